package com.welsalia.permission;

public final class R {
    /**
     * Holds the drawable resource IDs of the app as int constants, one per drawable. The field name is
     * the resource name, so renaming the drawable file renames the field and breaks every reference to
     * it. The values are only meaningful to the resource table packaged with this code. Passing one to
     * the Resources of another package resolves to a different drawable or to none.
     */
    public static final class drawable {

        /**
         * This field is declared ahead of the alphabetical list, but its value sits between
         * notification_icon_background (0x7f0803e8) and notification_template_icon_low_bg
         * (0x7f0803ea). Declaration order in this class has no effect: lookups go by the numeric value
         * alone. Moving the line changes nothing, and sorting the file must not be mistaken for
         * renumbering.
         */
        public static final int notification_template_icon_bg = 0x7f0803e9;
        /**
         * An ID packs three fields as 0xPPTTEEEE. For 0x7f0800eb, PP = 0x7f is the application
         * package, TT = 0x08 is the type slot used by every field in this class, and EEEE = 0x00eb =
         * 235 is the entry index within that type. Every value below starts with 0x7f08. A value with
         * another prefix would point into a different type or package and fail to load as a drawable
         * here.
         */
        public static final int ahzy_arrow_right = 0x7f0800eb;
        /**
         * Every field is static final int with a constant initializer, so the Java compiler copies the
         * number into each class that uses it instead of reading this field at run time. If the table
         * is regenerated with new numbers, all referencing classes must be recompiled too. Otherwise
         * they keep the old numbers and either load the wrong drawable or fail with
         * Resources.NotFoundException. Because the values are compile-time constants, they are also
         * legal as case labels in a switch.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 0x7f08009c;
        public static final int abc_action_bar_item_background_material = 0x7f08009d;
        public static final int abc_btn_borderless_material = 0x7f08009e;
        public static final int abc_btn_check_material = 0x7f08009f;
        public static final int abc_btn_check_material_anim = 0x7f0800a0;
        /**
         * The trailing digits (000, 015) are part of the resource name, not an index. The IDs run
         * 0x7f0800a1 and 0x7f0800a2 regardless of what the suffix says. Nothing can be derived from
         * the suffix.
         */
        public static final int abc_btn_check_to_on_mtrl_000 = 0x7f0800a1;
        public static final int abc_btn_check_to_on_mtrl_015 = 0x7f0800a2;
        public static final int abc_btn_colored_material = 0x7f0800a3;
        public static final int abc_btn_default_mtrl_shape = 0x7f0800a4;
        public static final int abc_btn_radio_material = 0x7f0800a5;
        public static final int abc_btn_radio_material_anim = 0x7f0800a6;
        public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f0800a7;
        public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f0800a8;
        /**
         * The suffixes 00001 and 00012 are likewise plain name text. The two IDs are adjacent
         * (0x7f0800a9, 0x7f0800aa) even though the suffixes differ by 11.
         */
        public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f0800a9;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f0800aa;
        public static final int abc_cab_background_internal_bg = 0x7f0800ab;
        public static final int abc_cab_background_top_material = 0x7f0800ac;
        public static final int abc_cab_background_top_mtrl_alpha = 0x7f0800ad;
        public static final int abc_control_background_material = 0x7f0800ae;
        public static final int abc_dialog_material_background = 0x7f0800af;
        public static final int abc_edit_text_material = 0x7f0800b0;
        public static final int abc_ic_ab_back_material = 0x7f0800b1;
        public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f0800b2;
        public static final int abc_ic_clear_material = 0x7f0800b3;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f0800b4;
        public static final int abc_ic_go_search_api_material = 0x7f0800b5;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f0800b6;
        public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f0800b7;
        public static final int abc_ic_menu_overflow_material = 0x7f0800b8;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f0800b9;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f0800ba;
        public static final int abc_ic_menu_share_mtrl_alpha = 0x7f0800bb;
        public static final int abc_ic_search_api_material = 0x7f0800bc;
        public static final int abc_ic_voice_search_api_material = 0x7f0800bd;
        public static final int abc_item_background_holo_dark = 0x7f0800be;
        public static final int abc_item_background_holo_light = 0x7f0800bf;
        public static final int abc_list_divider_material = 0x7f0800c0;
        public static final int abc_list_divider_mtrl_alpha = 0x7f0800c1;
        public static final int abc_list_focused_holo = 0x7f0800c2;
        public static final int abc_list_longpressed_holo = 0x7f0800c3;
        public static final int abc_list_pressed_holo_dark = 0x7f0800c4;
        public static final int abc_list_pressed_holo_light = 0x7f0800c5;
        public static final int abc_list_selector_background_transition_holo_dark = 0x7f0800c6;
        public static final int abc_list_selector_background_transition_holo_light = 0x7f0800c7;
        public static final int abc_list_selector_disabled_holo_dark = 0x7f0800c8;
        public static final int abc_list_selector_disabled_holo_light = 0x7f0800c9;
        public static final int abc_list_selector_holo_dark = 0x7f0800ca;
        public static final int abc_list_selector_holo_light = 0x7f0800cb;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f0800cc;
        public static final int abc_popup_background_mtrl_mult = 0x7f0800cd;
        public static final int abc_ratingbar_indicator_material = 0x7f0800ce;
        public static final int abc_ratingbar_material = 0x7f0800cf;
        public static final int abc_ratingbar_small_material = 0x7f0800d0;
        public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f0800d1;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f0800d2;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f0800d3;
        public static final int abc_scrubber_primary_mtrl_alpha = 0x7f0800d4;
        public static final int abc_scrubber_track_mtrl_alpha = 0x7f0800d5;
        public static final int abc_seekbar_thumb_material = 0x7f0800d6;
        public static final int abc_seekbar_tick_mark_material = 0x7f0800d7;
        public static final int abc_seekbar_track_material = 0x7f0800d8;
        public static final int abc_spinner_mtrl_am_alpha = 0x7f0800d9;
        public static final int abc_spinner_textfield_background_material = 0x7f0800da;
        public static final int abc_star_black_48dp = 0x7f0800db;
        public static final int abc_star_half_black_48dp = 0x7f0800dc;
        public static final int abc_switch_thumb_material = 0x7f0800dd;
        public static final int abc_switch_track_mtrl_alpha = 0x7f0800de;
        public static final int abc_tab_indicator_material = 0x7f0800df;
        public static final int abc_tab_indicator_mtrl_alpha = 0x7f0800e0;
        public static final int abc_text_cursor_material = 0x7f0800e1;
        public static final int abc_text_select_handle_left_mtrl = 0x7f0800e2;
        public static final int abc_text_select_handle_middle_mtrl = 0x7f0800e3;
        public static final int abc_text_select_handle_right_mtrl = 0x7f0800e4;
        public static final int abc_textfield_activated_mtrl_alpha = 0x7f0800e5;
        public static final int abc_textfield_default_mtrl_alpha = 0x7f0800e6;
        public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f0800e7;
        public static final int abc_textfield_search_default_mtrl_alpha = 0x7f0800e8;
        public static final int abc_textfield_search_material = 0x7f0800e9;
        /**
         * This is the last entry of the first run, at 0x7f0800ea. The next run does not continue from
         * 0x7f0800eb (that is ahzy_arrow_right above) but picks up at 0x7f0800fe. Values need not be
         * consecutive, and code must not assume the next field equals this one plus one.
         */
        public static final int abc_vector_test = 0x7f0800ea;
        /**
         * The value jumps here from 0x7f0800ea to 0x7f0800fe. The listed IDs are unique but not dense,
         * so an ID cannot be turned into an array index by subtracting the first value in the class.
         */
        public static final int anythink_browser_close_icon = 0x7f0800fe;
        public static final int anythink_browser_left_icon = 0x7f0800ff;
        public static final int anythink_browser_refresh_icon = 0x7f080100;
        public static final int anythink_browser_right_icon = 0x7f080101;
        public static final int anythink_browser_unleft_icon = 0x7f080102;
        public static final int anythink_browser_unright_icon = 0x7f080103;
        public static final int anythink_confirm_dialog_btn_cta = 0x7f080104;
        public static final int anythink_core_blue_corner_button_bg = 0x7f080105;
        public static final int anythink_core_icon_close = 0x7f080106;
        public static final int anythink_core_loading = 0x7f080107;
        public static final int anythink_core_warn_icon = 0x7f080108;
        public static final int anythink_interstitial_loading_default = 0x7f080109;
        public static final int anythink_myoffer_ad_logo = 0x7f08010a;
        public static final int anythink_myoffer_ad_logo_default = 0x7f08010b;
        public static final int anythink_myoffer_arrow_up = 0x7f08010c;
        public static final int anythink_myoffer_banner_close = 0x7f08010d;
        public static final int anythink_myoffer_base_close_icon = 0x7f08010e;
        public static final int anythink_myoffer_base_skip_icon = 0x7f08010f;
        public static final int anythink_myoffer_bg_banner = 0x7f080110;
        public static final int anythink_myoffer_bg_banner_ad_choice = 0x7f080111;
        public static final int anythink_myoffer_bg_banner_native = 0x7f080112;
        public static final int anythink_myoffer_bg_bottom_banner = 0x7f080113;
        public static final int anythink_myoffer_bg_btn_cta_banner = 0x7f080114;
        public static final int anythink_myoffer_bg_btn_cta_banner_radius_24 = 0x7f080115;
        public static final int anythink_myoffer_bg_btn_player_action_36 = 0x7f080116;
        public static final int anythink_myoffer_bg_button_round_border_white = 0x7f080117;
        public static final int anythink_myoffer_bg_circle_white = 0x7f080118;
        public static final int anythink_myoffer_bg_feedback_button = 0x7f080119;
        public static final int anythink_myoffer_bg_feedback_dialog = 0x7f08011a;
        public static final int anythink_myoffer_bg_feedback_submit = 0x7f08011b;
        public static final int anythink_myoffer_bg_feedback_submit_normal = 0x7f08011c;
        public static final int anythink_myoffer_bg_feedback_submit_pressed = 0x7f08011d;
        public static final int anythink_myoffer_bg_feedback_textview = 0x7f08011e;
        public static final int anythink_myoffer_bg_feedback_textview_color = 0x7f08011f;
        public static final int anythink_myoffer_bg_feedback_textview_normal = 0x7f080120;
        public static final int anythink_myoffer_bg_feedback_textview_pressed = 0x7f080121;
        public static final int anythink_myoffer_bg_shake_border_thumb = 0x7f080122;
        public static final int anythink_myoffer_bg_single_pic_splash_shake = 0x7f080123;
        public static final int anythink_myoffer_bg_white_radius_14 = 0x7f080124;
        public static final int anythink_myoffer_close_icon = 0x7f080125;
        public static final int anythink_myoffer_dash_white_line = 0x7f080126;
        public static final int anythink_myoffer_feedback_dialog_close = 0x7f080127;
        public static final int anythink_myoffer_feedback_icon = 0x7f080128;
        public static final int anythink_myoffer_g2c_fullori_bg = 0x7f080129;
        public static final int anythink_myoffer_g2c_fullori_corner_bg = 0x7f08012a;
        public static final int anythink_myoffer_g2c_fullori_finger = 0x7f08012b;
        public static final int anythink_myoffer_g2c_gesture_bg = 0x7f08012c;
        public static final int anythink_myoffer_g2c_jump_confirm_bg = 0x7f08012d;
        public static final int anythink_myoffer_g2c_jump_confirm_cta_bg = 0x7f08012e;
        public static final int anythink_myoffer_g2c_question_dialog_bg = 0x7f08012f;
        public static final int anythink_myoffer_g2c_question_dialog_cta_bg = 0x7f080130;
        public static final int anythink_myoffer_g2c_seek_bar_bg = 0x7f080131;
        public static final int anythink_myoffer_g2c_slide_finger = 0x7f080132;
        public static final int anythink_myoffer_guide_to_click_finger = 0x7f080133;
        public static final int anythink_myoffer_half_screen_bg_feedback_normal = 0x7f080134;
        public static final int anythink_myoffer_half_screen_bg_feedback_pressed = 0x7f080135;
        public static final int anythink_myoffer_icon_red_packet = 0x7f080136;
        public static final int anythink_myoffer_invalid_button_shape = 0x7f080137;
        public static final int anythink_myoffer_invalid_button_shape_radius_24 = 0x7f080138;
        public static final int anythink_myoffer_left_white_arrow = 0x7f080139;
        public static final int anythink_myoffer_letter_bottom = 0x7f08013a;
        public static final int anythink_myoffer_letter_tip = 0x7f08013b;
        public static final int anythink_myoffer_letter_top = 0x7f08013c;
        public static final int anythink_myoffer_loading = 0x7f08013d;
        public static final int anythink_myoffer_native_bg_desc = 0x7f08013e;
        public static final int anythink_myoffer_open_icon_gold = 0x7f08013f;
        public static final int anythink_myoffer_panel_textview_2 = 0x7f080140;
        public static final int anythink_myoffer_panel_textview_banner = 0x7f080141;
        public static final int anythink_myoffer_player_fail = 0x7f080142;
        public static final int anythink_myoffer_player_replay = 0x7f080143;
        public static final int anythink_myoffer_player_resume = 0x7f080144;
        public static final int anythink_myoffer_red_packet_bottom_half = 0x7f080145;
        public static final int anythink_myoffer_red_packet_cta_button = 0x7f080146;
        public static final int anythink_myoffer_red_packet_ec_bottom = 0x7f080147;
        public static final int anythink_myoffer_red_packet_ec_icon = 0x7f080148;
        public static final int anythink_myoffer_red_packet_ec_poster = 0x7f080149;
        /**
         * frame1 through frame6 happen to have consecutive values, 0x7f08014a to 0x7f08014f, so frame1
         * + 3 equals frame4 in this table. That adjacency comes from the generated numbering, not from
         * any rule in this class. Refer to each frame by its field name instead of computing IDs by
         * offset, or a regenerated table can shift one frame out of sequence.
         */
        public static final int anythink_myoffer_red_packet_frame1 = 0x7f08014a;
        public static final int anythink_myoffer_red_packet_frame2 = 0x7f08014b;
        public static final int anythink_myoffer_red_packet_frame3 = 0x7f08014c;
        public static final int anythink_myoffer_red_packet_frame4 = 0x7f08014d;
        public static final int anythink_myoffer_red_packet_frame5 = 0x7f08014e;
        public static final int anythink_myoffer_red_packet_frame6 = 0x7f08014f;
        public static final int anythink_myoffer_red_packet_receive_page_top = 0x7f080150;
        public static final int anythink_myoffer_red_packet_top_half = 0x7f080151;
        public static final int anythink_myoffer_reward_icon = 0x7f080152;
        public static final int anythink_myoffer_right_arrow = 0x7f080153;
        public static final int anythink_myoffer_rp_second_endcard_bg = 0x7f080154;
        public static final int anythink_myoffer_second_endcard_bg = 0x7f080155;
        public static final int anythink_myoffer_seek_bar_icon = 0x7f080156;
        public static final int anythink_myoffer_shake_icon = 0x7f080157;
        public static final int anythink_myoffer_skip_icon = 0x7f080158;
        public static final int anythink_myoffer_splash_ad_label_bg = 0x7f080159;
        public static final int anythink_myoffer_splash_bg_info = 0x7f08015a;
        public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_asseblem = 0x7f08015b;
        public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_asseblem_minor = 0x7f08015c;
        public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_asseblem_minor_white = 0x7f08015d;
        /**
         * The value steps from 0x7f08015d on the line above to 0x7f080160. Entries 0x15e and 0x15f are
         * not named in this class, so iterating from one listed ID to the next by adding one reaches
         * numbers with no field behind them here.
         */
        public static final int anythink_myoffer_splash_bg_shake_hint_text = 0x7f080160;
        public static final int anythink_myoffer_splash_bg_skip = 0x7f080161;
        public static final int anythink_myoffer_splash_endcard_header_bg = 0x7f080162;
        public static final int anythink_myoffer_splash_star = 0x7f080163;
        public static final int anythink_myoffer_splash_star_gray = 0x7f080164;
        public static final int anythink_myoffer_video_mute_icon = 0x7f080165;
        public static final int anythink_myoffer_video_mute_icon_s = 0x7f080166;
        public static final int anythink_myoffer_video_mute_v2 = 0x7f080167;
        public static final int anythink_myoffer_video_no_mute_v2 = 0x7f080168;
        public static final int anythink_myoffer_webview_bg_reload_button = 0x7f080169;
        public static final int anythink_myoffer_webview_reload_icon = 0x7f08016a;
        public static final int anythink_player_view_placeholder_icon = 0x7f08016b;
        /**
         * The value jumps from 0x7f08016b to 0x7f080176 between neighbouring fields. Alphabetical
         * neighbours are not numeric neighbours, so any code that ranges over IDs must enumerate the
         * fields explicitly.
         */
        public static final int avd_hide_password = 0x7f080176;
        public static final int avd_show_password = 0x7f080177;
        public static final int bd_bg_blur_white = 0x7f08017f;
        public static final int bd_bg_round_corner_blue = 0x7f080181;
        public static final int bd_bg_square_round_corner_blue = 0x7f080182;
        /**
         * The value jumps from 0x7f080182 to 0x7f0801cd between neighbouring fields, another place
         * where alphabetical order and numeric adjacency part ways.
         */
        public static final int bd_progress_bar_horizontal_blue = 0x7f0801cd;
        public static final int bd_rsp_big_red_heart = 0x7f0801ce;
        public static final int bd_rsp_small_red_heart = 0x7f0801cf;
        public static final int btn_checkbox_checked_mtrl = 0x7f0801d7;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0801d8;
        public static final int btn_checkbox_unchecked_mtrl = 0x7f0801d9;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0801da;
        /**
         * The field name is spelled as it stands in the resource name. Correcting the spelling here
         * alone would no longer match the drawable file, and references would fail to compile.
         */
        public static final int btn_pricacy_policy_enter_bg = 0x7f0801db;
        public static final int btn_radio_off_mtrl = 0x7f0801dc;
        public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0801dd;
        public static final int btn_radio_on_mtrl = 0x7f0801de;
        public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0801df;
        public static final int btn_update_cancel_bg = 0x7f0801e0;
        public static final int btn_update_now_bg = 0x7f0801e1;
        public static final int design_fab_background = 0x7f0801f6;
        public static final int design_ic_visibility = 0x7f0801f7;
        public static final int design_ic_visibility_off = 0x7f0801f8;
        public static final int design_password_eye = 0x7f0801f9;
        public static final int design_snackbar_background = 0x7f0801fa;
        /**
         * The value jumps from 0x7f0801fa to 0x7f080263. Two fields several dozen entries apart in
         * value can still be declared next to each other.
         */
        public static final int gdt_ic_express_pause = 0x7f080263;
        public static final int gdt_ic_express_play = 0x7f080264;
        public static final int ic_back_close = 0x7f08028e;
        public static final int ic_clock_black_24dp = 0x7f080291;
        public static final int ic_close = 0x7f080292;
        public static final int ic_keyboard_black_24dp = 0x7f080299;
        public static final int ic_launcher = 0x7f08029a;
        public static final int ic_login_agree_select = 0x7f08029c;
        public static final int ic_login_agree_unselect = 0x7f08029d;
        public static final int ic_m3_chip_check = 0x7f08029e;
        public static final int ic_m3_chip_checked_circle = 0x7f08029f;
        public static final int ic_m3_chip_close = 0x7f0802a0;
        public static final int ic_mtrl_checked_circle = 0x7f0802a2;
        public static final int ic_mtrl_chip_checked_black = 0x7f0802a3;
        public static final int ic_mtrl_chip_checked_circle = 0x7f0802a4;
        public static final int ic_mtrl_chip_close_circle = 0x7f0802a5;
        public static final int ic_qq = 0x7f0802a7;
        public static final int ic_stat_bd_notif_download = 0x7f0802aa;
        public static final int ic_wechat = 0x7f0802ab;
        /**
         * From here the entries run almost contiguously for a long stretch, 0x7f0802c5 up to
         * 0x7f080393, with only isolated steps of two (0x2c7 to 0x2c9, 0x2cc to 0x2ce, 0x2ce to
         * 0x2d0). Even within a dense block, one entry more or less reshuffles every later number on
         * the next regeneration.
         */
        public static final int ksad_ad_dislike_bottom = 0x7f0802c5;
        public static final int ksad_ad_dislike_gray = 0x7f0802c6;
        public static final int ksad_ad_hand = 0x7f0802c7;
        public static final int ksad_ad_live_end = 0x7f0802c9;
        public static final int ksad_api_default_app_icon = 0x7f0802ca;
        public static final int ksad_arrow_left = 0x7f0802cb;
        public static final int ksad_author_icon_bg = 0x7f0802cc;
        public static final int ksad_click_wave_bg = 0x7f0802ce;
        public static final int ksad_compliance_view_bg = 0x7f0802d0;
        public static final int ksad_compliance_white_bg = 0x7f0802d1;
        public static final int ksad_coupon_dialog_action_btn_bg = 0x7f0802d2;
        public static final int ksad_coupon_dialog_bg = 0x7f0802d3;
        public static final int ksad_default_app_icon = 0x7f0802d4;
        public static final int ksad_download_progress_mask_bg = 0x7f0802d5;
        public static final int ksad_draw_bottom_bg = 0x7f0802d6;
        public static final int ksad_draw_card_close = 0x7f0802d7;
        public static final int ksad_draw_card_white_bg = 0x7f0802d8;
        public static final int ksad_draw_concert_light_bg = 0x7f0802d9;
        public static final int ksad_draw_convert_light_press = 0x7f0802da;
        public static final int ksad_draw_convert_light_unpress = 0x7f0802db;
        public static final int ksad_draw_convert_normal_bg = 0x7f0802dc;
        public static final int ksad_draw_download_progress = 0x7f0802dd;
        public static final int ksad_feed_app_download_before_bg = 0x7f0802de;
        public static final int ksad_feed_download_progress = 0x7f0802df;
        public static final int ksad_feed_immerse_image_bg = 0x7f0802e0;
        public static final int ksad_feed_immerse_video_bg = 0x7f0802e1;
        public static final int ksad_feed_shake_bg = 0x7f0802e2;
        public static final int ksad_feed_webview_bg = 0x7f0802e3;
        public static final int ksad_ic_arrow_right = 0x7f0802e4;
        public static final int ksad_ic_arrow_right_main_color = 0x7f0802e5;
        public static final int ksad_ic_clock = 0x7f0802e6;
        public static final int ksad_ic_clock_grey = 0x7f0802e7;
        public static final int ksad_ic_default_user_avatar = 0x7f0802e8;
        public static final int ksad_ic_fire = 0x7f0802e9;
        public static final int ksad_ic_reflux_recommend = 0x7f0802ea;
        public static final int ksad_ic_rotate_line = 0x7f0802eb;
        public static final int ksad_ic_rotate_phone = 0x7f0802ec;
        public static final int ksad_ic_shake_hand = 0x7f0802ed;
        public static final int ksad_ic_shake_phone = 0x7f0802ee;
        public static final int ksad_icon_auto_close = 0x7f0802ef;
        public static final int ksad_image_player_sweep1 = 0x7f0802f0;
        public static final int ksad_image_player_sweep2 = 0x7f0802f1;
        public static final int ksad_install_dialog_bg = 0x7f0802f2;
        public static final int ksad_install_tips_bg = 0x7f0802f3;
        public static final int ksad_install_tips_bottom_bg = 0x7f0802f4;
        public static final int ksad_install_tips_btn_install_bg = 0x7f0802f5;
        public static final int ksad_install_tips_btn_install_bottom_bg = 0x7f0802f6;
        public static final int ksad_install_tips_ic_close = 0x7f0802f7;
        public static final int ksad_interstitial_actionbar_app_progress = 0x7f0802f8;
        public static final int ksad_interstitial_btn_bg = 0x7f0802f9;
        public static final int ksad_interstitial_btn_voice = 0x7f0802fa;
        public static final int ksad_interstitial_btn_watch_continue_bg = 0x7f0802fb;
        public static final int ksad_interstitial_close = 0x7f0802fc;
        public static final int ksad_interstitial_intercept_dialog_bg = 0x7f0802fd;
        public static final int ksad_interstitial_left_arrow = 0x7f0802fe;
        public static final int ksad_interstitial_left_slide_bg = 0x7f0802ff;
        public static final int ksad_interstitial_mute = 0x7f080300;
        public static final int ksad_interstitial_playable_timer_bg = 0x7f080301;
        public static final int ksad_interstitial_right_arrow = 0x7f080302;
        public static final int ksad_interstitial_right_slide_bg = 0x7f080303;
        public static final int ksad_interstitial_toast_bg = 0x7f080304;
        public static final int ksad_interstitial_toast_logo = 0x7f080305;
        public static final int ksad_interstitial_unmute = 0x7f080306;
        public static final int ksad_interstitial_video_play = 0x7f080307;
        public static final int ksad_jinniu_light_sweep = 0x7f080308;
        /**
         * The doubled prefix is part of the resource name and must be kept as is. Field names map one
         * to one onto resource names.
         */
        public static final int ksad_ksad_reward_btn_blue_bg = 0x7f080309;
        public static final int ksad_ksad_reward_follow_btn_follow_bg = 0x7f08030a;
        public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 0x7f08030b;
        public static final int ksad_live_icon_corner_badge_bg = 0x7f08030c;
        public static final int ksad_live_top_back = 0x7f08030d;
        public static final int ksad_logo_bg_big_radius = 0x7f08030e;
        public static final int ksad_logo_gray = 0x7f08030f;
        public static final int ksad_logo_white = 0x7f080310;
        public static final int ksad_main_color_card_bg = 0x7f080311;
        public static final int ksad_message_toast_2_bg = 0x7f080312;
        public static final int ksad_message_toast_bg = 0x7f080313;
        public static final int ksad_native_video_duration_bg = 0x7f080314;
        public static final int ksad_navi_back_selector = 0x7f080315;
        public static final int ksad_navi_close_selector = 0x7f080316;
        public static final int ksad_navigation_back = 0x7f080317;
        public static final int ksad_navigation_back_pressed = 0x7f080318;
        public static final int ksad_navigation_close = 0x7f080319;
        public static final int ksad_navigation_close_pressed = 0x7f08031a;
        public static final int ksad_notification_control_btn_bg_checked = 0x7f08031b;
        public static final int ksad_notification_control_btn_bg_unchecked = 0x7f08031c;
        public static final int ksad_notification_default_icon = 0x7f08031d;
        public static final int ksad_notification_install_bg = 0x7f08031e;
        public static final int ksad_notification_progress = 0x7f08031f;
        public static final int ksad_notification_small_icon = 0x7f080320;
        public static final int ksad_page_close = 0x7f080321;
        public static final int ksad_photo_video_play_icon_2 = 0x7f080322;
        public static final int ksad_play_again_dialog_img = 0x7f080323;
        public static final int ksad_play_again_dialog_img_bg = 0x7f080324;
        public static final int ksad_playable_pre_tips_bg = 0x7f080325;
        public static final int ksad_reward_apk_stars_divider = 0x7f080326;
        public static final int ksad_reward_apk_tags_divider = 0x7f080327;
        public static final int ksad_reward_call_bg = 0x7f080328;
        public static final int ksad_reward_card_bg = 0x7f080329;
        public static final int ksad_reward_card_close = 0x7f08032a;
        public static final int ksad_reward_card_tag_bg = 0x7f08032b;
        public static final int ksad_reward_card_tag_white_bg = 0x7f08032c;
        public static final int ksad_reward_deep_task_icon_bg = 0x7f08032d;
        public static final int ksad_reward_deep_task_view_bg = 0x7f08032e;
        public static final int ksad_reward_follow_add = 0x7f08032f;
        public static final int ksad_reward_follow_arrow_down = 0x7f080330;
        public static final int ksad_reward_gift = 0x7f080331;
        public static final int ksad_reward_install_btn_bg = 0x7f080332;
        public static final int ksad_reward_jinniu_close = 0x7f080333;
        public static final int ksad_reward_live_action_bottom_bg = 0x7f080334;
        public static final int ksad_reward_live_app_download_bg = 0x7f080335;
        public static final int ksad_reward_live_download_progress = 0x7f080336;
        public static final int ksad_reward_live_end_bottom_action_btn_bg = 0x7f080337;
        public static final int ksad_reward_live_end_bottom_bg = 0x7f080338;
        public static final int ksad_reward_live_end_bottom_des_btn_bg = 0x7f080339;
        public static final int ksad_reward_open_land_page_time_bg = 0x7f08033a;
        public static final int ksad_reward_order_card_coupon_divider = 0x7f08033b;
        public static final int ksad_reward_origrin_live_actionbar_bg = 0x7f08033c;
        public static final int ksad_reward_origrin_live_button_bg = 0x7f08033d;
        public static final int ksad_reward_preview_bottom_bg = 0x7f08033e;
        public static final int ksad_reward_preview_close = 0x7f08033f;
        public static final int ksad_reward_preview_top_gift = 0x7f080340;
        public static final int ksad_reward_preview_topbar_progress = 0x7f080341;
        public static final int ksad_reward_red_right_arrow = 0x7f080342;
        public static final int ksad_reward_reflux_recommand = 0x7f080343;
        public static final int ksad_reward_reflux_title_close = 0x7f080344;
        public static final int ksad_reward_step_big_icon_forground = 0x7f080345;
        public static final int ksad_reward_step_icon_bg_unchecked = 0x7f080346;
        public static final int ksad_reward_step_icon_checked = 0x7f080347;
        public static final int ksad_reward_task_dialog_bg = 0x7f080348;
        public static final int ksad_sdk_logo = 0x7f080349;
        public static final int ksad_seconed_confirm_bg = 0x7f08034a;
        public static final int ksad_seekbar_btn_slider = 0x7f08034b;
        public static final int ksad_seekbar_btn_slider_gray = 0x7f08034c;
        public static final int ksad_shake_center_bg = 0x7f08034d;
        public static final int ksad_shake_layout_bg = 0x7f08034e;
        public static final int ksad_shake_tips_bg = 0x7f08034f;
        public static final int ksad_shake_tips_icon_bg = 0x7f080350;
        public static final int ksad_skip_view_bg = 0x7f080351;
        public static final int ksad_slide_hand = 0x7f080352;
        public static final int ksad_slide_hand_bg = 0x7f080353;
        public static final int ksad_splash_actionbar_bg = 0x7f080354;
        public static final int ksad_splash_bg_slide = 0x7f080355;
        public static final int ksad_splash_default_bgimg = 0x7f080356;
        public static final int ksad_splash_default_icon = 0x7f080357;
        public static final int ksad_splash_endcard_btn_bg = 0x7f080358;
        public static final int ksad_splash_endcard_close = 0x7f080359;
        public static final int ksad_splash_endcard_close_bg = 0x7f08035a;
        public static final int ksad_splash_endcard_giftbox = 0x7f08035b;
        public static final int ksad_splash_endcard_title = 0x7f08035c;
        public static final int ksad_splash_float_white_bg = 0x7f08035d;
        public static final int ksad_splash_hand = 0x7f08035e;
        public static final int ksad_splash_hand_lb = 0x7f08035f;
        public static final int ksad_splash_hand_lt = 0x7f080360;
        public static final int ksad_splash_hand_rb = 0x7f080361;
        public static final int ksad_splash_hand_rt = 0x7f080362;
        public static final int ksad_splash_logo = 0x7f080363;
        public static final int ksad_splash_logo_bg = 0x7f080364;
        public static final int ksad_splash_mute = 0x7f080365;
        public static final int ksad_splash_mute_pressed = 0x7f080366;
        public static final int ksad_splash_side_bg = 0x7f080367;
        public static final int ksad_splash_sound_selector = 0x7f080368;
        public static final int ksad_splash_unmute = 0x7f080369;
        public static final int ksad_splash_unmute_pressed = 0x7f08036a;
        public static final int ksad_splash_vplus_close = 0x7f08036b;
        public static final int ksad_split_mini_video_close_btn = 0x7f08036c;
        public static final int ksad_star_checked = 0x7f08036d;
        public static final int ksad_star_half = 0x7f08036e;
        public static final int ksad_star_unchecked = 0x7f08036f;
        public static final int ksad_tips_card_bg = 0x7f080370;
        public static final int ksad_toast_corner_bg = 0x7f080371;
        public static final int ksad_toast_text = 0x7f080372;
        public static final int ksad_video_actionbar_app_progress = 0x7f080373;
        public static final int ksad_video_actionbar_cover_bg = 0x7f080374;
        public static final int ksad_video_actionbar_cover_normal = 0x7f080375;
        public static final int ksad_video_actionbar_cover_pressed = 0x7f080376;
        public static final int ksad_video_actionbar_h5_bg = 0x7f080377;
        public static final int ksad_video_app_12_bg = 0x7f080378;
        public static final int ksad_video_app_16_bg = 0x7f080379;
        public static final int ksad_video_app_20_bg = 0x7f08037a;
        public static final int ksad_video_btn_bg = 0x7f08037b;
        public static final int ksad_video_closedialog_bg = 0x7f08037c;
        public static final int ksad_video_install_bg = 0x7f08037d;
        /**
         * The numeric suffixes 165 and 176 are name text, not sizes read by any code in this class.
         * The IDs are simply 0x7f08037e and 0x7f08037f.
         */
        public static final int ksad_video_play_165 = 0x7f08037e;
        public static final int ksad_video_play_176 = 0x7f08037f;
        public static final int ksad_video_player_back_btn = 0x7f080380;
        public static final int ksad_video_player_exit_fullscreen_btn = 0x7f080381;
        public static final int ksad_video_player_fullscreen_btn = 0x7f080382;
        public static final int ksad_video_player_pause_btn = 0x7f080383;
        public static final int ksad_video_player_pause_center = 0x7f080384;
        public static final int ksad_video_player_play_btn = 0x7f080385;
        public static final int ksad_video_progress = 0x7f080386;
        public static final int ksad_video_progress_normal = 0x7f080387;
        public static final int ksad_video_reward_deep_task_icon = 0x7f080388;
        public static final int ksad_video_reward_icon = 0x7f080389;
        public static final int ksad_video_skip_icon = 0x7f08038a;
        public static final int ksad_video_sound_close = 0x7f08038b;
        public static final int ksad_video_sound_open = 0x7f08038c;
        public static final int ksad_video_sound_selector = 0x7f08038d;
        public static final int ksad_web_exit_intercept_dialog_bg = 0x7f08038e;
        public static final int ksad_web_exit_intercept_negative_btn_bg = 0x7f08038f;
        public static final int ksad_web_exit_intercept_positive_btn_bg = 0x7f080390;
        public static final int ksad_web_reward_task_img = 0x7f080391;
        public static final int ksad_web_reward_task_text_bg = 0x7f080392;
        public static final int ksad_web_tip_bar_close_button = 0x7f080393;
        public static final int live_loading_anim = 0x7f080395;
        public static final int live_loading_background = 0x7f080396;
        /**
         * Here the values resume at 0x7f080397 after 0x7f080396. The following material_ run starts at
         * 0x7f0803a9, not at 0x7f08039f, so block boundaries fall between fields without any marker.
         */
        public static final int m3_appbar_background = 0x7f080397;
        public static final int m3_popupmenu_background_overlay = 0x7f080398;
        public static final int m3_radiobutton_ripple = 0x7f080399;
        public static final int m3_selection_control_ripple = 0x7f08039a;
        public static final int m3_tabs_background = 0x7f08039b;
        public static final int m3_tabs_line_indicator = 0x7f08039c;
        public static final int m3_tabs_rounded_line_indicator = 0x7f08039d;
        public static final int m3_tabs_transparent_background = 0x7f08039e;
        public static final int material_cursor_drawable = 0x7f0803a9;
        public static final int material_ic_calendar_black_24dp = 0x7f0803aa;
        public static final int material_ic_clear_black_24dp = 0x7f0803ab;
        public static final int material_ic_edit_black_24dp = 0x7f0803ac;
        public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f0803ad;
        public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f0803ae;
        public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f0803af;
        public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f0803b0;
        public static final int material_ic_menu_arrow_down_black_24dp = 0x7f0803b1;
        public static final int material_ic_menu_arrow_up_black_24dp = 0x7f0803b2;
        /**
         * The value jumps from 0x7f0803b2 to 0x7f0803d6. This does not affect lookups, which go by the
         * exact value.
         */
        public static final int mtrl_dialog_background = 0x7f0803d6;
        public static final int mtrl_dropdown_arrow = 0x7f0803d7;
        public static final int mtrl_ic_arrow_drop_down = 0x7f0803d8;
        public static final int mtrl_ic_arrow_drop_up = 0x7f0803d9;
        public static final int mtrl_ic_cancel = 0x7f0803da;
        public static final int mtrl_ic_error = 0x7f0803db;
        public static final int mtrl_navigation_bar_item_background = 0x7f0803dc;
        public static final int mtrl_popupmenu_background = 0x7f0803dd;
        public static final int mtrl_popupmenu_background_overlay = 0x7f0803de;
        public static final int mtrl_tabs_default_indicator = 0x7f0803df;
        public static final int navigation_empty_icon = 0x7f0803e0;
        public static final int notification_action_background = 0x7f0803e1;
        public static final int notification_bg = 0x7f0803e2;
        public static final int notification_bg_low = 0x7f0803e3;
        public static final int notification_bg_low_normal = 0x7f0803e4;
        public static final int notification_bg_low_pressed = 0x7f0803e5;
        public static final int notification_bg_normal = 0x7f0803e6;
        public static final int notification_bg_normal_pressed = 0x7f0803e7;
        public static final int notification_icon_background = 0x7f0803e8;
        /**
         * The entry 0x7f0803e9 that falls between 0x7f0803e8 and this line's 0x7f0803ea is the field
         * declared first in the class. Checking for a free number by scanning neighbouring lines would
         * wrongly report 0x7f0803e9 as unused.
         */
        public static final int notification_template_icon_low_bg = 0x7f0803ea;
        public static final int notification_tile_bg = 0x7f0803eb;
        public static final int notify_panel_notification_icon_bg = 0x7f0803ec;
        /**
         * The value jumps from 0x7f0803ec to 0x7f0803f6, and the qmui_ block that follows runs
         * contiguously from 0x7f0803f7 to 0x7f080417.
         */
        public static final int public_fff_fff_16_bg = 0x7f0803f6;
        public static final int qmui_divider = 0x7f0803f7;
        public static final int qmui_divider_bottom_bitmap = 0x7f0803f8;
        public static final int qmui_divider_top_bitmap = 0x7f0803f9;
        public static final int qmui_icon_checkbox_checked = 0x7f0803fa;
        public static final int qmui_icon_checkbox_normal = 0x7f0803fb;
        public static final int qmui_icon_checkmark = 0x7f0803fc;
        public static final int qmui_icon_chevron = 0x7f0803fd;
        public static final int qmui_icon_notify_done = 0x7f0803fe;
        public static final int qmui_icon_notify_error = 0x7f0803ff;
        public static final int qmui_icon_notify_info = 0x7f080400;
        public static final int qmui_icon_popup_close = 0x7f080401;
        public static final int qmui_icon_popup_close_with_bg = 0x7f080402;
        public static final int qmui_icon_pull_down = 0x7f080403;
        public static final int qmui_icon_quick_action_more_arrow_left = 0x7f080404;
        public static final int qmui_icon_quick_action_more_arrow_right = 0x7f080405;
        public static final int qmui_icon_scroll_bar = 0x7f080406;
        public static final int qmui_icon_switch_checked = 0x7f080407;
        public static final int qmui_icon_switch_normal = 0x7f080408;
        public static final int qmui_icon_tip_new = 0x7f080409;
        public static final int qmui_icon_topbar_back = 0x7f08040a;
        public static final int qmui_popup_arrow_down = 0x7f08040b;
        public static final int qmui_popup_bg = 0x7f08040c;
        public static final int qmui_s_checkbox = 0x7f08040d;
        public static final int qmui_s_icon_switch = 0x7f08040e;
        public static final int qmui_s_list_item_bg_1 = 0x7f08040f;
        public static final int qmui_s_list_item_bg_2 = 0x7f080410;
        public static final int qmui_s_switch_thumb = 0x7f080411;
        public static final int qmui_s_switch_track = 0x7f080412;
        public static final int qmui_switch_thumb = 0x7f080413;
        public static final int qmui_switch_thumb_checked = 0x7f080414;
        public static final int qmui_switch_track = 0x7f080415;
        public static final int qmui_switch_track_checked = 0x7f080416;
        public static final int qmui_tips_point = 0x7f080417;
        /**
         * The value jumps from 0x7f080417 to 0x7f080449. These two test_ entries are ordinary drawable
         * IDs like the rest and follow the same lookup rules.
         */
        public static final int test_custom_background = 0x7f080449;
        public static final int test_level_drawable = 0x7f08044a;
        /**
         * The value jumps from 0x7f08044a to 0x7f08044e. From here to 0x7f080461 the entries are
         * contiguous again.
         */
        public static final int tooltip_frame_dark = 0x7f08044e;
        public static final int tooltip_frame_light = 0x7f08044f;
        public static final int tt_appdownloader_action_bg = 0x7f080450;
        public static final int tt_appdownloader_action_new_bg = 0x7f080451;
        public static final int tt_appdownloader_ad_detail_download_progress = 0x7f080452;
        public static final int tt_appdownloader_detail_download_success_bg = 0x7f080453;
        public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f080454;
        public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f080455;
        public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f080456;
        public static final int ttdownloader_bg_appinfo_btn = 0x7f080457;
        public static final int ttdownloader_bg_appinfo_dialog = 0x7f080458;
        public static final int ttdownloader_bg_button_blue_corner = 0x7f080459;
        public static final int ttdownloader_bg_kllk_btn1 = 0x7f08045a;
        public static final int ttdownloader_bg_kllk_btn2 = 0x7f08045b;
        public static final int ttdownloader_bg_transparent = 0x7f08045c;
        public static final int ttdownloader_bg_white_corner = 0x7f08045d;
        public static final int ttdownloader_dash_line = 0x7f08045e;
        public static final int ttdownloader_icon_back_arrow = 0x7f08045f;
        public static final int ttdownloader_icon_download = 0x7f080460;
        public static final int ttdownloader_icon_yes = 0x7f080461;
        /**
         * This is the highest value in the class, 0x7f080467, with entry index 0x467 = 1127. All
         * values stay inside the 16-bit entry field of the 0x7f08 type, so none can carry into the
         * type byte.
         */
        public static final int update_top = 0x7f080467;
    }
}
