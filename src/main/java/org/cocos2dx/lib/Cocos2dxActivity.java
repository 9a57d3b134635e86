package org.cocos2dx.lib;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.util.SparseArray;
import android.view.View;
import android.widget.FrameLayout;

import java.util.function.Consumer;

/**
 * The game's activity: a frame holding the GL view that the engine draws into, with the helpers,
 * the ad and payment managers and the parents' views laid over it.
 */
public class Cocos2dxActivity extends Activity {

    private static Cocos2dxActivity sContext = null;

    Cocos2dxGLSurfaceView mGLSurfaceView;

    FrameLayout mFrameLayout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before the helpers are made, since their constructors read it through getContext.
        sContext = this;

        mFrameLayout = new FrameLayout(this);
        mGLSurfaceView = new Cocos2dxGLSurfaceView(this);
        mGLSurfaceView.setCocos2dxRenderer(new Cocos2dxRenderer());
        // Added first, so every view added to the frame later is drawn over the GL view.
        mFrameLayout.addView(mGLSurfaceView);
        setContentView(mFrameLayout);

        // Each helper and manager keeps itself in static fields, so the objects are not stored
        // here.
        new Cocos2dxEditBoxHelper(mFrameLayout);
        new Cocos2dxWebViewHelper(mFrameLayout);
        new Cocos2dxVideoHelper(this, mFrameLayout);
        new ADBannerManager(this, mFrameLayout);
        new ADInterstialManager(this).initInterstial();
        new ADPayManager(this);

        ZfcmJiaZhangView panel = new ZfcmJiaZhangView(this);
        // The check opens this panel once it is answered.
        ZfcmJiSuanView check = new ZfcmJiSuanView(this, panel);
        panel.setVisibility(View.GONE);
        check.setVisibility(View.GONE);
        // Both start hidden; the panel is added last, so it lies above the check.
        mFrameLayout.addView(check);
        mFrameLayout.addView(panel);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The GL view must follow the activity's resume and pause to start and stop its render
        // thread.
        mGLSurfaceView.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        mGLSurfaceView.onPause();
    }

    public static Context getContext() {
        return sContext;
    }

    public void runOnGLThread(final Runnable runnable) {
        // Runs the task on the GL thread, where the engine's native calls are made.
        mGLSurfaceView.queueEvent(runnable);
    }

    /** Runs the call on the UI thread on the view stored at the index, when there is one. */
    <T> void runOnView(final SparseArray<T> views, final int index, final Consumer<T> call) {
        runOnUiThread(() -> {
            T view = views.get(index);
            if (view != null) {
                call.accept(view);
            }
        });
    }
}
