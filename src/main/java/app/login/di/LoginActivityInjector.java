/*
 * Declares one method through which a component injects dependencies into a LoginActivity.
 */
package app.login.di;

import cn.ixmevex.client.component.login.ui.LoginActivity;

/**
 * @describe：登录module
 */
public interface LoginActivityInjector {

    void injectLoginActivity(LoginActivity action);

}
