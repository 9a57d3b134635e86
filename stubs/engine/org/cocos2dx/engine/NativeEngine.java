// Stand-in for the game's native engine: Robolectric shadows that take every native method of
// org.cocos2dx.lib and record each call as one line, name(arg, arg), in CALLS; nothing else.
package org.cocos2dx.engine;

import org.cocos2dx.lib.ADBannerManager;
import org.cocos2dx.lib.ADInterstialManager;
import org.cocos2dx.lib.ADPayManager;
import org.cocos2dx.lib.Cocos2dxEditBoxHelper;
import org.cocos2dx.lib.Cocos2dxRenderer;
import org.cocos2dx.lib.Cocos2dxVideoHelper;
import org.cocos2dx.lib.Cocos2dxWebViewHelper;
import org.cocos2dx.lib.ZfcmJiaZhangView;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowViewGroup;

import java.util.List;
import java.util.StringJoiner;
import java.util.concurrent.CopyOnWriteArrayList;

public final class NativeEngine {

    /** Every native call so far, from any thread, in order. */
    public static final List<String> CALLS = new CopyOnWriteArrayList<String>();

    /**
     * Each shadow only appends one line, such as nativeInit(320, 480), and returns; the native
     * code of the shadowed methods never runs, so nothing is rendered or computed behind a call.
     */
    static void record(String name, Object... args) {
        StringJoiner line = new StringJoiner(", ", name + "(", ")");
        for (Object arg : args) {
            line.add(String.valueOf(arg));
        }
        CALLS.add(line.toString());
    }

    @Implements(Cocos2dxRenderer.class)
    public static class Renderer {
        @Implementation
        protected static void nativeInit(int width, int height) {
            record("nativeInit", width, height);
        }

        @Implementation
        protected static void nativeRender() {
            record("nativeRender");
        }

        @Implementation
        protected static void nativeTouchesEnd(int id, float x, float y) {
            record("nativeTouchesEnd", id, x, y);
        }
    }

    @Implements(Cocos2dxEditBoxHelper.class)
    public static class EditBoxHelper {
        @Implementation
        protected static void editBoxEditingChanged(int index, String text) {
            record("editBoxEditingChanged", index, text);
        }
    }

    @Implements(Cocos2dxVideoHelper.class)
    public static class VideoHelper {
        @Implementation
        protected static void nativeExecuteVideoCallback(int index, int event) {
            record("nativeExecuteVideoCallback", index, event);
        }
    }

    @Implements(Cocos2dxWebViewHelper.class)
    public static class WebViewHelper {
        @Implementation
        protected static void didFinishLoading(int index, String url) {
            record("didFinishLoading", index, url);
        }

        @Implementation
        protected static void didFailLoading(int index, String url) {
            record("didFailLoading", index, url);
        }

        @Implementation
        protected static void onJsCallback(int index, String message) {
            record("onJsCallback", index, message);
        }
    }

    @Implements(ADBannerManager.class)
    public static class BannerManager {
        @Implementation
        protected static void onBannerClose() {
            record("onBannerClose");
        }
    }

    @Implements(ADInterstialManager.class)
    public static class InterstialManager {
        @Implementation
        protected static void onInterstitialSuccess() {
            record("onInterstitialSuccess");
        }

        @Implementation
        protected static void onInterstitialCloseComplete() {
            record("onInterstitialCloseComplete");
        }
    }

    @Implements(ADPayManager.class)
    public static class PayManager {
        @Implementation
        protected static void onPayChaXunSuccess() {
            record("onPayChaXunSuccess");
        }

        @Implementation
        protected static void onPayChaXunFail() {
            record("onPayChaXunFail");
        }

        @Implementation
        protected static void onResetProductStat(String productId) {
            record("onResetProductStat", productId);
        }
    }

    /** The panel is a view: its shadow keeps the framework's view shadow beneath it. */
    @Implements(ZfcmJiaZhangView.class)
    public static class JiaZhangView extends ShadowViewGroup {
        @Implementation
        protected static void onZfcmSuccess(int gameMinutes, int restMinutes) {
            record("onZfcmSuccess", gameMinutes, restMinutes);
        }
    }
}
