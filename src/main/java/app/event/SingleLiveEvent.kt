package app.event

import OooOOOo.OooOOo.o00000OO
import OooOOOo.OooOOo.o0000Ooo
import OooOOOo.OooOOo.oo0o0Oo

import android.annotation.SuppressLint

import java.util.concurrent.atomic.AtomicBoolean

/**
 * Delivers each value set through OooOO0O to at most one observer; with several observers
 * registered, only the first one notified receives it.
 */
open class SingleLiveEvent<T> : o00000OO<T>() {

    // Set when a new value arrives; the first observer notified clears it again.
    private val pending = AtomicBoolean(false)

    @SuppressLint("LogNotTimber")
    override fun OooO0o(owner: oo0o0Oo, observer: o0000Ooo<in T>) {
        // Wraps the observer so the pending flag is checked before forwarding.
        super.OooO0o(owner) { t ->
            if (pending.compareAndSet(true, false)) {
                observer.OooO00o(t)
            }
        }
    }

    override fun OooOO0O(value: T) {
        // Set before handing the value on, so the flag is already true when the wrappers run.
        pending.set(true)
        super.OooOO0O(value)
    }
}
