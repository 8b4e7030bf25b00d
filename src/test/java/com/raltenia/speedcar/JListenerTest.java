/*
 * Tests JListener with this class standing in as the interstitial ad: a failed load must not
 * reload, closing must call loadAd once, and both callbacks must be logged under my_gp.
 */
package com.raltenia.speedcar;

import static org.junit.Assert.assertEquals;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class JListenerTest extends InterstitialAd {
    private int loads;

    @Override
    public void loadAd(AdRequest adRequest) {
        loads++;
    }

    @Test
    public void failedLoadOnlyLogsAndCloseReloads() {
        JListener listener = new JListener(this);
        listener.onAdFailedToLoad(0);
        listener.onAdClosed();
        assertEquals(1, loads);
        String log = "";
        // Each message gets a trailing space, which is why the expected string ends with one.
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("my_gp")) log += item.msg + " ";
        assertEquals("onAdFailedToLoad onAdClosed ", log);
    }
}
