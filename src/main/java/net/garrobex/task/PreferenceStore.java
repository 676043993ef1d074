package net.garrobex.task;

import android.content.Context;

/**
 * A component of the network channel bound to a context, with the mode it runs in.
 */
public class PreferenceStore {
    public final Context context;
    public int mode;

    public PreferenceStore(Context context) {
        this.context = context;
    }
}
