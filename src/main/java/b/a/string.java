/*
 * Holds int identifiers for string entries as public static final fields with no logic. Fields
 * with an initializer are compile-time constants inlined into callers, while the blank finals are
 * set by the static block on first initialization of the class. Values are distinct and ascend in
 * declaration order, so each static-block assignment fills a slot between its initialized
 * neighbours.
 */
package b.a;

public final class string
{
    /**
     * Lowest value in the class, 2131492865; the next value, 2131492866, goes to the blank final
     * below.
     */
    public static final int abc_action_bar_home_description = 2131492865;
    /**
     * Blank final, so it is read through the field at run time and cannot be a switch case label,
     * unlike the initialized constants around it.
     */
    public static final int abc_action_bar_up_description;
    public static final int abc_action_menu_overflow_description = 2131492867;
    public static final int abc_action_mode_done = 2131492868;
    public static final int abc_activity_chooser_view_see_all = 2131492869;
    public static final int abc_activitychooserview_choose_application = 2131492870;
    public static final int abc_capital_off = 2131492871;
    public static final int abc_capital_on = 2131492872;
    public static final int abc_font_family_body_1_material = 2131492873;
    public static final int abc_font_family_body_2_material = 2131492874;
    public static final int abc_font_family_button_material = 2131492875;
    public static final int abc_font_family_caption_material = 2131492876;
    public static final int abc_font_family_display_1_material = 2131492877;
    public static final int abc_font_family_display_2_material = 2131492878;
    public static final int abc_font_family_display_3_material = 2131492879;
    public static final int abc_font_family_display_4_material = 2131492880;
    public static final int abc_font_family_headline_material = 2131492881;
    public static final int abc_font_family_menu_material = 2131492882;
    public static final int abc_font_family_subhead_material = 2131492883;
    public static final int abc_font_family_title_material = 2131492884;
    /**
     * The nine abc_menu_*_shortcut_label fields and abc_prepend_shortcut_label are all blank
     * finals, and the static block gives them the ten consecutive values 2131492885 to 2131492894.
     */
    public static final int abc_menu_alt_shortcut_label;
    public static final int abc_menu_ctrl_shortcut_label;
    public static final int abc_menu_delete_shortcut_label;
    public static final int abc_menu_enter_shortcut_label;
    public static final int abc_menu_function_shortcut_label;
    public static final int abc_menu_meta_shortcut_label;
    public static final int abc_menu_shift_shortcut_label;
    public static final int abc_menu_space_shortcut_label;
    public static final int abc_menu_sym_shortcut_label;
    public static final int abc_prepend_shortcut_label;
    public static final int abc_search_hint = 2131492895;
    public static final int abc_searchview_description_clear = 2131492896;
    public static final int abc_searchview_description_query = 2131492897;
    /**
     * Blank final set to 2131492898, between abc_searchview_description_query at 2131492897 and
     * abc_searchview_description_submit at 2131492899.
     */
    public static final int abc_searchview_description_search;
    public static final int abc_searchview_description_submit = 2131492899;
    public static final int abc_searchview_description_voice = 2131492900;
    public static final int abc_shareactionprovider_share_with = 2131492901;
    public static final int abc_shareactionprovider_share_with_application = 2131492902;
    public static final int abc_toolbar_collapse_description = 2131492903;
    /**
     * Values jump from 2131492903 on abc_toolbar_collapse_description to 2131492975 here and then
     * to 2131492983, so the sequence is not contiguous.
     */
    public static final int search_menu_title = 2131492975;
    public static final int status_bar_notification_info_overflow = 2131492983;
    
    static {
        // Each blank final above is assigned exactly once here, in ascending order of value; Java
        // rejects the class if any is left unassigned or assigned twice.
        abc_action_bar_up_description = 2131492866;
        abc_menu_alt_shortcut_label = 2131492885;
        abc_menu_ctrl_shortcut_label = 2131492886;
        abc_menu_delete_shortcut_label = 2131492887;
        abc_menu_enter_shortcut_label = 2131492888;
        abc_menu_function_shortcut_label = 2131492889;
        abc_menu_meta_shortcut_label = 2131492890;
        abc_menu_shift_shortcut_label = 2131492891;
        abc_menu_space_shortcut_label = 2131492892;
        abc_menu_sym_shortcut_label = 2131492893;
        abc_prepend_shortcut_label = 2131492894;
        abc_searchview_description_search = 2131492898;
    }
}
