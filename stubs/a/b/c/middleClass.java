// Stand-in for the ad middle layer: it shows no ad, it prints each request and grants the reward
// unless the system property ad.reward is false.
package a.b.c;

public class middleClass {
    private static final middleClass instance = new middleClass();

    public static middleClass getInstance() {
        return instance;
    }

    public void InsertAD(boolean b) {
        System.out.println("middleClass.InsertAD: " + b);
    }

    public void Video(boolean b, MiddleADCallBack callBack) {
        System.out.println("middleClass.Video: " + b);
        callBack.ADreward(!"false".equals(System.getProperty("ad.reward")));
    }
}
