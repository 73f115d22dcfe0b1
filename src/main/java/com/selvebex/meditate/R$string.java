/*
 * Gives each named string entry a fixed int value, and the class holds nothing else beyond a
 * private constructor that blocks instances. The 478 values are all distinct and form one unbroken
 * run from 0x7f0c00a0 to 0x7f0c027d. Each field is one more than the field before it, and the
 * fields appear in the order their names sort by character code. As a result, uppercase-led names
 * come first, an underscore sorts before any letter, and a name ending in 10 sorts before the same
 * name ending in 2. Each field is a static final int set from a literal, so it is a constant
 * variable: Java copies the number into every class that reads it, and any field can serve as a
 * switch case label.
 */
package com.selvebex.meditate;

/**
 * Being final with only a private constructor, the class can be neither subclassed nor
 * instantiated, so every field is reached statically. Because '$' is an ordinary identifier
 * character, Java source names these as R$string.app_name and so on.
 */
public final class R$string {
  /**
   * This field is first because 'D' (0x44) is below 'N', 'S' and every lowercase letter. Its value
   * is the base of the run, so the field at zero-based position n holds 0x7f0c00a0 + n; for
   * example, position 27 gives 0x7f0c00bb.
   */
  public static final int Dialog_title = 0x7f0c00a0;

  /**
   * The three N_NCalendar_ names come before N_calendarState_illegal because 'N' sorts below 'c'.
   * Among those three, "calendar" < "child" < "set", which gives 0x7f0c00a1, 0x7f0c00a2 and
   * 0x7f0c00a3.
   */
  public static final int N_NCalendar_calendar_background_illegal = 0x7f0c00a1;

  public static final int N_NCalendar_child_num = 0x7f0c00a2;

  public static final int N_NCalendar_set_calendar_background_illegal = 0x7f0c00a3;

  public static final int N_calendarState_illegal = 0x7f0c00a4;

  /**
   * These two differ only after "format_", and 'i' < 'j' puts the _illegal field at 0x7f0c00a5,
   * one below _jump.
   */
  public static final int N_date_format_illegal = 0x7f0c00a5;

  public static final int N_date_format_jump = 0x7f0c00a6;

  public static final int N_disabledString = 0x7f0c00a7;

  /**
   * Digits inside a name sort as characters, not as numbers, so they never change where a field
   * lands. This field sits at 0x7f0c00a8 only because "end" sorts below "factual".
   */
  public static final int N_end_after_20991231 = 0x7f0c00a8;

  public static final int N_factual_scroll_view = 0x7f0c00a9;

  public static final int N_holidayText = 0x7f0c00aa;

  public static final int N_initialize_date_illegal = 0x7f0c00ab;

  public static final int N_set_checked_dates_count_illegal = 0x7f0c00ac;

  public static final int N_set_checked_dates_illegal = 0x7f0c00ad;

  /**
   * N_start_after_end (0x7f0c00ae) comes before N_start_before_19010101 (0x7f0c00af) because 'a' <
   * 'b' at the first differing character.
   */
  public static final int N_start_after_end = 0x7f0c00ae;

  public static final int N_start_before_19010101 = 0x7f0c00af;

  public static final int N_stretch_month_height = 0x7f0c00b0;

  public static final int N_workdayText = 0x7f0c00b1;

  /**
   * The three Step_view_Top_ fields come ahead of Step_view_analysis because uppercase 'T' (0x54)
   * is below lowercase 'a' (0x61). Within them, S < T < X gives 0x7f0c00b2, 0x7f0c00b3 and
   * 0x7f0c00b4.
   */
  public static final int Step_view_Top_Start = 0x7f0c00b2;

  public static final int Step_view_Top_Title = 0x7f0c00b3;

  public static final int Step_view_Top_XiuGai = 0x7f0c00b4;

  public static final int Step_view_analysis = 0x7f0c00b5;

  public static final int Step_view_clock_in = 0x7f0c00b6;

  public static final int Step_view_every_clock_in = 0x7f0c00b7;

  /**
   * When one name is a prefix of another, the shorter one sorts first. Here Step_view_knowledge
   * takes 0x7f0c00b8 and Step_view_knowledges takes 0x7f0c00b9.
   */
  public static final int Step_view_knowledge = 0x7f0c00b8;

  public static final int Step_view_knowledges = 0x7f0c00b9;

  public static final int Step_view_water = 0x7f0c00ba;

  /**
   * This is the first lowercase-led field, at position 27: 0x7f0c00a0 + 27 = 0x7f0c00bb. Every
   * uppercase-led field therefore has a smaller value than every lowercase-led one.
   */
  public static final int abc_action_bar_home_description = 0x7f0c00bb;

  public static final int abc_action_bar_up_description = 0x7f0c00bc;

  public static final int abc_action_menu_overflow_description = 0x7f0c00bd;

  public static final int abc_action_mode_done = 0x7f0c00be;

  /**
   * An underscore (0x5F) sorts below 'c' (0x63). That places abc_activity_chooser_view_see_all at
   * 0x7f0c00bf, just ahead of abc_activitychooserview_choose_application at 0x7f0c00c0.
   */
  public static final int abc_activity_chooser_view_see_all = 0x7f0c00bf;

  public static final int abc_activitychooserview_choose_application = 0x7f0c00c0;

  public static final int abc_capital_off = 0x7f0c00c1;

  public static final int abc_capital_on = 0x7f0c00c2;

  /**
   * The nine abc_menu_..._shortcut_label fields, alt through sym, fill 0x7f0c00c3 to 0x7f0c00cb
   * with no other name between them. abc_prepend_shortcut_label follows at 0x7f0c00cc.
   */
  public static final int abc_menu_alt_shortcut_label = 0x7f0c00c3;

  public static final int abc_menu_ctrl_shortcut_label = 0x7f0c00c4;

  public static final int abc_menu_delete_shortcut_label = 0x7f0c00c5;

  public static final int abc_menu_enter_shortcut_label = 0x7f0c00c6;

  public static final int abc_menu_function_shortcut_label = 0x7f0c00c7;

  public static final int abc_menu_meta_shortcut_label = 0x7f0c00c8;

  public static final int abc_menu_shift_shortcut_label = 0x7f0c00c9;

  public static final int abc_menu_space_shortcut_label = 0x7f0c00ca;

  public static final int abc_menu_sym_shortcut_label = 0x7f0c00cb;

  public static final int abc_prepend_shortcut_label = 0x7f0c00cc;

  public static final int abc_search_hint = 0x7f0c00cd;

  public static final int abc_searchview_description_clear = 0x7f0c00ce;

  public static final int abc_searchview_description_query = 0x7f0c00cf;

  public static final int abc_searchview_description_search = 0x7f0c00d0;

  public static final int abc_searchview_description_submit = 0x7f0c00d1;

  public static final int abc_searchview_description_voice = 0x7f0c00d2;

  public static final int abc_shareactionprovider_share_with = 0x7f0c00d3;

  public static final int abc_shareactionprovider_share_with_application = 0x7f0c00d4;

  public static final int abc_toolbar_collapse_description = 0x7f0c00d5;

  /**
   * "content" sorts below "context" because 'n' < 'x'. So this field takes 0x7f0c00d6 and the bare
   * agreement_dialog_context takes 0x7f0c00d7.
   */
  public static final int agreement_dialog_content = 0x7f0c00d6;

  public static final int agreement_dialog_context = 0x7f0c00d7;

  /**
   * The seven suffixes 10 through 16 take 0x7f0c00d8 to 0x7f0c00de, so context2 lands at
   * 0x7f0c00d7 + 1 + 7 = 0x7f0c00df. A context value therefore cannot be computed from its number
   * suffix.
   */
  public static final int agreement_dialog_context10 = 0x7f0c00d8;

  public static final int agreement_dialog_context11 = 0x7f0c00d9;

  public static final int agreement_dialog_context12 = 0x7f0c00da;

  public static final int agreement_dialog_context13 = 0x7f0c00db;

  public static final int agreement_dialog_context14 = 0x7f0c00dc;

  public static final int agreement_dialog_context15 = 0x7f0c00dd;

  public static final int agreement_dialog_context16 = 0x7f0c00de;

  public static final int agreement_dialog_context2 = 0x7f0c00df;

  public static final int agreement_dialog_context3 = 0x7f0c00e0;

  public static final int agreement_dialog_context4 = 0x7f0c00e1;

  public static final int agreement_dialog_context5 = 0x7f0c00e2;

  public static final int agreement_dialog_context6 = 0x7f0c00e3;

  public static final int agreement_dialog_context7 = 0x7f0c00e4;

  public static final int agreement_dialog_context8 = 0x7f0c00e5;

  public static final int agreement_dialog_context9 = 0x7f0c00e6;

  public static final int agreement_dialog_text = 0x7f0c00e7;

  public static final int agreement_dialog_title = 0x7f0c00e8;

  /**
   * Digits sort below the underscore, so title2 (0x7f0c00e9) and title3 (0x7f0c00ea) come before
   * title_app (0x7f0c00eb). The title_ fields then follow by spelling, from _app through _treasure
   * ending at 0x7f0c00f0.
   */
  public static final int agreement_dialog_title2 = 0x7f0c00e9;

  public static final int agreement_dialog_title3 = 0x7f0c00ea;

  public static final int agreement_dialog_title_app = 0x7f0c00eb;

  public static final int agreement_dialog_title_daily = 0x7f0c00ec;

  public static final int agreement_dialog_title_happy = 0x7f0c00ed;

  public static final int agreement_dialog_title_renren = 0x7f0c00ee;

  public static final int agreement_dialog_title_speed = 0x7f0c00ef;

  public static final int agreement_dialog_title_treasure = 0x7f0c00f0;

  /**
   * "agreement_d" sorts below "agreement_n", so this field comes after every agreement_dialog_
   * field, at 0x7f0c00f1.
   */
  public static final int agreement_not = 0x7f0c00f1;

  public static final int analysis_formula = 0x7f0c00f2;

  public static final int analysis_info = 0x7f0c00f3;

  public static final int analysis_prompt = 0x7f0c00f4;

  public static final int androidx_startup = 0x7f0c00f5;

  /**
   * "andro" < "app" and "app_" < "appb". This gives androidx_startup, app_name and
   * appbar_scrolling_view_behavior the consecutive values 0x7f0c00f5, 0x7f0c00f6 and 0x7f0c00f7.
   */
  public static final int app_name = 0x7f0c00f6;

  public static final int appbar_scrolling_view_behavior = 0x7f0c00f7;

  public static final int banner_adapter_null_error = 0x7f0c00f8;

  /**
   * The nine basepopup_ fields run from 0x7f0c00f9 to 0x7f0c0101. window_not_prepare sorts before
   * window_prepared because 'n' < 'p'.
   */
  public static final int basepopup_error_decorview = 0x7f0c00f9;

  public static final int basepopup_error_destroyed = 0x7f0c00fa;

  public static final int basepopup_error_non_act_context = 0x7f0c00fb;

  public static final int basepopup_error_thread = 0x7f0c00fc;

  public static final int basepopup_has_been_shown = 0x7f0c00fd;

  public static final int basepopup_host = 0x7f0c00fe;

  /**
   * The step from 0x7f0c00ff to 0x7f0c0100 carries into the next hex digit with no gap. Every
   * literal in the run starts with 0x7f, so the int sign bit stays clear, and signed comparison
   * follows the same order as the names.
   */
  public static final int basepopup_shown_successful = 0x7f0c00ff;

  public static final int basepopup_window_not_prepare = 0x7f0c0100;

  public static final int basepopup_window_prepared = 0x7f0c0101;

  public static final int blood_type_and = 0x7f0c0102;

  public static final int bottom_sheet_behavior = 0x7f0c0103;

  public static final int bottomsheet_action_expand_halfway = 0x7f0c0104;

  /**
   * "load_" sorts below "loadi" because '_' < 'i'. So brvah_loading (0x7f0c0108) comes after
   * load_complete, load_end and load_failed (0x7f0c0105 to 0x7f0c0107).
   */
  public static final int brvah_load_complete = 0x7f0c0105;

  public static final int brvah_load_end = 0x7f0c0106;

  public static final int brvah_load_failed = 0x7f0c0107;

  public static final int brvah_loading = 0x7f0c0108;

  public static final int character_counter_content_description = 0x7f0c0109;

  public static final int character_counter_overflowed_content_description = 0x7f0c010a;

  public static final int character_counter_pattern = 0x7f0c010b;

  public static final int chip_text = 0x7f0c010c;

  public static final int clear_text_end_icon_content_description = 0x7f0c010d;

  public static final int copy = 0x7f0c010e;

  public static final int cv_app_name = 0x7f0c010f;

  public static final int define_roundedimageview = 0x7f0c0110;

  public static final int dialog_privacy_content = 0x7f0c0111;

  public static final int dialog_request_permission_btn_text = 0x7f0c0112;

  public static final int dialog_request_permission_content = 0x7f0c0113;

  public static final int dialog_request_permission_title = 0x7f0c0114;

  public static final int dialog_tips = 0x7f0c0115;

  public static final int error_icon_content_description = 0x7f0c0116;

  public static final int expand_button_title = 0x7f0c0117;

  public static final int exposed_dropdown_menu_content_description = 0x7f0c0118;

  public static final int fab_transformation_scrim_behavior = 0x7f0c0119;

  public static final int fab_transformation_sheet_behavior = 0x7f0c011a;

  public static final int first_fragment_label = 0x7f0c011b;

  public static final int fraud_guide = 0x7f0c011c;

  public static final int fraud_guide_tips = 0x7f0c011d;

  /**
   * The short names fri, mon, sat, sun, thu, tue and wed are placed purely by spelling. They hold
   * 0x7f0c011e, 0x7f0c019c, 0x7f0c01f3, 0x7f0c023d, 0x7f0c023e, 0x7f0c0272 and 0x7f0c027b. No
   * fixed stride links them, so one cannot be derived from another.
   */
  public static final int fri = 0x7f0c011e;

  public static final int has_clock_in = 0x7f0c011f;

  public static final int head_browse_1 = 0x7f0c0120;

  public static final int head_browse_2 = 0x7f0c0121;

  public static final int hello_blank_fragment = 0x7f0c0122;

  public static final int hello_first_fragment = 0x7f0c0123;

  public static final int hello_second_fragment = 0x7f0c0124;

  public static final int hide_bottom_view_on_scroll_behavior = 0x7f0c0125;

  public static final int icon_content_description = 0x7f0c0126;

  public static final int identifier_hiad_str_2 = 0x7f0c0127;

  public static final int identifier_hiad_str_3 = 0x7f0c0128;

  public static final int indicator_color_error = 0x7f0c0129;

  public static final int item_view_role_description = 0x7f0c012a;

  /**
   * The nine klevin_apkdownloader_ fields fill 0x7f0c012b to 0x7f0c0133.
   * klevin_apknotification_delete_task follows at 0x7f0c0134 because "apkd" < "apkn". It is a
   * separate value from the similarly suffixed klevin_apkdownloader_apknotification_delete_task.
   */
  public static final int klevin_apkdownloader_apknotification_delete_task = 0x7f0c012b;

  public static final int klevin_apkdownloader_apknotification_install_task = 0x7f0c012c;

  public static final int klevin_apkdownloader_download = 0x7f0c012d;

  public static final int klevin_apkdownloader_native_detail_jump_web_error_tips = 0x7f0c012e;

  public static final int klevin_apkdownloader_native_detail_privacy_protocol = 0x7f0c012f;

  public static final int klevin_apkdownloader_native_detail_summary_title = 0x7f0c0130;

  public static final int klevin_apkdownloader_native_detail_update_time_title = 0x7f0c0131;

  public static final int klevin_apkdownloader_native_detail_update_version_title = 0x7f0c0132;

  public static final int klevin_apkdownloader_native_detail_user_protocol = 0x7f0c0133;

  public static final int klevin_apknotification_delete_task = 0x7f0c0134;

  public static final int klevin_download = 0x7f0c0135;

  /**
   * The six klevin_native_detail_ fields mirror the six klevin_apkdownloader_native_detail_
   * fields, and each pair differs by exactly 8. For example, 0x7f0c0136 - 0x7f0c012e = 8. That gap
   * comes only from sort position, and it changes if any name between them is added or removed.
   */
  public static final int klevin_native_detail_jump_web_error_tips = 0x7f0c0136;

  public static final int klevin_native_detail_privacy_protocol = 0x7f0c0137;

  public static final int klevin_native_detail_summary_title = 0x7f0c0138;

  public static final int klevin_native_detail_update_time_title = 0x7f0c0139;

  public static final int klevin_native_detail_update_version_title = 0x7f0c013a;

  public static final int klevin_native_detail_user_protocol = 0x7f0c013b;

  /**
   * The ksad_ fields form one run of 34 values, from 0x7f0c013c to 0x7f0c015d. Inside it,
   * ksad_request_install_ content, nagative, positive and title sort c < n < p < t and take
   * 0x7f0c0153 to 0x7f0c0156.
   */
  public static final int ksad_ad_default_username_normal = 0x7f0c013c;

  public static final int ksad_card_tips_interested = 0x7f0c013d;

  public static final int ksad_card_tips_pre = 0x7f0c013e;

  public static final int ksad_click_immediate = 0x7f0c013f;

  public static final int ksad_data_error_toast = 0x7f0c0140;

  public static final int ksad_deep_link_dialog_content = 0x7f0c0141;

  public static final int ksad_default_no_more_tip_or_toast_txt = 0x7f0c0142;

  public static final int ksad_download_kwai_waiting = 0x7f0c0143;

  public static final int ksad_half_page_loading_error_tip = 0x7f0c0144;

  public static final int ksad_install_tips = 0x7f0c0145;

  public static final int ksad_launch_tips = 0x7f0c0146;

  public static final int ksad_leave_persist = 0x7f0c0147;

  public static final int ksad_left_slide_to_next = 0x7f0c0148;

  public static final int ksad_live_end = 0x7f0c0149;

  public static final int ksad_network_error_toast = 0x7f0c014a;

  public static final int ksad_no_title_common_dialog_negativebtn_title = 0x7f0c014b;

  public static final int ksad_no_title_common_dialog_positivebtn_title = 0x7f0c014c;

  public static final int ksad_page_load_no_more_tip = 0x7f0c014d;

  public static final int ksad_page_loading_data_error_sub_title = 0x7f0c014e;

  public static final int ksad_page_loading_data_error_title = 0x7f0c014f;

  public static final int ksad_page_loading_error_retry = 0x7f0c0150;

  public static final int ksad_page_loading_network_error_sub_title = 0x7f0c0151;

  public static final int ksad_page_loading_network_error_title = 0x7f0c0152;

  public static final int ksad_request_install_content = 0x7f0c0153;

  public static final int ksad_request_install_nagative = 0x7f0c0154;

  public static final int ksad_request_install_positive = 0x7f0c0155;

  public static final int ksad_request_install_title = 0x7f0c0156;

  public static final int ksad_reward_playable_load_error_toast = 0x7f0c0157;

  public static final int ksad_reward_success_tip = 0x7f0c0158;

  public static final int ksad_right_slide_to_return = 0x7f0c0159;

  public static final int ksad_see_detail = 0x7f0c015a;

  public static final int ksad_skip_text = 0x7f0c015b;

  public static final int ksad_splash_preload_tips_text = 0x7f0c015c;

  public static final int ksad_watch_continue = 0x7f0c015d;

  public static final int label = 0x7f0c015e;

  /**
   * Because "la" < "lc", label takes 0x7f0c015e and lc_tips1 and lc_tips2 follow at 0x7f0c015f and
   * 0x7f0c0160.
   */
  public static final int lc_tips1 = 0x7f0c015f;

  public static final int lc_tips2 = 0x7f0c0160;

  public static final int leak_canary_test_class_name = 0x7f0c0161;

  /**
   * Inside the nine library_roundedimageview_ fields (0x7f0c0162 to 0x7f0c016a), the uppercase
   * letters after "library" order Description, Name, Version, Website as D < N < V < W. licenseId
   * then follows because "lib" < "lic".
   */
  public static final int library_roundedimageview_author = 0x7f0c0162;

  public static final int library_roundedimageview_authorWebsite = 0x7f0c0163;

  public static final int library_roundedimageview_isOpenSource = 0x7f0c0164;

  public static final int library_roundedimageview_libraryDescription = 0x7f0c0165;

  public static final int library_roundedimageview_libraryName = 0x7f0c0166;

  public static final int library_roundedimageview_libraryVersion = 0x7f0c0167;

  public static final int library_roundedimageview_libraryWebsite = 0x7f0c0168;

  public static final int library_roundedimageview_licenseId = 0x7f0c0169;

  public static final int library_roundedimageview_repositoryLink = 0x7f0c016a;

  public static final int live_in_loading = 0x7f0c016b;

  public static final int live_in_loading_failed = 0x7f0c016c;

  public static final int loading_txt = 0x7f0c016d;

  /**
   * The ten login_dialog_context fields run from 0x7f0c016e to 0x7f0c0177. context10 sits at
   * 0x7f0c016f, between context1 and context2, so only context1 equals the run start plus suffix
   * minus one.
   */
  public static final int login_dialog_context1 = 0x7f0c016e;

  public static final int login_dialog_context10 = 0x7f0c016f;

  public static final int login_dialog_context2 = 0x7f0c0170;

  public static final int login_dialog_context3 = 0x7f0c0171;

  public static final int login_dialog_context4 = 0x7f0c0172;

  public static final int login_dialog_context5 = 0x7f0c0173;

  public static final int login_dialog_context6 = 0x7f0c0174;

  public static final int login_dialog_context7 = 0x7f0c0175;

  public static final int login_dialog_context8 = 0x7f0c0176;

  public static final int login_dialog_context9 = 0x7f0c0177;

  public static final int login_title = 0x7f0c0178;

  /**
   * m3_ sorts before material_ because '3' (0x33) < 'a'. The fifteen m3_ fields take 0x7f0c0179
   * through 0x7f0c0187.
   */
  public static final int m3_ref_typeface_brand_medium = 0x7f0c0179;

  public static final int m3_ref_typeface_brand_regular = 0x7f0c017a;

  public static final int m3_ref_typeface_plain_medium = 0x7f0c017b;

  public static final int m3_ref_typeface_plain_regular = 0x7f0c017c;

  /**
   * By the prefix rule, the bare emphasized entry (0x7f0c017d) precedes its _accelerate,
   * _decelerate and _path_data variants at 0x7f0c017e, 0x7f0c017f and 0x7f0c0180.
   */
  public static final int m3_sys_motion_easing_emphasized = 0x7f0c017d;

  public static final int m3_sys_motion_easing_emphasized_accelerate = 0x7f0c017e;

  public static final int m3_sys_motion_easing_emphasized_decelerate = 0x7f0c017f;

  public static final int m3_sys_motion_easing_emphasized_path_data = 0x7f0c0180;

  public static final int m3_sys_motion_easing_legacy = 0x7f0c0181;

  public static final int m3_sys_motion_easing_legacy_accelerate = 0x7f0c0182;

  public static final int m3_sys_motion_easing_legacy_decelerate = 0x7f0c0183;

  public static final int m3_sys_motion_easing_linear = 0x7f0c0184;

  public static final int m3_sys_motion_easing_standard = 0x7f0c0185;

  public static final int m3_sys_motion_easing_standard_accelerate = 0x7f0c0186;

  public static final int m3_sys_motion_easing_standard_decelerate = 0x7f0c0187;

  public static final int material_clock_display_divider = 0x7f0c0188;

  public static final int material_clock_toggle_content_description = 0x7f0c0189;

  public static final int material_hour_selection = 0x7f0c018a;

  public static final int material_hour_suffix = 0x7f0c018b;

  public static final int material_minute_selection = 0x7f0c018c;

  public static final int material_minute_suffix = 0x7f0c018d;

  /**
   * These five material_motion_easing_ fields (0x7f0c018e to 0x7f0c0192) are distinct from the
   * m3_sys_motion_easing_ values, even where their final words match.
   */
  public static final int material_motion_easing_accelerated = 0x7f0c018e;

  public static final int material_motion_easing_decelerated = 0x7f0c018f;

  public static final int material_motion_easing_emphasized = 0x7f0c0190;

  public static final int material_motion_easing_linear = 0x7f0c0191;

  public static final int material_motion_easing_standard = 0x7f0c0192;

  public static final int material_slider_range_end = 0x7f0c0193;

  public static final int material_slider_range_start = 0x7f0c0194;

  public static final int material_timepicker_am = 0x7f0c0195;

  public static final int material_timepicker_clock_mode_description = 0x7f0c0196;

  public static final int material_timepicker_hour = 0x7f0c0197;

  public static final int material_timepicker_minute = 0x7f0c0198;

  public static final int material_timepicker_pm = 0x7f0c0199;

  public static final int material_timepicker_select_time = 0x7f0c019a;

  public static final int material_timepicker_text_input_mode_description = 0x7f0c019b;

  public static final int mon = 0x7f0c019c;

  public static final int mtrl_badge_numberless_content_description = 0x7f0c019d;

  public static final int mtrl_chip_close_icon_content_description = 0x7f0c019e;

  public static final int mtrl_exceed_max_badge_number_content_description = 0x7f0c019f;

  public static final int mtrl_exceed_max_badge_number_suffix = 0x7f0c01a0;

  /**
   * The thirty-one mtrl_picker_ fields fill 0x7f0c01a1 to 0x7f0c01bf. mtrl_timepicker_confirm
   * follows at 0x7f0c01c0 because 'p' < 't'.
   */
  public static final int mtrl_picker_a11y_next_month = 0x7f0c01a1;

  public static final int mtrl_picker_a11y_prev_month = 0x7f0c01a2;

  public static final int mtrl_picker_announce_current_selection = 0x7f0c01a3;

  public static final int mtrl_picker_cancel = 0x7f0c01a4;

  public static final int mtrl_picker_confirm = 0x7f0c01a5;

  public static final int mtrl_picker_date_header_selected = 0x7f0c01a6;

  public static final int mtrl_picker_date_header_title = 0x7f0c01a7;

  public static final int mtrl_picker_date_header_unselected = 0x7f0c01a8;

  public static final int mtrl_picker_day_of_week_column_header = 0x7f0c01a9;

  /**
   * invalid_format and its _example and _use variants take 0x7f0c01aa to 0x7f0c01ac, ahead of
   * invalid_range at 0x7f0c01ad, because "f" < "r".
   */
  public static final int mtrl_picker_invalid_format = 0x7f0c01aa;

  public static final int mtrl_picker_invalid_format_example = 0x7f0c01ab;

  public static final int mtrl_picker_invalid_format_use = 0x7f0c01ac;

  public static final int mtrl_picker_invalid_range = 0x7f0c01ad;

  public static final int mtrl_picker_navigate_to_year_description = 0x7f0c01ae;

  public static final int mtrl_picker_out_of_range = 0x7f0c01af;

  public static final int mtrl_picker_range_header_only_end_selected = 0x7f0c01b0;

  public static final int mtrl_picker_range_header_only_start_selected = 0x7f0c01b1;

  public static final int mtrl_picker_range_header_selected = 0x7f0c01b2;

  public static final int mtrl_picker_range_header_title = 0x7f0c01b3;

  public static final int mtrl_picker_range_header_unselected = 0x7f0c01b4;

  public static final int mtrl_picker_save = 0x7f0c01b5;

  public static final int mtrl_picker_text_input_date_hint = 0x7f0c01b6;

  public static final int mtrl_picker_text_input_date_range_end_hint = 0x7f0c01b7;

  public static final int mtrl_picker_text_input_date_range_start_hint = 0x7f0c01b8;

  public static final int mtrl_picker_text_input_day_abbr = 0x7f0c01b9;

  public static final int mtrl_picker_text_input_month_abbr = 0x7f0c01ba;

  public static final int mtrl_picker_text_input_year_abbr = 0x7f0c01bb;

  public static final int mtrl_picker_toggle_to_calendar_input_mode = 0x7f0c01bc;

  public static final int mtrl_picker_toggle_to_day_selection = 0x7f0c01bd;

  public static final int mtrl_picker_toggle_to_text_input_mode = 0x7f0c01be;

  public static final int mtrl_picker_toggle_to_year_selection = 0x7f0c01bf;

  public static final int mtrl_timepicker_confirm = 0x7f0c01c0;

  public static final int new_agreement_dialog_text = 0x7f0c01c1;

  public static final int next = 0x7f0c01c2;

  /**
   * "no" < "nu", so not_set (0x7f0c01c3) precedes null_data_network (0x7f0c01c4) and null_data_txt
   * (0x7f0c01c5).
   */
  public static final int not_set = 0x7f0c01c3;

  public static final int null_data_network = 0x7f0c01c4;

  public static final int null_data_txt = 0x7f0c01c5;

  public static final int password_toggle_content_description = 0x7f0c01c6;

  /**
   * path_password_eye (0x7f0c01c7) precedes its two eye_mask_ variants, and
   * path_password_strike_through closes the group at 0x7f0c01ca because "eye" < "str".
   */
  public static final int path_password_eye = 0x7f0c01c7;

  public static final int path_password_eye_mask_strike_through = 0x7f0c01c8;

  public static final int path_password_eye_mask_visible = 0x7f0c01c9;

  public static final int path_password_strike_through = 0x7f0c01ca;

  public static final int pause = 0x7f0c01cb;

  /**
   * The two permission_text_ fields (0x7f0c01cc, 0x7f0c01cd) sort ahead of the five permissionx_
   * fields (0x7f0c01ce to 0x7f0c01d2) because '_' < 'x'.
   */
  public static final int permission_text_fix_tip = 0x7f0c01cc;

  public static final int permission_text_write_settings_tip = 0x7f0c01cd;

  public static final int permissionx_access_background_location = 0x7f0c01ce;

  public static final int permissionx_manage_external_storage = 0x7f0c01cf;

  public static final int permissionx_request_install_packages = 0x7f0c01d0;

  public static final int permissionx_system_alert_window = 0x7f0c01d1;

  public static final int permissionx_write_settings = 0x7f0c01d2;

  /**
   * The eight pickerview_ fields follow spelling rather than any unit order. minutes (0x7f0c01d6)
   * sits between hours and month because "mi" < "mo", and year is last at 0x7f0c01da.
   */
  public static final int pickerview_cancel = 0x7f0c01d3;

  public static final int pickerview_day = 0x7f0c01d4;

  public static final int pickerview_hours = 0x7f0c01d5;

  public static final int pickerview_minutes = 0x7f0c01d6;

  public static final int pickerview_month = 0x7f0c01d7;

  public static final int pickerview_seconds = 0x7f0c01d8;

  public static final int pickerview_submit = 0x7f0c01d9;

  public static final int pickerview_year = 0x7f0c01da;

  /**
   * ping_1 is 0x7f0c01db, and ping_10 to ping_15 take the next six values. So ping_2 is 0x7f0c01db
   * + 1 + 6 = 0x7f0c01e2, and ping_9 ends the group at 0x7f0c01e9.
   */
  public static final int ping_1 = 0x7f0c01db;

  public static final int ping_10 = 0x7f0c01dc;

  public static final int ping_11 = 0x7f0c01dd;

  public static final int ping_12 = 0x7f0c01de;

  public static final int ping_13 = 0x7f0c01df;

  public static final int ping_14 = 0x7f0c01e0;

  public static final int ping_15 = 0x7f0c01e1;

  public static final int ping_2 = 0x7f0c01e2;

  public static final int ping_3 = 0x7f0c01e3;

  public static final int ping_4 = 0x7f0c01e4;

  public static final int ping_5 = 0x7f0c01e5;

  public static final int ping_6 = 0x7f0c01e6;

  public static final int ping_7 = 0x7f0c01e7;

  public static final int ping_8 = 0x7f0c01e8;

  public static final int ping_9 = 0x7f0c01e9;

  public static final int preference_copied = 0x7f0c01ea;

  public static final int prepare = 0x7f0c01eb;

  public static final int previous = 0x7f0c01ec;

  public static final int rule_condition = 0x7f0c01ed;

  public static final int rule_matters_need_attention = 0x7f0c01ee;

  public static final int rule_participation_way = 0x7f0c01ef;

  public static final int rule_reward_tips_1 = 0x7f0c01f0;

  public static final int rule_reward_tips_2 = 0x7f0c01f1;

  public static final int rule_withdrawal_rules = 0x7f0c01f2;

  public static final int sat = 0x7f0c01f3;

  public static final int search_menu_title = 0x7f0c01f4;

  public static final int second_fragment_label = 0x7f0c01f5;

  public static final int setting = 0x7f0c01f6;

  public static final int share_dialog_1 = 0x7f0c01f7;

  /**
   * The eleven sig_ fields run from 0x7f0c01f8 to 0x7f0c0202, all before any sign_ field because
   * "sig_" < "sign" ('_' < 'n').
   */
  public static final int sig_ad = 0x7f0c01f8;

  public static final int sig_back = 0x7f0c01f9;

  public static final int sig_close = 0x7f0c01fa;

  /**
   * sig_close (0x7f0c01fa) precedes its close_ad_ variants by the prefix rule. close_ad_title
   * (0x7f0c01fe) precedes close_args (0x7f0c01ff) because 'd' < 'r'.
   */
  public static final int sig_close_ad_cancel = 0x7f0c01fb;

  public static final int sig_close_ad_message = 0x7f0c01fc;

  public static final int sig_close_ad_ok = 0x7f0c01fd;

  public static final int sig_close_ad_title = 0x7f0c01fe;

  public static final int sig_close_args = 0x7f0c01ff;

  public static final int sig_skip_ad_args = 0x7f0c0200;

  public static final int sig_skip_args_1 = 0x7f0c0201;

  public static final int sig_skip_args_2 = 0x7f0c0202;

  /**
   * The twenty sign_dialog_txt_ fields fill 0x7f0c0203 to 0x7f0c0216. Suffixes 10 to 19 take
   * 0x7f0c0204 to 0x7f0c020d, _2 is 0x7f0c020e, and _20 is 0x7f0c020f, which falls between _2 and
   * _3.
   */
  public static final int sign_dialog_txt_1 = 0x7f0c0203;

  public static final int sign_dialog_txt_10 = 0x7f0c0204;

  public static final int sign_dialog_txt_11 = 0x7f0c0205;

  public static final int sign_dialog_txt_12 = 0x7f0c0206;

  public static final int sign_dialog_txt_13 = 0x7f0c0207;

  public static final int sign_dialog_txt_14 = 0x7f0c0208;

  public static final int sign_dialog_txt_15 = 0x7f0c0209;

  public static final int sign_dialog_txt_16 = 0x7f0c020a;

  public static final int sign_dialog_txt_17 = 0x7f0c020b;

  public static final int sign_dialog_txt_18 = 0x7f0c020c;

  public static final int sign_dialog_txt_19 = 0x7f0c020d;

  public static final int sign_dialog_txt_2 = 0x7f0c020e;

  public static final int sign_dialog_txt_20 = 0x7f0c020f;

  public static final int sign_dialog_txt_3 = 0x7f0c0210;

  public static final int sign_dialog_txt_4 = 0x7f0c0211;

  public static final int sign_dialog_txt_5 = 0x7f0c0212;

  public static final int sign_dialog_txt_6 = 0x7f0c0213;

  public static final int sign_dialog_txt_7 = 0x7f0c0214;

  public static final int sign_dialog_txt_8 = 0x7f0c0215;

  public static final int sign_dialog_txt_9 = 0x7f0c0216;

  public static final int snow_buffering = 0x7f0c0217;

  /**
   * The eleven snow_error_ fields span 0x7f0c0218 to 0x7f0c0222. snow_error_no_error lands in the
   * middle at 0x7f0c021c, so neither the lowest value in the group nor zero corresponds to it.
   */
  public static final int snow_error_data_load_failed = 0x7f0c0218;

  public static final int snow_error_file_not_found = 0x7f0c0219;

  public static final int snow_error_get_url_failed = 0x7f0c021a;

  public static final int snow_error_network_error = 0x7f0c021b;

  public static final int snow_error_no_error = 0x7f0c021c;

  public static final int snow_error_only_wifi_network = 0x7f0c021d;

  public static final int snow_error_out_of_memory = 0x7f0c021e;

  public static final int snow_error_play_position_out_of_bounds = 0x7f0c021f;

  public static final int snow_error_player_error = 0x7f0c0220;

  public static final int snow_error_prepare_music_item_failed = 0x7f0c0221;

  public static final int snow_error_unknown_error = 0x7f0c0222;

  public static final int snow_music_item_unknown_album = 0x7f0c0223;

  public static final int snow_music_item_unknown_artist = 0x7f0c0224;

  public static final int snow_music_item_unknown_title = 0x7f0c0225;

  public static final int snow_notification_channel_name = 0x7f0c0226;

  public static final int snow_preparing = 0x7f0c0227;

  public static final int snow_waiting_to_play = 0x7f0c0228;

  /**
   * The srl_footer_ and srl_header_ groups do not pair up at a fixed offset, because footer has a
   * "nothing" entry while header adds "secondary" and "update". For example, failed differs by 7
   * (0x7f0c022b to 0x7f0c0232), but pulling differs by 6 (0x7f0c022f to 0x7f0c0235).
   */
  public static final int srl_component_falsify = 0x7f0c0229;

  public static final int srl_content_empty = 0x7f0c022a;

  public static final int srl_footer_failed = 0x7f0c022b;

  public static final int srl_footer_finish = 0x7f0c022c;

  public static final int srl_footer_loading = 0x7f0c022d;

  public static final int srl_footer_nothing = 0x7f0c022e;

  public static final int srl_footer_pulling = 0x7f0c022f;

  public static final int srl_footer_refreshing = 0x7f0c0230;

  public static final int srl_footer_release = 0x7f0c0231;

  public static final int srl_header_failed = 0x7f0c0232;

  public static final int srl_header_finish = 0x7f0c0233;

  public static final int srl_header_loading = 0x7f0c0234;

  public static final int srl_header_pulling = 0x7f0c0235;

  public static final int srl_header_refreshing = 0x7f0c0236;

  public static final int srl_header_release = 0x7f0c0237;

  public static final int srl_header_secondary = 0x7f0c0238;

  public static final int srl_header_update = 0x7f0c0239;

  /**
   * "sta" < "str" < "sum" < "sun" orders these four as 0x7f0c023a, 0x7f0c023b, 0x7f0c023c and
   * 0x7f0c023d.
   */
  public static final int status_bar_notification_info_overflow = 0x7f0c023a;

  public static final int string_dialog_location = 0x7f0c023b;

  public static final int summary_collapsed_preference_list = 0x7f0c023c;

  public static final int sun = 0x7f0c023d;

  public static final int thu = 0x7f0c023e;

  public static final int title_activity_edit_user_info = 0x7f0c023f;

  public static final int today_clock_in = 0x7f0c0240;

  /**
   * The forty-nine tt_appdownloader_ fields form one block from 0x7f0c0241 to 0x7f0c0271, with no
   * other prefix inside it.
   */
  public static final int tt_appdownloader_button_cancel_download = 0x7f0c0241;

  public static final int tt_appdownloader_button_queue_for_wifi = 0x7f0c0242;

  public static final int tt_appdownloader_button_start_now = 0x7f0c0243;

  public static final int tt_appdownloader_download_percent = 0x7f0c0244;

  public static final int tt_appdownloader_download_remaining = 0x7f0c0245;

  public static final int tt_appdownloader_download_unknown_title = 0x7f0c0246;

  public static final int tt_appdownloader_duration_hours = 0x7f0c0247;

  public static final int tt_appdownloader_duration_minutes = 0x7f0c0248;

  public static final int tt_appdownloader_duration_seconds = 0x7f0c0249;

  public static final int tt_appdownloader_jump_unknown_source = 0x7f0c024a;

  public static final int tt_appdownloader_label_cancel = 0x7f0c024b;

  public static final int tt_appdownloader_label_cancel_directly = 0x7f0c024c;

  public static final int tt_appdownloader_label_ok = 0x7f0c024d;

  public static final int tt_appdownloader_label_reserve_wifi = 0x7f0c024e;

  /**
   * notification_download (0x7f0c024f) and notification_downloading (0x7f0c025e) are separated by
   * fourteen download_ names, because "download_" sorts below "downloadi".
   */
  public static final int tt_appdownloader_notification_download = 0x7f0c024f;

  public static final int tt_appdownloader_notification_download_complete_open = 0x7f0c0250;

  public static final int tt_appdownloader_notification_download_complete_with_install = 0x7f0c0251;

  public static final int tt_appdownloader_notification_download_complete_without_install = 0x7f0c0252;

  public static final int tt_appdownloader_notification_download_continue = 0x7f0c0253;

  public static final int tt_appdownloader_notification_download_delete = 0x7f0c0254;

  public static final int tt_appdownloader_notification_download_failed = 0x7f0c0255;

  public static final int tt_appdownloader_notification_download_install = 0x7f0c0256;

  public static final int tt_appdownloader_notification_download_open = 0x7f0c0257;

  public static final int tt_appdownloader_notification_download_pause = 0x7f0c0258;

  public static final int tt_appdownloader_notification_download_restart = 0x7f0c0259;

  public static final int tt_appdownloader_notification_download_resume = 0x7f0c025a;

  public static final int tt_appdownloader_notification_download_space_failed = 0x7f0c025b;

  public static final int tt_appdownloader_notification_download_waiting_net = 0x7f0c025c;

  public static final int tt_appdownloader_notification_download_waiting_wifi = 0x7f0c025d;

  public static final int tt_appdownloader_notification_downloading = 0x7f0c025e;

  public static final int tt_appdownloader_notification_install_finished_open = 0x7f0c025f;

  public static final int tt_appdownloader_notification_insufficient_space_error = 0x7f0c0260;

  /**
   * "ne" < "no", and after "no_" 'i' < 'w'. That gives need_wifi_for_size, no_internet_error and
   * no_wifi_and_in_net the values 0x7f0c0261, 0x7f0c0262 and 0x7f0c0263.
   */
  public static final int tt_appdownloader_notification_need_wifi_for_size = 0x7f0c0261;

  public static final int tt_appdownloader_notification_no_internet_error = 0x7f0c0262;

  public static final int tt_appdownloader_notification_no_wifi_and_in_net = 0x7f0c0263;

  public static final int tt_appdownloader_notification_paused_in_background = 0x7f0c0264;

  public static final int tt_appdownloader_notification_pausing = 0x7f0c0265;

  public static final int tt_appdownloader_notification_prepare = 0x7f0c0266;

  public static final int tt_appdownloader_notification_request_btn_no = 0x7f0c0267;

  public static final int tt_appdownloader_notification_request_btn_yes = 0x7f0c0268;

  public static final int tt_appdownloader_notification_request_message = 0x7f0c0269;

  public static final int tt_appdownloader_notification_request_title = 0x7f0c026a;

  public static final int tt_appdownloader_notification_waiting_download_complete_handler = 0x7f0c026b;

  public static final int tt_appdownloader_resume_in_wifi = 0x7f0c026c;

  public static final int tt_appdownloader_tip = 0x7f0c026d;

  /**
   * "recom" sorts below "requi" because 'c' < 'q'. So the recommended body and title take
   * 0x7f0c026e and 0x7f0c026f, and the required pair takes 0x7f0c0270 and 0x7f0c0271.
   */
  public static final int tt_appdownloader_wifi_recommended_body = 0x7f0c026e;

  public static final int tt_appdownloader_wifi_recommended_title = 0x7f0c026f;

  public static final int tt_appdownloader_wifi_required_body = 0x7f0c0270;

  public static final int tt_appdownloader_wifi_required_title = 0x7f0c0271;

  public static final int tue = 0x7f0c0272;

  /**
   * v7_ sorts before video_ because '7' < 'i'. The off and on entries take 0x7f0c0273 and
   * 0x7f0c0274.
   */
  public static final int v7_preference_off = 0x7f0c0273;

  public static final int v7_preference_on = 0x7f0c0274;

  /**
   * With only single-digit suffixes, the number and the sort order agree here. So video_browse_n
   * equals 0x7f0c0275 + (n - 1); for example, video_browse_4 is 0x7f0c0278.
   */
  public static final int video_browse_1 = 0x7f0c0275;

  public static final int video_browse_2 = 0x7f0c0276;

  public static final int video_browse_3 = 0x7f0c0277;

  public static final int video_browse_4 = 0x7f0c0278;

  public static final int video_browse_5 = 0x7f0c0279;

  public static final int video_browse_6 = 0x7f0c027a;

  public static final int wed = 0x7f0c027b;

  /**
   * Because "wh" < "wi", these two close the run: what_the_html at 0x7f0c027c and withdraw at
   * 0x7f0c027d, the largest value in the class.
   */
  public static final int what_the_html = 0x7f0c027c;

  public static final int withdraw = 0x7f0c027d;

  /**
   * Only code inside this class could call the constructor, and it never does, so no R$string
   * object ever exists.
   */
  private R$string() {}
}
