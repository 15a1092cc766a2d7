/*
 * Subclass of the library delegation service whose onCreate only runs the base class setup.
 */
package company.slick.crypto;

public class DelegationService extends com.google.androidbrowserhelper.trusted.DelegationService {

    @Override
    public void onCreate() {
        super.onCreate();
    }
}
