/*
 * Abstract contract with fragment input and nullable media output, no members.
 */
package app.media

import androidx.activity.result.contract.ActivityResultContract

import androidx.fragment.app.Fragment

abstract class MediaFragmentHolder : ActivityResultContract<Fragment, Media?>()
