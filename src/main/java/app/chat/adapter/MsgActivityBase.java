package app.chat.adapter;

import androidx.lifecycle.ViewModelProvider;


import dagger.hilt.internal.GeneratedComponentManager;

import android.os.Bundle;

import cn.ixmevex.client.component.msg.ui.MsgActivity;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

/**
 * Base for MsgActivity that injects its members through its activity component.
 */
public abstract class MsgActivityBase extends app.ui.base.BaseNavActivity
    implements GeneratedComponentManager<Object> {
  /**
   * Volatile so that a thread skipping the lock in generatedComponent sees a fully built component, never a
   * half-constructed one.
   */
  public volatile dagger.hilt.android.internal.managers.ActivityComponentManager component;

  public final Object componentLock = new Object();

  // Creates the component manager once, with double-checked locking.
  @Override
  public final Object generatedComponent() {
    if (component == null) {
      synchronized (componentLock) {
        if (component == null) {
          component = new dagger.hilt.android.internal.managers.ActivityComponentManager(this);
        }
      }
    }
    return component.generatedComponent();
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // A non-null factory from DefaultViewModelFactories.getActivityFactory wins; only when it returns null does the base class
    // supply the default.
    ViewModelProvider.Factory providerFactory = DefaultViewModelFactories.getActivityFactory(this);
    if (providerFactory != null) {
      return providerFactory;
    }
    return super.getDefaultViewModelProviderFactory();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Members are injected before the base class runs its onCreate.
    ((MsgActivityInjector) generatedComponent()).injectMsgActivity((MsgActivity) this);
    // Runs after injection, so anything the base onCreate touches is already set.
    super.onCreate(savedInstanceState);
  }
}
