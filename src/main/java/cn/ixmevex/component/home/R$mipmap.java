package cn.ixmevex.component.home;

/**
 * Drawable ids for the mipmap type. Each value follows the Android resource id layout 0xPPTTEEEE:
 * package byte 0x7f, type byte 0x0d for this class, and a 16-bit entry index. Code should refer to
 * these by field name and never store the numbers, since the indices depend on the full set of
 * resources.
 */
public final class R$mipmap {
  /**
   * The twelve loading frames share consecutive indices 0x0005 to 0x0010. Code that steps through
   * them by adding to the first id would rely on that order, so look each frame up by its own
   * field.
   */
  public static final int bga_refresh_loading01=0x7f0d0005;
  public static final int bga_refresh_loading02=0x7f0d0006;
  public static final int bga_refresh_loading03=0x7f0d0007;
  public static final int bga_refresh_loading04=0x7f0d0008;
  public static final int bga_refresh_loading05=0x7f0d0009;
  public static final int bga_refresh_loading06=0x7f0d000a;
  public static final int bga_refresh_loading07=0x7f0d000b;
  public static final int bga_refresh_loading08=0x7f0d000c;
  public static final int bga_refresh_loading09=0x7f0d000d;
  public static final int bga_refresh_loading10=0x7f0d000e;
  public static final int bga_refresh_loading11=0x7f0d000f;
  public static final int bga_refresh_loading12=0x7f0d0010;
  /**
   * The entry index jumps from 0x0010 to 0x001e here. The skipped indices belong to mipmap entries
   * that are not fields of this class, so ids in this table are not dense.
   */
  public static final int home_ic_image_banner=0x7f0d001e;
  public static final int home_ic_image_course=0x7f0d001f;
  public static final int home_ic_image_course_selected=0x7f0d0020;
  public static final int home_ic_image_find=0x7f0d0021;
  public static final int home_ic_image_find_selected=0x7f0d0022;
  public static final int home_ic_image_index=0x7f0d0023;
  /**
   * The four numbered index images sit at consecutive entries 0x0024 to 0x0027, but nothing in
   * this class ties that order to their display order.
   */
  public static final int home_ic_image_index_01=0x7f0d0024;
  public static final int home_ic_image_index_02=0x7f0d0025;
  public static final int home_ic_image_index_03=0x7f0d0026;
  public static final int home_ic_image_index_04=0x7f0d0027;
  public static final int home_ic_image_index_selected=0x7f0d0028;
  public static final int home_ic_image_me=0x7f0d0029;
  public static final int home_ic_image_me_about=0x7f0d002a;
  public static final int home_ic_image_me_crown=0x7f0d002b;
  public static final int home_ic_image_me_good_job=0x7f0d002c;
  public static final int home_ic_image_me_green_heart=0x7f0d002d;
  public static final int home_ic_image_me_headset=0x7f0d002e;
  public static final int home_ic_image_me_help=0x7f0d002f;
  public static final int home_ic_image_me_selected=0x7f0d0030;
  public static final int home_ic_image_msg=0x7f0d0031;
  public static final int home_ic_image_my_favourite=0x7f0d0032;
  public static final int home_ic_image_my_order=0x7f0d0033;
  public static final int home_ic_image_my_review=0x7f0d0034;
  public static final int ic_image_course_more=0x7f0d0035;
  public static final int ic_image_default_logo=0x7f0d0036;
  public static final int ic_image_download=0x7f0d0037;
  public static final int ic_image_folder=0x7f0d0038;
  public static final int ic_image_moments_default=0x7f0d0039;
  public static final int ic_image_moments_selected=0x7f0d003a;
  public static final int ic_image_more=0x7f0d003b;
  public static final int ic_image_password_hide=0x7f0d003c;
  public static final int ic_image_password_show=0x7f0d003d;
  public static final int ic_image_phone=0x7f0d003e;
  public static final int ic_image_qr_scan=0x7f0d003f;
  public static final int ic_image_right=0x7f0d0040;
  public static final int ic_image_search=0x7f0d0041;
  public static final int ic_image_star_default=0x7f0d0042;
  public static final int ic_image_star_selected=0x7f0d0043;
  /**
   * Entries 0x0044 to 0x0046 are skipped before this one, so the last field is not at count plus
   * base.
   */
  public static final int refresh_head_arrow=0x7f0d0047;
}
