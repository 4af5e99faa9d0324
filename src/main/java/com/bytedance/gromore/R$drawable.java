/*
 * Holds named int constants keyed by drawable names, which other code can pass around instead of
 * literal numbers. The class has no methods, no mutable state and no required call order, and its
 * private constructor keeps it from being instantiated. The values rise strictly from the first
 * field to the last, so no two names share a number. The sequence has gaps where numbers are
 * skipped.
 */
package com.bytedance.gromore;

/**
 * Being final with only static members, the class is never extended or instantiated. Each field is
 * a static final int with a constant initializer, so under Java rules javac copies the value into
 * every class that reads it. Changing a number here only reaches callers once they are recompiled.
 */
public final class R$drawable {
    /**
     * The first run goes from 2131231147 to 2131231150, rising by one per field. Subtracting two
     * values gives their distance in fields only inside such a run: abc_btn_check_material minus
     * this field is 2131231150 − 2131231147 = 3, matching three fields apart.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131231147;
    public static final int abc_action_bar_item_background_material = 2131231148;
    public static final int abc_btn_borderless_material = 2131231149;
    public static final int abc_btn_check_material = 2131231150;
    /**
     * 2131231151 is skipped, so the step from abc_btn_check_material to this field is 2 while the
     * fields are adjacent. Value differences that span this point overcount the number of fields
     * between two names.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131231152;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131231153;
    public static final int abc_btn_colored_material = 2131231154;
    public static final int abc_btn_default_mtrl_shape = 2131231155;
    public static final int abc_btn_radio_material = 2131231156;
    /**
     * 2131231157 is skipped in the same way, so this field is two above abc_btn_radio_material's
     * 2131231156.
     */
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131231158;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131231159;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131231160;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131231161;
    public static final int abc_cab_background_internal_bg = 2131231162;
    public static final int abc_cab_background_top_material = 2131231163;
    public static final int abc_cab_background_top_mtrl_alpha = 2131231164;
    public static final int abc_control_background_material = 2131231165;
    public static final int abc_dialog_material_background = 2131231166;
    public static final int abc_edit_text_material = 2131231167;
    public static final int abc_ic_ab_back_material = 2131231168;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131231169;
    public static final int abc_ic_clear_material = 2131231170;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131231171;
    public static final int abc_ic_go_search_api_material = 2131231172;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131231173;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131231174;
    public static final int abc_ic_menu_overflow_material = 2131231175;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131231176;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131231177;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131231178;
    public static final int abc_ic_search_api_material = 2131231179;
    public static final int abc_ic_voice_search_api_material = 2131231180;
    public static final int abc_item_background_holo_dark = 2131231181;
    public static final int abc_item_background_holo_light = 2131231182;
    public static final int abc_list_divider_material = 2131231183;
    public static final int abc_list_divider_mtrl_alpha = 2131231184;
    public static final int abc_list_focused_holo = 2131231185;
    public static final int abc_list_longpressed_holo = 2131231186;
    public static final int abc_list_pressed_holo_dark = 2131231187;
    public static final int abc_list_pressed_holo_light = 2131231188;
    public static final int abc_list_selector_background_transition_holo_dark = 2131231189;
    public static final int abc_list_selector_background_transition_holo_light = 2131231190;
    public static final int abc_list_selector_disabled_holo_dark = 2131231191;
    public static final int abc_list_selector_disabled_holo_light = 2131231192;
    public static final int abc_list_selector_holo_dark = 2131231193;
    public static final int abc_list_selector_holo_light = 2131231194;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131231195;
    public static final int abc_popup_background_mtrl_mult = 2131231196;
    public static final int abc_ratingbar_indicator_material = 2131231197;
    public static final int abc_ratingbar_material = 2131231198;
    public static final int abc_ratingbar_small_material = 2131231199;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131231200;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131231201;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131231202;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131231203;
    public static final int abc_scrubber_track_mtrl_alpha = 2131231204;
    public static final int abc_seekbar_thumb_material = 2131231205;
    public static final int abc_seekbar_tick_mark_material = 2131231206;
    public static final int abc_seekbar_track_material = 2131231207;
    public static final int abc_spinner_mtrl_am_alpha = 2131231208;
    public static final int abc_spinner_textfield_background_material = 2131231209;
    /**
     * 2131231210 and 2131231211 are skipped after abc_spinner_textfield_background_material's
     * 2131231209, a gap of two numbers that no field here holds.
     */
    public static final int abc_switch_thumb_material = 2131231212;
    public static final int abc_switch_track_mtrl_alpha = 2131231213;
    public static final int abc_tab_indicator_material = 2131231214;
    public static final int abc_tab_indicator_mtrl_alpha = 2131231215;
    public static final int abc_text_cursor_material = 2131231216;
    /**
     * Three numbers, 2131231217 through 2131231219, are skipped after abc_text_cursor_material.
     * The run then resumes contiguously up to abc_vector_test.
     */
    public static final int abc_textfield_activated_mtrl_alpha = 2131231220;
    public static final int abc_textfield_default_mtrl_alpha = 2131231221;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131231222;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131231223;
    public static final int abc_textfield_search_material = 2131231224;
    public static final int abc_vector_test = 2131231225;
    /**
     * The value jumps from abc_vector_test's 2131231225 to 2131231232. The six numbers in between
     * have no name in this class, so a reverse lookup from one of them finds no field here.
     */
    public static final int bg_round_blue = 2131231232;
    public static final int bg_round_white = 2131231233;
    /**
     * 2131231234 through 2131231322 have no field, a gap of 89 numbers between bg_round_white and
     * this field.
     */
    public static final int ic_launcher_background = 2131231323;
    public static final int ic_launcher_foreground = 2131231324;
    /**
     * This is the largest gap in the class: 2131231325 up to 2131232649, which is 1325 numbers,
     * are unnamed here. That follows ic_launcher_foreground's 2131231324.
     */
    public static final int live_loading_anim = 2131232650;
    public static final int live_loading_background = 2131232651;
    /**
     * Twelve fields, from here through notify_panel_notification_icon_bg, cover 2131232681 to
     * 2131232692 with no gap. They follow 29 unnamed numbers starting at 2131232652.
     */
    public static final int notification_action_background = 2131232681;
    public static final int notification_bg = 2131232682;
    public static final int notification_bg_low = 2131232683;
    public static final int notification_bg_low_normal = 2131232684;
    public static final int notification_bg_low_pressed = 2131232685;
    public static final int notification_bg_normal = 2131232686;
    public static final int notification_bg_normal_pressed = 2131232687;
    public static final int notification_icon_background = 2131232688;
    public static final int notification_template_icon_bg = 2131232689;
    public static final int notification_template_icon_low_bg = 2131232690;
    public static final int notification_tile_bg = 2131232691;
    public static final int notify_panel_notification_icon_bg = 2131232692;
    /**
     * From here to the end, 159 fields cover 2131232832 through 2131232990 with no gap. Any value
     * in that range therefore names exactly one field, found by subtracting 2131232832. For
     * example, 2131232900 − 2131232832 = 68, and the field 68 places after this one is
     * tt_play_movebar_textpage. Before this field, the 139 numbers 2131232693 through 2131232831
     * are unnamed.
     */
    public static final int tooltip_frame_dark = 2131232832;
    public static final int tooltip_frame_light = 2131232833;
    /**
     * Within the class, name order and value order agree. For example,
     * tt_ad_download_progress_bar_horizontal at 2131232834 comes before tt_ad_logo at 2131232835,
     * and "tt_" names sort ahead of the "ttdownloader_" names below because '_' sorts before 'd'.
     */
    public static final int tt_ad_download_progress_bar_horizontal = 2131232834;
    public static final int tt_ad_logo = 2131232835;
    public static final int tt_ad_logo_backup = 2131232836;
    public static final int tt_ad_logo_new = 2131232837;
    public static final int tt_ad_logo_small = 2131232838;
    public static final int tt_ad_skip_btn_bg = 2131232839;
    public static final int tt_adapter_baidu_logo = 2131232840;
    public static final int tt_adapter_gdt_logo = 2131232841;
    public static final int tt_adapter_ks_logo = 2131232842;
    public static final int tt_adl_action_bg = 2131232843;
    public static final int tt_adl_action_new_bg = 2131232844;
    public static final int tt_adl_download_progress_bar_horizontal = 2131232845;
    public static final int tt_adl_download_progress_bar_horizontal_new = 2131232846;
    public static final int tt_adl_install_action_bg = 2131232847;
    public static final int tt_app_detail_back_btn = 2131232848;
    public static final int tt_app_detail_black = 2131232849;
    public static final int tt_app_detail_info = 2131232850;
    public static final int tt_appdownloader_action_bg = 2131232851;
    public static final int tt_appdownloader_action_new_bg = 2131232852;
    public static final int tt_appdownloader_ad_detail_download_progress = 2131232853;
    public static final int tt_appdownloader_detail_download_success_bg = 2131232854;
    public static final int tt_appdownloader_download_progress_bar_horizontal = 2131232855;
    public static final int tt_appdownloader_download_progress_bar_horizontal_new = 2131232856;
    public static final int tt_appdownloader_download_progress_bar_horizontal_night = 2131232857;
    public static final int tt_arrow_down = 2131232858;
    public static final int tt_arrow_left = 2131232859;
    public static final int tt_arrow_right = 2131232860;
    public static final int tt_arrow_up = 2131232861;
    public static final int tt_back_video = 2131232862;
    public static final int tt_blue_hand = 2131232863;
    public static final int tt_browser_progress_style = 2131232864;
    public static final int tt_close_btn = 2131232865;
    public static final int tt_close_move_details_normal = 2131232866;
    public static final int tt_copy_privacy_url_btn = 2131232867;
    public static final int tt_coupon_bg = 2131232868;
    public static final int tt_dislike_icon = 2131232869;
    public static final int tt_dislike_icon2 = 2131232870;
    public static final int tt_dislike_icon_inter_night = 2131232871;
    public static final int tt_dislike_icon_night = 2131232872;
    public static final int tt_download_btn_bg = 2131232873;
    public static final int tt_download_dialog_btn_bg = 2131232874;
    public static final int tt_ecomm_page_backup_img = 2131232875;
    public static final int tt_ecomm_page_btn_bg = 2131232876;
    public static final int tt_ecomm_page_line = 2131232877;
    public static final int tt_enlarge_video = 2131232878;
    public static final int tt_forward_video = 2131232879;
    public static final int tt_ic_back_light = 2131232880;
    public static final int tt_ic_top_again_bg = 2131232881;
    public static final int tt_ic_top_arrow_right = 2131232882;
    public static final int tt_icon_live_video = 2131232883;
    public static final int tt_im_fs_handle = 2131232884;
    public static final int tt_im_fs_tip = 2131232885;
    public static final int tt_live_ad_loading_btn_status = 2131232886;
    public static final int tt_live_ad_status_icon = 2131232887;
    public static final int tt_live_avatar_bg = 2131232888;
    public static final int tt_live_feed_status_icon = 2131232889;
    public static final int tt_live_icon_red = 2131232890;
    public static final int tt_live_loading = 2131232891;
    public static final int tt_live_video_loading_progress = 2131232892;
    public static final int tt_lu_backup_img = 2131232893;
    public static final int tt_mute = 2131232894;
    public static final int tt_new_pause_video = 2131232895;
    public static final int tt_new_play_video = 2131232896;
    public static final int tt_normalscreen_loading = 2131232897;
    public static final int tt_open_app_detail_download_btn_bg = 2131232898;
    public static final int tt_open_app_detail_list_item = 2131232899;
    /**
     * Worked example for the contiguous range: this field's 2131232900 is 68 above
     * tooltip_frame_dark's 2131232832, and it sits 68 fields after it.
     */
    public static final int tt_play_movebar_textpage = 2131232900;
    public static final int tt_playable_btn_bk = 2131232901;
    public static final int tt_playable_game_icon = 2131232902;
    public static final int tt_ratingbar_empty_star2 = 2131232903;
    public static final int tt_ratingbar_full_star2 = 2131232904;
    public static final int tt_refreshing_video_textpage = 2131232905;
    public static final int tt_refreshing_video_textpage_normal = 2131232906;
    public static final int tt_refreshing_video_textpage_pressed = 2131232907;
    public static final int tt_retain_gift = 2131232908;
    public static final int tt_reward_again_gift = 2131232909;
    public static final int tt_reward_auth_gold_icon = 2131232910;
    public static final int tt_reward_box_time_bg = 2131232911;
    public static final int tt_reward_browse_multi_icon = 2131232912;
    public static final int tt_reward_chest_box = 2131232913;
    public static final int tt_reward_chest_btn_bg = 2131232914;
    public static final int tt_reward_chest_gift2 = 2131232915;
    public static final int tt_reward_chest_gift_open2 = 2131232916;
    public static final int tt_reward_chest_tip = 2131232917;
    public static final int tt_reward_coin = 2131232918;
    public static final int tt_reward_dislike_icon = 2131232919;
    public static final int tt_reward_full_feedback = 2131232920;
    public static final int tt_reward_full_mute = 2131232921;
    public static final int tt_reward_full_unmute = 2131232922;
    public static final int tt_right_arrow = 2131232923;
    public static final int tt_saas_close = 2131232924;
    public static final int tt_shadow_fullscreen_top = 2131232925;
    public static final int tt_shop_page_red_bag = 2131232926;
    public static final int tt_shop_page_return = 2131232927;
    public static final int tt_shrink_fullscreen = 2131232928;
    public static final int tt_shrink_video = 2131232929;
    public static final int tt_skip_btn = 2131232930;
    public static final int tt_splash_ad_backup_bg = 2131232931;
    public static final int tt_splash_ad_backup_btn_bg = 2131232932;
    public static final int tt_splash_arrow = 2131232933;
    public static final int tt_splash_card_btn_bg = 2131232934;
    public static final int tt_splash_card_close = 2131232935;
    public static final int tt_splash_card_feedback_bg = 2131232936;
    public static final int tt_splash_card_shake = 2131232937;
    public static final int tt_splash_click_bar_go = 2131232938;
    public static final int tt_splash_hand = 2131232939;
    public static final int tt_splash_hand2 = 2131232940;
    public static final int tt_splash_hand3 = 2131232941;
    public static final int tt_splash_mute = 2131232942;
    public static final int tt_splash_rock = 2131232943;
    public static final int tt_splash_shake_hand = 2131232944;
    public static final int tt_splash_slide_right_bg = 2131232945;
    public static final int tt_splash_slide_right_circle = 2131232946;
    public static final int tt_splash_slide_up_10 = 2131232947;
    public static final int tt_splash_slide_up_arrow = 2131232948;
    public static final int tt_splash_slide_up_bg = 2131232949;
    public static final int tt_splash_slide_up_circle = 2131232950;
    public static final int tt_splash_slide_up_finger = 2131232951;
    public static final int tt_splash_twist = 2131232952;
    public static final int tt_splash_unlock_btn_bg = 2131232953;
    public static final int tt_splash_unlock_icon_empty = 2131232954;
    public static final int tt_splash_unlock_image_arrow = 2131232955;
    public static final int tt_splash_unlock_image_go = 2131232956;
    public static final int tt_splash_unmute = 2131232957;
    public static final int tt_star = 2131232958;
    public static final int tt_star_empty_bg = 2131232959;
    public static final int tt_star_full_bg = 2131232960;
    public static final int tt_star_thick = 2131232961;
    public static final int tt_stop_movebar_textpage = 2131232962;
    public static final int tt_suggestion_logo = 2131232963;
    public static final int tt_tooltip_people = 2131232964;
    public static final int tt_ugen_back = 2131232965;
    public static final int tt_ugen_close = 2131232966;
    public static final int tt_ugen_logo = 2131232967;
    public static final int tt_ugen_muted = 2131232968;
    public static final int tt_ugen_rating_star = 2131232969;
    public static final int tt_ugen_unmuted = 2131232970;
    public static final int tt_unmute = 2131232971;
    public static final int tt_user = 2131232972;
    public static final int tt_video_close_drawable = 2131232973;
    public static final int tt_video_loading_progress_bar = 2131232974;
    public static final int tt_white_hand = 2131232975;
    public static final int tt_white_righterbackicon_titlebar = 2131232976;
    public static final int tt_white_slide_up = 2131232977;
    public static final int tt_wriggle_union = 2131232978;
    public static final int tt_wriggle_union_white = 2131232979;
    /**
     * The ttdownloader_ group continues the same unbroken run. It starts at 2131232980, one above
     * tt_wriggle_union_white's 2131232979, so the group boundary adds no gap.
     */
    public static final int ttdownloader_bg_appinfo_btn = 2131232980;
    public static final int ttdownloader_bg_appinfo_dialog = 2131232981;
    public static final int ttdownloader_bg_button_blue_corner = 2131232982;
    public static final int ttdownloader_bg_kllk_btn1 = 2131232983;
    public static final int ttdownloader_bg_kllk_btn2 = 2131232984;
    public static final int ttdownloader_bg_transparent = 2131232985;
    public static final int ttdownloader_bg_white_corner = 2131232986;
    public static final int ttdownloader_dash_line = 2131232987;
    public static final int ttdownloader_icon_back_arrow = 2131232988;
    public static final int ttdownloader_icon_download = 2131232989;
    /**
     * This is the highest value in the class, 2131232990. It and every lower value stay positive
     * and below Integer.MAX_VALUE (2147483647), so none of them overflows int.
     */
    public static final int ttdownloader_icon_yes = 2131232990;
    
    /**
     * A private constructor keeps other classes from creating an instance. There is no instance
     * state to set up, so the body is empty.
     */
    private R$drawable() {
    }
}
