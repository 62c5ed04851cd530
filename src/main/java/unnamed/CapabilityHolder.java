package unnamed;

/** The device capability level a client is configured for (0 when the platform tells none). */
public final class CapabilityHolder {
    public final int level;

    public CapabilityHolder(int level) {
        this.level = level;
    }
}
