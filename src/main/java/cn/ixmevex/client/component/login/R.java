package cn.ixmevex.client.component.login;

public final class R {
    public static final class id {
        /**
         * The values rise in step with the names in sorted order, but some numbers are skipped. For
         * example, 2131230722 is followed by 2131230726. Code must not assume two IDs are consecutive
         * or compute one ID from another.
         */
        public static final int BOTTOM_END = 2131230721;
        public static final int BOTTOM_START = 2131230722;
        public static final int NO_DEBUG = 2131230726;
        public static final int SHOW_ALL = 2131230728;
        public static final int SHOW_PATH = 2131230729;
        public static final int SHOW_PROGRESS = 2131230730;
        public static final int TOP_END = 2131230732;
        public static final int TOP_START = 2131230733;
        public static final int accelerate = 2131230735;
        public static final int accelerateDecelerate = 2131230736;
        /**
         * The accessibility_custom_action_0 to _31 entries are sorted as text, not as numbers. So _10
         * comes before _2, and the values follow that text order. Code that loops over them by value
         * does not visit them in numeric order.
         */
        public static final int accessibility_action_clickable_span = 2131230737;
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
        /**
         * IDs are looked up by their integer value, not by field name. Two names with the same value
         * would clash, so each value here appears only once.
         */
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
        public static final int always = 2131230798;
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
        public static final int beginning = 2131230813;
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
        /**
         * These c-prefixed names are kept exactly as they stand, because the matching layout or
         * attribute entries use the same spelling. Renaming only the Java field would leave it out of
         * step with those entries.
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
        public static final int centerInside = 2131230882;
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
        public static final int collapseActionView = 2131230902;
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
        public static final int disableHome = 2131230964;
        public static final int down = 2131230967;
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
        public static final int first_image = 2131231002;
        public static final int fitCenter = 2131231003;
        public static final int fitEnd = 2131231004;
        public static final int fitStart = 2131231005;
        public static final int fitXY = 2131231007;
        /**
         * fitXY and fitXy are separate entries with different values. The lookup is case-sensitive, so
         * one cannot be used in place of the other.
         */
        public static final int fitXy = 2131231008;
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
        public static final int homeAsUp = 2131231036;
        public static final int honorRequest = 2131231072;
        public static final int horizontal = 2131231073;
        public static final int icon = 2131231076;
        public static final int icon_frame = 2131231077;
        public static final int icon_group = 2131231078;
        public static final int ifRoom = 2131231080;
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
         * The login_action_ entries name navigation actions between destinations in the login_nav
         * graph. Code passes them to a navigation controller. Each one only works when the current
         * destination is the action's source, and the source is the first fragment named in the
         * identifier.
         */
        public static final int login_action_login_loginfragment_to_login_logindebugfragment = 2131231145;
        public static final int login_action_login_loginfragment_to_login_loginforgetpasswordfragment = 2131231146;
        public static final int login_action_login_loginfragment_to_login_loginregisterfragment = 2131231147;
        public static final int login_action_login_loginregisterdetailfragment_to_login_loginregisterlogofragment = 2131231148;
        public static final int login_action_login_loginregisterfragment_to_login_loginregisterdetailfragment = 2131231149;
        public static final int login_btn_change_type = 2131231150;
        public static final int login_input_email = 2131231151;
        public static final int login_input_name = 2131231152;
        public static final int login_layout_code = 2131231153;
        public static final int login_layout_phone = 2131231154;
        /**
         * These login_ fragment entries are destination IDs in the login navigation graph. Each value
         * must match the one used for that destination in the graph, or lookups by ID will fail.
         */
        public static final int login_loginFragment = 2131231155;
        public static final int login_logindebugfragment = 2131231156;
        public static final int login_loginforgetpasswordfragment = 2131231157;
        public static final int login_loginregisterdetailfragment = 2131231158;
        public static final int login_loginregisterfragment = 2131231159;
        public static final int login_loginregisterlogofragment = 2131231160;
        /**
         * login_nav is the ID of the graph itself, and login_nav_container_id is the ID of the view
         * that hosts it. The two are separate values and cannot be swapped.
         */
        public static final int login_nav = 2131231161;
        public static final int login_nav_container_id = 2131231162;
        public static final int login_select_birthday = 2131231163;
        public static final int login_select_gender = 2131231164;
        public static final int login_select_identity = 2131231165;
        public static final int login_user_agreement = 2131231166;
        public static final int login_user_agreement_checked = 2131231167;
        public static final int logo = 2131231168;
        public static final int masked = 2131231170;
        public static final int matrix = 2131231171;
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
        /**
         * The _tag entries here, and similar ones further down, are used as keys for View.setTag(int,
         * Object). A key made from a resource ID cannot collide with another library's keys.
         */
        public static final int nav_controller_view_tag = 2131231232;
        public static final int nav_host_fragment_container = 2131231233;
        public static final int navigation_header_container = 2131231234;
        public static final int never = 2131231235;
        public static final int night = 2131231236;
        public static final int none = 2131231238;
        public static final int nonnull = 2131231239;
        public static final int normal = 2131231240;
        public static final int notification_background = 2131231241;
        public static final int notification_main_column = 2131231245;
        public static final int notification_main_column_container = 2131231246;
        /**
         * The np__ entries use a double underscore, and np_datetime_ entries use a single one. These
         * are different names, so a lookup must use the exact spelling shown.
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
        /**
         * row_index_key is named as a key rather than a view. Like the _tag entries, it can serve as a
         * View.setTag key.
         */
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
        public static final int second_image = 2131231378;
        public static final int seekbar = 2131231379;
        public static final int seekbar_value = 2131231380;
        public static final int select_dialog_listview = 2131231382;
        public static final int selected = 2131231383;
        public static final int shortcut = 2131231384;
        public static final int showCustom = 2131231385;
        public static final int showHome = 2131231386;
        public static final int showTitle = 2131231387;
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
        /**
         * The tag_accessibility_ and tag_unhandled_key_ entries are also used as view tag keys. They
         * are kept with the view IDs because the resource system gives tags and views the same kind of
         * ID.
         */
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
        /**
         * The test_ entries are still real IDs with their own values. Removing them here while layouts
         * still refer to them would leave those references unresolved.
         */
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
        public static final int useLogo = 2131231528;
        public static final int version = 2131231529;
        public static final int vertical = 2131231532;
        public static final int view_offset_helper = 2131231540;
        public static final int view_tree_lifecycle_owner = 2131231543;
        public static final int view_tree_saved_state_registry_owner = 2131231544;
        public static final int view_tree_view_model_store_owner = 2131231545;
        public static final int visible = 2131231546;
        public static final int visible_removing_fragment_view_tag = 2131231547;
        public static final int vp_main = 2131231548;
        public static final int withText = 2131231549;
        public static final int withinBounds = 2131231550;
        public static final int worm = 2131231551;
        public static final int wrap = 2131231552;
        public static final int wrap_content = 2131231553;
        public static final int zero_corner_chip = 2131231559;
        /**
         * The zxing_ entries include view IDs such as zxing_barcode_scanner. They also include names
         * such as zxing_decode_succeeded that can be used as message codes, because a resource ID is a
         * unique int. Those names must keep their exact spelling, including zxing_prewiew_size_ready
         * as written.
         */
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
         * This is the highest value in the table, and no later ID is implied. Any new entry gets its
         * number from the resource build, not by adding one to this value.
         */
        public static final int zxing_viewfinder_view = 2131231572;
    }

    public static final class string {
      /**
       * Android resource ids follow the 0xPPTTEEEE layout: package byte, type byte, then a 16-bit
       * entry index. Here 2131820544 is 0x7F110000, so package 0x7F, type 0x11 and entry 0. Every id
       * in this class shares the 0x7F11 prefix and differs only in the entry index.
       */
      public static final int abc_action_bar_home_description = 2131820544;

      public static final int abc_action_bar_up_description = 2131820545;

      public static final int abc_action_menu_overflow_description = 2131820546;

      public static final int abc_action_mode_done = 2131820547;

      public static final int abc_activity_chooser_view_see_all = 2131820548;

      public static final int abc_activitychooserview_choose_application = 2131820549;

      public static final int abc_capital_off = 2131820550;

      public static final int abc_capital_on = 2131820551;

      public static final int abc_menu_alt_shortcut_label = 2131820552;

      public static final int abc_menu_ctrl_shortcut_label = 2131820553;

      public static final int abc_menu_delete_shortcut_label = 2131820554;

      public static final int abc_menu_enter_shortcut_label = 2131820555;

      public static final int abc_menu_function_shortcut_label = 2131820556;

      public static final int abc_menu_meta_shortcut_label = 2131820557;

      public static final int abc_menu_shift_shortcut_label = 2131820558;

      public static final int abc_menu_space_shortcut_label = 2131820559;

      public static final int abc_menu_sym_shortcut_label = 2131820560;

      public static final int abc_prepend_shortcut_label = 2131820561;

      public static final int abc_search_hint = 2131820562;

      public static final int abc_searchview_description_clear = 2131820563;

      public static final int abc_searchview_description_query = 2131820564;

      public static final int abc_searchview_description_search = 2131820565;

      public static final int abc_searchview_description_submit = 2131820566;

      public static final int abc_searchview_description_voice = 2131820567;

      public static final int abc_shareactionprovider_share_with = 2131820568;

      public static final int abc_shareactionprovider_share_with_application = 2131820569;

      public static final int abc_toolbar_collapse_description = 2131820570;

      /**
       * Entry indices are not contiguous. This value is 0x7F11001D (entry 29) and follows entry 26, so
       * code must never compute a neighbouring id by adding 1 to a field. Always reference the named
       * constant instead.
       */
      public static final int account_and_security = 2131820573;

      public static final int app_name = 2131820575;

      public static final int app_version = 2131820576;

      public static final int appbar_scrolling_view_behavior = 2131820577;

      public static final int bind_phone = 2131820578;

      public static final int birthday = 2131820579;

      public static final int bottom_sheet_behavior = 2131820580;

      public static final int cancel = 2131820581;

      public static final int center = 2131820582;

      public static final int character_counter_content_description = 2131820583;

      public static final int character_counter_overflowed_content_description = 2131820584;

      public static final int character_counter_pattern = 2131820585;

      public static final int chip_text = 2131820586;

      public static final int clear_text_end_icon_content_description = 2131820587;

      public static final int complete = 2131820588;

      public static final int copy = 2131820589;

      /**
       * This jumps from entry 45 to entry 63. The entry number is only a position in the packed table
       * and carries no meaning, so sorting or grouping by id value tells nothing about the strings
       * themselves.
       */
      public static final int define_zxingandroidembedded = 2131820607;

      public static final int download = 2131820608;

      public static final int email = 2131820609;

      public static final int empty = 2131820610;

      public static final int error_icon_content_description = 2131820611;

      public static final int expand_button_title = 2131820612;

      public static final int exposed_dropdown_menu_content_description = 2131820613;

      public static final int fab_transformation_scrim_behavior = 2131820614;

      public static final int fab_transformation_sheet_behavior = 2131820615;

      public static final int finish = 2131820620;

      public static final int forget_password = 2131820621;

      public static final int gender = 2131820622;

      public static final int get_verification_code = 2131820623;

      public static final int go_to = 2131820624;

      public static final int hide_bottom_view_on_scroll_behavior = 2131820626;

      public static final int icon_content_description = 2131820659;

      public static final int input_new_password = 2131820660;

      public static final int input_old_password = 2131820661;

      public static final int input_password = 2131820662;

      public static final int input_password_again = 2131820663;

      public static final int input_phone = 2131820664;

      public static final int input_verification_code = 2131820665;

      public static final int item_view_role_description = 2131820666;

      /**
       * These library_zxingandroidembedded fields sit in the same 0x7F11 range as the app's own
       * strings. Once packaged, one shared table serves both, so no two constants in this class may
       * hold the same value.
       */
      public static final int library_zxingandroidembedded_author = 2131820667;

      public static final int library_zxingandroidembedded_authorWebsite = 2131820668;

      public static final int library_zxingandroidembedded_isOpenSource = 2131820669;

      public static final int library_zxingandroidembedded_libraryDescription = 2131820670;

      public static final int library_zxingandroidembedded_libraryName = 2131820671;

      public static final int library_zxingandroidembedded_libraryVersion = 2131820672;

      public static final int library_zxingandroidembedded_libraryWebsite = 2131820673;

      public static final int library_zxingandroidembedded_licenseId = 2131820674;

      public static final int library_zxingandroidembedded_repositoryLink = 2131820675;

      public static final int load_failed = 2131820676;

      public static final int load_failed_no_network = 2131820677;

      public static final int loading = 2131820678;

      public static final int login = 2131820679;

      public static final int login_btn_more = 2131820680;

      public static final int login_btn_oauth = 2131820681;

      public static final int login_code_send_hint = 2131820682;

      public static final int login_detail_user_info = 2131820683;

      public static final int login_input_register_password = 2131820684;

      public static final int login_input_register_password_again = 2131820685;

      public static final int login_logo_description = 2131820686;

      public static final int login_register_password_description = 2131820687;

      public static final int login_select_identity = 2131820688;

      public static final int login_update_logo = 2131820689;

      public static final int login_upload_now = 2131820690;

      public static final int login_welcome = 2131820691;

      public static final int login_with_phone = 2131820692;

      public static final int login_with_sms = 2131820693;

      public static final int logout_of_account = 2131820694;

      public static final int material_slider_range_end = 2131820695;

      public static final int material_slider_range_start = 2131820696;

      public static final int me_referral_code = 2131820697;

      public static final int mtrl_badge_numberless_content_description = 2131820699;

      public static final int mtrl_chip_close_icon_content_description = 2131820700;

      public static final int mtrl_exceed_max_badge_number_content_description = 2131820701;

      public static final int mtrl_exceed_max_badge_number_suffix = 2131820702;

      public static final int mtrl_picker_a11y_next_month = 2131820703;

      public static final int mtrl_picker_a11y_prev_month = 2131820704;

      public static final int mtrl_picker_announce_current_selection = 2131820705;

      public static final int mtrl_picker_cancel = 2131820706;

      public static final int mtrl_picker_confirm = 2131820707;

      public static final int mtrl_picker_date_header_selected = 2131820708;

      public static final int mtrl_picker_date_header_title = 2131820709;

      public static final int mtrl_picker_date_header_unselected = 2131820710;

      public static final int mtrl_picker_day_of_week_column_header = 2131820711;

      public static final int mtrl_picker_invalid_format = 2131820712;

      public static final int mtrl_picker_invalid_format_example = 2131820713;

      public static final int mtrl_picker_invalid_format_use = 2131820714;

      public static final int mtrl_picker_invalid_range = 2131820715;

      public static final int mtrl_picker_navigate_to_year_description = 2131820716;

      public static final int mtrl_picker_out_of_range = 2131820717;

      public static final int mtrl_picker_range_header_only_end_selected = 2131820718;

      public static final int mtrl_picker_range_header_only_start_selected = 2131820719;

      public static final int mtrl_picker_range_header_selected = 2131820720;

      public static final int mtrl_picker_range_header_title = 2131820721;

      public static final int mtrl_picker_range_header_unselected = 2131820722;

      public static final int mtrl_picker_save = 2131820723;

      public static final int mtrl_picker_text_input_date_hint = 2131820724;

      public static final int mtrl_picker_text_input_date_range_end_hint = 2131820725;

      public static final int mtrl_picker_text_input_date_range_start_hint = 2131820726;

      public static final int mtrl_picker_text_input_day_abbr = 2131820727;

      public static final int mtrl_picker_text_input_month_abbr = 2131820728;

      public static final int mtrl_picker_text_input_year_abbr = 2131820729;

      public static final int mtrl_picker_toggle_to_calendar_input_mode = 2131820730;

      public static final int mtrl_picker_toggle_to_day_selection = 2131820731;

      public static final int mtrl_picker_toggle_to_text_input_mode = 2131820732;

      public static final int mtrl_picker_toggle_to_year_selection = 2131820733;

      public static final int name = 2131820734;

      public static final int nav_app_bar_navigate_up_description = 2131820735;

      public static final int nav_app_bar_open_drawer_description = 2131820736;

      public static final int new_password = 2131820737;

      public static final int not_set = 2131820738;

      public static final int notification_setting = 2131820739;

      public static final int old_password = 2131820740;

      public static final int password_description = 2131820741;

      public static final int password_toggle_content_description = 2131820742;

      public static final int path_password_eye = 2131820743;

      public static final int path_password_eye_mask_strike_through = 2131820744;

      public static final int path_password_eye_mask_visible = 2131820745;

      public static final int path_password_strike_through = 2131820746;

      public static final int phone = 2131820747;

      /**
       * This value is 2131820809, entry 0x109, well after phone at entry 0xEB. Any range check that
       * treats a contiguous block of ids as one feature's strings would be wrong for this class.
       */
      public static final int preference_copied = 2131820809;

      public static final int publish = 2131820810;

      public static final int register = 2131820811;

      public static final int reply = 2131820812;

      public static final int save = 2131820813;

      public static final int search_menu_title = 2131820814;

      public static final int send = 2131820815;

      public static final int set_new_password = 2131820816;

      public static final int setting = 2131820817;

      public static final int skip = 2131820818;

      public static final int status_bar_notification_info_overflow = 2131820819;

      public static final int str_none = 2131820820;

      public static final int summary_collapsed_preference_list = 2131820821;

      /**
       * Because these are static final int fields with constant initializers, Java copies the numbers
       * into every class that reads them when that class is compiled. If an id changes, those callers
       * keep the old number until they are recompiled too.
       */
      public static final int update = 2131820831;

      public static final int upload = 2131820832;

      /**
       * This is the same constant-inlining rule as above. It also means the fields can serve as switch
       * case labels, and a changed value must then stay distinct from every other case in that switch.
       */
      public static final int user_info = 2131820856;

      public static final int v7_preference_off = 2131820857;

      public static final int v7_preference_on = 2131820858;

      public static final int zxing_app_name = 2131820859;

      public static final int zxing_button_ok = 2131820860;

      public static final int zxing_msg_camera_framework_bug = 2131820861;

      public static final int zxing_msg_default_status = 2131820862;
    }

    public static final class xml {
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
    public static final class attr {
      public static final int login_agree_type = 0x7f010400;
    }
    public static final class color {
      public static final int blue_400 = 0x7f070400;
    }
    public static final class dimen {
      public static final int spacing = 0x7f060400;
    }
    public static final class layout {
      public static final int login_debug_fragment = 0x7f0c0414;
      public static final int login_debug_item = 0x7f0c0415;
      public static final int login_forget_password_fragment = 0x7f0c0416;
      public static final int login_fragment = 0x7f0c0417;
      public static final int login_register_detail_fragment = 0x7f0c0418;
      public static final int login_register_fragment = 0x7f0c0419;
      public static final int login_register_logo_fragment = 0x7f0c041a;
    }
    public static final class mipmap {
      public static final int ic_image_default_logo = 0x7f0d0036;
    }
    public static final class navigation {
      public static final int login_nav = 0x7f0e0401;
    }
    public static final class styleable {
      public static final int[] LoginUserAgreementTextView = { 0x7f010400 };
      public static final int LoginUserAgreementTextView_login_agree_type = 0;
    }
}
