package unnamed;

/**
 * R8 name of the offset packer; p packs x and y as OffsetValue.of does.
 */
public final class qj2 extends OffsetValue {
    private qj2() {
        super(0L);
    }

    public static long p(float x, float y) {
        return of(x, y);
    }
}
