/*
 * A composable body that draws a title, a spacer and a fixed-size box. The box holds a column with
 * two rows of creature cards and, when a creature is moving, an animated card over them, followed
 * by a spacer and a label. The top row shows itemsState's creatures, tinted by whether each one is
 * selected. The bottom row shows visibleState's creatures faded by progress, leaving empty squares
 * for hovered or moving ones. The moving card's position and size are interpolated by
 * animationSpec's fraction between a point derived from its column and one derived from its row.
 * Every layout node follows the same pattern: start a node, create or reuse it, then set its
 * measure policy, locals, key hash and modifier, with ends closing nodes in reverse order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class TimelineChart implements ComposeFunction {
   public final sb animationSpec;
   public final float barGap;
   public final float barWidth;
   public final sb progress;
   public final float topPadding;
   public final float labelSpacing;
   public final MutableValue itemsState;
   public final long highlightColor;
   public final MutableValue firstItemState;
   public final float startPadding;
   public final long inactiveColor;
   public final MutableValue currentState;
   public final float verticalOffset;
   public final float itemSpacing;
   public final MutableValue showAll;
   public final MutableValue visibleState;
   public final MutableValue lastItemState;
   public final MutableValue hoveredState;
   public final float itemPadding;
   public final MutableValue pinnedState;
   public final float width;
   public final long activeColor;
   public final MutableValue label;
   public final long defaultColor;
   public final float height;
   public final sd0 layoutHelper;
   public final MutableValue selectedState;

   public TimelineChart(float width, float height, sb progress, MutableValue itemsState, MutableValue showAll, float itemPadding, long defaultColor, long highlightColor, MutableValue selectedState, MutableValue visibleState, float itemSpacing, long activeColor, long inactiveColor, MutableValue hoveredState, MutableValue currentState, MutableValue firstItemState, MutableValue lastItemState, MutableValue pinnedState, sb animationSpec, float barWidth, float barGap, sd0 layoutHelper, float topPadding, float startPadding, float verticalOffset, float labelSpacing, MutableValue label) {
      this.width = width;
      this.height = height;
      this.progress = progress;
      this.itemsState = itemsState;
      this.showAll = showAll;
      this.itemPadding = itemPadding;
      this.defaultColor = defaultColor;
      this.highlightColor = highlightColor;
      this.selectedState = selectedState;
      this.visibleState = visibleState;
      this.itemSpacing = itemSpacing;
      this.activeColor = activeColor;
      this.inactiveColor = inactiveColor;
      this.hoveredState = hoveredState;
      this.currentState = currentState;
      this.firstItemState = firstItemState;
      this.lastItemState = lastItemState;
      this.pinnedState = pinnedState;
      this.animationSpec = animationSpec;
      this.barWidth = barWidth;
      this.barGap = barGap;
      this.layoutHelper = layoutHelper;
      this.topPadding = topPadding;
      this.startPadding = startPadding;
      this.verticalOffset = verticalOffset;
      this.labelSpacing = labelSpacing;
      this.label = label;
   }

   @Override
   public final Object invoke(Object scope, Object composerArg, Object changedArg) {
      NodeSetter setModifier = UiDefaults.SET_MODIFIER;
      KeyHashApplier applyKeyHash = UiDefaults.APPLY_KEY_HASH;
      NodeSetter setKeyHash = UiDefaults.SET_KEY_HASH;
      NodeSetter setLocals = UiDefaults.SET_LOCALS;
      NodeSetter setMeasurePolicy = UiDefaults.SET_MEASURE_POLICY;
      ComposeContext composer = (ComposeContext)composerArg;
      int changed = (Integer)changedArg;
      VerticalAlign rowAlignment = UiDefaults.ROW_ALIGNMENT;
      // Bits of changed decide whether the body runs. Otherwise the whole group is skipped at the
      // bottom.
      if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
         String title = ResourceText.resolve((StringRes)ChartStrings.HEADER.getValue(), composer, 0);
         TextLook titleStyle = ((TypeScale)composer.consume(TypeLocals.TYPE_SCALE)).heading;
         TextComposables.text(title, null, ((ThemeColors)composer.consume(ThemeLocals.colors)).contentColor, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
         EmptyModifier modifier = EmptyModifier.INSTANCE;
         Layouts.spacer(composer, Sizing.height(modifier, 6.0F));
         UiModifier boxModifier = Sizing.size(modifier, this.width, this.height);
         MeasureRule boxRule = BoxRules.create(UiDefaults.TOP_START, false);
         // Key hash, locals and materialized modifier are captured before startNode and applied
         // after the node exists.
         int boxHash = Long.hashCode(composer.compoundKeyHash);
         LocalsMap boxLocals = composer.currentLocals();
         UiModifier boxContent = Modifiers.materialize(composer, boxModifier);
         composer.startNode();
         boolean inserting = composer.inserting;
         NodeFactory nodeFactory = NodeConstructors.CONSTRUCTOR;
         // A new node is built with nodeFactory only while inserting. Otherwise the node already
         // at this position is reused. The column and both rows repeat this step.
         if (inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         // The four updates follow the same order for every node in this body.
         Layouts.update(setMeasurePolicy, composer, boxRule);
         Layouts.update(setLocals, composer, boxLocals);
         Helpers.updateKeyHash(boxHash, composer, setKeyHash, composer, applyKeyHash);
         Layouts.update(setModifier, composer, boxContent);
         UiModifier columnModifier = Sizing.fillWidth(modifier, 1.0F);
         HorizontalAlign columnAlignment = UiDefaults.COLUMN_ALIGNMENT;
         ColumnRule columnRule = ColumnRules.create(Arrangements.TOP, columnAlignment, composer, 48);
         int columnHash = Long.hashCode(composer.compoundKeyHash);
         LocalsMap columnLocals = composer.currentLocals();
         UiModifier columnContent = Modifiers.materialize(composer, columnModifier);
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         Layouts.update(setMeasurePolicy, composer, columnRule);
         Layouts.update(setLocals, composer, columnLocals);
         Helpers.updateKeyHash(columnHash, composer, setKeyHash, composer, applyKeyHash);
         Layouts.update(setModifier, composer, columnContent);
         ReadableValue items = this.itemsState;
         // A trailing null entry leaves an empty slot at the end of the top row.
         ArrayList rowItems = IntRanges.plus((List)items.getValue(), ((Boolean)this.showAll.getValue()).booleanValue() ? Lists.listOfOne(null) : sl0.e);
         // Top row children are spaced 6 apart.
         RowRule topRowRule = RowRules.create(new SpacedArrangement(6.0F, true, new ExceptionThrower((byte)1)), rowAlignment, composer, 6);
         int topRowHash = Long.hashCode(composer.compoundKeyHash);
         LocalsMap topRowLocals = composer.currentLocals();
         UiModifier topRowContent = Modifiers.materialize(composer, modifier);
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         Layouts.update(setMeasurePolicy, composer, topRowRule);
         Layouts.update(setLocals, composer, topRowLocals);
         Helpers.updateKeyHash(topRowHash, composer, setKeyHash, composer, applyKeyHash);
         Layouts.update(setModifier, composer, topRowContent);
         composer.startReplaceGroup(752376647);
         int count = rowItems.size();
         int index = 0;
         long color;
         while (true) {
            // color is reset to defaultColor on every pass, including the final one that breaks.
            // After the loop it therefore holds defaultColor, which the bottom row uses for the
            // last item.
            color = this.defaultColor;
            if (index >= count) {
               break;
            }

            Object item = rowItems.get(index);
            index++;
            Creature creature = (Creature)item;
            float itemPadding = this.itemPadding;
            // A null item, such as the slot added for showAll, draws an empty square of
            // itemPadding. Separate replace-group keys keep the spacer and card branches apart.
            if (creature == null) {
               composer.startReplaceGroup(-59806531);
               Layouts.spacer(composer, Sizing.square(modifier, itemPadding));
               composer.end(false);
            } else {
               composer.startReplaceGroup(-59704758);
               // Every card except the selected creature gets highlightColor; the selected one
               // keeps defaultColor.
               if (creature != (Creature)this.selectedState.getValue()) {
                  color = this.highlightColor;
               }

               Creatures.CreatureCard(creature, color, 4.0F, Sizing.square(modifier, itemPadding), false, composer, 384, 16);
               composer.end(false);
            }
         }

         // The first end closes the replace group opened before the loop, and the second closes
         // the top row node.
         composer.end(false);
         composer.end(true);
         Layouts.spacer(composer, Sizing.height(modifier, 20.0F));
         SpacedArrangement bottomSpacing = new SpacedArrangement(8.0F, true, new ExceptionThrower((byte)1));
         // progress's current value sets the alpha of the whole bottom row.
         UiModifier bottomModifier = SizeModifiers.alpha(modifier, ((Number)this.progress.currentValue()).floatValue());
         RowRule bottomRowRule = RowRules.create(bottomSpacing, rowAlignment, composer, 6);
         int bottomRowHash = Long.hashCode(composer.compoundKeyHash);
         LocalsMap bottomRowLocals = composer.currentLocals();
         UiModifier bottomRowContent = Modifiers.materialize(composer, bottomModifier);
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         Layouts.update(setMeasurePolicy, composer, bottomRowRule);
         Layouts.update(setLocals, composer, bottomRowLocals);
         Helpers.updateKeyHash(bottomRowHash, composer, setKeyHash, composer, applyKeyHash);
         Layouts.update(setModifier, composer, bottomRowContent);
         composer.startReplaceGroup(-1347569273);
         Iterator visible = ((List)this.visibleState.getValue()).iterator();
         ReadableValue current;
         while (true) {
            boolean hasNext = visible.hasNext();
            current = this.currentState;
            if (!hasNext) {
               break;
            }

            Creature creature = (Creature)visible.next();
            boolean hovered = ((Set)this.hoveredState.getValue()).contains(creature);
            float itemSpacing = this.itemSpacing;
            // A hovered creature, or the one currently moving, leaves an empty square of
            // itemSpacing so the row keeps its slot widths.
            if (!hovered) {
               MovingCreature moving = (MovingCreature)current.getValue();
               if ((moving != null ? moving.creature : null) != creature) {
                  composer.startReplaceGroup(904156399);
                  // firstItemState wins over lastItemState, so a creature equal to both gets
                  // activeColor. The last item gets color, which is defaultColor here.
                  long cardColor = creature == (Creature)this.firstItemState.getValue() ? this.activeColor : creature == (Creature)this.lastItemState.getValue() ? color : this.inactiveColor;
                  boolean pinned = creature == (Creature)this.pinnedState.getValue();
                  Creatures.CreatureCard(creature, cardColor, 8.0F, Sizing.square(modifier, itemSpacing), pinned, composer, 384, 0);
                  composer.end(false);
                  continue;
               }
            }

            composer.startReplaceGroup(904044117);
            Layouts.spacer(composer, Sizing.square(modifier, itemSpacing));
            composer.end(false);
         }

         // These ends close the replace group, then the bottom row, then the column. The box stays
         // open for the moving card.
         composer.end(false);
         composer.end(true);
         composer.end(true);
         MovingCreature moving = (MovingCreature)current.getValue();
         // The empty and drawing branches open replace groups with different keys, so switching
         // between them replaces the content.
         if (moving == null) {
            composer.startReplaceGroup(-1134251823);
            composer.end(false);
         } else {
            composer.startReplaceGroup(-1134251822);
            float fraction = ((Number)this.animationSpec.currentValue()).floatValue();
            int column = moving.column;
            float barWidth = this.barWidth;
            float topPadding = this.topPadding;
            float startPadding = this.startPadding;
            float halfBar = barWidth / 2.0F;
            // Start x is (topPadding + barWidth) * column plus half the leftover startPadding plus
            // half a bar. With topPadding 4, barWidth 20, startPadding 100 and column 1: 24 + (100
            // - 68) / 2 + 10 = 50. Start y is verticalOffset plus half a bar.
            float startY = this.verticalOffset + halfBar;
            // Start and end points are packed as two float bit patterns (x in the high half, y in the low half).
            long start = (long)Float.floatToRawIntBits((topPadding + barWidth) * column + (startPadding - (topPadding * 2.0F + 3.0F * barWidth)) / 2.0F + halfBar) << 32 | Float.floatToRawIntBits(startY) & 0xffffffffL;
            int row = moving.row;
            // slotCount is taken from itemsState alone, without the extra slot added for showAll.
            int slotCount = ((List)items.getValue()).size();
            float barGap = this.barGap;
            float labelSpacing = this.labelSpacing;
            float halfGap = barGap / 2.0F;
            // End x follows the same pattern using row, labelSpacing and barGap. With labelSpacing
            // 10, barGap 30, startPadding 200, slotCount 3 and row 0: (200 - (30 + 120)) / 2 + 15
            // = 40. End y is half of barGap.
            long endX = Float.floatToRawIntBits((labelSpacing + barGap) * row + (startPadding - (slotCount * labelSpacing + (slotCount + 1) * barGap)) / 2.0F + halfGap);
            long end = Float.floatToRawIntBits(halfGap) & 0xffffffffL | endX << 32;
            int startXBits = (int)(start >> 32);
            float startX = Float.intBitsToFloat(startXBits);
            // Linear interpolation, where fraction 0 gives the start and 1 the end. A start x of
            // 50, an end x of 40 and a fraction of 0.5 give 45. y is interpolated the same way
            // below.
            float x = (Float.intBitsToFloat((int)(end >> 32)) - Float.intBitsToFloat(startXBits)) * fraction + startX;
            int startYBits = (int)(start & 0xffffffffL);
            float startYValue = Float.intBitsToFloat(startYBits);
            float y = (Float.intBitsToFloat((int)(end & 0xffffffffL)) - Float.intBitsToFloat(startYBits)) * fraction + startYValue;
            // size moves from barWidth at fraction 0 to barGap at 1, and border shrinks from 8 to
            // 4 over the same range.
            float size = (barGap - barWidth) * fraction + barWidth;
            Creature creature = moving.creature;
            long movingColor = moving.color;
            float border = 8.0F - fraction * 4.0F;
            // The non-short-circuit | makes all three changed calls run on every pass, so the
            // composer sees the same sequence of calls each time.
            boolean valuesChanged = composer.changed(x) | composer.changed(size) | composer.changed(y);
            Object calculator = composer.rememberedValue();
            // The calculator is rebuilt only when x, size or y changed or nothing was remembered
            // yet. Otherwise the stored one is reused.
            if (valuesChanged || calculator == ComposeMarkers.EMPTY) {
               calculator = new OffsetCalculator(x, size, y);
               composer.updateRememberedValue(calculator);
            }

            // The offset calculator gets the raw x, y and size, while the card's square side is
            // size converted through layoutHelper.toDp.
            Creatures.CreatureCard(creature, movingColor, border, Sizing.square(ModifierExtensions.offset(modifier, (aw0)calculator), this.layoutHelper.toDp(size)), false, composer, 0, 16);
            composer.end(false);
         }

         // Closes the box node after the column and the optional moving card.
         composer.end(true);
         Layouts.spacer(composer, Sizing.height(modifier, 16.0F));
         Jobs.renderResource((StringRes)this.label.getValue(), Creatures.RESOURCES, null, null, composer, 48, 12);
      } else {
         composer.skipToGroupEnd();
      }

      return u04.a;
   }
}
