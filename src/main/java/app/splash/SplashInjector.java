/*
 * Injection hook that SplashBaseActivity calls on its generated component to populate a
 * SplashActivity.
 */
package app.splash;

import cn.ixmevex.client.ui.SplashActivity;

public interface SplashInjector {
    void inject(SplashActivity activity);

}
