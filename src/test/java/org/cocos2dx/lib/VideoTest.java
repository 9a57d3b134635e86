/*
 * Plays media through the video helper on Robolectric's ShadowMediaPlayer, whose playback advances
 * only with the main looper's clock. Each test opens a widget with open, moves the clock with
 * idleFor, flushes the GL thread and compares the video callbacks in NativeEngine.CALLS. Each
 * callback carries the view's tag and an event code.
 */
package org.cocos2dx.lib;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.media.MediaPlayer;
import android.net.Uri;
import android.view.SurfaceHolder;

import org.cocos2dx.engine.NativeEngine;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowSurfaceView;
import org.robolectric.shadows.util.DataSource;

import java.time.Duration;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class VideoTest {

    private static final String URL = "https://media.test/intro.mp4";

    /**
     * Set by open, so a test can flush the GL thread of the same launch.
     */
    private Cocos2dxActivity activity;

    /** Registers one second of media, and opens it in a new video widget whose surface is made. */
    private Cocos2dxVideoView open(ShadowMediaPlayer.MediaInfo media, boolean looping) throws Exception {
        activity = Launch.start();
        // ShadowMediaPlayer plays only data sources registered with a MediaInfo; MediaInfo(1000,
        // 0) lasts 1000 ms and prepares with no delay.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(activity, Uri.parse(URL)), media);
        int index = Cocos2dxVideoHelper.createVideoWidget();
        Cocos2dxVideoHelper.setVideoRect(index, 0, 0, 320, 180);
        Cocos2dxVideoHelper.setLooping(index, looping);
        Cocos2dxVideoHelper.setVideoUrl(index, URL);
        Cocos2dxVideoHelper.startVideo(index);
        Cocos2dxVideoView view = Cocos2dxVideoHelper.mVideoViews.get(index);
        // Robolectric creates no surface by itself, so every callback the view registered is told
        // the surface exists; the view is expected to start its player from there.
        ShadowSurfaceView.FakeSurfaceHolder holder = ((ShadowSurfaceView) shadowOf(view)).getFakeSurfaceHolder();
        for (SurfaceHolder.Callback callback : holder.getCallbacks()) {
            callback.surfaceCreated(holder);
        }
        // Runs the posted work; the state must be 3 before any test goes on.
        shadowOf(getMainLooper()).idle();
        assertEquals(3, view.mCurrentState);
        return view;
    }

    @Test
    public void videoPlaysToTheEndAndTellsTheGame() throws Exception {
        Cocos2dxVideoView view = open(new ShadowMediaPlayer.MediaInfo(1000, 0), false);
        // Two seconds pass the 1000 ms end, so completion has fired and the player is released.
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(2));
        Launch.flushGLThread(activity);

        assertNull(view.mMediaPlayer);
        assertEquals(List.of("nativeExecuteVideoCallback(" + view.mViewTag + ", 3)"), NativeEngine.CALLS);
    }

    @Test
    public void loopingKeepsThePlayer() throws Exception {
        Cocos2dxVideoView view = open(new ShadowMediaPlayer.MediaInfo(1000, 0), true);
        MediaPlayer player = view.mMediaPlayer;
        // Three seconds is three full lengths; a looping player is kept, still playing, and
        // reports no end.
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(3));
        Launch.flushGLThread(activity);

        assertSame(player, view.mMediaPlayer);
        assertTrue(player.isPlaying());
        assertEquals(List.of(), NativeEngine.CALLS);
    }

    @Test
    public void errorTellsTheGameAndAsksTheUserWhenTheClientDeclines() throws Exception {
        ShadowMediaPlayer.MediaInfo media = new ShadowMediaPlayer.MediaInfo(1000, 0);
        // An unknown error fires 500 ms into playback.
        media.scheduleErrorAtOffset(500, MediaPlayer.MEDIA_ERROR_UNKNOWN, 0);
        Cocos2dxVideoView view = open(media, false);
        // The client's listener declines the error by returning false, so the view handles it
        // itself: state -1 and a dialog.
        view.setOnErrorListener((player, what, extra) -> false);
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(-1, view.mCurrentState);

        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertNotNull(dialog);
        // Pressing the dialog's positive button is expected to report event 3 after the error's
        // event 4.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(getMainLooper()).idle();
        Launch.flushGLThread(activity);

        assertEquals(List.of("nativeExecuteVideoCallback(" + view.mViewTag + ", 4)",
                "nativeExecuteVideoCallback(" + view.mViewTag + ", 3)"), NativeEngine.CALLS);
    }
}
