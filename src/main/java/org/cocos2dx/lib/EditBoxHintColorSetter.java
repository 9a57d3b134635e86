/*
 * Sets the hint text color of the edit box stored under an index when run, doing nothing if that
 * index holds no box.
 */
package org.cocos2dx.lib;

import android.graphics.Color;
import android.widget.EditText;

class EditBoxHintColorSetter implements Runnable {

    final int index;

    final int alpha;

    final int red;

    final int green;

    final int blue;

    EditBoxHintColorSetter(int xindex, int xalpha, int xred, int xgreen, int xblue) {
        index = xindex;
        alpha = xalpha;
        red = xred;
        green = xgreen;
        blue = xblue;
    }

    @Override
    public void run() {
        EditText editBox = Cocos2dxEditBoxHelper.mEditBoxArray.get(index);
        // Color.argb packs four 0 to 255 components, so alpha 255, red 255, green 0, blue 0 gives
        // opaque red.
        if (editBox != null)
            editBox.setHintTextColor(Color.argb(alpha, red, green, blue));
    }
}
