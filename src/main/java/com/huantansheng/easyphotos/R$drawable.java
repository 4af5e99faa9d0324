/*
 * Maps each drawable resource name to a public static final int, so other code can pass a field
 * such as ic_camera_easy_photos to Android resource APIs like ImageView.setImageResource or
 * View.setBackgroundResource instead of a raw number. The class holds only these constants and a
 * private constructor, so it has no runtime state, no instances and no required call order.
 * Reading a field is the whole interaction: the platform resolves the returned int against the
 * packaged resources.
 */
package com.huantansheng.easyphotos;

/**
 * Final with a private constructor, so callers use the fields statically and the class cannot be
 * subclassed. Each field is a compile-time constant, so javac copies its value into every class
 * that reads it; if a number here changes, classes compiled against the old number keep using it
 * until they are recompiled too.
 */
public final class R$drawable {
    /**
     * The abc_ block runs from here down to abc_vector_test. Values mostly rise by one per line
     * but skip in places, for example from 2131231209 at abc_spinner_textfield_background_material
     * to 2131231212 at abc_switch_thumb_material. An ID must therefore never be computed by adding
     * an offset to a neighbouring field; always read the named field.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131231147;
    public static final int abc_action_bar_item_background_material = 2131231148;
    public static final int abc_btn_borderless_material = 2131231149;
    public static final int abc_btn_check_material = 2131231150;
    public static final int abc_btn_check_material_anim = 2131231151;
    public static final int abc_btn_check_to_on_mtrl_000 = 2131231152;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131231153;
    public static final int abc_btn_colored_material = 2131231154;
    public static final int abc_btn_default_mtrl_shape = 2131231155;
    public static final int abc_btn_radio_material = 2131231156;
    public static final int abc_btn_radio_material_anim = 2131231157;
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
    public static final int abc_switch_thumb_material = 2131231212;
    public static final int abc_switch_track_mtrl_alpha = 2131231213;
    public static final int abc_tab_indicator_material = 2131231214;
    public static final int abc_tab_indicator_mtrl_alpha = 2131231215;
    public static final int abc_text_cursor_material = 2131231216;
    /**
     * Another skip: abc_text_cursor_material is 2131231216 and this entry is 2131231220, so four
     * numbers separate two lines that sit next to each other.
     */
    public static final int abc_textfield_activated_mtrl_alpha = 2131231220;
    public static final int abc_textfield_default_mtrl_alpha = 2131231221;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131231222;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131231223;
    public static final int abc_textfield_search_material = 2131231224;
    public static final int abc_vector_test = 2131231225;
    /**
     * These two entries have adjacent values, 2131231226 and 2131231227, but they are separate
     * resources. Code that switches between them must reference both fields rather than derive one
     * from the other.
     */
    public static final int avd_hide_password = 2131231226;
    public static final int avd_show_password = 2131231227;
    /**
     * Entries ending in _easy_photos, like this bg_ group, sit among unsuffixed abc_, btn_,
     * design_, mtrl_ and notification_ names. A class cannot declare two fields with the same
     * name, so a new drawable whose name matches an existing field here could not get its own
     * entry.
     */
    public static final int bg_dialog_album_items_background_easy_photos = 2131231229;
    public static final int bg_dialog_loading_easy_photos = 2131231230;
    public static final int bg_menu_done_easy_photos = 2131231231;
    public static final int bg_second_level_menu_easy_photos = 2131231234;
    public static final int bg_seek_bar_alpha_easy_photos = 2131231235;
    /**
     * The three bg_select_ entries are distinct IDs, 2131231236, 2131231237 and 2131231238. Code
     * that chooses one by state has to map each state to its own field.
     */
    public static final int bg_select_false_easy_photos = 2131231236;
    public static final int bg_select_false_unable_easy_photos = 2131231237;
    public static final int bg_select_true_easy_photos = 2131231238;
    public static final int bg_selected_frame_easy_photos = 2131231239;
    public static final int bg_selected_frame_puzzle_easy_photos = 2131231240;
    public static final int bg_text_sticker_editor_easy_photos = 2131231241;
    /**
     * The btn_ checkbox and radio entries pair each still state with a named transition. Each of
     * the eight has its own consecutive ID, 2131231242 through 2131231249.
     */
    public static final int btn_checkbox_checked_mtrl = 2131231242;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131231243;
    public static final int btn_checkbox_unchecked_mtrl = 2131231244;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131231245;
    public static final int btn_radio_off_mtrl = 2131231246;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131231247;
    public static final int btn_radio_on_mtrl = 2131231248;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131231249;
    /**
     * Numbering jumps here from 2131231249 to 2131231286, another point where neighbouring fields
     * are not contiguous.
     */
    public static final int design_fab_background = 2131231286;
    public static final int design_ic_visibility = 2131231287;
    public static final int design_ic_visibility_off = 2131231288;
    public static final int design_password_eye = 2131231289;
    public static final int design_snackbar_background = 2131231290;
    /**
     * Fields are ordered by name, not grouped by suffix. The ic_ values run to 2131231319 at
     * ic_green_easy_photos, resume at 2131231910 with the ic_mtrl_ entries, then continue with the
     * suffixed icons at ic_notifications_easy_photos.
     */
    public static final int ic_album_item_choose_easy_photos = 2131231294;
    public static final int ic_album_items_name_easy_photos = 2131231295;
    public static final int ic_arrow_back_easy_photos = 2131231296;
    public static final int ic_arrow_down_easy_photos = 2131231297;
    public static final int ic_arrow_up_easy_photos = 2131231298;
    public static final int ic_black_easy_photos = 2131231307;
    public static final int ic_blue_easy_photos = 2131231308;
    public static final int ic_camera_easy_photos = 2131231312;
    public static final int ic_clear_easy_photos = 2131231313;
    public static final int ic_cyan_easy_photos = 2131231315;
    public static final int ic_delete_easyy_photos = 2131231316;
    public static final int ic_edit_easy_photos = 2131231317;
    public static final int ic_gray_easy_photos = 2131231318;
    public static final int ic_green_easy_photos = 2131231319;
    /**
     * From here through ic_yelow_easy_photos the twenty entries take consecutive values 2131231910
     * to 2131231929 with no gaps.
     */
    public static final int ic_mtrl_checked_circle = 2131231910;
    public static final int ic_mtrl_chip_checked_black = 2131231911;
    public static final int ic_mtrl_chip_checked_circle = 2131231912;
    public static final int ic_mtrl_chip_close_circle = 2131231913;
    public static final int ic_notifications_easy_photos = 2131231914;
    public static final int ic_orange_easy_photos = 2131231915;
    public static final int ic_play_easy_photos = 2131231916;
    public static final int ic_purple_easy_photos = 2131231917;
    /**
     * The six ic_puzzle_ entries hold consecutive IDs 2131231918 to 2131231923. Each must still be
     * looked up by its own name.
     */
    public static final int ic_puzzle_corner_easy_photos = 2131231918;
    public static final int ic_puzzle_flip_easy_photos = 2131231919;
    public static final int ic_puzzle_mirror_easy_photos = 2131231920;
    public static final int ic_puzzle_padding_easy_photos = 2131231921;
    public static final int ic_puzzle_replace_easy_photos = 2131231922;
    public static final int ic_puzzle_rotate_easy_photos = 2131231923;
    public static final int ic_red_easy_photos = 2131231924;
    /**
     * ic_selector_easy_photos and ic_selector_true_easy_photos are separate resources, 2131231925
     * and 2131231926.
     */
    public static final int ic_selector_easy_photos = 2131231925;
    public static final int ic_selector_true_easy_photos = 2131231926;
    public static final int ic_settings_easy_photos = 2131231927;
    public static final int ic_white_easy_photos = 2131231928;
    public static final int ic_yelow_easy_photos = 2131231929;
    /**
     * Within the mtrl_ entries the values skip 2131232676 and 2131232678, so the eight fields from
     * here to mtrl_tabs_default_indicator span ten numbers, 2131232670 to 2131232679.
     */
    public static final int mtrl_dialog_background = 2131232670;
    public static final int mtrl_dropdown_arrow = 2131232671;
    public static final int mtrl_ic_arrow_drop_down = 2131232672;
    public static final int mtrl_ic_arrow_drop_up = 2131232673;
    public static final int mtrl_ic_cancel = 2131232674;
    public static final int mtrl_ic_error = 2131232675;
    public static final int mtrl_popupmenu_background = 2131232677;
    public static final int mtrl_tabs_default_indicator = 2131232679;
    /**
     * From navigation_empty_icon to progress_bar_easy_photos the fourteen IDs are consecutive,
     * 2131232680 through 2131232693.
     */
    public static final int navigation_empty_icon = 2131232680;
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
    public static final int progress_bar_easy_photos = 2131232693;
    /**
     * Numbering jumps here from 2131232693 to 2131232829. It then skips 2131232830 before
     * thumb_seek_bar_alpha_easy_photos takes 2131232831.
     */
    public static final int test_custom_background = 2131232829;
    public static final int thumb_seek_bar_alpha_easy_photos = 2131232831;
    /**
     * The dark and light tooltip frames are two separate IDs, 2131232832 and 2131232833. Values
     * increase strictly down the file, so the last field holds the highest number, but no code
     * should rely on that order.
     */
    public static final int tooltip_frame_dark = 2131232832;
    public static final int tooltip_frame_light = 2131232833;

    /**
     * Private and empty so no code outside the class can create an instance. None is needed
     * because every member is static.
     */
    private R$drawable() {
    }
}
