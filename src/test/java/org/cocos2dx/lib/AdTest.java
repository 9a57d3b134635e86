/*
 * Drives the ad managers after a launch and checks what they do to the view tree and which engine
 * callbacks they record in NativeEngine.CALLS. The banner test opens a banner and closes it with a
 * click. The two interstitial tests show the full-screen ad loaded at launch and check the reload
 * that follows, once with that reload made to fail. Ad loads here answer at once on the thread
 * that asks, and TTAdNative.failNextLoad makes only the next load fail.
 */
package org.cocos2dx.lib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import org.cocos2dx.engine.NativeEngine;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AdTest {

    @Test
    public void bannerShowsAtTheBottomUntilTheUserClosesIt() throws Exception {
        Cocos2dxActivity activity = Launch.start();
        // Called twice; the checks below go to the banner the manager holds after the second call.
        ADBannerManager.showBanner();
        ADBannerManager.showBanner();
        ADBannerManager manager = ADBannerManager.sInstance;
        View banner = manager.bannerView;
        TTNativeExpressAd ad = manager.mBannerAd;
        assertSame(activity.mFrameLayout, banner.getParent());
        assertEquals(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, ((FrameLayout.LayoutParams) banner.getLayoutParams()).gravity);
        // The banner must be the frame layout's last child, so it is drawn above the game view.
        assertEquals(activity.mFrameLayout.getChildCount() - 1, activity.mFrameLayout.indexOfChild(banner));

        // A click on the banner view itself closes it; the ad is read beforehand because the close
        // drops the manager's reference.
        banner.performClick();

        assertNull(banner.getParent());
        assertTrue(ad.isDestroyed());
        assertNull(manager.mBannerAd);
        assertEquals(List.of("onBannerClose()"), NativeEngine.CALLS);
    }

    @Test
    public void interstitialLoadedAtStartIsShownAndTheNextLoaded() throws Exception {
        Launch.start();
        ADInterstialManager manager = ADInterstialManager.sInstance;
        TTFullScreenVideoAd first = manager.mTTFullScreenVideoAd;
        assertTrue(manager.isLoadSuccess);

        ADInterstialManager.showInterstitial();

        // The close is recorded first; onInterstitialSuccess then comes from loading the next ad,
        // which must be a different object.
        assertEquals(List.of("onInterstitialCloseComplete()", "onInterstitialSuccess()"), NativeEngine.CALLS);
        assertTrue(manager.isLoadSuccess);
        assertNotNull(manager.mTTFullScreenVideoAd);
        assertNotSame(first, manager.mTTFullScreenVideoAd);
    }

    @Test
    public void failedLoadShowsNothingAndIsRetried() throws Exception {
        Launch.start();
        ADInterstialManager manager = ADInterstialManager.sInstance;
        // The ad loaded at launch is still ready, so the first show plays it and only the reload
        // after it fails.
        TTAdNative.failNextLoad(20001, "no fill");
        ADInterstialManager.showInterstitial();
        assertFalse(manager.isLoadSuccess);

        // With nothing loaded, this second show is expected to record nothing.
        ADInterstialManager.showInterstitial();
        assertEquals(List.of("onInterstitialCloseComplete()"), NativeEngine.CALLS);

        // The loop polls with real sleeps and never idles the main looper, so it ends early only
        // if the retried load completes off the test thread; after 12 s it falls through to the
        // assertion.
        long deadline = System.currentTimeMillis() + 12000;
        while (!manager.isLoadSuccess && System.currentTimeMillis() < deadline) {
            Thread.sleep(100);
        }
        assertEquals(List.of("onInterstitialCloseComplete()", "onInterstitialSuccess()"), NativeEngine.CALLS);
    }
}
