package browser.base;

import OooOOOo.OooOOo.o000O0o;

import OooOOoo.OooO0O0.OooO00o.OooO0O0.OooO0OO.OooO00o;
import OooOOoo.OooO0O0.OooO0O0.OooOOOO_2;

import android.os.Bundle;

import app.ui.base.BaseHostFragment;

import cn.ixmevex.client.component.browser.BrowserActivity;

public abstract class BrowserBaseActivity extends BaseHostFragment implements OooOOOO_2 {
   /**
    * Volatile so the double-checked lazy creation publishes a fully built manager.
    */
   public volatile OooO00o componentManager;
   public final Object componentLock = new Object();

   // Lazily creates the component manager with double-checked locking.
   @Override
   public final Object OooO0OO() {
      // Second null check under the lock stops two threads both creating a manager.
      if (this.componentManager == null) {
         synchronized (this.componentLock) {
            if (this.componentManager == null) {
               this.componentManager = new OooO00o(this);
            }
         }
      }

      return this.componentManager.OooO0OO();
   }

   @Override
   public o000O0o.OooO0O0 OooOO0() {
      o000O0o.OooO0O0 app = OooOO0O.OooOOOO.OooO00o.OooO00o.o000O0O0.OooO00o.OoooOo0(this);
      // Falls back to the parent's value when the lookup returns null.
      return app != null ? app : super.OooOO0();
   }

   @Override
   public void onCreate(Bundle bundle) {
      ((BrowserActivityMembersInjector)this.OooO0OO()).injectMembers((BrowserActivity)this);
      // Injection runs before super.onCreate so members are ready for any code it triggers.
      super.onCreate(bundle);
   }
}
