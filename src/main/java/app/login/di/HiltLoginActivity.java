package app.login.di;

import OooOOOo.OooOOo.o000O0o;

import android.os.Bundle;

import app.ui.base.BaseNavActivity;

import cn.ixmevex.client.component.login.ui.LoginActivity;

import OooOOoo.OooO0O0.OooO00o.OooO0O0.OooO0OO.OooO00o;
import OooOOoo.OooO0O0.OooO0O0.OooOOOO_2;

/**
 * Activity base that injects LoginActivity. The subclass must be a LoginActivity, or the cast in
 * onCreate fails.
 */
public abstract class HiltLoginActivity extends BaseNavActivity implements OooOOOO_2 {
  public volatile OooO00o componentManager;

  public final Object componentLock = new Object();

  // Creates the component manager lazily, once per instance.
  @Override
  public final Object OooO0OO() {
    // Double-checked locking on a volatile field, so only one manager is ever built, even under
    // concurrent first calls.
    if (componentManager == null) {
      synchronized (componentLock) {
        if (componentManager == null) {
          componentManager = new OooO00o(this);
        }
      }
    }
    return componentManager.OooO0OO();
  }

  @Override
  public o000O0o.OooO0O0 OooOO0() {
    // A factory from this call wins; the superclass factory is used only when it returns null.
    o000O0o.OooO0O0 factory = OooOO0O.OooOOOO.OooO00o.OooO00o.o000O0O0.OooO00o.OoooOo0(this);
    if (factory != null) {
      return factory;
    }
    return super.OooOO0();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    ((LoginActivityInjector) OooO0OO()).injectLoginActivity((LoginActivity) this);
    // Injection runs before super.onCreate, so injected members are ready during the base class's
    // creation work.
    super.onCreate(savedInstanceState);
  }
}
