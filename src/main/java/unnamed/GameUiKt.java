/*
 * Builds the game screen for a 6x6 board as composable functions that all take a composer and a
 * changed bitmask. GameScreen keeps the board, last move, notice, busy flag, pass colour and a
 * counter in slots remembered across compositions. It registers two effects, one that drives turns
 * and one that reacts to the game result, and decides whether the player may tap. It then hands
 * these values to a content block that uses BoardView, ScoreRow and StatusText. StoneIndicator
 * draws one cell, CountText draws one score, and resetGame puts every state holder back to the
 * opening position.
 */
package unnamed;

public abstract class GameUiKt {
    public static final StoneColor BLACK_STONE;
    public static final StoneColor WHITE_STONE;

    /**
     * Renders the board with 16 units of horizontal padding and full width, reading a density
     * value from the composer first. The cell layout is built by the x2 block, which captures the
     * board, legal moves, last move, interactive flag and onMove callback.
     */
    public static final void BoardView(OthelloBoard board, s81 legalMoves, Integer lastMove, boolean interactive, aw0 onMove, b01 composer, int changed) {
        composer.b0(1652356000);
        // Each parameter gets a three-bit field in dirty: board at 0x0e, legalMoves at 0x70,
        // lastMove at 0x380, interactive at 0x1c00, onMove at 0xe000. The low bit of a field pair
        // is 2·8^k when the composer reports the value unchanged and 4·8^k when it reports it
        // changed.
        int dirty = changed | (composer.i(board) ? 4 : 2) | (composer.g(legalMoves) ? 32 : 16) | (composer.g(lastMove) ? 256 : 128)
                | (composer.h(interactive) ? 2048 : 1024) | (composer.i(onMove) ? 16384 : 8192);
        // 0x2493 keeps bit 0 plus the "unchanged" bit of every field. The body is skipped only
        // when the result equals 0x2492, meaning bit 0 is clear and all five fields are 2·8^k. For
        // example, a changed board sets 4 instead of 2, so the masked value differs and the body
        // runs.
        if (composer.R(dirty & 1, (dirty & 0x2493) != 9362)) {
            eh0 density = (eh0) composer.k(zg.b);
            mz2.k(mz2.H(yd3.d(s32.b, 1.0F), 16.0F, 0.0F, 2), null,
                    j52.k0(803808650, new x2(density, board, legalMoves, lastMove, interactive, onMove), composer), composer, 3078, 6);
        } else {
            composer.U();
        }
        // The scope stores the original changed value, not dirty, together with the same
        // arguments, so a later rerun starts its own change checks again.
        jx2 scope = composer.t();
        if (scope != null) {
            scope.d = new b3(board, legalMoves, lastMove, interactive, onMove, changed, (byte) 4);
        }
    }

    public static final void CountText(int count, int changed, long color, b01 composer) {
        composer.b0(2062060063);
        int dirty;
        // Color sits in bits 0x06 and count in 0x30. A field is only checked through the composer
        // when the caller left it zero. ScoreRow pre-fills the count field, so here only the
        // colour is compared.
        if ((changed & 6) == 0) {
            dirty = (composer.f(color) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(count) ? 32 : 16;
        }
        // 0x13 against 0x12 skips the body only when bit 0 is clear and both fields carry their
        // "unchanged" value, 2 for colour and 16 for count.
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            pl alignment = f61.q;
            f23 rowPolicy = e23.a(ia0.b, alignment, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            vm2 locals = composer.m();
            s32 modifier = s32.b;
            v32 materialized = h00.y0(composer, modifier);
            b30.c.getClass();
            // From here until composer.r(true), the row node is opened and its measure policy,
            // locals, key hash and modifier are written. The disc and text become its children, so
            // the closing call must stay paired with d0.
            composer.d0();
            if (composer.S) {
                composer.l(ik1.T);
            } else {
                composer.m0();
            }
            lk2.L(f61.C, composer, rowPolicy);
            lk2.L(f61.B, composer, locals);
            lk2.L(f61.D, composer, Integer.valueOf(keyHash));
            lk2.G(composer, f61.E);
            lk2.L(f61.A, composer, materialized);
            // Draws a 20-unit disc in the given colour. The colour's dirty bits, masked with 0xe,
            // are passed through so the callee can reuse the comparison.
            vk2.a(color, yd3.i(modifier, 20.0F), 1.5F, null, null, composer, dirty & 0xe | 0x30, 24);
            lk2.d(composer, yd3.m(modifier, 8.0F));
            String text = String.valueOf(count);
            iu3 style = ((jz3) composer.k(lz3.a)).h;
            mt3.b(text, null, 0L, null, 0L, av0.p, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 1572864, 0, 131006);
            composer.r(true);
        } else {
            composer.U();
        }
        jx2 scope = composer.t();
        if (scope != null) {
            scope.d = new CountTextAction(count, changed, color);
        }
    }

    public static final void GameScreen(GameMode mode, ReversiDifficulty difficulty, ProgressStore progressStore, pv0 onBack, b01 composer, int changed) {
        composer.b0(-955322225);
        // Mode and difficulty are compared by ordinal, and progressStore and onBack by the
        // composer's own check. This gives fields 0x0e, 0x70, 0x380 and 0x1c00.
        int dirty = changed | (composer.e(mode.ordinal()) ? 4 : 2) | (composer.e(difficulty.ordinal()) ? 32 : 16)
                | (composer.i(progressStore) ? 256 : 128) | (composer.i(onBack) ? 2048 : 1024);
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            // Each state holder is remembered with the same pattern: read the next slot and, only
            // if it still holds the empty sentinel, create it and write it back. The read order
            // must stay fixed, because slots are matched by position across compositions.
            Object boardSlot = composer.M();
            dh emptySlot = h30.a;
            if (boardSlot == emptySlot) {
                // 6x6 board with the four centre stones placed
                int[] cells = new int[36];
                // The diagonal pairs 14/21 and 15/20 share a value. These are row 2 col 2 and row
                // 3 col 3, and row 2 col 3 and row 3 col 2, on the 6-wide grid, with black to move
                // first.
                cells[14] = 2;
                cells[21] = 2;
                cells[15] = 1;
                cells[20] = 1;
                boardSlot = km2.t(new OthelloBoard(cells, StoneColor.BLACK));
                composer.j0(boardSlot);
            }
            t62 boardState = (t62) boardSlot;
            Object lastMoveSlot = composer.M();
            if (lastMoveSlot == emptySlot) {
                lastMoveSlot = km2.t(null);
                composer.j0(lastMoveSlot);
            }
            t62 lastMoveState = (t62) lastMoveSlot;
            Object noticeSlot = composer.M();
            if (noticeSlot == emptySlot) {
                noticeSlot = km2.t(null);
                composer.j0(noticeSlot);
            }
            t62 noticeState = (t62) noticeSlot;
            Object busySlot = composer.M();
            if (busySlot == emptySlot) {
                busySlot = km2.t(Boolean.FALSE);
                composer.j0(busySlot);
            }
            t62 busyState = (t62) busySlot;
            Object passColorSlot = composer.M();
            if (passColorSlot == emptySlot) {
                passColorSlot = km2.t(null);
                composer.j0(passColorSlot);
            }
            t62 passColorState = (t62) passColorSlot;
            Object counterSlot = composer.M();
            // The counter is created by np0.h only when the slot is empty, and otherwise reused.
            zj2 counterState = (zj2) (counterSlot == emptySlot ? np0.h(0, composer) : counterSlot);
            int difficultyBits = dirty & 0x70;
            boolean difficultyChanged = difficultyBits == 32;
            Object configSlot = composer.M();
            // The ConfigHolder is rebuilt whenever the difficulty field reads exactly 32, meaning
            // changed, so a new difficulty replaces the holder rather than being kept from the
            // first composition.
            if (difficultyChanged || configSlot == emptySlot) {
                configSlot = new ConfigHolder(difficulty);
                composer.j0(configSlot);
            }
            ConfigHolder configHolder = (ConfigHolder) configSlot;
            OthelloBoard board = (OthelloBoard) boardState.getValue();
            StoneColor passColor = (StoneColor) passColorState.getValue();
            int modeBits = dirty & 0xe;
            // The non-short-circuit | makes composer.i(configHolder) run even when mode has
            // already changed. The turn effect is rebuilt when mode changes or a new ConfigHolder
            // appears.
            boolean turnKeysChanged = modeBits == 4 | composer.i(configHolder);
            Object turnEffect = composer.M();
            if (turnKeysChanged || turnEffect == emptySlot) {
                turnEffect = new fg(mode, passColorState, boardState, noticeState, busyState, configHolder, lastMoveState, null);
                composer.j0(turnEffect);
            }
            // The turn effect is handed over together with the board, pass colour and mode, which
            // serve as its keys. It receives every state holder it may update: pass colour, board,
            // notice, busy and last move.
            ia0.l(board, passColor, mode, (ew0) turnEffect, composer);
            GameStatus result = ((OthelloBoard) boardState.getValue()).result();
            boolean modeChanged = modeBits == 4;
            // The result effect is rebuilt when the result ordinal, mode, progressStore or
            // difficulty changes. progressStore first uses its dirty bits, 256 meaning changed,
            // and falls back to the composer check only when those bits do not say changed.
            boolean resultKeysChanged = composer.e(result.ordinal()) | modeChanged
                    | ((dirty & 0x380) == 256 || composer.i(progressStore)) | difficultyBits == 32;
            Object resultEffect = composer.M();
            if (resultKeysChanged || resultEffect == emptySlot) {
                resultEffect = new dg(mode, result, progressStore, difficulty, counterState, null, (byte) 3);
                composer.j0(resultEffect);
            }
            ia0.k(result, mode, (ew0) resultEffect, composer);
            // The player may only move when nothing is pending and it is a human's turn
            boolean interactive = !((Boolean) busyState.getValue()).booleanValue() && ((StoneColor) passColorState.getValue()) == null
                    && result == GameStatus.ONGOING
                    && (mode == GameMode.VS_HUMAN || ((OthelloBoard) boardState.getValue()).currentPlayer == BLACK_STONE);
            s81 legalMoves;
            if (interactive) {
                OthelloBoard current = (OthelloBoard) boardState.getValue();
                // Legal moves are only computed for the current player when input is allowed.
                // Otherwise the shared wn2.h value is used, so no cell is offered as legal.
                legalMoves = mz.n0(current.legalMoves(current.currentPlayer));
            } else {
                legalMoves = wn2.h;
            }
            // The screen frame is titled with the zl3.f string and wires onBack. The content block
            // captures every state holder, so later steps can both read and reset the game. The
            // dirty >> 3 & 0x380 term moves onBack's bits from 0x1c00 down into the frame's own
            // parameter slot.
            zg.a(null, jk2.O((rn3) zl3.f.getValue(), composer, 0), onBack, false, null, true, null, false,
                    j52.k0(-119745125, new t03(mode, result, legalMoves, interactive, boardState, passColorState, busyState, noticeState, lastMoveState, counterState), composer),
                    composer, dirty >> 3 & 0x380 | 0x6030000, 217);
        } else {
            composer.U();
        }
        jx2 scope = composer.t();
        if (scope != null) {
            scope.d = new g3((byte) 12, changed, mode, difficulty, progressStore, onBack);
        }
    }

    public static final void ScoreRow(int blackCount, int whiteCount, int changed, b01 composer) {
        composer.b0(-1203290931);
        // Fields: blackCount at 0x0e and whiteCount at 0x70, both always compared here whatever
        // changed already holds.
        int dirty = (composer.e(blackCount) ? 4 : 2) | changed | (composer.e(whiteCount) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            s32 modifier = s32.b;
            v32 fillWidth = yd3.d(modifier, 1.0F);
            f23 rowPolicy = e23.a(ia0.e, f61.q, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            vm2 locals = composer.m();
            v32 materialized = h00.y0(composer, fillWidth);
            b30.c.getClass();
            composer.d0();
            if (composer.S) {
                composer.l(ik1.T);
            } else {
                composer.m0();
            }
            lk2.L(f61.C, composer, rowPolicy);
            lk2.L(f61.B, composer, locals);
            lk2.L(f61.D, composer, Integer.valueOf(keyHash));
            lk2.G(composer, f61.E);
            lk2.L(f61.A, composer, materialized);
            // Shifting dirty left by 3 moves blackCount's bits from 0x0e to 0x70, and masking with
            // 0x70 hands CountText a filled count field. A changed blackCount (4) becomes 32, so
            // CountText skips its own comparison of the count. whiteCount's bits already sit at
            // 0x70. Colour bits are left zero, so CountText checks the colour itself.
            CountText(blackCount, dirty << 3 & 0x70, uw0.i, composer);
            // A 24-unit spacer separates the black and white counts.
            lk2.d(composer, yd3.m(modifier, 24.0F));
            CountText(whiteCount, dirty & 0x70, uw0.j, composer);
            composer.r(true);
        } else {
            composer.U();
        }
        jx2 scope = composer.t();
        if (scope != null) {
            scope.d = new po1(blackCount, whiteCount, changed, (byte) 2);
        }
    }

    public static final void StatusText(GameMode mode, OthelloBoard board, GameStatus status, StoneColor passColor, boolean busy, StoneColor noticeColor, b01 composer, int changed) {
        composer.b0(-1647316172);
        int dirty = changed | (composer.e(mode.ordinal()) ? 4 : 2) | (composer.i(board) ? 32 : 16) | (composer.e(status.ordinal()) ? 256 : 128)
                | (composer.e(passColor == null ? -1 : passColor.ordinal()) ? 2048 : 1024) | (composer.h(busy) ? 16384 : 8192)
                | (composer.e(noticeColor != null ? noticeColor.ordinal() : -1) ? 131072 : 65536);
        // Six fields up to 0x1c000. passColor and noticeColor are compared by ordinal, with -1
        // standing for null, so a change between null and a colour is detected.
        if (composer.R(dirty & 1, (0x12493 & dirty) != 74898)) {
            StoneColor black = StoneColor.BLACK;
            int blackCount = board.countPieces(black);
            StoneColor current = board.currentPlayer;
            StoneColor white = StoneColor.WHITE;
            int whiteCount = board.countPieces(white);
            boolean vsCpu = mode == GameMode.VS_CPU;
            int ordinal = status.ordinal();
            // Status ordinal 1 maps to black, 2 to white, and anything else to no winner.
            StoneColor winner = ordinal != 1 ? ordinal != 2 ? null : white : black;
            long textColor;
            String text;
            // Messages are chosen in a fixed priority: a pending pass first, then a black win, a
            // white win, a draw, a busy flag, a notice, and finally whose turn it is. Each branch
            // opens a group with its own key through a0 and must close it with r(false), so the
            // group nesting stays balanced on every path.
            if (passColor != null) {
                composer.a0(-899072218);
                // In VS_CPU mode one pass message is used whatever colour passed. In other modes
                // the message depends on which colour passed.
                if (vsCpu) {
                    composer.a0(1772114335);
                    text = jk2.O((rn3) zl3.a.getValue(), composer, 0);
                    composer.r(false);
                } else if (passColor == black) {
                    composer.a0(1772117157);
                    text = jk2.O((rn3) zl3.b.getValue(), composer, 0);
                    composer.r(false);
                } else {
                    composer.a0(1772119525);
                    text = jk2.O((rn3) zl3.c.getValue(), composer, 0);
                    composer.r(false);
                }
                if (vsCpu) {
                    composer.a0(1772123353);
                    textColor = ((nz) composer.k(pz.a)).w;
                } else {
                    composer.a0(1772124541);
                    textColor = ((nz) composer.k(pz.a)).q;
                }
                // The first r(false) closes the colour group opened just above, and the second
                // closes the pass group opened at the start of this branch.
                composer.r(false);
                composer.r(false);
            } else if (winner == black) {
                composer.a0(-898653222);
                if (vsCpu) {
                    composer.a0(-898628422);
                    // Counts are formatted winner first. For a 20-16 black win the arguments are
                    // 20 then 16, and the white branch below swaps the order the same way.
                    text = jk2.P((rn3) zl3.l.getValue(), new Object[]{Integer.valueOf(blackCount), Integer.valueOf(whiteCount)}, composer);
                    composer.r(false);
                } else {
                    composer.a0(-898538925);
                    text = jk2.P((rn3) ul3.E0.getValue(), new Object[]{Integer.valueOf(blackCount), Integer.valueOf(whiteCount)}, composer);
                    composer.r(false);
                }
                if (vsCpu) {
                    composer.a0(1772134048);
                    composer.r(false);
                    // A black win against the CPU uses the fixed colour nu3.e instead of a theme
                    // colour, and its colour group is closed before the value is set.
                    textColor = nu3.e;
                } else {
                    composer.a0(1772135453);
                    textColor = ((nz) composer.k(pz.a)).q;
                    composer.r(false);
                }
                composer.r(false);
            } else if (winner == white) {
                composer.a0(-898314330);
                if (vsCpu) {
                    composer.a0(-898290119);
                    text = jk2.P((rn3) ul3.L0.getValue(), new Object[]{Integer.valueOf(whiteCount), Integer.valueOf(blackCount)}, composer);
                    composer.r(false);
                } else {
                    composer.a0(-898199661);
                    text = jk2.P((rn3) zl3.k.getValue(), new Object[]{Integer.valueOf(whiteCount), Integer.valueOf(blackCount)}, composer);
                    composer.r(false);
                }
                if (vsCpu) {
                    composer.a0(1772145817);
                    textColor = ((nz) composer.k(pz.a)).w;
                } else {
                    composer.a0(1772147005);
                    textColor = ((nz) composer.k(pz.a)).q;
                }
                composer.r(false);
                composer.r(false);
            } else if (status == GameStatus.DRAW) {
                composer.a0(-897954327);
                // Only blackCount is passed to the draw message.
                text = jk2.P((rn3) ul3.J0.getValue(), new Object[]{Integer.valueOf(blackCount)}, composer);
                textColor = ((nz) composer.k(pz.a)).q;
                composer.r(false);
            } else if (busy) {
                composer.a0(-897799451);
                text = jk2.O((rn3) zl3.e.getValue(), composer, 0);
                textColor = ((nz) composer.k(pz.a)).s;
                composer.r(false);
            } else if (noticeColor != null) {
                composer.a0(-897528325);
                // Outside VS_CPU the notice text is chosen by black versus not black. In VS_CPU
                // the check is against WHITE_STONE instead.
                if (!vsCpu && noticeColor == black) {
                    composer.a0(1772165025);
                    text = jk2.O((rn3) ul3.Q0.getValue(), composer, 0);
                    composer.r(false);
                } else if (!vsCpu) {
                    composer.a0(1772167329);
                    text = jk2.O((rn3) ul3.S0.getValue(), composer, 0);
                    composer.r(false);
                } else if (noticeColor == WHITE_STONE) {
                    composer.a0(1772169983);
                    text = jk2.O((rn3) ul3.R0.getValue(), composer, 0);
                    composer.r(false);
                } else {
                    composer.a0(1772172159);
                    text = jk2.O((rn3) ul3.T0.getValue(), composer, 0);
                    composer.r(false);
                }
                textColor = ((nz) composer.k(pz.a)).s;
                composer.r(false);
            } else {
                composer.a0(-897079724);
                // The turn prompt follows the same split: outside VS_CPU it names the side to move
                // by colour, and in VS_CPU it compares the current player with BLACK_STONE.
                if (!vsCpu && current == black) {
                    composer.a0(1772179681);
                    text = jk2.O((rn3) zl3.g.getValue(), composer, 0);
                    composer.r(false);
                } else if (!vsCpu) {
                    composer.a0(1772181985);
                    text = jk2.O((rn3) zl3.i.getValue(), composer, 0);
                    composer.r(false);
                } else if (current == BLACK_STONE) {
                    composer.a0(1772184895);
                    text = jk2.O((rn3) zl3.j.getValue(), composer, 0);
                    composer.r(false);
                } else {
                    composer.a0(1772187071);
                    text = jk2.O((rn3) zl3.h.getValue(), composer, 0);
                    composer.r(false);
                }
                textColor = ((nz) composer.k(pz.a)).q;
                composer.r(false);
            }
            s32 modifier = s32.b;
            v32 fillWidth = yd3.d(modifier, 1.0F);
            i12 measurePolicy = cn.c(f61.k, false);
            int keyHash = Long.hashCode(composer.T);
            vm2 locals = composer.m();
            v32 materialized = h00.y0(composer, fillWidth);
            b30.c.getClass();
            composer.d0();
            if (composer.S) {
                composer.l(ik1.T);
            } else {
                composer.m0();
            }
            lk2.L(f61.C, composer, measurePolicy);
            lk2.L(f61.B, composer, locals);
            lk2.L(f61.D, composer, Integer.valueOf(keyHash));
            lk2.G(composer, f61.E);
            lk2.L(f61.A, composer, materialized);
            iu3 style = ((jz3) composer.k(lz3.a)).h;
            av0 weight = av0.o;
            // The text is centred through uq3(3), padded 16 units horizontally, and drawn inside a
            // full-width box.
            mt3.b(text, mz2.H(modifier, 16.0F, 0.0F, 2), textColor, null, 0L, weight, null, 0L, null, new uq3(3), 0L, 0, false, 0, 0, style, composer,
                    1572912, 0, 129976);
            composer.r(true);
        } else {
            composer.U();
        }
        jx2 scope = composer.t();
        if (scope != null) {
            scope.d = new nq(mode, board, status, passColor, busy, noticeColor, changed);
        }
    }

    public static final void StoneIndicator(float size, StoneColor stone, boolean isLegalMove, boolean isHighlighted, boolean isEnabled, pv0 onClick, b01 composer, int changed) {
        composer.b0(1249065830);
        // Fields: size at 0x0e, stone at 0x70 compared by ordinal or -1, legal at 0x380,
        // highlighted at 0x1c00, enabled at 0xe000, onClick at 0x70000.
        int dirty = changed | (composer.d(size) ? 4 : 2) | (composer.e(stone == null ? -1 : stone.ordinal()) ? 32 : 16) | (composer.h(isLegalMove) ? 256 : 128)
                | (composer.h(isHighlighted) ? 2048 : 1024) | (composer.h(isEnabled) ? 16384 : 8192) | (composer.i(onClick) ? 131072 : 65536);
        if (composer.R(dirty & 1, (0x12493 & dirty) != 74898)) {
            // A cell reacts to clicks only when it is both enabled and a legal move. The same flag
            // goes to the click modifier and to v00.d0.
            boolean clickable = isEnabled && isLegalMove;
            s32 modifier = s32.b;
            v32 sized = yd3.i(modifier, size);
            long background = uw0.h;
            OutlineShape shape = ja4.r;
            v32 cellModifier = v00.d0(i02.o(zc1.f(sized, background, shape), clickable, null, onClick, 14), clickable);
            i12 measurePolicy = cn.c(f61.k, false);
            int keyHash = Long.hashCode(composer.T);
            vm2 locals = composer.m();
            v32 materialized = h00.y0(composer, cellModifier);
            b30.c.getClass();
            composer.d0();
            if (composer.S) {
                composer.l(ik1.T);
            } else {
                composer.m0();
            }
            lk2.L(f61.C, composer, measurePolicy);
            lk2.L(f61.B, composer, locals);
            lk2.L(f61.D, composer, Integer.valueOf(keyHash));
            lk2.G(composer, f61.E);
            lk2.L(f61.A, composer, materialized);
            hn boxScope = hn.a;
            // Layers are drawn in order: a base fill in uw0.g, then an optional highlight in uw0.l
            // on top, then either a stone or a legal-move dot.
            cn.a(zc1.f(mz2.F(boxScope.b(modifier), 1.0F), uw0.g, shape), composer, 0);
            if (isHighlighted) {
                composer.a0(868904353);
                cn.a(zc1.f(mz2.F(boxScope.b(modifier), 1.0F), uw0.l, shape), composer, 0);
                composer.r(false);
            } else {
                composer.a0(868997570);
                composer.r(false);
            }
            if (stone != null) {
                composer.a0(869047790);
                // The stone is 78% of the cell. For a 40-unit cell that is 31.2 units, in uw0.i
                // for black or uw0.j otherwise.
                vk2.a(stone == StoneColor.BLACK ? uw0.i : uw0.j, yd3.i(modifier, 0.78F * size), 1.5F, null, null, composer, 0, 24);
                composer.r(false);
            } else if (isLegalMove) {
                composer.a0(443683308);
                // A legal empty cell shows a dot at 26% of the cell, which is 10.4 units for a
                // 40-unit cell.
                cn.a(zc1.f(zc1.j(yd3.i(modifier, 0.26F * size), x13.a), uw0.k, shape), composer, 0);
                composer.r(false);
            } else {
                composer.a0(869455874);
                composer.r(false);
            }
            composer.r(true);
        } else {
            composer.U();
        }
        jx2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScheduledAction(size, stone, isLegalMove, isHighlighted, isEnabled, onClick, changed);
        }
    }

    /**
     * Mirrors the initial values GameScreen creates: the same opening cells with black to move, no
     * last move, notice or pass colour, busy false, and the counter set to 0. Any change to the
     * opening position must be made in both places.
     */
    public static final void resetGame(t62 boardState, t62 lastMoveState, t62 noticeState, t62 busyState, t62 passColorState, zj2 counterState) {
        // 6x6 board with the four centre stones placed
        int[] cells = new int[36];
        cells[14] = 2;
        cells[21] = 2;
        cells[15] = 1;
        cells[20] = 1;
        boardState.setValue(new OthelloBoard(cells, StoneColor.BLACK));
        lastMoveState.setValue(null);
        noticeState.setValue(null);
        busyState.setValue(Boolean.FALSE);
        passColorState.setValue(null);
        counterState.i(0);
    }

    static {
        // BLACK_STONE and WHITE_STONE refer to the same enum constants as StoneColor.BLACK and
        // StoneColor.WHITE, so comparing with == against either form gives the same result.
        StoneColor black = StoneColor.BLACK;
        BLACK_STONE = black;
        StoneColor white = StoneColor.WHITE;
        WHITE_STONE = white;
    }
}
