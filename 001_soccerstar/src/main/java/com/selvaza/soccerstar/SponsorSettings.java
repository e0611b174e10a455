/*
 * Sets up the mediation SDK through its shared static Settings fields. One method turns each ad
 * network integration on or off, another stores app keys and placement identifiers, and a lookup
 * returns a network's on/off flag by name. The lookup reads the same fields the flag method
 * writes, so its answers follow whatever Settings holds when it is called. Nothing here enforces
 * the order in which the two setter methods run.
 */
package com.selvaza.soccerstar;

import com.mediation.sdk.Settings;

/**
 * Holds only static methods and no state of its own; every value lives in Settings.
 */
public class SponsorSettings {


    /*
     * Настройки
     */

    public static void SetEnabledSponsors() {

        /* Эти паратры отключают все работу модуля
           При true - сервис работает
           При false - интеграция отключена
        */
        Settings.AdMob_Work        = true;
        // Each flag is simply overwritten, so calling this again resets any flag changed elsewhere
        // at runtime.
        Settings.Appnext_Work      = false;
        Settings.Appodeal_Work     = false;
        Settings.AdColony_Work     = true;
        Settings.AppBrain_Work     = true;
        Settings.Applovin_Work     = false;
        Settings.ChartBoost_Work   = true;
        Settings.Fyber_Work        = false;
        Settings.RevMob_Work       = false;
        Settings.StartApp_Work     = true;
        Settings.UnityAds_Work     = true;
        Settings.Vungle_Work       = true;
        Settings.AppMediation_Work = false;
        Settings.IronSourse_Work   = true;
        Settings.SMAATO_Work       = false;
        Settings.MoPub_Work        = true;
        Settings.Tapjoy_Work       = false;
        Settings.KiipMe_Work       = false;
    }

    /**
     * Matching is exact and case-sensitive, and a null name throws NullPointerException from the
     * String switch.
     */
    public static boolean IsSponsorEnabled(String sponsorName) {
        switch (sponsorName) {
            case "AdMob":        return Settings.AdMob_Work;
            case "AdColony":     return Settings.AdColony_Work;
            case "Appnext":      return Settings.Appnext_Work;
            case "AppBrain":     return Settings.AppBrain_Work;
            case "Applovin":     return Settings.Applovin_Work;
            case "ChartBoost":   return Settings.ChartBoost_Work;
            case "Fyber":        return Settings.Fyber_Work;
            case "RevMob":       return Settings.RevMob_Work;
            case "StartApp":     return Settings.StartApp_Work;
            case "Vungle":       return Settings.Vungle_Work;
            case "AppMediation": return Settings.AppMediation_Work;
            case "IronSourse":   return Settings.IronSourse_Work;
            case "UnityAds":     return Settings.UnityAds_Work;
            case "SMAATO":       return Settings.SMAATO_Work;
            case "MoPub":        return Settings.MoPub_Work;
            case "Appodeal":     return Settings.Appodeal_Work;
            case "Tapjoy":       return Settings.Tapjoy_Work;
            // Any name not listed falls through to true, e.g. "admob" or "KiipMe" both return
            // true, even though KiipMe_Work is set false above.
            default: return true;
        }
    }

    /**
     * Writes identifiers whether or not a network is enabled; the networks switched off above are
     * the ones given empty strings here.
     */
    public static void SetKeys() {

        Settings.Appodeal_AppId  = "";

        Settings.Applovin_AppId  = "";

        Settings.Appnext_Interstitial = "";
        Settings.Appnext_Rewarded     = "";
        Settings.Appnext_Video        = "";

        Settings.AdMob_AppId        = "YOUR_ADMOB_APP_ID";
        Settings.AdMob_Banner       = "YOUR_ADMOB_BANNER_ID";
        Settings.AdMob_Interstitial = "YOUR_ADMOB_INTERSTITIAL_ID";
        Settings.AdMob_Rewarded     = "YOUR_ADMOB_REWARDED_ID";

        Settings.AdColony_AppId        = "YOUR_ADCOLONY_APP_ID";
        Settings.AdColony_Interstitial = "YOUR_ADCOLONY_INTERSTITIAL_ZONE";
        Settings.AdColony_Rewarded     = "YOUR_ADCOLONY_REWARDED_ZONE";

        Settings.Vungle_AppId        = "YOUR_VUNGLE_APP_ID";
        Settings.Vungle_Interstitial = "YOUR_VUNGLE_INTERSTITIAL_PLACEMENT";
        Settings.Vungle_Rewarded     = "YOUR_VUNGLE_REWARDED_PLACEMENT";

        Settings.StartApp_AppId = "YOUR_STARTAPP_APP_ID";

        Settings.RevMob_AppId = "";

        Settings.Fyber_Interstitial = "";
        Settings.Fyber_Rewarded     = "";

        Settings.ChartBoost_AppId    = "YOUR_CHARTBOOST_APP_ID";
        Settings.ChartBoost_Signature= "YOUR_CHARTBOOST_SIGNATURE";

        Settings.UnityAds_AppId = "YOUR_UNITYADS_GAME_ID";

        Settings.AppMediation_AppId = "";

        Settings.IronSourse_AppId = "YOUR_IRONSOURCE_APP_KEY";
        // IronSource placements are set to named defaults rather than per-app identifiers like the
        // other networks.
        Settings.IronSourse_Interstitial = "DefaultInterstitial";
        Settings.IronSourse_Rewarded     = "DefaultRewardedVideo";

        Settings.SMAATO_publisherid = "";
        Settings.SMAATO_InterstetialSpaceId = "";
        Settings.SMAATO_Rewarded = "";
        Settings.SMAATO_BannerSpaceId = "";

        // MoPub keeps a general ID alongside its interstitial and rewarded units.
        Settings.MoPub_ID = "YOUR_MOPUB_AD_UNIT_ID";
        Settings.MoPub_Interstitial = "YOUR_MOPUB_INTERSTITIAL_ID";
        Settings.MoPub_Rewarded     = "YOUR_MOPUB_REWARDED_ID";

        Settings.Tapjoy_AppId = "";
        Settings.Tapjoy_Interstitial = "";
        Settings.Tapjoy_Rewarded = "";

        Settings.KiipMe_AppKey = "";
        Settings.KiipMe_AppSecret = "";
        Settings.KiipMe_Interstitial = "";
        Settings.KiipMe_Rewarded = "";
    }
}
