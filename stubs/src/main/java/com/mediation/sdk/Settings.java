/*
 * Holds plain public static fields with no logic, starting as false or null, so values persist
 * between calls within one run.
 */
package com.mediation.sdk;

/**
 * Stand-in for the ad mediation SDK's settings, an ad service that is not rebuilt here: only the
 * static fields that SponsorSettings writes, where the SDK would read them.
 */
public class Settings {

    public static boolean AdMob_Work, Appnext_Work, Appodeal_Work, AdColony_Work, AppBrain_Work,
            Applovin_Work, ChartBoost_Work, Fyber_Work, RevMob_Work, StartApp_Work, UnityAds_Work,
            Vungle_Work, AppMediation_Work, IronSourse_Work, SMAATO_Work, MoPub_Work, Tapjoy_Work,
            KiipMe_Work;

    public static String Appodeal_AppId, Applovin_AppId;
    public static String Appnext_Interstitial, Appnext_Rewarded, Appnext_Video;
    public static String AdMob_AppId, AdMob_Banner, AdMob_Interstitial, AdMob_Rewarded;
    public static String AdColony_AppId, AdColony_Interstitial, AdColony_Rewarded;
    public static String Vungle_AppId, Vungle_Interstitial, Vungle_Rewarded;
    public static String StartApp_AppId, RevMob_AppId;
    public static String Fyber_Interstitial, Fyber_Rewarded;
    public static String ChartBoost_AppId, ChartBoost_Signature;
    public static String UnityAds_AppId, AppMediation_AppId;
    public static String IronSourse_AppId, IronSourse_Interstitial, IronSourse_Rewarded;
    public static String SMAATO_publisherid, SMAATO_InterstetialSpaceId, SMAATO_Rewarded,
            SMAATO_BannerSpaceId;
    public static String MoPub_ID, MoPub_Interstitial, MoPub_Rewarded;
    public static String Tapjoy_AppId, Tapjoy_Interstitial, Tapjoy_Rewarded;
    public static String KiipMe_AppKey, KiipMe_AppSecret, KiipMe_Interstitial, KiipMe_Rewarded;
}
