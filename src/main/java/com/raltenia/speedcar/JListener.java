/*
 * Listener for an AdMob interstitial that logs each ad lifecycle event under the "my_gp" tag and,
 * when the ad is closed, requests a fresh ad on the same interstitial so another can load for the
 * next showing.
 */
package com.raltenia.speedcar;

import android.util.Log;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class JListener extends AdListener {

    private InterstitialAd mInterstitialAd;

    public JListener(InterstitialAd interstitialAd) {
        this.mInterstitialAd = interstitialAd;
    }

    @Override
    public void onAdClosed() {
        super.onAdClosed();
        Log.i("my_gp", "onAdClosed");
        //重新发起请求，加载资源
        AdRequest adRequest = new AdRequest.Builder().build();
        // Reloading after close keeps the held interstitial supplied, while a load failure is only
        // logged here and starts no new request.
        mInterstitialAd.loadAd(adRequest);
    }

    @Override
    public void onAdFailedToLoad(int errorCode) {
        super.onAdFailedToLoad(errorCode);
        Log.i("my_gp", "onAdFailedToLoad");
    }

    @Override
    public void onAdLeftApplication() {
        super.onAdLeftApplication();
        Log.i("my_gp", "onAdLeftApplication");
    }

    @Override
    public void onAdLoaded() {
        super.onAdLoaded();
        Log.i("my_gp", "onAdLoaded");
    }

    @Override
    public void onAdOpened() {
        super.onAdOpened();
        Log.i("my_gp", "onAdOpened");
    }
}
