/*
 * Base for GuideActivity. It lazily creates one Hilt activity component manager, injects the
 * activity from that component in onCreate, and prefers Hilt's view-model factory over the default
 * one.
 */
package app.message.view;


import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import app.ui.base.BaseNavActivity;

import cn.ixmevex.client.component.guide.GuideActivity;

import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

public abstract class GuideActivityBase extends BaseNavActivity implements GeneratedComponentManager {

    public volatile ActivityComponentManager componentManager;

    public final Object componentManagerLock = new Object();

    /**
     * Double-checked locking: the volatile field lets later calls skip the lock, and the inner
     * recheck stops two threads from each creating a manager.
     */
    @Override
    public final Object generatedComponent() {
        if (componentManager == null) {
            synchronized (componentManagerLock) {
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

    /**
     * Injection runs before super.onCreate so the injected fields are already set while
     * BaseNavActivity's onCreate runs. The cast throws ClassCastException if this object is not a
     * GuideActivity.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        ((GuideActivityInjector) generatedComponent()).inject((GuideActivity) this);
        super.onCreate(savedInstanceState);
    }
}
