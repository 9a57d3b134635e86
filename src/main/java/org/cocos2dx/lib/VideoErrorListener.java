package org.cocos2dx.lib;

import android.app.AlertDialog;
import android.content.res.Resources;
import android.media.MediaPlayer;
import android.util.Log;

class VideoErrorListener implements MediaPlayer.OnErrorListener {

    final Cocos2dxVideoView view;

    VideoErrorListener(Cocos2dxVideoView xview) {
        view = xview;
    }

    public boolean onError(MediaPlayer mp, int framework_err, int impl_err) {
        Log.d(Cocos2dxVideoView.TAG, "Error: " + framework_err + "," + impl_err);
        // Both states move to -1, and event code 4 is sent before any error handler is asked.
        view.mCurrentState = -1;
        view.mTargetState = -1;

        if (view.mOnVideoEventListener != null)
            view.mOnVideoEventListener.onVideoEvent(view.mViewTag, 4);

        /* If an error handler has been supplied, use it and finish. */
        if (view.mOnErrorListener != null) {
            // A handler returning false still falls through to the dialog.
            if (view.mOnErrorListener.onError(view.mMediaPlayer, framework_err, impl_err))
                return true;
        }

        /* Otherwise, pop up an error dialog so the user knows that
         * something bad has happened. Only try and pop up the dialog
         * if we're attached to a window. When we're going away and no
         * longer have a window, don't bother showing the user an error.
         */
        if (view.getWindowToken() != null) {
            Resources r = view.mCocos2dxActivity.getResources();
            int messageId;

            // Resource names are looked up in the android package at runtime; getIdentifier
            // returns 0 when a name is missing.
            if (framework_err == MediaPlayer.MEDIA_ERROR_NOT_VALID_FOR_PROGRESSIVE_PLAYBACK)
                messageId = r.getIdentifier("VideoView_error_text_invalid_progressive_playback", "string", "android");
            else
                messageId = r.getIdentifier("VideoView_error_text_unknown", "string", "android");

            new AlertDialog.Builder(view.mCocos2dxActivity)
                    .setTitle(r.getString(r.getIdentifier("VideoView_error_title", "string", "android")))
                    .setMessage(messageId)
                    .setPositiveButton(r.getString(r.getIdentifier("VideoView_error_button", "string", "android")),
                            new VideoErrorDialogClickListener(this))
                    .setCancelable(false)
                    .show();
        }
        // Returns true even without a dialog, so MediaPlayer does not also call its completion
        // listener.
        return true;
    }
}
