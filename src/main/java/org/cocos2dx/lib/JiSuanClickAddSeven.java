/*
 * Click listener that adds 7 through addNum on the given view, only while its __isClick flag is
 * set.
 */
package org.cocos2dx.lib;

import android.view.View;

class JiSuanClickAddSeven implements View.OnClickListener {
    final ZfcmJiSuanView view;

    JiSuanClickAddSeven(ZfcmJiSuanView xview) {
        view = xview;
    }

    public void onClick(View view1) {
        if (view.__isClick) {
            view.addNum(7);
        }
    }
}
