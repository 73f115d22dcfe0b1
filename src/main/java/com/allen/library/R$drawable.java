/*
 * Holds int identifiers for named drawable resources (icons, backgrounds, selectors, animations)
 * as public static final fields that callers read by name. The class has no behaviour and no
 * instance state: it is final and its only constructor is private. Values rise in the same order
 * as the names sort alphabetically, with gaps between some neighbours. Every literal-initialised
 * field is a compile-time constant, so callers copy its value into their own class files; one
 * field is instead assigned at class initialisation and is read at run time.
 */
package com.allen.library;

/**
 * Final with a private constructor, so the type works only as a namespace of static ints and
 * cannot be subclassed or instantiated.
 */
public final class R$drawable {
  /**
   * Every value in this class shares the upper sixteen bits 0x7f07 and differs in the lower
   * sixteen, so each name maps to a distinct int. Because this field is a constant variable, code
   * that reads it compiles the literal in directly, and changing the value here has no effect on
   * callers until they are recompiled.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f07007a;

  public static final int abc_action_bar_item_background_material = 0x7f07007b;

  public static final int abc_btn_borderless_material = 0x7f07007c;

  public static final int abc_btn_check_material = 0x7f07007d;

  public static final int abc_btn_check_material_anim = 0x7f07007e;

  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f07007f;

  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f070080;

  public static final int abc_btn_colored_material = 0x7f070081;

  public static final int abc_btn_default_mtrl_shape = 0x7f070082;

  public static final int abc_btn_radio_material = 0x7f070083;

  public static final int abc_btn_radio_material_anim = 0x7f070084;

  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f070085;

  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f070086;

  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f070087;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f070088;

  public static final int abc_cab_background_internal_bg = 0x7f070089;

  public static final int abc_cab_background_top_material = 0x7f07008a;

  public static final int abc_cab_background_top_mtrl_alpha = 0x7f07008b;

  public static final int abc_control_background_material = 0x7f07008c;

  public static final int abc_dialog_material_background = 0x7f07008d;

  public static final int abc_edit_text_material = 0x7f07008e;

  public static final int abc_ic_ab_back_material = 0x7f07008f;

  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f070090;

  public static final int abc_ic_clear_material = 0x7f070091;

  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f070092;

  public static final int abc_ic_go_search_api_material = 0x7f070093;

  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f070094;

  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f070095;

  public static final int abc_ic_menu_overflow_material = 0x7f070096;

  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f070097;

  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f070098;

  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f070099;

  public static final int abc_ic_search_api_material = 0x7f07009a;

  public static final int abc_ic_voice_search_api_material = 0x7f07009b;

  public static final int abc_item_background_holo_dark = 0x7f07009c;

  public static final int abc_item_background_holo_light = 0x7f07009d;

  public static final int abc_list_divider_material = 0x7f07009e;

  public static final int abc_list_divider_mtrl_alpha = 0x7f07009f;

  public static final int abc_list_focused_holo = 0x7f0700a0;

  public static final int abc_list_longpressed_holo = 0x7f0700a1;

  public static final int abc_list_pressed_holo_dark = 0x7f0700a2;

  public static final int abc_list_pressed_holo_light = 0x7f0700a3;

  public static final int abc_list_selector_background_transition_holo_dark = 0x7f0700a4;

  public static final int abc_list_selector_background_transition_holo_light = 0x7f0700a5;

  public static final int abc_list_selector_disabled_holo_dark = 0x7f0700a6;

  public static final int abc_list_selector_disabled_holo_light = 0x7f0700a7;

  public static final int abc_list_selector_holo_dark = 0x7f0700a8;

  public static final int abc_list_selector_holo_light = 0x7f0700a9;

  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f0700aa;

  public static final int abc_popup_background_mtrl_mult = 0x7f0700ab;

  public static final int abc_ratingbar_indicator_material = 0x7f0700ac;

  public static final int abc_ratingbar_material = 0x7f0700ad;

  public static final int abc_ratingbar_small_material = 0x7f0700ae;

  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f0700af;

  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f0700b0;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f0700b1;

  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f0700b2;

  public static final int abc_scrubber_track_mtrl_alpha = 0x7f0700b3;

  public static final int abc_seekbar_thumb_material = 0x7f0700b4;

  public static final int abc_seekbar_tick_mark_material = 0x7f0700b5;

  public static final int abc_seekbar_track_material = 0x7f0700b6;

  public static final int abc_spinner_mtrl_am_alpha = 0x7f0700b7;

  /**
   * Values are not contiguous: this is 0x7f0700b8 and the next field is 0x7f0700bb, so an id must
   * never be derived by adding an offset to a neighbouring constant.
   */
  public static final int abc_spinner_textfield_background_material = 0x7f0700b8;

  public static final int abc_switch_thumb_material = 0x7f0700bb;

  public static final int abc_switch_track_mtrl_alpha = 0x7f0700bc;

  public static final int abc_tab_indicator_material = 0x7f0700bd;

  public static final int abc_tab_indicator_mtrl_alpha = 0x7f0700be;

  public static final int abc_text_cursor_material = 0x7f0700bf;

  /**
   * Another gap in the sequence: the previous field holds 0x7f0700bf and this one jumps to
   * 0x7f0700c3, skipping three values.
   */
  public static final int abc_textfield_activated_mtrl_alpha = 0x7f0700c3;

  public static final int abc_textfield_default_mtrl_alpha = 0x7f0700c4;

  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f0700c5;

  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f0700c6;

  public static final int abc_textfield_search_material = 0x7f0700c7;

  public static final int abc_vector_test = 0x7f0700c8;

  /**
   * The sequence skips from 0x7f0700c8 to 0x7f0700cb here, which again shows that the constants
   * are lookup keys and not indices into an array.
   */
  public static final int avd_hide_password = 0x7f0700cb;

  public static final int avd_show_password = 0x7f0700cc;

  /**
   * The ids jump from 0x7f0700cc to 0x7f07016f at this point, the largest forward step so far,
   * while the alphabetical order of the names still matches the numeric order.
   */
  public static final int btn_checkbox_checked_mtrl = 0x7f07016f;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f070170;

  public static final int btn_checkbox_unchecked_mtrl = 0x7f070171;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f070172;

  public static final int btn_radio_off_mtrl = 0x7f070173;

  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f070174;

  public static final int btn_radio_on_mtrl = 0x7f070175;

  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f070176;

  public static final int design_fab_background = 0x7f07018e;

  public static final int design_ic_visibility = 0x7f07018f;

  public static final int design_ic_visibility_off = 0x7f070190;

  public static final int design_password_eye = 0x7f070191;

  public static final int design_snackbar_background = 0x7f070192;

  public static final int ic_mtrl_checked_circle = 0x7f070210;

  public static final int ic_mtrl_chip_checked_black = 0x7f070211;

  public static final int ic_mtrl_chip_checked_circle = 0x7f070212;

  public static final int ic_mtrl_chip_close_circle = 0x7f070213;

  /**
   * The lower half jumps again, from 0x0213 to 0x0476. Code that stores or compares these ids
   * should treat them as opaque ints, because nothing here guarantees a dense range.
   */
  public static final int material_ic_calendar_black_24dp = 0x7f070476;

  public static final int material_ic_clear_black_24dp = 0x7f070477;

  public static final int material_ic_edit_black_24dp = 0x7f070478;

  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f070479;

  /**
   * The value skips from 0x7f070479 to 0x7f07047c between the left-arrow and right-arrow icons, so
   * paired names do not have adjacent ids.
   */
  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f07047c;

  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f07047d;

  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f07047e;

  public static final int mtrl_dialog_background = 0x7f070480;

  public static final int mtrl_dropdown_arrow = 0x7f070481;

  public static final int mtrl_ic_arrow_drop_down = 0x7f070482;

  public static final int mtrl_ic_arrow_drop_up = 0x7f070483;

  public static final int mtrl_ic_cancel = 0x7f070484;

  public static final int mtrl_ic_error = 0x7f070485;

  public static final int mtrl_popupmenu_background = 0x7f070487;

  public static final int mtrl_tabs_default_indicator = 0x7f070489;

  public static final int navigation_empty_icon = 0x7f07048a;

  public static final int notification_action_background = 0x7f07048c;

  public static final int notification_bg = 0x7f07048d;

  public static final int notification_bg_low = 0x7f07048e;

  public static final int notification_bg_low_normal = 0x7f07048f;

  public static final int notification_bg_low_pressed = 0x7f070490;

  public static final int notification_bg_normal = 0x7f070491;

  public static final int notification_bg_normal_pressed = 0x7f070492;

  public static final int notification_icon_background = 0x7f070493;

  public static final int notification_template_icon_bg = 0x7f070494;

  public static final int notification_template_icon_low_bg = 0x7f070495;

  public static final int notification_tile_bg = 0x7f070496;

  public static final int notify_panel_notification_icon_bg = 0x7f070497;

  public static final int progress = 0x7f0704a5;

  /**
   * A blank final with no initialiser, so by Java rules it is not a constant variable. Callers
   * read it from this class at run time instead of inlining it, and the first such read triggers
   * this class's static initialisation. It also cannot be used as a switch case label or an
   * annotation element value, unlike the other fields.
   */
  public static final int selector_white;

  public static final int test_custom_background = 0x7f070561;

  public static final int tooltip_frame_dark = 0x7f070563;

  public static final int tooltip_frame_light = 0x7f070564;

  static {
    // The Java language requires this assignment to run exactly once during class initialisation,
    // or the class would not compile. The value 0x7f0704da sits between progress (0x7f0704a5) and
    // test_custom_background (0x7f070561), keeping the ascending order that matches the names.
    selector_white = 0x7f0704da;
  }

  /**
   * Private and empty, so no code outside this class can create an instance. Callers use only the
   * static fields.
   */
  private R$drawable() {}
}
