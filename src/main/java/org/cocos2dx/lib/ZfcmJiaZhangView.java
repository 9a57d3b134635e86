/*
 * Lays out two text rows and two draggable handles in a frame, turns each handle's x position into
 * minutes and sends both to the game. The touch listener is given this view, and TouchClickRange,
 * Touch_Move and isXiuXiNum exist for it to pick and move a handle. change rewrites both rows from
 * the handles' positions. show starts a timer task every 200 ms and hide cancels it. success
 * reports the minutes where the handles stand at that moment.
 */
package org.cocos2dx.lib;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.hello.BestiesDiaryStory.huawei.R$drawable;

import java.util.Timer;

/**
 * The parents' panel: two handles, play time (_game) and rest time (_xiuxi), each dragged along its
 * own row, where its place stands for 5 to 60 minutes. OK hands both to the game.
 */
public class ZfcmJiaZhangView extends FrameLayout {

    static final int MIN_MINUTES = 5;

    static final int MAX_MINUTES = 60;

    /**
     * Row height in pixels: the text rows sit 0 and 2 rows down, the handles 1 and 3 rows down.
     */
    private static final int ROW = 80;

    /**
     * Side of each square handle, in pixels.
     */
    private static final int HANDLE = 48;

    final ImageView _game;

    final ImageView _xiuxi;

    private final TextView mGameText;

    private final TextView mXiuxiText;

    /** The handle being dragged: 0 none, 1 _game, 2 _xiuxi. */
    int isXiuXiNum = 0;

    private Timer mTimer;

    public ZfcmJiaZhangView(Context context) {
        super(context);
        setBackgroundColor(0xEE222222);
        setOnTouchListener(new ZfcmJiaZhangTouchListener(this));
        mGameText = addText(context, 0);
        _game = addHandle(context, R$drawable.zfcm_1, ROW);
        mXiuxiText = addText(context, 2 * ROW);
        _xiuxi = addHandle(context, R$drawable.zfcm_2, 3 * ROW);

        Button ok = new Button(context);
        ok.setText("确定");
        ok.setOnClickListener(new ZfcmJiaZhangSuccessClickListener(this));
        addView(ok, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT,
                Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL));
    }

    private TextView addText(Context context, int top) {
        TextView text = new TextView(context);
        text.setTextColor(Color.WHITE);
        LayoutParams params = new LayoutParams(LayoutParams.WRAP_CONTENT, ROW);
        params.topMargin = top;
        addView(text, params);
        return text;
    }

    private ImageView addHandle(Context context, int drawable, int top) {
        ImageView handle = new ImageView(context);
        handle.setImageResource(drawable);
        LayoutParams params = new LayoutParams(HANDLE, HANDLE);
        params.topMargin = top;
        addView(handle, params);
        return handle;
    }

    private static native void onZfcmSuccess(int gameMinutes, int restMinutes);

    /** Whether the touch lies inside the view. */
    boolean TouchClickRange(View view, MotionEvent event) {
        // Edges count as inside; a view's getX and getY include its translation, so a dragged
        // handle is hit where it is drawn.
        return event.getX() >= view.getX() && event.getX() <= view.getX() + view.getWidth()
                && event.getY() >= view.getY() && event.getY() <= view.getY() + view.getHeight();
    }

    /** Moves the picked handle, centred on the touch, within the panel's width. */
    void Touch_Move(MotionEvent event) {
        // Any value other than 2 moves _game, 0 included.
        View handle = isXiuXiNum == 2 ? _xiuxi : _game;
        float x = event.getX() - handle.getWidth() / 2f;
        // Clamped so the handle stays inside the panel: a 448-pixel panel with a 48-pixel handle
        // gives x from 0 to 400.
        handle.setX(Math.max(0, Math.min(x, getWidth() - handle.getWidth())));
    }

    int minutes(View handle) {
        float track = getWidth() - handle.getWidth();
        // Maps 0..track onto 5..60: with track 400, x 200 gives 5 + round(55 * 200 / 400) = 5 +
        // round(27.5) = 33. A panel not yet wider than the handle gives 5.
        return track <= 0 ? MIN_MINUTES
                : MIN_MINUTES + Math.round((MAX_MINUTES - MIN_MINUTES) * handle.getX() / track);
    }

    void change() {
        // post puts the text update on the UI thread, so change can be called from another thread,
        // such as a Timer's.
        post(() -> {
            mGameText.setText("游戏时间 " + minutes(_game) + " 分钟");
            mXiuxiText.setText("休息时间 " + minutes(_xiuxi) + " 分钟");
        });
    }

    void show() {
        setVisibility(VISIBLE);
        bringToFront();
        mTimer = new Timer();
        // The task runs at once and then every 200 ms on the Timer's own thread until hide cancels
        // it.
        mTimer.schedule(new ZfcmJiaZhangTimerTask(this), 0, 200);
    }

    void success() {
        // Both values are read from where the handles stand when this runs.
        onZfcmSuccess(minutes(_game), minutes(_xiuxi));
    }

    void hide() {
        setVisibility(GONE);
        // hide before any show only hides the view; nulling the field makes the next show create a
        // new Timer, as a cancelled Timer cannot schedule again.
        if (mTimer != null) {
            mTimer.cancel();
            mTimer = null;
        }
    }
}
