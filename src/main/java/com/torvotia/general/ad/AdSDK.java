/*
 * Bridges game ad requests to middleClass and reports outcomes to the Unity object AdManager
 * through UnitySendMessage. Interstitial requests share a static counter, so only every sixth one
 * shows an ad, while video results return through a callback.
 */
package com.torvotia.general.ad;

import a.b.c.MiddleADCallBack;
import a.b.c.middleClass;

import com.unity3d.player.UnityPlayer;

public class AdSDK {

    /**
     * Tells AdManager the fetch succeeded at once, without fetching anything.
     */
    public static void FetchConfig(){
        UnityPlayer.UnitySendMessage("AdManager", "AfterFetchConfig", "success");
    }

    public static boolean isVideoLoaded(){
        return true;
    }

    public static String GetOnlineValue(String key) {
        return "";
    }

    public static void LogEvent(String event) {
    }

    public static void LogEvent(String event,String key,String value,int count){
    }

    public static void LogEvent(String event,String key,int count){
    }

    /**
     * Counts interstitial requests since the last ad shown; between calls it stays from 0 to 5.
     */
    static int count = 0;
    public static void ShowInterstitial(String event){
        // Sent on every call, before the counter decides whether an ad is inserted.
        UnityPlayer.UnitySendMessage("AdManager", "AfterPlayInterstitial", "time");
        count++;
        // Calls one to five only notify Unity. The sixth raises count to 6, and 6 % 6 is 0, so
        // InsertAD runs and count resets to 0.
        if (count % 6 == 0) {
            middleClass.getInstance().InsertAD(true);
            count = 0;
        }

    }

    public static void ShowVideo() {

        middleClass.getInstance().Video(true, new MiddleADCallBack() {
            @Override
            public void ADreward(boolean rewarded) {
                if (rewarded) {
                    UnityPlayer.UnitySendMessage("AdManager", "AfterPlayVideo", "success");
                }else {
                    UnityPlayer.UnitySendMessage("AdManager", "AfterPlayVideo", "fail");
                }
            }
        });
    }
}
