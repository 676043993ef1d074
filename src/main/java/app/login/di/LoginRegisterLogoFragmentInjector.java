/*
 * Injection contract that LoginRegisterLogoFragmentHiltBase casts its component to and calls on
 * the first attach.
 */
package app.login.di;

import cn.ixmevex.client.component.login.ui.LoginRegisterLogoFragment;

/**
 * @describe：登录module
 */
public interface LoginRegisterLogoFragmentInjector {

    void injectLoginRegisterLogoFragment(LoginRegisterLogoFragment fragment);

}
