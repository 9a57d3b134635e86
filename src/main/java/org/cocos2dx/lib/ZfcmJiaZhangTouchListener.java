/*
 * Records which target a touch started on and forwards moves: a down event sets isXiuXiNum to 0,
 * then 1 inside _game or 2 inside _xiuxi, and move events call Touch_Move only while it is above
 * 0.
 */
package org.cocos2dx.lib;

import android.util.Log;
import android.view.MotionEvent;
import android.view.View;

class ZfcmJiaZhangTouchListener implements View.OnTouchListener {

    final ZfcmJiaZhangView view;

    ZfcmJiaZhangTouchListener(ZfcmJiaZhangView xview) {
        view = xview;
    }

    public boolean onTouch(View v, MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                view.isXiuXiNum = 0;
                if (view.TouchClickRange(view._game, event)) {
                    view.isXiuXiNum = 1;
                    Log.i("Zfcm", "点击_game");
                }
                // The _xiuxi test runs after the _game test, so a touch inside both ranges ends
                // with 2.
                if (view.TouchClickRange(view._xiuxi, event)) {
                    view.isXiuXiNum = 2;
                    Log.i("Zfcm", "点击_xiuxi");
                }
                break;
            case MotionEvent.ACTION_MOVE:
                if (view.isXiuXiNum > 0) {
                    view.Touch_Move(event);
                }
                break;
            case MotionEvent.ACTION_UP:
                break;
        }
        // Returning true consumes every event, so move events keep arriving after the down event.
        return true;
    }
}
