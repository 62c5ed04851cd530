package unnamed;

/** The default size source: answers Extent.ZERO at once, without suspending. */
public final class ConstantSizeSource implements SizeSource {
    @Override
    public Object resolve(Resumable continuation) {
        return Extent.ZERO;
    }
}
