/*
 * Timer task that calls the view's change each time it fires, on the timer's own thread.
 */
package org.cocos2dx.lib;

import java.util.TimerTask;

class ZfcmJiaZhangTimerTask extends TimerTask {

    final ZfcmJiaZhangView view;

    ZfcmJiaZhangTimerTask(ZfcmJiaZhangView xview) {
        view = xview;
    }

    @Override
    public void run() {
        view.change();
    }
}
