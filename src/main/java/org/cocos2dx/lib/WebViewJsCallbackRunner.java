/*
 * Forwards a JavaScript callback message, with the owning web view's mViewTag, to
 * Cocos2dxWebViewHelper._onJsCallback when run.
 */
package org.cocos2dx.lib;

class WebViewJsCallbackRunner implements Runnable {

    final Cocos2dxWebView.WebViewHolder owner;

    final String message;

    WebViewJsCallbackRunner(Cocos2dxWebView.WebViewHolder xowner, String xmessage) {
        owner = xowner;
        message = xmessage;
    }

    @Override
    public void run() {
        Cocos2dxWebViewHelper._onJsCallback(owner.owner.mViewTag, message);
    }
}
