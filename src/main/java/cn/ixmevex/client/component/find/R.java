package cn.ixmevex.client.component.find;

public final class R {
    public static final class id {
        /**
         * BOTTOM_END, BOTTOM_START, TOP_END and TOP_START take consecutive entries except where the
         * numbering skips. The values are not required to be contiguous, so code must never compute
         * one ID from another by adding an offset.
         */
        public static final int BOTTOM_END = 2131230721;
        public static final int BOTTOM_START = 2131230722;
        public static final int NO_DEBUG = 2131230726;
        public static final int SHOW_ALL = 2131230728;
        public static final int SHOW_PATH = 2131230729;
        public static final int SHOW_PROGRESS = 2131230730;
        public static final int TOP_END = 2131230732;
        public static final int TOP_START = 2131230733;
        /**
         * From here on the constants are listed roughly in alphabetical order by name, and their
         * values mostly rise with that order. Nothing depends on that ordering. Lookups always go by
         * the exact value, never by position or range.
         */
        public static final int accelerate = 2131230735;
        public static final int accelerateDecelerate = 2131230736;
        public static final int accessibility_action_clickable_span = 2131230737;
        /**
         * The thirty-two accessibility_custom_action_N IDs are ordered by the string form of N, so _10
         * comes before _2. A loop over N cannot assume _N equals _0 plus N. For example, _2 is
         * 2131230750, not 2131230738 + 2. Each index has to be read from its own constant.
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
        public static final int bold = 2131230817;
        public static final int both = 2131230818;
        public static final int bottom = 2131230819;
        public static final int bounce = 2131230822;
        public static final int btn_about = 2131230825;
        public static final int btn_audio = 2131230826;
        public static final int btn_camera = 2131230827;
        public static final int btn_cancel = 2131230828;
        public static final int btn_comment = 2131230830;
        public static final int btn_debug = 2131230832;
        public static final int btn_emoji = 2131230834;
        public static final int btn_folder = 2131230835;
        public static final int btn_forget_password = 2131230836;
        public static final int btn_image = 2131230838;
        public static final int btn_leave = 2131230839;
        public static final int btn_login = 2131230841;
        public static final int btn_logout = 2131230842;
        public static final int btn_more = 2131230843;
        public static final int btn_msg = 2131230844;
        public static final int btn_next = 2131230845;
        public static final int btn_oauth = 2131230846;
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
        /**
         * The names in this c... and s... group keep their mixed case exactly as written. Resource IDs
         * are matched by the field's value, not its spelling, but code that refers to them must use
         * these exact names.
         */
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
        public static final int find_fragment = 2131230994;
        public static final int find_list_fragment = 2131230995;
        public static final int find_nav = 2131230997;
        public static final int find_nav_permissions = 2131230999;
        public static final int find_permissions_fragment = 2131231000;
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
        public static final int honorRequest = 2131231072;
        public static final int horizontal = 2131231073;
        public static final int icon = 2131231076;
        public static final int icon_frame = 2131231077;
        public static final int icon_group = 2131231078;
        public static final int ignore = 2131231081;
        public static final int ignoreRequest = 2131231082;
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
        /**
         * This ID and others like it, such as the *_tag, tag_* and *_view_tag entries, can serve as
         * keys for View.setTag(int, Object). The platform requires tag keys to be resource IDs, which
         * is why these values, rather than arbitrary ints, must be used for that purpose.
         */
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
        public static final int listMode = 2131231141;
        public static final int list_item = 2131231142;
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
        /**
         * The np__ names contain a double underscore, and that is part of the name; the
         * single-underscore np_datetime_* entries are separate IDs. Mixing them up compiles but looks
         * up a different view.
         */
        public static final int np__decrement = 2131231249;
        public static final int np__increment = 2131231250;
        public static final int np__numberpicker_input = 2131231251;
        public static final int np_datetime_day = 2131231252;
        public static final int np_datetime_hour = 2131231253;
        public static final int np_datetime_minute = 2131231254;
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
        /**
         * The name is spelled "prewiew" here. Any code that refers to this ID must use that exact
         * spelling, because the field name is what binds the reference.
         */
        public static final int zxing_prewiew_size_ready = 2131231570;
        public static final int zxing_status_view = 2131231571;
        /**
         * 2131231572 is 0x7F080354, entry 852 in this type and the highest value in the class. The
         * constants that follow are placed out of alphabetical order and use lower values. Their
         * position in this class does not matter, because only the values are compared.
         */
        public static final int zxing_viewfinder_view = 2131231572;
        /**
         * This group, which runs to the end of the class, repeats no value used above. Any ID added
         * here must likewise not collide with an existing constant. Two names with the same value
         * would make findViewById and navigation lookups return whichever view or destination carries
         * that value, whatever the name.
         */
        public static final int btn_center = 2131230829;
        public static final int btn_location = 2131230840;
        public static final int btn_positioning = 2131230848;
        public static final int list = 2131231140;
        public static final int logo = 2131231168;
        public static final int image = 2131231083;
        public static final int body = 2131230816;
        public static final int title = 2131231470;
        public static final int btn_detail = 2131230833;
        /**
         * Navigation action IDs live in the same ID space as view IDs. This action, 2131230993, sits
         * directly before find_fragment at 2131230994, and the two must stay distinct even though the
         * names are related.
         */
        public static final int find_action_find_fragment_to_find_list_fragment = 2131230993;
        public static final int btn_go_to = 2131230837;
        /**
         * find_nav_container_id (2131230998) lies between find_nav (2131230997) and
         * find_nav_permissions (2131230999). Adjacent values here carry no meaning, and each is
         * resolved on its own.
         */
        public static final int find_nav_container_id = 2131230998;
        public static final int find_map_view = 2131230996;
        public static final int find_store_view = 2131231001;
        public static final int btn_phone = 2131230847;
        /**
         * search_bar (2131231369) falls between search_badge (2131231368) and search_button
         * (2131231370) in value, even though it is declared last. This shows that a value's position
         * in the numbering is separate from where the field appears in the source.
         */
        public static final int search_bar = 2131231369;
    }

    public static final class style {

        public static final int ActivityAnimStyle = 2131886080;

        public static final int AlertDialog_AppCompat = 2131886081;

        public static final int AlertDialog_AppCompat_Light = 2131886082;

        public static final int AndroidThemeColorAccentYellow = 2131886083;

        public static final int Animation_AppCompat_Dialog = 2131886084;

        public static final int Animation_AppCompat_DropDownUp = 2131886085;

        public static final int Animation_AppCompat_Tooltip = 2131886086;

        public static final int Animation_Design_BottomSheetDialog = 2131886087;

        public static final int Animation_MaterialComponents_BottomSheetDialog = 2131886088;

        public static final int Base_AlertDialog_AppCompat = 2131886089;

        public static final int Base_AlertDialog_AppCompat_Light = 2131886090;

        public static final int Base_Animation_AppCompat_Dialog = 2131886091;

        public static final int Base_Animation_AppCompat_DropDownUp = 2131886092;

        public static final int Base_Animation_AppCompat_Tooltip = 2131886093;

        public static final int Base_CardView = 2131886094;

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

        public static final int BottomAnimation = 2131886307;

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

        public static final int LeftAnimation = 2131886377;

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

        public static final int NumberPickerStyle = 2131886406;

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

        public static final int ShapeAppearanceOverlay = 2131886485;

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

        public static final int ShapeAppearance_MaterialComponents = 2131886479;

        public static final int ShapeAppearance_MaterialComponents_LargeComponent = 2131886480;

        public static final int ShapeAppearance_MaterialComponents_MediumComponent = 2131886481;

        public static final int ShapeAppearance_MaterialComponents_SmallComponent = 2131886482;

        public static final int ShapeAppearance_MaterialComponents_Test = 2131886483;

        public static final int ShapeAppearance_MaterialComponents_Tooltip = 2131886484;

        public static final int ShapeRadiusLayout = 2131886500;

        public static final int TestStyleWithLineHeight = 2131886506;

        public static final int TestStyleWithLineHeightAppearance = 2131886507;

        public static final int TestStyleWithThemeLineHeightAttribute = 2131886508;

        public static final int TestStyleWithoutLineHeight = 2131886509;

        public static final int TestThemeWithLineHeight = 2131886510;

        public static final int TestThemeWithLineHeightDisabled = 2131886511;

        public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 2131886501;

        public static final int Test_Theme_MaterialComponents_MaterialCalendar = 2131886502;

        public static final int Test_Widget_MaterialComponents_MaterialCalendar = 2131886503;

        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 2131886504;

        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 2131886505;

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

        public static final int ThemeOverlayColorAccentRed = 2131886747;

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

        public static final int Theme_IArtStoreClient = 2131886647;

        public static final int Theme_IArtStoreClient_Dark = 2131886648;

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

        public static final int zxing_CaptureTheme = 2131886944;
    }
    public static final class layout {
        public static final int find_fragment = 0x7f0c05c0;
        public static final int find_list_fragment = 0x7f0c050e;
        public static final int find_list_item = 0x7f0c050f;
        public static final int find_permission_fragment = 0x7f0c0510;
    }
    public static final class navigation {
        public static final int find_nav_index = 0x7f0e0501;
        public static final int find_nav_permissions = 0x7f0e0502;
    }
    public static final class mipmap {
        public static final int find_ic_image_store_point = 0x7f0d0501;
    }
    public static final class dimen {
        public static final int spacing = 0x7f060400;
    }
}
