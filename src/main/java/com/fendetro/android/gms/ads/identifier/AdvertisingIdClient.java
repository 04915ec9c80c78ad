/*
 * Carries an advertising ID and its Limit Ad Tracking flag in the immutable Info value. The
 * client's entry points do no lookup. getAdvertisingIdInfo returns null, and the constructors keep
 * no state.
 */
package com.fendetro.android.gms.ads.identifier;

import android.content.Context;

import com.fendetro.android.gms.common.GooglePlayServicesNotAvailableException;
import com.fendetro.android.gms.common.GooglePlayServicesRepairableException;

import java.io.IOException;

public class AdvertisingIdClient {

    /**
     * Info regarding an advertising ID & Limit Ad Tracking user preference.
     */
    public static final class Info {
        private final String id;
        private final boolean limitAdTracking;

        public Info(String id, boolean limitAdTracking) {
            this.id = id;
            this.limitAdTracking = limitAdTracking;
        }

        /**
         * @return the advertising ID
         */
        public final String getId() {
            return this.id;
        }

        /**
         * @return whether the user has limit Ad Tracking enabled
         */
        public final boolean isLimitAdTrackingEnabled() {
            return this.limitAdTracking;
        }

        @Override
        public final String toString() {
            // Joins the ID in braces with the flag: an ID of abc with tracking limited gives
            // {abc}true.
            return "{" + id + "}" + limitAdTracking;
        }
    }

    public AdvertisingIdClient(Context context) {
        // Delegates with a 30000 ms timeout, which is 30 seconds, and both boolean options set to
        // false.
        this(context, 30000L, false, false);
    }

    private AdvertisingIdClient(Context context, long timeoutInMs, boolean useZeroForNoConnection, boolean useV1Endpoint) {
    }

    public static Info getAdvertisingIdInfo(Context context)
            throws IOException, IllegalStateException, GooglePlayServicesNotAvailableException,
            GooglePlayServicesRepairableException {
        // Returns null without contacting any service, so a caller must check the result for null
        // before calling getId or isLimitAdTrackingEnabled.
        return null;
    }

    public static void setShouldSkipGmsCoreVersionCheck(boolean enable) {
    }
}
