/*
 * Checks by reflection that each public static resource_ field in ResourceIds holds the
 * hexadecimal number spelled after its prefix.
 */
package app.resources;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import org.junit.jupiter.api.Test;

class ResourceIdsTest {
    @Test
    void everyResourceIdIsTheHexValueItsNameSpells() throws IllegalAccessException {
        int checked = 0;
        for (Field field : ResourceIds.class.getFields()) {
            if (!field.getName().startsWith("resource_")) {
                continue;
            }
            // parseUnsignedInt accepts all eight hex digits, so a suffix like ffffffff yields -1
            // instead of throwing.
            int spelled = Integer.parseUnsignedInt(field.getName().substring("resource_".length()), 16);
            assertEquals(spelled, field.getInt(null), field.getName());
            checked++;
        }
        // Fails when no field matched, so a renamed prefix cannot pass unchecked.
        assertTrue(checked > 0, "no resource_ field found");
    }
}
