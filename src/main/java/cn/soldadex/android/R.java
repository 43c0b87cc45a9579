package cn.soldadex.android;

public final class R {

    public static final class anim {
        public static final int abc_fade_in = 2130968576;
        public static final int abc_fade_out = 2130968577;
        public static final int abc_slide_in_bottom = 2130968578;
        public static final int abc_slide_in_top = 2130968579;
        public static final int abc_slide_out_bottom = 2130968580;
        public static final int abc_slide_out_top = 2130968581;
        public static final int actionsheet_dialog_in = 2130968582;
        public static final int actionsheet_dialog_out = 2130968583;
        public static final int anim_game_timeout = 2130968584;
        public static final int anim_game_timeout_oneshot = 2130968585;
        public static final int anim_slid = 2130968586;
        public static final int ebpay_slide_from_left = 2130968587;
        public static final int ebpay_slide_from_right = 2130968588;
        public static final int ebpay_slide_to_left = 2130968589;
        public static final int ebpay_slide_to_right = 2130968590;
        public static final int mobile_test_run = 2130968591;
        public static final int soldadex_anim_runing_rightstep = 2130968592;
        public static final int soldadex_anim_running_leftstep = 2130968593;
        public static final int soldadex_anim_running_start = 2130968594;
        public static final int push_bottom_in = 2130968595;
        public static final int push_bottom_out = 2130968596;
        public static final int slide_in = 2130968597;
        public static final int slide_in_from_bottom = 2130968598;
        public static final int slide_in_from_top = 2130968599;
        public static final int slide_out = 2130968600;
        public static final int slide_out_to_bottom = 2130968601;
        public static final int slide_out_to_top = 2130968602;
        public static final int wallet_base_dismiss_dialog_anim = 2130968603;
        public static final int wallet_base_show_dialog_anim = 2130968604;
        public static final int wallet_base_slide_from_left = 2130968605;
        public static final int wallet_base_slide_from_right = 2130968606;
        public static final int wallet_base_slide_to_left = 2130968607;
        public static final int wallet_base_slide_to_right = 2130968608;
        public static final int game_readygo = 2130968609;
        public static final int game_kaixiang1 = 2130968610;
        public static final int game_kaixiang2 = 2130968611;
        public static final int game_peiping1 = 2130968612;
        public static final int game_peiping2 = 2130968613;
    }

    public static final class array {
        public static final int de_scau = 2131099648;
        public static final int de_scnu = 2131099649;
        public static final int de_sysu = 2131099650;
        public static final int departments = 2131099651;
        public static final int schools = 2131099652;
    }

    public static final class attr {
        public static final int actionBarDivider = 2130771968;
        public static final int actionBarItemBackground = 2130771969;
        public static final int actionBarSize = 2130771970;
        public static final int actionBarSplitStyle = 2130771971;
        public static final int actionBarStyle = 2130771972;
        public static final int actionBarTabBarStyle = 2130771973;
        public static final int actionBarTabStyle = 2130771974;
        public static final int actionBarTabTextStyle = 2130771975;
        public static final int actionBarWidgetTheme = 2130771976;
        public static final int actionButtonStyle = 2130771977;
        public static final int actionDropDownStyle = 2130772125;
        public static final int actionLayout = 2130772088;
        public static final int actionMenuTextAppearance = 2130771978;
        public static final int actionMenuTextColor = 2130771979;
        public static final int actionModeBackground = 2130771980;
        public static final int actionModeCloseButtonStyle = 2130771981;
        public static final int actionModeCloseDrawable = 2130771982;
        public static final int actionModeCopyDrawable = 2130771983;
        public static final int actionModeCutDrawable = 2130771984;
        public static final int actionModeFindDrawable = 2130771985;
        public static final int actionModePasteDrawable = 2130771986;
        public static final int actionModePopupWindowStyle = 2130771987;
        public static final int actionModeSelectAllDrawable = 2130771988;
        public static final int actionModeShareDrawable = 2130771989;
        public static final int actionModeSplitBackground = 2130771990;
        public static final int actionModeStyle = 2130771991;
        public static final int actionModeWebSearchDrawable = 2130771992;
        public static final int actionOverflowButtonStyle = 2130771993;
        public static final int actionProviderClass = 2130772090;
        public static final int actionViewClass = 2130772089;
        public static final int activityChooserViewStyle = 2130771994;
        public static final int alignmentMode = 2130772075;
        public static final int background = 2130772051;
        public static final int backgroundSplit = 2130772053;
        public static final int backgroundStacked = 2130772052;
        public static final int buttonBarButtonStyle = 2130771995;
        public static final int buttonBarStyle = 2130771996;
        public static final int centered = 2130771997;
        public static final int clipPadding = 2130772131;
        public static final int color_soldadex = 2130771998;
        public static final int columnCount = 2130772073;
        public static final int columnOrderPreserved = 2130772077;
        public static final int customNavigationLayout = 2130772054;
        public static final int disableChildrenWhenDisabled = 2130772124;
        public static final int displayOptions = 2130772044;
        public static final int divider = 2130772050;
        public static final int dividerHorizontal = 2130771999;
        public static final int dividerPadding = 2130772086;
        public static final int dividerVertical = 2130772000;
        public static final int dropDownListViewStyle = 2130772001;
        public static final int dropdownListPreferredItemHeight = 2130772126;
        public static final int expandActivityOverflowButtonDrawable = 2130772064;
        public static final int fadeDelay = 2130772143;
        public static final int fadeLength = 2130772144;
        public static final int fades = 2130772142;
        public static final int fillColor = 2130772065;
        public static final int footerColor = 2130772132;
        public static final int footerIndicatorHeight = 2130772135;
        public static final int footerIndicatorStyle = 2130772134;
        public static final int footerIndicatorUnderlinePadding = 2130772136;
        public static final int footerLineHeight = 2130772133;
        public static final int footerPadding = 2130772137;
        public static final int gapWidth = 2130772084;
        public static final int height = 2130772002;
        public static final int heightRatio = 2130772003;
        public static final int homeAsUpIndicator = 2130772004;
        public static final int homeLayout = 2130772055;
        public static final int icon = 2130772048;
        public static final int icon_soldadex = 2130772005;
        public static final int iconifiedByDefault = 2130772119;
        public static final int indeterminateProgressStyle = 2130772057;
        public static final int initialActivityCount = 2130772063;
        public static final int isLightTheme = 2130772006;
        public static final int isRatio = 2130772007;
        public static final int isdrawcircle = 2130772008;
        public static final int itemPadding = 2130772059;
        public static final int layout_column = 2130772080;
        public static final int layout_columnSpan = 2130772081;
        public static final int layout_gravity = 2130772082;
        public static final int layout_heightPercent = 2130772092;
        public static final int layout_marginBottomPercent = 2130772097;
        public static final int layout_marginEndPercent = 2130772099;
        public static final int layout_marginLeftPercent = 2130772094;
        public static final int layout_marginPercent = 2130772093;
        public static final int layout_marginRightPercent = 2130772096;
        public static final int layout_marginStartPercent = 2130772098;
        public static final int layout_marginTopPercent = 2130772095;
        public static final int layout_row = 2130772078;
        public static final int layout_rowSpan = 2130772079;
        public static final int layout_widthPercent = 2130772091;
        public static final int linePosition = 2130772138;
        public static final int lineWidth = 2130772083;
        public static final int listChoiceBackgroundIndicator = 2130772130;
        public static final int listPopupWindowStyle = 2130772009;
        public static final int listPreferredItemHeight = 2130772010;
        public static final int listPreferredItemHeightLarge = 2130772011;
        public static final int listPreferredItemHeightSmall = 2130772012;
        public static final int listPreferredItemPaddingLeft = 2130772013;
        public static final int listPreferredItemPaddingRight = 2130772014;
        public static final int logo = 2130772049;
        public static final int navigationMode = 2130772043;
        public static final int orientation = 2130772071;
        public static final int paddingEnd = 2130772146;
        public static final int paddingStart = 2130772145;
        public static final int pageColor = 2130772066;
        public static final int panelMenuListTheme = 2130772129;
        public static final int panelMenuListWidth = 2130772128;
        public static final int popupMenuStyle = 2130772127;
        public static final int popupPromptView = 2130772123;
        public static final int progressBarPadding = 2130772058;
        public static final int progressBarStyle = 2130772056;
        public static final int prompt = 2130772121;
        public static final int ptrAdapterViewBackground = 2130772116;
        public static final int ptrAnimationStyle = 2130772112;
        public static final int ptrDrawable = 2130772106;
        public static final int ptrDrawableBottom = 2130772118;
        public static final int ptrDrawableEnd = 2130772108;
        public static final int ptrDrawableStart = 2130772107;
        public static final int ptrDrawableTop = 2130772117;
        public static final int ptrHeaderBackground = 2130772101;
        public static final int ptrHeaderSubTextColor = 2130772103;
        public static final int ptrHeaderTextAppearance = 2130772110;
        public static final int ptrHeaderTextColor = 2130772102;
        public static final int ptrListViewExtrasEnabled = 2130772114;
        public static final int ptrMode = 2130772104;
        public static final int ptrOverScroll = 2130772109;
        public static final int ptrRefreshableViewBackground = 2130772100;
        public static final int ptrRotateDrawableWhilePulling = 2130772115;
        public static final int ptrScrollingWhileRefreshingEnabled = 2130772113;
        public static final int ptrShowIndicator = 2130772105;
        public static final int ptrSubHeaderTextAppearance = 2130772111;
        public static final int queryHint = 2130772120;
        public static final int radius = 2130772067;
        public static final int rowCount = 2130772072;
        public static final int rowOrderPreserved = 2130772076;
        public static final int searchDropdownBackground = 2130772015;
        public static final int searchResultListItemHeight = 2130772016;
        public static final int searchViewAutoCompleteTextView = 2130772017;
        public static final int searchViewCloseIcon = 2130772018;
        public static final int searchViewEditQuery = 2130772019;
        public static final int searchViewEditQueryBackground = 2130772020;
        public static final int searchViewGoIcon = 2130772021;
        public static final int searchViewSearchIcon = 2130772022;
        public static final int searchViewTextField = 2130772023;
        public static final int searchViewTextFieldRight = 2130772024;
        public static final int searchViewVoiceIcon = 2130772025;
        public static final int selectableItemBackground = 2130772026;
        public static final int selectedBold = 2130772139;
        public static final int selectedColor = 2130772027;
        public static final int showAsAction = 2130772087;
        public static final int showDividers = 2130772085;
        public static final int snap = 2130772068;
        public static final int spinnerDropDownItemStyle = 2130772028;
        public static final int spinnerMode = 2130772122;
        public static final int spinnerStyle = 2130772029;
        public static final int strokeColor = 2130772069;
        public static final int strokeWidth = 2130772030;
        public static final int subtitle = 2130772045;
        public static final int subtitleTextStyle = 2130772047;
        public static final int textAllCaps = 2130772070;
        public static final int textAppearanceLargePopupMenu = 2130772031;
        public static final int textAppearanceListItem = 2130772032;
        public static final int textAppearanceListItemSmall = 2130772033;
        public static final int textAppearanceSearchResultSubtitle = 2130772034;
        public static final int textAppearanceSearchResultTitle = 2130772035;
        public static final int textAppearanceSmallPopupMenu = 2130772036;
        public static final int textColorSearchUrl = 2130772037;
        public static final int text_soldadex = 2130772038;
        public static final int text_size_soldadex = 2130772039;
        public static final int title = 2130772040;
        public static final int titlePadding = 2130772140;
        public static final int titleTextStyle = 2130772046;
        public static final int topPadding = 2130772141;
        public static final int unselectedColor = 2130772041;
        public static final int useDefaultMargins = 2130772074;
        public static final int vpiCirclePageIndicatorStyle = 2130772147;
        public static final int vpiIconPageIndicatorStyle = 2130772148;
        public static final int vpiLinePageIndicatorStyle = 2130772149;
        public static final int vpiTabPageIndicatorStyle = 2130772151;
        public static final int vpiTitlePageIndicatorStyle = 2130772150;
        public static final int vpiUnderlinePageIndicatorStyle = 2130772152;
        public static final int widthRatio = 2130772042;
        public static final int windowActionBar = 2130772060;
        public static final int windowActionBarOverlay = 2130772061;
        public static final int windowSplitActionBar = 2130772062;
    }

    public static final class bool {
        public static final int abc_action_bar_embed_tabs_pre_jb = 2131165184;
        public static final int abc_action_bar_expanded_action_views_exclusive = 2131165185;
        public static final int abc_config_actionMenuItemAllCaps = 2131165186;
        public static final int abc_config_allowActionMenuItemTextWithIcon = 2131165187;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 2131165188;
        public static final int abc_split_action_bar_is_narrow = 2131165189;
        public static final int bd_wallet_switch_global_debug = 2131165190;
        public static final int default_circle_indicator_centered = 2131165191;
        public static final int default_circle_indicator_snap = 2131165192;
        public static final int default_line_indicator_centered = 2131165193;
        public static final int default_title_indicator_selected_bold = 2131165194;
        public static final int default_underline_indicator_fades = 2131165195;
    }

    public static final class color {
        public static final int abc_search_url_text_holo = 2131230872;
        public static final int abc_search_url_text_normal = 2131230720;
        public static final int abc_search_url_text_pressed = 2131230721;
        public static final int abc_search_url_text_selected = 2131230722;
        public static final int actionsheet_blue = 2131230723;
        public static final int actionsheet_gray = 2131230724;
        public static final int actionsheet_red = 2131230725;
        public static final int alertdialog_line = 2131230726;
        public static final int background = 2131230727;
        public static final int bd_wallet_black = 2131230728;
        public static final int bd_wallet_black3 = 2131230729;
        public static final int bd_wallet_blue = 2131230730;
        public static final int bd_wallet_blue_sectips = 2131230731;
        public static final int bd_wallet_circle_blue = 2131230732;
        public static final int bd_wallet_circle_gray = 2131230733;
        public static final int bd_wallet_dialog_bg = 2131230734;
        public static final int bd_wallet_dialog_btndisable = 2131230735;
        public static final int bd_wallet_dialog_btnpress_bg = 2131230736;
        public static final int bd_wallet_dialog_contenttext = 2131230737;
        public static final int bd_wallet_dialog_lineblue = 2131230738;
        public static final int bd_wallet_dialog_linegray = 2131230739;
        public static final int bd_wallet_dialog_titletext = 2131230740;
        public static final int bd_wallet_discount_normal = 2131230741;
        public static final int bd_wallet_discount_selected = 2131230742;
        public static final int bd_wallet_fp_text_error = 2131230743;
        public static final int bd_wallet_fp_text_white = 2131230744;
        public static final int bd_wallet_gray = 2131230745;
        public static final int bd_wallet_item_bg_blue = 2131230746;
        public static final int bd_wallet_item_bg_blue_hover = 2131230747;
        public static final int bd_wallet_listitem_bg_grey2 = 2131230748;
        public static final int bd_wallet_login_light_gray = 2131230749;
        public static final int bd_wallet_pwdpay_light_gray = 2131230750;
        public static final int bd_wallet_pwdpay_text_before_channel = 2131230751;
        public static final int bd_wallet_pwdpay_text_blue = 2131230752;
        public static final int bd_wallet_pwdpay_title_bg = 2131230753;
        public static final int bd_wallet_text_e4e4e4 = 2131230754;
        public static final int bd_wallet_text_gray = 2131230755;
        public static final int bd_wallet_text_gray2 = 2131230756;
        public static final int bd_wallet_text_press_bg_color = 2131230757;
        public static final int bd_wallet_white = 2131230758;
        public static final int black = 2131230759;
        public static final int button_bule_pressed = 2131230760;
        public static final int button_red = 2131230761;
        public static final int click_default = 2131230762;
        public static final int click_historyaddress_pressed = 2131230763;
        public static final int click_reminder = 2131230764;
        public static final int click_reminder_reside = 2131230765;
        public static final int default_circle_indicator_fill_color = 2131230766;
        public static final int default_circle_indicator_page_color = 2131230767;
        public static final int default_circle_indicator_stroke_color = 2131230768;
        public static final int default_line_indicator_selected_color = 2131230769;
        public static final int default_line_indicator_unselected_color = 2131230770;
        public static final int default_title_indicator_footer_color = 2131230771;
        public static final int default_title_indicator_selected_color = 2131230772;
        public static final int default_title_indicator_text_color = 2131230773;
        public static final int default_underline_indicator_selected_color = 2131230774;
        public static final int ebpay_black = 2131230775;
        public static final int ebpay_black_transparent = 2131230776;
        public static final int ebpay_blue = 2131230777;
        public static final int ebpay_gray = 2131230778;
        public static final int ebpay_gray2 = 2131230779;
        public static final int ebpay_gray3 = 2131230780;
        public static final int ebpay_gray4 = 2131230781;
        public static final int ebpay_gray_disable = 2131230782;
        public static final int ebpay_gray_pressed = 2131230783;
        public static final int ebpay_list_ffe09f = 2131230784;
        public static final int ebpay_login_btn_pressed = 2131230785;
        public static final int ebpay_red = 2131230786;
        public static final int ebpay_scroll_bar = 2131230787;
        public static final int ebpay_text_333 = 2131230788;
        public static final int ebpay_text_blue = 2131230789;
        public static final int ebpay_text_blue2 = 2131230790;
        public static final int ebpay_text_blue3 = 2131230791;
        public static final int ebpay_text_gray = 2131230792;
        public static final int ebpay_text_hint = 2131230793;
        public static final int ebpay_text_link_hover = 2131230794;
        public static final int ebpay_text_link_nomal = 2131230795;
        public static final int ebpay_text_normal = 2131230796;
        public static final int ebpay_text_orange = 2131230797;
        public static final int ebpay_text_orange1 = 2131230798;
        public static final int ebpay_text_red = 2131230799;
        public static final int ebpay_title_bg = 2131230800;
        public static final int ebpay_toast_bg = 2131230801;
        public static final int ebpay_translucence_color = 2131230802;
        public static final int ebpay_transparent = 2131230803;
        public static final int ebpay_white = 2131230804;
        public static final int editor = 2131230805;
        public static final int gray = 2131230806;
        public static final int gray2 = 2131230807;
        public static final int gray_background = 2131230808;
        public static final int gray_click = 2131230809;
        public static final int gray_f0f0f0 = 2131230810;
        public static final int gray_subtitle = 2131230811;
        public static final int gray_text = 2131230812;
        public static final int gray_time = 2131230813;
        public static final int l_blue1 = 2131230814;
        public static final int l_blue2 = 2131230815;
        public static final int l_blue3 = 2131230816;
        public static final int l_blue4 = 2131230817;
        public static final int l_blue5 = 2131230818;
        public static final int l_blue6 = 2131230819;
        public static final int light_black = 2131230820;
        public static final int lightbackground = 2131230821;
        public static final int lineback = 2131230822;
        public static final int linegreen = 2131230823;
        public static final int list_blue = 2131230824;
        public static final int list_blue2 = 2131230825;
        public static final int list_green = 2131230826;
        public static final int list_green2 = 2131230827;
        public static final int list_orange = 2131230828;
        public static final int list_purple = 2131230829;
        public static final int list_purple2 = 2131230830;
        public static final int list_red2 = 2131230831;
        public static final int list_yellow = 2131230832;
        public static final int list_yellow2 = 2131230833;
        public static final int menu_background = 2131230834;
        public static final int pingpp_common_text_color = 2131230835;
        public static final int soldadex_green = 2131230836;
        public static final int soldadex_orange = 2131230837;
        public static final int red = 2131230838;
        public static final int reside_menu_line = 2131230839;
        public static final int state_click = 2131230840;
        public static final int state_edited = 2131230841;
        public static final int state_editing = 2131230842;
        public static final int state_show = 2131230843;
        public static final int state_unedited = 2131230844;
        public static final int text_blue = 2131230845;
        public static final int text_green = 2131230846;
        public static final int text_orange = 2131230847;
        public static final int text_reside = 2131230848;
        public static final int theme_blue = 2131230849;
        public static final int theme_blue_pressed = 2131230850;
        public static final int title_color = 2131230851;
        public static final int title_line = 2131230852;
        public static final int trans = 2131230853;
        public static final int trans_white = 2131230854;
        public static final int trans_white2 = 2131230855;
        public static final int trans_white3 = 2131230856;
        public static final int transparent = 2131230857;
        public static final int transparentblue = 2131230858;
        public static final int vpi__background_holo_dark = 2131230859;
        public static final int vpi__background_holo_light = 2131230860;
        public static final int vpi__bright_foreground_disabled_holo_dark = 2131230861;
        public static final int vpi__bright_foreground_disabled_holo_light = 2131230862;
        public static final int vpi__bright_foreground_holo_dark = 2131230863;
        public static final int vpi__bright_foreground_holo_light = 2131230864;
        public static final int vpi__bright_foreground_inverse_holo_dark = 2131230865;
        public static final int vpi__bright_foreground_inverse_holo_light = 2131230866;
        public static final int vpi__dark_theme = 2131230873;
        public static final int vpi__light_theme = 2131230874;
        public static final int wallet_base_6c = 2131230867;
        public static final int wallet_base_blue = 2131230868;
        public static final int wallet_base_click_text_color = 2131230875;
        public static final int wallet_base_dialog_btntext_color_selector = 2131230876;
        public static final int wallet_base_text_blue = 2131230869;
        public static final int wallet_base_window_bg = 2131230870;
        public static final int white = 2131230871;
    }

    /** Application-wide dimension values (padding, sizes). */
    public static final class dimen {
        /**
         * Each ID follows the Android package-type-entry layout: 0x7f is the app package, 0x09 is the
         * type byte shared by every dimension here, and the low 16 bits are the entry index. For
         * example, 0x7f090000 is entry 0 of this type. Lookups go through the compiled resource table,
         * so each value must match the table built with it. Edit the XML resources instead of this
         * number.
         */
        public static final int abc_action_bar_default_height = 0x7f090000;

        /**
         * Entries are numbered in alphabetical name order with no gaps, so this is index 1. Adding or
         * removing a dimension shifts the index of every name sorted after it.
         */
        public static final int abc_action_bar_icon_vertical_padding = 0x7f090001;

        public static final int abc_action_bar_stacked_max_height = 0x7f090002;

        public static final int abc_action_bar_stacked_tab_max_width = 0x7f090003;

        public static final int abc_action_bar_subtitle_bottom_margin = 0x7f090004;

        public static final int abc_action_bar_subtitle_text_size = 0x7f090005;

        public static final int abc_action_bar_subtitle_top_margin = 0x7f090006;

        public static final int abc_action_bar_title_text_size = 0x7f090007;

        public static final int abc_action_button_min_width = 0x7f090008;

        public static final int abc_config_prefDialogWidth = 0x7f090009;

        public static final int abc_dropdownitem_icon_width = 0x7f09000a;

        public static final int abc_dropdownitem_text_padding_left = 0x7f09000b;

        public static final int abc_dropdownitem_text_padding_right = 0x7f09000c;

        public static final int abc_panel_menu_list_width = 0x7f09000d;

        public static final int abc_search_view_preferred_width = 0x7f09000e;

        public static final int abc_search_view_text_min_width = 0x7f09000f;

        /**
         * These are compile-time constants, so callers that reference them get the number inlined. If
         * IDs are regenerated, every class using them must be recompiled, or it will keep looking up
         * stale indices.
         */
        public static final int activity_horizontal_margin = 0x7f090010;

        public static final int activity_vertical_margin = 0x7f090011;

        /**
         * Index 0x12 is 18, which is the count of names sorted before this one. That 18 follows from
         * the 16 entries above plus the two activity margins.
         */
        public static final int bd_wallet_contact_name_width = 0x7f090012;

        public static final int bd_wallet_dialog_bottombutton_height = 0x7f090013;

        public static final int bd_wallet_dialog_title_height = 0x7f090014;

        public static final int bd_wallet_empty_view_logo_height = 0x7f090015;

        public static final int bd_wallet_empty_view_logo_width = 0x7f090016;

        public static final int bd_wallet_footer_height = 0x7f090017;

        public static final int bd_wallet_header_max_padding = 0x7f090018;

        public static final int bd_wallet_item_padding_left = 0x7f090019;

        public static final int bd_wallet_menu_item_margin = 0x7f09001a;

        public static final int bd_wallet_menu_item_width = 0x7f09001b;

        public static final int bd_wallet_pwdpay_item_height = 0x7f09001c;

        public static final int bd_wallet_pwdpay_select_payment_title_height = 0x7f09001d;

        public static final int bd_wallet_text_size_large = 0x7f09001e;

        public static final int bd_wallet_text_size_largest = 0x7f09001f;

        public static final int bd_wallet_text_size_medium = 0x7f090020;

        public static final int bd_wallet_text_size_normal = 0x7f090021;

        public static final int bd_wallet_text_size_small = 0x7f090022;

        public static final int bd_wallet_text_size_xsmall = 0x7f090023;

        public static final int bd_wallet_text_size_xxxlarge = 0x7f090024;

        public static final int bd_wallet_transfer_item_height = 0x7f090025;

        public static final int bd_wallet_transfer_item_margin_horizontal = 0x7f090026;

        public static final int default_circle_indicator_radius = 0x7f090027;

        public static final int default_circle_indicator_stroke_width = 0x7f090028;

        public static final int default_gap = 0x7f090029;

        public static final int default_line_indicator_gap_width = 0x7f09002a;

        public static final int default_line_indicator_line_width = 0x7f09002b;

        public static final int default_line_indicator_stroke_width = 0x7f09002c;

        public static final int default_title_indicator_clip_padding = 0x7f09002d;

        public static final int default_title_indicator_footer_indicator_height = 0x7f09002e;

        public static final int default_title_indicator_footer_indicator_underline_padding = 0x7f09002f;

        public static final int default_title_indicator_footer_line_height = 0x7f090030;

        public static final int default_title_indicator_footer_padding = 0x7f090031;

        public static final int default_title_indicator_text_size = 0x7f090032;

        public static final int default_title_indicator_title_padding = 0x7f090033;

        public static final int default_title_indicator_top_padding = 0x7f090034;

        public static final int ebpay_bt_height = 0x7f090035;

        public static final int ebpay_dialog_img_height = 0x7f090036;

        public static final int ebpay_dialog_img_width = 0x7f090037;

        public static final int ebpay_dialog_width = 0x7f090038;

        /**
         * The digits in a name such as 20dp are part of the identifier only. The size actually
         * returned comes from the dimension resource, so the name and the value can drift apart
         * without this constant changing.
         */
        public static final int ebpay_dimen_20dp = 0x7f090039;

        public static final int ebpay_dimen_30dp = 0x7f09003a;

        public static final int ebpay_dimen_50dp = 0x7f09003b;

        public static final int ebpay_fast_max_width = 0x7f09003c;

        public static final int ebpay_line_margin_10 = 0x7f09003d;

        public static final int ebpay_line_margin_15 = 0x7f09003e;

        public static final int ebpay_line_margin_20 = 0x7f09003f;

        public static final int ebpay_logo_height = 0x7f090040;

        public static final int ebpay_logo_width = 0x7f090041;

        public static final int ebpay_order_padding_bottom = 0x7f090042;

        public static final int ebpay_order_padding_top = 0x7f090043;

        public static final int ebpay_order_text_pitch = 0x7f090044;

        public static final int ebpay_result_success_benefit_height = 0x7f090045;

        public static final int ebpay_result_success_benefit_width = 0x7f090046;

        /**
         * Text-size entries are looked up like any other dimension. Whether a value is scaled as sp or
         * dp is decided by the resource definition, not by this ID.
         */
        public static final int ebpay_text_size_12 = 0x7f090047;

        public static final int ebpay_text_size_15 = 0x7f090048;

        public static final int ebpay_text_size_16 = 0x7f090049;

        public static final int ebpay_text_size_18 = 0x7f09004a;

        public static final int ebpay_text_size_20 = 0x7f09004b;

        public static final int ebpay_text_size_25 = 0x7f09004c;

        public static final int ebpay_text_spacing_7sp = 0x7f09004d;

        /**
         * The name is spelled heigth, and callers must use it exactly as written. Renaming the
         * resource renames this field and breaks every reference to the old name.
         */
        public static final int ebpay_title_heigth = 0x7f09004e;

        public static final int ebpay_white_line_height = 0x7f09004f;

        public static final int header_footer_left_right_padding = 0x7f090050;

        public static final int header_footer_top_bottom_padding = 0x7f090051;

        public static final int indicator_corner_radius = 0x7f090052;

        public static final int indicator_internal_padding = 0x7f090053;

        public static final int indicator_right_padding = 0x7f090054;

        /**
         * Index 0x55 is 85, one past the 84 of the preceding entry. The sequence has no gaps, so the
         * last index plus one equals the number of dimension entries.
         */
        public static final int notification_bar_height = 0x7f090055;

        public static final int security_text_margin_top = 0x7f090056;

        /**
         * This is the last dimension entry at index 0x57, which is 87, giving 88 entries from 0
         * through 0x57. Any new dimension that sorts after this name would take index 0x58.
         */
        public static final int security_text_padding_btm = 0x7f090057;
    }

    public static final class drawable {
        public static final int kaixiang3_phoneiv = 0x7f020000;
        public static final int logowx = 0x7f020001;
        public static final int singlegame_noisebutton = 0x7f020002;
        public static final int singlegame_nonoisebutton = 0x7f020003;
    }

    /**
     * Holds the integer view IDs that layouts and code use to find widgets, as used with findViewById.
     * Each value must match the ID of the same name in the resource table packaged with the app. A
     * number that differs from that table makes lookups return null or the wrong view.
     */
    public static final class id {
        /**
         * Each value follows the standard Android resource ID layout 0xPPTTEEEE: package byte, type
         * byte, then entry index. For example, 2131362462 is 0x7F0A029E, which gives package 0x7F,
         * type 0x0A and entry 0x029E (670).
         */
        public static final int ClosedIV = 2131362462;
        public static final int ClosedTV = 2131362463;
        public static final int LinearLayout = 2131362284;
        public static final int LinearLayout0 = 2131362782;
        public static final int LinearLayout2 = 2131362787;
        public static final int LinearLayout_sinaweibo = 2131362747;
        public static final int LogoImage = 2131362884;
        public static final int Onum = 2131362648;
        public static final int PartName = 2131362885;
        public static final int PhoneIV = 2131362774;
        public static final int Rchoose = 2131362860;
        public static final int TextView01 = 2131362596;
        public static final int TextView02 = 2131362595;
        public static final int Tpicture = 2131362249;
        public static final int aAgree = 2131362243;
        public static final int aDepartment = 2131362239;
        public static final int aDormitory = 2131362240;
        public static final int aName = 2131362238;
        public static final int aReasons = 2131362242;
        public static final int aRefuse = 2131362244;
        public static final int aTime = 2131362245;
        public static final int about = 2131362542;
        public static final int aboutTV = 2131361894;
        public static final int acceptNum = 2131362863;
        public static final int accept_content = 2131361890;
        public static final int accept_indicator = 2131362470;
        public static final int accept_pager = 2131362471;
        public static final int accept_pull_refresh_list = 2131362476;
        public static final int accept_time = 2131361892;
        public static final int acceptnum = 2131362485;
        public static final int action_bar = 2131361849;
        /**
         * This is the lowest value in the class: 2131361792 is 0x7F0A0000, entry 0. Other entries
         * count up from it. For example, action_menu_divider is 2131361793, entry 1.
         */
        public static final int action_bar_activity_content = 2131361792;
        public static final int action_bar_container = 2131361848;
        public static final int action_bar_overlay_layout = 2131361852;
        public static final int action_bar_root = 2131361847;
        public static final int action_bar_subtitle = 2131361856;
        public static final int action_bar_title = 2131361855;
        public static final int action_context_bar = 2131361850;
        public static final int action_menu_divider = 2131361793;
        public static final int action_menu_presenter = 2131361794;
        public static final int action_mode_bar = 2131361870;
        public static final int action_mode_bar_stub = 2131361869;
        public static final int action_mode_close_button = 2131361857;
        public static final int activity_chooser_view_content = 2131361858;
        public static final int add_new_card = 2131362393;
        public static final int add_tag = 2131362764;
        public static final int addr_edit = 2131362533;
        public static final int address = 2131362643;
        public static final int addressLL = 2131362784;
        public static final int addressTV = 2131361982;
        public static final int advertisement1 = 2131362798;
        public static final int againstcountTV = 2131362776;

        public static final int agree_btn = 2131362646;
        public static final int agreementTV = 2131361897;
        public static final int agreementText = 2131362194;
        public static final int alignBounds = 2131361810;
        public static final int alignMargins = 2131361811;
        public static final int alipayButton = 2131362704;
        public static final int always = 2131361829;
        public static final int amount_layout = 2131362430;
        public static final int animationIV = 2131362742;
        public static final int apply = 2131362224;
        public static final int applyList = 2131362231;
        public static final int attitude = 2131361994;
        public static final int auth = 2131362483;
        public static final int backIV = 2131362034;
        public static final int backImageView = 2131362875;
        public static final int backTV = 2131361991;
        public static final int back_to_login = 2131362199;
        public static final int background = 2131362733;
        public static final int balance_tip = 2131362443;
        public static final int balance_tv = 2131362455;
        public static final int bank_bg_layout = 2131362910;
        public static final int bank_item_layout = 2131362257;
        public static final int bank_item_title_layout = 2131362255;
        public static final int bank_logo = 2131362258;
        public static final int bank_name = 2131362259;
        public static final int bankcard_discount = 2131362449;
        public static final int bankcard_layout = 2131362444;
        public static final int bankcard_name = 2131362448;
        public static final int bankcard_select = 2131362450;
        public static final int baseInfo = 2131362201;
        public static final int bd_wallet_bank_listview = 2131362266;
        public static final int bd_wallet_credit = 2131362261;
        public static final int bd_wallet_debit = 2131362262;
        public static final int bd_wallet_first_tab = 2131362263;
        public static final int bd_wallet_second_tab = 2131362264;
        public static final int bd_wallet_viewPager = 2131362265;
        public static final int bdactionbar = 2131362260;
        public static final int beginning = 2131361826;
        public static final int bfbButton = 2131362706;
        public static final int bigimage_delect_button = 2131362036;
        public static final int bigpic = 2131362032;
        public static final int bill_layout = 2131362708;
        public static final int bill_list = 2131362703;
        public static final int blank1 = 2131362689;
        public static final int both = 2131361834;
        public static final int bottom = 2131361812;
        public static final int bottomLayout = 2131362040;
        public static final int btn_CancelOrder = 2131362469;
        public static final int btn_FinishOrder = 2131362680;
        public static final int btn_Login_or_reg = 2131362459;
        public static final int btn_OrderCancel = 2131362465;
        public static final int btn_OrderDelete = 2131362466;
        public static final int btn_OrderFinish = 2131362468;
        public static final int btn_OrderFollow = 2131362278;
        public static final int btn_OrderGet = 2131362464;
        public static final int btn_apply = 2131362826;
        public static final int btn_close = 2131362329;
        public static final int btn_confirm = 2131362766;
        public static final int btn_line = 2131362906;
        public static final int btn_neg = 2131362748;
        public static final int btn_next = 2131362456;
        public static final int btn_now_get = 2131362029;
        public static final int btn_pay = 2131362916;
        public static final int btn_pos = 2131362750;
        public static final int btn_start = 2131362574;
        public static final int btn_submit = 2131362010;
        public static final int btn_tip_Cancel = 2131362719;
        public static final int btn_tip_comfirm = 2131362718;
        public static final int btn_trace_order = 2131361967;
        public static final int button = 2131362709;
        public static final int cameraIV = 2131362822;
        public static final int card_area = 2131362371;
        public static final int card_area_line = 2131362370;
        public static final int card_clear = 2131362374;
        public static final int card_layout = 2131362918;
        public static final int card_name = 2131362369;
        public static final int card_name_area = 2131362368;
        public static final int cards_area = 2131362342;
        public static final int category_name = 2131362711;
        public static final int cellphone = 2131362046;
        public static final int center = 2131361813;
        public static final int center_horizontal = 2131361814;
        public static final int center_vertical = 2131361815;
        public static final int change_reason = 2131361986;
        public static final int channel_coupon_desc = 2131362348;
        public static final int channel_coupon_layout = 2131362347;
        public static final int chat = 2131362106;
        public static final int chat1 = 2131362069;
        public static final int check_memberItem_grade = 2131362271;
        public static final int check_memberItem_headPic = 2131362267;
        public static final int check_memberItem_name = 2131362268;
        public static final int check_memberItem_receiveNum = 2131362269;
        public static final int check_memberItem_success = 2131362270;
        public static final int check_member_Btn = 2131361907;
        public static final int check_member_listView = 2131361910;
        public static final int check_member_searchEdit = 2131361906;
        public static final int check_member_searchLayout = 2131361905;
        public static final int check_member_title = 2131361908;
        public static final int check_update = 2131362539;
        public static final int checkbox = 2131361866;
        public static final int choose_repairer_list = 2131361955;
        public static final int cityItem = 2131361920;
        public static final int clientSendCB = 2131362795;
        public static final int clientState = 2131362071;
        public static final int clipSquareIV = 2131361988;
        public static final int clipSquareV = 2131361989;
        public static final int clip_horizontal = 2131361816;
        public static final int clip_vertical = 2131361817;
        public static final int collapseActionView = 2131361830;
        public static final int companyTV = 2131361895;
        public static final int compare = 2131362644;
        public static final int complaint = 2131362475;
        public static final int compliantContent = 2131361969;
        public static final int compliantTele = 2131361968;
        public static final int confirm = 2131362447;
        public static final int confirm_finish_button = 2131361987;
        public static final int confirm_layout = 2131362446;
        public static final int confirm_password = 2131362189;
        public static final int contact_area = 2131362359;
        public static final int content = 2131362062;
        public static final int content_layout = 2131362339;
        public static final int content_view = 2131362934;
        public static final int content_with_scroll = 2131362338;
        public static final int count = 2131362712;
        public static final int countTV = 2131362035;
        public static final int cpuInfo_tv = 2131362149;
        public static final int cpuInfo_version = 2131362150;
        public static final int cpuTV = 2131362625;
        public static final int cpufreTV = 2131362626;
        public static final int credit = 2131362001;
        public static final int creditClient = 2131362087;
        public static final int credit_channel_coupon_desc = 2131362390;
        public static final int credit_channel_coupon_layout = 2131362389;
        public static final int crop_sure = 2131361990;
        public static final int curCpuFreq = 2131362153;
        public static final int currentTV = 2131362728;
        public static final int current_progress = 2131362293;
        public static final int cust_webview = 2131362404;
        public static final int custom_chat = 2131362283;
        public static final int custom_info = 2131362282;
        public static final int custom_info_list = 2131362048;
        public static final int custom_line = 2131362049;
        public static final int custom_title = 2131362281;
        public static final int cvv2_area = 2131362385;
        public static final int cvv2_area_line = 2131362384;
        public static final int cvv_tip_img = 2131362388;
        public static final int data_area_line = 2131362379;
        public static final int date_tip_img = 2131362383;
        public static final int declare = 2131362540;
        public static final int declare_content = 2131362472;
        public static final int declare_version = 2131362473;
        public static final int default_activity_button = 2131361861;
        public static final int detail = 2131362524;
        public static final int detailItem = 2131361932;
        public static final int detail_edit = 2131362529;
        public static final int detail_gAddress = 2131362077;
        public static final int detail_gCancle = 2131362080;
        public static final int detail_gContent = 2131362074;
        public static final int detail_gDescribe = 2131362076;
        public static final int detail_gFreetime = 2131362079;
        public static final int detail_gIV = 2131362066;
        public static final int detail_gMan = 2131362068;
        public static final int detail_gPhone = 2131362078;
        public static final int detail_gTime = 2131362065;
        public static final int detail_gTurn = 2131362081;
        public static final int detail_gps = 2131362535;
        public static final int detail_gpsimage = 2131362534;
        public static final int detail_pContent = 2131362098;
        public static final int detail_pContent1 = 2131362855;
        public static final int detail_pDescribe = 2131362099;
        public static final int detail_pDescribe1 = 2131362856;
        public static final int detail_pIV = 2131362101;
        public static final int detail_pIV1 = 2131362858;
        public static final int detail_pSure = 2131362104;
        public static final int detail_pTime = 2131362100;
        public static final int detail_pTime1 = 2131362857;
        public static final int detail_photo = 2131362526;
        public static final int detail_photo_iv = 2131362527;
        public static final int detail_send = 2131362536;
        public static final int detect_slide = 2131362799;
        public static final int develop = 2131362484;
        public static final int developWV = 2131361992;
        public static final int dialog = 2131361843;
        public static final int dialog_btns = 2131362904;
        public static final int dialog_button_layout = 2131362935;
        public static final int dialog_content_layout = 2131362903;
        public static final int dialog_image = 2131362396;
        public static final int dialog_image_tip = 2131362397;
        public static final int dialog_msg = 2131362908;
        public static final int dialog_right_title = 2131362932;
        public static final int dialog_title = 2131362452;
        public static final int dialog_title_close = 2131362453;
        public static final int disableHome = 2131361802;
        public static final int disabled = 2131361835;
        public static final int disconnectLY = 2131362800;
        public static final int disconnectRL = 2131362287;
        public static final int districtItem = 2131361924;
        public static final int divider = 2131362451;
        public static final int dnumber = 2131362044;
        public static final int down_layout = 2131362118;
        public static final int download_info = 2131362928;
        public static final int download_progress = 2131362729;
        public static final int download_speed = 2131362929;
        public static final int dropdown = 2131361844;
        public static final int ebpay_baizhuanfen_tip = 2131362320;
        public static final int ebpay_bank_area = 2131362344;
        public static final int ebpay_bank_area_line = 2131362343;
        public static final int ebpay_bank_name = 2131362346;
        public static final int ebpay_bank_tip = 2131362345;
        public static final int ebpay_card_no_id = 2131362373;
        public static final int ebpay_card_no_tip = 2131362372;
        public static final int ebpay_clear = 2131362409;
        public static final int ebpay_cvv2_id = 2131362387;
        public static final int ebpay_cvv2_tip = 2131362386;
        public static final int ebpay_dialog_content = 2131362901;
        public static final int ebpay_dialog_content_layout = 2131362900;
        public static final int ebpay_dialog_spare1 = 2131362902;
        public static final int ebpay_dialog_title = 2131362898;
        public static final int ebpay_dialog_title_close = 2131362899;
        public static final int ebpay_discount = 2131362402;
        public static final int ebpay_discount_check = 2131362398;
        public static final int ebpay_discount_expiration = 2131362401;
        public static final int ebpay_discount_info = 2131362399;
        public static final int ebpay_discount_layout = 2131362311;
        public static final int ebpay_discount_tip = 2131362316;
        public static final int ebpay_discount_title = 2131362400;
        public static final int ebpay_error_tip = 2131362300;
        public static final int ebpay_final_price_tip = 2131362314;
        public static final int ebpay_get_vcode_id = 2131362299;
        public static final int ebpay_goods_name = 2131362305;
        public static final int ebpay_id_card_tip = 2131362356;
        public static final int ebpay_message_vcode_area = 2131362296;
        public static final int ebpay_message_vcode_id = 2131362298;
        public static final int ebpay_mobile_phone_id = 2131362362;
        public static final int ebpay_next = 2131362410;
        public static final int ebpay_next_btn = 2131362301;
        public static final int ebpay_order_no = 2131362310;
        public static final int ebpay_order_no_tip = 2131362309;
        public static final int ebpay_origin_order_layout = 2131362304;
        public static final int ebpay_origin_price = 2131362306;
        public static final int ebpay_other_tip = 2131362319;
        public static final int ebpay_paysms_layout = 2131362327;
        public static final int ebpay_pc_pass = 2131362408;
        public static final int ebpay_pc_pass_tip = 2131362407;
        public static final int ebpay_phone_tip = 2131362361;
        public static final int ebpay_protocol = 2131362366;
        public static final int ebpay_protocol_text = 2131362367;
        public static final int ebpay_result_icon = 2131362317;
        public static final int ebpay_result_tip = 2131362318;
        public static final int ebpay_save_tip = 2131362312;
        public static final int ebpay_score_tip = 2131362378;
        public static final int ebpay_set_pass = 2131362395;
        public static final int ebpay_set_pass_tip = 2131362394;
        public static final int ebpay_sp_name = 2131362308;
        public static final int ebpay_sp_name_tip = 2131362307;
        public static final int ebpay_sub_title = 2131362294;
        public static final int ebpay_tip_bottom_right = 2131362302;
        public static final int ebpay_tip_top_left = 2131362295;
        public static final int ebpay_title_text = 2131362328;
        public static final int ebpay_to_pay = 2131362315;
        public static final int ebpay_true_name_id = 2131362352;
        public static final int ebpay_true_name_tip = 2131362351;
        public static final int ebpay_valid_data_tip = 2131362381;
        public static final int ebpay_vcode_tip = 2131362297;
        public static final int edit_location_baseInfo = 2131361913;
        public static final int edit_location_city = 2131361922;
        public static final int edit_location_detail = 2131361935;
        public static final int edit_location_district = 2131361926;
        public static final int edit_location_historyInfo = 2131361938;
        public static final int edit_location_street = 2131361930;
        public static final int edit_myInfo_address = 2131362506;
        public static final int edit_myInfo_addressItem = 2131362505;
        public static final int edit_myInfo_address_right = 2131361934;
        public static final int edit_myInfo_addressText = 2131361933;
        public static final int edit_myInfo_baseInfo = 2131362497;
        public static final int edit_myInfo_cellphone = 2131362504;
        public static final int edit_myInfo_cellphoneItem = 2131362503;
        public static final int edit_myInfo_cellphone_right = 2131361929;
        public static final int edit_myInfo_credit = 2131362510;
        public static final int edit_myInfo_creditItem = 2131362509;
        public static final int edit_myInfo_grade = 2131362508;
        public static final int edit_myInfo_gradeItem = 2131361939;
        public static final int edit_myInfo_head = 2131361911;
        public static final int edit_myInfo_nameItem = 2131362500;
        public static final int edit_myInfo_name_right = 2131361921;
        public static final int edit_myInfo_number = 2131362502;
        public static final int edit_myInfo_numberItem = 2131362501;
        public static final int edit_myInfo_number_right = 2131361925;
        public static final int edit_myInfo_otherInfo = 2131362507;
        public static final int edit_myInfo_pic = 2131362499;
        public static final int edit_myInfo_picitem = 2131362498;
        public static final int edit_myInfo_sendTime = 2131362512;
        public static final int edit_myInfo_sendTimeItem = 2131362511;
        public static final int edit_query = 2131361877;
        public static final int efficiency = 2131361999;
        public static final int ename = 2131361993;
        public static final int end = 2131361818;
        public static final int error_area = 2131362413;
        public static final int error_area_confirm = 2131362422;
        public static final int error_layout = 2131362439;
        public static final int error_msg = 2131362710;
        public static final int error_tip = 2131362364;
        public static final int error_tip_confirm = 2131362424;
        public static final int et_MyPrice = 2131362028;
        public static final int et_address = 2131362026;
        public static final int et_applyReason = 2131362765;
        public static final int evaluate = 2131362578;
        public static final int evaluateClient = 2131362086;
        public static final int evaluateLayout = 2131362577;
        public static final int evaluateRepairer = 2131362091;
        public static final int evaluateText = 2131361997;
        public static final int evalue = 2131362110;
        public static final int excalmatory = 2131362288;
        public static final int exit = 2131362541;
        public static final int expand_activities_button = 2131361859;
        public static final int expanded_menu = 2131361865;
        public static final int externReadSpeedText = 2131362593;
        public static final int externStorage = 2131362588;
        public static final int externWriteSpeedText = 2131362594;
        public static final int favoritesLV = 2131362461;
        public static final int feedbackContent = 2131362015;
        public static final int feedbackObject = 2131362013;
        public static final int fill = 2131361819;
        public static final int fill_horizontal = 2131361820;
        public static final int fill_vertical = 2131361821;
        public static final int final_price = 2131361984;
        public static final int final_price_title = 2131361983;
        public static final int finalscroeTV = 2131362630;
        public static final int finishTime = 2131362113;
        public static final int finishedIV = 2131362820;
        public static final int finished_textview = 2131362821;
        public static final int first_de = 2131362042;
        public static final int first_do = 2131362043;
        public static final int first_name = 2131362047;
        public static final int first_num = 2131362037;
        public static final int first_sc = 2131362041;
        public static final int first_sure = 2131362038;
        public static final int first_visit = 2131361981;
        public static final int fl_inner = 2131362837;
        public static final int fl_upload_photo = 2131362754;
        public static final int fl_upload_photo1 = 2131362758;
        public static final int flip = 2131361841;
        public static final int forget_pwd = 2131362414;
        public static final int forget_pwd_confirm = 2131362423;
        public static final int freelayout = 2131362889;
        public static final int freetime_edit = 2131362531;
        public static final int get_verification = 2131362191;
        public static final int goods_name = 2131362914;
        public static final int goto_game = 2131362891;
        public static final int gradeClient = 2131362084;
        public static final int gradeLayout = 2131362083;
        public static final int gradeNum = 2131362576;
        public static final int gradeRepairer = 2131362088;
        public static final int gridview = 2131361795;
        public static final int gv_main = 2131362763;
        public static final int head = 2131361893;
        public static final int headPic = 2131362206;
        public static final int head_block_view = 2131362631;
        public static final int head_part = 2131362492;
        public static final int head_pic = 2131362493;
        public static final int head_team_info = 2131362557;
        public static final int head_title = 2131361954;
        public static final int head_view = 2131362053;
        public static final int headpic = 2131362220;
        public static final int helpIV = 2131362641;
        public static final int historyItem1 = 2131361944;
        public static final int historyItem2 = 2131361946;
        public static final int historyList = 2131362211;
        public static final int history_address = 2131361942;
        public static final int history_comment = 2131362583;
        public static final int history_content = 2131362581;
        public static final int history_grade = 2131362582;
        public static final int history_text = 2131362210;
        public static final int history_time = 2131362580;
        public static final int historytv = 2131361940;
        public static final int home = 2131361796;
        public static final int homeAsUp = 2131361803;
        public static final int homeServiceCB = 2131362794;
        public static final int hongbao_layout = 2131362322;
        public static final int horizontal = 2131361808;
        public static final int icon = 2131361863;
        public static final int id_bottom_ly = 2131361951;
        public static final int id_bottom_ly1 = 2131362735;
        public static final int id_card = 2131362357;
        public static final int id_card_area = 2131362355;
        public static final int id_card_clear = 2131362358;
        public static final int id_card_line = 2131362354;
        public static final int id_choose_dir = 2131361952;
        public static final int id_choose_dir1 = 2131362736;
        public static final int id_dir_item_count = 2131362621;
        public static final int id_dir_item_image = 2131362619;
        public static final int id_dir_item_name = 2131362620;
        public static final int id_gridView = 2131361950;
        public static final int id_gridView1 = 2131362734;
        public static final int id_indicator_one = 2131362808;
        public static final int id_indicator_two = 2131362809;
        public static final int id_item_image = 2131362572;
        public static final int id_item_select = 2131362573;
        public static final int id_list_dir = 2131362618;
        public static final int id_lv_main = 2131362161;
        public static final int id_top_ly1 = 2131362033;
        public static final int id_total_count1 = 2131362738;
        public static final int id_viewpagermainpage = 2131362801;
        public static final int ifRoom = 2131361831;
        public static final int image = 2131361860;
        public static final int imageView01 = 2131362660;
        public static final int imageView02 = 2131362662;
        public static final int imageView1 = 2131362225;
        public static final int imageView2 = 2131362111;
        public static final int image_selected = 2131361953;
        public static final int image_selected1 = 2131362737;
        public static final int img_line = 2131362749;
        public static final int img_line_0 = 2131362137;
        public static final int img_line_1 = 2131362147;
        public static final int img_line_2 = 2131362154;
        public static final int in_indicator = 2131361898;
        public static final int in_pager = 2131361899;
        public static final int include = 2131362004;
        public static final int include1 = 2131361904;
        public static final int indicator = 2131362586;
        public static final int info = 2131362482;
        public static final int infoText = 2131362093;
        public static final int info_background = 2131362202;
        public static final int info_linear = 2131362489;
        public static final int infolist = 2131362496;
        public static final int inner_view = 2131362909;
        public static final int internReadSpeed = 2131362589;
        public static final int internReadSpeedText = 2131362590;
        public static final int internStorage = 2131362587;
        public static final int internWriteSpeed = 2131362591;
        public static final int internWriteSpeedText = 2131362592;
        public static final int introduce = 2131362883;
        public static final int introducetv = 2131362882;
        public static final int ioTV = 2131362627;
        public static final int iospeedTV = 2131362628;
        public static final int item_content = 2131362872;
        public static final int item_title = 2131362256;
        public static final int iv = 2131362479;
        public static final int iv1 = 2131362528;
        public static final int iv1b = 2131362804;
        public static final int iv1w = 2131362803;
        public static final int iv2 = 2131362530;
        public static final int iv2b = 2131362807;
        public static final int iv2w = 2131362806;
        public static final int iv3 = 2131362532;
        public static final int iv_OrderPic = 2131362273;
        public static final int iv_allOrder = 2131362835;
        public static final int iv_apply = 2131362824;
        public static final int iv_aroundOrder = 2131362833;
        public static final int iv_background = 2131362867;
        public static final int iv_cancel = 2131362893;
        public static final int iv_chat = 2131361962;
        public static final int iv_deleteTag = 2131362878;
        public static final int iv_delete_photo = 2131362756;
        public static final int iv_delete_photo1 = 2131362760;
        public static final int iv_get_photo = 2131362755;
        public static final int iv_get_photo1 = 2131362759;
        public static final int iv_gps = 2131362642;
        public static final int iv_have_finish = 2131362831;
        public static final int iv_icon = 2131362006;
        public static final int iv_image = 2131362597;
        public static final int iv_more = 2131362639;
        public static final int iv_orderManIcon = 2131361961;
        public static final int iv_shadow = 2131362868;
        public static final int iv_wait_finish = 2131362829;
        public static final int keyboardview = 2131362340;
        public static final int kickout = 2131362652;
        public static final int lLayout_bg = 2131362739;
        public static final int lLayout_content = 2131362887;
        public static final int lable_order_number = 2131362699;
        public static final int lable_order_total_money = 2131362701;
        public static final int lastedLL = 2131362721;
        public static final int layout = 2131362922;
        public static final int layout1 = 2131362246;
        public static final int layout_confirm = 2131362419;
        public static final int layout_content = 2131362241;
        public static final int layout_left_menu = 2131362610;
        public static final int layout_left_menu_content = 2131362604;
        public static final int layout_left_menu_other = 2131362611;
        public static final int layout_left_menu_other_set = 2131362614;
        public static final int layout_left_menu_other_theme = 2131362617;
        public static final int layout_left_menu_person = 2131362605;
        public static final int layout_left_menu_person_info = 2131362607;
        public static final int layout_left_menu_set = 2131362612;
        public static final int layout_left_menu_theme = 2131362615;
        public static final int layout_p = 2131362114;
        public static final int layout_pay = 2131362334;
        public static final int layout_right_menu = 2131362871;
        public static final int layout_set = 2131362416;
        public static final int layout_title = 2131362131;
        public static final int leader = 2131362248;
        public static final int left = 2131361822;
        public static final int leftBT = 2131362777;
        public static final int left_icon = 2131361872;
        public static final int left_menu_other_theme_pic = 2131362616;
        public static final int left_menu_person_level = 2131362609;
        public static final int left_menu_person_name = 2131362608;
        public static final int left_menu_person_pic = 2131362606;
        public static final int left_menu_set_pic = 2131362613;
        public static final int level = 2131361998;
        public static final int line = 2131361915;
        public static final int line0 = 2131362781;
        public static final int line1 = 2131361912;
        public static final int line10 = 2131361947;
        public static final int line11 = 2131361917;
        public static final int line2 = 2131361919;
        public static final int line3 = 2131361923;
        public static final int line4 = 2131361927;
        public static final int line5 = 2131361931;
        public static final int line6 = 2131361936;
        public static final int line7 = 2131361937;
        public static final int line8 = 2131361943;
        public static final int line9 = 2131361945;
        public static final int line_history_address = 2131361941;
        public static final int linear1 = 2131361891;
        public static final int linearLayout1 = 2131362072;
        public static final int linearLayout2 = 2131362039;
        public static final int linearLayout3 = 2131362045;
        public static final int linearLayout_ciclefriend = 2131362745;
        public static final int linearLayout_weixin = 2131362746;
        public static final int linearlayout = 2131362603;
        public static final int linearlayout2 = 2131362166;
        public static final int linearlayout_share = 2131362744;
        public static final int linearlayoutaddress = 2131362173;
        public static final int linearlayoutfreetime = 2131362179;
        public static final int linearlayoutphone = 2131362176;
        public static final int listLayout = 2131362859;
        public static final int listMode = 2131361799;
        public static final int list_item = 2131361862;
        public static final int ll = 2131362031;
        public static final int ll1 = 2131362802;
        public static final int ll2 = 2131362805;
        public static final int ll_OrderAll = 2131362682;
        public static final int ll_OrderBeGotten = 2131362676;
        public static final int ll_Order_finish = 2131362684;
        public static final int ll_Orderstate = 2131362679;
        public static final int ll_address = 2131362025;
        public static final int ll_cancel = 2131362873;
        public static final int ll_client_finish = 2131362673;
        public static final int ll_client_unfinish = 2131362671;
        public static final int ll_cpuInfo = 2131362148;
        public static final int ll_information = 2131361960;
        public static final int ll_layout1 = 2131362008;
        public static final int ll_layout2 = 2131362009;
        public static final int ll_layout3 = 2131362768;
        public static final int ll_layout4 = 2131362769;
        public static final int ll_mobile_test_over = 2131362134;
        public static final int ll_noOrder = 2131362124;
        public static final int ll_popup = 2131362715;
        public static final int ll_romMemory = 2131362141;
        public static final int ll_sdCardMemory = 2131362144;
        public static final int ll_title = 2131361949;
        public static final int ll_totalMemory = 2131362138;
        public static final int ll_type0 = 2131362823;
        public static final int ll_type1 = 2131362827;
        public static final int ll_type2 = 2131362828;
        public static final int ll_upload_photo = 2131362753;
        public static final int ll_upload_photo1 = 2131362757;
        public static final int loading = 2131362584;
        public static final int loading_progress = 2131362313;
        public static final int loading_progress_bar = 2131362326;
        public static final int locationItem = 2131361916;
        public static final int login_btn = 2131362377;
        public static final int login_button = 2131362057;
        public static final int login_forget = 2131362060;
        public static final int login_logo = 2131362054;
        public static final int login_password = 2131362056;
        public static final int login_regist = 2131362059;
        public static final int login_root = 2131362052;
        public static final int login_userName = 2131362055;
        public static final int lv_bond_card_list = 2131362392;
        public static final int lv_repairLocation = 2131362128;
        public static final int lv_repairLocationName = 2131362853;
        public static final int mName = 2131362647;
        public static final int main_head = 2131361902;
        public static final int main_menu = 2131362477;
        public static final int makeSure_button = 2131361956;
        public static final int pull_refresh_list = 2131361900;
        public static final int pull_refresh_list1 = 2131361903;
        /**
         * These soldadex_ fields are out of alphabetical order and use different indentation. Field order
         * has no effect: lookups use only the numeric value, not the position in the class.
         */
        public static final int soldadex_freetime = 2131362788;
        public static final int soldadex_addressmore=2131362786;
        public static final int soldadex_address = 2131362785;
        public static final int soldadex_telephone = 2131362783;
        public static final int soldadex_bigpic = 2131362780;
        public static final int manage_check_choose = 2131362233;
        public static final int manage_check_radio_left = 2131362234;
        public static final int manage_check_radio_right = 2131362235;
        public static final int manage_check_viewPager = 2131362236;
        public static final int manage_check_head = 2131362232;
        public static final int manage_check_pull_refresh_list = 2131362486;
        public static final int manager = 2131362481;
        public static final int manualOnly = 2131361836;
        public static final int maxCpuFreq = 2131362151;
        public static final int mchat = 2131362650;
        public static final int member_menu_icon = 2131362653;
        public static final int member_menu_text = 2131362654;
        public static final int menuIV = 2131362632;
        public static final int menu_LinearLayout = 2131362713;
        public static final int menu_list = 2131362657;
        public static final int message_vcode_area = 2131362332;
        public static final int middle = 2131361827;
        public static final int minCpuFreq = 2131362152;
        public static final int mobileInfo_brand = 2131362155;
        public static final int mobileInfo_display = 2131362158;
        public static final int mobileInfo_model = 2131362157;
        public static final int mobileInfo_release = 2131362156;
        public static final int mobileTestScore = 2131362136;
        public static final int mobileTest_iv = 2131362133;
        public static final int mobile_phone_area = 2131362360;
        public static final int mobile_test_again = 2131362135;
        public static final int money = 2131362112;
        public static final int moreIV = 2131362634;
        public static final int my_indicator = 2131362487;
        public static final int my_layout = 2131362082;
        public static final int my_pager = 2131362488;
        public static final int name = 2131362494;
        public static final int name_clear = 2131362353;
        public static final int nametv = 2131362881;
        public static final int negative_btn = 2131362905;
        public static final int network_type_tips = 2131362933;
        public static final int never = 2131361832;
        public static final int new_card = 2131362445;
        public static final int next = 2131362437;
        public static final int nextTime = 2131362730;
        public static final int next_btn = 2131362335;
        public static final int nologin_area = 2131362376;
        public static final int none = 2131361828;
        public static final int normal = 2131361800;
        public static final int notification_logo = 2131362289;
        public static final int notification_name = 2131362291;
        public static final int notification_operation = 2131362290;
        public static final int notification_progress = 2131362292;
        public static final int okImageView = 2131362876;
        public static final int operate = 2131362272;
        public static final int operate_block = 2131361909;
        public static final int orderBtn = 2131362665;
        public static final int orderNumber = 2131362251;
        public static final int order_content = 2131361889;
        public static final int order_indicator = 2131362515;
        public static final int order_item = 2131362687;
        public static final int order_item_bg = 2131362688;
        public static final int order_pager = 2131362516;
        public static final int order_pull_refresh_list = 2131362126;
        public static final int order_trace_button1 = 2131362697;
        public static final int order_trace_button2 = 2131362698;
        public static final int order_trace_chat = 2131362695;
        public static final int order_trace_head = 2131362129;
        public static final int order_trace_pic = 2131362694;
        public static final int order_trace_pull_refresh_list = 2131362130;
        public static final int order_trace_text = 2131362696;
        public static final int otherInfo = 2131362207;
        public static final int otherInfo_address = 2131362209;
        public static final int otherInfo_cellphone = 2131362208;
        public static final int otherTV = 2131362636;
        public static final int p_acceptNum = 2131362109;
        public static final int p_creditClient = 2131362122;
        public static final int p_evaluateRepairer = 2131362117;
        public static final int p_gradeClient = 2131362120;
        public static final int p_gradeRepairer = 2131362116;
        public static final int p_team = 2131362108;
        public static final int pager = 2131362585;
        public static final int pay_amount = 2131362431;
        public static final int pay_amount_before_channel = 2131362432;
        public static final int pay_amount_layout = 2131362913;
        public static final int pay_amount_tip = 2131362915;
        public static final int pay_balance_amount_tip = 2131362912;
        public static final int pay_btn = 2131362441;
        public static final int pay_cancel = 2131362324;
        public static final int pay_layout = 2131362440;
        public static final int pay_success_benefit_content = 2131362406;
        public static final int pay_success_benifit_title = 2131362405;
        public static final int pay_success_bt = 2131362321;
        public static final int payback = 2131362103;
        public static final int payment = 2131362435;
        public static final int payment_area = 2131362434;
        public static final int payment_discount = 2131362436;
        public static final int payment_layout = 2131362433;
        public static final int perSuccess = 2131362252;
        public static final int percent = 2131362651;
        public static final int phone_tip_img = 2131362363;
        public static final int photo_view = 2131362525;
        public static final int pic = 2131362879;
        public static final int picSend = 2131362095;
        public static final int picView = 2131362096;
        public static final int plugin_detail_layout = 2131362923;
        public static final int plugin_download_tips = 2131362926;
        public static final int plugin_image = 2131362924;
        public static final int plugin_name = 2131362925;
        public static final int popup_listView = 2131362714;
        public static final int positive_btn = 2131362907;
        public static final int soldadex_addressbutton = 2131361948;
        public static final int soldadex_headPic = 2131362200;
        public static final int soldadex_infoconfirmbutton = 2131362797;
        public static final int soldadex_problemdescribe = 2131362796;
        public static final int soldadex_team_get_number = 2131362565;
        public static final int soldadex_team_grade = 2131362567;
        public static final int soldadex_team_success = 2131362566;
        public static final int price = 2131361980;
        public static final int pricelinear = 2131362182;
        public static final int progress = 2131362162;
        public static final int progressBar = 2131362751;
        public static final int progressBar1 = 2131362285;
        public static final int progressRL = 2131362727;
        public static final int progress_circular = 2131361875;
        public static final int progress_horizontal = 2131361876;
        public static final int progress_layout = 2131362927;
        public static final int protocol_area = 2131362365;
        public static final int publishBtn = 2131362670;
        public static final int publish_content = 2131362667;
        public static final int publish_indicator = 2131362513;
        public static final int publish_pager = 2131362514;
        public static final int publish_status = 2131362668;
        public static final int publish_time = 2131362669;
        public static final int pullDownFromTop = 2131361837;
        public static final int pullFromEnd = 2131361838;
        public static final int pullFromStart = 2131361839;
        public static final int pullUpFromBottom = 2131361840;
        public static final int pull_refresh_list_receive1 = 2131362666;
        public static final int pull_refresh_scrollview = 2131362491;
        public static final int pull_to_refresh_image = 2131362838;
        public static final int pull_to_refresh_progress = 2131362839;
        public static final int pull_to_refresh_sub_text = 2131362841;
        public static final int pull_to_refresh_text = 2131362840;
        public static final int pwd_bg = 2131362911;
        public static final int pwd_done = 2131362415;
        public static final int pwd_done_confirm = 2131362425;
        /**
         * This is the highest value in the class: 2131362948 is 0x7F0A0484, entry 1156. Entries 0 to
         * 1156 therefore span all IDs declared here.
         */
        public static final int pwd_input = 2131362948;
        public static final int pwd_input_box = 2131362412;
        public static final int pwd_input_box_confirm = 2131362421;
        public static final int pwd_input_box_set = 2131362418;
        /**
         * The six pwd_iv_N fields use odd entries and the pwd_warpN fields use the even entries just
         * below them. For example, pwd_warp1 is 2131362936 and pwd_iv_1 is 2131362937. Code that walks
         * digits by index must not assume the pwd_iv_N values are consecutive.
         */
        public static final int pwd_iv_1 = 2131362937;
        public static final int pwd_iv_2 = 2131362939;
        public static final int pwd_iv_3 = 2131362941;
        public static final int pwd_iv_4 = 2131362943;
        public static final int pwd_iv_5 = 2131362945;
        public static final int pwd_iv_6 = 2131362947;
        public static final int pwd_pay_layout = 2131362429;
        public static final int pwd_tip = 2131362411;
        public static final int pwd_tip_confirm = 2131362420;
        public static final int pwd_tip_set = 2131362417;
        public static final int pwd_warp1 = 2131362936;
        public static final int pwd_warp2 = 2131362938;
        public static final int pwd_warp3 = 2131362940;
        public static final int pwd_warp4 = 2131362942;
        public static final int pwd_warp5 = 2131362944;
        public static final int pwd_warp6 = 2131362946;
        public static final int question = 2131362474;
        public static final int questionIV = 2131362791;
        public static final int questionWV = 2131362163;
        public static final int quitAccount = 2131362543;
        public static final int radio = 2131361868;
        public static final int radioButton1 = 2131362861;
        public static final int rankListBtn = 2131362770;
        public static final int rank_choose = 2131362547;
        public static final int rank_content_grade = 2131362849;
        public static final int rank_content_name = 2131362845;
        public static final int rank_content_nameAndTeam = 2131362844;
        public static final int rank_content_number = 2131362842;
        public static final int rank_content_pic = 2131362843;
        public static final int rank_content_pickNum = 2131362847;
        public static final int rank_content_success = 2131362848;
        public static final int rank_content_team = 2131362846;
        public static final int rank_content_viewPager = 2131362556;
        public static final int rank_indicator = 2131362544;
        public static final int rank_pager = 2131362545;
        public static final int rank_soldaDex_head = 2131362546;
        public static final int rank_radio_left = 2131362548;
        public static final int rank_radio_right = 2131362549;
        public static final int rank_title = 2131362550;
        public static final int rank_title_grade = 2131362555;
        public static final int rank_title_head = 2131362551;
        public static final int rank_title_name = 2131362552;
        public static final int rank_title_picknum = 2131362553;
        public static final int rank_title_success = 2131362554;
        public static final int ratingBar1 = 2131361995;
        public static final int ratingBar2 = 2131362002;
        public static final int ratingBar3 = 2131362000;
        public static final int ratingBar4 = 2131362003;
        public static final int rb_no = 2131362024;
        public static final int rb_yes = 2131362023;
        public static final int ready_goIV = 2131362775;
        public static final int reason = 2131362575;
        public static final int rece_address = 2131362175;
        public static final int rece_btn = 2131362184;
        public static final int rece_content = 2131362164;
        public static final int rece_content_pic = 2131362170;
        public static final int rece_detail = 2131362171;
        public static final int rece_edit = 2131362183;
        public static final int rece_freetime = 2131362181;
        public static final int rece_gps = 2131362172;
        public static final int rece_name = 2131362167;
        public static final int rece_phone = 2131362178;
        public static final int rece_pic = 2131362168;
        public static final int rece_time = 2131362169;
        public static final int receive = 2131362480;
        public static final int receiveNum = 2131361975;
        public static final int receiveNumTV = 2131361974;
        public static final int receive_content = 2131362661;
        public static final int receive_status = 2131362663;
        public static final int receive_time = 2131362664;
        public static final int refreshIV = 2131362635;
        public static final int refresh_hint = 2131362850;
        public static final int refresh_root = 2131362490;
        public static final int refresh_time = 2131362852;
        public static final int refresh_time_layout = 2131362851;
        public static final int regist_cellphone = 2131362187;
        public static final int regist_login = 2131362195;
        public static final int regist_logo = 2131362185;
        public static final int regist_password = 2131362188;
        public static final int regist_regist = 2131362192;
        public static final int regist_userName = 2131362186;
        public static final int regist_verification = 2131362190;
        public static final int reject_btn = 2131362645;
        public static final int relativeLayout = 2131362165;
        public static final int relativeLayout1 = 2131362063;
        public static final int relativeLayout2 = 2131361918;
        public static final int relativeLayout3 = 2131362854;
        public static final int relativeLayout4 = 2131361914;
        public static final int repairInfo = 2131362097;
        public static final int repairName = 2131362862;
        public static final int repairPic = 2131362094;
        public static final int repairTip = 2131362070;
        public static final int repair_confirm = 2131362816;
        public static final int repair_grade = 2131361979;
        public static final int repair_gradeTV = 2131361978;
        public static final int repair_name = 2131362205;
        public static final int repair_times = 2131362203;
        public static final int repair_times_text = 2131362204;
        public static final int repairerRL = 2131361971;
        public static final int repairer_name = 2131361973;
        public static final int repairer_pic = 2131361972;
        public static final int repairman = 2131362105;
        public static final int repairmanNum = 2131362253;
        public static final int repairtype = 2131362520;
        public static final int reset_btn = 2131362196;
        public static final int rg_service = 2131362022;
        public static final int right = 2131361823;
        public static final int rightBT = 2131362778;
        public static final int right_container = 2131361873;
        public static final int right_icon = 2131361874;
        public static final int rl = 2131362061;
        public static final int rl_more_location = 2131362637;
        public static final int rl_msg = 2131362005;
        public static final int rl_order_wait_repair = 2131362678;
        public static final int rltip = 2131362521;
        public static final int romMemory = 2131362143;
        public static final int romMemory_tv = 2131362142;
        public static final int root = 2131362921;
        public static final int root_scnu_login = 2131362197;
        public static final int root_view = 2131362336;
        public static final int rotate = 2131361842;
        public static final int row_icon = 2131362655;
        public static final int row_title = 2131362656;
        public static final int run = 2131362102;
        public static final int sLayout_content = 2131362886;
        public static final int salary = 2131362865;
        public static final int scnu_tv = 2131362198;
        public static final int score = 2131362890;
        public static final int score_layout = 2131362132;
        public static final int score_tip = 2131362442;
        public static final int score_tip_first_launch = 2131362438;
        public static final int score_tv = 2131362454;
        public static final int scroeTV = 2131362629;
        public static final int scroll = 2131362011;
        public static final int scrollView1 = 2131362331;
        public static final int scrollview = 2131361797;
        public static final int sdCardMemory = 2131362146;
        public static final int sdCardMemory_tv = 2131362145;
        public static final int search_badge = 2131361879;
        public static final int search_bar = 2131361878;
        public static final int search_button = 2131361880;
        public static final int search_close_btn = 2131361885;
        public static final int search_edit_frame = 2131361881;
        public static final int search_go_btn = 2131361887;
        public static final int search_mag_icon = 2131361882;
        public static final int search_plate = 2131361883;
        public static final int search_src_text = 2131361884;
        public static final int search_voice_btn = 2131361888;
        public static final int select_pay_card = 2131362391;
        public static final int select_paytype_bt = 2131362323;
        public static final int selecttip = 2131362522;
        public static final int send = 2131362016;
        public static final int sendCompliant = 2131361970;
        public static final int sending = 2131362658;
        public static final int sending_text = 2131362659;
        public static final int serviceway = 2131362789;
        public static final int servicewayTV = 2131362790;
        public static final int shareMsgTV = 2131362743;
        public static final int share_cancel = 2131362874;
        public static final int share_friendCircle = 2131362892;
        public static final int shortcut = 2131361867;
        public static final int showCustom = 2131361804;
        public static final int showHome = 2131361805;
        public static final int showTitle = 2131361806;
        public static final int size = 2131362724;
        public static final int sizeLL = 2131362723;
        public static final int sl_update_introduce = 2131362725;
        public static final int slideshowView = 2131362817;
        public static final int soundBtn = 2131362773;
        public static final int spinner_addTeam = 2131362761;
        public static final int spinner_order_first = 2131362027;
        public static final int split_action_bar = 2131361851;
        public static final int start = 2131361824;
        public static final int startBT = 2131362779;
        public static final int statusText = 2131362280;
        public static final int stop = 2131362732;
        public static final int stopBtn = 2131362772;
        public static final int streetItem = 2131361928;
        public static final int sub_title = 2131362341;
        public static final int sublist = 2131362519;
        public static final int submit = 2131361996;
        public static final int submit_area = 2131361886;
        public static final int subname = 2131362518;
        public static final int subtype = 2131362517;
        public static final int success = 2131361977;
        public static final int successTV = 2131361976;
        public static final int sureAgreement = 2131362193;
        public static final int sv_left_menu = 2131362869;
        public static final int sv_right_menu = 2131362870;
        public static final int systemSendRL = 2131362792;
        public static final int systemSendTV = 2131362793;
        public static final int tHead = 2131362229;
        public static final int tName = 2131362866;
        public static final int tabMode = 2131361801;
        public static final int takePhoto = 2131362092;
        public static final int taoxiaoer = 2131362478;
        public static final int team = 2131362495;
        public static final int teamDesc = 2131362250;
        public static final int teamGrade = 2131362254;
        public static final int teamName = 2131362247;
        public static final int team_accept_num = 2131362228;
        public static final int team_grade = 2131362226;
        public static final int team_info_checkMemberBtn = 2131362569;
        public static final int team_info_content = 2131362559;
        public static final int team_info_head = 2131362560;
        public static final int team_info_headPic = 2131362561;
        public static final int team_info_leader = 2131362564;
        public static final int team_info_noTeam = 2131362558;
        public static final int team_info_quitBtn = 2131362570;
        public static final int team_info_teamIntro = 2131362568;
        public static final int team_info_teamName = 2131362562;
        public static final int team_info_teamNum = 2131362563;
        public static final int team_intro = 2131362222;
        public static final int team_leader = 2131362217;
        public static final int team_name = 2131362213;
        public static final int team_num = 2131362215;
        public static final int team_phone = 2131362219;
        public static final int team_pull_refresh_list = 2131361901;
        public static final int team_reason = 2131362223;
        public static final int team_success = 2131362227;
        public static final int teaminfo = 2131362230;
        public static final int teamnametv = 2131362880;
        public static final int testAllButton = 2131362622;
        public static final int testCPUButton = 2131362624;
        public static final int testIOStorageButton = 2131362623;
        public static final int test_button1 = 2131362159;
        public static final int test_imageView = 2131362160;
        public static final int textView1 = 2131362075;
        public static final int textView10 = 2131362119;
        public static final int textView11 = 2131362121;
        public static final int textView12 = 2131362123;
        public static final int textView2 = 2131362073;
        public static final int textView3 = 2131362064;
        public static final int textView4 = 2131362067;
        public static final int textView5 = 2131362012;
        public static final int textView6 = 2131362014;
        public static final int textView7 = 2131362085;
        public static final int textView8 = 2131362089;
        public static final int textView9 = 2131362090;
        public static final int textViewaddress = 2131362174;
        public static final int textViewfreetime = 2131362180;
        public static final int textViewphone = 2131362177;
        public static final int textViewteam = 2131362107;
        public static final int textview = 2131362771;
        public static final int textview_order_number = 2131362700;
        public static final int textview_total_money = 2131362702;
        public static final int thirdLogin_gridView = 2131362237;
        public static final int thirdPartyLogin_button = 2131362058;
        public static final int time = 2131362579;
        public static final int time_dot = 2131362693;
        public static final int time_line = 2131362691;
        public static final int time_line1 = 2131362692;
        public static final int time_line2 = 2131362690;
        public static final int tip_bottom_right = 2131362333;
        public static final int tip_center_left = 2131362375;
        public static final int tip_content = 2131362920;
        public static final int tip_list_layout = 2131362917;
        public static final int tip_top_left = 2131362330;
        public static final int tip_type = 2131362919;
        public static final int title = 2131361864;
        public static final int titleBar = 2131361896;
        public static final int titleTV = 2131362633;
        public static final int titleText = 2131362279;
        public static final int title_back = 2131362460;
        public static final int title_bar = 2131362403;
        public static final int title_bar_logo = 2131362457;
        public static final int title_bar_right_img = 2131362458;
        public static final int title_container = 2131361871;
        public static final int title_text_center = 2131362897;
        public static final int titlebar_right_imgzone2 = 2131362894;
        public static final int titlebar_right_imgzone2_img = 2131362895;
        public static final int titlebar_right_imgzone2_notify = 2131362896;
        public static final int top = 2131361825;
        public static final int top_action_bar = 2131361853;
        public static final int totalMemory = 2131362140;
        public static final int totalMemory_tv = 2131362139;
        public static final int triangle = 2131361845;
        public static final int true_name_area = 2131362350;
        public static final int tv = 2131362286;
        public static final int tv1 = 2131362212;
        public static final int tv2 = 2131362214;
        public static final int tv3 = 2131362216;
        public static final int tv4 = 2131362218;
        public static final int tv5 = 2131362221;
        public static final int tv_MyPrice = 2131362021;
        public static final int tv_OrderAddress = 2131362277;
        public static final int tv_OrderAddress1 = 2131362467;
        public static final int tv_OrderProblem = 2131362275;
        public static final int tv_OrderState = 2131362276;
        public static final int tv_OrderState1 = 2131362677;
        public static final int tv_OrderState2 = 2131362686;
        public static final int tv_OrderTime = 2131362274;
        public static final int tv_OrderTime1 = 2131362683;
        public static final int tv_OrderTime2 = 2131362685;
        public static final int tv_Orderstate3 = 2131362681;
        public static final int tv_allOrder = 2131362836;
        public static final int tv_apply = 2131362825;
        public static final int tv_aroundOrder = 2131362834;
        public static final int tv_bank_name = 2131362426;
        public static final int tv_card_no = 2131362427;
        public static final int tv_clientOrderState = 2131362675;
        public static final int tv_clientOrderTime = 2131362672;
        public static final int tv_clientOrderTime1 = 2131362674;
        public static final int tv_currentLocation = 2131362127;
        public static final int tv_describe = 2131362599;
        public static final int tv_freeTime = 2131361965;
        public static final int tv_game = 2131362538;
        public static final int tv_have_finish = 2131362832;
        public static final int tv_location = 2131362640;
        public static final int tv_name = 2131362007;
        public static final int tv_orderMessage = 2131361964;
        public static final int tv_order_address = 2131361959;
        public static final int tv_order_man = 2131361963;
        public static final int tv_order_otherPrice = 2131362019;
        public static final int tv_order_problem = 2131361958;
        public static final int tv_order_time = 2131361957;
        public static final int tv_ordernum = 2131362125;
        public static final int tv_otherPrice = 2131362020;
        public static final int tv_phone = 2131362601;
        public static final int tv_problem = 2131362017;
        public static final int tv_repairType = 2131362762;
        public static final int tv_select_photo = 2131362717;
        public static final int tv_selected = 2131362428;
        public static final int tv_service = 2131362018;
        public static final int tv_serviceType = 2131361966;
        public static final int tv_share = 2131362537;
        public static final int tv_tagName = 2131362877;
        public static final int tv_take_photo = 2131362716;
        public static final int tv_team = 2131362767;
        public static final int tv_time = 2131362600;
        public static final int tv_titie = 2131362638;
        public static final int tv_title = 2131362598;
        public static final int tv_wait_finish = 2131362830;
        public static final int txt_cancel = 2131362888;
        public static final int txt_msg = 2131362741;
        public static final int txt_title = 2131362740;
        public static final int typelist = 2131362523;
        public static final int underline = 2131361846;
        public static final int unfinishIV = 2131362818;
        public static final int unfinished_textview = 2131362819;
        public static final int up = 2131361854;
        public static final int up_layout = 2131362115;
        public static final int updateNow = 2131362731;
        public static final int update_introduce = 2131362726;
        public static final int update_logo = 2131362720;
        public static final int upmpButton = 2131362707;
        public static final int useLogo = 2131361807;
        public static final int user_area = 2131362349;
        public static final int valid_data = 2131362382;
        public static final int valid_date_area = 2131362380;
        public static final int value = 2131362649;
        public static final int version = 2131362722;
        public static final int versionTV = 2131362051;
        public static final int vertical = 2131361809;
        public static final int view = 2131362752;
        public static final int viewPager = 2131362602;
        public static final int viewpager = 2131362030;
        public static final int wallet_base_toast_icon = 2131362930;
        public static final int wallet_base_toast_message = 2131362931;
        public static final int wallet_btn_layout = 2131362303;
        public static final int weburl = 2131362571;
        public static final int webview = 2131361798;
        public static final int wechatButton = 2131362705;
        public static final int welcomeTV = 2131362050;
        public static final int welcome_page = 2131362325;
        public static final int wheelleft = 2131362814;
        public static final int wheelright = 2131362815;
        public static final int whyChange = 2131361985;
        public static final int withText = 2131361833;
        public static final int workerGrade = 2131362864;
        public static final int wrap = 2131362337;
        /**
         * Each field name is the only link to its layout or code reference. Renaming one here without
         * the matching resource name leaves references pointing at a name that no longer exists.
         */
        public static final int zhaopian1 = 2131362810;
        public static final int zhaopian2 = 2131362811;
        public static final int zhaopian3 = 2131362812;
        public static final int zhaopian4 = 2131362813;
        public static final int againstcount_intoleratefinger_numberTV = 2131362949;
        public static final int startLeftOrRightBT = 2131362950;
        public static final int againstGameNumberTV = 2131362951;
        public static final int leftButton = 2131362952;
        public static final int rightButton = 2131362953;
        public static final int endRushButton = 2131362954;
        public static final int againstcount_rl = 2131362955;
        public static final int readyGoIV = 2131362956;
        public static final int againstcount_soundBT = 2131362957;
        public static final int againstcount_phoneIV = 2131362958;
        public static final int delete_machineFront_layoutmachineFrontack_btn = 2131362959;
        public static final int delete_machineFront_laymachineFrontelative_titleTV = 2131362960;
        public static final int againstcount_showlistBT = 2131362961;
    }

    /** Application-wide integer values. */
    public static final class integer {
        /**
         * The type byte 0x0b marks integer resources. Integer IDs use their own index range starting
         * at 0, so an index here never clashes with a dimension index even when the low bits are
         * equal.
         */
        public static final int abc_max_action_buttons = 0x7f0b0000;

        public static final int default_circle_indicator_orientation = 0x7f0b0001;

        public static final int default_title_indicator_footer_indicator_style = 0x7f0b0002;

        public static final int default_title_indicator_line_position = 0x7f0b0003;

        /**
         * Only the ID is held here. The actual integer is read from resources at run time.
         */
        public static final int default_underline_indicator_fade_delay = 0x7f0b0004;

        public static final int default_underline_indicator_fade_length = 0x7f0b0005;
    }

    /** XML layout resources (screens, dialogs, list items). */
    public static final class layout {
        /**
         * The type byte 0x03 marks layout resources, and the indices start at 0 in alphabetical order.
         * Each value names one layout XML file and is passed to the inflater or setContentView. A
         * value from another type class, such as a dimension ID, would not resolve to a layout.
         */
        public static final int abc_action_bar_decor = 0x7f030000;

        public static final int abc_action_bar_decor_include = 0x7f030001;

        public static final int abc_action_bar_decor_overlay = 0x7f030002;

        public static final int abc_action_bar_home = 0x7f030003;

        public static final int abc_action_bar_tab = 0x7f030004;

        public static final int abc_action_bar_tabbar = 0x7f030005;

        public static final int abc_action_bar_title_item = 0x7f030006;

        public static final int abc_action_bar_view_list_nav_layout = 0x7f030007;

        public static final int abc_action_menu_item_layout = 0x7f030008;

        public static final int abc_action_menu_layout = 0x7f030009;

        public static final int abc_action_mode_bar = 0x7f03000a;

        public static final int abc_action_mode_close_item = 0x7f03000b;

        public static final int abc_activity_chooser_view = 0x7f03000c;

        public static final int abc_activity_chooser_view_include = 0x7f03000d;

        public static final int abc_activity_chooser_view_list_item = 0x7f03000e;

        public static final int abc_expanded_menu_layout = 0x7f03000f;

        public static final int abc_list_menu_item_checkbox = 0x7f030010;

        public static final int abc_list_menu_item_icon = 0x7f030011;

        public static final int abc_list_menu_item_layout = 0x7f030012;

        public static final int abc_list_menu_item_radio = 0x7f030013;

        public static final int abc_popup_menu_item_layout = 0x7f030014;

        /**
         * Index 0x15 is 21, because 21 layout names sort before this one. Inserting a layout with an
         * earlier name moves this ID and every ID after it.
         */
        public static final int abc_screen = 0x7f030015;

        public static final int abc_search_dropdown_item_icons_2line = 0x7f030016;

        public static final int abc_search_view = 0x7f030017;

        public static final int acceptlist_item = 0x7f030018;

        public static final int activity_about = 0x7f030019;

        public static final int activity_agreement = 0x7f03001a;

        public static final int activity_apply_in = 0x7f03001b;

        public static final int activity_apply_list = 0x7f03001c;

        public static final int activity_apply_team = 0x7f03001d;

        public static final int activity_auth = 0x7f03001e;

        public static final int activity_check_member = 0x7f03001f;

        public static final int activity_choose_address = 0x7f030020;

        public static final int activity_choose_picture = 0x7f030021;

        public static final int activity_choose_repairer = 0x7f030022;

        public static final int activity_client_order_detail = 0x7f030023;

        public static final int activity_complaint = 0x7f030024;

        public static final int activity_confirm_order = 0x7f030025;

        public static final int activity_confirm_order2 = 0x7f030026;

        public static final int activity_crop = 0x7f030027;

        public static final int activity_developer = 0x7f030028;

        public static final int activity_evaluate = 0x7f030029;

        public static final int activity_evaluate_client = 0x7f03002a;

        public static final int activity_feedback = 0x7f03002b;

        public static final int activity_fixer_order_detail = 0x7f03002c;

        public static final int activity_grab_order_detail = 0x7f03002d;

        public static final int activity_guide = 0x7f03002e;

        public static final int activity_image = 0x7f03002f;

        public static final int activity_imageslide = 0x7f030030;

        public static final int activity_info = 0x7f030031;

        public static final int activity_info_detail = 0x7f030032;

        public static final int activity_launch = 0x7f030033;

        public static final int activity_login = 0x7f030034;

        /**
         * Names ending in 800x480 are separate layout resources with their own IDs. They are not
         * resource-qualifier variants of the plain name, so code has to choose the ID explicitly. The
         * same holds for the other 800x480 entries below.
         */
        public static final int activity_login_800x480 = 0x7f030035;

        /**
         * Qualifier variants of one file, such as alternate folders for screen size or orientation,
         * share a single ID here. The system picks among them at inflate time, so configuration
         * variants never add entries.
         */
        public static final int activity_main = 0x7f030036;

        public static final int activity_my_grab_order = 0x7f030037;

        public static final int activity_my_published_detail = 0x7f030038;

        public static final int activity_order_finish = 0x7f030039;

        public static final int activity_order_location = 0x7f03003a;

        public static final int activity_order_trace = 0x7f03003b;

        public static final int activity_soldadex_mobile_test = 0x7f03003c;

        public static final int activity_soldadex_test = 0x7f03003d;

        public static final int activity_question = 0x7f03003e;

        public static final int activity_receive_detail = 0x7f03003f;

        public static final int activity_regist = 0x7f030040;

        public static final int activity_regist_800x480 = 0x7f030041;

        public static final int activity_reset_psw = 0x7f030042;

        public static final int activity_reset_psw_800x480 = 0x7f030043;

        public static final int activity_scan_orderpic = 0x7f030044;

        public static final int activity_scnu_login = 0x7f030045;

        public static final int activity_scnu_login_800x480 = 0x7f030046;

        public static final int activity_show_head = 0x7f030047;

        public static final int activity_show_repairer_info = 0x7f030048;

        public static final int activity_team_detail = 0x7f030049;

        public static final int activity_team_info = 0x7f03004a;

        public static final int activity_team_manage = 0x7f03004b;

        public static final int activity_team_manage_check = 0x7f03004c;

        public static final int activity_third_login_main = 0x7f03004d;

        public static final int apply_item = 0x7f03004e;

        public static final int authlist_item = 0x7f03004f;

        public static final int bd_wallet_sign_bank_info = 0x7f030050;

        public static final int bd_wallet_sign_channel_list = 0x7f030051;

        public static final int bd_wallet_sign_channel_page = 0x7f030052;

        public static final int check_member_item = 0x7f030053;

        public static final int choose_repairer_item = 0x7f030054;

        public static final int client_finish_order_item = 0x7f030055;

        public static final int client_unfinish_order_item = 0x7f030056;

        public static final int cpu_benchmark = 0x7f030057;

        public static final int custom_info_item = 0x7f030058;

        public static final int dialog_loading = 0x7f030059;

        public static final int disconnect = 0x7f03005a;

        public static final int download_notification = 0x7f03005b;

        public static final int ebpay_activity_bind_sms = 0x7f03005c;

        public static final int ebpay_activity_order_home = 0x7f03005d;

        public static final int ebpay_activity_pay_result = 0x7f03005e;

        public static final int ebpay_activity_welcome = 0x7f03005f;

        public static final int ebpay_layout_abc_sms = 0x7f030060;

        public static final int ebpay_layout_base_bind = 0x7f030061;

        public static final int ebpay_layout_bind_card_detail = 0x7f030062;

        public static final int ebpay_layout_bind_card_no = 0x7f030063;

        public static final int ebpay_layout_bind_creditcard_detail = 0x7f030064;

        public static final int ebpay_layout_bond_card_view = 0x7f030065;

        public static final int ebpay_layout_dialog_image = 0x7f030066;

        public static final int ebpay_layout_discount_item = 0x7f030067;

        public static final int ebpay_layout_login = 0x7f030068;

        public static final int ebpay_layout_pay_result_benefit = 0x7f030069;

        public static final int ebpay_layout_pc_pass = 0x7f03006a;

        public static final int ebpay_layout_sectips = 0x7f03006b;

        public static final int ebpay_layout_set_pwd = 0x7f03006c;

        public static final int ebpay_layout_setandconfirm_pwd = 0x7f03006d;

        public static final int ebpay_layout_webview = 0x7f03006e;

        public static final int ebpay_list_item_bond_card_select = 0x7f03006f;

        public static final int ebpay_pwdpay_activity = 0x7f030070;

        public static final int ebpay_pwdpay_payment_select = 0x7f030071;

        public static final int ebpay_pwdpay_payment_select_item = 0x7f030072;

        public static final int ebpay_select_balance_dialog = 0x7f030073;

        public static final int ebpay_view_title_bar = 0x7f030074;

        public static final int favorites = 0x7f030075;

        public static final int favorites_list = 0x7f030076;

        public static final int fix_all_order_item = 0x7f030077;

        public static final int fix_finish_order_item = 0x7f030078;

        public static final int fix_unfinish_order_item = 0x7f030079;

        /**
         * A numeric suffix makes a distinct name and a distinct ID. This entry and the unsuffixed one
         * refer to different files.
         */
        public static final int fix_unfinish_order_item1 = 0x7f03007a;

        public static final int frame_accept = 0x7f03007b;

        public static final int frame_declare = 0x7f03007c;

        public static final int frame_listview = 0x7f03007d;

        public static final int frame_main = 0x7f03007e;

        public static final int frame_manage_check = 0x7f03007f;

        public static final int frame_myaccept = 0x7f030080;

        public static final int frame_myinfo = 0x7f030081;

        public static final int frame_myinfo_soldadex = 0x7f030082;

        public static final int frame_mypublish = 0x7f030083;

        public static final int frame_order = 0x7f030084;

        public static final int frame_order_state = 0x7f030085;

        public static final int frame_ordercontent = 0x7f030086;

        public static final int frame_otherset_soldadex = 0x7f030087;

        public static final int frame_rank = 0x7f030088;

        public static final int frame_rank_soldadex = 0x7f030089;

        public static final int frame_team_info_soldadex = 0x7f03008a;

        public static final int frame_teamlogin = 0x7f03008b;

        public static final int frame_trick_soldadex = 0x7f03008c;

        public static final int grid_item = 0x7f03008d;

        public static final int guide_four = 0x7f03008e;

        public static final int guide_one = 0x7f03008f;

        public static final int guide_three = 0x7f030090;

        public static final int guide_two = 0x7f030091;

        public static final int history_repair_item = 0x7f030092;

        public static final int historylist_item = 0x7f030093;

        public static final int image_detail_fragment = 0x7f030094;

        public static final int image_detail_pager = 0x7f030095;

        public static final int infolist_item = 0x7f030096;

        public static final int io_benchmark = 0x7f030097;

        public static final int item_gridview = 0x7f030098;

        public static final int item_list = 0x7f030099;

        public static final int layout_slideshow = 0x7f03009a;

        public static final int leftmenu_person = 0x7f03009b;

        public static final int leftmenu_set = 0x7f03009c;

        public static final int leftmenu_theme = 0x7f03009d;

        public static final int list_dir = 0x7f03009e;

        public static final int list_dir_item = 0x7f03009f;

        /**
         * Single-word names like main are ordered alphabetically along with the prefixed ones, which
         * is why index 0xa0 (160) appears here between the l and m names.
         */
        public static final int main = 0x7f0300a0;

        public static final int main_head = 0x7f0300a1;

        public static final int manage_check_item = 0x7f0300a2;

        public static final int member_item = 0x7f0300a3;

        public static final int member_menu_item = 0x7f0300a4;

        public static final int menu_item = 0x7f0300a5;

        public static final int menus_list = 0x7f0300a6;

        public static final int myorder_home = 0x7f0300a7;

        public static final int myorder_item = 0x7f0300a8;

        public static final int myorder_receive = 0x7f0300a9;

        public static final int mypublish_item = 0x7f0300aa;

        public static final int order_item = 0x7f0300ab;

        public static final int order_list_item = 0x7f0300ac;

        public static final int order_trace_item = 0x7f0300ad;

        public static final int order_viewpage = 0x7f0300ae;

        public static final int pingpp_activity_pay = 0x7f0300af;

        public static final int pingpp_activity_pay_failed = 0x7f0300b0;

        public static final int pingpp_activity_pay_successed = 0x7f0300b1;

        public static final int pingpp_bill_item = 0x7f0300b2;

        public static final int popup_menu = 0x7f0300b3;

        public static final int popup_tip = 0x7f0300b4;

        public static final int soldadex_activity_update = 0x7f0300b5;

        public static final int soldadex_another_choose_picture_activity = 0x7f0300b6;

        public static final int soldadex_game_over_frame = 0x7f0300b7;

        public static final int soldadex_history_address_item = 0x7f0300b8;

        public static final int soldadex_notitle_webview = 0x7f0300b9;

        public static final int soldadex_order_trace_item = 0x7f0300ba;

        public static final int ppfixactivity_apply_repairer = 0x7f0300bb;

        public static final int ppfixactivity_evaluate = 0x7f0300bc;

        public static final int ppfixactivity_game2 = 0x7f0300bd;

        public static final int ppfixactivity_image = 0x7f0300be;

        public static final int ppfixactivity_infoconfirm1 = 0x7f0300bf;

        public static final int ppfixads_webview = 0x7f0300c0;

        public static final int ppfixframe_advertisement1 = 0x7f0300c1;

        public static final int ppfixframe_main = 0x7f0300c2;

        public static final int ppfixframe_main1 = 0x7f0300c3;

        public static final int ppfixframe_ordercontent = 0x7f0300c4;

        public static final int ppfixframe_requirefix = 0x7f0300c5;

        public static final int ppfixframe_tofix = 0x7f0300c6;

        /**
         * Sorting compares whole names, so a name's prefix does not keep it grouped with related
         * entries. The underscore-separated words are sorted like any other characters.
         */
        public static final int pull_to_refresh_header_horizontal = 0x7f0300c7;

        public static final int pull_to_refresh_header_vertical = 0x7f0300c8;

        public static final int rank_item_soldadex = 0x7f0300c9;

        public static final int refresh_top_item = 0x7f0300ca;

        public static final int repair_location_item = 0x7f0300cb;

        public static final int repairlist = 0x7f0300cc;

        public static final int repairmanlist_item = 0x7f0300cd;

        public static final int residemenu = 0x7f0300ce;

        public static final int residemenu_item = 0x7f0300cf;

        public static final int share_item_dialog = 0x7f0300d0;

        public static final int skyblue_share_actionbar = 0x7f0300d1;

        /**
         * Every layout available at build time gets an ID here, including those that no class in the
         * app inflates. The ID still has to stay consistent with the resource table.
         */
        public static final int support_simple_spinner_dropdown_item = 0x7f0300d2;

        public static final int tag_item = 0x7f0300d3;

        public static final int teamlist_item = 0x7f0300d4;

        public static final int third_login_logo_item = 0x7f0300d5;

        public static final int view_actionsheet = 0x7f0300d6;

        public static final int view_alertdialog = 0x7f0300d7;

        public static final int view_editdialog = 0x7f0300d8;

        public static final int view_gamedialog = 0x7f0300d9;

        public static final int view_mobilesharedialog = 0x7f0300da;

        public static final int view_sharedialog = 0x7f0300db;

        public static final int wallet_base_action_bar = 0x7f0300dc;

        public static final int wallet_base_dialog_notitle = 0x7f0300dd;

        public static final int wallet_base_dialog_tip = 0x7f0300de;

        public static final int wallet_base_layout_dialog_base = 0x7f0300df;

        public static final int wallet_base_layout_loading_dialog = 0x7f0300e0;

        public static final int wallet_base_menu_item_view = 0x7f0300e1;

        public static final int wallet_base_one_key_pay = 0x7f0300e2;

        public static final int wallet_base_one_key_tip_layout = 0x7f0300e3;

        public static final int wallet_base_plugin = 0x7f0300e4;

        public static final int wallet_base_pluginl_detail = 0x7f0300e5;

        public static final int wallet_base_toast = 0x7f0300e6;

        public static final int wallet_base_update_layout_dialog_base = 0x7f0300e7;

        /**
         * This is the last layout entry at index 0xe8, which is 232, giving 233 layouts numbered from
         * 0. A new layout that sorts after this name would get 0xe9.
         */
        public static final int wallet_base_view_six_pwd = 0x7f0300e8;

        public static final int against_phone3 = 0x7f0300e9;
    }

    /** Raw resources. */
    public static final class raw {
        /**
         * The type byte 0x05 marks raw resources. The file is opened by this ID as an unprocessed
         * stream, and this is the only raw entry, at index 0.
         */
        public static final int tfboys = 0x7f050000;
    }

    public static final class styleable {
        public static final int[] ClipSquareImageView = { attr.heightRatio, attr.isRatio, attr.widthRatio };
        public static final int[] ClipSquareView = { attr.isdrawcircle };
    }
}
