package cn.soldadex.android;

/** XML layout resources (screens, dialogs, list items). */
public final class R$layout {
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
}
