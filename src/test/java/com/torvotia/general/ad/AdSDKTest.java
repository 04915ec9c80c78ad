/*
 * Tests AdSDK by capturing its standard output, because the Unity player and ad layer classes it
 * calls print each message they receive.
 */
package com.torvotia.general.ad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class AdSDKTest {
    /**
     * Swaps System.out for a buffer while the calls run and restores it in finally, so a throwing
     * call cannot leave later tests writing to the buffer.
     */
    private static String printed(Runnable calls) {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer, true));
        try {
            calls.run();
        } finally {
            System.setOut(out);
        }
        return buffer.toString();
    }

    @Test
    public void fetchConfigReportsSuccess() {
        // FetchConfig answers the game at once with success.
        assertEquals("AdManager.AfterFetchConfig: success\n", printed(AdSDK::FetchConfig));
    }

    @Test
    public void answersWithoutTheAdLayer() {
        assertTrue(AdSDK.isVideoLoaded());
        // An unknown key yields an empty string, and none of the LogEvent overloads prints
        // anything.
        assertEquals("", AdSDK.GetOnlineValue("key"));
        assertEquals("", printed(() -> {
            AdSDK.LogEvent("event");
            AdSDK.LogEvent("event", "key", "value", 1);
            AdSDK.LogEvent("event", "key", 1);
        }));
    }

    @Test
    public void everySixthInterstitialReachesTheAdLayer() {
        StringBuilder expected = new StringBuilder();
        for (int i = 1; i <= 12; i++) {
            expected.append("AdManager.AfterPlayInterstitial: time\n");
            // Every call sends AfterPlayInterstitial, but only calls 6 and 12 also reach InsertAD,
            // each after its own time message.
            if (i % 6 == 0) {
                expected.append("middleClass.InsertAD: true\n");
            }
        }
        assertEquals(expected.toString(), printed(() -> {
            for (int i = 0; i < 12; i++) {
                AdSDK.ShowInterstitial("level" + i);
            }
        }));
    }

    @Test
    public void videoReportsWhetherTheRewardWasGranted() {
        // endsWith skips the middleClass.Video line printed before the reward answer.
        assertTrue(printed(AdSDK::ShowVideo).endsWith("AdManager.AfterPlayVideo: success\n"));
        // With ad.reward set to false, the callback reports no reward, so the game hears fail.
        System.setProperty("ad.reward", "false");
        try {
            assertTrue(printed(AdSDK::ShowVideo).endsWith("AdManager.AfterPlayVideo: fail\n"));
        } finally {
            // Clearing the property returns later tests to the default, where the reward is
            // granted.
            System.clearProperty("ad.reward");
        }
    }
}
