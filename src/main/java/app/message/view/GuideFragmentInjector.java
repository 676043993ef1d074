/*
 * Lets the fragment component inject the fields of a GuideFragment.
 */
package app.message.view;

import cn.ixmevex.client.component.guide.GuideFragment;

public interface GuideFragmentInjector {
    void inject(GuideFragment fragment);
}
