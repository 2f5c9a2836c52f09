/*
 * Android application class whose onCreate does nothing beyond the default startup.
 */
package it.privitec.twa;

public class Application extends android.app.Application {
    @Override
    public void onCreate() {
        super.onCreate();
    }

}
