package app.home.hilt;

import app.ui.base.BaseNavActivity;

import OooOO0O.OooOOOO.OooO00o.OooO00o.o000O0O0.OooO00o;

import OooOOOo.OooOOo.o000O0o;

import OooOOoo.OooO0O0.OooO0O0.OooOOOO_2;

import android.os.Bundle;

import cn.ixmevex.component.home.ui.HomeActivity;

/**
 * Base for HomeActivity: lazily builds the component and injects in onCreate.
 */
public abstract class HomeActivityHilt extends BaseNavActivity
        implements OooOOOO_2 {
    public volatile OooOOoo.OooO0O0.OooO00o.OooO0O0.OooO0OO.OooO00o component;

    public final Object componentLock = new Object();

    @Override
    public final Object OooO0OO() {
        // Double-checked locking over a volatile field, so the component is created once even
        // under concurrent calls.
        if (component == null) {
            synchronized (componentLock) {
                if (component == null) {
                    component = new OooOOoo.OooO0O0.OooO00o.OooO0O0.OooO0OO.OooO00o(this);
                }
            }
        }
        return component.OooO0OO();
    }

    @Override
    public o000O0o.OooO0O0 getViewModelFactory() {
        o000O0o.OooO0O0 injectedFactory =
                OooO00o.OoooOo0(this);
        // A null injected factory falls back to the superclass factory.
        return injectedFactory != null
                ? injectedFactory
                : super.getViewModelFactory();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        ((HomeActivityInjector) OooO0OO()).injectHomeActivity((HomeActivity) this);
        super.onCreate(savedInstanceState);
    }

}
