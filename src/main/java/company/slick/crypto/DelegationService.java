package company.slick.crypto;

import R.g_2;

public class DelegationService extends g_2 {

    /**
     * Only runs the base class setup; no extra work happens here.
     */
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
