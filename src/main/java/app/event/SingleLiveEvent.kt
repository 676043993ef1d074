package app.event

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer

import android.annotation.SuppressLint

import java.util.concurrent.atomic.AtomicBoolean

/**
 * Delivers each value set through setValue to at most one observer; with several observers
 * registered, only the first one notified receives it.
 */
open class SingleLiveEvent<T> : MutableLiveData<T>() {

    // Set when a new value arrives; the first observer notified clears it again.
    private val pending = AtomicBoolean(false)

    @SuppressLint("LogNotTimber")
    override fun observe(owner: LifecycleOwner, observer: Observer<in T>) {
        // Wraps the observer so the pending flag is checked before forwarding.
        super.observe(owner) { t ->
            if (pending.compareAndSet(true, false)) {
                observer.onChanged(t)
            }
        }
    }

    override fun setValue(value: T?) {
        // Set before handing the value on, so the flag is already true when the wrappers run.
        pending.set(true)
        super.setValue(value)
    }
}
