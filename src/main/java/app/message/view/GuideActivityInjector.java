/*
 * Contract through which the activity component injects a GuideActivity's fields.
 */
package app.message.view;

import cn.ixmevex.client.component.guide.GuideActivity;

public interface GuideActivityInjector {
    void inject(GuideActivity activity);
}
