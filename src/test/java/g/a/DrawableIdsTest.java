/*
 * Checks by reflection that every static id in DrawableIds has upper 16 bits 0x7f07 and that ids
 * strictly increase when fields are taken in name order.
 */
package g.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

public class DrawableIdsTest {
    @Test
    public void idsShareOnePackageAndTypeAndRiseInNameOrder() throws Exception {
        // Fields are sorted by name because getDeclaredFields returns them in no guaranteed order.
        Field[] fields = Arrays.stream(DrawableIds.class.getDeclaredFields())
                .filter(f -> Modifier.isStatic(f.getModifiers()))
                .sorted(Comparator.comparing(Field::getName))
                .toArray(Field[]::new);
        // Starting at the smallest int lets the first id pass the ordering check.
        int previous = Integer.MIN_VALUE;
        for (Field field : fields) {
            int id = field.getInt(null);
            // Upper half must match, e.g. 0x7f070005 >>> 16 gives 0x7f07.
            assertEquals(field.getName(), 0x7f07, id >>> 16);
            // Strictly rising in name order also means no two ids are equal.
            assertTrue(field.getName() + " is out of order", id > previous);
            previous = id;
        }
    }
}
