/*
 * Shows a random addition question over the game and keeps a running total toward its answer. show
 * posts ask to the UI thread through the stored single instance; ask picks two numbers from 1 to
 * 9, resets the total and brings the view to the front. addNum adds a value: reaching the answer
 * hides this view and shows the panel given at construction, and going past it resets the total to
 * 0.
 */
package org.cocos2dx.lib;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.Random;

/**
 * The parents' check: a sum "a + b = ?" answered by tapping the buttons 1 to 7, whose values add up.
 * The right total opens the parents' panel; a total past the answer starts again from 0.
 */
public class ZfcmJiSuanView extends LinearLayout {

    /**
     * Set by the constructor; show reaches the view through it, so construction must come first.
     */
    static ZfcmJiSuanView sInstance;

    final ZfcmJiaZhangView mPanel;

    private final TextView mQuestion;

    private final Random mRandom = new Random();

    /** True only while the check waits for an answer. */
    boolean __isClick = false;

    private int mAnswer;

    private int mTotal;

    public ZfcmJiSuanView(Context context, ZfcmJiaZhangView panel) {
        super(context);
        mPanel = panel;
        sInstance = this;
        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER);
        setBackgroundColor(0xEE222222);
        // Being clickable, the backdrop takes taps itself instead of letting them reach the views
        // below.
        setClickable(true);

        mQuestion = new TextView(context);
        mQuestion.setTextColor(Color.WHITE);
        mQuestion.setTextSize(28);
        addView(mQuestion);

        View.OnClickListener[] listeners = {new JiSuanClickAddOne(this), new JiSuanClickAddTwo(this),
                new JiSuanClickAddThree(this), new JiSuanClickAddFour(this), new JiSuanClickAddFive(this),
                new JiSuanClickAddSix(this), new JiSuanClickAddSeven(this)};
        LinearLayout buttons = new LinearLayout(context);
        // Button i is labelled i + 1 and gets the listener at the same position, so label and
        // listener line up.
        for (int i = 0; i < listeners.length; i++) {
            Button button = new Button(context);
            button.setText(String.valueOf(i + 1));
            button.setOnClickListener(listeners[i]);
            buttons.addView(button);
        }
        addView(buttons);
    }

    public static void show() {
        ((Activity) sInstance.getContext()).runOnUiThread(sInstance::ask);
    }

    private void ask() {
        // nextInt(9) gives 0 to 8, so each addend is 1 to 9 and the answer 2 to 18.
        int a = 1 + mRandom.nextInt(9);
        int b = 1 + mRandom.nextInt(9);
        mAnswer = a + b;
        mTotal = 0;
        mQuestion.setText(a + " + " + b + " = ?");
        __isClick = true;
        setVisibility(VISIBLE);
        bringToFront();
    }

    void addNum(int num) {
        mTotal += num;
        // With answer 9, adding 4 and then 5 reaches 9 and opens the panel; adding 7 and then 3
        // makes 10, past 9, and resets the total to 0.
        if (mTotal == mAnswer) {
            __isClick = false;
            setVisibility(GONE);
            mPanel.show();
        } else if (mTotal > mAnswer) {
            // Only the total resets; the same question stays on screen.
            mTotal = 0;
        }
    }
}
