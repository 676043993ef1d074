/*
 * Hooks the home activity into Hilt dependency injection. A lazily built ActivityComponentManager
 * supplies the activity component. onCreate uses that component to inject the activity before the
 * superclass runs. ViewModels come from Hilt's activity factory when it supplies one.
 */
package app.home.hilt;

import app.ui.base.BaseNavActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

import android.os.Bundle;

import cn.ixmevex.component.home.ui.HomeActivity;

public abstract class HomeActivityHilt extends BaseNavActivity
        implements GeneratedComponentManager<Object> {
    /**
     * Built at most once by generatedComponent; volatile so the unlocked first check sees a fully
     * published manager.
     */
    public volatile ActivityComponentManager component;

    public final Object componentLock = new Object();

    @Override
    public final Object generatedComponent() {
        // Double-checked locking: the outer check skips the lock once built, the inner check stops
        // two racing threads from each creating a manager.
        if (component == null) {
            synchronized (componentLock) {
                if (component == null) {
                    component = new ActivityComponentManager(this);
                }
            }
        }
        return component.generatedComponent();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        ViewModelProvider.Factory injectedFactory =
                DefaultViewModelFactories.getActivityFactory(this);
        return injectedFactory != null
                ? injectedFactory
                : super.getDefaultViewModelProviderFactory();
    }

    /**
     * The cast to HomeActivity only succeeds when the concrete subclass is HomeActivity; injection
     * precedes super.onCreate so members are set before superclass setup.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        ((HomeActivityInjector) generatedComponent()).injectHomeActivity((HomeActivity) this);
        super.onCreate(savedInstanceState);
    }

}
