/*
 * Base activity for the browser screen that supplies a dependency component and view-model
 * factory. generatedComponent creates one ActivityComponentManager on first use and returns its
 * component; onCreate casts that component to BrowserActivityMembersInjector and injects the
 * activity before base-class creation. The cast to BrowserActivity means any subclass that is not
 * a BrowserActivity fails with ClassCastException in onCreate.
 */
package browser.base;

import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

import android.os.Bundle;

import app.ui.base.BaseHostActivity;

import cn.ixmevex.client.component.browser.BrowserActivity;

public abstract class BrowserBaseActivity extends BaseHostActivity implements GeneratedComponentManager<Object> {
   /**
    * Volatile so a thread that sees a non-null reference outside the lock also sees a fully
    * constructed manager.
    */
   public volatile ActivityComponentManager componentManager;
   /**
    * Dedicated lock object guarding the one-time creation of componentManager.
    */
   public final Object componentLock = new Object();

   // Lazily creates the component manager with double-checked locking.
   @Override
   public final Object generatedComponent() {
      if (this.componentManager == null) {
         synchronized (this.componentLock) {
            if (this.componentManager == null) {
               this.componentManager = new ActivityComponentManager(this);
            }
         }
      }

      // Every call, after the first, skips the lock and reads the already-set manager.
      return this.componentManager.generatedComponent();
   }

   @Override
   public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
      ViewModelProvider.Factory app = DefaultViewModelFactories.getActivityFactory(this);
      // Falls back to the parent's factory when no activity factory is available.
      return app != null ? app : super.getDefaultViewModelProviderFactory();
   }

   @Override
   public void onCreate(Bundle bundle) {
      ((BrowserActivityMembersInjector)this.generatedComponent()).injectMembers((BrowserActivity)this);
      // Injection comes first so injected fields are already set when base-class onCreate code
      // runs.
      super.onCreate(bundle);
   }
}
