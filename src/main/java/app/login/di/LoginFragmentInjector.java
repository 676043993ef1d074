/*
 * Declares one method through which a component injects dependencies into a LoginFragment.
 */
package app.login.di;

import cn.ixmevex.client.component.login.ui.LoginFragment;

/**
 * @describe：登录module
 */
public interface LoginFragmentInjector {

    void injectLoginFragment(LoginFragment fragment);

}
