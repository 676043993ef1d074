/*
 * Base for the login fragment, built on ViewModelFragment rather than TitleBarFragment, that
 * injects it and gives it a fragment-aware context and inflater. The first onAttach wraps the host
 * context and injects through LoginFragmentInjector, using the component from generatedComponent.
 * Later attaches skip both steps, getContext hands back the wrapper while attached, and ViewModels
 * come from the injection factory when one is returned.
 */
package app.login.di;

import androidx.lifecycle.ViewModelProvider;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import app.ui.base.BaseViewModel;
import app.ui.base.ViewModelFragment;

import cn.ixmevex.client.component.login.ui.LoginFragment;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class HiltLoginFragment<VM extends BaseViewModel> extends ViewModelFragment<VM>
    implements GeneratedComponentManager<Object> {
  /**
   * viewContext starts as null and is set once on the first attach, after which
   * initializeComponentContext does nothing.
   */
  public ContextWrapper viewContext;

  public volatile FragmentComponentManager componentManager;

  public final Object componentLock = new Object();

  public HiltLoginFragment(int layoutId) {
    super(layoutId);
  }

  public HiltLoginFragment() {
    super();
  }

  // Creates the component manager lazily, once per instance.
  @Override
  public final Object generatedComponent() {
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
      // super.onAttach has already run by this point, so the base getContext returns the host
      // context being wrapped.
      Context context = super.getContext();
      viewContext = new ViewComponentManager.FragmentContextWrapper(context, this);
      ((LoginFragmentInjector) generatedComponent()).injectLoginFragment((LoginFragment) this);
    }
  }

  @Override
  public Context getContext() {
    // When the base context is null, as before attach, null is returned. Otherwise callers always
    // get the wrapper.
    if (super.getContext() == null) return null;
    return viewContext;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    ViewModelProvider.Factory factory = DefaultViewModelFactories.getFragmentFactory(this);
    // If the injection library returns no factory, the base class's factory is used instead.
    if (factory != null) {
      return factory;
    }
    return super.getDefaultViewModelProviderFactory();
  }

  @Override
  public void onAttach(Activity context) {
    super.onAttach(context);
    ContextWrapper wrapper = viewContext;
    // The check passes on the first attach, while viewContext is still null. On a later attach it
    // passes only if the wrapper's activity is the same one, and otherwise throws
    // IllegalStateException.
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
    // A fresh wrapper is built on every call, so views inflated for this fragment see the
    // fragment-aware context.
    return LayoutInflater.from(new ViewComponentManager.FragmentContextWrapper(layoutInflater, this));
  }
}
