package app.login.di;

import OooOOOo.OooOOo.o000O0o;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import app.ui.base.BaseViewModel;
import app.ui.base.TitleBarFragment;

import cn.ixmevex.client.component.login.ui.LoginDebugFragment;

import OooOOoo.OooO0O0.OooO00o.OooO0O0.OooO0OO.OooO;
import OooOOoo.OooO0O0.OooO00o.OooO0O0.OooO0OO.OooOO0;
import OooOOoo.OooO0O0.OooO0O0.OooOOOO_2;

/**
 * Fragment base that injects LoginDebugFragment on its first attach. The subclass must be a
 * LoginDebugFragment, or the cast fails.
 */
public abstract class HiltLoginDebugFragment<VM extends BaseViewModel> extends TitleBarFragment<VM> implements OooOOOO_2 {
  public ContextWrapper viewContext;

  public volatile OooO componentManager;

  public final Object componentLock = new Object();

  public HiltLoginDebugFragment(int layoutId) {
    super(layoutId);
  }

  public HiltLoginDebugFragment() {
    super();
  }

  // Creates the component manager lazily, once per instance.
  @Override
  public final Object OooO0OO() {
    // Double-checked locking. The volatile read avoids locking once the manager exists, and the
    // lock stops two managers from being built.
    if (componentManager == null) {
      synchronized (componentLock) {
        if (componentManager == null) {
          componentManager = new OooO(this);
        }
      }
    }
    return componentManager.OooO0OO();
  }

  // Wraps the context and injects the fragment only on the first attach.
  public final void initializeComponentContext() {
    if (viewContext == null) {
      Context context = super.getContext();
      // The context is wrapped first, then injection runs. Later attaches skip both steps because
      // viewContext is no longer null.
      viewContext = new OooOO0(context, this);
      ((LoginDebugFragmentInjector) OooO0OO()).injectLoginDebugFragment((LoginDebugFragment) this);
    }
  }

  @Override
  public Context getContext() {
    // Returns null before the first attach.
    return viewContext;
  }

  @Override
  public o000O0o.OooO0O0 getDefaultViewModelProviderFactory() {
    // The superclass default factory is used only when this call yields null.
    o000O0o.OooO0O0 factory = OooOO0O.OooOOOO.OooO00o.OooO00o.o000O0O0.OooO00o.o0OoOo0(this);
    if (factory != null) {
      return factory;
    }
    return super.getDefaultViewModelProviderFactory();
  }

  @Override
  public void onAttach(Activity context) {
    super.onAttach(context);
    ContextWrapper wrapper = viewContext;
    // Fails when a second attach brings a different activity than the one first wrapped.
    OooOO0O.OooOOOO.OooO00o.OooO00o.o000O0O0.OooO00o.OooOoO(wrapper == null
        || OooO.OooO0O0(wrapper) == context,
        "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initializeComponentContext();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater layoutInflater = super.onGetLayoutInflater(savedInstanceState);
    // The inflater is rewrapped with this fragment, so inflated views carry the fragment-aware
    // context.
    return LayoutInflater.from(new OooOO0(layoutInflater, this));
  }
}
