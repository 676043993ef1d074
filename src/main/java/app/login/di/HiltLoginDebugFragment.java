/*
 * Base fragment that injects the debug fragment and routes its context and inflater through a
 * fragment-aware wrapper. The first onAttach wraps the host context in viewContext and injects
 * through LoginDebugFragmentInjector; later attaches find viewContext set and skip both steps.
 * getContext then returns the wrapper while the fragment is attached, and onGetLayoutInflater
 * wraps each inflater the same way.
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

import cn.ixmevex.client.component.login.ui.LoginDebugFragment;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class HiltLoginDebugFragment<VM extends BaseViewModel> extends TitleBarFragment<VM> implements GeneratedComponentManager<Object> {
  /**
   * viewContext is null until the first attach and is never cleared, so it also marks that
   * injection has already happened.
   */
  public ContextWrapper viewContext;

  public volatile FragmentComponentManager componentManager;

  public final Object componentLock = new Object();

  public HiltLoginDebugFragment(int layoutId) {
    super(layoutId);
  }

  public HiltLoginDebugFragment() {
    super();
  }

  // Creates the component manager lazily, once per instance.
  @Override
  public final Object generatedComponent() {
    // The unlocked check is only safe because componentManager is volatile. The locked re-check
    // keeps the manager to a single instance.
    if (componentManager == null) {
      synchronized (componentLock) {
        if (componentManager == null) {
          componentManager = new FragmentComponentManager(this);
        }
      }
    }
    return componentManager.generatedComponent();
  }

  // Wraps the context and injects the fragment only on the first attach.
  public final void initializeComponentContext() {
    if (viewContext == null) {
      // This runs after super.onAttach, so the base getContext already returns the host context
      // that gets wrapped.
      Context context = super.getContext();
      viewContext = new ViewComponentManager.FragmentContextWrapper(context, this);
      ((LoginDebugFragmentInjector) generatedComponent()).injectLoginDebugFragment((LoginDebugFragment) this);
    }
  }

  @Override
  public Context getContext() {
    // Before attach, or once the base context is gone, null is returned instead of the old
    // wrapper.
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
    // Only the Activity overload checks that a repeat attach comes from the same activity the
    // wrapper was built on. A different activity fails here with IllegalStateException.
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
    // A new wrapper is built on every call, so views inflated through it see the fragment-aware
    // context.
    return LayoutInflater.from(new ViewComponentManager.FragmentContextWrapper(layoutInflater, this));
  }
}
