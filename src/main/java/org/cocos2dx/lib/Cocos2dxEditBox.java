package org.cocos2dx.lib;

import android.content.Context;
import android.text.InputFilter;
import android.widget.EditText;

/**
 * A text field that the game places over its own view. A change made by the game itself is marked,
 * so that it is not reported back to the game as the user's edit.
 */
public class Cocos2dxEditBox extends EditText {

    /**
     * Set before a change by the game; the text watcher clears it on that change instead of
     * reporting it.
     */
    private boolean mChangedTextProgrammatically = false;

    public Cocos2dxEditBox(Context context) {
        super(context);
    }

    public void setChangedTextProgrammatically(boolean changedTextProgrammatically) {
        mChangedTextProgrammatically = changedTextProgrammatically;
    }

    public boolean getChangedTextProgrammatically() {
        return mChangedTextProgrammatically;
    }

    public void setMaxLength(int maxLength) {
        // Replaces every filter the field had with this one length limit.
        setFilters(new InputFilter[]{new InputFilter.LengthFilter(maxLength)});
    }
}
