package org.cocos2dx.lib;

/**
 * Carries one pointer-up event, by pointer id and coordinates, to the renderer when run.
 */
class GlSurfaceActionUpRunner implements Runnable {

    final Cocos2dxGLSurfaceView view;

    final int pointerId;

    final float x;

    final float y;

    GlSurfaceActionUpRunner(Cocos2dxGLSurfaceView xview, int xpointerid, float xx, float xy) {
        view = xview;
        pointerId = xpointerid;
        x = xx;
        y = xy;
    }

    @Override
    public void run() {
        view.mCocos2dxRenderer.handleActionUp(pointerId, x, y);
    }
}
