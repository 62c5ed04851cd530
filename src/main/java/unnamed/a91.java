package unnamed;

/**
 * The sign of a UTC offset being parsed: a is true for a negative offset, false for a positive
 * one, null while no sign has been read (OffsetIsNegativeReference reads and writes it).
 */
public final class a91 {
    public Boolean a;
}
