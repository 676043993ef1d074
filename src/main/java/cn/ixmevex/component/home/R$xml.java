package cn.ixmevex.component.home;

/**
 * XML resource ids use type byte 0x14, and all seven entries are contiguous from 0x0000.
 */
public final class R$xml {
  /**
   * These two are usually named from the manifest: one as file-provider paths and one as the
   * network security configuration.
   */
  public static final int file_paths=0x7f140000;
  public static final int network_security_config=0x7f140001;
  public static final int standalone_badge=0x7f140002;
  public static final int standalone_badge_gravity_bottom_end=0x7f140003;
  public static final int standalone_badge_gravity_bottom_start=0x7f140004;
  public static final int standalone_badge_gravity_top_start=0x7f140005;
  public static final int standalone_badge_offset=0x7f140006;
}
