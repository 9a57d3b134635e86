// Stand-in for the ad SDK, which no registry here serves: only the members that the project calls.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;

/** A full-screen ad whose show reports show, video complete and close in turn. */
public class TTFullScreenVideoAd {

    public interface FullScreenVideoAdInteractionListener {
        void onAdShow();

        void onAdVideoBarClick();

        void onAdClose();

        void onVideoComplete();

        void onSkippedVideo();
    }

    private FullScreenVideoAdInteractionListener mListener;

    public void setFullScreenVideoAdInteractionListener(FullScreenVideoAdInteractionListener listener) {
        mListener = listener;
    }

    /**
     * Plays no ad, unlike the SDK: all callbacks fire.
     */
    public void showFullScreenVideoAd(Activity activity) {
        if (mListener != null) {
            mListener.onAdShow();
            mListener.onVideoComplete();
            mListener.onAdClose();
        }
    }
}
