/*
 * Gives each newly created activity its own focus watcher. On every onActivityCreated it builds a
 * KeyboardFocusListener from the input method manager, the two reflective fields and the finish
 * method held here. It then registers that listener on the window's root view, so the listener
 * sees focus changes in that activity.
 */
package app.glide.focus;

import android.app.Activity;
import android.os.Bundle;
import android.view.inputmethod.InputMethodManager;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public final class FocusListenerRegistrar extends ActivityLifecycleCallbacksAdapter {

    public final Field servedViewField;
    public final Field nextServedViewField;
    public final InputMethodManager inputMethodManager;
    public final Method finishInputMethod;

    public FocusListenerRegistrar(InputMethodManager imm, Field servedViewField, Field nextServedViewField, Method finishInput) {
        inputMethodManager = imm;
        this.servedViewField = servedViewField;
        this.nextServedViewField = nextServedViewField;
        finishInputMethod = finishInput;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        KeyboardFocusListener listener = new KeyboardFocusListener(
                inputMethodManager,
                servedViewField,
                nextServedViewField,
                finishInputMethod
        );
        // Registering on the root of the decor view covers focus moves anywhere in the activity's
        // window, not just within one view group.
        activity.getWindow().getDecorView().getRootView().getViewTreeObserver().addOnGlobalFocusChangeListener(listener);
    }
}
