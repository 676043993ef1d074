package cn.ixmevex.client.component.msg;

/**
 * Resource IDs for the mipmap type in this package. Each value packs package byte 0x7f, type byte
 * 0x0d and an entry index in the low 16 bits. The values must match the resource table built into
 * the same APK, so edit the resources, not these numbers.
 */
public final class R$mipmap {
  public static final int bg_message_grey_left = 0x7f0d0003;

  public static final int bg_message_grey_right = 0x7f0d0004;

  /**
   * The twelve loading frames take consecutive entries 0x0005 to 0x0010 in name order. Code that
   * steps through frames by name suffix depends on all twelve names existing, not on the IDs being
   * adjacent.
   */
  public static final int bga_refresh_loading01 = 0x7f0d0005;

  public static final int bga_refresh_loading02 = 0x7f0d0006;

  public static final int bga_refresh_loading03 = 0x7f0d0007;

  public static final int bga_refresh_loading04 = 0x7f0d0008;

  public static final int bga_refresh_loading05 = 0x7f0d0009;

  public static final int bga_refresh_loading06 = 0x7f0d000a;

  public static final int bga_refresh_loading07 = 0x7f0d000b;

  public static final int bga_refresh_loading08 = 0x7f0d000c;

  public static final int bga_refresh_loading09 = 0x7f0d000d;

  public static final int bga_refresh_loading10 = 0x7f0d000e;

  public static final int bga_refresh_loading11 = 0x7f0d000f;

  public static final int bga_refresh_loading12 = 0x7f0d0010;

  public static final int ic_image_course_more = 0x7f0d0035;

  /**
   * Declared without an initializer, so this is not a compile-time constant. Other classes read it
   * at run time instead of inlining 0x7f0d0036, and it cannot be used as a switch case label.
   */
  public static final int ic_image_default_logo;

  public static final int ic_image_download = 0x7f0d0037;

  public static final int ic_image_folder = 0x7f0d0038;

  public static final int ic_image_moments_default = 0x7f0d0039;

  public static final int ic_image_moments_selected = 0x7f0d003a;

  public static final int ic_image_more = 0x7f0d003b;

  public static final int ic_image_password_hide = 0x7f0d003c;

  public static final int ic_image_password_show = 0x7f0d003d;

  public static final int ic_image_phone = 0x7f0d003e;

  public static final int ic_image_qr_scan = 0x7f0d003f;

  public static final int ic_image_right = 0x7f0d0040;

  public static final int ic_image_search = 0x7f0d0041;

  public static final int ic_image_star_default = 0x7f0d0042;

  public static final int ic_image_star_selected = 0x7f0d0043;

  public static final int refresh_head_arrow = 0x7f0d0047;

  static {
    // Runs once when the class is initialized. This is the only assignment the blank final allows.
    ic_image_default_logo = 0x7f0d0036;
  }
}
