/*
 * Shows or hides the edit box stored under an index when run, skipping an index with no box.
 */
package org.cocos2dx.lib;

import android.view.View;
import android.widget.EditText;

class EditBoxVisibilitySetter implements Runnable {

    final int index;

    final boolean visible;

    EditBoxVisibilitySetter(int xindex, boolean xvisible) {
        index = xindex;
        visible = xvisible;
    }

    @Override
    public void run() {
        EditText editBox = Cocos2dxEditBoxHelper.mEditBoxArray.get(index);
        // Hiding uses GONE rather than INVISIBLE, so the hidden box also stops taking layout
        // space.
        if(editBox != null)
            editBox.setVisibility(visible ? View.VISIBLE : View.GONE);
    }
}
