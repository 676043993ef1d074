/*
 * PreferenceStore subclass whose constructor only passes the given Context to the superclass.
 */
package net.garrobex.base;

import net.garrobex.task.PreferenceStore;

import android.content.Context;

public class ContextComponent extends PreferenceStore {
    public ContextComponent(Context context) {
        super(context);
    }
}
