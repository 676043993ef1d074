/*
 * Entry point the activity component uses to fill a HomeActivity's members.
 */
package app.home.hilt;

import cn.ixmevex.component.home.ui.HomeActivity;

public interface HomeActivityInjector {
    void injectHomeActivity(HomeActivity homeActivity);
}
