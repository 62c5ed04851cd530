/*
 * Draws one frame onto a canvas; layer creation defaults to LayerFactory.DEFAULT.
 */
package unnamed;

public interface FrameRenderer {

    void drawFrame(long frameCount, FrameCanvas canvas);

    default Layer createLayer(long frameCount, TimeoutTask job, TaskContext context) {
        return LayerFactory.DEFAULT.createLayer(frameCount, job, context);
    }
}
