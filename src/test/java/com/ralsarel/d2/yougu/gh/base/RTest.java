/*
 * Checks by reflection that each field in R's nested classes is a distinct id with top byte 0x7f
 * and a second byte shared within its class but unique across classes.
 */
package com.ralsarel.d2.yougu.gh.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {

    @Test
    public void eachResourceHasItsOwnIdInTheAppPackage() throws Exception {
        Set<Integer> ids = new HashSet<>();
        Set<Integer> typeBytes = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Field[] fields = type.getDeclaredFields();
            // The first field sets the class's type byte, and the shift binds tighter than the
            // mask, so 0x7f060000 gives 0x06; a nested class with no fields would throw here.
            int typeByte = fields[0].getInt(null) >>> 16 & 0xff;
            assertTrue(type + " shares its type byte", typeBytes.add(typeByte));
            for (Field field : fields) {
                int id = field.getInt(null);
                assertEquals(field.toString(), 0x7f, id >>> 24);
                assertEquals(field.toString(), typeByte, id >>> 16 & 0xff);
                assertTrue(field + " shares its id", ids.add(id));
            }
        }
        // Exactly eight nested classes, each with a different type byte.
        assertEquals(8, typeBytes.size());
        assertEquals(0x7f060000, R.string.app_name);
    }
}
