/*
 * Receives full-screen video load results for one ADInterstialManager: a loaded ad is stored on
 * the manager, a cached ad is stored and flagged ready before the static success callback fires,
 * and an error schedules another initInterstial call.
 */
package org.cocos2dx.lib;

import android.util.Log;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

import java.util.Timer;

class InterstitialAdLoadListener implements TTAdNative.FullScreenVideoAdListener{

    final ADInterstialManager manager;

    InterstitialAdLoadListener(ADInterstialManager xmanager){
        manager = xmanager;
    }

    @Override
    public void onError(int xcode, String xm) {
        Log.d("interstial_ads", "InterstitialFull onError code = " + xcode + " msg = " + xm);
        // The delay is 8000 ms, eight seconds; the task then calls initInterstial on this
        // listener's manager.
        new Timer().schedule(new InterstitialRetryTask(this), 8000);
    }

    @Override
    public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ttFullScreenVideoAd) {
        Log.d("interstial_ads", "InterstitialFull onFullScreenVideoLoaded");
        manager.mTTFullScreenVideoAd = ttFullScreenVideoAd;
    }

    @Override
    public void onFullScreenVideoCached() {        
        Log.d("interstial_ads", "InterstitialFull onFullScreenVideoCached");
    }

    @Override
    public void onFullScreenVideoCached(TTFullScreenVideoAd ttFullScreenVideoAd) {
        Log.d("interstial_ads", "InterstitialFull onFullScreenVideoCached");
        manager.mTTFullScreenVideoAd = ttFullScreenVideoAd;
        // The ad is stored before the flag is raised and before the success callback fires.
        manager.isLoadSuccess = true;
        ADInterstialManager.onInterstitialSuccess();
    }
}
