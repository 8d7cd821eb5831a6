/*
 * Checks by reflection that every field declared on R$drawable is a public static final int, that
 * its top 16 bits are 0x7F02, and that no two fields share a value.
 */
package android.support.v7.appcompat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RDrawableTest {

    @Test
    public void everyIdIsAUniquePublicStaticFinalIntWithTheDrawablePrefix() throws Exception {
        Map<Integer, String> names = new HashMap<>();
        for (Field field : R$drawable.class.getDeclaredFields()) {
            String name = field.getName();
            int modifiers = field.getModifiers();
            assertTrue(name, Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
                    && Modifier.isFinal(modifiers) && field.getType() == int.class);
            int id = field.getInt(null);
            // The top 16 bits must be 0x7F02; for example, 0x7F020005 >>> 16 gives 0x7F02.
            assertEquals(name, 0x7F02, id >>> 16);
            // HashMap.put returns the name already stored under this ID, so a non-null result
            // means a duplicate.
            assertNull(name + " shares its ID", names.put(id, name));
        }
    }
}
