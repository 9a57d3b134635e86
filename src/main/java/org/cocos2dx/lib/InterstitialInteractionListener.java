/*
 * Logs each interaction event of a shown full-screen video ad; only closing acts, by reporting the
 * close through a static callback and then calling the manager's initInterstial.
 */
package org.cocos2dx.lib;

import android.util.Log;

import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

class InterstitialInteractionListener implements TTFullScreenVideoAd.FullScreenVideoAdInteractionListener{

    final ADInterstialManager manager;

    InterstitialInteractionListener(ADInterstialManager xmanager) {
        manager = xmanager;
    }

    @Override
    public void onAdShow() {
        Log.d("interstial_ads", "InterstitialFull onAdShow");
    }

    @Override
    public void onAdVideoBarClick() {
        Log.d("interstial_ads", "InterstitialFull onAdVideoBarClick");
    }

    @Override
    public void onAdClose() {
        Log.d("interstial_ads", "InterstitialFull onAdClose");
        // The close is reported before initInterstial runs on the manager.
        ADInterstialManager.onInterstitialCloseComplete();
        manager.initInterstial();
    }

    @Override
    public void onVideoComplete() {
        Log.d("interstial_ads", "InterstitialFull onVideoComplete");
    }

    @Override
    public void onSkippedVideo() {
        Log.d("interstial_ads", "InterstitialFull onSkippedVideo");
    }
}
