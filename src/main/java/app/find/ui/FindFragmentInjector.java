/*
 * Injection entry point that FindFragmentBase casts its fragment component to.
 */
package app.find.ui;

import cn.ixmevex.client.component.find.ui.FindFragment;

public interface FindFragmentInjector {

    void inject(FindFragment fragment);
}
