package browser.base;

import cn.ixmevex.client.component.browser.BrowserActivity;

/**
 * Injects dependencies into a BrowserActivity; BrowserBaseActivity casts its activity component to
 * this.
 */
public interface BrowserActivityMembersInjector {
  void injectMembers(BrowserActivity instance);
}
