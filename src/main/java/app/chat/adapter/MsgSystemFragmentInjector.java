package app.chat.adapter;

import cn.ixmevex.client.component.msg.ui.MsgSystemFragment;

/**
 * Injects the members of a MsgSystemFragment.
 */
public interface MsgSystemFragmentInjector {
  /**
   * MsgSystemFragmentBase casts its component to this type before injecting, once per attach.
   */
  public void injectMsgSystemFragment(MsgSystemFragment msgSystemFragment);
}
