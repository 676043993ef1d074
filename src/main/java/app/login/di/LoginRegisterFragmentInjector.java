/*
 * Injection contract that LoginRegisterFragmentHiltBase casts its component to and calls on the
 * first attach.
 */
package app.login.di;

import cn.ixmevex.client.component.login.ui.LoginRegisterFragment;

/**
 * @describe：登录module
 */
public interface LoginRegisterFragmentInjector {

    void injectLoginRegisterFragment(LoginRegisterFragment fragment);

}
