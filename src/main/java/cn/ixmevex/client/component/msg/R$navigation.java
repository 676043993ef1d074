package cn.ixmevex.client.component.msg;

/**
 * Navigation graph IDs use type byte 0x0e.
 */
public final class R$navigation {
  /**
   * Blank final, so it is read at run time rather than inlined, and it is not usable in switch
   * labels.
   */
  public static final int msg_nav;

  static {
    msg_nav = 0x7f0e0006;
  }
}
