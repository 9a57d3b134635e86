/*
 * Handles the banner's dislike dialog for one ADBannerManager: choosing an option removes and
 * destroys the banner the manager holds and reports the close, while show and cancel do nothing.
 */
package org.cocos2dx.lib;

import android.util.Log;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.TTAdDislike;

class BannerDislikeListener implements TTAdDislike.DislikeInteractionCallback {


    final ADBannerManager manager;

    BannerDislikeListener(ADBannerManager xmanager) {
        manager = xmanager;
    }

    @Override
    public void onShow() {

    }

    @Override
    public void onSelected(int i, String s, boolean b) {
        Log.d("banner_ads", "banner closed");
        ((ViewGroup) manager.bannerView.getParent()).removeView(manager.bannerView);
        manager.mBannerAd.destroy();
        manager.mBannerAd = null;
        manager.bannerView = null;
        ADBannerManager.onBannerClose();
    }

    @Override
    public void onCancel() {

    }
}
