/*
 * Checks what a launch builds and that touch and frame events reach the engine's recorded calls.
 * The touch test flushes the GL thread before reading CALLS, so the touch calls are expected to
 * run there. The renderer test calls a renderer directly on the test thread.
 */
package org.cocos2dx.lib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import org.cocos2dx.engine.NativeEngine;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void startBuildsTheGameViewWithTheParentsViewsHidden() throws Exception {
        Cocos2dxActivity activity = Launch.start();

        assertSame(activity, Cocos2dxActivity.getContext());
        assertSame(activity.mFrameLayout, activity.mGLSurfaceView.getParent());
        assertEquals(View.VISIBLE, activity.mGLSurfaceView.getVisibility());
        // The check view is attached at start but hidden, and so is its panel.
        assertEquals(View.GONE, ZfcmJiSuanView.sInstance.getVisibility());
        assertSame(activity.mFrameLayout, ZfcmJiSuanView.sInstance.getParent());
        assertEquals(View.GONE, ZfcmJiSuanView.sInstance.mPanel.getVisibility());
    }

    @Test
    public void pointerUpReachesTheEngineWithItsIdAndPlace() throws Exception {
        Cocos2dxActivity activity = Launch.start();
        long now = SystemClock.uptimeMillis();
        MotionEvent.PointerProperties[] ids = {new MotionEvent.PointerProperties(), new MotionEvent.PointerProperties()};
        ids[0].id = 4;
        ids[1].id = 7;
        MotionEvent.PointerCoords[] places = {new MotionEvent.PointerCoords(), new MotionEvent.PointerCoords()};
        places[0].x = 10;
        places[0].y = 20;
        places[1].x = 30;
        places[1].y = 40;
        // ACTION_POINTER_UP is 6 and the index shift is 8, so this is 6 | 256 = 262: pointer index
        // 1, id 7 at (30, 40), is lifted.
        int secondUp = MotionEvent.ACTION_POINTER_UP | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT);

        activity.mGLSurfaceView.dispatchTouchEvent(MotionEvent.obtain(now, now, secondUp, 2, ids, places, 0, 0, 1, 1, 0, 0, 0, 0));
        // These events reuse the arrays with a count of 1, so only pointer id 4 at (10, 20)
        // remains; the move is expected to add no call.
        activity.mGLSurfaceView.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_MOVE, 1, ids, places, 0, 0, 1, 1, 0, 0, 0, 0));
        activity.mGLSurfaceView.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 1, ids, places, 0, 0, 1, 1, 0, 0, 0, 0));
        Launch.flushGLThread(activity);

        assertEquals(List.of("nativeTouchesEnd(7, 30.0, 40.0)", "nativeTouchesEnd(4, 10.0, 20.0)"), NativeEngine.CALLS);
    }

    @Test
    public void rendererFramesReachTheEngine() {
        Cocos2dxRenderer renderer = new Cocos2dxRenderer();
        // Without Launch.start, which clears CALLS, the list is cleared by hand.
        NativeEngine.CALLS.clear();
        // Null GL arguments: the test expects neither call to use them.
        renderer.onSurfaceChanged(null, 320, 480);
        renderer.onDrawFrame(null);
        assertEquals(List.of("nativeInit(320, 480)", "nativeRender()"), NativeEngine.CALLS);
    }
}
