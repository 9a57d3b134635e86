/*
 * Reports a finished load of the given URL, with the owning web view's mViewTag, to
 * Cocos2dxWebViewHelper._didFinishLoading when run.
 */
package org.cocos2dx.lib;

class WebViewFinishLoadingRunner implements Runnable {

    final Cocos2dxWebView.WebViewHolder owner;

    final String url;

    WebViewFinishLoadingRunner(Cocos2dxWebView.WebViewHolder xowner, String xurl) {
        owner = xowner;
        url = xurl;
    }

    @Override
    public void run() {
        Cocos2dxWebViewHelper._didFinishLoading(owner.owner.mViewTag, url);
    }
}
