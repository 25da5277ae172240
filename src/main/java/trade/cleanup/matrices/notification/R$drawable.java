/*
 * Declares drawable resource identifiers as integer compile-time constants, with one public static
 * final int per name and no methods or mutable state. Other code reads a field such as
 * cm_notification_percent and hands the number to a resource lookup; no lookup happens here. Each
 * value is a constant expression, so javac copies the number into every class that reads it, and a
 * changed value only reaches callers that are recompiled. The values rise strictly from the first
 * field to the last, in the same order as the names, so every one is distinct.
 */
package trade.cleanup.matrices.notification;

/**
 * Being final, the class cannot be subclassed. With no constructor declared, Java supplies a
 * public no-argument one, but an instance would hold no data, since every member is static. Read
 * the fields through the class name.
 */
public final class R$drawable {
    /**
     * Smallest value in the class. Every value lies between 2131165190 here and 2131166303 on the
     * last field, well inside the positive int range. Comparing or widening these ids therefore
     * never meets a sign change or overflow.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131165190;
    /**
     * Because all values are distinct constant expressions, any set of these fields can serve as
     * case labels in a single switch. If two fields ever shared a number, such a switch would stop
     * compiling with a duplicate-label error.
     */
    public static final int abc_action_bar_item_background_material = 2131165191;
    /**
     * Ids in this opening block go up by exactly one per field, for example 2131165192 here and
     * 2131165193 on the next line. The same step does not hold across the whole class.
     */
    public static final int abc_btn_borderless_material = 2131165192;
    public static final int abc_btn_check_material = 2131165193;
    public static final int abc_btn_check_material_anim = 2131165194;
    public static final int abc_btn_check_to_on_mtrl_000 = 2131165195;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131165196;
    public static final int abc_btn_colored_material = 2131165197;
    public static final int abc_btn_default_mtrl_shape = 2131165198;
    public static final int abc_btn_radio_material = 2131165199;
    public static final int abc_btn_radio_material_anim = 2131165200;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131165201;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131165202;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131165203;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131165204;
    public static final int abc_cab_background_internal_bg = 2131165205;
    public static final int abc_cab_background_top_material = 2131165206;
    public static final int abc_cab_background_top_mtrl_alpha = 2131165207;
    public static final int abc_control_background_material = 2131165208;
    public static final int abc_dialog_material_background = 2131165209;
    public static final int abc_edit_text_material = 2131165210;
    public static final int abc_ic_ab_back_material = 2131165211;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131165212;
    public static final int abc_ic_clear_material = 2131165213;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131165214;
    public static final int abc_ic_go_search_api_material = 2131165215;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131165216;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131165217;
    public static final int abc_ic_menu_overflow_material = 2131165218;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131165219;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131165220;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131165221;
    public static final int abc_ic_search_api_material = 2131165222;
    public static final int abc_ic_voice_search_api_material = 2131165223;
    public static final int abc_item_background_holo_dark = 2131165224;
    public static final int abc_item_background_holo_light = 2131165225;
    public static final int abc_list_divider_material = 2131165226;
    public static final int abc_list_divider_mtrl_alpha = 2131165227;
    public static final int abc_list_focused_holo = 2131165228;
    public static final int abc_list_longpressed_holo = 2131165229;
    public static final int abc_list_pressed_holo_dark = 2131165230;
    public static final int abc_list_pressed_holo_light = 2131165231;
    public static final int abc_list_selector_background_transition_holo_dark = 2131165232;
    public static final int abc_list_selector_background_transition_holo_light = 2131165233;
    public static final int abc_list_selector_disabled_holo_dark = 2131165234;
    public static final int abc_list_selector_disabled_holo_light = 2131165235;
    public static final int abc_list_selector_holo_dark = 2131165236;
    public static final int abc_list_selector_holo_light = 2131165237;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131165238;
    public static final int abc_popup_background_mtrl_mult = 2131165239;
    public static final int abc_ratingbar_indicator_material = 2131165240;
    public static final int abc_ratingbar_material = 2131165241;
    public static final int abc_ratingbar_small_material = 2131165242;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131165243;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131165244;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131165245;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131165246;
    public static final int abc_scrubber_track_mtrl_alpha = 2131165247;
    public static final int abc_seekbar_thumb_material = 2131165248;
    public static final int abc_seekbar_tick_mark_material = 2131165249;
    public static final int abc_seekbar_track_material = 2131165250;
    public static final int abc_spinner_mtrl_am_alpha = 2131165251;
    public static final int abc_spinner_textfield_background_material = 2131165252;
    public static final int abc_star_black_48dp = 2131165253;
    public static final int abc_star_half_black_48dp = 2131165254;
    public static final int abc_switch_thumb_material = 2131165255;
    public static final int abc_switch_track_mtrl_alpha = 2131165256;
    public static final int abc_tab_indicator_material = 2131165257;
    public static final int abc_tab_indicator_mtrl_alpha = 2131165258;
    public static final int abc_text_cursor_material = 2131165259;
    public static final int abc_text_select_handle_left_mtrl = 2131165260;
    public static final int abc_text_select_handle_middle_mtrl = 2131165261;
    public static final int abc_text_select_handle_right_mtrl = 2131165262;
    public static final int abc_textfield_activated_mtrl_alpha = 2131165263;
    public static final int abc_textfield_default_mtrl_alpha = 2131165264;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131165265;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131165266;
    public static final int abc_textfield_search_material = 2131165267;
    /**
     * Ends an unbroken run of 79 fields that starts at 2131165190. The arithmetic checks out:
     * 2131165190 + 78 = 2131165268, which is the value here.
     */
    public static final int abc_vector_test = 2131165268;
    /**
     * The step from 2131165268 to 2131165271 is 3, not 1. Code that found a neighbouring drawable
     * by adding 1 to abc_vector_test would get 2131165269, which no field here holds. Refer to
     * each id by its field name instead.
     */
    public static final int avd_hide_password = 2131165271;
    public static final int avd_show_password = 2131165272;
    /**
     * The four checkbox fields that start here are separate constants from the four radio fields
     * that follow. The static and the animation forms also each have their own id, so picking
     * between them is up to the caller.
     */
    public static final int btn_checkbox_checked_mtrl = 2131165276;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131165277;
    public static final int btn_checkbox_unchecked_mtrl = 2131165278;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131165279;
    public static final int btn_radio_off_mtrl = 2131165280;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131165281;
    public static final int btn_radio_on_mtrl = 2131165282;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131165283;
    /**
     * Starts a run of 16 consecutive values from 2131165284 to 2131165299. The arithmetic is
     * 2131165284 + 15 = 2131165299.
     */
    public static final int cm_base_bg_btn_cancel = 2131165284;
    public static final int cm_base_bg_btn_confirm = 2131165285;
    public static final int cm_base_bg_dialog_confirm = 2131165286;
    public static final int cm_base_bg_request_permission = 2131165287;
    public static final int cm_base_bg_request_permission_bt_open = 2131165288;
    public static final int cm_base_bg_request_permission_summary = 2131165289;
    public static final int cm_base_ic_close_black = 2131165290;
    public static final int cm_base_layer_video_play_progress_bar = 2131165291;
    public static final int cm_base_loading_file = 2131165292;
    public static final int cm_base_loading_img = 2131165293;
    public static final int cm_base_seek_thumb = 2131165294;
    public static final int cm_base_seek_thumb_normal = 2131165295;
    public static final int cm_base_seek_thumb_pressed = 2131165296;
    public static final int cm_base_video_center_play = 2131165297;
    public static final int cm_base_video_play_pause = 2131165298;
    public static final int cm_base_video_play_start = 2131165299;
    /**
     * The step from 2131165299 to 2131165640 is 341. The eight cm_notification fields that follow
     * then run without gaps from 2131165640 to 2131165647.
     */
    public static final int cm_notification_bg_1566ff_corner_8 = 2131165640;
    public static final int cm_notification_bg_e0e8ff_corner_6 = 2131165641;
    public static final int cm_notification_bg_ffffff_corner_5 = 2131165642;
    public static final int cm_notification_bg_notification_root = 2131165643;
    public static final int cm_notification_deep_clean = 2131165644;
    public static final int cm_notification_percent = 2131165645;
    public static final int cm_notification_save_mode_switch = 2131165646;
    public static final int cm_notification_temperature = 2131165647;
    /**
     * The step from the previous value, 2131165647, to 2131165866 is 219. Any code that assumes a
     * fixed stride between groups of fields would miscompute here.
     */
    public static final int design_bottom_navigation_item_background = 2131165866;
    public static final int design_fab_background = 2131165867;
    public static final int design_ic_visibility = 2131165868;
    public static final int design_ic_visibility_off = 2131165869;
    public static final int design_password_eye = 2131165870;
    public static final int design_snackbar_background = 2131165871;
    public static final int ic_mtrl_checked_circle = 2131165874;
    public static final int ic_mtrl_chip_checked_black = 2131165875;
    public static final int ic_mtrl_chip_checked_circle = 2131165876;
    public static final int ic_mtrl_chip_close_circle = 2131165877;
    public static final int jpush_btn_bg_green_playable = 2131165878;
    public static final int jpush_ic_action_cancle = 2131165879;
    public static final int jpush_ic_action_close = 2131165880;
    public static final int jpush_ic_action_close2 = 2131165881;
    public static final int jpush_ic_richpush_actionbar_back = 2131165882;
    public static final int jpush_ic_richpush_actionbar_divider = 2131165883;
    public static final int jpush_notification_icon = 2131165884;
    public static final int jpush_richpush_btn_selector = 2131165885;
    public static final int jpush_richpush_progressbar = 2131165886;
    public static final int jverify_dialog_bg = 2131165887;
    /**
     * Followed by a step of 2, from 2131165888 to 2131165890, not 1.
     */
    public static final int lach_tav = 2131165888;
    public static final int material_ic_calendar_black_24dp = 2131165890;
    public static final int material_ic_clear_black_24dp = 2131165891;
    public static final int material_ic_edit_black_24dp = 2131165892;
    /**
     * The left-arrow id is 2131165893, but the right-arrow id on the next line is 2131165896.
     * Mapping left to right by adding 1 would give 2131165894, which no field here holds.
     */
    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131165893;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131165896;
    public static final int material_ic_menu_arrow_down_black_24dp = 2131165897;
    public static final int material_ic_menu_arrow_up_black_24dp = 2131165898;
    public static final int mtrl_dialog_background = 2131165899;
    public static final int mtrl_dropdown_arrow = 2131165900;
    public static final int mtrl_ic_arrow_drop_down = 2131165901;
    public static final int mtrl_ic_arrow_drop_up = 2131165902;
    public static final int mtrl_ic_cancel = 2131165903;
    public static final int mtrl_ic_error = 2131165904;
    public static final int mtrl_popupmenu_background = 2131165905;
    public static final int mtrl_popupmenu_background_dark = 2131165906;
    public static final int mtrl_tabs_default_indicator = 2131165907;
    public static final int navigation_empty_icon = 2131165908;
    /**
     * The notification_ fields from here to the notify_ entry run in consecutive order, from
     * 2131165909 to 2131165920. Nothing in the class ties them together beyond that order.
     */
    public static final int notification_action_background = 2131165909;
    public static final int notification_bg = 2131165910;
    public static final int notification_bg_low = 2131165911;
    public static final int notification_bg_low_normal = 2131165912;
    public static final int notification_bg_low_pressed = 2131165913;
    public static final int notification_bg_normal = 2131165914;
    public static final int notification_bg_normal_pressed = 2131165915;
    public static final int notification_icon_background = 2131165916;
    public static final int notification_template_icon_bg = 2131165917;
    public static final int notification_template_icon_low_bg = 2131165918;
    public static final int notification_tile_bg = 2131165919;
    public static final int notify_panel_notification_icon_bg = 2131165920;
    /**
     * The nox_ fields that start here take values 2131165921 through 2131165928. They are followed
     * at once by p_small_icon at 2131165929, which is a separate constant.
     */
    public static final int nox_az_toast = 2131165921;
    public static final int nox_dialog_bg = 2131165922;
    public static final int nox_guide_banner = 2131165923;
    public static final int nox_notification_bg = 2131165924;
    public static final int nox_progress_background = 2131165925;
    public static final int nox_progress_progress = 2131165926;
    public static final int nox_progressbar_style = 2131165927;
    public static final int nox_small_icon = 2131165928;
    public static final int p_small_icon = 2131165929;
    /**
     * Eleven permission_ fields run from 2131165930 to 2131165940 with no gaps. Their names are
     * used as they stand and do not affect the values.
     */
    public static final int permission_close = 2131165930;
    public static final int permission_close_button_bg = 2131165931;
    public static final int permission_ui_9dp_4c84ff = 2131165932;
    public static final int permission_ui_close = 2131165933;
    public static final int permission_ui_hand = 2131165934;
    public static final int permission_ui_more = 2131165935;
    public static final int permission_ui_open_tips = 2131165936;
    public static final int permission_ui_page_item_bg = 2131165937;
    public static final int permission_ui_radius_50dp_97e6ca = 2131165938;
    public static final int permission_ui_radius_8dp_ededef = 2131165939;
    public static final int permission_ui_radius_9dp_white = 2131165940;
    /**
     * Starts a run of 33 values, from 2131165941 to 2131165973 on the qmui_tips_point line. The
     * arithmetic is 2131165941 + 32 = 2131165973.
     */
    public static final int qmui_divider = 2131165941;
    public static final int qmui_divider_bottom_bitmap = 2131165942;
    public static final int qmui_divider_top_bitmap = 2131165943;
    public static final int qmui_icon_checkbox_checked = 2131165944;
    public static final int qmui_icon_checkbox_normal = 2131165945;
    public static final int qmui_icon_checkmark = 2131165946;
    public static final int qmui_icon_chevron = 2131165947;
    public static final int qmui_icon_notify_done = 2131165948;
    public static final int qmui_icon_notify_error = 2131165949;
    public static final int qmui_icon_notify_info = 2131165950;
    public static final int qmui_icon_popup_close = 2131165951;
    public static final int qmui_icon_popup_close_with_bg = 2131165952;
    public static final int qmui_icon_pull_down = 2131165953;
    public static final int qmui_icon_quick_action_more_arrow_left = 2131165954;
    public static final int qmui_icon_quick_action_more_arrow_right = 2131165955;
    public static final int qmui_icon_scroll_bar = 2131165956;
    public static final int qmui_icon_switch_checked = 2131165957;
    public static final int qmui_icon_switch_normal = 2131165958;
    public static final int qmui_icon_tip_new = 2131165959;
    public static final int qmui_icon_topbar_back = 2131165960;
    public static final int qmui_popup_arrow_down = 2131165961;
    public static final int qmui_popup_bg = 2131165962;
    /**
     * The qmui_s_ fields sit right next to the plain qmui_switch_ fields but hold different
     * numbers. For example, qmui_s_switch_thumb is 2131165967 and qmui_switch_thumb is 2131165969,
     * so the two forms cannot be swapped for each other.
     */
    public static final int qmui_s_checkbox = 2131165963;
    public static final int qmui_s_icon_switch = 2131165964;
    public static final int qmui_s_list_item_bg_1 = 2131165965;
    public static final int qmui_s_list_item_bg_2 = 2131165966;
    public static final int qmui_s_switch_thumb = 2131165967;
    public static final int qmui_s_switch_track = 2131165968;
    public static final int qmui_switch_thumb = 2131165969;
    public static final int qmui_switch_thumb_checked = 2131165970;
    public static final int qmui_switch_track = 2131165971;
    public static final int qmui_switch_track_checked = 2131165972;
    public static final int qmui_tips_point = 2131165973;
    /**
     * The step from 2131165973 to 2131166276 is 303, the largest jump between neighbouring fields
     * in the class. From here to the end, the values are consecutive again.
     */
    public static final int test_custom_background = 2131166276;
    public static final int tooltip_frame_dark = 2131166277;
    public static final int tooltip_frame_light = 2131166278;
    public static final int trm_ui_ic_close_black = 2131166279;
    /**
     * Eighteen umcsdk_ fields run from 2131166280 to 2131166297. The arithmetic is 2131166280 + 17
     * = 2131166297.
     */
    public static final int umcsdk_check_image = 2131166280;
    public static final int umcsdk_exception_bg = 2131166281;
    public static final int umcsdk_exception_icon = 2131166282;
    public static final int umcsdk_get_smscode_btn_bg = 2131166283;
    public static final int umcsdk_load_complete_w = 2131166284;
    public static final int umcsdk_load_dot_white = 2131166285;
    public static final int umcsdk_login_btn_bg = 2131166286;
    /**
     * The normal, press and unable login-button ids are 2131166287, 2131166288 and 2131166289. The
     * sms fields below follow the same three-way split with 2131166293 to 2131166295.
     */
    public static final int umcsdk_login_btn_normal = 2131166287;
    public static final int umcsdk_login_btn_press = 2131166288;
    public static final int umcsdk_login_btn_unable = 2131166289;
    public static final int umcsdk_mobile_logo = 2131166290;
    public static final int umcsdk_return_bg = 2131166291;
    public static final int umcsdk_shape_input = 2131166292;
    public static final int umcsdk_sms_normal = 2131166293;
    public static final int umcsdk_sms_press = 2131166294;
    public static final int umcsdk_sms_unable = 2131166295;
    public static final int umcsdk_toast_bg = 2131166296;
    public static final int umcsdk_uncheck_image = 2131166297;
    /**
     * The six remaining fields continue straight on from 2131166298. No further gaps occur up to
     * the last value.
     */
    public static final int umeng_union_close = 2131166298;
    public static final int umeng_union_close2 = 2131166299;
    public static final int umeng_union_floating_admark = 2131166300;
    public static final int umeng_union_floating_close = 2131166301;
    public static final int umeng_union_mark = 2131166302;
    /**
     * Largest value in the class. The class declares 244 fields, but the span from 2131165190 to
     * 2131166303 covers 1114 integers. A check such as id >= abc_ab_share_pack_mtrl_alpha && id <=
     * umeng_union_mark2 therefore does not prove that an int matches one of these fields.
     */
    public static final int umeng_union_mark2 = 2131166303;
}
