/*
 * Abstract activity result contract taking a fragment and yielding optional media.
 */
package app.media

import androidx.activity.result.contract.ActivityResultContract

import androidx.fragment.app.Fragment

abstract class MediaFragment : ActivityResultContract<Fragment, Media?>()
