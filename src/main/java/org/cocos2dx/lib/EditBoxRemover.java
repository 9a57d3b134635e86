/*
 * Removes the edit box stored under an index from both the shared index table and the shared frame
 * layout when run; an index with no box is a no-op.
 */
package org.cocos2dx.lib;

import android.util.Log;

class EditBoxRemover implements Runnable {

    final int index;

    EditBoxRemover(int xindex) {
        index = xindex;
    }

    @Override
    public void run() {
        Cocos2dxEditBox editBox = Cocos2dxEditBoxHelper.mEditBoxArray.get(index);
        if (editBox != null) {
            Cocos2dxEditBoxHelper.mEditBoxArray.remove(index);
            Cocos2dxEditBoxHelper.mFrameLayout.removeView(editBox);
            Log.e(Cocos2dxEditBoxHelper.TAG, "remove EditBox");
        }
    }
}
