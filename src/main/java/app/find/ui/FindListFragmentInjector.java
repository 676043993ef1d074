/*
 * Injection entry point that FindListFragmentBase casts its fragment component to.
 */
package app.find.ui;

import cn.ixmevex.client.component.find.ui.FindListFragment;

public interface FindListFragmentInjector {

    void inject(FindListFragment fragment);
}
