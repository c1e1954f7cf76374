// An example: reads ids from the three classes by name, as a caller does, and prints each as
// "name = value". Run it on the built classes: java -cp target/classes example/ReadIds.java
import b.a.drawable;
import b.a.layout;
import b.a.string;

/**
 * Each name printed here is also asserted in the tests, so the output can be checked against those
 * values.
 */
public class ReadIds
{
    /**
     * Any blank final is read from target/classes at run time, so rebuild those classes first.
     */
    public static void main(String[] args)
    {
        // A field with an initializer is inlined here; a blank final is read from its class.
        System.out.println("drawable.abc_action_bar_item_background_material = "
                + drawable.abc_action_bar_item_background_material);
        System.out.println("drawable.abc_ab_share_pack_mtrl_alpha = " + drawable.abc_ab_share_pack_mtrl_alpha);
        System.out.println("layout.abc_action_bar_up_container = " + layout.abc_action_bar_up_container);
        System.out.println("layout.support_simple_spinner_dropdown_item = "
                + layout.support_simple_spinner_dropdown_item);
        System.out.println("string.abc_action_bar_home_description = " + string.abc_action_bar_home_description);
        System.out.println("string.abc_searchview_description_search = "
                + string.abc_searchview_description_search);
    }
}
