/*
 * Application base that creates the app-wide component on demand and, in onCreate, injects itself
 * as an IArtApp before running the superclass startup.
 */
package app.di;

import dagger.hilt.internal.GeneratedComponentManager;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.managers.ComponentSupplier;
import dagger.hilt.android.internal.modules.ApplicationContextModule;

import app.ui.base.BaseApplication;

import cn.ixmevex.client.IArtApp;

public abstract class AppApplication extends BaseApplication implements GeneratedComponentManager {
    public final ApplicationComponentManager componentManager = new ApplicationComponentManager(new ComponentSupplier() {
        @Override
        public Object get() {
            // The manager calls this supplier when the component is first needed, wrapping this
            // application in an ApplicationContextModule.
            return new AppComponentImpl(new ApplicationContextModule(AppApplication.this), null);
        }
    });

    @Override
    public final Object generatedComponent() {
        return this.componentManager.generatedComponent();
    }

    @Override
    public void onCreate() {
        ((AppInjector) this.componentManager.generatedComponent()).injectApp((IArtApp) this);
        // Running after injection, base startup code already sees injected fields.
        super.onCreate();
    }
}
