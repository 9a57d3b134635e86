// Stand-in for the ad SDK, which no registry here serves: only the members that the project calls.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

import java.util.Collections;
import java.util.List;

/** Loads answer at once, on the caller's thread; a test can make the next load fail. */
public class TTAdNative {

    public interface NativeExpressAdListener {
        void onError(int code, String message);

        void onNativeExpressAdLoad(List<TTNativeExpressAd> ads);
    }

    public interface FullScreenVideoAdListener {
        void onError(int code, String message);

        void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad);

        void onFullScreenVideoCached();

        void onFullScreenVideoCached(TTFullScreenVideoAd ad);
    }

    private static int sFailCode;

    private static String sFailMessage;

    private final Context mContext;

    TTAdNative(Context context) {
        mContext = context;
    }

    /** For a test's own call: the next load, of either kind, fails with this code and message. */
    public static synchronized void failNextLoad(int code, String message) {
        sFailCode = code;
        sFailMessage = message;
    }

    private static synchronized String takeFailure() {
        String message = sFailMessage;
        sFailMessage = null;
        return message;
    }

    public void loadBannerExpressAd(NativeExpressAdListener listener) {
        String failure = takeFailure();
        if (failure != null) {
            listener.onError(sFailCode, failure);
        } else {
            listener.onNativeExpressAdLoad(Collections.singletonList(new TTNativeExpressAd(mContext)));
        }
    }

    public void loadFullScreenVideoAd(FullScreenVideoAdListener listener) {
        String failure = takeFailure();
        if (failure != null) {
            listener.onError(sFailCode, failure);
        } else {
            TTFullScreenVideoAd ad = new TTFullScreenVideoAd();
            listener.onFullScreenVideoAdLoad(ad);
            // Both fire at once here; the real SDK reports the cache only after the video has
            // downloaded.
            listener.onFullScreenVideoCached(ad);
        }
    }
}
