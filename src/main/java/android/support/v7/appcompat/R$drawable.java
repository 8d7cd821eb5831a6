/*
 * Gives each named drawable in the appcompat library a fixed int identifier, stored as a public
 * static final int that callers read by name. The class holds no state other than these constants
 * and has no methods, so callers need no setup and no particular call order. Each field is a
 * compile-time constant, so the Java compiler copies its value into every class that reads it. A
 * changed value reaches those classes only once they are recompiled as well.
 */
package android.support.v7.appcompat;

/**
 * The class is final, so it cannot be subclassed. It declares no constructor, so Java supplies a
 * public no-argument one, but every member is static and an instance would carry nothing.
 */
public final class R$drawable {

    /**
     * Every field is final with a constant initializer, so any assignment to one elsewhere fails
     * to compile. From here through abc_vector_test the values form one unbroken run, each one
     * above the field before it. The 83 fields therefore span 2130837513 to 2130837513 + 82 =
     * 2130837595, with names in alphabetical order.
     */
    public final static int abc_ab_share_pack_mtrl_alpha = 2130837513;
    public final static int abc_action_bar_item_background_material = 2130837514;
    public final static int abc_btn_borderless_material = 2130837515;
    public final static int abc_btn_check_material = 2130837516;
    /**
     * These fields, like each pair below that differs only in its numeric suffix, hold separate
     * identifiers one apart, so code that picks one must use the exact name.
     */
    public final static int abc_btn_check_to_on_mtrl_000 = 2130837517;
    public final static int abc_btn_check_to_on_mtrl_015 = 2130837518;
    public final static int abc_btn_colored_material = 2130837519;
    public final static int abc_btn_default_mtrl_shape = 2130837520;
    public final static int abc_btn_radio_material = 2130837521;
    public final static int abc_btn_radio_to_on_mtrl_000 = 2130837522;
    public final static int abc_btn_radio_to_on_mtrl_015 = 2130837523;
    public final static int abc_btn_switch_to_on_mtrl_00001 = 2130837524;
    public final static int abc_btn_switch_to_on_mtrl_00012 = 2130837525;
    public final static int abc_cab_background_internal_bg = 2130837526;
    public final static int abc_cab_background_top_material = 2130837527;
    public final static int abc_cab_background_top_mtrl_alpha = 2130837528;
    public final static int abc_control_background_material = 2130837529;
    public final static int abc_dialog_material_background = 2130837530;
    public final static int abc_edit_text_material = 2130837531;
    public final static int abc_ic_ab_back_material = 2130837532;
    public final static int abc_ic_arrow_drop_right_black_24dp = 2130837533;
    public final static int abc_ic_clear_material = 2130837534;
    public final static int abc_ic_commit_search_api_mtrl_alpha = 2130837535;
    public final static int abc_ic_go_search_api_material = 2130837536;
    public final static int abc_ic_menu_copy_mtrl_am_alpha = 2130837537;
    public final static int abc_ic_menu_cut_mtrl_alpha = 2130837538;
    public final static int abc_ic_menu_overflow_material = 2130837539;
    public final static int abc_ic_menu_paste_mtrl_am_alpha = 2130837540;
    public final static int abc_ic_menu_selectall_mtrl_alpha = 2130837541;
    public final static int abc_ic_menu_share_mtrl_alpha = 2130837542;
    public final static int abc_ic_search_api_material = 2130837543;
    /**
     * Each size variant is its own constant, so choosing by size means choosing between fields,
     * since no arithmetic on a base value is shown here.
     */
    public final static int abc_ic_star_black_16dp = 2130837544;
    public final static int abc_ic_star_black_36dp = 2130837545;
    public final static int abc_ic_star_black_48dp = 2130837546;
    public final static int abc_ic_star_half_black_16dp = 2130837547;
    public final static int abc_ic_star_half_black_36dp = 2130837548;
    public final static int abc_ic_star_half_black_48dp = 2130837549;
    public final static int abc_ic_voice_search_api_material = 2130837550;
    /**
     * Fields that differ only by a dark or light suffix are adjacent, for example 2130837551 and
     * 2130837552, but nothing here requires callers to rely on that spacing.
     */
    public final static int abc_item_background_holo_dark = 2130837551;
    public final static int abc_item_background_holo_light = 2130837552;
    public final static int abc_list_divider_mtrl_alpha = 2130837553;
    public final static int abc_list_focused_holo = 2130837554;
    public final static int abc_list_longpressed_holo = 2130837555;
    public final static int abc_list_pressed_holo_dark = 2130837556;
    public final static int abc_list_pressed_holo_light = 2130837557;
    public final static int abc_list_selector_background_transition_holo_dark = 2130837558;
    public final static int abc_list_selector_background_transition_holo_light = 2130837559;
    public final static int abc_list_selector_disabled_holo_dark = 2130837560;
    public final static int abc_list_selector_disabled_holo_light = 2130837561;
    public final static int abc_list_selector_holo_dark = 2130837562;
    public final static int abc_list_selector_holo_light = 2130837563;
    public final static int abc_menu_hardkey_panel_mtrl_mult = 2130837564;
    public final static int abc_popup_background_mtrl_mult = 2130837565;
    public final static int abc_ratingbar_indicator_material = 2130837566;
    public final static int abc_ratingbar_material = 2130837567;
    public final static int abc_ratingbar_small_material = 2130837568;
    public final static int abc_scrubber_control_off_mtrl_alpha = 2130837569;
    public final static int abc_scrubber_control_to_pressed_mtrl_000 = 2130837570;
    public final static int abc_scrubber_control_to_pressed_mtrl_005 = 2130837571;
    public final static int abc_scrubber_primary_mtrl_alpha = 2130837572;
    public final static int abc_scrubber_track_mtrl_alpha = 2130837573;
    public final static int abc_seekbar_thumb_material = 2130837574;
    public final static int abc_seekbar_tick_mark_material = 2130837575;
    public final static int abc_seekbar_track_material = 2130837576;
    public final static int abc_spinner_mtrl_am_alpha = 2130837577;
    public final static int abc_spinner_textfield_background_material = 2130837578;
    public final static int abc_switch_thumb_material = 2130837579;
    public final static int abc_switch_track_mtrl_alpha = 2130837580;
    public final static int abc_tab_indicator_material = 2130837581;
    public final static int abc_tab_indicator_mtrl_alpha = 2130837582;
    public final static int abc_text_cursor_material = 2130837583;
    public final static int abc_text_select_handle_left_mtrl_dark = 2130837584;
    public final static int abc_text_select_handle_left_mtrl_light = 2130837585;
    public final static int abc_text_select_handle_middle_mtrl_dark = 2130837586;
    public final static int abc_text_select_handle_middle_mtrl_light = 2130837587;
    public final static int abc_text_select_handle_right_mtrl_dark = 2130837588;
    public final static int abc_text_select_handle_right_mtrl_light = 2130837589;
    public final static int abc_textfield_activated_mtrl_alpha = 2130837590;
    public final static int abc_textfield_default_mtrl_alpha = 2130837591;
    public final static int abc_textfield_search_activated_mtrl_alpha = 2130837592;
    public final static int abc_textfield_search_default_mtrl_alpha = 2130837593;
    public final static int abc_textfield_search_material = 2130837594;
    /**
     * This is the last field of the first run. The next field is 2130837697, which is 102 higher,
     * so no field here holds any value from 2130837596 to 2130837696. A loop stepping from the
     * first field's value to the last would meet values that match no name.
     */
    public final static int abc_vector_test = 2130837595;
    /**
     * A second run starts here. Ten fields run from 2130837697 to 2130837706, each one above the
     * one before, with names again in alphabetical order.
     */
    public final static int notification_action_background = 2130837697;
    public final static int notification_bg = 2130837698;
    public final static int notification_bg_low = 2130837699;
    public final static int notification_bg_low_normal = 2130837700;
    public final static int notification_bg_low_pressed = 2130837701;
    public final static int notification_bg_normal = 2130837702;
    public final static int notification_bg_normal_pressed = 2130837703;
    public final static int notification_icon_background = 2130837704;
    public final static int notification_tile_bg = 2130837705;
    /**
     * This closes the second run. The next field, 2130837745, is 39 higher, leaving 2130837707
     * through 2130837744 without a field here.
     */
    public final static int notify_panel_notification_icon_bg = 2130837706;
    /**
     * The last two fields form a third run, 2130837745 and 2130837746. Alphabetically,
     * notification_template sorts before notification_tile, yet its value is higher. Code should
     * therefore not infer name order from numeric order across runs.
     */
    public final static int notification_template_icon_bg = 2130837745;
    public final static int notification_template_icon_low_bg = 2130837746;
}
