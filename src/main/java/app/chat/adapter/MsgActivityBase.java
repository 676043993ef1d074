package app.chat.adapter;

import OooOOOo.OooOOo.o000O0o;

import OooOO0O.OooOOOO.OooO00o.OooO00o.o000O0O0.OooO00o;

import OooOOoo.OooO0O0.OooO0O0.OooOOOO_2;

import android.os.Bundle;

import cn.ixmevex.client.component.msg.ui.MsgActivity;

/**
 * Base for MsgActivity that injects its members through its activity component.
 */
public abstract class MsgActivityBase extends app.ui.base.BaseNavActivity
    implements OooOOOO_2 {
  /**
   * Volatile so that a thread skipping the lock in OooO0OO sees a fully built component, never a
   * half-constructed one.
   */
  public volatile OooOOoo.OooO0O0.OooO00o.OooO0O0.OooO0OO.OooO00o component;

  public final Object componentLock = new Object();

  // Creates the component manager once, with double-checked locking.
  @Override
  public final Object OooO0OO() {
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
  public o000O0o.OooO0O0 OooOO0() {
    // A non-null factory from OooO00o.OoooOo0 wins; only when it returns null does the base class
    // supply the default.
    o000O0o.OooO0O0 providerFactory = OooO00o.OoooOo0(this);
    if (providerFactory != null) {
      return providerFactory;
    }
    return super.OooOO0();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Members are injected before the base class runs its onCreate.
    ((MsgActivityInjector) OooO0OO()).injectMsgActivity((MsgActivity) this);
    // Runs after injection, so anything the base onCreate touches is already set.
    super.onCreate(savedInstanceState);
  }
}
