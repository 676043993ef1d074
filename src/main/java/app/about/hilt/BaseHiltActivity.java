/*
 * Base activity that wires in Hilt: a component manager is created lazily on first request,
 * onCreate injects the activity through AboutActivityComponent before the base onCreate runs, and
 * view models come from Hilt's factory when one exists. Since onCreate casts this to
 * AboutActivity, any other subclass fails there with ClassCastException.
 */
package app.about.hilt;

import app.ui.base.BaseRootActivity;

import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.android.internal.managers.ActivityComponentManager;

import android.os.Bundle;

import cn.ixmevex.component.about.ui.AboutActivity;

public abstract class BaseHiltActivity extends BaseRootActivity implements GeneratedComponentManager<Object> {

    public volatile ActivityComponentManager componentManager;

    @Override
    public final Object generatedComponent() {
        // Double-checked locking: the volatile read skips the lock once the manager is set, and
        // the second check stops two threads that both saw null from each building a manager.
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }

    public final Object componentLock = new Object();

    /**
     * Prefers the Hilt view model factory, falling back to the default one.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        ViewModelProvider.Factory stateFactory =
                DefaultViewModelFactories.getActivityFactory(this);
        if (stateFactory != null) {
            return stateFactory;
        } else {
            return super.getDefaultViewModelProviderFactory();
        }
    }

    /** Injects the activity before calling through to the base class. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        ((AboutActivityComponent) generatedComponent()).inject((AboutActivity) this);
        super.onCreate(savedInstanceState);
    }
}
