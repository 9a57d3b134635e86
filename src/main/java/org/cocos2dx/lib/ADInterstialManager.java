package org.cocos2dx.lib;

import android.app.Activity;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

/**
 * Keeps one full-screen ad loaded and shows it when the game asks; each close loads the next.
 */
public class ADInterstialManager {

    static ADInterstialManager sInstance;

    final Activity mActivity;

    final TTAdNative mTTAdNative;

    TTFullScreenVideoAd mTTFullScreenVideoAd;

    /**
     * Volatile so that a write made on another thread is seen by show on the UI thread.
     */
    volatile boolean isLoadSuccess = false;

    public ADInterstialManager(Activity activity) {
        mActivity = activity;
        mTTAdNative = TTAdSdk.getAdManager().createAdNative(activity);
        sInstance = this;
    }

    static native void onInterstitialSuccess();

    static native void onInterstitialCloseComplete();

    void initInterstial() {
        // Cleared before the load, so show skips until the next ad is marked loaded.
        isLoadSuccess = false;
        mTTAdNative.loadFullScreenVideoAd(new InterstitialAdLoadListener(this));
    }

    public static void showInterstitial() {
        // show reads and clears the ad state, so every call runs it on the UI thread.
        sInstance.mActivity.runOnUiThread(sInstance::show);
    }

    /** Shows a loaded ad once; it is let go before the show, whose close may load the next. */
    void show() {
        TTFullScreenVideoAd ad = mTTFullScreenVideoAd;
        if (!isLoadSuccess || ad == null) {
            return;
        }
        // Cleared before showing, so a second call during the show finds nothing and returns.
        isLoadSuccess = false;
        mTTFullScreenVideoAd = null;
        ad.setFullScreenVideoAdInteractionListener(new InterstitialInteractionListener(this));
        ad.showFullScreenVideoAd(mActivity);
    }
}
