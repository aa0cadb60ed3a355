/*
 * Service that adds no behavior of its own and passes creation straight to its base class.
 */
package com.fenvabex.app;

import R.g_2;

public class DelegationService extends g_2 {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
