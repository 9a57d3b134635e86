package org.cocos2dx.lib;

import android.content.Context;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;

/**
 * A web page that the game places over its own view; its client reports the page's loads, and the
 * page's calls to the game, to the game on the GL thread.
 */
public class Cocos2dxWebView extends WebView {

    final int mViewTag;

    /**
     * Empty means no scheme, so no URL is taken as a call to the game.
     */
    String mJSScheme = "";

    public Cocos2dxWebView(Context context, int viewTag) {
        super(context);
        mViewTag = viewTag;
        getSettings().setJavaScriptEnabled(true);
        setWebViewClient(new WebViewHolder(this));
    }

    public void setJavascriptInterfaceScheme(String scheme) {
        // null becomes empty, which turns the calls off.
        mJSScheme = scheme != null ? scheme : "";
    }

    public void setWebViewRect(int left, int top, int maxWidth, int maxHeight) {
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(maxWidth, maxHeight);
        layoutParams.leftMargin = left;
        layoutParams.topMargin = top;
        setLayoutParams(layoutParams);
    }

    static class WebViewHolder extends WebViewClient {

        final Cocos2dxWebView owner;

        WebViewHolder(Cocos2dxWebView xowner) {
            owner = xowner;
        }

        /** A URL with the game's scheme is the page calling the game: it is reported, not loaded. */
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // Matched as a plain string prefix of the URL.
            if (!owner.mJSScheme.isEmpty() && url.startsWith(owner.mJSScheme)) {
                Cocos2dxWebViewHelper.mCocos2dxActivity.runOnGLThread(new WebViewJsCallbackRunner(this, url));
                // true keeps the WebView from loading the URL.
                return true;
            }
            // false lets the WebView load the URL itself.
            return false;
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
            Cocos2dxWebViewHelper.mCocos2dxActivity.runOnGLThread(new WebViewFinishLoadingRunner(this, url));
        }

        @Override
        public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
            super.onReceivedError(view, errorCode, description, failingUrl);
            // Reports the URL that failed, which can differ from the page's.
            Cocos2dxWebViewHelper.mCocos2dxActivity.runOnGLThread(new WebViewFailLoadingRunner(this, failingUrl));
        }
    }
}
