/*
 * Turns events raised for a GameController into controller calls, with the byte kind given at
 * construction choosing the handler in dispatch. Most kinds forward their argument to the
 * controller's eventSink or update its progressStore. Kinds 7 and 8 switch or delete player
 * accounts in the progress store's prefs. Kind 4 hands the raw string to processInput, which reads
 * the controller's gameState and, only when that is an ActiveState, tests the session's track
 * against each known track type in turn. Each track branch changes the track's own fields, passes
 * a rebuilt state to controller.currentQuestion, and then calls back into the controller for
 * scoring, timers or follow-up tasks.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

/**
 * Event handler bound to a {@link GameController}. The {@code kind} value selects which
 * handler body {@link #dispatch} runs; kind 4 routes raw game input to the active track.
 */
public final class InputRouter implements ActionHandler {

    /**
     * Set once at construction and never changed. dispatch switches on it: values 0 to 13 have
     * their own cases, and every other value, including negative bytes, falls to the default case.
     */
    public final byte kind;
    /**
     * Shared by every handler. All state that dispatch and processInput read or write lives on
     * this controller or on the track reached through its gameState.
     */
    public final GameController controller;

    /**
     * No check is made on kind here, so any byte is accepted and values outside 0 to 13 are later
     * routed to dispatch's default branch.
     */
    public InputRouter(GameController controller, byte kind) {
        this.kind = kind;
        this.controller = controller;
    }

    /**
     * Applies one input string to the track of the active game session, updates the shown
     * state and schedules any follow-up work.
     */
    private final Object processInput(Object input) {
        // The cast requires a String argument. dispatch only calls here for kind 4, and a
        // non-String fails with ClassCastException before any state changes.
        String rawInput = (String) input;
        ActionChannel gameChannel = controller.actionChannel;
        SettingsStore store = controller.progressStore;
        fs cScope = controller.scope;
        xm3 stateRef = controller.currentQuestion;
        // gameState is read once, so every branch works on this snapshot's session and track even
        // if gameState changes during the call.
        CacheState currentState = (CacheState) controller.gameState.getValue();
        g64 unit = g64.a;

        // Any state other than ActiveState leaves everything unchanged and returns unit.
        if (!(currentState instanceof ActiveState)) {
            return unit;
        }

        ActiveState session = (ActiveState) currentState;
        GameSession gameSession = session.session;
        AbstractTrackController track = session.track;

        // Quiz input is only taken while phase is ANSWERING. A first pass mutates the track and
        // picks a QuizStep, and a second pass acts on that step.
        if (track instanceof QuizTrack) {
            QuizTrack quizTrack = (QuizTrack) track;
            if (quizTrack.phase == QuizPhase.ANSWERING) {
                boolean isCorrect = quizTrack.checkAnswer(rawInput);
                QuizStep step;
                // A wrong answer deactivates the track, stores st3.u0's result for the raw input
                // as result, and moves to GAME_OVER, so later input fails the ANSWERING test.
                if (!isCorrect) {
                    quizTrack.active = false;
                    quizTrack.result = st3.u0(rawInput);
                    quizTrack.phase = QuizPhase.GAME_OVER;
                    step = FailStep.INSTANCE;
                } else {
                    // A correct answer records currentEntry and advances index. When index reaches
                    // the word count the round ends, and a round of 9 or more finishes the game
                    // instead of calling nextRound. For example, with 5 words and index 4, a
                    // correct answer makes index 5, which selects NextRoundStep unless round is
                    // already 9.
                    quizTrack.answers.add(quizTrack.currentEntry());
                    if (++quizTrack.index >= quizTrack.words.size()) {
                        if (quizTrack.round >= 9) {
                            step = FinishStep.INSTANCE;
                        } else {
                            quizTrack.nextRound();
                            step = NextRoundStep.INSTANCE;
                        }
                    } else {
                        step = ContinueStep.INSTANCE;
                    }
                }
                // Continue only refreshes the shown state and sends unit on actionChannel. score
                // stays unchanged until a whole round completes.
                if (step.equals(ContinueStep.INSTANCE)) {
                    stateRef.h(null, quizTrack.buildState());
                    gameChannel.send(unit);
                    return unit;
                }
                // A completed round adds one to score and schedules ActionRunnable kind 1 on the
                // controller scope through quizTrack.schedule. No new state is passed to stateRef
                // on this path.
                if (step.equals(NextRoundStep.INSTANCE)) {
                    controller.score++;
                    quizTrack.schedule(cScope, new ActionRunnable(controller, quizTrack, (byte) 1));
                    return unit;
                }
                // Finishing after round 9 also counts as a completed round for score before
                // saveRoundResult stores the session result.
                if (step.equals(FinishStep.INSTANCE)) {
                    controller.score++;
                    controller.saveRoundResult(gameSession, quizTrack);
                    return unit;
                }
                // Failure shows the GAME_OVER state first and then hands RoundTask kind 18 to
                // j60.F with the controller scope.
                if (step.equals(FailStep.INSTANCE)) {
                    stateRef.h(null, quizTrack.buildState());
                    j60.F(cScope, null, null, new RoundTask(controller, session, quizTrack, null, (byte) 18), 3);
                    return unit;
                }
                ep0.l();
                return null;
            }
            return unit;
        }

        // The expected value is values.get(index). Only a matching st3.u0 result advances index,
        // and AdvanceStep is chosen once index reaches values.size(). With values [4, 7, 2] and
        // index 2, input yielding 2 makes index 3 and selects AdvanceStep.
        if (track instanceof SequenceTrack) {
            SequenceTrack sqTrack = (SequenceTrack) track;
            if (sqTrack.phase == SequencePhase.ANSWERING) {
                Integer selNum = st3.u0(rawInput);
                // StayStep is the default and remains for a correct pick that still leaves values
                // to enter.
                FlowAction mappedAction = StayStep.INSTANCE;
                if (selNum != null) {
                    if (selNum.intValue() == ((Number) sqTrack.values.get(sqTrack.index)).intValue()) {
                        if (++sqTrack.index >= sqTrack.values.size()) {
                            mappedAction = AdvanceStep.INSTANCE;
                        }
                    } else {
                        // A mismatch keeps the wrong number in selected for display and ends the
                        // track in GAME_OVER.
                        sqTrack.active = false;
                        sqTrack.selected = selNum;
                        sqTrack.phase = SequencePhase.GAME_OVER;
                        mappedAction = EndStep.INSTANCE;
                    }
                } else {
                    // A null st3.u0 result ends the round without setting selected, active or
                    // GAME_OVER.
                    mappedAction = EndStep.INSTANCE;
                }
                // All outcomes go through controller.onAction with a SequenceCallback that holds
                // this track and the controller.
                controller.onAction(session, sqTrack, mappedAction, new SequenceCallback(sqTrack, controller));
                return unit;
            }
            return unit;
        }

        // The raw input is compared with each PaletteSource name through cg1.i. A matching entry
        // is sent on colorPicks before the answer is judged, so the pick is reported even when it
        // is wrong.
        if (track instanceof PaletteTrack) {
            PaletteTrack palTrack = (PaletteTrack) track;
            if (palTrack.phase == PaletteTrackPhase.ANSWERING) {
                PaletteSource selected = null;
                for (Object entry : PaletteSource.entries) {
                    if (cg1.i(((PaletteSource) entry).name(), rawInput)) {
                        selected = (PaletteSource) entry;
                        break;
                    }
                }
                if (selected != null) {
                    controller.colorPicks.send(selected);
                }
                // The same lookup runs again over the same entries and input, so chosen is the
                // same entry as selected.
                PaletteSource chosen = null;
                for (Object entry : PaletteSource.entries) {
                    if (cg1.i(((PaletteSource) entry).name(), rawInput)) {
                        chosen = (PaletteSource) entry;
                        break;
                    }
                }
                PaletteSource expected = (PaletteSource) palTrack.colors.get(palTrack.index);
                FlowAction mappedAction = StayStep.INSTANCE;
                // Only an exact enum match with colors.get(index) advances. Input matching no name
                // leaves chosen null and ends the round with selected set to null.
                if (chosen != null && chosen == expected) {
                    if (++palTrack.index >= palTrack.colors.size()) {
                        mappedAction = AdvanceStep.INSTANCE;
                    }
                } else {
                    palTrack.active = false;
                    palTrack.selected = chosen;
                    palTrack.phase = PaletteTrackPhase.GAME_OVER;
                    mappedAction = EndStep.INSTANCE;
                }
                controller.onAction(session, palTrack, mappedAction, new PaletteCallback(controller, palTrack, (byte) 0));
                return unit;
            }
            return unit;
        }

        // The Typed, Puzzle, Tap, Figure, Match and Physics branches share one pattern. A passing
        // check goes to submitWithScore. Otherwise the track is deactivated and, if the shown
        // state has the expected type, its answers are recoloured and launchRoundTimer is called
        // with false.
        if (track instanceof TypedTrack) {
            TypedTrack typedTrack = (TypedTrack) track;
            String outTrimmed = lt3.c1(rawInput).toString();
            // timeMs is computed before the check but is only used on the wrong-answer path.
            long timeMs = ey.S(1, xl0.SECONDS);
            if (typedTrack.check(outTrimmed)) {
                controller.submitWithScore(session, typedTrack);
                return unit;
            }
            typedTrack.active = false;
            // If the shown state is not a ChoiceState, the track stays inactive but nothing is
            // redrawn and no timer starts.
            Object curr = stateRef.getValue();
            ChoiceState dictResult = curr instanceof ChoiceState ? (ChoiceState) curr : null;
            if (dictResult != null) {
                byte kind = dictResult.kind;
                vb1 answers = dictResult.answers;
                Integer n = st3.u0(outTrimmed);
                // The st3.u0 result is lowered by one before marking the grid, so a result of 3
                // marks position 2. A null result passes null.
                vb1 updated = GameController.colorizeGrid(answers, n != null ? Integer.valueOf(n.intValue() - 1) : null,
                        typedTrack.value, kind);
                stateRef.h(null, new ChoiceState(updated, kind));
                controller.launchRoundTimer(gameSession, typedTrack, timeMs, false);
                return unit;
            }
            return unit;
        }

        if (track instanceof PuzzleTrack) {
            PuzzleTrack numberTargetTrack = (PuzzleTrack) track;
            String outTrimmed = lt3.c1(rawInput).toString();
            long timeMs = ey.S(1, xl0.SECONDS);
            if (numberTargetTrack.check(outTrimmed)) {
                controller.submitWithScore(session, numberTargetTrack);
                return unit;
            }
            numberTargetTrack.active = false;
            Object curr = stateRef.getValue();
            PuzzleState dictResult = curr instanceof PuzzleState ? (PuzzleState) curr : null;
            if (dictResult != null) {
                int kind = dictResult.kind;
                // Here the st3.u0 result is passed unchanged, together with the current puzzle's
                // answerIndex. The Typed and Tap branches lower it by one.
                vb1 updated = GameController.colorizeGrid(dictResult.answers, st3.u0(outTrimmed),
                        numberTargetTrack.currentPuzzle().answerIndex, kind);
                stateRef.h(null, new PuzzleState(kind, dictResult.options, updated));
                controller.launchRoundTimer(gameSession, numberTargetTrack, timeMs, false);
                return unit;
            }
            return unit;
        }

        if (track instanceof TapTrack) {
            TapTrack gridTrack = (TapTrack) track;
            String outTrimmed = lt3.c1(rawInput).toString();
            long timeMs = ey.S(1, xl0.SECONDS);
            if (gridTrack.check(outTrimmed)) {
                controller.submitWithScore(session, gridTrack);
                return unit;
            }
            gridTrack.active = false;
            Object curr = stateRef.getValue();
            TapState dictResult = curr instanceof TapState ? (TapState) curr : null;
            if (dictResult != null) {
                Integer n = st3.u0(outTrimmed);
                // The correct cell is column * 4 + row, so column 2, row 1 gives 9. The last
                // argument is the constant 4, where the other branches pass the state's kind.
                vb1 updated = GameController.colorizeGrid(dictResult.answers,
                        n != null ? Integer.valueOf(n.intValue() - 1) : null,
                        (gridTrack.column << 2) + gridTrack.row, 4);
                stateRef.h(null, new TapState(dictResult.options, updated));
                controller.launchRoundTimer(gameSession, gridTrack, timeMs, false);
                return unit;
            }
            return unit;
        }

        if (track instanceof FigureTrack) {
            FigureTrack memoryGameTrack = (FigureTrack) track;
            String outTrimmed = lt3.c1(rawInput).toString();
            long timeMs = ey.S(1, xl0.SECONDS);
            if (memoryGameTrack.check(outTrimmed)) {
                controller.submitWithScore(session, memoryGameTrack);
                return unit;
            }
            memoryGameTrack.active = false;
            Object curr = stateRef.getValue();
            ColoredShapesUiState dictResult = curr instanceof ColoredShapesUiState ? (ColoredShapesUiState) curr : null;
            if (dictResult != null) {
                // colorizeGuess compares the entered text with memoryGameTrack.points(). Every
                // other field of the previous ColoredShapesUiState is carried into the new one
                // unchanged.
                vb1 updated = GameController.colorizeGuess(dictResult.answers, outTrimmed, memoryGameTrack.points());
                Figure shape = dictResult.figure;
                ShapeKind shape2 = dictResult.shape;
                PaletteSource src = dictResult.sourceColor;
                PaletteSource tgt = dictResult.targetColor;
                int w = dictResult.width;
                int h = dictResult.height;
                stateRef.h(null, new ColoredShapesUiState(shape, shape2, src, tgt, w, h, updated));
                controller.launchRoundTimer(gameSession, memoryGameTrack, timeMs, false);
                return unit;
            }
            return unit;
        }

        if (track instanceof DailyColorQuiz) {
            DailyColorQuiz mathSpeedTrack = (DailyColorQuiz) track;
            Integer val = st3.u0(lt3.c1(rawInput).toString());
            if (val != null) {
                int v = val;
                Boolean isCorrect;
                // Only the first answer of a trial counts. Once selectedAnswer is set, or when the
                // value is below 1 or above colorOptions.size(), isCorrect stays null and nothing
                // changes.
                if (mathSpeedTrack.selectedAnswer == null && 1 <= v) {
                    List options = DailyColorQuiz.colorOptions;
                    if (v <= options.size()) {
                        // The 1-based value picks from colorOptions, so 1 selects index 0.
                        // Correctness is reference equality with currentRound.word.
                        boolean correct = options.get(v - 1) == mathSpeedTrack.currentRound.word;
                        mathSpeedTrack.selectedAnswer = val;
                        mathSpeedTrack.isAnswerCorrect = correct;
                        if (!correct) {
                            mathSpeedTrack.active = false;
                            isCorrect = Boolean.FALSE;
                        } else {
                            // Reaction time since startTime is filed by trial type: trials whose
                            // ink equals the word go to scoreHistory, and the rest go to
                            // timeHistory.
                            long ms = CoordinateMapper.currentTimeMillis() - mathSpeedTrack.startTime;
                            Trial round = mathSpeedTrack.currentRound;
                            boolean matched = round.ink == round.word;
                            (matched ? mathSpeedTrack.scoreHistory : mathSpeedTrack.timeHistory).add(Long.valueOf(ms));
                            isCorrect = Boolean.TRUE;
                        }
                    } else {
                        isCorrect = null;
                    }
                } else {
                    isCorrect = null;
                }
                if (isCorrect != null) {
                    boolean ok = isCorrect;
                    if (ok) {
                        controller.score++;
                    }
                    stateRef.h(null, mathSpeedTrack.buildState());
                    // A correct answer uses 250 and a wrong one 700, passed with xl0.MILLISECONDS
                    // through ey.T. The true flag given to launchRoundTimer differs from the false
                    // used by the check-based branches.
                    long delayMs = ok ? 250L : 700L;
                    controller.launchRoundTimer(gameSession, mathSpeedTrack, ey.T(delayMs, xl0.MILLISECONDS), true);
                    return unit;
                }
            }
            return unit;
        }

        if (track instanceof ColorRoundTrack) {
            ColorRoundTrack gridTrack = (ColorRoundTrack) track;
            String letter = lt3.c1(rawInput).toString();
            Quadrant choice = null;
            for (Object entry : Quadrant.entries) {
                // Input counts only if its lt3.c1 result matches a Quadrant name through cg1.i.
                // Unknown text, or an answerState other than NORMAL, ignores the input, so each
                // round takes one answer.
                if (cg1.i(((Quadrant) entry).name(), letter)) {
                    choice = (Quadrant) entry;
                    break;
                }
            }
            if (choice != null) {
                Boolean isCorrect;
                if (gridTrack.answerState != AnswerState.NORMAL) {
                    isCorrect = null;
                } else {
                    boolean match = choice == gridTrack.round.answer;
                    gridTrack.answerState = match ? AnswerState.CORRECT : AnswerState.WRONG;
                    if (!match) {
                        gridTrack.active = false;
                        isCorrect = Boolean.FALSE;
                    } else {
                        long ms = CoordinateMapper.currentTimeMillis() - gridTrack.startTime;
                        ColorRound round = gridTrack.round;
                        // Elapsed time is filed by whether the round's answer equals its shown
                        // quadrant, in the same way as the DailyColorQuiz branch.
                        boolean matched = round.answer == round.shown;
                        (matched ? gridTrack.matchTimes : gridTrack.mismatchTimes).add(Long.valueOf(ms));
                        isCorrect = Boolean.TRUE;
                    }
                }
                if (isCorrect != null) {
                    boolean ok = isCorrect;
                    if (ok) {
                        controller.score++;
                    }
                    stateRef.h(null, gridTrack.buildState());
                    long delayMs = ok ? 250L : 700L;
                    controller.launchRoundTimer(gameSession, gridTrack, ey.T(delayMs, xl0.MILLISECONDS), true);
                    return unit;
                }
            }
            return unit;
        }

        if (track instanceof PatternScheduler) {
            PatternScheduler levelTrack = (PatternScheduler) track;
            String trimmed = lt3.c1(rawInput).toString();
            String tapValue;
            // Only input of the form tap:<n> acts. The four-character prefix is cut off, the rest
            // goes to st3.u0, and the state is redrawn only when toggleEdge returns true.
            if (trimmed.startsWith("tap:")) {
                tapValue = trimmed.substring(4);
            } else {
                tapValue = null;
            }
            Integer v;
            if (tapValue != null) {
                v = st3.u0(tapValue);
            } else {
                v = null;
            }
            if (v != null && levelTrack.toggleEdge(v)) {
                stateRef.h(null, levelTrack.createSnapshot());
                return unit;
            }
            return unit;
        }

        if (track instanceof HighlightViewModel) {
            HighlightViewModel vm = (HighlightViewModel) track;
            Integer idxOpt = st3.u0(lt3.c1(rawInput).toString());
            if (idxOpt != null) {
                int idx = idxOpt;
                FlowAction action;
                // A pick counts only in ANSWERING mode, inside the bounds of points and not
                // already in selected. Any other index, including a repeated pick, yields StayStep
                // with no change.
                if (vm.mode == HighlightMode.ANSWERING && idx >= 0 && idx < vm.points.size()
                        && !vm.selected.contains(idxOpt)) {
                    vm.selected.add(idxOpt);
                    boolean hit = ((HighlightPoint) vm.points.get(idx)).correct;
                    if (!hit) {
                        // Wrong pick: reveal every point's state and end the round.
                        Iterable points = vm.points;
                        ArrayList colored = new ArrayList(x00.z0(points, 10));
                        int i = 0;
                        for (Object item : points) {
                            int next = i + 1;
                            if (i < 0) {
                                w00.w0();
                                throw null;
                            }
                            HighlightPoint point = (HighlightPoint) item;
                            // Each point is labelled in priority order: the wrong pick itself,
                            // then correct points picked earlier, then correct points never
                            // picked, and NONE for the rest.
                            colored.add(i == idx ? HighlightState.WRONG_SELECTED
                                    : vm.selected.contains(Integer.valueOf(i)) && point.correct ? HighlightState.CORRECT_SELECTED
                                    : point.correct ? HighlightState.MISSED : HighlightState.NONE);
                            i = next;
                        }
                        vm.states = colored;
                        vm.active = false;
                        vm.mode = HighlightMode.GAME_OVER;
                        action = EndStep.INSTANCE;
                    } else {
                        // The list returned by v00.v1 receives the CORRECT_SELECTED mark and then
                        // replaces states as a whole.
                        ArrayList next = v00.v1(vm.states);
                        next.set(idx, HighlightState.CORRECT_SELECTED);
                        vm.states = next;
                        // Advance once no correct point is left unselected.
                        action = AdvanceStep.INSTANCE;
                        df1 range = w00.P(vm.points);
                        for (Iterator it = range.iterator(); it.hasNext(); ) {
                            int i = ((ov) it).nextInt();
                            if (((HighlightPoint) vm.points.get(i)).correct && !vm.selected.contains(i)) {
                                action = StayStep.INSTANCE;
                                break;
                            }
                        }
                    }
                } else {
                    action = StayStep.INSTANCE;
                }
                // Only StayStep sends unit on actionChannel. Every outcome then goes to onAction
                // with ListCallback kind 2, followed by recallRefresh.
                if (action.equals(StayStep.INSTANCE)) {
                    gameChannel.send(unit);
                }
                controller.onAction(session, vm, action, new ListCallback(controller, vm, (byte) 2));
                controller.recallRefresh(vm);
                return unit;
            }
            return unit;
        }

        if (track instanceof ItemContent) {
            // ItemContent passes the raw string with false, while the final fallback for unmatched
            // track types passes true.
            controller.handleGenericInput(session, track, rawInput, false);
            return unit;
        }

        if (track instanceof PhysicsTrack) {
            PhysicsTrack physicsModelTrack = (PhysicsTrack) track;
            String outTrimmed = lt3.c1(rawInput).toString();
            // Physics uses 1500 milliseconds instead of one second. On a wrong answer it keeps the
            // shown width, height and cells and replaces the answer list with one built from
            // solution.
            long timeMs = ey.S(1500, xl0.MILLISECONDS);
            if (physicsModelTrack.check(outTrimmed)) {
                controller.submitWithScore(session, physicsModelTrack);
                return unit;
            }
            physicsModelTrack.active = false;
            Object curr = stateRef.getValue();
            PhysicsState dictResult = curr instanceof PhysicsState ? (PhysicsState) curr : null;
            if (dictResult != null) {
                vb1 answers = q00.j0(x00.A0(physicsModelTrack.solution));
                byte x = dictResult.width;
                byte y = dictResult.height;
                vb1 prevSolution = dictResult.cells;
                stateRef.h(null, new PhysicsState(x, y, prevSolution, answers));
                controller.launchRoundTimer(gameSession, physicsModelTrack, timeMs, false);
                return unit;
            }
            return unit;
        }

        if (track instanceof MemoryTrack) {
            MemoryTrack game = (MemoryTrack) track;
            // matchesAny is given four track actions, each named with its signature. recordInput
            // runs for every input, and scoring happens only when the input finished an action and
            // the game is completed.
            boolean finished = GameController.matchesAny(rawInput,
                    new MemoryAction(1, game, MemoryTrack.class, "typeLetter", "typeLetter(C)Z", 0, (byte) 3),
                    new SpellAction(0, game, MemoryTrack.class, "backspace", "backspace()V", 0, (byte) 7),
                    new MemoryAction(1, game, MemoryTrack.class, "clearFrom", "clearFrom(I)V", 0, (byte) 4),
                    new SpellAction(0, game, MemoryTrack.class, "submitGuess", "submitGuess()Z", 0, (byte) 8));
            controller.recordInput(game);
            if (finished && game.completed) {
                int points;
                if (game.solved) {
                    // Points fall by one per guess: solved with 3 guesses gives 4, and 7 guesses
                    // gives 0.
                    points = 7 - game.guesses.size();
                } else {
                    points = 0;
                }
                controller.score = points;
                // firstRound guards the stored score. The first completion seen by this controller
                // is recorded under the session id and refreshes bestScore and stats, while later
                // completions only set score.
                if (!controller.firstRound) {
                    controller.firstRound = true;
                    store.recordScore(gameSession.id, points);
                    controller.shownFlow.h(null, store.bestScore());
                    controller.refreshStats();
                    return unit;
                }
            }
            return unit;
        }

        if (track instanceof ArithmeticStep) {
            ArithmeticStep navigation = (ArithmeticStep) track;
            String moveStr = lt3.c1(rawInput).toString();
            // This and the following board-style tracks all forward the lt3.c1 result to
            // onMiniChessAction. They differ only in the callback class and its byte tag.
            controller.onMiniChessAction(session, navigation, new InputCallback(moveStr, navigation, (byte) 24));
            return unit;
        }

        if (track instanceof ZoneTrack) {
            ZoneTrack zoningGame = (ZoneTrack) track;
            String action = lt3.c1(rawInput).toString();
            controller.onMiniChessAction(session, zoningGame, new ZoneCallback(action, zoningGame, (byte) 4));
            return unit;
        }

        if (track instanceof ShapeTrack) {
            ShapeTrack cube = (ShapeTrack) track;
            String action = lt3.c1(rawInput).toString();
            controller.onMiniChessAction(session, cube, new InputCallback(action, cube, (byte) 28));
            return unit;
        }

        if (track instanceof RowTrack) {
            RowTrack rowTrack = (RowTrack) track;
            String action = lt3.c1(rawInput).toString();
            controller.onMiniChessAction(session, rowTrack, new ZoneCallback(action, rowTrack, (byte) 2));
            return unit;
        }

        if (track instanceof BoardTrack) {
            BoardTrack chainReaction = (BoardTrack) track;
            String action = lt3.c1(rawInput).toString();
            controller.onMiniChessAction(session, chainReaction, new InputCallback(action, chainReaction, (byte) 26));
            return unit;
        }

        if (track instanceof WordTrack) {
            WordTrack lift = (WordTrack) track;
            String action = lt3.c1(rawInput).toString();
            controller.onMiniChessAction(session, lift, new ZoneCallback(action, lift, (byte) 0));
            return unit;
        }

        if (track instanceof SlideTrack) {
            SlideTrack slider = (SlideTrack) track;
            String action = lt3.c1(rawInput).toString();
            controller.onMiniChessAction(session, slider, new InputCallback(action, slider, (byte) 29));
            return unit;
        }

        if (track instanceof TileTrack) {
            TileTrack opening = (TileTrack) track;
            String command = lt3.c1(rawInput).toString();
            controller.onMiniChessAction(session, opening, new ZoneCallback(command, opening, (byte) 1));
            return unit;
        }

        if (track instanceof SwapTrack) {
            SwapTrack p = (SwapTrack) track;
            ih history = p.history;
            String cmd = lt3.c1(rawInput).toString();
            // cg1.y is queried for tap and swap. A tap result goes through st3.u0, and a swap
            // result is kept only if cg1.C yields exactly two entries.
            String tapArg = cg1.y(cmd, "tap");
            Integer tap;
            if (tapArg != null) {
                tap = st3.u0(tapArg);
            } else {
                tap = null;
            }
            String swapArg = cg1.y(cmd, "swap");
            ArrayList swapIdx;
            if (swapArg != null) {
                swapIdx = cg1.C(swapArg);
            } else {
                swapIdx = null;
            }
            if (swapIdx == null || swapIdx.size() != 2) {
                swapIdx = null;
            }
            // Updated is the status unless a swap runs, so restart, undo, taps that only change
            // the selection and out-of-range taps all use it when choosing what follows.
            ItemStatus applyStatus = ItemStatus.Updated;
            pn0 empty = pn0.e;
            if (cmd.equals("restart")) {
                Tile[] initial = p.initialTiles;
                // Arrays.copyOf gives a fresh array, so later swaps never write into initialTiles.
                // history is cleared and moves reset so undo cannot step past the restart.
                p.tiles = Arrays.copyOf(initial, initial.length);
                p.moves = 0;
                history.clear();
                p.selected = null;
                p.swapFrom = null;
                p.swapTo = null;
                p.matchedCells = empty;
                p.droppedCells = empty;
                p.lastMatch = null;
                p.lastCascade = null;
                p.revision++;
            } else if (cmd.equals("undo")) {
                // undo pops the last saved board and lowers moves by one without going below 0. On
                // empty history it does nothing at all, not even raise revision.
                if (!history.isEmpty()) {
                    p.tiles = (Tile[]) history.removeLast();
                    int undid = p.moves - 1;
                    p.moves = undid < 0 ? 0 : undid;
                    p.selected = null;
                    p.swapFrom = null;
                    p.swapTo = null;
                    p.matchedCells = empty;
                    p.droppedCells = empty;
                    p.lastMatch = null;
                    p.lastCascade = null;
                    p.revision++;
                }
            } else if (tap != null) {
                int cellIndex = tap;
                if (cellIndex >= 0) {
                    Tile[] tiles = p.tiles;
                    if (cellIndex < tiles.length) {
                        Integer stored = p.selected;
                        // Tap rules: an empty cell clears the selection, the first tile tapped
                        // becomes selected, tapping the selected tile again deselects it, and a
                        // second tile triggers the adjacency test.
                        if (tiles[cellIndex] == null) {
                            p.selected = null;
                        } else if (stored == null) {
                            p.selected = tap;
                        } else if (stored.intValue() == cellIndex) {
                            p.selected = null;
                        } else {
                            int selected = stored;
                            if (selected >= 0) {
                                Tile[] current = p.tiles;
                                if (selected < current.length && cellIndex >= 0 && cellIndex < current.length) {
                                    byte rs = p.width;
                                    // With width 4, cells 5 and 6 are row 1 columns 1 and 2, at
                                    // distance 1, so they swap. Cells 3 and 4 are row 0 column 3
                                    // and row 1 column 0, at distance 4, so 4 just becomes
                                    // selected.
                                    int sr = selected / rs;
                                    int sc = selected % rs;
                                    int rr = cellIndex / rs;
                                    int rc = cellIndex % rs;
                                    int dr = Math.abs(sr - rr);
                                    // Only orthogonally adjacent tiles can be swapped.
                                    if (Math.abs(sc - rc) + dr == 1 && p.tiles[stored.intValue()] != null) {
                                        applyStatus = p.swap(stored, cellIndex);
                                    } else {
                                        p.selected = tap;
                                    }
                                } else {
                                    p.selected = tap;
                                }
                            } else {
                                p.selected = tap;
                            }
                        }
                    }
                }
            } else {
                // A command that is none of restart, undo, a tap or a two-index swap returns at
                // once without recordInput.
                if (swapIdx == null) {
                    return unit;
                }
                applyStatus = p.swap(((Number) swapIdx.get(0)).intValue(), ((Number) swapIdx.get(1)).intValue());
            }
            // Ordinal 1 is handled as a scoring result, while ordinals 0 and 2 fall through to
            // recordInput.
            int ordinal = applyStatus.ordinal();
            if (ordinal != 0) {
                if (ordinal == 1) {
                    SwapSnapshot state = p.buildState();
                    stateRef.h(null, state);
                    // score takes the track's points and the store records points + 1, so 5 points
                    // are stored as 6. SwapTask receives the same snapshot that was just shown.
                    int points = controller.score = p.points;
                    store.recordProgress(gameSession.id, points + 1);
                    j60.F(cScope, null, null, new SwapTask(state, controller, session, p, null), 3);
                    return unit;
                }
                if (ordinal != 2) {
                    ep0.l();
                    return null;
                }
            }
            controller.recordInput(p);
            return unit;
        }

        if (track instanceof CodeTrack) {
            CodeTrack game2 = (CodeTrack) track;
            Integer clickedPosOpt = st3.u0(lt3.c1(rawInput).toString());
            if (clickedPosOpt != null) {
                int clickedPos = clickedPosOpt;
                ArrayList map = game2.order;
                CodeStep step;
                // A position indexes into order, and a tap is right when the value there equals
                // nextValue. Each hit raises nextValue and clears wrongIndex.
                if (clickedPos >= 0 && clickedPos < map.size()) {
                    int expected = ((Number) map.get(clickedPos)).intValue();
                    int next = game2.nextValue;
                    if (expected == next) {
                        next++;
                        game2.nextValue = next;
                        game2.wrongIndex = null;
                        // A hit while nextValue is 16 makes it 17, which exceeds 16 and selects
                        // CodeSolved.
                        if (next > 16) {
                            step = CodeSolved.INSTANCE;
                        } else {
                            step = CodeProgress.INSTANCE;
                        }
                    } else {
                        game2.wrongIndex = clickedPosOpt;
                        step = CodeMistake.INSTANCE;
                    }
                } else {
                    // A position outside order counts as a mistake but leaves wrongIndex
                    // unchanged.
                    step = CodeMistake.INSTANCE;
                }
                if (step.equals(CodeProgress.INSTANCE)) {
                    stateRef.h(null, game2.buildState());
                    return unit;
                }
                if (step.equals(CodeSolved.INSTANCE)) {
                    long elapsed = ke1.a.r().b() - controller.lastActionMillis;
                    controller.active = false;
                    controller.timerFlow.h(null, Long.valueOf(elapsed));
                    // Score is the elapsed time in tenths of a second, at least 1.
                    int scoreValue = (int) ((elapsed + 50L) / 100L);
                    // Adding 50 before dividing rounds to the nearest unit. An elapsed of 12,340
                    // gives 123, and an elapsed of 30 gives 0, which is raised to 1.
                    controller.score = scoreValue < 1 ? 1 : scoreValue;
                    stateRef.h(null, game2.buildState());
                    j60.F(cScope, null, null, new RoundTask(controller, session, game2, null, (byte) 15), 3);
                    return unit;
                }
                if (step.equals(CodeMistake.INSTANCE)) {
                    game2.active = false;
                    stateRef.h(null, game2.buildState());
                    // A mistake deactivates the track and hands SuspendTask kind 16 to j60.F.
                    // score keeps its value.
                    j60.F(cScope, null, null, new SuspendTask(game2, controller, null, (byte) 16), 3);
                    return unit;
                }
                ep0.l();
                return null;
            }
            return unit;
        }

        if (track instanceof MatchTrack) {
            MatchTrack flagRep = (MatchTrack) track;
            String flagRepTrimmedInput = lt3.c1(rawInput).toString();
            long timeMs = ey.S(1, xl0.SECONDS);
            if (flagRep.check(flagRepTrimmedInput)) {
                controller.submitWithScore(session, flagRep);
                return unit;
            }
            flagRep.active = false;
            Object curr = stateRef.getValue();
            MatchState flagRepState = curr instanceof MatchState ? (MatchState) curr : null;
            if (flagRepState != null) {
                Integer rawIdx = st3.u0(flagRepTrimmedInput);
                MatchState updatedFlagRepState;
                if (rawIdx != null) {
                    // The st3.u0 result minus one is the chosen cell. Each cell is rebuilt as
                    // WRONG if chosen, CORRECT at correctIndex, and DIMMED otherwise, with WRONG
                    // taking precedence.
                    int chosen = rawIdx.intValue() - 1;
                    Iterable cells = flagRepState.cells;
                    int correctIdx = flagRep.correctIndex;
                    ArrayList out = new ArrayList(x00.z0(cells, 10));
                    int i = 0;
                    for (Object cellRaw : cells) {
                        int next = i + 1;
                        if (i < 0) {
                            w00.w0();
                            throw null;
                        }
                        out.add(Cell.withState((Cell) cellRaw,
                                i == chosen ? AnswerState.WRONG : i == correctIdx ? AnswerState.CORRECT : AnswerState.DIMMED));
                        i = next;
                    }
                    updatedFlagRepState = new MatchState(q00.j0(out));
                } else {
                    // With no st3.u0 result, the state is not redrawn and no timer starts, though
                    // the track is already inactive.
                    updatedFlagRepState = null;
                }
                if (updatedFlagRepState != null) {
                    stateRef.h(null, updatedFlagRepState);
                    controller.launchRoundTimer(gameSession, flagRep, timeMs, false);
                    return unit;
                }
            }
            return unit;
        }

        if (track instanceof MoveTrack) {
            MoveTrack prog = (MoveTrack) track;
            String seq = lt3.c1(rawInput).toString();
            Object raw = stateRef.getValue();
            MoveState mindreadState = raw instanceof MoveState ? (MoveState) raw : null;
            // Input is judged only while the shown MoveState has no feedback, so input arriving
            // after a verdict is ignored.
            if (mindreadState != null && mindreadState.feedback == null) {
                if (prog.check(seq)) {
                    controller.submitWithScore(session, prog);
                    return unit;
                }
                prog.active = false;
                ArrayList seqP = prog.parse(seq);
                // If parse returns null, the track stays inactive but no state or task follows.
                if (seqP != null) {
                    List target = prog.target;
                    // Indices where the entered sequence differs from the target.
                    ArrayList diff = new ArrayList();
                    // Only indices of the entered sequence are walked, so target positions past
                    // its length are never compared. diff goes to MoveTask kind 6.
                    for (Iterator it = w00.P(seqP).iterator(); it.hasNext(); ) {
                        Object index = ((ov) it).next();
                        int idx = ((Number) index).intValue();
                        if (seqP.get(idx) != target.get(idx)) {
                            diff.add(index);
                        }
                    }
                    stateRef.h(null, MoveState.copyWith(mindreadState, q00.j0(seqP), q00.j0(target), ur2.h, 7));
                    j60.F(cScope, null, null, new MoveTask(controller, session, prog, diff, null, (byte) 6), 3);
                    return unit;
                }
            }
            return unit;
        }

        if (track instanceof SimpleTrack) {
            SimpleTrack chainGame = (SimpleTrack) track;
            String moveStr = lt3.c1(rawInput).toString();
            xm3 currentQuestion = controller.currentQuestion;
            // restart and reset both clear aiJob after passing it to f(null), zero score and
            // reactivate the track. reset returns to startBoard and notes a prior win in
            // wonBefore, while restart builds a new board from variant and clears wonBefore.
            boolean isRestart = cg1.i(moveStr, "restart");
            if (!isRestart && !cg1.i(moveStr, "reset")) {
                // Moves are taken only on the player's turn, and only if the parsed move is in the
                // board's legalMoves.
                if (chainGame.phase == TurnPhase.PLAYER_TURN) {
                    BoardMove move = chainGame.parseMove(moveStr);
                    if (move != null) {
                        if (chainGame.board.legalMoves().contains(move)) {
                            Board state = chainGame.board = chainGame.board.apply(move);
                            chainGame.lastFrom = move.from;
                            chainGame.lastTo = move.to;
                            chainGame.moveCount++;
                            BoardStep box;
                            if (state.legalMoves().isEmpty()) {
                                // No legal reply: win if the opponent is in check, otherwise a draw.
                                chainGame.outcome = !chainGame.board.isInCheck(Side.BLACK) ? Outcome.DRAW : Outcome.PLAYER_WIN;
                                chainGame.phase = TurnPhase.ROUND_OVER;
                                box = RoundOverStep.INSTANCE;
                            } else if (chainGame.moveCount < 50) {
                                chainGame.phase = TurnPhase.AI_THINKING;
                                box = AiStep.INSTANCE;
                            } else {
                                chainGame.outcome = Outcome.DRAW;
                                chainGame.phase = TurnPhase.ROUND_OVER;
                                box = RoundOverStep.INSTANCE;
                            }
                            currentQuestion.h(null, chainGame.buildState());
                            if (box.equals(RoundOverStep.INSTANCE)) {
                                controller.finishBoardRound(session, chainGame);
                            } else if (box.equals(AiStep.INSTANCE)) {
                                // Any earlier aiJob is passed to f(null) before a new AiTask kind
                                // 1 replaces it, so the field tracks one AI job at a time.
                                nh1 lastCall = controller.aiJob;
                                if (lastCall != null) {
                                    lastCall.f(null);
                                }
                                controller.aiJob = j60.F(controller.scope, null, null,
                                        new AiTask(chainGame, controller, session, null, (byte) 1), 3);
                            } else {
                                ep0.l();
                            }
                        }
                    }
                }
            } else {
                nh1 lastCall = controller.aiJob;
                if (lastCall != null) {
                    lastCall.f(null);
                }
                controller.aiJob = null;
                controller.score = 0;
                chainGame.active = true;
                if (cg1.i(moveStr, "reset")) {
                    if (chainGame.outcome == Outcome.PLAYER_WIN) {
                        chainGame.wonBefore = true;
                    }
                    chainGame.board = chainGame.startBoard;
                    chainGame.phase = TurnPhase.PLAYER_TURN;
                    chainGame.outcome = null;
                    chainGame.lastFrom = null;
                    chainGame.lastTo = null;
                    chainGame.moveCount = 0;
                } else {
                    chainGame.startBoard = chainGame.board = Boards.create(chainGame.variant);
                    chainGame.wonBefore = false;
                    chainGame.phase = TurnPhase.PLAYER_TURN;
                    chainGame.outcome = null;
                    chainGame.lastFrom = null;
                    chainGame.lastTo = null;
                    chainGame.moveCount = 0;
                }
                currentQuestion.h(null, chainGame.buildState());
            }
            return unit;
        }

        if (track instanceof PairTrack) {
            PairTrack pairGame = (PairTrack) track;
            String ch = lt3.c1(rawInput).toString();
            xm3 currentQuestion = controller.currentQuestion;
            boolean reset = cg1.i(ch, "restart");
            if (!reset && !cg1.i(ch, "reset")) {
                if (pairGame.phase == PairPhase.PLAYER_TURN) {
                    MoveCell move = pairGame.parseMove(ch);
                    if (move != null) {
                        if (pairGame.board.legalMoves().contains(move)) {
                            // applyMove may itself set ROUND_OVER. Only otherwise does the phase
                            // switch to AI_THINKING, before the state is shown.
                            pairGame.applyMove(move);
                            PairPhase phase = pairGame.phase;
                            if (phase != PairPhase.ROUND_OVER) {
                                pairGame.phase = PairPhase.AI_THINKING;
                            }
                            currentQuestion.h(null, pairGame.buildState());
                            if (pairGame.phase == PairPhase.ROUND_OVER) {
                                controller.finishPairRound(session, pairGame);
                            } else {
                                nh1 lastCall = controller.aiJob;
                                if (lastCall != null) {
                                    lastCall.f(null);
                                }
                                controller.aiJob = j60.F(controller.scope, null, null,
                                        new AiTask(pairGame, controller, session, null, (byte) 0), 3);
                            }
                        }
                    }
                }
            } else {
                nh1 lastCall = controller.aiJob;
                if (lastCall != null) {
                    lastCall.f(null);
                }
                controller.aiJob = null;
                controller.score = 0;
                pairGame.active = true;
                if (cg1.i(ch, "reset")) {
                    if (pairGame.outcome == Outcome.PLAYER_WIN) {
                        pairGame.wonBefore = true;
                    }
                    pairGame.board = pairGame.startBoard;
                    pairGame.phase = PairPhase.PLAYER_TURN;
                    pairGame.outcome = null;
                    pairGame.lastMove = null;
                } else {
                    // restart delegates to pairGame.restart(), whereas reset restores startBoard
                    // and clears the turn fields here.
                    pairGame.restart();
                }
                currentQuestion.h(null, pairGame.buildState());
            }
            return unit;
        }

        if (track instanceof LinkTrack) {
            LinkTrack connectedGame = (LinkTrack) track;
            String trimmedStr = lt3.c1(rawInput).toString();
            String hash = connectedGame.answer;
            Object raw = stateRef.getValue();
            LinkState linkState = raw instanceof LinkState ? (LinkState) raw : null;
            if (linkState != null) {
                // A correct link adds to score and sends unit on actionChannel. Either way the
                // guess is coloured against answer and ResultTask is scheduled with the verdict.
                boolean isCorrect = connectedGame.check(trimmedStr);
                if (isCorrect) {
                    controller.score++;
                    controller.actionChannel.send(unit);
                } else {
                    connectedGame.active = false;
                }
                stateRef.h(null, controller.createLinkState(gameSession, connectedGame,
                        GameController.colorizeGuess(linkState.answers, trimmedStr, hash)));
                j60.F(cScope, null, null, new ResultTask(isCorrect, controller, session, connectedGame, null), 3);
                return unit;
            }
            return unit;
        }

        // The remaining track types are handled inside GameController. Only KeyTrack receives the
        // raw string, and the others get the lt3.c1 result.
        if (track instanceof TimedTrack) {
            controller.handleTimedInput(session, (TimedTrack) track, lt3.c1(rawInput).toString());
            return unit;
        }

        if (track instanceof TurnTrack) {
            TurnTrack stepGame = (TurnTrack) track;
            String userInput = lt3.c1(rawInput).toString();
            // Only ANSWER mode is judged. verdict is set before buildState so the shown state
            // carries it.
            if (stepGame.mode == BoxMode.ANSWER) {
                boolean match = stepGame.check(userInput);
                stepGame.verdict = match ? Verdict.CORRECT : Verdict.WRONG;
                if (!match) {
                    stepGame.active = false;
                } else {
                    controller.score++;
                }
                stateRef.h(null, stepGame.buildState());
                j60.F(cScope, null, null, new ResultTask(controller, session, stepGame, match, null, (byte) 4), 3);
                return unit;
            }
            return unit;
        }

        if (track instanceof NamedTrack) {
            controller.handleNamedInput(session, (NamedTrack) track, lt3.c1(rawInput).toString());
            return unit;
        }

        if (track instanceof KeyedTrack) {
            controller.handleKeyedInput((KeyedTrack) track, lt3.c1(rawInput).toString());
            return unit;
        }

        if (track instanceof GameTrack) {
            controller.handleGameInput(session, (GameTrack) track, lt3.c1(rawInput).toString());
            return unit;
        }

        if (track instanceof KeyTrack) {
            controller.handleKeyInput(session, (KeyTrack) track, rawInput);
            return unit;
        }

        if (track instanceof TextTrack) {
            controller.handleTextInput(session, (TextTrack) track, lt3.c1(rawInput).toString());
            return unit;
        }

        if (track instanceof LetterTrack) {
            controller.handleLetterInput(session, (LetterTrack) track, lt3.c1(rawInput).toString());
            return unit;
        }

        if (track instanceof ColorTrack) {
            controller.handleColorInput(session, (ColorTrack) track, lt3.c1(rawInput).toString());
            return unit;
        }

        if (track instanceof GuessTrack) {
            controller.handleGuessInput(session, (GuessTrack) track, lt3.c1(rawInput).toString());
            return unit;
        }

        // Any track type not matched above reaches handleGenericInput with true.
        controller.handleGenericInput(session, track, rawInput, true);
        return unit;
    }

    /**
     * Each case casts p to the type its kind expects, so a mismatched argument fails with
     * ClassCastException. Every case except 4 and 10 returns unit.
     */
    @Override
    public final Object dispatch(Object p) {
        g64 unit = g64.a;
        switch (kind) {
            case 0: {
                String output = (String) p;
                // Kinds 0 and 11 send the same InputEvent and differ only in the InputFlag value,
                // false here and true in kind 11.
                controller.eventSink.send(new InputEvent(output), new InputFlag(false));
                return unit;
            }
            case 1: {
                String output = (String) p;
                // The store update comes before the event here, and kinds 3 and 6 keep the same
                // order with ClearProgress and LoadLevels.
                controller.progressStore.update(j60.K(LoadProgress.INSTANCE));
                ActionSender.send(controller.eventSink, new StringEvent(output));
                return unit;
            }
            case 2: {
                ContentArea menu = (ContentArea) p;
                // Kinds 2 and 12 behave identically, each wrapping the argument's e field in an
                // IdEvent.
                ActionSender.send(controller.eventSink, new IdEvent(menu.e));
                return unit;
            }
            case 3: {
                String input = (String) p;
                controller.progressStore.update(j60.K(ClearProgress.INSTANCE));
                ActionSender.send(controller.eventSink, new StringEvent2(input));
                return unit;
            }
            case 4:
                return processInput(p);
            case 5: {
                String output = (String) p;
                // Unlike kind 1, this case uses eventSink.send directly with ErrorAction kind 14
                // and touches no store.
                controller.eventSink.send(new StringEvent(output), new ErrorAction((byte) 14));
                return unit;
            }
            case 6: {
                String input = (String) p;
                controller.progressStore.update(j60.K(LoadLevels.INSTANCE));
                ActionSender.send(controller.eventSink, new LevelEvent(input));
                return unit;
            }
            case 7: {
                // Switch the active account if the name belongs to a known one.
                String name = (String) p;
                Layout store = controller.progressStore.accounts;
                ArrayList profiles = ((AccountState) ((xm3) store.accountsFlow).getValue()).profiles;
                // Only a cg1.i match on a profile id changes anything, and the first match stops
                // the scan. Unknown names leave the stored account and profiles unchanged.
                if (!profiles.isEmpty()) {
                    int size = profiles.size();
                    for (int i = 0; i < size; i++) {
                        AccountItem profile = (AccountItem) profiles.get(i);
                        if (cg1.i(profile.id, name)) {
                            ((PrefsStore) store.prefs).putString("active_player_account", name);
                            store.refresh();
                            controller.reloadProfiles();
                            return unit;
                        }
                    }
                }
                return unit;
            }
            case 8: {
                // Delete an account and its stored keys; the last remaining account is kept.
                String name = (String) p;
                Layout store = controller.progressStore.accounts;
                PrefsStore prefsStore = (PrefsStore) store.prefs;
                // play and default are never deleted. Deletion also stops when the name matches no
                // profile or it is the only profile.
                if (!name.equals("play") && !name.equals("default")) {
                    List profiles = store.profiles();
                    if (!profiles.isEmpty()) {
                        boolean found = false;
                        for (Object item : profiles) {
                            if (cg1.i(((ProfileItem) item).id, name)) {
                                found = true;
                                break;
                            }
                        }
                        if (!found) {
                            return unit;
                        }
                        if (profiles.size() <= 1) {
                            return unit;
                        }
                        String safeBase = store.keyPrefix(name);
                        // An empty prefix skips key removal, so the profile list is still
                        // rewritten but no prefs keys are touched.
                        if (safeBase.length() > 0) {
                            Iterable keys0 = (Iterable) prefsStore.allKeys();
                            // Matching keys are gathered into a separate list first, so prefs
                            // removal never runs during the iteration over allKeys().
                            ArrayList keys = new ArrayList();
                            for (Object keyRaw : keys0) {
                                if (st3.t0((String) keyRaw, safeBase)) {
                                    keys.add(keyRaw);
                                }
                            }
                            int size = keys.size();
                            for (int i = 0; i < size; i++) {
                                prefsStore.remove((String) keys.get(i));
                            }
                        }
                        ArrayList kept = new ArrayList();
                        for (Object item : profiles) {
                            if (!cg1.i(((ProfileItem) item).id, name)) {
                                kept.add(item);
                            }
                        }
                        store.saveProfiles(kept);
                        // If the deleted account was active, the active pref moves to the id that
                        // v00.P0 returns from kept, with default used only when kept is empty.
                        if (cg1.i(prefsStore.getString("active_player_account"), name)) {
                            prefsStore.putString("active_player_account",
                                    !kept.isEmpty() ? ((ProfileItem) v00.P0(kept)).id : "default");
                        }
                        // refresh and reloadProfiles run last, after both the profile list and the
                        // active pref are written.
                        store.refresh();
                        controller.reloadProfiles();
                    }
                }
                return unit;
            }
            case 9: {
                Test test = (Test) p;
                ActionSender.send(controller.eventSink, new TestEvent(test.a));
                return unit;
            }
            case 10:
                // Kind 10 ignores p and returns a new RetryCallback kind 3 instead of unit.
                return new RetryCallback(controller, (byte) 3);
            case 11: {
                String output = (String) p;
                controller.eventSink.send(new InputEvent(output), new InputFlag(true));
                return unit;
            }
            case 12: {
                ContentArea content = (ContentArea) p;
                ActionSender.send(controller.eventSink, new IdEvent(content.e));
                return unit;
            }
            case 13: {
                GameSession session = (GameSession) p;
                // Kind 13 only logs the opening, and no event is sent.
                controller.logGameOpened(session);
                return unit;
            }
            default: {
                // Kind 14 and every value without its own case land here and treat p as a
                // GameSession, sending its id in a SessionEvent.
                GameSession g = (GameSession) p;
                ActionSender.send(controller.eventSink, new SessionEvent(g.id));
                return unit;
            }
        }
    }
}
