/*
 * Declares one method through which a component injects dependencies into a
 * LoginRegisterDetailFragment instance.
 */
package app.login.di;

import cn.ixmevex.client.component.login.ui.LoginRegisterDetailFragment;

/**
 * @describe：登录module
 */
public interface LoginRegisterDetailFragmentInjector {

    void injectLoginRegisterDetailFragment(LoginRegisterDetailFragment fragment);

}
