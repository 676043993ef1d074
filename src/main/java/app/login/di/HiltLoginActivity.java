/*
 * Base activity that gives the login activity an injection component and a ViewModel factory.
 * onCreate asks generatedComponent for the component, injects the activity through
 * LoginActivityInjector, and only then runs the base onCreate.
 */
package app.login.di;

import androidx.lifecycle.ViewModelProvider;

import android.os.Bundle;

import app.ui.base.BaseNavActivity;

import cn.ixmevex.client.component.login.ui.LoginActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class HiltLoginActivity extends BaseNavActivity implements GeneratedComponentManager<Object> {
  public volatile ActivityComponentManager componentManager;

  public final Object componentLock = new Object();

  // Creates the component manager lazily, once per instance.
  @Override
  public final Object generatedComponent() {
    // componentManager is volatile, so the unlocked check sees a fully built manager. The second
    // check under the lock stops two threads from each creating one.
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
    ViewModelProvider.Factory factory = DefaultViewModelFactories.getActivityFactory(this);
    if (factory != null) {
      return factory;
    }
    return super.getDefaultViewModelProviderFactory();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    ((LoginActivityInjector) generatedComponent()).injectLoginActivity((LoginActivity) this);
    // Injection runs before super.onCreate so that injected fields are already set when base-class
    // setup runs. The cast requires the concrete instance to be a LoginActivity.
    super.onCreate(savedInstanceState);
  }
}
