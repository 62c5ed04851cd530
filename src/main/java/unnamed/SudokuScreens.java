package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

/**
 * Sudoku screen helpers (R8 merged class) under the name the screens call; materialize,
 * materializeModifier and rememberModifier resolve a node's modifier (h00.y0). saveCandidates
 * keeps a regular sudoku's unsolved board: its digits and pencil marks, each comma-joined under
 * the puzzle's progress and notes keys (a solve drops both). PuzzleBoard is a regular sudoku's
 * screen (route sudoku/<puzzleId>): its frame over ResultDialogContent, which lays out the board
 * (ShakeContainer), the digit pad (GridBoard), the solved row (CandidateCountRow) and the reset
 * dialog. ColoredChip is a cell of another build's board (GridContentLambda); CandidateGrid a
 * cell's candidate digits (ComposeLambda tag 2, its restart; nothing else calls it).
 */
public final class SudokuScreens {
    private SudokuScreens() {
    }

    public static void saveCandidates(ProgressStore store, NormalSudokuPuzzle puzzle, StateList values, StateList candidates, MutableValue solved) {
        if (((Boolean) solved.getValue()).booleanValue()) {
            return;
        }
        store.prefs.putString(ProgressStore.progressKey(puzzle.id), CollectionsKt2.joinToString(values, ",", null, null, null, 62));
        store.prefs.putString(ProgressStore.notesKey(puzzle.id), CollectionsKt2.joinToString(candidates, ",", null, null, null, 62));
    }

    public static ModifierValue materialize(UiComposer composer, Combinable modifier) {
        return h00.y0(composer, modifier);
    }

    public static ModifierValue materializeModifier(UiComposer composer, Combinable modifier) {
        return h00.y0(composer, modifier);
    }

    public static ModifierValue rememberModifier(UiComposer composer, Combinable modifier) {
        return h00.y0(composer, modifier);
    }

    static final LazyValue TITLE = new LazyValue(() -> rn3.of(new StringResourceIndex12((byte) 25).produce()));
    static final LazyValue SOLVED = new LazyValue(() -> rn3.of(new StringResourceIndex12((byte) 6).produce()));
    static final LazyValue NOT_SOLVED = new LazyValue(() -> rn3.of(new StringResourceIndex12((byte) 13).produce()));
    static final LazyValue ERASE = new LazyValue(() -> rn3.of(new StringResourceIndex12((byte) 12).produce()));
    static final LazyValue NOTES_MODE = new LazyValue(() -> rn3.of(new StringResourceIndex12((byte) 14).produce()));
    static final LazyValue PEN_MODE = new LazyValue(() -> rn3.of(new StringResourceIndex12((byte) 17).produce()));
    static final LazyValue RESET = new LazyValue(() -> rn3.of(new StringResourceIndex12((byte) 22).produce()));

    /**
     * A regular sudoku (route sudoku/<puzzleId>): the screen frame with back and, in its bar, the
     * pen/notes switch, over the board, the digit pad and the solved row. The board starts from the
     * puzzle's saved digits and marks (ProgressStore's progress and notes keys) or its clues; a
     * digit goes through SudokuInputHandler, the erase through FlipCellAction. An unknown id shows
     * the frame only. The tree gives no control on this screen that reads onMenu.
     */
    public static void PuzzleBoard(String puzzleId, ProgressStore progressStore, ResourceProvider onBack, ResourceProvider onMenu, UiComposer composer, int changed) {
        composer.startRestartGroup(-1279630453);
        Object empty = h30.a;
        boolean keysChanged = composer.changed(puzzleId) | composer.changedInstance(progressStore);
        Object remembered = composer.rememberedValue();
        if (keysChanged || remembered == empty) {
            remembered = new Board(puzzleId, progressStore);
            composer.updateRememberedValue(remembered);
        }
        Board board = (Board) remembered;
        StringResource title = (StringResource) TITLE.getValue();
        Object actions = board.puzzle == null ? null : (kotlin.jvm.functions.Function2) (c, ch) -> {
            notesSwitch(board, (UiComposer) c);
            return Unit.INSTANCE;
        };
        Object content = (kotlin.jvm.functions.Function3) (scope, c, ch) -> {
            if (board.puzzle != null) {
                new ResultDialogContent(board.resetDialog, board.solved, board.values, board.givens, board.candidates, board.selected,
                        progressStore, board.puzzle, board.notesMode, board.xpReward, board.mistakeTime).invoke(scope, c, 0);
            }
            return Unit.INSTANCE;
        };
        zg.a(null, jk2.O(title, composer, 0), onBack, false, null, true, actions, false, content, composer, 0, 1);
        ControllerState scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new DispatchLambda2(puzzleId, progressStore, onBack, onMenu, changed, (byte) 0);
        }
    }

    /** The bar's pen/notes switch: it names the mode a tap turns to. */
    private static void notesSwitch(Board board, UiComposer composer) {
        p10 colors = (p10) composer.consume(pz.a);
        jz3 typography = (jz3) composer.consume(lz3.a);
        boolean notes = ((Boolean) board.notesMode.getValue()).booleanValue();
        String label = jk2.O((StringResource) (notes ? PEN_MODE : NOTES_MODE).getValue(), composer, 0);
        Modifier button = PaddingModifiers.padding(Clickables.clickable(s32.b, true, new pv0() {
            @Override
            public Object invoke() {
                board.notesMode.setValue(Boolean.valueOf(!((Boolean) board.notesMode.getValue()).booleanValue()));
                return Unit.INSTANCE;
            }
        }), 8.0f);
        ComposeNodes.emit(composer, Layouts.boxMeasure(Alignments.CENTER, false), button,
                () -> mt3.b(label, null, colors.a, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, typography.m, composer, 0, 0, 0xFFFA));
    }

    /**
     * The 9x9 board: a cell shows its digit (a clue in the text colour, an entry in the accent) or
     * the pencil marks left in it; the selected cell is highlighted, a cell in a clash (conflicts) on
     * the error container, and a tap hands its index to
     * onSelect. The cells share the board's width and the rows its height (the modifier sizes the
     * board square), so a cell is square to the pixel the shares round to; the boxes
     * are set apart by thicker lines; the frame is padded by a third of smallGap and rounded by
     * largeGap.
     */
    public static void ShakeContainer(List values, List candidates, List givens, int selectedIndex, boolean solved, float smallGap, float largeGap,
            Modifier modifier, aw0 onSelect, UiComposer composer, int changed) {
        p10 colors = (p10) composer.consume(pz.a);
        jz3 typography = (jz3) composer.consume(lz3.a);
        Density density = (Density) composer.consume(a40.h);
        OutlineShape frameShape = CornerShapes.rounded(largeGap);
        Modifier frame = PaddingModifiers.padding(ModifierExtensions.background(ModifierExtensions.clip(modifier, frameShape), colors.A, frameShape), smallGap / 3.0f);
        LinkedHashSet clashing = new LinkedHashSet();
        for (Object conflict : conflicts(values)) {
            clashing.addAll(((Conflicts) conflict).cells);
        }
        ComposeNodes.emit(composer, RowColumnMeasurePolicy.column(Arrangements.spacedBy(1.0f), Alignments.START), frame, () -> {
            for (int row = 0; row < 9; row++) {
                int r = row;
                ComposeNodes.emit(composer, RowColumnMeasurePolicy.row(Arrangements.spacedBy(1.0f), Alignments.CENTER_VERTICALLY),
                        n00.a.a(SizeModifiers.fillMaxWidth(s32.b, 1.0f), 1.0f, true), () -> {
                    for (int col = 0; col < 9; col++) {
                        int index = r * 9 + col;
                        int value = ((Number) values.get(index)).intValue();
                        boolean given = ((Number) givens.get(index)).intValue() != 0;
                        boolean clash = clashing.contains(Integer.valueOf(index));
                        long background = index == selectedIndex && !solved ? colors.c : clash ? colors.y : colors.p;
                        Modifier cell = PaddingModifiers.padding(SizeModifiers.fillMaxHeight(g23.b(1.0f), 1.0f), col > 0 && col % 3 == 0 ? 1.0f : 0.0f, r > 0 && r % 3 == 0 ? 1.0f : 0.0f, 0.0f, 0.0f);
                        cell = Clickables.clickable(ModifierExtensions.background(cell, background, null), !solved, new dx0(onSelect, Integer.valueOf(index), (byte) 17));
                        String text;
                        iu3 style;
                        if (value != 0) {
                            text = String.valueOf(value);
                            style = typography.g;
                        } else {
                            StringBuilder marks = new StringBuilder();
                            int mask = ((Number) candidates.get(index)).intValue();
                            for (int digit = 1; digit <= 9; digit++) {
                                if ((mask & (1 << digit)) != 0) {
                                    marks.append(digit);
                                }
                            }
                            text = marks.toString();
                            style = typography.o;
                        }
                        // Nine marks take three lines of four: on labelSmall's 16 sp lines the third stood past the cell's foot,
                        // on 10 sp lines the 9 was still cut in a 24 or 25 dp cell; on 8 sp lines (at 8 sp) all three show. The
                        // sizes are taken as dp (toSp), so a larger font scale does not grow a digit or the marks past the cell.
                        long fontSize = density.toSp(value != 0 ? TextUnits.value(style.fontSize) : 8.0f);
                        long lineHeight = density.toSp(value != 0 ? TextUnits.value(style.lineHeight) : 8.0f);
                        long color = clash ? colors.w : given ? colors.q : colors.a;
                        ComposeNodes.emit(composer, Layouts.boxMeasure(Alignments.CENTER, false), cell,
                                () -> mt3.b(text, null, color, null, fontSize, null, null, 0L, null, null, lineHeight, 0, false, 0, 0, style, composer, 0, 0, 0xF7EA));
                    }
                });
            }
        });
    }

    /**
     * The clashes on a 9x9 board (values row-major, 0 for an empty cell): for each row, column and
     * box in which a digit stands more than once, the indices of those cells.
     */
    public static List conflicts(List values) {
        ArrayList found = new ArrayList();
        for (ViolationKind.House house : ViolationKind.House.values()) {
            for (int unit = 0; unit < 9; unit++) {
                for (int digit = 1; digit <= 9; digit++) {
                    LinkedHashSet cells = new LinkedHashSet();
                    for (int k = 0; k < 9; k++) {
                        int index = house == ViolationKind.House.ROW ? unit * 9 + k : house == ViolationKind.House.COLUMN ? k * 9 + unit
                                : (unit / 3 * 3 + k / 3) * 9 + unit % 3 * 3 + k % 3;
                        if (((Number) values.get(index)).intValue() == digit) {
                            cells.add(Integer.valueOf(index));
                        }
                    }
                    if (cells.size() > 1) {
                        found.add(new Conflicts(cells, house));
                    }
                }
            }
        }
        return found;
    }

    /**
     * One cell of the grid GridContentLambda lays out (the board of another build): a square of side
     * size showing the cell's digit, a clue in the text colour and an entry in the accent, or else
     * the guessed digit (guess, 0 for none) dimmed; the selected cell is highlighted. Unless the
     * board is locked (solved), a tap hands index to onSelect, as on ShakeContainer's cells.
     */
    public static void ColoredChip(int index, int value, int guess, boolean given, boolean selected, boolean locked, float size, aw0 onSelect,
            UiComposer composer, int changed) {
        p10 colors = (p10) composer.consume(pz.a);
        jz3 typography = (jz3) composer.consume(lz3.a);
        Modifier cell = ModifierExtensions.background(SizeModifiers.size(s32.b, size), selected ? colors.c : colors.p, null);
        cell = Clickables.clickable(cell, !locked, new dx0(onSelect, Integer.valueOf(index), (byte) 17));
        String text = value != 0 ? String.valueOf(value) : guess != 0 ? String.valueOf(guess) : "";
        long color = value == 0 ? colors.s : given ? colors.q : colors.a;
        ComposeNodes.emit(composer, Layouts.boxMeasure(Alignments.CENTER, false), cell,
                () -> mt3.b(text, null, color, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, typography.g, composer, 0, 0, 0xFFFA));
    }

    /**
     * The digit pad in rows of columns digits (nine in one row, or three rows of three), then
     * erase and reset. A digit already on the board nine times is dimmed; in notes mode the digits
     * marked in the selected cell (bit n for digit n of selectedMarks) are highlighted. Nothing
     * takes a tap unless enabled; reset only when the board has changes.
     */
    public static void GridBoard(int columns, List values, boolean notesMode, int selectedMarks, boolean enabled, boolean hasChanges, aw0 onInput,
            pv0 onErase, pv0 onReset, Modifier modifier, UiComposer composer, int changed) {
        p10 colors = (p10) composer.consume(pz.a);
        jz3 typography = (jz3) composer.consume(lz3.a);
        int[] placed = new int[10];
        for (Object value : values) {
            placed[((Number) value).intValue()]++;
        }
        OutlineShape shape = CornerShapes.rounded(8.0f);
        ComposeNodes.emit(composer, RowColumnMeasurePolicy.column(Arrangements.spacedBy(8.0f), Alignments.CENTER_HORIZONTALLY), modifier, () -> {
            for (int first = 1; first <= 9; first += columns) {
                int start = first;
                ComposeNodes.emit(composer, RowColumnMeasurePolicy.row(Arrangements.spacedBy(4.0f), Alignments.CENTER_VERTICALLY),
                        SizeModifiers.fillMaxWidth(s32.b, 1.0f), () -> {
                    for (int digit = start; digit < start + columns && digit <= 9; digit++) {
                        boolean marked = notesMode && (selectedMarks & (1 << digit)) != 0;
                        long background = marked ? colors.a : placed[digit] >= 9 ? colors.r : colors.c;
                        long color = marked ? colors.b : colors.d;
                        Modifier key = n00.a.a(SizeModifiers.height(s32.b, 44.0f), 1.0f, true);
                        key = Clickables.clickable(ModifierExtensions.background(ModifierExtensions.clip(key, shape), background, shape), enabled,
                                new dx0(onInput, Integer.valueOf(digit), (byte) 17));
                        String text = String.valueOf(digit);
                        ComposeNodes.emit(composer, Layouts.boxMeasure(Alignments.CENTER, false), key,
                                () -> mt3.b(text, null, color, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, typography.g, composer, 0, 0, 0xFFFA));
                    }
                });
            }
            ComposeNodes.emit(composer, RowColumnMeasurePolicy.row(Arrangements.spacedBy(8.0f), Alignments.CENTER_VERTICALLY),
                    SizeModifiers.fillMaxWidth(s32.b, 1.0f), () -> {
                padButton(jk2.O((StringResource) ERASE.getValue(), composer, 0), enabled, onErase, colors, typography, shape, composer);
                padButton(jk2.O((StringResource) RESET.getValue(), composer, 0), enabled && hasChanges, onReset, colors, typography, shape, composer);
            });
        });
    }

    private static void padButton(String label, boolean enabled, pv0 onClick, p10 colors, jz3 typography, OutlineShape shape, UiComposer composer) {
        Modifier button = n00.a.a(SizeModifiers.height(s32.b, 40.0f), 1.0f, true);
        button = Clickables.clickable(ModifierExtensions.background(ModifierExtensions.clip(button, shape), enabled ? colors.h : colors.r, shape), enabled, onClick);
        // The label's size is taken as dp (toSp): at a larger font scale its lines passed the 40 dp button, which cut them.
        ComposeNodes.emit(composer, Layouts.boxMeasure(Alignments.CENTER, false), button,
                () -> BullsAndCowsScreens.text(label, colors.i, typography.m, (Density) composer.consume(a40.h), composer));
    }

    /**
     * The row under the pad: the solved message (with the XP the solve gave, when any), or the
     * not-solved message once a full board was checked wrong (mistakeTime set), else nothing.
     */
    public static void CandidateCountRow(boolean solved, long mistakeTime, int xp, UiComposer composer, int changed) {
        p10 colors = (p10) composer.consume(pz.a);
        jz3 typography = (jz3) composer.consume(lz3.a);
        String text;
        long color;
        if (solved) {
            text = jk2.O((StringResource) SOLVED.getValue(), composer, 0) + (xp > 0 ? " +" + xp + " XP" : "");
            color = colors.a;
        } else if (mistakeTime != 0L) {
            text = jk2.O((StringResource) NOT_SOLVED.getValue(), composer, 0);
            color = colors.w;
        } else {
            text = "";
            color = colors.q;
        }
        mt3.b(text, null, color, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, typography.h, composer, 0, 0, 0xFFFA);
    }

    /** A puzzle's board state, made once per puzzle on the screen. */
    static final class Board {
        final NormalSudokuPuzzle puzzle;
        final PersistentList givens;
        final ObservableList values = new ObservableList();
        final ObservableList candidates = new ObservableList();
        final ProgressController selected = new ProgressController(-1);
        final MutableValue notesMode = km2.t(Boolean.FALSE);
        final MutableValue solved = km2.t(Boolean.FALSE);
        // The reset dialog is shown (the pad's reset shows it; ResultDialogContent).
        final MutableValue resetDialog = km2.t(Boolean.FALSE);
        final ProgressController xpReward = new ProgressController(0);
        final ParcelableMutableLong mistakeTime = new ParcelableMutableLong(0L);

        Board(String puzzleId, ProgressStore store) {
            NormalSudokuPuzzle found = null;
            for (Object item : (List) SudokuSolver.generator.getValue()) {
                if (((NormalSudokuPuzzle) item).id.equals(puzzleId)) {
                    found = (NormalSudokuPuzzle) item;
                }
            }
            this.puzzle = found;
            ArrayList clues = new ArrayList();
            if (found != null) {
                for (int i = 0; i < found.clues.length(); i++) {
                    clues.add(Integer.valueOf(found.clues.charAt(i) - '0'));
                }
                List saved = savedInts(store, ProgressStore.progressKey(puzzleId), clues.size());
                List notes = savedInts(store, ProgressStore.notesKey(puzzleId), clues.size());
                this.values.replaceAll(saved != null ? saved : clues);
                this.candidates.replaceAll(notes != null ? notes : java.util.Collections.nCopies(clues.size(), Integer.valueOf(0)));
            }
            this.givens = PersistentList.of(clues);
        }

        /** A comma-joined list of ints saved under key, or null when there is none of that size. */
        private static List savedInts(ProgressStore store, String key, int size) {
            String raw = ((SharedPrefs) store.prefs.store).getStringOrNull(store.prefs.key(key));
            if (raw == null) {
                return null;
            }
            String[] parts = raw.split(",");
            if (parts.length != size) {
                return null;
            }
            ArrayList ints = new ArrayList();
            for (String part : parts) {
                ints.add(Integer.valueOf(Integer.parseInt(part.trim())));
            }
            return ints;
        }
    }

    /**
     * A sudoku cell's candidate grid (its restart is ComposeLambda tag 2): the digits 1 to 9 three
     * to a row, each shown while candidates holds it; while enabled a tap hands the cell and the
     * digit to onToggle.
     */
    public static void CandidateGrid(CandidateData cell, FrozenList candidates, boolean enabled, TwoArgAction onToggle, Modifier2 modifier,
            UiComposer composer, int changed) {
        p10 colors = (p10) composer.consume(pz.a);
        jz3 typography = (jz3) composer.consume(lz3.a);
        ComposeNodes.emit(composer, RowColumnMeasurePolicy.column(Arrangements.TOP, Alignments.START), modifier, () -> {
            for (int row = 0; row < 3; row++) {
                int first = row * 3 + 1;
                ComposeNodes.emit(composer, RowColumnMeasurePolicy.row(Arrangements.START, Alignments.TOP), SizeModifiers.fillMaxWidth(s32.b, 1.0f), () -> {
                    for (int digit = first; digit < first + 3; digit++) {
                        Integer value = Integer.valueOf(digit);
                        Modifier box = Clickables.clickable(new AspectLayout(1.0f, true), enabled, new pv0() {
                            @Override
                            public Object b() {
                                onToggle.apply(cell, value);
                                return Unit.INSTANCE;
                            }
                        });
                        ComposeNodes.emit(composer, Layouts.boxMeasure(Alignments.CENTER, false), box, () -> {
                            if (candidates.contains(value)) {
                                BullsAndCowsScreens.text(String.valueOf(value), colors.s, typography.l, composer);
                            }
                        });
                    }
                });
            }
        });
    }

    /**
     * GameScreenLambda's mode 0 panel (no file constructs it): no file holds its body, so it is plain: the two cells
     * side by side, spacing dp apart, each drawn as the sequence grid's cell (SharedHelpers.cellButton), not clickable.
     */
    public static void cellPanel(Cell first, Cell second, Modifier modifier, float spacing, b01 composer, int changed, int defaults) {
        pv0 none = new pv0() {
            @Override
            public Object invoke() {
                return UnitValue.INSTANCE;
            }
        };
        ComposeNodes.emit(composer, RowColumnMeasurePolicy.row(Arrangements.spacedBy(spacing), Alignments.CENTER_VERTICALLY), modifier, () -> {
            SharedHelpers.cellButton(first, none, false, Colors.weight(1.0F), composer, 0);
            SharedHelpers.cellButton(second, none, false, Colors.weight(1.0F), composer, 0);
        });
    }
}
