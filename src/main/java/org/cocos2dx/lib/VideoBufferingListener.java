/*
 * Copies each buffering update, a percentage from 0 to 100, into the video view's
 * mCurrentBufferPercentage.
 */
package org.cocos2dx.lib;

import android.media.MediaPlayer;

class VideoBufferingListener implements MediaPlayer.OnBufferingUpdateListener {

    final Cocos2dxVideoView view;

    VideoBufferingListener(Cocos2dxVideoView xview) {
        view = xview;
    }

    public void onBufferingUpdate(MediaPlayer mp, int percent) {
        view.mCurrentBufferPercentage = percent;
    }
}
