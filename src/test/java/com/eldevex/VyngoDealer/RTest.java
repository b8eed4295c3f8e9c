/*
 * Robolectric tests check that the generated R class matches the packaged resources: the
 * manifest's label, icon and theme, a round trip of every id through its type name, entry name and
 * identifier lookup, and the real content of a few resources. Every test reads through the shared
 * application and its Resources fields.
 */
package com.eldevex.VyngoDealer;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.graphics.BitmapFactory;
import android.util.TypedValue;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  Application app = RuntimeEnvironment.getApplication();
  Resources res = app.getResources();

  @Test
  public void appStartsFromManifest() {
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals("VyngoDealer", info.loadLabel(app.getPackageManager()).toString());
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
  }

  @Test
  public void everyIdResolvesBothWays() throws Exception {
    for (Class<?> type : R.class.getClasses()) {
      for (Field field : type.getFields()) {
        // Passing null works because the R fields are static.
        int id = field.getInt(null);
        // Style fields use underscores where the resource names use dots, so
        // Theme_App_SplashScreen is looked up as "Theme.App.SplashScreen".
        String name = type.getSimpleName().equals("style") ? field.getName().replace('_', '.') : field.getName();
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        assertEquals(name, res.getResourceEntryName(id));
        assertEquals(name, id, res.getIdentifier(name, type.getSimpleName(), app.getPackageName()));
      }
    }
  }

  @Test
  public void resourcesHoldTheirContent() throws Exception {
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    Resources.Theme theme = res.newTheme();
    theme.applyStyle(R.style.Theme_App_SplashScreen, true);
    TypedValue value = new TypedValue();
    // With resolveRefs true, the reference is followed, so resourceId names the color itself.
    assertTrue(theme.resolveAttribute(android.R.attr.windowBackground, value, true));
    assertEquals(R.color.splashscreen_background, value.resourceId);
    try (InputStream in = res.openRawResource(R.raw.node_modules_expogooglefonts_roboto_400regular_roboto_400regular)) {
      // If the file is shorter than four bytes, readNBytes returns fewer bytes and the comparison
      // fails.
      assertArrayEquals(new byte[] {0, 1, 0, 0}, in.readNBytes(4));
    }
    // decodeResource returns null for data it cannot decode, so the test then fails with an
    // exception.
    assertTrue(BitmapFactory.decodeResource(res, R.drawable.node_modules_reactnavigation_elements_lib_module_assets_backicon).getWidth() > 1);
  }
}
