/*
 * Ties the video view's player to its surface: creation stores the holder and opens the video, a
 * matching size change resumes playback, and destruction drops the holder and releases.
 */
package org.cocos2dx.lib;

import android.view.SurfaceHolder;

class VideoSurfaceCallback implements SurfaceHolder.Callback {

    final Cocos2dxVideoView view;

    VideoSurfaceCallback(Cocos2dxVideoView xview) {
        view = xview;
    }

    public void surfaceChanged(SurfaceHolder holder, int format, int w, int h) {
        boolean isValidState = (view.mTargetState == 3);
        boolean hasValidSize = (view.mVideoWidth == w && view.mVideoHeight == h);
        // Starts only if a player exists, the target state is 3 and the surface exactly matches
        // the video size; a 1280x720 video on a 1280x719 surface does not start here.
        if (view.mMediaPlayer != null && isValidState && hasValidSize) {
            if (view.mSeekWhenPrepared != 0) {
                view.seekTo(view.mSeekWhenPrepared);
            }
            view.start();
        }
    }

    public void surfaceCreated(SurfaceHolder holder) {
        view.mSurfaceHolder = holder;
        view.openVideo();
    }

    public void surfaceDestroyed(SurfaceHolder holder) {
        // after we return from this we can't use the surface any more
        view.mSurfaceHolder = null;
        view.release(true);
    }
}
