package cn.ixmevex.client.component.msg;

public final class R {
    public static final class id {
      /**
       * Values rise strictly from this first field, 2131230721, to the last, 2131231572. No two fields
       * share a value, so a value seen at runtime maps back to exactly one name in this class. The 532
       * fields sit in a span of 852 consecutive numbers, which leaves 320 numbers in that span that
       * belong to no field here. A new field needs a value not already listed if that one-to-one
       * mapping is to hold.
       */
      public static final int BOTTOM_END = 2131230721;

      /**
       * BOTTOM_START is exactly one above BOTTOM_END (2131230722 - 2131230721 = 1). Adjacent values
       * are common, but the gaps elsewhere mean one id cannot be derived from another by adding an
       * offset.
       */
      public static final int BOTTOM_START = 2131230722;

      /**
       * NO_DEBUG jumps from 2131230722 to 2131230726, a step of 4. The three numbers 2131230723 to
       * 2131230725 are not declared in this class, so the step between neighbours is never fixed.
       */
      public static final int NO_DEBUG = 2131230726;

      public static final int SHOW_ALL = 2131230728;

      public static final int SHOW_PATH = 2131230729;

      public static final int SHOW_PROGRESS = 2131230730;

      public static final int TOP_END = 2131230732;

      public static final int TOP_START = 2131230733;

      /**
       * Lower-case names follow all upper-case ones because the fields are ordered by character code,
       * and 'T' sorts before 'a'. The values follow the same order, so accelerate (2131230735) is
       * higher than TOP_START (2131230733).
       */
      public static final int accelerate = 2131230735;

      public static final int accelerateDecelerate = 2131230736;

      public static final int accessibility_action_clickable_span = 2131230737;

      /**
       * The 32 fields from _0 to _31 fill one unbroken block, from 2131230738 up to 2131230769 (a
       * difference of 31). No value inside that block belongs to another name.
       */
      public static final int accessibility_custom_action_0 = 2131230738;

      public static final int accessibility_custom_action_1 = 2131230739;

      public static final int accessibility_custom_action_10 = 2131230740;

      public static final int accessibility_custom_action_11 = 2131230741;

      public static final int accessibility_custom_action_12 = 2131230742;

      public static final int accessibility_custom_action_13 = 2131230743;

      public static final int accessibility_custom_action_14 = 2131230744;

      public static final int accessibility_custom_action_15 = 2131230745;

      public static final int accessibility_custom_action_16 = 2131230746;

      public static final int accessibility_custom_action_17 = 2131230747;

      public static final int accessibility_custom_action_18 = 2131230748;

      public static final int accessibility_custom_action_19 = 2131230749;

      /**
       * This field comes after _19 and before _20 because the suffixes sort as text, not as numbers:
       * _0, _1, _10 … _19, _2, _20. The value 2131230750 follows that text order. It sits 12 above _0
       * (2131230738), not 2 above it, so the suffix cannot be used to compute the id.
       */
      public static final int accessibility_custom_action_2 = 2131230750;

      public static final int accessibility_custom_action_20 = 2131230751;

      public static final int accessibility_custom_action_21 = 2131230752;

      public static final int accessibility_custom_action_22 = 2131230753;

      public static final int accessibility_custom_action_23 = 2131230754;

      public static final int accessibility_custom_action_24 = 2131230755;

      public static final int accessibility_custom_action_25 = 2131230756;

      public static final int accessibility_custom_action_26 = 2131230757;

      public static final int accessibility_custom_action_27 = 2131230758;

      public static final int accessibility_custom_action_28 = 2131230759;

      public static final int accessibility_custom_action_29 = 2131230760;

      /**
       * After _3 come _30 and _31, then _4. So _3 (2131230761) and _4 (2131230764) differ by 3, not by
       * 1.
       */
      public static final int accessibility_custom_action_3 = 2131230761;

      public static final int accessibility_custom_action_30 = 2131230762;

      public static final int accessibility_custom_action_31 = 2131230763;

      public static final int accessibility_custom_action_4 = 2131230764;

      public static final int accessibility_custom_action_5 = 2131230765;

      public static final int accessibility_custom_action_6 = 2131230766;

      public static final int accessibility_custom_action_7 = 2131230767;

      public static final int accessibility_custom_action_8 = 2131230768;

      public static final int accessibility_custom_action_9 = 2131230769;

      public static final int action0 = 2131230771;

      public static final int action_bar = 2131230772;

      public static final int action_bar_activity_content = 2131230773;

      public static final int action_bar_container = 2131230774;

      public static final int action_bar_root = 2131230775;

      public static final int action_bar_spinner = 2131230776;

      public static final int action_bar_subtitle = 2131230777;

      public static final int action_bar_title = 2131230778;

      public static final int action_container = 2131230779;

      public static final int action_context_bar = 2131230780;

      public static final int action_divider = 2131230781;

      public static final int action_image = 2131230782;

      public static final int action_menu_divider = 2131230783;

      public static final int action_menu_presenter = 2131230784;

      public static final int action_mode_bar = 2131230785;

      public static final int action_mode_bar_stub = 2131230786;

      public static final int action_mode_close_button = 2131230787;

      public static final int action_text = 2131230788;

      public static final int actions = 2131230789;

      public static final int activity_chooser_view_content = 2131230790;

      public static final int add = 2131230791;

      public static final int alertTitle = 2131230792;

      public static final int align_container = 2131230793;

      public static final int align_progress = 2131230794;

      public static final int aligned = 2131230795;

      /**
       * animateToEnd is 4 above aligned (2131230799 - 2131230795), so three undeclared numbers lie
       * between them.
       */
      public static final int animateToEnd = 2131230799;

      public static final int animateToStart = 2131230800;

      public static final int asConfigured = 2131230802;

      public static final int async = 2131230803;

      public static final int auto = 2131230804;

      public static final int autoComplete = 2131230805;

      public static final int autoCompleteToEnd = 2131230806;

      public static final int autoCompleteToStart = 2131230807;

      public static final int background = 2131230809;

      public static final int badge = 2131230810;

      public static final int barrier = 2131230811;

      public static final int baseline = 2131230812;

      public static final int blocking = 2131230815;

      public static final int body = 2131230816;

      public static final int bold = 2131230817;

      public static final int both = 2131230818;

      public static final int bottom = 2131230819;

      public static final int bounce = 2131230822;

      public static final int btn_about = 2131230825;

      public static final int btn_audio = 2131230826;

      public static final int btn_camera = 2131230827;

      public static final int btn_cancel = 2131230828;

      public static final int btn_center = 2131230829;

      public static final int btn_comment = 2131230830;

      public static final int btn_debug = 2131230832;

      public static final int btn_detail = 2131230833;

      public static final int btn_emoji = 2131230834;

      public static final int btn_folder = 2131230835;

      public static final int btn_forget_password = 2131230836;

      public static final int btn_go_to = 2131230837;

      public static final int btn_image = 2131230838;

      public static final int btn_leave = 2131230839;

      public static final int btn_location = 2131230840;

      public static final int btn_login = 2131230841;

      public static final int btn_logout = 2131230842;

      public static final int btn_more = 2131230843;

      public static final int btn_msg = 2131230844;

      public static final int btn_next = 2131230845;

      public static final int btn_oauth = 2131230846;

      public static final int btn_phone = 2131230847;

      public static final int btn_positioning = 2131230848;

      public static final int btn_register = 2131230849;

      public static final int btn_scan = 2131230850;

      public static final int btn_search = 2131230851;

      public static final int btn_send = 2131230852;

      public static final int btn_send_code = 2131230853;

      public static final int btn_setting = 2131230854;

      public static final int btn_sign_in = 2131230855;

      public static final int btn_today = 2131230856;

      public static final int btn_upload = 2131230857;

      public static final int buttonPanel = 2131230858;

      public static final int bvp_layout_indicator = 2131230859;

      public static final int cCenterBaseLineId = 2131230860;

      public static final int cCenterBottomTextId = 2131230861;

      public static final int cCenterTextId = 2131230862;

      public static final int cCenterTopTextId = 2131230863;

      public static final int cLeftBottomTextId = 2131230864;

      public static final int cLeftImageViewId = 2131230865;

      public static final int cLeftTextId = 2131230866;

      public static final int cLeftTopTextId = 2131230867;

      public static final int cRightBottomTextId = 2131230868;

      public static final int cRightImageViewId = 2131230869;

      public static final int cRightTextId = 2131230870;

      public static final int cRightTopTextId = 2131230871;

      public static final int cancel_action = 2131230873;

      public static final int cancel_button = 2131230875;

      public static final int card_view = 2131230878;

      public static final int center = 2131230880;

      public static final int centerCrop = 2131230881;

      public static final int chain = 2131230885;

      public static final int check_box = 2131230888;

      public static final int checkbox = 2131230889;

      public static final int checked = 2131230890;

      public static final int chinese = 2131230891;

      public static final int chip = 2131230892;

      public static final int chip1 = 2131230893;

      public static final int chip2 = 2131230894;

      public static final int chip3 = 2131230895;

      public static final int chip_group = 2131230896;

      public static final int chronometer = 2131230897;

      public static final int circle = 2131230898;

      public static final int clear_text = 2131230899;

      public static final int color = 2131230903;

      public static final int comment = 2131230904;

      public static final int confirm_button = 2131230905;

      public static final int container = 2131230906;

      public static final int content = 2131230907;

      public static final int contentPanel = 2131230908;

      public static final int coordinator = 2131230913;

      public static final int cos = 2131230914;

      public static final int count = 2131230915;

      public static final int course = 2131230916;

      /**
       * custom is 24 above course (2131230940 - 2131230916), which is another wide gap inside the
       * ascending run.
       */
      public static final int custom = 2131230940;

      public static final int customPanel = 2131230941;

      public static final int cut = 2131230942;

      public static final int dash = 2131230944;

      public static final int dateTimePicker = 2131230945;

      public static final int date_picker_actions = 2131230946;

      public static final int decelerate = 2131230947;

      public static final int decelerateAndComplete = 2131230948;

      public static final int decor_content_parent = 2131230949;

      public static final int default_activity_button = 2131230950;

      public static final int deltaRelative = 2131230951;

      public static final int description = 2131230952;

      public static final int design_bottom_sheet = 2131230953;

      public static final int design_menu_item_action_area = 2131230954;

      public static final int design_menu_item_action_area_stub = 2131230955;

      public static final int design_menu_item_text = 2131230956;

      public static final int design_navigation_view = 2131230957;

      public static final int dialog_button = 2131230958;

      public static final int dialog_cancel = 2131230959;

      public static final int dialog_select_border = 2131230960;

      public static final int dialog_submit = 2131230961;

      public static final int dragDown = 2131230969;

      public static final int dragEnd = 2131230970;

      public static final int dragLeft = 2131230971;

      public static final int dragRight = 2131230972;

      public static final int dragStart = 2131230973;

      public static final int dragUp = 2131230974;

      public static final int dropdown_menu = 2131230975;

      public static final int easeIn = 2131230976;

      public static final int easeInOut = 2131230977;

      public static final int easeOut = 2131230978;

      public static final int edit_query = 2131230979;

      public static final int end = 2131230980;

      public static final int end_padder = 2131230981;

      public static final int english = 2131230982;

      public static final int expand_activities_button = 2131230986;

      public static final int expanded_menu = 2131230987;

      public static final int fade = 2131230988;

      public static final int fill = 2131230989;

      public static final int filled = 2131230992;

      public static final int fitCenter = 2131231003;

      public static final int fitXY = 2131231007;

      public static final int fixed = 2131231009;

      public static final int flip = 2131231010;

      public static final int floating = 2131231011;

      public static final int forever = 2131231013;

      public static final int format = 2131231014;

      public static final int fragment_container_view_tag = 2131231015;

      public static final int ghost_view = 2131231017;

      public static final int ghost_view_holder = 2131231018;

      public static final int glide_custom_view_target_tag = 2131231019;

      public static final int gone = 2131231020;

      public static final int group_divider = 2131231023;

      public static final int home = 2131231035;

      /**
       * honorRequest jumps 37 above home (2131231072 - 2131231035). The 36 numbers between them belong
       * to no field in this class.
       */
      public static final int honorRequest = 2131231072;

      public static final int horizontal = 2131231073;

      public static final int icon = 2131231076;

      public static final int icon_frame = 2131231077;

      public static final int icon_group = 2131231078;

      public static final int ignore = 2131231081;

      public static final int ignoreRequest = 2131231082;

      public static final int image = 2131231083;

      public static final int indicator = 2131231092;

      public static final int info = 2131231093;

      public static final int input = 2131231094;

      public static final int input_new_password = 2131231095;

      public static final int input_old_password = 2131231096;

      public static final int input_password = 2131231097;

      public static final int input_password_again = 2131231098;

      public static final int input_phone = 2131231099;

      public static final int input_verification_code = 2131231100;

      public static final int input_verification_layout = 2131231101;

      public static final int invisible = 2131231102;

      public static final int italic = 2131231103;

      public static final int item_touch_helper_previous_elevation = 2131231104;

      public static final int iv_meituan_pull_down = 2131231110;

      public static final int iv_meituan_release_refreshing = 2131231111;

      public static final int iv_normal_refresh_footer_chrysanthemum = 2131231112;

      public static final int iv_normal_refresh_header_arrow = 2131231113;

      public static final int iv_normal_refresh_header_chrysanthemum = 2131231114;

      public static final int jumpToEnd = 2131231118;

      public static final int jumpToStart = 2131231119;

      public static final int labeled = 2131231120;

      public static final int largeLabel = 2131231121;

      public static final int layout = 2131231122;

      public static final int left = 2131231126;

      public static final int left_center = 2131231128;

      public static final int light = 2131231129;

      public static final int line = 2131231130;

      public static final int line1 = 2131231131;

      public static final int line2 = 2131231132;

      public static final int line3 = 2131231133;

      public static final int linear = 2131231134;

      public static final int linear_bg = 2131231135;

      public static final int linear_layout = 2131231138;

      public static final int linear_now = 2131231139;

      public static final int list = 2131231140;

      public static final int listMode = 2131231141;

      public static final int list_item = 2131231142;

      /**
       * logo jumps 26 above list_item (2131231168 - 2131231142). The 25 numbers in between are not
       * declared here.
       */
      public static final int logo = 2131231168;

      public static final int masked = 2131231170;

      public static final int media_actions = 2131231172;

      public static final int meiTuanView = 2131231173;

      public static final int message = 2131231176;

      public static final int middle = 2131231177;

      public static final int mini = 2131231178;

      public static final int mobile = 2131231180;

      public static final int moments = 2131231181;

      public static final int moments_count = 2131231182;

      public static final int month_grid = 2131231183;

      public static final int month_navigation_bar = 2131231184;

      public static final int month_navigation_fragment_toggle = 2131231185;

      public static final int month_navigation_next = 2131231186;

      public static final int month_navigation_previous = 2131231187;

      public static final int month_title = 2131231188;

      public static final int moocView = 2131231189;

      public static final int motion_base = 2131231190;

      public static final int msg_action_msg_fragment_to_msg_chat_fragment = 2131231191;

      public static final int msg_action_msg_fragment_to_msg_system_fragment = 2131231192;

      public static final int msg_chat_fragment = 2131231193;

      public static final int msg_content = 2131231194;

      public static final int msg_fill_all = 2131231195;

      public static final int msg_fragment = 2131231196;

      public static final int msg_nav = 2131231197;

      public static final int msg_nav_container_id = 2131231198;

      public static final int msg_system_fragment = 2131231199;

      public static final int msg_view_fill = 2131231200;

      public static final int msg_view_input = 2131231201;

      public static final int msg_view_more = 2131231202;

      public static final int mtrl_calendar_day_selector_frame = 2131231203;

      public static final int mtrl_calendar_days_of_week = 2131231204;

      public static final int mtrl_calendar_frame = 2131231205;

      public static final int mtrl_calendar_main_pane = 2131231206;

      public static final int mtrl_calendar_months = 2131231207;

      public static final int mtrl_calendar_selection_frame = 2131231208;

      public static final int mtrl_calendar_text_input_frame = 2131231209;

      public static final int mtrl_calendar_year_selector_frame = 2131231210;

      public static final int mtrl_card_checked_layer_id = 2131231211;

      public static final int mtrl_child_content_container = 2131231212;

      public static final int mtrl_internal_children_alpha_tag = 2131231213;

      public static final int mtrl_motion_snapshot_view = 2131231214;

      public static final int mtrl_picker_fullscreen = 2131231215;

      public static final int mtrl_picker_header = 2131231216;

      public static final int mtrl_picker_header_selection_text = 2131231217;

      public static final int mtrl_picker_header_title_and_selection = 2131231218;

      public static final int mtrl_picker_header_toggle = 2131231219;

      public static final int mtrl_picker_text_input_date = 2131231220;

      public static final int mtrl_picker_text_input_range_end = 2131231221;

      public static final int mtrl_picker_text_input_range_start = 2131231222;

      public static final int mtrl_picker_title_text = 2131231223;

      public static final int multi_page = 2131231224;

      public static final int multi_page_overlap = 2131231225;

      public static final int multi_page_scale = 2131231226;

      public static final int multiply = 2131231227;

      public static final int name = 2131231229;

      public static final int nav_controller_view_tag = 2131231232;

      public static final int nav_host_fragment_container = 2131231233;

      public static final int navigation_header_container = 2131231234;

      public static final int night = 2131231236;

      public static final int none = 2131231238;

      public static final int nonnull = 2131231239;

      public static final int normal = 2131231240;

      public static final int notification_background = 2131231241;

      public static final int notification_main_column = 2131231245;

      public static final int notification_main_column_container = 2131231246;

      public static final int np__decrement = 2131231249;

      public static final int np__increment = 2131231250;

      public static final int np__numberpicker_input = 2131231251;

      public static final int np_datetime_day = 2131231252;

      public static final int np_datetime_hour = 2131231253;

      public static final int np_datetime_minute = 2131231254;

      /**
       * The np_datetime fields follow name order: day, hour, minute, month, second, week, year. So
       * month (2131231255) lies between minute (2131231254) and second (2131231256). Code must not
       * assume these values run in calendar or size order.
       */
      public static final int np_datetime_month = 2131231255;

      public static final int np_datetime_second = 2131231256;

      public static final int np_datetime_week = 2131231257;

      public static final int np_datetime_year = 2131231258;

      public static final int off = 2131231259;

      public static final int on = 2131231260;

      public static final int outline = 2131231261;

      public static final int oval = 2131231262;

      public static final int packed = 2131231263;

      public static final int parallax = 2131231264;

      public static final int parent = 2131231265;

      public static final int parentPanel = 2131231266;

      public static final int parentRelative = 2131231267;

      public static final int parent_matrix = 2131231268;

      public static final int password_toggle = 2131231269;

      public static final int path = 2131231270;

      public static final int pathRelative = 2131231271;

      public static final int percent = 2131231274;

      public static final int phone = 2131231275;

      public static final int pin = 2131231287;

      public static final int position = 2131231288;

      public static final int postLayout = 2131231289;

      public static final int pref_account_and_security = 2131231290;

      public static final int pref_affiliate_account = 2131231291;

      public static final int pref_birthday = 2131231292;

      public static final int pref_change_password = 2131231293;

      public static final int pref_change_phone = 2131231294;

      public static final int pref_clear_cache = 2131231295;

      public static final int pref_email = 2131231296;

      public static final int pref_identity = 2131231297;

      public static final int pref_name = 2131231298;

      public static final int pref_notification_management = 2131231299;

      public static final int pref_notification_state = 2131231300;

      public static final int pref_referral_code = 2131231301;

      public static final int progress = 2131231304;

      public static final int progress_circular = 2131231305;

      public static final int progress_horizontal = 2131231306;

      public static final int radial = 2131231320;

      public static final int radio = 2131231321;

      public static final int rate = 2131231322;

      public static final int rectangle = 2131231324;

      public static final int rectangles = 2131231325;

      public static final int recycler_view = 2131231326;

      public static final int refresh_layout = 2131231327;

      public static final int reply = 2131231329;

      public static final int reverseSawtooth = 2131231330;

      public static final int right = 2131231331;

      public static final int right_center = 2131231333;

      public static final int right_icon = 2131231334;

      public static final int right_side = 2131231335;

      public static final int ring = 2131231336;

      public static final int ripple = 2131231337;

      public static final int round = 2131231344;

      public static final int round_rect = 2131231345;

      public static final int rounded = 2131231346;

      public static final int row_index_key = 2131231347;

      public static final int sCenterViewId = 2131231349;

      public static final int sLeftImgId = 2131231350;

      public static final int sLeftViewId = 2131231351;

      public static final int sRightCheckBoxId = 2131231352;

      public static final int sRightImgId = 2131231353;

      public static final int sRightSwitchId = 2131231354;

      public static final int sRightViewId = 2131231355;

      public static final int save_non_transition_alpha = 2131231356;

      public static final int save_overlay_view = 2131231357;

      public static final int sawtooth = 2131231358;

      public static final int scale = 2131231359;

      public static final int screen = 2131231361;

      public static final int scrollIndicatorDown = 2131231363;

      public static final int scrollIndicatorUp = 2131231364;

      public static final int scrollView = 2131231365;

      public static final int scrollable = 2131231367;

      public static final int search_badge = 2131231368;

      public static final int search_bar = 2131231369;

      public static final int search_button = 2131231370;

      public static final int search_close_btn = 2131231371;

      public static final int search_edit_frame = 2131231372;

      public static final int search_go_btn = 2131231373;

      public static final int search_mag_icon = 2131231374;

      public static final int search_plate = 2131231375;

      public static final int search_src_text = 2131231376;

      public static final int search_voice_btn = 2131231377;

      public static final int seekbar = 2131231379;

      public static final int seekbar_value = 2131231380;

      public static final int select_dialog_listview = 2131231382;

      public static final int selected = 2131231383;

      public static final int shortcut = 2131231384;

      public static final int sin = 2131231388;

      public static final int slide = 2131231392;

      public static final int smallLabel = 2131231393;

      public static final int smooth = 2131231396;

      public static final int snackbar_action = 2131231397;

      public static final int snackbar_text = 2131231398;

      public static final int spacer = 2131231401;

      public static final int special_effects_controller_view_tag = 2131231402;

      public static final int spinner = 2131231403;

      public static final int spline = 2131231404;

      public static final int split_action_bar = 2131231405;

      public static final int spread = 2131231406;

      public static final int spread_inside = 2131231407;

      public static final int square = 2131231408;

      public static final int src_atop = 2131231409;

      public static final int src_in = 2131231410;

      public static final int src_over = 2131231411;

      public static final int standard = 2131231412;

      public static final int start = 2131231413;

      public static final int startHorizontal = 2131231414;

      public static final int startVertical = 2131231415;

      public static final int statement = 2131231419;

      public static final int staticLayout = 2131231420;

      public static final int staticPostLayout = 2131231421;

      public static final int status_bar_latest_event_content = 2131231422;

      public static final int stickinessRefreshView = 2131231423;

      public static final int stop = 2131231424;

      public static final int store = 2131231425;

      public static final int stretch = 2131231426;

      public static final int submenuarrow = 2131231427;

      public static final int submit_area = 2131231428;

      public static final int sweep = 2131231430;

      public static final int switchBtn = 2131231431;

      public static final int switchWidget = 2131231432;

      public static final int tabMode = 2131231433;

      public static final int tag_accessibility_actions = 2131231434;

      public static final int tag_accessibility_clickable_spans = 2131231435;

      public static final int tag_accessibility_heading = 2131231436;

      public static final int tag_accessibility_pane_title = 2131231437;

      public static final int tag_screen_reader_focusable = 2131231438;

      public static final int tag_state_description = 2131231439;

      public static final int tag_transition_group = 2131231440;

      public static final int tag_unhandled_key_event_manager = 2131231441;

      public static final int tag_unhandled_key_listeners = 2131231442;

      public static final int teacher = 2131231443;

      public static final int test_checkbox_android_button_tint = 2131231444;

      public static final int test_checkbox_app_button_tint = 2131231445;

      public static final int test_radiobutton_android_button_tint = 2131231446;

      public static final int test_radiobutton_app_button_tint = 2131231447;

      public static final int text = 2131231448;

      public static final int text2 = 2131231449;

      public static final int textSpacerNoButtons = 2131231451;

      public static final int textSpacerNoTitle = 2131231452;

      public static final int text_input_end_icon = 2131231454;

      public static final int text_input_start_icon = 2131231455;

      public static final int textinput_counter = 2131231459;

      public static final int textinput_error = 2131231460;

      public static final int textinput_helper_text = 2131231461;

      public static final int textinput_placeholder = 2131231462;

      public static final int textinput_prefix_text = 2131231463;

      public static final int textinput_suffix_text = 2131231464;

      public static final int time = 2131231469;

      public static final int title = 2131231470;

      public static final int titleDividerNoCustom = 2131231471;

      public static final int title_bar = 2131231473;

      public static final int title_template = 2131231474;

      public static final int top = 2131231478;

      public static final int topPanel = 2131231479;

      public static final int touch_outside = 2131231481;

      public static final int transition_current_scene = 2131231484;

      public static final int transition_layout_save = 2131231485;

      public static final int transition_position = 2131231486;

      public static final int transition_scene_layoutid_cache = 2131231487;

      public static final int transition_transform = 2131231488;

      public static final int transparent = 2131231489;

      public static final int triangle = 2131231490;

      public static final int tv_choose_date = 2131231498;

      public static final int tv_go_back = 2131231505;

      public static final int tv_normal_refresh_footer_status = 2131231511;

      public static final int tv_normal_refresh_header_status = 2131231512;

      public static final int tv_title = 2131231516;

      public static final int unchecked = 2131231520;

      public static final int uniform = 2131231521;

      public static final int unlabeled = 2131231522;

      public static final int up = 2131231523;

      public static final int upload_date = 2131231524;

      public static final int upload_user = 2131231525;

      public static final int version = 2131231529;

      public static final int vertical = 2131231532;

      public static final int view_offset_helper = 2131231540;

      public static final int view_tree_lifecycle_owner = 2131231543;

      public static final int view_tree_saved_state_registry_owner = 2131231544;

      public static final int view_tree_view_model_store_owner = 2131231545;

      public static final int visible = 2131231546;

      public static final int visible_removing_fragment_view_tag = 2131231547;

      public static final int vp_main = 2131231548;

      public static final int withinBounds = 2131231550;

      public static final int worm = 2131231551;

      public static final int wrap = 2131231552;

      public static final int wrap_content = 2131231553;

      public static final int zero_corner_chip = 2131231559;

      public static final int zxing_back_button = 2131231560;

      public static final int zxing_barcode_scanner = 2131231561;

      public static final int zxing_barcode_surface = 2131231562;

      public static final int zxing_camera_closed = 2131231563;

      public static final int zxing_camera_error = 2131231564;

      public static final int zxing_decode = 2131231565;

      public static final int zxing_decode_failed = 2131231566;

      public static final int zxing_decode_succeeded = 2131231567;

      public static final int zxing_possible_result_points = 2131231568;

      public static final int zxing_preview_failed = 2131231569;

      public static final int zxing_prewiew_size_ready = 2131231570;

      public static final int zxing_status_view = 2131231571;

      /**
       * This is the last and highest value, 2131231572. Every value in the class lies between
       * 2131230721 and this one, so all are positive and none is zero. All of them fit in an int,
       * below Integer.MAX_VALUE (2147483647).
       */
      public static final int zxing_viewfinder_view = 2131231572;
    }

    public static final class mipmap {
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

    public static final class navigation {
      /**
       * Blank final, so it is read at run time rather than inlined, and it is not usable in switch
       * labels.
       */
      public static final int msg_nav;

      static {
        msg_nav = 0x7f0e0006;
      }
    }

    public static final class plurals {
      /**
       * A plurals ID must be resolved through a quantity-aware lookup such as getQuantityString, not a
       * plain string lookup.
       */
      public static final int mtrl_badge_content_description = 0x7f0f0000;
    }

    public static final class raw {
      /**
       * Raw resources are read as an unprocessed stream. Type byte 0x10 comes after plurals (0x0f)
       * here.
       */
      public static final int zxing_beep = 0x7f100001;
    }

    public static final class string {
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

      /**
       * Entry indices are not contiguous, for example 0x001a then 0x001d. Do not compute an ID by
       * adding to another one; always refer to the field by name.
       */
      public static final int account_and_security = 0x7f11001d;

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

      /**
       * A pattern string meant for formatting with arguments, so format args must match its
       * placeholders.
       */
      public static final int character_counter_pattern = 0x7f110029;

      public static final int chip_text = 0x7f11002a;

      public static final int clear_text_end_icon_content_description = 0x7f11002b;

      public static final int complete = 0x7f11002c;

      public static final int copy = 0x7f11002d;

      public static final int define_zxingandroidembedded = 0x7f11003f;

      public static final int download = 0x7f110040;

      public static final int email = 0x7f110041;

      public static final int empty = 0x7f110042;

      public static final int error_icon_content_description = 0x7f110043;

      public static final int expand_button_title = 0x7f110044;

      public static final int exposed_dropdown_menu_content_description = 0x7f110045;

      public static final int fab_transformation_scrim_behavior = 0x7f110046;

      public static final int fab_transformation_sheet_behavior = 0x7f110047;

      public static final int finish = 0x7f11004c;

      public static final int forget_password = 0x7f11004d;

      public static final int gender = 0x7f11004e;

      public static final int get_verification_code = 0x7f11004f;

      public static final int go_to = 0x7f110050;

      public static final int hide_bottom_view_on_scroll_behavior = 0x7f110052;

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

      public static final int logout_of_account = 0x7f110096;

      public static final int material_slider_range_end = 0x7f110097;

      public static final int material_slider_range_start = 0x7f110098;

      public static final int me_referral_code = 0x7f110099;

      public static final int mtrl_badge_numberless_content_description = 0x7f11009b;

      public static final int mtrl_chip_close_icon_content_description = 0x7f11009c;

      public static final int mtrl_exceed_max_badge_number_content_description = 0x7f11009d;

      /**
       * Used together with the badge descriptions above and with the plurals entry of the same prefix.
       */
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

      /**
       * These path_ entries hold data the password toggle drawable uses, not text shown to the user.
       */
      public static final int path_password_eye = 0x7f1100c7;

      public static final int path_password_eye_mask_strike_through = 0x7f1100c8;

      public static final int path_password_eye_mask_visible = 0x7f1100c9;

      public static final int path_password_strike_through = 0x7f1100ca;

      public static final int phone = 0x7f1100cb;

      /**
       * Indices jump from 0x00cb to 0x0109 here. Names stay sorted but IDs leave gaps.
       */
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

      public static final int update = 0x7f11011f;

      public static final int upload = 0x7f110120;

      public static final int user_info = 0x7f110138;

      public static final int v7_preference_off = 0x7f110139;

      public static final int v7_preference_on = 0x7f11013a;

      public static final int zxing_app_name = 0x7f11013b;

      public static final int zxing_button_ok = 0x7f11013c;

      public static final int zxing_msg_camera_framework_bug = 0x7f11013d;

      public static final int zxing_msg_default_status = 0x7f11013e;

      /**
       * Blank final assigned in the static block below, unlike its inline neighbours. It is read at
       * run time, so 0x7f11009a is not copied into callers and cannot be used as a switch case label.
       */
      public static final int msg_title;

      static {
        // Class initialization sets this once, before any code can read the field.
        msg_title = 0x7f11009a;
      }
    }

    public static final class style {
      /**
       * This field holds entry index 0 in the low half. Other IDs in this class are not offsets from
       * it, because gaps and reordering occur throughout.
       */
      public static final int ActivityAnimStyle = 0x7f120000;

      /**
       * AlertDialog_AppCompat (0x01) and AlertDialog_AppCompat_Light (0x02) sit next to each other
       * both by name and by ID. Here the two orders agree only because no dotted sibling name falls
       * between them.
       */
      public static final int AlertDialog_AppCompat = 0x7f120001;

      public static final int AlertDialog_AppCompat_Light = 0x7f120002;

      public static final int AndroidThemeColorAccentYellow = 0x7f120003;

      public static final int Animation_AppCompat_Dialog = 0x7f120004;

      public static final int Animation_AppCompat_DropDownUp = 0x7f120005;

      public static final int Animation_AppCompat_Tooltip = 0x7f120006;

      public static final int Animation_Design_BottomSheetDialog = 0x7f120007;

      public static final int Animation_MaterialComponents_BottomSheetDialog = 0x7f120008;

      public static final int Base_AlertDialog_AppCompat = 0x7f120009;

      public static final int Base_AlertDialog_AppCompat_Light = 0x7f12000a;

      public static final int Base_Animation_AppCompat_Dialog = 0x7f12000b;

      public static final int Base_Animation_AppCompat_DropDownUp = 0x7f12000c;

      public static final int Base_Animation_AppCompat_Tooltip = 0x7f12000d;

      public static final int Base_CardView = 0x7f12000e;

      /**
       * This field is declared before Base_DialogWindowTitle_AppCompat but carries the higher ID, 0x10
       * against 0x0f. With underscores read as dots, "DialogWindowTitle." sorts before
       * "DialogWindowTitleB", because a dot precedes every letter.
       */
      public static final int Base_DialogWindowTitleBackground_AppCompat = 0x7f120010;

      public static final int Base_DialogWindowTitle_AppCompat = 0x7f12000f;

      public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 0x7f120011;

      public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 0x7f120012;

      public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 0x7f120013;

      public static final int Base_TextAppearance_AppCompat = 0x7f120014;

      public static final int Base_TextAppearance_AppCompat_Body1 = 0x7f120015;

      public static final int Base_TextAppearance_AppCompat_Body2 = 0x7f120016;

      public static final int Base_TextAppearance_AppCompat_Button = 0x7f120017;

      public static final int Base_TextAppearance_AppCompat_Caption = 0x7f120018;

      public static final int Base_TextAppearance_AppCompat_Display1 = 0x7f120019;

      public static final int Base_TextAppearance_AppCompat_Display2 = 0x7f12001a;

      public static final int Base_TextAppearance_AppCompat_Display3 = 0x7f12001b;

      public static final int Base_TextAppearance_AppCompat_Display4 = 0x7f12001c;

      public static final int Base_TextAppearance_AppCompat_Headline = 0x7f12001d;

      public static final int Base_TextAppearance_AppCompat_Inverse = 0x7f12001e;

      public static final int Base_TextAppearance_AppCompat_Large = 0x7f12001f;

      public static final int Base_TextAppearance_AppCompat_Large_Inverse = 0x7f120020;

      public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x7f120021;

      public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x7f120022;

      public static final int Base_TextAppearance_AppCompat_Medium = 0x7f120023;

      public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 0x7f120024;

      public static final int Base_TextAppearance_AppCompat_Menu = 0x7f120025;

      public static final int Base_TextAppearance_AppCompat_SearchResult = 0x7f120026;

      public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0x7f120027;

      public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 0x7f120028;

      public static final int Base_TextAppearance_AppCompat_Small = 0x7f120029;

      public static final int Base_TextAppearance_AppCompat_Small_Inverse = 0x7f12002a;

      public static final int Base_TextAppearance_AppCompat_Subhead = 0x7f12002b;

      public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 0x7f12002c;

      public static final int Base_TextAppearance_AppCompat_Title = 0x7f12002d;

      public static final int Base_TextAppearance_AppCompat_Title_Inverse = 0x7f12002e;

      public static final int Base_TextAppearance_AppCompat_Tooltip = 0x7f12002f;

      public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x7f120030;

      public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x7f120031;

      public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x7f120032;

      public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 0x7f120033;

      public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x7f120034;

      public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x7f120035;

      public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 0x7f120036;

      public static final int Base_TextAppearance_AppCompat_Widget_Button = 0x7f120037;

      public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x7f120038;

      public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 0x7f120039;

      public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 0x7f12003a;

      public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 0x7f12003b;

      public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x7f12003c;

      public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x7f12003d;

      public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x7f12003e;

      public static final int Base_TextAppearance_AppCompat_Widget_Switch = 0x7f12003f;

      public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x7f120040;

      public static final int Base_TextAppearance_MaterialComponents_Badge = 0x7f120041;

      public static final int Base_TextAppearance_MaterialComponents_Button = 0x7f120042;

      public static final int Base_TextAppearance_MaterialComponents_Headline6 = 0x7f120043;

      public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 0x7f120044;

      public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x7f120045;

      public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x7f120046;

      public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0x7f120047;

      /**
       * The Base_ThemeOverlay_* block holds 0x7f12006a to 0x7f120075, yet it is declared before the
       * Base_Theme_* block at 0x7f120048 to 0x7f120068. In field-name order, "ThemeOverlay" beats
       * "Theme_" because 'O' precedes '_'. In ID order, "Theme." comes first.
       */
      public static final int Base_ThemeOverlay_AppCompat = 0x7f12006a;

      public static final int Base_ThemeOverlay_AppCompat_ActionBar = 0x7f12006b;

      public static final int Base_ThemeOverlay_AppCompat_Dark = 0x7f12006c;

      public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 0x7f12006d;

      public static final int Base_ThemeOverlay_AppCompat_Dialog = 0x7f12006e;

      public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 0x7f12006f;

      public static final int Base_ThemeOverlay_AppCompat_Light = 0x7f120070;

      public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 0x7f120071;

      public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x7f120072;

      public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 0x7f120073;

      public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 0x7f120074;

      public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x7f120075;

      /**
       * The Base_Theme_* IDs run from 0x48 to 0x68 without a break, 33 entries. The next value, 0x69,
       * has no field in this class, and Base_ThemeOverlay_AppCompat resumes at 0x6a.
       */
      public static final int Base_Theme_AppCompat = 0x7f120048;

      public static final int Base_Theme_AppCompat_CompactMenu = 0x7f120049;

      public static final int Base_Theme_AppCompat_Dialog = 0x7f12004a;

      /**
       * This field is declared between Dialog and Dialog_Alert but holds 0x4e, after Dialog_MinWidth
       * at 0x4d. The dotted form "Dialog.Alert" sorts before "DialogWhenLarge".
       */
      public static final int Base_Theme_AppCompat_DialogWhenLarge = 0x7f12004e;

      public static final int Base_Theme_AppCompat_Dialog_Alert = 0x7f12004b;

      public static final int Base_Theme_AppCompat_Dialog_FixedSize = 0x7f12004c;

      public static final int Base_Theme_AppCompat_Dialog_MinWidth = 0x7f12004d;

      public static final int Base_Theme_AppCompat_Light = 0x7f12004f;

      public static final int Base_Theme_AppCompat_Light_DarkActionBar = 0x7f120050;

      public static final int Base_Theme_AppCompat_Light_Dialog = 0x7f120051;

      /**
       * The same reordering applies here. Light_DialogWhenLarge is 0x55, after the three
       * Light_Dialog_* entries at 0x52 to 0x54 that are declared below it.
       */
      public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 0x7f120055;

      public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 0x7f120052;

      public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 0x7f120053;

      public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 0x7f120054;

      public static final int Base_Theme_MaterialComponents = 0x7f120056;

      public static final int Base_Theme_MaterialComponents_Bridge = 0x7f120057;

      public static final int Base_Theme_MaterialComponents_CompactMenu = 0x7f120058;

      public static final int Base_Theme_MaterialComponents_Dialog = 0x7f120059;

      /**
       * Base_Theme_MaterialComponents_DialogWhenLarge is 0x5e, which follows Dialog_MinWidth at 0x5d
       * even though it is declared four fields earlier.
       */
      public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 0x7f12005e;

      public static final int Base_Theme_MaterialComponents_Dialog_Alert = 0x7f12005a;

      public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 0x7f12005b;

      public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 0x7f12005c;

      public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 0x7f12005d;

      public static final int Base_Theme_MaterialComponents_Light = 0x7f12005f;

      public static final int Base_Theme_MaterialComponents_Light_Bridge = 0x7f120060;

      public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 0x7f120061;

      public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x7f120062;

      public static final int Base_Theme_MaterialComponents_Light_Dialog = 0x7f120063;

      public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 0x7f120068;

      public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 0x7f120064;

      public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 0x7f120065;

      public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 0x7f120066;

      public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 0x7f120067;

      /**
       * In the Base_V14 group, the ThemeOverlay entries hold 0x7f to 0x81, above the Theme entries at
       * 0x76 to 0x7e that are declared after them. The reason is the same as in the Base_ThemeOverlay
       * block above.
       */
      public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 0x7f12007f;

      public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x7f120080;

      public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x7f120081;

      public static final int Base_V14_Theme_MaterialComponents = 0x7f120076;

      public static final int Base_V14_Theme_MaterialComponents_Bridge = 0x7f120077;

      public static final int Base_V14_Theme_MaterialComponents_Dialog = 0x7f120078;

      public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 0x7f120079;

      public static final int Base_V14_Theme_MaterialComponents_Light = 0x7f12007a;

      public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 0x7f12007b;

      public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x7f12007c;

      public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 0x7f12007d;

      public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 0x7f12007e;

      /**
       * Base_V21_ThemeOverlay_AppCompat_Dialog is 0x8a, the last V21 ID, although it is declared first
       * in its group.
       */
      public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 0x7f12008a;

      public static final int Base_V21_Theme_AppCompat = 0x7f120082;

      public static final int Base_V21_Theme_AppCompat_Dialog = 0x7f120083;

      public static final int Base_V21_Theme_AppCompat_Light = 0x7f120084;

      public static final int Base_V21_Theme_AppCompat_Light_Dialog = 0x7f120085;

      public static final int Base_V21_Theme_MaterialComponents = 0x7f120086;

      public static final int Base_V21_Theme_MaterialComponents_Dialog = 0x7f120087;

      public static final int Base_V21_Theme_MaterialComponents_Light = 0x7f120088;

      public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 0x7f120089;

      public static final int Base_V22_Theme_AppCompat = 0x7f12008b;

      public static final int Base_V22_Theme_AppCompat_Light = 0x7f12008c;

      public static final int Base_V23_Theme_AppCompat = 0x7f12008d;

      public static final int Base_V23_Theme_AppCompat_Light = 0x7f12008e;

      public static final int Base_V26_Theme_AppCompat = 0x7f12008f;

      public static final int Base_V26_Theme_AppCompat_Light = 0x7f120090;

      public static final int Base_V26_Widget_AppCompat_Toolbar = 0x7f120091;

      public static final int Base_V28_Theme_AppCompat = 0x7f120092;

      public static final int Base_V28_Theme_AppCompat_Light = 0x7f120093;

      /**
       * V7 is declared after V28 because names compare character by character. '7' sorts after '2', so
       * the version digits are not in numeric order. The V7 IDs, 0x94 to 0x9b, also come after the V28
       * ones, 0x92 and 0x93.
       */
      public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 0x7f120098;

      public static final int Base_V7_Theme_AppCompat = 0x7f120094;

      public static final int Base_V7_Theme_AppCompat_Dialog = 0x7f120095;

      public static final int Base_V7_Theme_AppCompat_Light = 0x7f120096;

      public static final int Base_V7_Theme_AppCompat_Light_Dialog = 0x7f120097;

      public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 0x7f120099;

      public static final int Base_V7_Widget_AppCompat_EditText = 0x7f12009a;

      public static final int Base_V7_Widget_AppCompat_Toolbar = 0x7f12009b;

      public static final int Base_Widget_AppCompat_ActionBar = 0x7f12009c;

      public static final int Base_Widget_AppCompat_ActionBar_Solid = 0x7f12009d;

      public static final int Base_Widget_AppCompat_ActionBar_TabBar = 0x7f12009e;

      public static final int Base_Widget_AppCompat_ActionBar_TabText = 0x7f12009f;

      public static final int Base_Widget_AppCompat_ActionBar_TabView = 0x7f1200a0;

      public static final int Base_Widget_AppCompat_ActionButton = 0x7f1200a1;

      public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 0x7f1200a2;

      public static final int Base_Widget_AppCompat_ActionButton_Overflow = 0x7f1200a3;

      public static final int Base_Widget_AppCompat_ActionMode = 0x7f1200a4;

      public static final int Base_Widget_AppCompat_ActivityChooserView = 0x7f1200a5;

      public static final int Base_Widget_AppCompat_AutoCompleteTextView = 0x7f1200a6;

      public static final int Base_Widget_AppCompat_Button = 0x7f1200a7;

      /**
       * ButtonBar (0xad) and ButtonBar_AlertDialog (0xae) are declared ahead of the Button_* variants,
       * which hold 0xa8 to 0xac. The dotted "Button." sorts before "ButtonBar".
       */
      public static final int Base_Widget_AppCompat_ButtonBar = 0x7f1200ad;

      public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 0x7f1200ae;

      public static final int Base_Widget_AppCompat_Button_Borderless = 0x7f1200a8;

      public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 0x7f1200a9;

      public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x7f1200aa;

      public static final int Base_Widget_AppCompat_Button_Colored = 0x7f1200ab;

      public static final int Base_Widget_AppCompat_Button_Small = 0x7f1200ac;

      public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 0x7f1200af;

      public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 0x7f1200b0;

      public static final int Base_Widget_AppCompat_CompoundButton_Switch = 0x7f1200b1;

      public static final int Base_Widget_AppCompat_DrawerArrowToggle = 0x7f1200b2;

      public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 0x7f1200b3;

      public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 0x7f1200b4;

      public static final int Base_Widget_AppCompat_EditText = 0x7f1200b5;

      public static final int Base_Widget_AppCompat_ImageButton = 0x7f1200b6;

      public static final int Base_Widget_AppCompat_Light_ActionBar = 0x7f1200b7;

      public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 0x7f1200b8;

      public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 0x7f1200b9;

      public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 0x7f1200ba;

      public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x7f1200bb;

      public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 0x7f1200bc;

      public static final int Base_Widget_AppCompat_Light_PopupMenu = 0x7f1200bd;

      public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 0x7f1200be;

      public static final int Base_Widget_AppCompat_ListMenuView = 0x7f1200bf;

      public static final int Base_Widget_AppCompat_ListPopupWindow = 0x7f1200c0;

      public static final int Base_Widget_AppCompat_ListView = 0x7f1200c1;

      public static final int Base_Widget_AppCompat_ListView_DropDown = 0x7f1200c2;

      public static final int Base_Widget_AppCompat_ListView_Menu = 0x7f1200c3;

      public static final int Base_Widget_AppCompat_PopupMenu = 0x7f1200c4;

      public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 0x7f1200c5;

      public static final int Base_Widget_AppCompat_PopupWindow = 0x7f1200c6;

      public static final int Base_Widget_AppCompat_ProgressBar = 0x7f1200c7;

      public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 0x7f1200c8;

      public static final int Base_Widget_AppCompat_RatingBar = 0x7f1200c9;

      public static final int Base_Widget_AppCompat_RatingBar_Indicator = 0x7f1200ca;

      public static final int Base_Widget_AppCompat_RatingBar_Small = 0x7f1200cb;

      public static final int Base_Widget_AppCompat_SearchView = 0x7f1200cc;

      public static final int Base_Widget_AppCompat_SearchView_ActionBar = 0x7f1200cd;

      public static final int Base_Widget_AppCompat_SeekBar = 0x7f1200ce;

      public static final int Base_Widget_AppCompat_SeekBar_Discrete = 0x7f1200cf;

      public static final int Base_Widget_AppCompat_Spinner = 0x7f1200d0;

      public static final int Base_Widget_AppCompat_Spinner_Underlined = 0x7f1200d1;

      public static final int Base_Widget_AppCompat_TextView = 0x7f1200d2;

      public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 0x7f1200d3;

      public static final int Base_Widget_AppCompat_Toolbar = 0x7f1200d4;

      public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 0x7f1200d5;

      public static final int Base_Widget_Design_TabLayout = 0x7f1200d6;

      public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 0x7f1200d7;

      public static final int Base_Widget_MaterialComponents_CheckedTextView = 0x7f1200d8;

      public static final int Base_Widget_MaterialComponents_Chip = 0x7f1200d9;

      public static final int Base_Widget_MaterialComponents_PopupMenu = 0x7f1200da;

      public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 0x7f1200db;

      public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 0x7f1200dc;

      public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 0x7f1200dd;

      public static final int Base_Widget_MaterialComponents_Slider = 0x7f1200de;

      public static final int Base_Widget_MaterialComponents_TextInputEditText = 0x7f1200df;

      public static final int Base_Widget_MaterialComponents_TextInputLayout = 0x7f1200e0;

      public static final int Base_Widget_MaterialComponents_TextView = 0x7f1200e1;

      /**
       * BottomAnimation is 0xe3. The last Base_* field is 0xe1, so 0xe2 has no field here and the IDs
       * are not contiguous.
       */
      public static final int BottomAnimation = 0x7f1200e3;

      public static final int ButtonStyle = 0x7f1200e4;

      public static final int ButtonStyle_Body = 0x7f1200e5;

      public static final int ButtonStyle_Dialog_Check = 0x7f1200e6;

      public static final int ButtonStyle_Dialog_Check_Cancel = 0x7f1200e7;

      public static final int ButtonStyle_Dialog_Check_Center = 0x7f1200e8;

      public static final int ButtonStyle_Dialog_V2 = 0x7f1200e9;

      public static final int ButtonStyle_Dialog_V2_Cancel = 0x7f1200ea;

      public static final int ButtonStyle_Dialog_V2_Center = 0x7f1200eb;

      public static final int ButtonStyle_Heading = 0x7f1200ec;

      public static final int ButtonStyle_HeadingBold = 0x7f1200ed;

      public static final int ButtonStyle_HeadlineOne = 0x7f1200ee;

      public static final int ButtonStyle_HeadlineTwo = 0x7f1200ef;

      public static final int ButtonStyle_Shape = 0x7f1200f0;

      public static final int ButtonStyle_SmallBody = 0x7f1200f1;

      public static final int ButtonStyle_SmallerBody = 0x7f1200f2;

      public static final int ButtonStyle_SmallestBody = 0x7f1200f3;

      public static final int ButtonStyle_SmallestProBody = 0x7f1200f4;

      public static final int ButtonStyle_TitleBar_Icon_White = 0x7f1200f5;

      public static final int CardView = 0x7f1200f6;

      public static final int CardView_Dark = 0x7f1200f7;

      public static final int CardView_Light = 0x7f1200f8;

      public static final int CountdownViewStyle = 0x7f1200f9;

      /**
       * EditTextStyle is 0x113 and CountdownViewStyle is 0xf9. The 25 values from 0xfa to 0x112 have
       * no field in this class.
       */
      public static final int EditTextStyle = 0x7f120113;

      public static final int EditTextStyle_Body = 0x7f120114;

      public static final int EditTextStyle_Heading = 0x7f120115;

      public static final int EditTextStyle_HeadingBold = 0x7f120116;

      public static final int EditTextStyle_HeadlineOne = 0x7f120117;

      public static final int EditTextStyle_HeadlineTwo = 0x7f120118;

      public static final int EditTextStyle_SmallBody = 0x7f120119;

      public static final int EditTextStyle_SmallerBody = 0x7f12011a;

      public static final int EditTextStyle_SmallestBody = 0x7f12011b;

      public static final int EditTextStyle_SmallestProBody = 0x7f12011c;

      public static final int EditTextTheme = 0x7f12011d;

      public static final int EditTextTheme_Dark = 0x7f12011e;

      public static final int EmptyTheme = 0x7f12011f;

      /**
       * LeftAnimation is 0x129 and EmptyTheme is 0x11f. The nine values from 0x120 to 0x128 have no
       * field here.
       */
      public static final int LeftAnimation = 0x7f120129;

      public static final int MaterialAlertDialog_MaterialComponents = 0x7f120136;

      public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 0x7f120137;

      public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 0x7f120138;

      public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 0x7f120139;

      public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 0x7f12013a;

      public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 0x7f12013b;

      public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 0x7f12013c;

      public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 0x7f12013d;

      public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 0x7f12013e;

      public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 0x7f12013f;

      public static final int MsgImageButton = 0x7f120140;

      public static final int MsgImageButton_More = 0x7f120141;

      public static final int MsgSendButton = 0x7f120142;

      public static final int MsgTextStyle_Item_Body = 0x7f120143;

      public static final int MsgTextStyle_Item_Time = 0x7f120144;

      public static final int MsgTextStyle_Item_Title = 0x7f120145;

      /**
       * NumberPickerStyle is 0x146 and Platform_AppCompat is 0x14e, so the seven values from 0x147 to
       * 0x14d are skipped.
       */
      public static final int NumberPickerStyle = 0x7f120146;

      public static final int Platform_AppCompat = 0x7f12014e;

      public static final int Platform_AppCompat_Light = 0x7f12014f;

      public static final int Platform_MaterialComponents = 0x7f120150;

      public static final int Platform_MaterialComponents_Dialog = 0x7f120151;

      public static final int Platform_MaterialComponents_Light = 0x7f120152;

      public static final int Platform_MaterialComponents_Light_Dialog = 0x7f120153;

      public static final int Platform_ThemeOverlay_AppCompat = 0x7f120154;

      public static final int Platform_ThemeOverlay_AppCompat_Dark = 0x7f120155;

      public static final int Platform_ThemeOverlay_AppCompat_Light = 0x7f120156;

      public static final int Platform_V21_AppCompat = 0x7f120157;

      public static final int Platform_V21_AppCompat_Light = 0x7f120158;

      public static final int Platform_V25_AppCompat = 0x7f120159;

      public static final int Platform_V25_AppCompat_Light = 0x7f12015a;

      public static final int Platform_Widget_AppCompat_Spinner = 0x7f12015b;

      public static final int Preference = 0x7f12015c;

      /**
       * PreferenceCategoryTitleTextStyle is 0x172, above every Preference_* entry (0x15d to 0x171)
       * declared further down. "Preference." sorts before "PreferenceC" when underscores are read as
       * dots.
       */
      public static final int PreferenceCategoryTitleTextStyle = 0x7f120172;

      public static final int PreferenceFragment = 0x7f120173;

      /**
       * PreferenceFragmentList is 0x175 and PreferenceFragmentList_Material is 0x176. Both sit after
       * PreferenceFragment_Material, 0x174, which is declared below them.
       */
      public static final int PreferenceFragmentList = 0x7f120175;

      public static final int PreferenceFragmentList_Material = 0x7f120176;

      public static final int PreferenceFragment_Material = 0x7f120174;

      public static final int PreferenceSummaryTextStyle = 0x7f120177;

      public static final int PreferenceThemeOverlay = 0x7f120178;

      /**
       * The lowercase "v14" in these names is kept exactly as spelled. Lowercase letters sort after
       * every capital and after '_', which places these two fields last in their group.
       */
      public static final int PreferenceThemeOverlay_v14 = 0x7f120179;

      public static final int PreferenceThemeOverlay_v14_Material = 0x7f12017a;

      public static final int Preference_Category = 0x7f12015d;

      public static final int Preference_Category_Material = 0x7f12015e;

      public static final int Preference_CheckBoxPreference = 0x7f12015f;

      public static final int Preference_CheckBoxPreference_Material = 0x7f120160;

      public static final int Preference_DialogPreference = 0x7f120161;

      public static final int Preference_DialogPreference_EditTextPreference = 0x7f120162;

      public static final int Preference_DialogPreference_EditTextPreference_Material = 0x7f120163;

      public static final int Preference_DialogPreference_Material = 0x7f120164;

      public static final int Preference_DropDown = 0x7f120165;

      public static final int Preference_DropDown_Material = 0x7f120166;

      public static final int Preference_Information = 0x7f120167;

      public static final int Preference_Information_Material = 0x7f120168;

      public static final int Preference_Material = 0x7f120169;

      public static final int Preference_PreferenceScreen = 0x7f12016a;

      public static final int Preference_PreferenceScreen_Material = 0x7f12016b;

      public static final int Preference_SeekBarPreference = 0x7f12016c;

      public static final int Preference_SeekBarPreference_Material = 0x7f12016d;

      public static final int Preference_SwitchPreference = 0x7f12016e;

      /**
       * Preference_SwitchPreferenceCompat (0x170) and its _Material variant (0x171) are declared
       * before Preference_SwitchPreference_Material, which is 0x16f.
       */
      public static final int Preference_SwitchPreferenceCompat = 0x7f120170;

      public static final int Preference_SwitchPreferenceCompat_Material = 0x7f120171;

      public static final int Preference_SwitchPreference_Material = 0x7f12016f;

      public static final int RateViewStyle = 0x7f12017b;

      public static final int RightAnimation = 0x7f12017c;

      public static final int RtlOverlay_DialogWindowTitle_AppCompat = 0x7f12017d;

      public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 0x7f12017e;

      public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 0x7f12017f;

      public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 0x7f120180;

      public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 0x7f120181;

      public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 0x7f120182;

      public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 0x7f120183;

      public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 0x7f120184;

      public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 0x7f120185;

      /**
       * RtlOverlay_Widget_AppCompat_SearchView_MagIcon is 0x18b, the highest RtlOverlay ID. The
       * Search_DropDown_* entries below it hold 0x186 to 0x18a.
       */
      public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 0x7f12018b;

      public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 0x7f120186;

      public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 0x7f120187;

      public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 0x7f120188;

      public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 0x7f120189;

      public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 0x7f12018a;

      public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 0x7f12018c;

      public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 0x7f12018d;

      public static final int ScreenDialog = 0x7f12018e;

      /**
       * The ShapeAppearanceOverlay_* block runs from 0x195 to 0x1a3 and is declared before
       * ShapeAppearance_MaterialComponents_*, which holds the lower IDs 0x18f to 0x194.
       */
      public static final int ShapeAppearanceOverlay = 0x7f120195;

      public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 0x7f120196;

      public static final int ShapeAppearanceOverlay_BottomRightCut = 0x7f120197;

      public static final int ShapeAppearanceOverlay_Cut = 0x7f120198;

      public static final int ShapeAppearanceOverlay_DifferentCornerSize = 0x7f120199;

      public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 0x7f12019a;

      public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 0x7f12019b;

      public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 0x7f12019c;

      public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 0x7f12019d;

      public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 0x7f12019e;

      public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 0x7f12019f;

      public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 0x7f1201a0;

      public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 0x7f1201a1;

      public static final int ShapeAppearanceOverlay_TopLeftCut = 0x7f1201a2;

      public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 0x7f1201a3;

      public static final int ShapeAppearance_MaterialComponents = 0x7f12018f;

      public static final int ShapeAppearance_MaterialComponents_LargeComponent = 0x7f120190;

      public static final int ShapeAppearance_MaterialComponents_MediumComponent = 0x7f120191;

      public static final int ShapeAppearance_MaterialComponents_SmallComponent = 0x7f120192;

      public static final int ShapeAppearance_MaterialComponents_Test = 0x7f120193;

      public static final int ShapeAppearance_MaterialComponents_Tooltip = 0x7f120194;

      public static final int ShapeRadiusLayout = 0x7f1201a4;

      /**
       * The TestStyle* and TestTheme* fields, 0x1aa to 0x1af, are declared before the Test_* fields.
       * The Test_* fields carry the lower IDs, 0x1a5 to 0x1a9.
       */
      public static final int TestStyleWithLineHeight = 0x7f1201aa;

      public static final int TestStyleWithLineHeightAppearance = 0x7f1201ab;

      public static final int TestStyleWithThemeLineHeightAttribute = 0x7f1201ac;

      public static final int TestStyleWithoutLineHeight = 0x7f1201ad;

      public static final int TestThemeWithLineHeight = 0x7f1201ae;

      public static final int TestThemeWithLineHeightDisabled = 0x7f1201af;

      public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 0x7f1201a5;

      public static final int Test_Theme_MaterialComponents_MaterialCalendar = 0x7f1201a6;

      public static final int Test_Widget_MaterialComponents_MaterialCalendar = 0x7f1201a7;

      public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 0x7f1201a8;

      public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 0x7f1201a9;

      public static final int TextAppearance_AppCompat = 0x7f1201b0;

      public static final int TextAppearance_AppCompat_Body1 = 0x7f1201b1;

      public static final int TextAppearance_AppCompat_Body2 = 0x7f1201b2;

      public static final int TextAppearance_AppCompat_Button = 0x7f1201b3;

      public static final int TextAppearance_AppCompat_Caption = 0x7f1201b4;

      public static final int TextAppearance_AppCompat_Display1 = 0x7f1201b5;

      public static final int TextAppearance_AppCompat_Display2 = 0x7f1201b6;

      public static final int TextAppearance_AppCompat_Display3 = 0x7f1201b7;

      public static final int TextAppearance_AppCompat_Display4 = 0x7f1201b8;

      public static final int TextAppearance_AppCompat_Headline = 0x7f1201b9;

      public static final int TextAppearance_AppCompat_Inverse = 0x7f1201ba;

      public static final int TextAppearance_AppCompat_Large = 0x7f1201bb;

      public static final int TextAppearance_AppCompat_Large_Inverse = 0x7f1201bc;

      public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 0x7f1201bd;

      public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 0x7f1201be;

      public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x7f1201bf;

      public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x7f1201c0;

      public static final int TextAppearance_AppCompat_Medium = 0x7f1201c1;

      public static final int TextAppearance_AppCompat_Medium_Inverse = 0x7f1201c2;

      public static final int TextAppearance_AppCompat_Menu = 0x7f1201c3;

      public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 0x7f1201c4;

      public static final int TextAppearance_AppCompat_SearchResult_Title = 0x7f1201c5;

      public static final int TextAppearance_AppCompat_Small = 0x7f1201c6;

      public static final int TextAppearance_AppCompat_Small_Inverse = 0x7f1201c7;

      public static final int TextAppearance_AppCompat_Subhead = 0x7f1201c8;

      public static final int TextAppearance_AppCompat_Subhead_Inverse = 0x7f1201c9;

      public static final int TextAppearance_AppCompat_Title = 0x7f1201ca;

      public static final int TextAppearance_AppCompat_Title_Inverse = 0x7f1201cb;

      public static final int TextAppearance_AppCompat_Tooltip = 0x7f1201cc;

      public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x7f1201cd;

      public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x7f1201ce;

      public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x7f1201cf;

      public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 0x7f1201d0;

      public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x7f1201d1;

      public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x7f1201d2;

      public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 0x7f1201d3;

      public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 0x7f1201d4;

      public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 0x7f1201d5;

      public static final int TextAppearance_AppCompat_Widget_Button = 0x7f1201d6;

      public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x7f1201d7;

      public static final int TextAppearance_AppCompat_Widget_Button_Colored = 0x7f1201d8;

      public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 0x7f1201d9;

      public static final int TextAppearance_AppCompat_Widget_DropDownItem = 0x7f1201da;

      public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x7f1201db;

      public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x7f1201dc;

      public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x7f1201dd;

      public static final int TextAppearance_AppCompat_Widget_Switch = 0x7f1201de;

      public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x7f1201df;

      public static final int TextAppearance_Compat_Notification = 0x7f1201e0;

      public static final int TextAppearance_Compat_Notification_Info = 0x7f1201e1;

      public static final int TextAppearance_Compat_Notification_Info_Media = 0x7f1201e2;

      public static final int TextAppearance_Compat_Notification_Line2 = 0x7f1201e3;

      public static final int TextAppearance_Compat_Notification_Line2_Media = 0x7f1201e4;

      public static final int TextAppearance_Compat_Notification_Media = 0x7f1201e5;

      public static final int TextAppearance_Compat_Notification_Time = 0x7f1201e6;

      public static final int TextAppearance_Compat_Notification_Time_Media = 0x7f1201e7;

      public static final int TextAppearance_Compat_Notification_Title = 0x7f1201e8;

      public static final int TextAppearance_Compat_Notification_Title_Media = 0x7f1201e9;

      public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 0x7f1201ea;

      public static final int TextAppearance_Design_Counter = 0x7f1201eb;

      public static final int TextAppearance_Design_Counter_Overflow = 0x7f1201ec;

      public static final int TextAppearance_Design_Error = 0x7f1201ed;

      public static final int TextAppearance_Design_HelperText = 0x7f1201ee;

      public static final int TextAppearance_Design_Hint = 0x7f1201ef;

      public static final int TextAppearance_Design_Placeholder = 0x7f1201f0;

      public static final int TextAppearance_Design_Prefix = 0x7f1201f1;

      public static final int TextAppearance_Design_Snackbar_Message = 0x7f1201f2;

      public static final int TextAppearance_Design_Suffix = 0x7f1201f3;

      public static final int TextAppearance_Design_Tab = 0x7f1201f4;

      public static final int TextAppearance_MaterialComponents_Badge = 0x7f1201f5;

      public static final int TextAppearance_MaterialComponents_Body1 = 0x7f1201f6;

      public static final int TextAppearance_MaterialComponents_Body2 = 0x7f1201f7;

      public static final int TextAppearance_MaterialComponents_Button = 0x7f1201f8;

      public static final int TextAppearance_MaterialComponents_Caption = 0x7f1201f9;

      public static final int TextAppearance_MaterialComponents_Chip = 0x7f1201fa;

      public static final int TextAppearance_MaterialComponents_Headline1 = 0x7f1201fb;

      public static final int TextAppearance_MaterialComponents_Headline2 = 0x7f1201fc;

      public static final int TextAppearance_MaterialComponents_Headline3 = 0x7f1201fd;

      public static final int TextAppearance_MaterialComponents_Headline4 = 0x7f1201fe;

      public static final int TextAppearance_MaterialComponents_Headline5 = 0x7f1201ff;

      public static final int TextAppearance_MaterialComponents_Headline6 = 0x7f120200;

      public static final int TextAppearance_MaterialComponents_Overline = 0x7f120201;

      public static final int TextAppearance_MaterialComponents_Subtitle1 = 0x7f120202;

      public static final int TextAppearance_MaterialComponents_Subtitle2 = 0x7f120203;

      public static final int TextAppearance_MaterialComponents_Tooltip = 0x7f120204;

      public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x7f120205;

      public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x7f120206;

      public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 0x7f120207;

      public static final int TextStyle = 0x7f120208;

      public static final int TextStyle_Body = 0x7f120209;

      public static final int TextStyle_Dialog_BottomSelect = 0x7f12020a;

      public static final int TextStyle_Dialog_BottomSelect_Cancel = 0x7f12020b;

      public static final int TextStyle_Dialog_BottomSelect_Item = 0x7f12020c;

      public static final int TextStyle_Dialog_Check_Body = 0x7f12020d;

      public static final int TextStyle_Dialog_Check_Title = 0x7f12020e;

      public static final int TextStyle_Dialog_V2_Title = 0x7f12020f;

      public static final int TextStyle_H1 = 0x7f120210;

      public static final int TextStyle_H2 = 0x7f120211;

      public static final int TextStyle_H3 = 0x7f120212;

      public static final int TextStyle_Heading = 0x7f120213;

      public static final int TextStyle_HeadingBold = 0x7f120214;

      public static final int TextStyle_HeadlineOne = 0x7f120215;

      public static final int TextStyle_HeadlineTwo = 0x7f120216;

      public static final int TextStyle_SmallBody = 0x7f120217;

      public static final int TextStyle_SmallerBody = 0x7f120218;

      public static final int TextStyle_SmallestBody = 0x7f120219;

      public static final int TextStyle_SmallestProBody = 0x7f12021a;

      /**
       * ThemeOverlayColorAccentRed is declared first among the theme names but holds 0x29b, after
       * every ThemeOverlay_* entry (0x26c to 0x29a). The dotted "ThemeOverlay." sorts before
       * "ThemeOverlayC".
       */
      public static final int ThemeOverlayColorAccentRed = 0x7f12029b;

      /**
       * The ThemeOverlay_* IDs start at 0x26c, above every Theme_* ID (0x21b to 0x26b), even though
       * these fields are declared first.
       */
      public static final int ThemeOverlay_AppCompat = 0x7f12026c;

      public static final int ThemeOverlay_AppCompat_ActionBar = 0x7f12026d;

      public static final int ThemeOverlay_AppCompat_Dark = 0x7f12026e;

      public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 0x7f12026f;

      public static final int ThemeOverlay_AppCompat_DayNight = 0x7f120270;

      public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 0x7f120271;

      public static final int ThemeOverlay_AppCompat_Dialog = 0x7f120272;

      public static final int ThemeOverlay_AppCompat_Dialog_Alert = 0x7f120273;

      public static final int ThemeOverlay_AppCompat_Light = 0x7f120274;

      public static final int ThemeOverlay_Design_TextInputEditText = 0x7f120275;

      public static final int ThemeOverlay_MaterialComponents = 0x7f120276;

      public static final int ThemeOverlay_MaterialComponents_ActionBar = 0x7f120277;

      public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = 0x7f120278;

      public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = 0x7f120279;

      public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 0x7f12027a;

      public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 0x7f12027b;

      public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 0x7f12027c;

      public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 0x7f12027d;

      public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 0x7f12027e;

      public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 0x7f12027f;

      public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 0x7f120280;

      public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x7f120281;

      public static final int ThemeOverlay_MaterialComponents_Dark = 0x7f120282;

      public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 0x7f120283;

      public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 0x7f120284;

      public static final int ThemeOverlay_MaterialComponents_Dialog = 0x7f120285;

      public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 0x7f120286;

      public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 0x7f120287;

      public static final int ThemeOverlay_MaterialComponents_Light = 0x7f120288;

      public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog = 0x7f120289;

      public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 0x7f12028a;

      public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x7f12028b;

      public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 0x7f12028c;

      public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 0x7f12028d;

      public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 0x7f12028e;

      public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 0x7f12028f;

      public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 0x7f120290;

      public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 0x7f120291;

      public static final int ThemeOverlay_MaterialComponents_MaterialCalendar = 0x7f120292;

      public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = 0x7f120293;

      public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 0x7f120294;

      public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 0x7f120295;

      public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 0x7f120296;

      public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 0x7f120297;

      public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 0x7f120298;

      public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary = 0x7f120299;

      public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface = 0x7f12029a;

      public static final int Theme_AppCompat = 0x7f12021b;

      public static final int Theme_AppCompat_CompactMenu = 0x7f12021c;

      public static final int Theme_AppCompat_DayNight = 0x7f12021d;

      public static final int Theme_AppCompat_DayNight_DarkActionBar = 0x7f12021e;

      public static final int Theme_AppCompat_DayNight_Dialog = 0x7f12021f;

      /**
       * Theme_AppCompat_DayNight_DialogWhenLarge is 0x222, after Dialog_Alert (0x220) and
       * Dialog_MinWidth (0x221), which are declared below it.
       */
      public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 0x7f120222;

      public static final int Theme_AppCompat_DayNight_Dialog_Alert = 0x7f120220;

      public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 0x7f120221;

      public static final int Theme_AppCompat_DayNight_NoActionBar = 0x7f120223;

      public static final int Theme_AppCompat_Dialog = 0x7f120224;

      /**
       * Theme_AppCompat_DialogWhenLarge is 0x227 and Theme_AppCompat_Dialog_MinWidth is 0x226. The
       * declaration order is again the reverse of the ID order.
       */
      public static final int Theme_AppCompat_DialogWhenLarge = 0x7f120227;

      public static final int Theme_AppCompat_Dialog_Alert = 0x7f120225;

      public static final int Theme_AppCompat_Dialog_MinWidth = 0x7f120226;

      public static final int Theme_AppCompat_Empty = 0x7f120228;

      public static final int Theme_AppCompat_Light = 0x7f120229;

      public static final int Theme_AppCompat_Light_DarkActionBar = 0x7f12022a;

      public static final int Theme_AppCompat_Light_Dialog = 0x7f12022b;

      public static final int Theme_AppCompat_Light_DialogWhenLarge = 0x7f12022e;

      public static final int Theme_AppCompat_Light_Dialog_Alert = 0x7f12022c;

      public static final int Theme_AppCompat_Light_Dialog_MinWidth = 0x7f12022d;

      public static final int Theme_AppCompat_Light_NoActionBar = 0x7f12022f;

      public static final int Theme_AppCompat_NoActionBar = 0x7f120230;

      public static final int Theme_Design = 0x7f120231;

      public static final int Theme_Design_BottomSheetDialog = 0x7f120232;

      public static final int Theme_Design_Light = 0x7f120233;

      public static final int Theme_Design_Light_BottomSheetDialog = 0x7f120234;

      public static final int Theme_Design_Light_NoActionBar = 0x7f120235;

      public static final int Theme_Design_NoActionBar = 0x7f120236;

      public static final int Theme_IArtStoreClient = 0x7f120237;

      public static final int Theme_IArtStoreClient_Dark = 0x7f120238;

      /**
       * Theme_IArtStoreClient_Dark is 0x238 and this field is 0x23a, so 0x239 has no field in this
       * class.
       */
      public static final int Theme_IArtStoreClient_White = 0x7f12023a;

      public static final int Theme_MaterialComponents = 0x7f12023b;

      public static final int Theme_MaterialComponents_BottomSheetDialog = 0x7f12023c;

      public static final int Theme_MaterialComponents_Bridge = 0x7f12023d;

      public static final int Theme_MaterialComponents_CompactMenu = 0x7f12023e;

      public static final int Theme_MaterialComponents_DayNight = 0x7f12023f;

      public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog = 0x7f120240;

      public static final int Theme_MaterialComponents_DayNight_Bridge = 0x7f120241;

      public static final int Theme_MaterialComponents_DayNight_DarkActionBar = 0x7f120242;

      public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = 0x7f120243;

      public static final int Theme_MaterialComponents_DayNight_Dialog = 0x7f120244;

      /**
       * DayNight_DialogWhenLarge is 0x24c, after the eight DayNight_Dialog_* entries at 0x244 to 0x24b
       * declared below it.
       */
      public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge = 0x7f12024c;

      public static final int Theme_MaterialComponents_DayNight_Dialog_Alert = 0x7f120245;

      public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 0x7f120246;

      public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge = 0x7f120247;

      public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize = 0x7f120248;

      public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = 0x7f120249;

      public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 0x7f12024a;

      public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = 0x7f12024b;

      public static final int Theme_MaterialComponents_DayNight_NoActionBar = 0x7f12024d;

      public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 0x7f12024e;

      public static final int Theme_MaterialComponents_Dialog = 0x7f12024f;

      /**
       * Theme_MaterialComponents_DialogWhenLarge is 0x257. The Dialog_* variants below it use 0x250 to
       * 0x256.
       */
      public static final int Theme_MaterialComponents_DialogWhenLarge = 0x7f120257;

      public static final int Theme_MaterialComponents_Dialog_Alert = 0x7f120250;

      public static final int Theme_MaterialComponents_Dialog_Alert_Bridge = 0x7f120251;

      public static final int Theme_MaterialComponents_Dialog_Bridge = 0x7f120252;

      public static final int Theme_MaterialComponents_Dialog_FixedSize = 0x7f120253;

      public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 0x7f120254;

      public static final int Theme_MaterialComponents_Dialog_MinWidth = 0x7f120255;

      public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 0x7f120256;

      public static final int Theme_MaterialComponents_Light = 0x7f120258;

      public static final int Theme_MaterialComponents_Light_BarSize = 0x7f120259;

      public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 0x7f12025a;

      public static final int Theme_MaterialComponents_Light_Bridge = 0x7f12025b;

      public static final int Theme_MaterialComponents_Light_DarkActionBar = 0x7f12025c;

      public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x7f12025d;

      public static final int Theme_MaterialComponents_Light_Dialog = 0x7f12025e;

      /**
       * Light_DialogWhenLarge is 0x266, after the Light_Dialog_* entries at 0x25f to 0x265.
       */
      public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 0x7f120266;

      public static final int Theme_MaterialComponents_Light_Dialog_Alert = 0x7f12025f;

      public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 0x7f120260;

      public static final int Theme_MaterialComponents_Light_Dialog_Bridge = 0x7f120261;

      public static final int Theme_MaterialComponents_Light_Dialog_FixedSize = 0x7f120262;

      public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 0x7f120263;

      public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 0x7f120264;

      public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 0x7f120265;

      public static final int Theme_MaterialComponents_Light_LargeTouch = 0x7f120267;

      public static final int Theme_MaterialComponents_Light_NoActionBar = 0x7f120268;

      public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 0x7f120269;

      public static final int Theme_MaterialComponents_NoActionBar = 0x7f12026a;

      public static final int Theme_MaterialComponents_NoActionBar_Bridge = 0x7f12026b;

      public static final int TitleBarStyle = 0x7f12029c;

      public static final int TitleBarStyle_Back = 0x7f12029d;

      public static final int TitleBarStyle_Back_Transparent = 0x7f12029e;

      public static final int Widget_AppCompat_ActionBar = 0x7f12029f;

      public static final int Widget_AppCompat_ActionBar_Solid = 0x7f1202a0;

      public static final int Widget_AppCompat_ActionBar_TabBar = 0x7f1202a1;

      public static final int Widget_AppCompat_ActionBar_TabText = 0x7f1202a2;

      public static final int Widget_AppCompat_ActionBar_TabView = 0x7f1202a3;

      public static final int Widget_AppCompat_ActionButton = 0x7f1202a4;

      public static final int Widget_AppCompat_ActionButton_CloseMode = 0x7f1202a5;

      public static final int Widget_AppCompat_ActionButton_Overflow = 0x7f1202a6;

      public static final int Widget_AppCompat_ActionMode = 0x7f1202a7;

      public static final int Widget_AppCompat_ActivityChooserView = 0x7f1202a8;

      public static final int Widget_AppCompat_AutoCompleteTextView = 0x7f1202a9;

      public static final int Widget_AppCompat_Button = 0x7f1202aa;

      /**
       * ButtonBar (0x2b0) and ButtonBar_AlertDialog (0x2b1) come after all the Button_* IDs, 0x2ab to
       * 0x2af, although they are declared first.
       */
      public static final int Widget_AppCompat_ButtonBar = 0x7f1202b0;

      public static final int Widget_AppCompat_ButtonBar_AlertDialog = 0x7f1202b1;

      public static final int Widget_AppCompat_Button_Borderless = 0x7f1202ab;

      public static final int Widget_AppCompat_Button_Borderless_Colored = 0x7f1202ac;

      public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x7f1202ad;

      public static final int Widget_AppCompat_Button_Colored = 0x7f1202ae;

      public static final int Widget_AppCompat_Button_Small = 0x7f1202af;

      public static final int Widget_AppCompat_CompoundButton_CheckBox = 0x7f1202b2;

      public static final int Widget_AppCompat_CompoundButton_RadioButton = 0x7f1202b3;

      public static final int Widget_AppCompat_CompoundButton_Switch = 0x7f1202b4;

      public static final int Widget_AppCompat_DrawerArrowToggle = 0x7f1202b5;

      public static final int Widget_AppCompat_DropDownItem_Spinner = 0x7f1202b6;

      public static final int Widget_AppCompat_EditText = 0x7f1202b7;

      public static final int Widget_AppCompat_ImageButton = 0x7f1202b8;

      public static final int Widget_AppCompat_Light_ActionBar = 0x7f1202b9;

      public static final int Widget_AppCompat_Light_ActionBar_Solid = 0x7f1202ba;

      public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 0x7f1202bb;

      public static final int Widget_AppCompat_Light_ActionBar_TabBar = 0x7f1202bc;

      public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 0x7f1202bd;

      public static final int Widget_AppCompat_Light_ActionBar_TabText = 0x7f1202be;

      public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x7f1202bf;

      public static final int Widget_AppCompat_Light_ActionBar_TabView = 0x7f1202c0;

      public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 0x7f1202c1;

      public static final int Widget_AppCompat_Light_ActionButton = 0x7f1202c2;

      public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 0x7f1202c3;

      public static final int Widget_AppCompat_Light_ActionButton_Overflow = 0x7f1202c4;

      public static final int Widget_AppCompat_Light_ActionMode_Inverse = 0x7f1202c5;

      public static final int Widget_AppCompat_Light_ActivityChooserView = 0x7f1202c6;

      public static final int Widget_AppCompat_Light_AutoCompleteTextView = 0x7f1202c7;

      public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 0x7f1202c8;

      public static final int Widget_AppCompat_Light_ListPopupWindow = 0x7f1202c9;

      public static final int Widget_AppCompat_Light_ListView_DropDown = 0x7f1202ca;

      public static final int Widget_AppCompat_Light_PopupMenu = 0x7f1202cb;

      public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 0x7f1202cc;

      public static final int Widget_AppCompat_Light_SearchView = 0x7f1202cd;

      public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 0x7f1202ce;

      public static final int Widget_AppCompat_ListMenuView = 0x7f1202cf;

      public static final int Widget_AppCompat_ListPopupWindow = 0x7f1202d0;

      public static final int Widget_AppCompat_ListView = 0x7f1202d1;

      public static final int Widget_AppCompat_ListView_DropDown = 0x7f1202d2;

      public static final int Widget_AppCompat_ListView_Menu = 0x7f1202d3;

      public static final int Widget_AppCompat_PopupMenu = 0x7f1202d4;

      public static final int Widget_AppCompat_PopupMenu_Overflow = 0x7f1202d5;

      public static final int Widget_AppCompat_PopupWindow = 0x7f1202d6;

      public static final int Widget_AppCompat_ProgressBar = 0x7f1202d7;

      public static final int Widget_AppCompat_ProgressBar_Horizontal = 0x7f1202d8;

      public static final int Widget_AppCompat_RatingBar = 0x7f1202d9;

      public static final int Widget_AppCompat_RatingBar_Indicator = 0x7f1202da;

      public static final int Widget_AppCompat_RatingBar_Small = 0x7f1202db;

      public static final int Widget_AppCompat_SearchView = 0x7f1202dc;

      public static final int Widget_AppCompat_SearchView_ActionBar = 0x7f1202dd;

      public static final int Widget_AppCompat_SeekBar = 0x7f1202de;

      public static final int Widget_AppCompat_SeekBar_Discrete = 0x7f1202df;

      public static final int Widget_AppCompat_Spinner = 0x7f1202e0;

      public static final int Widget_AppCompat_Spinner_DropDown = 0x7f1202e1;

      public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 0x7f1202e2;

      public static final int Widget_AppCompat_Spinner_Underlined = 0x7f1202e3;

      public static final int Widget_AppCompat_TextView = 0x7f1202e4;

      public static final int Widget_AppCompat_TextView_SpinnerItem = 0x7f1202e5;

      public static final int Widget_AppCompat_Toolbar = 0x7f1202e6;

      public static final int Widget_AppCompat_Toolbar_Button_Navigation = 0x7f1202e7;

      public static final int Widget_Compat_NotificationActionContainer = 0x7f1202e8;

      public static final int Widget_Compat_NotificationActionText = 0x7f1202e9;

      public static final int Widget_Design_AppBarLayout = 0x7f1202ea;

      public static final int Widget_Design_BottomNavigationView = 0x7f1202eb;

      public static final int Widget_Design_BottomSheet_Modal = 0x7f1202ec;

      public static final int Widget_Design_CollapsingToolbar = 0x7f1202ed;

      public static final int Widget_Design_FloatingActionButton = 0x7f1202ee;

      public static final int Widget_Design_NavigationView = 0x7f1202ef;

      public static final int Widget_Design_ScrimInsetsFrameLayout = 0x7f1202f0;

      public static final int Widget_Design_Snackbar = 0x7f1202f1;

      public static final int Widget_Design_TabLayout = 0x7f1202f2;

      public static final int Widget_Design_TextInputEditText = 0x7f1202f3;

      public static final int Widget_Design_TextInputLayout = 0x7f1202f4;

      public static final int Widget_MaterialComponents_ActionBar_Primary = 0x7f1202f5;

      public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 0x7f1202f6;

      public static final int Widget_MaterialComponents_ActionBar_Solid = 0x7f1202f7;

      public static final int Widget_MaterialComponents_ActionBar_Surface = 0x7f1202f8;

      public static final int Widget_MaterialComponents_AppBarLayout_Primary = 0x7f1202f9;

      public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 0x7f1202fa;

      public static final int Widget_MaterialComponents_AppBarLayout_Surface = 0x7f1202fb;

      public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 0x7f1202fc;

      public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 0x7f1202fd;

      public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 0x7f1202fe;

      public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 0x7f1202ff;

      public static final int Widget_MaterialComponents_Badge = 0x7f120300;

      public static final int Widget_MaterialComponents_BottomAppBar = 0x7f120301;

      public static final int Widget_MaterialComponents_BottomAppBar_Colored = 0x7f120302;

      public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 0x7f120303;

      public static final int Widget_MaterialComponents_BottomNavigationView = 0x7f120304;

      public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 0x7f120305;

      public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 0x7f120306;

      public static final int Widget_MaterialComponents_BottomSheet = 0x7f120307;

      public static final int Widget_MaterialComponents_BottomSheet_Modal = 0x7f120308;

      public static final int Widget_MaterialComponents_Button = 0x7f120309;

      public static final int Widget_MaterialComponents_Button_Icon = 0x7f12030a;

      public static final int Widget_MaterialComponents_Button_OutlinedButton = 0x7f12030b;

      public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 0x7f12030c;

      public static final int Widget_MaterialComponents_Button_TextButton = 0x7f12030d;

      public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 0x7f12030e;

      public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 0x7f12030f;

      public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 0x7f120310;

      public static final int Widget_MaterialComponents_Button_TextButton_Icon = 0x7f120311;

      public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 0x7f120312;

      public static final int Widget_MaterialComponents_Button_UnelevatedButton = 0x7f120313;

      public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 0x7f120314;

      public static final int Widget_MaterialComponents_CardView = 0x7f120315;

      public static final int Widget_MaterialComponents_CheckedTextView = 0x7f120316;

      /**
       * Widget_MaterialComponents_ChipGroup is 0x31b, after the four Chip_* entries at 0x317 to 0x31a
       * declared below it.
       */
      public static final int Widget_MaterialComponents_ChipGroup = 0x7f12031b;

      public static final int Widget_MaterialComponents_Chip_Action = 0x7f120317;

      public static final int Widget_MaterialComponents_Chip_Choice = 0x7f120318;

      public static final int Widget_MaterialComponents_Chip_Entry = 0x7f120319;

      public static final int Widget_MaterialComponents_Chip_Filter = 0x7f12031a;

      public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 0x7f12031c;

      public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 0x7f12031d;

      public static final int Widget_MaterialComponents_CompoundButton_Switch = 0x7f12031e;

      public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 0x7f12031f;

      public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 0x7f120320;

      public static final int Widget_MaterialComponents_FloatingActionButton = 0x7f120321;

      public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 0x7f120322;

      public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 0x7f120323;

      public static final int Widget_MaterialComponents_MaterialCalendar = 0x7f120324;

      public static final int Widget_MaterialComponents_MaterialCalendar_Day = 0x7f120325;

      /**
       * MaterialCalendar_DayTextView is 0x329, above Day_Invalid, Day_Selected and Day_Today (0x326 to
       * 0x328) declared after it.
       */
      public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 0x7f120329;

      public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 0x7f120326;

      public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 0x7f120327;

      public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 0x7f120328;

      public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 0x7f12032a;

      public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 0x7f12032b;

      public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 0x7f12032c;

      public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 0x7f12032d;

      public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 0x7f12032e;

      public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 0x7f12032f;

      public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 0x7f120330;

      public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 0x7f120331;

      public static final int Widget_MaterialComponents_MaterialCalendar_Item = 0x7f120332;

      public static final int Widget_MaterialComponents_MaterialCalendar_Year = 0x7f120333;

      public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 0x7f120334;

      public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 0x7f120335;

      public static final int Widget_MaterialComponents_NavigationView = 0x7f120336;

      public static final int Widget_MaterialComponents_PopupMenu = 0x7f120337;

      public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 0x7f120338;

      public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 0x7f120339;

      public static final int Widget_MaterialComponents_PopupMenu_Overflow = 0x7f12033a;

      public static final int Widget_MaterialComponents_ShapeableImageView = 0x7f12033b;

      public static final int Widget_MaterialComponents_Slider = 0x7f12033c;

      public static final int Widget_MaterialComponents_Snackbar = 0x7f12033d;

      public static final int Widget_MaterialComponents_Snackbar_FullWidth = 0x7f12033e;

      public static final int Widget_MaterialComponents_Snackbar_TextView = 0x7f12033f;

      public static final int Widget_MaterialComponents_TabLayout = 0x7f120340;

      public static final int Widget_MaterialComponents_TabLayout_Colored = 0x7f120341;

      public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 0x7f120342;

      public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 0x7f120343;

      public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 0x7f120344;

      public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 0x7f120345;

      public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 0x7f120346;

      public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 0x7f120347;

      public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 0x7f120348;

      public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 0x7f120349;

      public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 0x7f12034a;

      public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 0x7f12034b;

      public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 0x7f12034c;

      public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 0x7f12034d;

      public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 0x7f12034e;

      public static final int Widget_MaterialComponents_TextView = 0x7f12034f;

      public static final int Widget_MaterialComponents_Toolbar = 0x7f120350;

      public static final int Widget_MaterialComponents_Toolbar_Primary = 0x7f120351;

      public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 0x7f120352;

      public static final int Widget_MaterialComponents_Toolbar_Surface = 0x7f120353;

      public static final int Widget_MaterialComponents_Tooltip = 0x7f120354;

      /**
       * Widget_Support_CoordinatorLayout is 0x355, the highest capitalised name. The ten values from
       * 0x356 to 0x35f have no field in this class.
       */
      public static final int Widget_Support_CoordinatorLayout = 0x7f120355;

      /**
       * This is the only name starting with a lowercase letter. It sorts after every capitalised name
       * in both orders and holds the highest ID, 0x7f120360.
       */
      public static final int zxing_CaptureTheme = 0x7f120360;
    }

    public static final class xml {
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
    public static final class layout {
        public static final int msg_item = 0x7f0c05c1;
        public static final int msg_system_item = 0x7f0c05c2;
        public static final int msg_chat_fragment = 0x7f0c0512;
        public static final int msg_chat_item_receive_text = 0x7f0c0513;
        public static final int msg_chat_item_send_text = 0x7f0c0514;
        public static final int msg_view_input = 0x7f0c0515;
        public static final int msg_view_more = 0x7f0c0516;
    }
    public static final class color {
        public static final int grey_500 = 0x7f070502;
    }
}
