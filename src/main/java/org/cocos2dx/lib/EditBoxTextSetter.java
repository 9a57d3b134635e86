/*
 * Replaces the text of the edit box stored under an index when run, ignoring an index with no box.
 */
package org.cocos2dx.lib;

class EditBoxTextSetter implements Runnable {

    final int index;

    final String text;

    EditBoxTextSetter(int xindex, String xtext) {
        index = xindex;
        text = xtext;
    }

    @Override
    public void run() {
        Cocos2dxEditBox editBox = Cocos2dxEditBoxHelper.mEditBoxArray.get(index);
        if(editBox != null) {
            // The flag is raised before setText so it is already set while the text changes.
            editBox.setChangedTextProgrammatically(true);
            editBox.setText(text);
            // A selection at the text length puts the cursor after the last character.
            editBox.setSelection(editBox.getText().length());
        }
    }
}
