/*
 * Helpers for styled-text spans. annotationsInRange returns the spans of a StyledText that touch a
 * range and pass an optional predicate on their item. rangesIntersect decides which spans touch
 * the range.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class SpanUtils {
   public static final StyledText EMPTY = new StyledText("");

   public static final List annotationsInRange(StyledText styledText, int start, int end, MultiCaseFunction predicate) {
      // An empty range, or text with no spans, yields null rather than an empty list.
      if (start != end) {
         List spans = styledText.spans;
         if (spans != null) {
            int index = 0;
            // When the range covers the whole text, spans are returned without clipping. With no
            // predicate this is the text's own span list.
            if (start == 0 && end >= styledText.text.length()) {
               if (predicate == null) {
                  return spans;
               }

               ArrayList filtered = new ArrayList<>(spans.size());
               int size = spans.size();
               for (; index < size; index++) {
                  Object span = spans.get(index);
                  if ((Boolean)predicate.invoke(((SpanRange)span).item)) {
                     filtered.add(span);
                  }
               }

               return filtered;
            }

            ArrayList clipped = new ArrayList<>(spans.size());
            int size = spans.size();
            for (; index < size; index++) {
               SpanRange range = (SpanRange)spans.get(index);
               if (predicate != null ? ((Boolean)predicate.invoke(range.item)).booleanValue() : true) {
                  int rangeStart = range.start;
                  int rangeEnd = range.end;
                  if (rangesIntersect(start, end, rangeStart, rangeEnd)) {
                     String tag = range.tag;
                     CollectableItem item = (CollectableItem)range.item;
                     // Clipped spans are clamped into the range and shifted to start at 0. For
                     // example, a span 2..8 with the range 5..10 becomes 0..3.
                     int clippedStart = MiscUtils.coerceInInt(range.start, start, end) - start;
                     int clippedEnd = MiscUtils.coerceInInt(rangeEnd, start, end) - start;
                     clipped.add(new SpanRange(clippedStart, clippedEnd, item, tag));
                  }
               }
            }

            return clipped;
         }
      }

      return null;
   }

   // True when the ranges overlap, or when a collapsed range starts where the other one does.
   public static final boolean rangesIntersect(int start, int end, int otherStart, int otherEnd) {
      // For example, (3, 3, 3, 5) is true through the collapsed-range rule, while (3, 5, 5, 7) is
      // false.
      return start < otherEnd & otherStart < end | (start == end | otherStart == otherEnd) & start == otherStart;
   }
}
