package cn.ixmevex.data;

public final class R {
    public static final class style {
        /**
         * An Android resource ID has the layout 0xPPTTEEEE. For this line, 0x7f120000 splits into
         * package 0x7f, type 0x12 and entry 0x0000.
         */
        public static final int ActivityAnimStyle = 0x7f120000;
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
         * This field is 0x7f120010, but the next line holds 0x7f12000f. The order of declarations here
         * is not the order of the ID values, so code must not assume a later field has a larger ID.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 0x7f120010;
        /**
         * This is the smaller of the two DialogWindowTitle IDs even though it is listed second.
         * Compare IDs only for equality, never for sequence.
         */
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
         * The Base_ThemeOverlay group starts at 0x7f12006a. The lines just above end at 0x7f120047,
         * and the Base_Theme group listed below this one takes the values in between.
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
         * These fields run from 0x7f120048 to 0x7f120068, so they sit numerically before the
         * Base_ThemeOverlay group declared above them. A range check based on where a field appears in
         * this file would pick the wrong group.
         */
        public static final int Base_Theme_AppCompat = 0x7f120048;
        public static final int Base_Theme_AppCompat_CompactMenu = 0x7f120049;
        public static final int Base_Theme_AppCompat_Dialog = 0x7f12004a;
        /**
         * DialogWhenLarge is 0x7f12004e, one past Dialog_MinWidth at 0x7f12004d, though it is declared
         * before the Dialog_ entries. The same pattern appears in the other DialogWhenLarge fields in
         * this class.
         */
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 0x7f12004e;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 0x7f12004b;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 0x7f12004c;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 0x7f12004d;
        public static final int Base_Theme_AppCompat_Light = 0x7f12004f;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 0x7f120050;
        public static final int Base_Theme_AppCompat_Light_Dialog = 0x7f120051;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 0x7f120055;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 0x7f120052;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 0x7f120053;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 0x7f120054;
        public static final int Base_Theme_MaterialComponents = 0x7f120056;
        public static final int Base_Theme_MaterialComponents_Bridge = 0x7f120057;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 0x7f120058;
        public static final int Base_Theme_MaterialComponents_Dialog = 0x7f120059;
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
         * The ThemeOverlay fields in this group (0x7f12007f to 0x7f120081) have higher IDs than the
         * Theme fields that follow (0x7f120076 to 0x7f12007e). As elsewhere, declaration order and
         * numeric order differ.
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
         * At 0x7f12008a, this is the highest ID among the Base_V21 fields, although it is declared
         * first.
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
         * At 0x7f120098, this is above the four Base_V7 Theme fields after it (0x7f120094 to
         * 0x7f120097). Only the Base_V7 Widget fields below it are higher.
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
         * ButtonBar is 0x7f1200ad, above every Button_ variant listed after it (0x7f1200a8 to
         * 0x7f1200ac). Do not find a style's neighbours by adding or subtracting 1 from its ID.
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
         * The ID values are not contiguous: the field just above is 0x7f1200e1 and this one is
         * 0x7f1200e3. Deriving one style's ID from another by offset can produce a number that is not
         * any field in this class.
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
         * The values step from 0x7f1200f9 on the line above to 0x7f120113 here. Counting the fields
         * between two entries does not give the difference between their IDs.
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
         * This is 0x7f120129 while EmptyTheme above is 0x7f12011f. The gap is another reason to look
         * styles up by field name rather than by arithmetic.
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
        /**
         * Preference is 0x7f12015c, and the Preference_ fields declared much further down use
         * 0x7f12015d to 0x7f120171. Those fall between this value and PreferenceCategoryTitleTextStyle
         * at 0x7f120172.
         */
        public static final int Preference = 0x7f12015c;
        public static final int PreferenceCategoryTitleTextStyle = 0x7f120172;
        public static final int PreferenceFragment = 0x7f120173;
        public static final int PreferenceFragmentList = 0x7f120175;
        public static final int PreferenceFragmentList_Material = 0x7f120176;
        /**
         * PreferenceFragment_Material is 0x7f120174 while PreferenceFragmentList is 0x7f120175. Fields
         * that sit next to each other by ID may be declared several lines apart.
         */
        public static final int PreferenceFragment_Material = 0x7f120174;
        public static final int PreferenceSummaryTextStyle = 0x7f120177;
        public static final int PreferenceThemeOverlay = 0x7f120178;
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
         * The ShapeAppearanceOverlay fields (0x7f120195 to 0x7f1201a3) have higher IDs than the
         * ShapeAppearance_ fields declared after them (0x7f12018f to 0x7f120194).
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
         * The Test_ fields below (0x7f1201a5 to 0x7f1201a9) come before this group numerically,
         * although they are declared after it.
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
         * At 0x7f12029b, this is above every ThemeOverlay_ and Theme_ field declared below it. Its
         * true numeric neighbour is TitleBarStyle at 0x7f12029c.
         */
        public static final int ThemeOverlayColorAccentRed = 0x7f12029b;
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
        /**
         * The Theme_ fields use 0x7f12021b to 0x7f12026b. This range sits below all the ThemeOverlay
         * fields declared above them, which start at 0x7f12026c.
         */
        public static final int Theme_AppCompat = 0x7f12021b;
        public static final int Theme_AppCompat_CompactMenu = 0x7f12021c;
        public static final int Theme_AppCompat_DayNight = 0x7f12021d;
        public static final int Theme_AppCompat_DayNight_DarkActionBar = 0x7f12021e;
        public static final int Theme_AppCompat_DayNight_Dialog = 0x7f12021f;
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 0x7f120222;
        public static final int Theme_AppCompat_DayNight_Dialog_Alert = 0x7f120220;
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 0x7f120221;
        public static final int Theme_AppCompat_DayNight_NoActionBar = 0x7f120223;
        public static final int Theme_AppCompat_Dialog = 0x7f120224;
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
        /**
         * These three fields are the only Theme_IArtStoreClient entries here, and their IDs are not
         * consecutive: 0x7f120237 and 0x7f120238, then 0x7f12023a. Code that walks IDs between two of
         * them lands on values that match none of these three fields.
         */
        public static final int Theme_IArtStoreClient = 0x7f120237;
        public static final int Theme_IArtStoreClient_Dark = 0x7f120238;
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
         * DialogWhenLarge is 0x7f12024c, above all the Dialog_ fields declared after it (0x7f120245 to
         * 0x7f12024b).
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
         * DialogWhenLarge is 0x7f120257, above the Dialog_ fields that follow it (0x7f120250 to
         * 0x7f120256).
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
         * DialogWhenLarge is 0x7f120266, above the Light_Dialog_ fields that follow it (0x7f12025f to
         * 0x7f120265).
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
        /**
         * TitleBarStyle is 0x7f12029c, directly after ThemeOverlayColorAccentRed. The TitleBarStyle_
         * variants follow at 0x7f12029d and 0x7f12029e.
         */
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
         * ChipGroup is 0x7f12031b, above the four Chip_ fields listed after it (0x7f120317 to
         * 0x7f12031a).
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
         * DayTextView is 0x7f120329, above the Day_ variants after it (0x7f120326 to 0x7f120328).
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
        public static final int Widget_Support_CoordinatorLayout = 0x7f120355;
        /**
         * At 0x7f120360, this is the highest ID in the class. Its lowercase name sorts after all the
         * uppercase ones. The jump from 0x7f120355 on the line above means the IDs do not pack densely
         * up to this value.
         */
        public static final int zxing_CaptureTheme = 0x7f120360;
    }
}
