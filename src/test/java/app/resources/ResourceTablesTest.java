/*
 * Checks by reflection that each resource table holds only distinct int handles whose top 16 bits
 * equal the table's prefix.
 */
package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class ResourceTablesTest {
    private static void assertTable(Class<?> table, int prefix) throws IllegalAccessException {
        Field[] fields = table.getFields();
        assertTrue(fields.length > 0);
        Set<Integer> values = new HashSet<>();
        for (Field field : fields) {
            // getInt(null) reads a static field; a field that is not static or not int-convertible
            // fails here.
            int value = field.getInt(null);
            // The unsigned shift keeps the high half, so 0x7f080012 gives 0x7f08, the ResDrawable
            // prefix.
            assertEquals(field.getName(), prefix, value >>> 16);
            assertTrue(field.getName() + " shares its value", values.add(value));
        }
    }

    @Test
    public void everyTableHoldsDistinctHandlesUnderItsPrefix() throws IllegalAccessException {
        assertTable(ResAttr.class, 0x7f04);
        assertTable(ResDrawable.class, 0x7f08);
        assertTable(ResId.class, 0x7f09);
        assertTable(ResLayout.class, 0x7f0c);
        assertTable(ResString.class, 0x7f11);
        assertTable(ResStyle.class, 0x7f12);
    }
}
