package app.transition

import OooOOO0.OooO00o.o000000O

/**
 * Supplies two animations as a pair, the primary and the secondary.
 */
interface AnimationPair {
    fun getPrimary(): o000000O
    fun getSecondary(): o000000O
}
