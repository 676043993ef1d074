/*
 * Resets the input method manager when the view it is about to serve leaves its window.
 * onGlobalFocusChanged moves an attach listener onto each newly focused view. When that view
 * detaches, an idle handler is queued on the current looper. queueIdle then reads the manager's
 * served views through the reflective fields. It either finishes input through the reflective
 * method or gives focus back to the activity's decor view.
 */
package app.glide.focus;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Looper;
import android.os.MessageQueue;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.inputmethod.InputMethodManager;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class KeyboardFocusListener implements
        MessageQueue.IdleHandler,
        View.OnAttachStateChangeListener,
        ViewTreeObserver.OnGlobalFocusChangeListener {

    public final Field servedViewField;
    public final Field nextServedViewField;
    public final InputMethodManager inputMethodManager;
    public final Method finishInputMethod;

    public KeyboardFocusListener(InputMethodManager imm,
                          Field fieldA, Field fieldB,
                          Method finishInput) {
        this.inputMethodManager = imm;
        this.servedViewField = fieldA;
        this.nextServedViewField = fieldB;
        this.finishInputMethod = finishInput;
    }

    @Override
    public void onGlobalFocusChanged(View oldFocus, View newFocus) {
        if (newFocus == null) {
            return;
        }
        if (oldFocus != null) {
            oldFocus.removeOnAttachStateChangeListener(KeyboardFocusListener.this);
        }
        // Dropping a pending idle handler cancels cleanup queued by an earlier detach, since focus
        // has already landed on an attached view.
        Looper.myQueue().removeIdleHandler(KeyboardFocusListener.this);
        newFocus.addOnAttachStateChangeListener(KeyboardFocusListener.this);
    }

    @Override
    public void onViewAttachedToWindow(View v) {
        // NOOP
    }

    @Override
    public void onViewDetachedFromWindow(View v) {
        v.removeOnAttachStateChangeListener(KeyboardFocusListener.this);
        // Removing before adding keeps at most one copy of this handler queued, even if several
        // watched views detach before the queue goes idle.
        Looper.myQueue().removeIdleHandler(KeyboardFocusListener.this);
        Looper.myQueue().addIdleHandler(KeyboardFocusListener.this);
    }

    @Override
    public boolean queueIdle() {
        try {
            // The served-view object doubles as the lock; when it is null a fresh object is used
            // so the block still runs, though it then excludes nothing.
            Object lockObject = servedViewField.get(inputMethodManager);
            if (lockObject == null) {
                lockObject = new Object();
            }
            synchronized (lockObject) {
                final View nextServedView = (View) nextServedViewField.get(inputMethodManager);
                if (nextServedView == null) {
                    return false;
                }
                // still attached: keep watching it for detach
                if (nextServedView.getWindowVisibility() != View.GONE) {
                    nextServedView.removeOnAttachStateChangeListener(KeyboardFocusListener.this);
                    nextServedView.addOnAttachStateChangeListener(KeyboardFocusListener.this);
                    return false;
                }
                // 判断当前view的context所属的window
                Context context = nextServedView.getContext();
                Activity activity = null;
                // Unwraps ContextWrapper layers until an Activity is found; reaching the
                // Application, a non-wrapper context or a wrapper whose base is itself stops with
                // no activity.
                while (context instanceof ContextWrapper) {
                    if (context instanceof Application) {
                        break;
                    }
                    if (context instanceof Activity) {
                        activity = (Activity) context;
                        break;
                    }
                    Context newContext = ((ContextWrapper) context).getBaseContext();
                    if (newContext == context) {
                        break;
                    }
                    context = newContext;
                }
                if (activity == null
                        || activity.getWindow() == null) {
                    finishInputMethod.invoke(inputMethodManager);
                } else {
                    View rootView = activity.getWindow().peekDecorView();
                    // If the activity's own window is gone too, input is finished; otherwise focus
                    // is pulled to its decor view so the manager moves off the detached view.
                    if (rootView.getWindowVisibility() == View.GONE) {
                        finishInputMethod.invoke(inputMethodManager);
                    } else {
                        rootView.requestFocusFromTouch();
                    }
                }
            }
        } catch (IllegalAccessException ignore) {
        } catch (InvocationTargetException ignore) {
        }
        // Every path returns false, so the handler runs once per queuing and a later detach must
        // queue it again.
        return false;
    }
}
