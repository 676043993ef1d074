/*
 * Base activity for the splash screen that lazily builds a Hilt ActivityComponentManager, uses it
 * to inject the SplashActivity subclass during onCreate, and prefers Hilt's view-model factory
 * when one is available. The component manager is created at most once per instance and is shared
 * by every later generatedComponent call.
 */
package app.splash;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import app.ui.base.BaseHostActivity;

import cn.ixmevex.client.ui.SplashActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class SplashBaseActivity extends BaseHostActivity implements GeneratedComponentManager {
    public volatile ActivityComponentManager componentHolder;
    public final Object componentLock = new Object();

    @Override
    public final Object generatedComponent() {
        // Double-checked locking: the volatile field lets the unlocked read see a fully built
        // manager, and the second check inside the lock stops two threads from each creating one.
        if (componentHolder == null) {
            synchronized (componentLock) {
                if (componentHolder == null) {
                    componentHolder = new ActivityComponentManager(this);
                }
            }
        }
        return componentHolder.generatedComponent();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // A null result from Hilt falls back to the superclass's default factory.
        ViewModelProvider.Factory injected =
                DefaultViewModelFactories.getActivityFactory(this);
        if (injected != null) {
            return injected;
        }
        return super.getDefaultViewModelProviderFactory();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // 注入需在 super.onCreate() 之前完成
        ((SplashInjector) generatedComponent()).inject(((SplashActivity) this));
        super.onCreate(savedInstanceState);
    }
}
