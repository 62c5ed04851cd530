/*
 * Hands out layer handles for a host view and disposes them, and both steps run under one lock.
 * The kind of backing layer depends on the API level and on whether building a ViewLayer has
 * failed before. In the fallback case, layers draw into one container view that is created on
 * first need and appended to the host. Component callbacks are registered on the application
 * context if the view is already attached, and an attach listener handles later changes.
 */
package unnamed;

import android.content.Context;
import android.os.Build;

import com.zendavik.braincup.R;

public final class RenderLayerHolder implements LayerPool {
    public final HostView view;
    public final LayerComponentCallbacks componentCallbacks;
    public final Object lock;
    public boolean componentCallbacksRegistered;

    /**
     * This is static, so one failed ViewLayer construction switches every holder to the fallback
     * for the rest of the process.
     */
    public static boolean useRenderNodes = true;
    public GraphicsLayerView graphicsLayerView;

    public RenderLayerHolder(HostView view) {
        this.view = view;
        this.lock = new Object();
        this.componentCallbacks = new LayerComponentCallbacks();

        if (view.isAttachedToWindow()) {
            Context context = view.getContext();
            if (!this.componentCallbacksRegistered) {
                context.getApplicationContext().registerComponentCallbacks(this.componentCallbacks);
                this.componentCallbacksRegistered = true;
            }
        }

        view.addOnAttachStateChangeListener(new AttachListener(this, (byte) 0));
    }

    @Override
    public final void dispose(LayerHandle layer) {
        synchronized (this.lock) {
            // The disposed flag means release runs only on the first dispose call for a handle.
            if (!layer.disposed) {
                layer.disposed = true;
                layer.release();
            }
        }
    }

    @Override
    public final LayerHandle acquire() {
        LayerHandle handle;
        synchronized (lock) {
            LayerProvider provider;

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                view.getUniqueDrawingId();
                provider = new RenderNodeLayer();
            } else if (useRenderNodes) {
                try {
                    provider = new ViewLayer(view, new LayerOwner(), new LayerSource());
                } catch (Throwable ignored) {
                    useRenderNodes = false;
                    provider = new FallbackLayer(createLayerHost(view));
                }
            } else provider = new FallbackLayer(createLayerHost(view));
            handle = new LayerHandle(provider);
        }
        return handle;
    }

    public final LayerContainer createLayerHost(HostView hostView) {
        GraphicsLayerView container;

        if (graphicsLayerView == null) {
            Context context = hostView.getContext();
            container = new GraphicsLayerView(context);

            // Children may draw beyond the container's bounds and padding.
            container.setClipChildren(false);
            container.setClipToPadding(false);
            container.setTag(R.id.hide_graphics_layer_in_inspector_tag, Boolean.TRUE);

            hostView.addView(container, -1);   // add to end
            graphicsLayerView = container;
        } else container = graphicsLayerView;
        return container;
    }
}
