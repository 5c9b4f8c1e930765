/*
 * Robolectric tests that check the generated R classes for colors, drawables and styles against
 * the application's Resources. assertServed checks that each field's id resolves to a resource
 * whose type name matches the nested class name and whose entry name matches the field name. It
 * returns the fields so each test can go further: counting colors, loading every drawable, or
 * resolving each theme's window background.
 */
package com.android.documentsui.rhamej.vapor.blue;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import android.util.TypedValue;
import android.view.ContextThemeWrapper;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class OverlayResourcesTest {
    private final Resources resources = RuntimeEnvironment.getApplication().getResources();

    /** Checks that each id of the R class names a resource of its type and field name. */
    private Field[] assertServed(Class<?> type) throws Exception {
        Field[] fields = type.getFields();
        for (Field field : fields) {
            // The null receiver works because R ids are static int fields.
            int id = field.getInt(null);
            assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
            assertEquals(field.getName(), resources.getResourceEntryName(id));
        }
        return fields;
    }

    @Test
    public void servesColors() throws Exception {
        // The count is exact, so adding or removing a color fails here.
        assertEquals(10, assertServed(R.color.class).length);
        assertEquals(0x66000000, resources.getColor(R.color.item_doc_grid_protect_background, null));
    }

    @Test
    public void servesDrawables() throws Exception {
        for (Field field : assertServed(R.drawable.class)) {
            assertNotNull(field.getName(), resources.getDrawable(field.getInt(null), null));
        }
    }

    @Test
    public void themesSetWindowBackground() throws Exception {
        for (Field field : assertServed(R.style.class)) {
            TypedValue value = new TypedValue();
            new ContextThemeWrapper(RuntimeEnvironment.getApplication(), field.getInt(null))
                    .getTheme().resolveAttribute(android.R.attr.windowBackground, value, true);
            assertEquals(field.getName(), R.color.exposed_activity_background_color, value.resourceId);
        }
    }
}
