/*
 * Holds a fixed table of named integer constants, one per text entry, which other code refers to
 * by name instead of by literal value; the class has no state or behavior beyond these values.
 * Each field is static final with a constant initializer, so the compiler inlines its value at
 * every use site, and changing a number here only takes effect in code recompiled against this
 * class.
 */
package media.helper;

public final class R$string {
  /**
   * Values from here down to the toolbar entry rise by one per field; keep every value distinct,
   * since code that looks an entry up by number cannot tell two fields with the same value apart.
   */
  public static final int abc_action_bar_home_description = 0x7f0c00bb;

  public static final int abc_action_bar_up_description = 0x7f0c00bc;

  public static final int abc_action_menu_overflow_description = 0x7f0c00bd;

  public static final int abc_action_mode_done = 0x7f0c00be;

  public static final int abc_activity_chooser_view_see_all = 0x7f0c00bf;

  public static final int abc_activitychooserview_choose_application = 0x7f0c00c0;

  public static final int abc_capital_off = 0x7f0c00c1;

  public static final int abc_capital_on = 0x7f0c00c2;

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
   * These two values break the consecutive run above; nothing in this class relies on the numbers
   * being contiguous.
   */
  public static final int search_menu_title = 0x7f0c01f4;

  public static final int status_bar_notification_info_overflow = 0x7f0c023a;

  /**
   * The private constructor blocks instantiation, so the class is used only through its static
   * fields, and being final it cannot be subclassed either.
   */
  private R$string() {}
}
