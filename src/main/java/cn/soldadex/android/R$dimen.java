package cn.soldadex.android;

/** Application-wide dimension values (padding, sizes). */
public final class R$dimen {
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
