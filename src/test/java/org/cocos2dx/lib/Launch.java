package org.cocos2dx.lib;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import org.cocos2dx.engine.NativeEngine;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/**
 * The start: launches the manifest's launcher activity under Robolectric, as Android does, and
 * prints the window's view tree. Run it with: mvn -q test -Dtest=Launch
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {

    /** Starts the game; the native calls of the start itself are then let go. */
    static Cocos2dxActivity start() throws ClassNotFoundException {
        Application app = RuntimeEnvironment.getApplication();
        // The launcher activity declared in the manifest; without one the intent is null and the
        // next line throws.
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> activity =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() runs the activity up to resumed and visible. The cast fails if the launcher is
        // not a Cocos2dxActivity.
        Cocos2dxActivity started = (Cocos2dxActivity) Robolectric.buildActivity(activity, intent).setup().get();
        // CALLS is static and shared by every test in the JVM; clearing it here leaves each test
        // only its own calls.
        NativeEngine.CALLS.clear();
        return started;
    }

    /** Waits until the GL thread has run all that was queued on it before. */
    static void flushGLThread(Cocos2dxActivity activity) throws InterruptedException {
        CountDownLatch done = new CountDownLatch(1);
        // The GL thread runs its queue in order, so when this runs, all that was queued before has
        // run.
        activity.runOnGLThread(done::countDown);
        // Fails after 5 s rather than hanging the build.
        assertTrue("GL thread stalled", done.await(5, TimeUnit.SECONDS));
    }

    @Test
    public void launch() throws Exception {
        print(start().getWindow().getDecorView(), "");
    }

    private static void print(View view, String indent) {
        System.out.println(indent + view.getClass().getName()
                + (view.getVisibility() == View.VISIBLE ? "" : " (hidden)"));
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), indent + "  ");
            }
        }
    }
}
