/*
 * Drives the sum check and the panel behind it with taps and drags. openCheck reads the sum from
 * the question, tap presses the number buttons, and drag moves a panel handle with a down, a move
 * and an up at the handle's height. The tests reach the check and its panel through the field that
 * openCheck sets.
 */
package org.cocos2dx.lib;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.cocos2dx.engine.NativeEngine;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ZfcmTest {

    private ZfcmJiSuanView check;

    /** Starts the game and opens the check; returns the answer to its question. */
    private int openCheck() throws Exception {
        Launch.start();
        ZfcmJiSuanView.show();
        check = ZfcmJiSuanView.sInstance;
        // The question reads a + b = ? and splits at spaces into five tokens; for "3 + 4 = ?" this
        // returns 7. The operator token is not checked.
        String[] question = ((TextView) check.getChildAt(0)).getText().toString().split(" ");
        assertEquals("= ?", question[3] + " " + question[4]);
        return Integer.parseInt(question[0]) + Integer.parseInt(question[2]);
    }

    /** Taps buttons 7 and then the rest, adding up to the total. */
    private void tap(int total) {
        ViewGroup buttons = (ViewGroup) check.getChildAt(1);
        // Presses 7 while more than 7 is left, then the rest: 17 gives 7, 7 and 3. Button n is
        // child n - 1, and a total of 0 taps nothing.
        for (; total > 0; total -= Math.min(total, 7)) {
            buttons.getChildAt(Math.min(total, 7) - 1).performClick();
        }
    }

    @Test
    public void rightTotalOpensThePanelAndAnOvershootStartsAgain() throws Exception {
        int answer = openCheck();
        assertEquals(View.VISIBLE, check.getVisibility());

        // With __isClick false, the right total is expected not to open the panel.
        check.__isClick = false;
        tap(answer);
        assertEquals(View.GONE, check.mPanel.getVisibility());
        check.__isClick = true;

        // Going one over the answer is expected to reset the sum, so the full answer tapped after
        // it opens the panel.
        tap(answer - 1);
        tap(2);
        tap(answer);
        assertEquals(View.GONE, check.getVisibility());
        assertEquals(View.VISIBLE, check.mPanel.getVisibility());
    }

    private static void touch(View view, int action, float x, float y) {
        long now = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, action, x, y, 0));
    }

    private static void drag(View panel, View handle, float toX) {
        float y = handle.getY() + handle.getHeight() / 2f;
        touch(panel, MotionEvent.ACTION_DOWN, handle.getX() + handle.getWidth() / 2f, y);
        touch(panel, MotionEvent.ACTION_MOVE, toX, y);
        touch(panel, MotionEvent.ACTION_UP, toX, y);
    }

    @Test
    public void handlesSetTheMinutesThatOkHandsToTheGame() throws Exception {
        tap(openCheck());
        ZfcmJiaZhangView panel = check.mPanel;
        shadowOf(getMainLooper()).idle();
        // Idling first lets layout run; track is how far a handle's left edge can move.
        float track = panel.getWidth() - panel._game.getWidth();
        assertTrue(track > 0);

        // Dragging to the right edge sets the game reading to 60; the rest handle's centre goes to
        // 3/11 of the track, which is expected to read 20.
        drag(panel, panel._game, panel.getWidth());
        drag(panel, panel._xiuxi, panel._xiuxi.getWidth() / 2f + track * 3 / 11);
        // A press at the right edge moved to the left edge without release; the readings are still
        // expected to be 60 and 20.
        touch(panel, MotionEvent.ACTION_DOWN, panel.getWidth() - 1, panel.getHeight() / 2f);
        touch(panel, MotionEvent.ACTION_MOVE, 0, panel.getHeight() / 2f);

        TextView gameText = (TextView) panel.getChildAt(0);
        TextView restText = (TextView) panel.getChildAt(2);
        // The text may update late, so the loop idles the main looper every 50 ms of real time for
        // up to 3 s.
        long deadline = System.currentTimeMillis() + 3000;
        while (!restText.getText().toString().contains(" 20 ") && System.currentTimeMillis() < deadline) {
            Thread.sleep(50);
            shadowOf(getMainLooper()).idle();
        }
        assertTrue(gameText.getText().toString().contains(" 60 "));
        assertTrue(restText.getText().toString().contains(" 20 "));

        // Child 4 is taken as the OK button, which hands both readings to the game and hides the
        // panel.
        panel.getChildAt(4).performClick();
        assertEquals(List.of("onZfcmSuccess(60, 20)"), NativeEngine.CALLS);
        assertEquals(View.GONE, panel.getVisibility());
    }
}
