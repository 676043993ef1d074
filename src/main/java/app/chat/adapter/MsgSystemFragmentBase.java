/*
 * Adds injection to MsgSystemFragment: at attach time, inject wraps the host context in a
 * FragmentContextWrapper and asks the fragment component, built lazily, to inject the fragment
 * cast to MsgSystemFragment. The wrapper is kept in baseContext, both as the answer from
 * getContext and as the sign that injection has happened. Inflation and view model lookup are
 * routed through the same Hilt pieces, with the base class as fallback for the factory.
 */
package app.chat.adapter;

import androidx.lifecycle.ViewModelProvider;


import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper;
import dagger.hilt.internal.GeneratedComponentManager;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import app.ui.base.BackListFragment;
import app.ui.base.BaseViewModel;

import cn.ixmevex.client.component.msg.ui.MsgSystemFragment;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.internal.Preconditions;

/**
 * Base for MsgSystemFragment that wraps its context and injects its members.
 */
public abstract class MsgSystemFragmentBase<VM extends BaseViewModel> extends BackListFragment<VM>
    implements GeneratedComponentManager<Object> {
  /**
   * Written only by inject, the first time it runs; nothing clears it.
   */
  public ContextWrapper baseContext;

  /**
   * Volatile for the double-checked locking in generatedComponent; without it another thread could see a
   * partly built manager.
   */
  public volatile FragmentComponentManager componentManager;

  public final Object componentLock = new Object();

  // Creates the component manager once, with double-checked locking.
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

  public final void inject() {
    // Either onAttach overload may reach this; after the first call baseContext is set and the
    // block is skipped.
    if (baseContext == null) {
      Context base = super.getContext();
      baseContext = new FragmentContextWrapper(base, this);
      // Injection happens only the first time the context is wrapped.
      ((MsgSystemFragmentInjector) generatedComponent()).injectMsgSystemFragment((MsgSystemFragment) this);
    }
  }

  @Override
  public Context getContext() {
    if (super.getContext() == null) return null;
    return baseContext;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // A non-null factory from DefaultViewModelFactories is used as is; only a null result falls
    // back to the base class default.
    ViewModelProvider.Factory providerFactory = DefaultViewModelFactories.getFragmentFactory(this);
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
    return LayoutInflater.from(new FragmentContextWrapper(localInflater, this));
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper baseContext = this.baseContext;
    // Checks that a second attach comes from the same activity the wrapper was built for; a null
    // baseContext means first attach and passes.
    Preconditions.checkState(baseContext == null || FragmentComponentManager.findActivity(baseContext) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    inject();
  }
}
