/*
 * Checks the static edit-box helper against the Android views it creates: each call addressed by
 * index changes only that box, and only edits made in the view itself are reported to the engine,
 * after the GL thread has run.
 */
package org.cocos2dx.lib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.graphics.Color;
import android.view.View;
import android.widget.FrameLayout;

import org.cocos2dx.engine.NativeEngine;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class EditBoxTest {

    @Test
    public void helperCallsChangeTheirOwnBoxAndLeaveTheOther() throws Exception {
        Cocos2dxActivity activity = Launch.start();
        int index = Cocos2dxEditBoxHelper.createEditBox(10, 20, 200, 40);
        int otherIndex = Cocos2dxEditBoxHelper.createEditBox(10, 80, 200, 40);
        Cocos2dxEditBox box = Cocos2dxEditBoxHelper.mEditBoxArray.get(index);
        Cocos2dxEditBox other = Cocos2dxEditBoxHelper.mEditBoxArray.get(otherIndex);
        FrameLayout.LayoutParams place = (FrameLayout.LayoutParams) box.getLayoutParams();
        // The four arguments of createEditBox become left margin, top margin, width and height.
        assertEquals(List.of(10, 20, 200, 40), List.of(place.leftMargin, place.topMargin, place.width, place.height));

        Cocos2dxEditBoxHelper.setText(index, "hello");
        Cocos2dxEditBoxHelper.setPlaceHolderText(index, "your name");
        // Colors take red, green, blue, then alpha: 255, 0, 0, 128 is half-transparent red,
        // Color.argb(128, 255, 0, 0).
        Cocos2dxEditBoxHelper.setFontColor(index, 255, 0, 0, 128);
        Cocos2dxEditBoxHelper.setPlaceHolderTextColor(index, 0, 0, 255, 255);
        // The font file does not exist, yet the size of 30 is still expected to apply.
        Cocos2dxEditBoxHelper.setFont(index, "fonts/missing.ttf", 30);
        Cocos2dxEditBoxHelper.setMaxLength(index, 3);
        // Set on the view directly, past the helper: the max length of 3 still cuts "abcdef" to
        // "abc".
        box.setText("abcdef");
        // Hiding gives GONE, not INVISIBLE, so the box also takes no space.
        Cocos2dxEditBoxHelper.setVisible(index, false);

        assertEquals("your name", box.getHint().toString());
        assertEquals(Color.argb(128, 255, 0, 0), box.getCurrentTextColor());
        assertEquals(Color.BLUE, box.getCurrentHintTextColor());
        assertEquals(30f, box.getTextSize(), 0f);
        assertEquals("abc", box.getText().toString());
        assertEquals(View.GONE, box.getVisibility());

        Cocos2dxEditBoxHelper.removeEditBox(index);
        assertNull(Cocos2dxEditBoxHelper.mEditBoxArray.get(index));
        assertNull(box.getParent());
        assertSame(activity.mFrameLayout, other.getParent());
        // The other box keeps its defaults, empty text and visible.
        assertEquals(List.of("", View.VISIBLE), List.of(other.getText().toString(), other.getVisibility()));
    }

    @Test
    public void onlyTheUsersEditReachesTheEngine() throws Exception {
        Cocos2dxActivity activity = Launch.start();
        int index = Cocos2dxEditBoxHelper.createEditBox(0, 0, 200, 40);
        Cocos2dxEditBox box = Cocos2dxEditBoxHelper.mEditBoxArray.get(index);

        Cocos2dxEditBoxHelper.setText(index, "from game");
        // Text set by the game moves the cursor to its end, 9 here.
        assertEquals("from game".length(), box.getSelectionStart());
        // Appending through the Editable acts as the user's own edit.
        box.getText().append("!");
        Launch.flushGLThread(activity);

        // The single expected call shows that setText reported nothing; the edit's report appears
        // only after the GL thread has run, hence the flush.
        assertEquals(List.of("editBoxEditingChanged(" + index + ", from game!)"), NativeEngine.CALLS);
    }
}
