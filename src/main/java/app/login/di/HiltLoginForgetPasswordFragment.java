/*
 * Base fragment that injects the forget-password fragment and gives it a fragment-aware context
 * and inflater. The first onAttach wraps the host context and injects through
 * LoginForgetPasswordFragmentInjector, which obtains the component that generatedComponent creates
 * lazily. Later attaches reuse the stored wrapper and do not inject again, and the Activity
 * overload also checks that the host activity has not changed.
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

import cn.ixmevex.client.component.login.ui.LoginForgetPasswordFragment;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class HiltLoginForgetPasswordFragment<VM extends BaseViewModel> extends TitleBarFragment<VM> implements GeneratedComponentManager<Object> {
  /**
   * viewContext is set once on the first attach and never reset, so its being non-null means
   * injection has already run.
   */
  public ContextWrapper viewContext;

  public volatile FragmentComponentManager componentManager;

  public final Object componentLock = new Object();

  public HiltLoginForgetPasswordFragment(int layoutId) {
    super(layoutId);
  }

  public HiltLoginForgetPasswordFragment() {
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
      // The base context is read only after super.onAttach has run in both overloads, so the
      // wrapper is built over the attached host context.
      Context context = super.getContext();
      viewContext = new ViewComponentManager.FragmentContextWrapper(context, this);
      ((LoginForgetPasswordFragmentInjector) generatedComponent())
          .injectLoginForgetPasswordFragment((LoginForgetPasswordFragment) this);
    }
  }

  @Override
  public Context getContext() {
    // While the fragment is unattached the base context is null, and null is returned. Once
    // attached, callers get the wrapper instead of the raw host context.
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
    // A repeat attach with a different activity fails with IllegalStateException. The Context
    // overload below performs no such check.
    Preconditions.checkState(wrapper == null
        || FragmentComponentManager.findActivity(wrapper) == context,
        "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    // This overload runs the same one-time setup with no same-activity check.
    initializeComponentContext();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater layoutInflater = super.onGetLayoutInflater(savedInstanceState);
    // Each call wraps the base inflater anew, so every layout inflated through it sees the
    // fragment-aware context.
    return LayoutInflater.from(new ViewComponentManager.FragmentContextWrapper(layoutInflater, this));
  }
}
