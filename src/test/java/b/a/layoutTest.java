/*
 * Checks two layout ids by name, then its static int values against a run with four holes.
 */
package b.a;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class layoutTest
{
    @Test
    void readsIdsByName()
    {
        assertEquals(2131296307, layout.support_simple_spinner_dropdown_item);
        assertEquals(2131296257, layout.abc_action_bar_up_container);
    }

    @Test
    void idsRunByOneWithTheNamedHoles() throws IllegalAccessException
    {
        // 52 values less holes of 2, 6, 3 and 3 leaves 38 fields.
        IdRule.assertRunsByOne(layout.class, 2131296256, 2131296307,
                2131296284, 2131296285, 2131296288, 2131296293, 2131296296, 2131296298, 2131296301, 2131296303);
    }
}
