/*
 * Passes GLSurfaceView's renderer callbacks to native engine code: each surface size change calls
 * nativeInit with the new size, each frame calls nativeRender, and handleActionUp passes lifted
 * touches. All these calls run on the GL thread.
 */
package org.cocos2dx.lib;

import android.opengl.GLSurfaceView;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;

/**
 * Runs on the GL thread and hands the surface's frames and the touches to the engine.
 */
public class Cocos2dxRenderer implements GLSurfaceView.Renderer {

    private static native void nativeInit(final int width, final int height);

    private static native void nativeRender();

    private static native void nativeTouchesEnd(final int id, final float x, final float y);

    @Override
    public void onSurfaceCreated(final GL10 gl, final EGLConfig config) {
    }

    @Override
    public void onSurfaceChanged(final GL10 gl, final int width, final int height) {
        // Runs on every size change, rotation included, so nativeInit can be called many times.
        nativeInit(width, height);
    }

    @Override
    public void onDrawFrame(final GL10 gl) {
        nativeRender();
    }

    public void handleActionUp(final int id, final float x, final float y) {
        // Called from a runnable queued by the view, so it runs on the GL thread between frames.
        nativeTouchesEnd(id, x, y);
    }
}
