package app.chat.adapter;

import OooOOOo.OooOOo.o000O0o;

import OooOO0O.OooOOOO.OooO00o.OooO00o.o000O0O0.OooO00o;

import OooOOoo.OooO0O0.OooO00o.OooO0O0.OooO0OO.OooO;
import OooOOoo.OooO0O0.OooO00o.OooO0O0.OooO0OO.OooOO0;
import OooOOoo.OooO0O0.OooO0O0.OooOOOO_2;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import app.ui.base.BackListFragment;
import app.ui.base.BaseViewModel;

import cn.ixmevex.client.component.msg.ui.MsgFragment;

/**
 * Base for MsgFragment that wraps its context and injects its members.
 */
public abstract class MsgFragmentBase<VM extends BaseViewModel> extends BackListFragment<VM>
    implements OooOOOO_2 {
  public ContextWrapper baseContext;

  /**
   * Volatile for the double-checked locking in OooO0OO; without it another thread could see a
   * partly built manager.
   */
  public volatile OooO componentManager;

  public final Object componentLock = new Object();

  // Creates the component manager once, with double-checked locking.
  @Override
  public final Object OooO0OO() {
    if (componentManager == null) {
      synchronized (componentLock) {
        if (componentManager == null) {
          componentManager = new OooO(this);
        }
      }
    }
    return componentManager.OooO0OO();
  }

  public final void inject() {
    // A null baseContext marks the first attach; later attaches neither rewrap the context nor
    // inject again.
    if (baseContext == null) {
      // Reads the framework context through super, since this class's getContext returns the
      // wrapper.
      Context base = super.getContext();
      baseContext = new OooOO0(base, this);
      // Injection happens only the first time the context is wrapped.
      ((MsgFragmentInjector) OooO0OO()).injectMsgFragment((MsgFragment) this);
    }
  }

  @Override
  public Context getContext() {
    return baseContext;
  }

  @Override
  public o000O0o.OooO0O0 getDefaultViewModelProviderFactory() {
    o000O0o.OooO0O0 providerFactory = OooO00o.o0OoOo0(this);
    if (providerFactory != null) {
      return providerFactory;
    }
    return super.getDefaultViewModelProviderFactory();
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater localInflater = super.onGetLayoutInflater(savedInstanceState);
    // Wraps the inflater's context as well, so views inflated here see this fragment through the
    // wrapper.
    return LayoutInflater.from(new OooOO0(localInflater, this));
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper baseContext = this.baseContext;
    // Fails when a second attach brings a different activity than the one the saved wrapper
    // resolves to.
    OooO00o.OooOoO(baseContext == null || OooO.OooO0O0(baseContext) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    inject();
  }
}
