/*
 * Checks under Robolectric how the Play Services classes answer: the availability check returns 0,
 * no advertising ID info is given, and an ID record prints its ID in braces followed by its
 * boolean.
 */
package com.fendetro.android.gms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;

import com.fendetro.android.gms.ads.identifier.AdvertisingIdClient;
import com.fendetro.android.gms.common.GoogleApiAvailability;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PlayServicesTest {
    @Test
    public void answersAsPlayServices() throws Exception {
        // Robolectric supplies the application Context, so the test needs no device.
        Context context = RuntimeEnvironment.getApplication();
        assertEquals(0, GoogleApiAvailability.getInstance().isGooglePlayServicesAvailable(context));
        assertNull(AdvertisingIdClient.getAdvertisingIdInfo(context));
        // toString puts the ID in braces and appends the boolean, so ("abc", true) gives
        // {abc}true.
        assertEquals("{abc}true", new AdvertisingIdClient.Info("abc", true).toString());
    }
}
