/*
 * Connects the list activity to Hilt. The activity component is built lazily under double-checked
 * locking, and onCreate injects through it before the base class runs. The default view-model
 * factory comes from Hilt when one is available.
 */
package ui.hilt.homework;

import app.ui.base.BaseRootActivity;

import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.android.internal.managers.ActivityComponentManager;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import android.os.Bundle;

import cn.ixmevex.component.homework.ui.activity.HomeWorkListActivity;

public abstract class BaseHomeWorkActivity extends BaseRootActivity implements GeneratedComponentManager {
  public volatile ActivityComponentManager componentManager;

  public final Object componentLock = new Object();

  @Override
  public final Object generatedComponent() {
    // The volatile field and the lock together make sure only one ActivityComponentManager is ever
    // built, even if the first calls race.
    if (componentManager == null) {
      synchronized (componentLock) {
        if (componentManager == null) {
          componentManager = new ActivityComponentManager(this);
        }
      }
    }
    return componentManager.generatedComponent();
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // An injected factory wins over the default one.
    ViewModelProvider.Factory factory = DefaultViewModelFactories.getActivityFactory(this);
    if (factory != null) {
      return factory;
    }
    return super.getDefaultViewModelProviderFactory();
  }

  // Injection has to happen before the base class restores its state.
  @Override
  public void onCreate(Bundle savedInstanceState) {
    ((HomeWorkActivityInjector) generatedComponent()).inject((HomeWorkListActivity) this);
    // Reaching this line means the cast above succeeded; a concrete class other than
    // HomeWorkListActivity, or a component that does not implement HomeWorkActivityInjector,
    // throws ClassCastException before super runs.
    super.onCreate(savedInstanceState);
  }
}
