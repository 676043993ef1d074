/*
 * Lazily builds a view binding through viewBinder, caches it, and ties the cache to the host's
 * lifecycle: the first read stores the host and registers an observer, and onDestroy unregisters
 * it and posts cleanup to the main thread.
 */
package by.kirich1409.viewbindingdelegate

import delegate.viewbinding.internal.ClearBindingRunnable
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.viewbinding.ViewBinding

import android.os.Handler
import android.os.Looper

import kotlin.reflect.KProperty

abstract class ViewBindingProperty<R : Any, T : ViewBinding>(
    protected val viewBinder: (R) -> T
) {

    companion object {
        private val mainHandler = Handler(Looper.getMainLooper())
    }

    private var binding: T? = null
    private var lifecycleOwner: R? = null
    private val lifecycleObserver = ClearOnDestroyLifecycleObserver()

    open operator fun getValue(thisRef: R, property: KProperty<*>): T {
        // Cached reads skip the lifecycle entirely, so the observer is added only once per cached
        // binding.
        binding?.let { return it }
        lifecycleOwner = thisRef
        with(getLifecycleOwner(thisRef).lifecycle) {
            // Needs a LifecycleRegistry or the cast throws; a destroyed lifecycle would deliver no
            // onDestroy, so a main-thread post clears the cache after this read returns.
            if ((this as LifecycleRegistry).state == Lifecycle.State.DESTROYED) {
                mainHandler.post { binding = null }
            } else {
                addObserver(lifecycleObserver)
            }
        }

        return viewBinder(thisRef).also { binding = it }
    }

    abstract fun getLifecycleOwner(thisRef: R): LifecycleOwner

    private inner class ClearOnDestroyLifecycleObserver : DefaultLifecycleObserver {

        override fun onDestroy(owner: LifecycleOwner) {
            // Nulling the field first makes a repeated onDestroy a no-op.
            val lifecycleOwner = lifecycleOwner
            if (lifecycleOwner != null) {
                this@ViewBindingProperty.lifecycleOwner = null
                with(getLifecycleOwner(lifecycleOwner)) {
                    lifecycle.removeObserver(lifecycleObserver)
                }
                mainHandler.post(ClearBindingRunnable(this@ViewBindingProperty))
            }
        }
    }

}
