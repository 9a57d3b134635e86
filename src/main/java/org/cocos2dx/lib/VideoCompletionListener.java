/*
 * When playback finishes, sets the view's current and target state to 5, releases the player
 * unless looping is on, then reports event 3 for the view's tag.
 */
package org.cocos2dx.lib;

import android.media.MediaPlayer;

class VideoCompletionListener implements MediaPlayer.OnCompletionListener {

    final Cocos2dxVideoView view;

    VideoCompletionListener(Cocos2dxVideoView xview) {
        view = xview;
    }

    public void onCompletion(MediaPlayer mp) {
        view.mCurrentState = 5;
        view.mTargetState = 5;
        if (!view.mLooping) {
            view.release(true);
        }

        if (view.mOnVideoEventListener != null)
            view.mOnVideoEventListener.onVideoEvent(view.mViewTag, 3);
    }
}
