/*
 * Draws the quiz panels by emitting UI nodes through a UiComposer: two fixed data tables feed an
 * equation table and comparison cards, and several panels are thin wrappers around one shared
 * toggle-row layout. Every draw method follows the same protocol: open a restart group with a
 * fixed integer key, let the changed flags decide whether the body runs or the composer skips to
 * the group end, then close the group and, when a scope comes back, attach an object holding the
 * same arguments. State lives in remembered slots read in a fixed order; on the first pass a slot
 * holds the Empty marker and is filled, and later passes read it back. Effect blocks receive the
 * same state cells the drawing reads, which is how effects and layout share state.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

/**
 * Abstract and made only of static members, so its functions and data are used without instances.
 */
public abstract class QuizDrawingsKt {
   /**
    * Each row is drawn by drawEquationTable as a start value, an operation and a result, and the
    * rows chain so each result is the next start: 8 + 5 = 13, 13 * 2 = 26, 26 - 7 = 19. The
    * boolean is read there as showUnknown, which for the last two rows recolors and scales the
    * start cell. drawEquationTable indexes this list with its remembered row index, so that index
    * has to stay in 0..2.
    */
   public static final List<EquationRow> equationRows = Lists.listOf(new EquationRow[]{new EquationRow(8, 13, "+ 5", false), new EquationRow(13, 26, "* 2", true), new EquationRow(26, 19, "- 7", true)});
   /**
    * Each pair sets a number beside an expression that evaluates to it: 12 and 4 * 3, 13 and 7 +
    * 6, 16 and 2 * 8. ComparisonPair is the type drawComparison takes as its first argument.
    */
   public static final List<ComparisonPair> comparisonPairs = Lists.listOf(new ComparisonPair[]{new ComparisonPair(12, "4 * 3", false), new ComparisonPair(13, "7 + 6", false), new ComparisonPair(16, "2 * 8", true)});

   /**
    * Stacks firstContent, a full-width divider in the theme's primary color and secondContent in
    * one horizontally centered column. No dirty value is built here: the skip test reads the
    * caller's changed directly, where 0x13 = 1 + 2 + 16 covers bit 0 and the unchanged bits of
    * both parameters, and 18 = 2 + 16 means both are unchanged with bit 0 clear.
    */
   public static final void drawCardRow(CoroutineScope2 firstContent, CoroutineScope2 secondContent, UiComposer composer, int changed) {
      // Both contents receive the fixed flag value 6 (bits 2 and 4 together) instead of bits
      // forwarded from changed.
      Integer contentChanged = 6;
      // The integer is this group's key; each function uses its own, so the composer can match the
      // group's slots on later passes.
      composer.startRestartGroup(1554952250);
      if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
         IntrinsicSize extent = IntrinsicSize.Min;
         UiModifierRoot root = UiModifierRoot.INSTANCE;
         UiModifier columnModifier = ja4.v0(root, extent);
         HorizontalAlignment alignment = LayoutKeys.CenterHorizontally;
         // The top arrangement with centered horizontal alignment yields the measure policy
         // recorded on the column node below.
         l00 measure = BoxLayout.rememberBoxLayout(Effects.topArrangement, alignment, composer, 48);
         int keyHash = Long.hashCode(composer.currentKey);
         LocalValueMap locals = composer.getCurrentCompositionLocalMap();
         UiModifier materialized = ObjectUtil.rememberModifier(composer, columnModifier);
         // startReusableNode opens the node; createNode builds one only while inserting, otherwise
         // useNode takes the existing node so the setters below update it.
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(NodeFactories.ConstructorFn);
         } else {
            composer.useNode();
         }

         // Measure policy, current locals, the key hash and the materialized modifier are recorded
         // before any child is emitted, and composer.end(true) closes the node after the last
         // child.
         NodeUpdates.recordState(LayoutKeys.SetMeasurePolicy, composer, measure);
         NodeUpdates.recordState(LayoutKeys.SetDensity, composer, locals);
         Integer keyHashValue = keyHash;
         NodeUpdates.recordState(LayoutKeys.SetLayoutDirection, composer, keyHashValue);
         NodeUpdates.provideLocal(composer, LayoutKeys.ReusableKey);
         NodeUpdates.recordState(LayoutKeys.SetModifier, composer, materialized);
         firstContent.produce(composer, contentChanged);
         // 2dp divider between the two contents
         BoxLayout.draw(Backgrounds.background(SizeModifiers.height(SizeModifiers.fillMaxWidth(root, 1.0F), 2.0F), ((ThemeColors)composer.consume(ThemeLocals.colors)).primary, OutlineShape.RECTANGLE), composer, 0);
         secondContent.produce(composer, contentChanged);
         // end(true) closes the node opened by startReusableNode; end(false) elsewhere closes
         // replaceable groups.
         composer.end(true);
      } else {
         // When the body is not run, the composer skips past everything this group emitted before.
         composer.skipToGroupEnd();
      }

      // A scope is attached only when endRestartGroup returns one; the listener captures both
      // contents and the original changed value, not a computed dirty value.
      ControllerState scope = composer.endRestartGroup();
      if (scope != null) {
         scope.listener = new TwoContentRecompose((byte)1, changed, firstContent, secondContent);
      }

   }

   /**
    * Delegates to drawToggleRow with the calculation title, the calculation hint and the shared
    * calculation toggle content. 3456 = 128 + 256 + 1024 + 2048 fills both low bits of the third
    * and fourth parameter groups, so drawToggleRow does not compare modifier or content and its
    * skip test sees both as unchanged; only the two labels are compared.
    */
   public static final void drawCalculationPanel(UiModifier modifier, UiComposer composer, int changed) {
      composer.startRestartGroup(-1960880291);
      // 2 is the unchanged mark of the single modifier parameter, so the second argument is false
      // only when the modifier is reported unchanged and bit 0 is clear.
      if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
         drawToggleRow((ResourceItem)CalculationStrings.calculationTitle.getValue(), (ResourceItem)PanelStrings.calculationHint.getValue(), modifier, SharedComposables.calculationToggle, composer, 3456);
      } else {
         composer.skipToGroupEnd();
      }

      ControllerState scope = composer.endRestartGroup();
      if (scope != null) {
         // ModifierRecompose receives the modifier, the original changed and byte 15; the other
         // single-modifier functions here pass 16 to 20.
         scope.listener = new ModifierRecompose(modifier, changed, (byte)15);
      }

   }

   /**
    * Draws one comparison as a full-width clickable card whose face color and opacity animate with
    * highlighted and dimmed; pair and showAnswer reach the card body only through
    * ComparisonContent.
    */
   public static final void drawComparison(ComparisonPair pair, boolean showAnswer, boolean highlighted, boolean dimmed, UiComposer composer, int changed) {
      composer.startRestartGroup(-534291214);
      // Each parameter owns a three-bit group from bit 1 upward: pair 2/4, showAnswer 16/32,
      // highlighted 128/256, dimmed 1024/2048, the lower value for unchanged and the higher for
      // changed. The results are ORed onto the caller's changed, so bits the caller set stay set.
      int dirty = changed | (composer.changed(pair) ? 4 : 2) | (composer.changedBoolean(showAnswer) ? 32 : 16) | (composer.changedBoolean(highlighted) ? 256 : 128) | (composer.changedBoolean(dimmed) ? 2048 : 1024);
      // 0x493 keeps bit 0 and the unchanged bit of each group, and 1170 = 2 + 16 + 128 + 1024 is
      // all four unchanged with bit 0 clear. If only highlighted flips, its group holds 256
      // instead of 128, the masked value is 1042, and the body runs.
      if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
         // The face color animates toward the highlight color when highlighted and toward accent
         // otherwise, with 300 as the first animation option; the string labels the animation.
         ObservedState faceColor = AnimatedFloatFactory.animateFloat(highlighted ? ThemeColors.highlight : ThemeColors.accent, KotlinTypeNames.createOptions(300, 0, null, 6), "comparisonFace", composer, 432, 8);
         // Dimmed cards fade to 0.45 opacity and others go back to 1.0, with the same 300 option.
         ObservedState alpha = AnimateFloatHelpers.animateFloat(dimmed ? 0.45F : 1.0F, KotlinTypeNames.createOptions(300, 0, null, 6), "comparisonAlpha", composer, 3120, 20);
         long color = ((ColorValue)faceColor.getValue()).value;
         // The surface fills the width, has a minimum height of 48 with no minimum width (NaN),
         // and takes the current animated alpha.
         UiModifier surfaceModifier = SizeModifiers.alpha(SizeModifiers.defaultMinSize(SizeModifiers.fillMaxWidth(UiModifierRoot.INSTANCE, 1.0F), Float.NaN, 48.0F), ((Number)alpha.getValue()).floatValue());
         // The click object is created on the first pass and read back afterwards, so the card
         // gets the same instance on every pass.
         Object onClick = composer.rememberedValue();
         if (onClick == ComposerEmpties.Empty) {
            onClick = new LocalProviderFactory((byte) 24);
            composer.updateRememberedValue(onClick);
         }

         MaterialComposables.clickableCard(color, onClick, surfaceModifier, null, null, false, false, ComposableHelpersKt.composableLambda(-837776171, new ComparisonContent(pair, showAnswer, (byte)5), composer), composer, 12779568, 88);
      } else {
         composer.skipToGroupEnd();
      }

      ControllerState scope = composer.endRestartGroup();
      if (scope != null) {
         // The listener captures all four arguments and the original changed, not dirty.
         scope.listener = new DrawComparisonRecompose(pair, showAnswer, highlighted, dimmed, changed);
      }

   }

   /**
    * Draws the fraction panel as a centered column of title, spacer, a crossfade keyed on the
    * split mode, spacer and hint. The mode starts as SPLIT and two scale holders start at 1.0; one
    * effect block receives all three, and the crossfade content receives the display style, the
    * mode and both scales.
    */
   public static final void drawFractionSplit(UiModifier modifier, UiComposer composer, int changed) {
      composer.startRestartGroup(-1912107488);
      if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
         // The slots are read in the order mode, top scale, bottom scale, effect; no key tells
         // them apart, so that order has to be the same on each pass.
         Object rememberedMode = composer.rememberedValue();
         SplitMode split = SplitMode.SPLIT;
         EmptyMarker empty = ComposerEmpties.Empty;
         if (rememberedMode == empty) {
            rememberedMode = MutableStateFactory.mutableStateOf(split);
            composer.updateRememberedValue(rememberedMode);
         }

         MutableValue mode = (MutableValue)rememberedMode;
         Object rememberedTop = composer.rememberedValue();
         if (rememberedTop == empty) {
            rememberedTop = new HintSolver(1.0F);
            composer.updateRememberedValue(rememberedTop);
         }

         HintSolver topScale = (HintSolver)rememberedTop;
         Object rememberedBottom = composer.rememberedValue();
         if (rememberedBottom == empty) {
            rememberedBottom = new HintSolver(1.0F);
            composer.updateRememberedValue(rememberedBottom);
         }

         HintSolver bottomScale = (HintSolver)rememberedBottom;
         // The single | makes both changedInstance calls run, so both comparisons are recorded
         // every pass; the effect is rebuilt when either holder is a different instance than
         // before, or on the first pass.
         boolean controllersChanged = composer.changedInstance(topScale) | composer.changedInstance(bottomScale);
         Object effect = composer.rememberedValue();
         if (controllersChanged || effect == empty) {
            effect = new SplitAnimationEffect(topScale, bottomScale, mode, null, (byte)4);
            composer.updateRememberedValue(effect);
         }

         // runEffect is given the constant UnitValue.INSTANCE as its key.
         Effects.runEffect((EffectBlock)effect, composer, UnitValue.INSTANCE);
         LocalKey typographyKey = TypographyLocals.Current;
         // displaySmall is read before the column opens and handed to the crossfade content.
         TextStyle displayStyle = ((Typography)composer.consume(typographyKey)).displaySmall;
         HorizontalAlignment alignment = LayoutKeys.CenterHorizontally;
         l00 measure = BoxLayout.rememberBoxLayout(Effects.topArrangement, alignment, composer, 48);
         int keyHash = Long.hashCode(composer.currentKey);
         LocalValueMap locals = composer.getCurrentCompositionLocalMap();
         UiModifier materialized = ObjectUtil.rememberModifier(composer, modifier);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(NodeFactories.ConstructorFn);
         } else {
            composer.useNode();
         }

         NodeUpdates.recordState(LayoutKeys.SetMeasurePolicy, composer, measure);
         NodeUpdates.recordState(LayoutKeys.SetDensity, composer, locals);
         Integer keyHashValue = keyHash;
         NodeUpdates.recordState(LayoutKeys.SetLayoutDirection, composer, keyHashValue);
         NodeUpdates.provideLocal(composer, LayoutKeys.ReusableKey);
         NodeUpdates.recordState(LayoutKeys.SetModifier, composer, materialized);
         String title = StringResourceLookup.lookup((ResourceItem)PanelStrings.fractionTitle.getValue(), composer, 0);
         TextStyle titleStyle = ((Typography)composer.consume(typographyKey)).titleMedium;
         TextComposables.text(title, null, 0L, null, 0L, TextWeight.emphasis, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131006);
         UiModifierRoot root = UiModifierRoot.INSTANCE;
         // Spacers of height 24 separate the title, the crossfade and the hint.
         NodeUpdates.placeholderBox(composer, SizeModifiers.height(root, 24.0F));
         // The crossfade target is true only while the mode is SPLIT.
         ObjectUtil.crossfade((SplitMode)mode.getValue() == split, null, null, "fractionSplit", ComposableHelpersKt.composableLambda(61606357, new FractionContent(displayStyle, mode, topScale, bottomScale), composer), composer, 27648);
         NodeUpdates.placeholderBox(composer, SizeModifiers.height(root, 24.0F));
         String hint = StringResourceLookup.lookup((ResourceItem)PanelStrings.fractionHint.getValue(), composer, 0);
         TextStyle hintStyle = ((Typography)composer.consume(typographyKey)).bodyMedium;
         TextComposables.text(hint, Paddings.padding(root, 24.0F, 0.0F, 2), 0L, null, 0L, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, hintStyle, composer, 48, 0, 130044);
         composer.end(true);
      } else {
         composer.skipToGroupEnd();
      }

      ControllerState scope = composer.endRestartGroup();
      if (scope != null) {
         // Tag 17 for this function's listener.
         scope.listener = new ModifierRecompose(modifier, changed, (byte)17);
      }

   }

   /**
    * Draws either the label or, when label is null, the two factor strings joined by a sign in a
    * row spaced 6 apart, vertically centered; both forms use itemTypography with contentColorFor
    * as its color.
    */
   public static final void drawProductRow(IntPair factors, String label, float offset, TextStyle itemTypography, UiComposer composer, int changed) {
      composer.startRestartGroup(-146599907);
      // Only label (16/32), offset (128/256) and itemTypography (1024/2048) are compared; the
      // first group keeps whatever bits the caller passed.
      int dirty = changed | (composer.changed(label) ? 32 : 16) | (composer.changedFloat(offset) ? 256 : 128) | (composer.changed(itemTypography) ? 2048 : 1024);
      if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
         // The copy takes contentColorFor as its new color and is shared by every text below.
         TextStyle tinted = TextStyle.copy(itemTypography, ThemeColors.contentColorFor(composer), 0L, null, null, 0L, 0L, null, 16777214);
         // 0x380 = 128 + 256 + 512 spans offset's group and 256 is its changed mark. The layer
         // object is rebuilt only then or on the first pass; with offset unchanged the group holds
         // 128, the test fails and the remembered layer is reused.
         int offsetChanged = (dirty & 0x380) == 256 ? 1 : 0;
         Object rememberedLayer = composer.rememberedValue();
         if (offsetChanged != 0 || rememberedLayer == ComposerEmpties.Empty) {
            rememberedLayer = new Function2Lambda(offset, (byte)3);
            composer.updateRememberedValue(rememberedLayer);
         }

         aw0 layer = (aw0)rememberedLayer;
         UiModifierRoot root = UiModifierRoot.INSTANCE;
         UiModifier layered = SharedComposables.graphicsLayer(root, layer);
         // The two branches open replaceable groups with different keys, so the label's slots and
         // the row's slots are kept apart.
         if (label != null) {
            composer.startReplaceableGroup(624248869);
            // dirty >> 3 & 0xe moves label's group from bits 4 to 6 down to bits 1 to 3, the
            // first-parameter position of text, so text learns whether its string changed.
            TextComposables.text(label, layered, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, tinted, composer, dirty >> 3 & 0xe, 0, 131068);
            composer.end(false);
         } else {
            composer.startReplaceableGroup(624341962);
            VerticalAlignment alignment = LayoutKeys.CenterVertically;
            RowMeasure measure = RowLayouts.rememberRowMeasure(new SpacedArrangement(6.0F, true, new jn0((byte)1)), alignment, composer, 54);
            int keyHash = Long.hashCode(composer.currentKey);
            LocalValueMap locals = composer.getCurrentCompositionLocalMap();
            UiModifier materialized = ObjectUtil.rememberModifier(composer, root);
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(NodeFactories.ConstructorFn);
            } else {
               composer.useNode();
            }

            NodeUpdates.recordState(LayoutKeys.SetMeasurePolicy, composer, measure);
            NodeUpdates.recordState(LayoutKeys.SetDensity, composer, locals);
            Integer keyHashValue = keyHash;
            NodeUpdates.recordState(LayoutKeys.SetLayoutDirection, composer, keyHashValue);
            NodeUpdates.provideLocal(composer, LayoutKeys.ReusableKey);
            NodeUpdates.recordState(LayoutKeys.SetModifier, composer, materialized);
            // factors.first and factors.second are cast to String; if the pair holds anything else
            // the cast throws ClassCastException.
            TextComposables.text((String)factors.first, null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, tinted, composer, 0, 0, 131070);
            TextComposables.text("\u00d7", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, tinted, composer, 6, 0, 131070);
            TextComposables.text((String)factors.second, null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, tinted, composer, 0, 0, 131070);
            // end(true) closes the row node first, then end(false) closes this branch's
            // replaceable group; the order matches how they were opened.
            composer.end(true);
            composer.end(false);
         }
      } else {
         composer.skipToGroupEnd();
      }

      ControllerState scope = composer.endRestartGroup();
      if (scope != null) {
         // The listener captures all four arguments and the original changed.
         scope.listener = new ProductRowRecompose(factors, label, offset, itemTypography, changed);
      }

   }

   /**
    * Shared layout for the toggle panels: a centered column of the left label as an emphasized
    * title, a spacer, content drawn with a Boolean, another spacer, and the right label as body
    * text. The Boolean cell starts false and goes to a ToggleEffect created once; content gets
    * only its current value.
    */
   public static final void drawToggleRow(ResourceItem leftLabel, ResourceItem rightLabel, UiModifier modifier, CoroutineScope2 content, UiComposer composer, int changed) {
      composer.startRestartGroup(1710778139);
      int dirty;
      // A parameter is compared only when the caller left its group empty; bits the caller already
      // sent, such as 3456 from the wrappers, are used as they are.
      if ((changed & 6) == 0) {
         // leftLabel takes 2/4, rightLabel 16/32, modifier 128/256, and content 1024/2048, with
         // content compared by instance.
         dirty = (composer.changed(leftLabel) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composer.changed(rightLabel) ? 32 : 16;
      }

      if ((changed & 0x180) == 0) {
         dirty |= composer.changed(modifier) ? 256 : 128;
      }

      if ((changed & 0xc00) == 0) {
         dirty |= composer.changedInstance(content) ? 2048 : 1024;
      }

      // Same 0x493 and 1170 test as drawComparison, over these four groups.
      if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
         Object rememberedToggle = composer.rememberedValue();
         EmptyMarker empty = ComposerEmpties.Empty;
         if (rememberedToggle == empty) {
            rememberedToggle = MutableStateFactory.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(rememberedToggle);
         }

         ObservedState toggled = (MutableValue)rememberedToggle;
         Object effect = composer.rememberedValue();
         // Created only on the first pass, so the effect keeps the toggle cell it got then.
         if (effect == empty) {
            effect = new ToggleEffect(toggled, null, (byte)1);
            composer.updateRememberedValue(effect);
         }

         Effects.runEffect((EffectBlock)effect, composer, UnitValue.INSTANCE);
         HorizontalAlignment alignment = LayoutKeys.CenterHorizontally;
         // dirty >> 6 moves content's group from bits 10 to 12 down to bits 4 to 6, and & 0x70
         // keeps it as the second-parameter group of produceWithValue, whose first argument is the
         // value. Content unchanged gives 1024, shifted to 16, kept by the mask.
         int shiftedDirty = dirty >> 6;
         l00 measure = BoxLayout.rememberBoxLayout(Effects.topArrangement, alignment, composer, 48);
         int keyHash = Long.hashCode(composer.currentKey);
         LocalValueMap locals = composer.getCurrentCompositionLocalMap();
         UiModifier materialized = ObjectUtil.rememberModifier(composer, modifier);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(NodeFactories.ConstructorFn);
         } else {
            composer.useNode();
         }

         NodeUpdates.recordState(LayoutKeys.SetMeasurePolicy, composer, measure);
         NodeUpdates.recordState(LayoutKeys.SetDensity, composer, locals);
         Integer keyHashValue = keyHash;
         NodeUpdates.recordState(LayoutKeys.SetLayoutDirection, composer, keyHashValue);
         NodeUpdates.provideLocal(composer, LayoutKeys.ReusableKey);
         NodeUpdates.recordState(LayoutKeys.SetModifier, composer, materialized);
         // dirty & 0xe forwards leftLabel's own group as lookup's first-parameter flags.
         String leftText = StringResourceLookup.lookup(leftLabel, composer, dirty & 0xe);
         LocalKey typographyKey = TypographyLocals.Current;
         TextStyle titleStyle = ((Typography)composer.consume(typographyKey)).titleMedium;
         TextComposables.text(leftText, null, 0L, null, 0L, TextWeight.emphasis, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131006);
         UiModifierRoot root = UiModifierRoot.INSTANCE;
         NodeUpdates.placeholderBox(composer, SizeModifiers.height(root, 24.0F));
         // The cell is read for its current value each pass, so content receives a plain Boolean,
         // not the cell.
         Boolean value = (Boolean)toggled.getValue();
         content.produceWithValue(value, composer, shiftedDirty & 0x70);
         NodeUpdates.placeholderBox(composer, SizeModifiers.height(root, 24.0F));
         // dirty >> 3 & 0xe moves rightLabel's bits 4 to 6 down to the first-parameter position.
         String rightText = StringResourceLookup.lookup(rightLabel, composer, dirty >> 3 & 0xe);
         TextStyle bodyStyle = ((Typography)composer.consume(typographyKey)).bodyMedium;
         TextComposables.text(rightText, Paddings.padding(root, 24.0F, 0.0F, 2), 0L, null, 0L, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, bodyStyle, composer, 48, 0, 130044);
         composer.end(true);
      } else {
         composer.skipToGroupEnd();
      }

      ControllerState scope = composer.endRestartGroup();
      if (scope != null) {
         // The listener captures all four arguments and the original changed.
         scope.listener = new ToggleRowRecompose(leftLabel, rightLabel, modifier, content, changed);
      }

   }

   /**
    * Draws one equation row at a time: title, spacer, then a row of a 40-square start cell, the
    * operation followed by " =", and a 40-square result cell, then a spacer and a description of
    * an explanation with two hints. Four remembered values (row index from 0, result revealed
    * false, start visible true, scale at 1.0) go to one effect block, and the drawing reads them
    * to choose what each cell shows.
    */
   public static final void drawEquationTable(UiModifier modifier, UiComposer composer, int changed) {
      composer.startRestartGroup(1918948985);
      if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
         Object rememberedIndex = composer.rememberedValue();
         EmptyMarker empty = ComposerEmpties.Empty;
         // On the first pass the index cell comes from rememberIntValue; otherwise the remembered
         // slot is cast back to IntStateCell.
         IntStateCell rowIndex = (IntStateCell)(rememberedIndex == empty ? StringUtils.rememberIntValue(0, composer) : rememberedIndex);
         Object rememberedRevealed = composer.rememberedValue();
         if (rememberedRevealed == empty) {
            rememberedRevealed = MutableStateFactory.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(rememberedRevealed);
         }

         ObservedState resultRevealed = (MutableValue)rememberedRevealed;
         Object rememberedStartVisible = composer.rememberedValue();
         if (rememberedStartVisible == empty) {
            rememberedStartVisible = MutableStateFactory.mutableStateOf(Boolean.TRUE);
            composer.updateRememberedValue(rememberedStartVisible);
         }

         ObservedState startVisible = (MutableValue)rememberedStartVisible;
         Object rememberedScale = composer.rememberedValue();
         if (rememberedScale == empty) {
            rememberedScale = new HintSolver(1.0F);
            composer.updateRememberedValue(rememberedScale);
         }

         HintSolver startScale = (HintSolver)rememberedScale;
         boolean scaleChanged = composer.changedInstance(startScale);
         Object effect = composer.rememberedValue();
         // Rebuilt when the scale holder is a different instance or on the first pass; the effect
         // gets every cell the drawing also reads.
         if (scaleChanged || effect == empty) {
            EquationAnimationEffect animation = new EquationAnimationEffect(startScale, rowIndex, resultRevealed, startVisible, null, (byte)2);
            composer.updateRememberedValue(animation);
            effect = animation;
         }

         Effects.runEffect((EffectBlock)effect, composer, UnitValue.INSTANCE);
         int index = rowIndex.getIntValue();
         List<EquationRow> rows = QuizDrawingsKt.equationRows;
         // get throws IndexOutOfBoundsException unless the index is 0, 1 or 2, because
         // equationRows has three entries.
         EquationRow row = rows.get(index);
         LocalKey typographyKey = TypographyLocals.Current;
         // bodyLarge with contentColorFor as its color, shared by the start and result texts.
         TextStyle valueStyle = TextStyle.copy(((Typography)composer.consume(typographyKey)).bodyLarge, ThemeColors.contentColorFor(composer), 0L, null, null, 0L, 0L, null, 16777214);
         HorizontalAlignment columnAlignment = LayoutKeys.CenterHorizontally;
         l00 columnMeasure = BoxLayout.rememberBoxLayout(Effects.topArrangement, columnAlignment, composer, 48);
         int columnKeyHash = Long.hashCode(composer.currentKey);
         LocalValueMap columnLocals = composer.getCurrentCompositionLocalMap();
         UiModifier columnModifier = ObjectUtil.rememberModifier(composer, modifier);
         composer.startReusableNode();
         // The inserting flag and node factory are read once; the factory is reused for all four
         // nodes here: column, row, start box and result box.
         boolean inserting = composer.inserting;
         NodeFactory factory = NodeFactories.ConstructorFn;
         if (inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         SetterKey setMeasurePolicy = LayoutKeys.SetMeasurePolicy;
         NodeUpdates.recordState(setMeasurePolicy, composer, columnMeasure);
         SetterKey setDensity = LayoutKeys.SetDensity;
         NodeUpdates.recordState(setDensity, composer, columnLocals);
         Integer columnKeyHashValue = columnKeyHash;
         SetterKey setKeyHash = LayoutKeys.SetLayoutDirection;
         NodeUpdates.recordState(setKeyHash, composer, columnKeyHashValue);
         LayoutNodeSetter reusableKey = LayoutKeys.ReusableKey;
         NodeUpdates.provideLocal(composer, reusableKey);
         SetterKey setModifier = LayoutKeys.SetModifier;
         NodeUpdates.recordState(setModifier, composer, columnModifier);
         String title = StringResourceLookup.lookup((ResourceItem)EquationStrings.equationTitle.getValue(), composer, 0);
         TextStyle titleStyle = ((Typography)composer.consume(typographyKey)).titleMedium;
         TextWeight weight = TextWeight.emphasis;
         // rows is kept as an Iterable for the maximum search at the end of the body.
         Iterable<EquationRow> rowIterable = rows;
         TextComposables.text(title, null, 0L, null, 0L, weight, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131006);
         UiModifierRoot root = UiModifierRoot.INSTANCE;
         NodeUpdates.placeholderBox(composer, SizeModifiers.height(root, 24.0F));
         VerticalAlignment rowAlignment = LayoutKeys.CenterVertically;
         // Row children are spaced 8 apart and vertically centered.
         RowMeasure rowMeasure = RowLayouts.rememberRowMeasure(new SpacedArrangement(8.0F, true, new jn0((byte)1)), rowAlignment, composer, 54);
         int rowKeyHash = Long.hashCode(composer.currentKey);
         LocalValueMap rowLocals = composer.getCurrentCompositionLocalMap();
         UiModifier rowModifier = ObjectUtil.rememberModifier(composer, root);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         NodeUpdates.recordState(setMeasurePolicy, composer, rowMeasure);
         NodeUpdates.recordState(setDensity, composer, rowLocals);
         // applyKeyHash takes the place of the separate key-hash and reusable-key steps used for
         // the column.
         IntHashing.applyKeyHash(rowKeyHash, composer, setKeyHash, composer, reusableKey);
         NodeUpdates.recordState(setModifier, composer, rowModifier);
         UiModifier startBoxSize = SizeModifiers.size(root, 40.0F);
         // The start box aligns its text TopStart; the result box below uses TopEnd.
         BoxMeasure startBoxMeasure = Layouts.boxMeasure(LayoutKeys.TopStart, false);
         int startBoxKeyHash = Long.hashCode(composer.currentKey);
         LocalValueMap startBoxLocals = composer.getCurrentCompositionLocalMap();
         UiModifier startBoxModifier = ObjectUtil.rememberModifier(composer, startBoxSize);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         NodeUpdates.recordState(setMeasurePolicy, composer, startBoxMeasure);
         NodeUpdates.recordState(setDensity, composer, startBoxLocals);
         IntHashing.applyKeyHash(startBoxKeyHash, composer, setKeyHash, composer, reusableKey);
         NodeUpdates.recordState(setModifier, composer, startBoxModifier);
         boolean showUnknown = row.showUnknown;
         byte start = row.start;
         // A showUnknown row with startVisible false draws nothing in the start box but still
         // opens and closes a group with its own key, so both outcomes keep separate groups. Row 0
         // has showUnknown false and always shows 8.
         if (showUnknown && !(Boolean)startVisible.getValue()) {
            composer.startReplaceableGroup(1324164393);
            composer.end(false);
         } else {
            composer.startReplaceableGroup(1323541107);
            String startText = String.valueOf(start);
            long startColor;
            // Unknown starts use the accent color and known starts the theme's primary, each
            // branch in its own group.
            if (showUnknown) {
               composer.startReplaceableGroup(735437568);
               composer.end(false);
               startColor = ThemeColors.accent;
            } else {
               composer.startReplaceableGroup(735438818);
               startColor = ((ThemeColors)composer.consume(ThemeLocals.colors)).primary;
               composer.end(false);
            }

            UiModifier startModifier;
            // Only unknown starts get a graphics layer driven by startScale; the layer object is
            // rebuilt when that holder is a different instance.
            if (showUnknown) {
               composer.startReplaceableGroup(1323837095);
               boolean layerScaleChanged = composer.changedInstance(startScale);
               Object rememberedLayer = composer.rememberedValue();
               if (layerScaleChanged || rememberedLayer == empty) {
                  rememberedLayer = new AnimatedLayerBlock(startScale, (byte)19);
                  composer.updateRememberedValue(rememberedLayer);
               }

               startModifier = SharedComposables.graphicsLayer(root, (aw0)rememberedLayer);
               composer.end(false);
            } else {
               composer.startReplaceableGroup(1324062217);
               composer.end(false);
               startModifier = root;
            }

            TextComposables.text(startText, startModifier, startColor, null, 0L, weight, null, 0L, null, null, 0L, 0, false, 0, 0, valueStyle, composer, 1572864, 0, 131000);
            composer.end(false);
         }

         // Closes the start box node.
         composer.end(true);
         // The operation gets " =" appended, so row 0 reads "+ 5 =".
         TextFormat.mathText(row.operation.concat(" ="), null, ((Typography)composer.consume(typographyKey)).bodyLarge, null, 0L, false, (b01) composer, 0, 58);
         UiModifier resultBoxSize = SizeModifiers.size(root, 40.0F);
         BoxMeasure resultBoxMeasure = Layouts.boxMeasure(LayoutKeys.TopEnd, false);
         int resultBoxKeyHash = Long.hashCode(composer.currentKey);
         LocalValueMap resultBoxLocals = composer.getCurrentCompositionLocalMap();
         UiModifier resultBoxModifier = ObjectUtil.rememberModifier(composer, resultBoxSize);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         NodeUpdates.recordState(setMeasurePolicy, composer, resultBoxMeasure);
         NodeUpdates.recordState(setDensity, composer, resultBoxLocals);
         IntHashing.applyKeyHash(resultBoxKeyHash, composer, setKeyHash, composer, reusableKey);
         NodeUpdates.recordState(setModifier, composer, resultBoxModifier);
         // The result shows "?" until resultRevealed is true, then the row's result, such as 13
         // for row 0.
         String resultText = ((Boolean)resultRevealed.getValue()).booleanValue() ? String.valueOf(row.result) : "?";
         long resultColor;
         // Revealed results take the accent color; hidden ones use the theme's secondary.
         if ((Boolean)resultRevealed.getValue()) {
            composer.startReplaceableGroup(-608750217);
            composer.end(false);
            resultColor = ThemeColors.accent;
         } else {
            composer.startReplaceableGroup(-608748960);
            resultColor = ((ThemeColors)composer.consume(ThemeLocals.colors)).secondary;
            composer.end(false);
         }

         TextComposables.text(resultText, null, resultColor, null, 0L, weight, null, 0L, null, null, 0L, 0, false, 0, 0, valueStyle, composer, 1572864, 0, 131002);
         // The first end closes the result box, the second the row node.
         composer.end(true);
         composer.end(true);
         NodeUpdates.placeholderBox(composer, SizeModifiers.height(root, 20.0F));
         String explanation;
         // For an unknown-start row the explanation formats measureExplanation with the start,
         // giving 13 for row 1; other rows use the plain label string.
         if (showUnknown) {
            composer.startReplaceableGroup(1726159769);
            explanation = StringResourceLookup.format((ResourceItem)EquationStrings.measureExplanation.getValue(), new Object[]{(int)start}, composer);
            composer.end(false);
         } else {
            composer.startReplaceableGroup(1726254660);
            explanation = StringResourceLookup.lookup((ResourceItem)QuizStrings.label.getValue(), composer, 0);
            composer.end(false);
         }

         // The first hint is that same label string; the second formats measureExplanation with
         // the largest start found below.
         String firstHint = StringResourceLookup.lookup((ResourceItem)QuizStrings.label.getValue(), composer, 0);
         ResourceItem explanationFormat = (ResourceItem)EquationStrings.measureExplanation.getValue();
         // largest start value over all rows
         Iterator<EquationRow> iterator = rowIterable.iterator();
         // equationRows is fixed at three entries, so the iterator has a first element here.
         if (!iterator.hasNext()) {
            Errors.noSuchElement();
            return;
         }

         // A candidate replaces the current value only when strictly greater, so ties keep the
         // first; starts 8, 13 and 26 give 26.
         Integer largestStart = (int)iterator.next().start;
         while (iterator.hasNext()) {
            Integer candidate = (int)iterator.next().start;
            if (largestStart.compareTo(candidate) < 0) {
               largestStart = candidate;
            }
         }

         String secondHint = StringResourceLookup.format(explanationFormat, new Object[]{largestStart}, composer);
         // The single | records both comparisons; the hint list is rebuilt only when either text
         // differs from the last pass, otherwise describe gets the same list instance.
         boolean hintsChanged = composer.changed(firstHint) | composer.changed(secondHint);
         Object hints = composer.rememberedValue();
         if (hintsChanged || hints == empty) {
            hints = ChessComposables.persistentListOf(new String[]{firstHint, secondHint});
            composer.updateRememberedValue(hints);
         }

         Sections.describe(explanation, (ItemList)hints, null, 0L, null, composer, 0);
         // Closes the outer column.
         composer.end(true);
      } else {
         composer.skipToGroupEnd();
      }

      ControllerState scope = composer.endRestartGroup();
      if (scope != null) {
         // Tag 18 for this function's listener.
         scope.listener = new ModifierRecompose(modifier, changed, (byte)18);
      }

   }

   /**
    * Builds a toggle row from the left and right resource labels whose content lambda reads a
    * remembered index starting at 0; a ToggleEffect created once with byte 2 receives the same
    * index cell.
    */
   public static final void drawLabeledSection(UiModifier modifier, UiComposer composer, int changed) {
      composer.startRestartGroup(-1825257506);
      if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
         Object rememberedIndex = composer.rememberedValue();
         EmptyMarker empty = ComposerEmpties.Empty;
         IntStateCell selectedIndex = (IntStateCell)(rememberedIndex == empty ? StringUtils.rememberIntValue(0, composer) : rememberedIndex);
         Object effect = composer.rememberedValue();
         if (effect == empty) {
            effect = new ToggleEffect(selectedIndex, null, (byte)2);
            composer.updateRememberedValue(effect);
         }

         Effects.runEffect((EffectBlock)effect, composer, UnitValue.INSTANCE);
         // 3456 as in drawCalculationPanel: only the two labels are compared inside drawToggleRow.
         drawToggleRow((ResourceItem)ResourceStrings.labelLeft.getValue(), (ResourceItem)ResourceStrings.labelRight.getValue(), modifier, ComposableHelpersKt.composableLambda(950855637, new LabeledContent(selectedIndex, (byte)0), composer), composer, 3456);
      } else {
         composer.skipToGroupEnd();
      }

      ControllerState scope = composer.endRestartGroup();
      if (scope != null) {
         scope.listener = new ModifierRecompose(modifier, changed, (byte)20);
      }

   }

   /**
    * Shows the fixed answer "29" when revealed and "?" otherwise, in displaySmall with
    * contentColorFor, colored highlight when revealed and primary when not, while opacity animates
    * toward 1.0 or 0.6 with 260 as the first option. changed comes first and revealed last in the
    * parameter list.
    */
   public static final void drawAnswerReveal(int changed, UiComposer composer, boolean revealed) {
      composer.startRestartGroup(238207494);
      String answer = "29";
      int dirty;
      // The first group compares the literal "29" string; revealed takes the second group, 16 for
      // unchanged and 32 for changed.
      if ((changed & 6) == 0) {
         dirty = (composer.changed("29") ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composer.changedBoolean(revealed) ? 32 : 16;
      }

      // 0x13 with 18 = 2 + 16: the second argument is false only when both groups are unchanged
      // and bit 0 is clear.
      if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
         ObservedState revealAlpha = AnimateFloatHelpers.animateFloat(revealed ? 1.0F : 0.6F, KotlinTypeNames.createOptions(260, 0, null, 6), "answerReveal", composer, 3120, 20);
         // answer changes to "?" only after the comparison above, which always used "29".
         if (!revealed) {
            answer = "?";
         }

         TextStyle style = TextStyle.copy(((Typography)composer.consume(TypographyLocals.Current)).displaySmall, ThemeColors.contentColorFor(composer), 0L, null, null, 0L, 0L, null, 16777214);
         long color;
         if (revealed) {
            composer.startReplaceableGroup(1284147762);
            composer.end(false);
            color = ThemeColors.highlight;
         } else {
            composer.startReplaceableGroup(1284149167);
            color = ((ThemeColors)composer.consume(ThemeLocals.colors)).primary;
            composer.end(false);
         }

         // The layer holds the animated state object rather than its current value, and is rebuilt
         // only when that state object itself changes.
         boolean alphaChanged = composer.changed(revealAlpha);
         Object rememberedLayer = composer.rememberedValue();
         if (alphaChanged || rememberedLayer == ComposerEmpties.Empty) {
            rememberedLayer = new GraphicsAlphaLambda(revealAlpha, (byte)4);
            composer.updateRememberedValue(rememberedLayer);
         }

         aw0 layer = (aw0)rememberedLayer;
         TextComposables.text(answer, SharedComposables.graphicsLayer(UiModifierRoot.INSTANCE, layer), color, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131064);
      } else {
         composer.skipToGroupEnd();
      }

      ControllerState scope = composer.endRestartGroup();
      if (scope != null) {
         // RevealRecompose captures revealed, the original changed and byte 2.
         scope.listener = new RevealRecompose(revealed, changed, (byte)2);
      }

   }

   /**
    * Delegates to drawToggleRow with the header label, the header question and the shared header
    * content, passing 3456 so only the two labels are compared.
    */
   public static final void drawHeaderRow(UiModifier modifier, UiComposer composer, int changed) {
      composer.startRestartGroup(1846107797);
      if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
         drawToggleRow((ResourceItem)HeaderStrings.labelFirst.getValue(), (ResourceItem)QuizStrings.headerQuestion.getValue(), modifier, SharedComposables.headerToggle, composer, 3456);
      } else {
         composer.skipToGroupEnd();
      }

      ControllerState scope = composer.endRestartGroup();
      if (scope != null) {
         scope.listener = new ModifierRecompose(modifier, changed, (byte)16);
      }

   }

   /**
    * Hosts a summary section titled by summaryTitle whose content lambda reads a step counter
    * starting at 0 and a finished flag starting false. A SummaryEffect created on the first pass
    * receives both cells, and the content lambda receives the same two.
    */
   public static final void drawSummaryBlock(UiModifier modifier, UiComposer composer, int changed) {
      composer.startRestartGroup(1992955091);
      if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
         Object rememberedStep = composer.rememberedValue();
         EmptyMarker empty = ComposerEmpties.Empty;
         IntStateCell step = (IntStateCell)(rememberedStep == empty ? StringUtils.rememberIntValue(0, composer) : rememberedStep);
         Object rememberedFinished = composer.rememberedValue();
         if (rememberedFinished == empty) {
            rememberedFinished = MutableStateFactory.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(rememberedFinished);
         }

         MutableValue finished = (MutableValue)rememberedFinished;
         Object effect = composer.rememberedValue();
         if (effect == empty) {
            // Built only when the slot is Empty, so it is never replaced on later passes and keeps
            // the cells from the first pass.
            effect = new SummaryEffect(null, finished, step);
            composer.updateRememberedValue(effect);
         }

         Effects.runEffect((EffectBlock)effect, composer, UnitValue.INSTANCE);
         Sections.summary((ResourceItem)SummaryStrings.summaryTitle.getValue(), modifier, null, ComposableHelpersKt.composableLambda(-1222782484, new SummaryContent(step, finished), composer), composer, 3120, 4);
      } else {
         composer.skipToGroupEnd();
      }

      ControllerState scope = composer.endRestartGroup();
      if (scope != null) {
         // Tag 19 for this function's listener.
         scope.listener = new ModifierRecompose(modifier, changed, (byte)19);
      }

   }
}
