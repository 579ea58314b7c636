/*
 * Checks by reflection that every constant in R's nested classes has package byte 0x7f, a type
 * byte shared across its own class but by no other class, and no repeated id within its class.
 */
package com.garreria.yz.mi.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void eachTypeHoldsUniqueIdsInItsOwnRange() throws Exception {
        Class<?>[] types = R.class.getDeclaredClasses();
        Set<Integer> typeBytes = new HashSet<>();
        for (Class<?> type : types) {
            Set<Integer> ids = new HashSet<>();
            Integer typeByte = null;
            for (Field field : type.getDeclaredFields()) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                // For 0x7f020001, id >>> 24 gives 0x7f and bits 16 to 23 give type byte 0x02.
                int idType = (id >>> 16) & 0xff;
                assertEquals(name + " package byte", 0x7f, id >>> 24);
                if (typeByte == null) {
                    typeByte = idType;
                    assertTrue(name + " type byte shared with another type", typeBytes.add(typeByte));
                }
                assertEquals(name + " type byte", (int) typeByte, idType);
                assertTrue(name + " repeats an id", ids.add(id));
            }
        }
        // A nested class with no fields adds no type byte, so this count check fails for it.
        assertEquals(types.length, typeBytes.size());
    }
}
