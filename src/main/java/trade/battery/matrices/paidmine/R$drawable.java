/*
 * Maps drawable names to fixed int resource ids, one public static final field per name, for code
 * elsewhere to pass where an Android drawable id is expected. Most fields are constant variables
 * set in place, so the compiler copies their values into any class that reads them. Seven
 * cm_paidmine_ic_* fields are instead blank finals filled in by the static block at the end. Reads
 * of those go through the field at run time and first cause this class to be initialized. Every id
 * shares the 0x7f07 prefix, and the ids rise in the same order as the names sort by character
 * code.
 */
package trade.battery.matrices.paidmine;

/** Resource constant definitions.
  */
public final class R$drawable {
  /**
   * In the Android resource id layout, the top byte 0x7f is the application package and the next
   * byte the resource type, here 0x07 for every field. The low 16 bits are the entry index, 0x0006
   * for this first entry. Entry indices follow name order, e.g. abc_ab_ sorts before abc_action_
   * because b precedes c, and so gets 0x06 against 0x07.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f070006;
  public static final int abc_action_bar_item_background_material = 0x7f070007;
  public static final int abc_btn_borderless_material = 0x7f070008;
  public static final int abc_btn_check_material = 0x7f070009;
  public static final int abc_btn_check_material_anim = 0x7f07000a;
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f07000b;
  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f07000c;
  public static final int abc_btn_colored_material = 0x7f07000d;
  public static final int abc_btn_default_mtrl_shape = 0x7f07000e;
  public static final int abc_btn_radio_material = 0x7f07000f;
  public static final int abc_btn_radio_material_anim = 0x7f070010;
  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f070011;
  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f070012;
  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f070013;
  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f070014;
  public static final int abc_cab_background_internal_bg = 0x7f070015;
  public static final int abc_cab_background_top_material = 0x7f070016;
  public static final int abc_cab_background_top_mtrl_alpha = 0x7f070017;
  public static final int abc_control_background_material = 0x7f070018;
  public static final int abc_dialog_material_background = 0x7f070019;
  public static final int abc_edit_text_material = 0x7f07001a;
  public static final int abc_ic_ab_back_material = 0x7f07001b;
  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f07001c;
  public static final int abc_ic_clear_material = 0x7f07001d;
  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f07001e;
  public static final int abc_ic_go_search_api_material = 0x7f07001f;
  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f070020;
  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f070021;
  public static final int abc_ic_menu_overflow_material = 0x7f070022;
  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f070023;
  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f070024;
  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f070025;
  public static final int abc_ic_search_api_material = 0x7f070026;
  public static final int abc_ic_voice_search_api_material = 0x7f070027;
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
  public static final int abc_star_black_48dp = 0x7f070045;
  public static final int abc_star_half_black_48dp = 0x7f070046;
  public static final int abc_switch_thumb_material = 0x7f070047;
  public static final int abc_switch_track_mtrl_alpha = 0x7f070048;
  public static final int abc_tab_indicator_material = 0x7f070049;
  public static final int abc_tab_indicator_mtrl_alpha = 0x7f07004a;
  public static final int abc_text_cursor_material = 0x7f07004b;
  public static final int abc_text_select_handle_left_mtrl = 0x7f07004c;
  public static final int abc_text_select_handle_middle_mtrl = 0x7f07004d;
  public static final int abc_text_select_handle_right_mtrl = 0x7f07004e;
  public static final int abc_textfield_activated_mtrl_alpha = 0x7f07004f;
  public static final int abc_textfield_default_mtrl_alpha = 0x7f070050;
  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f070051;
  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f070052;
  public static final int abc_textfield_search_material = 0x7f070053;
  public static final int abc_vector_test = 0x7f070054;
  /**
   * Ids skip from 0x7f070054 to 0x7f070057 here, so consecutive fields are not always consecutive
   * ids. Never derive one id by adding an offset to another.
   */
  public static final int avd_hide_password = 0x7f070057;
  public static final int avd_show_password = 0x7f070058;
  public static final int btn_checkbox_checked_mtrl = 0x7f07005c;
  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f07005d;
  public static final int btn_checkbox_unchecked_mtrl = 0x7f07005e;
  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f07005f;
  public static final int btn_radio_off_mtrl = 0x7f070060;
  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f070061;
  public static final int btn_radio_on_mtrl = 0x7f070062;
  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f070063;
  public static final int cm_base_bg_btn_cancel = 0x7f070064;
  public static final int cm_base_bg_btn_confirm = 0x7f070065;
  public static final int cm_base_bg_dialog_confirm = 0x7f070066;
  public static final int cm_base_bg_request_permission = 0x7f070067;
  public static final int cm_base_bg_request_permission_bt_open = 0x7f070068;
  public static final int cm_base_bg_request_permission_summary = 0x7f070069;
  public static final int cm_base_ic_close_black = 0x7f07006a;
  public static final int cm_base_layer_video_play_progress_bar = 0x7f07006b;
  public static final int cm_base_loading_file = 0x7f07006c;
  public static final int cm_base_loading_img = 0x7f07006d;
  public static final int cm_base_seek_thumb = 0x7f07006e;
  public static final int cm_base_seek_thumb_normal = 0x7f07006f;
  public static final int cm_base_seek_thumb_pressed = 0x7f070070;
  public static final int cm_base_video_center_play = 0x7f070071;
  public static final int cm_base_video_play_pause = 0x7f070072;
  public static final int cm_base_video_play_start = 0x7f070073;
  /**
   * The largest jump in the table, from 0x7f070073 to 0x7f070267. Anything that iterates over a
   * numeric id range instead of these fields would hit many values that no field here names.
   */
  public static final int cm_paidmine_bg_paid_mine_fragment = 0x7f070267;
  public static final int cm_paidmine_bg_paid_mine_fragment_top = 0x7f070268;
  public static final int cm_paidmine_bg_paid_mine_join_vip = 0x7f070269;
  public static final int cm_paidmine_bg_settings_options = 0x7f07026a;
  public static final int cm_paidmine_bg_vip = 0x7f07026b;
  /**
   * Last in-place id before the deferred group: 0x7f07026c. The seven fields that follow take
   * 0x7f07026d through 0x7f070273 in the static block, keeping the run unbroken.
   */
  public static final int cm_paidmine_contact_service_radius12 = 0x7f07026c;
  /**
   * Declared final with no initializer, so Java requires the static block to assign it exactly
   * once. Dropping its assignment there, or adding a second one, is a compile error. Because it is
   * not a constant variable, it cannot appear as a switch case label or an annotation argument,
   * while the in-place fields can.
   */
  public static final int cm_paidmine_ic_avatar;
  public static final int cm_paidmine_ic_right_analysis;
  public static final int cm_paidmine_ic_right_observer;
  public static final int cm_paidmine_ic_right_optimization;
  public static final int cm_paidmine_ic_right_protect;
  public static final int cm_paidmine_ic_right_saveing;
  public static final int cm_paidmine_ic_right_smart;
  /**
   * Resumes at 0x7f070274, one past the 0x7f070273 that the static block gives
   * cm_paidmine_ic_right_smart. This matches the sort order, because ic_right_ precedes ic_setting
   * (r before s).
   */
  public static final int cm_paidmine_ic_setting = 0x7f070274;
  public static final int cm_paidmine_ic_settings_back = 0x7f070275;
  public static final int cm_paidmine_ic_settings_option_arrow_right = 0x7f070276;
  public static final int cm_paidmine_ic_vip = 0x7f070277;
  public static final int cm_paidmine_icon_alpha_finish = 0x7f070278;
  public static final int cm_paidmine_shape_rect_white_radius24 = 0x7f070279;
  /**
   * Ids jump from 0x7f070279 to 0x7f0702aa between the cm_paidmine_ and design_ groups. This is
   * another spot where adjacent fields are far apart numerically.
   */
  public static final int design_bottom_navigation_item_background = 0x7f0702aa;
  public static final int design_fab_background = 0x7f0702ab;
  public static final int design_ic_visibility = 0x7f0702ac;
  public static final int design_ic_visibility_off = 0x7f0702ad;
  public static final int design_password_eye = 0x7f0702ae;
  public static final int design_snackbar_background = 0x7f0702af;
  /**
   * Skips 0x7f0702b0 and 0x7f0702b1 after design_snackbar_background. The ic_mtrl_ group then runs
   * without gaps to 0x7f0702b5.
   */
  public static final int ic_mtrl_checked_circle = 0x7f0702b2;
  public static final int ic_mtrl_chip_checked_black = 0x7f0702b3;
  public static final int ic_mtrl_chip_checked_circle = 0x7f0702b4;
  public static final int ic_mtrl_chip_close_circle = 0x7f0702b5;
  /**
   * Jumps from 0x7f0702b5 to 0x7f0702bf. lach_tav follows at 0x7f0702c0, and its name is used as
   * it stands.
   */
  public static final int jverify_dialog_bg = 0x7f0702bf;
  public static final int lach_tav = 0x7f0702c0;
  public static final int material_ic_calendar_black_24dp = 0x7f0702c2;
  public static final int material_ic_clear_black_24dp = 0x7f0702c3;
  public static final int material_ic_edit_black_24dp = 0x7f0702c4;
  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f0702c5;
  /**
   * The previous field is 0x7f0702c5 and this one 0x7f0702c8. The two ids between the left and
   * right arrow entries belong to no field in this class.
   */
  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f0702c8;
  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f0702c9;
  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f0702ca;
  public static final int mtrl_dialog_background = 0x7f0702cb;
  public static final int mtrl_dropdown_arrow = 0x7f0702cc;
  public static final int mtrl_ic_arrow_drop_down = 0x7f0702cd;
  public static final int mtrl_ic_arrow_drop_up = 0x7f0702ce;
  public static final int mtrl_ic_cancel = 0x7f0702cf;
  public static final int mtrl_ic_error = 0x7f0702d0;
  public static final int mtrl_popupmenu_background = 0x7f0702d1;
  public static final int mtrl_popupmenu_background_dark = 0x7f0702d2;
  public static final int mtrl_tabs_default_indicator = 0x7f0702d3;
  public static final int navigation_empty_icon = 0x7f0702d4;
  /**
   * notification_ entries run 0x7f0702d5 to 0x7f0702df without gaps.
   * notification_action_background comes first because a sorts before b in notification_bg.
   */
  public static final int notification_action_background = 0x7f0702d5;
  public static final int notification_bg = 0x7f0702d6;
  public static final int notification_bg_low = 0x7f0702d7;
  public static final int notification_bg_low_normal = 0x7f0702d8;
  public static final int notification_bg_low_pressed = 0x7f0702d9;
  public static final int notification_bg_normal = 0x7f0702da;
  public static final int notification_bg_normal_pressed = 0x7f0702db;
  public static final int notification_icon_background = 0x7f0702dc;
  public static final int notification_template_icon_bg = 0x7f0702dd;
  public static final int notification_template_icon_low_bg = 0x7f0702de;
  public static final int notification_tile_bg = 0x7f0702df;
  public static final int notify_panel_notification_icon_bg = 0x7f0702e0;
  public static final int nox_az_toast = 0x7f0702e1;
  public static final int nox_dialog_bg = 0x7f0702e2;
  public static final int nox_guide_banner = 0x7f0702e3;
  public static final int nox_notification_bg = 0x7f0702e4;
  public static final int nox_progress_background = 0x7f0702e5;
  public static final int nox_progress_progress = 0x7f0702e6;
  /**
   * Sorts after nox_progress_progress because the underscore, 0x5F, comes before b, 0x62. That is
   * why progressbar gets the higher id 0x7f0702e7.
   */
  public static final int nox_progressbar_style = 0x7f0702e7;
  public static final int nox_small_icon = 0x7f0702e8;
  /**
   * Skips 0x7f0702e9 after nox_small_icon. permission_close precedes permission_ui_ because c
   * sorts before u.
   */
  public static final int permission_close = 0x7f0702ea;
  public static final int permission_close_button_bg = 0x7f0702eb;
  public static final int permission_ui_9dp_4c84ff = 0x7f0702ec;
  public static final int permission_ui_close = 0x7f0702ed;
  public static final int permission_ui_hand = 0x7f0702ee;
  public static final int permission_ui_more = 0x7f0702ef;
  public static final int permission_ui_open_tips = 0x7f0702f0;
  public static final int permission_ui_page_item_bg = 0x7f0702f1;
  public static final int permission_ui_radius_50dp_97e6ca = 0x7f0702f2;
  public static final int permission_ui_radius_8dp_ededef = 0x7f0702f3;
  public static final int permission_ui_radius_9dp_white = 0x7f0702f4;
  public static final int qmui_divider = 0x7f0702f5;
  public static final int qmui_divider_bottom_bitmap = 0x7f0702f6;
  public static final int qmui_divider_top_bitmap = 0x7f0702f7;
  public static final int qmui_icon_checkbox_checked = 0x7f0702f8;
  public static final int qmui_icon_checkbox_normal = 0x7f0702f9;
  public static final int qmui_icon_checkmark = 0x7f0702fa;
  public static final int qmui_icon_chevron = 0x7f0702fb;
  public static final int qmui_icon_notify_done = 0x7f0702fc;
  public static final int qmui_icon_notify_error = 0x7f0702fd;
  public static final int qmui_icon_notify_info = 0x7f0702fe;
  public static final int qmui_icon_popup_close = 0x7f0702ff;
  public static final int qmui_icon_popup_close_with_bg = 0x7f070300;
  public static final int qmui_icon_pull_down = 0x7f070301;
  public static final int qmui_icon_quick_action_more_arrow_left = 0x7f070302;
  public static final int qmui_icon_quick_action_more_arrow_right = 0x7f070303;
  public static final int qmui_icon_scroll_bar = 0x7f070304;
  public static final int qmui_icon_switch_checked = 0x7f070305;
  public static final int qmui_icon_switch_normal = 0x7f070306;
  public static final int qmui_icon_tip_new = 0x7f070307;
  public static final int qmui_icon_topbar_back = 0x7f070308;
  public static final int qmui_popup_arrow_down = 0x7f070309;
  public static final int qmui_popup_bg = 0x7f07030a;
  /**
   * qmui_s_ entries fall between qmui_popup_bg at 0x7f07030a and qmui_switch_thumb at 0x7f070311.
   * This is because an underscore sorts before w, so qmui_s_switch_track (0x7f070310) still
   * precedes qmui_switch_thumb.
   */
  public static final int qmui_s_checkbox = 0x7f07030b;
  public static final int qmui_s_icon_switch = 0x7f07030c;
  public static final int qmui_s_list_item_bg_1 = 0x7f07030d;
  public static final int qmui_s_list_item_bg_2 = 0x7f07030e;
  public static final int qmui_s_switch_thumb = 0x7f07030f;
  public static final int qmui_s_switch_track = 0x7f070310;
  public static final int qmui_switch_thumb = 0x7f070311;
  public static final int qmui_switch_thumb_checked = 0x7f070312;
  public static final int qmui_switch_track = 0x7f070313;
  public static final int qmui_switch_track_checked = 0x7f070314;
  public static final int qmui_tips_point = 0x7f070315;
  /**
   * A second large jump, from 0x7f070315 to 0x7f070444, between the qmui_ and test_ groups.
   */
  public static final int test_custom_background = 0x7f070444;
  public static final int tooltip_frame_dark = 0x7f070445;
  public static final int tooltip_frame_light = 0x7f070446;
  public static final int trm_ui_ic_close_black = 0x7f070447;
  public static final int umcsdk_check_image = 0x7f070448;
  public static final int umcsdk_exception_bg = 0x7f070449;
  public static final int umcsdk_exception_icon = 0x7f07044a;
  public static final int umcsdk_get_smscode_btn_bg = 0x7f07044b;
  public static final int umcsdk_load_complete_w = 0x7f07044c;
  public static final int umcsdk_load_dot_white = 0x7f07044d;
  public static final int umcsdk_login_btn_bg = 0x7f07044e;
  public static final int umcsdk_login_btn_normal = 0x7f07044f;
  public static final int umcsdk_login_btn_press = 0x7f070450;
  public static final int umcsdk_login_btn_unable = 0x7f070451;
  public static final int umcsdk_mobile_logo = 0x7f070452;
  public static final int umcsdk_return_bg = 0x7f070453;
  public static final int umcsdk_shape_input = 0x7f070454;
  public static final int umcsdk_sms_normal = 0x7f070455;
  public static final int umcsdk_sms_press = 0x7f070456;
  public static final int umcsdk_sms_unable = 0x7f070457;
  public static final int umcsdk_toast_bg = 0x7f070458;
  /**
   * Highest id in the class, 0x7f070459. Nothing here checks ids against a bound, so callers get
   * back exactly the literal written.
   */
  public static final int umcsdk_uncheck_image = 0x7f070459;

  // Assigned at class initialization, so these are not compile-time constants.
  static {
    // Runs once, when the class is first initialized, before any outside read of a static field
    // can see it. Until this block finishes, the seven blank finals hold 0. Each assignment is a
    // literal independent of the others, so their order here does not change the resulting values.
    cm_paidmine_ic_avatar = 0x7f07026d;
    cm_paidmine_ic_right_analysis = 0x7f07026e;
    cm_paidmine_ic_right_observer = 0x7f07026f;
    cm_paidmine_ic_right_optimization = 0x7f070270;
    cm_paidmine_ic_right_protect = 0x7f070271;
    cm_paidmine_ic_right_saveing = 0x7f070272;
    // Closes the contiguous run 0x7f07026d to 0x7f070273. Any id added to this block must not
    // reuse a value already given to an in-place field, because nothing here detects duplicates.
    cm_paidmine_ic_right_smart = 0x7f070273;
  }
}
