/*
 * Runs one of ten actions when b is called, chosen by the kind byte and applied to the receiver
 * kept in the inherited field f. The constructor passes arity, receiver, owner, name, signature
 * and flags to vy0 unchanged and stores only kind itself. The branches cover a content capture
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

public final class ComputeTask extends vy0 implements vx0 {
    /**
     * Picks b's branch; values 0 to 8 have cases, and any other value runs the word-game branch,
     * which casts f to GameController.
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
        Object receiver = this.f;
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
                ma2 focusTargets = manager.c;
                ma2 focusEventNodes = manager.d;
                wv0 owner = manager.a;
                // With no f() result, every entry in focusEventNodes gets Inactive; otherwise the
                // ancestor sweep runs only when the result's r flag is set.
                dw0 activeTarget = owner.f();
                cw0 inactive = cw0.Inactive;
                if (activeTarget == null) {
                    Object[] elements = focusEventNodes.b;
                    long[] metadata = focusEventNodes.a;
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
                                        ((lv0) elements[(group << 3) + index]).b0(inactive);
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
                } else if (activeTarget.r) {
                    // If the active target is in focusTargets, S0 runs on it before its state is
                    // read.
                    if (focusTargets.c(activeTarget)) {
                        activeTarget.S0();
                    }
                    // Matching nodes get this state while the 0x400 count is at most 1; once two
                    // such nodes have been counted, later matches get ActiveParent instead.
                    cw0 targetState = activeTarget.R0();
                    // The walk expects the target's node to be attached; hd1.b is called with the
                    // message when e.r is false.
                    if (!activeTarget.e.r) {
                        hd1.b("visitAncestors called on an unattached node");
                    }
                    s72 node = activeTarget.e;
                    mn1 layoutNode = w00.o0(activeTarget);
                    int focusTargetCount = 0;
                    while (layoutNode != null) {
                        // A layout node is scanned only when h on its I.f shares a bit with
                        // 0x1400; its nodes are then followed through i until null.
                        if ((layoutNode.I.f.h & 0x1400) != 0) {
                            for (; node != null; node = node.i) {
                                int kindSet = node.g;
                                if ((kindSet & 0x1400) != 0) {
                                    if ((kindSet & 0x400) != 0) {
                                        focusTargetCount++;
                                    }
                                    // Only lv0 nodes that pass the c check on focusEventNodes are
                                    // updated, and l is called on each one after its state is set.
                                    if (node instanceof lv0 && focusEventNodes.c(node)) {
                                        if (focusTargetCount <= 1) {
                                            ((lv0) node).b0(targetState);
                                        } else {
                                            ((lv0) node).b0(cw0.ActiveParent);
                                        }
                                        focusEventNodes.l(node);
                                    }
                                }
                            }
                        }
                        // Moves to the parent through u and restarts from that chain's e; a null
                        // chain leaves node null so that level is not scanned, and the walk ends
                        // when u returns null.
                        layoutNode = layoutNode.u();
                        if (layoutNode != null) {
                            ye2 chain = layoutNode.I;
                            if (chain != null) {
                                node = chain.e;
                                continue;
                            }
                        }
                        node = null;
                    }
                    Object[] elements = focusEventNodes.b;
                    long[] metadata = focusEventNodes.a;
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
                                        ((lv0) elements[(group << 3) + index]).b0(inactive);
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
                // state of owner.c is Inactive.
                if (owner.f() == null || owner.c.R0() == inactive) {
                    owner.c();
                }
                // b is called on both sets and e is set false as the last steps of every focus
                // sweep, whichever path ran.
                focusTargets.b();
                focusEventNodes.b();
                manager.e = false;
                return unit;
            case 3:
                return dw0.V0(((gw0) receiver).z);
            case 4:
                GameController gameController = (GameController) receiver;
                SettingsStore settingsStore = gameController.settings;
                xm3 stateFlow = gameController.state;
                Object value = stateFlow.getValue();
                ActiveState activeState;
                if (value instanceof ActiveState) {
                    activeState = (ActiveState) value;
                } else {
                    activeState = null;
                }
                if (activeState != null) {
                    // Only a CODE_BREAKER state holding a DigitCodeChallenge is finished; any
                    // other state leaves everything unchanged.
                    GameType gameType = activeState.type;
                    if (gameType == GameType.CODE_BREAKER) {
                        AbstractTrackController abstractTrackController = activeState.challenge;
                        DigitCodeChallenge digitCodeChallenge;
                        if (abstractTrackController instanceof DigitCodeChallenge) {
                            digitCodeChallenge = (DigitCodeChallenge) abstractTrackController;
                        } else {
                            digitCodeChallenge = null;
                        }
                        if (digitCodeChallenge != null) {
                            int score = gameController.score;
                            ScoreResult scoreResult = gameController.scoreResult;
                            // A missing scoreResult counts as a failed result with 0 points, so
                            // the submitted GameResult always has values for both.
                            if (scoreResult == null) {
                                scoreResult = new ScoreResult(false, 0, null);
                            }
                            // Read before the state is reset; the value goes into GameResult next
                            // to settingsStore.currentValue().
                            int storedValue = settingsStore.valueFor(gameType.id);
                            gameController.job.g(null);
                            // The state becomes IdleState and pendingResult and scoreResult are
                            // cleared before the result is submitted with a ResultCallback of kind
                            // 11.
                            stateFlow.h(null, IdleState.INSTANCE);
                            gameController.pendingResult = false;
                            gameController.scoreResult = null;
                            gameController.resultSink.submit(new GameResult(gameType.id, score, scoreResult.success, digitCodeChallenge.solved, storedValue, scoreResult.points, settingsStore.currentValue(), 0, false, -1, -1, -1, Integer.MIN_VALUE), new ResultCallback((byte) 11));
                        }
                    }
                }
                return unit;
            case 5:
                DigitCodeChallenge digitCodeChallenge2 = (DigitCodeChallenge) receiver;
                // Nothing changes once the challenge is finished or when the input is already
                // empty.
                if (!digitCodeChallenge2.finished && digitCodeChallenge2.input.length() > 0) {
                    String currentInput = digitCodeChallenge2.input;
                    digitCodeChallenge2.input = lt3.y0(currentInput, 1);
                }
                return unit;
            case 6:
                DigitCodeChallenge digitCodeChallenge3 = (DigitCodeChallenge) receiver;
                // A guess needs at least four characters and an unfinished challenge; otherwise
                // handled becomes false and the input is kept as it is.
                if (!digitCodeChallenge3.finished && digitCodeChallenge3.input.length() >= 4) {
                    String guess = digitCodeChallenge3.input;
                    guess.getClass();
                    int length = guess.length();
                    int exactMatches = 0;
                    int misplacedMatches = 0;
                    // Each position counts once: a same-position match is exact and skips the
                    // lt3.w0 test, so for code 1234 and guess 1299 positions 0 and 1 count as
                    // exact.
                    for (int index = 0; index < length; index++) {
                        if (guess.charAt(index) == digitCodeChallenge3.code.charAt(index)) {
                            exactMatches++;
                        } else if (lt3.w0(digitCodeChallenge3.code, guess.charAt(index))) {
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
                    // solved and finished are set only when cg1.i accepts the input against code;
                    // the input is cleared after every evaluated guess either way.
                    if (cg1.i(digitCodeChallenge3.input, digitCodeChallenge3.code)) {
                        digitCodeChallenge3.solved = true;
                        digitCodeChallenge3.finished = true;
                    }
                    digitCodeChallenge3.input = "";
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
                Object value2 = gameController2.state.getValue();
                ActiveState activeState2;
                if (value2 instanceof ActiveState) {
                    activeState2 = (ActiveState) value2;
                } else {
                    activeState2 = null;
                }
                // Only a WORD_GAME state starts loading; languageOverride is used as the language
                // whenever it is set.
                if (activeState2 != null && activeState2.type == GameType.WORD_GAME) {
                    String language = ArrayEncoder.languageOverride;
                    if (language == null) {
                        Context context = bg2.a;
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
                    WordList wordList = LocaleRegistry.forLanguage(language);
                    // No word list for the language means nothing changes; otherwise score and
                    // ready are reset before a LoadWordsJob is handed to j60.F with the
                    // controller's scope.
                    if (wordList != null) {
                        gameController2.score = 0;
                        gameController2.ready = false;
                        j60.F(gameController2.scope, null, null, new LoadWordsJob(gameController2, activeState2, wordList, null, (byte) 20), 3);
                    }
                }
                return unit;
        }
    }
}
