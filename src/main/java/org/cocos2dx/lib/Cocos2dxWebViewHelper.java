/*
 * Keeps web views keyed by index in mWebViews; createWebView hands out an index before the view is
 * made on the UI thread. Each setter reaches its view through runOnView and is dropped if none is
 * stored at that index yet. The underscore statics are the Java entry points for page events, each
 * calling its native counterpart on whatever thread it is called from. The constructor must run
 * first, since it sets the shared activity, layout and array.
 */
package org.cocos2dx.lib;

import android.util.SparseArray;
import android.widget.FrameLayout;

/**
 * Takes the game's web view calls, each run on the UI thread on the view of that index, and hands
 * the views' reports to the game.
 */
public class Cocos2dxWebViewHelper {

    static Cocos2dxActivity mCocos2dxActivity;

    static FrameLayout mLayout;

    static SparseArray<Cocos2dxWebView> mWebViews;

    /**
     * Private and only incremented in createWebView, so indexes are never reused.
     */
    private static int mViewTag = 0;

    public Cocos2dxWebViewHelper(FrameLayout layout) {
        mLayout = layout;
        mCocos2dxActivity = (Cocos2dxActivity) Cocos2dxActivity.getContext();
        mWebViews = new SparseArray<Cocos2dxWebView>();
    }

    private static native void didFinishLoading(int index, String url);

    private static native void didFailLoading(int index, String url);

    private static native void onJsCallback(int index, String message);

    public static void _didFinishLoading(int index, String url) {
        didFinishLoading(index, url);
    }

    public static void _didFailLoading(int index, String url) {
        didFailLoading(index, url);
    }

    public static void _onJsCallback(int index, String message) {
        onJsCallback(index, message);
    }

    public static int createWebView() {
        final int index = mViewTag++;
        mCocos2dxActivity.runOnUiThread(() -> {
            Cocos2dxWebView webView = new Cocos2dxWebView(mCocos2dxActivity, index);
            // Added to the layout before being stored, so runOnView finds only views that are
            // already placed.
            mLayout.addView(webView);
            mWebViews.put(index, webView);
        });
        return index;
    }

    public static void setWebViewRect(int index, int left, int top, int maxWidth, int maxHeight) {
        mCocos2dxActivity.runOnView(mWebViews, index, view -> view.setWebViewRect(left, top, maxWidth, maxHeight));
    }

    public static void loadUrl(int index, String url) {
        mCocos2dxActivity.runOnView(mWebViews, index, view -> view.loadUrl(url));
    }

    /**
     * A null scheme is stored as empty in the view, which turns off the scheme match.
     */
    public static void setJavascriptInterfaceScheme(int index, String scheme) {
        mCocos2dxActivity.runOnView(mWebViews, index, view -> view.setJavascriptInterfaceScheme(scheme));
    }
}
