/*
 * Abstract dialog fragment base holding nested wrappers that forward cancel, dismiss and show
 * callbacks through weak references, plus a Dialog subclass that wraps every listener given to
 * those three setters. The dialog never keeps a listener alive on its own: once the caller drops
 * its last strong reference, the listener can be collected and the callback is silently skipped.
 */
package app.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;

import java.lang.ref.WeakReference;

public abstract class DialogBase extends BaseDialogFragment {
    public DialogBase(int layoutResId) {
        super(layoutResId);
    }

    public DialogBase() {
    }

    /**
     * Forwards cancel events to the wrapped listener only while it is still reachable.
     */
    public static class WeakCancelListener implements DialogInterface.OnCancelListener {
        public final WeakReference<DialogInterface.OnCancelListener> listenerRef;

        public WeakCancelListener(DialogInterface.OnCancelListener listener) {
            this.listenerRef = new WeakReference(listener);
        }

        @Override
        public void onCancel(DialogInterface dialog) {
            // Reading the referent once into a local keeps it strongly reachable from the null
            // check through the call.
            DialogInterface.OnCancelListener listener = this.listenerRef.get();
            if (listener != null) {
                listener.onCancel(dialog);
            }

        }
    }

    /**
     * Same pattern as WeakCancelListener, applied to dismiss events.
     */
    public static class WeakDismissListener implements DialogInterface.OnDismissListener {
        public final WeakReference<DialogInterface.OnDismissListener> listenerRef;

        public WeakDismissListener(DialogInterface.OnDismissListener listener) {
            this.listenerRef = new WeakReference(listener);
        }

        @Override
        public void onDismiss(DialogInterface dialog) {
            DialogInterface.OnDismissListener listener = this.listenerRef.get();
            if (listener != null) {
                listener.onDismiss(dialog);
            }

        }
    }

    /**
     * Same pattern again, applied to show events.
     */
    public static class WeakShowListener implements DialogInterface.OnShowListener {
        public final WeakReference<DialogInterface.OnShowListener> listenerRef;

        public WeakShowListener(DialogInterface.OnShowListener listener) {
            this.listenerRef = new WeakReference(listener);
        }

        @Override
        public void onShow(DialogInterface dialog) {
            DialogInterface.OnShowListener listener = this.listenerRef.get();
            if (listener != null) {
                listener.onShow(dialog);
            }

        }
    }

    /** Dialog that holds its cancel, dismiss and show listeners only through weak references. */
    public static class WeakListenerDialog extends Dialog {
        public WeakListenerDialog(Context context, int style) {
            super(context, style);
        }

        @Override
        public void setOnCancelListener(DialogInterface.OnCancelListener listener) {
            // A null listener still gets a wrapper; its reference is empty, so cancels reach
            // nothing.
            super.setOnCancelListener(new WeakCancelListener(listener));
        }

        @Override
        public void setOnDismissListener(DialogInterface.OnDismissListener listener) {
            // Whoever passes the listener must hold it strongly elsewhere, or dismiss callbacks
            // may stop after a garbage collection.
            super.setOnDismissListener(new WeakDismissListener(listener));
        }

        @Override
        public void setOnShowListener(DialogInterface.OnShowListener listener) {
            super.setOnShowListener(new WeakShowListener(listener));
        }
    }
}
