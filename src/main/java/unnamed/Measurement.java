package unnamed;

/** A measured size in whole pixels (packed, width high). */
public final class Measurement {
    public final long size;

    public Measurement(long size) {
        this.size = size;
    }
}
