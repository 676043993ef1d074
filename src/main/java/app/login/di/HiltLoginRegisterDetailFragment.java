package app.login.di;

import OooOOOo.OooOOo.o000O0o;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import app.ui.base.BaseViewModel;
import app.ui.base.TitleBarFragment;

import cn.ixmevex.client.component.login.ui.LoginRegisterDetailFragment;

import OooOOoo.OooO0O0.OooO00o.OooO0O0.OooO0OO.OooO;
import OooOOoo.OooO0O0.OooO00o.OooO0O0.OooO0OO.OooOO0;
import OooOOoo.OooO0O0.OooO0O0.OooOOOO_2;

/**
 * Fragment base that creates its component manager lazily and injects LoginRegisterDetailFragment
 * when it first attaches. The subclass must be a LoginRegisterDetailFragment, or the cast in the
 * inject call fails.
 */
public abstract class HiltLoginRegisterDetailFragment<VM extends BaseViewModel> extends TitleBarFragment<VM> implements OooOOOO_2 {
  public ContextWrapper viewContext;

  public volatile OooO componentManager;

  public final Object componentLock = new Object();

  public HiltLoginRegisterDetailFragment(int layoutId) {
    super(layoutId);
  }

  public HiltLoginRegisterDetailFragment() {
    super();
  }

  // Creates the component manager lazily, once per instance.
  @Override
  public final Object OooO0OO() {
    // Double-checked locking. The volatile field lets the unlocked read see a fully built manager,
    // and the lock ensures only one manager is built.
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
      // The wrapper is created before injection, so objects built during injection see the wrapped
      // context.
      viewContext = new OooOO0(context, this);
      ((LoginRegisterDetailFragmentInjector) OooO0OO())
          .injectLoginRegisterDetailFragment((LoginRegisterDetailFragment) this);
    }
  }

  @Override
  public Context getContext() {
    // Returns null until the first attach, even when the superclass could supply a context.
    return viewContext;
  }

  @Override
  public o000O0o.OooO0O0 getDefaultViewModelProviderFactory() {
    // A non-null factory from this call takes precedence; the superclass default is used only when
    // it returns null.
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
    // If the fragment is reattached to a different activity, this check fails with the message
    // given. The wrapper from the first attach is never replaced.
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
    // Inflated views get a context wrapped around this fragment, not the plain activity context.
    return LayoutInflater.from(new OooOO0(layoutInflater, this));
  }
}
