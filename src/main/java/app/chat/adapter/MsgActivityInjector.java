package app.chat.adapter;

import cn.ixmevex.client.component.msg.ui.MsgActivity;

/**
 * Injects the members of a MsgActivity.
 */
public interface MsgActivityInjector {
  /**
   * MsgActivityBase casts its component to this type, so the component must implement it.
   */
  public void injectMsgActivity(MsgActivity msgActivity);
}
