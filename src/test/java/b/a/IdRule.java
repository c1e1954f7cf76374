package b.a;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.TreeSet;

/**
 * The rule that every id class rests on: no two fields share a value, and the values run by one
 * from the first id to the last, less the holes that the class's comments name.
 */
final class IdRule
{
    /** Holes are given in pairs, each the first and last value of a run that no field holds. */
    static void assertRunsByOne(Class<?> ids, int first, int last, int... holes) throws IllegalAccessException
    {
        List<Integer> values = new ArrayList<>();
        for (Field field : ids.getDeclaredFields()) {
            // Only static int fields count. Instance fields and ids of other types are skipped,
            // not checked.
            if (field.getType() == int.class && Modifier.isStatic(field.getModifiers())) {
                values.add(field.getInt(null));
            }
        }
        TreeSet<Integer> expected = new TreeSet<>();
        for (int value = first; value <= last; value++) {
            expected.add(value);
        }
        for (int i = 0; i < holes.length; i += 2) {
            // Both ends are inclusive, so a pair like 5, 5 removes one value. An odd number of
            // holes throws.
            expected.subSet(holes[i], true, holes[i + 1], true).clear();
        }
        TreeSet<Integer> distinct = new TreeSet<>(values);
        // This runs before the set comparison because the TreeSet drops repeats, so fields sharing
        // a value would still match.
        assertEquals(values.size(), distinct.size(), ids.getSimpleName() + " repeats an id");
        assertEquals(expected, distinct, ids.getSimpleName() + " ids");
    }
}
