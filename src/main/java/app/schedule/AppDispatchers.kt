package app.schedule

import OooOOO0.OooO00o.o000000O
import OooOOO0.OooO00o.o0000OO0

import app.transition.AnimationPair

class AppDispatchers: AnimationPair {
    val io: o000000O = o0000OO0.OooO0O0_4
    val main: o000000O = o0000OO0.OooO00o
    override val primary: o000000O
        get() = io
    override val secondary: o000000O
        get() = main
}
