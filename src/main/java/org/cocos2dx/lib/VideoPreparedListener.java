/*
 * Once the player is prepared, records state 2 and the video size, applies a pending seek, resizes
 * the view and starts playback when the target state is 3.
 */
package org.cocos2dx.lib;

import android.media.MediaPlayer;

class VideoPreparedListener implements MediaPlayer.OnPreparedListener {

    final Cocos2dxVideoView view;

    VideoPreparedListener(Cocos2dxVideoView xview) {
        view = xview;
    }

    public void onPrepared(MediaPlayer mp) {
        view.mCurrentState = 2;

        if (view.mOnPreparedListener != null)
            view.mOnPreparedListener.onPrepared(view.mMediaPlayer);

        view.mVideoWidth = mp.getVideoWidth();
        view.mVideoHeight = mp.getVideoHeight();

        int seekToPosition = view.mSeekWhenPrepared;
        // A pending position of 0 means no seek is needed.
        if (seekToPosition != 0)
            view.seekTo(seekToPosition);

        if (view.mVideoWidth != 0 && view.mVideoHeight != 0) {
            view.fixSize();
        }

        if (view.mTargetState == 3) {
            view.start();
        }
    }
}
