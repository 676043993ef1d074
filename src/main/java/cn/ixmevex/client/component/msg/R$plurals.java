package cn.ixmevex.client.component.msg;

public final class R$plurals {
  /**
   * A plurals ID must be resolved through a quantity-aware lookup such as getQuantityString, not a
   * plain string lookup.
   */
  public static final int mtrl_badge_content_description = 0x7f0f0000;
}
