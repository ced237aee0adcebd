/*
 * Checks the public int fields of StringIds: a few exact values, that one is a compile-time
 * constant, that sorting by name gives strictly rising values, and that a consecutive run of ids
 * is fully covered. Both reflective tests share idsByName, which builds a name-sorted map.
 */
package zendesk.belvedere.c;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

public class StringIdsTest {

    @Test
    public void callerGetsIdForName() {
        // Literal fields are compile-time constants, so they serve as case labels.
        switch (2131886203) {
            case StringIds.belvedere_dialog_camera:
                break;
            default:
                fail("2131886203 is not belvedere_dialog_camera");
        }
        assertEquals(2131886205, StringIds.belvedere_fam_desc_collapse_fam);
        assertEquals(2131886206, StringIds.belvedere_fam_desc_expand_fam);
    }

    @Test
    public void valuesRiseInOrderOfNameWithNoTwoAlike() throws IllegalAccessException {
        // Starting at MIN_VALUE lets the first entry pass, and the strict comparison also rejects
        // two fields with equal values.
        int previous = Integer.MIN_VALUE;
        String previousName = null;
        for (Map.Entry<String, Integer> entry : idsByName().entrySet()) {
            assertTrue(entry.getKey() + " does not rise above " + previousName,
                    entry.getValue() > previous);
            previous = entry.getValue();
            previousName = entry.getKey();
        }
    }

    @Test
    public void belvedereIdsAreConsecutiveIncludingBlankFinals() throws IllegalAccessException {
        Map<String, Integer> ids = idsByName();
        // Both ends are inclusive, so 17 ids must each be held by at least one field.
        for (int id = 2131886203; id <= 2131886219; id++) {
            assertTrue("no field holds " + id, ids.containsValue(id));
        }
    }

    private static Map<String, Integer> idsByName() throws IllegalAccessException {
        Map<String, Integer> ids = new TreeMap<>();
        for (Field field : StringIds.class.getDeclaredFields()) {
            // Null is passed as the receiver because these fields are read as static values.
            if (Modifier.isPublic(field.getModifiers()) && field.getType() == int.class) {
                ids.put(field.getName(), field.getInt(null));
            }
        }
        return ids;
    }
}
