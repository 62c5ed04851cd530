package unnamed;

/** A client's configuration: the context it runs in and the device capability it may use. */
public final class ClientConfig {
    public final ContextHolder context;

    public ClientConfig(ContextHolder context, CapabilityHolder capability) {
        this.context = context;
    }
}
