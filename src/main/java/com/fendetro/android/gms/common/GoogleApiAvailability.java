/*
 * Exposes Play services availability checks through one shared eagerly created instance. Each
 * check answers a fixed value: 0 for availability and false for resolvable errors.
 */
package com.fendetro.android.gms.common;

import android.content.Context;

public class GoogleApiAvailability {
    private static final GoogleApiAvailability instance = new GoogleApiAvailability();

    public static GoogleApiAvailability getInstance() {
        return instance;
    }

    public int isGooglePlayServicesAvailable(Context context) {
        return 0;
    }

    public boolean isUserResolvableError(int errorCode) {
        return false;
    }
}
