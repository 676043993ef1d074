package cn.ixmevex.client;

import androidx.annotation.IdRes;

public final class R {
    public static final class id {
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

    public static final class string {
    	/**
    	 * Entries are numbered from zero with no gaps, in ascending character order of their names,
    	 * which is why this name gets index 0. With IDs assigned this way, adding, removing or
    	 * renaming one string shifts the index of every name that sorts after it. These numbers must
    	 * not be saved to disk, kept in preferences or sent to a server for use by another build.
    	 * Where a key must stay stable, store the resource name and resolve it with
    	 * Resources.getIdentifier.
    	 */
    	public static final int abc_action_bar_home_description = 0x7f110000;
    	public static final int abc_action_bar_up_description = 0x7f110001;
    	public static final int abc_action_menu_overflow_description = 0x7f110002;
    	public static final int abc_action_mode_done = 0x7f110003;
    	public static final int abc_activity_chooser_view_see_all = 0x7f110004;
    	public static final int abc_activitychooserview_choose_application = 0x7f110005;
    	public static final int abc_capital_off = 0x7f110006;
    	public static final int abc_capital_on = 0x7f110007;
    	public static final int abc_menu_alt_shortcut_label = 0x7f110008;
    	public static final int abc_menu_ctrl_shortcut_label = 0x7f110009;
    	public static final int abc_menu_delete_shortcut_label = 0x7f11000a;
    	public static final int abc_menu_enter_shortcut_label = 0x7f11000b;
    	public static final int abc_menu_function_shortcut_label = 0x7f11000c;
    	public static final int abc_menu_meta_shortcut_label = 0x7f11000d;
    	public static final int abc_menu_shift_shortcut_label = 0x7f11000e;
    	public static final int abc_menu_space_shortcut_label = 0x7f11000f;
    	public static final int abc_menu_sym_shortcut_label = 0x7f110010;
    	public static final int abc_prepend_shortcut_label = 0x7f110011;
    	public static final int abc_search_hint = 0x7f110012;
    	public static final int abc_searchview_description_clear = 0x7f110013;
    	public static final int abc_searchview_description_query = 0x7f110014;
    	public static final int abc_searchview_description_search = 0x7f110015;
    	public static final int abc_searchview_description_submit = 0x7f110016;
    	public static final int abc_searchview_description_voice = 0x7f110017;
    	public static final int abc_shareactionprovider_share_with = 0x7f110018;
    	public static final int abc_shareactionprovider_share_with_application = 0x7f110019;
    	public static final int abc_toolbar_collapse_description = 0x7f11001a;
    	public static final int about_statement = 0x7f11001b;
    	public static final int about_title = 0x7f11001c;
    	public static final int account_and_security = 0x7f11001d;
    	public static final int androidx_camera_default_config_provider = 0x7f11001e;
    	/**
    	 * Prefixed and unprefixed names share one numbering, and position comes only from sort order.
    	 * That is how app_name lands between androidx_camera_default_config_provider and app_version.
    	 * Neither a name's index nor its neighbours say which part of the program supplies or uses the
    	 * string.
    	 */
    	public static final int app_name = 0x7f11001f;
    	public static final int app_version = 0x7f110020;
    	public static final int appbar_scrolling_view_behavior = 0x7f110021;
    	public static final int bind_phone = 0x7f110022;
    	public static final int birthday = 0x7f110023;
    	public static final int bottom_sheet_behavior = 0x7f110024;
    	public static final int cancel = 0x7f110025;
    	public static final int center = 0x7f110026;
    	public static final int character_counter_content_description = 0x7f110027;
    	public static final int character_counter_overflowed_content_description = 0x7f110028;
    	public static final int character_counter_pattern = 0x7f110029;
    	public static final int chip_text = 0x7f11002a;
    	public static final int clear_text_end_icon_content_description = 0x7f11002b;
    	public static final int complete = 0x7f11002c;
    	public static final int copy = 0x7f11002d;
    	public static final int course_account_comments = 0x7f11002e;
    	public static final int course_all = 0x7f11002f;
    	public static final int course_all_tip = 0x7f110030;
    	public static final int course_comment = 0x7f110031;
    	public static final int course_comment_description = 0x7f110032;
    	public static final int course_comment_detail = 0x7f110033;
    	public static final int course_go_to_comment = 0x7f110034;
    	public static final int course_leave = 0x7f110035;
    	public static final int course_me = 0x7f110036;
    	public static final int course_my_comment = 0x7f110037;
    	public static final int course_rating = 0x7f110038;
    	public static final int course_reply_up = 0x7f110039;
    	public static final int course_sign_in = 0x7f11003a;
    	public static final int course_store_rating = 0x7f11003b;
    	public static final int course_teacher_rating = 0x7f11003c;
    	public static final int course_today = 0x7f11003d;
    	public static final int course_total_rating = 0x7f11003e;
    	public static final int define_zxingandroidembedded = 0x7f11003f;
    	public static final int download = 0x7f110040;
    	public static final int email = 0x7f110041;
    	public static final int empty = 0x7f110042;
    	public static final int error_icon_content_description = 0x7f110043;
    	public static final int expand_button_title = 0x7f110044;
    	public static final int exposed_dropdown_menu_content_description = 0x7f110045;
    	public static final int fab_transformation_scrim_behavior = 0x7f110046;
    	public static final int fab_transformation_sheet_behavior = 0x7f110047;
    	public static final int find_not_location_can_not_recommended = 0x7f110048;
    	public static final int find_not_location_permission = 0x7f110049;
    	public static final int find_open_location = 0x7f11004a;
    	public static final int find_search_map_hint = 0x7f11004b;
    	public static final int finish = 0x7f11004c;
    	public static final int forget_password = 0x7f11004d;
    	public static final int gender = 0x7f11004e;
    	public static final int get_verification_code = 0x7f11004f;
    	public static final int go_to = 0x7f110050;
    	public static final int guide_right_now = 0x7f110051;
    	public static final int hide_bottom_view_on_scroll_behavior = 0x7f110052;
    	/**
    	 * The hms_ names run from 0x53 to 0x6a, 24 consecutive entries, only because they sort
    	 * together. A name added elsewhere in the alphabet before them would move the whole block.
    	 */
    	public static final int hms_abort = 0x7f110053;
    	public static final int hms_abort_message = 0x7f110054;
    	public static final int hms_bindfaildlg_message = 0x7f110055;
    	public static final int hms_bindfaildlg_title = 0x7f110056;
    	public static final int hms_cancel = 0x7f110057;
    	public static final int hms_check_failure = 0x7f110058;
    	public static final int hms_check_no_update = 0x7f110059;
    	public static final int hms_checking = 0x7f11005a;
    	public static final int hms_confirm = 0x7f11005b;
    	public static final int hms_download_failure = 0x7f11005c;
    	public static final int hms_download_no_space = 0x7f11005d;
    	public static final int hms_download_retry = 0x7f11005e;
    	public static final int hms_downloading = 0x7f11005f;
    	public static final int hms_downloading_loading = 0x7f110060;
    	public static final int hms_downloading_new = 0x7f110061;
    	public static final int hms_gamebox_name = 0x7f110062;
    	public static final int hms_install = 0x7f110063;
    	public static final int hms_install_message = 0x7f110064;
    	public static final int hms_push_channel = 0x7f110065;
    	public static final int hms_retry = 0x7f110066;
    	public static final int hms_update = 0x7f110067;
    	public static final int hms_update_message = 0x7f110068;
    	public static final int hms_update_message_new = 0x7f110069;
    	public static final int hms_update_title = 0x7f11006a;
    	public static final int home_course = 0x7f11006b;
    	public static final int home_find = 0x7f11006c;
    	public static final int home_index = 0x7f11006d;
    	public static final int home_me = 0x7f11006e;
    	public static final int home_my_favourite = 0x7f11006f;
    	public static final int home_my_order = 0x7f110070;
    	public static final int home_my_review = 0x7f110071;
    	public static final int home_search_hint = 0x7f110072;
    	public static final int icon_content_description = 0x7f110073;
    	public static final int input_new_password = 0x7f110074;
    	public static final int input_old_password = 0x7f110075;
    	public static final int input_password = 0x7f110076;
    	public static final int input_password_again = 0x7f110077;
    	public static final int input_phone = 0x7f110078;
    	public static final int input_verification_code = 0x7f110079;
    	public static final int item_view_role_description = 0x7f11007a;
    	public static final int library_zxingandroidembedded_author = 0x7f11007b;
    	public static final int library_zxingandroidembedded_authorWebsite = 0x7f11007c;
    	public static final int library_zxingandroidembedded_isOpenSource = 0x7f11007d;
    	public static final int library_zxingandroidembedded_libraryDescription = 0x7f11007e;
    	public static final int library_zxingandroidembedded_libraryName = 0x7f11007f;
    	public static final int library_zxingandroidembedded_libraryVersion = 0x7f110080;
    	public static final int library_zxingandroidembedded_libraryWebsite = 0x7f110081;
    	public static final int library_zxingandroidembedded_licenseId = 0x7f110082;
    	public static final int library_zxingandroidembedded_repositoryLink = 0x7f110083;
    	public static final int load_failed = 0x7f110084;
    	public static final int load_failed_no_network = 0x7f110085;
    	public static final int loading = 0x7f110086;
    	public static final int login = 0x7f110087;
    	public static final int login_btn_more = 0x7f110088;
    	public static final int login_btn_oauth = 0x7f110089;
    	public static final int login_code_send_hint = 0x7f11008a;
    	public static final int login_detail_user_info = 0x7f11008b;
    	public static final int login_input_register_password = 0x7f11008c;
    	public static final int login_input_register_password_again = 0x7f11008d;
    	public static final int login_logo_description = 0x7f11008e;
    	public static final int login_register_password_description = 0x7f11008f;
    	public static final int login_select_identity = 0x7f110090;
    	public static final int login_update_logo = 0x7f110091;
    	public static final int login_upload_now = 0x7f110092;
    	public static final int login_welcome = 0x7f110093;
    	public static final int login_with_phone = 0x7f110094;
    	public static final int login_with_sms = 0x7f110095;
    	public static final int logout_of_account = 0x7f110096;
    	/**
    	 * The end name gets 0x97 and the start name 0x98 because "e" sorts before "s". Numeric order
    	 * within a pair follows spelling, not meaning, so code must not derive one ID from another by
    	 * adding or subtracting.
    	 */
    	public static final int material_slider_range_end = 0x7f110097;
    	public static final int material_slider_range_start = 0x7f110098;
    	public static final int me_referral_code = 0x7f110099;
    	public static final int msg_title = 0x7f11009a;
    	public static final int mtrl_badge_numberless_content_description = 0x7f11009b;
    	public static final int mtrl_chip_close_icon_content_description = 0x7f11009c;
    	public static final int mtrl_exceed_max_badge_number_content_description = 0x7f11009d;
    	public static final int mtrl_exceed_max_badge_number_suffix = 0x7f11009e;
    	public static final int mtrl_picker_a11y_next_month = 0x7f11009f;
    	public static final int mtrl_picker_a11y_prev_month = 0x7f1100a0;
    	public static final int mtrl_picker_announce_current_selection = 0x7f1100a1;
    	public static final int mtrl_picker_cancel = 0x7f1100a2;
    	public static final int mtrl_picker_confirm = 0x7f1100a3;
    	public static final int mtrl_picker_date_header_selected = 0x7f1100a4;
    	public static final int mtrl_picker_date_header_title = 0x7f1100a5;
    	public static final int mtrl_picker_date_header_unselected = 0x7f1100a6;
    	public static final int mtrl_picker_day_of_week_column_header = 0x7f1100a7;
    	public static final int mtrl_picker_invalid_format = 0x7f1100a8;
    	public static final int mtrl_picker_invalid_format_example = 0x7f1100a9;
    	public static final int mtrl_picker_invalid_format_use = 0x7f1100aa;
    	public static final int mtrl_picker_invalid_range = 0x7f1100ab;
    	public static final int mtrl_picker_navigate_to_year_description = 0x7f1100ac;
    	public static final int mtrl_picker_out_of_range = 0x7f1100ad;
    	public static final int mtrl_picker_range_header_only_end_selected = 0x7f1100ae;
    	public static final int mtrl_picker_range_header_only_start_selected = 0x7f1100af;
    	public static final int mtrl_picker_range_header_selected = 0x7f1100b0;
    	public static final int mtrl_picker_range_header_title = 0x7f1100b1;
    	public static final int mtrl_picker_range_header_unselected = 0x7f1100b2;
    	public static final int mtrl_picker_save = 0x7f1100b3;
    	public static final int mtrl_picker_text_input_date_hint = 0x7f1100b4;
    	public static final int mtrl_picker_text_input_date_range_end_hint = 0x7f1100b5;
    	public static final int mtrl_picker_text_input_date_range_start_hint = 0x7f1100b6;
    	public static final int mtrl_picker_text_input_day_abbr = 0x7f1100b7;
    	public static final int mtrl_picker_text_input_month_abbr = 0x7f1100b8;
    	public static final int mtrl_picker_text_input_year_abbr = 0x7f1100b9;
    	public static final int mtrl_picker_toggle_to_calendar_input_mode = 0x7f1100ba;
    	public static final int mtrl_picker_toggle_to_day_selection = 0x7f1100bb;
    	public static final int mtrl_picker_toggle_to_text_input_mode = 0x7f1100bc;
    	public static final int mtrl_picker_toggle_to_year_selection = 0x7f1100bd;
    	public static final int name = 0x7f1100be;
    	public static final int nav_app_bar_navigate_up_description = 0x7f1100bf;
    	public static final int nav_app_bar_open_drawer_description = 0x7f1100c0;
    	public static final int new_password = 0x7f1100c1;
    	public static final int not_set = 0x7f1100c2;
    	public static final int notification_setting = 0x7f1100c3;
    	public static final int old_password = 0x7f1100c4;
    	public static final int password_description = 0x7f1100c5;
    	public static final int password_toggle_content_description = 0x7f1100c6;
    	public static final int path_password_eye = 0x7f1100c7;
    	public static final int path_password_eye_mask_strike_through = 0x7f1100c8;
    	public static final int path_password_eye_mask_visible = 0x7f1100c9;
    	public static final int path_password_strike_through = 0x7f1100ca;
    	public static final int phone = 0x7f1100cb;
    	public static final int picture_all_audio = 0x7f1100cc;
    	public static final int picture_audio = 0x7f1100cd;
    	public static final int picture_audio_empty = 0x7f1100ce;
    	public static final int picture_audio_error = 0x7f1100cf;
    	public static final int picture_camera = 0x7f1100d0;
    	public static final int picture_camera_roll = 0x7f1100d1;
    	public static final int picture_camera_roll_num = 0x7f1100d2;
    	public static final int picture_cancel = 0x7f1100d3;
    	public static final int picture_choose_limit_seconds = 0x7f1100d4;
    	public static final int picture_choose_max_seconds = 0x7f1100d5;
    	public static final int picture_choose_min_seconds = 0x7f1100d6;
    	public static final int picture_completed = 0x7f1100d7;
    	public static final int picture_confirm = 0x7f1100d8;
    	public static final int picture_data_exception = 0x7f1100d9;
    	public static final int picture_data_null = 0x7f1100da;
    	public static final int picture_done = 0x7f1100db;
    	public static final int picture_done_front_num = 0x7f1100dc;
    	public static final int picture_empty = 0x7f1100dd;
    	public static final int picture_empty_audio_title = 0x7f1100de;
    	public static final int picture_empty_title = 0x7f1100df;
    	public static final int picture_error = 0x7f1100e0;
    	public static final int picture_gif_tag = 0x7f1100e1;
    	public static final int picture_go_setting = 0x7f1100e2;
    	public static final int picture_jurisdiction = 0x7f1100e3;
    	public static final int picture_know = 0x7f1100e4;
    	public static final int picture_long_chart = 0x7f1100e5;
    	public static final int picture_message_audio_max_num = 0x7f1100e6;
    	public static final int picture_message_max_num = 0x7f1100e7;
    	public static final int picture_message_video_max_num = 0x7f1100e8;
    	public static final int picture_min_img_num = 0x7f1100e9;
    	public static final int picture_min_video_num = 0x7f1100ea;
    	public static final int picture_not_crop_data = 0x7f1100eb;
    	public static final int picture_original_image = 0x7f1100ec;
    	public static final int picture_pause_audio = 0x7f1100ed;
    	public static final int picture_photo_camera = 0x7f1100ee;
    	public static final int picture_photo_pictures = 0x7f1100ef;
    	public static final int picture_photo_recording = 0x7f1100f0;
    	public static final int picture_photograph = 0x7f1100f1;
    	public static final int picture_play_audio = 0x7f1100f2;
    	public static final int picture_please = 0x7f1100f3;
    	public static final int picture_please_select = 0x7f1100f4;
    	public static final int picture_preview = 0x7f1100f5;
    	public static final int picture_preview_image_num = 0x7f1100f6;
    	public static final int picture_preview_num = 0x7f1100f7;
    	public static final int picture_prompt = 0x7f1100f8;
    	public static final int picture_prompt_content = 0x7f1100f9;
    	public static final int picture_quit_audio = 0x7f1100fa;
    	public static final int picture_record_video = 0x7f1100fb;
    	public static final int picture_recording_time_is_short = 0x7f1100fc;
    	public static final int picture_rule = 0x7f1100fd;
    	public static final int picture_save_error = 0x7f1100fe;
    	public static final int picture_save_success = 0x7f1100ff;
    	/**
    	 * The entry index here carries from 0x00ff (255) to 0x0100 (256) inside the 16-bit entry
    	 * field, so the type byte stays 0x11 and nothing spills into it. That field allows up to
    	 * 65,536 entries of one type.
    	 */
    	public static final int picture_select = 0x7f110100;
    	public static final int picture_send = 0x7f110101;
    	public static final int picture_send_num = 0x7f110102;
    	public static final int picture_stop_audio = 0x7f110103;
    	public static final int picture_take_picture = 0x7f110104;
    	public static final int picture_tape = 0x7f110105;
    	public static final int picture_video_error = 0x7f110106;
    	public static final int picture_video_toast = 0x7f110107;
    	public static final int picture_warning = 0x7f110108;
    	public static final int preference_copied = 0x7f110109;
    	public static final int publish = 0x7f11010a;
    	public static final int register = 0x7f11010b;
    	public static final int reply = 0x7f11010c;
    	public static final int save = 0x7f11010d;
    	public static final int search_menu_title = 0x7f11010e;
    	public static final int send = 0x7f11010f;
    	public static final int set_new_password = 0x7f110110;
    	public static final int setting = 0x7f110111;
    	public static final int skip = 0x7f110112;
    	public static final int status_bar_notification_info_overflow = 0x7f110113;
    	public static final int str_none = 0x7f110114;
    	public static final int summary_collapsed_preference_list = 0x7f110115;
    	public static final int ucrop_crop = 0x7f110116;
    	public static final int ucrop_error_input_data_is_absent = 0x7f110117;
    	public static final int ucrop_gif_tag = 0x7f110118;
    	public static final int ucrop_label_edit_photo = 0x7f110119;
    	public static final int ucrop_label_original = 0x7f11011a;
    	public static final int ucrop_menu_crop = 0x7f11011b;
    	public static final int ucrop_mutate_exception_hint = 0x7f11011c;
    	public static final int ucrop_rotate = 0x7f11011d;
    	public static final int ucrop_scale = 0x7f11011e;
    	public static final int update = 0x7f11011f;
    	public static final int upload = 0x7f110120;
    	public static final int upsdk_app_dl_installing = 0x7f110121;
    	public static final int upsdk_app_download_info_new = 0x7f110122;
    	public static final int upsdk_app_size = 0x7f110123;
    	public static final int upsdk_app_version = 0x7f110124;
    	public static final int upsdk_cancel = 0x7f110125;
    	public static final int upsdk_checking_update_prompt = 0x7f110126;
    	public static final int upsdk_choice_update = 0x7f110127;
    	public static final int upsdk_connect_server_fail_prompt_toast = 0x7f110128;
    	public static final int upsdk_detail = 0x7f110129;
    	public static final int upsdk_getting_message_fail_prompt_toast = 0x7f11012a;
    	public static final int upsdk_install = 0x7f11012b;
    	public static final int upsdk_no_available_network_prompt_toast = 0x7f11012c;
    	public static final int upsdk_ota_app_name = 0x7f11012d;
    	public static final int upsdk_ota_cancel = 0x7f11012e;
    	public static final int upsdk_ota_force_cancel_new = 0x7f11012f;
    	public static final int upsdk_ota_notify_updatebtn = 0x7f110130;
    	public static final int upsdk_ota_title = 0x7f110131;
    	public static final int upsdk_storage_utils = 0x7f110132;
    	public static final int upsdk_third_app_dl_cancel_download_prompt_ex = 0x7f110133;
    	public static final int upsdk_third_app_dl_install_failed = 0x7f110134;
    	public static final int upsdk_third_app_dl_sure_cancel_download = 0x7f110135;
    	public static final int upsdk_update_check_no_new_version = 0x7f110136;
    	public static final int upsdk_updating = 0x7f110137;
    	public static final int user_info = 0x7f110138;
    	public static final int v7_preference_off = 0x7f110139;
    	public static final int v7_preference_on = 0x7f11013a;
    	public static final int zxing_app_name = 0x7f11013b;
    	public static final int zxing_button_ok = 0x7f11013c;
    	public static final int zxing_msg_camera_framework_bug = 0x7f11013d;
    	/**
    	 * This is the last entry: index 0x013e is 318, so the table holds 319 strings with indices 0
    	 * through 318. An ID taken from a different build may resolve to another string here or to
    	 * none at all. In the second case Resources.getString throws Resources.NotFoundException.
    	 */
    	public static final int zxing_msg_default_status = 0x7f11013e;
    }

    public static final class style {
        /**
         * Because these are compile-time constants, javac copies the number straight into every class
         * that reads it. Code built against one set of IDs will silently point at the wrong style if
         * the IDs change and the callers are not rebuilt with them. The entry indices here run
         * contiguously from 2131886080 upward, one per style, with no gaps.
         */
        public static final int ActivityAnimStyle = 2131886080;
        public static final int AlertDialog_AppCompat = 2131886081;
        public static final int AlertDialog_AppCompat_Light = 2131886082;
        public static final int AndroidThemeColorAccentYellow = 2131886083;
        public static final int Animation_AppCompat_Dialog = 2131886084;
        public static final int Animation_AppCompat_DropDownUp = 2131886085;
        public static final int Animation_AppCompat_Tooltip = 2131886086;
        public static final int Animation_Design_BottomSheetDialog = 2131886087;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 2131886088;
        /**
         * Fields are listed by name, not by ID. This entry sits between the Animation_ and Base_
         * groups by name, but its ID, 2131886306, falls after the whole Base_ block, which ends at
         * 2131886305. Do not assume the next line's ID is this one plus 1.
         */
        public static final int BaseNoActionBarTheme = 2131886306;
        public static final int BottomAnimation = 2131886307;
        /**
         * A dot in a style name becomes an underscore in the field name. Base_AlertDialog_AppCompat
         * therefore refers to the style named Base.AlertDialog.AppCompat. The underscore also marks a
         * parent–child naming chain, so the entries that follow with longer names are usually children
         * of shorter ones.
         */
        public static final int Base_AlertDialog_AppCompat = 2131886089;
        public static final int Base_AlertDialog_AppCompat_Light = 2131886090;
        public static final int Base_Animation_AppCompat_Dialog = 2131886091;
        public static final int Base_Animation_AppCompat_DropDownUp = 2131886092;
        public static final int Base_Animation_AppCompat_Tooltip = 2131886093;
        public static final int Base_CardView = 2131886094;
        /**
         * Sorting by name and numbering by entry order need not agree. DialogWindowTitleBackground
         * sorts before DialogWindowTitle_AppCompat by field name but gets the larger ID, 2131886096
         * against 2131886095.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 2131886096;
        public static final int Base_DialogWindowTitle_AppCompat = 2131886095;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 2131886097;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 2131886098;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 2131886099;
        public static final int Base_TextAppearance_AppCompat = 2131886100;
        public static final int Base_TextAppearance_AppCompat_Body1 = 2131886101;
        public static final int Base_TextAppearance_AppCompat_Body2 = 2131886102;
        public static final int Base_TextAppearance_AppCompat_Button = 2131886103;
        public static final int Base_TextAppearance_AppCompat_Caption = 2131886104;
        public static final int Base_TextAppearance_AppCompat_Display1 = 2131886105;
        public static final int Base_TextAppearance_AppCompat_Display2 = 2131886106;
        public static final int Base_TextAppearance_AppCompat_Display3 = 2131886107;
        public static final int Base_TextAppearance_AppCompat_Display4 = 2131886108;
        public static final int Base_TextAppearance_AppCompat_Headline = 2131886109;
        public static final int Base_TextAppearance_AppCompat_Inverse = 2131886110;
        public static final int Base_TextAppearance_AppCompat_Large = 2131886111;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 2131886112;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2131886113;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2131886114;
        public static final int Base_TextAppearance_AppCompat_Medium = 2131886115;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 2131886116;
        public static final int Base_TextAppearance_AppCompat_Menu = 2131886117;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 2131886118;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 2131886119;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 2131886120;
        public static final int Base_TextAppearance_AppCompat_Small = 2131886121;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 2131886122;
        public static final int Base_TextAppearance_AppCompat_Subhead = 2131886123;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 2131886124;
        public static final int Base_TextAppearance_AppCompat_Title = 2131886125;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 2131886126;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 2131886127;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 2131886128;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2131886129;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2131886130;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 2131886131;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2131886132;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2131886133;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 2131886134;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 2131886135;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2131886136;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 2131886137;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 2131886138;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 2131886139;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 2131886140;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 2131886141;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 2131886142;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 2131886143;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2131886144;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 2131886145;
        public static final int Base_TextAppearance_MaterialComponents_Button = 2131886146;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 2131886147;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 2131886148;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2131886149;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2131886150;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 2131886151;
        /**
         * The ThemeOverlay_ entries carry IDs 2131886186 to 2131886197, above the Base_Theme_ IDs
         * 2131886152 to 2131886185 that follow them in the file. An ID range can only be read from the
         * values, never from where a field sits.
         */
        public static final int Base_ThemeOverlay_AppCompat = 2131886186;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 2131886187;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 2131886188;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 2131886189;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 2131886190;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 2131886191;
        public static final int Base_ThemeOverlay_AppCompat_Light = 2131886192;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 2131886193;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 2131886194;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 2131886195;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 2131886196;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 2131886197;
        public static final int Base_Theme_AppCompat = 2131886152;
        public static final int Base_Theme_AppCompat_CompactMenu = 2131886153;
        public static final int Base_Theme_AppCompat_Dialog = 2131886154;
        /**
         * DialogWhenLarge is numbered after its Dialog_ siblings (2131886158 against 2131886154 to
         * 2131886157), even though it is listed before some of them. The same pattern repeats at 101,
         * 109 and 119.
         */
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 2131886158;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 2131886155;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 2131886156;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 2131886157;
        public static final int Base_Theme_AppCompat_Light = 2131886159;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 2131886160;
        public static final int Base_Theme_AppCompat_Light_Dialog = 2131886161;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 2131886165;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 2131886162;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 2131886163;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 2131886164;
        public static final int Base_Theme_MaterialComponents = 2131886166;
        public static final int Base_Theme_MaterialComponents_Bridge = 2131886167;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 2131886168;
        public static final int Base_Theme_MaterialComponents_Dialog = 2131886169;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 2131886174;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 2131886170;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 2131886171;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 2131886172;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 2131886173;
        public static final int Base_Theme_MaterialComponents_Light = 2131886175;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 2131886176;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 2131886177;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2131886178;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 2131886179;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 2131886184;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 2131886180;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 2131886181;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 2131886182;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 2131886183;
        public static final int Base_Theme_NoActionBar = 2131886185;
        /**
         * The V14, V21, V22, V23, V26, V28 and V7 prefixes are part of the style names and are kept as
         * they stand. Each is its own ID, separate from the unprefixed style with the same tail.
         */
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 2131886207;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 2131886208;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 2131886209;
        public static final int Base_V14_Theme_MaterialComponents = 2131886198;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 2131886199;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 2131886200;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 2131886201;
        public static final int Base_V14_Theme_MaterialComponents_Light = 2131886202;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 2131886203;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2131886204;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 2131886205;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 2131886206;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 2131886218;
        public static final int Base_V21_Theme_AppCompat = 2131886210;
        public static final int Base_V21_Theme_AppCompat_Dialog = 2131886211;
        public static final int Base_V21_Theme_AppCompat_Light = 2131886212;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 2131886213;
        public static final int Base_V21_Theme_MaterialComponents = 2131886214;
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 2131886215;
        public static final int Base_V21_Theme_MaterialComponents_Light = 2131886216;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 2131886217;
        public static final int Base_V22_Theme_AppCompat = 2131886219;
        public static final int Base_V22_Theme_AppCompat_Light = 2131886220;
        public static final int Base_V23_Theme_AppCompat = 2131886221;
        public static final int Base_V23_Theme_AppCompat_Light = 2131886222;
        public static final int Base_V26_Theme_AppCompat = 2131886223;
        public static final int Base_V26_Theme_AppCompat_Light = 2131886224;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 2131886225;
        public static final int Base_V28_Theme_AppCompat = 2131886226;
        public static final int Base_V28_Theme_AppCompat_Light = 2131886227;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 2131886232;
        public static final int Base_V7_Theme_AppCompat = 2131886228;
        public static final int Base_V7_Theme_AppCompat_Dialog = 2131886229;
        public static final int Base_V7_Theme_AppCompat_Light = 2131886230;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 2131886231;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 2131886233;
        public static final int Base_V7_Widget_AppCompat_EditText = 2131886234;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 2131886235;
        public static final int Base_Widget_AppCompat_ActionBar = 2131886236;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 2131886237;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 2131886238;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 2131886239;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 2131886240;
        public static final int Base_Widget_AppCompat_ActionButton = 2131886241;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 2131886242;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 2131886243;
        public static final int Base_Widget_AppCompat_ActionMode = 2131886244;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 2131886245;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 2131886246;
        public static final int Base_Widget_AppCompat_Button = 2131886247;
        public static final int Base_Widget_AppCompat_ButtonBar = 2131886253;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 2131886254;
        public static final int Base_Widget_AppCompat_Button_Borderless = 2131886248;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 2131886249;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 2131886250;
        public static final int Base_Widget_AppCompat_Button_Colored = 2131886251;
        public static final int Base_Widget_AppCompat_Button_Small = 2131886252;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 2131886255;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 2131886256;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 2131886257;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 2131886258;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 2131886259;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 2131886260;
        public static final int Base_Widget_AppCompat_EditText = 2131886261;
        public static final int Base_Widget_AppCompat_ImageButton = 2131886262;
        public static final int Base_Widget_AppCompat_Light_ActionBar = 2131886263;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 2131886264;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 2131886265;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 2131886266;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2131886267;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 2131886268;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 2131886269;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 2131886270;
        public static final int Base_Widget_AppCompat_ListMenuView = 2131886271;
        public static final int Base_Widget_AppCompat_ListPopupWindow = 2131886272;
        public static final int Base_Widget_AppCompat_ListView = 2131886273;
        public static final int Base_Widget_AppCompat_ListView_DropDown = 2131886274;
        public static final int Base_Widget_AppCompat_ListView_Menu = 2131886275;
        public static final int Base_Widget_AppCompat_PopupMenu = 2131886276;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 2131886277;
        public static final int Base_Widget_AppCompat_PopupWindow = 2131886278;
        public static final int Base_Widget_AppCompat_ProgressBar = 2131886279;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 2131886280;
        public static final int Base_Widget_AppCompat_RatingBar = 2131886281;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 2131886282;
        public static final int Base_Widget_AppCompat_RatingBar_Small = 2131886283;
        public static final int Base_Widget_AppCompat_SearchView = 2131886284;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 2131886285;
        public static final int Base_Widget_AppCompat_SeekBar = 2131886286;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 2131886287;
        public static final int Base_Widget_AppCompat_Spinner = 2131886288;
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 2131886289;
        public static final int Base_Widget_AppCompat_TextView = 2131886290;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 2131886291;
        public static final int Base_Widget_AppCompat_Toolbar = 2131886292;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 2131886293;
        public static final int Base_Widget_Design_TabLayout = 2131886294;
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 2131886295;
        public static final int Base_Widget_MaterialComponents_CheckedTextView = 2131886296;
        public static final int Base_Widget_MaterialComponents_Chip = 2131886297;
        public static final int Base_Widget_MaterialComponents_PopupMenu = 2131886298;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 2131886299;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 2131886300;
        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 2131886301;
        public static final int Base_Widget_MaterialComponents_Slider = 2131886302;
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 2131886303;
        public static final int Base_Widget_MaterialComponents_TextInputLayout = 2131886304;
        public static final int Base_Widget_MaterialComponents_TextView = 2131886305;
        /**
         * Styles defined by the app itself begin around here (2131886308 onward), interleaved by name
         * with library styles rather than kept in a separate range.
         */
        public static final int ButtonStyle = 2131886308;
        public static final int ButtonStyle_Body = 2131886309;
        public static final int ButtonStyle_Dialog_Check = 2131886310;
        public static final int ButtonStyle_Dialog_Check_Cancel = 2131886311;
        public static final int ButtonStyle_Dialog_Check_Center = 2131886312;
        public static final int ButtonStyle_Dialog_V2 = 2131886313;
        public static final int ButtonStyle_Dialog_V2_Cancel = 2131886314;
        public static final int ButtonStyle_Dialog_V2_Center = 2131886315;
        public static final int ButtonStyle_Heading = 2131886316;
        public static final int ButtonStyle_HeadingBold = 2131886317;
        public static final int ButtonStyle_HeadlineOne = 2131886318;
        public static final int ButtonStyle_HeadlineTwo = 2131886319;
        public static final int ButtonStyle_Shape = 2131886320;
        public static final int ButtonStyle_SmallBody = 2131886321;
        public static final int ButtonStyle_SmallerBody = 2131886322;
        public static final int ButtonStyle_SmallestBody = 2131886323;
        public static final int ButtonStyle_SmallestProBody = 2131886324;
        public static final int ButtonStyle_TitleBar_Icon_White = 2131886325;
        public static final int CardView = 2131886326;
        public static final int CardView_Dark = 2131886327;
        public static final int CardView_Light = 2131886328;
        public static final int CountdownViewStyle = 2131886329;
        public static final int CourseEditTextStyle_Detail_Input = 2131886330;
        public static final int CourseEditTextTheme = 2131886331;
        public static final int CourseProgressStyle = 2131886332;
        public static final int CourseShapeButton = 2131886333;
        public static final int CourseShapeButton_Comment = 2131886334;
        public static final int CourseShapeButton_Leave = 2131886335;
        public static final int CourseShapeButton_SignIn = 2131886336;
        public static final int CourseTextStyle_Comment_Description = 2131886337;
        public static final int CourseTextStyle_Comment_Detail_H3 = 2131886338;
        public static final int CourseTextStyle_Comment_Rate = 2131886339;
        public static final int CourseTextStyle_Comment_Title = 2131886340;
        public static final int CourseTextStyle_Detail_Item_Child_Comment = 2131886341;
        public static final int CourseTextStyle_Detail_Item_Child_Title = 2131886342;
        public static final int CourseTextStyle_Detail_Item_Comment = 2131886343;
        public static final int CourseTextStyle_Detail_Item_CommentCount = 2131886344;
        public static final int CourseTextStyle_Detail_Item_Time = 2131886345;
        public static final int CourseTextStyle_Detail_Item_Title = 2131886346;
        public static final int CourseTextStyle_Detail_Rate = 2131886347;
        public static final int CourseTextStyle_Detail_Rate_Title = 2131886348;
        public static final int CourseTextStyle_Detail_Title = 2131886349;
        public static final int CourseTextStyle_Item_Course = 2131886350;
        public static final int CourseTextStyle_Item_Store = 2131886351;
        public static final int CourseTextStyle_Item_Teacher = 2131886352;
        public static final int CourseTextStyle_Today_More = 2131886353;
        public static final int CourseTextStyle_Today_Title = 2131886354;
        public static final int EditTextStyle = 2131886355;
        public static final int EditTextStyle_Body = 2131886356;
        public static final int EditTextStyle_Heading = 2131886357;
        public static final int EditTextStyle_HeadingBold = 2131886358;
        public static final int EditTextStyle_HeadlineOne = 2131886359;
        public static final int EditTextStyle_HeadlineTwo = 2131886360;
        public static final int EditTextStyle_SmallBody = 2131886361;
        public static final int EditTextStyle_SmallerBody = 2131886362;
        public static final int EditTextStyle_SmallestBody = 2131886363;
        public static final int EditTextStyle_SmallestProBody = 2131886364;
        public static final int EditTextTheme = 2131886365;
        public static final int EditTextTheme_Dark = 2131886366;
        public static final int EmptyTheme = 2131886367;
        public static final int FindEditTextStyle_Search = 2131886368;
        public static final int HomeEditTextStyle = 2131886369;
        public static final int HomeEditTextStyle_Register = 2131886370;
        public static final int HomeEditTextStyle_Search = 2131886371;
        public static final int HomePreference = 2131886372;
        public static final int HomePreference_Edit = 2131886373;
        public static final int HomePreference_Setting = 2131886374;
        public static final int HomePreference_Setting_OnlyRead = 2131886375;
        public static final int HomeTextStyle_Cell = 2131886376;
        public static final int LeftAnimation = 2131886377;
        public static final int LoginButtonStyle_Line = 2131886378;
        public static final int LoginButtonStyle_Register = 2131886379;
        public static final int LoginEditTextStyle = 2131886380;
        public static final int LoginEditTextStyle_Login = 2131886381;
        public static final int LoginEditTextStyle_Login_Password = 2131886382;
        public static final int LoginEditTextStyle_Register = 2131886383;
        public static final int LoginEditTextStyle_Register_Password = 2131886384;
        public static final int LoginTextStyle_Logo_Description = 2131886385;
        public static final int LoginTextStyle_Register_Password_Description = 2131886386;
        public static final int LoginTextStyle_UserAgreement = 2131886387;
        public static final int LoginTextStyle_UserAgreement_Dark = 2131886388;
        public static final int LoginTextStyle_Welcome = 2131886389;
        public static final int MaterialAlertDialog_MaterialComponents = 2131886390;
        public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 2131886391;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 2131886392;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 2131886393;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 2131886394;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 2131886395;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 2131886396;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 2131886397;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 2131886398;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 2131886399;
        public static final int MsgImageButton = 2131886400;
        public static final int MsgImageButton_More = 2131886401;
        public static final int MsgSendButton = 2131886402;
        public static final int MsgTextStyle_Item_Body = 2131886403;
        public static final int MsgTextStyle_Item_Time = 2131886404;
        public static final int MsgTextStyle_Item_Title = 2131886405;
        public static final int NumberPickerStyle = 2131886406;
        public static final int Picture_Theme_AlertDialog = 2131886407;
        public static final int Picture_Theme_Dialog = 2131886408;
        public static final int Picture_Theme_Dialog_AudioStyle = 2131886409;
        public static final int Picture_Theme_Translucent = 2131886410;
        public static final int PictureThemeDialogFragmentAnim = 2131886411;
        public static final int PictureThemeDialogWindowStyle = 2131886412;
        public static final int PictureThemeWindowStyle = 2131886413;
        public static final int Platform_AppCompat = 2131886414;
        public static final int Platform_AppCompat_Light = 2131886415;
        public static final int Platform_MaterialComponents = 2131886416;
        public static final int Platform_MaterialComponents_Dialog = 2131886417;
        public static final int Platform_MaterialComponents_Light = 2131886418;
        public static final int Platform_MaterialComponents_Light_Dialog = 2131886419;
        public static final int Platform_ThemeOverlay_AppCompat = 2131886420;
        public static final int Platform_ThemeOverlay_AppCompat_Dark = 2131886421;
        public static final int Platform_ThemeOverlay_AppCompat_Light = 2131886422;
        public static final int Platform_V21_AppCompat = 2131886423;
        public static final int Platform_V21_AppCompat_Light = 2131886424;
        public static final int Platform_V25_AppCompat = 2131886425;
        public static final int Platform_V25_AppCompat_Light = 2131886426;
        public static final int Platform_Widget_AppCompat_Spinner = 2131886427;
        public static final int Preference = 2131886428;
        /**
         * PreferenceCategoryTitleTextStyle (2131886450) is listed ahead of Preference_Category
         * (2131886429). That is because uppercase letters sort before the underscore in the name
         * ordering used here, while the IDs follow the other order.
         */
        public static final int PreferenceCategoryTitleTextStyle = 2131886450;
        public static final int PreferenceFragment = 2131886451;
        public static final int PreferenceFragmentList = 2131886453;
        public static final int PreferenceFragmentList_Material = 2131886454;
        public static final int PreferenceFragment_Material = 2131886452;
        public static final int PreferenceSummaryTextStyle = 2131886455;
        public static final int PreferenceThemeOverlay = 2131886456;
        public static final int PreferenceThemeOverlay_v14 = 2131886457;
        public static final int PreferenceThemeOverlay_v14_Material = 2131886458;
        public static final int Preference_Category = 2131886429;
        public static final int Preference_Category_Material = 2131886430;
        public static final int Preference_CheckBoxPreference = 2131886431;
        public static final int Preference_CheckBoxPreference_Material = 2131886432;
        public static final int Preference_DialogPreference = 2131886433;
        public static final int Preference_DialogPreference_EditTextPreference = 2131886434;
        public static final int Preference_DialogPreference_EditTextPreference_Material = 2131886435;
        public static final int Preference_DialogPreference_Material = 2131886436;
        public static final int Preference_DropDown = 2131886437;
        public static final int Preference_DropDown_Material = 2131886438;
        public static final int Preference_Information = 2131886439;
        public static final int Preference_Information_Material = 2131886440;
        public static final int Preference_Material = 2131886441;
        public static final int Preference_PreferenceScreen = 2131886442;
        public static final int Preference_PreferenceScreen_Material = 2131886443;
        public static final int Preference_SeekBarPreference = 2131886444;
        public static final int Preference_SeekBarPreference_Material = 2131886445;
        public static final int Preference_SwitchPreference = 2131886446;
        /**
         * Preference_SwitchPreferenceCompat gets 2131886448, and Preference_SwitchPreference_Material
         * below it gets the smaller 2131886447. The two names differ only after the shared prefix, and
         * the ID order follows the underscore-first ordering.
         */
        public static final int Preference_SwitchPreferenceCompat = 2131886448;
        public static final int Preference_SwitchPreferenceCompat_Material = 2131886449;
        public static final int Preference_SwitchPreference_Material = 2131886447;
        public static final int RateViewStyle = 2131886459;
        public static final int RightAnimation = 2131886460;
        public static final int RtlOverlay_DialogWindowTitle_AppCompat = 2131886461;
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 2131886462;
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 2131886463;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 2131886464;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 2131886465;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 2131886466;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 2131886467;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 2131886468;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 2131886469;
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 2131886475;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 2131886470;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 2131886471;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 2131886472;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 2131886473;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 2131886474;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 2131886476;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 2131886477;
        public static final int ScreenDialog = 2131886478;
        /**
         * ShapeAppearanceOverlay (2131886485) is listed before the ShapeAppearance_ entries
         * (2131886479 to 2131886484), again because of the differing name and ID sort orders.
         */
        public static final int ShapeAppearanceOverlay = 2131886485;
        public static final int ShapeAppearance_MaterialComponents = 2131886479;
        public static final int ShapeAppearance_MaterialComponents_LargeComponent = 2131886480;
        public static final int ShapeAppearance_MaterialComponents_MediumComponent = 2131886481;
        public static final int ShapeAppearance_MaterialComponents_SmallComponent = 2131886482;
        public static final int ShapeAppearance_MaterialComponents_Test = 2131886483;
        public static final int ShapeAppearance_MaterialComponents_Tooltip = 2131886484;
        public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 2131886486;
        public static final int ShapeAppearanceOverlay_BottomRightCut = 2131886487;
        public static final int ShapeAppearanceOverlay_Cut = 2131886488;
        public static final int ShapeAppearanceOverlay_DifferentCornerSize = 2131886489;
        public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 2131886490;
        public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 2131886491;
        public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 2131886492;
        public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 2131886493;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 2131886494;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 2131886495;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 2131886496;
        public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 2131886497;
        public static final int ShapeAppearanceOverlay_TopLeftCut = 2131886498;
        public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 2131886499;
        public static final int ShapeRadiusLayout = 2131886500;
        public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 2131886501;
        public static final int Test_Theme_MaterialComponents_MaterialCalendar = 2131886502;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar = 2131886503;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 2131886504;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 2131886505;
        public static final int TestStyleWithLineHeight = 2131886506;
        public static final int TestStyleWithLineHeightAppearance = 2131886507;
        public static final int TestStyleWithThemeLineHeightAttribute = 2131886508;
        public static final int TestStyleWithoutLineHeight = 2131886509;
        public static final int TestThemeWithLineHeight = 2131886510;
        public static final int TestThemeWithLineHeightDisabled = 2131886511;
        public static final int TextAppearance_AppCompat = 2131886512;
        public static final int TextAppearance_AppCompat_Body1 = 2131886513;
        public static final int TextAppearance_AppCompat_Body2 = 2131886514;
        public static final int TextAppearance_AppCompat_Button = 2131886515;
        public static final int TextAppearance_AppCompat_Caption = 2131886516;
        public static final int TextAppearance_AppCompat_Display1 = 2131886517;
        public static final int TextAppearance_AppCompat_Display2 = 2131886518;
        public static final int TextAppearance_AppCompat_Display3 = 2131886519;
        public static final int TextAppearance_AppCompat_Display4 = 2131886520;
        public static final int TextAppearance_AppCompat_Headline = 2131886521;
        public static final int TextAppearance_AppCompat_Inverse = 2131886522;
        public static final int TextAppearance_AppCompat_Large = 2131886523;
        public static final int TextAppearance_AppCompat_Large_Inverse = 2131886524;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 2131886525;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 2131886526;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2131886527;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2131886528;
        public static final int TextAppearance_AppCompat_Medium = 2131886529;
        public static final int TextAppearance_AppCompat_Medium_Inverse = 2131886530;
        public static final int TextAppearance_AppCompat_Menu = 2131886531;
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 2131886532;
        public static final int TextAppearance_AppCompat_SearchResult_Title = 2131886533;
        public static final int TextAppearance_AppCompat_Small = 2131886534;
        public static final int TextAppearance_AppCompat_Small_Inverse = 2131886535;
        public static final int TextAppearance_AppCompat_Subhead = 2131886536;
        public static final int TextAppearance_AppCompat_Subhead_Inverse = 2131886537;
        public static final int TextAppearance_AppCompat_Title = 2131886538;
        public static final int TextAppearance_AppCompat_Title_Inverse = 2131886539;
        public static final int TextAppearance_AppCompat_Tooltip = 2131886540;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 2131886541;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2131886542;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2131886543;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 2131886544;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2131886545;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2131886546;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 2131886547;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 2131886548;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 2131886549;
        public static final int TextAppearance_AppCompat_Widget_Button = 2131886550;
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2131886551;
        public static final int TextAppearance_AppCompat_Widget_Button_Colored = 2131886552;
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 2131886553;
        public static final int TextAppearance_AppCompat_Widget_DropDownItem = 2131886554;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 2131886555;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 2131886556;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 2131886557;
        public static final int TextAppearance_AppCompat_Widget_Switch = 2131886558;
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2131886559;
        public static final int TextAppearance_Compat_Notification = 2131886560;
        public static final int TextAppearance_Compat_Notification_Info = 2131886561;
        public static final int TextAppearance_Compat_Notification_Info_Media = 2131886562;
        public static final int TextAppearance_Compat_Notification_Line2 = 2131886563;
        public static final int TextAppearance_Compat_Notification_Line2_Media = 2131886564;
        public static final int TextAppearance_Compat_Notification_Media = 2131886565;
        public static final int TextAppearance_Compat_Notification_Time = 2131886566;
        public static final int TextAppearance_Compat_Notification_Time_Media = 2131886567;
        public static final int TextAppearance_Compat_Notification_Title = 2131886568;
        public static final int TextAppearance_Compat_Notification_Title_Media = 2131886569;
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 2131886570;
        public static final int TextAppearance_Design_Counter = 2131886571;
        public static final int TextAppearance_Design_Counter_Overflow = 2131886572;
        public static final int TextAppearance_Design_Error = 2131886573;
        public static final int TextAppearance_Design_HelperText = 2131886574;
        public static final int TextAppearance_Design_Hint = 2131886575;
        public static final int TextAppearance_Design_Placeholder = 2131886576;
        public static final int TextAppearance_Design_Prefix = 2131886577;
        public static final int TextAppearance_Design_Snackbar_Message = 2131886578;
        public static final int TextAppearance_Design_Suffix = 2131886579;
        public static final int TextAppearance_Design_Tab = 2131886580;
        public static final int TextAppearance_MaterialComponents_Badge = 2131886581;
        public static final int TextAppearance_MaterialComponents_Body1 = 2131886582;
        public static final int TextAppearance_MaterialComponents_Body2 = 2131886583;
        public static final int TextAppearance_MaterialComponents_Button = 2131886584;
        public static final int TextAppearance_MaterialComponents_Caption = 2131886585;
        public static final int TextAppearance_MaterialComponents_Chip = 2131886586;
        public static final int TextAppearance_MaterialComponents_Headline1 = 2131886587;
        public static final int TextAppearance_MaterialComponents_Headline2 = 2131886588;
        public static final int TextAppearance_MaterialComponents_Headline3 = 2131886589;
        public static final int TextAppearance_MaterialComponents_Headline4 = 2131886590;
        public static final int TextAppearance_MaterialComponents_Headline5 = 2131886591;
        public static final int TextAppearance_MaterialComponents_Headline6 = 2131886592;
        public static final int TextAppearance_MaterialComponents_Overline = 2131886593;
        public static final int TextAppearance_MaterialComponents_Subtitle1 = 2131886594;
        public static final int TextAppearance_MaterialComponents_Subtitle2 = 2131886595;
        public static final int TextAppearance_MaterialComponents_Tooltip = 2131886596;
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2131886597;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2131886598;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 2131886599;
        public static final int TextStyle = 2131886600;
        public static final int TextStyle_Body = 2131886601;
        public static final int TextStyle_Dialog_BottomSelect = 2131886602;
        public static final int TextStyle_Dialog_BottomSelect_Cancel = 2131886603;
        public static final int TextStyle_Dialog_BottomSelect_Item = 2131886604;
        public static final int TextStyle_Dialog_Check_Body = 2131886605;
        public static final int TextStyle_Dialog_Check_Title = 2131886606;
        public static final int TextStyle_Dialog_V2_Title = 2131886607;
        public static final int TextStyle_H1 = 2131886608;
        public static final int TextStyle_H2 = 2131886609;
        public static final int TextStyle_H3 = 2131886610;
        public static final int TextStyle_Heading = 2131886611;
        public static final int TextStyle_HeadingBold = 2131886612;
        public static final int TextStyle_HeadlineOne = 2131886613;
        public static final int TextStyle_HeadlineTwo = 2131886614;
        public static final int TextStyle_SmallBody = 2131886615;
        public static final int TextStyle_SmallerBody = 2131886616;
        public static final int TextStyle_SmallestBody = 2131886617;
        public static final int TextStyle_SmallestProBody = 2131886618;
        /**
         * The ThemeOverlay_ block (2131886700 onward) is numbered after the whole Theme_ block
         * (2131886619 to 2131886699), even though it is listed first.
         */
        public static final int ThemeOverlay_AppCompat = 2131886700;
        public static final int ThemeOverlay_AppCompat_ActionBar = 2131886701;
        public static final int ThemeOverlay_AppCompat_Dark = 2131886702;
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 2131886703;
        public static final int ThemeOverlay_AppCompat_DayNight = 2131886704;
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 2131886705;
        public static final int ThemeOverlay_AppCompat_Dialog = 2131886706;
        public static final int ThemeOverlay_AppCompat_Dialog_Alert = 2131886707;
        public static final int ThemeOverlay_AppCompat_Light = 2131886708;
        public static final int ThemeOverlay_Design_TextInputEditText = 2131886709;
        public static final int ThemeOverlay_MaterialComponents = 2131886710;
        public static final int ThemeOverlay_MaterialComponents_ActionBar = 2131886711;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = 2131886712;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = 2131886713;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 2131886714;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 2131886715;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 2131886716;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 2131886717;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 2131886718;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 2131886719;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 2131886720;
        public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog = 2131886721;
        public static final int ThemeOverlay_MaterialComponents_Dark = 2131886722;
        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 2131886723;
        public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 2131886724;
        public static final int ThemeOverlay_MaterialComponents_Dialog = 2131886725;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 2131886726;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 2131886727;
        public static final int ThemeOverlay_MaterialComponents_Light = 2131886728;
        public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog = 2131886729;
        public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 2131886730;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 2131886731;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 2131886732;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 2131886733;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 2131886734;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 2131886735;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 2131886736;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 2131886737;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar = 2131886738;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = 2131886739;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 2131886740;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 2131886741;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 2131886742;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 2131886743;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 2131886744;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary = 2131886745;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface = 2131886746;
        /**
         * ThemeOverlayColorAccentRed, at 2131886747, closes the overlay ID range and directly precedes
         * TitleBarStyle at 2131886748.
         */
        public static final int ThemeOverlayColorAccentRed = 2131886747;
        public static final int Theme_AppCompat = 2131886619;
        public static final int Theme_AppCompat_CompactMenu = 2131886620;
        public static final int Theme_AppCompat_DayNight = 2131886621;
        public static final int Theme_AppCompat_DayNight_DarkActionBar = 2131886622;
        public static final int Theme_AppCompat_DayNight_Dialog = 2131886623;
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 2131886626;
        public static final int Theme_AppCompat_DayNight_Dialog_Alert = 2131886624;
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 2131886625;
        public static final int Theme_AppCompat_DayNight_NoActionBar = 2131886627;
        public static final int Theme_AppCompat_Dialog = 2131886628;
        public static final int Theme_AppCompat_DialogWhenLarge = 2131886631;
        public static final int Theme_AppCompat_Dialog_Alert = 2131886629;
        public static final int Theme_AppCompat_Dialog_MinWidth = 2131886630;
        public static final int Theme_AppCompat_Empty = 2131886632;
        public static final int Theme_AppCompat_Light = 2131886633;
        public static final int Theme_AppCompat_Light_DarkActionBar = 2131886634;
        public static final int Theme_AppCompat_Light_Dialog = 2131886635;
        public static final int Theme_AppCompat_Light_DialogWhenLarge = 2131886638;
        public static final int Theme_AppCompat_Light_Dialog_Alert = 2131886636;
        public static final int Theme_AppCompat_Light_Dialog_MinWidth = 2131886637;
        public static final int Theme_AppCompat_Light_NoActionBar = 2131886639;
        public static final int Theme_AppCompat_NoActionBar = 2131886640;
        public static final int Theme_Design = 2131886641;
        public static final int Theme_Design_BottomSheetDialog = 2131886642;
        public static final int Theme_Design_Light = 2131886643;
        public static final int Theme_Design_Light_BottomSheetDialog = 2131886644;
        public static final int Theme_Design_Light_NoActionBar = 2131886645;
        public static final int Theme_Design_NoActionBar = 2131886646;
        /**
         * These four Theme_IArtStoreClient entries are the app's own theme family; their IDs run
         * 2131886647 to 2131886650.
         */
        public static final int Theme_IArtStoreClient = 2131886647;
        public static final int Theme_IArtStoreClient_Dark = 2131886648;
        public static final int Theme_IArtStoreClient_Splash = 2131886649;
        public static final int Theme_IArtStoreClient_White = 2131886650;
        public static final int Theme_MaterialComponents = 2131886651;
        public static final int Theme_MaterialComponents_BottomSheetDialog = 2131886652;
        public static final int Theme_MaterialComponents_Bridge = 2131886653;
        public static final int Theme_MaterialComponents_CompactMenu = 2131886654;
        public static final int Theme_MaterialComponents_DayNight = 2131886655;
        public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog = 2131886656;
        public static final int Theme_MaterialComponents_DayNight_Bridge = 2131886657;
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar = 2131886658;
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = 2131886659;
        public static final int Theme_MaterialComponents_DayNight_Dialog = 2131886660;
        public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge = 2131886668;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert = 2131886661;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 2131886662;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge = 2131886663;
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize = 2131886664;
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = 2131886665;
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 2131886666;
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = 2131886667;
        public static final int Theme_MaterialComponents_DayNight_NoActionBar = 2131886669;
        public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 2131886670;
        public static final int Theme_MaterialComponents_Dialog = 2131886671;
        public static final int Theme_MaterialComponents_DialogWhenLarge = 2131886679;
        public static final int Theme_MaterialComponents_Dialog_Alert = 2131886672;
        public static final int Theme_MaterialComponents_Dialog_Alert_Bridge = 2131886673;
        public static final int Theme_MaterialComponents_Dialog_Bridge = 2131886674;
        public static final int Theme_MaterialComponents_Dialog_FixedSize = 2131886675;
        public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 2131886676;
        public static final int Theme_MaterialComponents_Dialog_MinWidth = 2131886677;
        public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 2131886678;
        public static final int Theme_MaterialComponents_Light = 2131886680;
        public static final int Theme_MaterialComponents_Light_BarSize = 2131886681;
        public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 2131886682;
        public static final int Theme_MaterialComponents_Light_Bridge = 2131886683;
        public static final int Theme_MaterialComponents_Light_DarkActionBar = 2131886684;
        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2131886685;
        public static final int Theme_MaterialComponents_Light_Dialog = 2131886686;
        public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 2131886694;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert = 2131886687;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 2131886688;
        public static final int Theme_MaterialComponents_Light_Dialog_Bridge = 2131886689;
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize = 2131886690;
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 2131886691;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 2131886692;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 2131886693;
        public static final int Theme_MaterialComponents_Light_LargeTouch = 2131886695;
        public static final int Theme_MaterialComponents_Light_NoActionBar = 2131886696;
        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 2131886697;
        public static final int Theme_MaterialComponents_NoActionBar = 2131886698;
        public static final int Theme_MaterialComponents_NoActionBar_Bridge = 2131886699;
        public static final int TitleBarStyle = 2131886748;
        public static final int TitleBarStyle_Back = 2131886749;
        public static final int TitleBarStyle_Back_Transparent = 2131886750;
        public static final int Widget_AppCompat_ActionBar = 2131886751;
        public static final int Widget_AppCompat_ActionBar_Solid = 2131886752;
        public static final int Widget_AppCompat_ActionBar_TabBar = 2131886753;
        public static final int Widget_AppCompat_ActionBar_TabText = 2131886754;
        public static final int Widget_AppCompat_ActionBar_TabView = 2131886755;
        public static final int Widget_AppCompat_ActionButton = 2131886756;
        public static final int Widget_AppCompat_ActionButton_CloseMode = 2131886757;
        public static final int Widget_AppCompat_ActionButton_Overflow = 2131886758;
        public static final int Widget_AppCompat_ActionMode = 2131886759;
        public static final int Widget_AppCompat_ActivityChooserView = 2131886760;
        public static final int Widget_AppCompat_AutoCompleteTextView = 2131886761;
        public static final int Widget_AppCompat_Button = 2131886762;
        public static final int Widget_AppCompat_ButtonBar = 2131886768;
        public static final int Widget_AppCompat_ButtonBar_AlertDialog = 2131886769;
        public static final int Widget_AppCompat_Button_Borderless = 2131886763;
        public static final int Widget_AppCompat_Button_Borderless_Colored = 2131886764;
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 2131886765;
        public static final int Widget_AppCompat_Button_Colored = 2131886766;
        public static final int Widget_AppCompat_Button_Small = 2131886767;
        public static final int Widget_AppCompat_CompoundButton_CheckBox = 2131886770;
        public static final int Widget_AppCompat_CompoundButton_RadioButton = 2131886771;
        public static final int Widget_AppCompat_CompoundButton_Switch = 2131886772;
        public static final int Widget_AppCompat_DrawerArrowToggle = 2131886773;
        public static final int Widget_AppCompat_DropDownItem_Spinner = 2131886774;
        public static final int Widget_AppCompat_EditText = 2131886775;
        public static final int Widget_AppCompat_ImageButton = 2131886776;
        public static final int Widget_AppCompat_Light_ActionBar = 2131886777;
        public static final int Widget_AppCompat_Light_ActionBar_Solid = 2131886778;
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 2131886779;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar = 2131886780;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 2131886781;
        public static final int Widget_AppCompat_Light_ActionBar_TabText = 2131886782;
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2131886783;
        public static final int Widget_AppCompat_Light_ActionBar_TabView = 2131886784;
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 2131886785;
        public static final int Widget_AppCompat_Light_ActionButton = 2131886786;
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 2131886787;
        public static final int Widget_AppCompat_Light_ActionButton_Overflow = 2131886788;
        public static final int Widget_AppCompat_Light_ActionMode_Inverse = 2131886789;
        public static final int Widget_AppCompat_Light_ActivityChooserView = 2131886790;
        public static final int Widget_AppCompat_Light_AutoCompleteTextView = 2131886791;
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 2131886792;
        public static final int Widget_AppCompat_Light_ListPopupWindow = 2131886793;
        public static final int Widget_AppCompat_Light_ListView_DropDown = 2131886794;
        public static final int Widget_AppCompat_Light_PopupMenu = 2131886795;
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 2131886796;
        public static final int Widget_AppCompat_Light_SearchView = 2131886797;
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 2131886798;
        public static final int Widget_AppCompat_ListMenuView = 2131886799;
        public static final int Widget_AppCompat_ListPopupWindow = 2131886800;
        public static final int Widget_AppCompat_ListView = 2131886801;
        public static final int Widget_AppCompat_ListView_DropDown = 2131886802;
        public static final int Widget_AppCompat_ListView_Menu = 2131886803;
        public static final int Widget_AppCompat_PopupMenu = 2131886804;
        public static final int Widget_AppCompat_PopupMenu_Overflow = 2131886805;
        public static final int Widget_AppCompat_PopupWindow = 2131886806;
        public static final int Widget_AppCompat_ProgressBar = 2131886807;
        public static final int Widget_AppCompat_ProgressBar_Horizontal = 2131886808;
        public static final int Widget_AppCompat_RatingBar = 2131886809;
        public static final int Widget_AppCompat_RatingBar_Indicator = 2131886810;
        public static final int Widget_AppCompat_RatingBar_Small = 2131886811;
        public static final int Widget_AppCompat_SearchView = 2131886812;
        public static final int Widget_AppCompat_SearchView_ActionBar = 2131886813;
        public static final int Widget_AppCompat_SeekBar = 2131886814;
        public static final int Widget_AppCompat_SeekBar_Discrete = 2131886815;
        public static final int Widget_AppCompat_Spinner = 2131886816;
        public static final int Widget_AppCompat_Spinner_DropDown = 2131886817;
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 2131886818;
        public static final int Widget_AppCompat_Spinner_Underlined = 2131886819;
        public static final int Widget_AppCompat_TextView = 2131886820;
        public static final int Widget_AppCompat_TextView_SpinnerItem = 2131886821;
        public static final int Widget_AppCompat_Toolbar = 2131886822;
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 2131886823;
        public static final int Widget_Compat_NotificationActionContainer = 2131886824;
        public static final int Widget_Compat_NotificationActionText = 2131886825;
        public static final int Widget_Design_AppBarLayout = 2131886826;
        public static final int Widget_Design_BottomNavigationView = 2131886827;
        public static final int Widget_Design_BottomSheet_Modal = 2131886828;
        public static final int Widget_Design_CollapsingToolbar = 2131886829;
        public static final int Widget_Design_FloatingActionButton = 2131886830;
        public static final int Widget_Design_NavigationView = 2131886831;
        public static final int Widget_Design_ScrimInsetsFrameLayout = 2131886832;
        public static final int Widget_Design_Snackbar = 2131886833;
        public static final int Widget_Design_TabLayout = 2131886834;
        public static final int Widget_Design_TextInputEditText = 2131886835;
        public static final int Widget_Design_TextInputLayout = 2131886836;
        public static final int Widget_MaterialComponents_ActionBar_Primary = 2131886837;
        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 2131886838;
        public static final int Widget_MaterialComponents_ActionBar_Solid = 2131886839;
        public static final int Widget_MaterialComponents_ActionBar_Surface = 2131886840;
        public static final int Widget_MaterialComponents_AppBarLayout_Primary = 2131886841;
        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 2131886842;
        public static final int Widget_MaterialComponents_AppBarLayout_Surface = 2131886843;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 2131886844;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 2131886845;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 2131886846;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 2131886847;
        public static final int Widget_MaterialComponents_Badge = 2131886848;
        public static final int Widget_MaterialComponents_BottomAppBar = 2131886849;
        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 2131886850;
        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 2131886851;
        public static final int Widget_MaterialComponents_BottomNavigationView = 2131886852;
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 2131886853;
        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 2131886854;
        public static final int Widget_MaterialComponents_BottomSheet = 2131886855;
        public static final int Widget_MaterialComponents_BottomSheet_Modal = 2131886856;
        public static final int Widget_MaterialComponents_Button = 2131886857;
        public static final int Widget_MaterialComponents_Button_Icon = 2131886858;
        public static final int Widget_MaterialComponents_Button_OutlinedButton = 2131886859;
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 2131886860;
        public static final int Widget_MaterialComponents_Button_TextButton = 2131886861;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 2131886862;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 2131886863;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 2131886864;
        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 2131886865;
        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 2131886866;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 2131886867;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 2131886868;
        public static final int Widget_MaterialComponents_CardView = 2131886869;
        public static final int Widget_MaterialComponents_CheckedTextView = 2131886870;
        public static final int Widget_MaterialComponents_ChipGroup = 2131886875;
        public static final int Widget_MaterialComponents_Chip_Action = 2131886871;
        public static final int Widget_MaterialComponents_Chip_Choice = 2131886872;
        public static final int Widget_MaterialComponents_Chip_Entry = 2131886873;
        public static final int Widget_MaterialComponents_Chip_Filter = 2131886874;
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 2131886876;
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 2131886877;
        public static final int Widget_MaterialComponents_CompoundButton_Switch = 2131886878;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 2131886879;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 2131886880;
        public static final int Widget_MaterialComponents_FloatingActionButton = 2131886881;
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 2131886882;
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 2131886883;
        public static final int Widget_MaterialComponents_MaterialCalendar = 2131886884;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day = 2131886885;
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 2131886889;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 2131886886;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 2131886887;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 2131886888;
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 2131886890;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 2131886891;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 2131886892;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 2131886893;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 2131886894;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 2131886895;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 2131886896;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 2131886897;
        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 2131886898;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 2131886899;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 2131886900;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 2131886901;
        public static final int Widget_MaterialComponents_NavigationView = 2131886902;
        public static final int Widget_MaterialComponents_PopupMenu = 2131886903;
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 2131886904;
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 2131886905;
        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 2131886906;
        public static final int Widget_MaterialComponents_ShapeableImageView = 2131886907;
        public static final int Widget_MaterialComponents_Slider = 2131886908;
        public static final int Widget_MaterialComponents_Snackbar = 2131886909;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 2131886910;
        public static final int Widget_MaterialComponents_Snackbar_TextView = 2131886911;
        public static final int Widget_MaterialComponents_TabLayout = 2131886912;
        public static final int Widget_MaterialComponents_TabLayout_Colored = 2131886913;
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 2131886914;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 2131886915;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 2131886916;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 2131886917;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 2131886918;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 2131886919;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 2131886920;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 2131886921;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 2131886922;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 2131886923;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 2131886924;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 2131886925;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 2131886926;
        public static final int Widget_MaterialComponents_TextView = 2131886927;
        public static final int Widget_MaterialComponents_Toolbar = 2131886928;
        public static final int Widget_MaterialComponents_Toolbar_Primary = 2131886929;
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 2131886930;
        public static final int Widget_MaterialComponents_Toolbar_Surface = 2131886931;
        public static final int Widget_MaterialComponents_Tooltip = 2131886932;
        public static final int Widget_Support_CoordinatorLayout = 2131886933;
        /**
         * Lowercase names sort after every uppercase name, so these entries come last even though they
         * belong to several unrelated groups.
         */
        public static final int picture_Sina_style = 2131886934;
        public static final int picture_WeChat_style = 2131886935;
        public static final int picture_default_style = 2131886936;
        public static final int ucrop_ImageViewWidgetIcon = 2131886937;
        public static final int ucrop_TextViewCropAspectRatio = 2131886938;
        public static final int ucrop_TextViewWidget = 2131886939;
        public static final int ucrop_TextViewWidgetText = 2131886940;
        public static final int ucrop_WrapperIconState = 2131886941;
        public static final int ucrop_WrapperRotateButton = 2131886942;
        public static final int upsdkDlDialog = 2131886943;
        /**
         * This is the highest style ID in the table, 2131886944, which is 864 entries after the first
         * at 2131886080.
         */
        public static final int zxing_CaptureTheme = 2131886944;
    }

    public static final class xml {
    	public static final int file_paths = 0x7f140000;
    	public static final int network_security_config = 0x7f140001;
    	public static final int standalone_badge = 0x7f140002;
    	public static final int standalone_badge_gravity_bottom_end = 0x7f140003;
    	public static final int standalone_badge_gravity_bottom_start = 0x7f140004;
    	public static final int standalone_badge_gravity_top_start = 0x7f140005;
    	public static final int standalone_badge_offset = 0x7f140006;
    }
}
