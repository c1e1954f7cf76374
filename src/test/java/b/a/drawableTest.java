/*
 * Checks two drawable ids by name, then all its static int values against one run with holes.
 */
package b.a;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class drawableTest
{
    @Test
    void readsIdsByName()
    {
        assertEquals(2131099648, drawable.abc_ab_share_pack_mtrl_alpha);
        assertEquals(2131099649, drawable.abc_action_bar_item_background_material);
    }

    @Test
    void idsRunByOneWithTheNamedHoles() throws IllegalAccessException
    {
        // 120 values less holes of 21 and 1 leaves 98 fields.
        IdRule.assertRunsByOne(drawable.class, 2131099648, 2131099767,
                2131099732, 2131099752, 2131099765, 2131099765);
    }
}
