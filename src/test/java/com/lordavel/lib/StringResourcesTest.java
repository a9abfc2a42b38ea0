/*
 * Checks under Robolectric that the R$string constants resolve to string resources: lookups return
 * the expected text, every public field equals the id found by name in type "string", and an
 * unused value throws.
 */
package com.lordavel.lib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StringResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void getStringReturnsTheTextOfTheNamedString() {
        assertEquals("Confirm exit", context.getString(R$string.confirm_exit));
        // The extra argument "Mail" fills the string's placeholder, giving "Share with Mail".
        assertEquals("Share with Mail",
                context.getString(R$string.abc_shareactionprovider_share_with_application, "Mail"));
    }

    @Test
    public void everyFieldIsTheStringOfItsName() throws IllegalAccessException {
        for (Field field : R$string.class.getFields()) {
            // getIdentifier returns 0 for an unknown name, so a field with no matching resource
            // fails here, named by the message.
            assertEquals(field.getName(), field.getInt(null),
                    context.getResources().getIdentifier(field.getName(), "string", "com.lordavel.lib"));
        }
    }

    @Test
    public void aSkippedNumberIsNoString() {
        assertThrows(Resources.NotFoundException.class, () -> context.getString(2131558428));
    }
}
