package gu.android;

/**
 * Holds build metadata in static fields: build time, an identifier, version name and code.
 */
final public class AppVersion {
	/** 打包时间 */
    public static long time = 1782180100595L;
    public static String vid = "60jy";
    /** 应用版本号 */
    public static String versionName = "2.0.3";
    /** 应用版本码 */
    public static int versionCode = 203;
}
