/*
 * Uses reflection to check the int constants on drawable against the numbering rules that other
 * code computes from. One test gathers every static int field, checks that there are 295 of them,
 * and checks that their values rise strictly in name order. The other two tests check the
 * animation-frame arithmetic and the two mr_group ids.
 */
package d.r;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.TreeMap;
import org.junit.jupiter.api.Test;

class DrawableTest {
    /**
     * getField finds public fields only; a missing name throws, failing the calling test. Passing
     * null to getInt works because the field is static.
     */
    private static int id(String name) throws ReflectiveOperationException {
        return drawable.class.getField(name).getInt(null);
    }

    @Test
    void idsAreDistinctAndRiseInNameOrder() throws ReflectiveOperationException {
        // TreeMap keeps names in String order, so the loop below compares neighbours in name
        // order.
        Map<String, Integer> ids = new TreeMap<>();
        for (Field field : drawable.class.getDeclaredFields()) {
            if (Modifier.isStatic(field.getModifiers()) && field.getType() == int.class) {
                ids.put(field.getName(), field.getInt(null));
            }
        }
        assertEquals(295, ids.size());
        String previous = null;
        for (Map.Entry<String, Integer> entry : ids.entrySet()) {
            if (previous != null) {
                // The strict comparison also fails on two names sharing one id.
                assertTrue(ids.get(previous) < entry.getValue(),
                        previous + " >= " + entry.getKey());
            }
            previous = entry.getKey();
        }
    }

    @Test
    void animationFramesFollowTheArithmeticFromFrame00() throws ReflectiveOperationException {
        assertEquals(2131231165, drawable.ic_group_collapse_00);
        for (int n = 0; n <= 15; n++) {
            assertEquals(drawable.ic_group_collapse_00 + n,
                    id(String.format("ic_group_collapse_%02d", n)));
            // Expand frames continue right after collapse_15, so expand_00 is 2131231165 + 15 + 1
            // = 2131231181.
            assertEquals(drawable.ic_group_collapse_15 + 1 + n,
                    id(String.format("ic_group_expand_%02d", n)));
        }
        assertEquals(2131231217, drawable.ic_mr_button_connected_00_dark);
        assertEquals(drawable.ic_mr_button_connected_30_light + 1,
                drawable.ic_mr_button_connecting_00_dark);
        for (String run : new String[] {"connected", "connecting"}) {
            int base = id("ic_mr_button_" + run + "_00_dark");
            for (int n = 0; n <= 30; n++) {
                int dark = id(String.format("ic_mr_button_%s_%02d_dark", run, n));
                // Dark and light alternate, so connected_01_dark is 2131231217 + 2 = 2131231219
                // and its light is 2131231220.
                assertEquals(base + 2 * n, dark, run + " " + n);
                assertEquals(dark + 1,
                        id(String.format("ic_mr_button_%s_%02d_light", run, n)), run + " " + n);
            }
        }
        // The speaker pair is the exception: its group pair sits between dark and light.
        assertEquals(drawable.ic_vol_type_speaker_dark + 1,
                drawable.ic_vol_type_speaker_group_dark);
        assertEquals(drawable.ic_vol_type_speaker_group_light + 1,
                drawable.ic_vol_type_speaker_light);
    }

    @Test
    void staticBlockFieldsFillTheirSlot() {
        assertEquals(2131231560, drawable.mr_group_collapse);
        assertEquals(2131231561, drawable.mr_group_expand);
        // Both ids must sit between their neighbours in name order.
        assertTrue(drawable.mr_dialog_material_background_light < drawable.mr_group_collapse);
        assertTrue(drawable.mr_group_expand < drawable.mr_media_pause_dark);
    }
}
