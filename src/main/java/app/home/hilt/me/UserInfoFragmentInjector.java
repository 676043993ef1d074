/*
 * Entry point the fragment component uses to fill a UserInfoFragment's members.
 */
package app.home.hilt.me;

import cn.ixmevex.component.home.ui.me.UserInfoFragment;

public interface UserInfoFragmentInjector {
    void inject(UserInfoFragment fragment);
}
