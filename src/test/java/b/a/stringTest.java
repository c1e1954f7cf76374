/*
 * Checks two string ids by name, then its static int values against a run with two holes.
 */
package b.a;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class stringTest
{
    @Test
    void readsIdsByName()
    {
        assertEquals(2131492898, string.abc_searchview_description_search);
        assertEquals(2131492865, string.abc_action_bar_home_description);
    }

    @Test
    void idsRunByOneWithTheNamedHoles() throws IllegalAccessException
    {
        // 119 values less holes of 71 and 7 leaves 41 fields.
        IdRule.assertRunsByOne(string.class, 2131492865, 2131492983,
                2131492904, 2131492974, 2131492976, 2131492982);
    }
}
