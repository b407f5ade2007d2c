/*
 * Checks, under Robolectric, that each field of R's nested classes resolves to a resource with the
 * same name, then that the app label matches app_name and the installed version name matches
 * BuildConfig.
 */
package com.taltavio.myapp;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void idsResolveAndManifestMatchesBuildConfig() throws Exception {
    var app = RuntimeEnvironment.getApplication();
    for (var type : R.class.getClasses()) {
      for (var field : type.getFields()) {
        // getInt(null) reads the static id, and the entry name comes back without package or type
        // prefix.
        assertEquals(field.getName(), app.getResources().getResourceEntryName(field.getInt(null)));
      }
    }
    var pm = app.getPackageManager();
    assertEquals(app.getString(R.string.app_name), app.getApplicationInfo().loadLabel(pm).toString());
    assertEquals(BuildConfig.VERSION_NAME, pm.getPackageInfo(app.getPackageName(), 0).versionName);
  }
}
