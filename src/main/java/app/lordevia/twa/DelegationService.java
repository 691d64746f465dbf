/*
 * Subclass of e_2 whose onCreate only calls the parent's onCreate and adds nothing.
 */
package app.lordevia.twa;

import K.e_2;

public class DelegationService extends e_2 {
    @Override
    public void onCreate() {
        super.onCreate();
    }

}
