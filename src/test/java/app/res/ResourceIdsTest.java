package app.res;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

/**
 * Tests reading attribute IDs through array and index-constant pairs, and the ascending order
 * that every such read rests on.
 */
public class ResourceIdsTest {
    /**
     * A read through a pair gives the ID at that position, and two constants that hold the same
     * position read the same ID from the same array.
     */
    @Test
    public void readThroughPairGivesIdAtThatPosition() {
        assertEquals(2130969131, ResourceIds.styleableAttrsA[ResourceIds.attrIdA0]);
        assertEquals(2130969131, ResourceIds.styleableAttrsA[ResourceIds.attrIdA2]);
    }

    /**
     * Every int[] field, found by reflection, is in strictly ascending order, so a value inserted
     * or moved out of place in any array fails here.
     */
    @Test
    public void everyArrayIsStrictlyAscending() throws IllegalAccessException {
        int arrays = 0;
        for (Field field : ResourceIds.class.getFields()) {
            if (field.getType() != int[].class) {
                continue;
            }
            arrays++;
            int[] ids = (int[]) field.get(null);
            for (int i = 1; i < ids.length; i++) {
                assertTrue(field.getName() + " at position " + i + ": " + ids[i - 1] + " then " + ids[i],
                        ids[i - 1] < ids[i]);
            }
        }
        assertTrue("no int[] field found", arrays > 0);
    }
}
