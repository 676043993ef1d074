/*
 * Interface that BaseNotificationFragment casts its component to, in order to inject
 * SettingNotificationFragment.
 */
package app.home.setting.inject;

import cn.ixmevex.component.home.ui.setting.SettingNotificationFragment;

public interface SettingNotificationFragmentInjector {

    void inject(SettingNotificationFragment global);
}
