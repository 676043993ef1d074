/*
 * On API 23 and below, this task looks up hidden InputMethodManager members by reflection and
 * hands them, with the manager, to a FocusListenerRegistrar registered for activity lifecycle
 * callbacks. If any lookup fails, the task does nothing. It inherits main-thread execution and the
 * dependency on BeldaToInitializer from BaseLeakFixer.
 */
package app.beldato.init

import app.glide.focus.FocusListenerRegistrar

import android.app.Application
import android.os.Build
import android.view.View
import android.view.inputmethod.InputMethodManager

import java.lang.reflect.Field
import java.lang.reflect.Method

class InputMethodLeakFixer(val application: Application) : BaseLeakFixer() {

    override fun create() {
        // Any API level above 23 skips the whole setup: for example, 24 returns here while 23 goes
        // on.
        if (Build.VERSION.SDK_INT > 23) return
        // This may be null, and it is passed on unchecked.
        val inputMethodManager = application.getSystemService(android.content.Context.INPUT_METHOD_SERVICE) as InputMethodManager?
        val mServedView: Field
        val mNextServedView: Field
        val finishInputLockedMethod: Method
        // Resolve the hidden InputMethodManager members; give up if any of them is missing
        try {
            mServedView = InputMethodManager::class.java.getDeclaredField("mServedView")
            mServedView.isAccessible = true
            mNextServedView = InputMethodManager::class.java.getDeclaredField("mNextServedView")
            mNextServedView.isAccessible = true
            finishInputLockedMethod = InputMethodManager::class.java.getDeclaredMethod("finishInputLocked")
            finishInputLockedMethod.isAccessible = true
            val focusInMethod = InputMethodManager::class.java.getDeclaredMethod("focusIn", View::class.java)
            focusInMethod.isAccessible = true
        } catch (e: NoSuchMethodException) {
            return
        } catch (e: NoSuchFieldException) {
            return
        }
        // Reached only when every lookup succeeded, so all three vals are definitely assigned
        // here.
        application.registerActivityLifecycleCallbacks(
            FocusListenerRegistrar(inputMethodManager, mNextServedView, mServedView, finishInputLockedMethod)
        )
    }
}
