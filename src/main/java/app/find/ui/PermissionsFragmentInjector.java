/*
 * Injection entry point that PermissionsFragmentBase casts its fragment component to.
 */
package app.find.ui;

import cn.ixmevex.client.component.find.ui.PermissionsFragment;

public interface PermissionsFragmentInjector {

    void inject(PermissionsFragment fragment);
}
