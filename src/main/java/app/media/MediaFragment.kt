package app.media

import OooOOOo.OooO00o.OooO0oo.OooOO0o.OooO00o

import androidx.fragment.app.Fragment

/**
 * Generic base bound to Fragment and Media.
 */
abstract class MediaFragment : OooO00o<Fragment, Media>()
