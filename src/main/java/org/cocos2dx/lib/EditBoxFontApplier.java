/*
 * Sets the font, and optionally the text size, of the edit box stored under an index when run; an
 * index with no box is ignored.
 */
package org.cocos2dx.lib;

import android.graphics.Typeface;
import android.util.Log;
import android.util.TypedValue;

class EditBoxFontApplier implements Runnable {

    final int index;

    final String fontPath;

    final float size;

    EditBoxFontApplier(int xindex, String xfontpath, float xsize) {
        index = xindex;
        fontPath = xfontpath;
        size = xsize;
    }

    @Override
    public void run() {
        Cocos2dxEditBox editBox = Cocos2dxEditBoxHelper.mEditBoxArray.get(index);
        if (editBox != null) {
            Typeface typeface = null;
            // An empty path selects the default typeface; a path ending in .ttf is loaded through
            // Cocos2dxTypefaces, and any other string is passed to Typeface.create as a family
            // name.
            if (fontPath.isEmpty()) {
                typeface = Typeface.DEFAULT;
            } else {
                if (fontPath.endsWith(".ttf")) {
                    try {
                        typeface = Cocos2dxTypefaces.get(Cocos2dxActivity.getContext(), fontPath);
                    } catch (final Exception e) {
                        Log.e("Cocos2dxEditBoxHelper", "error to create ttf type face: "
                                + fontPath);
                        // The file may not be found, use system font.
                        typeface = Typeface.create(fontPath, Typeface.NORMAL);
                    }
                } else {
                    typeface = Typeface.create(fontPath, Typeface.NORMAL);
                }
            }

            // A negative size leaves the current text size alone so only the font changes; any
            // other size is applied in raw pixels, so 24 means 24 px.
            if (size >= 0) {
                editBox.setTextSize(TypedValue.COMPLEX_UNIT_PX, size);
            }
            editBox.setTypeface(typeface);
        }
    }
}
