/*
 * Checks the StyleableAttrs constants by reflection. Every styleable_setNN array must ascend
 * strictly. Every attr_setNN_indexMM constant must equal MM and fit inside array NN. One id must
 * appear in both set04 and set32. arrays() keys each array by its NN suffix text, which the index
 * test matches against its regex's first group.
 */
package app.resources;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.jupiter.api.Test;

class StyleableAttrsTest {
    /**
     * Group 1 is the set suffix, kept as text so "04" matches the map key "04". Group 2 is the
     * position the constant must hold.
     */
    private static final Pattern INDEX = Pattern.compile("attr_set(\\d+)_index(\\d+)");

    /** The styleable_setNN arrays, keyed by NN. */
    private static Map<String, int[]> arrays() throws IllegalAccessException {
        Map<String, int[]> arrays = new HashMap<>();
        for (Field field : StyleableAttrs.class.getFields()) {
            if (field.getName().startsWith("styleable_set")) {
                // The key is the name's remainder, so styleable_set04 is stored under "04".
                // get(null) reads the static field.
                arrays.put(field.getName().substring("styleable_set".length()), (int[]) field.get(null));
            }
        }
        return arrays;
    }

    @Test
    void oneIdSitsAtPosition37InSet04AndAt53InSet32() {
        assertEquals(2130969399, StyleableAttrs.styleable_set04[StyleableAttrs.attr_set04_index37]);
        assertEquals(2130969399, StyleableAttrs.styleable_set32[53]);
    }

    @Test
    void everyArrayAscendsStrictly() throws IllegalAccessException {
        Map<String, int[]> arrays = arrays();
        assertFalse(arrays.isEmpty(), "no styleable_set array found");
        arrays.forEach((set, ids) -> {
            for (int i = 1; i < ids.length; i++) {
                // The strict comparison also fails on a repeated id inside one array.
                assertTrue(ids[i - 1] < ids[i], "styleable_set" + set + " at " + i);
            }
        });
    }

    @Test
    void everyIndexConstantIsItsOwnPositionInsideItsArray() throws IllegalAccessException {
        Map<String, int[]> arrays = arrays();
        int checked = 0;
        for (Field field : StyleableAttrs.class.getFields()) {
            Matcher name = INDEX.matcher(field.getName());
            if (!name.matches()) {
                continue;
            }
            int index = field.getInt(null);
            // For attr_set04_index37 the value must be 37. The regex captures only digits, so a
            // passing index is never negative and only the upper bound needs checking below.
            assertEquals(Integer.parseInt(name.group(2)), index, field.getName());
            int[] ids = arrays.get(name.group(1));
            // An index constant whose set has no array still has its value checked. It is left out
            // of the bounds check and the count.
            if (ids != null) {
                assertTrue(index < ids.length, field.getName() + " past styleable_set" + name.group(1));
                checked++;
            }
        }
        // Stops the test from passing when no name matched an existing array.
        assertTrue(checked > 0, "no index constant checked against its array");
    }
}
