package unnamed;

import java.util.List;
import java.util.Set;

/**
 * The matchstick riddles' screens, plain. levels (MatchstickRoute, deep link "matchstick"): the
 * frame with the riddles' title and back, the count solved (ProgressStore's
 * matchstick_riddles_solved), and one button per riddle of PuzzleList, by its number (marked once
 * solved), that opens it (MatchstickLevelRoute with the riddle's id). level (deep link
 * "matchstick/<id>"): the riddle's equation as sticks on their layout positions (lying, picked or
 * free), the move-count label or, once solved, the solved label, and the reset. A tap on a lying
 * stick picks it (the equals sign's stay); a tap on a free position then moves it there through
 * MatchstickMoveHandler, which records the solve once the equation holds.
 */
public final class MatchstickScreens {
    static final LazyValue RESET = new LazyValue(() -> rn3.of(new StringResourceIndex10((byte) 0).produce()));
    static final LazyValue SOLVED = new LazyValue(() -> rn3.of(new StringResourceIndex10((byte) 1).produce()));
    static final LazyValue TITLE = new LazyValue(() -> rn3.of(new StringResourceIndex10((byte) 2).produce()));

    /** A layout unit (a digit's width, half its height), a stick's thickness and its inset at each end, in dp. */
    static final float UNIT = 20.0f;
    static final float STICK = 6.0f;
    static final float INSET = 3.0f;

    private MatchstickScreens() {
    }

    /** The level list. */
    public static void levels(ProgressStore progressStore, NavigationController controller, pv0 onBack, UiComposer composer) {
        Set solved = progressStore.getMatchstickRiddlesSolved();
        List riddles = PuzzleList.puzzles;
        int solvedCount = 0;
        for (Object riddle : riddles) {
            solvedCount += solved.contains(((MatchstickRiddle) riddle).id) ? 1 : 0;
        }
        String count = "\u2713 " + solvedCount + "/" + riddles.size();
        v10 item = new v10(-2061478563, true, (gw0) (scope, index, itemComposer, changed) -> {
            MatchstickRiddle riddle = (MatchstickRiddle) riddles.get((Integer) index);
            String label = ((Integer) index + 1) + (solved.contains(riddle.id) ? " \u2713" : "");
            CompactSupport.textButton(null, label, new pv0() {
                @Override
                public Object b() {
                    NavigationController.navigate(controller, new MatchstickLevelRoute(riddle.id));
                    return Unit.INSTANCE;
                }
            }, true, null, true, null, false, null, (UiComposer) itemComposer, 0, 0xF1);
            return Unit.INSTANCE;
        });
        kotlin.jvm.functions.Function1 intervals = list -> {
            ((m8) list).a(riddles.size(), new fl1(null, null, null, item));
            return Unit.INSTANCE;
        };
        Object content = (kotlin.jvm.functions.Function3) (scope, c, ch) -> {
            UiComposer inner = (UiComposer) c;
            p10 colors = (p10) inner.consume(pz.a);
            jz3 typography = (jz3) inner.consume(lz3.a);
            TextComposables.text(count, PaddingModifiers.padding(s32.b, 8.0f), colors.q, null, 0L, null, null, 0L, null, new uq3(3), 0L, 0,
                    false, 0, 0, typography.j, inner, 0, 0, 0xFBF8);
            Layouts.lazyColumn(8.0f, Alignments.CENTER_HORIZONTALLY, new mn2(16.0f, 16.0f, 16.0f, 16.0f), intervals, inner);
            return Unit.INSTANCE;
        };
        zg.a(null, jk2.O((StringResource) TITLE.getValue(), composer, 0), onBack, false, null, true, null, false, content, composer, 0, 1);
    }

    /** One riddle, by its id; an id PuzzleList does not hold shows the frame only. */
    public static void level(String id, ProgressStore progressStore, pv0 onBack, UiComposer composer) {
        MatchstickRiddle found = null;
        for (Object riddle : PuzzleList.puzzles) {
            if (((MatchstickRiddle) riddle).id.equals(id)) {
                found = (MatchstickRiddle) riddle;
            }
        }
        MatchstickRiddle riddle = found;
        Object sticksSlot = composer.M();
        if (sticksSlot == b50.a) {
            ff3 lying = new ff3();
            if (riddle != null) {
                lying.addAll(riddle.initial);
            }
            sticksSlot = lying;
            composer.j0(sticksSlot);
        }
        ff3 matchsticks = (ff3) sticksSlot;
        Object solvedSlot = composer.M();
        if (solvedSlot == b50.a) {
            solvedSlot = km2.t(Boolean.FALSE);
            composer.j0(solvedSlot);
        }
        t62 solvedState = (t62) solvedSlot;
        Object pickedSlot = composer.M();
        if (pickedSlot == b50.a) {
            pickedSlot = km2.t(Integer.valueOf(-1));
            composer.j0(pickedSlot);
        }
        t62 pickedState = (t62) pickedSlot;
        Object handlerSlot = composer.M();
        if (handlerSlot == b50.a) {
            handlerSlot = riddle == null ? null : new MatchstickMoveHandler(matchsticks, riddle, progressStore, solvedState);
            composer.j0(handlerSlot);
        }
        MatchstickMoveHandler move = (MatchstickMoveHandler) handlerSlot;
        Object content = (kotlin.jvm.functions.Function3) (scope, c, ch) -> {
            if (riddle != null) {
                riddle(riddle, matchsticks, solvedState, pickedState, move, (UiComposer) c);
            }
            return Unit.INSTANCE;
        };
        zg.a(null, jk2.O((StringResource) TITLE.getValue(), composer, 0), onBack, false, null, true, null, false, content, composer, 0, 1);
    }

    /** The equation over the status line and the reset. */
    private static void riddle(MatchstickRiddle riddle, ff3 matchsticks, t62 solvedState, t62 pickedState, MatchstickMoveHandler move,
            UiComposer composer) {
        p10 colors = (p10) composer.consume(pz.a);
        jz3 typography = (jz3) composer.consume(lz3.a);
        boolean solved = ((Boolean) solvedState.getValue()).booleanValue();
        int picked = ((Integer) pickedState.getValue()).intValue();
        float width = 0.0f;
        for (Object line : riddle.sticks) {
            width = Math.max(width, ((StickLine) line).x2);
        }
        float boardWidth = width * UNIT + 2 * STICK;
        float boardHeight = 2 * UNIT + 2 * STICK;
        // The equation stands left to right as MatchstickEquations lays it out, also right to left
        // (a start padding is mirrored there, which drew the board mirrored: 1+1=3 as a backwards 3=1+1).
        boolean rtl = composer.consume(a40.n) == LayoutDirection.Rtl;
        ComposeNodes.emit(composer, RowColumnMeasurePolicy.column(Arrangements.spacedBy(16.0f), Alignments.CENTER_HORIZONTALLY),
                PaddingModifiers.padding(s32.b, 16.0f), () -> {
            Modifier frame = PaddingModifiers.padding(ModifierExtensions.background(s32.b, colors.r, OutlineShape.RECTANGLE), 12.0f);
            ComposeNodes.emit(composer, Layouts.boxMeasure(Alignments.TOP_START, false), frame, () -> {
                ComposeNodes.emit(composer, Layouts.boxMeasure(Alignments.TOP_START, false), SizeModifiers.size(s32.b, boardWidth, boardHeight), () -> {
                    List sticks = riddle.sticks;
                    for (int id = 0; id < sticks.size(); id++) {
                        int stick = id;
                        StickLine line = (StickLine) sticks.get(id);
                        boolean lying = matchsticks.contains(Integer.valueOf(id));
                        boolean horizontal = line.y1 == line.y2;
                        float left = STICK + (horizontal ? line.x1 * UNIT + INSET : line.x1 * UNIT - STICK / 2);
                        float top = STICK + (horizontal ? line.y1 * UNIT - STICK / 2 : line.y1 * UNIT + INSET);
                        float w = horizontal ? (line.x2 - line.x1) * UNIT - 2 * INSET : STICK;
                        float h = horizontal ? STICK : (line.y2 - line.y1) * UNIT - 2 * INSET;
                        long color = id == picked ? colors.a : lying ? colors.q : colors.B;
                        pv0 onTap = new pv0() {
                            @Override
                            public Object b() {
                                tap(riddle, matchsticks, solvedState, pickedState, move, stick);
                                return Unit.INSTANCE;
                            }
                        };
                        Modifier shape = Clickables.clickable(ModifierExtensions.background(SizeModifiers.size(
                                PaddingModifiers.padding(s32.b, rtl ? boardWidth - left - w : left, top, 0.0f, 0.0f), w, h), color, OutlineShape.RECTANGLE), !solved, onTap);
                        cn.a(shape, composer, 0);
                    }
                });
            });
            String status = jk2.O((StringResource) (solved ? SOLVED.getValue() : riddle.moveLabel), composer, 0);
            TextComposables.text(status, null, colors.q, null, 0L, null, null, 0L, null, new uq3(3), 0L, 0, false, 0, 0,
                    typography.j, composer, 0, 0, 0xFBFA);
            CompactSupport.textButton(null, jk2.O((StringResource) RESET.getValue(), composer, 0), new pv0() {
                @Override
                public Object b() {
                    matchsticks.replaceAll(riddle.initial);
                    solvedState.setValue(Boolean.FALSE);
                    pickedState.setValue(Integer.valueOf(-1));
                    return Unit.INSTANCE;
                }
            }, true, null, true, null, false, null, composer, 0, 0xF1);
        });
    }

    /**
     * A tap on stick position id: a lying stick (not the equals sign's) is picked, or let go when it
     * was; a free position takes the picked stick (MatchstickMoveHandler's move).
     */
    static void tap(MatchstickRiddle riddle, ff3 matchsticks, t62 solvedState, t62 pickedState, MatchstickMoveHandler move, int id) {
        if (((Boolean) solvedState.getValue()).booleanValue() || riddle.equalsSticks.contains(Integer.valueOf(id))) {
            return;
        }
        int picked = ((Integer) pickedState.getValue()).intValue();
        if (matchsticks.contains(Integer.valueOf(id))) {
            pickedState.setValue(Integer.valueOf(picked == id ? -1 : id));
            return;
        }
        if (picked >= 0) {
            pickedState.setValue(Integer.valueOf(-1));
            move.apply(Integer.valueOf(picked), Integer.valueOf(id));
        }
    }
}
