/*
 * Holds one int resource ID per drawable, which Android resource lookups take to load that
 * drawable. There are no methods and no mutable state, so no call order or setup is needed before
 * reading a field. Each value follows the standard Android ID layout: the top byte 0x7f marks the
 * app package, the next byte 0x07 marks the drawable type, and the low 16 bits hold the entry
 * index. The first field here has entry 0x0006 and the last has 0x045f. Callers should always use
 * the field names rather than the numbers, because each number only means something against the
 * packaged resource table.
 */
package trade.battery.matrices.app;

/**
 * The class is final and every member is a static constant, so it is never subclassed and never
 * needs an instance. It declares no constructor, so Java supplies a public no-argument one, but an
 * object of this class would carry nothing useful. Code that needs a drawable ID reads the field
 * straight from the class.
 */
public final class R$drawable {
  /**
   * Java treats each field here as a constant expression, so a class that reads it copies the
   * value in when that class is compiled. Editing a number here therefore has no effect on
   * already-built callers until they are compiled again. Worked split: 0x7f070006 gives package
   * 0x7f, type 0x07 and entry 0x0006, which is index 6. In decimal the whole value is 2131165190,
   * the form that shows up in logs.
   */
  public static final int abc_ab_share_pack_mtrl_alpha=0x7f070006;

  /**
   * Entry 0x0007 is exactly one past the field above. That is why code must name the field and
   * never hard-code 0x7f070007: the number is only the slot this name holds in the current
   * drawable table, and it is not a stable identity of the image.
   */
  public static final int abc_action_bar_item_background_material=0x7f070007;

  public static final int abc_btn_borderless_material=0x7f070008;

  public static final int abc_btn_check_material=0x7f070009;

  public static final int abc_btn_check_material_anim=0x7f07000a;

  /**
   * Names that differ only in a trailing number are ordered as text. So _000 at entry 0x000b (11)
   * comes just before _015 at 0x000c (12). The digits in the name have no arithmetic link to the
   * index.
   */
  public static final int abc_btn_check_to_on_mtrl_000=0x7f07000b;

  public static final int abc_btn_check_to_on_mtrl_015=0x7f07000c;

  public static final int abc_btn_colored_material=0x7f07000d;

  public static final int abc_btn_default_mtrl_shape=0x7f07000e;

  public static final int abc_btn_radio_material=0x7f07000f;

  public static final int abc_btn_radio_material_anim=0x7f070010;

  public static final int abc_btn_radio_to_on_mtrl_000=0x7f070011;

  public static final int abc_btn_radio_to_on_mtrl_015=0x7f070012;

  /**
   * Here the suffix _00001 sits at entry 0x0013 (19) and _00012 at 0x0014 (20). The leading zeros
   * keep the text order and the numeric order the same for these two. Without zero padding, that
   * would not hold, as the numbered battery backgrounds further down show.
   */
  public static final int abc_btn_switch_to_on_mtrl_00001=0x7f070013;

  public static final int abc_btn_switch_to_on_mtrl_00012=0x7f070014;

  public static final int abc_cab_background_internal_bg=0x7f070015;

  public static final int abc_cab_background_top_material=0x7f070016;

  public static final int abc_cab_background_top_mtrl_alpha=0x7f070017;

  public static final int abc_control_background_material=0x7f070018;

  public static final int abc_dialog_material_background=0x7f070019;

  /**
   * Entry 0x001a is 26 in decimal. The low 16 bits are plain hex, so indexes past 9 use the
   * letters a to f, and a value read from a log has to be converted with base 16 to compare it
   * with a field.
   */
  public static final int abc_edit_text_material=0x7f07001a;

  public static final int abc_ic_ab_back_material=0x7f07001b;

  public static final int abc_ic_arrow_drop_right_black_24dp=0x7f07001c;

  public static final int abc_ic_clear_material=0x7f07001d;

  public static final int abc_ic_commit_search_api_mtrl_alpha=0x7f07001e;

  public static final int abc_ic_go_search_api_material=0x7f07001f;

  public static final int abc_ic_menu_copy_mtrl_am_alpha=0x7f070020;

  public static final int abc_ic_menu_cut_mtrl_alpha=0x7f070021;

  /**
   * The value 0x7f070022 is positive as a Java int because the top byte 0x7f is below 0x80. Code
   * that stores these IDs in an int never sees a negative number, and a comparison such as id > 0
   * holds for every value in this class's range 0x7f070006 to 0x7f07045f.
   */
  public static final int abc_ic_menu_overflow_material=0x7f070022;

  public static final int abc_ic_menu_paste_mtrl_am_alpha=0x7f070023;

  public static final int abc_ic_menu_selectall_mtrl_alpha=0x7f070024;

  public static final int abc_ic_menu_share_mtrl_alpha=0x7f070025;

  public static final int abc_ic_search_api_material=0x7f070026;

  public static final int abc_ic_voice_search_api_material=0x7f070027;

  public static final int abc_item_background_holo_dark=0x7f070028;

  public static final int abc_item_background_holo_light=0x7f070029;

  public static final int abc_list_divider_material=0x7f07002a;

  public static final int abc_list_divider_mtrl_alpha=0x7f07002b;

  public static final int abc_list_focused_holo=0x7f07002c;

  public static final int abc_list_longpressed_holo=0x7f07002d;

  public static final int abc_list_pressed_holo_dark=0x7f07002e;

  public static final int abc_list_pressed_holo_light=0x7f07002f;

  /**
   * Entry 0x0030 (48) belongs to one of the longest names in the abc_ group. Name length does not
   * affect the value: only the name's place among its neighbours decides the index. Renaming a
   * drawable without renumbering would leave this constant pointing at the wrong table slot.
   */
  public static final int abc_list_selector_background_transition_holo_dark=0x7f070030;

  public static final int abc_list_selector_background_transition_holo_light=0x7f070031;

  public static final int abc_list_selector_disabled_holo_dark=0x7f070032;

  public static final int abc_list_selector_disabled_holo_light=0x7f070033;

  public static final int abc_list_selector_holo_dark=0x7f070034;

  public static final int abc_list_selector_holo_light=0x7f070035;

  /**
   * Entry 0x0036 is 54. Two different names must never share a value, because a lookup with a
   * shared number could only return one drawable. Since every value so far is one more than the
   * value before it, no two fields in this stretch collide.
   */
  public static final int abc_menu_hardkey_panel_mtrl_mult=0x7f070036;

  public static final int abc_popup_background_mtrl_mult=0x7f070037;

  public static final int abc_ratingbar_indicator_material=0x7f070038;

  public static final int abc_ratingbar_material=0x7f070039;

  public static final int abc_ratingbar_small_material=0x7f07003a;

  public static final int abc_scrubber_control_off_mtrl_alpha=0x7f07003b;

  public static final int abc_scrubber_control_to_pressed_mtrl_000=0x7f07003c;

  public static final int abc_scrubber_control_to_pressed_mtrl_005=0x7f07003d;

  public static final int abc_scrubber_primary_mtrl_alpha=0x7f07003e;

  public static final int abc_scrubber_track_mtrl_alpha=0x7f07003f;

  public static final int abc_seekbar_thumb_material=0x7f070040;

  public static final int abc_seekbar_tick_mark_material=0x7f070041;

  public static final int abc_seekbar_track_material=0x7f070042;

  public static final int abc_spinner_mtrl_am_alpha=0x7f070043;

  public static final int abc_spinner_textfield_background_material=0x7f070044;

  public static final int abc_star_black_48dp=0x7f070045;

  public static final int abc_star_half_black_48dp=0x7f070046;

  public static final int abc_switch_thumb_material=0x7f070047;

  public static final int abc_switch_track_mtrl_alpha=0x7f070048;

  public static final int abc_tab_indicator_material=0x7f070049;

  public static final int abc_tab_indicator_mtrl_alpha=0x7f07004a;

  public static final int abc_text_cursor_material=0x7f07004b;

  public static final int abc_text_select_handle_left_mtrl=0x7f07004c;

  public static final int abc_text_select_handle_middle_mtrl=0x7f07004d;

  public static final int abc_text_select_handle_right_mtrl=0x7f07004e;

  public static final int abc_textfield_activated_mtrl_alpha=0x7f07004f;

  public static final int abc_textfield_default_mtrl_alpha=0x7f070050;

  public static final int abc_textfield_search_activated_mtrl_alpha=0x7f070051;

  public static final int abc_textfield_search_default_mtrl_alpha=0x7f070052;

  public static final int abc_textfield_search_material=0x7f070053;

  /**
   * This is the last abc_ name, at entry 0x0054 (84). The next prefix group starts directly at
   * 0x0055, so prefix groups do not get reserved blocks of numbers. A group can grow or shrink
   * only by moving every later index, which is another reason to keep the numbers out of other
   * code.
   */
  public static final int abc_vector_test=0x7f070054;

  /**
   * Entry 0x0055 is 85, continuing straight on from the abc_ group with no gap. The hex-like part
   * of this name is only text here. It is sorted as characters and is never read as a number by
   * anything in this class.
   */
  public static final int app_bg_3879f0_corner_22=0x7f070055;

  public static final int app_bg_4c5cff_corner_22=0x7f070056;

  public static final int avd_hide_password=0x7f070057;

  public static final int avd_show_password=0x7f070058;

  /**
   * Entry 0x0059 is 89. Note the order by characters: names starting with "b" such as bg_ and
   * brvah_ come after every "app_" and "avd_" name. This is because the first character decides
   * first, whatever the name's length.
   */
  public static final int bg_splash=0x7f070059;

  public static final int brvah_sample_footer_loading=0x7f07005a;

  public static final int brvah_sample_footer_loading_progress=0x7f07005b;

  /**
   * Entry 0x005c (92) starts the btn_ names, which come after brvah_ because "t" (0x74) is above
   * "r" (0x72) at the third character. Comparing whole names this way is what places each field.
   */
  public static final int btn_checkbox_checked_mtrl=0x7f07005c;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation=0x7f07005d;

  public static final int btn_checkbox_unchecked_mtrl=0x7f07005e;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation=0x7f07005f;

  public static final int btn_radio_off_mtrl=0x7f070060;

  public static final int btn_radio_off_to_on_mtrl_animation=0x7f070061;

  public static final int btn_radio_on_mtrl=0x7f070062;

  public static final int btn_radio_on_to_off_mtrl_animation=0x7f070063;

  /**
   * Entry 0x0064 is exactly 100 in decimal, which makes this a handy anchor when converting logged
   * IDs by hand. Subtract 0x7f070000 (2131165184) from the logged decimal value and compare the
   * rest with the entry index.
   */
  public static final int cm_base_bg_btn_cancel=0x7f070064;

  public static final int cm_base_bg_btn_confirm=0x7f070065;

  public static final int cm_base_bg_dialog_confirm=0x7f070066;

  public static final int cm_base_bg_request_permission=0x7f070067;

  public static final int cm_base_bg_request_permission_bt_open=0x7f070068;

  public static final int cm_base_bg_request_permission_summary=0x7f070069;

  public static final int cm_base_ic_close_black=0x7f07006a;

  /**
   * Entry 0x006b is 107. It shows that a long run of related names under one prefix, here
   * cm_base_, still takes consecutive slots one after another rather than sharing any index.
   */
  public static final int cm_base_layer_video_play_progress_bar=0x7f07006b;

  public static final int cm_base_loading_file=0x7f07006c;

  public static final int cm_base_loading_img=0x7f07006d;

  public static final int cm_base_seek_thumb=0x7f07006e;

  public static final int cm_base_seek_thumb_normal=0x7f07006f;

  public static final int cm_base_seek_thumb_pressed=0x7f070070;

  public static final int cm_base_video_center_play=0x7f070071;

  public static final int cm_base_video_play_pause=0x7f070072;

  public static final int cm_base_video_play_start=0x7f070073;

  /**
   * Entry 0x0074 (116) starts the cm_battery_analysis_ names. They come before cm_battery_monitor_
   * because "a" is below "m" at the first character where the two prefixes differ.
   */
  public static final int cm_battery_analysis_bg_div_view=0x7f070074;

  public static final int cm_battery_analysis_bg_fff4d9_conner_10=0x7f070075;

  public static final int cm_battery_analysis_bg_ffffff_conner_10=0x7f070076;

  public static final int cm_battery_analysis_bg_ffffff_top_conner_16=0x7f070077;

  public static final int cm_battery_analysis_boot_permission_bg=0x7f070078;

  public static final int cm_battery_analysis_charging_progress_loading=0x7f070079;

  public static final int cm_battery_analysis_deficiency_charge_back=0x7f07007a;

  /**
   * Entry 0x007b is 123. Some names in this class differ only in their middle words, such as
   * _deficiency_ against _sufficient_, so a typo in a caller can silently pick a different, valid
   * drawable rather than fail to compile.
   */
  public static final int cm_battery_analysis_deficiency_charge_progress_bar=0x7f07007b;

  public static final int cm_battery_analysis_dialog_btn_bg=0x7f07007c;

  public static final int cm_battery_analysis_dialog_close_ic=0x7f07007d;

  public static final int cm_battery_analysis_hand_off_ic=0x7f07007e;

  public static final int cm_battery_analysis_hand_open_ic=0x7f07007f;

  public static final int cm_battery_analysis_ic_black_arrow=0x7f070080;

  public static final int cm_battery_analysis_ic_white_arrow=0x7f070081;

  public static final int cm_battery_analysis_icon_permission_ic=0x7f070082;

  public static final int cm_battery_analysis_linechat_bg=0x7f070083;

  public static final int cm_battery_analysis_over_flow_charge_progress_bar=0x7f070084;

  public static final int cm_battery_analysis_permission_bg_shape=0x7f070085;

  public static final int cm_battery_analysis_permission_dialog_bg=0x7f070086;

  public static final int cm_battery_analysis_round_back_activity_sufficient_charge=0x7f070087;

  public static final int cm_battery_analysis_save_tip_phone_ic=0x7f070088;

  public static final int cm_battery_analysis_sufficient_charge_back=0x7f070089;

  public static final int cm_battery_analysis_sufficient_charge_progress_bar=0x7f07008a;

  public static final int cm_battery_analysis_tab_bg_19=0x7f07008b;

  public static final int cm_battery_analysis_very_low_charge_back=0x7f07008c;

  /**
   * Entry 0x008d (141) opens the cm_battery_monitor_ group. Its entries run up to 0x00b4 (180), so
   * this group fills 40 consecutive slots.
   */
  public static final int cm_battery_monitor_agreement_content_bg=0x7f07008d;

  public static final int cm_battery_monitor_agreement_dialog_btn_bg=0x7f07008e;

  public static final int cm_battery_monitor_close_standby=0x7f07008f;

  public static final int cm_battery_monitor_custom_progress_bar=0x7f070090;

  public static final int cm_battery_monitor_icon_app_list=0x7f070091;

  public static final int cm_battery_monitor_icon_app_power_consumption=0x7f070092;

  public static final int cm_battery_monitor_icon_battery_details_call=0x7f070093;

  public static final int cm_battery_monitor_icon_battery_details_healthy=0x7f070094;

  public static final int cm_battery_monitor_icon_battery_details_music=0x7f070095;

  /**
   * Entry 0x0096 is 150. Names are kept exactly as declared, spelling included. Code must match
   * the field name character for character, because a corrected spelling would be a different
   * field that does not exist.
   */
  public static final int cm_battery_monitor_icon_battery_details_open_standy=0x7f070096;

  public static final int cm_battery_monitor_icon_battery_details_play_games=0x7f070097;

  public static final int cm_battery_monitor_icon_battery_details_state_btn_bg=0x7f070098;

  public static final int cm_battery_monitor_icon_battery_details_system=0x7f070099;

  public static final int cm_battery_monitor_icon_battery_details_temperature=0x7f07009a;

  public static final int cm_battery_monitor_icon_battery_details_video=0x7f07009b;

  public static final int cm_battery_monitor_icon_battery_details_voltage=0x7f07009c;

  public static final int cm_battery_monitor_icon_battery_life=0x7f07009d;

  public static final int cm_battery_monitor_icon_black_arrow=0x7f07009e;

  public static final int cm_battery_monitor_icon_close_white=0x7f07009f;

  public static final int cm_battery_monitor_icon_data_empty=0x7f0700a0;

  public static final int cm_battery_monitor_icon_empty=0x7f0700a1;

  public static final int cm_battery_monitor_icon_exclamation_mark=0x7f0700a2;

  public static final int cm_battery_monitor_icon_power_save_bg=0x7f0700a3;

  public static final int cm_battery_monitor_icon_right_arrow=0x7f0700a4;

  public static final int cm_battery_monitor_icon_task_list_close=0x7f0700a5;

  public static final int cm_battery_monitor_icon_task_list_hand=0x7f0700a6;

  public static final int cm_battery_monitor_icon_white_arrow=0x7f0700a7;

  public static final int cm_battery_monitor_phone=0x7f0700a8;

  public static final int cm_battery_monitor_power_save_shape_app_item_bg=0x7f0700a9;

  public static final int cm_battery_monitor_power_saving_agreement_btn_bg=0x7f0700aa;

  public static final int cm_battery_monitor_progress_bar=0x7f0700ab;

  public static final int cm_battery_monitor_progress_bg=0x7f0700ac;

  public static final int cm_battery_monitor_round_back_activity_sufficient_charge=0x7f0700ad;

  public static final int cm_battery_monitor_round_back_gray=0x7f0700ae;

  public static final int cm_battery_monitor_shape_4f97b2bc=0x7f0700af;

  public static final int cm_battery_monitor_shape_cbe4ff_bg=0x7f0700b0;

  public static final int cm_battery_monitor_shape_empty_rect=0x7f0700b1;

  public static final int cm_battery_monitor_shape_ff008dff=0x7f0700b2;

  public static final int cm_battery_monitor_shape_ffffff_bg=0x7f0700b3;

  public static final int cm_battery_monitor_shape_state_bg=0x7f0700b4;

  /**
   * Entry 0x00b5 (181) starts cm_battery_save_, right after the last cm_battery_monitor_ entry at
   * 0x00b4 (180). That confirms again that there is no gap at a group boundary.
   */
  public static final int cm_battery_save_activity_pre_bg=0x7f0700b5;

  public static final int cm_battery_save_agreement_btn_bg=0x7f0700b6;

  public static final int cm_battery_save_apk_img=0x7f0700b7;

  public static final int cm_battery_save_battery_charg_time=0x7f0700b8;

  public static final int cm_battery_save_bg_2067fe_conner_18=0x7f0700b9;

  public static final int cm_battery_save_bg_2067fe_conner_8=0x7f0700ba;

  public static final int cm_battery_save_bg_e6eeff_conner_18=0x7f0700bb;

  public static final int cm_battery_save_bg_e6f3ff_conner_18=0x7f0700bc;

  public static final int cm_battery_save_bg_fff4d9_conner_10=0x7f0700bd;

  public static final int cm_battery_save_bg_ffffff_conner_8=0x7f0700be;

  /**
   * Entry 0x00bf is 191. Three sibling names end in _analysis, _monitor and _protection and sit at
   * 0x00bf, 0x00c0 and 0x00c1. Their order comes from the last word alone, since everything before
   * it is shared.
   */
  public static final int cm_battery_save_bg_result_item_battery_analysis=0x7f0700bf;

  public static final int cm_battery_save_bg_result_item_battery_monitor=0x7f0700c0;

  public static final int cm_battery_save_bg_result_item_battery_protection=0x7f0700c1;

  public static final int cm_battery_save_bg_tran=0x7f0700c2;

  public static final int cm_battery_save_charge_bg=0x7f0700c3;

  public static final int cm_battery_save_home_bg=0x7f0700c4;

  public static final int cm_battery_save_icon_app_list=0x7f0700c5;

  public static final int cm_battery_save_icon_app_power_consumption=0x7f0700c6;

  public static final int cm_battery_save_icon_battery_life=0x7f0700c7;

  public static final int cm_battery_save_icon_black_arrow=0x7f0700c8;

  public static final int cm_battery_save_icon_close_white=0x7f0700c9;

  public static final int cm_battery_save_icon_exclamation_mark=0x7f0700ca;

  public static final int cm_battery_save_icon_white_arrow=0x7f0700cb;

  public static final int cm_battery_save_item_arrow_ic=0x7f0700cc;

  public static final int cm_battery_save_item_complete_ic=0x7f0700cd;

  public static final int cm_battery_save_item_loading_ic=0x7f0700ce;

  public static final int cm_battery_save_item_loading_progress=0x7f0700cf;

  public static final int cm_battery_save_item_more_ic=0x7f0700d0;

  public static final int cm_battery_save_item_waiting_ic=0x7f0700d1;

  public static final int cm_battery_save_permission_three_bg=0x7f0700d2;

  public static final int cm_battery_save_permission_three_cover_bg=0x7f0700d3;

  public static final int cm_battery_save_phone=0x7f0700d4;

  public static final int cm_battery_save_result_item_analysis_ic=0x7f0700d5;

  public static final int cm_battery_save_result_item_monitor_ic=0x7f0700d6;

  public static final int cm_battery_save_result_item_power_save_ic=0x7f0700d7;

  public static final int cm_battery_save_result_item_protection_ic=0x7f0700d8;

  public static final int cm_battery_save_time_ic=0x7f0700d9;

  public static final int cm_battery_save_tip_phone_ic=0x7f0700da;

  /**
   * Entry 0x00db (219) starts cm_battery_wp_. This group holds many names that repeat ones from
   * the cm_battery_save_ and cm_battery_monitor_ groups under a new prefix. Each copy is a
   * separate field with its own index, and the groups do not share numbers.
   */
  public static final int cm_battery_wp_activity_save_battery_next=0x7f0700db;

  public static final int cm_battery_wp_batter_monitor_tab_color_selector=0x7f0700dc;

  public static final int cm_battery_wp_bg_000000_corner_4=0x7f0700dd;

  public static final int cm_battery_wp_bg_2067fe_conner_18=0x7f0700de;

  public static final int cm_battery_wp_bg_2067fe_conner_8=0x7f0700df;

  public static final int cm_battery_wp_bg_373259_conner_16=0x7f0700e0;

  public static final int cm_battery_wp_bg_373259_conner_bg=0x7f0700e1;

  public static final int cm_battery_wp_bg_3e65ff_conner_10=0x7f0700e2;

  public static final int cm_battery_wp_bg_btn_del=0x7f0700e3;

  public static final int cm_battery_wp_bg_btn_del_qq=0x7f0700e4;

  public static final int cm_battery_wp_bg_btn_del_selected=0x7f0700e5;

  public static final int cm_battery_wp_bg_btn_del_unselected=0x7f0700e6;

  /**
   * This name ends in an underscore and sits at entry 0x00e7 (231). The longer
   * cm_battery_wp_bg_check_box_select follows at 0x00e8 (232). When one name is a prefix of
   * another, the shorter one sorts first.
   */
  public static final int cm_battery_wp_bg_check_=0x7f0700e7;

  public static final int cm_battery_wp_bg_check_box_select=0x7f0700e8;

  public static final int cm_battery_wp_bg_e6eeff_conner_18=0x7f0700e9;

  public static final int cm_battery_wp_bg_e6f3ff_conner_18=0x7f0700ea;

  public static final int cm_battery_wp_bg_facc7e_conner_10=0x7f0700eb;

  public static final int cm_battery_wp_bg_fff4d9_conner_10=0x7f0700ec;

  public static final int cm_battery_wp_bg_ffffff_conner_8=0x7f0700ed;

  public static final int cm_battery_wp_bg_ffffff_top_conner_16=0x7f0700ee;

  public static final int cm_battery_wp_bg_loading_data=0x7f0700ef;

  public static final int cm_battery_wp_bg_mine_item=0x7f0700f0;

  public static final int cm_battery_wp_bg_mine_list=0x7f0700f1;

  public static final int cm_battery_wp_bg_photo_group=0x7f0700f2;

  public static final int cm_battery_wp_bg_photo_view_details=0x7f0700f3;

  public static final int cm_battery_wp_bg_save_battery_monitor=0x7f0700f4;

  public static final int cm_battery_wp_bg_white_corner_12=0x7f0700f5;

  public static final int cm_battery_wp_btn_pkg_clean=0x7f0700f6;

  public static final int cm_battery_wp_btn_pkg_clean_disable=0x7f0700f7;

  public static final int cm_battery_wp_check_box_selector=0x7f0700f8;

  public static final int cm_battery_wp_check_selected=0x7f0700f9;

  public static final int cm_battery_wp_check_unselected=0x7f0700fa;

  public static final int cm_battery_wp_common_more_loading=0x7f0700fb;

  public static final int cm_battery_wp_custom_progress_bar=0x7f0700fc;

  public static final int cm_battery_wp_del_btn_selector=0x7f0700fd;

  public static final int cm_battery_wp_del_hint_cancel=0x7f0700fe;

  /**
   * Entry 0x00ff is 255, the largest index that fits in one byte. The field below moves to 0x0100.
   */
  public static final int cm_battery_wp_del_hint_del=0x7f0700ff;

  /**
   * Entry 0x0100 is 256, and the index has grown into the second byte of the low half. The type
   * byte stays 0x07, because the entry field is a full 16 bits and can reach 0xffff (65535) before
   * it would touch the type.
   */
  public static final int cm_battery_wp_home_bg=0x7f070100;

  public static final int cm_battery_wp_ic_back_clean=0x7f070101;

  public static final int cm_battery_wp_ic_back_white=0x7f070102;

  public static final int cm_battery_wp_ic_check_box_select=0x7f070103;

  public static final int cm_battery_wp_ic_check_box_select_scan=0x7f070104;

  public static final int cm_battery_wp_ic_check_box_unselect=0x7f070105;

  public static final int cm_battery_wp_ic_check_box_unselect_scan=0x7f070106;

  public static final int cm_battery_wp_ic_loading_photo=0x7f070107;

  public static final int cm_battery_wp_ic_photo_view_similarity=0x7f070108;

  public static final int cm_battery_wp_ic_save_pwoer_key=0x7f070109;

  public static final int cm_battery_wp_ic_small_loading=0x7f07010a;

  public static final int cm_battery_wp_icon_white_arrow=0x7f07010b;

  public static final int cm_battery_wp_layout_bg_gray_corner_4=0x7f07010c;

  public static final int cm_battery_wp_layout_bg_white_corner_4=0x7f07010d;

  public static final int cm_battery_wp_layout_permission_btn_corner_4=0x7f07010e;

  /**
   * Entry 0x010f is 271. The next value, 0x0110, shows the low nibble wrapping from f to 0 while
   * the index still rises by exactly one. A hand check that only looks at the last hex digit would
   * read these as far apart.
   */
  public static final int cm_battery_wp_linechart_bg=0x7f07010f;

  public static final int cm_battery_wp_loading_clean_progress=0x7f070110;

  public static final int cm_battery_wp_loading_progress=0x7f070111;

  public static final int cm_battery_wp_monitor_icon_data_empty=0x7f070112;

  public static final int cm_battery_wp_monitor_monitor_bg=0x7f070113;

  public static final int cm_battery_wp_monitor_power_save_shape_app_item_bg=0x7f070114;

  public static final int cm_battery_wp_monitor_progress_bg=0x7f070115;

  public static final int cm_battery_wp_monitor_shape_4f97b2bc=0x7f070116;

  public static final int cm_battery_wp_monitor_shape_empty_rect=0x7f070117;

  public static final int cm_battery_wp_monitor_shape_ff008dff=0x7f070118;

  public static final int cm_battery_wp_permission_three_bg=0x7f070119;

  public static final int cm_battery_wp_pkg_clean_bg=0x7f07011a;

  public static final int cm_battery_wp_pkg_item_bg=0x7f07011b;

  public static final int cm_battery_wp_pkg_item_size_bg=0x7f07011c;

  public static final int cm_battery_wp_power_monitor_shape_ffffff_bg=0x7f07011d;

  public static final int cm_battery_wp_result_audio_ic=0x7f07011e;

  public static final int cm_battery_wp_result_battery_montor_ic=0x7f07011f;

  public static final int cm_battery_wp_result_battery_save_ic=0x7f070120;

  public static final int cm_battery_wp_result_document_ic=0x7f070121;

  public static final int cm_battery_wp_result_monitor_ic=0x7f070122;

  public static final int cm_battery_wp_result_qq_ic=0x7f070123;

  public static final int cm_battery_wp_result_wechat_ic=0x7f070124;

  public static final int cm_battery_wp_round_back_gray=0x7f070125;

  public static final int cm_battery_wp_save_item_complete_ic=0x7f070126;

  public static final int cm_battery_wp_save_item_loading_ic=0x7f070127;

  public static final int cm_battery_wp_save_item_loading_progress=0x7f070128;

  public static final int cm_battery_wp_save_item_waiting_ic=0x7f070129;

  public static final int cm_battery_wp_save_monitor_ic=0x7f07012a;

  public static final int cm_battery_wp_save_time_ic=0x7f07012b;

  public static final int cm_battery_wp_save_tip_phone_ic=0x7f07012c;

  public static final int cm_battery_wp_select_all_bg=0x7f07012d;

  public static final int cm_battery_wp_select_all_bg_false=0x7f07012e;

  public static final int cm_battery_wp_select_all_bg_true=0x7f07012f;

  public static final int cm_battery_wp_shape_battery_state_bg=0x7f070130;

  public static final int cm_battery_wp_stork_facc7e_conner_16=0x7f070131;

  public static final int cm_battery_wp_switch_thumb=0x7f070132;

  public static final int cm_battery_wp_switch_track_photo=0x7f070133;

  public static final int cm_battery_wp_switch_track_photo_off=0x7f070134;

  public static final int cm_battery_wp_switch_track_photo_on=0x7f070135;

  /**
   * Entry 0x0136 (310) comes after every cm_battery_wp_ name because, at the eleventh character,
   * "_" (0x5f) is below "m" (0x6d). The underscore sorts before letters, so cm_battery_ names come
   * before cm_batterymonitor_.
   */
  public static final int cm_batterymonitor_details_bg=0x7f070136;

  public static final int cm_batterymonitor_monitor_bg=0x7f070137;

  public static final int cm_batterymonitor_power_save_bg=0x7f070138;

  /**
   * Entry 0x0139 is 313. This name follows cm_batterymonitor_ because, at the first differing
   * character, "y" (0x79) is above "r" (0x72). Its misspelling therefore moves it to a different
   * place than the cm_battery_ names, and the index follows that place.
   */
  public static final int cm_battey_save_agreement_content_bg=0x7f070139;

  /**
   * Entry 0x013a (314) starts cm_main_, which sorts after every cm_batt name because "m" is above
   * "b" at the fourth character.
   */
  public static final int cm_main_arrow=0x7f07013a;

  public static final int cm_main_back=0x7f07013b;

  public static final int cm_main_battery_monitor_bg=0x7f07013c;

  public static final int cm_main_battery_monitor_complete_bg=0x7f07013d;

  public static final int cm_main_begin_charge_back=0x7f07013e;

  public static final int cm_main_begin_charge_progress_bar=0x7f07013f;

  public static final int cm_main_bg_000000_corner_4=0x7f070140;

  public static final int cm_main_bg_181818_conner_12=0x7f070141;

  public static final int cm_main_bg_3f3f4a_corner_8=0x7f070142;

  public static final int cm_main_bg_5998f6_conner_12=0x7f070143;

  public static final int cm_main_bg_5998f6_conner_22=0x7f070144;

  public static final int cm_main_bg_activity_save_battery_next=0x7f070145;

  public static final int cm_main_bg_c0f100_conner_24=0x7f070146;

  public static final int cm_main_bg_c3dcff_corner_8=0x7f070147;

  public static final int cm_main_bg_div_view=0x7f070148;

  public static final int cm_main_bg_edf5f4_corner_8=0x7f070149;

  public static final int cm_main_bg_efe2ff_conner_9=0x7f07014a;

  public static final int cm_main_bg_fff4d9_conner_10=0x7f07014b;

  public static final int cm_main_bg_ffffff_conner_16=0x7f07014c;

  public static final int cm_main_bg_ffffff_conner_24=0x7f07014d;

  public static final int cm_main_bg_save_battery_monitor=0x7f07014e;

  public static final int cm_main_checkbox_normal=0x7f07014f;

  public static final int cm_main_checkbox_select=0x7f070150;

  public static final int cm_main_circle_bg=0x7f070151;

  public static final int cm_main_circle_min_healthy_charging_day=0x7f070152;

  public static final int cm_main_circle_white_healthy_charging_day=0x7f070153;

  public static final int cm_main_clean_bg=0x7f070154;

  public static final int cm_main_clean_bt_bg=0x7f070155;

  public static final int cm_main_clean_btn=0x7f070156;

  public static final int cm_main_common_more_loading=0x7f070157;

  public static final int cm_main_consume_power_agree_btn_bg=0x7f070158;

  public static final int cm_main_deficiency_charge_back=0x7f070159;

  public static final int cm_main_deficiency_charge_progress_bar=0x7f07015a;

  public static final int cm_main_dialog_agree_21_bg=0x7f07015b;

  public static final int cm_main_dialog_bg=0x7f07015c;

  public static final int cm_main_dialog_consume_power_permission_bg=0x7f07015d;

  public static final int cm_main_dialog_disagree_21_bg=0x7f07015e;

  public static final int cm_main_dialog_write_external_storage_permission_bg=0x7f07015f;

  public static final int cm_main_dialog_write_external_storage_permission_leftbtn_bg=0x7f070160;

  public static final int cm_main_ellipse_back_healthy_charging_day=0x7f070161;

  public static final int cm_main_home_apk=0x7f070162;

  public static final int cm_main_home_audio=0x7f070163;

  /**
   * Here cm_main_home_bg is at entry 0x0164 (356) and cm_main_home_bg_2 is at 0x0165 (357). The
   * unsuffixed name comes first because it is a prefix of the suffixed one.
   */
  public static final int cm_main_home_bg=0x7f070164;

  public static final int cm_main_home_bg_2=0x7f070165;

  public static final int cm_main_home_doc=0x7f070166;

  public static final int cm_main_home_img=0x7f070167;

  public static final int cm_main_home_monitor=0x7f070168;

  public static final int cm_main_home_qq=0x7f070169;

  public static final int cm_main_home_save=0x7f07016a;

  public static final int cm_main_home_wx=0x7f07016b;

  public static final int cm_main_ic_activity_break=0x7f07016c;

  public static final int cm_main_ic_avatar=0x7f07016d;

  public static final int cm_main_ic_begin_charge=0x7f07016e;

  public static final int cm_main_ic_charge_count=0x7f07016f;

  public static final int cm_main_ic_charge_diary_query=0x7f070170;

  public static final int cm_main_ic_charge_diary_query_text=0x7f070171;

  public static final int cm_main_ic_charge_time=0x7f070172;

  public static final int cm_main_ic_deficiency_charge=0x7f070173;

  public static final int cm_main_ic_device_icon=0x7f070174;

  public static final int cm_main_ic_home_select=0x7f070175;

  public static final int cm_main_ic_home_unselect=0x7f070176;

  public static final int cm_main_ic_image_home_database_bg=0x7f070177;

  /**
   * Entry 0x0178 is 376. Its decimal ID is 2131165184 + 376 = 2131165560, which is what a debugger
   * prints for this field.
   */
  public static final int cm_main_ic_launcher_pu=0x7f070178;

  public static final int cm_main_ic_main_tab_home_select=0x7f070179;

  public static final int cm_main_ic_main_tab_home_unselect=0x7f07017a;

  public static final int cm_main_ic_main_tab_mine_select=0x7f07017b;

  public static final int cm_main_ic_main_tab_mine_unselect=0x7f07017c;

  public static final int cm_main_ic_main_tab_vip_select=0x7f07017d;

  public static final int cm_main_ic_main_tab_vip_unselect=0x7f07017e;

  public static final int cm_main_ic_mine_select=0x7f07017f;

  public static final int cm_main_ic_mine_unselect=0x7f070180;

  public static final int cm_main_ic_over_flow_charge=0x7f070181;

  public static final int cm_main_ic_permision_clean=0x7f070182;

  public static final int cm_main_ic_permision_qq=0x7f070183;

  public static final int cm_main_ic_permision_virus=0x7f070184;

  public static final int cm_main_ic_permision_wechat=0x7f070185;

  public static final int cm_main_ic_storage_icon=0x7f070186;

  public static final int cm_main_ic_sufficient_charge=0x7f070187;

  public static final int cm_main_icon_apk=0x7f070188;

  public static final int cm_main_icon_audio=0x7f070189;

  public static final int cm_main_icon_black_arrow=0x7f07018a;

  public static final int cm_main_icon_excel=0x7f07018b;

  public static final int cm_main_icon_img=0x7f07018c;

  /**
   * Entry 0x018d is 397. The cm_main_icon_ names for document kinds run through this stretch. The
   * letter after icon_ alone sets their order, so entries such as _excel, _img, _new and _pdf
   * follow one another from 0x018b.
   */
  public static final int cm_main_icon_new=0x7f07018d;

  public static final int cm_main_icon_notification_dialog_close=0x7f07018e;

  public static final int cm_main_icon_pdf=0x7f07018f;

  public static final int cm_main_icon_power_save_phone=0x7f070190;

  public static final int cm_main_icon_ppt=0x7f070191;

  public static final int cm_main_icon_right_arrow=0x7f070192;

  public static final int cm_main_icon_safe_shield=0x7f070193;

  public static final int cm_main_icon_txt=0x7f070194;

  public static final int cm_main_icon_video=0x7f070195;

  public static final int cm_main_icon_weizhi=0x7f070196;

  public static final int cm_main_icon_white_arrow=0x7f070197;

  public static final int cm_main_icon_wjj=0x7f070198;

  public static final int cm_main_icon_word=0x7f070199;

  public static final int cm_main_icon_yasuobao=0x7f07019a;

  public static final int cm_main_main_btn_round_22_bg=0x7f07019b;

  public static final int cm_main_mine_about=0x7f07019c;

  public static final int cm_main_mine_arrow=0x7f07019d;

  public static final int cm_main_mine_bg=0x7f07019e;

  public static final int cm_main_mine_item_bg=0x7f07019f;

  public static final int cm_main_mine_person=0x7f0701a0;

  public static final int cm_main_mine_privacy=0x7f0701a1;

  public static final int cm_main_mine_third=0x7f0701a2;

  public static final int cm_main_mine_top_bg=0x7f0701a3;

  public static final int cm_main_mine_user_agreement=0x7f0701a4;

  public static final int cm_main_mine_version=0x7f0701a5;

  public static final int cm_main_my_arrow=0x7f0701a6;

  public static final int cm_main_my_head=0x7f0701a7;

  /**
   * Entry 0x01a8 (424) follows cm_main_my_head at 0x01a7. The "o" of over_ is above the "m" of
   * my_, which places this name at the next slot.
   */
  public static final int cm_main_over_flow_charge_progress_bar=0x7f0701a8;

  public static final int cm_main_permission_battery=0x7f0701a9;

  public static final int cm_main_permission_bg=0x7f0701aa;

  public static final int cm_main_permission_ic_tip=0x7f0701ab;

  public static final int cm_main_permission_list=0x7f0701ac;

  public static final int cm_main_permission_logo=0x7f0701ad;

  public static final int cm_main_permission_optimize=0x7f0701ae;

  public static final int cm_main_permission_pic=0x7f0701af;

  public static final int cm_main_permission_three_bg=0x7f0701b0;

  public static final int cm_main_permission_three_cover_bg=0x7f0701b1;

  public static final int cm_main_power_monitor_shape_cbe4ff_bg=0x7f0701b2;

  public static final int cm_main_power_monitor_shape_ffffff_bg=0x7f0701b3;

  public static final int cm_main_result_apk=0x7f0701b4;

  public static final int cm_main_result_audio=0x7f0701b5;

  public static final int cm_main_result_bg=0x7f0701b6;

  public static final int cm_main_result_doc=0x7f0701b7;

  public static final int cm_main_result_image=0x7f0701b8;

  public static final int cm_main_result_qq=0x7f0701b9;

  public static final int cm_main_result_wx=0x7f0701ba;

  public static final int cm_main_round_back_activity_sufficient_charge=0x7f0701bb;

  public static final int cm_main_save_monitor_ic=0x7f0701bc;

  public static final int cm_main_save_time_ic=0x7f0701bd;

  public static final int cm_main_save_tip_phone_ic=0x7f0701be;

  public static final int cm_main_scan_bg=0x7f0701bf;

  public static final int cm_main_scan_ic=0x7f0701c0;

  public static final int cm_main_sufficient_charge_back=0x7f0701c1;

  public static final int cm_main_sufficient_charge_progress_bar=0x7f0701c2;

  public static final int cm_main_tab_home_selected=0x7f0701c3;

  public static final int cm_main_tab_home_unselected=0x7f0701c4;

  public static final int cm_main_tab_my_selected=0x7f0701c5;

  public static final int cm_main_tab_my_unselected=0x7f0701c6;

  public static final int cm_main_very_low_charge_back=0x7f0701c7;

  /**
   * Entry 0x01c8 (456) starts cm_notification_. Its eight names fill 0x01c8 to 0x01cf, so the next
   * group begins at 0x01d0.
   */
  public static final int cm_notification_bg_1566ff_corner_8=0x7f0701c8;

  public static final int cm_notification_bg_e0e8ff_corner_6=0x7f0701c9;

  public static final int cm_notification_bg_ffffff_corner_5=0x7f0701ca;

  public static final int cm_notification_bg_notification_root=0x7f0701cb;

  public static final int cm_notification_deep_clean=0x7f0701cc;

  public static final int cm_notification_percent=0x7f0701cd;

  public static final int cm_notification_save_mode_switch=0x7f0701ce;

  public static final int cm_notification_temperature=0x7f0701cf;

  /**
   * Entry 0x01d0 is 464, the first cm_paidguide_ name. This confirms the notification group above
   * ended at 0x01cf (463) with no unused index between them.
   */
  public static final int cm_paidguide_33879f0_corner_22_selecter=0x7f0701d0;

  public static final int cm_paidguide_app_bg_top_radius_15dp=0x7f0701d1;

  public static final int cm_paidguide_app_bg_top_radius_5dp=0x7f0701d2;

  public static final int cm_paidguide_back_white=0x7f0701d3;

  /**
   * The banner names _1 to _5 hold entries 0x01d4 to 0x01d8 (468 to 472). With single digits only,
   * adding n minus 1 to banner_1 does land on banner_n. This holds only while no banner_10 exists,
   * so code should still pick them by field.
   */
  public static final int cm_paidguide_banner_1=0x7f0701d4;

  public static final int cm_paidguide_banner_2=0x7f0701d5;

  public static final int cm_paidguide_banner_3=0x7f0701d6;

  public static final int cm_paidguide_banner_4=0x7f0701d7;

  public static final int cm_paidguide_banner_5=0x7f0701d8;

  public static final int cm_paidguide_bg_036ef8_corner_22=0x7f0701d9;

  public static final int cm_paidguide_bg_0886e9_corner_22=0x7f0701da;

  public static final int cm_paidguide_bg_1a000000_corner_22=0x7f0701db;

  public static final int cm_paidguide_bg_2b70ef_77a5fd_corner_8=0x7f0701dc;

  public static final int cm_paidguide_bg_4b5dff_corner_8=0x7f0701dd;

  public static final int cm_paidguide_bg_f1a010_ffc65f_corner_8=0x7f0701de;

  public static final int cm_paidguide_bg_f31313_ff5b5b_corner_8=0x7f0701df;

  public static final int cm_paidguide_bg_ffffff_corner_24=0x7f0701e0;

  public static final int cm_paidguide_bg_open_vip_average=0x7f0701e1;

  public static final int cm_paidguide_bg_open_vip_checked=0x7f0701e2;

  public static final int cm_paidguide_bg_open_vip_tag=0x7f0701e3;

  public static final int cm_paidguide_bg_open_vip_uncheck=0x7f0701e4;

  public static final int cm_paidguide_bg_purchase_agreement=0x7f0701e5;

  public static final int cm_paidguide_btn_close=0x7f0701e6;

  public static final int cm_paidguide_dialog_purchase_bg=0x7f0701e7;

  public static final int cm_paidguide_ic_apy_black_false=0x7f0701e8;

  public static final int cm_paidguide_ic_apy_black_true=0x7f0701e9;

  public static final int cm_paidguide_ic_apy_false=0x7f0701ea;

  public static final int cm_paidguide_ic_apy_true=0x7f0701eb;

  public static final int cm_paidguide_ic_close_dialog=0x7f0701ec;

  public static final int cm_paidguide_ic_lucky_user_summary=0x7f0701ed;

  public static final int cm_paidguide_ic_splahs_close=0x7f0701ee;

  public static final int cm_paidguide_ic_splash_d_base1=0x7f0701ef;

  public static final int cm_paidguide_ic_splash_d_base2=0x7f0701f0;

  public static final int cm_paidguide_ic_splash_d_progress=0x7f0701f1;

  public static final int cm_paidguide_icon_alpha_finish=0x7f0701f2;

  public static final int cm_paidguide_icon_finish=0x7f0701f3;

  public static final int cm_paidguide_light_bg_open_vip_average=0x7f0701f4;

  public static final int cm_paidguide_light_bg_open_vip_checked=0x7f0701f5;

  public static final int cm_paidguide_light_bg_open_vip_tag=0x7f0701f6;

  public static final int cm_paidguide_light_bg_open_vip_uncheck=0x7f0701f7;

  public static final int cm_paidguide_login_pop_bg_corner_22=0x7f0701f8;

  public static final int cm_paidguide_lucky_user_img=0x7f0701f9;

  public static final int cm_paidguide_lucky_user_perpetual_use=0x7f0701fa;

  public static final int cm_paidguide_one_step_checked=0x7f0701fb;

  public static final int cm_paidguide_one_step_unchecked=0x7f0701fc;

  public static final int cm_paidguide_purchase_web_bg=0x7f0701fd;

  public static final int cm_paidguide_radio_apy=0x7f0701fe;

  public static final int cm_paidguide_radio_black_apy=0x7f0701ff;

  public static final int cm_paidguide_selector_renewal_background=0x7f070200;

  public static final int cm_paidguide_shape_linear_gradent_ffd755=0x7f070201;

  public static final int cm_paidguide_toast_black_corner_200=0x7f070202;

  public static final int cm_paidguide_vip_icon_renewal_sel=0x7f070203;

  public static final int cm_paidguide_vip_icon_renewal_unsel=0x7f070204;

  /**
   * Entry 0x0205 (517) opens cm_paidhome_. Its entries reach 0x0266 (614), which makes it the
   * largest prefix group in this part of the table.
   */
  public static final int cm_paidhome_anim_charging=0x7f070205;

  public static final int cm_paidhome_apk_clean=0x7f070206;

  public static final int cm_paidhome_audio_clean=0x7f070207;

  public static final int cm_paidhome_bg_battery_analysis=0x7f070208;

  public static final int cm_paidhome_bg_battery_base_blue=0x7f070209;

  public static final int cm_paidhome_bg_battery_base_ching=0x7f07020a;

  public static final int cm_paidhome_bg_battery_base_green=0x7f07020b;

  public static final int cm_paidhome_bg_battery_base_red=0x7f07020c;

  public static final int cm_paidhome_bg_battery_blue=0x7f07020d;

  /**
   * The numbered blues are ordered as text, not as numbers: blue_1 is 0x020e (526), blue_10 is
   * 0x020f (527) and blue_2 is 0x0210 (528). Code that steps through frames by adding to blue_1
   * would get blue_10 after one step, not blue_2, so frame lists must be built from the named
   * fields.
   */
  public static final int cm_paidhome_bg_battery_blue_1=0x7f07020e;

  public static final int cm_paidhome_bg_battery_blue_10=0x7f07020f;

  /**
   * blue_2 at entry 0x0210 (528) comes two slots after blue_1 because blue_10 sits between them.
   * The rest, blue_3 to blue_9, then run straight up to 0x0217 (535).
   */
  public static final int cm_paidhome_bg_battery_blue_2=0x7f070210;

  public static final int cm_paidhome_bg_battery_blue_3=0x7f070211;

  public static final int cm_paidhome_bg_battery_blue_4=0x7f070212;

  public static final int cm_paidhome_bg_battery_blue_5=0x7f070213;

  public static final int cm_paidhome_bg_battery_blue_6=0x7f070214;

  public static final int cm_paidhome_bg_battery_blue_7=0x7f070215;

  public static final int cm_paidhome_bg_battery_blue_8=0x7f070216;

  public static final int cm_paidhome_bg_battery_blue_9=0x7f070217;

  public static final int cm_paidhome_bg_battery_ching=0x7f070218;

  /**
   * The same text ordering holds for this colour: ching_1 is 0x0219 (537), ching_10 is 0x021a
   * (538) and ching_2 is 0x021b (539). Any index math across these names has to account for _10
   * sitting second.
   */
  public static final int cm_paidhome_bg_battery_ching_1=0x7f070219;

  public static final int cm_paidhome_bg_battery_ching_10=0x7f07021a;

  public static final int cm_paidhome_bg_battery_ching_2=0x7f07021b;

  public static final int cm_paidhome_bg_battery_ching_3=0x7f07021c;

  public static final int cm_paidhome_bg_battery_ching_4=0x7f07021d;

  public static final int cm_paidhome_bg_battery_ching_5=0x7f07021e;

  public static final int cm_paidhome_bg_battery_ching_6=0x7f07021f;

  public static final int cm_paidhome_bg_battery_ching_7=0x7f070220;

  public static final int cm_paidhome_bg_battery_ching_8=0x7f070221;

  public static final int cm_paidhome_bg_battery_ching_9=0x7f070222;

  /**
   * Entry 0x0223 (547) follows ching_9 at 0x0222. The letter "p" in _protect sorts after every
   * digit, so this name comes after all ten numbered ching_ names rather than among them.
   */
  public static final int cm_paidhome_bg_battery_ching_protect=0x7f070223;

  public static final int cm_paidhome_bg_battery_control=0x7f070224;

  public static final int cm_paidhome_bg_battery_green=0x7f070225;

  /**
   * green_1 is at entry 0x0226 (550) and green_10 is at 0x0227 (551). That puts green_2 at 0x0228
   * (552), the same one-slot shift seen in the blue and ching series.
   */
  public static final int cm_paidhome_bg_battery_green_1=0x7f070226;

  public static final int cm_paidhome_bg_battery_green_10=0x7f070227;

  public static final int cm_paidhome_bg_battery_green_2=0x7f070228;

  public static final int cm_paidhome_bg_battery_green_3=0x7f070229;

  public static final int cm_paidhome_bg_battery_green_4=0x7f07022a;

  public static final int cm_paidhome_bg_battery_green_5=0x7f07022b;

  public static final int cm_paidhome_bg_battery_green_6=0x7f07022c;

  public static final int cm_paidhome_bg_battery_green_7=0x7f07022d;

  public static final int cm_paidhome_bg_battery_green_8=0x7f07022e;

  public static final int cm_paidhome_bg_battery_green_9=0x7f07022f;

  public static final int cm_paidhome_bg_battery_protection=0x7f070230;

  public static final int cm_paidhome_bg_battery_red=0x7f070231;

  /**
   * red_1 is at entry 0x0232 (562), red_10 at 0x0233 (563) and red_2 at 0x0234 (564). Each colour
   * series therefore has the same inner layout, but a different base index.
   */
  public static final int cm_paidhome_bg_battery_red_1=0x7f070232;

  public static final int cm_paidhome_bg_battery_red_10=0x7f070233;

  public static final int cm_paidhome_bg_battery_red_2=0x7f070234;

  public static final int cm_paidhome_bg_battery_red_3=0x7f070235;

  public static final int cm_paidhome_bg_battery_red_4=0x7f070236;

  public static final int cm_paidhome_bg_battery_red_5=0x7f070237;

  public static final int cm_paidhome_bg_battery_red_6=0x7f070238;

  public static final int cm_paidhome_bg_battery_red_7=0x7f070239;

  public static final int cm_paidhome_bg_battery_red_8=0x7f07023a;

  public static final int cm_paidhome_bg_battery_red_9=0x7f07023b;

  /**
   * Entry 0x023c is 572. The _ripple_ names come after the numbered red_ series because "r" in
   * ripple is compared against the "e" of red, and "i" (0x69) is above "e" (0x65).
   */
  public static final int cm_paidhome_bg_battery_ripple_blue=0x7f07023c;

  public static final int cm_paidhome_bg_battery_ripple_red=0x7f07023d;

  public static final int cm_paidhome_bg_battery_ripple_shape_blue=0x7f07023e;

  public static final int cm_paidhome_bg_battery_ripple_shape_red=0x7f07023f;

  public static final int cm_paidhome_bg_eef7ff_conner_9=0x7f070240;

  public static final int cm_paidhome_bg_ffd596_ffefd7_corner_32=0x7f070241;

  public static final int cm_paidhome_bg_fffbf6_corner_20=0x7f070242;

  public static final int cm_paidhome_bg_ffffff_corner_20=0x7f070243;

  public static final int cm_paidhome_big_file_clean=0x7f070244;

  public static final int cm_paidhome_charging_dotted_line_gray=0x7f070245;

  public static final int cm_paidhome_charging_dotted_line_green=0x7f070246;

  public static final int cm_paidhome_charging_point_gray=0x7f070247;

  public static final int cm_paidhome_charging_point_green=0x7f070248;

  public static final int cm_paidhome_charging_progress=0x7f070249;

  public static final int cm_paidhome_charging_progress_complete=0x7f07024a;

  public static final int cm_paidhome_charging_progress_no_start=0x7f07024b;

  public static final int cm_paidhome_charging_progress_parent_bg=0x7f07024c;

  public static final int cm_paidhome_common_use=0x7f07024d;

  public static final int cm_paidhome_common_use_2=0x7f07024e;

  public static final int cm_paidhome_document_clean=0x7f07024f;

  public static final int cm_paidhome_download_clean=0x7f070250;

  public static final int cm_paidhome_duplicate_clean=0x7f070251;

  public static final int cm_paidhome_ic_battery_analysis=0x7f070252;

  public static final int cm_paidhome_ic_battery_control=0x7f070253;

  public static final int cm_paidhome_ic_battery_protection=0x7f070254;

  public static final int cm_paidhome_ic_battery_state_cyclic_charging=0x7f070255;

  public static final int cm_paidhome_ic_battery_state_fast_charging=0x7f070256;

  public static final int cm_paidhome_ic_battery_state_protect_charging=0x7f070257;

  public static final int cm_paidhome_ic_battery_state_trickle_charging=0x7f070258;

  public static final int cm_paidhome_ic_cyclic_charging_gray=0x7f070259;

  public static final int cm_paidhome_ic_cyclic_charging_green=0x7f07025a;

  public static final int cm_paidhome_ic_fast_charging_gray=0x7f07025b;

  public static final int cm_paidhome_ic_fast_charging_green=0x7f07025c;

  public static final int cm_paidhome_ic_good=0x7f07025d;

  public static final int cm_paidhome_ic_right_white_back=0x7f07025e;

  public static final int cm_paidhome_ic_trickle_charging_gray=0x7f07025f;

  public static final int cm_paidhome_ic_trickle_charging_green=0x7f070260;

  public static final int cm_paidhome_image_clean=0x7f070261;

  public static final int cm_paidhome_qq_clean=0x7f070262;

  public static final int cm_paidhome_rubbish_btn_background=0x7f070263;

  public static final int cm_paidhome_top_background=0x7f070264;

  public static final int cm_paidhome_video_clean=0x7f070265;

  public static final int cm_paidhome_wechat_clean=0x7f070266;

  /**
   * Entry 0x0267 (615) starts cm_paidmine_, directly after cm_paidhome_wechat_clean at 0x0266
   * (614). Here "m" is above "h" at the character where the prefixes first differ.
   */
  public static final int cm_paidmine_bg_paid_mine_fragment=0x7f070267;

  public static final int cm_paidmine_bg_paid_mine_fragment_top=0x7f070268;

  public static final int cm_paidmine_bg_paid_mine_join_vip=0x7f070269;

  public static final int cm_paidmine_bg_settings_options=0x7f07026a;

  public static final int cm_paidmine_bg_vip=0x7f07026b;

  public static final int cm_paidmine_contact_service_radius12=0x7f07026c;

  public static final int cm_paidmine_ic_avatar=0x7f07026d;

  public static final int cm_paidmine_ic_right_analysis=0x7f07026e;

  public static final int cm_paidmine_ic_right_observer=0x7f07026f;

  public static final int cm_paidmine_ic_right_optimization=0x7f070270;

  public static final int cm_paidmine_ic_right_protect=0x7f070271;

  public static final int cm_paidmine_ic_right_saveing=0x7f070272;

  public static final int cm_paidmine_ic_right_smart=0x7f070273;

  public static final int cm_paidmine_ic_setting=0x7f070274;

  public static final int cm_paidmine_ic_settings_back=0x7f070275;

  public static final int cm_paidmine_ic_settings_option_arrow_right=0x7f070276;

  public static final int cm_paidmine_ic_vip=0x7f070277;

  public static final int cm_paidmine_icon_alpha_finish=0x7f070278;

  public static final int cm_paidmine_shape_rect_white_radius24=0x7f070279;

  /**
   * Entry 0x027a is 634. Three cm_powersave_ names sit at 0x027a to 0x027c before any
   * cm_powersaving_ name, because "_" (0x5f) is below "i" (0x69).
   */
  public static final int cm_powersave_bg_5363fc_conner_8=0x7f07027a;

  public static final int cm_powersave_bg_d5d5d5_conner_8=0x7f07027b;

  public static final int cm_powersave_icon_mine_mode_select=0x7f07027c;

  /**
   * Entry 0x027d (637) is the first cm_powersaving_ name. It comes just after the shorter
   * cm_powersave_ prefix ends at 0x027c.
   */
  public static final int cm_powersaving_btn_bg=0x7f07027d;

  public static final int cm_powersaving_dialog_bg=0x7f07027e;

  public static final int cm_powersaving_dialog_btn_bg=0x7f07027f;

  public static final int cm_powersaving_icon_bg_left_box=0x7f070280;

  public static final int cm_powersaving_icon_bg_middle_box=0x7f070281;

  public static final int cm_powersaving_icon_bg_right_box=0x7f070282;

  public static final int cm_powersaving_icon_black_arrow=0x7f070283;

  /**
   * The _checked, _state and _unchecked trio for one setting sits at 0x0284, 0x0285 and 0x0286
   * (644 to 646). Text order puts "c" before "s" before "u", and callers switching between these
   * states must pick each by name.
   */
  public static final int cm_powersaving_icon_bluetooth_checked=0x7f070284;

  public static final int cm_powersaving_icon_bluetooth_state=0x7f070285;

  public static final int cm_powersaving_icon_bluetooth_unchecked=0x7f070286;

  public static final int cm_powersaving_icon_check_select=0x7f070287;

  public static final int cm_powersaving_icon_checked=0x7f070288;

  public static final int cm_powersaving_icon_close_white=0x7f070289;

  public static final int cm_powersaving_icon_deep_color_checked=0x7f07028a;

  public static final int cm_powersaving_icon_deep_color_state=0x7f07028b;

  public static final int cm_powersaving_icon_deep_color_unchecked=0x7f07028c;

  public static final int cm_powersaving_icon_light=0x7f07028d;

  public static final int cm_powersaving_icon_location_checked=0x7f07028e;

  public static final int cm_powersaving_icon_location_state=0x7f07028f;

  public static final int cm_powersaving_icon_location_unchecked=0x7f070290;

  public static final int cm_powersaving_icon_lock=0x7f070291;

  public static final int cm_powersaving_icon_right_arrow_gray=0x7f070292;

  public static final int cm_powersaving_icon_uncheck=0x7f070293;

  public static final int cm_powersaving_icon_vibration_checked=0x7f070294;

  public static final int cm_powersaving_icon_vibration_state=0x7f070295;

  public static final int cm_powersaving_icon_vibration_unchecked=0x7f070296;

  public static final int cm_powersaving_icon_volume=0x7f070297;

  public static final int cm_powersaving_icon_wifi_5g=0x7f070298;

  public static final int cm_powersaving_icon_wifi_checked=0x7f070299;

  public static final int cm_powersaving_icon_wifi_state=0x7f07029a;

  public static final int cm_powersaving_icon_wifi_unchecked=0x7f07029b;

  public static final int cm_powersaving_left_box=0x7f07029c;

  public static final int cm_powersaving_low_power_setting_bg=0x7f07029d;

  public static final int cm_powersaving_low_power_switch_dialog_bg=0x7f07029e;

  public static final int cm_powersaving_main_bg=0x7f07029f;

  public static final int cm_powersaving_mode_check_selector=0x7f0702a0;

  public static final int cm_powersaving_rect_ebf5ff=0x7f0702a1;

  public static final int cm_powersaving_rect_ebf5ff_radius_6=0x7f0702a2;

  public static final int cm_powersaving_rect_ffffff=0x7f0702a3;

  public static final int cm_powersaving_rect_radius_6=0x7f0702a4;

  public static final int cm_powersaving_seek_bar_bg=0x7f0702a5;

  public static final int cm_powersaving_seek_bar_progress_bg=0x7f0702a6;

  public static final int cm_powersaving_seekbar_bg_thumb=0x7f0702a7;

  public static final int cm_powersaving_selector_seekbar_bg_thumb=0x7f0702a8;

  public static final int cm_powersaving_smart_item_arrow_right=0x7f0702a9;

  /**
   * Entry 0x02aa is 682. With names starting with "d", the index has passed every "c" name. All
   * the names starting with cm_ together take entries 0x0064 (100) through 0x02a9 (681).
   */
  public static final int design_bottom_navigation_item_background=0x7f0702aa;

  public static final int design_fab_background=0x7f0702ab;

  public static final int design_ic_visibility=0x7f0702ac;

  public static final int design_ic_visibility_off=0x7f0702ad;

  public static final int design_password_eye=0x7f0702ae;

  public static final int design_snackbar_background=0x7f0702af;

  public static final int ic_clock_black_24dp=0x7f0702b0;

  public static final int ic_keyboard_black_24dp=0x7f0702b1;

  public static final int ic_mtrl_checked_circle=0x7f0702b2;

  public static final int ic_mtrl_chip_checked_black=0x7f0702b3;

  public static final int ic_mtrl_chip_checked_circle=0x7f0702b4;

  public static final int ic_mtrl_chip_close_circle=0x7f0702b5;

  /**
   * Entry 0x02b6 (694) starts the jpush_ names. No name starting with e to i appears between
   * design_ and here, so ic_ names at 0x02b0 to 0x02b5 are the only ones in that gap.
   */
  public static final int jpush_btn_bg_green_playable=0x7f0702b6;

  public static final int jpush_ic_action_cancle=0x7f0702b7;

  public static final int jpush_ic_action_close=0x7f0702b8;

  public static final int jpush_ic_action_close2=0x7f0702b9;

  public static final int jpush_ic_richpush_actionbar_back=0x7f0702ba;

  public static final int jpush_ic_richpush_actionbar_divider=0x7f0702bb;

  public static final int jpush_notification_icon=0x7f0702bc;

  public static final int jpush_richpush_btn_selector=0x7f0702bd;

  public static final int jpush_richpush_progressbar=0x7f0702be;

  public static final int jverify_dialog_bg=0x7f0702bf;

  /**
   * Entry 0x02c0 is 704. The name is kept as declared, and its value follows only from where it
   * sorts, between jverify_ and material_.
   */
  public static final int lach_tav=0x7f0702c0;

  public static final int material_cursor_drawable=0x7f0702c1;

  public static final int material_ic_calendar_black_24dp=0x7f0702c2;

  public static final int material_ic_clear_black_24dp=0x7f0702c3;

  public static final int material_ic_edit_black_24dp=0x7f0702c4;

  public static final int material_ic_keyboard_arrow_left_black_24dp=0x7f0702c5;

  public static final int material_ic_keyboard_arrow_next_black_24dp=0x7f0702c6;

  public static final int material_ic_keyboard_arrow_previous_black_24dp=0x7f0702c7;

  public static final int material_ic_keyboard_arrow_right_black_24dp=0x7f0702c8;

  public static final int material_ic_menu_arrow_down_black_24dp=0x7f0702c9;

  public static final int material_ic_menu_arrow_up_black_24dp=0x7f0702ca;

  /**
   * Entry 0x02cb (715) starts mtrl_, after all material_ names. At the second character, "t"
   * (0x74) is above "a" (0x61).
   */
  public static final int mtrl_dialog_background=0x7f0702cb;

  public static final int mtrl_dropdown_arrow=0x7f0702cc;

  public static final int mtrl_ic_arrow_drop_down=0x7f0702cd;

  public static final int mtrl_ic_arrow_drop_up=0x7f0702ce;

  public static final int mtrl_ic_cancel=0x7f0702cf;

  public static final int mtrl_ic_error=0x7f0702d0;

  public static final int mtrl_popupmenu_background=0x7f0702d1;

  public static final int mtrl_popupmenu_background_dark=0x7f0702d2;

  public static final int mtrl_tabs_default_indicator=0x7f0702d3;

  public static final int navigation_empty_icon=0x7f0702d4;

  /**
   * Entry 0x02d5 is 725. The notification_ names run through to 0x02df, and notify_ follows at
   * 0x02e0 because "y" is above "i" where the two prefixes split.
   */
  public static final int notification_action_background=0x7f0702d5;

  public static final int notification_bg=0x7f0702d6;

  public static final int notification_bg_low=0x7f0702d7;

  public static final int notification_bg_low_normal=0x7f0702d8;

  public static final int notification_bg_low_pressed=0x7f0702d9;

  public static final int notification_bg_normal=0x7f0702da;

  public static final int notification_bg_normal_pressed=0x7f0702db;

  public static final int notification_icon_background=0x7f0702dc;

  public static final int notification_template_icon_bg=0x7f0702dd;

  public static final int notification_template_icon_low_bg=0x7f0702de;

  public static final int notification_tile_bg=0x7f0702df;

  public static final int notify_panel_notification_icon_bg=0x7f0702e0;

  /**
   * Entry 0x02e1 (737) opens nox_, which sorts after notify_ because "x" (0x78) is above "t"
   * (0x74) at the third character.
   */
  public static final int nox_az_toast=0x7f0702e1;

  public static final int nox_dialog_bg=0x7f0702e2;

  public static final int nox_guide_banner=0x7f0702e3;

  public static final int nox_notification_bg=0x7f0702e4;

  public static final int nox_progress_background=0x7f0702e5;

  public static final int nox_progress_progress=0x7f0702e6;

  public static final int nox_progressbar_style=0x7f0702e7;

  public static final int nox_small_icon=0x7f0702e8;

  /**
   * Entry 0x02e9 is 745. A one-letter prefix like "p_" still sorts by its characters, so it comes
   * before permission_ because "_" (0x5f) is below "e" (0x65).
   */
  public static final int p_small_icon=0x7f0702e9;

  public static final int permission_close=0x7f0702ea;

  public static final int permission_close_button_bg=0x7f0702eb;

  public static final int permission_ui_9dp_4c84ff=0x7f0702ec;

  public static final int permission_ui_close=0x7f0702ed;

  public static final int permission_ui_hand=0x7f0702ee;

  public static final int permission_ui_more=0x7f0702ef;

  public static final int permission_ui_open_tips=0x7f0702f0;

  public static final int permission_ui_page_item_bg=0x7f0702f1;

  public static final int permission_ui_radius_50dp_97e6ca=0x7f0702f2;

  public static final int permission_ui_radius_8dp_ededef=0x7f0702f3;

  public static final int permission_ui_radius_9dp_white=0x7f0702f4;

  /**
   * Entry 0x02f5 (757) starts qmui_. Those names fill 0x02f5 to 0x0315 (757 to 789), which is 33
   * consecutive slots.
   */
  public static final int qmui_divider=0x7f0702f5;

  public static final int qmui_divider_bottom_bitmap=0x7f0702f6;

  public static final int qmui_divider_top_bitmap=0x7f0702f7;

  public static final int qmui_icon_checkbox_checked=0x7f0702f8;

  public static final int qmui_icon_checkbox_normal=0x7f0702f9;

  public static final int qmui_icon_checkmark=0x7f0702fa;

  public static final int qmui_icon_chevron=0x7f0702fb;

  public static final int qmui_icon_notify_done=0x7f0702fc;

  public static final int qmui_icon_notify_error=0x7f0702fd;

  public static final int qmui_icon_notify_info=0x7f0702fe;

  public static final int qmui_icon_popup_close=0x7f0702ff;

  public static final int qmui_icon_popup_close_with_bg=0x7f070300;

  public static final int qmui_icon_pull_down=0x7f070301;

  public static final int qmui_icon_quick_action_more_arrow_left=0x7f070302;

  public static final int qmui_icon_quick_action_more_arrow_right=0x7f070303;

  public static final int qmui_icon_scroll_bar=0x7f070304;

  public static final int qmui_icon_switch_checked=0x7f070305;

  public static final int qmui_icon_switch_normal=0x7f070306;

  public static final int qmui_icon_tip_new=0x7f070307;

  public static final int qmui_icon_topbar_back=0x7f070308;

  public static final int qmui_popup_arrow_down=0x7f070309;

  public static final int qmui_popup_bg=0x7f07030a;

  public static final int qmui_s_checkbox=0x7f07030b;

  public static final int qmui_s_icon_switch=0x7f07030c;

  public static final int qmui_s_list_item_bg_1=0x7f07030d;

  public static final int qmui_s_list_item_bg_2=0x7f07030e;

  public static final int qmui_s_switch_thumb=0x7f07030f;

  public static final int qmui_s_switch_track=0x7f070310;

  public static final int qmui_switch_thumb=0x7f070311;

  public static final int qmui_switch_thumb_checked=0x7f070312;

  public static final int qmui_switch_track=0x7f070313;

  public static final int qmui_switch_track_checked=0x7f070314;

  public static final int qmui_tips_point=0x7f070315;

  /**
   * Entry 0x0316 is 790. The three shape_ names that follow take 0x0317 to 0x0319, which puts the
   * next group at 0x031a.
   */
  public static final int rmc_splash_ui_bg_splash_window=0x7f070316;

  public static final int shape_bg_oval_accent=0x7f070317;

  public static final int shape_bg_round_white_5=0x7f070318;

  public static final int shape_bg_top_round_white_15=0x7f070319;

  /**
   * Entry 0x031a (794) starts the speedpowersavingdoctorrelease_ names. The digits at the end of
   * each name play no part in its value: this one ends in 262 but holds index 794. The whole name
   * is compared as text to set its place.
   */
  public static final int speedpowersavingdoctorrelease_absurd_contagiousck262=0x7f07031a;

  public static final int speedpowersavingdoctorrelease_absurd_subsidisexk283=0x7f07031b;

  public static final int speedpowersavingdoctorrelease_addiction_breweryeg160=0x7f07031c;

  public static final int speedpowersavingdoctorrelease_adolescence_humanistgh188=0x7f07031d;

  public static final int speedpowersavingdoctorrelease_aesthetic_scrapcf132=0x7f07031e;

  public static final int speedpowersavingdoctorrelease_affiliate_peelzk285=0x7f07031f;

  public static final int speedpowersavingdoctorrelease_affiliate_spineok274=0x7f070320;

  public static final int speedpowersavingdoctorrelease_affirmation_glittercg158=0x7f070321;

  /**
   * Entry 0x0322 is 802. Although this name ends in a short digit run, it falls between aftermath_
   * and aggravate_ names purely by its letters. Its value is one more than the field above.
   */
  public static final int speedpowersavingdoctorrelease_aftermath_equatorb1=0x7f070322;

  public static final int speedpowersavingdoctorrelease_aftermath_symposiumci210=0x7f070323;

  public static final int speedpowersavingdoctorrelease_aggravate_chanty24=0x7f070324;

  public static final int speedpowersavingdoctorrelease_alienate_malignantwi230=0x7f070325;

  public static final int speedpowersavingdoctorrelease_allot_auxiliaryoi222=0x7f070326;

  public static final int speedpowersavingdoctorrelease_ambiguous_barrenmh194=0x7f070327;

  public static final int speedpowersavingdoctorrelease_amiable_zealoushg163=0x7f070328;

  public static final int speedpowersavingdoctorrelease_analogue_exoticwg178=0x7f070329;

  public static final int speedpowersavingdoctorrelease_anguish_embodimentgl292=0x7f07032a;

  public static final int speedpowersavingdoctorrelease_anonymous_affirmce106=0x7f07032b;

  public static final int speedpowersavingdoctorrelease_anonymous_alternatelysg174=0x7f07032c;

  public static final int speedpowersavingdoctorrelease_appall_captionfj239=0x7f07032d;

  public static final int speedpowersavingdoctorrelease_appraise_paradigmij242=0x7f07032e;

  public static final int speedpowersavingdoctorrelease_arbitration_uprisingfk265=0x7f07032f;

  public static final int speedpowersavingdoctorrelease_ascendance_indefinites18=0x7f070330;

  public static final int speedpowersavingdoctorrelease_assertive_animatedsd96=0x7f070331;

  public static final int speedpowersavingdoctorrelease_assortment_diffuseu20=0x7f070332;

  public static final int speedpowersavingdoctorrelease_auction_harassbj235=0x7f070333;

  public static final int speedpowersavingdoctorrelease_auditor_equityqk276=0x7f070334;

  public static final int speedpowersavingdoctorrelease_auditor_subscriptionkc62=0x7f070335;

  public static final int speedpowersavingdoctorrelease_autobiographic_momentumkf140=0x7f070336;

  /**
   * Entry 0x0337 (823). Code that selects among these names must use the field, because their
   * index follows only from their sorted words, and no rule in this class maps them to anything
   * else.
   */
  public static final int speedpowersavingdoctorrelease_baffle_illiteracyg6=0x7f070337;

  public static final int speedpowersavingdoctorrelease_barometer_pharmaceuticalil294=0x7f070338;

  public static final int speedpowersavingdoctorrelease_barracks_articulationqc68=0x7f070339;

  public static final int speedpowersavingdoctorrelease_bilateral_alienatehh189=0x7f07033a;

  public static final int speedpowersavingdoctorrelease_blink_jockeyhe111=0x7f07033b;

  public static final int speedpowersavingdoctorrelease_blunder_textureqd94=0x7f07033c;

  public static final int speedpowersavingdoctorrelease_blush_clenchpj249=0x7f07033d;

  public static final int speedpowersavingdoctorrelease_botanical_vaccinexd101=0x7f07033e;

  public static final int speedpowersavingdoctorrelease_bout_compilationbh183=0x7f07033f;

  public static final int speedpowersavingdoctorrelease_brew_oathyj258=0x7f070340;

  public static final int speedpowersavingdoctorrelease_brink_navigaterf147=0x7f070341;

  public static final int speedpowersavingdoctorrelease_buffer_moandj237=0x7f070342;

  public static final int speedpowersavingdoctorrelease_bureaucracy_compassionyb50=0x7f070343;

  public static final int speedpowersavingdoctorrelease_calcium_pendulumac52=0x7f070344;

  public static final int speedpowersavingdoctorrelease_canoe_prematurehc59=0x7f070345;

  public static final int speedpowersavingdoctorrelease_captive_appropriationgf136=0x7f070346;

  public static final int speedpowersavingdoctorrelease_carbohydrate_coexistencefh187=0x7f070347;

  public static final int speedpowersavingdoctorrelease_catastrophic_degenerationfc57=0x7f070348;

  public static final int speedpowersavingdoctorrelease_censor_viablejh191=0x7f070349;

  public static final int speedpowersavingdoctorrelease_census_anonymoushi215=0x7f07034a;

  public static final int speedpowersavingdoctorrelease_chronicle_domeng169=0x7f07034b;

  public static final int speedpowersavingdoctorrelease_clearance_slotod92=0x7f07034c;

  public static final int speedpowersavingdoctorrelease_clearing_batterzj259=0x7f07034d;

  public static final int speedpowersavingdoctorrelease_clearing_impromptujj243=0x7f07034e;

  public static final int speedpowersavingdoctorrelease_cocktail_derailmentsi226=0x7f07034f;

  public static final int speedpowersavingdoctorrelease_cocktail_mentorvd99=0x7f070350;

  public static final int speedpowersavingdoctorrelease_comet_easterkg166=0x7f070351;

  public static final int speedpowersavingdoctorrelease_commemoration_perpetualhk267=0x7f070352;

  public static final int speedpowersavingdoctorrelease_commend_discrepancyae104=0x7f070353;

  public static final int speedpowersavingdoctorrelease_commonwealth_stagnationoc66=0x7f070354;

  public static final int speedpowersavingdoctorrelease_compress_nonethelessyg180=0x7f070355;

  public static final int speedpowersavingdoctorrelease_concede_patriotnb39=0x7f070356;

  public static final int speedpowersavingdoctorrelease_conducive_intermediarybb27=0x7f070357;

  public static final int speedpowersavingdoctorrelease_confederate_summonl11=0x7f070358;

  public static final int speedpowersavingdoctorrelease_congregate_dismaylh193=0x7f070359;

  public static final int speedpowersavingdoctorrelease_conspiracy_satiricalbg157=0x7f07035a;

  public static final int speedpowersavingdoctorrelease_constituent_finiteie112=0x7f07035b;

  public static final int speedpowersavingdoctorrelease_convergence_eloquenceoe118=0x7f07035c;

  public static final int speedpowersavingdoctorrelease_corporal_stancejf139=0x7f07035d;

  public static final int speedpowersavingdoctorrelease_crunch_elasticityig164=0x7f07035e;

  public static final int speedpowersavingdoctorrelease_cult_parameterjl295=0x7f07035f;

  public static final int speedpowersavingdoctorrelease_cumulative_designationbk261=0x7f070360;

  public static final int speedpowersavingdoctorrelease_cynicism_hypocriticallf141=0x7f070361;

  public static final int speedpowersavingdoctorrelease_dedicate_derailmentsb44=0x7f070362;

  public static final int speedpowersavingdoctorrelease_dedication_predominantxj257=0x7f070363;

  public static final int speedpowersavingdoctorrelease_deducible_straited82=0x7f070364;

  public static final int speedpowersavingdoctorrelease_deduct_lotterygk266=0x7f070365;

  public static final int speedpowersavingdoctorrelease_degradation_entityvi229=0x7f070366;

  public static final int speedpowersavingdoctorrelease_degrade_deduceid86=0x7f070367;

  public static final int speedpowersavingdoctorrelease_depletion_aggravationji217=0x7f070368;

  public static final int speedpowersavingdoctorrelease_deplore_flutterdf133=0x7f070369;

  /**
   * Entry 0x036a is 874. Names sharing a first word, such as the two deplo names around here, are
   * ordered by the characters that follow, so deploy comes after deplore because "y" is above "r".
   */
  public static final int speedpowersavingdoctorrelease_deployment_aristocraticel290=0x7f07036a;

  public static final int speedpowersavingdoctorrelease_deprive_longitudinalh7=0x7f07036b;

  public static final int speedpowersavingdoctorrelease_derailment_glamourousmf142=0x7f07036c;

  public static final int speedpowersavingdoctorrelease_designation_superstitiousvk281=0x7f07036d;

  public static final int speedpowersavingdoctorrelease_detached_assassindk263=0x7f07036e;

  public static final int speedpowersavingdoctorrelease_devastate_aristocratyf154=0x7f07036f;

  public static final int speedpowersavingdoctorrelease_discreet_enactmentib34=0x7f070370;

  public static final int speedpowersavingdoctorrelease_dismay_logisticskl296=0x7f070371;

  public static final int speedpowersavingdoctorrelease_distil_criterionrb43=0x7f070372;

  public static final int speedpowersavingdoctorrelease_distort_stumpbe105=0x7f070373;

  public static final int speedpowersavingdoctorrelease_diversion_affiliatexi231=0x7f070374;

  public static final int speedpowersavingdoctorrelease_dodge_smugglemk272=0x7f070375;

  public static final int speedpowersavingdoctorrelease_doze_cynicalog170=0x7f070376;

  public static final int speedpowersavingdoctorrelease_doze_devourq16=0x7f070377;

  public static final int speedpowersavingdoctorrelease_easter_stunningfg161=0x7f070378;

  public static final int speedpowersavingdoctorrelease_eclipse_prestigiouszb51=0x7f070379;

  public static final int speedpowersavingdoctorrelease_ecosystem_immersedi211=0x7f07037a;

  public static final int speedpowersavingdoctorrelease_elaboration_feeblebl287=0x7f07037b;

  public static final int speedpowersavingdoctorrelease_embargo_potentbf131=0x7f07037c;

  public static final int speedpowersavingdoctorrelease_emigrate_assaultih190=0x7f07037d;

  public static final int speedpowersavingdoctorrelease_emigrate_idolk10=0x7f07037e;

  public static final int speedpowersavingdoctorrelease_endowment_constrainuh202=0x7f07037f;

  public static final int speedpowersavingdoctorrelease_enlist_mindsetrh199=0x7f070380;

  public static final int speedpowersavingdoctorrelease_erection_numbeb30=0x7f070381;

  public static final int speedpowersavingdoctorrelease_erode_cradlekd88=0x7f070382;

  public static final int speedpowersavingdoctorrelease_erupt_hibernationkj244=0x7f070383;

  public static final int speedpowersavingdoctorrelease_evoke_subtlewk282=0x7f070384;

  public static final int speedpowersavingdoctorrelease_expire_scepticalge110=0x7f070385;

  public static final int speedpowersavingdoctorrelease_fabrication_appalhf137=0x7f070386;

  public static final int speedpowersavingdoctorrelease_feminism_dreadfulmb38=0x7f070387;

  public static final int speedpowersavingdoctorrelease_finite_overturnud98=0x7f070388;

  public static final int speedpowersavingdoctorrelease_flip_loftylj245=0x7f070389;

  public static final int speedpowersavingdoctorrelease_flirt_wearinessii216=0x7f07038a;

  public static final int speedpowersavingdoctorrelease_flutter_assassinatexh205=0x7f07038b;

  public static final int speedpowersavingdoctorrelease_foam_appeaseqj250=0x7f07038c;

  public static final int speedpowersavingdoctorrelease_foretell_auxiliarygb32=0x7f07038d;

  public static final int speedpowersavingdoctorrelease_foretell_dwelltj253=0x7f07038e;

  public static final int speedpowersavingdoctorrelease_fortification_adherezi233=0x7f07038f;

  public static final int speedpowersavingdoctorrelease_foster_endowmente4=0x7f070390;

  public static final int speedpowersavingdoctorrelease_fragrant_hardyhd85=0x7f070391;

  public static final int speedpowersavingdoctorrelease_galaxy_portrayalyi232=0x7f070392;

  public static final int speedpowersavingdoctorrelease_gasp_antonymdb29=0x7f070393;

  public static final int speedpowersavingdoctorrelease_glossary_jerkef134=0x7f070394;

  public static final int speedpowersavingdoctorrelease_hamper_melodyfi213=0x7f070395;

  public static final int speedpowersavingdoctorrelease_handicraft_wieldqb42=0x7f070396;

  public static final int speedpowersavingdoctorrelease_helmet_puddingtk279=0x7f070397;

  public static final int speedpowersavingdoctorrelease_heroin_evacuationvc73=0x7f070398;

  public static final int speedpowersavingdoctorrelease_hibernate_segregatetc71=0x7f070399;

  public static final int speedpowersavingdoctorrelease_hierarchical_aloftgd84=0x7f07039a;

  public static final int speedpowersavingdoctorrelease_hierarchical_courtesysh200=0x7f07039b;

  public static final int speedpowersavingdoctorrelease_hike_downgradeye128=0x7f07039c;

  /**
   * Entry 0x039d (925). Decimal ID 2131165184 + 925 = 2131166109, useful when matching a logged
   * integer back to this field.
   */
  public static final int speedpowersavingdoctorrelease_homogeneous_permeateld89=0x7f07039d;

  public static final int speedpowersavingdoctorrelease_hose_icebergvf151=0x7f07039e;

  public static final int speedpowersavingdoctorrelease_hover_gorgemi220=0x7f07039f;

  public static final int speedpowersavingdoctorrelease_hygiene_appraiseek264=0x7f0703a0;

  public static final int speedpowersavingdoctorrelease_immerse_syndromeeh186=0x7f0703a1;

  public static final int speedpowersavingdoctorrelease_impair_extinctxg179=0x7f0703a2;

  public static final int speedpowersavingdoctorrelease_incorporate_revivegi214=0x7f0703a3;

  public static final int speedpowersavingdoctorrelease_inherent_lawsuitle115=0x7f0703a4;

  public static final int speedpowersavingdoctorrelease_inmate_stallad78=0x7f0703a5;

  public static final int speedpowersavingdoctorrelease_innumerable_embodymg168=0x7f0703a6;

  public static final int speedpowersavingdoctorrelease_insulation_adoretd97=0x7f0703a7;

  public static final int speedpowersavingdoctorrelease_insulation_fortnightkh192=0x7f0703a8;

  public static final int speedpowersavingdoctorrelease_intellect_masculinityvg177=0x7f0703a9;

  public static final int speedpowersavingdoctorrelease_intrinsic_benevolentch184=0x7f0703aa;

  public static final int speedpowersavingdoctorrelease_intrinsic_retardedsj252=0x7f0703ab;

  public static final int speedpowersavingdoctorrelease_irritating_pilgrimn13=0x7f0703ac;

  public static final int speedpowersavingdoctorrelease_ivory_prestigejk269=0x7f0703ad;

  public static final int speedpowersavingdoctorrelease_jack_crouchr17=0x7f0703ae;

  public static final int speedpowersavingdoctorrelease_jeopardise_glamourvb47=0x7f0703af;

  public static final int speedpowersavingdoctorrelease_jockey_ticklelc63=0x7f0703b0;

  public static final int speedpowersavingdoctorrelease_junction_deterrk277=0x7f0703b1;

  public static final int speedpowersavingdoctorrelease_jurisdiction_spinalje113=0x7f0703b2;

  public static final int speedpowersavingdoctorrelease_layman_practitioneric60=0x7f0703b3;

  public static final int speedpowersavingdoctorrelease_lever_statutoryki218=0x7f0703b4;

  public static final int speedpowersavingdoctorrelease_lieutenant_exoticcb28=0x7f0703b5;

  public static final int speedpowersavingdoctorrelease_limelight_perfumede107=0x7f0703b6;

  public static final int speedpowersavingdoctorrelease_liner_velocitygc58=0x7f0703b7;

  public static final int speedpowersavingdoctorrelease_livestock_compositewd100=0x7f0703b8;

  public static final int speedpowersavingdoctorrelease_logistics_plaintiffcd80=0x7f0703b9;

  public static final int speedpowersavingdoctorrelease_longitude_erectni221=0x7f0703ba;

  public static final int speedpowersavingdoctorrelease_longitudinal_erodef5=0x7f0703bb;

  public static final int speedpowersavingdoctorrelease_lottery_intervenewf152=0x7f0703bc;

  public static final int speedpowersavingdoctorrelease_majesty_thriftyrc69=0x7f0703bd;

  public static final int speedpowersavingdoctorrelease_mandate_buttzd103=0x7f0703be;

  public static final int speedpowersavingdoctorrelease_mandate_saturationxf153=0x7f0703bf;

  public static final int speedpowersavingdoctorrelease_manifest_alternatelydg159=0x7f0703c0;

  public static final int speedpowersavingdoctorrelease_marble_peddledc55=0x7f0703c1;

  public static final int speedpowersavingdoctorrelease_meadow_abideqh198=0x7f0703c2;

  public static final int speedpowersavingdoctorrelease_merge_dreadfulsf148=0x7f0703c3;

  public static final int speedpowersavingdoctorrelease_mortality_strollqi224=0x7f0703c4;

  public static final int speedpowersavingdoctorrelease_multitude_hoverli219=0x7f0703c5;

  public static final int speedpowersavingdoctorrelease_mute_brinkti227=0x7f0703c6;

  public static final int speedpowersavingdoctorrelease_negligence_elaborationwe126=0x7f0703c7;

  public static final int speedpowersavingdoctorrelease_oath_lotteryal286=0x7f0703c8;

  public static final int speedpowersavingdoctorrelease_obscure_galaxywc74=0x7f0703c9;

  public static final int speedpowersavingdoctorrelease_onset_clearanceuc72=0x7f0703ca;

  public static final int speedpowersavingdoctorrelease_oppressive_obstructp15=0x7f0703cb;

  public static final int speedpowersavingdoctorrelease_ordeal_defaultdh185=0x7f0703cc;

  public static final int speedpowersavingdoctorrelease_orthodox_brigadeff135=0x7f0703cd;

  public static final int speedpowersavingdoctorrelease_outlaw_allergicdl289=0x7f0703ce;

  public static final int speedpowersavingdoctorrelease_overflow_compartmentah182=0x7f0703cf;

  public static final int speedpowersavingdoctorrelease_overstate_conservev21=0x7f0703d0;

  public static final int speedpowersavingdoctorrelease_panoramic_atrociousaf130=0x7f0703d1;

  public static final int speedpowersavingdoctorrelease_panoramic_magnifyxe127=0x7f0703d2;

  public static final int speedpowersavingdoctorrelease_parachute_redundanttb45=0x7f0703d3;

  public static final int speedpowersavingdoctorrelease_paradigm_franticre121=0x7f0703d4;

  public static final int speedpowersavingdoctorrelease_partisan_devastationqf146=0x7f0703d5;

  public static final int speedpowersavingdoctorrelease_patron_adherenceri225=0x7f0703d6;

  public static final int speedpowersavingdoctorrelease_patronize_squadvh203=0x7f0703d7;

  public static final int speedpowersavingdoctorrelease_peddle_auctioneerrj251=0x7f0703d8;

  public static final int speedpowersavingdoctorrelease_peel_fabricationpc67=0x7f0703d9;

  /**
   * Entry 0x03da is 986. The short suffix on this name does not move it. It follows peel_ and
   * precedes perfume_ by letters alone: "c" in perch sorts before "f" in perfume.
   */
  public static final int speedpowersavingdoctorrelease_perch_pronea0=0x7f0703da;

  public static final int speedpowersavingdoctorrelease_perfume_mandatex23=0x7f0703db;

  public static final int speedpowersavingdoctorrelease_permeate_antonymsk278=0x7f0703dc;

  public static final int speedpowersavingdoctorrelease_permeate_assassinationpd93=0x7f0703dd;

  public static final int speedpowersavingdoctorrelease_permeation_crustnh195=0x7f0703de;

  public static final int speedpowersavingdoctorrelease_pesticide_serialnk273=0x7f0703df;

  public static final int speedpowersavingdoctorrelease_petition_martyrdomdd81=0x7f0703e0;

  public static final int speedpowersavingdoctorrelease_pharmacy_idioticof144=0x7f0703e1;

  public static final int speedpowersavingdoctorrelease_plead_soothepf145=0x7f0703e2;

  public static final int speedpowersavingdoctorrelease_plumber_cynicalyc76=0x7f0703e3;

  public static final int speedpowersavingdoctorrelease_ponder_refereebc53=0x7f0703e4;

  public static final int speedpowersavingdoctorrelease_porcelain_wholesalepi223=0x7f0703e5;

  public static final int speedpowersavingdoctorrelease_portrait_mediatelb37=0x7f0703e6;

  public static final int speedpowersavingdoctorrelease_preoccupied_estheticsd3=0x7f0703e7;

  public static final int speedpowersavingdoctorrelease_prey_curfewwj256=0x7f0703e8;

  public static final int speedpowersavingdoctorrelease_psychiatric_starkqg172=0x7f0703e9;

  public static final int speedpowersavingdoctorrelease_psychiatry_locomotiveoh196=0x7f0703ea;

  public static final int speedpowersavingdoctorrelease_radiant_afloathj241=0x7f0703eb;

  public static final int speedpowersavingdoctorrelease_reciprocal_configurationik268=0x7f0703ec;

  public static final int speedpowersavingdoctorrelease_reconcile_animatedaj234=0x7f0703ed;

  public static final int speedpowersavingdoctorrelease_reconcile_scrapefe109=0x7f0703ee;

  public static final int speedpowersavingdoctorrelease_recurrence_adherencese122=0x7f0703ef;

  public static final int speedpowersavingdoctorrelease_refute_inauguratend91=0x7f0703f0;

  public static final int speedpowersavingdoctorrelease_regimental_bustzc77=0x7f0703f1;

  public static final int speedpowersavingdoctorrelease_regimental_deductpk275=0x7f0703f2;

  public static final int speedpowersavingdoctorrelease_rehabilitation_crunchtf149=0x7f0703f3;

  public static final int speedpowersavingdoctorrelease_rehabilitation_virginai208=0x7f0703f4;

  public static final int speedpowersavingdoctorrelease_relentless_hivemc64=0x7f0703f5;

  public static final int speedpowersavingdoctorrelease_reminiscent_shaftpb41=0x7f0703f6;

  public static final int speedpowersavingdoctorrelease_renowned_apprenticell297=0x7f0703f7;

  public static final int speedpowersavingdoctorrelease_repressive_mediationxb49=0x7f0703f8;

  public static final int speedpowersavingdoctorrelease_retrieval_cratejb35=0x7f0703f9;

  public static final int speedpowersavingdoctorrelease_retrospect_saturationpg171=0x7f0703fa;

  public static final int speedpowersavingdoctorrelease_revenge_shafti8=0x7f0703fb;

  public static final int speedpowersavingdoctorrelease_rigorous_dwellerue124=0x7f0703fc;

  public static final int speedpowersavingdoctorrelease_rigorous_stumbleke114=0x7f0703fd;

  /**
   * Entry 0x03fe is 1022. The next two fields reach 0x03ff (1023) and then 0x0400 (1024).
   */
  public static final int speedpowersavingdoctorrelease_salvation_scornfulze129=0x7f0703fe;

  /**
   * Entry 0x03ff (1023) is the last index below 0x0400. The field below carries into the next hex
   * digit, which still leaves the type byte 0x07 unchanged.
   */
  public static final int speedpowersavingdoctorrelease_sanction_parasitehb33=0x7f0703ff;

  /**
   * Entry 0x0400 is 1024. That is far below the 16-bit ceiling of 0xffff (65535), so the entry
   * field has ample room in this table.
   */
  public static final int speedpowersavingdoctorrelease_satirical_conducivegj240=0x7f070400;

  public static final int speedpowersavingdoctorrelease_scorn_parrotbi209=0x7f070401;

  public static final int speedpowersavingdoctorrelease_scramble_strainkb36=0x7f070402;

  public static final int speedpowersavingdoctorrelease_scrutinize_staplekk270=0x7f070403;

  public static final int speedpowersavingdoctorrelease_seduction_renownm12=0x7f070404;

  public static final int speedpowersavingdoctorrelease_segregate_extractnj247=0x7f070405;

  public static final int speedpowersavingdoctorrelease_segregate_monotonyvj255=0x7f070406;

  public static final int speedpowersavingdoctorrelease_segregation_levermj246=0x7f070407;

  public static final int speedpowersavingdoctorrelease_sergeant_affirmnc65=0x7f070408;

  public static final int speedpowersavingdoctorrelease_shatter_credibleak260=0x7f070409;

  public static final int speedpowersavingdoctorrelease_showcase_analogyjd87=0x7f07040a;

  public static final int speedpowersavingdoctorrelease_shrub_chambercj236=0x7f07040b;

  public static final int speedpowersavingdoctorrelease_skull_lesbianw22=0x7f07040c;

  public static final int speedpowersavingdoctorrelease_slum_tackth201=0x7f07040d;

  public static final int speedpowersavingdoctorrelease_slump_dismantlete123=0x7f07040e;

  public static final int speedpowersavingdoctorrelease_snail_activatej9=0x7f07040f;

  public static final int speedpowersavingdoctorrelease_sneak_sprinklez25=0x7f070410;

  public static final int speedpowersavingdoctorrelease_sovereign_maritimebd79=0x7f070411;

  public static final int speedpowersavingdoctorrelease_sovereignty_partisanif138=0x7f070412;

  public static final int speedpowersavingdoctorrelease_spear_strainuf150=0x7f070413;

  public static final int speedpowersavingdoctorrelease_speciality_polytechnicej238=0x7f070414;

  public static final int speedpowersavingdoctorrelease_spiral_staticuj254=0x7f070415;

  public static final int speedpowersavingdoctorrelease_sprawl_civicec56=0x7f070416;

  public static final int speedpowersavingdoctorrelease_stagnation_folkloreei212=0x7f070417;

  public static final int speedpowersavingdoctorrelease_stalk_ventyd102=0x7f070418;

  public static final int speedpowersavingdoctorrelease_staple_symphonyt19=0x7f070419;

  public static final int speedpowersavingdoctorrelease_stereotype_medievalfd83=0x7f07041a;

  public static final int speedpowersavingdoctorrelease_steward_cannonc2=0x7f07041b;

  public static final int speedpowersavingdoctorrelease_streak_reminiscenceme116=0x7f07041c;

  public static final int speedpowersavingdoctorrelease_subscriber_subsidisezg181=0x7f07041d;

  public static final int speedpowersavingdoctorrelease_subsidy_dispositiono14=0x7f07041e;

  public static final int speedpowersavingdoctorrelease_subsistence_pilgrimrd95=0x7f07041f;

  public static final int speedpowersavingdoctorrelease_subtle_porcelainab26=0x7f070420;

  public static final int speedpowersavingdoctorrelease_subtlety_optimumug176=0x7f070421;

  public static final int speedpowersavingdoctorrelease_suffice_casualtyzh207=0x7f070422;

  public static final int speedpowersavingdoctorrelease_suppress_intrinsicallygg162=0x7f070423;

  public static final int speedpowersavingdoctorrelease_suppress_juvenilemd90=0x7f070424;

  public static final int speedpowersavingdoctorrelease_surveillance_vaccinerg173=0x7f070425;

  public static final int speedpowersavingdoctorrelease_symmetrical_complementxc75=0x7f070426;

  public static final int speedpowersavingdoctorrelease_symmetrical_crackdownqe120=0x7f070427;

  public static final int speedpowersavingdoctorrelease_symphony_discordtg175=0x7f070428;

  public static final int speedpowersavingdoctorrelease_synthetic_specialityee108=0x7f070429;

  public static final int speedpowersavingdoctorrelease_taboo_ailmentne117=0x7f07042a;

  public static final int speedpowersavingdoctorrelease_tack_bibliographynf143=0x7f07042b;

  public static final int speedpowersavingdoctorrelease_tact_caravanub46=0x7f07042c;

  public static final int speedpowersavingdoctorrelease_tentative_glamouryk284=0x7f07042d;

  public static final int speedpowersavingdoctorrelease_terrace_rationui228=0x7f07042e;

  public static final int speedpowersavingdoctorrelease_terrain_glandjc61=0x7f07042f;

  public static final int speedpowersavingdoctorrelease_tertiary_mandatecl288=0x7f070430;

  public static final int speedpowersavingdoctorrelease_testimony_distilob40=0x7f070431;

  public static final int speedpowersavingdoctorrelease_texture_paralyzewh204=0x7f070432;

  public static final int speedpowersavingdoctorrelease_transient_ranchve125=0x7f070433;

  public static final int speedpowersavingdoctorrelease_traumatic_maternalsc70=0x7f070434;

  public static final int speedpowersavingdoctorrelease_traumatic_zoomjg165=0x7f070435;

  public static final int speedpowersavingdoctorrelease_tread_corpseph197=0x7f070436;

  public static final int speedpowersavingdoctorrelease_trivial_affixhl293=0x7f070437;

  public static final int speedpowersavingdoctorrelease_tumble_claspoj248=0x7f070438;

  public static final int speedpowersavingdoctorrelease_unilateral_timidfl291=0x7f070439;

  public static final int speedpowersavingdoctorrelease_unleash_partitioncc54=0x7f07043a;

  public static final int speedpowersavingdoctorrelease_urine_legitimacyyh206=0x7f07043b;

  public static final int speedpowersavingdoctorrelease_vaccination_ignitefb31=0x7f07043c;

  public static final int speedpowersavingdoctorrelease_verse_deductivezf155=0x7f07043d;

  public static final int speedpowersavingdoctorrelease_volatility_unleashlk271=0x7f07043e;

  public static final int speedpowersavingdoctorrelease_volatility_wrenchag156=0x7f07043f;

  public static final int speedpowersavingdoctorrelease_wardrobe_reellg167=0x7f070440;

  public static final int speedpowersavingdoctorrelease_warranty_rapepe119=0x7f070441;

  public static final int speedpowersavingdoctorrelease_wrestling_catastrophicwb48=0x7f070442;

  /**
   * Entry 0x0443 (1091) is the last speedpowersavingdoctorrelease_ name. That run spans 0x031a to
   * 0x0443, which is 298 consecutive slots.
   */
  public static final int speedpowersavingdoctorrelease_yawn_dodgeuk280=0x7f070443;

  /**
   * Entry 0x0444 is 1092. The next prefix follows with no gap, sorted after
   * speedpowersavingdoctorrelease_ because "t" is above "s".
   */
  public static final int test_custom_background=0x7f070444;

  /**
   * Entry 0x0445 (1093). The _dark and _light pair differ only in their last word, so they are
   * neighbours here at 0x0445 and 0x0446.
   */
  public static final int tooltip_frame_dark=0x7f070445;

  public static final int tooltip_frame_light=0x7f070446;

  public static final int trm_ui_ic_close_black=0x7f070447;

  /**
   * Entry 0x0448 is 1096. The umcsdk_ names take 0x0448 through 0x0459. Their _normal, _press and
   * _unable states sit side by side, ordered by text like the other state trios.
   */
  public static final int umcsdk_check_image=0x7f070448;

  public static final int umcsdk_exception_bg=0x7f070449;

  public static final int umcsdk_exception_icon=0x7f07044a;

  public static final int umcsdk_get_smscode_btn_bg=0x7f07044b;

  public static final int umcsdk_load_complete_w=0x7f07044c;

  public static final int umcsdk_load_dot_white=0x7f07044d;

  public static final int umcsdk_login_btn_bg=0x7f07044e;

  public static final int umcsdk_login_btn_normal=0x7f07044f;

  public static final int umcsdk_login_btn_press=0x7f070450;

  public static final int umcsdk_login_btn_unable=0x7f070451;

  public static final int umcsdk_mobile_logo=0x7f070452;

  public static final int umcsdk_return_bg=0x7f070453;

  public static final int umcsdk_shape_input=0x7f070454;

  public static final int umcsdk_sms_normal=0x7f070455;

  public static final int umcsdk_sms_press=0x7f070456;

  public static final int umcsdk_sms_unable=0x7f070457;

  public static final int umcsdk_toast_bg=0x7f070458;

  public static final int umcsdk_uncheck_image=0x7f070459;

  /**
   * Entry 0x045a (1114) starts umeng_union_. The close and close2 names sit at 0x045a and 0x045b,
   * the shorter name first since it is a prefix of the longer.
   */
  public static final int umeng_union_close=0x7f07045a;

  public static final int umeng_union_close2=0x7f07045b;

  public static final int umeng_union_floating_admark=0x7f07045c;

  public static final int umeng_union_floating_close=0x7f07045d;

  public static final int umeng_union_mark=0x7f07045e;

  /**
   * Entry 0x045f is 1119, the highest index in the class. Its full value is 2131165184 + 1119 =
   * 2131166303, so every ID here lies between 2131165190 and 2131166303 in decimal.
   */
  public static final int umeng_union_mark2=0x7f07045f;
}
