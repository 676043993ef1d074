package cn.ixmevex.client.component.course;

public final class R {
    public static final class id {
        /**
         * Names sort in plain character order, so the upper-case constants come before all the
         * lower-case ones. Values rise with that order, which keeps the file easy to check against the
         * resource table.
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
        public static final int accessibility_action_clickable_span = 2131230737;
        /**
         * These suffixes sort as text, not as numbers, so _10 through _19 fall between _1 and _2. As a
         * result the values do not follow the numeric suffix: _2 is 2131230750, which is larger than
         * _19 at 2131230749. Code that picks an action by index must map the index to each constant by
         * name rather than adding the index to _0.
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
        /**
         * The action ID and the views below are plain int keys. Two different names never share a
         * value here, so an ID compares equal only to the constant it came from.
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
         * This ID names a navigation action, not a view. It is passed to a navigation controller,
         * while findViewById-style lookups take the view IDs. Both kinds share this one int space, so
         * mixing them up still compiles but resolves to nothing useful at run time.
         */
        public static final int course_action_course_detail_fragment_to_course_comment_fragment = 2131230917;
        public static final int course_bg = 2131230918;
        /**
         * These are the destination IDs the action above moves between. The navigation graph has to
         * declare the same names, or navigating to them fails at run time.
         */
        public static final int course_comment_fragment = 2131230919;
        public static final int course_container_id = 2131230920;
        public static final int course_detail_fragment = 2131230921;
        public static final int course_is_anonymous = 2131230922;
        public static final int course_list_layout = 2131230923;
        public static final int course_nav_container_id = 2131230924;
        public static final int course_nav_detail = 2131230925;
        public static final int course_rate = 2131230926;
        public static final int course_rating = 2131230927;
        public static final int course_rating_layout = 2131230928;
        public static final int course_rating_progress = 2131230929;
        public static final int course_rating_text = 2131230930;
        public static final int course_store_rating = 2131230931;
        public static final int course_store_rating_progress = 2131230932;
        public static final int course_store_rating_text = 2131230933;
        public static final int course_tab_layout = 2131230934;
        public static final int course_teacher_rating = 2131230935;
        public static final int course_teacher_rating_progress = 2131230936;
        public static final int course_teacher_rating_text = 2131230937;
        public static final int course_time = 2131230938;
        public static final int course_view_pager = 2131230939;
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
        /**
         * Tag keys such as this one are used with View.setTag(int, Object) and not as view IDs. That
         * method needs a key from the resource ID space, which this value satisfies because it carries
         * the 0x7F package byte.
         */
        public static final int fragment_container_view_tag = 2131231015;
        public static final int ghost_view = 2131231017;
        public static final int ghost_view_holder = 2131231018;
        /**
         * This is a tag key of the same kind. Storing other data under the same key on the same view
         * overwrites whatever the tagged component keeps there.
         */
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
         * This is a tag key used to attach a row index to a view. Code that reads it back gets null
         * from getTag if nothing was stored on that view.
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
        /**
         * This block holds tag keys for accessibility and view state. They are read with getTag(int),
         * which returns null when nothing was stored for that key.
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
        /**
         * These owner tags are stored on views so that owners can be found by walking up the view
         * tree. Reusing one of these keys for other data would hide the stored owner from that lookup.
         */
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
        /**
         * The zxing entries include both views and message-style IDs such as decode_succeeded and
         * decode_failed. Any ID used as a message code and compared in a switch must keep a value that
         * is distinct from the others, which this table ensures.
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
        /**
         * The name is spelled "prewiew" here. Any code that refers to this constant has to use the
         * same spelling.
         */
        public static final int zxing_prewiew_size_ready = 2131231570;
        public static final int zxing_status_view = 2131231571;
        public static final int zxing_viewfinder_view = 2131231572;
    }
    public static final class layout {
        public static final int course_all_fragment = 0x7f0c0500;
        public static final int course_comment_detail_fragment = 0x7f0c0501;
        public static final int course_comment_detail_item = 0x7f0c0502;
        public static final int course_detail_fragment = 0x7f0c0503;
        public static final int course_detail_item = 0x7f0c0504;
        public static final int course_detail_item_child = 0x7f0c0505;
        public static final int course_fragment = 0x7f0c0506;
        public static final int course_item = 0x7f0c0507;
        public static final int course_my_comment_item = 0x7f0c0508;
        public static final int course_popup_item_text = 0x7f0c0509;
        public static final int course_publish_comment_fragment = 0x7f0c050a;
    }
    public static final class navigation {
        public static final int course_nav_detail = 0x7f0e0500;
    }
    public static final class color {
        public static final int deep_orange_700 = 0x7f070500;
        public static final int green_400 = 0x7f070501;
        public static final int grey_800 = 0x7f070503;
        public static final int lime_300 = 0x7f070504;
        public static final int orange_600 = 0x7f070505;
        public static final int red_300 = 0x7f070506;
    }
    public static final class dimen {
        public static final int spacing = 0x7f060400;
    }
    public static final class mipmap {
        public static final int course_ic_image_pencil = 0x7f0d0500;
        public static final int ic_image_course_more = 0x7f0d0035;
        public static final int ic_image_default_logo = 0x7f0d0036;
        public static final int ic_image_moments_default = 0x7f0d0039;
        public static final int ic_image_moments_selected = 0x7f0d003a;
        public static final int ic_image_star_default = 0x7f0d0042;
        public static final int ic_image_star_selected = 0x7f0d0043;
    }
}
