/*
 * Passes a maximum length to the edit box stored under an index when run, skipping the call if no
 * box is stored there.
 */
package org.cocos2dx.lib;

class EditBoxMaxLengthSetter implements Runnable {

    final int index;

    final int maxLength;

    EditBoxMaxLengthSetter(int xindex, int xmaxlength) {
        index = xindex;
        maxLength = xmaxlength;
    }

    @Override
    public void run() {
        Cocos2dxEditBox editBox = Cocos2dxEditBoxHelper.mEditBoxArray.get(index);
        if(editBox != null)
            editBox.setMaxLength(maxLength);
    }
}
