/*
 * Reads every nested class of R by reflection and checks each resource id: the top byte is 0x7f,
 * ids are unique across all kinds, and each kind uses one type byte that no other kind shares.
 */
package ru.ixtania.mobile.caramel5404;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsAreWellFormed() throws Exception {
        Set<Integer> ids = new HashSet<>();
        Set<Integer> types = new HashSet<>();
        for (Class<?> kind : R.class.getDeclaredClasses()) {
            Set<Integer> kindTypes = new HashSet<>();
            for (Field f : kind.getDeclaredFields()) {
                int id = f.getInt(null);
                assertEquals(f.getName(), 0x7f, id >>> 24);
                // Bits 16 to 23 hold the type byte, so 0x7f0a0001 gives 0x0a.
                kindTypes.add((id >> 16) & 0xff);
                assertTrue(f.getName(), ids.add(id));
            }
            assertEquals(kind.getSimpleName(), 1, kindTypes.size());
            assertTrue(kind.getSimpleName(), types.addAll(kindTypes));
        }
    }
}
