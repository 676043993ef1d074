package cn.ixmevex.library.selector;

/**
 * Int IDs of XML resources, all sharing the 0x7f14 prefix, read through APIs such as
 * Resources.getXml. The values are contiguous from 0x7f140000, but callers should still use the
 * names.
 */
public final class R$xml {
  public static final int file_paths=0x7f140000;

  public static final int network_security_config=0x7f140001;

  public static final int standalone_badge=0x7f140002;

  public static final int standalone_badge_gravity_bottom_end=0x7f140003;

  public static final int standalone_badge_gravity_bottom_start=0x7f140004;

  public static final int standalone_badge_gravity_top_start=0x7f140005;

  public static final int standalone_badge_offset=0x7f140006;
}
