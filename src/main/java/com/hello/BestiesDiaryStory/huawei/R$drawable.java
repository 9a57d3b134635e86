/*
 * Holds 403 named int constants that other code reads by name; the class has no methods, no
 * changing state and no behaviour of its own. The fields are declared in ascending order of their
 * names, compared by character code, and their values follow that same order from 0x7f070000 to
 * 0x7f070192 in steps of exactly one, so each field's value is 0x7f070000 plus its position in the
 * order. Every value shares the upper sixteen bits 0x7f07, which keeps all of them positive ints
 * and all of them distinct. Each field is a static final int set from a constant, so Java treats
 * it as a constant variable, and code compiled against a field holds the number itself rather than
 * a read of the field.
 */
package com.hello.BestiesDiaryStory.huawei;

/**
 * Being final with no declared constructor, the class still gets Java's implicit public
 * no-argument constructor, but an instance carries nothing because every member is static; fields
 * are reached as R$drawable.name. The dollar sign is an ordinary identifier character in Java, so
 * this is one top-level class name, and source that writes R.drawable would instead look for a
 * member class named drawable inside a class named R.
 */
public final class R$drawable {
  /**
   * Base of the run: 0x7f070000 is 2131165184 in decimal, the form the number takes when printed
   * through Integer.toString or string concatenation, so a logged value can be matched to a field
   * by subtracting this base and reading the remainder as a position in the list.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f070000;
  
  /**
   * Step of one from the field above: 0x7f070001 minus 0x7f070000 is 1, and the same difference
   * holds between each neighbouring pair down to the last field, so no two fields share a value
   * and a switch can use any set of these constants as case labels without duplicates. A field
   * added in this style keeps the pattern only if it takes the slot its name sorts into and every
   * later value moves up by one; classes compiled against the older numbers keep those numbers
   * until they are compiled again.
   */
  public static final int abc_action_bar_item_background_material = 0x7f070001;
  
  public static final int abc_btn_borderless_material = 0x7f070002;
  
  public static final int abc_btn_check_material = 0x7f070003;
  
  /**
   * Placed after abc_btn_check_material at 0x7f070003 because a name that is a prefix of another
   * sorts first, so this longer name takes 0x7f070004.
   */
  public static final int abc_btn_check_material_anim = 0x7f070004;
  
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f070005;
  
  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f070006;
  
  /**
   * Follows abc_btn_check_to_on_mtrl_015 because comparison stops at the first differing
   * character: after abc_btn_c, the h of check is lower than the o of colored, whatever the rest
   * of either name holds.
   */
  public static final int abc_btn_colored_material = 0x7f070007;
  
  public static final int abc_btn_default_mtrl_shape = 0x7f070008;
  
  public static final int abc_btn_radio_material = 0x7f070009;
  
  public static final int abc_btn_radio_material_anim = 0x7f07000a;
  
  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f07000b;
  
  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f07000c;
  
  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f07000d;
  
  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f07000e;
  
  public static final int abc_cab_background_internal_bg = 0x7f07000f;
  
  public static final int abc_cab_background_top_material = 0x7f070010;
  
  public static final int abc_cab_background_top_mtrl_alpha = 0x7f070011;
  
  public static final int abc_control_background_material = 0x7f070012;
  
  public static final int abc_dialog_material_background = 0x7f070013;
  
  public static final int abc_edit_text_material = 0x7f070014;
  
  public static final int abc_ic_ab_back_material = 0x7f070015;
  
  /**
   * Comes after abc_ic_ab_back_material at 0x7f070015: both begin abc_ic_a, and at the next
   * character b is lower than r.
   */
  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f070016;
  
  public static final int abc_ic_clear_material = 0x7f070017;
  
  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f070018;
  
  public static final int abc_ic_go_search_api_material = 0x7f070019;
  
  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f07001a;
  
  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f07001b;
  
  public static final int abc_ic_menu_overflow_material = 0x7f07001c;
  
  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f07001d;
  
  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f07001e;
  
  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f07001f;
  
  public static final int abc_ic_search_api_material = 0x7f070020;
  
  public static final int abc_ic_star_black_16dp = 0x7f070021;
  
  public static final int abc_ic_star_black_36dp = 0x7f070022;
  
  public static final int abc_ic_star_black_48dp = 0x7f070023;
  
  public static final int abc_ic_star_half_black_16dp = 0x7f070024;
  
  public static final int abc_ic_star_half_black_36dp = 0x7f070025;
  
  public static final int abc_ic_star_half_black_48dp = 0x7f070026;
  
  public static final int abc_ic_voice_search_api_material = 0x7f070027;
  
  /**
   * Lands after every abc_ic_ field rather than beside other names in word order, because ic
   * compares lower than it at the second character; the abc_ic_ fields end at 0x7f070027.
   */
  public static final int abc_item_background_holo_dark = 0x7f070028;
  
  public static final int abc_item_background_holo_light = 0x7f070029;
  
  public static final int abc_list_divider_material = 0x7f07002a;
  
  public static final int abc_list_divider_mtrl_alpha = 0x7f07002b;
  
  public static final int abc_list_focused_holo = 0x7f07002c;
  
  public static final int abc_list_longpressed_holo = 0x7f07002d;
  
  public static final int abc_list_pressed_holo_dark = 0x7f07002e;
  
  public static final int abc_list_pressed_holo_light = 0x7f07002f;
  
  public static final int abc_list_selector_background_transition_holo_dark = 0x7f070030;
  
  public static final int abc_list_selector_background_transition_holo_light = 0x7f070031;
  
  public static final int abc_list_selector_disabled_holo_dark = 0x7f070032;
  
  public static final int abc_list_selector_disabled_holo_light = 0x7f070033;
  
  public static final int abc_list_selector_holo_dark = 0x7f070034;
  
  public static final int abc_list_selector_holo_light = 0x7f070035;
  
  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f070036;
  
  public static final int abc_popup_background_mtrl_mult = 0x7f070037;
  
  public static final int abc_ratingbar_indicator_material = 0x7f070038;
  
  public static final int abc_ratingbar_material = 0x7f070039;
  
  public static final int abc_ratingbar_small_material = 0x7f07003a;
  
  /**
   * The five abc_scrubber_ fields fill 0x7f07003b to 0x7f07003f ahead of the abc_seekbar_ fields
   * at 0x7f070040 to 0x7f070042, since c is lower than e after abc_s.
   */
  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f07003b;
  
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f07003c;
  
  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f07003d;
  
  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f07003e;
  
  public static final int abc_scrubber_track_mtrl_alpha = 0x7f07003f;
  
  public static final int abc_seekbar_thumb_material = 0x7f070040;
  
  public static final int abc_seekbar_tick_mark_material = 0x7f070041;
  
  public static final int abc_seekbar_track_material = 0x7f070042;
  
  public static final int abc_spinner_mtrl_am_alpha = 0x7f070043;
  
  public static final int abc_spinner_textfield_background_material = 0x7f070044;
  
  public static final int abc_switch_thumb_material = 0x7f070045;
  
  public static final int abc_switch_track_mtrl_alpha = 0x7f070046;
  
  public static final int abc_tab_indicator_material = 0x7f070047;
  
  public static final int abc_tab_indicator_mtrl_alpha = 0x7f070048;
  
  public static final int abc_text_cursor_material = 0x7f070049;
  
  public static final int abc_text_select_handle_left_mtrl_dark = 0x7f07004a;
  
  public static final int abc_text_select_handle_left_mtrl_light = 0x7f07004b;
  
  public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f07004c;
  
  public static final int abc_text_select_handle_middle_mtrl_light = 0x7f07004d;
  
  public static final int abc_text_select_handle_right_mtrl_dark = 0x7f07004e;
  
  public static final int abc_text_select_handle_right_mtrl_light = 0x7f07004f;
  
  /**
   * Comes after every abc_text_ field because the underscore, character code 0x5F, is lower than f
   * at 0x66; abc_text_select_handle_right_mtrl_light therefore holds 0x7f07004f just before this
   * one.
   */
  public static final int abc_textfield_activated_mtrl_alpha = 0x7f070050;
  
  public static final int abc_textfield_default_mtrl_alpha = 0x7f070051;
  
  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f070052;
  
  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f070053;
  
  public static final int abc_textfield_search_material = 0x7f070054;
  
  /**
   * Last field with the abc_ prefix; 0x55 is 85, so the abc_ group covers positions 0 to 85, which
   * is 86 fields.
   */
  public static final int abc_vector_test = 0x7f070055;
  
  /**
   * The anythink_ group starts at 0x7f070056, position 86, directly after the abc_ group with no
   * gap in the run.
   */
  public static final int anythink_banner_close = 0x7f070056;
  
  public static final int anythink_bottom_media_control = 0x7f070057;
  
  public static final int anythink_browser_close_icon = 0x7f070058;
  
  public static final int anythink_browser_left_icon = 0x7f070059;
  
  public static final int anythink_browser_refresh_icon = 0x7f07005a;
  
  public static final int anythink_browser_right_icon = 0x7f07005b;
  
  public static final int anythink_browser_unleft_icon = 0x7f07005c;
  
  public static final int anythink_browser_unright_icon = 0x7f07005d;
  
  public static final int anythink_cm_backward_disabled = 0x7f07005e;
  
  public static final int anythink_cm_backward_nor = 0x7f07005f;
  
  public static final int anythink_cm_backward_selected = 0x7f070060;
  
  public static final int anythink_cm_circle_50black = 0x7f070061;
  
  public static final int anythink_cm_end_animation = 0x7f070062;
  
  public static final int anythink_cm_exits_nor = 0x7f070063;
  
  public static final int anythink_cm_exits_selected = 0x7f070064;
  
  public static final int anythink_cm_feedback_btn_bg = 0x7f070065;
  
  public static final int anythink_cm_feedback_choice_btn_bg = 0x7f070066;
  
  /**
   * The bare anythink_cm_feedback_choice_btn_bg at 0x7f070066 is a prefix of this name and of the
   * _pressed form, so it sorts first; then n is lower than p, giving 0x7f070067 here and
   * 0x7f070068 for the pressed form.
   */
  public static final int anythink_cm_feedback_choice_btn_bg_nor = 0x7f070067;
  
  public static final int anythink_cm_feedback_choice_btn_bg_pressed = 0x7f070068;
  
  public static final int anythink_cm_feedback_dialog_view_bg = 0x7f070069;
  
  /**
   * Follows anythink_cm_feedback_dialog_view_bg at 0x7f070069 because in bg against btn the g is
   * lower than the t.
   */
  public static final int anythink_cm_feedback_dialog_view_btn_bg = 0x7f07006a;
  
  public static final int anythink_cm_forward_disabled = 0x7f07006b;
  
  public static final int anythink_cm_forward_nor = 0x7f07006c;
  
  public static final int anythink_cm_forward_selected = 0x7f07006d;
  
  public static final int anythink_cm_head = 0x7f07006e;
  
  public static final int anythink_cm_highlight = 0x7f07006f;
  
  public static final int anythink_cm_progress = 0x7f070070;
  
  public static final int anythink_cm_refresh_nor = 0x7f070071;
  
  public static final int anythink_cm_refresh_selected = 0x7f070072;
  
  public static final int anythink_cm_tail = 0x7f070073;
  
  /**
   * Sits after every anythink_cm_ field and before the anythink_core_ fields: cm, con and cor
   * first differ at their second or third character, where m is lower than o and n lower than r.
   */
  public static final int anythink_confirm_dialog_btn_cta = 0x7f070074;
  
  public static final int anythink_core_blue_corner_button_bg = 0x7f070075;
  
  public static final int anythink_core_icon_close = 0x7f070076;
  
  public static final int anythink_core_loading = 0x7f070077;
  
  public static final int anythink_core_warn_icon = 0x7f070078;
  
  public static final int anythink_expressad_alertview_bg = 0x7f070079;
  
  public static final int anythink_expressad_alertview_cancel_bg = 0x7f07007a;
  
  public static final int anythink_expressad_alertview_cancel_bg_nor = 0x7f07007b;
  
  public static final int anythink_expressad_alertview_cancel_bg_pressed = 0x7f07007c;
  
  public static final int anythink_expressad_alertview_confirm_bg = 0x7f07007d;
  
  public static final int anythink_expressad_alertview_confirm_bg_nor = 0x7f07007e;
  
  public static final int anythink_expressad_alertview_confirm_bg_pressed = 0x7f07007f;
  
  public static final int anythink_expressad_backward = 0x7f070080;
  
  public static final int anythink_expressad_exits = 0x7f070081;
  
  public static final int anythink_expressad_forward = 0x7f070082;
  
  public static final int anythink_expressad_progress_drawable = 0x7f070083;
  
  public static final int anythink_expressad_refresh = 0x7f070084;
  
  public static final int anythink_finger_media_control = 0x7f070085;
  
  public static final int anythink_icon_click_circle = 0x7f070086;
  
  public static final int anythink_icon_click_hand = 0x7f070087;
  
  public static final int anythink_icon_play_bg = 0x7f070088;
  
  public static final int anythink_interstitial_loading_default = 0x7f070089;
  
  public static final int anythink_myoffer_ad_logo = 0x7f07008a;
  
  public static final int anythink_myoffer_ad_logo_default = 0x7f07008b;
  
  public static final int anythink_myoffer_arrow_up = 0x7f07008c;
  
  public static final int anythink_myoffer_banner_close = 0x7f07008d;
  
  public static final int anythink_myoffer_base_close_icon = 0x7f07008e;
  
  public static final int anythink_myoffer_bg_banner = 0x7f07008f;
  
  public static final int anythink_myoffer_bg_banner_ad_choice = 0x7f070090;
  
  public static final int anythink_myoffer_bg_banner_native = 0x7f070091;
  
  public static final int anythink_myoffer_bg_bottom_banner = 0x7f070092;
  
  public static final int anythink_myoffer_bg_btn_cta_banner = 0x7f070093;
  
  public static final int anythink_myoffer_bg_btn_cta_banner_radius_24 = 0x7f070094;
  
  public static final int anythink_myoffer_bg_btn_player_action_36 = 0x7f070095;
  
  /**
   * Follows anythink_myoffer_bg_btn_player_action_36 at 0x7f070095, since btn and button first
   * differ at t against u.
   */
  public static final int anythink_myoffer_bg_button_round_border_white = 0x7f070096;
  
  public static final int anythink_myoffer_bg_circle_white = 0x7f070097;
  
  public static final int anythink_myoffer_bg_feedback_button = 0x7f070098;
  
  public static final int anythink_myoffer_bg_feedback_dialog = 0x7f070099;
  
  public static final int anythink_myoffer_bg_feedback_submit = 0x7f07009a;
  
  public static final int anythink_myoffer_bg_feedback_submit_normal = 0x7f07009b;
  
  public static final int anythink_myoffer_bg_feedback_submit_pressed = 0x7f07009c;
  
  public static final int anythink_myoffer_bg_feedback_textview = 0x7f07009d;
  
  public static final int anythink_myoffer_bg_feedback_textview_color = 0x7f07009e;
  
  public static final int anythink_myoffer_bg_feedback_textview_normal = 0x7f07009f;
  
  public static final int anythink_myoffer_bg_feedback_textview_pressed = 0x7f0700a0;
  
  public static final int anythink_myoffer_bg_shake_border_thumb = 0x7f0700a1;
  
  public static final int anythink_myoffer_bg_single_pic_splash_shake = 0x7f0700a2;
  
  public static final int anythink_myoffer_bg_white_radius_14 = 0x7f0700a3;
  
  public static final int anythink_myoffer_close_icon = 0x7f0700a4;
  
  public static final int anythink_myoffer_dash_white_line = 0x7f0700a5;
  
  public static final int anythink_myoffer_feedback_dialog_close = 0x7f0700a6;
  
  public static final int anythink_myoffer_feedback_icon = 0x7f0700a7;
  
  public static final int anythink_myoffer_g2c_fullori_bg = 0x7f0700a8;
  
  public static final int anythink_myoffer_g2c_fullori_corner_bg = 0x7f0700a9;
  
  public static final int anythink_myoffer_g2c_fullori_finger = 0x7f0700aa;
  
  public static final int anythink_myoffer_g2c_gesture_bg = 0x7f0700ab;
  
  public static final int anythink_myoffer_g2c_jump_confirm_bg = 0x7f0700ac;
  
  public static final int anythink_myoffer_g2c_jump_confirm_cta_bg = 0x7f0700ad;
  
  public static final int anythink_myoffer_g2c_question_dialog_bg = 0x7f0700ae;
  
  public static final int anythink_myoffer_g2c_question_dialog_cta_bg = 0x7f0700af;
  
  public static final int anythink_myoffer_g2c_seek_bar_bg = 0x7f0700b0;
  
  public static final int anythink_myoffer_g2c_slide_finger = 0x7f0700b1;
  
  /**
   * Follows the whole anythink_myoffer_g2c_ run, which ends at 0x7f0700b1, because the digit 2
   * (0x32) is lower than the letter u (0x75).
   */
  public static final int anythink_myoffer_guide_to_click_finger = 0x7f0700b2;
  
  public static final int anythink_myoffer_half_screen_bg_feedback_normal = 0x7f0700b3;
  
  public static final int anythink_myoffer_half_screen_bg_feedback_pressed = 0x7f0700b4;
  
  public static final int anythink_myoffer_icon_red_packet = 0x7f0700b5;
  
  public static final int anythink_myoffer_invalid_button_shape = 0x7f0700b6;
  
  public static final int anythink_myoffer_invalid_button_shape_radius_24 = 0x7f0700b7;
  
  public static final int anythink_myoffer_left_white_arrow = 0x7f0700b8;
  
  public static final int anythink_myoffer_letter_bottom = 0x7f0700b9;
  
  public static final int anythink_myoffer_letter_tip = 0x7f0700ba;
  
  public static final int anythink_myoffer_letter_top = 0x7f0700bb;
  
  public static final int anythink_myoffer_loading = 0x7f0700bc;
  
  public static final int anythink_myoffer_panel_textview_2 = 0x7f0700bd;
  
  /**
   * Follows anythink_myoffer_panel_textview_2 at 0x7f0700bd: digits have lower character codes
   * than lowercase letters, so the suffix 2 sorts ahead of banner.
   */
  public static final int anythink_myoffer_panel_textview_banner = 0x7f0700be;
  
  public static final int anythink_myoffer_player_fail = 0x7f0700bf;
  
  public static final int anythink_myoffer_player_replay = 0x7f0700c0;
  
  public static final int anythink_myoffer_player_resume = 0x7f0700c1;
  
  public static final int anythink_myoffer_reward_icon = 0x7f0700c2;
  
  public static final int anythink_myoffer_right_arrow = 0x7f0700c3;
  
  public static final int anythink_myoffer_seek_bar_icon = 0x7f0700c4;
  
  public static final int anythink_myoffer_shake_icon = 0x7f0700c5;
  
  public static final int anythink_myoffer_splash_ad_label_bg = 0x7f0700c6;
  
  public static final int anythink_myoffer_splash_bg_info = 0x7f0700c7;
  
  public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_asseblem = 0x7f0700c8;
  
  public static final int anythink_myoffer_splash_bg_shake_hint_text = 0x7f0700c9;
  
  public static final int anythink_myoffer_splash_bg_skip = 0x7f0700ca;
  
  public static final int anythink_myoffer_splash_endcard_header_bg = 0x7f0700cb;
  
  public static final int anythink_myoffer_splash_star = 0x7f0700cc;
  
  public static final int anythink_myoffer_splash_star_gray = 0x7f0700cd;
  
  public static final int anythink_myoffer_video_mute_icon = 0x7f0700ce;
  
  public static final int anythink_myoffer_video_mute_icon_s = 0x7f0700cf;
  
  /**
   * Follows anythink_myoffer_video_mute_icon_s at 0x7f0700cf because i is lower than v at the
   * first differing character, even though this name is shorter.
   */
  public static final int anythink_myoffer_video_mute_v2 = 0x7f0700d0;
  
  public static final int anythink_myoffer_video_no_mute_v2 = 0x7f0700d1;
  
  public static final int anythink_myoffer_webview_bg_reload_button = 0x7f0700d2;
  
  public static final int anythink_myoffer_webview_reload_icon = 0x7f0700d3;
  
  public static final int anythink_native_advanced_close_icon = 0x7f0700d4;
  
  public static final int anythink_order_layout_list_bg = 0x7f0700d5;
  
  public static final int anythink_reward_activity_ad_end_land_des_rl_hot = 0x7f0700d6;
  
  public static final int anythink_reward_close = 0x7f0700d7;
  
  public static final int anythink_reward_close_ec = 0x7f0700d8;
  
  public static final int anythink_reward_end_close_shape_oval = 0x7f0700d9;
  
  public static final int anythink_reward_end_land_shape = 0x7f0700da;
  
  public static final int anythink_reward_end_pager_logo = 0x7f0700db;
  
  public static final int anythink_reward_end_shape_oval = 0x7f0700dc;
  
  public static final int anythink_reward_flag_cn = 0x7f0700dd;
  
  public static final int anythink_reward_flag_en = 0x7f0700de;
  
  public static final int anythink_reward_more_offer_default_bg = 0x7f0700df;
  
  public static final int anythink_reward_notice = 0x7f0700e0;
  
  public static final int anythink_reward_popview_close = 0x7f0700e1;
  
  public static final int anythink_reward_shape_choice = 0x7f0700e2;
  
  public static final int anythink_reward_shape_choice_rl = 0x7f0700e3;
  
  public static final int anythink_reward_shape_end_pager = 0x7f0700e4;
  
  public static final int anythink_reward_shape_mf_selector = 0x7f0700e5;
  
  public static final int anythink_reward_shape_mof_like_normal = 0x7f0700e6;
  
  public static final int anythink_reward_shape_mof_like_pressed = 0x7f0700e7;
  
  public static final int anythink_reward_shape_order = 0x7f0700e8;
  
  public static final int anythink_reward_shape_order_history = 0x7f0700e9;
  
  public static final int anythink_reward_shape_progress = 0x7f0700ea;
  
  public static final int anythink_reward_shape_videoend_buttonbg = 0x7f0700eb;
  
  public static final int anythink_reward_sound_close = 0x7f0700ec;
  
  public static final int anythink_reward_sound_open = 0x7f0700ed;
  
  public static final int anythink_reward_user = 0x7f0700ee;
  
  public static final int anythink_reward_vast_end_close = 0x7f0700ef;
  
  public static final int anythink_reward_vast_end_ok = 0x7f0700f0;
  
  /**
   * Follows the anythink_reward_vast_ fields at 0x7f0700ef and 0x7f0700f0, since after the shared
   * v the letter a is lower than i.
   */
  public static final int anythink_reward_video_icon = 0x7f0700f1;
  
  public static final int anythink_reward_video_progressbar_bg = 0x7f0700f2;
  
  public static final int anythink_reward_video_time_count_num_bg = 0x7f0700f3;
  
  public static final int anythink_shape_corners_bg = 0x7f0700f4;
  
  public static final int anythink_shape_splash_circle_14 = 0x7f0700f5;
  
  public static final int anythink_shape_splash_corners_14 = 0x7f0700f6;
  
  public static final int anythink_shape_splash_rightbottom_corners_10 = 0x7f0700f7;
  
  public static final int anythink_slide_hand = 0x7f0700f8;
  
  public static final int anythink_slide_rightarrow = 0x7f0700f9;
  
  public static final int anythink_splash_ad = 0x7f0700fa;
  
  public static final int anythink_splash_ad_en = 0x7f0700fb;
  
  public static final int anythink_splash_ad_right_bottom_corner_en = 0x7f0700fc;
  
  public static final int anythink_splash_ad_right_bottom_corner_zh = 0x7f0700fd;
  
  public static final int anythink_splash_btn_arrow_right = 0x7f0700fe;
  
  public static final int anythink_splash_btn_circle = 0x7f0700ff;
  
  public static final int anythink_splash_btn_finger = 0x7f070100;
  
  public static final int anythink_splash_btn_go = 0x7f070101;
  
  public static final int anythink_splash_btn_light = 0x7f070102;
  
  public static final int anythink_splash_btn_shake = 0x7f070103;
  
  public static final int anythink_splash_button_bg_gray = 0x7f070104;
  
  public static final int anythink_splash_button_bg_gray_55 = 0x7f070105;
  
  public static final int anythink_splash_button_bg_green = 0x7f070106;
  
  public static final int anythink_splash_close_bg = 0x7f070107;
  
  public static final int anythink_splash_m_circle = 0x7f070108;
  
  public static final int anythink_splash_notice = 0x7f070109;
  
  public static final int anythink_splash_pop_ad = 0x7f07010a;
  
  public static final int anythink_splash_pop_ad_en = 0x7f07010b;
  
  public static final int anythink_splash_popview_close = 0x7f07010c;
  
  public static final int anythink_splash_popview_default = 0x7f07010d;
  
  public static final int anythink_video_common_full_star = 0x7f07010e;
  
  public static final int anythink_video_common_full_while_star = 0x7f07010f;
  
  /**
   * Ends the anythink_ group at 0x7f070110; 0x110 is 272, and 272 minus 86 plus one gives 187
   * fields in the group.
   */
  public static final int anythink_video_common_half_star = 0x7f070110;
  
  /**
   * The btn_ group takes 0x7f070111 to 0x7f070118, eight fields; each plain state name precedes
   * its transition name because after the shared part the m of mtrl is lower than the t of to.
   */
  public static final int btn_checkbox_checked_mtrl = 0x7f070111;
  
  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f070112;
  
  public static final int btn_checkbox_unchecked_mtrl = 0x7f070113;
  
  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f070114;
  
  public static final int btn_radio_off_mtrl = 0x7f070115;
  
  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f070116;
  
  public static final int btn_radio_on_mtrl = 0x7f070117;
  
  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f070118;
  
  public static final int dialog_insert_bg = 0x7f070119;
  
  public static final int dialog_origin_shape = 0x7f07011a;
  
  /**
   * The gdt_ fields start at 0x7f07011b, right after the two dialog_ fields at 0x7f070119 and
   * 0x7f07011a.
   */
  public static final int gdt_ic_back = 0x7f07011b;
  
  public static final int gdt_ic_browse = 0x7f07011c;
  
  public static final int gdt_ic_download = 0x7f07011d;
  
  public static final int gdt_ic_enter_fullscreen = 0x7f07011e;
  
  public static final int gdt_ic_exit_fullscreen = 0x7f07011f;
  
  /**
   * Follows gdt_ic_exit_fullscreen at 0x7f07011f: exit and express share ex, and i is lower than
   * p.
   */
  public static final int gdt_ic_express_back_to_port = 0x7f070120;
  
  public static final int gdt_ic_express_close = 0x7f070121;
  
  public static final int gdt_ic_express_enter_fullscreen = 0x7f070122;
  
  public static final int gdt_ic_express_pause = 0x7f070123;
  
  public static final int gdt_ic_express_play = 0x7f070124;
  
  public static final int gdt_ic_express_volume_off = 0x7f070125;
  
  public static final int gdt_ic_express_volume_on = 0x7f070126;
  
  public static final int gdt_ic_native_back = 0x7f070127;
  
  public static final int gdt_ic_native_download = 0x7f070128;
  
  public static final int gdt_ic_native_volume_off = 0x7f070129;
  
  public static final int gdt_ic_native_volume_on = 0x7f07012a;
  
  public static final int gdt_ic_pause = 0x7f07012b;
  
  public static final int gdt_ic_play = 0x7f07012c;
  
  public static final int gdt_ic_progress_thumb_normal = 0x7f07012d;
  
  public static final int gdt_ic_replay = 0x7f07012e;
  
  public static final int gdt_ic_seekbar_background = 0x7f07012f;
  
  public static final int gdt_ic_seekbar_progress = 0x7f070130;
  
  public static final int gdt_ic_video_detail_close = 0x7f070131;
  
  public static final int gdt_ic_volume_off = 0x7f070132;
  
  /**
   * Closes the gdt_ group; 0x133 minus 0x11b is 0x18, which is 24, so the group holds 25 fields.
   */
  public static final int gdt_ic_volume_on = 0x7f070133;
  
  /**
   * Sorts ahead of the hw_ group because m is lower than w at the second letter; the
   * hw_cloud_dialog_ fields then fill 0x7f070135 to 0x7f07013f.
   */
  public static final int hms_core_icon = 0x7f070134;
  
  public static final int hw_cloud_dialog_bg = 0x7f070135;
  
  public static final int hw_cloud_dialog_button_bg = 0x7f070136;
  
  public static final int hw_cloud_dialog_button_bg_blue = 0x7f070137;
  
  public static final int hw_cloud_dialog_button_bg_without_insert = 0x7f070138;
  
  public static final int hw_cloud_dialog_button_bg_without_insert_blue = 0x7f070139;
  
  public static final int hw_cloud_dialog_button_normal = 0x7f07013a;
  
  public static final int hw_cloud_dialog_button_normal_blue = 0x7f07013b;
  
  public static final int hw_cloud_dialog_button_pressed = 0x7f07013c;
  
  public static final int hw_cloud_dialog_button_pressed_blue = 0x7f07013d;
  
  public static final int hw_cloud_dialog_divider = 0x7f07013e;
  
  public static final int hw_cloud_dialog_insert = 0x7f07013f;
  
  public static final int live_loading_anim = 0x7f070140;
  
  public static final int live_loading_background = 0x7f070141;
  
  public static final int logo_bj = 0x7f070142;
  
  public static final int logo_cat = 0x7f070143;
  
  public static final int notification_action_background = 0x7f070144;
  
  public static final int notification_bg = 0x7f070145;
  
  public static final int notification_bg_low = 0x7f070146;
  
  public static final int notification_bg_low_normal = 0x7f070147;
  
  public static final int notification_bg_low_pressed = 0x7f070148;
  
  public static final int notification_bg_normal = 0x7f070149;
  
  public static final int notification_bg_normal_pressed = 0x7f07014a;
  
  public static final int notification_icon_background = 0x7f07014b;
  
  public static final int notification_template_icon_bg = 0x7f07014c;
  
  public static final int notification_template_icon_low_bg = 0x7f07014d;
  
  public static final int notification_tile_bg = 0x7f07014e;
  
  /**
   * Follows all eleven notification_ fields, which end at 0x7f07014e, since both names share notif
   * and at the next letter c is lower than y.
   */
  public static final int notify_panel_notification_icon_bg = 0x7f07014f;
  
  public static final int tooltip_frame_dark = 0x7f070150;
  
  public static final int tooltip_frame_light = 0x7f070151;
  
  public static final int tt_appdownloader_action_bg = 0x7f070152;
  
  public static final int tt_appdownloader_action_new_bg = 0x7f070153;
  
  public static final int tt_appdownloader_ad_detail_download_progress = 0x7f070154;
  
  public static final int tt_appdownloader_detail_download_success_bg = 0x7f070155;
  
  public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f070156;
  
  public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f070157;
  
  public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f070158;
  
  /**
   * Follows the seven tt_appdownloader_ fields at 0x7f070152 to 0x7f070158 because after tt the
   * underscore (0x5F) is lower than d (0x64).
   */
  public static final int ttdownloader_bg_appinfo_btn = 0x7f070159;
  
  public static final int ttdownloader_bg_appinfo_dialog = 0x7f07015a;
  
  public static final int ttdownloader_bg_button_blue_corner = 0x7f07015b;
  
  public static final int ttdownloader_bg_kllk_btn1 = 0x7f07015c;
  
  public static final int ttdownloader_bg_kllk_btn2 = 0x7f07015d;
  
  public static final int ttdownloader_bg_transparent = 0x7f07015e;
  
  public static final int ttdownloader_bg_white_corner = 0x7f07015f;
  
  public static final int ttdownloader_dash_line = 0x7f070160;
  
  public static final int ttdownloader_icon_back_arrow = 0x7f070161;
  
  public static final int ttdownloader_icon_download = 0x7f070162;
  
  public static final int ttdownloader_icon_yes = 0x7f070163;
  
  /**
   * The four upsdk_ fields take 0x7f070164 to 0x7f070167, and the three yinsi_ fields after them
   * take 0x7f070168 to 0x7f07016a.
   */
  public static final int upsdk_cancel_bg = 0x7f070164;
  
  public static final int upsdk_cancel_normal = 0x7f070165;
  
  public static final int upsdk_cancel_pressed_bg = 0x7f070166;
  
  public static final int upsdk_third_download_bg = 0x7f070167;
  
  public static final int yinsi_di = 0x7f070168;
  
  public static final int yinsi_video_loading = 0x7f070169;
  
  public static final int yinsi_x = 0x7f07016a;
  
  /**
   * Starts the final group of 40 zfcm_ fields at 0x7f07016b; ordering is by characters, not by
   * numeric value, so zfcm_10 takes the next value 0x7f07016c and zfcm_2 appears only at
   * 0x7f070179, after zfcm_18.
   */
  public static final int zfcm_1 = 0x7f07016b;
  
  public static final int zfcm_10 = 0x7f07016c;
  
  public static final int zfcm_11 = 0x7f07016d;
  
  public static final int zfcm_12 = 0x7f07016e;
  
  /**
   * Directly follows zfcm_12 at 0x7f07016e, because the shorter name is a prefix of this one.
   */
  public static final int zfcm_12_en = 0x7f07016f;
  
  public static final int zfcm_13 = 0x7f070170;
  
  public static final int zfcm_13_en = 0x7f070171;
  
  public static final int zfcm_14 = 0x7f070172;
  
  public static final int zfcm_14_en = 0x7f070173;
  
  public static final int zfcm_15 = 0x7f070174;
  
  public static final int zfcm_16 = 0x7f070175;
  
  public static final int zfcm_17 = 0x7f070176;
  
  public static final int zfcm_17_en = 0x7f070177;
  
  public static final int zfcm_18 = 0x7f070178;
  
  public static final int zfcm_2 = 0x7f070179;
  
  public static final int zfcm_3 = 0x7f07017a;
  
  /**
   * Comes straight after zfcm_3 at 0x7f07017a, and zfcm_30 through zfcm_39 all take values before
   * zfcm_3_en does.
   */
  public static final int zfcm_30 = 0x7f07017b;
  
  public static final int zfcm_31 = 0x7f07017c;
  
  public static final int zfcm_32 = 0x7f07017d;
  
  public static final int zfcm_33 = 0x7f07017e;
  
  public static final int zfcm_34 = 0x7f07017f;
  
  public static final int zfcm_35 = 0x7f070180;
  
  public static final int zfcm_36 = 0x7f070181;
  
  public static final int zfcm_37 = 0x7f070182;
  
  public static final int zfcm_38 = 0x7f070183;
  
  public static final int zfcm_39 = 0x7f070184;
  
  /**
   * Lands after zfcm_39 rather than next to zfcm_3: after zfcm_3 the two-digit names continue with
   * a digit (0x30 to 0x39) while this one continues with an underscore (0x5F), which is higher.
   */
  public static final int zfcm_3_en = 0x7f070185;
  
  public static final int zfcm_4 = 0x7f070186;
  
  public static final int zfcm_40 = 0x7f070187;
  
  public static final int zfcm_41 = 0x7f070188;
  
  public static final int zfcm_5 = 0x7f070189;
  
  public static final int zfcm_5_en = 0x7f07018a;
  
  public static final int zfcm_6 = 0x7f07018b;
  
  public static final int zfcm_6_en = 0x7f07018c;
  
  public static final int zfcm_7 = 0x7f07018d;
  
  public static final int zfcm_7_en = 0x7f07018e;
  
  public static final int zfcm_8 = 0x7f07018f;
  
  public static final int zfcm_8_en = 0x7f070190;
  
  public static final int zfcm_9 = 0x7f070191;
  
  /**
   * Holds the largest value, 0x7f070192; 0x192 is 402, so the fields occupy positions 0 to 402,
   * 403 in all, and in decimal this value is 2131165586, still below Integer.MAX_VALUE of
   * 2147483647.
   */
  public static final int zfcm_9_en = 0x7f070192;
}
