/*
 * Keeps video views keyed by index in mVideoViews and acts as the single event listener for all of
 * them. createVideoWidget returns an index at once and builds the view on the UI thread. Each
 * setter goes through runOnView, so it is dropped when no view is stored at that index yet. Events
 * from a view come back through onVideoEvent and reach the game on the GL thread. The constructor
 * must run before any static call.
 */
package org.cocos2dx.lib;

import android.util.SparseArray;
import android.widget.FrameLayout;

/**
 * Takes the game's video calls, each run on the UI thread on the view of that index, and hands the
 * views' events back to the game on the GL thread.
 */
public class Cocos2dxVideoHelper implements Cocos2dxVideoView.OnVideoEventListener {

    static Cocos2dxActivity mCocos2dxActivity;

    static FrameLayout mLayout;

    static SparseArray<Cocos2dxVideoView> mVideoViews;

    private static Cocos2dxVideoHelper mVideoHelper;

    /**
     * Private and only incremented here, so indexes are never reused.
     */
    private static int mVideoTag = 0;

    public Cocos2dxVideoHelper(Cocos2dxActivity activity, FrameLayout layout) {
        mCocos2dxActivity = activity;
        mLayout = layout;
        mVideoViews = new SparseArray<Cocos2dxVideoView>();
        mVideoHelper = this;
    }

    private static native void nativeExecuteVideoCallback(int index, int event);

    @Override
    public void onVideoEvent(final int tag, final int event) {
        // The hop puts the native callback on the engine's GL thread.
        mCocos2dxActivity.runOnGLThread(() -> nativeExecuteVideoCallback(tag, event));
    }

    public static int createVideoWidget() {
        final int index = mVideoTag++;
        mCocos2dxActivity.runOnUiThread(() -> {
            Cocos2dxVideoView videoView = new Cocos2dxVideoView(mCocos2dxActivity, index);
            // Every view shares the one helper as listener; the tag tells the views apart.
            videoView.setVideoViewEventListener(mVideoHelper);
            mVideoViews.put(index, videoView);
            mLayout.addView(videoView);
            // Puts this surface above the window, so the GL surface does not hide the video.
            videoView.setZOrderOnTop(true);
        });
        return index;
    }

    public static void setVideoRect(int index, int left, int top, int maxWidth, int maxHeight) {
        // Dropped silently if it runs before the creating runnable has stored the view.
        mCocos2dxActivity.runOnView(mVideoViews, index, view -> view.setVideoRect(left, top, maxWidth, maxHeight));
    }

    public static void setVideoUrl(int index, String videoUrl) {
        mCocos2dxActivity.runOnView(mVideoViews, index, view -> view.setVideoURL(videoUrl));
    }

    public static void setLooping(int index, boolean looping) {
        mCocos2dxActivity.runOnView(mVideoViews, index, view -> view.setLooping(looping));
    }

    public static void startVideo(int index) {
        mCocos2dxActivity.runOnView(mVideoViews, index, Cocos2dxVideoView::start);
    }
}
