/*
 * Click listener that adds 1 through addNum on the given view, only while its __isClick flag is
 * set.
 */
package org.cocos2dx.lib;

import android.view.View;

class JiSuanClickAddOne implements View.OnClickListener {
    final ZfcmJiSuanView view;

    JiSuanClickAddOne(ZfcmJiSuanView xview) {
        view = xview;
    }

    public void onClick(View view1) {
        if (view.__isClick) {
            view.addNum(1);
        }
    }
}
