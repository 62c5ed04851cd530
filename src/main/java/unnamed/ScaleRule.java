package unnamed;

/** How content is scaled (ContentScale): the packed scale factor for drawing a source of srcSize into dstSize. */
public interface ScaleRule {
    long scale(long srcSize, long dstSize);
}
