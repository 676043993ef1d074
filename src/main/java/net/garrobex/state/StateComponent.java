/*
 * PreferenceStore subclass that sets the inherited mode field to 0 once the superclass constructor
 * returns.
 */
package net.garrobex.state;

import net.garrobex.task.PreferenceStore;

import android.content.Context;

public class StateComponent extends PreferenceStore {
    public StateComponent(Context context) {
        super(context);
        this.mode = 0;
    }
}
