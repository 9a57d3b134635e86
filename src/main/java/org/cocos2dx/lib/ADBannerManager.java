/*
 * Loads express banner ads and attaches the first one returned to the bottom of the shared frame.
 * The constructor stores the instance in sInstance, and the static showBanner, called by the game,
 * reaches the manager through it, so the constructor must run first. The manager is also the load
 * listener, so results come back to onNativeExpressAdLoad, which keeps the ad and wires its
 * interaction and dislike listeners back to this manager.
 */
package org.cocos2dx.lib;

import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.List;

/**
 * Shows one express banner at the bottom of the game; the user's close removes it and tells the
 * game.
 */
public class ADBannerManager implements TTAdNative.NativeExpressAdListener {

    /**
     * Set by the constructor; a second construction replaces the first for every static call.
     */
    static ADBannerManager sInstance;

    final Cocos2dxActivity mActivity;

    final FrameLayout mFrameLayout;

    final TTAdNative mTTAdNative;

    TTNativeExpressAd mBannerAd;

    View bannerView;

    public ADBannerManager(Cocos2dxActivity activity, FrameLayout layout) {
        mActivity = activity;
        mFrameLayout = layout;
        mTTAdNative = TTAdSdk.getAdManager().createAdNative(activity);
        sInstance = this;
    }

    static native void onBannerClose();

    /** Loads a banner unless one is already shown. */
    public static void showBanner() {
        sInstance.mActivity.runOnUiThread(() -> {
            // This check runs on the UI thread, and a load is asked for only while no banner is
            // held.
            if (sInstance.mBannerAd == null) {
                sInstance.mTTAdNative.loadBannerExpressAd(sInstance);
            }
        });
    }

    @Override
    public void onError(int code, String message) {
        Log.d("banner_ads", "banner load error code = " + code + " msg = " + message);
    }

    @Override
    public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
        // A null or empty result leaves mBannerAd null, so the next showBanner tries a new load.
        if (ads == null || ads.isEmpty()) {
            return;
        }
        // Only the first ad in the list is used; any others are ignored.
        mBannerAd = ads.get(0);
        mBannerAd.setExpressInteractionListener(new BannerExpressAdListener(this));
        mBannerAd.setDislikeCallback(mActivity, new BannerDislikeListener(this));
        mBannerAd.render();
        bannerView = mBannerAd.getExpressAdView();
        // The view is taken after render() and added full width, wrap height, bottom-centred over
        // the other views.
        mFrameLayout.addView(bannerView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL));
    }
}
