/*
 * Wraps an upstream flow and collects it through a zf collector that also holds an x91 observance
 * object initialised to ia0.G. Collection is delegated to upstream.
 */
package unnamed;

public final class ObservedFlow implements tr0 {
    public final tr0 upstream;

    public ObservedFlow(tr0 upstream) {
        this.upstream = upstream;
    }

    @Override
    public final Object a(ur0 collector, q60 continuation) {
        x91 observance = new x91();
        observance.f = ia0.G;
        zf wrappedCollector = new zf(this, observance, collector);
        Object result = upstream.a(wrappedCollector, continuation);
        // A suspension marker is returned unchanged so the caller can suspend. Any other result
        // completes with u04.a.
        if (result == b80.COROUTINE_SUSPENDED) {
            return result;
        }
        return u04.a;
    }
}
