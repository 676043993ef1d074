package cn.ixmevex.client.component.msg;

/**
 * XML resource IDs, type byte 0x14. file_paths and network_security_config are usually referenced
 * from the manifest, so renaming the resource also requires updating those references.
 */
public final class R$xml {
  public static final int file_paths = 0x7f140000;

  public static final int network_security_config = 0x7f140001;

  /**
   * The standalone_badge entries configure badge drawables; each gravity or offset variant has its
   * own ID rather than a parameter.
   */
  public static final int standalone_badge = 0x7f140002;

  public static final int standalone_badge_gravity_bottom_end = 0x7f140003;

  public static final int standalone_badge_gravity_bottom_start = 0x7f140004;

  public static final int standalone_badge_gravity_top_start = 0x7f140005;

  public static final int standalone_badge_offset = 0x7f140006;
}
