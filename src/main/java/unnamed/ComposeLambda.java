/*
 * Bundles one of several rendering bodies with the arguments it needs, and picks the body by tag
 * when apply runs. The four constructors store different types in the same first, second, third,
 * fourth and enabled fields. apply casts them back to whatever the chosen body expects, so a tag
 * and its field types must agree. Tags 0, 1, 2 and any unmatched tag each forward to one rendering
 * call with a fixed changed-flag value and ignore changedArg. Tag 3 builds a 7 by 7 board inline:
 * a root node, one row node per row, and one box node per playable cell.
 */
package unnamed;

import java.util.Set;

/** Several composable bodies sharing one class; {@link #tag} selects which one runs. */
public final class ComposeLambda implements TwoArgAction {
  /**
   * Selects the branch in apply. Any value outside 0 to 3 falls to the default branch, which
   * renders the board view.
   */
  public final byte tag;

  public final Object first;

  /**
   * For tag 3 this gates whether each cell is clickable and focusable; the other branches pass it
   * straight through.
   */
  public final boolean enabled;

  public final Object second;

  public final Object third;

  public final Object fourth;

  /**
   * Tag 0: an entry row over source with three producers.
   */
  public ComposeLambda(EntryModel source, boolean enabled, Producer label, Producer secondProducer, Producer thirdProducer, int flags) {
    this.tag = 0;
    this.first = source;
    this.enabled = enabled;
    this.second = label;
    this.third = secondProducer;
    this.fourth = thirdProducer;
  }

  /**
   * The caller chooses the tag: 1 reaches the keypad row and values above 3 reach the board view.
   * The argument types must match that branch's casts in apply.
   */
  public ComposeLambda(Object source, KeySet keys, Object third, boolean enabled, Object fourth, int flags, byte tag) {
    this.tag = tag;
    this.first = source;
    this.second = keys;
    this.third = third;
    this.enabled = enabled;
    this.fourth = fourth;
  }

  /**
   * Tag 2: a candidate grid over source and its candidates.
   */
  public ComposeLambda(CandidateData source, FrozenList candidates, boolean enabled, TwoArgAction action, Modifier2 modifier, int flags) {
    this.tag = 2;
    this.first = source;
    this.second = candidates;
    this.enabled = enabled;
    this.third = action;
    this.fourth = modifier;
  }

  /**
   * Tag 3: selectedCell carries the row and column as its first and second values, or is null when
   * nothing is selected. danglingCells holds (row, col) pairs.
   */
  public ComposeLambda(SolitaireBoard source, ColoredText selectedCell, boolean enabled, TwoArgAction onCellTapped, KeySet danglingCells) {
    this.tag = 3;
    this.first = source;
    this.second = selectedCell;
    this.enabled = enabled;
    this.third = onCellTapped;
    this.fourth = danglingCells;
  }

  @Override
  public final Object apply(Object composerArg, Object changedArg) {
    // A Java switch matches cases by value regardless of their order, so the default written
    // before case 1 only catches tags other than 0 to 3.
    switch (tag) {
      case 0:
        FlowHolder.EntryRow(
            (EntryModel) first,
            enabled,
            (Producer) second,
            (Producer) third,
            (Producer) fourth,
            (UiComposer) composerArg,
            ChangedFlags.update(1));
        return UnitValue.INSTANCE;
      default:
        GameUiKt.BoardView(
            (OthelloBoard) first,
            (KeySet) second,
            (Integer) third,
            enabled,
            (aw0) fourth,
            (b01) composerArg,
            ChangedFlags.update(9));
        return UnitValue.INSTANCE;
      case 1:
        KotlinTypeNames.renderKeypadRow(
            (String) first,
            (KeySet) second,
            (OneArgAction) third,
            enabled,
            (Modifier2) fourth,
            (UiComposer) composerArg,
            ChangedFlags.update(3073));
        return UnitValue.INSTANCE;
      case 2:
        SudokuScreens.CandidateGrid(
            (CandidateData) first,
            (FrozenList) second,
            enabled,
            (TwoArgAction) third,
            (Modifier2) fourth,
            (UiComposer) composerArg,
            ChangedFlags.update(1));
        return UnitValue.INSTANCE;
      case 3:
        {
          ShapeSpec CONTENT_SHAPE = Commons.SHAPE;
          UpdateFn SET_MODIFIER = DesignTokens.SET_MODIFIER;
          UpdateBlock SET_BLOCK = DesignTokens.SET_BLOCK;
          UpdateFn SET_KEY_HASH = DesignTokens.SET_KEY_HASH;
          UpdateFn SET_LOCAL_MAP = DesignTokens.SET_LOCAL_MAP;
          UpdateFn SET_COMPOSITION = DesignTokens.SET_COMPOSITION;
          SolitaireBoard board = (SolitaireBoard) first;
          ColoredText selectedCellRaw = (ColoredText) second;
          TwoArgAction onCellTapped = (TwoArgAction) third;
          Set danglingCellsRaw = (KeySet) fourth;
          UiComposer composer = (UiComposer) composerArg;
          int changed = (Integer) changedArg;
          // The low bits of changedArg decide whether the body runs. Low bits equal to 2 pass
          // false as the second argument. When shouldExecute declines, the else branch calls
          // skipToGroupEnd and emits nothing.
          if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Modifier2 rootModifier = ObjectUtil.background(
                ModifierFactory.fillWidth(Brushes.SOLID, 1.0f),
                ChessColors.HighlightColor,
                CONTENT_SHAPE);
            RowColumnMeasurePolicy measurePolicy =
                BoxLayouts.box(
                    Unreachable.CENTER,
                    DesignTokens.DEFAULT_LAYOUT,
                    composer,
                    0);
            // Every node level below repeats the same order: read key hash and local map, remember
            // the modifier, start a reusable node, create or reuse it, then record measure policy,
            // local map, key hash and modifier.
            int compositeKeyHash = Long.hashCode(composer.compositeKey);
            LocalsHashMap localMap = composer.localMap();
            Modifier2 modifier =
                SudokuScreens.rememberModifier(
                    composer,
                    rootModifier);
            UiComposer composer2 = composer;
            composer2.startReusableNode();
            // inserting is true when this position has no node yet, so one is built; otherwise the
            // existing node is reused.
            if (composer2.inserting) {
              composer2.createNode(NodeFactories.CONSTRUCTOR);
            } else {
              composer2.useNode();
            }
            MiscUtils.recordState(SET_COMPOSITION, composer2, measurePolicy);
            MiscUtils.recordState(SET_LOCAL_MAP, composer2, localMap);
            StringUtils.setWithCompositeKey(
                compositeKeyHash,
                composer2,
                SET_KEY_HASH,
                composer2,
                SET_BLOCK);
            MiscUtils.recordState(SET_MODIFIER, composer2, modifier);
            // This group is closed by endGroup(false) after the row loop, and the root node by
            // endGroup(true) just after that.
            composer2.startGroup(852042320);
            // 7x7 board; each row's groups are closed by advance().
            for (int row = 0; row < 7; row = StringUtils.advance(
                row,
                1,
                composer,
                false,
                true)) {
              Modifier2 rowModifier =
                  ModifierFactory.aspect(new AspectLayout(1.0f, true), 1.0f);
              RowMeasurePolicy rowPolicy =
                  LayoutFactory.rowLayout(
                      Unreachable.START,
                      DesignTokens.VERTICAL_CENTER,
                      composer,
                      0);
              int compositeKeyHash2 = Long.hashCode(composer.compositeKey);
              LocalsHashMap localMap2 = composer.localMap();
              Modifier2 modifier2 =
                  SudokuScreens.rememberModifier(
                      composer,
                      rowModifier);
              UiComposer composer3 = composer;
              composer3.startReusableNode();
              if (composer3.inserting) {
                composer3.createNode(NodeFactories.CONSTRUCTOR);
              } else {
                composer3.useNode();
              }
              MiscUtils.recordState(SET_COMPOSITION, composer3, rowPolicy);
              MiscUtils.recordState(SET_LOCAL_MAP, composer3, localMap2);
              StringUtils.setWithCompositeKey(
                  compositeKeyHash2,
                  composer3,
                  SET_KEY_HASH,
                  composer3,
                  SET_BLOCK);
              MiscUtils.recordState(SET_MODIFIER, composer3, modifier2);
              composer3.startGroup(-1690823909);
              for (int col = 0; col < 7; col++) {
                StatusKind cell = board.cellAt(row, col);
                // INVALID cells lie outside the play area and get an empty placeholder of the same
                // width, so the row keeps seven equal slots. The distinct group keys keep
                // placeholder and playable cells in separate slots.
                if (cell == StatusKind.INVALID) {
                  composer.startGroup(-875816011);
                  MiscUtils.PlaceholderBox(
                      composer,
                      ModifierFactory.fillWidth(Sizes.fraction(1.0f), 1.0f));
                  composer.endGroup(false);
                } else {
                  composer.startGroup(-875669195);
                  // With selectedCell (2, 3), only the cell at row 2, column 3 is selected and
                  // gets RingColors.ACTIVE; every other cell uses HighlightColor.
                  boolean isSelected =
                      selectedCellRaw != null
                          && ((Number) selectedCellRaw.first).intValue() == row
                          && ((Number) selectedCellRaw.second).intValue() == col;
                  Modifier2 cellBackground =
                      ObjectUtil.background(
                          ModifierFactory.fillWidth(Sizes.fraction(1.0f), 1.0f),
                          isSelected ? RingColors.ACTIVE : ChessColors.HighlightColor,
                          CONTENT_SHAPE);
                  // The non-short-circuit | makes all three changed() calls run on every pass, so
                  // each one compares and records its own value.
                  boolean invalid = composer.changed(onCellTapped) | composer.changed(row) | composer.changed(col);
                  Object remembered = composer.rememberedValue();
                  // A new CellAction is built only when an input changed or nothing is remembered
                  // yet (EmptyMarker.VALUE). Otherwise the same click handler object is reused for
                  // this cell.
                  if (invalid || remembered == EmptyMarker.VALUE) {
                    remembered = new CellAction(onCellTapped, row, col, (byte) 0);
                    composer.updateRememberedValue(remembered);
                  }
                  Producer onClick = (Producer) remembered;
                  boolean cellEnabled = this.enabled;
                  Modifier2 cellModifier =
                      Clickables.clickable(
                          cellBackground,
                          cellEnabled,
                          null,
                          onClick,
                          14);
                  Modifier2 finalModifier =
                      ComposeUtils.applyOptionalFocus(cellModifier, cellEnabled);
                  BoxContent cellAlign =
                      Boxes.box(
                          DesignTokens.CENTER_ALIGN,
                          false);
                  int compositeKeyHash3 = Long.hashCode(composer.compositeKey);
                  LocalsHashMap localMap3 = composer.localMap();
                  Modifier2 modifier3 =
                      SudokuScreens.rememberModifier(
                          composer,
                          finalModifier);
                  UiComposer composer4 = composer;
                  composer4.startReusableNode();
                  if (composer4.inserting) {
                    composer4.createNode(NodeFactories.CONSTRUCTOR);
                  } else {
                    composer4.useNode();
                  }
                  MiscUtils.recordState(SET_COMPOSITION, composer4, cellAlign);
                  MiscUtils.recordState(SET_LOCAL_MAP, composer4, localMap3);
                  StringUtils.setWithCompositeKey(
                      compositeKeyHash3,
                      composer4,
                      SET_KEY_HASH,
                      composer4,
                      SET_BLOCK);
                  MiscUtils.recordState(SET_MODIFIER, composer4, modifier3);
                  Integer rowValue = row;
                  Integer colValue = col;
                  // Looks up a newly built (row, col) pair in danglingCells to decide the dangling
                  // mark.
                  CellPainter.paint(
                      cell,
                      danglingCellsRaw.contains(new ColoredText(rowValue, colValue)),
                      isSelected,
                      composer,
                      0);
                  // Closes the cell's box node first, then the group opened for the playable cell.
                  composer.endGroup(true);
                  composer.endGroup(false);
                }
              }
            }
            composer.endGroup(false);
            composer.endGroup(true);
          } else {
            composer.skipToGroupEnd();
          }
          return UnitValue.INSTANCE;
        }
    }
  }
}
