/*
 * Holds 1317 int constants with no logic around them. Their values run one apart, from 0x7f07007a
 * to 0x7f07059e, in the same case-sensitive character order as the field names, so a name's place
 * in that order fixes its value. The class is final and has only a private constructor. The fields
 * are used statically, and each one is a compile-time constant. javac copies the number into any
 * class that names the field, so a changed value here reaches only callers that are recompiled.
 */
package com.selvebex.meditate;

/**
 * Final, so no subclass can add or shadow fields. Because every field is a constant variable, the
 * fields can serve as case labels in a switch. No two fields share a value, so any mix of them in
 * one switch compiles without a duplicate-label error.
 */
public final class R$drawable {
  /**
   * This is the lowest value in the class. In the platform's resource id layout, the top byte 0x7f
   * marks the app's own package, the next byte 0x07 is common to every field here, and the low 16
   * bits are the entry index. In decimal, as it would appear in a plain int log, 0x7f070000 is
   * 2131165184, and adding 0x7a (122) gives 2131165306.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f07007a;
  
  /**
   * Each field is exactly one more than the field above it, so any value equals 0x7f07007a plus
   * the field's zero-based position. Here that is position 1, giving 0x7f07007b. Reading values
   * this way lets an int seen at runtime be matched to a name by subtracting 0x7f07007a.
   */
  public static final int abc_action_bar_item_background_material = 0x7f07007b;
  
  public static final int abc_btn_borderless_material = 0x7f07007c;
  
  /**
   * A name that is a whole prefix of another sorts first. That is why abc_btn_check_material takes
   * 0x7d and the longer abc_btn_check_material_anim takes 0x7e directly after it. The same holds
   * for the radio pair that follows.
   */
  public static final int abc_btn_check_material = 0x7f07007d;
  
  public static final int abc_btn_check_material_anim = 0x7f07007e;
  
  /**
   * The suffixes _000 and _015 compare character by character. They agree up to '0' against '1',
   * so 0x7f is assigned to _000 and 0x80 to _015. Because both suffixes are the same length, text
   * order and numeric order agree here.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f07007f;
  
  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f070080;
  
  public static final int abc_btn_colored_material = 0x7f070081;
  
  public static final int abc_btn_default_mtrl_shape = 0x7f070082;
  
  public static final int abc_btn_radio_material = 0x7f070083;
  
  public static final int abc_btn_radio_material_anim = 0x7f070084;
  
  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f070085;
  
  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f070086;
  
  /**
   * Zero-padded suffixes keep text order equal to numeric order. _00001 gets 0x87 and _00012 gets
   * 0x88, since '0' sorts before '1' at the fourth digit.
   */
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
  
  /**
   * The only difference between the _dark and _light twins is the last word. 'd' sorts before 'l',
   * so each _dark name takes the lower of its adjacent pair of values. Here the pair is 0xa4 and
   * 0xa5, and the same pattern repeats at 0xa6/0xa7 and 0xa8/0xa9.
   */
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
  
  public static final int abc_spinner_textfield_background_material = 0x7f0700b8;
  
  public static final int abc_star_black_48dp = 0x7f0700b9;
  
  public static final int abc_star_half_black_48dp = 0x7f0700ba;
  
  public static final int abc_switch_thumb_material = 0x7f0700bb;
  
  public static final int abc_switch_track_mtrl_alpha = 0x7f0700bc;
  
  public static final int abc_tab_indicator_material = 0x7f0700bd;
  
  public static final int abc_tab_indicator_mtrl_alpha = 0x7f0700be;
  
  public static final int abc_text_cursor_material = 0x7f0700bf;
  
  public static final int abc_text_select_handle_left_mtrl = 0x7f0700c0;
  
  public static final int abc_text_select_handle_middle_mtrl = 0x7f0700c1;
  
  public static final int abc_text_select_handle_right_mtrl = 0x7f0700c2;
  
  public static final int abc_textfield_activated_mtrl_alpha = 0x7f0700c3;
  
  public static final int abc_textfield_default_mtrl_alpha = 0x7f0700c4;
  
  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f0700c5;
  
  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f0700c6;
  
  public static final int abc_textfield_search_material = 0x7f0700c7;
  
  /**
   * This is the last of the names beginning abc_. Those names fill 0x7a through 0xc8, which is 200
   * − 122 + 1 = 79 values. The field count matches, so the run has one name per value.
   */
  public static final int abc_vector_test = 0x7f0700c8;
  
  /**
   * 'g' sorts after 'b' in "abc", so this name follows the whole abc_ block and takes 0xc9, one
   * past abc_vector_test.
   */
  public static final int agreement_btn_bg_shape = 0x7f0700c9;
  
  public static final int analysis_bg = 0x7f0700ca;
  
  public static final int avd_hide_password = 0x7f0700cb;
  
  public static final int avd_show_password = 0x7f0700cc;
  
  /**
   * The bd_ names sort before bg_ because 'd' comes before 'g'. They hold 0xcd to 0xd2, and
   * bg_article_tab then starts at 0xd3.
   */
  public static final int bd_bg_blur_white = 0x7f0700cd;
  
  public static final int bd_bg_round_corner_blue = 0x7f0700ce;
  
  public static final int bd_bg_square_round_corner_blue = 0x7f0700cf;
  
  public static final int bd_progress_bar_horizontal_blue = 0x7f0700d0;
  
  public static final int bd_rsp_big_red_heart = 0x7f0700d1;
  
  public static final int bd_rsp_small_red_heart = 0x7f0700d2;
  
  /**
   * The first bg_ name is at 0xd3 and the last, bg_zodiac, is at 0x16b. That gives 0x16b − 0xd3 +
   * 1 = 153 values for the 153 bg_ fields.
   */
  public static final int bg_article_tab = 0x7f0700d3;
  
  public static final int bg_base_toolbar_view_pager = 0x7f0700d4;
  
  public static final int bg_birthday = 0x7f0700d5;
  
  public static final int bg_birthday_center = 0x7f0700d6;
  
  public static final int bg_blue_conner28 = 0x7f0700d7;
  
  public static final int bg_bot_train_progress = 0x7f0700d8;
  
  public static final int bg_btn_agreement = 0x7f0700d9;
  
  public static final int bg_btn_agreement_cancel = 0x7f0700da;
  
  public static final int bg_btn_dialog_set_wallpaper = 0x7f0700db;
  
  public static final int bg_btn_preview_download = 0x7f0700dc;
  
  public static final int bg_btn_random_number = 0x7f0700dd;
  
  public static final int bg_btn_translate = 0x7f0700de;
  
  public static final int bg_btn_zodiac = 0x7f0700df;
  
  public static final int bg_calendar_holiday = 0x7f0700e0;
  
  public static final int bg_calendar_line_white = 0x7f0700e1;
  
  public static final int bg_calendar_selected = 0x7f0700e2;
  
  public static final int bg_calendar_today = 0x7f0700e3;
  
  public static final int bg_classify_emoji = 0x7f0700e4;
  
  public static final int bg_classify_grey = 0x7f0700e5;
  
  public static final int bg_classify_video_wallpaper = 0x7f0700e6;
  
  public static final int bg_classify_wallpaper = 0x7f0700e7;
  
  public static final int bg_current_reward = 0x7f0700e8;
  
  public static final int bg_current_reward_sleep = 0x7f0700e9;
  
  public static final int bg_current_reward_sleep_disable = 0x7f0700ea;
  
  public static final int bg_date_index = 0x7f0700eb;
  
  public static final int bg_default_pet = 0x7f0700ec;
  
  public static final int bg_default_record = 0x7f0700ed;
  
  public static final int bg_detail = 0x7f0700ee;
  
  public static final int bg_edit_user_info_block = 0x7f0700ef;
  
  public static final int bg_feedback_et = 0x7f0700f0;
  
  public static final int bg_fish_query_setting = 0x7f0700f1;
  
  public static final int bg_fish_text_content = 0x7f0700f2;
  
  public static final int bg_fragant_again = 0x7f0700f3;
  
  /**
   * The suffixes 1, 3 and 8 are single characters, so text order equals numeric order and the
   * three names take 0xf4, 0xf5 and 0xf6. Single-digit suffixes like these are the only case where
   * that holds.
   */
  public static final int bg_green_conner1 = 0x7f0700f4;
  
  public static final int bg_green_conner3 = 0x7f0700f5;
  
  public static final int bg_green_conner8 = 0x7f0700f6;
  
  public static final int bg_group_image_preview_collect = 0x7f0700f7;
  
  public static final int bg_home_cat = 0x7f0700f8;
  
  public static final int bg_home_cry = 0x7f0700f9;
  
  public static final int bg_home_fragrant = 0x7f0700fa;
  
  public static final int bg_home_happy = 0x7f0700fb;
  
  public static final int bg_home_tap = 0x7f0700fc;
  
  public static final int bg_image_browse = 0x7f0700fd;
  
  public static final int bg_image_browse_page = 0x7f0700fe;
  
  public static final int bg_ip = 0x7f0700ff;
  
  public static final int bg_item_traffic_classroom_left = 0x7f070100;
  
  public static final int bg_item_traffic_classroom_right = 0x7f070101;
  
  public static final int bg_joke_bottom = 0x7f070102;
  
  public static final int bg_joke_top = 0x7f070103;
  
  public static final int bg_like = 0x7f070104;
  
  public static final int bg_loading = 0x7f070105;
  
  public static final int bg_login_block = 0x7f070106;
  
  public static final int bg_lottery_red_packet = 0x7f070107;
  
  public static final int bg_lunch_time = 0x7f070108;
  
  public static final int bg_lunch_times = 0x7f070109;
  
  public static final int bg_main = 0x7f07010a;
  
  public static final int bg_main_fragment_item = 0x7f07010b;
  
  public static final int bg_main_wifi_top = 0x7f07010c;
  
  public static final int bg_marquee = 0x7f07010d;
  
  public static final int bg_member_agree = 0x7f07010e;
  
  /**
   * The six names differ only in a final single digit. So bg_mini_quality_levelN equals 0x7f07010e
   * + N for N from 1 to 6, for example level4 = 0x7f070112. This arithmetic holds only while the
   * run stays below 10. Names such as ic_random_10 sort right after ic_random_1, so the pattern
   * does not carry over to runs that reach two digits.
   */
  public static final int bg_mini_quality_level1 = 0x7f07010f;
  
  public static final int bg_mini_quality_level2 = 0x7f070110;
  
  public static final int bg_mini_quality_level3 = 0x7f070111;
  
  public static final int bg_mini_quality_level4 = 0x7f070112;
  
  public static final int bg_mini_quality_level5 = 0x7f070113;
  
  public static final int bg_mini_quality_level6 = 0x7f070114;
  
  public static final int bg_new_work_new_top = 0x7f070115;
  
  public static final int bg_next_reward = 0x7f070116;
  
  public static final int bg_orange_conner28 = 0x7f070117;
  
  public static final int bg_packet = 0x7f070118;
  
  public static final int bg_phone = 0x7f070119;
  
  public static final int bg_phone_info = 0x7f07011a;
  
  public static final int bg_ping_roundness = 0x7f07011b;
  
  /**
   * The same single-digit rule applies, with a different base. bg_quality_levelN equals 0x7f07011b
   * + N, so level1 is 0x11c and level6 is 0x121. bg_quality_top follows at 0x122 because 't' sorts
   * after 'l'.
   */
  public static final int bg_quality_level1 = 0x7f07011c;
  
  public static final int bg_quality_level2 = 0x7f07011d;
  
  public static final int bg_quality_level3 = 0x7f07011e;
  
  public static final int bg_quality_level4 = 0x7f07011f;
  
  public static final int bg_quality_level5 = 0x7f070120;
  
  public static final int bg_quality_level6 = 0x7f070121;
  
  public static final int bg_quality_top = 0x7f070122;
  
  public static final int bg_receive_packet = 0x7f070123;
  
  public static final int bg_recive_coin_active = 0x7f070124;
  
  public static final int bg_recive_coin_default = 0x7f070125;
  
  public static final int bg_red_conner28 = 0x7f070126;
  
  public static final int bg_red_packet = 0x7f070127;
  
  public static final int bg_red_packet_content = 0x7f070128;
  
  public static final int bg_red_packet_rain = 0x7f070129;
  
  public static final int bg_red_packet_sign_in = 0x7f07012a;
  
  public static final int bg_red_packet_times = 0x7f07012b;
  
  public static final int bg_red_packet_tips = 0x7f07012c;
  
  /**
   * bg_remove_obstacles_rv is a prefix of bg_remove_obstacles_rv_10, so it sorts first and takes
   * 0x12d, with the longer name at 0x12e.
   */
  public static final int bg_remove_obstacles_rv = 0x7f07012d;
  
  public static final int bg_remove_obstacles_rv_10 = 0x7f07012e;
  
  public static final int bg_remove_obstacles_top = 0x7f07012f;
  
  public static final int bg_reward_second = 0x7f070130;
  
  public static final int bg_rule_lunch = 0x7f070131;
  
  public static final int bg_scanning_internet_new_top = 0x7f070132;
  
  public static final int bg_select_click = 0x7f070133;
  
  public static final int bg_select_level = 0x7f070134;
  
  public static final int bg_select_normal_click = 0x7f070135;
  
  public static final int bg_select_password = 0x7f070136;
  
  public static final int bg_select_pet = 0x7f070137;
  
  public static final int bg_select_record = 0x7f070138;
  
  public static final int bg_selectpr_skin = 0x7f070139;
  
  public static final int bg_setting_item = 0x7f07013a;
  
  public static final int bg_settings_tip = 0x7f07013b;
  
  public static final int bg_shape_red = 0x7f07013c;
  
  public static final int bg_shape_tools_encouragement = 0x7f07013d;
  
  public static final int bg_shape_tools_top = 0x7f07013e;
  
  public static final int bg_sign_light = 0x7f07013f;
  
  public static final int bg_sign_new_user_tip = 0x7f070140;
  
  public static final int bg_sign_tips = 0x7f070141;
  
  public static final int bg_signal_testing_rv = 0x7f070142;
  
  public static final int bg_skin_checked = 0x7f070143;
  
  public static final int bg_skin_cutdown = 0x7f070144;
  
  public static final int bg_skin_fish = 0x7f070145;
  
  public static final int bg_skin_fish_checked = 0x7f070146;
  
  public static final int bg_skin_unchecked = 0x7f070147;
  
  public static final int bg_sleep_time = 0x7f070148;
  
  public static final int bg_sleep_time_center = 0x7f070149;
  
  public static final int bg_sleep_times = 0x7f07014a;
  
  public static final int bg_speed_test = 0x7f07014b;
  
  public static final int bg_start_red_packet = 0x7f07014c;
  
  public static final int bg_temperature_cloud = 0x7f07014d;
  
  public static final int bg_temperature_sun = 0x7f07014e;
  
  public static final int bg_top_tools = 0x7f07014f;
  
  /**
   * bg_top_tools at 0x14f is a prefix of this name, which therefore follows it at 0x150. A
   * suffixed digit always sorts after the bare name.
   */
  public static final int bg_top_tools2 = 0x7f070150;
  
  public static final int bg_traffic_calendar_item_normal = 0x7f070151;
  
  public static final int bg_traffic_calendar_item_other = 0x7f070152;
  
  public static final int bg_traffic_calendar_item_select = 0x7f070153;
  
  public static final int bg_traffic_calendar_top = 0x7f070154;
  
  public static final int bg_traffic_classroom_top = 0x7f070155;
  
  public static final int bg_traffic_record_greater = 0x7f070156;
  
  public static final int bg_traffic_record_less = 0x7f070157;
  
  public static final int bg_traffic_record_normal = 0x7f070158;
  
  public static final int bg_translate_block = 0x7f070159;
  
  public static final int bg_translate_result_block = 0x7f07015a;
  
  public static final int bg_tv_agree = 0x7f07015b;
  
  public static final int bg_tv_disagree = 0x7f07015c;
  
  public static final int bg_tv_download = 0x7f07015d;
  
  public static final int bg_user_collect = 0x7f07015e;
  
  public static final int bg_user_convert = 0x7f07015f;
  
  public static final int bg_user_download = 0x7f070160;
  
  public static final int bg_user_et = 0x7f070161;
  
  public static final int bg_user_history = 0x7f070162;
  
  public static final int bg_user_like = 0x7f070163;
  
  public static final int bg_weather_top_neight = 0x7f070164;
  
  public static final int bg_weather_top_sun = 0x7f070165;
  
  public static final int bg_wheel_num = 0x7f070166;
  
  public static final int bg_wifi_guard = 0x7f070167;
  
  public static final int bg_wooden_fish = 0x7f070168;
  
  public static final int bg_yellow_conner28 = 0x7f070169;
  
  public static final int bg_yellow_conner8 = 0x7f07016a;
  
  public static final int bg_zodiac = 0x7f07016b;
  
  /**
   * 'r' in "brvah" sorts after 'g' in "bg", so these two names come straight after bg_zodiac
   * (0x16b) at 0x16c and 0x16d.
   */
  public static final int brvah_sample_footer_loading = 0x7f07016c;
  
  public static final int brvah_sample_footer_loading_progress = 0x7f07016d;
  
  public static final int btn_bg_blue = 0x7f07016e;
  
  public static final int btn_checkbox_checked_mtrl = 0x7f07016f;
  
  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f070170;
  
  public static final int btn_checkbox_unchecked_mtrl = 0x7f070171;
  
  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f070172;
  
  public static final int btn_radio_off_mtrl = 0x7f070173;
  
  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f070174;
  
  public static final int btn_radio_on_mtrl = 0x7f070175;
  
  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f070176;
  
  /**
   * btn_ and button_ agree as far as "bt". At the third character 'n' sorts before 'u', so the
   * whole btn_ run (0x16e to 0x176) precedes button_gray at 0x177.
   */
  public static final int button_gray = 0x7f070177;
  
  public static final int button_history = 0x7f070178;
  
  public static final int button_leave_icon = 0x7f070179;
  
  public static final int button_sign_in = 0x7f07017a;
  
  public static final int button_yellow = 0x7f07017b;
  
  public static final int cash_received_icon = 0x7f07017c;
  
  public static final int center_speed_test_top = 0x7f07017d;
  
  public static final int circle = 0x7f07017e;
  
  public static final int cloud = 0x7f07017f;
  
  public static final int common_btn_enable_bg_shape = 0x7f070180;
  
  public static final int common_gray_empty_btn_bg_shape = 0x7f070181;
  
  public static final int common_white_corner_11dp_bg_shape = 0x7f070182;
  
  public static final int cpu_drama_video = 0x7f070183;
  
  public static final int cr_iv1 = 0x7f070184;
  
  public static final int custom_iq_seekbar_progress = 0x7f070185;
  
  public static final int custom_iq_seekbar_thumb = 0x7f070186;
  
  public static final int custom_seekbar_progress = 0x7f070187;
  
  public static final int custom_seekbar_thumb = 0x7f070188;
  
  public static final int cv_bg_material = 0x7f070189;
  
  /**
   * Ordering is case-sensitive and uses character codes. '0' (0x30) is less than 'F' (0x46), which
   * is less than 'e' (0x65), so d06D571, dFD8303 and deep_hui_circle take 0x18a, 0x18b and 0x18c.
   * Every uppercase letter sorts before every lowercase letter. In decimal this value is
   * 2131165184 + 394 = 2131165578.
   */
  public static final int d06D571 = 0x7f07018a;
  
  public static final int dFD8303 = 0x7f07018b;
  
  public static final int deep_hui_circle = 0x7f07018c;
  
  public static final int demo_mute = 0x7f07018d;
  
  public static final int design_fab_background = 0x7f07018e;
  
  public static final int design_ic_visibility = 0x7f07018f;
  
  public static final int design_ic_visibility_off = 0x7f070190;
  
  public static final int design_password_eye = 0x7f070191;
  
  public static final int design_snackbar_background = 0x7f070192;
  
  /**
   * There are seven names with single-digit suffixes, so devicedetailsN equals 0x7f070192 + N.
   * That makes devicedetails1 0x193 and devicedetails7 0x199.
   */
  public static final int devicedetails1 = 0x7f070193;
  
  public static final int devicedetails2 = 0x7f070194;
  
  public static final int devicedetails3 = 0x7f070195;
  
  public static final int devicedetails4 = 0x7f070196;
  
  public static final int devicedetails5 = 0x7f070197;
  
  public static final int devicedetails6 = 0x7f070198;
  
  public static final int devicedetails7 = 0x7f070199;
  
  public static final int dialog_bg_shape = 0x7f07019a;
  
  public static final int dialog_constellaiton_item_selector = 0x7f07019b;
  
  public static final int dialog_rounded_background = 0x7f07019c;
  
  public static final int dislike_icon = 0x7f07019d;
  
  public static final int divider_freewallpaper_classify_tab = 0x7f07019e;
  
  public static final int divider_my_history_tab = 0x7f07019f;
  
  public static final int divider_search_tab = 0x7f0701a0;
  
  public static final int divider_tab = 0x7f0701a1;
  
  public static final int divider_tab_plus = 0x7f0701a2;
  
  public static final int fire = 0x7f0701a3;
  
  public static final int fog = 0x7f0701a4;
  
  public static final int found_rating_bar = 0x7f0701a5;
  
  public static final int found_router_time_progress_layer_list = 0x7f0701a6;
  
  public static final int fragment_weather_line_bg_shape = 0x7f0701a7;
  
  /**
   * The gdt_ names run from 0x1a8 to 0x1c0, which is 25 values for 25 fields. Within the run,
   * gdt_ic_express_… sorts before gdt_ic_native_… because 'e' comes before 'n'.
   */
  public static final int gdt_ic_back = 0x7f0701a8;
  
  public static final int gdt_ic_browse = 0x7f0701a9;
  
  public static final int gdt_ic_download = 0x7f0701aa;
  
  public static final int gdt_ic_enter_fullscreen = 0x7f0701ab;
  
  public static final int gdt_ic_exit_fullscreen = 0x7f0701ac;
  
  public static final int gdt_ic_express_back_to_port = 0x7f0701ad;
  
  public static final int gdt_ic_express_close = 0x7f0701ae;
  
  public static final int gdt_ic_express_enter_fullscreen = 0x7f0701af;
  
  public static final int gdt_ic_express_pause = 0x7f0701b0;
  
  public static final int gdt_ic_express_play = 0x7f0701b1;
  
  public static final int gdt_ic_express_volume_off = 0x7f0701b2;
  
  public static final int gdt_ic_express_volume_on = 0x7f0701b3;
  
  public static final int gdt_ic_native_back = 0x7f0701b4;
  
  public static final int gdt_ic_native_download = 0x7f0701b5;
  
  public static final int gdt_ic_native_volume_off = 0x7f0701b6;
  
  public static final int gdt_ic_native_volume_on = 0x7f0701b7;
  
  public static final int gdt_ic_pause = 0x7f0701b8;
  
  public static final int gdt_ic_play = 0x7f0701b9;
  
  public static final int gdt_ic_progress_thumb_normal = 0x7f0701ba;
  
  public static final int gdt_ic_replay = 0x7f0701bb;
  
  public static final int gdt_ic_seekbar_background = 0x7f0701bc;
  
  public static final int gdt_ic_seekbar_progress = 0x7f0701bd;
  
  public static final int gdt_ic_video_detail_close = 0x7f0701be;
  
  public static final int gdt_ic_volume_off = 0x7f0701bf;
  
  public static final int gdt_ic_volume_on = 0x7f0701c0;
  
  public static final int gradient_permission_bg = 0x7f0701c1;
  
  public static final int group_fragment_title_bg = 0x7f0701c2;
  
  public static final int home_weather_line_bg_shape = 0x7f0701c3;
  
  public static final int home_weather_white_bg_shape = 0x7f0701c4;
  
  /**
   * '1' (0x31) sorts before '_' (0x5F). So ic_acceleration1 takes 0x1c5 and ic_acceleration_like
   * takes 0x1c6, even though the underscore name is the one without a digit.
   */
  public static final int ic_acceleration1 = 0x7f0701c5;
  
  public static final int ic_acceleration_like = 0x7f0701c6;
  
  public static final int ic_ad_wx_share_video = 0x7f0701c7;
  
  public static final int ic_arrow_down_24dp = 0x7f0701c8;
  
  public static final int ic_arrow_right_white = 0x7f0701c9;
  
  public static final int ic_award_bg = 0x7f0701ca;
  
  public static final int ic_back_black = 0x7f0701cb;
  
  public static final int ic_back_lunch = 0x7f0701cc;
  
  public static final int ic_back_sleep = 0x7f0701cd;
  
  public static final int ic_city_sp = 0x7f0701ce;
  
  public static final int ic_claimed = 0x7f0701cf;
  
  public static final int ic_clock_black_24dp = 0x7f0701d0;
  
  public static final int ic_close_white = 0x7f0701d1;
  
  public static final int ic_copy_txt_img = 0x7f0701d2;
  
  public static final int ic_countdown_item = 0x7f0701d3;
  
  public static final int ic_current_reward_play = 0x7f0701d4;
  
  public static final int ic_delete_qury = 0x7f0701d5;
  
  public static final int ic_dialog_close = 0x7f0701d6;
  
  public static final int ic_dialog_play_reward_video = 0x7f0701d7;
  
  public static final int ic_dialog_play_reward_video_ad = 0x7f0701d8;
  
  public static final int ic_dialog_test_speed_desc_close = 0x7f0701d9;
  
  public static final int ic_down_arrow_left = 0x7f0701da;
  
  public static final int ic_down_arrow_right = 0x7f0701db;
  
  public static final int ic_flower = 0x7f0701dc;
  
  /**
   * "1th", "2th" and "3th" differ in their first character, so these take 0x1dd, 0x1de and 0x1df
   * in numeric order.
   */
  public static final int ic_found_1th = 0x7f0701dd;
  
  public static final int ic_found_2th = 0x7f0701de;
  
  public static final int ic_found_3th = 0x7f0701df;
  
  /**
   * ic_found_bannerN equals 0x7f0701df + N for N from 1 to 4. The ic_found_senseN run further down
   * follows the same shape from its own base, 0x7f0701e8 + N.
   */
  public static final int ic_found_banner1 = 0x7f0701e0;
  
  public static final int ic_found_banner2 = 0x7f0701e1;
  
  public static final int ic_found_banner3 = 0x7f0701e2;
  
  public static final int ic_found_banner4 = 0x7f0701e3;
  
  public static final int ic_found_bg = 0x7f0701e4;
  
  public static final int ic_found_popupwindow = 0x7f0701e5;
  
  public static final int ic_found_rating_bg = 0x7f0701e6;
  
  public static final int ic_found_rating_on = 0x7f0701e7;
  
  public static final int ic_found_second_bg = 0x7f0701e8;
  
  public static final int ic_found_sense1 = 0x7f0701e9;
  
  public static final int ic_found_sense2 = 0x7f0701ea;
  
  public static final int ic_found_sense3 = 0x7f0701eb;
  
  public static final int ic_found_sense4 = 0x7f0701ec;
  
  public static final int ic_game_sp = 0x7f0701ed;
  
  public static final int ic_gold_lunch = 0x7f0701ee;
  
  public static final int ic_head = 0x7f0701ef;
  
  public static final int ic_ip_left = 0x7f0701f0;
  
  public static final int ic_ip_phone_new = 0x7f0701f1;
  
  public static final int ic_ip_right = 0x7f0701f2;
  
  public static final int ic_ip_search = 0x7f0701f3;
  
  public static final int ic_joke_title = 0x7f0701f4;
  
  public static final int ic_joke_update = 0x7f0701f5;
  
  public static final int ic_keyboard_black_24dp = 0x7f0701f6;
  
  /**
   * 0x1f7 is 503, so in decimal this is 2131165184 + 503 = 2131165687. ic_launcher_background and
   * ic_launcher_foreground follow at 0x1f8 and 0x1f9 because ic_launcher is a prefix of both.
   */
  public static final int ic_launcher = 0x7f0701f7;
  
  public static final int ic_launcher_background = 0x7f0701f8;
  
  public static final int ic_launcher_foreground = 0x7f0701f9;
  
  public static final int ic_left_in_black = 0x7f0701fa;
  
  public static final int ic_left_in_white = 0x7f0701fb;
  
  public static final int ic_left_row = 0x7f0701fc;
  
  public static final int ic_left_small = 0x7f0701fd;
  
  public static final int ic_left_util_black = 0x7f0701fe;
  
  public static final int ic_line_bmi = 0x7f0701ff;
  
  public static final int ic_live_sp = 0x7f070200;
  
  public static final int ic_location = 0x7f070201;
  
  public static final int ic_lunch_clock = 0x7f070202;
  
  public static final int ic_lunch_close = 0x7f070203;
  
  public static final int ic_lunch_gray = 0x7f070204;
  
  public static final int ic_lunch_play = 0x7f070205;
  
  public static final int ic_lunch_record = 0x7f070206;
  
  public static final int ic_lunch_red = 0x7f070207;
  
  /**
   * ic_m3_chip_check is a prefix of ic_m3_chip_checked_circle, so it takes the lower value, 0x208
   * against 0x209. ic_m3_chip_close follows at 0x20a because "ch" sorts before "cl".
   */
  public static final int ic_m3_chip_check = 0x7f070208;
  
  public static final int ic_m3_chip_checked_circle = 0x7f070209;
  
  public static final int ic_m3_chip_close = 0x7f07020a;
  
  public static final int ic_moments_ad = 0x7f07020b;
  
  public static final int ic_moments_copt_nike = 0x7f07020c;
  
  public static final int ic_moments_copy_desc = 0x7f07020d;
  
  public static final int ic_moments_dehead = 0x7f07020e;
  
  public static final int ic_moments_dlbg = 0x7f07020f;
  
  /**
   * "ic_mo" sorts before "ic_mt" because 'o' comes before 't'. So the ic_moments_ names end at
   * 0x20f and ic_mtrl_checked_circle starts at 0x210.
   */
  public static final int ic_mtrl_checked_circle = 0x7f070210;
  
  public static final int ic_mtrl_chip_checked_black = 0x7f070211;
  
  public static final int ic_mtrl_chip_checked_circle = 0x7f070212;
  
  public static final int ic_mtrl_chip_close_circle = 0x7f070213;
  
  public static final int ic_net_work_devices = 0x7f070214;
  
  public static final int ic_net_work_set = 0x7f070215;
  
  public static final int ic_net_work_wifi = 0x7f070216;
  
  public static final int ic_packet_got = 0x7f070217;
  
  public static final int ic_play_reward = 0x7f070218;
  
  public static final int ic_play_reward_gray = 0x7f070219;
  
  /**
   * There are 26 ic_random_ names, filling 0x21a to 0x233 in text order: 1, 10 to 19, 2, 20 to 26,
   * 3 to 9. So ic_random_N is not base + N. For example, 0x21a + 1 is 0x21b, which is
   * ic_random_10, not ic_random_2.
   */
  public static final int ic_random_1 = 0x7f07021a;
  
  /**
   * ic_random_1 is a prefix of this name, and every other ic_random_ name differs from it at the
   * first digit, so this name comes second at 0x21b. ic_random_11 through ic_random_19 follow at
   * 0x21c through 0x224.
   */
  public static final int ic_random_10 = 0x7f07021b;
  
  public static final int ic_random_11 = 0x7f07021c;
  
  public static final int ic_random_12 = 0x7f07021d;
  
  public static final int ic_random_13 = 0x7f07021e;
  
  public static final int ic_random_14 = 0x7f07021f;
  
  public static final int ic_random_15 = 0x7f070220;
  
  public static final int ic_random_16 = 0x7f070221;
  
  public static final int ic_random_17 = 0x7f070222;
  
  public static final int ic_random_18 = 0x7f070223;
  
  public static final int ic_random_19 = 0x7f070224;
  
  /**
   * ic_random_2 lands at 0x225, after all eleven names that start with '1'. In decimal that is
   * 2131165184 + 549 = 2131165733.
   */
  public static final int ic_random_2 = 0x7f070225;
  
  public static final int ic_random_20 = 0x7f070226;
  
  public static final int ic_random_21 = 0x7f070227;
  
  public static final int ic_random_22 = 0x7f070228;
  
  public static final int ic_random_23 = 0x7f070229;
  
  public static final int ic_random_24 = 0x7f07022a;
  
  public static final int ic_random_25 = 0x7f07022b;
  
  public static final int ic_random_26 = 0x7f07022c;
  
  /**
   * ic_random_3 sits at 0x22d, after ic_random_26 at 0x22c. The single digits 3 to 9 then continue
   * one apart up to ic_random_9 at 0x233.
   */
  public static final int ic_random_3 = 0x7f07022d;
  
  public static final int ic_random_4 = 0x7f07022e;
  
  public static final int ic_random_5 = 0x7f07022f;
  
  public static final int ic_random_6 = 0x7f070230;
  
  public static final int ic_random_7 = 0x7f070231;
  
  public static final int ic_random_8 = 0x7f070232;
  
  public static final int ic_random_9 = 0x7f070233;
  
  public static final int ic_rating_off_sp = 0x7f070234;
  
  public static final int ic_red_packet_entrance = 0x7f070235;
  
  public static final int ic_remove_obstacles_answer = 0x7f070236;
  
  public static final int ic_remove_obstacles_check_loading = 0x7f070237;
  
  public static final int ic_remove_obstacles_check_no = 0x7f070238;
  
  public static final int ic_remove_obstacles_check_yes = 0x7f070239;
  
  /**
   * The fifteen function names follow the same text order: 1, 10 to 15, 2 to 9. So function_1 is
   * 0x23a, function_15 is 0x240 and function_2 is 0x241. The hot and question names come after
   * them because letters sort after digits.
   */
  public static final int ic_remove_obstacles_function_1 = 0x7f07023a;
  
  public static final int ic_remove_obstacles_function_10 = 0x7f07023b;
  
  public static final int ic_remove_obstacles_function_11 = 0x7f07023c;
  
  public static final int ic_remove_obstacles_function_12 = 0x7f07023d;
  
  public static final int ic_remove_obstacles_function_13 = 0x7f07023e;
  
  public static final int ic_remove_obstacles_function_14 = 0x7f07023f;
  
  public static final int ic_remove_obstacles_function_15 = 0x7f070240;
  
  public static final int ic_remove_obstacles_function_2 = 0x7f070241;
  
  public static final int ic_remove_obstacles_function_3 = 0x7f070242;
  
  public static final int ic_remove_obstacles_function_4 = 0x7f070243;
  
  public static final int ic_remove_obstacles_function_5 = 0x7f070244;
  
  public static final int ic_remove_obstacles_function_6 = 0x7f070245;
  
  public static final int ic_remove_obstacles_function_7 = 0x7f070246;
  
  public static final int ic_remove_obstacles_function_8 = 0x7f070247;
  
  public static final int ic_remove_obstacles_function_9 = 0x7f070248;
  
  public static final int ic_remove_obstacles_hot = 0x7f070249;
  
  public static final int ic_remove_obstacles_question = 0x7f07024a;
  
  public static final int ic_revice = 0x7f07024b;
  
  public static final int ic_reward_first = 0x7f07024c;
  
  public static final int ic_reward_play_brown = 0x7f07024d;
  
  public static final int ic_reward_video = 0x7f07024e;
  
  public static final int ic_right_red = 0x7f07024f;
  
  public static final int ic_right_shape = 0x7f070250;
  
  public static final int ic_rotation_new = 0x7f070251;
  
  /**
   * ic_router1 is 0x252 and ic_router10 is 0x253. ic_router2 through ic_router9 follow at 0x254
   * through 0x25b, and then ic_router_ranking comes at 0x25c, because '_' sorts after the digits.
   */
  public static final int ic_router1 = 0x7f070252;
  
  public static final int ic_router10 = 0x7f070253;
  
  public static final int ic_router2 = 0x7f070254;
  
  public static final int ic_router3 = 0x7f070255;
  
  public static final int ic_router4 = 0x7f070256;
  
  public static final int ic_router5 = 0x7f070257;
  
  public static final int ic_router6 = 0x7f070258;
  
  public static final int ic_router7 = 0x7f070259;
  
  public static final int ic_router8 = 0x7f07025a;
  
  public static final int ic_router9 = 0x7f07025b;
  
  public static final int ic_router_ranking = 0x7f07025c;
  
  public static final int ic_router_time = 0x7f07025d;
  
  public static final int ic_rule = 0x7f07025e;
  
  public static final int ic_send = 0x7f07025f;
  
  public static final int ic_shop_sp = 0x7f070260;
  
  public static final int ic_sign_but_new_one_bg = 0x7f070261;
  
  public static final int ic_sign_leave_bg = 0x7f070262;
  
  public static final int ic_sign_new_bg = 0x7f070263;
  
  public static final int ic_sign_new_but = 0x7f070264;
  
  public static final int ic_sign_new_but_txt = 0x7f070265;
  
  public static final int ic_sign_new_button_bg2 = 0x7f070266;
  
  public static final int ic_sign_new_one_bg = 0x7f070267;
  
  public static final int ic_sign_new_one_bg_gold = 0x7f070268;
  
  public static final int ic_sign_new_one_let = 0x7f070269;
  
  public static final int ic_sign_new_one_ret = 0x7f07026a;
  
  public static final int ic_sign_new_user_tip = 0x7f07026b;
  
  public static final int ic_sign_tips_left = 0x7f07026c;
  
  public static final int ic_sign_tips_right = 0x7f07026d;
  
  public static final int ic_sign_voide_one_bg = 0x7f07026e;
  
  public static final int ic_sleep_gold = 0x7f07026f;
  
  public static final int ic_sleep_top = 0x7f070270;
  
  public static final int ic_spr_scanning_test = 0x7f070271;
  
  /**
   * ic_spt_ad is a prefix of ic_spt_ad2, so it comes first at 0x272 and the suffixed name takes
   * 0x273.
   */
  public static final int ic_spt_ad = 0x7f070272;
  
  public static final int ic_spt_ad2 = 0x7f070273;
  
  public static final int ic_spt_arc_bg = 0x7f070274;
  
  public static final int ic_spt_arc_indicator = 0x7f070275;
  
  public static final int ic_spt_dl = 0x7f070276;
  
  public static final int ic_spt_empty = 0x7f070277;
  
  public static final int ic_spt_f_bg = 0x7f070278;
  
  public static final int ic_spt_game = 0x7f070279;
  
  public static final int ic_spt_net_test = 0x7f07027a;
  
  public static final int ic_spt_ping = 0x7f07027b;
  
  public static final int ic_spt_ping_test = 0x7f07027c;
  
  public static final int ic_spt_socializ = 0x7f07027d;
  
  public static final int ic_spt_up = 0x7f07027e;
  
  public static final int ic_spt_video = 0x7f07027f;
  
  public static final int ic_stages = 0x7f070280;
  
  public static final int ic_stat_bd_notif_download = 0x7f070281;
  
  public static final int ic_tips_dark = 0x7f070282;
  
  public static final int ic_tool_loan = 0x7f070283;
  
  public static final int ic_traffic_classroom_conversion = 0x7f070284;
  
  /**
   * The exception_, problem_ and understand_ runs have single-digit suffixes, so each is its own
   * base plus N. exception_N equals 0x7f070284 + N, problem_N equals 0x7f070289 + N, and
   * understand_N equals 0x7f07028e + N.
   */
  public static final int ic_traffic_classroom_exception_1 = 0x7f070285;
  
  public static final int ic_traffic_classroom_exception_2 = 0x7f070286;
  
  public static final int ic_traffic_classroom_exception_3 = 0x7f070287;
  
  public static final int ic_traffic_classroom_exception_4 = 0x7f070288;
  
  public static final int ic_traffic_classroom_exception_5 = 0x7f070289;
  
  public static final int ic_traffic_classroom_problem_1 = 0x7f07028a;
  
  public static final int ic_traffic_classroom_problem_2 = 0x7f07028b;
  
  public static final int ic_traffic_classroom_problem_3 = 0x7f07028c;
  
  public static final int ic_traffic_classroom_problem_4 = 0x7f07028d;
  
  public static final int ic_traffic_classroom_problem_5 = 0x7f07028e;
  
  public static final int ic_traffic_classroom_understand_1 = 0x7f07028f;
  
  public static final int ic_traffic_classroom_understand_2 = 0x7f070290;
  
  public static final int ic_traffic_classroom_understand_3 = 0x7f070291;
  
  public static final int ic_traffic_record_phone = 0x7f070292;
  
  public static final int ic_traffic_record_wifi = 0x7f070293;
  
  public static final int ic_traffic_tips = 0x7f070294;
  
  public static final int ic_traffic_tips_a = 0x7f070295;
  
  public static final int ic_traffic_tips_q = 0x7f070296;
  
  public static final int ic_user_sp = 0x7f070297;
  
  public static final int ic_video_sp = 0x7f070298;
  
  public static final int ic_wait_withdraw = 0x7f070299;
  
  public static final int ic_white_right = 0x7f07029a;
  
  public static final int ic_white_right_back = 0x7f07029b;
  
  public static final int ic_wx_share = 0x7f07029c;
  
  /**
   * The twelve zodiac names sort as 1, 10, 11, 12, 2 to 9. So ic_zodiac_1 is 0x29d, ic_zodiac_12
   * is 0x2a0 and ic_zodiac_2 is 0x2a1, not 0x29e.
   */
  public static final int ic_zodiac_1 = 0x7f07029d;
  
  public static final int ic_zodiac_10 = 0x7f07029e;
  
  public static final int ic_zodiac_11 = 0x7f07029f;
  
  public static final int ic_zodiac_12 = 0x7f0702a0;
  
  public static final int ic_zodiac_2 = 0x7f0702a1;
  
  public static final int ic_zodiac_3 = 0x7f0702a2;
  
  public static final int ic_zodiac_4 = 0x7f0702a3;
  
  public static final int ic_zodiac_5 = 0x7f0702a4;
  
  public static final int ic_zodiac_6 = 0x7f0702a5;
  
  public static final int ic_zodiac_7 = 0x7f0702a6;
  
  public static final int ic_zodiac_8 = 0x7f0702a7;
  
  /**
   * ic_zodiac_9 at 0x2a8 is directly followed by icon_app_logo at 0x2a9. After "ic", '_' (0x5F)
   * sorts before 'o' (0x6F), so every ic_ name comes ahead of every icon_ name.
   */
  public static final int ic_zodiac_9 = 0x7f0702a8;
  
  public static final int icon_app_logo = 0x7f0702a9;
  
  /**
   * icon_app_logo_splash (0x2aa) and icon_app_splash_logo (0x2ab) are different fields with
   * adjacent values. Swapping one for the other still compiles, so only the shown name tells them
   * apart.
   */
  public static final int icon_app_logo_splash = 0x7f0702aa;
  
  public static final int icon_app_splash_logo = 0x7f0702ab;
  
  public static final int icon_arrow_gray = 0x7f0702ac;
  
  public static final int icon_arrow_up_gray = 0x7f0702ad;
  
  public static final int icon_audio = 0x7f0702ae;
  
  public static final int icon_back = 0x7f0702af;
  
  public static final int icon_back_black = 0x7f0702b0;
  
  public static final int icon_back_white = 0x7f0702b1;
  
  public static final int icon_car = 0x7f0702b2;
  
  public static final int icon_close = 0x7f0702b3;
  
  public static final int icon_close_daily = 0x7f0702b4;
  
  public static final int icon_close_new_user = 0x7f0702b5;
  
  public static final int icon_close_sign = 0x7f0702b6;
  
  public static final int icon_close_speed = 0x7f0702b7;
  
  public static final int icon_close_x = 0x7f0702b8;
  
  public static final int icon_coin_money = 0x7f0702b9;
  
  public static final int icon_common_close = 0x7f0702ba;
  
  public static final int icon_dot = 0x7f0702bb;
  
  public static final int icon_double_coin_reward = 0x7f0702bc;
  
  /**
   * "icon_du" sorts after "icon_double_coin_reward" because at the sixth character 'u' follows
   * 'o'. So the shorter name takes the higher value, 0x2bd.
   */
  public static final int icon_du = 0x7f0702bd;
  
  public static final int icon_free_setting_close = 0x7f0702be;
  
  public static final int icon_game_cf = 0x7f0702bf;
  
  public static final int icon_game_king = 0x7f0702c0;
  
  public static final int icon_game_lol = 0x7f0702c1;
  
  public static final int icon_game_ys = 0x7f0702c2;
  
  public static final int icon_main_title = 0x7f0702c3;
  
  public static final int icon_menu_eat_content_bg = 0x7f0702c4;
  
  public static final int icon_mini_cant = 0x7f0702c5;
  
  public static final int icon_mini_fit = 0x7f0702c6;
  
  public static final int icon_play_reward_video = 0x7f0702c7;
  
  public static final int icon_receive_packet = 0x7f0702c8;
  
  public static final int icon_red_bottom = 0x7f0702c9;
  
  public static final int icon_red_count = 0x7f0702ca;
  
  public static final int icon_red_coupon_play = 0x7f0702cb;
  
  public static final int icon_red_title_low = 0x7f0702cc;
  
  public static final int icon_reward_type = 0x7f0702cd;
  
  public static final int icon_right = 0x7f0702ce;
  
  public static final int icon_setting_tip = 0x7f0702cf;
  
  public static final int icon_speed_test_state = 0x7f0702d0;
  
  public static final int icon_stream_douyu = 0x7f0702d1;
  
  public static final int icon_stream_dy = 0x7f0702d2;
  
  public static final int icon_stream_huya = 0x7f0702d3;
  
  public static final int icon_stream_ks = 0x7f0702d4;
  
  public static final int icon_test_net_bg = 0x7f0702d5;
  
  public static final int icon_test_net_indicator = 0x7f0702d6;
  
  public static final int icon_tips_bg = 0x7f0702d7;
  
  public static final int icon_tips_biaoqian = 0x7f0702d8;
  
  public static final int icon_tips_bottom_bg = 0x7f0702d9;
  
  public static final int icon_tips_detail_bg = 0x7f0702da;
  
  /**
   * The six notice names have single-digit suffixes, so icon_tips_notice_N equals 0x7f0702da + N.
   * notice_1 is 0x2db and notice_6 is 0x2e0.
   */
  public static final int icon_tips_notice_1 = 0x7f0702db;
  
  public static final int icon_tips_notice_2 = 0x7f0702dc;
  
  public static final int icon_tips_notice_3 = 0x7f0702dd;
  
  public static final int icon_tips_notice_4 = 0x7f0702de;
  
  public static final int icon_tips_notice_5 = 0x7f0702df;
  
  public static final int icon_tips_notice_6 = 0x7f0702e0;
  
  public static final int icon_top_coin = 0x7f0702e1;
  
  public static final int icon_trend_rain = 0x7f0702e2;
  
  public static final int icon_trend_temperature = 0x7f0702e3;
  
  public static final int icon_utils_position = 0x7f0702e4;
  
  public static final int icon_video_aqy = 0x7f0702e5;
  
  public static final int icon_video_get = 0x7f0702e6;
  
  public static final int icon_video_tencent = 0x7f0702e7;
  
  public static final int icon_video_watermelon = 0x7f0702e8;
  
  public static final int icon_video_youku = 0x7f0702e9;
  
  /**
   * The weather level names sort as 1, 10 to 19, 2 to 9, then 9999. level1 is 0x2ea and level10 is
   * 0x2eb. level9999 comes right after level9 because level9 is its prefix.
   */
  public static final int icon_weather_level1 = 0x7f0702ea;
  
  public static final int icon_weather_level10 = 0x7f0702eb;
  
  public static final int icon_weather_level11 = 0x7f0702ec;
  
  public static final int icon_weather_level12 = 0x7f0702ed;
  
  public static final int icon_weather_level13 = 0x7f0702ee;
  
  public static final int icon_weather_level14 = 0x7f0702ef;
  
  public static final int icon_weather_level15 = 0x7f0702f0;
  
  public static final int icon_weather_level16 = 0x7f0702f1;
  
  public static final int icon_weather_level17 = 0x7f0702f2;
  
  public static final int icon_weather_level18 = 0x7f0702f3;
  
  public static final int icon_weather_level19 = 0x7f0702f4;
  
  /**
   * icon_weather_level2 lands at 0x2f5, after the ten names starting with '1'. In decimal that is
   * 2131165184 + 757 = 2131165941.
   */
  public static final int icon_weather_level2 = 0x7f0702f5;
  
  public static final int icon_weather_level3 = 0x7f0702f6;
  
  public static final int icon_weather_level4 = 0x7f0702f7;
  
  public static final int icon_weather_level5 = 0x7f0702f8;
  
  public static final int icon_weather_level6 = 0x7f0702f9;
  
  public static final int icon_weather_level7 = 0x7f0702fa;
  
  public static final int icon_weather_level8 = 0x7f0702fb;
  
  public static final int icon_weather_level9 = 0x7f0702fc;
  
  /**
   * icon_weather_level9 at 0x2fc is a prefix of this name, so it follows at 0x2fd. It sorts before
   * every icon_weather_warning_ name because 'l' comes before 'w'.
   */
  public static final int icon_weather_level9999 = 0x7f0702fd;
  
  /**
   * The warning suffixes are zero-padded to two digits, so text order matches numeric order from
   * _01 at 0x2fe through _14 at 0x30b.
   */
  public static final int icon_weather_warning_01 = 0x7f0702fe;
  
  public static final int icon_weather_warning_02 = 0x7f0702ff;
  
  public static final int icon_weather_warning_03 = 0x7f070300;
  
  public static final int icon_weather_warning_04 = 0x7f070301;
  
  public static final int icon_weather_warning_05 = 0x7f070302;
  
  public static final int icon_weather_warning_06 = 0x7f070303;
  
  public static final int icon_weather_warning_07 = 0x7f070304;
  
  public static final int icon_weather_warning_08 = 0x7f070305;
  
  public static final int icon_weather_warning_09 = 0x7f070306;
  
  public static final int icon_weather_warning_10 = 0x7f070307;
  
  public static final int icon_weather_warning_11 = 0x7f070308;
  
  public static final int icon_weather_warning_12 = 0x7f070309;
  
  public static final int icon_weather_warning_13 = 0x7f07030a;
  
  public static final int icon_weather_warning_14 = 0x7f07030b;
  
  /**
   * This name directly follows icon_weather_warning_14, so it takes 0x30c, the next value. Values
   * track the position among the names present, not the number written in the name.
   */
  public static final int icon_weather_warning_16 = 0x7f07030c;
  
  public static final int icon_web_close = 0x7f07030d;
  
  public static final int icon_web_sina = 0x7f07030e;
  
  public static final int icon_web_zh = 0x7f07030f;
  
  public static final int icon_what_eat_today_back = 0x7f070310;
  
  public static final int icon_whate_eat_chird_bg = 0x7f070311;
  
  public static final int icon_whate_eat_today = 0x7f070312;
  
  public static final int icon_white_arrow_back = 0x7f070313;
  
  public static final int icon_white_reward_flag = 0x7f070314;
  
  public static final int icon_white_utils_back = 0x7f070315;
  
  public static final int img_audio_weather_tip = 0x7f070316;
  
  public static final int img_bg_joke_top = 0x7f070317;
  
  public static final int img_close_coin_dialog = 0x7f070318;
  
  public static final int img_close_packet_receive = 0x7f070319;
  
  public static final int img_coin_top_bg = 0x7f07031a;
  
  public static final int img_dismiss_red_packet = 0x7f07031b;
  
  public static final int img_empty = 0x7f07031c;
  
  public static final int img_icon_joke_refresh = 0x7f07031d;
  
  public static final int img_lottery_active = 0x7f07031e;
  
  public static final int img_lottery_default = 0x7f07031f;
  
  public static final int img_lottery_tips = 0x7f070320;
  
  public static final int img_packet_watch_reward = 0x7f070321;
  
  public static final int img_permission_fix = 0x7f070322;
  
  public static final int img_play_packet_active = 0x7f070323;
  
  public static final int img_play_packet_default = 0x7f070324;
  
  public static final int img_play_packet_selector = 0x7f070325;
  
  public static final int img_rain_finish = 0x7f070326;
  
  public static final int img_rain_red_packet = 0x7f070327;
  
  public static final int img_remove_obstacles_top = 0x7f070328;
  
  public static final int img_white_round_back = 0x7f070329;
  
  public static final int img_write_settings = 0x7f07032a;
  
  public static final int indicator_tab = 0x7f07032b;
  
  public static final int indicator_tab_normal = 0x7f07032c;
  
  public static final int indicator_tab_selected = 0x7f07032d;
  
  public static final int indicator_wallpaper_tab = 0x7f07032e;
  
  public static final int indicator_wallpaper_tab_normal = 0x7f07032f;
  
  public static final int indicator_wallpaper_tab_selected = 0x7f070330;
  
  public static final int item_calendar_bg_icon = 0x7f070331;
  
  /**
   * All item_ names from item_pressure_bg to item_wind_bg sit in one alphabetical run from 0x332
   * to 0x339. item_zodiac_active_bg and item_zodiac_default_bg follow at 0x33a and 0x33b.
   */
  public static final int item_pressure_bg = 0x7f070332;
  
  public static final int item_sun_bg = 0x7f070333;
  
  public static final int item_tab_date_today_bg = 0x7f070334;
  
  public static final int item_tab_date_today_default_bg = 0x7f070335;
  
  public static final int item_uv_bg = 0x7f070336;
  
  public static final int item_visibility_bg = 0x7f070337;
  
  public static final int item_wet_bg = 0x7f070338;
  
  public static final int item_wind_bg = 0x7f070339;
  
  public static final int item_zodiac_active_bg = 0x7f07033a;
  
  public static final int item_zodiac_default_bg = 0x7f07033b;
  
  public static final int iv_back_gray = 0x7f07033c;
  
  /**
   * The klevin_ names run from 0x33d to 0x351, which is 21 values for 21 fields. Names that extend
   * klevin_apkdownloader_ come before klevin_back because 'a' sorts before 'b'.
   */
  public static final int klevin_apkdownloader_dialog_bg = 0x7f07033d;
  
  public static final int klevin_apkdownloader_dialog_bottom_bg = 0x7f07033e;
  
  public static final int klevin_apkdownloader_dialog_negative = 0x7f07033f;
  
  public static final int klevin_apkdownloader_dialog_positive = 0x7f070340;
  
  public static final int klevin_apkdownloader_no_more_remebers_bg = 0x7f070341;
  
  public static final int klevin_apkdownloader_notification_progress = 0x7f070342;
  
  public static final int klevin_back = 0x7f070343;
  
  public static final int klevin_dialog_bg = 0x7f070344;
  
  public static final int klevin_dialog_bottom_bg = 0x7f070345;
  
  public static final int klevin_dialog_negative = 0x7f070346;
  
  public static final int klevin_dialog_positive = 0x7f070347;
  
  public static final int klevin_interstitial_logo_half_ellipsebg = 0x7f070348;
  
  public static final int klevin_loading_anim = 0x7f070349;
  
  public static final int klevin_reward_download_bg = 0x7f07034a;
  
  public static final int klevin_reward_interaction_top_bg = 0x7f07034b;
  
  public static final int klevin_reward_skip_bg = 0x7f07034c;
  
  public static final int klevin_reward_text_underline = 0x7f07034d;
  
  public static final int klevin_splash_compliance_button_bg = 0x7f07034e;
  
  public static final int klevin_splash_logo_ellipsebg = 0x7f07034f;
  
  public static final int klevin_splash_skip_bg = 0x7f070350;
  
  public static final int klevin_splashad_slide_activated_bg = 0x7f070351;
  
  /**
   * The ksad_ names run from 0x352 to 0x41e, which is 1054 − 850 + 1 = 205 values for 205 fields.
   * That makes it the largest run sharing one prefix in the class.
   */
  public static final int ksad_ad_dislike_bottom = 0x7f070352;
  
  public static final int ksad_ad_dislike_gray = 0x7f070353;
  
  public static final int ksad_ad_dislike_white = 0x7f070354;
  
  public static final int ksad_ad_hand = 0x7f070355;
  
  public static final int ksad_ad_live_end = 0x7f070356;
  
  public static final int ksad_api_default_app_icon = 0x7f070357;
  
  public static final int ksad_arrow_left = 0x7f070358;
  
  public static final int ksad_author_icon_bg = 0x7f070359;
  
  public static final int ksad_click_wave_bg = 0x7f07035a;
  
  public static final int ksad_compliance_view_bg = 0x7f07035b;
  
  public static final int ksad_compliance_white_bg = 0x7f07035c;
  
  public static final int ksad_coupon_dialog_action_btn_bg = 0x7f07035d;
  
  public static final int ksad_coupon_dialog_bg = 0x7f07035e;
  
  public static final int ksad_default_app_icon = 0x7f07035f;
  
  public static final int ksad_download_progress_mask_bg = 0x7f070360;
  
  public static final int ksad_draw_bottom_bg = 0x7f070361;
  
  public static final int ksad_draw_card_close = 0x7f070362;
  
  public static final int ksad_draw_card_white_bg = 0x7f070363;
  
  public static final int ksad_draw_concert_light_bg = 0x7f070364;
  
  public static final int ksad_draw_convert_light_press = 0x7f070365;
  
  public static final int ksad_draw_convert_light_unpress = 0x7f070366;
  
  public static final int ksad_draw_convert_normal_bg = 0x7f070367;
  
  public static final int ksad_draw_download_progress = 0x7f070368;
  
  public static final int ksad_feed_app_download_before_bg = 0x7f070369;
  
  public static final int ksad_feed_download_progress = 0x7f07036a;
  
  public static final int ksad_feed_immerse_image_bg = 0x7f07036b;
  
  public static final int ksad_feed_immerse_video_bg = 0x7f07036c;
  
  public static final int ksad_feed_shake_bg = 0x7f07036d;
  
  public static final int ksad_feed_webview_bg = 0x7f07036e;
  
  public static final int ksad_ic_arrow_right = 0x7f07036f;
  
  public static final int ksad_ic_arrow_right_main_color = 0x7f070370;
  
  public static final int ksad_ic_clock = 0x7f070371;
  
  public static final int ksad_ic_clock_grey = 0x7f070372;
  
  public static final int ksad_ic_default_user_avatar = 0x7f070373;
  
  public static final int ksad_ic_fire = 0x7f070374;
  
  public static final int ksad_ic_reflux_recommend = 0x7f070375;
  
  public static final int ksad_ic_rotate_line = 0x7f070376;
  
  public static final int ksad_ic_rotate_phone = 0x7f070377;
  
  public static final int ksad_ic_shake_hand = 0x7f070378;
  
  public static final int ksad_ic_shake_phone = 0x7f070379;
  
  public static final int ksad_icon_auto_close = 0x7f07037a;
  
  public static final int ksad_image_player_sweep1 = 0x7f07037b;
  
  public static final int ksad_image_player_sweep2 = 0x7f07037c;
  
  public static final int ksad_install_dialog_bg = 0x7f07037d;
  
  public static final int ksad_install_tips_bg = 0x7f07037e;
  
  public static final int ksad_install_tips_bottom_bg = 0x7f07037f;
  
  public static final int ksad_install_tips_btn_install_bg = 0x7f070380;
  
  public static final int ksad_install_tips_btn_install_bottom_bg = 0x7f070381;
  
  public static final int ksad_install_tips_ic_close = 0x7f070382;
  
  public static final int ksad_interstitial_actionbar_app_progress = 0x7f070383;
  
  public static final int ksad_interstitial_btn_bg = 0x7f070384;
  
  public static final int ksad_interstitial_btn_voice = 0x7f070385;
  
  public static final int ksad_interstitial_btn_watch_continue_bg = 0x7f070386;
  
  public static final int ksad_interstitial_close = 0x7f070387;
  
  public static final int ksad_interstitial_intercept_dialog_bg = 0x7f070388;
  
  public static final int ksad_interstitial_left_arrow = 0x7f070389;
  
  public static final int ksad_interstitial_left_slide_bg = 0x7f07038a;
  
  public static final int ksad_interstitial_mute = 0x7f07038b;
  
  public static final int ksad_interstitial_playable_timer_bg = 0x7f07038c;
  
  public static final int ksad_interstitial_right_arrow = 0x7f07038d;
  
  public static final int ksad_interstitial_right_slide_bg = 0x7f07038e;
  
  public static final int ksad_interstitial_toast_bg = 0x7f07038f;
  
  public static final int ksad_interstitial_toast_logo = 0x7f070390;
  
  public static final int ksad_interstitial_unmute = 0x7f070391;
  
  public static final int ksad_interstitial_video_play = 0x7f070392;
  
  public static final int ksad_jinniu_light_sweep = 0x7f070393;
  
  /**
   * Text order places ksad_ksad_… after ksad_jinniu_light_sweep, since 'k' follows 'j', and before
   * ksad_live_… at 0x397.
   */
  public static final int ksad_ksad_reward_btn_blue_bg = 0x7f070394;
  
  public static final int ksad_ksad_reward_follow_btn_follow_bg = 0x7f070395;
  
  public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 0x7f070396;
  
  public static final int ksad_live_icon_corner_badge_bg = 0x7f070397;
  
  public static final int ksad_live_top_back = 0x7f070398;
  
  public static final int ksad_logo_bg_big_radius = 0x7f070399;
  
  public static final int ksad_logo_gray = 0x7f07039a;
  
  public static final int ksad_logo_white = 0x7f07039b;
  
  public static final int ksad_main_color_card_bg = 0x7f07039c;
  
  public static final int ksad_message_toast_2_bg = 0x7f07039d;
  
  public static final int ksad_message_toast_bg = 0x7f07039e;
  
  public static final int ksad_native_video_duration_bg = 0x7f07039f;
  
  public static final int ksad_navi_back_selector = 0x7f0703a0;
  
  public static final int ksad_navi_close_selector = 0x7f0703a1;
  
  public static final int ksad_navigation_back = 0x7f0703a2;
  
  public static final int ksad_navigation_back_pressed = 0x7f0703a3;
  
  public static final int ksad_navigation_close = 0x7f0703a4;
  
  public static final int ksad_navigation_close_pressed = 0x7f0703a5;
  
  public static final int ksad_notification_control_btn_bg_checked = 0x7f0703a6;
  
  public static final int ksad_notification_control_btn_bg_unchecked = 0x7f0703a7;
  
  public static final int ksad_notification_default_icon = 0x7f0703a8;
  
  public static final int ksad_notification_install_bg = 0x7f0703a9;
  
  public static final int ksad_notification_progress = 0x7f0703aa;
  
  public static final int ksad_notification_small_icon = 0x7f0703ab;
  
  public static final int ksad_page_close = 0x7f0703ac;
  
  public static final int ksad_photo_video_play_icon_2 = 0x7f0703ad;
  
  public static final int ksad_play_again_dialog_img = 0x7f0703ae;
  
  public static final int ksad_play_again_dialog_img_bg = 0x7f0703af;
  
  public static final int ksad_playable_pre_tips_bg = 0x7f0703b0;
  
  public static final int ksad_reward_apk_stars_divider = 0x7f0703b1;
  
  public static final int ksad_reward_apk_tags_divider = 0x7f0703b2;
  
  public static final int ksad_reward_call_bg = 0x7f0703b3;
  
  public static final int ksad_reward_card_bg = 0x7f0703b4;
  
  public static final int ksad_reward_card_close = 0x7f0703b5;
  
  public static final int ksad_reward_card_tag_bg = 0x7f0703b6;
  
  public static final int ksad_reward_card_tag_white_bg = 0x7f0703b7;
  
  public static final int ksad_reward_deep_task_icon_bg = 0x7f0703b8;
  
  public static final int ksad_reward_deep_task_view_bg = 0x7f0703b9;
  
  public static final int ksad_reward_follow_add = 0x7f0703ba;
  
  public static final int ksad_reward_follow_arrow_down = 0x7f0703bb;
  
  public static final int ksad_reward_gift = 0x7f0703bc;
  
  public static final int ksad_reward_install_btn_bg = 0x7f0703bd;
  
  public static final int ksad_reward_jinniu_close = 0x7f0703be;
  
  public static final int ksad_reward_live_action_bottom_bg = 0x7f0703bf;
  
  public static final int ksad_reward_live_app_download_bg = 0x7f0703c0;
  
  public static final int ksad_reward_live_download_progress = 0x7f0703c1;
  
  public static final int ksad_reward_live_end_bottom_action_btn_bg = 0x7f0703c2;
  
  public static final int ksad_reward_live_end_bottom_bg = 0x7f0703c3;
  
  public static final int ksad_reward_live_end_bottom_des_btn_bg = 0x7f0703c4;
  
  public static final int ksad_reward_open_land_page_time_bg = 0x7f0703c5;
  
  public static final int ksad_reward_order_card_coupon_divider = 0x7f0703c6;
  
  public static final int ksad_reward_origrin_live_actionbar_bg = 0x7f0703c7;
  
  public static final int ksad_reward_origrin_live_button_bg = 0x7f0703c8;
  
  public static final int ksad_reward_preview_bottom_bg = 0x7f0703c9;
  
  public static final int ksad_reward_preview_close = 0x7f0703ca;
  
  public static final int ksad_reward_preview_top_gift = 0x7f0703cb;
  
  public static final int ksad_reward_preview_topbar_progress = 0x7f0703cc;
  
  public static final int ksad_reward_red_right_arrow = 0x7f0703cd;
  
  public static final int ksad_reward_reflux_recommand = 0x7f0703ce;
  
  public static final int ksad_reward_reflux_title_close = 0x7f0703cf;
  
  public static final int ksad_reward_step_big_icon_forground = 0x7f0703d0;
  
  public static final int ksad_reward_step_icon_bg_unchecked = 0x7f0703d1;
  
  public static final int ksad_reward_step_icon_checked = 0x7f0703d2;
  
  public static final int ksad_reward_task_dialog_bg = 0x7f0703d3;
  
  public static final int ksad_sdk_logo = 0x7f0703d4;
  
  public static final int ksad_seconed_confirm_bg = 0x7f0703d5;
  
  public static final int ksad_seekbar_btn_slider = 0x7f0703d6;
  
  public static final int ksad_seekbar_btn_slider_gray = 0x7f0703d7;
  
  public static final int ksad_shake_center_bg = 0x7f0703d8;
  
  public static final int ksad_shake_layout_bg = 0x7f0703d9;
  
  public static final int ksad_shake_tips_bg = 0x7f0703da;
  
  public static final int ksad_shake_tips_icon_bg = 0x7f0703db;
  
  public static final int ksad_skip_view_bg = 0x7f0703dc;
  
  public static final int ksad_slide_hand = 0x7f0703dd;
  
  public static final int ksad_slide_hand_bg = 0x7f0703de;
  
  public static final int ksad_splash_actionbar_bg = 0x7f0703df;
  
  public static final int ksad_splash_bg_slide = 0x7f0703e0;
  
  public static final int ksad_splash_default_bgimg = 0x7f0703e1;
  
  public static final int ksad_splash_default_icon = 0x7f0703e2;
  
  public static final int ksad_splash_endcard_btn_bg = 0x7f0703e3;
  
  public static final int ksad_splash_endcard_close = 0x7f0703e4;
  
  public static final int ksad_splash_endcard_close_bg = 0x7f0703e5;
  
  public static final int ksad_splash_endcard_giftbox = 0x7f0703e6;
  
  public static final int ksad_splash_endcard_title = 0x7f0703e7;
  
  public static final int ksad_splash_float_white_bg = 0x7f0703e8;
  
  public static final int ksad_splash_hand = 0x7f0703e9;
  
  public static final int ksad_splash_hand_lb = 0x7f0703ea;
  
  public static final int ksad_splash_hand_lt = 0x7f0703eb;
  
  public static final int ksad_splash_hand_rb = 0x7f0703ec;
  
  public static final int ksad_splash_hand_rt = 0x7f0703ed;
  
  public static final int ksad_splash_logo = 0x7f0703ee;
  
  public static final int ksad_splash_logo_bg = 0x7f0703ef;
  
  public static final int ksad_splash_mute = 0x7f0703f0;
  
  public static final int ksad_splash_mute_pressed = 0x7f0703f1;
  
  public static final int ksad_splash_side_bg = 0x7f0703f2;
  
  public static final int ksad_splash_sound_selector = 0x7f0703f3;
  
  public static final int ksad_splash_unmute = 0x7f0703f4;
  
  public static final int ksad_splash_unmute_pressed = 0x7f0703f5;
  
  public static final int ksad_splash_vplus_close = 0x7f0703f6;
  
  public static final int ksad_split_mini_video_close_btn = 0x7f0703f7;
  
  public static final int ksad_star_checked = 0x7f0703f8;
  
  public static final int ksad_star_half = 0x7f0703f9;
  
  public static final int ksad_star_unchecked = 0x7f0703fa;
  
  public static final int ksad_tips_card_bg = 0x7f0703fb;
  
  public static final int ksad_toast_corner_bg = 0x7f0703fc;
  
  public static final int ksad_toast_text = 0x7f0703fd;
  
  public static final int ksad_video_actionbar_app_progress = 0x7f0703fe;
  
  public static final int ksad_video_actionbar_cover_bg = 0x7f0703ff;
  
  public static final int ksad_video_actionbar_cover_normal = 0x7f070400;
  
  public static final int ksad_video_actionbar_cover_pressed = 0x7f070401;
  
  public static final int ksad_video_actionbar_h5_bg = 0x7f070402;
  
  /**
   * The 12, 16 and 20 suffixes all have two digits, so text order equals numeric order: 0x403,
   * 0x404, 0x405. ksad_video_play_165 and ksad_video_play_176 further down follow the same rule.
   */
  public static final int ksad_video_app_12_bg = 0x7f070403;
  
  public static final int ksad_video_app_16_bg = 0x7f070404;
  
  public static final int ksad_video_app_20_bg = 0x7f070405;
  
  public static final int ksad_video_btn_bg = 0x7f070406;
  
  public static final int ksad_video_closedialog_bg = 0x7f070407;
  
  public static final int ksad_video_install_bg = 0x7f070408;
  
  public static final int ksad_video_play_165 = 0x7f070409;
  
  public static final int ksad_video_play_176 = 0x7f07040a;
  
  public static final int ksad_video_player_back_btn = 0x7f07040b;
  
  public static final int ksad_video_player_exit_fullscreen_btn = 0x7f07040c;
  
  public static final int ksad_video_player_fullscreen_btn = 0x7f07040d;
  
  public static final int ksad_video_player_pause_btn = 0x7f07040e;
  
  public static final int ksad_video_player_pause_center = 0x7f07040f;
  
  public static final int ksad_video_player_play_btn = 0x7f070410;
  
  public static final int ksad_video_progress = 0x7f070411;
  
  public static final int ksad_video_progress_normal = 0x7f070412;
  
  public static final int ksad_video_reward_deep_task_icon = 0x7f070413;
  
  public static final int ksad_video_reward_icon = 0x7f070414;
  
  public static final int ksad_video_skip_icon = 0x7f070415;
  
  public static final int ksad_video_sound_close = 0x7f070416;
  
  public static final int ksad_video_sound_open = 0x7f070417;
  
  public static final int ksad_video_sound_selector = 0x7f070418;
  
  public static final int ksad_web_exit_intercept_dialog_bg = 0x7f070419;
  
  public static final int ksad_web_exit_intercept_negative_btn_bg = 0x7f07041a;
  
  public static final int ksad_web_exit_intercept_positive_btn_bg = 0x7f07041b;
  
  public static final int ksad_web_reward_task_img = 0x7f07041c;
  
  public static final int ksad_web_reward_task_text_bg = 0x7f07041d;
  
  public static final int ksad_web_tip_bar_close_button = 0x7f07041e;
  
  public static final int lc_bg = 0x7f07041f;
  
  public static final int level_weather = 0x7f070420;
  
  public static final int light_gray_circle = 0x7f070421;
  
  public static final int light_hui_circle = 0x7f070422;
  
  public static final int line_shape = 0x7f070423;
  
  public static final int live_loading_anim = 0x7f070424;
  
  public static final int live_loading_background = 0x7f070425;
  
  /**
   * '3' (0x33) sorts before '_' (0x5F), so the m3_ names take 0x426 to 0x42d, ahead of the m_ run
   * that starts at 0x42e. 0x426 is 1062, so this value is 2131166246 in decimal.
   */
  public static final int m3_appbar_background = 0x7f070426;
  
  public static final int m3_popupmenu_background_overlay = 0x7f070427;
  
  public static final int m3_radiobutton_ripple = 0x7f070428;
  
  public static final int m3_selection_control_ripple = 0x7f070429;
  
  public static final int m3_tabs_background = 0x7f07042a;
  
  public static final int m3_tabs_line_indicator = 0x7f07042b;
  
  public static final int m3_tabs_rounded_line_indicator = 0x7f07042c;
  
  public static final int m3_tabs_transparent_background = 0x7f07042d;
  
  /**
   * The m_ names with three-letter suffixes run from 0x42e to 0x473, which is 1139 − 1070 + 1 = 70
   * values for 70 fields, in plain alphabetical order of the suffix.
   */
  public static final int m_aed = 0x7f07042e;
  
  public static final int m_ars = 0x7f07042f;
  
  public static final int m_aud = 0x7f070430;
  
  public static final int m_bgn = 0x7f070431;
  
  public static final int m_bhd = 0x7f070432;
  
  public static final int m_bnd = 0x7f070433;
  
  public static final int m_brl = 0x7f070434;
  
  public static final int m_buk = 0x7f070435;
  
  public static final int m_byr = 0x7f070436;
  
  public static final int m_cad = 0x7f070437;
  
  public static final int m_chf = 0x7f070438;
  
  public static final int m_chn = 0x7f070439;
  
  public static final int m_clp = 0x7f07043a;
  
  public static final int m_cny = 0x7f07043b;
  
  public static final int m_cop = 0x7f07043c;
  
  public static final int m_crc = 0x7f07043d;
  
  public static final int m_czk = 0x7f07043e;
  
  public static final int m_dkk = 0x7f07043f;
  
  public static final int m_dzd = 0x7f070440;
  
  public static final int m_egp = 0x7f070441;
  
  public static final int m_eur = 0x7f070442;
  
  public static final int m_fjd = 0x7f070443;
  
  public static final int m_gbp = 0x7f070444;
  
  public static final int m_gnf = 0x7f070445;
  
  public static final int m_hkd = 0x7f070446;
  
  public static final int m_hrk = 0x7f070447;
  
  public static final int m_htg = 0x7f070448;
  
  public static final int m_huf = 0x7f070449;
  
  public static final int m_idr = 0x7f07044a;
  
  public static final int m_ils = 0x7f07044b;
  
  public static final int m_inr = 0x7f07044c;
  
  public static final int m_iqd = 0x7f07044d;
  
  public static final int m_isk = 0x7f07044e;
  
  public static final int m_jod = 0x7f07044f;
  
  public static final int m_jpy = 0x7f070450;
  
  public static final int m_khr = 0x7f070451;
  
  public static final int m_krw = 0x7f070452;
  
  public static final int m_kwd = 0x7f070453;
  
  public static final int m_kzt = 0x7f070454;
  
  public static final int m_lak = 0x7f070455;
  
  public static final int m_lbp = 0x7f070456;
  
  public static final int m_lkr = 0x7f070457;
  
  public static final int m_mad = 0x7f070458;
  
  public static final int m_mop = 0x7f070459;
  
  public static final int m_mxd = 0x7f07045a;
  
  public static final int m_myr = 0x7f07045b;
  
  public static final int m_nok = 0x7f07045c;
  
  public static final int m_nzd = 0x7f07045d;
  
  public static final int m_omr = 0x7f07045e;
  
  public static final int m_php = 0x7f07045f;
  
  public static final int m_pln = 0x7f070460;
  
  public static final int m_qar = 0x7f070461;
  
  public static final int m_ron = 0x7f070462;
  
  public static final int m_rsd = 0x7f070463;
  
  public static final int m_rub = 0x7f070464;
  
  public static final int m_rwf = 0x7f070465;
  
  public static final int m_sar = 0x7f070466;
  
  public static final int m_sek = 0x7f070467;
  
  public static final int m_sgd = 0x7f070468;
  
  public static final int m_syp = 0x7f070469;
  
  public static final int m_thb = 0x7f07046a;
  
  public static final int m_try = 0x7f07046b;
  
  public static final int m_twd = 0x7f07046c;
  
  public static final int m_tzs = 0x7f07046d;
  
  public static final int m_ugx = 0x7f07046e;
  
  public static final int m_usd = 0x7f07046f;
  
  public static final int m_uyu = 0x7f070470;
  
  public static final int m_vnd = 0x7f070471;
  
  public static final int m_zar = 0x7f070472;
  
  /**
   * m_zmk at 0x473 is the last of the m_ run. main_select_color follows at 0x474 because after 'm'
   * the character '_' (0x5F) sorts before 'a' (0x61).
   */
  public static final int m_zmk = 0x7f070473;
  
  /**
   * 'i' sorts before 't', so main_… precedes material_… (0x475 onward). mediation_… and mtrl_…
   * then follow in the order of their second letters.
   */
  public static final int main_select_color = 0x7f070474;
  
  public static final int material_cursor_drawable = 0x7f070475;
  
  public static final int material_ic_calendar_black_24dp = 0x7f070476;
  
  public static final int material_ic_clear_black_24dp = 0x7f070477;
  
  public static final int material_ic_edit_black_24dp = 0x7f070478;
  
  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f070479;
  
  public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f07047a;
  
  public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f07047b;
  
  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f07047c;
  
  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f07047d;
  
  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f07047e;
  
  public static final int mediation_btn_bg_creative = 0x7f07047f;
  
  public static final int mtrl_dialog_background = 0x7f070480;
  
  public static final int mtrl_dropdown_arrow = 0x7f070481;
  
  public static final int mtrl_ic_arrow_drop_down = 0x7f070482;
  
  public static final int mtrl_ic_arrow_drop_up = 0x7f070483;
  
  public static final int mtrl_ic_cancel = 0x7f070484;
  
  public static final int mtrl_ic_error = 0x7f070485;
  
  public static final int mtrl_navigation_bar_item_background = 0x7f070486;
  
  public static final int mtrl_popupmenu_background = 0x7f070487;
  
  public static final int mtrl_popupmenu_background_overlay = 0x7f070488;
  
  public static final int mtrl_tabs_default_indicator = 0x7f070489;
  
  public static final int navigation_empty_icon = 0x7f07048a;
  
  public static final int no_icon_list_bg = 0x7f07048b;
  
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
  
  public static final int outsideblue_circle = 0x7f070498;
  
  public static final int overcast = 0x7f070499;
  
  public static final int overcast_night = 0x7f07049a;
  
  public static final int packet_sign_item_selector = 0x7f07049b;
  
  /**
   * The permissionx_ names sit together at 0x49c to 0x4a1. Their order comes from the word after
   * the prefix: default, then ic_alert, ic_install, ic_location, ic_setting, ic_storage.
   */
  public static final int permissionx_default_dialog_bg = 0x7f07049c;
  
  public static final int permissionx_ic_alert = 0x7f07049d;
  
  public static final int permissionx_ic_install = 0x7f07049e;
  
  public static final int permissionx_ic_location = 0x7f07049f;
  
  public static final int permissionx_ic_setting = 0x7f0704a0;
  
  public static final int permissionx_ic_storage = 0x7f0704a1;
  
  public static final int play = 0x7f0704a2;
  
  public static final int popup_window_transparent = 0x7f0704a3;
  
  public static final int preference_list_divider_material = 0x7f0704a4;
  
  public static final int progress = 0x7f0704a5;
  
  public static final int progressbar_bg = 0x7f0704a6;
  
  public static final int progressbar_emotional = 0x7f0704a7;
  
  public static final int progressbar_emotional_result_1 = 0x7f0704a8;
  
  public static final int progressbar_emotional_result_2 = 0x7f0704a9;
  
  public static final int progressbar_emotional_shape1 = 0x7f0704aa;
  
  public static final int progressbar_emotional_shape1_result_1 = 0x7f0704ab;
  
  public static final int progressbar_emotional_shape1_result_2 = 0x7f0704ac;
  
  /**
   * '1' sorts before '_', so progressbar_h1 (0x4ad) precedes progressbar_h_shape1 (0x4ae). The
   * red_progressbar_ pair further down takes 0x4be and 0x4bf for the same reason.
   */
  public static final int progressbar_h1 = 0x7f0704ad;
  
  public static final int progressbar_h_shape1 = 0x7f0704ae;
  
  public static final int quanju_circle_button = 0x7f0704af;
  
  public static final int question_selector = 0x7f0704b0;
  
  public static final int rain_heavy = 0x7f0704b1;
  
  public static final int rain_heavy_night = 0x7f0704b2;
  
  public static final int rain_light = 0x7f0704b3;
  
  public static final int rain_light_night = 0x7f0704b4;
  
  public static final int random_number_btn_bg_shape = 0x7f0704b5;
  
  public static final int random_number_btn_bg_shape2 = 0x7f0704b6;
  
  public static final int recent15_item_date_bg = 0x7f0704b7;
  
  public static final int rectangle_data_count = 0x7f0704b8;
  
  public static final int red_bg = 0x7f0704b9;
  
  public static final int red_continue = 0x7f0704ba;
  
  public static final int red_continue_ad = 0x7f0704bb;
  
  public static final int red_left = 0x7f0704bc;
  
  public static final int red_number_tv_bg = 0x7f0704bd;
  
  public static final int red_progressbar_h1 = 0x7f0704be;
  
  public static final int red_progressbar_h_shape1 = 0x7f0704bf;
  
  public static final int red_right = 0x7f0704c0;
  
  public static final int red_torrowm = 0x7f0704c1;
  
  public static final int red_tv_bg = 0x7f0704c2;
  
  public static final int reward_tip_shape = 0x7f0704c3;
  
  public static final int ripple_bg = 0x7f0704c4;
  
  public static final int rule_shape = 0x7f0704c5;
  
  public static final int rule_shape_yellow = 0x7f0704c6;
  
  public static final int scanning_myself = 0x7f0704c7;
  
  public static final int scanning_myself_new = 0x7f0704c8;
  
  public static final int scanning_other_new = 0x7f0704c9;
  
  public static final int seekbar_drawable = 0x7f0704ca;
  
  public static final int selector_click_mode = 0x7f0704cb;
  
  public static final int selector_collect = 0x7f0704cc;
  
  /**
   * selector_collect_group_image_preview at 0x4cd sorts before selector_collet at 0x4ce. The two
   * names agree through "selector_colle", and then 'c' comes before 't'.
   */
  public static final int selector_collect_group_image_preview = 0x7f0704cd;
  
  public static final int selector_collet = 0x7f0704ce;
  
  public static final int selector_interset_wallpaper_txt = 0x7f0704cf;
  
  public static final int selector_license = 0x7f0704d0;
  
  public static final int selector_lunch_status = 0x7f0704d1;
  
  public static final int selector_pet = 0x7f0704d2;
  
  public static final int selector_pickerview_btn = 0x7f0704d3;
  
  public static final int selector_record = 0x7f0704d4;
  
  public static final int selector_reward_sleep = 0x7f0704d5;
  
  public static final int selector_tab_dynamic = 0x7f0704d6;
  
  public static final int selector_tab_main = 0x7f0704d7;
  
  public static final int selector_tab_user = 0x7f0704d8;
  
  public static final int selector_tab_wallpaper = 0x7f0704d9;
  
  public static final int selector_white = 0x7f0704da;
  
  /**
   * sg_back sorts after every selector_ name because 'g' follows 'e' at the second character, so
   * it takes 0x4db, one past selector_white.
   */
  public static final int sg_back = 0x7f0704db;
  
  public static final int sg_close = 0x7f0704dc;
  
  public static final int shape_banner = 0x7f0704dd;
  
  public static final int shape_battery_lib_item_bg = 0x7f0704de;
  
  public static final int shape_bmi_but = 0x7f0704df;
  
  public static final int shape_but_share_gray = 0x7f0704e0;
  
  public static final int shape_button_leave = 0x7f0704e1;
  
  /**
   * '1' sorts before '_', which sorts before 'a'. So shape_c172133_5dp is 0x4e2,
   * shape_c_primary_20 is 0x4e3, its _roundness extension is 0x4e4, and shape_cancel is 0x4e5.
   */
  public static final int shape_c172133_5dp = 0x7f0704e2;
  
  public static final int shape_c_primary_20 = 0x7f0704e3;
  
  public static final int shape_c_primary_20_roundness = 0x7f0704e4;
  
  public static final int shape_cancel = 0x7f0704e5;
  
  public static final int shape_cancel_set_wallpaper = 0x7f0704e6;
  
  public static final int shape_collect = 0x7f0704e7;
  
  public static final int shape_color_speed_content = 0x7f0704e8;
  
  public static final int shape_color_speed_title = 0x7f0704e9;
  
  public static final int shape_color_title = 0x7f0704ea;
  
  public static final int shape_colorprimary = 0x7f0704eb;
  
  public static final int shape_continue = 0x7f0704ec;
  
  public static final int shape_dd_bg = 0x7f0704ed;
  
  public static final int shape_delay_bg = 0x7f0704ee;
  
  public static final int shape_device_item_bg = 0x7f0704ef;
  
  public static final int shape_edit_data = 0x7f0704f0;
  
  public static final int shape_eee_6 = 0x7f0704f1;
  
  /**
   * Hex-like parts of names are compared as text, not as numbers. Among the shape_f… names, '7'
   * sorts before '9', which sorts before 'b', then 'e', then 'f'. That gives f7f8f9 at 0x4f2, f9
   * at 0x4f3, fbb81c at 0x4f5, the feedback names and then ff8578ff.
   */
  public static final int shape_f7f8f9_10 = 0x7f0704f2;
  
  public static final int shape_f9_10_left = 0x7f0704f3;
  
  public static final int shape_f9_10_right_stroke = 0x7f0704f4;
  
  public static final int shape_fbb81c_20 = 0x7f0704f5;
  
  public static final int shape_feedback_et = 0x7f0704f6;
  
  public static final int shape_feedback_small_et = 0x7f0704f7;
  
  public static final int shape_feedback_submit = 0x7f0704f8;
  
  public static final int shape_ff8578ff_22 = 0x7f0704f9;
  
  public static final int shape_ff8578ff_22_roundness = 0x7f0704fa;
  
  /**
   * shape_ff8578ff_22 sorts before shape_fff_26_top because at the third 'f' position '8' (0x38)
   * is lower than 'f' (0x66). So this name takes 0x4fb, after both ff8578ff variants.
   */
  public static final int shape_fff_26_top = 0x7f0704fb;
  
  public static final int shape_fff_8 = 0x7f0704fc;
  
  public static final int shape_fish_setting_bg = 0x7f0704fd;
  
  public static final int shape_fragant_seek = 0x7f0704fe;
  
  public static final int shape_gray = 0x7f0704ff;
  
  public static final int shape_history = 0x7f070500;
  
  public static final int shape_image_function = 0x7f070501;
  
  public static final int shape_ip_check = 0x7f070502;
  
  public static final int shape_ip_check_blue = 0x7f070503;
  
  public static final int shape_ip_check_red = 0x7f070504;
  
  public static final int shape_license = 0x7f070505;
  
  public static final int shape_license_button = 0x7f070506;
  
  public static final int shape_license_red = 0x7f070507;
  
  public static final int shape_loading3 = 0x7f070508;
  
  public static final int shape_loan_dialog_confirm = 0x7f070509;
  
  public static final int shape_login_click = 0x7f07050a;
  
  public static final int shape_login_clicked = 0x7f07050b;
  
  public static final int shape_login_phone = 0x7f07050c;
  
  public static final int shape_lunch_time_wait_reward = 0x7f07050d;
  
  public static final int shape_main_speed = 0x7f07050e;
  
  public static final int shape_main_xx_bg = 0x7f07050f;
  
  public static final int shape_message_button = 0x7f070510;
  
  public static final int shape_mine_user_edit = 0x7f070511;
  
  public static final int shape_password_str_seek = 0x7f070512;
  
  public static final int shape_permission_tips = 0x7f070513;
  
  public static final int shape_phone_info = 0x7f070514;
  
  public static final int shape_ping_item_bg = 0x7f070515;
  
  public static final int shape_ping_item_bg_roundness = 0x7f070516;
  
  public static final int shape_recharge_festival_bg = 0x7f070517;
  
  public static final int shape_reward = 0x7f070518;
  
  public static final int shape_select_birthday = 0x7f070519;
  
  public static final int shape_set = 0x7f07051a;
  
  public static final int shape_share_gray = 0x7f07051b;
  
  public static final int shape_sign_delay_bg = 0x7f07051c;
  
  public static final int shape_sign_in = 0x7f07051d;
  
  public static final int shape_signal_testing = 0x7f07051e;
  
  public static final int shape_size = 0x7f07051f;
  
  public static final int shape_speed_btn = 0x7f070520;
  
  public static final int shape_start = 0x7f070521;
  
  public static final int shape_submit = 0x7f070522;
  
  public static final int shape_test_speed_bottom = 0x7f070523;
  
  public static final int shape_today_eat_bg = 0x7f070524;
  
  public static final int shape_tool_loan = 0x7f070525;
  
  public static final int shape_top_gra = 0x7f070526;
  
  public static final int shape_translate = 0x7f070527;
  
  public static final int shape_translate2 = 0x7f070528;
  
  public static final int shape_user_data = 0x7f070529;
  
  public static final int shape_user_out_login_submit = 0x7f07052a;
  
  public static final int shape_user_out_login_submit_new = 0x7f07052b;
  
  public static final int shape_video_browse = 0x7f07052c;
  
  public static final int shape_video_browse_lan = 0x7f07052d;
  
  public static final int shape_video_browse_red = 0x7f07052e;
  
  public static final int shape_video_browse_red_new = 0x7f07052f;
  
  public static final int shape_wallpaper = 0x7f070530;
  
  public static final int shape_white_10dp = 0x7f070531;
  
  public static final int shape_white_corner_10dp = 0x7f070532;
  
  public static final int shape_white_top_list_24 = 0x7f070533;
  
  public static final int shape_wifi_gurad_btn = 0x7f070534;
  
  public static final int shape_wifi_testing_purple = 0x7f070535;
  
  public static final int shape_wifi_testing_purple_roundness = 0x7f070536;
  
  public static final int shape_withdraw_gray = 0x7f070537;
  
  /**
   * The sig_ names run from 0x538 to 0x54d, which is 22 values for 22 fields. All the
   * sig_image_video_… names fall together inside that run, from 0x53e to 0x548.
   */
  public static final int sig_circle_gray = 0x7f070538;
  
  public static final int sig_cta_bg = 0x7f070539;
  
  public static final int sig_dislike_layout_background = 0x7f07053a;
  
  public static final int sig_dislike_suggest_ev = 0x7f07053b;
  
  public static final int sig_image_shake = 0x7f07053c;
  
  public static final int sig_image_shake_new = 0x7f07053d;
  
  public static final int sig_image_video_back_left = 0x7f07053e;
  
  public static final int sig_image_video_back_left_black = 0x7f07053f;
  
  public static final int sig_image_video_back_right = 0x7f070540;
  
  public static final int sig_image_video_background_block = 0x7f070541;
  
  public static final int sig_image_video_background_white = 0x7f070542;
  
  public static final int sig_image_video_fullscreen = 0x7f070543;
  
  public static final int sig_image_video_mute = 0x7f070544;
  
  public static final int sig_image_video_play = 0x7f070545;
  
  public static final int sig_image_video_replay = 0x7f070546;
  
  public static final int sig_image_video_small = 0x7f070547;
  
  public static final int sig_image_video_unmute = 0x7f070548;
  
  public static final int sig_interstitial_cta_bg = 0x7f070549;
  
  public static final int sig_layout_background_left_right_radius = 0x7f07054a;
  
  public static final int sig_layout_background_radius = 0x7f07054b;
  
  public static final int sig_shake_layout_background = 0x7f07054c;
  
  public static final int sig_video_bottom_progress = 0x7f07054d;
  
  public static final int smoking = 0x7f07054e;
  
  public static final int snow_heavy = 0x7f07054f;
  
  public static final int snow_heavy_night = 0x7f070550;
  
  public static final int snow_light = 0x7f070551;
  
  public static final int snow_light_night = 0x7f070552;
  
  /**
   * The digits 1 to 3 sort before '_', so star_num1_bg through star_num3_bg take 0x553 to 0x555,
   * and star_num_default_bg follows at 0x556.
   */
  public static final int star_num1_bg = 0x7f070553;
  
  public static final int star_num2_bg = 0x7f070554;
  
  public static final int star_num3_bg = 0x7f070555;
  
  public static final int star_num_default_bg = 0x7f070556;
  
  /**
   * start is a prefix of start_button, so it takes 0x557 and start_button takes 0x558. sun and
   * sun_night below follow the same rule at 0x559 and 0x55a.
   */
  public static final int start = 0x7f070557;
  
  public static final int start_button = 0x7f070558;
  
  public static final int sun = 0x7f070559;
  
  public static final int sun_night = 0x7f07055a;
  
  /**
   * "tab_in" sorts before "tab_it", so tab_ind takes 0x55b, one below tab_item_select_color.
   */
  public static final int tab_ind = 0x7f07055b;
  
  public static final int tab_item_select_color = 0x7f07055c;
  
  public static final int tab_monetary = 0x7f07055d;
  
  public static final int test_ad_cover_btn_bg = 0x7f07055e;
  
  public static final int test_btn_bg_creative = 0x7f07055f;
  
  public static final int test_btn_bg_red = 0x7f070560;
  
  public static final int test_custom_background = 0x7f070561;
  
  public static final int test_level_drawable = 0x7f070562;
  
  public static final int tooltip_frame_dark = 0x7f070563;
  
  public static final int tooltip_frame_light = 0x7f070564;
  
  public static final int traffic_restriction_add_city_icon = 0x7f070565;
  
  public static final int traffic_restriction_item_bg_icon = 0x7f070566;
  
  public static final int traffic_restriction_line_1 = 0x7f070567;
  
  public static final int traffic_restriction_line_2 = 0x7f070568;
  
  /**
   * The tt_ names run from 0x569 to tt_mute at 0x572. Every ttdownloader_ name comes after them,
   * from 0x573 to 0x57d, because after "tt" the character '_' (0x5F) sorts before 'd' (0x64).
   */
  public static final int tt_ad_cover_btn_begin_bg = 0x7f070569;
  
  public static final int tt_appdownloader_action_bg = 0x7f07056a;
  
  public static final int tt_appdownloader_action_new_bg = 0x7f07056b;
  
  public static final int tt_appdownloader_ad_detail_download_progress = 0x7f07056c;
  
  public static final int tt_appdownloader_detail_download_success_bg = 0x7f07056d;
  
  public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f07056e;
  
  public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f07056f;
  
  public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f070570;
  
  public static final int tt_dislike = 0x7f070571;
  
  public static final int tt_mute = 0x7f070572;
  
  public static final int ttdownloader_bg_appinfo_btn = 0x7f070573;
  
  public static final int ttdownloader_bg_appinfo_dialog = 0x7f070574;
  
  public static final int ttdownloader_bg_button_blue_corner = 0x7f070575;
  
  public static final int ttdownloader_bg_kllk_btn1 = 0x7f070576;
  
  public static final int ttdownloader_bg_kllk_btn2 = 0x7f070577;
  
  public static final int ttdownloader_bg_transparent = 0x7f070578;
  
  public static final int ttdownloader_bg_white_corner = 0x7f070579;
  
  public static final int ttdownloader_dash_line = 0x7f07057a;
  
  public static final int ttdownloader_icon_back_arrow = 0x7f07057b;
  
  public static final int ttdownloader_icon_download = 0x7f07057c;
  
  public static final int ttdownloader_icon_yes = 0x7f07057d;
  
  public static final int tv_class_fy_bg = 0x7f07057e;
  
  /**
   * select_bg and select_color differ at 'b' against 'c', so they take 0x57f and 0x580. The
   * un_select name comes last at 0x581 because 'u' sorts after 's'.
   */
  public static final int tv_class_fy_select_bg = 0x7f07057f;
  
  public static final int tv_class_fy_select_color = 0x7f070580;
  
  public static final int tv_class_fy_un_select_bg = 0x7f070581;
  
  public static final int tv_search_dra_bg = 0x7f070582;
  
  public static final int user_center_bg = 0x7f070583;
  
  public static final int user_center_tab_bg = 0x7f070584;
  
  public static final int user_center_vp_bg = 0x7f070585;
  
  public static final int user_main_head = 0x7f070586;
  
  public static final int user_tool_bg = 0x7f070587;
  
  public static final int utils_toast_bg = 0x7f070588;
  
  public static final int view_select_chemistry = 0x7f070589;
  
  public static final int wallpaper_download_bg = 0x7f07058a;
  
  /**
   * Each day name directly precedes its night partner, because "_icon" sorts before "_night_icon"
   * ('i' comes before 'n'). For example, weather_cloud_icon is 0x58b and weather_cloud_night_icon
   * is 0x58c.
   */
  public static final int weather_cloud_icon = 0x7f07058b;
  
  public static final int weather_cloud_night_icon = 0x7f07058c;
  
  public static final int weather_fog_icon = 0x7f07058d;
  
  public static final int weather_overcast_icon = 0x7f07058e;
  
  public static final int weather_overcast_night_icon = 0x7f07058f;
  
  public static final int weather_rain_heavy_icon = 0x7f070590;
  
  public static final int weather_rain_heavy_night_icon = 0x7f070591;
  
  public static final int weather_rain_light_icon = 0x7f070592;
  
  public static final int weather_rain_light_night_icon = 0x7f070593;
  
  public static final int weather_snow_heavy_icon = 0x7f070594;
  
  public static final int weather_snow_heavy_night_icon = 0x7f070595;
  
  public static final int weather_snow_light_icon = 0x7f070596;
  
  public static final int weather_snow_light_night_icon = 0x7f070597;
  
  public static final int weather_sun_icon = 0x7f070598;
  
  public static final int weather_sun_night_icon = 0x7f070599;
  
  public static final int weather_top_bg_icon = 0x7f07059a;
  
  public static final int weather_top_bg_night_icon = 0x7f07059b;
  
  public static final int what_eat_today = 0x7f07059c;
  
  public static final int wifi_speed_result_progress_layer_list = 0x7f07059d;
  
  /**
   * This is the highest value. 0x59e is 1438, so in decimal it is 2131165184 + 1438 = 2131166622.
   * The span 0x59e − 0x7a = 1316, plus one, gives the 1317 fields of the class. The top byte 0x7f
   * is below 0x80, so every value is a positive int, and none is 0.
   */
  public static final int wifi_speed_test_top_bg_shape = 0x7f07059e;
  
  /**
   * This is the only constructor, and it is private. Code outside the class cannot create an
   * instance, and nothing inside calls it.
   */
  private R$drawable() {}
}
