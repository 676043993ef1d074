package app.login.di;

import OooOOOo.OooOOo.o000O0o;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import app.ui.base.BaseViewModel;
import app.ui.base.ViewModelFragment;

import cn.ixmevex.client.component.login.ui.LoginFragment;

import OooOOoo.OooO0O0.OooO00o.OooO0O0.OooO0OO.OooO;
import OooOOoo.OooO0O0.OooO00o.OooO0O0.OooO0OO.OooOO0;
import OooOOoo.OooO0O0.OooO0O0.OooOOOO_2;

/**
 * ViewModelFragment base that injects LoginFragment on its first attach. The subclass must be a
 * LoginFragment, or the cast fails.
 */
public abstract class HiltLoginFragment<VM extends BaseViewModel> extends ViewModelFragment<VM>
    implements OooOOOO_2 {
  public ContextWrapper viewContext;

  public volatile OooO componentManager;

  public final Object componentLock = new Object();

  public HiltLoginFragment(int layoutId) {
    super(layoutId);
  }

  public HiltLoginFragment() {
    super();
  }

  // Creates the component manager lazily, once per instance.
  @Override
  public final Object OooO0OO() {
    // Double-checked locking. The volatile field makes the built manager visible to other threads
    // without taking the lock.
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
      // The wrapper is set before injection; later attaches see a non-null viewContext and skip
      // re-injection.
      viewContext = new OooOO0(context, this);
      ((LoginFragmentInjector) OooO0OO()).injectLoginFragment((LoginFragment) this);
    }
  }

  @Override
  public Context getContext() {
    // Returns null before onAttach.
    return viewContext;
  }

  @Override
  public o000O0o.OooO0O0 getDefaultViewModelProviderFactory() {
    // Falls back to the superclass factory only when this call returns null.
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
    // Reattaching to a different activity fails this check with the message given.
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
    // Wraps the inflater with this fragment so inflated views get the fragment-scoped context.
    return LayoutInflater.from(new OooOO0(layoutInflater, this));
  }
}
