/*
 * Checks that a web view made by the helper is placed by its rect, and that its client reports
 * page finish, load errors and URLs of the JavaScript interface scheme to the engine under the
 * view's index.
 */
package org.cocos2dx.lib;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebViewClient;
import android.widget.FrameLayout;

import org.cocos2dx.engine.NativeEngine;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class WebViewTest {

    @Test
    public void pageLoadsErrorsAndSchemeCallsReachTheGame() throws Exception {
        Cocos2dxActivity activity = Launch.start();
        int index = Cocos2dxWebViewHelper.createWebView();
        Cocos2dxWebViewHelper.setWebViewRect(index, 5, 6, 300, 200);
        Cocos2dxWebViewHelper.setJavascriptInterfaceScheme(index, "game");
        Cocos2dxWebView webView = Cocos2dxWebViewHelper.mWebViews.get(index);
        // This must come before loadUrl: it makes the Robolectric web view run the client's
        // page-load callbacks on the next load, which is how didFinishLoading is reached.
        shadowOf(webView).performSuccessfulPageLoadClientCallbacks();
        Cocos2dxWebViewHelper.loadUrl(index, "https://example.test/");
        // The load is expected to run from the main looper, so the looper is idled first.
        shadowOf(getMainLooper()).idle();
        FrameLayout.LayoutParams place = (FrameLayout.LayoutParams) webView.getLayoutParams();
        assertEquals(List.of(5, 6, 300, 200), List.of(place.leftMargin, place.topMargin, place.width, place.height));
        assertEquals("https://example.test/", shadowOf(webView).getLastLoadedUrl());

        WebViewClient client = shadowOf(webView).getWebViewClient();
        client.onReceivedError(webView, WebViewClient.ERROR_HOST_LOOKUP, "no host", "https://down.test/");
        // A URL with the game scheme is kept from the web view and passed whole to onJsCallback;
        // any other URL loads normally and reports nothing.
        assertTrue(client.shouldOverrideUrlLoading(webView, "game://win?level=2"));
        assertFalse(client.shouldOverrideUrlLoading(webView, "https://example.test/next"));
        // Reports reach CALLS through the GL thread, hence the flush.
        Launch.flushGLThread(activity);

        assertEquals(List.of("didFinishLoading(" + index + ", https://example.test/)",
                "didFailLoading(" + index + ", https://down.test/)",
                "onJsCallback(" + index + ", game://win?level=2)"), NativeEngine.CALLS);
    }
}
