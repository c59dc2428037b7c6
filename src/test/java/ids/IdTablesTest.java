/*
 * Checks three rules, by reflection, over the tables listed in PREFIXES: no value repeats within a
 * table, each value's high 16 bits match the table's listed prefix, and a name found in both
 * tables of a pair holds the same value. ids builds the name-to-value map that every check reads.
 */
package ids;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import org.junit.jupiter.api.Test;

/** Checks the rules the id tables' own comments state, reading their fields by reflection. */
class IdTablesTest {

    /** Each table and the package and type prefix (high 16 bits) all its ids carry. */
    private static final Map<Class<?>, Integer> PREFIXES = Map.of(
            b.b.e.class, 0x7f08,
            b.b.g.class, 0x7f0c,
            b.b.h.class, 0x7f11,
            c.b.b.b.drawable.class, 0x7f08,
            c.b.b.b.string.class, 0x7f11);

    /**
     * Keeps only public static final int fields and skips all others; getInt(null) works because
     * those fields are static.
     */
    private static Map<String, Integer> ids(Class<?> table) throws IllegalAccessException {
        Map<String, Integer> ids = new LinkedHashMap<>();
        for (Field field : table.getDeclaredFields()) {
            int mod = field.getModifiers();
            if (Modifier.isPublic(mod) && Modifier.isStatic(mod) && Modifier.isFinal(mod)
                    && field.getType() == int.class) {
                ids.put(field.getName(), field.getInt(null));
            }
        }
        return ids;
    }

    @Test
    void everyValueIsUniqueWithinItsClass() throws IllegalAccessException {
        for (Class<?> table : PREFIXES.keySet()) {
            Map<Integer, String> seen = new HashMap<>();
            for (Map.Entry<String, Integer> id : ids(table).entrySet()) {
                // put returns the name already stored under this value, so a non-null result means
                // two fields share a value, and the message names the later one.
                assertNull(seen.put(id.getValue(), id.getKey()),
                        table.getName() + "." + id.getKey() + " repeats a value");
            }
        }
    }

    @Test
    void everyValueCarriesItsClassPrefix() throws IllegalAccessException {
        for (Map.Entry<Class<?>, Integer> table : PREFIXES.entrySet()) {
            Map<String, Integer> ids = ids(table.getKey());
            // An empty table would pass the loop below without checking anything, so it is
            // rejected first.
            assertFalse(ids.isEmpty(), table.getKey().getName() + " has no ids");
            for (Map.Entry<String, Integer> id : ids.entrySet()) {
                // The unsigned shift zero-fills, so 0x7f080001 >>> 16 is 0x7f08, giving "7f08".
                // Hex strings make a mismatch readable in the failure message.
                assertEquals(Integer.toHexString(table.getValue()),
                        Integer.toHexString(id.getValue() >>> 16),
                        table.getKey().getName() + "." + id.getKey());
            }
        }
    }

    @Test
    void aNameInBothPackagesHasOneValue() throws IllegalAccessException {
        // Each pair has the same prefix in PREFIXES, 0x7f08 and then 0x7f11.
        assertSameValues(b.b.e.class, c.b.b.b.drawable.class);
        assertSameValues(b.b.h.class, c.b.b.b.string.class);
    }

    private static void assertSameValues(Class<?> one, Class<?> other) throws IllegalAccessException {
        Map<String, Integer> others = ids(other);
        int shared = 0;
        for (Map.Entry<String, Integer> id : ids(one).entrySet()) {
            if (others.containsKey(id.getKey())) {
                shared++;
                assertEquals(others.get(id.getKey()), id.getValue(), one.getName() + "." + id.getKey()
                        + " differs from " + other.getName() + "." + id.getKey());
            }
        }
        // Without at least one shared name, a pair with disjoint names would pass without
        // comparing anything.
        assertFalse(shared == 0, one.getName() + " and " + other.getName() + " share no name");
    }
}
