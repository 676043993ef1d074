package app.chat.adapter;

import cn.ixmevex.client.component.msg.ui.MsgChatFragment;

/**
 * Injects the members of a MsgChatFragment.
 */
public interface MsgChatFragmentInjector {
  /**
   * MsgChatFragmentBase casts its component to this type before injecting, once per attach.
   */
  public void injectMsgChatFragment(MsgChatFragment msgChatFragment);
}
