package cn.ixmevex.client;

import androidx.annotation.IdRes;

public final class R$id {
  @IdRes
  public static final int ALT = 2131230720;

  @IdRes
  public static final int BOTTOM_END = 2131230721;

  @IdRes
  public static final int BOTTOM_START = 2131230722;

  /**
   * Values rise by exactly one per field in the order the names sort by character code. Upper-case
   * names therefore come first: ALT through TOP_START take indices 0 to 13.
   */
  @IdRes
  public static final int CTRL = 2131230723;

  @IdRes
  public static final int FUNCTION = 2131230724;

  @IdRes
  public static final int META = 2131230725;

  @IdRes
  public static final int NO_DEBUG = 2131230726;

  @IdRes
  public static final int SHIFT = 2131230727;

  @IdRes
  public static final int SHOW_ALL = 2131230728;

  @IdRes
  public static final int SHOW_PATH = 2131230729;

  @IdRes
  public static final int SHOW_PROGRESS = 2131230730;

  @IdRes
  public static final int SYM = 2131230731;

  @IdRes
  public static final int TOP_END = 2131230732;

  @IdRes
  public static final int TOP_START = 2131230733;

  /**
   * This is the first lower-case name, so it follows TOP_START with index 14 (0x7F08000E).
   * Inserting or removing a name shifts the index of every name that sorts after it.
   */
  @IdRes
  public static final int about_container_id = 2131230734;

  @IdRes
  public static final int accelerate = 2131230735;

  @IdRes
  public static final int accelerateDecelerate = 2131230736;

  @IdRes
  public static final int accessibility_action_clickable_span = 2131230737;

  @IdRes
  public static final int accessibility_custom_action_0 = 2131230738;

  @IdRes
  public static final int accessibility_custom_action_1 = 2131230739;

  @IdRes
  public static final int accessibility_custom_action_10 = 2131230740;

  @IdRes
  public static final int accessibility_custom_action_11 = 2131230741;

  @IdRes
  public static final int accessibility_custom_action_12 = 2131230742;

  @IdRes
  public static final int accessibility_custom_action_13 = 2131230743;

  @IdRes
  public static final int accessibility_custom_action_14 = 2131230744;

  @IdRes
  public static final int accessibility_custom_action_15 = 2131230745;

  @IdRes
  public static final int accessibility_custom_action_16 = 2131230746;

  @IdRes
  public static final int accessibility_custom_action_17 = 2131230747;

  @IdRes
  public static final int accessibility_custom_action_18 = 2131230748;

  @IdRes
  public static final int accessibility_custom_action_19 = 2131230749;

  /**
   * Names sort as strings, not as numbers, so accessibility_custom_action_2 (2131230750, index 30)
   * comes after _19 and before _20. Code that builds one of these ids by adding an offset to
   * accessibility_custom_action_0 would therefore land on the wrong field.
   */
  @IdRes
  public static final int accessibility_custom_action_2 = 2131230750;

  @IdRes
  public static final int accessibility_custom_action_20 = 2131230751;

  @IdRes
  public static final int accessibility_custom_action_21 = 2131230752;

  @IdRes
  public static final int accessibility_custom_action_22 = 2131230753;

  @IdRes
  public static final int accessibility_custom_action_23 = 2131230754;

  @IdRes
  public static final int accessibility_custom_action_24 = 2131230755;

  @IdRes
  public static final int accessibility_custom_action_25 = 2131230756;

  @IdRes
  public static final int accessibility_custom_action_26 = 2131230757;

  @IdRes
  public static final int accessibility_custom_action_27 = 2131230758;

  @IdRes
  public static final int accessibility_custom_action_28 = 2131230759;

  @IdRes
  public static final int accessibility_custom_action_29 = 2131230760;

  @IdRes
  public static final int accessibility_custom_action_3 = 2131230761;

  @IdRes
  public static final int accessibility_custom_action_30 = 2131230762;

  @IdRes
  public static final int accessibility_custom_action_31 = 2131230763;

  @IdRes
  public static final int accessibility_custom_action_4 = 2131230764;

  @IdRes
  public static final int accessibility_custom_action_5 = 2131230765;

  @IdRes
  public static final int accessibility_custom_action_6 = 2131230766;

  @IdRes
  public static final int accessibility_custom_action_7 = 2131230767;

  @IdRes
  public static final int accessibility_custom_action_8 = 2131230768;

  @IdRes
  public static final int accessibility_custom_action_9 = 2131230769;

  @IdRes
  public static final int action = 2131230770;

  @IdRes
  public static final int action0 = 2131230771;

  @IdRes
  public static final int action_bar = 2131230772;

  @IdRes
  public static final int action_bar_activity_content = 2131230773;

  @IdRes
  public static final int action_bar_container = 2131230774;

  @IdRes
  public static final int action_bar_root = 2131230775;

  @IdRes
  public static final int action_bar_spinner = 2131230776;

  @IdRes
  public static final int action_bar_subtitle = 2131230777;

  @IdRes
  public static final int action_bar_title = 2131230778;

  @IdRes
  public static final int action_container = 2131230779;

  @IdRes
  public static final int action_context_bar = 2131230780;

  @IdRes
  public static final int action_divider = 2131230781;

  @IdRes
  public static final int action_image = 2131230782;

  @IdRes
  public static final int action_menu_divider = 2131230783;

  @IdRes
  public static final int action_menu_presenter = 2131230784;

  @IdRes
  public static final int action_mode_bar = 2131230785;

  @IdRes
  public static final int action_mode_bar_stub = 2131230786;

  @IdRes
  public static final int action_mode_close_button = 2131230787;

  @IdRes
  public static final int action_text = 2131230788;

  @IdRes
  public static final int actions = 2131230789;

  @IdRes
  public static final int activity_chooser_view_content = 2131230790;

  @IdRes
  public static final int add = 2131230791;

  @IdRes
  public static final int alertTitle = 2131230792;

  @IdRes
  public static final int align_container = 2131230793;

  @IdRes
  public static final int align_progress = 2131230794;

  @IdRes
  public static final int aligned = 2131230795;

  @IdRes
  public static final int all = 2131230796;

  @IdRes
  public static final int allsize_textview = 2131230797;

  @IdRes
  public static final int always = 2131230798;

  @IdRes
  public static final int animateToEnd = 2131230799;

  @IdRes
  public static final int animateToStart = 2131230800;

  @IdRes
  public static final int appsize_textview = 2131230801;

  @IdRes
  public static final int asConfigured = 2131230802;

  @IdRes
  public static final int async = 2131230803;

  @IdRes
  public static final int auto = 2131230804;

  @IdRes
  public static final int autoComplete = 2131230805;

  @IdRes
  public static final int autoCompleteToEnd = 2131230806;

  @IdRes
  public static final int autoCompleteToStart = 2131230807;

  @IdRes
  public static final int back = 2131230808;

  @IdRes
  public static final int background = 2131230809;

  @IdRes
  public static final int badge = 2131230810;

  @IdRes
  public static final int barrier = 2131230811;

  @IdRes
  public static final int baseline = 2131230812;

  @IdRes
  public static final int beginning = 2131230813;

  @IdRes
  public static final int big_pic = 2131230814;

  @IdRes
  public static final int blocking = 2131230815;

  @IdRes
  public static final int body = 2131230816;

  @IdRes
  public static final int bold = 2131230817;

  @IdRes
  public static final int both = 2131230818;

  @IdRes
  public static final int bottom = 2131230819;

  /**
   * bottomLine (index 100) sorts before bottom_line (index 101) because 'L' (0x4C) is lower than
   * '_' (0x5F). They are two separate ids, and a view found by one will not be found by the other.
   */
  @IdRes
  public static final int bottomLine = 2131230820;

  @IdRes
  public static final int bottom_line = 2131230821;

  @IdRes
  public static final int bounce = 2131230822;

  @IdRes
  public static final int btnCheck = 2131230823;

  @IdRes
  public static final int btnOk = 2131230824;

  @IdRes
  public static final int btn_about = 2131230825;

  @IdRes
  public static final int btn_audio = 2131230826;

  @IdRes
  public static final int btn_camera = 2131230827;

  @IdRes
  public static final int btn_cancel = 2131230828;

  @IdRes
  public static final int btn_center = 2131230829;

  @IdRes
  public static final int btn_comment = 2131230830;

  @IdRes
  public static final int btn_commit = 2131230831;

  @IdRes
  public static final int btn_debug = 2131230832;

  @IdRes
  public static final int btn_detail = 2131230833;

  @IdRes
  public static final int btn_emoji = 2131230834;

  @IdRes
  public static final int btn_folder = 2131230835;

  @IdRes
  public static final int btn_forget_password = 2131230836;

  @IdRes
  public static final int btn_go_to = 2131230837;

  @IdRes
  public static final int btn_image = 2131230838;

  @IdRes
  public static final int btn_leave = 2131230839;

  @IdRes
  public static final int btn_location = 2131230840;

  @IdRes
  public static final int btn_login = 2131230841;

  @IdRes
  public static final int btn_logout = 2131230842;

  @IdRes
  public static final int btn_more = 2131230843;

  @IdRes
  public static final int btn_msg = 2131230844;

  @IdRes
  public static final int btn_next = 2131230845;

  @IdRes
  public static final int btn_oauth = 2131230846;

  @IdRes
  public static final int btn_phone = 2131230847;

  @IdRes
  public static final int btn_positioning = 2131230848;

  @IdRes
  public static final int btn_register = 2131230849;

  @IdRes
  public static final int btn_scan = 2131230850;

  @IdRes
  public static final int btn_search = 2131230851;

  @IdRes
  public static final int btn_send = 2131230852;

  @IdRes
  public static final int btn_send_code = 2131230853;

  @IdRes
  public static final int btn_setting = 2131230854;

  @IdRes
  public static final int btn_sign_in = 2131230855;

  @IdRes
  public static final int btn_today = 2131230856;

  @IdRes
  public static final int btn_upload = 2131230857;

  @IdRes
  public static final int buttonPanel = 2131230858;

  @IdRes
  public static final int bvp_layout_indicator = 2131230859;

  @IdRes
  public static final int cCenterBaseLineId = 2131230860;

  @IdRes
  public static final int cCenterBottomTextId = 2131230861;

  @IdRes
  public static final int cCenterTextId = 2131230862;

  @IdRes
  public static final int cCenterTopTextId = 2131230863;

  @IdRes
  public static final int cLeftBottomTextId = 2131230864;

  @IdRes
  public static final int cLeftImageViewId = 2131230865;

  @IdRes
  public static final int cLeftTextId = 2131230866;

  @IdRes
  public static final int cLeftTopTextId = 2131230867;

  @IdRes
  public static final int cRightBottomTextId = 2131230868;

  @IdRes
  public static final int cRightImageViewId = 2131230869;

  @IdRes
  public static final int cRightTextId = 2131230870;

  @IdRes
  public static final int cRightTopTextId = 2131230871;

  @IdRes
  public static final int cameraView = 2131230872;

  @IdRes
  public static final int cancel_action = 2131230873;

  @IdRes
  public static final int cancel_bg = 2131230874;

  @IdRes
  public static final int cancel_button = 2131230875;

  @IdRes
  public static final int cancel_imageview = 2131230876;

  @IdRes
  public static final int capture_layout = 2131230877;

  @IdRes
  public static final int card_view = 2131230878;

  @IdRes
  public static final int cb_original = 2131230879;

  @IdRes
  public static final int center = 2131230880;

  @IdRes
  public static final int centerCrop = 2131230881;

  @IdRes
  public static final int centerInside = 2131230882;

  @IdRes
  public static final int center_horizontal = 2131230883;

  @IdRes
  public static final int center_vertical = 2131230884;

  @IdRes
  public static final int chain = 2131230885;

  @IdRes
  public static final int chains = 2131230886;

  @IdRes
  public static final int check = 2131230887;

  @IdRes
  public static final int check_box = 2131230888;

  @IdRes
  public static final int checkbox = 2131230889;

  @IdRes
  public static final int checked = 2131230890;

  @IdRes
  public static final int chinese = 2131230891;

  @IdRes
  public static final int chip = 2131230892;

  @IdRes
  public static final int chip1 = 2131230893;

  @IdRes
  public static final int chip2 = 2131230894;

  @IdRes
  public static final int chip3 = 2131230895;

  @IdRes
  public static final int chip_group = 2131230896;

  @IdRes
  public static final int chronometer = 2131230897;

  @IdRes
  public static final int circle = 2131230898;

  @IdRes
  public static final int clear_text = 2131230899;

  @IdRes
  public static final int clip_horizontal = 2131230900;

  @IdRes
  public static final int clip_vertical = 2131230901;

  @IdRes
  public static final int collapseActionView = 2131230902;

  @IdRes
  public static final int color = 2131230903;

  @IdRes
  public static final int comment = 2131230904;

  @IdRes
  public static final int confirm_button = 2131230905;

  @IdRes
  public static final int container = 2131230906;

  @IdRes
  public static final int content = 2131230907;

  @IdRes
  public static final int contentPanel = 2131230908;

  @IdRes
  public static final int content_layout = 2131230909;

  @IdRes
  public static final int content_textview = 2131230910;

  @IdRes
  public static final int controls_shadow = 2131230911;

  @IdRes
  public static final int controls_wrapper = 2131230912;

  @IdRes
  public static final int coordinator = 2131230913;

  @IdRes
  public static final int cos = 2131230914;

  @IdRes
  public static final int count = 2131230915;

  @IdRes
  public static final int course = 2131230916;

  @IdRes
  public static final int course_action_course_detail_fragment_to_course_comment_fragment = 2131230917;

  @IdRes
  public static final int course_bg = 2131230918;

  @IdRes
  public static final int course_comment_fragment = 2131230919;

  @IdRes
  public static final int course_container_id = 2131230920;

  @IdRes
  public static final int course_detail_fragment = 2131230921;

  @IdRes
  public static final int course_is_anonymous = 2131230922;

  @IdRes
  public static final int course_list_layout = 2131230923;

  @IdRes
  public static final int course_nav_container_id = 2131230924;

  @IdRes
  public static final int course_nav_detail = 2131230925;

  @IdRes
  public static final int course_rate = 2131230926;

  @IdRes
  public static final int course_rating = 2131230927;

  @IdRes
  public static final int course_rating_layout = 2131230928;

  @IdRes
  public static final int course_rating_progress = 2131230929;

  @IdRes
  public static final int course_rating_text = 2131230930;

  @IdRes
  public static final int course_store_rating = 2131230931;

  @IdRes
  public static final int course_store_rating_progress = 2131230932;

  @IdRes
  public static final int course_store_rating_text = 2131230933;

  @IdRes
  public static final int course_tab_layout = 2131230934;

  @IdRes
  public static final int course_teacher_rating = 2131230935;

  @IdRes
  public static final int course_teacher_rating_progress = 2131230936;

  @IdRes
  public static final int course_teacher_rating_text = 2131230937;

  @IdRes
  public static final int course_time = 2131230938;

  @IdRes
  public static final int course_view_pager = 2131230939;

  @IdRes
  public static final int custom = 2131230940;

  @IdRes
  public static final int customPanel = 2131230941;

  @IdRes
  public static final int cut = 2131230942;

  @IdRes
  public static final int cw_container_id = 2131230943;

  @IdRes
  public static final int dash = 2131230944;

  @IdRes
  public static final int dateTimePicker = 2131230945;

  @IdRes
  public static final int date_picker_actions = 2131230946;

  @IdRes
  public static final int decelerate = 2131230947;

  @IdRes
  public static final int decelerateAndComplete = 2131230948;

  @IdRes
  public static final int decor_content_parent = 2131230949;

  @IdRes
  public static final int default_activity_button = 2131230950;

  @IdRes
  public static final int deltaRelative = 2131230951;

  @IdRes
  public static final int description = 2131230952;

  @IdRes
  public static final int design_bottom_sheet = 2131230953;

  @IdRes
  public static final int design_menu_item_action_area = 2131230954;

  @IdRes
  public static final int design_menu_item_action_area_stub = 2131230955;

  @IdRes
  public static final int design_menu_item_text = 2131230956;

  @IdRes
  public static final int design_navigation_view = 2131230957;

  @IdRes
  public static final int dialog_button = 2131230958;

  @IdRes
  public static final int dialog_cancel = 2131230959;

  @IdRes
  public static final int dialog_select_border = 2131230960;

  @IdRes
  public static final int dialog_submit = 2131230961;

  @IdRes
  public static final int dimensions = 2131230962;

  @IdRes
  public static final int direct = 2131230963;

  @IdRes
  public static final int disableHome = 2131230964;

  @IdRes
  public static final int disablePostScroll = 2131230965;

  @IdRes
  public static final int divider = 2131230966;

  @IdRes
  public static final int down = 2131230967;

  @IdRes
  public static final int download_info_progress = 2131230968;

  @IdRes
  public static final int dragDown = 2131230969;

  @IdRes
  public static final int dragEnd = 2131230970;

  @IdRes
  public static final int dragLeft = 2131230971;

  @IdRes
  public static final int dragRight = 2131230972;

  @IdRes
  public static final int dragStart = 2131230973;

  @IdRes
  public static final int dragUp = 2131230974;

  @IdRes
  public static final int dropdown_menu = 2131230975;

  @IdRes
  public static final int easeIn = 2131230976;

  @IdRes
  public static final int easeInOut = 2131230977;

  @IdRes
  public static final int easeOut = 2131230978;

  @IdRes
  public static final int edit_query = 2131230979;

  @IdRes
  public static final int end = 2131230980;

  @IdRes
  public static final int end_padder = 2131230981;

  @IdRes
  public static final int english = 2131230982;

  @IdRes
  public static final int enterAlways = 2131230983;

  @IdRes
  public static final int enterAlwaysCollapsed = 2131230984;

  @IdRes
  public static final int exitUntilCollapsed = 2131230985;

  @IdRes
  public static final int expand_activities_button = 2131230986;

  @IdRes
  public static final int expanded_menu = 2131230987;

  @IdRes
  public static final int fade = 2131230988;

  @IdRes
  public static final int fill = 2131230989;

  @IdRes
  public static final int fill_horizontal = 2131230990;

  @IdRes
  public static final int fill_vertical = 2131230991;

  @IdRes
  public static final int filled = 2131230992;

  @IdRes
  public static final int find_action_find_fragment_to_find_list_fragment = 2131230993;

  @IdRes
  public static final int find_fragment = 2131230994;

  @IdRes
  public static final int find_list_fragment = 2131230995;

  @IdRes
  public static final int find_map_view = 2131230996;

  @IdRes
  public static final int find_nav = 2131230997;

  @IdRes
  public static final int find_nav_container_id = 2131230998;

  @IdRes
  public static final int find_nav_permissions = 2131230999;

  @IdRes
  public static final int find_permissions_fragment = 2131231000;

  @IdRes
  public static final int find_store_view = 2131231001;

  @IdRes
  public static final int first_image = 2131231002;

  @IdRes
  public static final int fitCenter = 2131231003;

  @IdRes
  public static final int fitEnd = 2131231004;

  @IdRes
  public static final int fitStart = 2131231005;

  @IdRes
  public static final int fitToContents = 2131231006;

  /**
   * fitXY and fitXy differ only in letter case, but they are separate fields with separate values
   * (2131231007 and 2131231008). The two are not interchangeable.
   */
  @IdRes
  public static final int fitXY = 2131231007;

  /**
   * fitXy follows fitXY because 'Y' (0x59) sorts before 'y' (0x79).
   */
  @IdRes
  public static final int fitXy = 2131231008;

  @IdRes
  public static final int fixed = 2131231009;

  @IdRes
  public static final int flip = 2131231010;

  @IdRes
  public static final int floating = 2131231011;

  @IdRes
  public static final int folder_list = 2131231012;

  @IdRes
  public static final int forever = 2131231013;

  @IdRes
  public static final int format = 2131231014;

  @IdRes
  public static final int fragment_container_view_tag = 2131231015;

  @IdRes
  public static final int front = 2131231016;

  @IdRes
  public static final int ghost_view = 2131231017;

  @IdRes
  public static final int ghost_view_holder = 2131231018;

  @IdRes
  public static final int glide_custom_view_target_tag = 2131231019;

  @IdRes
  public static final int gone = 2131231020;

  @IdRes
  public static final int graph = 2131231021;

  @IdRes
  public static final int graph_wrap = 2131231022;

  @IdRes
  public static final int group_divider = 2131231023;

  @IdRes
  public static final int groups = 2131231024;

  @IdRes
  public static final int guide_guideFragment = 2131231025;

  @IdRes
  public static final int guide_indicator = 2131231026;

  @IdRes
  public static final int guide_layout = 2131231027;

  @IdRes
  public static final int guide_nav = 2131231028;

  @IdRes
  public static final int guide_nav_container_id = 2131231029;

  @IdRes
  public static final int guide_view_pager = 2131231030;

  @IdRes
  public static final int hideable = 2131231031;

  @IdRes
  public static final int hms_message_text = 2131231032;

  @IdRes
  public static final int hms_progress_bar = 2131231033;

  @IdRes
  public static final int hms_progress_text = 2131231034;

  @IdRes
  public static final int home = 2131231035;

  @IdRes
  public static final int homeAsUp = 2131231036;

  @IdRes
  public static final int home_action_home_home_fragment_to_home_me_referral_code_fragment = 2131231037;

  @IdRes
  public static final int home_action_home_home_fragment_to_home_setting_fragment = 2131231038;

  @IdRes
  public static final int home_action_home_home_fragment_to_home_user_info_fragment = 2131231039;

  @IdRes
  public static final int home_action_home_setting_account_and_security_fragment_to_home_change_password_fragment = 2131231040;

  @IdRes
  public static final int home_action_home_setting_account_and_security_fragment_to_home_change_phone_fragment = 2131231041;

  @IdRes
  public static final int home_action_home_setting_fragment_to_home_setting_account_and_security_fragment = 2131231042;

  @IdRes
  public static final int home_action_home_setting_fragment_to_home_settingnotificationfragment = 2131231043;

  @IdRes
  public static final int home_banner = 2131231044;

  @IdRes
  public static final int home_bottom_bar = 2131231045;

  @IdRes
  public static final int home_card_01 = 2131231046;

  @IdRes
  public static final int home_card_02 = 2131231047;

  @IdRes
  public static final int home_card_03 = 2131231048;

  @IdRes
  public static final int home_card_04 = 2131231049;

  @IdRes
  public static final int home_cell_favourite = 2131231050;

  @IdRes
  public static final int home_cell_order = 2131231051;

  @IdRes
  public static final int home_cell_review = 2131231052;

  @IdRes
  public static final int home_change_password_fragment = 2131231053;

  @IdRes
  public static final int home_change_phone_fragment = 2131231054;

  @IdRes
  public static final int home_course = 2131231055;

  @IdRes
  public static final int home_find = 2131231056;

  @IdRes
  public static final int home_home_fragment = 2131231057;

  @IdRes
  public static final int home_index = 2131231058;

  @IdRes
  public static final int home_me = 2131231059;

  @IdRes
  public static final int home_me_card_view_01 = 2131231060;

  @IdRes
  public static final int home_me_card_view_02 = 2131231061;

  @IdRes
  public static final int home_me_card_view_user = 2131231062;

  @IdRes
  public static final int home_me_referral_code_fragment = 2131231063;

  @IdRes
  public static final int home_nav = 2131231064;

  @IdRes
  public static final int home_nav_container_id = 2131231065;

  @IdRes
  public static final int home_setting_account_and_security_fragment = 2131231066;

  @IdRes
  public static final int home_setting_fragment = 2131231067;

  @IdRes
  public static final int home_setting_notification_fragment = 2131231068;

  @IdRes
  public static final int home_user_info = 2131231069;

  @IdRes
  public static final int home_user_info_fragment = 2131231070;

  @IdRes
  public static final int home_view_pager = 2131231071;

  @IdRes
  public static final int honorRequest = 2131231072;

  @IdRes
  public static final int horizontal = 2131231073;

  @IdRes
  public static final int hw_container_id = 2131231074;

  @IdRes
  public static final int ib_delete = 2131231075;

  @IdRes
  public static final int icon = 2131231076;

  @IdRes
  public static final int icon_frame = 2131231077;

  @IdRes
  public static final int icon_group = 2131231078;

  @IdRes
  public static final int id_recycler = 2131231079;

  @IdRes
  public static final int ifRoom = 2131231080;

  @IdRes
  public static final int ignore = 2131231081;

  @IdRes
  public static final int ignoreRequest = 2131231082;

  @IdRes
  public static final int image = 2131231083;

  @IdRes
  public static final int image_flash = 2131231084;

  @IdRes
  public static final int image_preview = 2131231085;

  @IdRes
  public static final int image_switch = 2131231086;

  @IdRes
  public static final int image_view_crop = 2131231087;

  @IdRes
  public static final int image_view_logo = 2131231088;

  @IdRes
  public static final int image_view_state_aspect_ratio = 2131231089;

  @IdRes
  public static final int image_view_state_rotate = 2131231090;

  @IdRes
  public static final int image_view_state_scale = 2131231091;

  @IdRes
  public static final int indicator = 2131231092;

  @IdRes
  public static final int info = 2131231093;

  @IdRes
  public static final int input = 2131231094;

  @IdRes
  public static final int input_new_password = 2131231095;

  @IdRes
  public static final int input_old_password = 2131231096;

  @IdRes
  public static final int input_password = 2131231097;

  @IdRes
  public static final int input_password_again = 2131231098;

  @IdRes
  public static final int input_phone = 2131231099;

  @IdRes
  public static final int input_verification_code = 2131231100;

  @IdRes
  public static final int input_verification_layout = 2131231101;

  @IdRes
  public static final int invisible = 2131231102;

  @IdRes
  public static final int italic = 2131231103;

  @IdRes
  public static final int item_touch_helper_previous_elevation = 2131231104;

  @IdRes
  public static final int ivArrow = 2131231105;

  @IdRes
  public static final int ivImage = 2131231106;

  @IdRes
  public static final int ivPicture = 2131231107;

  @IdRes
  public static final int ivPlay = 2131231108;

  @IdRes
  public static final int iv_dot = 2131231109;

  @IdRes
  public static final int iv_meituan_pull_down = 2131231110;

  @IdRes
  public static final int iv_meituan_release_refreshing = 2131231111;

  @IdRes
  public static final int iv_normal_refresh_footer_chrysanthemum = 2131231112;

  @IdRes
  public static final int iv_normal_refresh_header_arrow = 2131231113;

  @IdRes
  public static final int iv_normal_refresh_header_chrysanthemum = 2131231114;

  @IdRes
  public static final int iv_photo = 2131231115;

  @IdRes
  public static final int iv_play = 2131231116;

  @IdRes
  public static final int iv_video = 2131231117;

  @IdRes
  public static final int jumpToEnd = 2131231118;

  @IdRes
  public static final int jumpToStart = 2131231119;

  @IdRes
  public static final int labeled = 2131231120;

  @IdRes
  public static final int largeLabel = 2131231121;

  @IdRes
  public static final int layout = 2131231122;

  @IdRes
  public static final int layout_aspect_ratio = 2131231123;

  @IdRes
  public static final int layout_rotate_wheel = 2131231124;

  @IdRes
  public static final int layout_scale_wheel = 2131231125;

  @IdRes
  public static final int left = 2131231126;

  @IdRes
  public static final int left_back = 2131231127;

  @IdRes
  public static final int left_center = 2131231128;

  @IdRes
  public static final int light = 2131231129;

  @IdRes
  public static final int line = 2131231130;

  @IdRes
  public static final int line1 = 2131231131;

  @IdRes
  public static final int line2 = 2131231132;

  @IdRes
  public static final int line3 = 2131231133;

  @IdRes
  public static final int linear = 2131231134;

  @IdRes
  public static final int linear_bg = 2131231135;

  @IdRes
  public static final int linear_buttons = 2131231136;

  @IdRes
  public static final int linear_icons = 2131231137;

  @IdRes
  public static final int linear_layout = 2131231138;

  @IdRes
  public static final int linear_now = 2131231139;

  @IdRes
  public static final int list = 2131231140;

  @IdRes
  public static final int listMode = 2131231141;

  @IdRes
  public static final int list_item = 2131231142;

  @IdRes
  public static final int loading = 2131231143;

  @IdRes
  public static final int login = 2131231144;

  /**
   * Navigation action ids sit in the same id space as view ids, so every value in this class is
   * unique across both kinds. Passing an action id where a destination id is expected will not
   * match any destination.
   */
  @IdRes
  public static final int login_action_login_loginfragment_to_login_logindebugfragment = 2131231145;

  @IdRes
  public static final int login_action_login_loginfragment_to_login_loginforgetpasswordfragment = 2131231146;

  @IdRes
  public static final int login_action_login_loginfragment_to_login_loginregisterfragment = 2131231147;

  @IdRes
  public static final int login_action_login_loginregisterdetailfragment_to_login_loginregisterlogofragment = 2131231148;

  @IdRes
  public static final int login_action_login_loginregisterfragment_to_login_loginregisterdetailfragment = 2131231149;

  @IdRes
  public static final int login_btn_change_type = 2131231150;

  @IdRes
  public static final int login_input_email = 2131231151;

  @IdRes
  public static final int login_input_name = 2131231152;

  @IdRes
  public static final int login_layout_code = 2131231153;

  @IdRes
  public static final int login_layout_phone = 2131231154;

  @IdRes
  public static final int login_loginFragment = 2131231155;

  @IdRes
  public static final int login_logindebugfragment = 2131231156;

  @IdRes
  public static final int login_loginforgetpasswordfragment = 2131231157;

  @IdRes
  public static final int login_loginregisterdetailfragment = 2131231158;

  @IdRes
  public static final int login_loginregisterfragment = 2131231159;

  @IdRes
  public static final int login_loginregisterlogofragment = 2131231160;

  @IdRes
  public static final int login_nav = 2131231161;

  @IdRes
  public static final int login_nav_container_id = 2131231162;

  @IdRes
  public static final int login_select_birthday = 2131231163;

  @IdRes
  public static final int login_select_gender = 2131231164;

  @IdRes
  public static final int login_select_identity = 2131231165;

  @IdRes
  public static final int login_user_agreement = 2131231166;

  @IdRes
  public static final int login_user_agreement_checked = 2131231167;

  @IdRes
  public static final int logo = 2131231168;

  @IdRes
  public static final int longImg = 2131231169;

  @IdRes
  public static final int masked = 2131231170;

  @IdRes
  public static final int matrix = 2131231171;

  @IdRes
  public static final int media_actions = 2131231172;

  @IdRes
  public static final int meiTuanView = 2131231173;

  @IdRes
  public static final int menu_crop = 2131231174;

  @IdRes
  public static final int menu_loader = 2131231175;

  @IdRes
  public static final int message = 2131231176;

  @IdRes
  public static final int middle = 2131231177;

  @IdRes
  public static final int mini = 2131231178;

  @IdRes
  public static final int mixed = 2131231179;

  @IdRes
  public static final int mobile = 2131231180;

  @IdRes
  public static final int moments = 2131231181;

  @IdRes
  public static final int moments_count = 2131231182;

  @IdRes
  public static final int month_grid = 2131231183;

  @IdRes
  public static final int month_navigation_bar = 2131231184;

  @IdRes
  public static final int month_navigation_fragment_toggle = 2131231185;

  @IdRes
  public static final int month_navigation_next = 2131231186;

  @IdRes
  public static final int month_navigation_previous = 2131231187;

  @IdRes
  public static final int month_title = 2131231188;

  @IdRes
  public static final int moocView = 2131231189;

  @IdRes
  public static final int motion_base = 2131231190;

  @IdRes
  public static final int msg_action_msg_fragment_to_msg_chat_fragment = 2131231191;

  @IdRes
  public static final int msg_action_msg_fragment_to_msg_system_fragment = 2131231192;

  @IdRes
  public static final int msg_chat_fragment = 2131231193;

  @IdRes
  public static final int msg_content = 2131231194;

  @IdRes
  public static final int msg_fill_all = 2131231195;

  @IdRes
  public static final int msg_fragment = 2131231196;

  @IdRes
  public static final int msg_nav = 2131231197;

  @IdRes
  public static final int msg_nav_container_id = 2131231198;

  @IdRes
  public static final int msg_system_fragment = 2131231199;

  @IdRes
  public static final int msg_view_fill = 2131231200;

  @IdRes
  public static final int msg_view_input = 2131231201;

  @IdRes
  public static final int msg_view_more = 2131231202;

  @IdRes
  public static final int mtrl_calendar_day_selector_frame = 2131231203;

  @IdRes
  public static final int mtrl_calendar_days_of_week = 2131231204;

  @IdRes
  public static final int mtrl_calendar_frame = 2131231205;

  @IdRes
  public static final int mtrl_calendar_main_pane = 2131231206;

  @IdRes
  public static final int mtrl_calendar_months = 2131231207;

  @IdRes
  public static final int mtrl_calendar_selection_frame = 2131231208;

  @IdRes
  public static final int mtrl_calendar_text_input_frame = 2131231209;

  @IdRes
  public static final int mtrl_calendar_year_selector_frame = 2131231210;

  @IdRes
  public static final int mtrl_card_checked_layer_id = 2131231211;

  @IdRes
  public static final int mtrl_child_content_container = 2131231212;

  @IdRes
  public static final int mtrl_internal_children_alpha_tag = 2131231213;

  @IdRes
  public static final int mtrl_motion_snapshot_view = 2131231214;

  @IdRes
  public static final int mtrl_picker_fullscreen = 2131231215;

  @IdRes
  public static final int mtrl_picker_header = 2131231216;

  @IdRes
  public static final int mtrl_picker_header_selection_text = 2131231217;

  @IdRes
  public static final int mtrl_picker_header_title_and_selection = 2131231218;

  @IdRes
  public static final int mtrl_picker_header_toggle = 2131231219;

  @IdRes
  public static final int mtrl_picker_text_input_date = 2131231220;

  @IdRes
  public static final int mtrl_picker_text_input_range_end = 2131231221;

  @IdRes
  public static final int mtrl_picker_text_input_range_start = 2131231222;

  @IdRes
  public static final int mtrl_picker_title_text = 2131231223;

  @IdRes
  public static final int multi_page = 2131231224;

  @IdRes
  public static final int multi_page_overlap = 2131231225;

  @IdRes
  public static final int multi_page_scale = 2131231226;

  @IdRes
  public static final int multiply = 2131231227;

  @IdRes
  public static final int musicSeekBar = 2131231228;

  @IdRes
  public static final int name = 2131231229;

  @IdRes
  public static final int name_layout = 2131231230;

  @IdRes
  public static final int name_textview = 2131231231;

  @IdRes
  public static final int nav_controller_view_tag = 2131231232;

  @IdRes
  public static final int nav_host_fragment_container = 2131231233;

  @IdRes
  public static final int navigation_header_container = 2131231234;

  @IdRes
  public static final int never = 2131231235;

  @IdRes
  public static final int night = 2131231236;

  @IdRes
  public static final int noScroll = 2131231237;

  @IdRes
  public static final int none = 2131231238;

  @IdRes
  public static final int nonnull = 2131231239;

  @IdRes
  public static final int normal = 2131231240;

  @IdRes
  public static final int notification_background = 2131231241;

  @IdRes
  public static final int notification_bar_image = 2131231242;

  @IdRes
  public static final int notification_large_icon1 = 2131231243;

  @IdRes
  public static final int notification_large_icon2 = 2131231244;

  @IdRes
  public static final int notification_main_column = 2131231245;

  @IdRes
  public static final int notification_main_column_container = 2131231246;

  @IdRes
  public static final int notification_text = 2131231247;

  @IdRes
  public static final int notification_title = 2131231248;

  @IdRes
  public static final int np__decrement = 2131231249;

  @IdRes
  public static final int np__increment = 2131231250;

  @IdRes
  public static final int np__numberpicker_input = 2131231251;

  @IdRes
  public static final int np_datetime_day = 2131231252;

  @IdRes
  public static final int np_datetime_hour = 2131231253;

  @IdRes
  public static final int np_datetime_minute = 2131231254;

  @IdRes
  public static final int np_datetime_month = 2131231255;

  @IdRes
  public static final int np_datetime_second = 2131231256;

  @IdRes
  public static final int np_datetime_week = 2131231257;

  @IdRes
  public static final int np_datetime_year = 2131231258;

  @IdRes
  public static final int off = 2131231259;

  @IdRes
  public static final int on = 2131231260;

  @IdRes
  public static final int outline = 2131231261;

  @IdRes
  public static final int oval = 2131231262;

  @IdRes
  public static final int packed = 2131231263;

  @IdRes
  public static final int parallax = 2131231264;

  @IdRes
  public static final int parent = 2131231265;

  @IdRes
  public static final int parentPanel = 2131231266;

  @IdRes
  public static final int parentRelative = 2131231267;

  @IdRes
  public static final int parent_matrix = 2131231268;

  @IdRes
  public static final int password_toggle = 2131231269;

  @IdRes
  public static final int path = 2131231270;

  @IdRes
  public static final int pathRelative = 2131231271;

  @IdRes
  public static final int pb_browser_progress = 2131231272;

  @IdRes
  public static final int peekHeight = 2131231273;

  @IdRes
  public static final int percent = 2131231274;

  @IdRes
  public static final int phone = 2131231275;

  @IdRes
  public static final int pictureLeftBack = 2131231276;

  @IdRes
  public static final int picture_id_preview = 2131231277;

  @IdRes
  public static final int picture_recycler = 2131231278;

  @IdRes
  public static final int picture_right = 2131231279;

  @IdRes
  public static final int picture_send = 2131231280;

  @IdRes
  public static final int picture_title = 2131231281;

  @IdRes
  public static final int picture_tvMediaNum = 2131231282;

  @IdRes
  public static final int picture_tv_cancel = 2131231283;

  @IdRes
  public static final int picture_tv_ok = 2131231284;

  @IdRes
  public static final int picture_tv_photo = 2131231285;

  @IdRes
  public static final int picture_tv_video = 2131231286;

  @IdRes
  public static final int pin = 2131231287;

  @IdRes
  public static final int position = 2131231288;

  @IdRes
  public static final int postLayout = 2131231289;

  @IdRes
  public static final int pref_account_and_security = 2131231290;

  @IdRes
  public static final int pref_affiliate_account = 2131231291;

  @IdRes
  public static final int pref_birthday = 2131231292;

  @IdRes
  public static final int pref_change_password = 2131231293;

  @IdRes
  public static final int pref_change_phone = 2131231294;

  @IdRes
  public static final int pref_clear_cache = 2131231295;

  @IdRes
  public static final int pref_email = 2131231296;

  @IdRes
  public static final int pref_identity = 2131231297;

  @IdRes
  public static final int pref_name = 2131231298;

  @IdRes
  public static final int pref_notification_management = 2131231299;

  @IdRes
  public static final int pref_notification_state = 2131231300;

  @IdRes
  public static final int pref_referral_code = 2131231301;

  @IdRes
  public static final int preview_image = 2131231302;

  @IdRes
  public static final int preview_pager = 2131231303;

  @IdRes
  public static final int progress = 2131231304;

  @IdRes
  public static final int progress_circular = 2131231305;

  @IdRes
  public static final int progress_horizontal = 2131231306;

  @IdRes
  public static final int push_big_bigtext_defaultView = 2131231307;

  @IdRes
  public static final int push_big_bigview_defaultView = 2131231308;

  @IdRes
  public static final int push_big_defaultView = 2131231309;

  @IdRes
  public static final int push_big_notification = 2131231310;

  @IdRes
  public static final int push_big_notification_content = 2131231311;

  @IdRes
  public static final int push_big_notification_date = 2131231312;

  @IdRes
  public static final int push_big_notification_icon = 2131231313;

  @IdRes
  public static final int push_big_notification_icon2 = 2131231314;

  @IdRes
  public static final int push_big_notification_title = 2131231315;

  @IdRes
  public static final int push_big_pic_default_Content = 2131231316;

  @IdRes
  public static final int push_big_text_notification_area = 2131231317;

  @IdRes
  public static final int push_pure_bigview_banner = 2131231318;

  @IdRes
  public static final int push_pure_bigview_expanded = 2131231319;

  @IdRes
  public static final int radial = 2131231320;

  @IdRes
  public static final int radio = 2131231321;

  @IdRes
  public static final int rate = 2131231322;

  @IdRes
  public static final int ratio = 2131231323;

  @IdRes
  public static final int rectangle = 2131231324;

  @IdRes
  public static final int rectangles = 2131231325;

  @IdRes
  public static final int recycler_view = 2131231326;

  @IdRes
  public static final int refresh_layout = 2131231327;

  @IdRes
  public static final int register = 2131231328;

  @IdRes
  public static final int reply = 2131231329;

  @IdRes
  public static final int reverseSawtooth = 2131231330;

  @IdRes
  public static final int right = 2131231331;

  @IdRes
  public static final int right_btn = 2131231332;

  @IdRes
  public static final int right_center = 2131231333;

  @IdRes
  public static final int right_icon = 2131231334;

  @IdRes
  public static final int right_side = 2131231335;

  @IdRes
  public static final int ring = 2131231336;

  @IdRes
  public static final int ripple = 2131231337;

  @IdRes
  public static final int rlAlbum = 2131231338;

  @IdRes
  public static final int rlSeekBar = 2131231339;

  @IdRes
  public static final int rl_bottom = 2131231340;

  @IdRes
  public static final int rootView = 2131231341;

  @IdRes
  public static final int rootViewBg = 2131231342;

  @IdRes
  public static final int rotate_scroll_wheel = 2131231343;

  @IdRes
  public static final int round = 2131231344;

  @IdRes
  public static final int round_rect = 2131231345;

  @IdRes
  public static final int rounded = 2131231346;

  /**
   * Names ending in _tag or _key, and the view_tree_* entries, are ids just like the rest. Because
   * their top byte is 0x7F, they pass the check View.setTag(int, Object) applies, which rejects
   * keys whose top byte is 0x00 or 0x01.
   */
  @IdRes
  public static final int row_index_key = 2131231347;

  @IdRes
  public static final int rv_gallery = 2131231348;

  @IdRes
  public static final int sCenterViewId = 2131231349;

  @IdRes
  public static final int sLeftImgId = 2131231350;

  @IdRes
  public static final int sLeftViewId = 2131231351;

  @IdRes
  public static final int sRightCheckBoxId = 2131231352;

  @IdRes
  public static final int sRightImgId = 2131231353;

  @IdRes
  public static final int sRightSwitchId = 2131231354;

  @IdRes
  public static final int sRightViewId = 2131231355;

  @IdRes
  public static final int save_non_transition_alpha = 2131231356;

  @IdRes
  public static final int save_overlay_view = 2131231357;

  @IdRes
  public static final int sawtooth = 2131231358;

  @IdRes
  public static final int scale = 2131231359;

  @IdRes
  public static final int scale_scroll_wheel = 2131231360;

  @IdRes
  public static final int screen = 2131231361;

  @IdRes
  public static final int scroll = 2131231362;

  @IdRes
  public static final int scrollIndicatorDown = 2131231363;

  @IdRes
  public static final int scrollIndicatorUp = 2131231364;

  @IdRes
  public static final int scrollView = 2131231365;

  @IdRes
  public static final int scroll_layout = 2131231366;

  @IdRes
  public static final int scrollable = 2131231367;

  @IdRes
  public static final int search_badge = 2131231368;

  @IdRes
  public static final int search_bar = 2131231369;

  @IdRes
  public static final int search_button = 2131231370;

  @IdRes
  public static final int search_close_btn = 2131231371;

  @IdRes
  public static final int search_edit_frame = 2131231372;

  @IdRes
  public static final int search_go_btn = 2131231373;

  @IdRes
  public static final int search_mag_icon = 2131231374;

  @IdRes
  public static final int search_plate = 2131231375;

  @IdRes
  public static final int search_src_text = 2131231376;

  @IdRes
  public static final int search_voice_btn = 2131231377;

  @IdRes
  public static final int second_image = 2131231378;

  @IdRes
  public static final int seekbar = 2131231379;

  @IdRes
  public static final int seekbar_value = 2131231380;

  @IdRes
  public static final int select_bar_layout = 2131231381;

  @IdRes
  public static final int select_dialog_listview = 2131231382;

  @IdRes
  public static final int selected = 2131231383;

  @IdRes
  public static final int shortcut = 2131231384;

  @IdRes
  public static final int showCustom = 2131231385;

  @IdRes
  public static final int showHome = 2131231386;

  @IdRes
  public static final int showTitle = 2131231387;

  @IdRes
  public static final int sin = 2131231388;

  @IdRes
  public static final int size_layout = 2131231389;

  @IdRes
  public static final int skipCollapsed = 2131231390;

  @IdRes
  public static final int sl_browser_refresh = 2131231391;

  @IdRes
  public static final int slide = 2131231392;

  @IdRes
  public static final int smallLabel = 2131231393;

  @IdRes
  public static final int small_btn = 2131231394;

  @IdRes
  public static final int smallicon = 2131231395;

  @IdRes
  public static final int smooth = 2131231396;

  @IdRes
  public static final int snackbar_action = 2131231397;

  @IdRes
  public static final int snackbar_text = 2131231398;

  @IdRes
  public static final int snap = 2131231399;

  @IdRes
  public static final int snapMargins = 2131231400;

  @IdRes
  public static final int spacer = 2131231401;

  @IdRes
  public static final int special_effects_controller_view_tag = 2131231402;

  @IdRes
  public static final int spinner = 2131231403;

  @IdRes
  public static final int spline = 2131231404;

  @IdRes
  public static final int split_action_bar = 2131231405;

  @IdRes
  public static final int spread = 2131231406;

  @IdRes
  public static final int spread_inside = 2131231407;

  @IdRes
  public static final int square = 2131231408;

  @IdRes
  public static final int src_atop = 2131231409;

  @IdRes
  public static final int src_in = 2131231410;

  @IdRes
  public static final int src_over = 2131231411;

  @IdRes
  public static final int standard = 2131231412;

  @IdRes
  public static final int start = 2131231413;

  @IdRes
  public static final int startHorizontal = 2131231414;

  @IdRes
  public static final int startVertical = 2131231415;

  @IdRes
  public static final int state_aspect_ratio = 2131231416;

  @IdRes
  public static final int state_rotate = 2131231417;

  @IdRes
  public static final int state_scale = 2131231418;

  @IdRes
  public static final int statement = 2131231419;

  @IdRes
  public static final int staticLayout = 2131231420;

  @IdRes
  public static final int staticPostLayout = 2131231421;

  @IdRes
  public static final int status_bar_latest_event_content = 2131231422;

  @IdRes
  public static final int stickinessRefreshView = 2131231423;

  @IdRes
  public static final int stop = 2131231424;

  @IdRes
  public static final int store = 2131231425;

  @IdRes
  public static final int stretch = 2131231426;

  @IdRes
  public static final int submenuarrow = 2131231427;

  @IdRes
  public static final int submit_area = 2131231428;

  @IdRes
  public static final int surfaceView = 2131231429;

  @IdRes
  public static final int sweep = 2131231430;

  @IdRes
  public static final int switchBtn = 2131231431;

  @IdRes
  public static final int switchWidget = 2131231432;

  @IdRes
  public static final int tabMode = 2131231433;

  /**
   * The tag_* entries follow the same rule as the other ids. Their values are fixed positions in
   * this sequence and carry no meaning of their own.
   */
  @IdRes
  public static final int tag_accessibility_actions = 2131231434;

  @IdRes
  public static final int tag_accessibility_clickable_spans = 2131231435;

  @IdRes
  public static final int tag_accessibility_heading = 2131231436;

  @IdRes
  public static final int tag_accessibility_pane_title = 2131231437;

  @IdRes
  public static final int tag_screen_reader_focusable = 2131231438;

  @IdRes
  public static final int tag_state_description = 2131231439;

  @IdRes
  public static final int tag_transition_group = 2131231440;

  @IdRes
  public static final int tag_unhandled_key_event_manager = 2131231441;

  @IdRes
  public static final int tag_unhandled_key_listeners = 2131231442;

  @IdRes
  public static final int teacher = 2131231443;

  @IdRes
  public static final int test_checkbox_android_button_tint = 2131231444;

  @IdRes
  public static final int test_checkbox_app_button_tint = 2131231445;

  @IdRes
  public static final int test_radiobutton_android_button_tint = 2131231446;

  @IdRes
  public static final int test_radiobutton_app_button_tint = 2131231447;

  @IdRes
  public static final int text = 2131231448;

  @IdRes
  public static final int text2 = 2131231449;

  @IdRes
  public static final int textEnd = 2131231450;

  @IdRes
  public static final int textSpacerNoButtons = 2131231451;

  @IdRes
  public static final int textSpacerNoTitle = 2131231452;

  @IdRes
  public static final int textStart = 2131231453;

  @IdRes
  public static final int text_input_end_icon = 2131231454;

  @IdRes
  public static final int text_input_start_icon = 2131231455;

  @IdRes
  public static final int text_view_crop = 2131231456;

  @IdRes
  public static final int text_view_rotate = 2131231457;

  @IdRes
  public static final int text_view_scale = 2131231458;

  @IdRes
  public static final int textinput_counter = 2131231459;

  @IdRes
  public static final int textinput_error = 2131231460;

  @IdRes
  public static final int textinput_helper_text = 2131231461;

  @IdRes
  public static final int textinput_placeholder = 2131231462;

  @IdRes
  public static final int textinput_prefix_text = 2131231463;

  @IdRes
  public static final int textinput_suffix_text = 2131231464;

  @IdRes
  public static final int textureView = 2131231465;

  @IdRes
  public static final int third_app_dl_progress_text = 2131231466;

  @IdRes
  public static final int third_app_dl_progressbar = 2131231467;

  @IdRes
  public static final int third_app_warn_text = 2131231468;

  @IdRes
  public static final int time = 2131231469;

  @IdRes
  public static final int title = 2131231470;

  @IdRes
  public static final int titleDividerNoCustom = 2131231471;

  @IdRes
  public static final int titleViewBg = 2131231472;

  @IdRes
  public static final int title_bar = 2131231473;

  @IdRes
  public static final int title_template = 2131231474;

  @IdRes
  public static final int toggle = 2131231475;

  @IdRes
  public static final int toolbar = 2131231476;

  @IdRes
  public static final int toolbar_title = 2131231477;

  @IdRes
  public static final int top = 2131231478;

  @IdRes
  public static final int topPanel = 2131231479;

  @IdRes
  public static final int top_line = 2131231480;

  @IdRes
  public static final int touch_outside = 2131231481;

  @IdRes
  public static final int transitionToEnd = 2131231482;

  @IdRes
  public static final int transitionToStart = 2131231483;

  @IdRes
  public static final int transition_current_scene = 2131231484;

  @IdRes
  public static final int transition_layout_save = 2131231485;

  @IdRes
  public static final int transition_position = 2131231486;

  @IdRes
  public static final int transition_scene_layoutid_cache = 2131231487;

  @IdRes
  public static final int transition_transform = 2131231488;

  @IdRes
  public static final int transparent = 2131231489;

  @IdRes
  public static final int triangle = 2131231490;

  @IdRes
  public static final int tvCamera = 2131231491;

  @IdRes
  public static final int tvCheck = 2131231492;

  @IdRes
  public static final int tvMediaNum = 2131231493;

  @IdRes
  public static final int tvTitle = 2131231494;

  @IdRes
  public static final int tv_PlayPause = 2131231495;

  @IdRes
  public static final int tv_Quit = 2131231496;

  @IdRes
  public static final int tv_Stop = 2131231497;

  @IdRes
  public static final int tv_choose_date = 2131231498;

  @IdRes
  public static final int tv_confirm = 2131231499;

  @IdRes
  public static final int tv_content = 2131231500;

  @IdRes
  public static final int tv_duration = 2131231501;

  @IdRes
  public static final int tv_empty = 2131231502;

  @IdRes
  public static final int tv_folder_name = 2131231503;

  @IdRes
  public static final int tv_gif = 2131231504;

  @IdRes
  public static final int tv_go_back = 2131231505;

  @IdRes
  public static final int tv_isGif = 2131231506;

  @IdRes
  public static final int tv_long_chart = 2131231507;

  @IdRes
  public static final int tv_musicStatus = 2131231508;

  @IdRes
  public static final int tv_musicTime = 2131231509;

  @IdRes
  public static final int tv_musicTotal = 2131231510;

  @IdRes
  public static final int tv_normal_refresh_footer_status = 2131231511;

  @IdRes
  public static final int tv_normal_refresh_header_status = 2131231512;

  @IdRes
  public static final int tv_ok = 2131231513;

  @IdRes
  public static final int tv_selected = 2131231514;

  @IdRes
  public static final int tv_sign = 2131231515;

  @IdRes
  public static final int tv_title = 2131231516;

  @IdRes
  public static final int ucrop = 2131231517;

  @IdRes
  public static final int ucrop_frame = 2131231518;

  @IdRes
  public static final int ucrop_photobox = 2131231519;

  @IdRes
  public static final int unchecked = 2131231520;

  @IdRes
  public static final int uniform = 2131231521;

  @IdRes
  public static final int unlabeled = 2131231522;

  @IdRes
  public static final int up = 2131231523;

  @IdRes
  public static final int upload_date = 2131231524;

  @IdRes
  public static final int upload_user = 2131231525;

  @IdRes
  public static final int upush_notification1 = 2131231526;

  @IdRes
  public static final int upush_notification2 = 2131231527;

  @IdRes
  public static final int useLogo = 2131231528;

  @IdRes
  public static final int version = 2131231529;

  @IdRes
  public static final int version_layout = 2131231530;

  @IdRes
  public static final int version_textview = 2131231531;

  @IdRes
  public static final int vertical = 2131231532;

  @IdRes
  public static final int video = 2131231533;

  @IdRes
  public static final int video_line = 2131231534;

  @IdRes
  public static final int video_play_preview = 2131231535;

  @IdRes
  public static final int video_view = 2131231536;

  @IdRes
  public static final int viewBorder = 2131231537;

  @IdRes
  public static final int view_count_tag = 2131231538;

  @IdRes
  public static final int view_index_tag = 2131231539;

  @IdRes
  public static final int view_offset_helper = 2131231540;

  @IdRes
  public static final int view_overlay = 2131231541;

  @IdRes
  public static final int view_tag = 2131231542;

  @IdRes
  public static final int view_tree_lifecycle_owner = 2131231543;

  @IdRes
  public static final int view_tree_saved_state_registry_owner = 2131231544;

  @IdRes
  public static final int view_tree_view_model_store_owner = 2131231545;

  @IdRes
  public static final int visible = 2131231546;

  @IdRes
  public static final int visible_removing_fragment_view_tag = 2131231547;

  @IdRes
  public static final int vp_main = 2131231548;

  @IdRes
  public static final int withText = 2131231549;

  @IdRes
  public static final int withinBounds = 2131231550;

  @IdRes
  public static final int worm = 2131231551;

  @IdRes
  public static final int wrap = 2131231552;

  @IdRes
  public static final int wrap_content = 2131231553;

  @IdRes
  public static final int wrapper_controls = 2131231554;

  @IdRes
  public static final int wrapper_reset_rotate = 2131231555;

  @IdRes
  public static final int wrapper_rotate_by_angle = 2131231556;

  @IdRes
  public static final int wrapper_states = 2131231557;

  @IdRes
  public static final int wv_browser_view = 2131231558;

  @IdRes
  public static final int zero_corner_chip = 2131231559;

  @IdRes
  public static final int zxing_back_button = 2131231560;

  @IdRes
  public static final int zxing_barcode_scanner = 2131231561;

  @IdRes
  public static final int zxing_barcode_surface = 2131231562;

  @IdRes
  public static final int zxing_camera_closed = 2131231563;

  @IdRes
  public static final int zxing_camera_error = 2131231564;

  @IdRes
  public static final int zxing_decode = 2131231565;

  @IdRes
  public static final int zxing_decode_failed = 2131231566;

  @IdRes
  public static final int zxing_decode_succeeded = 2131231567;

  @IdRes
  public static final int zxing_possible_result_points = 2131231568;

  @IdRes
  public static final int zxing_preview_failed = 2131231569;

  /**
   * Code refers to this field by the exact spelling shown. Changing the name changes where it
   * sorts and so shifts indices for the entries after it, and it also breaks every reference that
   * uses the current name.
   */
  @IdRes
  public static final int zxing_prewiew_size_ready = 2131231570;

  @IdRes
  public static final int zxing_status_view = 2131231571;

  /**
   * This is the last entry, index 852 (0x7F080354). A field added after it whose name sorts last
   * would take 2131231573.
   */
  @IdRes
  public static final int zxing_viewfinder_view = 2131231572;
}
