/*
 * Abstract controller contract: subclasses supply opening, attaching renderers to targets, merging
 * incoming render input with a cached node, and binding, finding and releasing shared state, while
 * this base supplies conservative defaults. By default a controller is not cancellable, not
 * retryable and unsupported, has no options, empty settings and a 1000 timeout, and its lifecycle
 * hooks do nothing.
 */
package unnamed;

import java.util.Set;

public abstract class BaseController {
    public abstract ControllerHandle open(RemoveEffect removeEffect);
    public abstract void attach(RenderTarget target, BiAction renderer);
    public abstract void close(RenderTarget target);
    public abstract void clear(RenderTarget target);
    public abstract RenderNode merge(RenderTarget target, RenderInput incoming, RenderNode cached);
    public abstract void reset(RenderTarget target);
    public abstract Callback3 getKey();
    public abstract void bind(Binding binding, SharedState shared, OpCallback onPending);
    public abstract SharedState find(Binding binding);
    public abstract void remove(Binding binding);
    public abstract void apply(ProviderKey current);
    public abstract RenderNode createTarget(RenderTarget context, RenderInput incoming, BiAction renderer);
    public abstract void release(Binding binding);

    /**
     * Reads the shared Coordinator.TRACING value and unboxes it, so that value must hold a
     * Boolean.
     */
    public boolean isTracing() {
        return ((Boolean) Coordinator.TRACING.get()).booleanValue();
    }

    public boolean isCancellable() {
        return false;
    }
    public boolean isRetryable() {
        return false;
    }
    public long getTimeoutMillis() {
        return 1000;
    }
    public ControllerOptions createOptions() {
        return null;
    }
    public ValueMap getSettings() {
        return ValueMaps.EMPTY;
    }
    public boolean isSupported() {
        return false;
    }
    public void applyFeatures(Set features) {}

    public void onCompose(Plotter scope) {}
    public void onStop() {}
    public void onAttach() {}
    public void onDispose(Plotter scope) {}
}
