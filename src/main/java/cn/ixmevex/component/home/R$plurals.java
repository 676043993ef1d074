package cn.ixmevex.component.home;

/**
 * Plural string ids use type byte 0x0f. Resolve them through a quantity-aware lookup, not a plain
 * string lookup.
 */
public final class R$plurals {
  public static final int mtrl_badge_content_description=0x7f0f0000;
}
