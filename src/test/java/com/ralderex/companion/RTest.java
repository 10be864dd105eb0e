/*
 * Reflects over every nested class of R and checks each field's int id: the top byte must be 0x7f,
 * the next byte must be the same throughout a class and different between classes, and no id may
 * repeat anywhere.
 */
package com.ralderex.companion;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {
    @Test
    public void idsCarryPackageByteAndOneDistinctTypeBytePerClass() throws Exception {
        Map<Integer, String> typeOwners = new HashMap<>();
        Map<Integer, String> idOwners = new HashMap<>();
        // Guards against an empty R, which would otherwise let the loop below pass without
        // checking anything.
        assertTrue(R.class.getDeclaredClasses().length > 0);
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Integer typeByte = null;
            for (Field field : type.getDeclaredFields()) {
                String name = type.getSimpleName() + "/" + field.getName();
                int id = field.getInt(null);
                assertEquals(name + " package byte", 0x7f, id >>> 24);
                // For example, 0x7f0b0001 yields 0x0b.
                int fieldTypeByte = (id >>> 16) & 0xff;
                // The first field fixes the class's type byte; a class with no fields claims none.
                if (typeByte == null) {
                    typeByte = fieldTypeByte;
                    String other = typeOwners.put(typeByte, type.getSimpleName());
                    assertTrue(name + " shares its type byte with " + other, other == null);
                }
                assertEquals(name + " type byte", (int) typeByte, fieldTypeByte);
                String same = idOwners.put(id, name);
                assertTrue(name + " has the same id as " + same, same == null);
            }
        }
    }
}
