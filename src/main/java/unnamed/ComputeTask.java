/*
 * Runs one of ten actions when b is called, chosen by the kind byte and applied to the receiver
 * kept in the inherited field receiver. The constructor passes arity, receiver, owner, name, signature
 * and flags to FunctionReference unchanged and stores only kind itself. The branches cover a content capture
 * session lookup, a focus state sweep, code-breaking guesses, input editing, finishing a code game
 * and loading a word list. Most return g64.a; kinds 0, 1, 3, 6 and 8 return their own result, and
 * kind 6 returns a Boolean.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import java.util.Locale;

public final class ComputeTask extends FunctionReference implements vx0 {
    /**
     * Picks b's branch; values 0 to 8 have cases, and any other value runs the word-game branch,
     * which casts receiver to GameController.
     */
    public final byte kind;

    public ComputeTask(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = (byte) kind;
    }

    /**
     * The receiver must match the kind's cast, which is the first step of every branch, or b
     * throws ClassCastException before changing anything.
     */
    @Override
    public final Object b() {
        // Only kind 6 reads this; it becomes false when no guess is evaluated.
        boolean handled = true;
        byte kind = this.kind;
        Object receiver = this.receiver;
        g64 unit = g64.a;
        switch (kind) {
            case 0:
                View view = (View) receiver;
                // Below API 29 nothing is looked up and null is returned; on 30 and above z1.g
                // runs on the view first.
                int sdkInt = Build.VERSION.SDK_INT;
                if (sdkInt >= 30) {
                    z1.g(view);
                }
                if (sdkInt >= 29) {
                    ContentCaptureSession session = a70.a(view);
                    // A null session gives null rather than a pd1 wrapper.
                    if (session != null) {
                        return new pd1(session, view);
                    }
                    return null;
                }
                return null;
            case 1:
                return ((rw3) receiver).v0();
            case 2:
                rv0 manager = (rv0) receiver;
                ObjectSet focusTargets = manager.c;
                ObjectSet focusEventNodes = manager.d;
                wv0 owner = manager.a;
                // With no f() result, every entry in focusEventNodes gets Inactive; otherwise the
                // ancestor sweep runs only when the result is attached.
                dw0 activeTarget = owner.f();
                cw0 inactive = cw0.Inactive;
                if (activeTarget == null) {
                    Object[] elements = focusEventNodes.elements;
                    long[] metadata = focusEventNodes.metadata;
                    // Each long in metadata holds eight control bytes and lastGroup is the final
                    // group index, so a metadata array of length 3 gives lastGroup 1 and groups 0
                    // and 1.
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long slot = metadata[group];
                            // Visits every occupied slot of this group of eight control bytes
                            if ((~slot << 7 & slot & 0x8080808080808080L) != -9187201950435737472L) {
                                // Groups before the last read 8 bytes and the last reads 7: with
                                // lastGroup 1, group 0 gives ~(-1) >>> 31 = 0, so 8, and group 1
                                // gives ~0 >>> 31 = 1, so 7.
                                int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                for (int index = 0; index < slotCount; index++) {
                                    // A control byte below 128 marks a live element at index
                                    // group*8 + index, so group 2, index 3 is element 19; bytes of
                                    // 128 and above are skipped.
                                    if ((slot & 0xffL) < 128L) {
                                        ((FocusEventNode) elements[(group << 3) + index]).b0(inactive);
                                    }
                                    slot >>= 8;
                                }
                                // A short count only happens on the last group, so the loop stops
                                // there.
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                } else if (activeTarget.attached) {
                    // If the active target is in focusTargets, S0 runs on it before its state is
                    // read.
                    if (focusTargets.contains(activeTarget)) {
                        activeTarget.S0();
                    }
                    // Matching nodes get this state while the 0x400 count is at most 1; once two
                    // such nodes have been counted, later matches get ActiveParent instead.
                    cw0 targetState = activeTarget.R0();
                    // The walk expects the target's node to be attached; StateChecks.illegalState is called
                    // with the message when node.attached is false.
                    if (!activeTarget.node.attached) {
                        StateChecks.illegalState("visitAncestors called on an unattached node");
                    }
                    ModifierNode node = activeTarget.node;
                    LayoutNode layoutNode = activeTarget.requireLayoutNode();
                    int focusTargetCount = 0;
                    while (layoutNode != null) {
                        // A layout node is scanned only when its chain head's aggregateChildKindSet shares a
                        // bit with 0x1400; its nodes are then followed through parent until null.
                        if ((layoutNode.chain.head.aggregateChildKindSet & 0x1400) != 0) {
                            for (; node != null; node = node.parent) {
                                int kindSet = node.kindSet;
                                if ((kindSet & 0x1400) != 0) {
                                    if ((kindSet & 0x400) != 0) {
                                        focusTargetCount++;
                                    }
                                    // Only FocusEventNode nodes that focusEventNodes contains are
                                    // updated, and each is removed from it after its state is set.
                                    if (node instanceof FocusEventNode && focusEventNodes.contains(node)) {
                                        if (focusTargetCount <= 1) {
                                            ((FocusEventNode) node).b0(targetState);
                                        } else {
                                            ((FocusEventNode) node).b0(cw0.ActiveParent);
                                        }
                                        focusEventNodes.remove(node);
                                    }
                                }
                            }
                        }
                        // Moves to the parent and restarts from that chain's tail; a null
                        // chain leaves node null so that level is not scanned, and the walk ends
                        // when u returns null.
                        layoutNode = layoutNode.parent;
                        if (layoutNode != null) {
                            NodeChain chain = layoutNode.chain;
                            if (chain != null) {
                                node = chain.tail;
                                continue;
                            }
                        }
                        node = null;
                    }
                    Object[] elements = focusEventNodes.elements;
                    long[] metadata = focusEventNodes.metadata;
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long slot = metadata[group];
                            // Nodes left in the set were not reached from the active target
                            if ((~slot << 7 & slot & 0x8080808080808080L) != -9187201950435737472L) {
                                int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                for (int index = 0; index < slotCount; index++) {
                                    if ((slot & 0xffL) < 128L) {
                                        ((FocusEventNode) elements[(group << 3) + index]).b0(inactive);
                                    }
                                    slot >>= 8;
                                }
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                }
                // Runs after all node updates: owner.c() is called when f() is now null or the
                // state of the root owner.c is Inactive.
                if (owner.f() == null || owner.c.R0() == inactive) {
                    owner.c();
                }
                // Both sets are cleared and e is set false as the last steps of every focus
                // sweep, whichever path ran.
                focusTargets.clear();
                focusEventNodes.clear();
                manager.e = false;
                return unit;
            case 3:
                return dw0.V0(((FocusTargetHolder) receiver).z);
            case 4:
                GameController gameController = (GameController) receiver;
                ProgressStore settingsStore = gameController.repository;
                StateCell stateFlow = gameController.gameState;
                Object value = stateFlow.getValue();
                ActiveGame activeState;
                if (value instanceof ActiveGame) {
                    activeState = (ActiveGame) value;
                } else {
                    activeState = null;
                }
                if (activeState != null) {
                    // Only a CODE_BREAKER state holding a DigitCodeChallenge is finished; any
                    // other state leaves everything unchanged.
                    GameType gameType = activeState.gameType;
                    if (gameType == GameType.CODE_BREAKER) {
                        Game abstractTrackController = activeState.game;
                        DigitCodeChallenge digitCodeChallenge;
                        if (abstractTrackController instanceof DigitCodeChallenge) {
                            digitCodeChallenge = (DigitCodeChallenge) abstractTrackController;
                        } else {
                            digitCodeChallenge = null;
                        }
                        if (digitCodeChallenge != null) {
                            int score = gameController.score;
                            ScoreResult scoreResult = gameController.lastScore;
                            // A missing scoreResult counts as a failed result with 0 points, so
                            // the submitted GameRecord always has values for both.
                            if (scoreResult == null) {
                                scoreResult = new ScoreResult(false, 0, null);
                            }
                            // Read before the state is reset; the value goes into GameRecord next
                            // to settingsStore.getTotalXp().
                            int storedValue = settingsStore.getGameHighscore(gameType.id);
                            gameController.job.cancel(null);
                            // The state becomes null (no game) and pendingResult and lastScore are
                            // cleared before the result is submitted with a ResultCallback of kind
                            // 11.
                            stateFlow.updateState(null, null);
                            gameController.pendingResult = false;
                            gameController.lastScore = null;
                            gameController.resultSink.submit(new GameRecord(gameType.id, score, scoreResult.newHighscore, digitCodeChallenge.solved, storedValue, scoreResult.xpGained, settingsStore.getTotalXp(), 0, false, -1, -1, -1, Integer.MIN_VALUE), new ResultCallback((byte) 11));
                        }
                    }
                }
                return unit;
            case 5:
                DigitCodeChallenge digitCodeChallenge2 = (DigitCodeChallenge) receiver;
                // Nothing changes once the challenge is finished or when the input is already
                // empty.
                if (!digitCodeChallenge2.finished && digitCodeChallenge2.userInput.length() > 0) {
                    String currentInput = digitCodeChallenge2.userInput;
                    digitCodeChallenge2.userInput = lt3.y0(currentInput, 1);
                }
                return unit;
            case 6:
                DigitCodeChallenge digitCodeChallenge3 = (DigitCodeChallenge) receiver;
                // A guess needs at least four characters and an unfinished challenge; otherwise
                // handled becomes false and the input is kept as it is.
                if (!digitCodeChallenge3.finished && digitCodeChallenge3.userInput.length() >= 4) {
                    String guess = digitCodeChallenge3.userInput;
                    guess.getClass();
                    int length = guess.length();
                    int exactMatches = 0;
                    int misplacedMatches = 0;
                    // Each position counts once: a same-position match is exact and skips the
                    // bo3.e0 test, so for code 1234 and guess 1299 positions 0 and 1 count as
                    // exact.
                    for (int index = 0; index < length; index++) {
                        if (guess.charAt(index) == digitCodeChallenge3.expectedCode.charAt(index)) {
                            exactMatches++;
                        } else if (bo3.e0(digitCodeChallenge3.expectedCode, guess.charAt(index))) {
                            misplacedMatches++;
                        }
                    }
                    digitCodeChallenge3.guesses.add(new GuessResult(exactMatches, misplacedMatches, guess));
                    // A guess with no exact and no misplaced hits adds every one of its characters
                    // to excludedChars.
                    if (exactMatches == 0 && misplacedMatches == 0) {
                        for (int index = 0; index < guess.length(); index++) {
                            char charAt = guess.charAt(index);
                            digitCodeChallenge3.excludedChars.add(charAt);
                        }
                    }
                    // solved and finished are set only when cg1.i accepts the input against the code;
                    // the input is cleared after every evaluated guess either way.
                    if (cg1.i(digitCodeChallenge3.userInput, digitCodeChallenge3.expectedCode)) {
                        digitCodeChallenge3.solved = true;
                        digitCodeChallenge3.finished = true;
                    }
                    digitCodeChallenge3.userInput = "";
                } else {
                    handled = false;
                }
                // A boxed Boolean, true when a guess was evaluated, instead of g64.a.
                return handled;
            case 7:
                InputBuffer inputBuffer = (InputBuffer) receiver;
                StringBuilder text = inputBuffer.text;
                // A locked buffer is left as it is; otherwise both flags are cleared even when the
                // text is already empty.
                if (!inputBuffer.locked) {
                    inputBuffer.errorShown = false;
                    inputBuffer.resultShown = false;
                    if (text.length() > 0) {
                        text.deleteCharAt(text.length() - 1).getClass();
                    }
                }
                return unit;
            case 8:
                // Whatever submit returns becomes b's result.
                return ((InputBuffer) receiver).submit();
            default:
                GameController gameController2 = (GameController) receiver;
                Object value2 = gameController2.gameState.getValue();
                ActiveGame activeState2;
                if (value2 instanceof ActiveGame) {
                    activeState2 = (ActiveGame) value2;
                } else {
                    activeState2 = null;
                }
                // Only a WORD_GAME state starts loading; xf4.w (the chosen language) is used
                // whenever it is set.
                if (activeState2 != null && activeState2.gameType == GameType.WORD_GAME) {
                    String language = xf4.w;
                    if (language == null) {
                        Context context = AppGlobals.context;
                        Configuration configuration;
                        Locale locale;
                        // With no context, or an empty locale list, Locale.getDefault() is used
                        // instead of the first configured locale.
                        if (context != null
                                && !(configuration = context.getResources().getConfiguration()).getLocales().isEmpty()) {
                            locale = configuration.getLocales().get(0);
                            locale.getClass();
                        } else {
                            locale = Locale.getDefault();
                            locale.getClass();
                        }
                        String languageTag = locale.toLanguageTag();
                        languageTag.getClass();
                        // The tag is lowercased with Locale.ROOT, so en-US becomes en-us whatever
                        // the device locale is.
                        language = languageTag.toLowerCase(Locale.ROOT);
                        language.getClass();
                    }
                    String wordList = WordDictionaries.forLanguage(language);
                    // No word list for the language means nothing changes; otherwise score and
                    // ready are reset before a LoadWordsJob is launched with the
                    // controller's scope.
                    if (wordList != null) {
                        gameController2.score = 0;
                        gameController2.ready = false;
                        CoroutineBuilders.launch(gameController2.scope, null, null, new LoadWordsJob(gameController2, activeState2, wordList, null, (byte) 20), 3);
                    }
                }
                return unit;
        }
    }
}
