/*
 * Three fixed constants, in ordinal order InMeasureBlock, InLayoutBlock, NotUsed.
 */
package unnamed;

public enum MeasureBlockUsage {
    InMeasureBlock,
    InLayoutBlock,
    NotUsed;

    MeasureBlockUsage() {
    }
}
