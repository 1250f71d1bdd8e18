/*
 * Checks under Robolectric that every generated resource ID resolves back to its own package, type
 * and entry name in the running app, then confirms the application's label and theme use the
 * expected resources.
 */
package com.brirorix;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdResolvesInTheApp() throws Exception {
        var app = RuntimeEnvironment.getApplication();
        for (var type : R.class.getDeclaredClasses()) {
            for (var field : type.getDeclaredFields()) {
                // Each ID is a static int, so it is read with a null receiver. The expected name
                // follows the package:type/entry form, with the nested class's simple name as the
                // type.
                assertEquals("com.brirorix:" + type.getSimpleName() + "/" + field.getName(),
                        app.getResources().getResourceName(field.getInt(null)));
            }
        }
        assertEquals(R.string.app_name, app.getApplicationInfo().labelRes);
        assertEquals(R.style.AppTheme, app.getApplicationInfo().theme);
    }
}
