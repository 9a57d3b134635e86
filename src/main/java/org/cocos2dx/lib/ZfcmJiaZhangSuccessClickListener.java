/*
 * On click, calls the view's success and then its hide, in that order.
 */
package org.cocos2dx.lib;

import android.view.View;

class ZfcmJiaZhangSuccessClickListener implements View.OnClickListener {

    final ZfcmJiaZhangView view;

    ZfcmJiaZhangSuccessClickListener(ZfcmJiaZhangView xview) {
        view = xview;
    }

    public void onClick(View v) {
        view.success();
        view.hide();
    }
}
