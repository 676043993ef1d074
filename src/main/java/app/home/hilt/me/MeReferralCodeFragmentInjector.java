/*
 * Entry point the fragment component uses to fill a MeReferralCodeFragment's members.
 */
package app.home.hilt.me;

import cn.ixmevex.component.home.ui.me.MeReferralCodeFragment;

public interface MeReferralCodeFragmentInjector {
    void inject(MeReferralCodeFragment fragment);
}
