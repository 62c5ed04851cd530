package unnamed;

import java.util.List;

/**
 * A provider registered under a key of the saveable-state registry (StateRegistry.register);
 * unregister takes it out again, and the key with it once no provider is left.
 */
public final class Registration {
    public final HashSlotMap providers;
    public final String key;
    public final ResourceProvider provider;

    public Registration(HashSlotMap providers, String key, ResourceProvider provider) {
        this.providers = providers;
        this.key = key;
        this.provider = provider;
    }

    public void unregister() {
        List list = (List) this.providers.remove(this.key);
        if (list != null) {
            list.remove(this.provider);
            if (!list.isEmpty()) {
                this.providers.put(this.key, list);
            }
        }
    }
}
