/*
 * Interface that BaseChangePasswordFragment casts its component to, in order to inject
 * ChangePasswordFragment.
 */
package app.home.setting.inject;

import cn.ixmevex.component.home.ui.setting.ChangePasswordFragment;

public interface ChangePasswordFragmentInjector {

    void inject(ChangePasswordFragment global);
}
