/*
 * Interface that BaseAccountAndSecurityFragment casts its component to, in order to inject
 * SettingAccountAndSecurityFragment.
 */
package app.home.setting.inject;

import cn.ixmevex.component.home.ui.setting.SettingAccountAndSecurityFragment;

public interface SettingAccountAndSecurityFragmentInjector {

    void inject(SettingAccountAndSecurityFragment global);
}
