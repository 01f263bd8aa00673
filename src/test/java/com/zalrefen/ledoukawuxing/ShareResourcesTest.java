/*
 * Walks every string and drawable id declared in R by reflection and checks that each resolves to
 * a resource with the same entry name and type. It then checks that the platform cell background
 * is a state selector switching between two solid colours when pressed.
 */
package com.zalrefen.ledoukawuxing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ShareResourcesTest {
    /**
     * Both tests read from these resources of the Robolectric application.
     */
    private final Resources res = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void everyStringAndDrawableIdOfRResolvesToItsOwnResource() throws Exception {
        for (Class<?> type : new Class<?>[] {R.string.class, R.drawable.class}) {
            for (Field field : type.getFields()) {
                // R fields are static, so no instance is passed.
                int id = field.getInt(null);
                assertEquals(field.getName(), res.getResourceEntryName(id));
                assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
                // Strings must be non-empty; drawables need only load.
                if (type == R.string.class) {
                    assertFalse(field.getName(), res.getString(id).isEmpty());
                } else {
                    assertNotNull(field.getName(), res.getDrawable(id, null));
                }
            }
        }
        assertEquals("Share", res.getString(R.string.ssdk_oks_share));
        assertEquals("WeChat", res.getString(R.string.ssdk_wechat));
    }

    @Test
    public void cellBackgroundShowsSelectedColourOnlyWhilePressed() {
        int normal = colour(res.getDrawable(R.drawable.ssdk_oks_classic_platfrom_cell_back_nor, null));
        int selected = colour(res.getDrawable(R.drawable.ssdk_oks_classic_platfrom_cell_back_sel, null));
        // The colours must differ, or the state checks below could pass without any switching.
        assertNotEquals(normal, selected);
        Drawable cell = res.getDrawable(R.drawable.ssdk_oks_classic_platform_cell_back, null);
        // With only state_pressed set the selected colour shows; clearing the state afterwards
        // must bring back the normal colour.
        cell.setState(new int[] {android.R.attr.state_pressed});
        assertEquals(selected, colour(cell.getCurrent()));
        cell.setState(new int[0]);
        assertEquals(normal, colour(cell.getCurrent()));
    }

    /**
     * A drawable that is not a ColorDrawable throws ClassCastException here and fails the test.
     */
    private static int colour(Drawable drawable) {
        return ((ColorDrawable) drawable).getColor();
    }
}
