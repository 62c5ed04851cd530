package unnamed;

/** Integer size packing under its other name. */
public final class PackedSizes extends PackedSize {
}
