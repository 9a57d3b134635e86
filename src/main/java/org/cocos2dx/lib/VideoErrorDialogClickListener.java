package org.cocos2dx.lib;

import android.content.DialogInterface;

class VideoErrorDialogClickListener implements DialogInterface.OnClickListener {

    final VideoErrorListener owner;

    VideoErrorDialogClickListener(VideoErrorListener xowner) {
        owner = xowner;
    }

    /**
     * Any button press sends the same event code, 3, that normal completion sends.
     */
    public void onClick(DialogInterface dialog, int which) {
        /* If we get here, there is no onError listener, so
         * at least inform them that the video is over.
         */
        if (owner.view.mOnVideoEventListener != null)
            owner.view.mOnVideoEventListener.onVideoEvent(owner.view.mViewTag, 3);
    }
}
