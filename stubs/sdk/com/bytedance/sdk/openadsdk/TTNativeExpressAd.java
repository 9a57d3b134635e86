// Stand-in for the ad SDK, which no registry here serves: only the members that the project calls.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

/** A banner whose view is a plain labelled view; a click on it is the user's close choice. */
public class TTNativeExpressAd {

    public interface ExpressAdInteractionListener {
        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);

        void onRenderFail(View view, String message, int code);

        void onRenderSuccess(View view, float width, float height);
    }

    private final TextView mView;

    private ExpressAdInteractionListener mListener;

    private TTAdDislike.DislikeInteractionCallback mDislike;

    private boolean mDestroyed;

    TTNativeExpressAd(Context context) {
        mView = new TextView(context);
        mView.setText("Ad");
        mView.setOnClickListener(v -> {
            if (mDislike != null) {
                mDislike.onShow();
                mDislike.onSelected(0, "close", false);
            }
        });
    }

    public void setExpressInteractionListener(ExpressAdInteractionListener listener) {
        mListener = listener;
    }

    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
        mDislike = callback;
    }

    public void render() {
        if (mListener != null) {
            // Succeeds at once with size 0 by 0; the SDK renders the ad first.
            mListener.onRenderSuccess(mView, 0, 0);
        }
    }

    public View getExpressAdView() {
        return mView;
    }

    public void destroy() {
        mDestroyed = true;
    }

    public boolean isDestroyed() {
        return mDestroyed;
    }
}
