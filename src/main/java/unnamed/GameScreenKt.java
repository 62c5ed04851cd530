/*
 * Builds the game screen for a two-sided board game. showGameScreen keeps the GameState, a list,
 * two pending values, a flag and a CPU opponent in sa2 holders kept through the composer. It runs
 * two effects, one keyed on the state and one on the game result, and passes a content lambda to
 * vg.a. drawBoardPanel and showStatusText draw the board panel and the status line from the values
 * passed to them. Each function widens its changed mask with per-argument bits, runs its body only
 * when composer.R accepts the mask, and then attaches a restart object that holds its original
 * arguments.
 */
package unnamed;

import java.util.List;

public abstract class GameScreenKt {
    /**
     * In VS_CPU mode board input is enabled only on this side's turn (see showGameScreen);
     * WHITE_SIDE's turn in VS_CPU selects its own status text in showStatusText.
     */
    public static final PieceColor BLACK_SIDE = PieceColor.BLACK;
    public static final PieceColor WHITE_SIDE = PieceColor.WHITE;

    public static final void drawBoardPanel(GameState state, List list, List list2, Move move, boolean z, ActionHandler onUserAction, p21 composer, int changed) {
        composer.b0(931589956);
        // Each argument adds a two-bit field at its own position (2/4, 16/32, 128/256, 1024/2048,
        // 8192/16384, 65536/131072): the higher value when the composer check returns true, the
        // lower one otherwise.
        int changed2 = changed | (composer.i(state) ? 4 : 2) | (composer.g(list) ? 32 : 16) | (composer.g(list2) ? 256 : 128)
                | (composer.g(move) ? 2048 : 1024) | (composer.h(z) ? 16384 : 8192) | (composer.i(onUserAction) ? 131072 : 65536);
        // 74899 masks the lower bit of each field plus bit 0. The result equals 74898 only when
        // every check returned false and changed sets bit 0 of none of them. For example, a
        // changed list ORs 32 instead of 16, so the masked value differs and the body runs.
        if (composer.R(changed2 & 1, (changed2 & 74899) != 74898)) {
            // The board content closure captures the value read from vg.b, cast to dj0, together
            // with every argument. It therefore works from the same state, move lists, move, flag
            // and handler as this call.
            mz2.k(x32.M(si3.d(q72.b, 1.0F), 16.0F, 0.0f, 2), null, jz.K(2025821998, new BoardPanelContent((eh0) composer.k(vg.b), state, list, list2, move, z, onUserAction), composer), composer, 3078, 6);
        } else {
            composer.U();
        }
        // When composer.t() yields a ProviderKey, its d field gets a BoardPanelRestart built from
        // the caller's original changed value, not the widened changed2.
        ProviderKey v = composer.t();
        if (v != null) {
            v.d = new BoardPanelRestart(state, list, list2, move, z, onUserAction, changed, (byte) 1);
        }
    }

    public static final void showGameScreen(GameMode mode, DifficultyLevel cpuDifficulty, SettingsStore settingsStore, ResourceProvider onSettingsClick, p21 composer, int changed) {
        composer.b0(-1385271467);
        // Same two-bit scheme for four arguments; mode and cpuDifficulty are compared by enum
        // ordinal, not by identity.
        int changed3 = changed | (composer.e(mode.ordinal()) ? 4 : 2) | (composer.e(cpuDifficulty.ordinal()) ? 32 : 16) | (composer.i(settingsStore) ? 256 : 128) | (composer.i(onSettingsClick) ? 2048 : 1024);
        // 1171 is the lower bit of the four fields (2, 16, 128, 1024) plus bit 0, so 1170 means
        // every check returned false.
        if (composer.R(changed3 & 1, (changed3 & 1171) != 1170)) {
            // Each holder is read back from the composer. Only when the read returns the sentinel
            // b50.a is a new one built with sf2.v and passed to j0; otherwise the earlier object
            // is used as is.
            Object objW = composer.M();
            ArrangementImpl arrangementImpl = b50.a;
            if (objW == arrangementImpl) {
                objW = sf2.v(ArrangementImpl.defaultBoard());
                composer.j0(objW);
            }
            // Holds the GameState, starting from ArrangementImpl.defaultBoard(); later reads
            // always go through getValue(), so updates from the effect are seen.
            sa2 mutableState = (sa2) objW;
            Object objW2 = composer.M();
            List emptyCollections = EmptyCollections.e;
            if (objW2 == arrangementImpl) {
                objW2 = sf2.v(emptyCollections);
                composer.j0(objW2);
            }
            // Starts as the shared empty list and is handed to the state effect and to the
            // content.
            sa2 mutableState2 = (sa2) objW2;
            Object objW3 = composer.M();
            if (objW3 == arrangementImpl) {
                objW3 = sf2.v(null);
                composer.j0(objW3);
            }
            sa2 mutableState3 = (sa2) objW3;
            Object objW4 = composer.M();
            if (objW4 == arrangementImpl) {
                objW4 = sf2.v(false);
                composer.j0(objW4);
            }
            // Boolean holder starting false; while it is true, board input is disabled below.
            sa2 mutableState4 = (sa2) objW4;
            Object objW5 = composer.M();
            if (objW5 == arrangementImpl) {
                objW5 = sf2.v(null);
                composer.j0(objW5);
            }
            // PieceColor holder starting null; a non-null value disables board input and takes
            // first priority in the status text.
            sa2 mutableState5 = (sa2) objW5;
            Object objW6 = composer.M();
            // Counter starting at 0, shared with the result effect and the content.
            Counter pieceCount = (Counter) (objW6 == arrangementImpl ? np0.h(0, composer) : objW6);
            // The CpuPlayer is rebuilt only when the difficulty field reads exactly 32 or no
            // player is stored yet, so a new difficulty yields a new player.
            boolean zI = (changed3 & 112) == 32;
            Object objW7 = composer.M();
            if (zI || objW7 == arrangementImpl) {
                objW7 = new CpuPlayer(cpuDifficulty);
                composer.j0(objW7);
            }
            CpuPlayer cpuPlayer = (CpuPlayer) objW7;
            GameState gameState = (GameState) mutableState.getValue();
            PieceColor pieceColor = (PieceColor) mutableState5.getValue();
            // The state effect is rebuilt when the mode field reads 4 or the cpuPlayer check
            // returns true; it receives the mode, five holders and the player.
            boolean zI2 = ((changed3 & 14) == 4) | composer.i(cpuPlayer);
            Object objW8 = composer.M();
            if (zI2 || objW8 == arrangementImpl) {
                objW8 = new GameStateEffect(mode, mutableState5, mutableState, mutableState4, cpuPlayer, mutableState3, mutableState2, null);
                composer.j0(objW8);
            }
            ia0.l(gameState, pieceColor, mode, (ew0) objW8, composer);
            // The result is read fresh from the state holder, so the result effect and the input
            // test below see the current game.
            GameResult gameResultE = ((GameState) mutableState.getValue()).getResult();
            // The result effect is rebuilt when the mode or difficulty field reports a change, the
            // result ordinal check returns true, or settingsStore's field reads 256 or its check
            // returns true.
            boolean zE = ((changed3 & 14) == 4) | composer.e(gameResultE.ordinal()) | ((changed3 & 896) == 256 || composer.i(settingsStore)) | ((changed3 & 112) == 32);
            Object objW9 = composer.M();
            if (zE || objW9 == arrangementImpl) {
                objW9 = new GameResultEffect(mode, gameResultE, settingsStore, cpuDifficulty, pieceCount, null, (byte) 2);
                composer.j0(objW9);
            }
            j60.g(gameResultE, mode, (SuspendInvoker) objW9, composer);
            // Input is enabled only when the flag is false, no color is pending, the result is
            // ONGOING, and either the mode is VS_HUMAN or BLACK_SIDE is to move. For example,
            // VS_CPU on WHITE_SIDE's turn gives false.
            boolean zBooleanValue = !((Boolean) mutableState4.getValue()).booleanValue() && ((PieceColor) mutableState5.getValue()) == null && gameResultE == GameResult.ONGOING && (mode == GameMode.VS_HUMAN || ((GameState) mutableState.getValue()).turn == BLACK_SIDE);
            // When input is disabled, the shared empty list is used instead of computing legal
            // moves.
            List listC = zBooleanValue ? ((GameState) mutableState.getValue()).legalMoves() : emptyCollections;
            Move move = (Move) ListUtils.Q0(listC);
            // z is true only when ListUtils.Q0 returns a non-null move from that list and the move
            // is a capture.
            boolean z = false;
            if (move != null && move.isCapture()) {
                z = true;
            }
            // (changed3 >> 3) & 896 moves onSettingsClick's field from 1024/2048 down to 128/256
            // (for example, 2048 >> 3 = 256) before it is merged into the flags for vg.a.
            vg.a(null, gh2.k0((ct3) xp3.S0.getValue(), composer, 0), onSettingsClick, false, null, true, null, false, jz.K(-865407391, new GameScreenContent(mode, gameResultE, z, listC, zBooleanValue, mutableState, mutableState5, mutableState4, mutableState2, mutableState3, pieceCount), composer), composer, (changed3 >> 3 & 896) | 100859904, 217);
        } else {
            composer.U();
        }
        // The restart gets discriminator 6 and the caller's original changed value.
        ProviderKey provideKeyV = composer.t();
        if (provideKeyV != null) {
            provideKeyV.d = new GameScreenRestart((byte) 6, changed, mode, cpuDifficulty, settingsStore, onSettingsClick);
        }
    }

    public static final void showStatusText(GameMode mode, GameState gameState, GameResult gameResult, PieceColor pieceColor, boolean z, boolean z2, boolean z3, p21 composer, int changed) {
        composer.b0(507195843);
        // Seven fields. A null pieceColor is compared as ordinal -1, so a null value and a real
        // color never match.
        int changed2 = changed | (composer.e(mode.ordinal()) ? 4 : 2) | (composer.i(gameState) ? 32 : 16) | (composer.e(gameResult.ordinal()) ? 256 : 128)
                | (composer.e(pieceColor == null ? -1 : pieceColor.ordinal()) ? 2048 : 1024) | (composer.h(z) ? 16384 : 8192)
                | (composer.h(z2) ? 131072 : 65536) | (composer.h(z3) ? 1048576 : 524288);
        // 599187 is the lower bit of all seven fields (2 up to 524288) plus bit 0.
        if (composer.R(changed2 & 1, (changed2 & 599187) != 599186)) {
            // z4 marks VS_CPU; most branches choose their text and color from it.
            boolean z4 = mode == GameMode.VS_CPU;
            String text;
            long color;
            // The first matching branch wins, in this order: a pending pieceColor, BLACK_WINS,
            // WHITE_WINS, DRAW, z or VS_CPU with WHITE_SIDE to move, z3, z2, and finally the turn
            // text.
            if (pieceColor != null) {
                // On every path each a0 call is paired with exactly one r(false), and inner groups
                // are closed before outer ones.
                composer.a0(176752332);
                // VS_CPU uses one text whatever the color; two-player mode uses separate texts for
                // BLACK and for any other color.
                if (z4) {
                    composer.a0(2083913007);
                    text = gh2.k0((ct3) xp3.N0.getValue(), composer, 0);
                    composer.r(false);
                } else if (pieceColor == PieceColor.BLACK) {
                    composer.a0(2083916117);
                    text = gh2.k0((ct3) xp3.O0.getValue(), composer, 0);
                    composer.r(false);
                } else {
                    composer.a0(2083918517);
                    text = gh2.k0((ct3) xp3.P0.getValue(), composer, 0);
                    composer.r(false);
                }
                // Color w in VS_CPU, q otherwise.
                if (z4) {
                    composer.a0(2083922376);
                    color = ((p10) composer.k(s10.a)).w;
                } else {
                    composer.a0(2083923564);
                    color = ((p10) composer.k(s10.a)).q;
                }
                composer.r(false);
                composer.r(false);
            } else if (gameResult == GameResult.BLACK_WINS) {
                composer.a0(177193493);
                // In VS_CPU the text is rr3.b with the fixed color nu3.e; otherwise it is xp3.u0
                // with theme color q.
                text = gh2.k0(z4 ? (ct3) rr3.b.getValue() : (ct3) xp3.u0.getValue(), composer, 0);
                if (z4) {
                    composer.a0(2083930159);
                    composer.r(false);
                    color = nu3.e;
                } else {
                    composer.a0(2083931564);
                    color = ((p10) composer.k(s10.a)).q;
                    composer.r(false);
                }
                composer.r(false);
            } else if (gameResult == GameResult.WHITE_WINS) {
                composer.a0(177442113);
                // Mirrors BLACK_WINS with the sources swapped: VS_CPU takes xp3.D0 with w,
                // two-player takes rr3.a with q.
                text = gh2.k0(z4 ? (ct3) xp3.D0.getValue() : (ct3) rr3.a.getValue(), composer, 0);
                if (z4) {
                    composer.a0(2083939016);
                    color = ((p10) composer.k(s10.a)).w;
                } else {
                    composer.a0(2083940204);
                    color = ((p10) composer.k(s10.a)).q;
                }
                composer.r(false);
                composer.r(false);
            } else if (gameResult == GameResult.DRAW) {
                composer.a0(177701056);
                text = gh2.k0((ct3) xp3.A0.getValue(), composer, 0);
                color = ((p10) composer.k(s10.a)).q;
                composer.r(false);
            } else if (z || (z4 && gameState.turn == WHITE_SIDE)) {
                composer.a0(177887893);
                text = gh2.k0((ct3) xp3.R0.getValue(), composer, 0);
                color = ((p10) composer.k(s10.a)).s;
                composer.r(false);
            } else {
                // z3 outranks z2; both use color nu3.q.
                if (z3) {
                    composer.a0(178044164);
                    text = gh2.k0((ct3) xp3.C0.getValue(), composer, 0);
                    color = nu3.q;
                    composer.r(false);
                } else {
                    if (z2) {
                        composer.a0(178288754);
                        // VS_CPU shows one text; two-player mode picks one by whose turn it is.
                        if (z4) {
                            composer.a0(2083962615);
                            text = gh2.k0((ct3) xp3.J0.getValue(), composer, 0);
                            composer.r(false);
                        } else {
                            if (gameState.turn == BLACK_SIDE) {
                                composer.a0(2083966169);
                                text = gh2.k0((ct3) xp3.H0.getValue(), composer, 0);
                                composer.r(false);
                            } else {
                                composer.a0(2083968697);
                                text = gh2.k0((ct3) xp3.I0.getValue(), composer, 0);
                                composer.r(false);
                            }
                        }
                        color = nu3.q;
                        composer.r(false);
                    } else {
                        composer.a0(178667326);
                        // Same split as the z2 branch, but with the default texts and theme color
                        // q.
                        if (z4) {
                            composer.a0(2083974831);
                            text = gh2.k0((ct3) xp3.V0.getValue(), composer, 0);
                            composer.r(false);
                        } else {
                            if (gameState.turn == BLACK_SIDE) {
                                composer.a0(2083978129);
                                text = gh2.k0((ct3) xp3.T0.getValue(), composer, 0);
                                composer.r(false);
                            } else {
                                composer.a0(2083980401);
                                text = gh2.k0((ct3) xp3.U0.getValue(), composer, 0);
                                composer.r(false);
                            }
                        }
                        color = ((p10) composer.k(s10.a)).q;
                        composer.r(false);
                    }
                }
            }
            // Inlined box layout that hosts the status text
            q72 companion = q72.b;
            t72 fillModifier = si3.d(companion, 1.0F);
            y42 measurePolicy = qm.c(h91.k, false);
            int hashCode = Long.hashCode(composer.T);
            sq2 localMap = composer.m();
            t72 modifier = q00.Y(composer, fillModifier);
            composer.d0();
            if (composer.S) {
                composer.l(mn1.T);
            } else {
                composer.m0();
            }
            oi2.K(r73.n, composer, measurePolicy);
            oi2.K(r73.m, composer, localMap);
            Integer integer = hashCode;
            oi2.K(r73.o, composer, integer);
            oi2.I(composer, r73.p);
            oi2.K(r73.l, composer, modifier);
            xz3 style = ((CompositeSerializer) composer.k(y44.a)).h;
            // The text is padded with the same x32.M call that drawBoardPanel uses, and styled
            // with the h field read from y44.a.
            bz3.b(text, x32.M(companion, 16.0F, 0.0f, 2), color, null, 0L, gx0.o, null, 0L, null, new dw3(3), 0L, 0, false, 0, 0, style, composer, 1572912, 0, 129976);
            composer.r(true);
        } else {
            composer.U();
        }
        ProviderKey provideKeyV = composer.t();
        if (provideKeyV != null) {
            // Captures the original changed value, as in the other restarts.
            provideKeyV.d = new StatusTextRestart(mode, gameState, gameResult, pieceColor, z, z2, z3, changed);
        }
    }
}
