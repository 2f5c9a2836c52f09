/*
 * Subclass of e_2 whose onCreate only runs the parent's version.
 */
package it.privitec.twa;

import J.e_2;

public class DelegationService extends e_2 {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
