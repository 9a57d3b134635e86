/*
 * Manages text boxes for the game, keyed by integer index in mEditBoxArray. The constructor must
 * run before any static call, since it sets the activity, frame and array that they all use.
 * createEditBox hands back the index at once, while the box itself is built later on the UI
 * thread. Each setter posts a runnable for that index to the UI thread. Text typed by the user
 * goes back to the game through editBoxEditingChanged on the GL thread, while a change marked as
 * made by the game is not reported.
 */
package org.cocos2dx.lib;

import android.text.Editable;
import android.text.TextWatcher;
import android.util.SparseArray;
import android.widget.FrameLayout;

/**
 * Takes the game's edit box calls: each creates, changes or removes a box on the UI thread, and a
 * user's edit of a box goes back to the game on the GL thread.
 */
public class Cocos2dxEditBoxHelper {

    static final String TAG = Cocos2dxEditBoxHelper.class.getSimpleName();

    static Cocos2dxActivity mCocos2dxActivity;

    static FrameLayout mFrameLayout;

    static SparseArray<Cocos2dxEditBox> mEditBoxArray;

    /**
     * Private and only incremented in createEditBox, so indexes grow and are never reused.
     */
    private static int mViewTag = 0;

    public Cocos2dxEditBoxHelper(FrameLayout layout) {
        mFrameLayout = layout;
        mCocos2dxActivity = (Cocos2dxActivity) Cocos2dxActivity.getContext();
        mEditBoxArray = new SparseArray<Cocos2dxEditBox>();
    }

    private static native void editBoxEditingChanged(int index, String text);

    public static int createEditBox(final int left, final int top, final int width, final int height) {
        // The index is taken on the calling thread and returned before the box exists; the box is
        // made when the UI thread runs the posted runnable.
        final int index = mViewTag++;
        mCocos2dxActivity.runOnUiThread(() -> {
            final Cocos2dxEditBox editBox = new Cocos2dxEditBox(mCocos2dxActivity);
            editBox.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(final Editable s) {
                    // A change marked as the game's own is skipped once and the mark is cleared,
                    // so the next user edit is reported; this depends on the mark being set just
                    // before exactly one text change.
                    if (editBox.getChangedTextProgrammatically()) {
                        editBox.setChangedTextProgrammatically(false);
                        return;
                    }
                    // The Editable is copied to a String on the UI thread before the hop, since it
                    // keeps changing as the user types.
                    final String text = s.toString();
                    // The native callback runs on the GL thread with the index captured when the
                    // box was created.
                    mCocos2dxActivity.runOnGLThread(() -> editBoxEditingChanged(index, text));
                }
            });
            // Width and height are used as given, in pixels, and the position is set through left
            // and top margins inside the frame.
            FrameLayout.LayoutParams lParams = new FrameLayout.LayoutParams(width, height);
            lParams.leftMargin = left;
            lParams.topMargin = top;
            mFrameLayout.addView(editBox, lParams);
            // The box is stored only after it is added to the frame, so a lookup by index sees
            // only boxes already placed.
            mEditBoxArray.put(index, editBox);
        });
        return index;
    }

    public static void removeEditBox(final int index) {
        mCocos2dxActivity.runOnUiThread(new EditBoxRemover(index));
    }

    public static void setFont(final int index, final String fontName, final float fontSize) {
        mCocos2dxActivity.runOnUiThread(new EditBoxFontApplier(index, fontName, fontSize));
    }

    public static void setFontColor(final int index, final int red, final int green, final int blue, final int alpha) {
        // The runnable takes alpha first and then red, green and blue, unlike this method's
        // parameter order.
        mCocos2dxActivity.runOnUiThread(new EditBoxTextColorSetter(index, alpha, red, green, blue));
    }

    public static void setPlaceHolderText(final int index, final String text) {
        mCocos2dxActivity.runOnUiThread(new EditBoxHintSetter(index, text));
    }

    public static void setPlaceHolderTextColor(final int index, final int red, final int green, final int blue, final int alpha) {
        mCocos2dxActivity.runOnUiThread(new EditBoxHintColorSetter(index, alpha, red, green, blue));
    }

    public static void setMaxLength(final int index, final int maxLength) {
        mCocos2dxActivity.runOnUiThread(new EditBoxMaxLengthSetter(index, maxLength));
    }

    public static void setVisible(final int index, final boolean visible) {
        mCocos2dxActivity.runOnUiThread(new EditBoxVisibilitySetter(index, visible));
    }

    public static void setText(final int index, final String text) {
        mCocos2dxActivity.runOnUiThread(new EditBoxTextSetter(index, text));
    }
}
