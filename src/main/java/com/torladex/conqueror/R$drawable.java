/*
 * Declares one int constant per drawable name, giving each name a fixed identifier of the kind
 * Android resource lookups such as getDrawable take. Nothing here holds state or runs code: every
 * member is a static final int with a literal initializer, and a private constructor stops
 * instances from being made. The values run from 0x7f070000 to 0x7f070223 without a gap, one per
 * field, in the same order as the names, which are sorted character by character. Callers read the
 * fields directly, so no call order or setup is needed.
 */
package com.torladex.conqueror;

/**
 * The class is final and has only static members, so it is never extended and is always read as
 * R$drawable.name; the dollar sign is an ordinary identifier character in Java, so callers must
 * spell the class name exactly this way.
 */
public final class R$drawable {
  /**
   * First entry, with all of its low sixteen bits zero; each later field is exactly one above the
   * field before it, so the field at position n, counting from zero, holds 0x7f070000 + n, e.g.
   * position 5 (abc_btn_check_to_on_mtrl_015) holds 0x7f070005.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f070000;

  /**
   * Each field is a static final int with a constant initializer, so Java treats it as a
   * compile-time constant and copies the literal into every class that reads it; a changed value
   * here reaches those callers only when they are recompiled along with this class.
   */
  public static final int abc_action_bar_item_background_material = 0x7f070001;

  /**
   * Compile-time constants may also be used as switch case labels, and no two values in this class
   * are equal, so any mix of these fields can share one switch without a duplicate-label error.
   */
  public static final int abc_btn_borderless_material = 0x7f070002;

  public static final int abc_btn_check_material = 0x7f070003;

  /**
   * Digits at the end of a name carry no arithmetic meaning: this _000 field and the _015 field on
   * the next line sit one apart, at 0x7f070004 and 0x7f070005, not fifteen apart.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f070004;

  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f070005;

  public static final int abc_btn_colored_material = 0x7f070006;

  public static final int abc_btn_default_mtrl_shape = 0x7f070007;

  public static final int abc_btn_radio_material = 0x7f070008;

  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f070009;

  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f07000a;

  /**
   * Likewise _00001 here at 0x7f07000b and _00012 next at 0x7f07000c are neighbours; only the
   * sorted place of the whole name sets the value, not any number inside it.
   */
  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f07000b;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f07000c;

  public static final int abc_cab_background_internal_bg = 0x7f07000d;

  public static final int abc_cab_background_top_material = 0x7f07000e;

  public static final int abc_cab_background_top_mtrl_alpha = 0x7f07000f;

  public static final int abc_control_background_material = 0x7f070010;

  public static final int abc_dialog_material_background = 0x7f070011;

  public static final int abc_edit_text_material = 0x7f070012;

  /**
   * Names are compared one character at a time, so abc_ic_ab_back_material (0x7f070013) comes
   * before abc_ic_arrow_drop_right_black_24dp (0x7f070014): the two names first differ at the
   * ninth character, where 'b' precedes 'r'.
   */
  public static final int abc_ic_ab_back_material = 0x7f070013;

  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f070014;

  public static final int abc_ic_clear_material = 0x7f070015;

  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f070016;

  public static final int abc_ic_go_search_api_material = 0x7f070017;

  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f070018;

  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f070019;

  public static final int abc_ic_menu_overflow_material = 0x7f07001a;

  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f07001b;

  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f07001c;

  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f07001d;

  public static final int abc_ic_search_api_material = 0x7f07001e;

  /**
   * The star sizes 16, 36 and 48 sort as text rather than as quantities, which here gives the same
   * order; black entries at 0x7f07001f to 0x7f070021 precede the half entries at 0x7f070022 to
   * 0x7f070024 because 'b' precedes 'h'.
   */
  public static final int abc_ic_star_black_16dp = 0x7f07001f;

  public static final int abc_ic_star_black_36dp = 0x7f070020;

  public static final int abc_ic_star_black_48dp = 0x7f070021;

  public static final int abc_ic_star_half_black_16dp = 0x7f070022;

  public static final int abc_ic_star_half_black_36dp = 0x7f070023;

  public static final int abc_ic_star_half_black_48dp = 0x7f070024;

  public static final int abc_ic_voice_search_api_material = 0x7f070025;

  /**
   * Where a name ends in dark or light, dark comes first, so this pair takes 0x7f070026 and
   * 0x7f070027 and the same dark-then-light order repeats in later pairs.
   */
  public static final int abc_item_background_holo_dark = 0x7f070026;

  public static final int abc_item_background_holo_light = 0x7f070027;

  public static final int abc_list_divider_material = 0x7f070028;

  public static final int abc_list_divider_mtrl_alpha = 0x7f070029;

  public static final int abc_list_focused_holo = 0x7f07002a;

  public static final int abc_list_longpressed_holo = 0x7f07002b;

  public static final int abc_list_pressed_holo_dark = 0x7f07002c;

  public static final int abc_list_pressed_holo_light = 0x7f07002d;

  public static final int abc_list_selector_background_transition_holo_dark = 0x7f07002e;

  public static final int abc_list_selector_background_transition_holo_light = 0x7f07002f;

  public static final int abc_list_selector_disabled_holo_dark = 0x7f070030;

  public static final int abc_list_selector_disabled_holo_light = 0x7f070031;

  public static final int abc_list_selector_holo_dark = 0x7f070032;

  public static final int abc_list_selector_holo_light = 0x7f070033;

  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f070034;

  public static final int abc_popup_background_mtrl_mult = 0x7f070035;

  public static final int abc_ratingbar_indicator_material = 0x7f070036;

  public static final int abc_ratingbar_material = 0x7f070037;

  public static final int abc_ratingbar_small_material = 0x7f070038;

  /**
   * control_off (0x7f070039) precedes control_to_pressed_000 and _005 (0x7f07003a, 0x7f07003b)
   * because 'o' precedes 't', and all three precede abc_scrubber_primary because 'c' precedes 'p'.
   */
  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f070039;

  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f07003a;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f07003b;

  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f07003c;

  public static final int abc_scrubber_track_mtrl_alpha = 0x7f07003d;

  public static final int abc_seekbar_thumb_material = 0x7f07003e;

  public static final int abc_seekbar_tick_mark_material = 0x7f07003f;

  public static final int abc_seekbar_track_material = 0x7f070040;

  /**
   * abc_spinner_ entries (0x7f070041, 0x7f070042) sit before abc_switch_ entries (0x7f070043,
   * 0x7f070044) because the second letters 'p' and 'w' decide the order.
   */
  public static final int abc_spinner_mtrl_am_alpha = 0x7f070041;

  public static final int abc_spinner_textfield_background_material = 0x7f070042;

  public static final int abc_switch_thumb_material = 0x7f070043;

  public static final int abc_switch_track_mtrl_alpha = 0x7f070044;

  public static final int abc_tab_indicator_material = 0x7f070045;

  public static final int abc_tab_indicator_mtrl_alpha = 0x7f070046;

  public static final int abc_text_cursor_material = 0x7f070047;

  /**
   * The six select-handle fields follow a fixed pattern from 0x7f070048: value = 0x7f070048 + 2 ×
   * side + shade, with left, middle, right as sides 0, 1, 2 and dark, light as shades 0, 1; for
   * example right light gives 0x48 + 4 + 1 = 0x4d.
   */
  public static final int abc_text_select_handle_left_mtrl_dark = 0x7f070048;

  public static final int abc_text_select_handle_left_mtrl_light = 0x7f070049;

  public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f07004a;

  public static final int abc_text_select_handle_middle_mtrl_light = 0x7f07004b;

  public static final int abc_text_select_handle_right_mtrl_dark = 0x7f07004c;

  public static final int abc_text_select_handle_right_mtrl_light = 0x7f07004d;

  /**
   * abc_textfield_ names follow every abc_text_ name, such as abc_text_cursor_material at
   * 0x7f070047, because an underscore has a lower character code than 'f'; the textfield run
   * starts at 0x7f07004e.
   */
  public static final int abc_textfield_activated_mtrl_alpha = 0x7f07004e;

  public static final int abc_textfield_default_mtrl_alpha = 0x7f07004f;

  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f070050;

  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f070051;

  public static final int abc_textfield_search_material = 0x7f070052;

  /**
   * Last abc_ entry: that group spans 0x7f070000 to 0x7f070053, which is 0x53 + 1 = 84 fields at
   * positions 0 through 83.
   */
  public static final int abc_vector_test = 0x7f070053;

  /**
   * The anythink_ group starts at 0x7f070054, position 84, directly after the last abc_ value, and
   * ends at 0x7f07010e, so it holds 0x10e − 0x54 + 1 = 187 fields, the largest group in the class.
   */
  public static final int anythink_banner_close = 0x7f070054;

  public static final int anythink_bottom_media_control = 0x7f070055;

  public static final int anythink_browser_close_icon = 0x7f070056;

  public static final int anythink_browser_left_icon = 0x7f070057;

  public static final int anythink_browser_refresh_icon = 0x7f070058;

  public static final int anythink_browser_right_icon = 0x7f070059;

  public static final int anythink_browser_unleft_icon = 0x7f07005a;

  public static final int anythink_browser_unright_icon = 0x7f07005b;

  /**
   * State suffixes sort as disabled, nor, selected because 'd' < 'n' < 's', which puts these three
   * backward fields on the consecutive values 0x7f07005c, 0x7f07005d and 0x7f07005e.
   */
  public static final int anythink_cm_backward_disabled = 0x7f07005c;

  public static final int anythink_cm_backward_nor = 0x7f07005d;

  public static final int anythink_cm_backward_selected = 0x7f07005e;

  public static final int anythink_cm_circle_50black = 0x7f07005f;

  public static final int anythink_cm_end_animation = 0x7f070060;

  public static final int anythink_cm_exits_nor = 0x7f070061;

  public static final int anythink_cm_exits_selected = 0x7f070062;

  public static final int anythink_cm_feedback_btn_bg = 0x7f070063;

  /**
   * A name that is a prefix of a longer one comes first, so the plain choice_btn_bg at 0x7f070064
   * precedes its _nor form at 0x7f070065 and its _pressed form at 0x7f070066.
   */
  public static final int anythink_cm_feedback_choice_btn_bg = 0x7f070064;

  public static final int anythink_cm_feedback_choice_btn_bg_nor = 0x7f070065;

  public static final int anythink_cm_feedback_choice_btn_bg_pressed = 0x7f070066;

  public static final int anythink_cm_feedback_dialog_view_bg = 0x7f070067;

  public static final int anythink_cm_feedback_dialog_view_btn_bg = 0x7f070068;

  public static final int anythink_cm_forward_disabled = 0x7f070069;

  public static final int anythink_cm_forward_nor = 0x7f07006a;

  public static final int anythink_cm_forward_selected = 0x7f07006b;

  public static final int anythink_cm_head = 0x7f07006c;

  public static final int anythink_cm_highlight = 0x7f07006d;

  public static final int anythink_cm_progress = 0x7f07006e;

  public static final int anythink_cm_refresh_nor = 0x7f07006f;

  public static final int anythink_cm_refresh_selected = 0x7f070070;

  public static final int anythink_cm_tail = 0x7f070071;

  public static final int anythink_confirm_dialog_btn_cta = 0x7f070072;

  public static final int anythink_core_blue_corner_button_bg = 0x7f070073;

  public static final int anythink_core_icon_close = 0x7f070074;

  public static final int anythink_core_loading = 0x7f070075;

  public static final int anythink_core_warn_icon = 0x7f070076;

  /**
   * The expressad alertview set runs from 0x7f070077 to 0x7f07007d: the bare bg first, then the
   * cancel trio, then the confirm trio, each trio again ordered base, nor, pressed.
   */
  public static final int anythink_expressad_alertview_bg = 0x7f070077;

  public static final int anythink_expressad_alertview_cancel_bg = 0x7f070078;

  public static final int anythink_expressad_alertview_cancel_bg_nor = 0x7f070079;

  public static final int anythink_expressad_alertview_cancel_bg_pressed = 0x7f07007a;

  public static final int anythink_expressad_alertview_confirm_bg = 0x7f07007b;

  public static final int anythink_expressad_alertview_confirm_bg_nor = 0x7f07007c;

  public static final int anythink_expressad_alertview_confirm_bg_pressed = 0x7f07007d;

  public static final int anythink_expressad_backward = 0x7f07007e;

  public static final int anythink_expressad_exits = 0x7f07007f;

  public static final int anythink_expressad_forward = 0x7f070080;

  public static final int anythink_expressad_progress_drawable = 0x7f070081;

  public static final int anythink_expressad_refresh = 0x7f070082;

  public static final int anythink_finger_media_control = 0x7f070083;

  public static final int anythink_icon_click_circle = 0x7f070084;

  public static final int anythink_icon_click_hand = 0x7f070085;

  public static final int anythink_icon_play_bg = 0x7f070086;

  public static final int anythink_interstitial_loading_default = 0x7f070087;

  /**
   * The anythink_myoffer_ run begins here at 0x7f070088 and ends with webview_reload_icon at
   * 0x7f0700d1, giving 0xd1 − 0x88 + 1 = 74 fields.
   */
  public static final int anythink_myoffer_ad_logo = 0x7f070088;

  public static final int anythink_myoffer_ad_logo_default = 0x7f070089;

  public static final int anythink_myoffer_arrow_up = 0x7f07008a;

  public static final int anythink_myoffer_banner_close = 0x7f07008b;

  public static final int anythink_myoffer_base_close_icon = 0x7f07008c;

  public static final int anythink_myoffer_bg_banner = 0x7f07008d;

  public static final int anythink_myoffer_bg_banner_ad_choice = 0x7f07008e;

  public static final int anythink_myoffer_bg_banner_native = 0x7f07008f;

  public static final int anythink_myoffer_bg_bottom_banner = 0x7f070090;

  public static final int anythink_myoffer_bg_btn_cta_banner = 0x7f070091;

  /**
   * Adding a suffix to an existing name places the longer name right after it: cta_banner is
   * 0x7f070091 and cta_banner_radius_24 is 0x7f070092.
   */
  public static final int anythink_myoffer_bg_btn_cta_banner_radius_24 = 0x7f070092;

  public static final int anythink_myoffer_bg_btn_player_action_36 = 0x7f070093;

  public static final int anythink_myoffer_bg_button_round_border_white = 0x7f070094;

  public static final int anythink_myoffer_bg_circle_white = 0x7f070095;

  public static final int anythink_myoffer_bg_feedback_button = 0x7f070096;

  public static final int anythink_myoffer_bg_feedback_dialog = 0x7f070097;

  public static final int anythink_myoffer_bg_feedback_submit = 0x7f070098;

  public static final int anythink_myoffer_bg_feedback_submit_normal = 0x7f070099;

  public static final int anythink_myoffer_bg_feedback_submit_pressed = 0x7f07009a;

  public static final int anythink_myoffer_bg_feedback_textview = 0x7f07009b;

  public static final int anythink_myoffer_bg_feedback_textview_color = 0x7f07009c;

  public static final int anythink_myoffer_bg_feedback_textview_normal = 0x7f07009d;

  public static final int anythink_myoffer_bg_feedback_textview_pressed = 0x7f07009e;

  public static final int anythink_myoffer_bg_shake_border_thumb = 0x7f07009f;

  public static final int anythink_myoffer_bg_white_radius_14 = 0x7f0700a0;

  public static final int anythink_myoffer_close_icon = 0x7f0700a1;

  public static final int anythink_myoffer_dash_white_line = 0x7f0700a2;

  public static final int anythink_myoffer_feedback_dialog_close = 0x7f0700a3;

  public static final int anythink_myoffer_feedback_icon = 0x7f0700a4;

  /**
   * The g2c fields take ten values from 0x7f0700a5 to 0x7f0700ae and all come before
   * guide_to_click_finger at 0x7f0700af, since the digit 2 has a lower character code than the
   * letter u.
   */
  public static final int anythink_myoffer_g2c_fullori_bg = 0x7f0700a5;

  public static final int anythink_myoffer_g2c_fullori_corner_bg = 0x7f0700a6;

  public static final int anythink_myoffer_g2c_fullori_finger = 0x7f0700a7;

  public static final int anythink_myoffer_g2c_gesture_bg = 0x7f0700a8;

  public static final int anythink_myoffer_g2c_jump_confirm_bg = 0x7f0700a9;

  public static final int anythink_myoffer_g2c_jump_confirm_cta_bg = 0x7f0700aa;

  public static final int anythink_myoffer_g2c_question_dialog_bg = 0x7f0700ab;

  public static final int anythink_myoffer_g2c_question_dialog_cta_bg = 0x7f0700ac;

  public static final int anythink_myoffer_g2c_seek_bar_bg = 0x7f0700ad;

  public static final int anythink_myoffer_g2c_slide_finger = 0x7f0700ae;

  public static final int anythink_myoffer_guide_to_click_finger = 0x7f0700af;

  public static final int anythink_myoffer_half_screen_bg_feedback_normal = 0x7f0700b0;

  public static final int anythink_myoffer_half_screen_bg_feedback_pressed = 0x7f0700b1;

  public static final int anythink_myoffer_icon_red_packet = 0x7f0700b2;

  public static final int anythink_myoffer_invalid_button_shape = 0x7f0700b3;

  public static final int anythink_myoffer_invalid_button_shape_radius_24 = 0x7f0700b4;

  public static final int anythink_myoffer_left_white_arrow = 0x7f0700b5;

  public static final int anythink_myoffer_letter_bottom = 0x7f0700b6;

  public static final int anythink_myoffer_letter_tip = 0x7f0700b7;

  public static final int anythink_myoffer_letter_top = 0x7f0700b8;

  public static final int anythink_myoffer_loading = 0x7f0700b9;

  public static final int anythink_myoffer_panel_textview_2 = 0x7f0700ba;

  public static final int anythink_myoffer_panel_textview_banner = 0x7f0700bb;

  public static final int anythink_myoffer_player_fail = 0x7f0700bc;

  public static final int anythink_myoffer_player_replay = 0x7f0700bd;

  public static final int anythink_myoffer_player_resume = 0x7f0700be;

  public static final int anythink_myoffer_reward_icon = 0x7f0700bf;

  public static final int anythink_myoffer_right_arrow = 0x7f0700c0;

  public static final int anythink_myoffer_seek_bar_icon = 0x7f0700c1;

  public static final int anythink_myoffer_shake_icon = 0x7f0700c2;

  public static final int anythink_myoffer_splash_ad_label_bg = 0x7f0700c3;

  public static final int anythink_myoffer_splash_bg_info = 0x7f0700c4;

  public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_asseblem = 0x7f0700c5;

  public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_directly_asseblem = 0x7f0700c6;

  public static final int anythink_myoffer_splash_bg_shake_hint_text = 0x7f0700c7;

  public static final int anythink_myoffer_splash_bg_skip = 0x7f0700c8;

  public static final int anythink_myoffer_splash_endcard_header_bg = 0x7f0700c9;

  public static final int anythink_myoffer_splash_star = 0x7f0700ca;

  public static final int anythink_myoffer_splash_star_gray = 0x7f0700cb;

  /**
   * The mute fields order as mute_icon (0x7f0700cc), mute_icon_s (0x7f0700cd), mute_v2
   * (0x7f0700ce), then no_mute_v2 (0x7f0700cf), because the shared prefix ends at video_ and 'm'
   * precedes 'n'.
   */
  public static final int anythink_myoffer_video_mute_icon = 0x7f0700cc;

  public static final int anythink_myoffer_video_mute_icon_s = 0x7f0700cd;

  public static final int anythink_myoffer_video_mute_v2 = 0x7f0700ce;

  public static final int anythink_myoffer_video_no_mute_v2 = 0x7f0700cf;

  public static final int anythink_myoffer_webview_bg_reload_button = 0x7f0700d0;

  public static final int anythink_myoffer_webview_reload_icon = 0x7f0700d1;

  /**
   * native_advanced_close_icon at 0x7f0700d2 and order_layout_list_bg at 0x7f0700d3 are neighbours
   * because no other anythink_ name falls between 'n' and 'o' at that character.
   */
  public static final int anythink_native_advanced_close_icon = 0x7f0700d2;

  public static final int anythink_order_layout_list_bg = 0x7f0700d3;

  /**
   * The anythink_reward_ fields run from 0x7f0700d4 to 0x7f0700f1, which is 0xf1 − 0xd4 + 1 = 30
   * fields, with flag, shape, sound and video names interleaved only by character order.
   */
  public static final int anythink_reward_activity_ad_end_land_des_rl_hot = 0x7f0700d4;

  public static final int anythink_reward_close = 0x7f0700d5;

  public static final int anythink_reward_close_ec = 0x7f0700d6;

  public static final int anythink_reward_end_close_shape_oval = 0x7f0700d7;

  public static final int anythink_reward_end_land_shape = 0x7f0700d8;

  public static final int anythink_reward_end_pager_logo = 0x7f0700d9;

  public static final int anythink_reward_end_shape_oval = 0x7f0700da;

  public static final int anythink_reward_flag_cn = 0x7f0700db;

  public static final int anythink_reward_flag_en = 0x7f0700dc;

  public static final int anythink_reward_more_offer_default_bg = 0x7f0700dd;

  public static final int anythink_reward_notice = 0x7f0700de;

  public static final int anythink_reward_popview_close = 0x7f0700df;

  public static final int anythink_reward_shape_choice = 0x7f0700e0;

  public static final int anythink_reward_shape_choice_rl = 0x7f0700e1;

  public static final int anythink_reward_shape_end_pager = 0x7f0700e2;

  public static final int anythink_reward_shape_mf_selector = 0x7f0700e3;

  public static final int anythink_reward_shape_mof_like_normal = 0x7f0700e4;

  public static final int anythink_reward_shape_mof_like_pressed = 0x7f0700e5;

  public static final int anythink_reward_shape_order = 0x7f0700e6;

  public static final int anythink_reward_shape_order_history = 0x7f0700e7;

  public static final int anythink_reward_shape_progress = 0x7f0700e8;

  public static final int anythink_reward_shape_videoend_buttonbg = 0x7f0700e9;

  public static final int anythink_reward_sound_close = 0x7f0700ea;

  public static final int anythink_reward_sound_open = 0x7f0700eb;

  public static final int anythink_reward_user = 0x7f0700ec;

  public static final int anythink_reward_vast_end_close = 0x7f0700ed;

  public static final int anythink_reward_vast_end_ok = 0x7f0700ee;

  public static final int anythink_reward_video_icon = 0x7f0700ef;

  public static final int anythink_reward_video_progressbar_bg = 0x7f0700f0;

  public static final int anythink_reward_video_time_count_num_bg = 0x7f0700f1;

  /**
   * Within the splash shapes, circle_14 (0x7f0700f3) precedes corners_14 (0x7f0700f4) because "ci"
   * sorts before "co", and rightbottom_corners_10 follows at 0x7f0700f5.
   */
  public static final int anythink_shape_corners_bg = 0x7f0700f2;

  public static final int anythink_shape_splash_circle_14 = 0x7f0700f3;

  public static final int anythink_shape_splash_corners_14 = 0x7f0700f4;

  public static final int anythink_shape_splash_rightbottom_corners_10 = 0x7f0700f5;

  public static final int anythink_slide_hand = 0x7f0700f6;

  public static final int anythink_slide_rightarrow = 0x7f0700f7;

  /**
   * splash_ad (0x7f0700f8) is followed by splash_ad_en (0x7f0700f9) and then the
   * right_bottom_corner pair at 0x7f0700fa and 0x7f0700fb, since 'e' precedes 'r' after the shared
   * splash_ad_ prefix.
   */
  public static final int anythink_splash_ad = 0x7f0700f8;

  public static final int anythink_splash_ad_en = 0x7f0700f9;

  public static final int anythink_splash_ad_right_bottom_corner_en = 0x7f0700fa;

  public static final int anythink_splash_ad_right_bottom_corner_zh = 0x7f0700fb;

  public static final int anythink_splash_btn_arrow_right = 0x7f0700fc;

  public static final int anythink_splash_btn_circle = 0x7f0700fd;

  public static final int anythink_splash_btn_finger = 0x7f0700fe;

  public static final int anythink_splash_btn_go = 0x7f0700ff;

  public static final int anythink_splash_btn_light = 0x7f070100;

  public static final int anythink_splash_btn_shake = 0x7f070101;

  /**
   * gray (0x7f070102) and gray_55 (0x7f070103) precede green (0x7f070104) because "gra" sorts
   * before "gre"; the trailing 55 only lengthens the name.
   */
  public static final int anythink_splash_button_bg_gray = 0x7f070102;

  public static final int anythink_splash_button_bg_gray_55 = 0x7f070103;

  public static final int anythink_splash_button_bg_green = 0x7f070104;

  public static final int anythink_splash_close_bg = 0x7f070105;

  public static final int anythink_splash_m_circle = 0x7f070106;

  public static final int anythink_splash_notice = 0x7f070107;

  public static final int anythink_splash_pop_ad = 0x7f070108;

  public static final int anythink_splash_pop_ad_en = 0x7f070109;

  public static final int anythink_splash_popview_close = 0x7f07010a;

  public static final int anythink_splash_popview_default = 0x7f07010b;

  /**
   * Last three anythink_ fields, 0x7f07010c to 0x7f07010e; full_star precedes full_while_star
   * because 's' precedes 'w'.
   */
  public static final int anythink_video_common_full_star = 0x7f07010c;

  public static final int anythink_video_common_full_while_star = 0x7f07010d;

  public static final int anythink_video_common_half_star = 0x7f07010e;

  /**
   * The common_ group spans 0x7f07010f to 0x7f070121, 19 fields; within the icon and text halves,
   * dark entries come before disabled and disabled before light, since "da" < "di" < "li".
   */
  public static final int common_full_open_on_phone = 0x7f07010f;

  public static final int common_google_signin_btn_icon_dark = 0x7f070110;

  public static final int common_google_signin_btn_icon_dark_focused = 0x7f070111;

  public static final int common_google_signin_btn_icon_dark_normal = 0x7f070112;

  public static final int common_google_signin_btn_icon_dark_normal_background = 0x7f070113;

  public static final int common_google_signin_btn_icon_disabled = 0x7f070114;

  public static final int common_google_signin_btn_icon_light = 0x7f070115;

  public static final int common_google_signin_btn_icon_light_focused = 0x7f070116;

  public static final int common_google_signin_btn_icon_light_normal = 0x7f070117;

  public static final int common_google_signin_btn_icon_light_normal_background = 0x7f070118;

  public static final int common_google_signin_btn_text_dark = 0x7f070119;

  public static final int common_google_signin_btn_text_dark_focused = 0x7f07011a;

  public static final int common_google_signin_btn_text_dark_normal = 0x7f07011b;

  public static final int common_google_signin_btn_text_dark_normal_background = 0x7f07011c;

  public static final int common_google_signin_btn_text_disabled = 0x7f07011d;

  public static final int common_google_signin_btn_text_light = 0x7f07011e;

  public static final int common_google_signin_btn_text_light_focused = 0x7f07011f;

  public static final int common_google_signin_btn_text_light_normal = 0x7f070120;

  public static final int common_google_signin_btn_text_light_normal_background = 0x7f070121;

  /**
   * A single field with no prefix group, at 0x7f070122; it falls between the common_ and gdt_
   * groups because its first letter 'd' sits between 'c' and 'g'.
   */
  public static final int downloadimagev = 0x7f070122;

  /**
   * The gdt_ group takes 25 values, 0x7f070123 to 0x7f07013b; the gdt_ic_express_ entries land
   * between exit_fullscreen and native_ because "exi" < "exp" and 'e' < 'n'.
   */
  public static final int gdt_ic_back = 0x7f070123;

  public static final int gdt_ic_browse = 0x7f070124;

  public static final int gdt_ic_download = 0x7f070125;

  public static final int gdt_ic_enter_fullscreen = 0x7f070126;

  public static final int gdt_ic_exit_fullscreen = 0x7f070127;

  public static final int gdt_ic_express_back_to_port = 0x7f070128;

  public static final int gdt_ic_express_close = 0x7f070129;

  public static final int gdt_ic_express_enter_fullscreen = 0x7f07012a;

  public static final int gdt_ic_express_pause = 0x7f07012b;

  public static final int gdt_ic_express_play = 0x7f07012c;

  public static final int gdt_ic_express_volume_off = 0x7f07012d;

  public static final int gdt_ic_express_volume_on = 0x7f07012e;

  public static final int gdt_ic_native_back = 0x7f07012f;

  public static final int gdt_ic_native_download = 0x7f070130;

  public static final int gdt_ic_native_volume_off = 0x7f070131;

  public static final int gdt_ic_native_volume_on = 0x7f070132;

  public static final int gdt_ic_pause = 0x7f070133;

  public static final int gdt_ic_play = 0x7f070134;

  public static final int gdt_ic_progress_thumb_normal = 0x7f070135;

  public static final int gdt_ic_replay = 0x7f070136;

  public static final int gdt_ic_seekbar_background = 0x7f070137;

  public static final int gdt_ic_seekbar_progress = 0x7f070138;

  public static final int gdt_ic_video_detail_close = 0x7f070139;

  public static final int gdt_ic_volume_off = 0x7f07013a;

  public static final int gdt_ic_volume_on = 0x7f07013b;

  public static final int googleg_disabled_color_18 = 0x7f07013c;

  public static final int googleg_standard_color_18 = 0x7f07013d;

  /**
   * hkyb_keyboard_delete here (0x7f07013e) and hykb_keyboard_delete further on (0x7f070157) are
   * separate fields 25 apart, so code that names one gets a different id from code that names the
   * other; this spelling sorts before every hykb_ name because 'k' precedes 'y'.
   */
  public static final int hkyb_keyboard_delete = 0x7f07013e;

  /**
   * The hykb_ group runs from 0x7f07013f to 0x7f07015c, 30 fields, with every hykb_bg_ name ahead
   * of hykb_ic_, hykb_icon_ and hykb_img_ names.
   */
  public static final int hykb_bg_anti_float_pop = 0x7f07013f;

  public static final int hykb_bg_close_button = 0x7f070140;

  public static final int hykb_bg_corner_edit_normal = 0x7f070141;

  public static final int hykb_bg_default_dialog = 0x7f070142;

  public static final int hykb_bg_default_dialog_left_btn = 0x7f070143;

  public static final int hykb_bg_default_dialog_right_btn = 0x7f070144;

  public static final int hykb_bg_default_dialog_single_btn = 0x7f070145;

  public static final int hykb_bg_disable_button = 0x7f070146;

  public static final int hykb_bg_edit = 0x7f070147;

  public static final int hykb_bg_enable_button = 0x7f070148;

  public static final int hykb_bg_fcm_dialog = 0x7f070149;

  public static final int hykb_bg_float_pop = 0x7f07014a;

  public static final int hykb_bg_keyboard_confirm_button_normal = 0x7f07014b;

  public static final int hykb_bg_keyboard_confirm_button_press = 0x7f07014c;

  public static final int hykb_bg_know_button = 0x7f07014d;

  public static final int hykb_bg_network_bad = 0x7f07014e;

  public static final int hykb_bg_open_button = 0x7f07014f;

  public static final int hykb_bg_teen_dialog = 0x7f070150;

  public static final int hykb_ic_back_default = 0x7f070151;

  public static final int hykb_icon_anti_close_grey = 0x7f070152;

  public static final int hykb_icon_anti_switch_account = 0x7f070153;

  public static final int hykb_icon_shutoff = 0x7f070154;

  public static final int hykb_icon_teen_hint = 0x7f070155;

  public static final int hykb_img_teen_head = 0x7f070156;

  /**
   * keyboard_delete at 0x7f070157 is followed by its _normal and _pressed forms at 0x7f070158 and
   * 0x7f070159, the usual prefix-first order.
   */
  public static final int hykb_keyboard_delete = 0x7f070157;

  public static final int hykb_keyboard_delete_normal = 0x7f070158;

  public static final int hykb_keyboard_delete_pressed = 0x7f070159;

  public static final int hykb_switch_account = 0x7f07015a;

  public static final int hykb_switch_account_bg = 0x7f07015b;

  public static final int hykb_warm_tip_bg = 0x7f07015c;

  /**
   * The four ic_plusone_ fields sort as medium, small, standard, tall and take 0x7f07015d to
   * 0x7f070160; small precedes standard because 'm' precedes 't'.
   */
  public static final int ic_plusone_medium_off_client = 0x7f07015d;

  public static final int ic_plusone_small_off_client = 0x7f07015e;

  public static final int ic_plusone_standard_off_client = 0x7f07015f;

  public static final int ic_plusone_tall_off_client = 0x7f070160;

  /**
   * Sits at 0x7f070161, position 353, after the ic_plusone_ fields because the underscore in "ic_"
   * has a lower code than the 'o' in "ico".
   */
  public static final int icon = 0x7f070161;

  /**
   * The mbridge_ group spans 0x7f070162 to 0x7f070203, which is 0x203 − 0x162 + 1 = 162 fields.
   */
  public static final int mbridge_banner_close = 0x7f070162;

  public static final int mbridge_bottom_media_control = 0x7f070163;

  public static final int mbridge_cm_alertview_bg = 0x7f070164;

  public static final int mbridge_cm_alertview_cancel_bg = 0x7f070165;

  public static final int mbridge_cm_alertview_cancel_bg_nor = 0x7f070166;

  public static final int mbridge_cm_alertview_cancel_bg_pressed = 0x7f070167;

  public static final int mbridge_cm_alertview_confirm_bg = 0x7f070168;

  public static final int mbridge_cm_alertview_confirm_bg_nor = 0x7f070169;

  public static final int mbridge_cm_alertview_confirm_bg_pressed = 0x7f07016a;

  /**
   * Here the base name mbridge_cm_backward has its own value, 0x7f07016b, and its disabled, nor
   * and selected forms follow at 0x7f07016c to 0x7f07016e.
   */
  public static final int mbridge_cm_backward = 0x7f07016b;

  public static final int mbridge_cm_backward_disabled = 0x7f07016c;

  public static final int mbridge_cm_backward_nor = 0x7f07016d;

  public static final int mbridge_cm_backward_selected = 0x7f07016e;

  public static final int mbridge_cm_btn_shake = 0x7f07016f;

  public static final int mbridge_cm_circle_50black = 0x7f070170;

  public static final int mbridge_cm_end_animation = 0x7f070171;

  public static final int mbridge_cm_exits = 0x7f070172;

  public static final int mbridge_cm_exits_nor = 0x7f070173;

  public static final int mbridge_cm_exits_selected = 0x7f070174;

  public static final int mbridge_cm_feedback_btn_bg = 0x7f070175;

  public static final int mbridge_cm_feedback_choice_btn_bg = 0x7f070176;

  public static final int mbridge_cm_feedback_choice_btn_bg_nor = 0x7f070177;

  public static final int mbridge_cm_feedback_choice_btn_bg_pressed = 0x7f070178;

  public static final int mbridge_cm_feedback_dialog_view_bg = 0x7f070179;

  public static final int mbridge_cm_feedback_dialog_view_btn_bg = 0x7f07017a;

  public static final int mbridge_cm_forward = 0x7f07017b;

  public static final int mbridge_cm_forward_disabled = 0x7f07017c;

  public static final int mbridge_cm_forward_nor = 0x7f07017d;

  public static final int mbridge_cm_forward_selected = 0x7f07017e;

  public static final int mbridge_cm_head = 0x7f07017f;

  public static final int mbridge_cm_highlight = 0x7f070180;

  public static final int mbridge_cm_progress = 0x7f070181;

  public static final int mbridge_cm_progress_drawable = 0x7f070182;

  /**
   * progress (0x7f070181), progress_drawable (0x7f070182) and progress_icon (0x7f070183) keep
   * prefix-first order, and 'd' before 'i' fixes the two longer names.
   */
  public static final int mbridge_cm_progress_icon = 0x7f070183;

  public static final int mbridge_cm_refresh = 0x7f070184;

  public static final int mbridge_cm_refresh_nor = 0x7f070185;

  public static final int mbridge_cm_refresh_selected = 0x7f070186;

  public static final int mbridge_cm_tail = 0x7f070187;

  public static final int mbridge_cpb_background = 0x7f070188;

  public static final int mbridge_demo_star_nor = 0x7f070189;

  public static final int mbridge_demo_star_sel = 0x7f07018a;

  public static final int mbridge_download_message_dialog_button_shape = 0x7f07018b;

  public static final int mbridge_download_message_dialog_close = 0x7f07018c;

  public static final int mbridge_download_message_dialog_expand = 0x7f07018d;

  public static final int mbridge_download_message_dialog_hide = 0x7f07018e;

  public static final int mbridge_download_message_dialog_line_shape = 0x7f07018f;

  public static final int mbridge_download_message_dialog_star_sel = 0x7f070190;

  /**
   * Field names are matched exactly by the compiler, so callers must write dilaog as it stands;
   * the name sorts right after the dialog_ entries because 'l' follows 'a', landing at 0x7f070191,
   * and downlod_diaolog_background below likewise sorts after download_ names, at 0x7f070194.
   */
  public static final int mbridge_download_message_dilaog_star_nor = 0x7f070191;

  public static final int mbridge_download_notice_content_icon_download = 0x7f070192;

  public static final int mbridge_download_progress_drawable = 0x7f070193;

  public static final int mbridge_downlod_diaolog_background = 0x7f070194;

  public static final int mbridge_finger_media_control = 0x7f070195;

  public static final int mbridge_ic_action_accept = 0x7f070196;

  public static final int mbridge_ic_action_cancel = 0x7f070197;

  public static final int mbridge_icon_click_circle = 0x7f070198;

  public static final int mbridge_icon_click_hand = 0x7f070199;

  public static final int mbridge_icon_play_bg = 0x7f07019a;

  public static final int mbridge_interstitial_close = 0x7f07019b;

  public static final int mbridge_interstitial_over = 0x7f07019c;

  public static final int mbridge_native_advanced_close_icon = 0x7f07019d;

  public static final int mbridge_native_bg_loading_camera = 0x7f07019e;

  public static final int mbridge_nativex_close = 0x7f07019f;

  /**
   * The four cta fields take 0x7f0701a0 to 0x7f0701a3 as land_nor, land_pre, por_nor, por_pre:
   * land before por because 'l' < 'p', then nor before pre.
   */
  public static final int mbridge_nativex_cta_land_nor = 0x7f0701a0;

  public static final int mbridge_nativex_cta_land_pre = 0x7f0701a1;

  public static final int mbridge_nativex_cta_por_nor = 0x7f0701a2;

  public static final int mbridge_nativex_cta_por_pre = 0x7f0701a3;

  public static final int mbridge_nativex_full_land_close = 0x7f0701a4;

  public static final int mbridge_nativex_full_protial_close = 0x7f0701a5;

  public static final int mbridge_nativex_fullview_background = 0x7f0701a6;

  public static final int mbridge_nativex_pause = 0x7f0701a7;

  public static final int mbridge_nativex_play = 0x7f0701a8;

  public static final int mbridge_nativex_play_bg = 0x7f0701a9;

  public static final int mbridge_nativex_play_progress = 0x7f0701aa;

  /**
   * For sound1 to sound8 the digit equals the offset from 0x7f0701aa, e.g. sound5 = 0x7f0701aa + 5
   * = 0x7f0701af; sound_animation then follows sound8 at 0x7f0701b3 because digits sort before the
   * underscore.
   */
  public static final int mbridge_nativex_sound1 = 0x7f0701ab;

  public static final int mbridge_nativex_sound2 = 0x7f0701ac;

  public static final int mbridge_nativex_sound3 = 0x7f0701ad;

  public static final int mbridge_nativex_sound4 = 0x7f0701ae;

  public static final int mbridge_nativex_sound5 = 0x7f0701af;

  public static final int mbridge_nativex_sound6 = 0x7f0701b0;

  public static final int mbridge_nativex_sound7 = 0x7f0701b1;

  public static final int mbridge_nativex_sound8 = 0x7f0701b2;

  public static final int mbridge_nativex_sound_animation = 0x7f0701b3;

  public static final int mbridge_nativex_sound_bg = 0x7f0701b4;

  public static final int mbridge_nativex_sound_close = 0x7f0701b5;

  public static final int mbridge_nativex_sound_open = 0x7f0701b6;

  public static final int mbridge_order_layout_list_bg = 0x7f0701b7;

  /**
   * The mbridge_reward_ fields run from 0x7f0701b8 to 0x7f0701e6, 0x1e6 − 0x1b8 + 1 = 47 fields,
   * more than the 30 anythink_reward_ fields.
   */
  public static final int mbridge_reward_activity_ad_end_land_des_rl_hot = 0x7f0701b8;

  public static final int mbridge_reward_close = 0x7f0701b9;

  public static final int mbridge_reward_close_ec = 0x7f0701ba;

  public static final int mbridge_reward_end_close_shape_oval = 0x7f0701bb;

  public static final int mbridge_reward_end_land_shape = 0x7f0701bc;

  public static final int mbridge_reward_end_pager_logo = 0x7f0701bd;

  public static final int mbridge_reward_end_shape_oval = 0x7f0701be;

  public static final int mbridge_reward_flag_cn = 0x7f0701bf;

  public static final int mbridge_reward_flag_en = 0x7f0701c0;

  public static final int mbridge_reward_more_offer_default_bg = 0x7f0701c1;

  public static final int mbridge_reward_notice = 0x7f0701c2;

  public static final int mbridge_reward_popview_close = 0x7f0701c3;

  public static final int mbridge_reward_shape_choice = 0x7f0701c4;

  public static final int mbridge_reward_shape_choice_rl = 0x7f0701c5;

  public static final int mbridge_reward_shape_end_pager = 0x7f0701c6;

  public static final int mbridge_reward_shape_mf_selector = 0x7f0701c7;

  public static final int mbridge_reward_shape_mof_like_normal = 0x7f0701c8;

  public static final int mbridge_reward_shape_mof_like_pressed = 0x7f0701c9;

  public static final int mbridge_reward_shape_order = 0x7f0701ca;

  public static final int mbridge_reward_shape_order_history = 0x7f0701cb;

  public static final int mbridge_reward_shape_progress = 0x7f0701cc;

  public static final int mbridge_reward_shape_videoend_buttonbg = 0x7f0701cd;

  public static final int mbridge_reward_sound_close = 0x7f0701ce;

  public static final int mbridge_reward_sound_open = 0x7f0701cf;

  /**
   * Each two_title stem has a _land field before a _por field, since 'l' precedes 'p', so arabia
   * takes 0x7f0701d0 and 0x7f0701d1; zh and zh_trad have no such pair and take 0x7f0701de and
   * 0x7f0701df.
   */
  public static final int mbridge_reward_two_title_arabia_land = 0x7f0701d0;

  public static final int mbridge_reward_two_title_arabia_por = 0x7f0701d1;

  public static final int mbridge_reward_two_title_en_land = 0x7f0701d2;

  public static final int mbridge_reward_two_title_en_por = 0x7f0701d3;

  public static final int mbridge_reward_two_title_france_land = 0x7f0701d4;

  public static final int mbridge_reward_two_title_france_por = 0x7f0701d5;

  public static final int mbridge_reward_two_title_germany_land = 0x7f0701d6;

  public static final int mbridge_reward_two_title_germany_por = 0x7f0701d7;

  public static final int mbridge_reward_two_title_japan_land = 0x7f0701d8;

  public static final int mbridge_reward_two_title_japan_por = 0x7f0701d9;

  public static final int mbridge_reward_two_title_korea_land = 0x7f0701da;

  public static final int mbridge_reward_two_title_korea_por = 0x7f0701db;

  public static final int mbridge_reward_two_title_russian_land = 0x7f0701dc;

  public static final int mbridge_reward_two_title_russian_por = 0x7f0701dd;

  public static final int mbridge_reward_two_title_zh = 0x7f0701de;

  public static final int mbridge_reward_two_title_zh_trad = 0x7f0701df;

  public static final int mbridge_reward_user = 0x7f0701e0;

  public static final int mbridge_reward_vast_end_close = 0x7f0701e1;

  public static final int mbridge_reward_vast_end_ok = 0x7f0701e2;

  public static final int mbridge_reward_video_icon = 0x7f0701e3;

  /**
   * progress_bg (0x7f0701e4) precedes progressbar_bg (0x7f0701e5) because the underscore has a
   * lower character code than 'b'.
   */
  public static final int mbridge_reward_video_progress_bg = 0x7f0701e4;

  public static final int mbridge_reward_video_progressbar_bg = 0x7f0701e5;

  public static final int mbridge_reward_video_time_count_num_bg = 0x7f0701e6;

  public static final int mbridge_shape_btn = 0x7f0701e7;

  public static final int mbridge_shape_corners_bg = 0x7f0701e8;

  public static final int mbridge_shape_line = 0x7f0701e9;

  public static final int mbridge_shape_splash_circle_14 = 0x7f0701ea;

  public static final int mbridge_shape_splash_corners_14 = 0x7f0701eb;

  public static final int mbridge_shape_splash_rightbottom_corners_10 = 0x7f0701ec;

  public static final int mbridge_slide_hand = 0x7f0701ed;

  public static final int mbridge_slide_rightarrow = 0x7f0701ee;

  public static final int mbridge_splash_ad_right_bottom_corner_en = 0x7f0701ef;

  public static final int mbridge_splash_ad_right_bottom_corner_zh = 0x7f0701f0;

  public static final int mbridge_splash_adchoice = 0x7f0701f1;

  /**
   * Unlike the anythink_ splash set, no field named mbridge_splash_btn_shake appears here;
   * btn_light at 0x7f0701f6 is followed directly by button_bg_gray at 0x7f0701f7.
   */
  public static final int mbridge_splash_btn_arrow_right = 0x7f0701f2;

  public static final int mbridge_splash_btn_circle = 0x7f0701f3;

  public static final int mbridge_splash_btn_finger = 0x7f0701f4;

  public static final int mbridge_splash_btn_go = 0x7f0701f5;

  public static final int mbridge_splash_btn_light = 0x7f0701f6;

  public static final int mbridge_splash_button_bg_gray = 0x7f0701f7;

  public static final int mbridge_splash_button_bg_gray_55 = 0x7f0701f8;

  public static final int mbridge_splash_button_bg_green = 0x7f0701f9;

  public static final int mbridge_splash_close_bg = 0x7f0701fa;

  public static final int mbridge_splash_m_circle = 0x7f0701fb;

  public static final int mbridge_splash_notice = 0x7f0701fc;

  public static final int mbridge_splash_pop_ad = 0x7f0701fd;

  public static final int mbridge_splash_pop_ad_en = 0x7f0701fe;

  public static final int mbridge_splash_popview_close = 0x7f0701ff;

  public static final int mbridge_splash_popview_default = 0x7f070200;

  public static final int mbridge_video_common_full_star = 0x7f070201;

  public static final int mbridge_video_common_full_while_star = 0x7f070202;

  public static final int mbridge_video_common_half_star = 0x7f070203;

  /**
   * The notification_ names and notify_panel_notification_icon_bg fill 0x7f070204 to 0x7f07020f,
   * 12 fields; notification_ sorts first because at the sixth character 'i' precedes 'y'.
   */
  public static final int notification_action_background = 0x7f070204;

  public static final int notification_bg = 0x7f070205;

  public static final int notification_bg_low = 0x7f070206;

  public static final int notification_bg_low_normal = 0x7f070207;

  public static final int notification_bg_low_pressed = 0x7f070208;

  public static final int notification_bg_normal = 0x7f070209;

  public static final int notification_bg_normal_pressed = 0x7f07020a;

  public static final int notification_icon_background = 0x7f07020b;

  public static final int notification_template_icon_bg = 0x7f07020c;

  public static final int notification_template_icon_low_bg = 0x7f07020d;

  public static final int notification_tile_bg = 0x7f07020e;

  public static final int notify_panel_notification_icon_bg = 0x7f07020f;

  public static final int tooltip_frame_dark = 0x7f070210;

  public static final int tooltip_frame_light = 0x7f070211;

  /**
   * tt_appdownloader_ fields (0x7f070212 to 0x7f070218) come before ttdownloader_ fields
   * (0x7f070219 to 0x7f070223) because the underscore in "tt_" sorts below the 'd' in "ttd".
   */
  public static final int tt_appdownloader_action_bg = 0x7f070212;

  public static final int tt_appdownloader_action_new_bg = 0x7f070213;

  public static final int tt_appdownloader_ad_detail_download_progress = 0x7f070214;

  public static final int tt_appdownloader_detail_download_success_bg = 0x7f070215;

  public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f070216;

  public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f070217;

  public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f070218;

  public static final int ttdownloader_bg_appinfo_btn = 0x7f070219;

  public static final int ttdownloader_bg_appinfo_dialog = 0x7f07021a;

  public static final int ttdownloader_bg_button_blue_corner = 0x7f07021b;

  /**
   * kllk_btn1 and kllk_btn2 are adjacent at 0x7f07021c and 0x7f07021d; here the trailing digits
   * happen to follow the values, but only because the two names differ only in that digit.
   */
  public static final int ttdownloader_bg_kllk_btn1 = 0x7f07021c;

  public static final int ttdownloader_bg_kllk_btn2 = 0x7f07021d;

  public static final int ttdownloader_bg_transparent = 0x7f07021e;

  public static final int ttdownloader_bg_white_corner = 0x7f07021f;

  public static final int ttdownloader_dash_line = 0x7f070220;

  public static final int ttdownloader_icon_back_arrow = 0x7f070221;

  public static final int ttdownloader_icon_download = 0x7f070222;

  /**
   * Last entry, at 0x7f070000 + 547, so the class holds 548 fields; inserting a name in sorted
   * order while keeping the step-by-one pattern would move every later value up by one.
   */
  public static final int ttdownloader_icon_yes = 0x7f070223;

  /**
   * No other constructor is declared, so no other class can create an instance; the class serves
   * only as a holder for its static fields.
   */
  private R$drawable() {}
}
