/*
 * Declares one method through which a component injects dependencies into a
 * LoginForgetPasswordFragment instance.
 */
package app.login.di;

import cn.ixmevex.client.component.login.ui.LoginForgetPasswordFragment;

/**
 * @describe：登录module
 */
public interface LoginForgetPasswordFragmentInjector {

    void injectLoginForgetPasswordFragment(LoginForgetPasswordFragment fragment);

}
