/*
 * Checks under Robolectric that the R$id constants are real id resources: one works as a View tag
 * key and maps back to its entry and type names, every public field matches the id found by name,
 * and an unassigned value has no name.
 */
package com.lordavel.lib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class IdResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void anIdIsATagKeyAndKnowsItsName() {
        View view = new View(context);
        // View.setTag with an int key rejects keys that are not application resource ids, so this
        // call also checks the constant's form.
        view.setTag(R$id.tag_state_description, "described");
        assertEquals("described", view.getTag(R$id.tag_state_description));
        assertEquals("tv_name", context.getResources().getResourceEntryName(R$id.tv_name));
        assertEquals("id", context.getResources().getResourceTypeName(R$id.tv_name));
    }

    @Test
    public void everyFieldIsTheIdOfItsName() throws IllegalAccessException {
        // getFields yields only public fields, read statically via getInt(null); the field name is
        // the failure message.
        for (Field field : R$id.class.getFields()) {
            assertEquals(field.getName(), field.getInt(null),
                    context.getResources().getIdentifier(field.getName(), "id", "com.lordavel.lib"));
        }
    }

    @Test
    public void aSkippedNumberHasNoName() {
        assertThrows(Resources.NotFoundException.class,
                () -> context.getResources().getResourceName(2131230781));
    }
}
