package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * A cache whose values a suspending block computes (an async cache): getOrCompute gives a key's
 * value, running its block the first time, also where the block suspends and resumes later. R8
 * merged other classes into it; the callers make kind 3 only.
 */
public final class CacheStore {
    public final byte kind;
    private final Map<Object, Object> values = new ConcurrentHashMap<>();

    public CacheStore(byte kind) {
        this.kind = kind;
    }

    public final Object getOrCompute(Object key, OneArgAction block, ContinuationImpl continuation) {
        Object value = values.get(key);
        if (value != null) {
            return value;
        }
        ContinuationImpl store = new ContinuationImpl(continuation) {
            @Override
            public Object invokeSuspend(Object result) {
                ResultChecks.throwOnFailure(result);
                return keep(key, result);
            }
        };
        Object computed = block.invoke(store);
        return computed == b80.COROUTINE_SUSPENDED ? computed : keep(key, computed);
    }

    private Object keep(Object key, Object value) {
        Object earlier = values.putIfAbsent(key, value);
        return earlier != null ? earlier : value;
    }
}
