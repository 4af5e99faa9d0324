/*
 * Supplies a fixed table of int identifiers, one public field per drawable name, with no methods
 * and no mutable state. Most fields are compile-time constants set in their own declarations, so
 * javac copies their values into any class that reads them, and those readers never touch this
 * class at run time. The four sticker_ fields are blank finals that the static initializer fills
 * in. Reading one of them is a real field load and triggers class initialization first. Nothing
 * can be instantiated or subclassed, so callers only ever read the fields as R$drawable.name.
 */
package com.xiaopo.flying;

/**
 * The dollar sign is an ordinary identifier character, so this is a top-level class and source
 * code must spell it R$drawable. Its binary name is the same one javac gives a member class named
 * drawable nested in a class R of this package, so the two cannot both exist in com.xiaopo.flying.
 * Together with the private constructor, final leaves the type as a pure holder of static fields.
 */
public final class R$drawable {
    /**
     * Being static, final, primitive and initialized with a constant expression, this field is a
     * constant variable. Javac inlines 0x7f0806fe into every class that names it, so editing the
     * value here changes nothing in those classes until they are recompiled too. The same holds
     * for every field below that carries an initializer. The literal is a positive int, 2131232510
     * in decimal (0x7f080000 is 2131230720, plus 0x6fe = 1790), which is the form it takes when
     * printed or logged.
     */
    public static final int ksad_navigation_close=0x7f0806fe;
    /**
     * Because it is a constant variable, this field, like every initialized field here, may be
     * used as a switch case label or an annotation element value. The four blank-final sticker_
     * fields may not.
     */
    public static final int ksad_feed_download_progress_novel=0x7f0806bd;
    public static final int ksad_reward_origrin_live_button_bg=0x7f080722;
    public static final int ksad_reward_deep_task_icon_bg=0x7f080712;
    public static final int ksad_reward_live_download_progress=0x7f08071b;
    public static final int ksad_video_player_pause_center=0x7f08077a;
    /**
     * Values here follow the alphabetical order of the names even where declarations are
     * scattered. btn_radio_off_mtrl is 0x7f08020e, btn_radio_off_to_on_mtrl_animation 0x7f08020f,
     * btn_radio_on_mtrl 0x7f080210 and this field 0x7f080211, although the four lines sit far
     * apart. Java assigns no meaning to field order, so a new entry can go anywhere in the class.
     */
    public static final int btn_radio_on_to_off_mtrl_animation=0x7f080211;
    public static final int ksad_sdk_logo=0x7f08072e;
    public static final int abc_cab_background_top_mtrl_alpha=0x7f0801bc;
    public static final int bg_round_white=0x7f080201;
    public static final int ksad_reward_follow_arrow_down=0x7f080715;
    public static final int tt_splash_unlock_image_go=0x7f0808bc;
    public static final int tt_refreshing_video_textpage=0x7f080889;
    public static final int abc_ic_go_search_api_material=0x7f0801c4;
    public static final int material_ic_edit_black_24dp=0x7f080797;
    public static final int tt_forward_video=0x7f08086f;
    public static final int ksad_reward_apk_stars_divider=0x7f08070b;
    public static final int ksad_seekbar_btn_slider_gray=0x7f080731;
    public static final int ksad_author_icon_bg=0x7f08069d;
    public static final int ksad_feed_immerse_video_bg=0x7f0806bf;
    /**
     * Another run of consecutive values spread over the file: ksad_navigation_back 0x7f0806fc,
     * this field 0x7f0806fd, ksad_navigation_close 0x7f0806fe and ksad_navigation_close_pressed
     * 0x7f0806ff. They rise in the same order as the names sort.
     */
    public static final int ksad_navigation_back_pressed=0x7f0806fd;
    public static final int ksad_feed_novel_bottom_bg=0x7f0806c1;
    public static final int ksad_video_progress_normal=0x7f08077d;
    public static final int notification_icon_background=0x7f0807b0;
    public static final int ksad_playable_pre_tips_bg=0x7f08070a;
    public static final int ksad_ad_hand=0x7f080697;
    public static final int ksad_tips_card_bg=0x7f080766;
    public static final int ksad_shake_center_bg=0x7f080732;
    public static final int abc_list_selector_holo_light=0x7f0801da;
    /**
     * This is the largest value in the class, 0x7f0808de (2131232990 in decimal). The smallest is
     * abc_ab_share_pack_mtrl_alpha at 0x7f0801ab (2131231147). Every field shares the upper 16
     * bits 0x7f08, so values differ only in the lower half, which spans 0x01ab to 0x08de.
     */
    public static final int ttdownloader_icon_yes=0x7f0808de;
    public static final int tt_appdownloader_ad_detail_download_progress=0x7f080855;
    public static final int design_ic_visibility=0x7f080237;
    public static final int ic_mtrl_chip_checked_circle=0x7f0804a8;
    public static final int ksad_reward_preview_top_gift=0x7f080725;
    public static final int ksad_logo_white=0x7f0806f1;
    public static final int ksad_web_tip_bar_close_button=0x7f080789;
    public static final int abc_list_longpressed_holo=0x7f0801d2;
    public static final int ksad_close_bg=0x7f0806a0;
    public static final int abc_btn_colored_material=0x7f0801b2;
    public static final int ksad_reward_live_action_bottom_bg=0x7f080719;
    public static final int abc_textfield_default_mtrl_alpha=0x7f0801f5;
    public static final int ksad_draw_live_actionbar_shop_bg=0x7f0806b1;
    public static final int abc_btn_radio_material=0x7f0801b4;
    public static final int tt_splash_hand=0x7f0808ab;
    public static final int ksad_play_again_dialog_img=0x7f080708;
    public static final int ksad_video_sound_selector=0x7f080783;
    public static final int tt_ad_logo_backup=0x7f080844;
    public static final int abc_list_divider_material=0x7f0801cf;
    public static final int notification_template_icon_bg=0x7f0807b1;
    public static final int abc_ic_commit_search_api_mtrl_alpha=0x7f0801c3;
    public static final int ksad_native_rotate_alpha_phone=0x7f0806f5;
    public static final int abc_list_selector_background_transition_holo_light=0x7f0801d6;
    public static final int abc_textfield_search_material=0x7f0801f8;
    public static final int abc_tab_indicator_mtrl_alpha=0x7f0801ef;
    public static final int design_fab_background=0x7f080236;
    public static final int ksad_shake_tips_bg=0x7f080734;
    public static final int avd_hide_password=0x7f0801fa;
    public static final int ksad_video_actionbar_app_progress=0x7f080769;
    public static final int design_password_eye=0x7f080239;
    public static final int ksad_notification_install_bg=0x7f080703;
    public static final int tt_download_dialog_btn_bg=0x7f08086a;
    public static final int ksad_feed_webview_bg=0x7f0806c3;
    public static final int tt_suggestion_logo=0x7f0808c3;
    public static final int tt_lu_backup_img=0x7f08087d;
    public static final int abc_scrubber_primary_mtrl_alpha=0x7f0801e3;
    public static final int ksad_feed_actionbar_cover_pressed=0x7f0806b7;
    public static final int tt_appdownloader_detail_download_success_bg=0x7f080856;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation=0x7f08020b;
    public static final int tt_back_video=0x7f08085e;
    public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg=0x7f0806ec;
    public static final int ksad_compliance_white_bg=0x7f0806a2;
    public static final int tooltip_frame_light=0x7f080841;
    public static final int abc_textfield_search_activated_mtrl_alpha=0x7f0801f6;
    public static final int abc_scrubber_control_off_mtrl_alpha=0x7f0801e0;
    public static final int ksad_star_half=0x7f080764;
    public static final int tt_shrink_video=0x7f0808a1;
    public static final int tt_close_move_details_normal=0x7f080862;
    public static final int abc_dialog_material_background=0x7f0801be;
    public static final int ksad_reward_red_right_arrow=0x7f080727;
    public static final int tt_retain_gift=0x7f08088c;
    public static final int ksad_page_close=0x7f080706;
    public static final int ksad_reward_jinniu_close=0x7f080718;
    public static final int ksad_toast_text=0x7f080768;
    public static final int ksad_interstitial_toast_logo=0x7f0806e6;
    public static final int ksad_seekbar_btn_slider=0x7f080730;
    public static final int abc_cab_background_internal_bg=0x7f0801ba;
    public static final int notification_tile_bg=0x7f0807b3;
    public static final int ksad_interstitial_left_slide_bg=0x7f0806e0;
    public static final int abc_switch_thumb_material=0x7f0801ec;
    public static final int ttdownloader_icon_download=0x7f0808dd;
    public static final int notify_panel_notification_icon_bg=0x7f0807b4;
    public static final int abc_ic_menu_paste_mtrl_am_alpha=0x7f0801c8;
    public static final int ksad_ad_live_end=0x7f080699;
    public static final int abc_item_background_holo_light=0x7f0801ce;
    public static final int ksad_photo_video_play_icon_2=0x7f080707;
    public static final int abc_vector_test=0x7f0801f9;
    public static final int abc_control_background_material=0x7f0801bd;
    public static final int ksad_video_play_165=0x7f080774;
    public static final int notification_bg_normal_pressed=0x7f0807af;
    public static final int tt_splash_slide_up_circle=0x7f0808b6;
    public static final int mtrl_dialog_background=0x7f08079e;
    public static final int ksad_video_player_pause_btn=0x7f080779;
    public static final int tt_ad_download_progress_bar_horizontal=0x7f080842;
    public static final int ksad_ksad_reward_follow_btn_follow_bg=0x7f0806eb;
    public static final int tt_splash_twist=0x7f0808b8;
    public static final int tt_white_slide_up=0x7f0808d1;
    public static final int ksad_draw_card_white_bg=0x7f0806a9;
    public static final int design_ic_visibility_off=0x7f080238;
    public static final int ksad_notification_progress=0x7f080704;
    public static final int ksad_reward_follow_add=0x7f080714;
    public static final int test_custom_background=0x7f08083d;
    public static final int tt_splash_mute=0x7f0808ae;
    public static final int tt_splash_unmute=0x7f0808bd;
    public static final int ksad_skip_view_bg=0x7f080736;
    /**
     * This is the first of four blank finals. It has no initializer, so it is not a constant
     * variable. Java's definite-assignment rules require the static block to assign it exactly
     * once, and compilation fails if that assignment is removed or duplicated. Its value is
     * therefore read from the field at run time rather than inlined.
     * R$drawable.sticker_transparent_background cannot appear as a case label or annotation value.
     */
    public static final int sticker_transparent_background;
    public static final int mtrl_popupmenu_background=0x7f0807a5;
    public static final int abc_btn_borderless_material=0x7f0801ad;
    public static final int abc_spinner_textfield_background_material=0x7f0801e9;
    /**
     * Digits compare as characters when names are sorted. abc_btn_switch_to_on_mtrl_00001 at
     * 0x7f0801b8 precedes this field at 0x7f0801b9 because '0' sorts before '1' at the first
     * position where the names differ.
     */
    public static final int abc_btn_switch_to_on_mtrl_00012=0x7f0801b9;
    public static final int tt_appdownloader_action_bg=0x7f080853;
    public static final int abc_ic_clear_material=0x7f0801c2;
    public static final int material_ic_keyboard_arrow_left_black_24dp=0x7f080798;
    public static final int tt_open_app_detail_download_btn_bg=0x7f080882;
    public static final int abc_btn_radio_to_on_mtrl_015=0x7f0801b7;
    public static final int ksad_notification_control_btn_bg_checked=0x7f080700;
    public static final int ksad_ic_reflux_recommend=0x7f0806ca;
    public static final int live_loading_background=0x7f08078b;
    public static final int abc_cab_background_top_material=0x7f0801bb;
    public static final int abc_star_black_48dp=0x7f0801ea;
    public static final int ksad_reward_step_big_icon_forground=0x7f08072a;
    public static final int abc_text_select_handle_left_mtrl=0x7f0801f1;
    public static final int ksad_ic_fire=0x7f0806c9;
    public static final int abc_seekbar_tick_mark_material=0x7f0801e6;
    public static final int tt_splash_slide_right_bg=0x7f0808b1;
    public static final int ksad_draw_convert_light_press=0x7f0806ab;
    public static final int notification_bg_low_pressed=0x7f0807ad;
    public static final int abc_btn_default_mtrl_shape=0x7f0801b3;
    public static final int tt_dislike_icon=0x7f080865;
    public static final int ksad_video_closedialog_bg=0x7f080772;
    public static final int ksad_reward_apk_tags_divider=0x7f08070c;
    public static final int notification_action_background=0x7f0807a9;
    public static final int tt_adl_action_new_bg=0x7f08084c;
    public static final int abc_switch_track_mtrl_alpha=0x7f0801ed;
    public static final int abc_list_divider_mtrl_alpha=0x7f0801d0;
    public static final int tt_ic_back_light=0x7f080870;
    public static final int abc_scrubber_track_mtrl_alpha=0x7f0801e4;
    public static final int tt_ugen_back=0x7f0808c5;
    public static final int notification_bg_low_normal=0x7f0807ac;
    public static final int abc_item_background_holo_dark=0x7f0801cd;
    public static final int tt_reward_auth_gold_icon=0x7f08088e;
    public static final int ksad_reward_preview_bottom_bg=0x7f080723;
    public static final int ksad_install_tips_ic_close=0x7f0806d8;
    public static final int ksad_ad_icon=0x7f080698;
    public static final int abc_textfield_activated_mtrl_alpha=0x7f0801f4;
    public static final int abc_spinner_mtrl_am_alpha=0x7f0801e8;
    public static final int tt_appdownloader_download_progress_bar_horizontal_new=0x7f080858;
    public static final int ksad_feed_app_download_before_bg=0x7f0806b9;
    public static final int material_ic_clear_black_24dp=0x7f080796;
    public static final int ksad_feed_shake_bg=0x7f0806c2;
    public static final int material_ic_menu_arrow_up_black_24dp=0x7f08079d;
    public static final int tt_ugen_close=0x7f0808c6;
    public static final int abc_menu_hardkey_panel_mtrl_mult=0x7f0801db;
    public static final int tt_splash_card_feedback_bg=0x7f0808a8;
    public static final int live_loading_anim=0x7f08078a;
    public static final int tt_tooltip_people=0x7f0808c4;
    public static final int ksad_splash_logo_bg=0x7f08074d;
    public static final int abc_btn_check_material_anim=0x7f0801af;
    public static final int tt_coupon_bg=0x7f080864;
    public static final int abc_scrubber_control_to_pressed_mtrl_005=0x7f0801e2;
    public static final int notification_template_icon_low_bg=0x7f0807b2;
    public static final int navigation_empty_icon=0x7f0807a8;
    public static final int abc_ic_menu_share_mtrl_alpha=0x7f0801ca;
    public static final int abc_ic_menu_overflow_material=0x7f0801c7;
    public static final int ksad_interstitial_right_arrow=0x7f0806e3;
    public static final int ksad_ad_dislike_bottom=0x7f080695;
    public static final int ksad_draw_follow_arrow_down=0x7f0806af;
    public static final int abc_text_select_handle_right_mtrl=0x7f0801f3;
    public static final int mtrl_dropdown_arrow=0x7f08079f;
    public static final int tt_enlarge_video=0x7f08086e;
    public static final int ksad_logo_bg_big_radius=0x7f0806ef;
    public static final int tt_live_loading=0x7f08087b;
    public static final int ksad_interstitial_playable_timer_bg=0x7f0806e2;
    public static final int abc_btn_radio_material_anim=0x7f0801b5;
    public static final int ksad_draw_download_progress=0x7f0806ae;
    public static final int tt_splash_arrow=0x7f0808a5;
    public static final int material_ic_keyboard_arrow_next_black_24dp=0x7f080799;
    public static final int abc_btn_check_to_on_mtrl_000=0x7f0801b0;
    public static final int ksad_feed_download_progress=0x7f0806bc;
    public static final int abc_edit_text_material=0x7f0801bf;
    public static final int ksad_main_color_card_bg=0x7f0806f2;
    public static final int tt_splash_ad_backup_bg=0x7f0808a3;
    public static final int ksad_reward_reflux_title_close=0x7f080729;
    public static final int ksad_toast_corner_bg=0x7f080767;
    public static final int mtrl_tabs_default_indicator=0x7f0807a7;
    public static final int btn_radio_off_to_on_mtrl_animation=0x7f08020f;
    public static final int ksad_video_reward_deep_task_icon=0x7f08077e;
    public static final int tt_splash_card_btn_bg=0x7f0808a6;
    /**
     * Characters order by code point, so '2' (0x32) sorts before '_' (0x5F). tt_dislike_icon is
     * 0x7f080865, this field 0x7f080866, tt_dislike_icon_inter_night 0x7f080867 and
     * tt_dislike_icon_night 0x7f080868. A name that is a prefix of another, as tt_dislike_icon is
     * here, comes first.
     */
    public static final int tt_dislike_icon2=0x7f080866;
    public static final int ksad_reward_deep_task_view_bg=0x7f080713;
    public static final int tooltip_frame_dark=0x7f080840;
    public static final int notification_bg_low=0x7f0807ab;
    public static final int tt_ecomm_page_line=0x7f08086d;
    public static final int abc_ratingbar_small_material=0x7f0801df;
    public static final int ksad_navi_back_selector=0x7f0806fa;
    public static final int abc_list_selector_background_transition_holo_dark=0x7f0801d5;
    public static final int abc_btn_radio_to_on_mtrl_000=0x7f0801b6;
    public static final int ksad_ad_dislike_gray=0x7f080696;
    public static final int tt_reward_coin=0x7f080896;
    public static final int notification_bg=0x7f0807aa;
    public static final int ksad_install_tips_bg=0x7f0806d4;
    public static final int ksad_play_again_dialog_img_bg=0x7f080709;
    public static final int mtrl_ic_error=0x7f0807a3;
    public static final int tt_dislike_icon_night=0x7f080868;
    public static final int abc_ic_arrow_drop_right_black_24dp=0x7f0801c1;
    public static final int ksad_install_tips_btn_install_bottom_bg=0x7f0806d7;
    public static final int ksad_compliance_view_bg=0x7f0806a1;
    public static final int tt_splash_click_bar_go=0x7f0808aa;
    public static final int ksad_draw_concert_light_bg=0x7f0806aa;
    public static final int ksad_install_dialog_bg=0x7f0806d3;
    public static final int tt_ic_top_arrow_right=0x7f080872;
    public static final int tt_close_btn=0x7f080861;
    public static final int design_snackbar_background=0x7f08023a;
    public static final int abc_btn_check_material=0x7f0801ae;
    public static final int abc_star_half_black_48dp=0x7f0801eb;
    public static final int bg_round_blue=0x7f080200;
    public static final int abc_textfield_search_default_mtrl_alpha=0x7f0801f7;
    public static final int ic_clock_black_24dp=0x7f080252;
    /**
     * A digit sorts before any lower-case letter, so this field (0x7f0808b3) sits between
     * tt_splash_slide_right_circle (0x7f0808b2) and tt_splash_slide_up_arrow (0x7f0808b4). After
     * it come tt_splash_slide_up_bg (0x7f0808b5), tt_splash_slide_up_circle (0x7f0808b6) and
     * tt_splash_slide_up_finger (0x7f0808b7).
     */
    public static final int tt_splash_slide_up_10=0x7f0808b3;
    public static final int abc_popup_background_mtrl_mult=0x7f0801dc;
    public static final int ksad_reward_order_card_coupon_divider=0x7f080720;
    public static final int tt_appdownloader_download_progress_bar_horizontal_night=0x7f080859;
    public static final int ksad_feed_biserial_bg=0x7f0806bb;
    public static final int tt_browser_progress_style=0x7f080860;
    public static final int tt_splash_slide_up_finger=0x7f0808b7;
    public static final int ksad_feed_actionbar_cover_bg=0x7f0806b5;
    public static final int tt_ecomm_page_backup_img=0x7f08086b;
    public static final int ksad_reward_install_btn_bg=0x7f080717;
    public static final int tt_reward_chest_gift_open2=0x7f080894;
    public static final int tt_shadow_fullscreen_top=0x7f08089d;
    public static final int abc_text_select_handle_middle_mtrl=0x7f0801f2;
    public static final int ic_launcher_background=0x7f08025b;
    public static final int ksad_coupon_dialog_bg=0x7f0806a4;
    /**
     * Declared without a value, like the other sticker_ fields. The static block sets it to
     * 0x7f080832. Reading it is a real field load, so the first access from another class
     * initializes this class, which runs that block first. Outside code therefore only ever sees
     * the assigned value.
     */
    public static final int sticker_ic_scale_white_18dp;
    public static final int tt_icon_live_video=0x7f080873;
    public static final int abc_ic_menu_selectall_mtrl_alpha=0x7f0801c9;
    public static final int tt_normalscreen_loading=0x7f080881;
    public static final int tt_splash_ad_backup_btn_bg=0x7f0808a4;
    public static final int abc_ic_search_api_material=0x7f0801cb;
    public static final int test_level_drawable=0x7f08083e;
    public static final int tt_splash_shake_hand=0x7f0808b0;
    public static final int abc_text_cursor_material=0x7f0801f0;
    public static final int abc_btn_switch_to_on_mtrl_00001=0x7f0801b8;
    /**
     * The static block fills this in with 0x7f080831. No caller inlined the number, so a changed
     * value reaches callers without recompiling them, unlike the initialized fields.
     */
    public static final int sticker_ic_flip_white_18dp;
    public static final int abc_list_focused_holo=0x7f0801d1;
    public static final int abc_list_selector_disabled_holo_dark=0x7f0801d7;
    public static final int ksad_reward_call_bg=0x7f08070d;
    public static final int tt_appdownloader_download_progress_bar_horizontal=0x7f080857;
    public static final int tt_splash_slide_right_circle=0x7f0808b2;
    public static final int abc_btn_check_to_on_mtrl_015=0x7f0801b1;
    public static final int tt_reward_box_time_bg=0x7f08088f;
    public static final int ksad_native_rotate_phone=0x7f0806f8;
    public static final int mtrl_ic_cancel=0x7f0807a2;
    public static final int abc_tab_indicator_material=0x7f0801ee;
    public static final int ksad_navi_close_selector=0x7f0806fb;
    public static final int ksad_draw_bottom_bg=0x7f0806a7;
    public static final int ksad_reward_reflux_recommand=0x7f080728;
    public static final int ksad_reward_gift=0x7f080716;
    public static final int tt_video_loading_progress_bar=0x7f0808ce;
    public static final int btn_checkbox_checked_mtrl=0x7f08020a;
    public static final int ksad_reward_preview_topbar_progress=0x7f080726;
    public static final int ic_mtrl_checked_circle=0x7f0804a6;
    /**
     * Its value, 0x7f080830, comes from the static block. Within this class, a static initializer
     * placed before that block could not read it by simple name, because Java rejects a use of a
     * blank final before it is definitely assigned.
     */
    public static final int sticker_ic_close_white_18dp;
    public static final int tt_ratingbar_empty_star2=0x7f080887;
    public static final int ksad_feed_actionbar_cover_normal=0x7f0806b6;
    public static final int notification_bg_normal=0x7f0807ae;
    public static final int material_ic_calendar_black_24dp=0x7f080795;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation=0x7f08020d;
    public static final int tt_appdownloader_action_new_bg=0x7f080854;
    public static final int btn_radio_off_mtrl=0x7f08020e;
    public static final int ksad_interstitial_btn_bg=0x7f0806da;
    public static final int ksad_reward_card_bg=0x7f08070e;
    public static final int ksad_reward_live_end_bottom_des_btn_bg=0x7f08071e;
    public static final int ksad_native_rotate_line=0x7f0806f7;
    public static final int tt_app_detail_back_btn=0x7f080850;
    public static final int material_cursor_drawable=0x7f080794;
    public static final int avd_show_password=0x7f0801fb;
    public static final int abc_seekbar_track_material=0x7f0801e7;
    public static final int ksad_icon_auto_close=0x7f0806d0;
    public static final int material_ic_menu_arrow_down_black_24dp=0x7f08079c;
    public static final int mtrl_ic_arrow_drop_up=0x7f0807a1;
    public static final int abc_list_pressed_holo_light=0x7f0801d4;
    public static final int tt_shrink_fullscreen=0x7f0808a0;
    public static final int ksad_reward_live_end_bottom_bg=0x7f08071d;
    public static final int ksad_ic_default_user_avatar=0x7f0806c8;
    /**
     * A shorter name sorts ahead of its extensions. tt_splash_hand is 0x7f0808ab, tt_splash_hand2
     * 0x7f0808ac, this field 0x7f0808ad, and tt_splash_mute follows at 0x7f0808ae.
     */
    public static final int tt_splash_hand3=0x7f0808ad;
    public static final int abc_list_pressed_holo_dark=0x7f0801d3;
    public static final int tt_right_arrow=0x7f08089b;
    public static final int ksad_web_exit_intercept_positive_btn_bg=0x7f080786;
    public static final int tt_white_hand=0x7f0808cf;
    public static final int tt_splash_rock=0x7f0808af;
    public static final int ksad_draw_card_close=0x7f0806a8;
    public static final int ksad_coupon_dialog_action_btn_bg=0x7f0806a3;
    public static final int abc_seekbar_thumb_material=0x7f0801e5;
    public static final int tt_app_detail_info=0x7f080852;
    public static final int ksad_reward_origrin_live_actionbar_bg=0x7f080721;
    public static final int tt_ad_logo=0x7f080843;
    public static final int abc_ratingbar_indicator_material=0x7f0801dd;
    public static final int ic_keyboard_black_24dp=0x7f08025a;
    public static final int ksad_download_progress_mask_bg=0x7f0806a6;
    public static final int ksad_interstitial_intercept_dialog_bg=0x7f0806de;
    public static final int abc_ratingbar_material=0x7f0801de;
    public static final int ksad_draw_live_button_bg=0x7f0806b3;
    public static final int ksad_interstitial_right_slide_bg=0x7f0806e4;
    public static final int ksad_reward_live_end_bottom_action_btn_bg=0x7f08071c;
    public static final int btn_radio_on_mtrl=0x7f080210;
    public static final int ksad_native_rotate_circle=0x7f0806f6;
    public static final int ksad_feed_actionbar_h5_cover=0x7f0806b8;
    public static final int btn_checkbox_unchecked_mtrl=0x7f08020c;
    public static final int material_ic_keyboard_arrow_right_black_24dp=0x7f08079b;
    public static final int tt_shop_page_red_bag=0x7f08089e;
    public static final int ksad_ic_clock_grey=0x7f0806c7;
    public static final int ksad_reward_preview_close=0x7f080724;
    public static final int ksad_web_exit_intercept_negative_btn_bg=0x7f080785;
    public static final int ksad_video_progress=0x7f08077c;
    public static final int mtrl_ic_arrow_drop_down=0x7f0807a0;
    public static final int abc_list_selector_holo_dark=0x7f0801d9;
    public static final int material_ic_keyboard_arrow_previous_black_24dp=0x7f08079a;
    public static final int tt_video_close_drawable=0x7f0808cd;
    public static final int ksad_splash_endcard_close_bg=0x7f080742;
    public static final int abc_ab_share_pack_mtrl_alpha=0x7f0801ab;
    public static final int abc_list_selector_disabled_holo_light=0x7f0801d8;
    public static final int ksad_navigation_close_pressed=0x7f0806ff;
    public static final int tt_open_app_detail_list_item=0x7f080883;
    public static final int abc_scrubber_control_to_pressed_mtrl_000=0x7f0801e1;
    public static final int tt_ugen_logo=0x7f0808c7;
    public static final int abc_ic_menu_cut_mtrl_alpha=0x7f0801c6;
    /**
     * From here to the end of the fields, names run in character-code order and the value rises at
     * every line, from 0x7f0801ac to 0x7f0808dc. An underscore (0x5F) sorts before a lower-case
     * letter, so tt_ad_logo_new (0x7f080845) precedes tt_adapter_baidu_logo (0x7f080848), and
     * every tt_ name in this run precedes the ttdownloader_ names.
     */
    public static final int abc_action_bar_item_background_material=0x7f0801ac;
    public static final int abc_ic_ab_back_material=0x7f0801c0;
    public static final int abc_ic_menu_copy_mtrl_am_alpha=0x7f0801c5;
    public static final int abc_ic_voice_search_api_material=0x7f0801cc;
    public static final int basecore_dialog_bg=0x7f0801fc;
    public static final int ic_launcher_foreground=0x7f08025c;
    public static final int ic_mtrl_chip_checked_black=0x7f0804a7;
    public static final int ic_mtrl_chip_close_circle=0x7f0804a9;
    public static final int ksad_api_default_app_icon=0x7f08069a;
    public static final int ksad_arrow_left=0x7f08069b;
    public static final int ksad_author_circle=0x7f08069c;
    public static final int ksad_button_bg=0x7f08069e;
    public static final int ksad_click_wave_bg=0x7f08069f;
    public static final int ksad_default_app_icon=0x7f0806a5;
    public static final int ksad_draw_convert_light_unpress=0x7f0806ac;
    public static final int ksad_draw_convert_normal_bg=0x7f0806ad;
    public static final int ksad_draw_follow_btn_bg=0x7f0806b0;
    public static final int ksad_draw_live_bottom_base_bg=0x7f0806b2;
    public static final int ksad_feed_actionbar_before_bg=0x7f0806b4;
    public static final int ksad_feed_app_h5_before_bg=0x7f0806ba;
    public static final int ksad_feed_immerse_image_bg=0x7f0806be;
    public static final int ksad_feed_novel_bg=0x7f0806c0;
    public static final int ksad_ic_arrow_right=0x7f0806c4;
    public static final int ksad_ic_arrow_right_main_color=0x7f0806c5;
    public static final int ksad_ic_clock=0x7f0806c6;
    public static final int ksad_ic_rotate_line=0x7f0806cb;
    public static final int ksad_ic_rotate_phone=0x7f0806cc;
    public static final int ksad_ic_shake_combo_hand=0x7f0806cd;
    public static final int ksad_ic_shake_hand=0x7f0806ce;
    public static final int ksad_ic_shake_phone=0x7f0806cf;
    public static final int ksad_image_player_sweep1=0x7f0806d1;
    public static final int ksad_image_player_sweep2=0x7f0806d2;
    public static final int ksad_install_tips_bottom_bg=0x7f0806d5;
    public static final int ksad_install_tips_btn_install_bg=0x7f0806d6;
    public static final int ksad_interstitial_actionbar_app_progress=0x7f0806d9;
    public static final int ksad_interstitial_btn_voice=0x7f0806db;
    public static final int ksad_interstitial_btn_watch_continue_bg=0x7f0806dc;
    public static final int ksad_interstitial_close=0x7f0806dd;
    public static final int ksad_interstitial_left_arrow=0x7f0806df;
    public static final int ksad_interstitial_mute=0x7f0806e1;
    public static final int ksad_interstitial_toast_bg=0x7f0806e5;
    public static final int ksad_interstitial_unmute=0x7f0806e7;
    public static final int ksad_interstitial_video_play=0x7f0806e8;
    public static final int ksad_jinniu_light_sweep=0x7f0806e9;
    public static final int ksad_ksad_reward_btn_blue_bg=0x7f0806ea;
    public static final int ksad_live_icon_corner_badge_bg=0x7f0806ed;
    public static final int ksad_live_top_back=0x7f0806ee;
    public static final int ksad_logo_gray=0x7f0806f0;
    public static final int ksad_message_toast_2_bg=0x7f0806f3;
    public static final int ksad_message_toast_bg=0x7f0806f4;
    public static final int ksad_native_video_duration_bg=0x7f0806f9;
    public static final int ksad_navigation_back=0x7f0806fc;
    public static final int ksad_notification_control_btn_bg_unchecked=0x7f080701;
    public static final int ksad_notification_default_icon=0x7f080702;
    public static final int ksad_notification_small_icon=0x7f080705;
    public static final int ksad_reward_card_close=0x7f08070f;
    public static final int ksad_reward_card_tag_bg=0x7f080710;
    public static final int ksad_reward_card_tag_white_bg=0x7f080711;
    public static final int ksad_reward_live_app_download_bg=0x7f08071a;
    public static final int ksad_reward_open_land_page_time_bg=0x7f08071f;
    public static final int ksad_reward_step_icon_bg_unchecked=0x7f08072b;
    public static final int ksad_reward_step_icon_checked=0x7f08072c;
    public static final int ksad_reward_task_dialog_bg=0x7f08072d;
    public static final int ksad_seconed_confirm_bg=0x7f08072f;
    public static final int ksad_shake_layout_bg=0x7f080733;
    public static final int ksad_shake_tips_icon_bg=0x7f080735;
    public static final int ksad_slide_hand=0x7f080737;
    public static final int ksad_slide_hand_bg=0x7f080738;
    public static final int ksad_slide_square_bg_shape=0x7f080739;
    public static final int ksad_splash_actionbar_bg=0x7f08073a;
    public static final int ksad_splash_base_arrows=0x7f08073b;
    public static final int ksad_splash_bg_slide=0x7f08073c;
    public static final int ksad_splash_default_bgimg=0x7f08073d;
    public static final int ksad_splash_default_icon=0x7f08073e;
    public static final int ksad_splash_down_highlight_arrow=0x7f08073f;
    public static final int ksad_splash_endcard_btn_bg=0x7f080740;
    public static final int ksad_splash_endcard_close=0x7f080741;
    public static final int ksad_splash_endcard_giftbox=0x7f080743;
    public static final int ksad_splash_endcard_title=0x7f080744;
    public static final int ksad_splash_float_white_bg=0x7f080745;
    public static final int ksad_splash_hand=0x7f080746;
    public static final int ksad_splash_hand_lb=0x7f080747;
    public static final int ksad_splash_hand_lt=0x7f080748;
    public static final int ksad_splash_hand_rb=0x7f080749;
    public static final int ksad_splash_hand_rt=0x7f08074a;
    public static final int ksad_splash_left_highlight_arrow=0x7f08074b;
    public static final int ksad_splash_logo=0x7f08074c;
    public static final int ksad_splash_mute=0x7f08074e;
    public static final int ksad_splash_mute_pressed=0x7f08074f;
    public static final int ksad_splash_right_highlight_arrow=0x7f080750;
    public static final int ksad_splash_rotate_combo_left_arrow=0x7f080751;
    public static final int ksad_splash_rotate_combo_phone=0x7f080752;
    public static final int ksad_splash_rotate_combo_right_arrow=0x7f080753;
    public static final int ksad_splash_rotate_type_two=0x7f080754;
    public static final int ksad_splash_shake_combo_border=0x7f080755;
    public static final int ksad_splash_shake_combo_button=0x7f080756;
    public static final int ksad_splash_side_bg=0x7f080757;
    public static final int ksad_splash_slide_animation_hand=0x7f080758;
    public static final int ksad_splash_slide_round_bg=0x7f080759;
    public static final int ksad_splash_slide_round_white_bg=0x7f08075a;
    public static final int ksad_splash_slide_square_bg=0x7f08075b;
    public static final int ksad_splash_slide_tag=0x7f08075c;
    public static final int ksad_splash_sound_selector=0x7f08075d;
    public static final int ksad_splash_unmute=0x7f08075e;
    public static final int ksad_splash_unmute_pressed=0x7f08075f;
    public static final int ksad_splash_up_highlight_arrow=0x7f080760;
    public static final int ksad_splash_vplus_close=0x7f080761;
    public static final int ksad_split_mini_video_close_btn=0x7f080762;
    public static final int ksad_star_checked=0x7f080763;
    public static final int ksad_star_unchecked=0x7f080765;
    public static final int ksad_video_actionbar_cover_bg=0x7f08076a;
    public static final int ksad_video_actionbar_cover_normal=0x7f08076b;
    public static final int ksad_video_actionbar_cover_pressed=0x7f08076c;
    public static final int ksad_video_actionbar_h5_bg=0x7f08076d;
    /**
     * This field and its neighbours, ksad_video_app_12_bg (0x7f08076e), ksad_video_app_16_bg
     * (0x7f08076f) and ksad_video_app_20_bg (0x7f080770), ascend in numeric order only because
     * each has two digits. Sorting is by characters, so a name with a single digit 8 in that spot
     * would sort after the 20 entry.
     */
    public static final int ksad_video_app_12_bg=0x7f08076e;
    public static final int ksad_video_app_16_bg=0x7f08076f;
    public static final int ksad_video_app_20_bg=0x7f080770;
    public static final int ksad_video_btn_bg=0x7f080771;
    public static final int ksad_video_install_bg=0x7f080773;
    public static final int ksad_video_play_176=0x7f080775;
    public static final int ksad_video_player_back_btn=0x7f080776;
    public static final int ksad_video_player_exit_fullscreen_btn=0x7f080777;
    public static final int ksad_video_player_fullscreen_btn=0x7f080778;
    public static final int ksad_video_player_play_btn=0x7f08077b;
    public static final int ksad_video_reward_icon=0x7f08077f;
    public static final int ksad_video_skip_icon=0x7f080780;
    public static final int ksad_video_sound_close=0x7f080781;
    public static final int ksad_video_sound_open=0x7f080782;
    public static final int ksad_web_exit_intercept_dialog_bg=0x7f080784;
    public static final int ksad_web_reward_task_img=0x7f080787;
    public static final int ksad_web_reward_task_text_bg=0x7f080788;
    public static final int tt_ad_logo_new=0x7f080845;
    public static final int tt_ad_logo_small=0x7f080846;
    public static final int tt_ad_skip_btn_bg=0x7f080847;
    public static final int tt_adapter_baidu_logo=0x7f080848;
    public static final int tt_adapter_gdt_logo=0x7f080849;
    public static final int tt_adapter_ks_logo=0x7f08084a;
    public static final int tt_adl_action_bg=0x7f08084b;
    public static final int tt_adl_download_progress_bar_horizontal=0x7f08084d;
    public static final int tt_adl_download_progress_bar_horizontal_new=0x7f08084e;
    public static final int tt_adl_install_action_bg=0x7f08084f;
    public static final int tt_app_detail_black=0x7f080851;
    public static final int tt_arrow_down=0x7f08085a;
    public static final int tt_arrow_left=0x7f08085b;
    public static final int tt_arrow_right=0x7f08085c;
    public static final int tt_arrow_up=0x7f08085d;
    public static final int tt_blue_hand=0x7f08085f;
    public static final int tt_copy_privacy_url_btn=0x7f080863;
    public static final int tt_dislike_icon_inter_night=0x7f080867;
    public static final int tt_download_btn_bg=0x7f080869;
    public static final int tt_ecomm_page_btn_bg=0x7f08086c;
    public static final int tt_ic_top_again_bg=0x7f080871;
    public static final int tt_im_fs_handle=0x7f080874;
    public static final int tt_im_fs_tip=0x7f080875;
    public static final int tt_live_ad_loading_btn_status=0x7f080876;
    public static final int tt_live_ad_status_icon=0x7f080877;
    public static final int tt_live_avatar_bg=0x7f080878;
    public static final int tt_live_feed_status_icon=0x7f080879;
    public static final int tt_live_icon_red=0x7f08087a;
    public static final int tt_live_video_loading_progress=0x7f08087c;
    public static final int tt_mute=0x7f08087e;
    public static final int tt_new_pause_video=0x7f08087f;
    public static final int tt_new_play_video=0x7f080880;
    public static final int tt_play_movebar_textpage=0x7f080884;
    public static final int tt_playable_btn_bk=0x7f080885;
    public static final int tt_playable_game_icon=0x7f080886;
    public static final int tt_ratingbar_full_star2=0x7f080888;
    public static final int tt_refreshing_video_textpage_normal=0x7f08088a;
    public static final int tt_refreshing_video_textpage_pressed=0x7f08088b;
    public static final int tt_reward_again_gift=0x7f08088d;
    public static final int tt_reward_browse_multi_icon=0x7f080890;
    public static final int tt_reward_chest_box=0x7f080891;
    public static final int tt_reward_chest_btn_bg=0x7f080892;
    public static final int tt_reward_chest_gift2=0x7f080893;
    public static final int tt_reward_chest_tip=0x7f080895;
    public static final int tt_reward_dislike_icon=0x7f080897;
    public static final int tt_reward_full_feedback=0x7f080898;
    public static final int tt_reward_full_mute=0x7f080899;
    public static final int tt_reward_full_unmute=0x7f08089a;
    public static final int tt_saas_close=0x7f08089c;
    public static final int tt_shop_page_return=0x7f08089f;
    public static final int tt_skip_btn=0x7f0808a2;
    public static final int tt_splash_card_close=0x7f0808a7;
    public static final int tt_splash_card_shake=0x7f0808a9;
    public static final int tt_splash_hand2=0x7f0808ac;
    public static final int tt_splash_slide_up_arrow=0x7f0808b4;
    public static final int tt_splash_slide_up_bg=0x7f0808b5;
    public static final int tt_splash_unlock_btn_bg=0x7f0808b9;
    public static final int tt_splash_unlock_icon_empty=0x7f0808ba;
    public static final int tt_splash_unlock_image_arrow=0x7f0808bb;
    public static final int tt_star=0x7f0808be;
    public static final int tt_star_empty_bg=0x7f0808bf;
    public static final int tt_star_full_bg=0x7f0808c0;
    public static final int tt_star_thick=0x7f0808c1;
    public static final int tt_stop_movebar_textpage=0x7f0808c2;
    public static final int tt_ugen_muted=0x7f0808c8;
    public static final int tt_ugen_rating_star=0x7f0808c9;
    public static final int tt_ugen_unmuted=0x7f0808ca;
    public static final int tt_unmute=0x7f0808cb;
    public static final int tt_user=0x7f0808cc;
    public static final int tt_white_righterbackicon_titlebar=0x7f0808d0;
    public static final int tt_wriggle_union=0x7f0808d2;
    public static final int tt_wriggle_union_white=0x7f0808d3;
    /**
     * The ttdownloader_ names start immediately after tt_wriggle_union_white (0x7f0808d3): this
     * field is 0x7f0808d4, and the run climbs by one per line to ttdownloader_icon_back_arrow at
     * 0x7f0808dc.
     */
    public static final int ttdownloader_bg_appinfo_btn=0x7f0808d4;
    public static final int ttdownloader_bg_appinfo_dialog=0x7f0808d5;
    public static final int ttdownloader_bg_button_blue_corner=0x7f0808d6;
    public static final int ttdownloader_bg_kllk_btn1=0x7f0808d7;
    public static final int ttdownloader_bg_kllk_btn2=0x7f0808d8;
    public static final int ttdownloader_bg_transparent=0x7f0808d9;
    public static final int ttdownloader_bg_white_corner=0x7f0808da;
    public static final int ttdownloader_dash_line=0x7f0808db;
    public static final int ttdownloader_icon_back_arrow=0x7f0808dc;

    static {
        // The block runs once, when the JVM initializes the class. The first read of any of the
        // four sticker_ fields causes that; reads of the inlined constants do not. Class
        // initialization happens under the JVM's initialization lock, so a thread that finds the
        // class initialized also sees these four values.
        sticker_ic_close_white_18dp=0x7f080830;
        // None of these assignments reads another field, so their order inside the block does not
        // affect the result. They go in name order with consecutive values 0x7f080830 through
        // 0x7f080833.
        sticker_ic_flip_white_18dp=0x7f080831;
        // 0x7f080832 is 2131232818 in decimal (2131230720 plus 0x832 = 2098). That is the number a
        // caller would see when printing sticker_ic_scale_white_18dp.
        sticker_ic_scale_white_18dp=0x7f080832;
        // This is the last assignment the compiler requires. A second assignment to any of the
        // four, here or elsewhere, is a compile error because the fields are final.
        sticker_transparent_background=0x7f080833;
    }

    /**
     * The private constructor has an empty body and is the only constructor, so code outside this
     * class cannot create an instance, and nothing inside the class calls it. Because the class is
     * final, no subclass can reach it either.
     */
    private R$drawable() {}
}
