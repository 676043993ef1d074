/*
 * Base fragment that injects the register-detail fragment and gives it a fragment-aware context
 * and inflater. The first onAttach wraps the host context and injects through
 * LoginRegisterDetailFragmentInjector, using the component that generatedComponent creates once.
 * Later attaches reuse the stored wrapper and skip injection, and the Activity overload also
 * requires the host activity to be unchanged.
 */
package app.login.di;

import androidx.lifecycle.ViewModelProvider;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import app.ui.base.BaseViewModel;
import app.ui.base.TitleBarFragment;

import cn.ixmevex.client.component.login.ui.LoginRegisterDetailFragment;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class HiltLoginRegisterDetailFragment<VM extends BaseViewModel> extends TitleBarFragment<VM> implements GeneratedComponentManager<Object> {
  /**
   * viewContext is set once on the first attach and never cleared, so it also shows that injection
   * has already run.
   */
  public ContextWrapper viewContext;

  public volatile FragmentComponentManager componentManager;

  public final Object componentLock = new Object();

  public HiltLoginRegisterDetailFragment(int layoutId) {
    super(layoutId);
  }

  public HiltLoginRegisterDetailFragment() {
    super();
  }

  // Creates the component manager lazily, once per instance.
  @Override
  public final Object generatedComponent() {
    if (componentManager == null) {
      synchronized (componentLock) {
        if (componentManager == null) {
          // The manager is built on first demand under the lock, and every later call returns the
          // same manager's component.
          componentManager = new FragmentComponentManager(this);
        }
      }
    }
    return componentManager.generatedComponent();
  }

  // Wraps the context and injects the fragment only on the first attach.
  public final void initializeComponentContext() {
    if (viewContext == null) {
      // This runs only after super.onAttach, so the base getContext returns the host context that
      // gets wrapped.
      Context context = super.getContext();
      viewContext = new ViewComponentManager.FragmentContextWrapper(context, this);
      ((LoginRegisterDetailFragmentInjector) generatedComponent())
          .injectLoginRegisterDetailFragment((LoginRegisterDetailFragment) this);
    }
  }

  @Override
  public Context getContext() {
    // While the fragment is unattached the base context is null and so is the result. Once
    // attached, callers get the wrapper rather than the host context.
    if (super.getContext() == null) return null;
    return viewContext;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    ViewModelProvider.Factory factory = DefaultViewModelFactories.getFragmentFactory(this);
    if (factory != null) {
      return factory;
    }
    return super.getDefaultViewModelProviderFactory();
  }

  @Override
  public void onAttach(Activity context) {
    super.onAttach(context);
    ContextWrapper wrapper = viewContext;
    // A repeat attach from a different activity throws IllegalStateException. The first attach,
    // with viewContext still null, always passes.
    Preconditions.checkState(wrapper == null
        || FragmentComponentManager.findActivity(wrapper) == context,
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
    // Each call wraps the base inflater in a new fragment-aware wrapper, so views inflated through
    // it see that context.
    return LayoutInflater.from(new ViewComponentManager.FragmentContextWrapper(layoutInflater, this));
  }
}
