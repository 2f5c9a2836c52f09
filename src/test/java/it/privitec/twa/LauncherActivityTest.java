/*
 * Robolectric test that builds LauncherActivity through its lifecycle and checks its requested
 * orientation and application type.
 */
package it.privitec.twa;

@org.junit.runner.RunWith(org.robolectric.RobolectricTestRunner.class)
public class LauncherActivityTest {
    @org.junit.Test
    public void start() {
        android.app.Activity a = org.robolectric.Robolectric.setupActivity(LauncherActivity.class);
        // Orientation 1 is SCREEN_ORIENTATION_PORTRAIT; unqualified Application resolves within
        // this package.
        org.junit.Assert.assertTrue(a.getRequestedOrientation() == 1 && a.getApplication() instanceof Application);
    }
}
