package app.media

import OooOOOo.OooO00o.OooO0oo.OooOO0o.OooO00o

import androidx.fragment.app.Fragment

/**
 * Same generic base and type arguments as MediaFragment.
 */
abstract class MediaFragmentHolder : OooO00o<Fragment, Media>()
