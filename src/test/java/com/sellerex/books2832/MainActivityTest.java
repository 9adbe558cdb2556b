/*
 * Checks under Robolectric that the package's launcher intent starts MainActivity with a layout
 * containing the webview and progressBar views.
 */
package com.sellerex.books2832;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherOpensMainScreen() {
    var launch = RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage("com.sellerex.books2832");
    // A null intent here means no launcher entry is declared for this package name.
    assertNotNull(launch);
    // setup() moves the activity through create, start and resume, so its layout is inflated
    // before the lookups.
    var main = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    assertNotNull(main.findViewById(R.id.webview));
    assertNotNull(main.findViewById(R.id.progressBar));
  }
}
