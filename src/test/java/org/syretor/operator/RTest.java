/*
 * Checks, on the JVM under Robolectric, that the string and mipmap IDs resolve to a real app name
 * and launcher icon.
 */
package org.syretor.operator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Robolectric supplies the application and its resources, so no device or emulator is needed.
 */
@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void findsResourcesByTheirIds() {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    assertEquals("Operator", res.getString(R.string.app_name));
    // A null theme loads the icon without applying any theme attributes.
    assertNotNull(res.getDrawable(R.mipmap.ic_launcher, null));
  }
}
