// Stand-in for the ad middle layer's reward callback.
package a.b.c;

public interface MiddleADCallBack {
    void ADreward(boolean rewarded);
}
