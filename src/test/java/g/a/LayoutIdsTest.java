/*
 * Checks by reflection that every static id in LayoutIds has upper 16 bits 0x7f0b, that no two are
 * equal, and that the smallest entry is zero.
 */
package g.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class LayoutIdsTest {
    @Test
    public void idsShareOnePackageAndTypeAreDistinctAndStartAtEntryZero() throws Exception {
        Set<Integer> seen = new HashSet<>();
        // Starts at the largest int so any entry lowers it; with no static fields it stays there
        // and the final check fails.
        int lowestEntry = Integer.MAX_VALUE;
        for (Field field : LayoutIds.class.getDeclaredFields()) {
            if (!Modifier.isStatic(field.getModifiers())) {
                continue;
            }
            int id = field.getInt(null);
            assertEquals(field.getName(), 0x7f0b, id >>> 16);
            // Set.add returns false for an id already seen, failing on the duplicate.
            assertTrue(field.getName() + " repeats an id", seen.add(id));
            lowestEntry = Math.min(lowestEntry, id & 0xffff);
        }
        assertEquals(0, lowestEntry);
    }
}
