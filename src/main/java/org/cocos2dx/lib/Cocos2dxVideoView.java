/*
 * Wraps a MediaPlayer in a SurfaceView sized to the game's rect. openVideo returns early until
 * both mSurfaceHolder and mVideoUri are set, so it has to run again once the later of the two
 * arrives. mCurrentState follows the player, while mTargetState holds what the game asked for, so
 * start before preparation only records 3 in mTargetState. Every new player gets this view's
 * prepared, completion, error and buffering listeners.
 */
package org.cocos2dx.lib;

import android.media.MediaPlayer;
import android.net.Uri;
import android.util.Log;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.widget.FrameLayout;

import java.io.IOException;

/**
 * Plays one video through a MediaPlayer inside the rect that the game sets. States: -1 error,
 * 0 idle, 1 preparing, 2 prepared, 3 playing, 4 paused, 5 completed.
 */
public class Cocos2dxVideoView extends SurfaceView {

    public interface OnVideoEventListener {
        void onVideoEvent(int tag, int event);
    }

    static final String TAG = "Cocos2dxVideoView";

    final Cocos2dxActivity mCocos2dxActivity;

    final int mViewTag;

    /**
     * State of the player, in the codes listed above.
     */
    int mCurrentState = 0;

    /**
     * What the game asked for; it can lead mCurrentState, for example 3 while the player is still
     * at 1.
     */
    int mTargetState = 0;

    int mCurrentBufferPercentage;

    boolean mLooping = false;

    /**
     * The video's own size; while either side is 0, setVideoRect uses the rect unchanged.
     */
    int mVideoWidth = 0;

    int mVideoHeight = 0;

    /**
     * Milliseconds to seek to once playable; set by seekTo while the player is not ready.
     */
    int mSeekWhenPrepared = 0;

    SurfaceHolder mSurfaceHolder = null;

    MediaPlayer mMediaPlayer = null;

    OnVideoEventListener mOnVideoEventListener;

    MediaPlayer.OnPreparedListener mOnPreparedListener;

    MediaPlayer.OnErrorListener mOnErrorListener;

    private Uri mVideoUri;

    private int mViewLeft = 0;

    private int mViewTop = 0;

    private int mViewWidth = 0;

    private int mViewHeight = 0;

    public Cocos2dxVideoView(Cocos2dxActivity activity, int tag) {
        super(activity);
        mCocos2dxActivity = activity;
        mViewTag = tag;
        getHolder().addCallback(new VideoSurfaceCallback(this));
    }

    public void setVideoViewEventListener(OnVideoEventListener listener) {
        mOnVideoEventListener = listener;
    }

    public void setOnPreparedListener(MediaPlayer.OnPreparedListener listener) {
        mOnPreparedListener = listener;
    }

    public void setOnErrorListener(MediaPlayer.OnErrorListener listener) {
        mOnErrorListener = listener;
    }

    public void setVideoRect(int left, int top, int maxWidth, int maxHeight) {
        mViewLeft = left;
        mViewTop = top;
        mViewWidth = maxWidth;
        mViewHeight = maxHeight;
        // With a known video size the rect is only a bound, so a 1920x1080 video in a 400x400 rect
        // becomes 400x225; otherwise the view fills the rect.
        if (mVideoWidth != 0 && mVideoHeight != 0) {
            fixSize();
        } else {
            setLayout(left, top, maxWidth, maxHeight);
        }
    }

    public void setVideoURL(String url) {
        mVideoUri = Uri.parse(url);
        // A new URL drops any pending seek from the previous one.
        mSeekWhenPrepared = 0;
        openVideo();
    }

    public void setLooping(boolean looping) {
        mLooping = looping;
        // Also applied in openVideo, so a value set before any player exists still takes effect.
        if (mMediaPlayer != null) {
            mMediaPlayer.setLooping(looping);
        }
    }

    void openVideo() {
        if (mSurfaceHolder == null || mVideoUri == null) {
            return;
        }
        // The old player is freed first; passing false keeps mTargetState, so an earlier start
        // survives the reopen.
        release(false);
        try {
            mMediaPlayer = new MediaPlayer();
            mMediaPlayer.setOnPreparedListener(new VideoPreparedListener(this));
            mMediaPlayer.setOnCompletionListener(new VideoCompletionListener(this));
            mMediaPlayer.setOnErrorListener(new VideoErrorListener(this));
            mMediaPlayer.setOnBufferingUpdateListener(new VideoBufferingListener(this));
            mCurrentBufferPercentage = 0;
            mMediaPlayer.setDataSource(mCocos2dxActivity, mVideoUri);
            mMediaPlayer.setDisplay(mSurfaceHolder);
            mMediaPlayer.setLooping(mLooping);
            // Preparation is asynchronous; the state stays 1 until the prepared listener runs.
            mMediaPlayer.prepareAsync();
            mCurrentState = 1;
        } catch (IOException | IllegalArgumentException ex) {
            Log.w(TAG, "Unable to open content: " + mVideoUri, ex);
            mCurrentState = -1;
            mTargetState = -1;
        }
    }

    void release(boolean clearTargetState) {
        if (mMediaPlayer != null) {
            // Calling reset before release stops playback and drops the source; nulling the field
            // makes later calls see no player.
            mMediaPlayer.reset();
            mMediaPlayer.release();
            mMediaPlayer = null;
            mCurrentState = 0;
            if (clearTargetState) {
                mTargetState = 0;
            }
        }
    }

    private boolean isInPlaybackState() {
        // Playable means states 2 to 5: prepared, playing, paused or completed.
        return mMediaPlayer != null && mCurrentState != -1 && mCurrentState != 0 && mCurrentState != 1;
    }

    public void start() {
        if (isInPlaybackState()) {
            mMediaPlayer.start();
            mCurrentState = 3;
        }
        // Set even when not playable, so the wish to play is kept for when the player is ready.
        mTargetState = 3;
    }

    void seekTo(int msec) {
        if (isInPlaybackState()) {
            mMediaPlayer.seekTo(msec);
            mSeekWhenPrepared = 0;
        } else {
            // seekTo(5000) while preparing keeps 5000; a seek while playable clears any pending
            // value.
            mSeekWhenPrepared = msec;
        }
    }

    /** Fits the video into the game's rect, keeping its aspect ratio, centred. */
    void fixSize() {
        int width = mViewWidth;
        int height = mViewHeight;
        // Cross-multiplying compares aspect ratios without division: 1920*400 > 400*1080, so the
        // width stays 400 and the height becomes 400*1080/1920 = 225.
        if (mVideoWidth * height > width * mVideoHeight) {
            height = width * mVideoHeight / mVideoWidth;
        } else {
            width = height * mVideoWidth / mVideoHeight;
        }
        // Centres the fitted size inside the rect; in that example left gains 0 and top gains
        // (400-225)/2 = 87, as integer division drops the half.
        setLayout(mViewLeft + (mViewWidth - width) / 2, mViewTop + (mViewHeight - height) / 2, width, height);
    }

    private void setLayout(int left, int top, int width, int height) {
        FrameLayout.LayoutParams lParams = new FrameLayout.LayoutParams(width, height);
        lParams.leftMargin = left;
        lParams.topMargin = top;
        setLayoutParams(lParams);
    }
}
