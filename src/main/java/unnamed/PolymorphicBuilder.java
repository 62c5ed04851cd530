package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Builds a serializers module of default providers: for each base class, the function that picks
 * the serializer to use for it. A base class can be registered only once.
 */
public final class PolymorphicBuilder {
    public final byte kind;
    private final Map providers = new LinkedHashMap();

    public PolymorphicBuilder(byte kind) {
        this.kind = kind;
    }

    public void register(KClassWrapper baseClass, Function1 provider) {
        Object previous = this.providers.get(baseClass);
        if (previous != null && previous != provider) {
            throw new IllegalArgumentException("Default serializers provider for " + baseClass + " is already registered: " + previous);
        }
        this.providers.put(baseClass, provider);
    }

    /** The module: a read-only map from base class to its provider. */
    public Map build() {
        return Collections.unmodifiableMap(new LinkedHashMap(this.providers));
    }
}
