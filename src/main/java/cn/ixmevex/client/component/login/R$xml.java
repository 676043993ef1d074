package cn.ixmevex.client.component.login;

/**
 * Holds identifiers for the XML resources this module can reference, such as the file provider
 * paths and the network security config named in the manifest. The same 0xPPTTEEEE layout and
 * matching rule as the string ids apply here.
 */
public final class R$xml {
  /**
   * 2132017152 is 0x7F140000: package 0x7F, type 0x14, entry 0. The type byte differs from the
   * strings' 0x11, so an xml id never equals a string id even though both start entries at zero.
   */
  public static final int file_paths = 2132017152;

  public static final int network_security_config = 2132017153;

  public static final int standalone_badge = 2132017154;

  public static final int standalone_badge_gravity_bottom_end = 2132017155;

  public static final int standalone_badge_gravity_bottom_start = 2132017156;

  public static final int standalone_badge_gravity_top_start = 2132017157;

  public static final int standalone_badge_offset = 2132017158;
}
