/*
 * Declares one method through which a component injects dependencies into a LoginDebugFragment.
 */
package app.login.di;

import cn.ixmevex.client.component.login.ui.LoginDebugFragment;

/**
 * @describe：登录module
 */
public interface LoginDebugFragmentInjector {

    void injectLoginDebugFragment(LoginDebugFragment fragment);

}
