/*
 * Declares the call BaseHiltActivity makes to inject an AboutActivity.
 */
package app.about.hilt;

import cn.ixmevex.component.about.ui.AboutActivity;

public interface AboutActivityComponent {
    void inject(AboutActivity activity);
}
