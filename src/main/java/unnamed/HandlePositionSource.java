package unnamed;

/** Where a text handle currently is (packed float offset). */
public interface HandlePositionSource {
    long position();
}
