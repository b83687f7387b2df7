/*
 * Robolectric tests that check the generated resource class against the packaged resources: each
 * constant maps back to its own type and name, each kind of resource loads, the splash theme
 * resolves to the expected colors, and the manifest label is the app name string.
 */
package com.obronia.torque;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.util.TypedValue;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources res = context.getResources();

    @Test
    public void everyIdNamesItsResource() throws Exception {
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // The expected name has the form package:type/entry, so field app_name in the
                // string class gives "com.obronia.torque:string/app_name".
                String name = "com.obronia.torque:" + type.getSimpleName() + "/" + field.getName();
                // Passing null to getInt reads the static id value.
                assertEquals(name, res.getResourceName(field.getInt(null)));
            }
        }
    }

    @Test
    public void everyKindLoads() throws Exception {
        assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
        assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
        assertEquals(0xFF023C69, res.getColor(R.color.colorPrimary, null));
        for (Class<?> type : new Class<?>[] {R.drawable.class, R.mipmap.class}) {
            for (Field field : type.getFields()) {
                // The field name is the failure message, so a drawable that cannot load names
                // itself.
                assertNotNull(field.getName(), res.getDrawable(field.getInt(null), null));
            }
        }
        for (Field field : R.raw.class.getFields()) {
            try (InputStream in = res.openRawResource(field.getInt(null))) {
                // read returns -1 only at end of stream, so a value of 0 or more proves each raw
                // file has at least one byte.
                assertTrue(field.getName(), in.read() >= 0);
            }
        }
        Resources.Theme theme = res.newTheme();
        theme.applyStyle(R.style.Theme_App_SplashScreen, true);
        TypedValue value = new TypedValue();
        // Passing true resolves references, so value.data holds the final color rather than a
        // reference id.
        assertTrue(theme.resolveAttribute(android.R.attr.windowBackground, value, true));
        assertEquals(res.getColor(R.color.splashscreen_background, null), value.data);
        // The same TypedValue is reused, and this call overwrites it.
        assertTrue(theme.resolveAttribute(android.R.attr.colorPrimary, value, true));
        assertEquals(res.getColor(R.color.colorPrimary, null), value.data);
    }

    @Test
    public void manifestLabelIsAppName() {
        // This checks that the manifest points at the right id, and the next line checks that the
        // resolved text matches.
        assertEquals(R.string.app_name, context.getApplicationInfo().labelRes);
        assertEquals(res.getString(R.string.app_name), context.getApplicationInfo().loadLabel(context.getPackageManager()));
    }
}
