/*
 * Reports a failed load of the given URL, with the owning web view's mViewTag, to
 * Cocos2dxWebViewHelper._didFailLoading when run.
 */
package org.cocos2dx.lib;

class WebViewFailLoadingRunner implements Runnable {

    final Cocos2dxWebView.WebViewHolder owner;

    final String url;

    WebViewFailLoadingRunner(Cocos2dxWebView.WebViewHolder xowner, String xurl) {
        owner = xowner;
        url = xurl;
    }

    @Override
    public void run() {
        Cocos2dxWebViewHelper._didFailLoading(owner.owner.mViewTag, url);
    }
}
