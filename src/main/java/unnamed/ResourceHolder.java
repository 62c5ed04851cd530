package unnamed;

/**
 * usageCount starts at 0; nothing here changes it or guards it with a lock.
 */
public final class ResourceHolder {

    public int usageCount = 0;
    public final Resource resource;

    public ResourceHolder(Resource resource) {
        this.resource = resource;
    }
}
