package unnamed;

/**
 * Finds the segment (word or grapheme) boundaries of a text around an offset; TextSegmentFinder
 * hands its answers to Android's SegmentFinder as they are.
 */
public interface TextSegmenter {
    int nextEndBoundary(int offset);

    int nextStartBoundary(int offset);

    int previousEndBoundary(int offset);

    int previousStartBoundary(int offset);
}
