/*
 * Turns one dispatched value into an action on a shared GameViewModel session; the byte tag fixed
 * at construction selects one of thirteen handlers in dispatch. The largest handler, handleAnswer,
 * reads the session's current game state and, when an ActiveGame is running, branches on the
 * concrete Game type. Each branch parses the player's text, updates that game's own fields
 * (position, phase, flawless flag, wrong-answer markers), pushes a new board into the session's
 * boardState and then hands follow-up work to a view-model method or to a task launched on the
 * session scope. The navigation handlers post routes to the session's event bus, and two of them
 * first reset the repository's screen history. The account handlers rewrite the account store's
 * preferences and then refresh the store and reload the session's account, in that order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

/**
 * Routes text input and screen callbacks to the game session; {@code kind} selects the handler.
 */
public final class InputDispatcher implements ActionHandler {
    /**
     * Final, so one instance keeps a single handler for its lifetime; several dispatchers can
     * share one session, each with a different kind.
     */
    public final byte kind;
    /**
     * Shared view model that every handler reads and mutates; the dispatcher keeps no state of its
     * own apart from this and kind.
     */
    public final GameViewModel session;

    /**
     * The argument order is session then kind, the reverse of the field declarations.
     */
    public InputDispatcher(GameViewModel session, byte kind) {
        this.kind = kind;
        this.session = session;
    }

    /** Applies an answer typed or tapped by the player to whichever game is currently running. */
    private Object handleAnswer(String text) {
        // Locals cache the session's repository, scope and board cell for the branches below.
        // gameState says which game is active, while boardState holds the board currently shown.
        GameViewModel viewModel = this.session;
        ProgressStore gameRepository = viewModel.repository;
        TaskScope scope = viewModel.scope;
        StateCell gameStateFlow = viewModel.boardState;
        // A value that is not an ActiveGame means no game is running, so the input is dropped and
        // the method returns done at the end.
        Object value = viewModel.gameState.getValue();
        UnitValue done = UnitValue.INSTANCE;
        if (value instanceof ActiveGame) {
            ActiveGame activeGame = (ActiveGame) value;
            GameType gameType = activeGame.gameType;
            Game game = activeGame.game;
            if (game instanceof LevelSequenceGame) {
                LevelSequenceGame sequenceGame = (LevelSequenceGame) game;
                // Input is judged only in the ANSWERING phase. The GAME_OVER phase set on a
                // mistake below stops later taps from being scored.
                if (sequenceGame.phase == LevelSequencePhase.ANSWERING) {
                    // The answer is first reduced to one of four step singletons, and the equals
                    // chain below acts on that step. State changes therefore stay separate from
                    // the board update and the scheduling.
                    boolean correct = sequenceGame.checkAnswer(text);
                    NextItemStep nextItem = NextItemStep.INSTANCE;
                    NextLevelStep nextLevel = NextLevelStep.INSTANCE;
                    AllLevelsStep allLevels = AllLevelsStep.INSTANCE;
                    MistakeStep mistake = MistakeStep.INSTANCE;
                    LevelSequenceStep step;
                    if (!correct) {
                        sequenceGame.flawless = false;
                        // wrongAnswer holds the parsed number, or null when the text is not an
                        // integer, so the board can show what was entered.
                        sequenceGame.wrongAnswer = TextParsing.toIntOrNull(text);
                        sequenceGame.phase = LevelSequencePhase.GAME_OVER;
                        step = mistake;
                    } else {
                        // The answered item's result is stored before index moves on, so
                        // currentResult still refers to the item just answered.
                        sequenceGame.results.add(sequenceGame.currentResult());
                        // Pre-increment: with 4 items and index 3, index becomes 4 and the level
                        // ends; with index 2, index becomes 3 and the next item follows.
                        if (++sequenceGame.index >= sequenceGame.items.size()) {
                            // Finishing a level at level 9 or above ends the whole game. Below
                            // that, nextLevel prepares the following level before its sequence is
                            // played.
                            if (sequenceGame.level >= 9) {
                                step = allLevels;
                            } else {
                                sequenceGame.nextLevel();
                                step = nextLevel;
                            }
                        } else {
                            step = nextItem;
                        }
                    }
                    // For the next item, only the board is refreshed and a correct signal sent.
                    // Score rises per completed level, not per item.
                    if (step.equals(nextItem)) {
                        UiState board = sequenceGame.createState();
                        gameStateFlow.updateState(null, board);
                        viewModel.signalCorrect();
                        return done;
                    }
                    if (step.equals(nextLevel)) {
                        viewModel.score++;
                        // The new level's sequence is replayed on the session scope through
                        // playSequence, with a SequenceCallback bound to this session and game.
                        sequenceGame.playSequence(scope, new SequenceCallback(viewModel, sequenceGame, (byte) 0));
                        return done;
                    }
                    if (step.equals(allLevels)) {
                        viewModel.score++;
                        // The final level also adds a point before completeGame takes over with
                        // this game type.
                        viewModel.completeGame(gameType, sequenceGame);
                        return done;
                    }
                    if (step.equals(mistake)) {
                        UiState board = sequenceGame.createState();
                        gameStateFlow.updateState(null, board);
                        // The game-over board is published first, and the follow-up is left to a
                        // GameTask on the session scope, so the mistake is on screen before
                        // anything else happens.
                        Coroutines.launch(scope, null, new GameTask(viewModel, activeGame, sequenceGame, null, (byte) 15), 3);
                        return done;
                    }
                    // Reached only if step were none of the four singletons, which the assignments
                    // above rule out.
                    Preconditions.unreachable();
                    return null;
                }
            } else {
                // Shared outcome singletons used by the sequence and selection branches below when
                // they call handleOutcome.
                AnswerOutcome accepted = AnswerAccepted.INSTANCE;
                AnswerOutcome finished = SequenceFinished.INSTANCE;
                AnswerRejected rejected = AnswerRejected.INSTANCE;
                if (game instanceof NumberSequenceGame) {
                    NumberSequenceGame numberGame = (NumberSequenceGame) game;
                    if (numberGame.phase == NumberSequencePhase.ANSWERING) {
                        AnswerOutcome outcome = accepted;
                        // Text that is not an integer is rejected without ending the game or
                        // clearing flawless. A wrong number does both.
                        Integer number = TextParsing.toIntOrNull(text);
                        if (number != null) {
                            // The number must equal the entry at the current position, which is
                            // cast to Number and compared as an int.
                            if (number.intValue() == ((Number) numberGame.numbers.get(numberGame.index)).intValue()) {
                                // Reaching the end of the list upgrades the outcome from accepted
                                // to finished.
                                if (++numberGame.index >= numberGame.numbers.size()) {
                                    outcome = finished;
                                }
                            } else {
                                numberGame.flawless = false;
                                numberGame.wrongAnswer = number;
                                numberGame.phase = NumberSequencePhase.GAME_OVER;
                                outcome = rejected;
                            }
                        } else {
                            outcome = rejected;
                        }
                        // handleOutcome receives the outcome together with a callback bound to
                        // this game and the session, and carries out the follow-up for all three
                        // outcomes.
                        viewModel.handleOutcome(activeGame, numberGame, outcome, new NumberSequenceCallback(numberGame, viewModel));
                    }
                } else if (game instanceof SymbolSequenceGame) {
                    SymbolSequenceGame symbolGame = (SymbolSequenceGame) game;
                    if (symbolGame.phase == SymbolSequencePhase.ANSWERING) {
                        Object obj;
                        // Finds the first GameSymbol in ALL whose name() equals the raw text; text
                        // matching no name leaves obj null.
                        Iterator it = GameSymbol.ALL.iterator();
                        while (true) {
                            if (!it.hasNext()) {
                                obj = null;
                                break;
                            }
                            obj = it.next();
                            if (ObjectUtil.areEqual(((GameSymbol) obj).name(), text)) {
                                break;
                            }
                        }
                        GameSymbol pressed = (GameSymbol) obj;
                        if (pressed != null) {
                            // A recognised symbol is emitted on symbolInput before the answer is
                            // judged, so a wrong but valid symbol is emitted too.
                            viewModel.symbolInput.emit(pressed);
                        }
                        // The same lookup is run again to get the symbol compared with the
                        // expected entry.
                        Object obj2;
                        Iterator it2 = GameSymbol.ALL.iterator();
                        while (true) {
                            if (!it2.hasNext()) {
                                obj2 = null;
                                break;
                            }
                            obj2 = it2.next();
                            if (ObjectUtil.areEqual(((GameSymbol) obj2).name(), text)) {
                                break;
                            }
                        }
                        GameSymbol answer = (GameSymbol) obj2;
                        // The expected symbol is the entry at the current position of the game's
                        // symbol list.
                        GameSymbol expected = (GameSymbol) symbolGame.symbols.get(symbolGame.index);
                        AnswerOutcome outcome = accepted;
                        // Symbols are compared by reference. Unrecognised text gives answer null,
                        // which counts as a mistake and ends the game with wrongSymbol null.
                        if (answer != null && answer == expected) {
                            if (++symbolGame.index >= symbolGame.symbols.size()) {
                                outcome = finished;
                            }
                        } else {
                            symbolGame.flawless = false;
                            symbolGame.wrongSymbol = answer;
                            symbolGame.phase = SymbolSequencePhase.GAME_OVER;
                            outcome = rejected;
                        }
                        viewModel.handleOutcome(activeGame, symbolGame, outcome, new SymbolSequenceCallback(viewModel, symbolGame, (byte) 0));
                    }
                } else if (game instanceof ChoiceGame) {
                    ChoiceGame choiceGame = (ChoiceGame) game;
                    // Choice answers are trimmed before checking. A correct answer goes to
                    // onCorrectAnswer; a wrong one re-marks the board and schedules the next round
                    // after one second.
                    String trimmed = TextUtil.trim(text).toString();
                    long delay = Durations.ofInt(1, TimeScale.SECONDS);
                    if (choiceGame.checkAnswer(trimmed)) {
                        viewModel.onCorrectAnswer(activeGame, choiceGame);
                    } else {
                        choiceGame.flawless = false;
                        Object current = gameStateFlow.getValue();
                        // Marking happens only while boardState still holds a ChoiceBoard.
                        // Otherwise flawless is cleared, but no board is changed and no round is
                        // scheduled.
                        ChoiceBoard choiceBoard = current instanceof ChoiceBoard ? (ChoiceBoard) current : null;
                        if (choiceBoard != null) {
                            int columns = choiceBoard.columns;
                            FrozenList choices = choiceBoard.choices;
                            Integer parsed = TextParsing.toIntOrNull(trimmed);
                            // The typed number is 1-based, while markChoices takes a 0-based
                            // index: typing 3 marks index 2 as wrong. Non-numeric text passes null
                            // as the wrong index.
                            FrozenList marked = GameViewModel.markChoices(choices,
                                    parsed != null ? Integer.valueOf(parsed.intValue() - 1) : null, choiceGame.correctIndex, columns);
                            gameStateFlow.updateState(null, new ChoiceBoard(marked, columns));
                            viewModel.scheduleNextRound(activeGame.gameType, choiceGame, delay, false);
                        }
                    }
                } else if (game instanceof PatternGame) {
                    PatternGame patternGame = (PatternGame) game;
                    String text2 = TextUtil.trim(text).toString();
                    long delay = Durations.ofInt(1, TimeScale.SECONDS);
                    if (patternGame.checkAnswer(text2)) {
                        viewModel.onCorrectAnswer(activeGame, patternGame);
                    } else {
                        patternGame.flawless = false;
                        Object current = gameStateFlow.getValue();
                        PatternBoard patternBoard = current instanceof PatternBoard ? (PatternBoard) current : null;
                        if (patternBoard != null) {
                            int size = patternBoard.size;
                            // Unlike the choice branch, the parsed number is passed without
                            // subtracting one. The solution's cells stand in the correct-answer
                            // position, and size serves as the width.
                            FrozenList actual = GameViewModel.markChoices(patternBoard.cells, TextParsing.toIntOrNull(text2),
                                    patternGame.solution().cells, size);
                            // The target grid is kept, and only the cells shown as the player's
                            // answer are replaced by the marked list.
                            FrozenList target = patternBoard.target;
                            gameStateFlow.updateState(null, new PatternBoard(size, target, actual));
                            viewModel.scheduleNextRound(activeGame.gameType, patternGame, delay, false);
                        }
                    }
                } else if (game instanceof GridGame) {
                    GridGame gridGame = (GridGame) game;
                    String text3 = TextUtil.trim(text).toString();
                    long delay = Durations.ofInt(1, TimeScale.SECONDS);
                    if (gridGame.checkAnswer(text3)) {
                        viewModel.onCorrectAnswer(activeGame, gridGame);
                    } else {
                        gridGame.flawless = false;
                        Object current = gameStateFlow.getValue();
                        GridBoard gridBoard = current instanceof GridBoard ? (GridBoard) current : null;
                        if (gridBoard != null) {
                            FrozenList cells = gridBoard.cells;
                            Integer parsed = TextParsing.toIntOrNull(text3);
                            // The grid is addressed row-major with four columns: row 2, column 1
                            // gives 2 * 4 + 1 = 9 as the correct index, and typing 10 marks index
                            // 9.
                            FrozenList actual = GameViewModel.markChoices(cells,
                                    parsed != null ? Integer.valueOf(parsed.intValue() - 1) : null,
                                    gridGame.row * 4 + gridGame.column, 4);
                            FrozenList target = gridBoard.target;
                            gameStateFlow.updateState(null, new GridBoard(target, actual));
                            viewModel.scheduleNextRound(activeGame.gameType, gridGame, delay, false);
                        }
                    }
                } else if (game instanceof TextChoiceGame) {
                    TextChoiceGame textChoiceGame = (TextChoiceGame) game;
                    String text3 = TextUtil.trim(text).toString();
                    long delay = Durations.ofInt(1, TimeScale.SECONDS);
                    if (textChoiceGame.checkAnswer(text3)) {
                        viewModel.onCorrectAnswer(activeGame, textChoiceGame);
                    } else {
                        textChoiceGame.flawless = false;
                        Object current = gameStateFlow.getValue();
                        TextChoiceBoard textBoard = current instanceof TextChoiceBoard ? (TextChoiceBoard) current : null;
                        if (textBoard != null) {
                            // markText compares the typed text with the expected text instead of
                            // an index. Every other board field is copied into the new
                            // TextChoiceBoard, so only the choices change.
                            FrozenList actual = GameViewModel.markText(textBoard.choices, text3, textChoiceGame.expected());
                            Prompt prompt = textBoard.prompt;
                            Palette palette = textBoard.palette;
                            GameSymbol leftSymbol = textBoard.leftSymbol;
                            GameSymbol rightSymbol = textBoard.rightSymbol;
                            int correctCount = textBoard.correctCount;
                            int total = textBoard.total;
                            gameStateFlow.updateState(null,
                                    new TextChoiceBoard(prompt, palette, leftSymbol, rightSymbol, correctCount, total, actual));
                            viewModel.scheduleNextRound(activeGame.gameType, textChoiceGame, delay, false);
                        }
                    }
                } else if (game instanceof DailyColorQuiz) {
                    DailyColorQuiz reactionGame = (DailyColorQuiz) game;
                    // The trimmed text must parse as an integer; anything else leaves the round
                    // untouched.
                    Integer choice = TextParsing.toIntOrNull(TextUtil.trim(text).toString());
                    if (choice != null) {
                        int intValue = choice;
                        Boolean hit;
                        // A round takes one answer: once selectedAnswer is set, later input yields
                        // hit null and changes nothing. Choices are 1-based and valid from 1 to
                        // the number of colorOptions.
                        if (reactionGame.selectedAnswer == null && 1 <= intValue) {
                            List options = DailyColorQuiz.colorOptions;
                            if (intValue <= options.size()) {
                                // The answer is correct when the chosen option is the same object
                                // as the round's ink, whatever the word shows.
                                boolean correct = options.get(intValue - 1) == reactionGame.currentRound.ink;
                                reactionGame.selectedAnswer = choice;
                                reactionGame.isAnswerCorrect = correct;
                                if (!correct) {
                                    reactionGame.flawless = false;
                                    hit = Boolean.FALSE;
                                } else {
                                    // Reaction time since startTime is stored for correct answers
                                    // only. Trials whose word equals their ink go to scoreHistory,
                                    // and the others go to timeHistory.
                                    long elapsed = System.currentTimeMillis() - reactionGame.startTime;
                                    Trial round = reactionGame.currentRound;
                                    (round.word == round.ink ? reactionGame.scoreHistory : reactionGame.timeHistory)
                                            .add(Long.valueOf(elapsed));
                                    hit = Boolean.TRUE;
                                }
                            } else {
                                hit = null;
                            }
                        } else {
                            hit = null;
                        }
                        // A null hit means the answer was ignored, so the score, board and
                        // schedule stay as they were.
                        if (hit != null) {
                            boolean booleanValue = hit;
                            if (booleanValue) {
                                viewModel.score++;
                            }
                            UiState board = reactionGame.createState();
                            gameStateFlow.updateState(null, board);
                            // A correct answer moves on after 250 ms and a wrong one after 700 ms.
                            // This branch passes true as the last argument, where the other rounds
                            // pass false.
                            long pause = booleanValue ? 250L : 700L;
                            viewModel.scheduleNextRound(activeGame.gameType, reactionGame,
                                    Durations.ofLong(pause, TimeScale.MILLISECONDS), true);
                        }
                    }
                } else if (game instanceof MultiSelectGame) {
                    MultiSelectGame selectGame = (MultiSelectGame) game;
                    Integer choice = TextParsing.toIntOrNull(TextUtil.trim(text).toString());
                    if (choice != null) {
                        int index = choice;
                        // outcome starts as finished. It drops to accepted while a correct option
                        // is still unselected, and becomes rejected on a wrong pick.
                        AnswerOutcome outcome = finished;
                        // Choices here are 0-based. Out-of-range, repeated or out-of-phase picks
                        // go to the else branch and count as accepted without changing the game,
                        // so signalCorrect still fires for them.
                        if (selectGame.phase == MultiSelectPhase.ANSWERING && index >= 0 && index < selectGame.options.size()
                                && !selectGame.selected.contains(choice)) {
                            // The pick is recorded before it is judged, so it stays in selected
                            // even when it is wrong.
                            selectGame.selected.add(choice);
                            boolean correct = ((MultiSelectOption) selectGame.options.get(index)).correct;
                            OptionMark correctSelected = OptionMark.CORRECT_SELECTED;
                            // A wrong pick rebuilds marks for the whole list: the pick is
                            // WRONG_SELECTED, earlier correct picks CORRECT_SELECTED, unpicked
                            // correct options MISSED, and the rest NONE. With options [correct,
                            // wrong, correct], selected {0}, picking 1 gives [CORRECT_SELECTED,
                            // WRONG_SELECTED, MISSED].
                            if (!correct) {
                                Iterable options = selectGame.options;
                                ArrayList marks = new ArrayList<>(CollectionUtil.sizeOrDefault(options, 10));
                                int i = 0;
                                for (Object item : options) {
                                    int next = i + 1;
                                    if (i < 0) {
                                        Lists.indexOverflow();
                                        throw null;
                                    }
                                    MultiSelectOption option = (MultiSelectOption) item;
                                    marks.add(i == index ? OptionMark.WRONG_SELECTED
                                            : selectGame.selected.contains(Integer.valueOf(i)) && option.correct ? correctSelected
                                            : option.correct ? OptionMark.MISSED : OptionMark.NONE);
                                    i = next;
                                }
                                selectGame.marks = marks;
                                selectGame.flawless = false;
                                selectGame.phase = MultiSelectPhase.GAME_OVER;
                                outcome = rejected;
                            } else {
                                // A correct pick copies the current marks and changes only that
                                // position. marks must already have an entry at index, or set
                                // throws IndexOutOfBoundsException.
                                ArrayList marks = ListUtil.toMutableList(selectGame.marks);
                                marks.set(index, correctSelected);
                                selectGame.marks = marks;
                                // The round is finished only once every correct option has been selected.
                                IntSpan range = Lists.indices(selectGame.options);
                                Iterator iterator = range.iterator();
                                // Scans the option indices in order. The first correct option
                                // missing from selected sets accepted and stops the scan, so
                                // finished survives only when none is missing.
                                while (((RangeIterator) iterator).more) {
                                    int optionIndex = ((IntStepper) iterator).nextInt();
                                    if (((MultiSelectOption) selectGame.options.get(optionIndex)).correct
                                            && !selectGame.selected.contains(optionIndex)) {
                                        outcome = accepted;
                                        break;
                                    }
                                }
                            }
                        } else {
                            outcome = accepted;
                        }
                        // The correct signal is sent for accepted outcomes, but not for finished
                        // or rejected ones.
                        if (outcome.equals(accepted)) {
                            viewModel.signalCorrect();
                        }
                        viewModel.handleOutcome(activeGame, selectGame, outcome, new MultiSelectCallback(viewModel, selectGame, (byte) 2));
                        // updateSelection runs after handleOutcome, on whatever state
                        // handleOutcome left in the game.
                        viewModel.updateSelection(selectGame);
                    }
                } else if (game instanceof FreeTextGame) {
                    // Free text is passed untrimmed with false; the catch-all branch at the end
                    // passes true.
                    viewModel.submitText(activeGame, game, text, false);
                } else if (game instanceof RegionGame) {
                    RegionGame regionGame = (RegionGame) game;
                    String trimmed = TextUtil.trim(text).toString();
                    // Region answers hold the wrong-answer board for 1.5 seconds instead of the
                    // one second used by the other choice-style games.
                    long delay = Durations.ofInt(1500, TimeScale.MILLISECONDS);
                    if (regionGame.checkAnswer(trimmed)) {
                        viewModel.onCorrectAnswer(activeGame, regionGame);
                    } else {
                        regionGame.flawless = false;
                        Object current = gameStateFlow.getValue();
                        RegionBoard regionBoard = current instanceof RegionBoard ? (RegionBoard) current : null;
                        if (regionBoard != null) {
                            // The ideal solution is every region's squares joined in region order.
                            // It replaces the board's last field, while rows, columns, region
                            // count and cells are copied across.
                            ArrayList regions = regionGame.regions;
                            ArrayList squares = new ArrayList<>();
                            int size = regions.size();
                            for (int i = 0; i < size; i++) {
                                CollectionOps.addAll(squares, (Iterable) regions.get(i));
                            }
                            FrozenList ideal = FrozenLists.copyOf(squares);
                            int rows = regionBoard.rows;
                            int columns = regionBoard.columns;
                            int regionCount = regionBoard.regionCount;
                            FrozenList cells = regionBoard.cells;
                            gameStateFlow.updateState(null, new RegionBoard(rows, columns, regionCount, cells, ideal));
                            viewModel.scheduleNextRound(activeGame.gameType, regionGame, delay, false);
                        }
                    }
                } else if (game instanceof WordGame) {
                    WordGame wordGame = (WordGame) game;
                    // applyKeys reads the text as key input and calls typeLetter, backspace,
                    // clearFrom or submitGuess on this game through method references. Its boolean
                    // result gates the scoring below.
                    boolean invoke = GameViewModel.applyKeys(text,
                            new MethodRef1(1, wordGame, WordGame.class, "typeLetter", "typeLetter(C)Z", 0, (byte) 3),
                            new MethodRef0(0, wordGame, WordGame.class, "backspace", "backspace()V", 0, (byte) 8),
                            new MethodRef1(1, wordGame, WordGame.class, "clearFrom", "clearFrom(I)V", 0, (byte) 4),
                            new MethodRef0(0, wordGame, WordGame.class, "submitGuess", "submitGuess()Z", 0, (byte) 9));
                    // The board is refreshed after any key input, whether or not the game ended.
                    viewModel.refreshBoard(wordGame);
                    if (invoke && wordGame.finished) {
                        int points;
                        if (wordGame.solved) {
                            // A solve in 3 guesses scores 7 - 3 = 4 points; an unsolved game
                            // scores 0.
                            points = 7 - wordGame.guesses.size();
                        } else {
                            points = 0;
                        }
                        viewModel.score = points;
                        // The flag lets the score be recorded once while it stays set. Later
                        // finished input still sets score but does not record it again.
                        if (!viewModel.wordleScoreSaved) {
                            viewModel.wordleScoreSaved = true;
                            // recordScore's result is kept as lastScore, then totalScore is
                            // refreshed from the repository's total XP, and onScoreSaved runs
                            // last.
                            viewModel.lastScore = gameRepository.recordScore(gameType.id, points);
                            StateCell bestScore = viewModel.totalScore;
                            Integer best = gameRepository.getTotalXp();
                            bestScore.updateState(null, best);
                            viewModel.onScoreSaved();
                        }
                    }
                } else if (game instanceof WordEntryGame) {
                    // These entry games share one path: the trimmed text is wrapped in a
                    // TextAnswerAction or SymbolAnswerAction with its own byte tag and passed to
                    // submitAnswer.
                    viewModel.submitAnswer(activeGame, game, new TextAnswerAction(TextUtil.trim(text).toString(), game, (byte) 21));
                } else if (game instanceof SymbolEntryGame) {
                    viewModel.submitAnswer(activeGame, game, new SymbolAnswerAction(TextUtil.trim(text).toString(), game, (byte) 1));
                } else if (game instanceof AnswerEntryGame) {
                    viewModel.submitAnswer(activeGame, game, new TextAnswerAction(TextUtil.trim(text).toString(), game, (byte) 26));
                } else if (game instanceof CodeEntryGame) {
                    viewModel.submitAnswer(activeGame, game, new SymbolAnswerAction(TextUtil.trim(text).toString(), game, (byte) 0));
                } else if (game instanceof PhraseEntryGame) {
                    viewModel.submitAnswer(activeGame, game, new TextAnswerAction(TextUtil.trim(text).toString(), game, (byte) 23));
                } else if (game instanceof ListEntryGame) {
                    viewModel.submitAnswer(activeGame, game, new TextAnswerAction(TextUtil.trim(text).toString(), game, (byte) 28));
                } else if (game instanceof TermEntryGame) {
                    viewModel.submitAnswer(activeGame, game, new TextAnswerAction(TextUtil.trim(text).toString(), game, (byte) 27));
                } else if (game instanceof ValueEntryGame) {
                    viewModel.submitAnswer(activeGame, game, new TextAnswerAction(TextUtil.trim(text).toString(), game, (byte) 29));
                } else if (game instanceof SwapPuzzleGame) {
                    SwapPuzzleGame puzzle = (SwapPuzzleGame) game;
                    StateStack history = puzzle.history;
                    // Commands come from the trimmed text: "restart", "undo", the value after
                    // "tap" as one integer, or the value after "swap" as an integer list. The swap
                    // list is kept only when it holds exactly two entries.
                    String trim = TextUtil.trim(text).toString();
                    String tapValue = StringUtils.valueAfter(trim, "tap");
                    Integer tapped = tapValue != null ? TextParsing.toIntOrNull(tapValue) : null;
                    String swapValue = StringUtils.valueAfter(trim, "swap");
                    ArrayList swap = swapValue != null ? StringUtils.parseInts(swapValue) : null;
                    if (swap == null || swap.size() != 2) {
                        swap = null;
                    }
                    // result starts as Updated, so restart, undo and taps that only change the
                    // selection reach refreshBoard below.
                    SwapResult result = SwapResult.Updated;
                    NoCells noCells = NoCells.INSTANCE;
                    // Restart copies initialTiles so later moves cannot write into the initial
                    // array. It zeroes moves, empties the undo history, clears selection,
                    // animation, match, clear, drop and hint data, and bumps version.
                    if (trim.equals("restart")) {
                        PuzzleTile[] initialTiles = puzzle.initialTiles;
                        puzzle.tiles = Arrays.copyOf(initialTiles, initialTiles.length);
                        puzzle.moves = 0;
                        history.clear();
                        puzzle.selected = null;
                        puzzle.animFrom = null;
                        puzzle.animTo = null;
                        puzzle.matchedCells = noCells;
                        puzzle.clearedCells = noCells;
                        puzzle.dropInfo = null;
                        puzzle.hint = null;
                        puzzle.version++;
                    } else if (trim.equals("undo")) {
                        // Undo with an empty history does nothing. Otherwise the last stored tile
                        // array comes back, moves drops by one but not below zero, and the same
                        // transient fields as in restart are cleared.
                        if (!history.isEmpty()) {
                            puzzle.tiles = (PuzzleTile[]) history.removeLast();
                            int moves = puzzle.moves - 1;
                            puzzle.moves = moves < 0 ? 0 : moves;
                            puzzle.selected = null;
                            puzzle.animFrom = null;
                            puzzle.animTo = null;
                            puzzle.matchedCells = noCells;
                            puzzle.clearedCells = noCells;
                            puzzle.dropInfo = null;
                            puzzle.hint = null;
                            puzzle.version++;
                        }
                    } else if (tapped != null) {
                        int target = tapped;
                        // Taps outside 0 to tiles.length - 1 are ignored but still reach
                        // refreshBoard.
                        if (target >= 0) {
                            PuzzleTile[] tiles = puzzle.tiles;
                            if (target < tiles.length) {
                                Integer selected = puzzle.selected;
                                // Tapping an empty cell clears the selection, a first tap on a
                                // tile selects it, and a second tap on the selected tile deselects
                                // it; a tap on another tile is handled below.
                                if (tiles[target] == null) {
                                    puzzle.selected = null;
                                } else if (selected == null) {
                                    puzzle.selected = tapped;
                                } else if (selected.intValue() == target) {
                                    puzzle.selected = null;
                                } else {
                                    int source = selected;
                                    if (source >= 0) {
                                        PuzzleTile[] current = puzzle.tiles;
                                        if (source < current.length && target >= 0 && target < current.length) {
                                            byte width = puzzle.width;
                                            // Indices are row-major with width columns. With width
                                            // 6, index 8 is row 1, column 2 and index 14 is row 2,
                                            // column 2, a distance of 1, so those two tiles can
                                            // swap.
                                            int sourceRow = source / width;
                                            int sourceColumn = source % width;
                                            int targetRow = target / width;
                                            int targetColumn = target % width;
                                            int rowDistance = Math.abs(sourceRow - targetRow);
                                            // Only orthogonally adjacent tiles can be swapped.
                                            if (Math.abs(sourceColumn - targetColumn) + rowDistance == 1
                                                    && puzzle.tiles[selected.intValue()] != null) {
                                                result = puzzle.swap(selected, target);
                                            } else {
                                                // A non-adjacent tile becomes the new selection
                                                // instead of being swapped.
                                                puzzle.selected = tapped;
                                            }
                                        } else {
                                            puzzle.selected = tapped;
                                        }
                                    } else {
                                        puzzle.selected = tapped;
                                    }
                                }
                            }
                        }
                    } else {
                        // Text matching no command returns at once, without refreshing the board.
                        if (swap == null) {
                            return done;
                        }
                        // A swap command passes its two indices straight to swap, without the
                        // adjacency and selection checks used for taps.
                        result = puzzle.swap(((Number) swap.get(0)).intValue(), ((Number) swap.get(1)).intValue());
                    }
                    // The result's ordinal chooses the follow-up: 0 and 2 reach refreshBoard, 1
                    // handles a solved puzzle, and any other value is unreachable.
                    int ordinal = result.ordinal();
                    if (ordinal != 0) {
                        if (ordinal == 1) {
                            UiState board = puzzle.createState();
                            gameStateFlow.updateState(null, board);
                            // Solving level 4 sets score to 4 and stores 5 as the last round for
                            // this game type before PuzzleSolvedTask is launched with the solved
                            // board.
                            int level = viewModel.score = puzzle.level;
                            gameRepository.setLastRound(gameType.id, level + 1);
                            Coroutines.launch(scope, null, new PuzzleSolvedTask(board, viewModel, activeGame, puzzle, null, (byte) 0), 3);
                            return done;
                        }
                        if (ordinal != 2) {
                            Preconditions.unreachable();
                            return null;
                        }
                    }
                    viewModel.refreshBoard(puzzle);
                } else if (game instanceof NumberOrderGame) {
                    NumberOrderGame orderGame = (NumberOrderGame) game;
                    Integer choice = TextParsing.toIntOrNull(TextUtil.trim(text).toString());
                    if (choice != null) {
                        int index = choice;
                        ArrayList numbers = orderGame.numbers;
                        OrderNext next = OrderNext.INSTANCE;
                        OrderComplete complete = OrderComplete.INSTANCE;
                        OrderMistake mistake = OrderMistake.INSTANCE;
                        StepOutcome outcome;
                        // The text is a 0-based position into numbers, and the number there must
                        // equal nextNumber. Out-of-range positions count as a mistake without
                        // setting wrongPick.
                        if (index >= 0 && index < numbers.size()) {
                            int picked = ((Number) numbers.get(index)).intValue();
                            int expected = orderGame.nextNumber;
                            if (picked == expected) {
                                // nextNumber advances and wrongPick is cleared. Picking 16 makes
                                // nextNumber 17, which completes the game.
                                int following = orderGame.nextNumber = expected + 1;
                                orderGame.wrongPick = null;
                                if (following > 16) {
                                    outcome = complete;
                                } else {
                                    outcome = next;
                                }
                            } else {
                                orderGame.wrongPick = choice;
                                outcome = mistake;
                            }
                        } else {
                            outcome = mistake;
                        }
                        if (outcome.equals(next)) {
                            UiState board = orderGame.createState();
                            gameStateFlow.updateState(null, board);
                            return done;
                        }
                        if (outcome.equals(complete)) {
                            // Elapsed time comes from the uptime clock since clockStart. The timer
                            // flag is cleared and the elapsed value published before scoring.
                            long millis = android.os.SystemClock.uptimeMillis() - viewModel.clockStart;
                            viewModel.timerRunning = false;
                            StateCell elapsedTime = viewModel.elapsedTime;
                            Long elapsed = millis;
                            elapsedTime.updateState(null, elapsed);
                            // One point per tenth of a second, rounded, at least one.
                            int points = (int) ((millis + 50L) / 100L);
                            // 12,349 ms gives (12349 + 50) / 100 = 123 points; 30 ms gives 0,
                            // which is raised to 1.
                            viewModel.score = points < 1 ? 1 : points;
                            UiState board = orderGame.createState();
                            gameStateFlow.updateState(null, board);
                            Coroutines.launch(scope, null, new GameTask(viewModel, activeGame, orderGame, null, (byte) 12), 3);
                            return done;
                        }
                        if (outcome.equals(mistake)) {
                            // A mistake clears flawless but leaves nextNumber as it was, and
                            // RetryTask takes over the follow-up.
                            orderGame.flawless = false;
                            UiState board = orderGame.createState();
                            gameStateFlow.updateState(null, board);
                            Coroutines.launch(scope, null, new RetryTask(orderGame, viewModel, null, (byte) 16), 3);
                            return done;
                        }
                        Preconditions.unreachable();
                        return null;
                    }
                } else if (game instanceof OptionGame) {
                    OptionGame optionGame = (OptionGame) game;
                    String text4 = TextUtil.trim(text).toString();
                    long delay = Durations.ofInt(1, TimeScale.SECONDS);
                    if (optionGame.checkAnswer(text4)) {
                        viewModel.onCorrectAnswer(activeGame, optionGame);
                    } else {
                        optionGame.flawless = false;
                        Object current = gameStateFlow.getValue();
                        OptionBoard optionBoard = current instanceof OptionBoard ? (OptionBoard) current : null;
                        if (optionBoard != null) {
                            Integer parsed = TextParsing.toIntOrNull(text4);
                            OptionBoard updated;
                            // A wrong answer that is not a number leaves updated null, so neither
                            // the board nor the next round changes, though flawless is already
                            // cleared.
                            if (parsed != null) {
                                // Tiles are re-marked: the typed 1-based choice becomes WRONG,
                                // correctIndex CORRECT, and the rest DIMMED. Typing 2 with
                                // correctIndex 0 gives [CORRECT, WRONG, DIMMED, ...]. WRONG is
                                // tested first, so it wins if both indices match.
                                int wrongIndex = parsed.intValue() - 1;
                                Iterable tiles = optionBoard.tiles;
                                int correctIndex = optionGame.correctIndex;
                                ArrayList marked = new ArrayList<>(CollectionUtil.sizeOrDefault(tiles, 10));
                                int i = 0;
                                for (Object tile : tiles) {
                                    int next = i + 1;
                                    if (i < 0) {
                                        Lists.indexOverflow();
                                        throw null;
                                    }
                                    marked.add(OptionTile.withMark((OptionTile) tile,
                                            i == wrongIndex ? TileMark.WRONG : i == correctIndex ? TileMark.CORRECT : TileMark.DIMMED));
                                    i = next;
                                }
                                updated = new OptionBoard(FrozenLists.copyOf(marked));
                            } else {
                                updated = null;
                            }
                            if (updated != null) {
                                gameStateFlow.updateState(null, updated);
                                viewModel.scheduleNextRound(activeGame.gameType, optionGame, delay, false);
                            }
                        }
                    }
                } else if (game instanceof FillPuzzleGame) {
                    FillPuzzleGame fillGame = (FillPuzzleGame) game;
                    String text5 = TextUtil.trim(text).toString();
                    Object gameState = gameStateFlow.getValue();
                    FillBoard fillBoard = gameState instanceof FillBoard ? (FillBoard) gameState : null;
                    // Input is judged only while the board has no result, so answers sent after a
                    // reveal are ignored.
                    if (fillBoard != null && fillBoard.result == null) {
                        if (fillGame.checkAnswer(text5)) {
                            viewModel.onCorrectAnswer(activeGame, fillGame);
                        } else {
                            fillGame.flawless = false;
                            // When parseCells returns null, flawless is still cleared but the
                            // board is left as it was.
                            ArrayList cells = fillGame.parseCells(text5);
                            if (cells != null) {
                                List solution = fillGame.solution;
                                // Collects the indices whose parsed cell differs by reference from
                                // the solution's. solution must be at least as long as cells, or
                                // get throws.
                                IntSpan range = Lists.indices(cells);
                                ArrayList wrongCells = new ArrayList<>();
                                Iterator iterator = range.iterator();
                                while (((RangeIterator) iterator).more) {
                                    Object next = ((IntStepper) iterator).next();
                                    int cellIndex = ((Number) next).intValue();
                                    if (cells.get(cellIndex) != solution.get(cellIndex)) {
                                        wrongCells.add(next);
                                    }
                                }
                                // The board copy carries the entered cells, the solution and
                                // CellLabel.INSTANCE, while the other fields come from the current
                                // board.
                                gameStateFlow.updateState(null, FillBoard.copy(fillBoard, FrozenLists.copyOf(cells),
                                        FrozenLists.copyOf(solution), CellLabel.INSTANCE, 7));
                                // RevealTask receives the list of wrong cell indices for the
                                // follow-up.
                                Coroutines.launch(scope, null, new RevealTask(viewModel, activeGame, fillGame, wrongCells, null, (byte) 6), 3);
                            }
                        }
                    }
                } else if (game instanceof DuelGame) {
                    DuelGame duel = (DuelGame) game;
                    String command = TextUtil.trim(text).toString();
                    boolean restart = ObjectUtil.areEqual(command, "restart");
                    DuelPhase playerTurn = DuelPhase.PLAYER_TURN;
                    // Both commands cancel any pending AI job and clear score, result, last move
                    // and move count. "reset" returns to the stored startPosition; "restart"
                    // builds a new position from setup and stores it as the new start.
                    if (restart || ObjectUtil.areEqual(command, "reset")) {
                        TaskHandle aiJob = viewModel.aiJob;
                        if (aiJob != null) {
                            aiJob.cancel(null);
                        }
                        viewModel.aiJob = null;
                        viewModel.score = 0;
                        duel.flawless = true;
                        if (ObjectUtil.areEqual(command, "reset")) {
                            duel.position = duel.startPosition;
                        } else {
                            duel.startPosition = duel.position = PositionFactory.create(duel.setup);
                        }
                        duel.phase = playerTurn;
                        duel.result = null;
                        duel.lastFrom = null;
                        duel.lastTo = null;
                        duel.moveCount = 0;
                        UiState board = duel.createState();
                        gameStateFlow.updateState(null, board);
                        return done;
                    }
                    // Moves are read only on the player's turn; in other phases, or when parseMove
                    // returns null, the text is ignored.
                    if (duel.phase == playerTurn) {
                        Move move = duel.parseMove(command);
                        if (move != null) {
                            if (duel.position.getLegalMoves().contains(move)) {
                                ChessBoard position = duel.position = duel.position.applyMove(move);
                                duel.lastFrom = move.from;
                                duel.lastTo = move.to;
                                duel.moveCount++;
                                // After the player's move, a position with no legal moves ends the
                                // round: a player win if Black is in check, otherwise a draw.
                                // moveCount rises once per player move here, so the 50th such move
                                // ends in a draw if the round goes on.
                                boolean empty = position.getLegalMoves().isEmpty();
                                DuelPhase roundOver = DuelPhase.ROUND_OVER;
                                DuelResult draw = DuelResult.DRAW;
                                AiTurnStep aiTurn = AiTurnStep.INSTANCE;
                                DuelOverStep duelOver = DuelOverStep.INSTANCE;
                                DuelStep step;
                                if (empty) {
                                    duel.result = duel.position.isInCheck(PieceColor.BLACK) ? DuelResult.PLAYER_WIN : draw;
                                    duel.phase = roundOver;
                                    step = duelOver;
                                } else if (duel.moveCount < 50) {
                                    duel.phase = DuelPhase.AI_THINKING;
                                    step = aiTurn;
                                } else {
                                    duel.result = draw;
                                    duel.phase = roundOver;
                                    step = duelOver;
                                }
                                // The board is published before finishDuel or the AI task runs, so
                                // the player's move is shown first.
                                UiState board = duel.createState();
                                gameStateFlow.updateState(null, board);
                                if (step.equals(duelOver)) {
                                    viewModel.finishDuel(activeGame, duel);
                                    return done;
                                }
                                if (step.equals(aiTurn)) {
                                    // Any earlier AI job is cancelled before the new AiMoveTask is
                                    // launched and stored in aiJob, so at most one AI job is
                                    // tracked.
                                    TaskHandle aiJob = viewModel.aiJob;
                                    if (aiJob != null) {
                                        aiJob.cancel(null);
                                    }
                                    viewModel.aiJob = Coroutines.launch(scope, null, new AiMoveTask(duel, viewModel, activeGame, null), 3);
                                    return done;
                                }
                                Preconditions.unreachable();
                                return null;
                            }
                            // A move that parses but is not legal in the current position is
                            // ignored.
                            return done;
                        }
                    }
                } else if (game instanceof TypedAnswerGame) {
                    TypedAnswerGame typedGame = (TypedAnswerGame) game;
                    String text6 = TextUtil.trim(text).toString();
                    // The expected answer is read up front so markText can compare the typed text
                    // with it.
                    String answer = typedGame.answer;
                    Object gameState2 = gameStateFlow.getValue();
                    TypedAnswerBoard typedBoard = gameState2 instanceof TypedAnswerBoard ? (TypedAnswerBoard) gameState2 : null;
                    if (typedBoard != null) {
                        // Correct and wrong answers both rebuild the board through buildBoard with
                        // marked choices and hand off to FeedbackTask with the result; only a
                        // correct one scores.
                        boolean correct = typedGame.checkAnswer(text6);
                        if (correct) {
                            viewModel.score++;
                            viewModel.signalCorrect();
                        } else {
                            typedGame.flawless = false;
                        }
                        gameStateFlow.updateState(null, viewModel.buildBoard(gameType, typedGame,
                                GameViewModel.markText(typedBoard.choices, text6, answer)));
                        Coroutines.launch(scope, null, new FeedbackTask(correct, viewModel, activeGame, typedGame, null), 3);
                    }
                } else {
                    RecallResult wrong = RecallResult.WRONG;
                    RecallResult right = RecallResult.CORRECT;
                    if (game instanceof DigitMemoryGame) {
                        DigitMemoryGame recallGame = (DigitMemoryGame) game;
                        String answerText = TextUtil.trim(text).toString();
                        TaskScope scope2 = viewModel.scope;
                        StateCell gameStateFlow2 = viewModel.boardState;
                        // The phase is matched by ordinal: 0 ignores input, 1 checks the math
                        // answer, 2 checks recall of the sequence, and any other value is
                        // unreachable.
                        int ordinal = recallGame.phase.ordinal();
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal == 2) {
                                    // Recall must equal sequence exactly after trimming. The
                                    // result is stored for the board and passed to FeedbackTask.
                                    boolean equals = answerText.equals(recallGame.sequence);
                                    recallGame.recallResult = equals ? right : wrong;
                                    if (!equals) {
                                        recallGame.flawless = false;
                                    }
                                    if (equals) {
                                        viewModel.score++;
                                    }
                                    UiState board = recallGame.createState();
                                    gameStateFlow2.updateState(null, board);
                                    Coroutines.launch(scope2, null, new FeedbackTask(viewModel, activeGame, recallGame, equals, null, (byte) 1), 3);
                                } else {
                                    Preconditions.unreachable();
                                }
                            } else {
                                // A correct math answer clears the revealed answer and moves
                                // straight to RECALL. A wrong one reveals the right answer, keeps
                                // the phase and leaves GameTask to continue.
                                boolean equals = answerText.equals(recallGame.mathAnswer);
                                if (!equals) {
                                    recallGame.revealedMathAnswer = recallGame.mathAnswer;
                                    recallGame.flawless = false;
                                }
                                if (equals) {
                                    recallGame.revealedMathAnswer = null;
                                    recallGame.phase = DigitMemoryPhase.RECALL;
                                    UiState board = recallGame.createState();
                                    gameStateFlow2.updateState(null, board);
                                } else {
                                    UiState board = recallGame.createState();
                                    gameStateFlow2.updateState(null, board);
                                    Coroutines.launch(scope2, null, new GameTask(viewModel, activeGame, recallGame, null, (byte) 10), 3);
                                }
                            }
                        }
                    } else if (game instanceof QuestionGame) {
                        QuestionGame questionGame = (QuestionGame) game;
                        String text7 = TextUtil.trim(text).toString();
                        // Answers count only in the ANSWER phase. mark is set for the board, a
                        // correct answer scores, and FeedbackTask continues.
                        if (questionGame.phase == QuestionPhase.ANSWER) {
                            boolean correct = questionGame.checkAnswer(text7);
                            questionGame.mark = correct ? right : wrong;
                            if (!correct) {
                                questionGame.flawless = false;
                            }
                            if (correct) {
                                viewModel.score++;
                            }
                            UiState board = questionGame.createState();
                            gameStateFlow.updateState(null, board);
                            Coroutines.launch(scope, null, new FeedbackTask(viewModel, activeGame, questionGame, correct, null, (byte) 3), 3);
                        }
                    } else if (game instanceof VigilanceGame) {
                        VigilanceGame vigilanceGame = (VigilanceGame) game;
                        // The exact trimmed text "submit" is the only one acted on.
                        if (ObjectUtil.areEqual(TextUtil.trim(text).toString(), "submit")) {
                            VigilanceMode mode = vigilanceGame.mode;
                            VigilanceResponse ignored = VigilanceResponse.IGNORED;
                            VigilanceResponse hit = VigilanceResponse.HIT;
                            VigilanceResponse response;
                            // Only the first press while a stimulus is shown counts.
                            if (mode == VigilanceMode.STREAM && vigilanceGame.stimulusShown && !vigilanceGame.responded) {
                                vigilanceGame.responded = true;
                                // A press on a target counts as a hit, and a press on a non-target
                                // as a false alarm.
                                if (vigilanceGame.isTarget) {
                                    vigilanceGame.hits++;
                                    response = hit;
                                } else {
                                    vigilanceGame.falseAlarms++;
                                    response = VigilanceResponse.FALSE_ALARM;
                                }
                                vigilanceGame.response = response;
                            } else {
                                response = ignored;
                            }
                            // Ignored presses leave the board untouched; a hit also sends the
                            // correct signal.
                            if (response != ignored) {
                                if (response == hit) {
                                    viewModel.signalCorrect();
                                }
                                StateCell boardState = viewModel.boardState;
                                UiState board = vigilanceGame.createState();
                                boardState.updateState(null, board);
                            }
                        }
                    } else if (game instanceof ItemPickGame) {
                        ItemPickGame pickGame = (ItemPickGame) game;
                        String pickText = TextUtil.trim(text).toString();
                        StateCell boardState = viewModel.boardState;
                        ItemPickPhase answering = ItemPickPhase.ANSWERING;
                        if (pickGame.phase == answering) {
                            ItemPickPhase phase = pickGame.phase;
                            PickNext next = PickNext.INSTANCE;
                            PickComplete complete = PickComplete.INSTANCE;
                            PickMistake mistake = PickMistake.INSTANCE;
                            StepOutcome outcome;
                            pick: {
                                // The phase test is repeated inside the labelled block, and
                                // failing it falls straight to mistake.
                                if (phase == answering) {
                                    // The text is a 0-based index into choices; getOrNull gives
                                    // null for out-of-range values.
                                    Number number = TextParsing.toIntOrNull(pickText);
                                    Item picked;
                                    if (number != null) {
                                        picked = (Item) ListUtil.getOrNull(number.intValue(), pickGame.choices);
                                    } else {
                                        picked = null;
                                    }
                                    if (picked != null) {
                                        Item target = pickGame.target;
                                        // A pick matches only when it is the same object as
                                        // target. Target then joins found and nextRound runs, and
                                        // finished decides between complete and next.
                                        if (picked == target) {
                                            if (target != null) {
                                                pickGame.found.add(target);
                                            }
                                            pickGame.nextRound();
                                            if (pickGame.finished) {
                                                outcome = complete;
                                                break pick;
                                            }
                                            outcome = next;
                                            break pick;
                                        }
                                    }
                                    // Any other pick, including unparseable text, clears flawless,
                                    // stores the pick (possibly null) as wrongPick and ends the
                                    // game.
                                    pickGame.flawless = false;
                                    pickGame.wrongPick = picked;
                                    pickGame.phase = ItemPickPhase.GAME_OVER;
                                }
                                outcome = mistake;
                            }
                            if (outcome.equals(next)) {
                                viewModel.score++;
                                UiState board = pickGame.createState();
                                boardState.updateState(null, board);
                                viewModel.signalCorrect();
                            } else if (outcome.equals(complete)) {
                                viewModel.score++;
                                viewModel.completeGame(activeGame.gameType, pickGame);
                            } else if (outcome.equals(mistake)) {
                                UiState board = pickGame.createState();
                                boardState.updateState(null, board);
                                Coroutines.launch(viewModel.scope, null, new GameTask(viewModel, activeGame, pickGame, null, (byte) 14), 3);
                            } else {
                                Preconditions.unreachable();
                            }
                        }
                    } else if (game instanceof KeyInputGame) {
                        // KeyInputGame receives the raw text, and the other input games below
                        // receive trimmed text.
                        viewModel.submitKeyInput(activeGame, (KeyInputGame) game, text);
                    } else if (game instanceof SortInputGame) {
                        viewModel.submitSortInput(activeGame, (SortInputGame) game, TextUtil.trim(text).toString());
                    } else if (game instanceof MapInputGame) {
                        viewModel.submitMapInput(activeGame, (MapInputGame) game, TextUtil.trim(text).toString());
                    } else if (game instanceof MatchInputGame) {
                        viewModel.submitMatchInput(activeGame, (MatchInputGame) game, TextUtil.trim(text).toString());
                    } else if (game instanceof PathInputGame) {
                        viewModel.submitPathInput(activeGame, (PathInputGame) game, TextUtil.trim(text).toString());
                    } else {
                        // Any other game type goes to submitText with untrimmed text and true.
                        viewModel.submitText(activeGame, game, text, true);
                    }
                }
            }
        }
        return done;
    }

    /**
     * The repository's history is replaced by a one-entry list holding the start screen before
     * StartRoute is posted.
     */
    private Object openStart(String name) {
        GameViewModel viewModel = this.session;
        viewModel.repository.setHistory(SingleList.of(StartScreen.INSTANCE));
        EventBus.post(viewModel.eventBus, new StartRoute(name));
        return UnitValue.INSTANCE;
    }

    /**
     * Navigates with RouteOptions(false); openUserFlagged differs only by passing true.
     */
    private Object openUser(String username) {
        this.session.eventBus.navigate(new UserRoute(username), new RouteOptions(false));
        return UnitValue.INSTANCE;
    }

    /**
     * Nothing changes unless an account with this id exists. The match is found by a linear scan
     * of the store's current account state.
     */
    private Object switchAccount(String name) {
        int i = 0;
        GameViewModel viewModel = this.session;
        AccountStore accountStore = viewModel.repository.accountStore;
        ArrayList accounts = ((AccountState) accountStore.state.getValue()).accounts;
        if (!accounts.isEmpty()) {
            int size = accounts.size();
            Object account;
            do {
                if (i >= size) {
                    return UnitValue.INSTANCE;
                }
                account = accounts.get(i);
                i++;
            } while (!ObjectUtil.areEqual(((StoredAccount) account).id, name));
            ((SharedPrefs) accountStore.prefs).putString("active_player_account", name);
            accountStore.refresh();
            viewModel.reloadAccount();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * The ids "play" and "default" are never deleted, and an id not found leaves everything as it
     * was.
     */
    private Object deleteAccount(String name) {
        int i = 0;
        GameViewModel viewModel = this.session;
        AccountStore accountStore = viewModel.repository.accountStore;
        SharedPrefs prefs = (SharedPrefs) accountStore.prefs;
        if (!name.equals("play")) {
            String fallback = "default";
            if (!name.equals("default")) {
                List accounts = accountStore.accounts();
                if (!accounts.isEmpty()) {
                    Iterator iterator = accounts.iterator();
                    do {
                        if (!iterator.hasNext()) {
                            return UnitValue.INSTANCE;
                        }
                    } while (!ObjectUtil.areEqual(((StoredAccount) iterator.next()).id, name));
                    // The last remaining account is never deleted.
                    if (accounts.size() <= 1) {
                        return UnitValue.INSTANCE;
                    }
                    // Every preference key starting with the account's prefix is removed. Keys are
                    // collected first and removed afterwards, so the key collection is not changed
                    // while it is iterated; an empty prefix skips removal.
                    String prefix = accountStore.keyPrefix(name);
                    if (prefix.length() > 0) {
                        Iterable keys = (Iterable) prefs.keys();
                        ArrayList matching = new ArrayList<>();
                        for (Object key : keys) {
                            if (TextParsing.startsWith((String) key, prefix)) {
                                matching.add(key);
                            }
                        }
                        int size = matching.size();
                        while (i < size) {
                            Object key = matching.get(i);
                            i++;
                            prefs.remove((String) key);
                        }
                    }
                    // Keeps every account whose id differs from the deleted one, and saves that
                    // list as the new account list.
                    ArrayList remaining = new ArrayList<>();
                    Iterator accountIterator = accounts.iterator();
                    while (accountIterator.hasNext()) {
                        Object account = accountIterator.next();
                        if (!ObjectUtil.areEqual(((StoredAccount) account).id, name)) {
                            remaining.add(account);
                        }
                    }
                    accountStore.saveAccounts(remaining);
                    // If the deleted account was active, the first remaining account becomes
                    // active, with "default" used when none remain.
                    if (ObjectUtil.areEqual(prefs.getStringOrNull("active_player_account"), name)) {
                        prefs.putString("active_player_account",
                                !remaining.isEmpty() ? ((StoredAccount) ListUtil.first(remaining)).id : fallback);
                    }
                    accountStore.refresh();
                    viewModel.reloadAccount();
                }
            }
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Posts a LeaderboardRoute built from the item's id.
     */
    private Object openLeaderboard(LeaderboardItem item) {
        EventBus.post(this.session.eventBus, new LeaderboardRoute(item.id));
        return UnitValue.INSTANCE;
    }

    /**
     * Kinds 6 and 10 both post a GameRoute with the card's id.
     */
    private Object openGame(GameCard card) {
        EventBus.post(this.session.eventBus, new GameRoute(card.id));
        return UnitValue.INSTANCE;
    }

    private Object openUserFlagged(String username) {
        this.session.eventBus.navigate(new UserRoute(username), new RouteOptions(true));
        return UnitValue.INSTANCE;
    }

    private Object openMenu(String name) {
        GameViewModel viewModel = this.session;
        viewModel.repository.setHistory(SingleList.of(MenuScreen.INSTANCE));
        EventBus.post(viewModel.eventBus, new MenuRoute(name));
        return UnitValue.INSTANCE;
    }

    /**
     * Returns a new ViewModelDisposer bound to the session instead of UnitValue, and takes no
     * dispatched value.
     */
    private Object createDisposer() {
        return new ViewModelDisposer(this.session, (byte) 3);
    }

    private Object openGameFromList(GameCard card) {
        EventBus.post(this.session.eventBus, new GameRoute(card.id));
        return UnitValue.INSTANCE;
    }

    /**
     * Starting the game is left entirely to the session.
     */
    private Object startGame(GameType info) {
        this.session.startGame(info);
        return UnitValue.INSTANCE;
    }

    /**
     * Posts the intro route for the game type's id rather than starting the game as startGame
     * does.
     */
    private Object openGameType(GameType info) {
        EventBus.post(this.session.eventBus, new GameIntroRoute(info.id));
        return UnitValue.INSTANCE;
    }

    @Override
    public final Object dispatch(Object value) {
        // Kinds 0 to 11 each have their own handler; any other value, negative ones included,
        // falls through to openGameType. Each case casts the value, so a value of another type
        // throws ClassCastException. Kind 9 ignores the value entirely.
        switch (this.kind) {
            case 0:
                return handleAnswer((String) value);
            case 1:
                return openStart((String) value);
            case 2:
                return openUser((String) value);
            case 3:
                return switchAccount((String) value);
            case 4:
                return deleteAccount((String) value);
            case 5:
                return openLeaderboard((LeaderboardItem) value);
            case 6:
                return openGame((GameCard) value);
            case 7:
                return openUserFlagged((String) value);
            case 8:
                return openMenu((String) value);
            case 9:
                return createDisposer();
            case 10:
                return openGameFromList((GameCard) value);
            case 11:
                return startGame((GameType) value);
            default:
                return openGameType((GameType) value);
        }
    }
}
