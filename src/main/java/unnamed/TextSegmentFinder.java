/*
 * Adapts a TextSegmenter to Android's SegmentFinder. Each of the four boundary queries is
 * forwarded to the segmenter with its result unchanged, so the segmenter must follow
 * SegmentFinder's conventions, such as returning DONE when no boundary exists.
 */
package unnamed;

import android.text.SegmentFinder;

public final class TextSegmentFinder extends SegmentFinder {
   public final TextSegmenter segmenter;

   public TextSegmentFinder(TextSegmenter segmenter) {
      this.segmenter = segmenter;
   }

   public final int nextEndBoundary(int offset) {
      return this.segmenter.nextEndBoundary(offset);
   }

   public final int nextStartBoundary(int offset) {
      return this.segmenter.nextStartBoundary(offset);
   }

   public final int previousEndBoundary(int offset) {
      return this.segmenter.previousEndBoundary(offset);
   }

   public final int previousStartBoundary(int offset) {
      return this.segmenter.previousStartBoundary(offset);
   }
}
