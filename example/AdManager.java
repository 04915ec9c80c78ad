// Plays the game's part: Unity's AdManager script, which calls AdSDK and hears its answers.
import com.torvotia.general.ad.AdSDK;

public class AdManager {
    public static void main(String[] args) {
        AdSDK.FetchConfig();
        AdSDK.LogEvent("start");
        System.out.println("GetOnlineValue(\"reward\"): \"" + AdSDK.GetOnlineValue("reward") + "\"");
        for (String event : args) {
            AdSDK.ShowInterstitial(event);
        }
        if (AdSDK.isVideoLoaded()) {
            AdSDK.ShowVideo();
        }
    }
}
