/*
 * Runs under Robolectric against the app's resource table. Each test takes ids from generated R
 * classes and checks through the shared Resources that the string, colour, image, raw file, font
 * or style behind them loads. Three helpers do the work: ids collects an R inner class's static
 * int fields by reflection, themeSets applies a style to a fresh theme and resolves one attribute,
 * and read opens a stream and takes its first byte.
 */
package com.lorlalor.syokimaumarketplace;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.util.TypedValue;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The app as its manifest starts it under Robolectric, and each R id of the first commit in its resources. */
@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  /**
   * JUnit 4 builds a new test object for each test method, so every test gets its own application
   * and Resources.
   */
  private final Application app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  @Test
  public void appStartsWithItsNameIconAndTheme() {
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals(R.string.app_name, info.labelRes);
    assertEquals("Syokimau Marketplace", info.loadLabel(app.getPackageManager()).toString());
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
  }

  @Test
  public void settingsRead() throws IllegalAccessException {
    for (int id : ids(R.string.class)) {
      assertNotNull(res.getString(id));
    }
    assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
  }

  @Test
  public void coloursReadAndThemesApply() throws IllegalAccessException {
    for (int id : ids(R.color.class)) {
      res.getColor(id, null); // throws when the colour is missing
    }
    assertTrue(themeSets(R.style.AppTheme, android.R.attr.windowNoTitle));
    assertTrue(themeSets(R.style.Theme_App_SplashScreen, android.R.attr.windowNoTitle));
  }

  @Test
  public void imagesLoad() throws IllegalAccessException {
    for (Class<?> type : new Class<?>[] {R.drawable.class, R.mipmap.class}) {
      for (int id : ids(type)) {
        // The resource name is the failure message, so a null drawable reports which id failed.
        assertNotNull(res.getResourceName(id), res.getDrawable(id, null));
      }
    }
  }

  @Test
  public void rawFilesOpen() throws IllegalAccessException, IOException {
    for (int id : ids(R.raw.class)) {
      // read returns -1 when the stream is empty, so a zero-length raw file fails here, labelled
      // by its name.
      assertNotEquals(res.getResourceName(id), -1, read(id));
    }
  }

  @Test
  public void playCoreTransparentThemeApplies() {
    assertTrue(themeSets(com.google.android.play.corecommon.R.style.Theme_PlayCore_Transparent,
        android.R.attr.windowIsTranslucent));
  }

  @Test
  public void stripeFontOpensAndThemeApplies() throws IOException {
    assertNotEquals(-1, read(com.stripe.android.paymentmethodmessaging.R.font.cursive));
    assertTrue(themeSets(com.stripe.android.paymentmethodmessaging.R.style.StripeLearnMoreTheme,
        android.R.attr.colorBackground));
  }

  @Test
  public void everyFieldNamesItsResource() throws IllegalAccessException {
    for (Class<?> r : new Class<?>[] {R.class, com.google.android.play.corecommon.R.class,
        com.stripe.android.paymentmethodmessaging.R.class}) {
      for (Class<?> type : r.getClasses()) {
        for (Field field : type.getFields()) {
          // Library fields must resolve under the app's package, e.g. field cursive in class font
          // must name com.lorlalor.syokimaumarketplace:font/cursive.
          assertEquals("com.lorlalor.syokimaumarketplace:" + type.getSimpleName() + "/" + field.getName(),
              res.getResourceName(field.getInt(null)));
        }
      }
    }
  }

  /** Whether the style, applied to a new theme, gives the attribute a non-zero value. */
  private boolean themeSets(int style, int attr) {
    Resources.Theme theme = res.newTheme();
    // With force true the style's values replace any already on the theme.
    theme.applyStyle(style, true);
    TypedValue value = new TypedValue();
    // Passing true makes resolveAttribute follow references to a final value. An unset attribute
    // fails, and so does a zero value such as a boolean false.
    return theme.resolveAttribute(attr, value, true) && value.data != 0;
  }

  private int read(int id) throws IOException {
    try (InputStream in = res.openRawResource(id)) {
      // Only one byte is read. A missing id throws Resources.NotFoundException rather than
      // returning -1.
      return in.read();
    }
  }

  private static int[] ids(Class<?> type) throws IllegalAccessException {
    Field[] fields = type.getFields();
    int[] ids = new int[fields.length];
    for (int i = 0; i < fields.length; i++) {
      // getInt(null) reads a static field; a public field that is not an int throws
      // IllegalArgumentException.
      ids[i] = fields[i].getInt(null);
    }
    return ids;
  }
}
