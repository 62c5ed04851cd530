package unnamed;

/** Where a cached value came from (its source address). */
public final class SourceRef {
    public final String address;

    public SourceRef(String address) {
        this.address = address;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof SourceRef && ((SourceRef) other).address.equals(address);
    }

    @Override
    public final int hashCode() {
        return address.hashCode();
    }
}
