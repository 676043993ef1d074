/*
 * Hooks a list fragment into Hilt. On attach it wraps the host context in a FragmentContextWrapper
 * and injects itself once through a lazily built fragment component. That wrapper is what
 * getContext returns, and view models come from Hilt's factory whenever one is found.
 */
package homework.list.ui;

import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.internal.Preconditions;

import app.ui.base.BackListFragment;
import app.ui.base.BaseViewModel;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

public abstract class BaseHiltFragment<VM extends BaseViewModel> extends BackListFragment<VM> implements GeneratedComponentManager {
  /**
   * Null until the first attach; once it is set, injection has already run and later attach calls
   * skip it.
   */
  public ContextWrapper componentContext;

  public volatile FragmentComponentManager componentManager;

  public final Object componentLock = new Object();

  @Override
  public final Object generatedComponent() {
    // The volatile field and the lock form double-checked locking, so only one
    // FragmentComponentManager is built even if the first calls race.
    if (componentManager == null) {
      synchronized (componentLock) {
        if (componentManager == null) {
          componentManager = new FragmentComponentManager(this);
        }
      }
    }
    return componentManager.generatedComponent();
  }

  // Wraps the host context once and injects this fragment through the generated component.
  public final void injectFragment() {
    if (componentContext == null) {
      Context context = super.getContext();
      // The inject call just below casts this to HomeWorkListFragment and the component to
      // FragmentInjector, so any other subclass or component type throws ClassCastException here.
      componentContext = new FragmentContextWrapper(context, this);
      ((FragmentInjector) generatedComponent()).inject((HomeWorkListFragment) this);
    }
  }

  @Override
  public Context getContext() {
    // Before attach, super has no context and null is returned; after injection, callers get the
    // wrapper rather than the raw host context.
    if (super.getContext() == null) return null;
    return componentContext;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // A factory found by DefaultViewModelFactories takes precedence over the default one.
    ViewModelProvider.Factory factory = DefaultViewModelFactories.getFragmentFactory(this);
    if (factory != null) {
      return factory;
    }
    return super.getDefaultViewModelProviderFactory();
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    injectFragment();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Views inflated for this fragment get a context wrapped around this fragment instead of the
    // bare inflater's context.
    return LayoutInflater.from(new FragmentContextWrapper(inflater, this));
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper componentContext = this.componentContext;
    // A repeat attach passes only when it is to the same activity; a different activity fails
    // checkState, which throws IllegalStateException.
    Preconditions.checkState(componentContext == null || FragmentComponentManager.findActivity(componentContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    // Both onAttach overloads call injectFragment, and its null check keeps injection to a single
    // run.
    injectFragment();
  }
}
