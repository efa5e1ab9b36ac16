package com.bytedance.gromore;

/**
 * Holds one int id per drawable and nothing else. Every field except ttdownloader_bg_transparent
 * is a compile-time constant, so Java copies its value into each class that uses it. If a value
 * here changes, callers compiled earlier keep the old number until they are rebuilt. The ids are
 * given to Android resource lookups such as Resources.getDrawable rather than used as numbers.
 */
public final class R$drawable {
  /**
   * Ids follow the Android layout 0xPPTTEEEE: package byte, type byte, 16-bit entry. For example,
   * 0x7f070155 splits into package 0x7f, type 0x07 and entry 0x0155. Every field in this class
   * shares the prefix 0x7f07, so only the low 16 bits tell them apart.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f070155;
  public static final int abc_action_bar_item_background_material = 0x7f070156;
  public static final int abc_btn_borderless_material = 0x7f070157;
  public static final int abc_btn_check_material = 0x7f070158;
  /**
   * Entry 0x0159 is skipped between the previous field and this one. The ids are not contiguous,
   * so never reach a neighbouring drawable by adding 1 to an id.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f07015a;
  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f07015b;
  public static final int abc_btn_colored_material = 0x7f07015c;
  public static final int abc_btn_default_mtrl_shape = 0x7f07015d;
  public static final int abc_btn_radio_material = 0x7f07015e;
  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f070160;
  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f070161;
  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f070162;
  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f070163;
  public static final int abc_cab_background_internal_bg = 0x7f070164;
  public static final int abc_cab_background_top_material = 0x7f070165;
  public static final int abc_cab_background_top_mtrl_alpha = 0x7f070166;
  public static final int abc_control_background_material = 0x7f070167;
  public static final int abc_dialog_material_background = 0x7f070168;
  public static final int abc_edit_text_material = 0x7f070169;
  public static final int abc_ic_ab_back_material = 0x7f07016a;
  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f07016b;
  public static final int abc_ic_clear_material = 0x7f07016c;
  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f07016d;
  public static final int abc_ic_go_search_api_material = 0x7f07016e;
  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f07016f;
  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f070170;
  public static final int abc_ic_menu_overflow_material = 0x7f070171;
  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f070172;
  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f070173;
  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f070174;
  public static final int abc_ic_search_api_material = 0x7f070175;
  public static final int abc_ic_voice_search_api_material = 0x7f070176;
  public static final int abc_item_background_holo_dark = 0x7f070177;
  public static final int abc_item_background_holo_light = 0x7f070178;
  public static final int abc_list_divider_material = 0x7f070179;
  public static final int abc_list_divider_mtrl_alpha = 0x7f07017a;
  public static final int abc_list_focused_holo = 0x7f07017b;
  public static final int abc_list_longpressed_holo = 0x7f07017c;
  public static final int abc_list_pressed_holo_dark = 0x7f07017d;
  public static final int abc_list_pressed_holo_light = 0x7f07017e;
  public static final int abc_list_selector_background_transition_holo_dark = 0x7f07017f;
  public static final int abc_list_selector_background_transition_holo_light = 0x7f070180;
  public static final int abc_list_selector_disabled_holo_dark = 0x7f070181;
  public static final int abc_list_selector_disabled_holo_light = 0x7f070182;
  public static final int abc_list_selector_holo_dark = 0x7f070183;
  public static final int abc_list_selector_holo_light = 0x7f070184;
  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f070185;
  public static final int abc_popup_background_mtrl_mult = 0x7f070186;
  public static final int abc_ratingbar_indicator_material = 0x7f070187;
  public static final int abc_ratingbar_material = 0x7f070188;
  public static final int abc_ratingbar_small_material = 0x7f070189;
  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f07018a;
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f07018b;
  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f07018c;
  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f07018d;
  public static final int abc_scrubber_track_mtrl_alpha = 0x7f07018e;
  public static final int abc_seekbar_thumb_material = 0x7f07018f;
  public static final int abc_seekbar_tick_mark_material = 0x7f070190;
  public static final int abc_seekbar_track_material = 0x7f070191;
  public static final int abc_spinner_mtrl_am_alpha = 0x7f070192;
  public static final int abc_spinner_textfield_background_material = 0x7f070193;
  /**
   * Entries 0x0194 and 0x0195 are skipped here. This is another gap in the sequence.
   */
  public static final int abc_switch_thumb_material = 0x7f070196;
  public static final int abc_switch_track_mtrl_alpha = 0x7f070197;
  public static final int abc_tab_indicator_material = 0x7f070198;
  public static final int abc_tab_indicator_mtrl_alpha = 0x7f070199;
  public static final int abc_text_cursor_material = 0x7f07019a;
  /**
   * Entries 0x019b to 0x019d are skipped here.
   */
  public static final int abc_textfield_activated_mtrl_alpha = 0x7f07019e;
  public static final int abc_textfield_default_mtrl_alpha = 0x7f07019f;
  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f0701a0;
  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f0701a1;
  public static final int abc_textfield_search_material = 0x7f0701a2;
  public static final int abc_vector_test = 0x7f0701a3;
  /**
   * The entry index jumps from 0x01a3 to 0x0231. Fields are listed in name order and their ids
   * rise in that same order, with gaps between groups.
   */
  public static final int bg_round_blue = 0x7f070231;
  public static final int bg_round_white = 0x7f070232;
  public static final int ic_launcher_background = 0x7f0702bc;
  public static final int ic_launcher_foreground = 0x7f0702bd;
  public static final int live_loading_anim = 0x7f0704d2;
  public static final int live_loading_background = 0x7f0704d3;
  public static final int notification_action_background = 0x7f0705d8;
  public static final int notification_bg = 0x7f0705d9;
  public static final int notification_bg_low = 0x7f0705da;
  public static final int notification_bg_low_normal = 0x7f0705db;
  public static final int notification_bg_low_pressed = 0x7f0705dc;
  public static final int notification_bg_normal = 0x7f0705dd;
  public static final int notification_bg_normal_pressed = 0x7f0705de;
  public static final int notification_icon_background = 0x7f0705df;
  public static final int notification_template_icon_bg = 0x7f0705e1;
  public static final int notification_template_icon_low_bg = 0x7f0705e2;
  public static final int notification_tile_bg = 0x7f0705e3;
  public static final int notify_panel_notification_icon_bg = 0x7f0705e4;
  public static final int tooltip_frame_dark = 0x7f07075e;
  public static final int tooltip_frame_light = 0x7f07075f;
  /**
   * From here to the last field the entries run without a gap, from 0x0760 to 0x07fc. That span
   * includes the value assigned in the static block, 0x7f0707f7.
   */
  public static final int tt_ad_download_progress_bar_horizontal = 0x7f070760;
  public static final int tt_ad_logo = 0x7f070761;
  public static final int tt_ad_logo_backup = 0x7f070762;
  public static final int tt_ad_logo_new = 0x7f070763;
  public static final int tt_ad_logo_small = 0x7f070764;
  public static final int tt_ad_skip_btn_bg = 0x7f070765;
  public static final int tt_adapter_baidu_logo = 0x7f070766;
  public static final int tt_adapter_gdt_logo = 0x7f070767;
  public static final int tt_adapter_ks_logo = 0x7f070768;
  public static final int tt_adl_action_bg = 0x7f070769;
  public static final int tt_adl_action_new_bg = 0x7f07076a;
  public static final int tt_adl_download_progress_bar_horizontal = 0x7f07076b;
  public static final int tt_adl_download_progress_bar_horizontal_new = 0x7f07076c;
  public static final int tt_adl_install_action_bg = 0x7f07076d;
  public static final int tt_app_detail_back_btn = 0x7f07076e;
  public static final int tt_app_detail_black = 0x7f07076f;
  public static final int tt_app_detail_info = 0x7f070770;
  public static final int tt_appdownloader_action_bg = 0x7f070771;
  public static final int tt_appdownloader_action_new_bg = 0x7f070772;
  public static final int tt_appdownloader_ad_detail_download_progress = 0x7f070773;
  public static final int tt_appdownloader_detail_download_success_bg = 0x7f070774;
  public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f070775;
  public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f070776;
  public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f070777;
  public static final int tt_arrow_down = 0x7f070778;
  public static final int tt_arrow_left = 0x7f070779;
  public static final int tt_arrow_right = 0x7f07077a;
  public static final int tt_arrow_up = 0x7f07077b;
  public static final int tt_back_video = 0x7f07077c;
  public static final int tt_blue_hand = 0x7f07077d;
  public static final int tt_browser_progress_style = 0x7f07077e;
  public static final int tt_close_btn = 0x7f07077f;
  public static final int tt_close_move_details_normal = 0x7f070780;
  public static final int tt_copy_privacy_url_btn = 0x7f070781;
  public static final int tt_coupon_bg = 0x7f070782;
  public static final int tt_dislike_icon = 0x7f070783;
  public static final int tt_dislike_icon2 = 0x7f070784;
  public static final int tt_dislike_icon_inter_night = 0x7f070785;
  public static final int tt_dislike_icon_night = 0x7f070786;
  public static final int tt_download_btn_bg = 0x7f070787;
  public static final int tt_download_dialog_btn_bg = 0x7f070788;
  public static final int tt_ecomm_page_backup_img = 0x7f070789;
  public static final int tt_ecomm_page_btn_bg = 0x7f07078a;
  public static final int tt_ecomm_page_line = 0x7f07078b;
  public static final int tt_enlarge_video = 0x7f07078c;
  public static final int tt_forward_video = 0x7f07078d;
  public static final int tt_ic_back_light = 0x7f07078e;
  public static final int tt_ic_top_again_bg = 0x7f07078f;
  public static final int tt_ic_top_arrow_right = 0x7f070790;
  public static final int tt_icon_live_video = 0x7f070791;
  public static final int tt_im_fs_handle = 0x7f070792;
  public static final int tt_im_fs_tip = 0x7f070793;
  public static final int tt_live_ad_loading_btn_status = 0x7f070794;
  public static final int tt_live_ad_status_icon = 0x7f070795;
  public static final int tt_live_avatar_bg = 0x7f070796;
  public static final int tt_live_feed_status_icon = 0x7f070797;
  public static final int tt_live_icon_red = 0x7f070798;
  public static final int tt_live_loading = 0x7f070799;
  public static final int tt_live_video_loading_progress = 0x7f07079a;
  public static final int tt_lu_backup_img = 0x7f07079b;
  public static final int tt_mute = 0x7f07079c;
  public static final int tt_new_pause_video = 0x7f07079d;
  public static final int tt_new_play_video = 0x7f07079e;
  public static final int tt_normalscreen_loading = 0x7f07079f;
  public static final int tt_open_app_detail_download_btn_bg = 0x7f0707a0;
  public static final int tt_open_app_detail_list_item = 0x7f0707a1;
  public static final int tt_play_movebar_textpage = 0x7f0707a2;
  public static final int tt_playable_btn_bk = 0x7f0707a3;
  public static final int tt_playable_game_icon = 0x7f0707a4;
  public static final int tt_ratingbar_empty_star2 = 0x7f0707a5;
  public static final int tt_ratingbar_full_star2 = 0x7f0707a6;
  public static final int tt_refreshing_video_textpage = 0x7f0707a7;
  public static final int tt_refreshing_video_textpage_normal = 0x7f0707a8;
  public static final int tt_refreshing_video_textpage_pressed = 0x7f0707a9;
  public static final int tt_retain_gift = 0x7f0707aa;
  public static final int tt_reward_again_gift = 0x7f0707ab;
  public static final int tt_reward_auth_gold_icon = 0x7f0707ac;
  public static final int tt_reward_box_time_bg = 0x7f0707ad;
  public static final int tt_reward_browse_multi_icon = 0x7f0707ae;
  public static final int tt_reward_chest_box = 0x7f0707af;
  public static final int tt_reward_chest_btn_bg = 0x7f0707b0;
  public static final int tt_reward_chest_gift2 = 0x7f0707b1;
  public static final int tt_reward_chest_gift_open2 = 0x7f0707b2;
  public static final int tt_reward_chest_tip = 0x7f0707b3;
  public static final int tt_reward_coin = 0x7f0707b4;
  public static final int tt_reward_dislike_icon = 0x7f0707b5;
  public static final int tt_reward_full_feedback = 0x7f0707b6;
  public static final int tt_reward_full_mute = 0x7f0707b7;
  public static final int tt_reward_full_unmute = 0x7f0707b8;
  public static final int tt_right_arrow = 0x7f0707b9;
  public static final int tt_saas_close = 0x7f0707ba;
  public static final int tt_shadow_fullscreen_top = 0x7f0707bb;
  public static final int tt_shop_page_red_bag = 0x7f0707bc;
  public static final int tt_shop_page_return = 0x7f0707bd;
  public static final int tt_shrink_fullscreen = 0x7f0707be;
  public static final int tt_shrink_video = 0x7f0707bf;
  public static final int tt_skip_btn = 0x7f0707c0;
  public static final int tt_splash_ad_backup_bg = 0x7f0707c1;
  public static final int tt_splash_ad_backup_btn_bg = 0x7f0707c2;
  public static final int tt_splash_arrow = 0x7f0707c3;
  public static final int tt_splash_card_btn_bg = 0x7f0707c4;
  public static final int tt_splash_card_close = 0x7f0707c5;
  public static final int tt_splash_card_feedback_bg = 0x7f0707c6;
  public static final int tt_splash_card_shake = 0x7f0707c7;
  public static final int tt_splash_click_bar_go = 0x7f0707c8;
  public static final int tt_splash_hand = 0x7f0707c9;
  public static final int tt_splash_hand2 = 0x7f0707ca;
  public static final int tt_splash_hand3 = 0x7f0707cb;
  public static final int tt_splash_mute = 0x7f0707cc;
  public static final int tt_splash_rock = 0x7f0707cd;
  public static final int tt_splash_shake_hand = 0x7f0707ce;
  public static final int tt_splash_slide_right_bg = 0x7f0707cf;
  public static final int tt_splash_slide_right_circle = 0x7f0707d0;
  public static final int tt_splash_slide_up_10 = 0x7f0707d1;
  public static final int tt_splash_slide_up_arrow = 0x7f0707d2;
  public static final int tt_splash_slide_up_bg = 0x7f0707d3;
  public static final int tt_splash_slide_up_circle = 0x7f0707d4;
  public static final int tt_splash_slide_up_finger = 0x7f0707d5;
  public static final int tt_splash_twist = 0x7f0707d6;
  public static final int tt_splash_unlock_btn_bg = 0x7f0707d7;
  public static final int tt_splash_unlock_icon_empty = 0x7f0707d8;
  public static final int tt_splash_unlock_image_arrow = 0x7f0707d9;
  public static final int tt_splash_unlock_image_go = 0x7f0707da;
  public static final int tt_splash_unmute = 0x7f0707db;
  public static final int tt_star = 0x7f0707dc;
  public static final int tt_star_empty_bg = 0x7f0707dd;
  public static final int tt_star_full_bg = 0x7f0707de;
  public static final int tt_star_thick = 0x7f0707df;
  public static final int tt_stop_movebar_textpage = 0x7f0707e0;
  public static final int tt_suggestion_logo = 0x7f0707e1;
  public static final int tt_tooltip_people = 0x7f0707e2;
  public static final int tt_ugen_back = 0x7f0707e3;
  public static final int tt_ugen_close = 0x7f0707e4;
  public static final int tt_ugen_logo = 0x7f0707e5;
  public static final int tt_ugen_muted = 0x7f0707e6;
  public static final int tt_ugen_rating_star = 0x7f0707e7;
  public static final int tt_ugen_unmuted = 0x7f0707e8;
  public static final int tt_unmute = 0x7f0707e9;
  public static final int tt_user = 0x7f0707ea;
  public static final int tt_video_close_drawable = 0x7f0707eb;
  public static final int tt_video_loading_progress_bar = 0x7f0707ec;
  public static final int tt_white_hand = 0x7f0707ed;
  public static final int tt_white_righterbackicon_titlebar = 0x7f0707ee;
  public static final int tt_white_slide_up = 0x7f0707ef;
  public static final int tt_wriggle_union = 0x7f0707f0;
  public static final int tt_wriggle_union_white = 0x7f0707f1;
  public static final int ttdownloader_bg_appinfo_btn = 0x7f0707f2;
  public static final int ttdownloader_bg_appinfo_dialog = 0x7f0707f3;
  public static final int ttdownloader_bg_button_blue_corner = 0x7f0707f4;
  public static final int ttdownloader_bg_kllk_btn1 = 0x7f0707f5;
  public static final int ttdownloader_bg_kllk_btn2 = 0x7f0707f6;
  /**
   * This is a blank final with no initializer, so it is not a compile-time constant. It cannot be
   * a switch case label or an annotation element value. Callers read it from this class at run
   * time instead of copying it in when they compile.
   */
  public static final int ttdownloader_bg_transparent;
  public static final int ttdownloader_bg_white_corner = 0x7f0707f8;
  public static final int ttdownloader_dash_line = 0x7f0707f9;
  public static final int ttdownloader_icon_back_arrow = 0x7f0707fa;
  public static final int ttdownloader_icon_download = 0x7f0707fb;
  public static final int ttdownloader_icon_yes = 0x7f0707fc;

  static {
    // Java requires a blank static final to be assigned exactly once before class initialization
    // ends. Removing this line is a compile error. Moving the value onto the declaration would
    // make the field a constant again, and callers would then copy it in when they compile. The
    // value 0x7f0707f7 fills the slot between 0x7f0707f6 and 0x7f0707f8, which keeps the run of
    // ids unbroken.
    ttdownloader_bg_transparent = 0x7f0707f7;
  }
}
