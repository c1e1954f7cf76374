/*
 * Holds int identifiers for layout entries as public static final fields with no logic, using the
 * same two-way split as the drawable table. Constants set at declaration are copied into calling
 * classes by the compiler, while blank finals are set by the static block at class initialization.
 * Values are distinct and climb in declaration order.
 */
package b.a;

public final class layout
{
    /**
     * Blank final, set to 2131296256 in the static block; it is the lowest value here, and reading
     * it from another class runs that block first.
     */
    public static final int abc_action_bar_title_item;
    public static final int abc_action_bar_up_container = 2131296257;
    public static final int abc_action_menu_item_layout;
    public static final int abc_action_menu_layout;
    public static final int abc_action_mode_bar = 2131296260;
    public static final int abc_action_mode_close_item_material;
    public static final int abc_activity_chooser_view = 2131296262;
    public static final int abc_activity_chooser_view_list_item = 2131296263;
    public static final int abc_alert_dialog_button_bar_material = 2131296264;
    public static final int abc_alert_dialog_material = 2131296265;
    public static final int abc_alert_dialog_title_material = 2131296266;
    public static final int abc_cascading_menu_item_layout;
    public static final int abc_dialog_title_material;
    public static final int abc_expanded_menu_layout;
    public static final int abc_list_menu_item_checkbox;
    public static final int abc_list_menu_item_icon;
    public static final int abc_list_menu_item_layout;
    public static final int abc_list_menu_item_radio;
    public static final int abc_popup_menu_header_item_layout;
    public static final int abc_popup_menu_item_layout;
    /**
     * An initialized constant, 2131296276, placed between abc_popup_menu_item_layout at 2131296275
     * and abc_screen_simple at 2131296277, both of which the static block sets.
     */
    public static final int abc_screen_content_include = 2131296276;
    public static final int abc_screen_simple;
    public static final int abc_screen_simple_overlay_action_mode;
    public static final int abc_screen_toolbar;
    public static final int abc_search_dropdown_item_icons_2line;
    public static final int abc_search_view;
    public static final int abc_select_dialog_material = 2131296282;
    public static final int abc_tooltip;
    /**
     * The run breaks here: abc_tooltip holds 2131296283 and this field 2131296286, and later
     * fields jump again to 2131296294, 2131296299 and 2131296304.
     */
    public static final int notification_action = 2131296286;
    public static final int notification_action_tombstone = 2131296287;
    public static final int notification_template_custom_big = 2131296294;
    public static final int notification_template_icon_group = 2131296295;
    public static final int notification_template_part_chronometer = 2131296299;
    public static final int notification_template_part_time = 2131296300;
    public static final int select_dialog_item_material = 2131296304;
    public static final int select_dialog_multichoice_material = 2131296305;
    public static final int select_dialog_singlechoice_material = 2131296306;
    public static final int support_simple_spinner_dropdown_item;
    
    static {
        // Every blank final above gets its single required assignment in this block; dropping one
        // is a compile error rather than a silent zero.
        abc_action_bar_title_item = 2131296256;
        abc_action_menu_item_layout = 2131296258;
        abc_action_menu_layout = 2131296259;
        abc_action_mode_close_item_material = 2131296261;
        abc_cascading_menu_item_layout = 2131296267;
        abc_dialog_title_material = 2131296268;
        abc_expanded_menu_layout = 2131296269;
        abc_list_menu_item_checkbox = 2131296270;
        abc_list_menu_item_icon = 2131296271;
        abc_list_menu_item_layout = 2131296272;
        abc_list_menu_item_radio = 2131296273;
        abc_popup_menu_header_item_layout = 2131296274;
        abc_popup_menu_item_layout = 2131296275;
        abc_screen_simple = 2131296277;
        abc_screen_simple_overlay_action_mode = 2131296278;
        abc_screen_toolbar = 2131296279;
        abc_search_dropdown_item_icons_2line = 2131296280;
        abc_search_view = 2131296281;
        abc_tooltip = 2131296283;
        // Highest value in the class, one above select_dialog_singlechoice_material at 2131296306,
        // and the only blank final declared after the notification fields.
        support_simple_spinner_dropdown_item = 2131296307;
    }
}
