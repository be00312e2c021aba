/*
 * Checks under Robolectric that the generated R ids match the packaged resources: each declared id
 * must report its own type and entry name, and chosen values must resolve to the expected
 * contents. It also checks that the application info and the splash theme point at the expected
 * ids.
 */
package com.garmemex.garmemexApp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdResolvesToItsOwnResource() throws Exception {
        Resources res = app.getResources();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                // Passing null works because R fields are static, so no instance is needed.
                int id = field.getInt(null);
                assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
                // Entry names may contain dots, which field names cannot, so dots become
                // underscores before comparing; Theme.App.SplashScreen matches the field
                // Theme_App_SplashScreen.
                assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
            }
        }
        assertEquals("garmemexApp", res.getString(R.string.app_name));
        assertEquals(0xff023c69, res.getColor(R.color.colorPrimary, null));
        assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
        assertNotNull(res.getDrawable(R.drawable.splashscreen, null));
        try (InputStream font = res.openRawResource(R.raw.assets_fonts_nunito)) {
            // A first read returning -1 asserts the raw stream holds no bytes.
            assertEquals(-1, font.read());
        }
    }

    @Test
    public void manifestAndThemesTakeTheirResources() {
        ApplicationInfo info = app.getApplicationInfo();
        assertEquals(R.string.app_name, info.labelRes);
        assertEquals(R.mipmap.ic_launcher, info.icon);
        assertEquals(R.style.AppTheme, info.theme);
        Resources.Theme theme = app.getResources().newTheme();
        theme.applyStyle(R.style.Theme_App_SplashScreen, true);
        // Values come back in array order, so index 0 is windowBackground and index 1 is
        // editTextStyle; an unset attribute yields the default 0.
        TypedArray values = theme.obtainStyledAttributes(
                new int[] {android.R.attr.windowBackground, android.R.attr.editTextStyle});
        assertEquals(R.drawable.splashscreen, values.getResourceId(0, 0));
        assertEquals(R.style.ResetEditText, values.getResourceId(1, 0));
    }
}
