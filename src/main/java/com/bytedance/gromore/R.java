package com.bytedance.gromore;

public final class R {

    /**
     * Animation and interpolator resource IDs produced by the Android resource build; each value must
     * match the compiled resource table, so edits belong in the resource files, not here. As static
     * final ints, these values are copied into every class that reads them, so those classes must be
     * recompiled whenever an ID changes.
     */
    public static final class anim {
        /**
         * An ID packs three fields: 0x7f010000 is package 0x7f, type 0x01, entry 0x0000.
         */
        public static final int abc_fade_in = 0x7f010000;
        public static final int abc_fade_out = 0x7f010001;
        public static final int abc_grow_fade_in_from_bottom = 0x7f010002;
        public static final int abc_popup_enter = 0x7f010003;
        public static final int abc_popup_exit = 0x7f010004;
        public static final int abc_shrink_fade_out_from_bottom = 0x7f010005;
        public static final int abc_slide_in_bottom = 0x7f010006;
        public static final int abc_slide_in_top = 0x7f010007;
        public static final int abc_slide_out_bottom = 0x7f010008;
        public static final int abc_slide_out_top = 0x7f010009;
        public static final int abc_tooltip_enter = 0x7f01000a;
        public static final int abc_tooltip_exit = 0x7f01000b;
        /**
         * Same layout: 0x7f010024 is type 0x01, entry 0x24, which is 36.
         */
        public static final int bullet_bottom_dialog_enter = 0x7f010024;
        public static final int bullet_bottom_dialog_exit = 0x7f010025;
        public static final int cj_pay_activity_add_in_animation = 0x7f010026;
        public static final int cj_pay_activity_fade_in_animation = 0x7f010027;
        public static final int cj_pay_activity_fade_out_animation = 0x7f010028;
        public static final int cj_pay_activity_remove_out_animation = 0x7f010029;
        /**
         * Interpolators defined under the anim resource folder take this same type 0x01.
         */
        public static final int cj_pay_expo_easeout_interpolator = 0x7f01002a;
        public static final int cj_pay_fragment_down_out_animation = 0x7f01002b;
        public static final int cj_pay_fragment_up_in_animation = 0x7f01002c;
        public static final int cj_pay_quadratic_easein_interpolator = 0x7f01002d;
        public static final int cj_pay_slide_in_from_bottom_with_bezier = 0x7f01002e;
        public static final int cj_pay_slide_out_to_bottom_with_bezier = 0x7f01002f;
        public static final int cj_pay_slide_right_in = 0x7f010030;
        public static final int ec_alpha_in = 0x7f010035;
        public static final int ec_alpha_out = 0x7f010036;
        public static final int ec_base_enter = 0x7f010037;
        public static final int ec_base_exit = 0x7f010038;
        public static final int ec_bottom_in = 0x7f010039;
        public static final int ec_bottom_out = 0x7f01003a;
        public static final int ec_commerce_activity_in = 0x7f01003b;
        public static final int ec_commerce_activity_out = 0x7f01003c;
        public static final int ec_commerce_pre_out = 0x7f01003d;
        public static final int ec_pop_bottom_in = 0x7f01003e;
        public static final int ec_pop_bottom_out = 0x7f01003f;
        public static final int ec_pop_slide_in = 0x7f010040;
        public static final int ec_pop_slide_out = 0x7f010041;
        public static final int ec_slide_in = 0x7f010042;
        public static final int ec_slide_out = 0x7f010043;
        public static final int ec_zoom_in = 0x7f010044;
        public static final int ec_zoom_out = 0x7f010045;
        public static final int shopping_popup_fade_in = 0x7f010060;
        public static final int shopping_popup_fade_out = 0x7f010061;
        public static final int tt_text_animation_x_in = 0x7f010066;
        public static final int tt_text_animation_y_in = 0x7f010067;
        public static final int tt_text_animation_y_out = 0x7f010068;
    }

    /**
     * Holds one int id per drawable and nothing else. Every field except ttdownloader_bg_transparent
     * is a compile-time constant, so Java copies its value into each class that uses it. If a value
     * here changes, callers compiled earlier keep the old number until they are rebuilt. The ids are
     * given to Android resource lookups such as Resources.getDrawable rather than used as numbers.
     */
    public static final class drawable {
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

    public static final class string {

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
        public static final int app_name = 2131820617;
        public static final int live_in_loading = 2131821051;
        public static final int live_in_loading_failed = 2131821052;
        public static final int search_menu_title = 2131821480;
        public static final int status_bar_notification_info_overflow = 2131821521;
        public static final int tt_00_00 = 2131821614;
        public static final int tt_ad = 2131821615;
        public static final int tt_ad_logo_txt = 2131821616;
        public static final int tt_agg_page_close = 2131821617;
        public static final int tt_app_name = 2131821618;
        public static final int tt_app_privacy_dialog_title = 2131821619;
        public static final int tt_appdownloader_button_cancel_download = 2131821620;
        public static final int tt_appdownloader_button_queue_for_wifi = 2131821621;
        public static final int tt_appdownloader_button_start_now = 2131821622;
        public static final int tt_appdownloader_download_percent = 2131821623;
        public static final int tt_appdownloader_download_remaining = 2131821624;
        public static final int tt_appdownloader_download_unknown_title = 2131821625;
        public static final int tt_appdownloader_duration_hours = 2131821626;
        public static final int tt_appdownloader_duration_minutes = 2131821627;
        public static final int tt_appdownloader_duration_seconds = 2131821628;
        public static final int tt_appdownloader_jump_unknown_source = 2131821629;
        public static final int tt_appdownloader_label_cancel = 2131821630;
        public static final int tt_appdownloader_label_cancel_directly = 2131821631;
        public static final int tt_appdownloader_label_ok = 2131821632;
        public static final int tt_appdownloader_label_reserve_wifi = 2131821633;
        public static final int tt_appdownloader_notification_download = 2131821634;
        public static final int tt_appdownloader_notification_download_complete_open = 2131821635;
        public static final int tt_appdownloader_notification_download_complete_with_install = 2131821636;
        public static final int tt_appdownloader_notification_download_complete_without_install = 2131821637;
        public static final int tt_appdownloader_notification_download_continue = 2131821638;
        public static final int tt_appdownloader_notification_download_delete = 2131821639;
        public static final int tt_appdownloader_notification_download_failed = 2131821640;
        public static final int tt_appdownloader_notification_download_install = 2131821641;
        public static final int tt_appdownloader_notification_download_open = 2131821642;
        public static final int tt_appdownloader_notification_download_pause = 2131821643;
        public static final int tt_appdownloader_notification_download_restart = 2131821644;
        public static final int tt_appdownloader_notification_download_resume = 2131821645;
        public static final int tt_appdownloader_notification_download_space_failed = 2131821646;
        public static final int tt_appdownloader_notification_download_waiting_net = 2131821647;
        public static final int tt_appdownloader_notification_download_waiting_wifi = 2131821648;
        public static final int tt_appdownloader_notification_downloading = 2131821649;
        public static final int tt_appdownloader_notification_install_finished_open = 2131821650;
        public static final int tt_appdownloader_notification_insufficient_space_error = 2131821651;
        public static final int tt_appdownloader_notification_need_wifi_for_size = 2131821652;
        public static final int tt_appdownloader_notification_no_internet_error = 2131821653;
        public static final int tt_appdownloader_notification_no_wifi_and_in_net = 2131821654;
        public static final int tt_appdownloader_notification_paused_in_background = 2131821655;
        public static final int tt_appdownloader_notification_pausing = 2131821656;
        public static final int tt_appdownloader_notification_prepare = 2131821657;
        public static final int tt_appdownloader_notification_request_btn_no = 2131821658;
        public static final int tt_appdownloader_notification_request_btn_yes = 2131821659;
        public static final int tt_appdownloader_notification_request_message = 2131821660;
        public static final int tt_appdownloader_notification_request_title = 2131821661;
        public static final int tt_appdownloader_notification_waiting_download_complete_handler = 2131821662;
        public static final int tt_appdownloader_resume_in_wifi = 2131821663;
        public static final int tt_appdownloader_tip = 2131821664;
        public static final int tt_appdownloader_wifi_recommended_body = 2131821665;
        public static final int tt_appdownloader_wifi_recommended_title = 2131821666;
        public static final int tt_appdownloader_wifi_required_body = 2131821667;
        public static final int tt_appdownloader_wifi_required_title = 2131821668;
        public static final int tt_application_detail = 2131821669;
        public static final int tt_auto_play_cancel_text = 2131821670;
        public static final int tt_cancel = 2131821671;
        public static final int tt_change_other = 2131821672;
        public static final int tt_click_replay = 2131821673;
        public static final int tt_comment_num = 2131821674;
        public static final int tt_comment_num_backup = 2131821675;
        public static final int tt_comment_score = 2131821676;
        public static final int tt_common_download_app_detail = 2131821677;
        public static final int tt_common_download_app_privacy = 2131821678;
        public static final int tt_common_download_cancel = 2131821679;
        public static final int tt_confirm_download = 2131821680;
        public static final int tt_confirm_download_have_app_name = 2131821681;
        public static final int tt_dislike_comment_hint = 2131821682;
        public static final int tt_dislike_feedback_repeat = 2131821683;
        public static final int tt_dislike_feedback_success = 2131821684;
        public static final int tt_dislike_header_tv_back = 2131821685;
        public static final int tt_dislike_header_tv_title = 2131821686;
        public static final int tt_dislike_other_suggest = 2131821687;
        public static final int tt_dislike_other_suggest_out = 2131821688;
        public static final int tt_dislike_submit = 2131821689;
        public static final int tt_download = 2131821690;
        public static final int tt_download_finish = 2131821691;
        public static final int tt_ecomm_page_reward_acquire = 2131821692;
        public static final int tt_ecomm_page_reward_slide_tip = 2131821693;
        public static final int tt_ecomm_page_reward_tip = 2131821694;
        public static final int tt_ensure_exit = 2131821695;
        public static final int tt_feedback = 2131821696;
        public static final int tt_full_screen_skip_tx = 2131821697;
        public static final int tt_image_download_apk = 2131821698;
        public static final int tt_install = 2131821699;
        public static final int tt_label_cancel = 2131821700;
        public static final int tt_label_ok = 2131821701;
        public static final int tt_live_back_btn = 2131821702;
        public static final int tt_live_fans_text = 2131821703;
        public static final int tt_live_feed_btn = 2131821704;
        public static final int tt_live_feed_logo = 2131821705;
        public static final int tt_live_finish = 2131821706;
        public static final int tt_live_full_reward_btn = 2131821707;
        public static final int tt_live_loading_btn = 2131821708;
        public static final int tt_live_loading_text = 2131821709;
        public static final int tt_live_watch_text = 2131821710;
        public static final int tt_logo_cn = 2131821711;
        public static final int tt_logo_en = 2131821712;
        public static final int tt_mediation_format_adapter_name = 2131821713;
        public static final int tt_mediation_format_error_msg = 2131821714;
        public static final int tt_mediation_format_no_ad_error_msg = 2131821715;
        public static final int tt_mediation_format_setting_error_msg = 2131821716;
        public static final int tt_mediation_format_show_success_msg = 2131821717;
        public static final int tt_mediation_format_success_msg = 2131821718;
        public static final int tt_mediation_label_cancel = 2131821719;
        public static final int tt_mediation_label_ok = 2131821720;
        public static final int tt_mediation_permission_denied = 2131821721;
        public static final int tt_mediation_request_permission_descript_external_storage = 2131821722;
        public static final int tt_mediation_request_permission_descript_location = 2131821723;
        public static final int tt_mediation_request_permission_descript_read_phone_state = 2131821724;
        public static final int tt_no_network = 2131821725;
        public static final int tt_open_app_detail_developer = 2131821726;
        public static final int tt_open_app_detail_privacy = 2131821727;
        public static final int tt_open_app_detail_privacy_list = 2131821728;
        public static final int tt_open_app_name = 2131821729;
        public static final int tt_open_app_version = 2131821730;
        public static final int tt_open_landing_page_app_name = 2131821731;
        public static final int tt_permission_denied = 2131821732;
        public static final int tt_permission_list = 2131821733;
        public static final int tt_privacy_back = 2131821734;
        public static final int tt_privacy_policy = 2131821735;
        public static final int tt_privacy_start_download = 2131821736;
        public static final int tt_quit = 2131821737;
        public static final int tt_request_permission_descript_external_storage = 2131821738;
        public static final int tt_request_permission_descript_location = 2131821739;
        public static final int tt_request_permission_descript_read_phone_state = 2131821740;
        public static final int tt_retain_tips_message = 2131821741;
        public static final int tt_reward_auto_jump_live = 2131821742;
        public static final int tt_reward_empty = 2131821743;
        public static final int tt_reward_feedback = 2131821744;
        public static final int tt_reward_full_skip_count_down = 2131821745;
        public static final int tt_reward_live_dialog_btn_text = 2131821746;
        public static final int tt_reward_live_dialog_cancel_count_down_text = 2131821747;
        public static final int tt_reward_live_dialog_cancel_text = 2131821748;
        public static final int tt_reward_live_grant = 2131821749;
        public static final int tt_reward_screen_skip_tx = 2131821750;
        public static final int tt_reward_slip_up_lp_tip = 2131821751;
        public static final int tt_reward_slip_up_tip = 2131821752;
        public static final int tt_reward_slip_up_tip2 = 2131821753;
        public static final int tt_slide_up_3d = 2131821754;
        public static final int tt_splash_backup_ad_btn = 2131821755;
        public static final int tt_splash_backup_ad_title = 2131821756;
        public static final int tt_splash_brush_mask_hint = 2131821757;
        public static final int tt_splash_brush_mask_title = 2131821758;
        public static final int tt_splash_click_bar_text = 2131821759;
        public static final int tt_splash_default_click_shake = 2131821760;
        public static final int tt_splash_rock_desc = 2131821761;
        public static final int tt_splash_rock_text = 2131821762;
        public static final int tt_splash_rock_top = 2131821763;
        public static final int tt_splash_rock_top_text = 2131821764;
        public static final int tt_splash_skip_tv_text = 2131821765;
        public static final int tt_splash_wriggle_text = 2131821766;
        public static final int tt_splash_wriggle_top_text = 2131821767;
        public static final int tt_splash_wriggle_top_text_style_17 = 2131821768;
        public static final int tt_text_privacy_app_version = 2131821769;
        public static final int tt_text_privacy_development = 2131821770;
        public static final int tt_tip = 2131821771;
        public static final int tt_unlike = 2131821772;
        public static final int tt_video_bytesize = 2131821773;
        public static final int tt_video_bytesize_M = 2131821774;
        public static final int tt_video_bytesize_MB = 2131821775;
        public static final int tt_video_continue_play = 2131821776;
        public static final int tt_video_dial_phone = 2131821777;
        public static final int tt_video_dial_replay = 2131821778;
        public static final int tt_video_download_apk = 2131821779;
        public static final int tt_video_mobile_go_detail = 2131821780;
        public static final int tt_video_retry_des_txt = 2131821781;
        public static final int tt_video_without_wifi_tips = 2131821782;
        public static final int tt_web_title_default = 2131821783;
        public static final int tt_will_play = 2131821784;
    }

}
