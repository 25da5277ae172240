/*
 * Holds named int constants in a class called drawable, so other code can use a field name instead
 * of a raw number. Every field is public static final with a constant initializer, so each is a
 * compile-time constant that javac copies into any class that reads it. A changed value reaches
 * those classes only after they are recompiled. Values rise strictly in declaration order, which
 * is also the alphabetical order of the names, so no two fields share a value. There is no mutable
 * state and no method, so no call order applies.
 */
package trade.raptor.matrix.service;

/**
 * Being final, the class cannot be subclassed. It declares no constructor, so the compiler
 * supplies a public no-argument one, but every member is static and is read without an instance.
 */
public final class R$drawable {
  /**
   * This is the lowest value in the class, and every later field is greater. All values share the
   * high 16 bits 0x7f07 and differ only in the low 16 bits, so comparing the low half is enough to
   * order them.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f070006;

  public static final int abc_action_bar_item_background_material = 0x7f070007;

  public static final int abc_btn_borderless_material = 0x7f070008;

  public static final int abc_btn_check_material = 0x7f070009;

  public static final int abc_btn_check_material_anim = 0x7f07000a;

  /**
   * The numeric suffixes _000 and _015 belong to the names only. The values follow declaration
   * order, 0x7f07000b here and 0x7f07000c next, and carry no link to those digits.
   */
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

  /**
   * Fields from abc_ab_share_pack_mtrl_alpha at 0x06 through abc_vector_test at 0x54 form one
   * unbroken run. That is 0x54 - 0x06 + 1 = 79 consecutive values, one per field.
   */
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

  /**
   * These are constant expressions, so they can serve as case labels in a switch over an int or as
   * annotation values. Because every value is distinct, no two such labels would clash.
   */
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

  /**
   * The next field jumps from 0x54 to 0x57, leaving 0x55 and 0x56 unused here. Code that walks the
   * ids by adding one would reach values with no field.
   */
  public static final int abc_vector_test = 0x7f070054;

  public static final int avd_hide_password = 0x7f070057;

  public static final int avd_show_password = 0x7f070058;

  /**
   * The btn_ fields run from 0x5c to 0x63 with no gap: eight values, one per field. The run starts
   * three past avd_show_password at 0x58.
   */
  public static final int btn_checkbox_checked_mtrl = 0x7f07005c;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f07005d;

  public static final int btn_checkbox_unchecked_mtrl = 0x7f07005e;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f07005f;

  public static final int btn_radio_off_mtrl = 0x7f070060;

  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f070061;

  public static final int btn_radio_on_mtrl = 0x7f070062;

  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f070063;

  /**
   * After btn_radio_on_to_off_mtrl_animation at 0x63, values jump to 0x2aa. The gap is 0x2aa -
   * 0x63 = 682 - 99 = 583, so 582 values in between have no field here.
   */
  public static final int design_bottom_navigation_item_background = 0x7f0702aa;

  public static final int design_fab_background = 0x7f0702ab;

  public static final int design_ic_visibility = 0x7f0702ac;

  public static final int design_ic_visibility_off = 0x7f0702ad;

  public static final int design_password_eye = 0x7f0702ae;

  public static final int design_snackbar_background = 0x7f0702af;

  /**
   * The value moves from 0x2af to 0x2b2, so 0x2b0 and 0x2b1 have no field in this class.
   */
  public static final int ic_mtrl_checked_circle = 0x7f0702b2;

  public static final int ic_mtrl_chip_checked_black = 0x7f0702b3;

  public static final int ic_mtrl_chip_checked_circle = 0x7f0702b4;

  public static final int ic_mtrl_chip_close_circle = 0x7f0702b5;

  /**
   * The value goes from 0x2b5 on the previous field to 0x2c2. That is a step of 13, skipping 12
   * values.
   */
  public static final int material_ic_calendar_black_24dp = 0x7f0702c2;

  public static final int material_ic_clear_black_24dp = 0x7f0702c3;

  public static final int material_ic_edit_black_24dp = 0x7f0702c4;

  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f0702c5;

  /**
   * The value is 0x2c8, not 0x2c6 as it would be if it followed the left arrow directly. The two
   * arrow fields are not adjacent even though their names differ by one word.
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
   * The notification_ and notify_ fields cover 0x2d5 through 0x2e0 with no gap. That is 0x2e0 -
   * 0x2d5 + 1 = 12 values for 12 fields.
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

  /**
   * The value goes from 0x2e0 to 0x2f5, skipping 20 values. The qmui_ fields that follow run
   * unbroken to 0x315: 0x315 - 0x2f5 + 1 = 33 values, matching the 33 qmui_ fields.
   */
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
   * The qmui_s_ fields sort by name between qmui_popup_bg and qmui_switch_thumb, and their values
   * sit in that same place, 0x30b to 0x310. Alphabetical order and numeric order agree here as
   * everywhere else in the class.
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
   * The value jumps from 0x315 to 0x444, a step of 1092 - 789 = 303, so 302 values in between have
   * no field.
   */
  public static final int test_custom_background = 0x7f070444;

  public static final int tooltip_frame_dark = 0x7f070445;

  /**
   * This is the highest value in the class. With the first field it bounds every value here to
   * 0x7f070006 through 0x7f070446, though many values in that range have no field.
   */
  public static final int tooltip_frame_light = 0x7f070446;
}
