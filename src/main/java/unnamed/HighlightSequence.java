/*
 * Runs one round of a dot-highlighting question whose difficulty comes from the inherited level
 * field. reset looks up the level's LevelConfig and builds that many moving dots, flagging the
 * first few as highlighted. It then shuffles them so the flagged dots land at random positions,
 * clears the selection and gives every dot a NONE mark. toState and selectedIndicesText read the
 * items, selectedIndices and itemStates lists together by index, so those lists must stay the same
 * length as items. cancelJob stops any running task and forgets it.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;

public final class HighlightSequence extends Question implements StateSource {
   public static final long FRAME_DELAY;
   public static final long LOOP_DURATION;
   public TaskHandle job;
   public Phase stage;
   public List items;
   public LinkedHashSet selectedIndices;
   public List itemStates;

   static {
      SpanFactory factory = Span.FACTORY;
      FRAME_DELAY = Spans.of(2, TimeScale.SECONDS);
      LOOP_DURATION = Spans.of(16, TimeScale.MILLISECONDS);
   }

   public HighlightSequence() {
      this.stage = Phase.HIGHLIGHTING;
      sl0 empty = sl0.e;
      this.items = empty;
      this.selectedIndices = new LinkedHashSet();
      this.itemStates = empty;
   }

   /**
    * Levels at or below 0 share the first config, and levels above 6 share the last. For example,
    * level 3 yields LevelConfig(0.18, 10, 4).
    */
   public static LevelConfig configFor(int level) {
      LevelConfig config;
      if (level <= 0) {
         config = new LevelConfig(0.15F, 8, 3);
      } else if (level == 1) {
         config = new LevelConfig(0.15F, 9, 3);
      } else if (level == 2) {
         config = new LevelConfig(0.18F, 10, 3);
      } else if (level == 3) {
         config = new LevelConfig(0.18F, 10, 4);
      } else if (level == 4) {
         config = new LevelConfig(0.2F, 12, 4);
      } else if (level == 5) {
         config = new LevelConfig(0.22F, 12, 4);
      } else if (level == 6) {
         config = new LevelConfig(0.22F, 12, 5);
      } else {
         config = new LevelConfig(0.25F, 14, 5);
      }

      return config;
   }

   @Override
   public void cancelJob() {
      Task job = this.job;
      if (job != null) {
         job.cancel(null);
      }

      // job is cleared even when it was already null, so a second call does nothing.
      this.job = null;
   }

   @Override
   public void reset() {
      LevelConfig config = configFor(this.level);
      float speed = config.speed;
      ArrayList dots = new ArrayList();
      byte count = config.count;
      int index = 0;

      for(int i = 0; i < count; ++i) {
         // Only the first config.highlighted dots are flagged; the shuffle below scatters them.
         boolean highlighted = i < config.highlighted;
         // Each point is picked with the dots placed so far passed in.
         lj2 point = LayoutUtils.pickPoint(dots, 0.04F, 1.0F, 1.0F);
         float x = ((Number)point.e).floatValue();
         float y = ((Number)point.f).floatValue();
         // The angle is the random float times 2π. dx and dy then form a vector of length speed in
         // that direction: an angle of π/2 with speed 0.15 gives dx near 0 and dy 0.15.
         double angle = CoordSystem.shared.nextFloat() * 2.0F * 3.1415927F;
         float dx = (float)Math.cos(angle) * speed;
         float dy = (float)Math.sin(angle) * speed;
         dots.add(new Dot(x, y, dx, dy, highlighted));
      }

      List shuffled = IntRanges.toMutableList(dots);
      Collections.shuffle(shuffled);
      this.items = shuffled;
      // Selection and marks are rebuilt to match the new dots, so toState can index itemStates by
      // dot position.
      this.selectedIndices = new LinkedHashSet();
      int size = this.items.size();
      ArrayList states = new ArrayList(size);

      // index starts at 0 here, so states gets exactly one NONE per dot.
      for(; index < size; ++index) {
         states.add(DotMark.NONE);
      }

      this.itemStates = states;
      this.stage = Phase.HIGHLIGHTING;
   }

   @Override
   public String selectedIndicesText() {
      Iterable dots = this.items;
      ArrayList indices = new ArrayList();
      int index = 0;
      Iterator iterator = dots.iterator();

      while(iterator.hasNext()) {
         Object next = iterator.next();
         int nextIndex = index + 1;
         String text = null;
         // index can only go negative after int overflow, which is reported instead of yielding a
         // wrong index.
         if (index < 0) {
            Lists.throwIndexOverflow();
            throw null;
         }

         if (((Dot)next).highlighted) {
            text = String.valueOf(index);
         }

         if (text != null) {
            indices.add(text);
         }

         index = nextIndex;
      }

      // Dots highlighted at positions 1 and 4 give the text "1, 4". An empty list gives an empty
      // join.
      return IntRanges.joinToString(indices, ", ", null, null, null, 62);
   }

   @Override
   public QuestionState toState() {
      List dots = this.items;
      int highlightedCount;
      if (dots.isEmpty()) {
         highlightedCount = 0;
      } else {
         Iterator iterator = dots.iterator();
         highlightedCount = 0;

         while(iterator.hasNext()) {
            // The counter is tested after each increment, so wrapping past the largest int throws
            // instead of going negative.
            if (((Dot)iterator.next()).highlighted && ++highlightedCount < 0) {
               Lists.throwCountOverflow();
               throw null;
            }
         }
      }

      Iterable allDots = this.items;
      ArrayList views = new ArrayList(CollectionUtil.sizeOr(allDots, 10));
      int index = 0;
      Iterator iterator = allDots.iterator();

      while(iterator.hasNext()) {
         Object next = iterator.next();
         int nextIndex = index + 1;
         if (index < 0) {
            Lists.throwIndexOverflow();
            throw null;
         }

         Dot dot = (Dot)next;
         boolean selected;
         // contains boxes index to an Integer, matching what selectedIndices stores.
         if (this.selectedIndices.contains(index)) {
            selected = true;
         } else {
            selected = false;
         }

         // get throws if itemStates is shorter than items. reset always builds them with the same
         // size.
         views.add(new DotView(dot.x, dot.y, dot.highlighted, selected, (DotMark)this.itemStates.get(index)));
         index = nextIndex;
      }

      // The state carries the dot views, the current stage, how many dots are highlighted and how
      // many are selected.
      return new HighlightState(ChessComposables.toPersistentList(views), this.stage, highlightedCount, this.selectedIndices.size());
   }
}
