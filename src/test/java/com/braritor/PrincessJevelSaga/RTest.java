/*
 * Robolectric tests that the generated resource class matches the built resources: every id must
 * map back to its own type and name, and the application's label, icon, banner and theme must name
 * the expected resources.
 */
package com.braritor.PrincessJevelSaga;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  Application app = RuntimeEnvironment.getApplication();

  @Test
  public void everyIdNamesItsOwnResource() throws Exception {
    for (Class<?> type : R.class.getClasses())
      for (var f : type.getFields())
        assertEquals(R.class.getPackageName() + ":" + type.getSimpleName() + "/" + f.getName(), app.getResources().getResourceName(f.getInt(null)));
  }

  @Test
  public void manifestNamesTheApplication() {
    var info = app.getApplicationInfo();
    assertEquals("Program", info.loadLabel(app.getPackageManager()).toString());
    assertEquals(R.drawable.app_icon, info.icon);
    assertEquals(R.drawable.app_banner, info.banner);
    assertEquals(R.style.UnityThemeSelector, info.theme);
  }
}
