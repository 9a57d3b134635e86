/*
 * Logs the banner's click, show and render events under the banner_ads tag; no method here reads
 * or changes the stored ADBannerManager.
 */
package org.cocos2dx.lib;

import android.util.Log;
import android.view.View;

import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

class BannerExpressAdListener implements TTNativeExpressAd.ExpressAdInteractionListener {

    final ADBannerManager manager;

    BannerExpressAdListener(ADBannerManager xmanager) {
        manager = xmanager;
    }

    @Override
    public void onAdClicked(View view, int i) {
        Log.d("banner_ads", "banner clicked");
    }

    @Override
    public void onAdShow(View view, int i) {
        Log.d("banner_ads", "banner showed");
    }

    @Override
    public void onRenderFail(View view, String xmsg, int xcode) {
        // A render failure is only logged with its code and message; nothing here retries or
        // removes the banner.
        Log.d("banner_ads", "banner renderFail, errCode" + xcode + ", errMsg: " + xmsg);
    }

    @Override
    public void onRenderSuccess(View view, float f, float f2) {
        Log.d("banner_ads", "banner render success");
    }
}
