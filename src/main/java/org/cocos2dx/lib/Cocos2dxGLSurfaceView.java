/*
 * Draws through an OpenGL ES 2.0 context into a Cocos2dxRenderer and forwards pointer lifts to it
 * on the GL thread. setCocos2dxRenderer must be called once, before the view is attached, because
 * setRenderer starts the GL thread.
 */
package org.cocos2dx.lib;

import android.content.Context;
import android.opengl.GLSurfaceView;
import android.view.MotionEvent;

/**
 * The view that the engine draws into; it hands pointer-up events to the renderer on the GL thread.
 */
public class Cocos2dxGLSurfaceView extends GLSurfaceView {

    Cocos2dxRenderer mCocos2dxRenderer;

    public Cocos2dxGLSurfaceView(Context context) {
        super(context);
        // Must precede setRenderer, which the constructor order guarantees.
        setEGLContextClientVersion(2);
    }

    public void setCocos2dxRenderer(final Cocos2dxRenderer renderer) {
        mCocos2dxRenderer = renderer;
        setRenderer(mCocos2dxRenderer);
    }

    @Override
    public boolean onTouchEvent(final MotionEvent event) {
        // Only pointer lifts are forwarded; downs and moves are taken but not sent on.
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_POINTER_UP:
                // The index picks the lifted pointer; its id is what goes to the engine.
                final int index = event.getActionIndex();
                queueEvent(new GlSurfaceActionUpRunner(this, event.getPointerId(index),
                        event.getX(index), event.getY(index)));
                break;
        }
        // Returning true for every event keeps the rest of the gesture coming to this view.
        return true;
    }
}
