/*
 * Draws a four-tile digit row with per-tile marker colors and labels, an explanation paragraph
 * whose bull and cow words are color-styled, and two count badges. Preview remembers a set of
 * observable state holders, hands every one of them to a LessonFlow effect, and reads them back on
 * each composition to decide which tiles show digits, markers and labels, and where a moving badge
 * sits. GuessTile stacks a DigitBadge over an optional marker label, and DigitBadge animates its
 * face toward the color that colorFor picks for the marker. Each composable opens a restart group,
 * computes dirty bits from its arguments, skips its body when nothing changed, and registers a
 * lambda that can recompose it alone with the same arguments.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class BullsCowsUi {
   /**
    * Accent colors for the three scored markers. colorFor, the tile faces, the marker labels and
    * the two count badges all read these.
    */
   public static final long bullColor = Palette.bullTone;
   public static final long cowColor = Palette.cowTone;
   public static final long missColor = Palette.missTone;
   /**
    * Example guess paired index by index with sequenceMarks: '1' bull, '2' miss, '3' cow, '4'
    * miss. Preview seeds tileDigits with these digits.
    */
   public static final List<Character> sequenceDigits = CollectionsKt.listOf(new Character[]{'1', '2', '3', '4'});
   public static final List<Marker> sequenceMarks = CollectionsKt.listOf(new Marker[]{Marker.BULL, Marker.MISS, Marker.COW, Marker.MISS});
   /**
    * Second example, paired with mixedMarks: '1' and '3' are bulls, '7' and '8' are misses.
    */
   public static final List<Character> mixedDigits = CollectionsKt.listOf(new Character[]{'1', '3', '7', '8'});
   public static final List<Marker> mixedMarks = CollectionsKt.listOf(new Marker[]{Marker.BULL, Marker.BULL, Marker.MISS, Marker.MISS});

   /**
    * Renders the demonstration screen. All animation and phase changes come from the remembered
    * state holders, which the launched LessonFlow effect receives. This method only reads them to
    * lay out the title, explanation, tiles, moving badge and counters.
    */
   public static final void Preview(v32 modifier, b01 $composer, int $changed) {
      Composer composer = (Composer) $composer;
      NodeSetter setModifier = LayoutDefaults.setModifier;
      NodeCallback keyHashBlock = LayoutDefaults.keyHashBlock;
      NodeSetter setKeyHash = LayoutDefaults.setCompositeKeyHash;
      NodeSetter setLocals = LayoutDefaults.setCompositionLocals;
      NodeSetter setPolicy = LayoutDefaults.setMeasurePolicy;
      Alignment boxAlignment = LayoutDefaults.boxAlignment;
      // The group key and the matching endRestartGroup at the end bracket everything below. The
      // scope returned there is how this method is recomposed alone.
      composer.startRestartGroup(94279233);
      // The body runs only when shouldExecute reports that the inputs changed or that skipping is
      // not allowed. Otherwise skipToGroupEnd reuses the previous output.
      if (composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
         // Each rememberedValue call reads the next slot in order. The sequence of remember blocks
         // below must therefore stay the same on every composition, or holders would be read from
         // the wrong slots. The empty sentinel marks a first composition, and only then is a new
         // holder stored.
         Object phaseValue = composer.rememberedValue();
         EmptySlot empty = ComposerSlots.empty;
         if (phaseValue == empty) {
            phaseValue = SnapshotStates.mutableStateOf(TurnPhase.GUESS);
            composer.updateRememberedValue(phaseValue);
         }
         MutableValue phase = (MutableValue) phaseValue;
         Object filledValue = composer.rememberedValue();
         // Whether a stored value exists or a new int holder is created here, the result is used
         // as the filled-digit count that the tile loop compares each index against. It starts at
         // 0, so no digits show at first.
         ProgressController filledDigits = (ProgressController) (filledValue == empty ? ComposeHelpers.rememberIntState(0, composer) : filledValue);
         Object marksValue = composer.rememberedValue();
         Marker neutral = Marker.NEUTRAL;
         if (marksValue == empty) {
            // One neutral marker per tile, four in all, matching the four indices the tile loop
            // reads from this list.
            ArrayList initialMarks = new ArrayList<>(4);
            for (int slot = 0; slot < 4; slot++) {
               initialMarks.add(neutral);
            }
            marksValue = SnapshotStates.mutableStateOf(initialMarks);
            composer.updateRememberedValue(marksValue);
         }
         MutableValue tileMarks = (MutableValue) marksValue;
         Object digitsValue = composer.rememberedValue();
         if (digitsValue == empty) {
            digitsValue = SnapshotStates.mutableStateOf(sequenceDigits);
            composer.updateRememberedValue(digitsValue);
         }
         MutableValue tileDigits = (MutableValue) digitsValue;
         Object labelsValue = composer.rememberedValue();
         if (labelsValue == empty) {
            labelsValue = SnapshotStates.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(labelsValue);
         }
         MutableValue showLabels = (MutableValue) labelsValue;
         Object bullValue = composer.rememberedValue();
         ProgressController bullCount = (ProgressController) (bullValue == empty ? ComposeHelpers.rememberIntState(0, composer) : bullValue);
         Object cowValue = composer.rememberedValue();
         ProgressController cowCount = (ProgressController) (cowValue == empty ? ComposeHelpers.rememberIntState(0, composer) : cowValue);
         Object hintsValue = composer.rememberedValue();
         if (hintsValue == empty) {
            hintsValue = SnapshotStates.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(hintsValue);
         }
         MutableValue hintsVisible = (MutableValue) hintsValue;
         Object progressValue = composer.rememberedValue();
         if (progressValue == empty) {
            progressValue = new AnimatedFloat(0.0F);
            composer.updateRememberedValue(progressValue);
         }
         AnimatedFloat moveProgress = (AnimatedFloat) progressValue;
         Object secondValue = composer.rememberedValue();
         if (secondValue == empty) {
            secondValue = SnapshotStates.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(secondValue);
         }
         MutableValue secondHidden = (MutableValue) secondValue;
         Object thirdValue = composer.rememberedValue();
         if (thirdValue == empty) {
            thirdValue = SnapshotStates.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(thirdValue);
         }
         MutableValue thirdHidden = (MutableValue) thirdValue;
         Object stepValue = composer.rememberedValue();
         // step holds an int. Its current value becomes the effect key below, so a new step value
         // relaunches the effect.
         ProgressController step = (ProgressController) (stepValue == empty ? ComposeHelpers.rememberIntState(0, composer) : stepValue);
         Integer stepKey = step.getIntValue();
         // The LessonFlow object is rebuilt only on the first composition or when a different
         // moveProgress instance is seen. Because moveProgress is itself remembered, a rebuild
         // normally happens once.
         boolean progressChanged = composer.changedInstance(moveProgress);
         Object effect = composer.rememberedValue();
         if (progressChanged || effect == empty) {
            // Receives every state holder created above. Whatever LessonFlow changes in them is
            // what later compositions draw.
            LessonFlow flow = new LessonFlow(moveProgress, phase, filledDigits, tileMarks, tileDigits, showLabels, bullCount, cowCount, hintsVisible, secondHidden, thirdHidden, step, null);
            composer.updateRememberedValue(flow);
            effect = flow;
         }
         Effects.launched((ew0) effect, composer, stepKey);
         // The bull and cow words are the strings the explanation highlights. The two explanation
         // texts feed both the styled paragraph and phaseMarkers.
         String bullsText = StringResources.stringResource((ResourceItem) GameStrings.bullLabel.getValue(), composer, 0);
         String cowsText = StringResources.stringResource((ResourceItem) GameStrings.cowLabel.getValue(), composer, 0);
         String sequenceLabel = StringResources.stringResource((ResourceItem) GameStrings.sequenceExplanation.getValue(), composer, 0);
         String mixedLabel = StringResources.stringResource((ResourceItem) GameStrings.mixedExplanation.getValue(), composer, 0);
         TurnPhase currentPhase = (TurnPhase) phase.getValue();
         // The replace group keeps the theme read and the paragraph building in their own slot
         // range, closed by composer.end below.
         composer.startReplaceGroup(-2048221178);
         long surface = ((ThemeColors) composer.consume(ThemeLocals.colors)).primaryText;
         TextWeight strong = TextWeight.strong;
         long accentBull = bullColor;
         // Bull and cow words use their accent colors with strong weight. The rest of the text
         // uses the theme's primary text color with plain weight.
         SpanStyle bullStyle = new SpanStyle(accentBull, 0L, strong, null, null, null, null, 0L, null, null, null, 0L, null, null, 65530);
         long accentCow = cowColor;
         SpanStyle cowStyle = new SpanStyle(accentCow, 0L, strong, null, null, null, null, 0L, null, null, null, 0L, null, null, 65530);
         TextWeight plain = TextWeight.plain;
         SpanStyle plainStyle = new SpanStyle(surface, 0L, plain, null, null, null, null, 0L, null, null, null, 0L, null, null, 65530);
         // The phase ordinal picks the text. Ordinals 0 and 1 give an empty paragraph, 2 gives the
         // sequence explanation, and 3 and 4 give the mixed explanation. Any other ordinal reaches
         // noWhenBranch and returns.
         int ordinal = currentPhase.ordinal();
         Paragraph explanation;
         if (ordinal != 0 && ordinal != 1) {
            String source;
            if (ordinal != 2) {
               if (ordinal != 3 && ordinal != 4) {
                  ExceptionThrower.noWhenBranch();
                  return;
               }
               source = mixedLabel;
            } else {
               source = sequenceLabel;
            }
            // Styles each occurrence of the bull and cow words; the rest of the text gets the plain style.
            Iterable highlights = CollectionsKt.listOf(new Pair[]{new Pair(bullsText, bullStyle), new Pair(cowsText, cowStyle)});
            ParagraphBuilder builder = new ParagraphBuilder();
            // position is the index in source up to which text has already been appended. Each
            // pass appends at least one plain or styled piece and moves position forward.
            int position = 0;
            while (position < source.length()) {
               // Empty words are dropped. An empty word would be found at position itself and add
               // 0 to position, so the loop would never advance.
               ArrayList nonEmpty = new ArrayList<>();
               for (Object item : highlights) {
                  if (((CharSequence) ((Pair) item).first).length() > 0) {
                     nonEmpty.add(item);
                  }
               }
               ArrayList matches = new ArrayList<>();
               int count = nonEmpty.size();
               int k = 0;
               while (k < count) {
                  Object item = nonEmpty.get(k);
                  k++;
                  Pair pair = (Pair) item;
                  String word = (String) pair.first;
                  SpanStyle style = (SpanStyle) pair.second;
                  // Searches from position onward. A negative result means the word does not occur
                  // in the rest of the text, and that word then gives no match.
                  int found = StringSearch.indexOf(source, word, position, false);
                  Number start = found;
                  if (found < 0) {
                     start = null;
                  }
                  Triple match;
                  if (start != null) {
                     Integer startIndex = start.intValue();
                     match = new Triple(startIndex, word, style);
                  } else {
                     match = null;
                  }
                  if (match != null) {
                     matches.add(match);
                  }
               }
               // Picks the match with the smallest start index. The comparison is strict, so on a
               // tie the earlier pair in highlights wins, and the bull word is chosen over the cow
               // word.
               Iterator iterator = matches.iterator();
               Object best;
               if (!iterator.hasNext()) {
                  best = null;
               } else {
                  best = iterator.next();
                  if (iterator.hasNext()) {
                     int bestStart = ((Number) ((Triple) best).first).intValue();
                     do {
                        Object next = iterator.next();
                        int nextStart = ((Number) ((Triple) next).first).intValue();
                        if (bestStart > nextStart) {
                           best = next;
                           bestStart = nextStart;
                        }
                     } while (iterator.hasNext());
                  }
               }
               Triple earliest = (Triple) best;
               if (earliest != null) {
                  int start = ((Number) earliest.first).intValue();
                  String text = (String) earliest.second;
                  SpanStyle style = (SpanStyle) earliest.third;
                  // Text between position and the match is appended in the plain style. When the
                  // match starts exactly at position, nothing plain is added.
                  if (start > position) {
                     int plainIndex = builder.pushStyle(plainStyle);
                     try {
                        builder.appendText(source.substring(position, start));
                     } finally {
                        builder.pop(plainIndex);
                     }
                  }
                  // Each pushStyle is paired with a pop in finally, so the style stack stays
                  // balanced even if appendText throws.
                  int styleIndex = builder.pushStyle(style);
                  try {
                     builder.appendText(text);
                  } finally {
                     builder.pop(styleIndex);
                  }
                  // Example: for source "A bull and cow" with words "bull" and "cow", the first
                  // pass appends "A " plain and "bull" styled, and position becomes 2 + 4 = 6. The
                  // next pass finds only "cow" at 11, appends " and " plain and "cow" styled, and
                  // position becomes 14, which ends the loop.
                  position = text.length() + start;
                  continue;
               }
               // No word occurs in the rest of the text, so the remainder is appended plain and
               // the loop stops.
               int restIndex = builder.pushStyle(plainStyle);
               try {
                  builder.appendText(source.substring(position));
               } finally {
                  builder.pop(restIndex);
               }
               break;
            }
            explanation = builder.build();
         } else {
            explanation = new Paragraph("");
         }
         composer.end(false);
         // Both explanation texts are passed with the paragraph to ExplanationText.
         ItemList phaseMarkers = ChessComposables.persistentListOf(new String[]{sequenceLabel, mixedLabel});
         // Tiles are 40 units on a compact window and 48 otherwise.
         float tileSize = ((Boolean) composer.consume(WindowInfo.compactLocal)).booleanValue() ? 40.0F : 48.0F;
         Density density = (Density) composer.consume(AmbientKeys.density);
         // One slot is a tile plus the 6-unit gap used by the tile row's spaced arrangement.
         // Offsets measured in slots therefore land on tile positions.
         float slot = tileSize + 6.0F;
         float slotPx = density.toPx(slot);
         // The row is shifted left by progress times one slot. Example: 48-unit tiles at density 2
         // give slotPx 108, so progress 0.5 gives rowOffset -54.
         float rowOffset = -(((Number) moveProgress.currentValue()).floatValue() * slotPx);
         Combinable columnModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
         HorizontalAlignment centered = LayoutDefaults.centerHorizontally;
         ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(LayoutHelpers.columnArrangement, centered, composer, 48);
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         LocalsMap locals = composer.currentCompositionLocalMap();
         Combinable materialized = ModifierMaterializer.materialize(composer, columnModifier);
         // Each layout node follows the same sequence. It is created on first insertion or reused
         // otherwise, then it gets its measure policy, composition locals, key hash and modifier.
         // It is closed by a later composer.end(true).
         composer.startReusableNode();
         boolean inserting = composer.inserting;
         NodeFactory nodeFactory = NodeFactories.layoutNode;
         if (inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }
         ComposeOps.set(setPolicy, composer, columnPolicy);
         ComposeOps.set(setLocals, composer, locals);
         ComposeHelpers.applyKeyHash(keyHash, composer, setKeyHash, composer, keyHashBlock);
         ComposeOps.set(setModifier, composer, materialized);
         String title = StringResources.stringResource((ResourceItem) GameStrings.title.getValue(), composer, 0);
         TextStyle titleStyle = ((Typography) composer.consume(TypeLocals.typeScale)).titleMedium;
         TextWeight titleWeight = TextWeight.strong;
         BaseModifier base = BaseModifier.instance;
         // The title sits above everything else in the column, with an 8-unit padding passed as
         // the fourth padding argument.
         TextComposables.Text(title, PaddingModifiers.padding(base, 0.0F, 0.0F, 0.0F, 8.0F, 7), 0L, null, 0L, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
               titleStyle, composer, 1572912, 0, 131004);
         ExplanationTextKt.ExplanationText(explanation, phaseMarkers, null, composer, 0);
         LayoutHelpers.spacer(composer, SizeModifiers.height(base, 16.0F));
         // The row with the tiles and counters fills the width up to 340 units, with 16 units of
         // horizontal padding.
         Combinable rowModifier = PaddingModifiers.paddingSymmetric(SizeModifiers.fillMaxWidth(SizeModifiers.widthIn(base, 0.0F, 340.0F, 1), 1.0F), 16.0F, 0.0F, 2);
         RowPolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.ROW_ARRANGEMENT, LayoutDefaults.ROW_ALIGNMENT, composer, 54);
         int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
         LocalsMap rowLocals = composer.currentCompositionLocalMap();
         Combinable rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }
         ComposeOps.set(setPolicy, composer, rowPolicy);
         ComposeOps.set(setLocals, composer, rowLocals);
         ComposeHelpers.applyKeyHash(rowKeyHash, composer, setKeyHash, composer, keyHashBlock);
         ComposeOps.set(setModifier, composer, rowMaterialized);
         // This box holds the tile row and, during the move phase, the moving badge drawn over the
         // tiles.
         BoxPolicy tilesBoxPolicy = BoxLayout.boxMeasurePolicy(boxAlignment, false);
         int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
         LocalsMap boxLocals = composer.currentCompositionLocalMap();
         Combinable boxMaterialized = ModifierMaterializer.materialize(composer, base);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }
         ComposeOps.set(setPolicy, composer, tilesBoxPolicy);
         ComposeOps.set(setLocals, composer, boxLocals);
         ComposeHelpers.applyKeyHash(boxKeyHash, composer, setKeyHash, composer, keyHashBlock);
         ComposeOps.set(setModifier, composer, boxMaterialized);
         ExceptionThrower tileAlignment = new ExceptionThrower((byte) 1);
         // The 6-unit spacing here must match the 6 added to tileSize for slot, or the moving
         // badge's offsets would not line up with tile positions.
         RowPolicy tilesPolicy = RowLayout.rowMeasurePolicy(new SpacedArrangement(6.0F, true, tileAlignment), LayoutDefaults.ROW_ALIGNMENT, composer, 6);
         int tilesKeyHash = Long.hashCode(composer.compoundKeyHash);
         LocalsMap tilesLocals = composer.currentCompositionLocalMap();
         Combinable tilesMaterialized = ModifierMaterializer.materialize(composer, base);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }
         ComposeOps.set(setPolicy, composer, tilesPolicy);
         ComposeOps.set(setLocals, composer, tilesLocals);
         ComposeHelpers.applyKeyHash(tilesKeyHash, composer, setKeyHash, composer, keyHashBlock);
         ComposeOps.set(setModifier, composer, tilesMaterialized);
         // The replace group holds the four tiles, and its composer.end follows the loop.
         composer.startReplaceGroup(2095538411);
         int index = 0;
         Marker cow;
         Marker bull;
         // cow and bull are reassigned on every pass. After the loop they still hold COW and BULL,
         // and the moving badge uses them below.
         while (true) {
            cow = Marker.COW;
            bull = Marker.BULL;
            if (index >= 4) {
               break;
            }
            // A tile shows its digit only when its index is below the filled count and it is not
            // blanked. Only index 1 can be blanked by secondHidden, and only index 2 by
            // thirdHidden.
            boolean filled = index < filledDigits.getIntValue();
            boolean thirdBlank = ((Boolean) thirdHidden.getValue()).booleanValue() && index == 2;
            boolean secondBlank = (Boolean) secondHidden.getValue() && index == 1;
            Character character;
            if (filled && !thirdBlank && !secondBlank) {
               character = (Character) ((List) tileDigits.getValue()).get(index);
            } else {
               character = null;
            }
            Marker mark;
            // This condition is true exactly when character is null, because a blanked second tile
            // never gets a character. A tile without a digit always shows the neutral marker, and
            // a tile with a digit shows its entry from tileMarks.
            if (character == null && !secondBlank || secondBlank) {
               mark = neutral;
            } else {
               mark = (Marker) ((List) tileMarks.getValue()).get(index);
            }
            String label;
            // Labels appear only when showLabels is set and the tile shows a digit. Bull, cow and
            // miss markers get their strings, and any other marker gets null. Each branch uses its
            // own replace group key, so switching branches replaces rather than reuses slot
            // contents.
            if ((Boolean) showLabels.getValue() && character != null) {
               if (mark == bull) {
                  composer.startReplaceGroup(413654432);
                  label = StringResources.stringResource((ResourceItem) GameStrings.bullLabel.getValue(), composer, 0);
                  composer.end(false);
               } else if (mark == cow) {
                  composer.startReplaceGroup(413658943);
                  label = StringResources.stringResource((ResourceItem) GameStrings.cowLabel.getValue(), composer, 0);
                  composer.end(false);
               } else if (mark != Marker.MISS) {
                  composer.startReplaceGroup(-61248912);
                  composer.end(false);
                  label = null;
               } else {
                  composer.startReplaceGroup(413663456);
                  label = StringResources.stringResource((ResourceItem) GameStrings.missLabel.getValue(), composer, 0);
                  composer.end(false);
               }
            } else {
               composer.startReplaceGroup(-61710192);
               composer.end(false);
               label = null;
            }
            // The 0 flags make GuessTile compare each argument itself.
            GuessTile(character, mark, label, tileSize, composer, 0);
            index++;
         }
         composer.end(false);
         // Closes the tile row node. The next composer.end(true) after the move block closes the
         // surrounding box.
         composer.end(true);
         // While moving, a digit tile slides over the row; it turns from cow to bull near the end.
         if ((TurnPhase) phase.getValue() == TurnPhase.MOVE) {
            composer.startReplaceGroup(1399236566);
            // The moving badge's travel distance is two slots in pixels.
            float distance = density.toPx(2.0F * slot);
            // The badge shows the cow marker until the animation reaches 0.85, then the bull
            // marker.
            if (((Number) moveProgress.currentValue()).floatValue() >= 0.85F) {
               cow = bull;
            }
            // The single | makes both changed calls run, so both values are recorded on every
            // composition. With || the second value would not be recorded whenever the first
            // changed.
            boolean offsetChanged = composer.changed(distance) | composer.changed(rowOffset);
            Object offsetBlock = composer.rememberedValue();
            if (offsetChanged || offsetBlock == empty) {
               // The offset block is rebuilt only when the distance or row offset changes.
               offsetBlock = new OffsetLambda(distance, rowOffset, (byte) 0);
               composer.updateRememberedValue(offsetBlock);
            }
            Combinable movingModifier = ModifierExtensions.offset(base, offsetBlock);
            BoxPolicy movingPolicy = BoxLayout.boxMeasurePolicy(boxAlignment, false);
            int movingKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap movingLocals = composer.currentCompositionLocalMap();
            Combinable movingMaterialized = ModifierMaterializer.materialize(composer, movingModifier);
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(nodeFactory);
            } else {
               composer.useNode();
            }
            ComposeOps.set(setPolicy, composer, movingPolicy);
            ComposeOps.set(setLocals, composer, movingLocals);
            ComposeHelpers.applyKeyHash(movingKeyHash, composer, setKeyHash, composer, keyHashBlock);
            ComposeOps.set(setModifier, composer, movingMaterialized);
            // The badge shows '3', which is the digit at index 2 in sequenceDigits, the same slot
            // that thirdHidden can blank. The 6 fills the digit's change bits, so DigitBadge does
            // not compare the constant digit.
            DigitBadge('3', cow, tileSize, composer, 6);
            composer.end(true);
            composer.end(false);
         } else {
            // Outside the move phase an empty group with its own key keeps the slot layout
            // consistent between the two branches.
            composer.startReplaceGroup(1400077441);
            composer.end(false);
         }
         composer.end(true);
         // A 12-unit gap separates the tiles from the two counters.
         LayoutHelpers.spacer(composer, SizeModifiers.width(base, 12.0F));
         ExceptionThrower hintAlignment = new ExceptionThrower((byte) 1);
         SpacedArrangement hintArrangement = new SpacedArrangement(4.0F, true, hintAlignment);
         // The modifier block is built once from hintsVisible and never rebuilt. It reads the
         // state holder rather than a captured value.
         Object hintBlock = composer.rememberedValue();
         if (hintBlock == empty) {
            hintBlock = new StateLambda(hintsVisible, (byte) 5);
            composer.updateRememberedValue(hintBlock);
         }
         Combinable hintModifier = ModifierBlocks.attach(base, hintBlock);
         ColumnPolicy hintPolicy = ColumnLayout.columnMeasurePolicy(hintArrangement, LayoutDefaults.start, composer, 6);
         int hintKeyHash = Long.hashCode(composer.compoundKeyHash);
         LocalsMap hintLocals = composer.currentCompositionLocalMap();
         Combinable hintMaterialized = ModifierMaterializer.materialize(composer, hintModifier);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }
         ComposeOps.set(setPolicy, composer, hintPolicy);
         ComposeOps.set(setLocals, composer, hintLocals);
         ComposeHelpers.applyKeyHash(hintKeyHash, composer, setKeyHash, composer, keyHashBlock);
         ComposeOps.set(setModifier, composer, hintMaterialized);
         // Each counter formats its current int value and uses the matching accent color.
         HintLabel(StringResources.formattedString((ResourceItem) GameStrings.bullCountFormat.getValue(), new Object[]{bullCount.getIntValue()}, composer), bullColor, composer, 48);
         HintLabel(StringResources.formattedString((ResourceItem) GameStrings.cowCountFormat.getValue(), new Object[]{cowCount.getIntValue()}, composer), cowColor, composer, 48);
         // Closes the hint column, the row, the outer column and the body's group in one call.
         IntHashing.endGroup(composer, true, true, true);
      } else {
         composer.skipToGroupEnd();
      }
      // endRestartGroup returns a scope only when this group read state that can invalidate it.
      // The listener then re-invokes Preview with the same modifier and flags.
      ControllerState scope = composer.endRestartGroup();
      if (scope != null) {
         scope.listener = new ModifierIntLambda(modifier, $changed, (byte) 3);
      }
   }

   /**
    * Draws a small surface tinted with the accent at 0.18 alpha and outlined with i02.e using a
    * width of 1 and the accent at 0.65 alpha. The content lambda draws the text in the accent
    * color.
    */
   public static final void HintLabel(String text, long accent, Composer composer, int $changed) {
      composer.startRestartGroup(-1994476147);
      // Only the text is compared here. Bit 4 means it changed and bit 2 means it did not, and
      // these bits are combined with the caller's flags.
      int $dirty = (composer.changed(text) ? 4 : 2) | $changed;
      if (composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
         Surfaces.surface(null, ShapeDefaults.Small, Color.copy(0.18F, 0.0F, 0.0F, 0.0F, 14, accent), 0L,
               i02.e(1.0F, Color.copy(0.65F, 0.0F, 0.0F, 0.0F, 14, accent)), ComposeHelpersKt.rememberComposableLambda(1351021416, new TextColorLambda(text, accent, (byte) 0), composer), composer,
               12582912, 57);
      } else {
         composer.skipToGroupEnd();
      }
      ControllerState scope = composer.endRestartGroup();
      if (scope != null) {
         // The restart lambda keeps the same text, accent and flags, so this label can be
         // recomposed alone.
         scope.listener = new TextColorLambda(text, accent, $changed);
      }
   }

   /**
    * Lays out a DigitBadge with a fixed-height label box under it. The box is 22 units tall and 4
    * units wider than the tile, so rows with and without labels keep the same height.
    */
   public static final void GuessTile(Character digit, Marker marker, String markText, float size, Composer composer, int $changed) {
      composer.startRestartGroup(-1987518891);
      // Each of the four parameters takes two bits: digit 4/2, marker ordinal 32/16, label 256/128
      // and size 2048/1024. The higher bit of each pair means changed.
      int $dirty = $changed | (composer.changed(digit) ? 4 : 2) | (composer.changed(marker.ordinal()) ? 32 : 16) | (composer.changed(markText) ? 256 : 128)
            | (composer.changed(size) ? 2048 : 1024);
      // If every parameter is unchanged, the bits are 2 + 16 + 128 + 1024 = 1170. Masked with
      // 0x493 this equals 1170, which tells shouldExecute that nothing changed. Any changed
      // parameter replaces its lower bit and breaks the match.
      if (composer.shouldExecute($dirty & 1, ($dirty & 0x493) != 1170)) {
         Color markColor = colorFor(marker);
         HorizontalAlignment centered = LayoutDefaults.centerHorizontally;
         ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(LayoutHelpers.columnArrangement, centered, composer, 48);
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         LocalsMap locals = composer.currentCompositionLocalMap();
         BaseModifier base = BaseModifier.instance;
         Combinable materialized = ModifierMaterializer.materialize(composer, base);
         composer.startReusableNode();
         boolean inserting = composer.inserting;
         NodeFactory nodeFactory = NodeFactories.layoutNode;
         if (inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }
         NodeSetter setPolicy = LayoutDefaults.setMeasurePolicy;
         ComposeOps.set(setPolicy, composer, columnPolicy);
         NodeSetter setLocals = LayoutDefaults.setCompositionLocals;
         ComposeOps.set(setLocals, composer, locals);
         Integer hash = keyHash;
         NodeSetter setKeyHash = LayoutDefaults.setCompositeKeyHash;
         ComposeOps.set(setKeyHash, composer, hash);
         NodeCallback keyHashBlock = LayoutDefaults.keyHashBlock;
         LayoutHelpers.applySetter(composer, keyHashBlock);
         NodeSetter setModifier = LayoutDefaults.setModifier;
         ComposeOps.set(setModifier, composer, materialized);
         // DigitBadge takes size as its third parameter. The size bits are therefore shifted from
         // 0x1C00 down to 0x380, while the digit and marker bits pass through under 0x7E. Example:
         // a changed size (2048) arrives as 256.
         DigitBadge(digit, marker, size, composer, $dirty >> 3 & 0x380 | $dirty & 0x7e);
         Combinable labelModifier = SizeModifiers.width(SizeModifiers.height(base, 22.0F), 4.0F + size);
         BoxPolicy labelPolicy = BoxLayout.boxMeasurePolicy(Alignments.CENTER, false);
         int labelKeyHash = Long.hashCode(composer.compoundKeyHash);
         LocalsMap labelLocals = composer.currentCompositionLocalMap();
         Combinable labelMaterialized = ModifierMaterializer.materialize(composer, labelModifier);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }
         ComposeOps.set(setPolicy, composer, labelPolicy);
         ComposeOps.set(setLocals, composer, labelLocals);
         ComposeHelpers.applyKeyHash(labelKeyHash, composer, setKeyHash, composer, keyHashBlock);
         ComposeOps.set(setModifier, composer, labelMaterialized);
         // The label surface is drawn only when there is text and the marker has a color. The
         // color is null for ordinal 0, so that marker never shows a label even when text is
         // given.
         if (markText != null && markColor != null) {
            composer.startReplaceGroup(-1770238177);
            Surfaces.surface(null, ShapeDefaults.ExtraSmall, Color.copy(0.18F, 0.0F, 0.0F, 0.0F, 14, markColor.packed), 0L,
                  i02.e(1.0F, Color.copy(0.65F, 0.0F, 0.0F, 0.0F, 14, markColor.packed)),
                  ComposeHelpersKt.rememberComposableLambda(1677175175, new LabelColorLambda(markText, markColor, (byte) 7), composer), composer, 12582912, 57);
            composer.end(false);
         } else {
            composer.startReplaceGroup(-1769513583);
            composer.end(false);
         }
         composer.end(true);
         // The first end closes the label box and the second closes the column.
         composer.end(true);
      } else {
         composer.skipToGroupEnd();
      }
      ControllerState scope = composer.endRestartGroup();
      if (scope != null) {
         scope.listener = new GuessTileLambda(digit, marker, markText, size, $changed);
      }
   }

   /**
    * Draws a square card of the given size whose face fades to the marker's color. The digit
    * content is colored white on colored faces and with the theme content color on the uncolored
    * one.
    */
   public static final void DigitBadge(Character digit, Marker marker, float size, Composer composer, int $changed) {
      composer.startRestartGroup(2051767776);
      // The digit and size bits are computed only when the caller left them empty. The marker bit
      // is always computed here.
      int $dirty = (($changed & 6) == 0 ? (composer.changed(digit) ? 4 : 2) | $changed : $changed) | (composer.changed(marker.ordinal()) ? 32 : 16);
      int $dirty1 = ($changed & 0x180) == 0 ? $dirty | (composer.changed(size) ? 256 : 128) : $dirty;
      // Unchanged digit, marker and size give 2 + 16 + 128 = 146, which is the value that allows
      // skipping.
      if (composer.shouldExecute($dirty1 & 1, ($dirty1 & 0x93) != 146)) {
         Color markColor = colorFor(marker);
         long faceColor;
         if (markColor == null) {
            composer.startReplaceGroup(358848590);
            faceColor = ((ThemeColors) composer.consume(ThemeLocals.colors)).faceColor;
            composer.end(false);
         } else {
            composer.startReplaceGroup(358847288);
            composer.end(false);
            faceColor = markColor.packed;
         }
         // The face moves to a new color over a 280 ms tween instead of switching at once, so
         // marker changes appear as a fade.
         ReadableValue tileColor = ColorAnimations.animateColor(faceColor, KotlinTypeNames.tween(280, 0, null, 6), "bullsCowsTileFace", composer, 432, 8);
         long textColor;
         switch (markColor == null ? 1 : 0) {
            case 1:
               composer.startReplaceGroup(358857385);
               textColor = ((ThemeColors) composer.consume(ThemeLocals.colors)).contentColor;
               composer.end(false);
               break;
            default:
               composer.startReplaceGroup(358858405);
               composer.end(false);
               textColor = Color.WHITE;
               break;
         }
         long face = ((Color) tileColor.getValue()).packed;
         Combinable sized = SizeModifiers.size(BaseModifier.instance, size);
         // A value of 4 in the digit bits means the digit changed. Only then, or on first
         // composition, is the digit's modifier block rebuilt.
         boolean digitChanged = ($dirty1 & 0xe) == 4;
         Object tileBlock = composer.rememberedValue();
         if (digitChanged || tileBlock == ComposerSlots.empty) {
            tileBlock = new CharLambda(digit, (byte) 14);
            composer.updateRememberedValue(tileBlock);
         }
         Surfaces.card(face, ModifierBlocks.attach(sized, tileBlock), null, null, 0.0F,
               ComposeHelpersKt.rememberComposableLambda(1135252831, new DigitContentLambda(digit, textColor, (byte) 0), composer), composer, 196608, 28);
      } else {
         composer.skipToGroupEnd();
      }
      ControllerState scope = composer.endRestartGroup();
      if (scope != null) {
         scope.listener = new DigitBadgeLambda(digit, marker, size, $changed);
      }
   }

   /**
    * Maps a marker to its accent color by ordinal. Ordinal 0 gives null, 1 bull, 2 cow and 3 miss.
    * Callers treat null as "use theme colors and show no label". Any other ordinal reaches
    * noWhenBranch.
    */
   public static final Color colorFor(Marker marker) {
      int ordinal = marker.ordinal();
      if (ordinal != 0) {
         if (ordinal != 1) {
            if (ordinal != 2) {
               if (ordinal == 3) {
                  return new Color(missColor);
               }
               ExceptionThrower.noWhenBranch();
               return null;
            }
            return new Color(cowColor);
         }
         return new Color(bullColor);
      }
      return null;
   }
}
