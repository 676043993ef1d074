/*
 * Entry point the fragment component uses to fill a HomeFragment's members.
 */
package app.home.hilt;

import cn.ixmevex.component.home.ui.HomeFragment;

public interface HomeFragmentInjector {
    void injectHomeFragment(HomeFragment homeFragment);
}
