/*
 * Uses reflection to read every field of each class nested in R, and checks that each id has 0x7f
 * in its top byte, has the same second byte as its class's first field, and is unique.
 */
package com.belberex.bedtimexpress.de.h23;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {
    @Test
    public void idsLieInTheAppPackageShareTheirTypeByteAndAreUnique() throws Exception {
        Map<Integer, String> seen = new HashMap<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Integer typeByte = null;
            for (Field field : type.getDeclaredFields()) {
                int id = field.getInt(null);
                String name = "R." + type.getSimpleName() + "." + field.getName();
                assertEquals(name + " outside the app package", 0x7f, id >>> 24);
                if (typeByte == null) {
                    // The first field of a class sets the expected type byte, so 0x7f020000 gives
                    // 0x02.
                    typeByte = (id >>> 16) & 0xff;
                }
                assertEquals(name + " type byte", (int) typeByte, (id >>> 16) & 0xff);
                // put returns any name already stored under this id, so a non-null result means
                // two fields share an id.
                String other = seen.put(id, name);
                assertTrue(name + " equals " + other, other == null);
            }
        }
    }
}
