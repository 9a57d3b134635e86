/*
 * Replaces the hint of the edit box stored under an index when run; an index with no stored box is
 * ignored.
 */
package org.cocos2dx.lib;

import android.widget.EditText;

class EditBoxHintSetter implements Runnable {

    final int index;

    final String hint;

    EditBoxHintSetter(int xindex, String xhint) {
        index = xindex;
        hint = xhint;
    }

    @Override
    public void run() {
        EditText editBox = Cocos2dxEditBoxHelper.mEditBoxArray.get(index);
        if (editBox != null)
            editBox.setHint(hint);
    }
}
