package app.chat.adapter;

import cn.ixmevex.client.component.msg.ui.MsgFragment;

/**
 * Injects the members of a MsgFragment.
 */
public interface MsgFragmentInjector {
  /**
   * MsgFragmentBase casts its component to this type before injecting, once per attach.
   */
  public void injectMsgFragment(MsgFragment msgFragment);
}
