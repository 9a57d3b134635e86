/*
 * Timer task that calls initInterstial on the manager of the listener that scheduled it, after a
 * load error.
 */
package org.cocos2dx.lib;

import java.util.TimerTask;

class InterstitialRetryTask extends TimerTask {

    final InterstitialAdLoadListener owner;

    InterstitialRetryTask(InterstitialAdLoadListener xowner) {
        owner = xowner;
    }

    @Override
    public void run() {
        owner.manager.initInterstial();
    }
}
