/*
 * Checks SponsorSettings through the static fields of Settings, which every test shares within a
 * run. Each test therefore calls SetEnabledSponsors first rather than relying on an earlier test.
 * The tests then read flags by network name, or read the key fields that SetKeys writes.
 */
package com.selvaza.soccerstar;

import static org.junit.Assert.*;

import com.mediation.sdk.Settings;
import org.junit.Test;

public class SponsorSettingsTest {

    @Test
    public void switchReportsEachNetworkAndDefaultsToEnabled() {
        SponsorSettings.SetEnabledSponsors();
        assertTrue(SponsorSettings.IsSponsorEnabled("AdMob"));
        // The lookup is case-sensitive: Fyber is off, while lowercase fyber matches no network and
        // so, like Nobody, counts as enabled.
        assertFalse(SponsorSettings.IsSponsorEnabled("Fyber"));
        assertTrue(SponsorSettings.IsSponsorEnabled("fyber"));
        assertTrue(SponsorSettings.IsSponsorEnabled("KiipMe"));
        assertTrue(SponsorSettings.IsSponsorEnabled("Nobody"));
    }

    @Test(expected = NullPointerException.class)
    public void nullNameThrows() {
        SponsorSettings.IsSponsorEnabled(null);
    }

    @Test
    public void keysFillSettingsAndLeaveFlags() {
        SponsorSettings.SetEnabledSponsors();
        SponsorSettings.SetKeys();
        assertEquals("YOUR_ADMOB_APP_ID", Settings.AdMob_AppId);
        assertEquals("DefaultInterstitial", Settings.IronSourse_Interstitial);
        assertEquals("DefaultRewardedVideo", Settings.IronSourse_Rewarded);
        // SetKeys writes only keys, so the flags from SetEnabledSponsors stay as they were.
        assertTrue(Settings.AdMob_Work);
        assertFalse(Settings.Fyber_Work);
    }
}
