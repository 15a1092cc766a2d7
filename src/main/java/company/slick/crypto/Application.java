/*
 * Application subclass whose onCreate only runs the platform's default startup, adding no setup of
 * its own.
 */
package company.slick.crypto;

public class Application extends android.app.Application {

    @Override
    public void onCreate() {
        super.onCreate();
    }
}
