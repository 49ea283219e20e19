/*
 * Robolectric tests that check the app's packaged resources. They cover the manifest's label, icon
 * and theme, and that every R field maps to a resource of the same type and name. They also check
 * that drawables, strings and a theme attribute resolve, and that the network security XML limits
 * cleartext traffic. All test methods share the Application and its Resources held in fields, and
 * config builds the platform's network policy from an XML resource id.
 */
package com.fendatec;

import static org.junit.Assert.*;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.security.net.config.ApplicationConfig;
import android.security.net.config.XmlConfigSource;
import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  /**
   * Both the app's R and the coordinatorlayout library's R are walked, so library resources merged
   * into the app are checked too.
   */
  static final Class<?>[] R_CLASSES = {R.class, androidx.coordinatorlayout.R.class};

  Application app = RuntimeEnvironment.getApplication();
  Resources res = app.getResources();

  @Test
  public void appStarts() {
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals(R.string.app_name, info.labelRes);
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
  }

  @Test
  public void idsKeepTheirValues() throws Exception {
    for (Class<?> r : R_CLASSES) {
      for (Class<?> type : r.getClasses()) {
        // styleable fields are attribute arrays and indexes, not resource ids, so they cannot be
        // looked up by id.
        if (type.getSimpleName().equals("styleable")) continue;
        for (Field f : type.getFields()) {
          assertEquals(type.getSimpleName(), res.getResourceTypeName(f.getInt(null)));
          // R field names use underscores where resource names have dots; for example, the entry
          // Widget.Support.CoordinatorLayout becomes the field Widget_Support_CoordinatorLayout,
          // so dots are replaced before comparing.
          assertEquals(f.getName(), res.getResourceEntryName(f.getInt(null)).replace('.', '_'));
        }
      }
    }
  }

  @Test
  public void resourcesAreThere() throws Exception {
    for (Field f : R.drawable.class.getFields()) assertNotNull(res.getDrawable(f.getInt(null), null));
    for (Field f : R.mipmap.class.getFields()) assertNotNull(res.getDrawable(f.getInt(null), null));
    for (Field f : R.string.class.getFields()) assertFalse(res.getString(f.getInt(null)).isEmpty());
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    Resources.Theme theme = res.newTheme();
    theme.applyStyle(R.style.AppTheme, true);
    TypedValue value = new TypedValue();
    // Passing true follows references, so value.resourceId names the final drawable that AppTheme
    // sets for the attribute.
    assertTrue(theme.resolveAttribute(android.R.attr.editTextBackground, value, true));
    assertEquals(R.drawable.rn_edit_text_material, value.resourceId);
  }

  @Test
  public void cleartextOnlyToLocalhost() {
    ApplicationConfig config = config(R.xml.network_security_config);
    assertTrue(config.isCleartextTrafficPermitted("localhost"));
    assertFalse(config.isCleartextTrafficPermitted("example.com"));
    // The old__network_security_config resource is expected to allow cleartext to any host, unlike
    // the current config.
    assertTrue(config(R.xml.old__network_security_config).isCleartextTrafficPermitted("example.com"));
  }

  ApplicationConfig config(int id) {
    return new ApplicationConfig(new XmlConfigSource(app, id, app.getApplicationInfo()));
  }
}
