/*
 * Reads every public field of every nested class of three R classes by reflection and checks its
 * value. Then it matches one library's fields by name against the other's.
 */
package com.constructor.games;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import org.junit.Test;

public class RTest {

    @Test
    public void idsAreAppIdsTypedByTableAndAgreeAcrossLibraries() throws Exception {
        for (Class<?> r : new Class<?>[] {R.class, com.constructor.games.unitylibrary.R.class,
                com.constructor.games.saykit.androidlib.R.class}) {
            for (Class<?> table : r.getDeclaredClasses()) {
                int type = -1;
                for (Field field : table.getFields()) {
                    // getInt(null) reads a static int field; a field that is not static or not an
                    // int throws, failing the test.
                    int id = field.getInt(null);
                    // Unsigned shift keeps sign bits out, so 0x7f0b0012 gives 0x7f.
                    assertEquals(field.toString(), 0x7f, id >>> 24);
                    // The first field fixes the nested class's middle byte (0x7f0b0012 gives
                    // 0x0b), and every later field must share it; >> binds before &.
                    if (type < 0) type = id >> 16 & 0xff;
                    assertEquals(field.toString(), type, id >> 16 & 0xff);
                }
            }
        }
        for (Class<?> table : com.constructor.games.saykit.androidlib.R.class.getDeclaredClasses()) {
            // Class.forName throws if no same-named nested class exists, and getField throws if a
            // field is missing.
            Class<?> unity = Class.forName(table.getName().replace("saykit.androidlib", "unitylibrary"));
            for (Field field : table.getFields()) {
                assertEquals(field.getName(), field.getInt(null), unity.getField(field.getName()).getInt(null));
            }
        }
    }
}
