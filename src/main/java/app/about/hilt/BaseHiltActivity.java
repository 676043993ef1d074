package app.about.hilt;

import app.ui.base.BaseRootActivity;

import OooOOOo.OooOOo.o000O0o;

import OooOOoo.OooO0O0.OooO0O0.OooOOOO_2;
import OooOOoo.OooO0O0.OooO00o.OooO0O0.OooO0OO.OooO00o;

import android.os.Bundle;

import cn.ixmevex.component.about.ui.AboutActivity;

/**
 * Activity base that lazily creates its component manager and injects before the base class
 * onCreate runs.
 */
public abstract class BaseHiltActivity extends BaseRootActivity implements OooOOOO_2 {

    public volatile OooO00o componentManager;

    @Override
    public final Object OooO0OO() {
        // Same double-checked pattern as the fragments; componentManager must stay volatile for it
        // to hold.
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new OooO00o(this);
                }
            }
        }
        return componentManager.OooO0OO();
    }

    /**
     * Declared after use but initialized before any method can run, since field initializers
     * complete in the constructor.
     */
    public final Object componentLock = new Object();

    /**
     * Prefers the Hilt view model factory, falling back to the default one.
     */
    @Override
    public o000O0o.OooO0O0 OooOO0() {
        o000O0o.OooO0O0 stateFactory =
                OooOO0O.OooOOOO.OooO00o.OooO00o.o000O0O0.OooO00o.OoooOo0(this);
        if (stateFactory != null) {
            return stateFactory;
        } else {
            return super.OooOO0();
        }
    }

    /** Injects the activity before calling through to the base class. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        ((AboutActivityComponent) OooO0OO()).inject((AboutActivity) this);
        // Injection comes first so fields are set before anything in the base onCreate uses them.
        super.onCreate(savedInstanceState);
    }
}
