/*
 * Holds static helpers and screen-building functions for a chess game screen, a number-puzzle
 * board, IQ test cards and a question flow, together with collection, reflection, scaling,
 * interpolation and slot-writing utilities. Each screen function first folds a per-argument check
 * from the composer into a dirty bit mask on top of the caller's changed value. It then builds its
 * content only when composer.R accepts the mask, and otherwise calls composer.U(). At the end it
 * hands composer.t()'s scope an object holding every argument. Parents pass shifted slices of
 * their own mask to children as changed values, as SudokuBoard does for BoardGrid and RankLabels.
 * Values that must outlive one call are read through composer.M(), rebuilt and stored with
 * composer.j0 when a flag changed or M() returned h30.a, and GameScreen keeps the chess position,
 * selection and promotion in such holders, which applyMove and resetGame update.
 */
package unnamed

import android.content.Context
import android.os.Bundle
import android.view.View
import java.lang.reflect.Method
import java.util.Arrays
import java.util.Collections
import java.util.concurrent.CancellationException
import java.util.regex.Pattern
import kotlin.coroutines.coroutineContext

/**
 * Subclasses supply only the interval table; getItemContent and getItemKey both split a global
 * index into an interval and an offset into it, and they rely on getIntervals().b returning the
 * interval that holds the index.
 */
abstract class ChessComposables {
    abstract fun getIntervals(): m8

    /**
     * Finds the interval for index, subtracts the interval's a to get the offset, and reads the
     * entry through interval.c.a().h(offset); an interval whose a is 10 serves index 13 as offset
     * 3.
     */
    open fun getItemContent(index: Int): Any? {
        val interval = getIntervals().b(index)
        val localIndex = index - interval.a
        return interval.c.a().h(localIndex)
    }

    /**
     * Uses the same offset as getItemContent. The key is the interval's key function result when
     * that function exists and returns non-null; a missing function and a null result both fall
     * back to mb0 built from the global index, not the offset.
     */
    open fun getItemKey(index: Int): Any {
        val interval = getIntervals().b(index)
        val localIndex = index - interval.a
        val key = interval.c.getKey()
        if (key != null) {
            val value = key.h(localIndex)
            if (value != null) {
                return value
            }
        }
        return mb0(index)
    }

    companion object {
        /**
         * The piece-moves preview's piece names (ChessMoves.PIECE_ICON_PALETTE, king to pawn): the tables'
         * chess_piece_ strings.
         */
        @JvmField val kingIcon = LazyValue { rn3.of(StringResourceIndex3(4.toByte()).invoke()) }
        @JvmField val queenIcon = LazyValue { rn3.of(StringResourceIndex3(8.toByte()).invoke()) }
        @JvmField val rookIcon = LazyValue { rn3.of(StringResourceIndex3(10.toByte()).invoke()) }
        @JvmField val bishopIcon = LazyValue { rn3.of(StringResourceIndex3(3.toByte()).invoke()) }
        @JvmField val knightIcon = LazyValue { rn3.of(StringResourceIndex3(6.toByte()).invoke()) }
        @JvmField val pawnIcon = LazyValue { rn3.of(StringResourceIndex3(7.toByte()).invoke()) }

        /** The centre of cell index on a board columns wide of cells cellWidth x cellHeight, packed as an offset (x high, y low). */
        @JvmStatic
        fun packCellCenter(cellWidth: Float, cellHeight: Float, columns: Int, index: Int): Long {
            // Cells are numbered row by row: index % columns is the column and index / columns the
            // row, each moved half a cell to the centre. With columns 9, a 40 by 40 cell and index
            // 20 this gives column 2, row 2, so x = 100 and y = 100. columns 0 makes the integer
            // modulo throw ArithmeticException.
            val x = (index % columns + 0.5f) * cellWidth
            val y = (index / columns + 0.5f) * cellHeight
            // The raw bits of x go to the high 32 bits; y's bits are masked to 32 first, because a
            // negative int would otherwise sign-extend and overwrite x in the high half.
            return (java.lang.Float.floatToRawIntBits(x).toLong() shl 32) or (java.lang.Float.floatToRawIntBits(y).toLong() and 0xffffffffL)
        }

        @JvmStatic
        fun BoardSquare(
            text: String, isGiven: Boolean, isSelected: Boolean, isRevealed: Boolean,
            onClick: pv0, modifier: v32, composer: b01, changed: Int
        ) {
            composer.b0(-625769473)
            // Each argument owns a field of bits in dirty: 4 or 2 for text, 32 or 16 for isGiven,
            // 256 or 128 for isSelected, 2048 or 1024 for isRevealed, 16384 or 8192 for onClick
            // and 131072 or 65536 for modifier, the larger value when its composer check returns
            // true. These are ORed onto the caller's changed.
            val dirty = changed or (if (composer.g(text)) 4 else 2) or (if (composer.h(isGiven)) 32 else 16) or
                (if (composer.h(isSelected)) 256 else 128) or (if (composer.h(isRevealed)) 2048 else 1024) or
                (if (composer.i(onClick)) 16384 else 8192) or (if (composer.g(modifier)) 131072 else 65536)
            // 0x12493 selects bit 0 and the smaller flag of each of the six fields; the masked
            // value equals 74898 only when bit 0 is clear and every field holds its smaller flag,
            // and only then is the second argument to composer.R false. When R returns false,
            // composer.U() runs instead of the body.
            if (composer.R(dirty and 1, (0x12493 and dirty) != 74898)) {
                // A cell takes clicks only when it is neither given nor showing the revealed
                // solution; the same flag goes to v00.d0 and as vk2.j's enabled argument, so both
                // the modifier and the surface agree.
                val editable = !isGiven && !isRevealed
                val color: Long
                // Revealed wins over selected: a revealed cell that is also selected still gets
                // the colour zy.b derives from nu3.e with 0.22, and the a0/r pairs differ per
                // branch so each colour choice has its own group key.
                if (isRevealed) {
                    composer.a0(-69033006)
                    composer.r(false)
                    color = zy.b(0.22f, 0.0f, 0.0f, 0.0f, 14, nu3.e)
                } else if (isSelected) {
                    composer.a0(-69030833)
                    color = (composer.k(pz.a) as nz).c
                    composer.r(false)
                } else {
                    composer.a0(-69028954)
                    color = (composer.k(pz.a) as nz).p
                    composer.r(false)
                }
                // The flags forward slices of dirty: (dirty shr 9) and 0x70 moves onClick's field
                // from bits 13-15 to bits 4-6, and (dirty shl 12) and 0x380000 moves isSelected's
                // field from bits 7-9 to bits 19-21; 0xc00000 is ORed on as a fixed part.
                vk2.j(color, onClick, v00.d0(yd3.i(modifier, 48.0f), editable), null, null, editable, isSelected,
                    j52.k0(-217037022, a00(isRevealed, text, 3.toByte()), composer), composer,
                    ((dirty shr 9) and 0x70) or 0xc00000 or ((dirty shl 12) and 0x380000), 24)
            } else {
                composer.U()
            }
            // The g32 stored in the scope's d field holds the original arguments and the caller's
            // changed value, not dirty.
            val recomposeScope = composer.t()
            if (recomposeScope != null) {
                recomposeScope.d = g32(text, isGiven, isSelected, isRevealed, onClick, modifier, changed)
            }
        }

        @JvmStatic
        fun RankLabels(column: m00, count: Int, enabled: Boolean, onDigit: aw0, composer: b01, changed: Int) {
            composer.b0(2070346361)
            // Four fields: column 4 or 2, count 32 or 16, enabled 256 or 128, onDigit 2048 or
            // 1024. The 0x493 test against 1170 is false only when bit 0 is clear and all four
            // checks returned false.
            val dirty = changed or (if (composer.g(column)) 4 else 2) or (if (composer.e(count)) 32 else 16) or
                (if (composer.h(enabled)) 256 else 128) or (if (composer.i(onDigit)) 2048 else 1024)
            if (composer.R(dirty and 1, (dirty and 0x493) != 1170)) {
                val alignment = f61.t
                val base = s32.b
                // The row is aligned inside the column through column.b with f61.t, and the
                // resulting modifier is materialised by h00.y0 below.
                val rowModifier = column.b(base, alignment)
                val measurePolicy = e23.a(jh(6.0f, true, jn0(1.toByte())), f61.q, composer, 54)
                val compositeKey = java.lang.Long.hashCode(composer.T)
                val locals = composer.m()
                val materialized = h00.y0(composer, rowModifier)
                composer.d0()
                // composer.S picks between creating the node through ik1.T and calling
                // composer.m0(). The lk2.L calls that follow apply measure policy, locals, key and
                // materialised modifier in a fixed order, and every container built in this class
                // repeats that same sequence.
                if (composer.S) {
                    composer.l(ik1.T)
                } else {
                    composer.m0()
                }
                lk2.L(f61.C, composer, measurePolicy)
                lk2.L(f61.B, composer, locals)
                lk2.L(f61.D, composer, compositeKey)
                lk2.G(composer, f61.E)
                lk2.L(f61.A, composer, materialized)
                composer.a0(395873880)
                // Runs for digit 1 through count inclusive; a count of 0 or less builds no buttons
                // at all.
                for (digit in 1..count) {
                    val color = (composer.k(pz.a) as nz).c
                    // The factor given to ry3.I is 1.0 when enabled and 0.6 when not; disabled
                    // buttons also pass enabled = false to v00.d0 and vk2.j.
                    val buttonModifier = ry3.I(v00.d0(yd3.i(base, 56.0f), enabled), if (enabled) 1.0f else 0.6f)
                    // The click handler is rebuilt when onDigit's field equals 2048 (its check
                    // returned true), when composer.e(digit) reports a change, or when the slot
                    // still holds h30.a; otherwise the stored be instance is reused.
                    val invalid = ((dirty and 0x1c00) == 2048) or composer.e(digit)
                    var cached = composer.M()
                    if (invalid || cached === h30.a) {
                        cached = be(onDigit, digit, 9.toByte())
                        composer.j0(cached)
                    }
                    // (dirty shl 9) and 0x70000 moves enabled's field from bits 7-9 to bits 16-18
                    // of vk2.j's flags, while 0xc00000 is a fixed part shared with BoardSquare.
                    vk2.j(color, cached as pv0, buttonModifier, null, null, enabled, false,
                        j52.k0(657133078, oy1(digit, 2.toByte()), composer), composer,
                        ((dirty shl 9) and 0x70000) or 0xc00000, 88)
                }
                // The closing calls mirror the openings in reverse: the a0 group opened before the
                // loop, then the row node opened by d0.
                composer.r(false)
                composer.r(true)
            } else {
                composer.U()
            }
            val recomposeScope = composer.t()
            if (recomposeScope != null) {
                recomposeScope.d = i32(column, count, enabled, onDigit, changed)
            }
        }

        @JvmStatic
        fun FileLabels(count: Int, enabled: Boolean, onDigit: aw0, composer: b01, changed: Int) {
            // The five f61 values are read once into locals because the outer column and every row
            // pass them to lk2.L and np0.r.
            val applyModifier = f61.A
            val reuseKey = f61.E
            val applyKey = f61.D
            val applyLocals = f61.B
            val applyPolicy = f61.C
            composer.b0(-169207598)
            // count takes the first field and enabled the 256/128 field; nothing is ORed into bits
            // 4-6 here.
            val dirty = changed or (if (composer.e(count)) 4 else 2) or (if (composer.h(enabled)) 256 else 128) or
                (if (composer.i(onDigit)) 2048 else 1024)
            if (composer.R(dirty and 1, (dirty and 0x493) != 1170)) {
                val columnPolicy = j00.a(jh(6.0f, true, jn0(1.toByte())), f61.s, composer, 6)
                val columnKey = java.lang.Long.hashCode(composer.T)
                val columnLocals = composer.m()
                val base = s32.b
                val columnModifier = h00.y0(composer, base)
                composer.d0()
                val inserting = composer.S
                val factory = ik1.T
                if (inserting) {
                    composer.l(factory)
                } else {
                    composer.m0()
                }
                lk2.L(applyPolicy, composer, columnPolicy)
                lk2.L(applyLocals, composer, columnLocals)
                np0.r(columnKey, composer, applyKey, composer, reuseKey)
                lk2.L(applyModifier, composer, columnModifier)
                composer.a0(1569605772)
                // digits 1..count laid out two per row
                val rows = ry.E0(cc1(1, count, 1), 2)
                // Rows are walked by index; each element is cast to List<*> and its digits are
                // iterated through the iterator np0.p returns after it receives the row modifier
                // and the row.
                val rowCount = rows.size
                var rowIndex = 0
                while (rowIndex < rowCount) {
                    val row = rows.get(rowIndex) as List<*>
                    rowIndex++
                    val rowPolicy = e23.a(jh(6.0f, true, jn0(1.toByte())), f61.p, composer, 6)
                    val rowKey = java.lang.Long.hashCode(composer.T)
                    val rowLocals = composer.m()
                    val rowModifier = h00.y0(composer, base)
                    composer.d0()
                    if (composer.S) {
                        composer.l(factory)
                    } else {
                        composer.m0()
                    }
                    lk2.L(applyPolicy, composer, rowPolicy)
                    lk2.L(applyLocals, composer, rowLocals)
                    np0.r(rowKey, composer, applyKey, composer, reuseKey)
                    val digits = np0.p(composer, rowModifier, applyModifier, 161997956, row)
                    while (digits.hasNext()) {
                        val digit = (digits.next() as Number).toInt()
                        val color = (composer.k(pz.a) as nz).c
                        val buttonModifier = ry3.I(v00.d0(yd3.i(base, 56.0f), enabled), if (enabled) 1.0f else 0.6f)
                        // Same rebuild rule as RankLabels' handler; here be is built with tag 7
                        // and the label oy1 with tag 1, against 9 and 2 in RankLabels.
                        val invalid = ((dirty and 0x1c00) == 2048) or composer.e(digit)
                        var cached = composer.M()
                        if (invalid || cached === h30.a) {
                            cached = be(onDigit, digit, 7.toByte())
                            composer.j0(cached)
                        }
                        vk2.j(color, cached as pv0, buttonModifier, null, null, enabled, false,
                            j52.k0(1307045016, oy1(digit, 1.toByte()), composer), composer,
                            ((dirty shl 9) and 0x70000) or 0xc00000, 88)
                    }
                    // Closes the row opened in this pass before the next pass opens another; the
                    // pair after the loop closes the a0 group and the column.
                    composer.r(false)
                    composer.r(true)
                }
                composer.r(false)
                composer.r(true)
            } else {
                composer.U()
            }
            val recomposeScope = composer.t()
            if (recomposeScope != null) {
                recomposeScope.d = yx0(count, enabled, onDigit, changed, 2.toByte())
            }
        }

        @JvmStatic
        fun BoardGrid(
            puzzle: SudokuPuzzle, entries: r81, selectedIndex: Int, revealed: Boolean, onSelect: aw0,
            modifier: v32, composer: b01, changed: Int, defaults: Int
        ) {
            val applyModifier = f61.A
            val reuseKey = f61.E
            val applyKey = f61.D
            val applyLocals = f61.B
            val applyPolicy = f61.C
            composer.b0(1089258687)
            // Unlike the functions above, each argument is checked only when its field in changed
            // is still zero; a caller that already set a field, as SudokuBoard does for puzzle,
            // has that flag taken as it stands.
            var dirty = if ((changed and 6) == 0) (if (composer.g(puzzle)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.g(entries)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.e(selectedIndex)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.h(revealed)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.i(onSelect)) 16384 else 8192)
            }
            // Bit 0x20 of defaults marks modifier as omitted: its field is then forced to 0x30000
            // and s32.b is used in its place below.
            val modifierDefault = defaults and 0x20
            if (modifierDefault != 0) {
                dirty = dirty or 0x30000
            } else if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (composer.g(modifier)) 131072 else 65536)
            }
            val actualModifier: v32
            if (composer.R(dirty and 1, (dirty and 0x12493) != 74898)) {
                val base = s32.b
                // A defaulted modifier is replaced by s32.b, and that replacement, not the
                // argument, is what the scope receives.
                actualModifier = if (modifierDefault != 0) base else modifier
                val size = puzzle.size
                // The background colour is zy.b applied to the q colour with 0.35 as first
                // argument, drawn with ja4.r around the whole grid.
                val background = zc1.f(actualModifier, zy.b(0.35f, 0.0f, 0.0f, 0.0f, 14, (composer.k(pz.a) as nz).q), ja4.r)
                val boxPolicy = cn.c(f61.g, false)
                val boxKey = java.lang.Long.hashCode(composer.T)
                val boxLocals = composer.m()
                val boxModifier = h00.y0(composer, background)
                composer.d0()
                val inserting = composer.S
                val factory = ik1.T
                if (inserting) {
                    composer.l(factory)
                } else {
                    composer.m0()
                }
                lk2.L(applyPolicy, composer, boxPolicy)
                lk2.L(applyLocals, composer, boxLocals)
                np0.r(boxKey, composer, applyKey, composer, reuseKey)
                lk2.L(applyModifier, composer, boxModifier)
                val padded = mz2.F(base, 4.0f)
                val columnPolicy = j00.a(ia0.d, f61.s, composer, 0)
                val columnKey = java.lang.Long.hashCode(composer.T)
                val columnLocals = composer.m()
                val columnModifier = h00.y0(composer, padded)
                composer.d0()
                if (composer.S) {
                    composer.l(factory)
                } else {
                    composer.m0()
                }
                lk2.L(applyPolicy, composer, columnPolicy)
                lk2.L(applyLocals, composer, columnLocals)
                np0.r(columnKey, composer, applyKey, composer, reuseKey)
                lk2.L(applyModifier, composer, columnModifier)
                composer.a0(-987516366)
                var row = 0
                // Both rows and columns run 0 until puzzle.size, so the grid is square; givens,
                // entries and, when revealed, the solution must each hold at least size times size
                // cells.
                while (row < size) {
                    val rowPolicy = e23.a(ia0.b, f61.p, composer, 0)
                    val rowKey = java.lang.Long.hashCode(composer.T)
                    val rowLocals = composer.m()
                    val rowModifier = h00.y0(composer, base)
                    composer.d0()
                    if (composer.S) {
                        composer.l(factory)
                    } else {
                        composer.m0()
                    }
                    lk2.L(applyPolicy, composer, rowPolicy)
                    lk2.L(applyLocals, composer, rowLocals)
                    np0.r(rowKey, composer, applyKey, composer, reuseKey)
                    lk2.L(applyModifier, composer, rowModifier)
                    composer.a0(-1694008683)
                    for (column in 0 until size) {
                        // Row-major index: with size 9, row 2 column 5 is 23. selectedIndex,
                        // givens, entries, solution and the select callback all use this flat
                        // index.
                        val index = row * size + column
                        val given = puzzle.givens.get(index) != null
                        val showSolution = revealed && !given
                        // When showSolution is true the solution must be non-null, or !! throws
                        // NullPointerException; SudokuBoard sets revealed exactly when
                        // puzzle.solution is non-null.
                        val value: Int? = if (showSolution) {
                            puzzle.solution!!.get(index) as Int?
                        } else {
                            entries.get(index) as Int?
                        }
                        // A null value, meaning an empty cell, is shown as an empty string rather
                        // than "null".
                        var text = value?.toString()
                        if (text == null) {
                            text = ""
                        }
                        // Once the board is revealed no cell is drawn selected, whatever
                        // selectedIndex holds.
                        val selected = index == selectedIndex && !revealed
                        // Each cell's select handler is rebuilt when onSelect's field (0xe000)
                        // equals 16384 or composer.e(index) reports a change; be captures the flat
                        // index, so the callback receives it.
                        val invalid = ((dirty and 0xe000) == 16384) or composer.e(index)
                        var cached = composer.M()
                        if (invalid || cached === h30.a) {
                            cached = be(onSelect, index, 8.toByte())
                            composer.j0(cached)
                        }
                        val onClick = cached as pv0
                        val boxColumns = puzzle.boxColumns
                        val last = size - 1
                        // thicker separators between boxes, none after the last cell
                        val endPadding = if (column == last) 0.0f else if ((column + 1) % boxColumns == 0) 4.0f else 2.0f
                        // With size 9 and boxColumns 3, columns 2 and 5 end a box and get 4,
                        // column 8 is last and gets 0, the rest get 2; rows use boxRows the same
                        // way for the bottom value.
                        val boxRows = puzzle.boxRows
                        // BoardSquare gets changed 0, so it checks every argument itself.
                        BoardSquare(text, given, selected, showSolution, onClick,
                            mz2.J(base, 0.0f, 0.0f, endPadding,
                                if (row == last) 0.0f else if ((row + 1) % boxRows == 0) 4.0f else 2.0f, 3),
                            composer, 0)
                    }
                    // np0.c(row, 1, composer, false, true) yields the next row value, and the loop
                    // advances only through it.
                    row = np0.c(row, 1, composer, false, true)
                }
                np0.v(composer, false, true, true)
            } else {
                composer.U()
                // On the path where composer.R declined, the caller's modifier is kept as given,
                // even if defaults marked it omitted.
                actualModifier = modifier
            }
            val recomposeScope = composer.t()
            if (recomposeScope != null) {
                recomposeScope.d = wy0(puzzle, entries, selectedIndex, revealed, onSelect, actualModifier, changed, defaults)
            }
        }

        @JvmStatic
        fun ResultBanner(
            position: ChessPosition, result: GameResult, resigned: Boolean, mode: GameMode,
            inCheck: Boolean, thinking: Boolean, composer: b01, changed: Int
        ) {
            composer.b0(-1567428648)
            // result and mode are compared by ordinal through composer.e, position through
            // composer.i; six fields as in BoardSquare, with the same 0x12493 test.
            val dirty = changed or (if (composer.i(position)) 4 else 2) or (if (composer.e(result.ordinal)) 32 else 16) or
                (if (composer.h(resigned)) 256 else 128) or (if (composer.e(mode.ordinal)) 2048 else 1024) or
                (if (composer.h(inCheck)) 16384 else 8192) or (if (composer.h(thinking)) 131072 else 65536)
            if (composer.R(dirty and 1, (0x12493 and dirty) != 74898)) {
                val text: String
                val color: Long
                // Precedence runs: resignation, then finished results, then check, then the
                // thinking flag, then the side to move. A resigned game therefore shows its
                // resignation text even when result is not ONGOING.
                if (resigned && mode == GameMode.VS_CPU) {
                    composer.a0(-382109568)
                    // Against the CPU a resignation always shows ul3.k, the same text BLACK_WINS
                    // uses below, in colour w.
                    text = jk2.O(ul3.k.value as rn3, composer, 0)
                    color = (composer.k(pz.a) as nz).w
                    composer.r(false)
                } else {
                    val white = PieceColor.WHITE
                    if (resigned) {
                        composer.a0(-381940742)
                        // In other modes the resignation text follows the side to move: White to
                        // move gives ul3.k, as for BLACK_WINS; Black to move gives ul3.l, as for
                        // WHITE_WINS.
                        text = jk2.O(if (position.sideToMove == white) ul3.k.value as rn3 else ul3.l.value as rn3, composer, 0)
                        color = (composer.k(pz.a) as nz).w
                        composer.r(false)
                    } else if (result == GameResult.WHITE_WINS) {
                        composer.a0(-381570509)
                        text = jk2.O(ul3.l.value as rn3, composer, 0)
                        color = nu3.e
                        composer.r(false)
                    } else if (result == GameResult.BLACK_WINS) {
                        composer.a0(-381408813)
                        text = jk2.O(ul3.k.value as rn3, composer, 0)
                        color = nu3.e
                        composer.r(false)
                    } else if (result == GameResult.DRAW_STALEMATE) {
                        composer.a0(-381242622)
                        text = jk2.O(ul3.F.value as rn3, composer, 0)
                        color = (composer.k(pz.a) as nz).q
                        composer.r(false)
                    } else if (result == GameResult.DRAW_FIFTY_MOVE) {
                        composer.a0(-381059164)
                        text = jk2.O(ul3.q.value as rn3, composer, 0)
                        color = (composer.k(pz.a) as nz).q
                        composer.r(false)
                    } else if (result == GameResult.DRAW_INSUFFICIENT_MATERIAL) {
                        composer.a0(-380866530)
                        text = jk2.O(ul3.r.value as rn3, composer, 0)
                        color = (composer.k(pz.a) as nz).q
                        composer.r(false)
                    } else if (result == GameResult.DRAW_REPETITION) {
                        composer.a0(-380678980)
                        text = jk2.O(ul3.s.value as rn3, composer, 0)
                        color = (composer.k(pz.a) as nz).q
                        composer.r(false)
                    } else if (inCheck) {
                        composer.a0(-380515300)
                        text = jk2.O(ul3.H.value as rn3, composer, 0)
                        color = (composer.k(pz.a) as nz).s
                        composer.r(false)
                    } else if (thinking) {
                        composer.a0(-380343498)
                        text = jk2.O(ul3.t.value as rn3, composer, 0)
                        color = zw.k
                        composer.r(false)
                    } else if (position.sideToMove == white) {
                        composer.a0(-380179167)
                        text = jk2.O(ul3.K.value as rn3, composer, 0)
                        color = (composer.k(pz.a) as nz).q
                        composer.r(false)
                    } else {
                        composer.a0(-380026399)
                        text = jk2.O(ul3.J.value as rn3, composer, 0)
                        color = (composer.k(pz.a) as nz).q
                        composer.r(false)
                    }
                }
                val fill = yd3.d(s32.b, 1.0f)
                val boxPolicy = cn.c(f61.k, false)
                val compositeKey = java.lang.Long.hashCode(composer.T)
                val locals = composer.m()
                val materialized = h00.y0(composer, fill)
                composer.d0()
                if (composer.S) {
                    composer.l(ik1.T)
                } else {
                    composer.m0()
                }
                lk2.L(f61.C, composer, boxPolicy)
                lk2.L(f61.B, composer, locals)
                lk2.L(f61.D, composer, compositeKey)
                lk2.G(composer, f61.E)
                lk2.L(f61.A, composer, materialized)
                val style = (composer.k(lz3.a) as jz3).h
                // The chosen text and colour are drawn with style h, weight av0.o and uq3(3),
                // inside a box aligned by f61.k that fills the width.
                mt3.b(text, null, color, null, 0L, av0.o, null, 0L, null, uq3(3), 0L, 0, false, 0, 0, style, composer,
                    1572864, 0, 129978)
                composer.r(true)
            } else {
                composer.U()
            }
            val recomposeScope = composer.t()
            if (recomposeScope != null) {
                recomposeScope.d = g32(position, result, resigned, mode, inCheck, thinking, changed)
            }
        }

        @JvmStatic
        fun fitToBox(width: Float, height: Float, shape: iz1): gm {
            // The scale fits the shape plus margins: 0.2 is added to b() against the width and 0.8
            // to a() against the height. With width 300, height 400, b() 4 and a() 5: 300/4.2 ≈
            // 71.4 and 400/5.8 ≈ 69.0, so the scale is about 69.0.
            val scale = Math.min(width / (shape.b() + 0.2f), height / (shape.a() + 0.8f))
            // The offsets centre the shape without its margins: (300 − 4 × 69.0)/2 ≈ 12.1 and (400
            // − 5 × 69.0)/2 ≈ 27.6, so the leftover height margin is split top and bottom.
            val offsetX = (width - shape.b() * scale) / 2.0f
            val offsetY = (height - shape.a() * scale) / 2.0f
            return gm(scale, offsetX, offsetY)
        }

        @JvmStatic
        fun cancelScope(scope: a80, cause: CancellationException?) {
            // The job is found under the key z23.u in scope.c(); a scope without one is passed to
            // jn0.m with the message instead of being cancelled.
            val job = scope.c().p(z23.u) as de1?
            if (job != null) {
                job.f(cause)
                return
            }
            jn0.m(scope, "Scope cannot be cancelled because it does not have a job: ")
        }

        @JvmStatic
        fun checkIndex(index: Int, size: Int) {
            // Valid range is 0 ≤ index < size: index 3 with size 3 fails and goes to jn0.s with a
            // message np0.j assembles from both numbers.
            if (index >= 0 && index < size) {
                return
            }
            jn0.s(np0.j("index: ", index, ", size: ", size))
        }

        @JvmStatic
        fun checkPositionIndex(index: Int, size: Int) {
            // Unlike checkIndex, index may equal size: 0 ≤ index ≤ size, so 3 passes for size 3
            // while 4 and −1 do not.
            if (index >= 0 && index <= size) {
                return
            }
            jn0.s(np0.j("index: ", index, ", size: ", size))
        }

        @JvmStatic
        fun checkRangeIndices(fromIndex: Int, toIndex: Int, size: Int) {
            // Two failures are told apart: out of bounds (fromIndex below 0 or toIndex above size)
            // goes through nk1.r with all three values; in bounds but reversed, such as 5 and 2
            // with size 10, goes through jn0.i. Equal indices pass.
            if (fromIndex >= 0 && toIndex <= size) {
                if (fromIndex <= toIndex) {
                    return
                }
                jn0.i(np0.j("fromIndex: ", fromIndex, " > toIndex: ", toIndex))
                return
            }
            nk1.r(zg1.o(fromIndex, toIndex, "fromIndex: ", ", toIndex: ", ", size: "), size)
        }

        @JvmStatic
        fun clampedRange(width: Int, height: Int, size: vd3, mode: j43, maxSize: vd3): Long {
            // width and height are kept unless size differs from vd3.c, in which case both are
            // replaced by scaleFactorBound of size's parts.
            var resultWidth = width
            var resultHeight = height
            if (size != vd3.c) {
                resultWidth = scaleFactorBound(size.a, mode)
                resultHeight = scaleFactorBound(size.b, mode)
            }
            val maxWidth = maxSize.a
            val maxHeight = maxSize.b
            // The Int.MIN_VALUE and Int.MAX_VALUE values from scaleFactorBound are never capped;
            // any other value above an if0 limit is lowered to it, so width 500 with a limit of
            // 320 becomes 320.
            if (maxWidth is if0 && resultWidth != Int.MIN_VALUE && resultWidth != Int.MAX_VALUE) {
                val limit = maxWidth.a
                if (resultWidth > limit) {
                    resultWidth = limit
                }
            }
            if (maxHeight is if0 && resultHeight != Int.MIN_VALUE && resultHeight != Int.MAX_VALUE) {
                val limit = maxHeight.a
                if (resultHeight > limit) {
                    resultHeight = limit
                }
            }
            // Width goes in the high 32 bits and height, masked, in the low 32, the same layout
            // packCellCenter uses for floats.
            return (resultHeight.toLong() and 0xffffffffL) or (resultWidth.toLong() shl 32)
        }

        @JvmStatic
        fun scaleFactor(srcWidth: Int, srcHeight: Int, dstWidth: Int, dstHeight: Int, mode: j43, maxSize: vd3): Double {
            val width = srcWidth.toDouble()
            // Ratios are destination over source in double arithmetic; a source side of 0 gives
            // Infinity, or NaN when the destination side is also 0.
            val widthRatio = dstWidth / width
            val height = srcHeight.toDouble()
            val heightRatio = dstHeight / height
            val ordinal = mode.ordinal
            var scale: Double
            // Ordinal 0 takes the larger ratio, so the scaled size reaches at least both
            // destination sides; ordinal 1 the smaller, so it fits inside both. Source 200 by 100
            // into 100 by 100 gives ratios 0.5 and 1.0: ordinal 0 yields 1.0, ordinal 1 yields
            // 0.5. Other ordinals call jn0.l() and return 0.0.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    jn0.l()
                    return 0.0
                }
                scale = Math.min(widthRatio, heightRatio)
            } else {
                scale = Math.max(widthRatio, heightRatio)
            }
            // Each if0 bound caps the scale so that the scaled side stays within it: a width bound
            // of 150 on a 200-wide source caps the scale at 0.75. The height cap returns at once
            // because it is the last check.
            val maxWidth = maxSize.a
            if (maxWidth is if0) {
                val limit = maxWidth.a / width
                if (scale > limit) {
                    scale = limit
                }
            }
            val maxHeight = maxSize.b
            if (maxHeight is if0) {
                val limit = maxHeight.a / height
                if (scale > limit) {
                    return limit
                }
            }
            return scale
        }

        @JvmStatic
        fun runBlockingSafe(block: ew0, continuation: q60): Any? {
            // A d53 is built over continuation with the context continuation.j() returns, and is
            // passed twice to ik2.I with block and true.
            val coroutine = d53(continuation, continuation.j())
            return ik2.I(coroutine, true, coroutine, block)
        }

        @JvmStatic
        fun drawMarker(scope: yi0, start: Long, end: Long, size: Float, color: Long, outlineColor: Long, dotColor: Long) {
            val strokeWidth = size * 0.16f
            yi0.t0(scope, outlineColor, start, end, strokeWidth * 1.25f, 1, null, 480)
            yi0.t0(scope, color, start, end, strokeWidth, 1, null, 480)
            yi0.Q(scope, dotColor, strokeWidth * 0.85f, start, null, 120)
        }

        @JvmStatic
        fun drawLine(scope: yi0, segment: vi3, layout: gm, color: Long, bold: Boolean) {
            // The segment's a and b give the start and c and d the end, each mapped through
            // layout.b; the width is layout.a times 0.16 when bold and 0.1 otherwise.
            yi0.t0(scope, color, layout.b(segment.a, segment.b), layout.b(segment.c, segment.d),
                layout.a * (if (bold) 0.16f else 0.1f), 1, null, 480)
        }

        @JvmStatic
        suspend fun suspendFirstMatching(flow: tr0, predicate: ew0): Any? {
            // found.f starts at the ia0.G marker, so a matching element that is null can be told
            // apart from no match; only when the marker survives collection is nk1.g called with
            // the message.
            val none = ia0.G
            val found = x91()
            found.f = none
            val collector = js0(predicate, found, 0.toByte())
            try {
                flow.a(collector)
            } catch (e: c) {
                // Only a c whose e field is this very collector ends collection quietly and leads
                // to f10.y(coroutineContext); any other c, including one carrying a different
                // collector, is rethrown.
                if (e.e !== collector) {
                    throw e
                }
                f10.y(coroutineContext)
            }
            val value = found.f
            if (value !== none) {
                return value
            }
            nk1.g("Expected at least one element matching the predicate")
            return null
        }

        @JvmStatic
        suspend fun awaitFirst(flow: tr0, predicate: ew0): Any? {
            // Collects like suspendFirstMatching but with js0 tag 1 and no marker: whatever
            // found.f holds when collection ends is returned, so no match and a null match look
            // the same to the caller.
            val found = x91()
            val collector = js0(predicate, found, 1.toByte())
            try {
                flow.a(collector)
            } catch (e: c) {
                if (e.e !== collector) {
                    throw e
                }
                f10.y(coroutineContext)
            }
            return found.f
        }

        @JvmStatic
        fun resolveClass(type: k93): Class<*>? {
            // io3.a0 removes "?" from the serial name before the first lookup, so a nullable type
            // name resolves to the same class.
            var name = io3.a0(type.b(), "?", "")
            try {
                return Class.forName(name)
            } catch (e: ClassNotFoundException) {
                // retry with the last package separators turned into nested class separators
                while (bo3.f0(name, ".")) {
                    // The pattern matches the last run of dots, one not followed by any later dot,
                    // and each pass turns it into "$": "a.b.C.D" tries "a.b.C$D", then "a.b$C$D",
                    // then "a$b$C$D", after which no dot is left and the loop ends.
                    val pattern = Pattern.compile("(\\.+)(?!.*\\.)")
                    name = pattern.matcher(name).replaceAll("\\$")
                    try {
                        return Class.forName(name)
                    } catch (e2: ClassNotFoundException) {
                        // keep trying with the next separator
                    }
                }
                val message = "Cannot find class with name \"" + type.b() +
                    "\". Ensure that the serialName for this argument is the default fully qualified name"
                // An o93 kind adds the Keep hint to the message; either way the message goes to
                // jn0.i and the method returns null.
                jn0.i(if (type.c() is o93) {
                    message + ".\nIf the build is minified, try annotating the Enum class with \"androidx.annotation.Keep\" to ensure the Enum is not removed."
                } else {
                    message
                })
                return null
            }
        }

        @JvmStatic
        fun getColorLong(context: Context, colorRes: Int): Long {
            // Resources.getColor with the context's theme resolves themed colours to an ARGB int,
            // which iz.b turns into the Long the draw calls here take.
            return iz.b(context.resources.getColor(colorRes, context.theme))
        }

        @JvmStatic
        fun toStringArray(headers: i60): Array<String> {
            // headers must be a c7 whose b is a collection of strings, or the casts throw
            // ClassCastException.
            @Suppress("UNCHECKED_CAST")
            return ((headers as c7).b as Collection<String>).toTypedArray()
        }

        @JvmStatic
        fun loadEmojiConsistencySet(): Set<*> {
            try {
                // The platform class and method are looked up reflectively, so where they do not
                // exist the lookup throws and the catch yields an empty set; a null result also
                // gives an empty set.
                val result = Class.forName("android.text.EmojiConsistency").getMethod("getEmojiConsistencySet")
                    .invoke(null) ?: return Collections.emptySet<Any>()
                val set = result as Set<*>
                // only sets made of code point arrays are usable
                for (item in set) {
                    if (item !is IntArray) {
                        return Collections.emptySet<Any>()
                    }
                }
                // The set returned is the very object the platform method gave, not a copy.
                return set
            } catch (e: Throwable) {
                return Collections.emptySet<Any>()
            }
        }

        @JvmStatic
        fun getRawType(type: lx): Class<*> {
            // type must be a jx, or the cast throws ClassCastException.
            return (type as jx).b()
        }

        @JvmStatic
        fun getBoxedType(type: lx): Class<*> {
            val rawType = (type as jx).b()
            if (rawType.isPrimitive) {
                // Each of the nine primitive names maps to its wrapper class: int gives
                // java.lang.Integer and void gives java.lang.Void. A non-primitive class is
                // returned unchanged.
                when (rawType.name) {
                    "double" -> return Double::class.javaObjectType
                    "int" -> return Int::class.javaObjectType
                    "byte" -> return Byte::class.javaObjectType
                    "char" -> return Char::class.javaObjectType
                    "long" -> return Long::class.javaObjectType
                    "void" -> return Void::class.java
                    "boolean" -> return Boolean::class.javaObjectType
                    "float" -> return Float::class.javaObjectType
                    "short" -> return Short::class.javaObjectType
                }
            }
            return rawType
        }

        @JvmStatic
        fun requestMeasure(node: xi0) {
            // Acts only when the node's e.r flag is set; v00.o0(node, 1) then supplies the object
            // whose f1() is called.
            if ((node as u32).e.r) {
                v00.o0(node, 1).f1()
            }
        }

        @JvmStatic
        fun isActiveScope(scope: a80): Boolean {
            // A scope without a z23.u job counts as active; otherwise the answer is job.d().
            val job = scope.c().p(z23.u) as de1?
            if (job != null) {
                return job.d()
            }
            return true
        }

        @JvmStatic
        fun hasPieceMoved(node: ik1): Boolean {
            // True when node.l is set and either the parent is missing, the parent's l is null, or
            // node.J.b is set; a node whose l is null always gives false.
            if (node.l != null) {
                val parent = node.u()
                if (parent?.l == null || node.J.b) {
                    return true
                }
            }
            return false
        }

        @JvmStatic
        fun interpolate(value: Float, from: FloatArray, to: FloatArray): Float {
            // Works on the magnitude and restores the sign at the end, so interpolate(−x) is
            // −interpolate(x). from must be sorted ascending for the binary search, and to must be
            // at least as long as from.
            val abs = Math.abs(value)
            val signum = Math.signum(value)
            var found = Arrays.binarySearch(from, abs)
            // An exact hit returns the table entry: with from [0, 10, 20] and to [0, 5, 20], −10
            // gives −5.
            if (found >= 0) {
                return signum * to[found]
            }
            // binarySearch returned −(insertion point) − 1; after found++ the negation is the
            // insertion point, used as upper, and lower is the entry below it. For 15 the
            // insertion point 2 gives lower 1 and upper 2.
            found++
            val upper = -found
            val lower = upper - 1
            // Past the last entry the line through the origin and the last point is extended:
            // value 30 gives 20/20 × 30 = 30 with its own sign. A last from of 0 gives 0 instead
            // of dividing by zero.
            if (lower >= from.size - 1) {
                val lastFrom = from[from.size - 1]
                val lastTo = to[from.size - 1]
                if (lastFrom == 0.0f) {
                    return 0.0f
                }
                return lastTo / lastFrom * value
            }
            val endTo: Float
            val endFrom: Float
            val startFrom: Float
            val startTo: Float
            // Below the first entry the segment starts at (0, 0): with from starting at 2 and to
            // at 4, value 1 gives 2.
            if (lower == -1) {
                endFrom = from[0]
                endTo = to[0]
                startFrom = 0.0f
                startTo = 0.0f
            } else {
                startFrom = from[lower]
                endFrom = from[upper]
                startTo = to[lower]
                endTo = to[upper]
            }
            // For 15: fraction (15 − 10)/(20 − 10) = 0.5, so (20 − 5) × 0.5 + 5 = 12.5, and −15
            // gives −12.5. Equal bounds give fraction 0 rather than a division by zero, and the
            // fraction is clamped to 0..1.
            val fraction = if (startFrom == endFrom) 0.0f else (abs - startFrom) / (endFrom - startFrom)
            return ((endTo - startTo) * Math.max(0.0f, Math.min(1.0f, fraction)) + startTo) * signum
        }

        @JvmStatic
        fun persistentListOf(vararg elements: Any?): n0 {
            // Arrays.asList wraps the vararg array without copying it, and oe3.f.b builds the
            // result from that list.
            val list = Arrays.asList(*elements)
            return oe3.f.b(list)
        }

        @JvmStatic
        fun GameStatusPanel(
            position: ChessPosition, selected: Square?, targets: s81, markedTargets: s81, lastFrom: Square?,
            lastTo: Square?, enabled: Boolean, onSquareClick: aw0, composer: b01, changed: Int
        ) {
            composer.b0(-147098720)
            // Eight fields, the last two at 1048576/524288 and 8388608/4194304; the 0x492493 test
            // against 4793490 is the same all-checks-false test as elsewhere, widened to eight
            // fields.
            val dirty = changed or (if (composer.i(position)) 4 else 2) or (if (composer.g(selected)) 32 else 16) or
                (if (composer.g(targets)) 256 else 128) or (if (composer.g(markedTargets)) 2048 else 1024) or
                (if (composer.g(lastFrom)) 16384 else 8192) or (if (composer.g(lastTo)) 131072 else 65536) or
                (if (composer.h(enabled)) 1048576 else 524288) or (if (composer.i(onSquareClick)) 8388608 else 4194304)
            if (composer.R(dirty and 1, (0x492493 and dirty) != 4793490)) {
                // Both sides' check status is computed here and passed with the selection, the
                // target sets, the last move and the click handler to the cc2 content.
                val whiteInCheck = position.isInCheck(PieceColor.WHITE)
                val blackInCheck = position.isInCheck(PieceColor.BLACK)
                val density = composer.k(zg.b) as eh0
                mz2.k(mz2.H(yd3.d(s32.b, 1.0f), 16.0f, 0.0f, 2), null,
                    j52.k0(1037886986, cc2(density, position, targets, markedTargets, whiteInCheck, blackInCheck,
                        selected, lastFrom, lastTo, onSquareClick, enabled), composer), composer, 3078, 6)
            } else {
                composer.U()
            }
            val recomposeScope = composer.t()
            if (recomposeScope != null) {
                recomposeScope.d = i3(position, selected, targets, markedTargets, lastFrom, lastTo, enabled, onSquareClick, changed)
            }
        }

        @JvmStatic
        fun persistentSetOf(vararg elements: Any?): wn2 {
            val empty = wn2.h
            val collection = Arrays.asList(*elements)
            // No arguments give the shared wn2.h instance; otherwise a yn2 builder seeded from it
            // collects the elements and b() returns the finished set.
            if (collection.isEmpty()) {
                return empty
            }
            val builder = yn2(empty)
            builder.addAll(collection)
            return builder.b()
        }

        @JvmStatic
        fun PlayerLabel(lesson: Lesson, number: Int, modifier: v32, composer: b01, changed: Int) {
            composer.b0(1345865827)
            // Three fields, lesson, number and modifier; 0x93 against 146 is the all-checks-false
            // test for three.
            val dirty = changed or (if (composer.g(lesson)) 4 else 2) or (if (composer.e(number)) 32 else 16) or
                (if (composer.g(modifier)) 256 else 128)
            if (composer.R(dirty and 1, (dirty and 0x93) != 146)) {
                // (dirty shr 3) and 0x70 moves modifier's field from bits 7-9 to bits 4-6 of
                // vk2.g's flags, and the p colour fills the surface.
                vk2.g((composer.k(pz.a) as nz).p, modifier, null, null, 0.0f,
                    j52.k0(1138853026, xw(lesson, number, 4.toByte()), composer), composer,
                    ((dirty shr 3) and 0x70) or 0x30000, 28)
            } else {
                composer.U()
            }
            val recomposeScope = composer.t()
            if (recomposeScope != null) {
                // qd with tag 8 takes number and changed before lesson and modifier, so the order
                // differs from this function's parameters.
                recomposeScope.d = qd(8.toByte(), number, changed, lesson, modifier)
            }
        }

        @JvmStatic
        fun rememberView(composer: b01): pv0 {
            // The View is read from u6.f, and the i9 wrapper is rebuilt only when composer.g(view)
            // reports a different view or the slot still holds h30.a.
            val view = composer.k(u6.f) as View
            val viewChanged = composer.g(view)
            var cached = composer.M()
            if (viewChanged || cached === h30.a) {
                cached = i9(view, 21.toByte())
                composer.j0(cached)
            }
            return cached as pv0
        }

        @JvmStatic
        fun wrapString(value: String): c7 = c7(ik2.H(value))

        @JvmStatic
        fun buildNumberFormats(expression: yr1): ip0 {
            // Every branch returns an ip0; extras stays yl0.e and text stays null unless the mr1
            // branch sets them.
            var extras: Set<*> = yl0.e
            var text: String? = null
            if (expression is mr1) {
                val total = expression.e
                val parts = expression.f
                var terms: List<*> = expression.g
                val base = expression.d
                // Missing terms are derived: with parts above 1 the total is split into parts
                // equal shares of total / parts, so total 12 in 3 parts gives [4, 4, 4]; otherwise
                // ja4.b0(total) supplies them.
                if (terms.isEmpty()) {
                    if (parts > 1) {
                        val split = ArrayList<Any?>(parts)
                        terms = split
                        for (index in 0 until parts) {
                            split.add(total / parts)
                        }
                    } else {
                        terms = ja4.b0(total)
                    }
                }
                // sum comes from ry.i1 over the terms; the first format is the base as text, or
                // ga3.R(null) when there is no base.
                val sum = ry.i1(terms)
                val first = ga3.R(if (base != null) base.toString() else null)
                val nonZero = ArrayList<Any?>()
                // Zero terms are dropped; each remaining term contributes its signed and its
                // absolute text, so −3 adds "−3" and "3".
                for (term in terms) {
                    if ((term as Number).toInt() != 0) {
                        nonZero.add(term)
                    }
                }
                val variants = ArrayList<Any?>()
                for (term in nonZero) {
                    val value = (term as Number).toInt()
                    wy.z0(variants, ja4.c0(*arrayOf(value.toString(), Math.abs(value).toString())))
                }
                // The sum's texts are added only with more than one term and a non-zero sum;
                // otherwise sl0.e is joined instead.
                val second = ga3.P(ry.t1(variants),
                    if (terms.size > 1 && sum != 0) ja4.c0(*arrayOf(sum.toString(), Math.abs(sum).toString())) else sl0.e)
                // With base 10, sum 5 and offset 7 the extras become "15" and "17"; a zero sum
                // drops the first, and the LinkedHashSet removes a repeated text while keeping
                // order.
                if (base != null && expression.j) {
                    var withSum: String? = (base + sum).toString()
                    if (sum == 0) {
                        withSum = null
                    }
                    val offset = expression.h
                    if (offset != null) {
                        text = (base + offset.toInt()).toString()
                    }
                    val candidates = arrayOf(withSum, text)
                    val combined = LinkedHashSet<String>()
                    for (candidate in candidates) {
                        if (candidate != null) {
                            combined.add(candidate)
                        }
                    }
                    extras = combined
                }
                return ip0(first, second, extras)
            }
            if (expression is ir1) {
                val shift = expression.d
                val value = expression.a
                // text is still null in this branch, so without a shift or b the second format is
                // ga3.R(null).
                val first = ik2.H(v00.W(value))
                val alternative: Number? = shift ?: expression.b
                val second = ga3.R(if (alternative != null) v00.W(alternative.toDouble()) else text)
                val builder = ca3()
                // Extras come only when g is set: shift + value, and factor × value unless it
                // formats the same as value × 100. Value 0.25 with factor 100 gives 25 both ways
                // and is skipped; factor 50 gives 12.5 and is kept.
                if (expression.g) {
                    if (shift != null) {
                        builder.add(v00.W(shift.toDouble() + value))
                    }
                    val factor = expression.e
                    if (factor != null) {
                        val scaled = v00.W(factor.toInt() * value)
                        if (scaled != v00.W(value * 100.0)) {
                            builder.add(scaled)
                        }
                    }
                }
                val backing = builder.e
                // backing.b() runs before m is read; when m is 0 or less the shared ca3.f replaces
                // the builder as third part.
                backing.b()
                val third = if (backing.m <= 0) ca3.f else builder
                return ip0(first, second, third)
            }
            if (expression is wr1) {
                // A wr1 gives the texts of a and b with the default extras.
                return ip0(ik2.H(expression.a.toString()), ik2.H(expression.b.toString()), extras)
            }
            if (expression is kr1) {
                val denominator = expression.b
                val numerator = expression.a
                val shift = expression.d
                val alternative = shift ?: expression.c
                // A fraction is written numerator/denominator, such as "3/4"; the alternative uses
                // its e and f fields the same way.
                val first = ik2.H("$numerator/$denominator")
                val alternativeText = if (alternative != null) "${alternative.e}/${alternative.f}" else null
                val second = ga3.R(alternativeText)
                // With e set the extras hold shift.e + numerator over the same denominator, so
                // shift.e 1 turns "3/4" into "4/4"; without a shift text stays null and
                // ga3.R(null) is used.
                if (expression.e) {
                    if (shift != null) {
                        text = "${(shift.e as Number).toInt() + numerator}/$denominator"
                    }
                    extras = ga3.R(text)
                }
                return ip0(first, second, extras)
            }
            if (expression is cr1) {
                // A cr1 whose a() is non-null gives no texts and 7; otherwise the texts of a and b
                // with 4.
                if (expression.a() != null) {
                    return ip0(null, null, 7)
                }
                return ip0(ik2.H(expression.a.toString()), ik2.H(expression.b.toString()), 4)
            }
            if (expression is nr1) {
                val ones = expression.b
                val tens = expression.a
                val shift = expression.c
                val alternative = shift ?: expression.d
                // Two digits join as tens × 10 + ones: tens 4 and ones 7 give "47"; the
                // alternative uses e as tens and f as ones.
                val first = ik2.H((tens * 10 + ones).toString())
                val second = ga3.R(if (alternative != null) {
                    ((alternative.e as Number).toInt() * 10 + (alternative.f as Number).toInt()).toString()
                } else {
                    null
                })
                // With e set the shift is added digit by digit: shift (1, 2) on 47 gives (4 + 1) ×
                // 10 + (7 + 2) = 59; without a shift ga3.R(null) is used.
                val third = if (expression.e) {
                    ga3.R(if (shift != null) {
                        (((shift.e as Number).toInt() + tens) * 10 + ((shift.f as Number).toInt() + ones)).toString()
                    } else {
                        text
                    })
                } else {
                    extras
                }
                return ip0(first, second, third)
            }
            if (expression is gr1) {
                val values = expression.a
                // Only exactly two values are formatted, with their sum as third part when both b
                // and c are set. Any other count, and any expression type not listed above, gives
                // ip0(null, null, 7).
                if (values.size == 2) {
                    return ip0(ik2.H((values.get(0) as Number).toInt().toString()),
                        ik2.H((values.get(1) as Number).toInt().toString()),
                        if (expression.b && expression.c) ik2.H(ry.i1(values).toString()) else extras)
                }
                return ip0(null, null, 7)
            }
            return ip0(null, null, 7)
        }

        @JvmStatic
        fun withDefaultContext(context: r70): ps {
            // A context lacking a z23.u element gets fe1(null) added through m before being
            // wrapped in ps; one that has it is wrapped as it stands.
            return ps(if (context.p(z23.u) == null) context.m(fe1(null)) else context)
        }

        @JvmStatic
        fun setSlot(stack: kh2, offset: Int, value: Any?) {
            // The slot index is stack.f minus the b of the top frame stack.a[stack.b − 1], plus
            // offset: with f 20 and a top b of 5, offset 2 writes slot 17. stack.b must be at
            // least 1.
            stack.e[stack.f - stack.a[stack.b - 1].b + offset] = value
        }

        @JvmStatic
        fun ControlBar(column: m00, state: hf0, onSubmit: aw0, composer: b01, changed: Int) {
            composer.b0(-1166462383)
            // Three fields, column, state and onSubmit; 0x93 against 146 is the three-field
            // all-false test.
            val dirty = changed or (if (composer.g(column)) 4 else 2) or (if (composer.g(state)) 32 else 16) or
                (if (composer.i(onSubmit)) 256 else 128)
            if (composer.R(dirty and 1, (dirty and 0x93) != 146)) {
                val base = s32.b
                // The same column.a(base, 1.0f, true) modifier goes through lk2.d before and after
                // the state-dependent content, once on each side.
                lk2.d(composer, column.a(base, 1.0f, true))
                // state.a's ordinal picks the content: 0 builds a heading with rz.c, 1
                // ActionButton, 2 SectionTitle; any other ordinal throws what np0.d returns.
                val ordinal = state.a.ordinal
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw np0.d(16121189, composer, false)
                        }
                        composer.a0(500806087)
                        val outcome = state.g
                        // A null outcome maps to −1 and gets no colour; through the switch map 1
                        // gives nu3.e, 2 the w colour, and anything else throws.
                        val mapped = if (outcome == null) -1 else ef0.`$SwitchMap$unnamed$f03`[outcome.ordinal]
                        val color: zy?
                        if (mapped != -1) {
                            if (mapped != 1) {
                                if (mapped != 2) {
                                    throw np0.d(16156326, composer, false)
                                }
                                composer.a0(16160406)
                                val wrongColor = (composer.k(pz.a) as nz).w
                                composer.r(false)
                                color = zy(wrongColor)
                            } else {
                                composer.a0(16157949)
                                composer.r(false)
                                color = zy(nu3.e)
                            }
                        } else {
                            composer.a0(501002316)
                            composer.r(false)
                            color = null
                        }
                        // The flags: (dirty shl 6) and 0xe000 moves onSubmit's field from bits 7-9
                        // to bits 13-15, and 0x30000 fills content's field so SectionTitle skips
                        // its check; locked is true once an outcome exists.
                        SectionTitle(jk2.O(om3.I.value as rn3, composer, 0), (composer.k(pz.a) as nz).a, state.c,
                            outcome != null, onSubmit, j52.k0(-1284927532, df(state, outcome, color, 1.toByte()), composer),
                            composer, ((dirty shl 6) and 0xe000) or 0x30000)
                        composer.r(false)
                    } else {
                        composer.a0(16150973)
                        // (dirty shr 3) and 0x7e moves state's field (bits 4-6) and onSubmit's
                        // (bits 7-9) down into ActionButton's first two fields.
                        ActionButton(state, onSubmit, composer, (dirty shr 3) and 0x7e)
                        composer.r(false)
                    }
                } else {
                    composer.a0(499771276)
                    val fill = yd3.d(base, 1.0f)
                    val alignment = f61.t
                    val measurePolicy = j00.a(ia0.d, alignment, composer, 48)
                    val compositeKey = java.lang.Long.hashCode(composer.T)
                    val locals = composer.m()
                    val materialized = h00.y0(composer, fill)
                    composer.d0()
                    if (composer.S) {
                        composer.l(ik1.T)
                    } else {
                        composer.m0()
                    }
                    lk2.L(f61.C, composer, measurePolicy)
                    lk2.L(f61.B, composer, locals)
                    lk2.L(f61.D, composer, compositeKey)
                    lk2.G(composer, f61.E)
                    lk2.L(f61.A, composer, materialized)
                    // The ordinal-0 path shows the om3.H heading in colour a, then rz.c over
                    // state.c and state.b with that colour at full width.
                    val heading = jk2.O(om3.H.value as rn3, composer, 0)
                    val colors = pz.a
                    j52.x(heading, (composer.k(colors) as nz).a, composer, 0)
                    lk2.d(composer, yd3.e(base, 20.0f))
                    rz.c(state.c, state.b, (composer.k(colors) as nz).a, null, mz2.H(yd3.d(base, 1.0f), 16.0f, 0.0f, 2),
                        null, null, composer, 27648, 96)
                    composer.r(true)
                    composer.r(false)
                }
                lk2.d(composer, column.a(base, 1.0f, true))
            } else {
                composer.U()
            }
            val recomposeScope = composer.t()
            if (recomposeScope != null) {
                recomposeScope.d = j3(9.toByte(), changed, column, state, onSubmit)
            }
        }

        @JvmStatic
        fun setSlotPair(stack: kh2, offset: Int, value: Any?, otherOffset: Int, otherValue: Any?) {
            val start = stack.f - stack.a[stack.b - 1].b
            val slots = stack.e
            slots[offset + start] = value
            slots[start + otherOffset] = otherValue
        }

        @JvmStatic
        fun SectionTitle(
            title: String, color: Long, number: Int, locked: Boolean, onSubmit: aw0, content: v10,
            composer: b01, changed: Int
        ) {
            composer.b0(1703303750)
            // Fields are checked only when still zero in changed, as in BoardGrid; the Long color
            // goes through composer.f.
            var dirty = if ((changed and 6) == 0) (if (composer.g(title)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.f(color)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.e(number)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.h(locked)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.i(onSubmit)) 16384 else 8192)
            }
            if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (composer.i(content)) 131072 else 65536)
            }
            if (composer.R(dirty and 1, (0x12493 and dirty) != 74898)) {
                // The text holder is created once with "" and never reset by new arguments, so
                // typed text survives a change of title, number or locked.
                var cachedInput = composer.M()
                val empty = h30.a
                if (cachedInput === empty) {
                    cachedInput = km2.t("")
                    composer.j0(cachedInput)
                }
                val input = cachedInput as t62
                val lockedBits = dirty and 0x1c00
                // The submit handler af0 depends on locked, number and onSubmit, each tested
                // through its field's changed flag (2048, 256 and 16384).
                val submitInvalid = lockedBits == 2048 || (dirty and 0x380) == 256 || (0xe000 and dirty) == 16384
                var cachedSubmit = composer.M()
                if (submitInvalid || cachedSubmit === empty) {
                    cachedSubmit = af0(locked, number, onSubmit, input)
                    composer.j0(cachedSubmit)
                }
                val submitInput = cachedSubmit as aw0
                var cachedChange = composer.M()
                // The change handler z4 depends on locked alone and shares the same text holder.
                if (lockedBits == 2048 || cachedChange === empty) {
                    cachedChange = z4(locked, input, 2.toByte())
                    composer.j0(cachedChange)
                }
                val onChange = cachedChange as aw0
                // When zg.a is true the whole content goes to j52.d through the bf0 lambda with
                // the same title, colour, handlers and holder; otherwise a full-width column is
                // built here.
                if (composer.k(zg.a) as Boolean) {
                    composer.a0(-1915885450)
                    j52.d(null, j52.k0(975597712, bf0(locked, title, color, content, onChange, input, submitInput), composer),
                        composer, 48)
                    composer.r(false)
                } else {
                    composer.a0(-1915430246)
                    val base = s32.b
                    val fill = yd3.d(base, 1.0f)
                    val alignment = f61.t
                    val measurePolicy = j00.a(ia0.d, alignment, composer, 48)
                    val compositeKey = java.lang.Long.hashCode(composer.T)
                    val locals = composer.m()
                    val materialized = h00.y0(composer, fill)
                    composer.d0()
                    val inputState: ci3 = input
                    if (composer.S) {
                        composer.l(ik1.T)
                    } else {
                        composer.m0()
                    }
                    lk2.L(f61.C, composer, measurePolicy)
                    lk2.L(f61.B, composer, locals)
                    lk2.L(f61.D, composer, compositeKey)
                    lk2.G(composer, f61.E)
                    lk2.L(f61.A, composer, materialized)
                    j52.x(title, color, composer, dirty and 0x7e)
                    lk2.d(composer, yd3.e(base, 20.0f))
                    // content receives the current text and onChange; (dirty shr 9) and 0x380
                    // moves content's field from bits 16-18 to bits 7-9.
                    content.m(inputState.value as String, onChange, composer, (dirty shr 9) and 0x380)
                    // A locked title shows no submit control; the else branch still opens and
                    // closes its own a0 group.
                    if (!locked) {
                        np0.u(composer, 1994564773, base, 24.0f, composer)
                        vd2.c(n00.a, submitInput, null, null, composer, 6, 14)
                        composer.r(false)
                    } else {
                        composer.a0(1994673366)
                        composer.r(false)
                    }
                    composer.r(true)
                    composer.r(false)
                }
            } else {
                composer.U()
            }
            val recomposeScope = composer.t()
            if (recomposeScope != null) {
                recomposeScope.d = cf0(title, color, number, locked, onSubmit, content, changed)
            }
        }

        @JvmStatic
        fun setSlotTriple(stack: kh2, first: Any?, second: Any?, third: Any?) {
            val start = stack.f - stack.a[stack.b - 1].b
            val slots = stack.e
            slots[start] = first
            slots[start + 1] = second
            slots[start + 2] = third
        }

        @JvmStatic
        fun ActionButton(state: hf0, onSubmit: aw0, composer: b01, changed: Int) {
            composer.b0(214079109)
            // state and onSubmit are checked only when their fields in changed are still zero;
            // 0x13 against 18 is the two-field all-false test.
            var dirty = if ((changed and 6) == 0) (if (composer.g(state)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.i(onSubmit)) 32 else 16)
            }
            if (composer.R(dirty and 1, (dirty and 0x13) != 18)) {
                val answer = state.f
                // The submit handler k5 is rebuilt when onSubmit's field equals 32, state's equals
                // 4, or composer.g(answer) reports a new answer.
                val invalid = ((dirty and 0x70) == 32) or (composer.g(answer) or ((dirty and 0xe) == 4))
                var cached = composer.M()
                if (invalid || cached === h30.a) {
                    cached = k5(answer, state, onSubmit, 8.toByte())
                    composer.j0(cached)
                }
                val onClick = cached as aw0
                if (composer.k(zg.a) as Boolean) {
                    composer.a0(-395358610)
                    j52.d(null, j52.k0(-1455561221, ro(answer, state, onClick, 1.toByte()), composer), composer, 48)
                    composer.r(false)
                } else {
                    composer.a0(-394796890)
                    val base = s32.b
                    val fill = yd3.d(base, 1.0f)
                    val alignment = f61.t
                    val measurePolicy = j00.a(ia0.d, alignment, composer, 48)
                    val compositeKey = java.lang.Long.hashCode(composer.T)
                    val locals = composer.m()
                    val materialized = h00.y0(composer, fill)
                    composer.d0()
                    if (composer.S) {
                        composer.l(ik1.T)
                    } else {
                        composer.m0()
                    }
                    lk2.L(f61.C, composer, measurePolicy)
                    lk2.L(f61.B, composer, locals)
                    lk2.L(f61.D, composer, compositeKey)
                    lk2.G(composer, f61.E)
                    lk2.L(f61.A, composer, materialized)
                    j52.x(jk2.O(om3.J.value as rn3, composer, 0), (composer.k(pz.a) as nz).j, composer, 0)
                    lk2.d(composer, yd3.e(base, 20.0f))
                    // ErrorBanner receives state.d with the answer, and the answer decides its
                    // colour.
                    ErrorBanner(state.d, answer, composer, 0)
                    // The submit button appears only while answer is null, before an answer is
                    // shown.
                    if (answer == null) {
                        np0.u(composer, -325236317, base, 16.0f, composer)
                        vd2.e(0, onClick, composer, null)
                        composer.r(false)
                    } else {
                        composer.a0(-325113309)
                        composer.r(false)
                    }
                    composer.r(true)
                    composer.r(false)
                }
            } else {
                composer.U()
            }
            val recomposeScope = composer.t()
            if (recomposeScope != null) {
                // qd with tag 4 holds changed, state and onSubmit for the scope.
                recomposeScope.d = qd(4.toByte(), changed, state, onSubmit)
            }
        }

        @JvmStatic
        fun toPersistentList(iterable: Iterable<*>): r81 {
            // An r81 or n0 is returned itself; an eo2 builder is finished with c() and returned
            // unless that gives null. Collections are built in one call on oe3.f, other iterables
            // are added through a builder.
            if (iterable is r81) return iterable
            if (iterable is n0) return iterable
            if (iterable is eo2) {
                val built = iterable.c()
                if (built != null) return built
            }
            val empty = oe3.f
            if (iterable is Collection<*>) {
                return empty.b(iterable)
            }
            val builder = empty.c()
            wy.z0(builder, iterable)
            return builder.c()
        }

        @JvmStatic
        fun ErrorBanner(text: String, answer: String?, composer: b01, changed: Int) {
            composer.b0(-1837852130)
            // Both fields are always checked here, with changed ORed on top.
            val dirty = (if (composer.g(text)) 4 else 2) or changed or (if (composer.g(answer)) 32 else 16)
            var answered = true
            if (composer.R(dirty and 1, (dirty and 0x13) != 18)) {
                if (answer == null) {
                    answered = false
                }
                val shape = tu2.a
                val color: Long
                // answered is true for a non-null answer; it picks colour y over l and also goes
                // into the df0 content.
                if (answered) {
                    composer.a0(790440324)
                    color = (composer.k(pz.a) as nz).y
                    composer.r(false)
                } else {
                    composer.a0(790509857)
                    color = (composer.k(pz.a) as nz).l
                    composer.r(false)
                }
                hp3.a(null, shape, color, 0L, null, j52.k0(-1764045575, df0(text, answer, answered), composer), composer,
                    12582912, 121)
            } else {
                composer.U()
            }
            val recomposeScope = composer.t()
            if (recomposeScope != null) {
                recomposeScope.d = ze0(text, answer, changed, 0.toByte())
            }
        }

        @JvmStatic
        fun toPersistentMap(map: Map<*, *>): on2 {
            // An on2 is returned itself and an nn2 builder finished unless build() gives null; an
            // empty map returns the shared pn2.h, any other map is copied through a qn2 builder.
            if (map is on2) return map
            if (map is nn2) {
                val built = map.build()
                if (built != null) return built
            }
            val empty = pn2.h
            if (map.isEmpty()) {
                return empty
            }
            val builder = qn2(empty)
            builder.putAll(map)
            return builder.build()
        }

        @JvmStatic
        fun ChoiceDialog(items: r81, onAction: pv0, onBack: pv0, composer: b01, changed: Int) {
            composer.b0(-771085047)
            var dirty = if ((changed and 6) == 0) (if (composer.g(items)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.i(onAction)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.i(onBack)) 256 else 128)
            }
            if (composer.R(dirty and 1, (dirty and 0x93) != 146)) {
                // (dirty and 0x380) keeps onBack's field in place, and 0x6000c00 adds fixed flags;
                // the xm3.m text is the title.
                zg.a(null, jk2.O(xm3.m.value as rn3, composer, 0), onBack, true, null, false, null, false,
                    j52.k0(-1736902787, mw(onAction, items, 5.toByte()), composer), composer,
                    (dirty and 0x380) or 0x6000c00, 241)
            } else {
                composer.U()
            }
            val recomposeScope = composer.t()
            if (recomposeScope != null) {
                recomposeScope.d = nq0(1.toByte(), changed, onAction, items, onBack)
            }
        }

        @JvmStatic
        fun toPersistentSet(iterable: Iterable<*>): s81 {
            // An s81 is returned itself and a yn2 builder finished unless b() gives null. An empty
            // collection returns the shared wn2.h without a builder; any other iterable, even an
            // empty one, goes through a builder.
            if (iterable is s81) return iterable
            if (iterable is yn2) {
                val built = iterable.b()
                if (built != null) return built
            }
            val empty = wn2.h
            if (iterable is Collection<*>) {
                if (iterable.isEmpty()) return empty
                val builder = yn2(empty)
                builder.addAll(iterable)
                return builder.b()
            }
            val builder = yn2(empty)
            wy.z0(builder, iterable)
            return builder.b()
        }

        @JvmStatic
        fun PuzzleGrid(scope: m00, grid: ci1, onChange: aw0, onSolved: pv0, composer: b01, changed: Int) {
            composer.b0(767608877)
            var dirty = if ((changed and 6) == 0) (if (composer.g(scope)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.g(grid)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.i(onChange)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.i(onSolved)) 2048 else 1024)
            }
            if (composer.R(dirty and 1, (dirty and 0x493) != 1170)) {
                // The four cached values below are all rebuilt when grid's field equals 32, so a
                // new grid also resets selection and marks.
                val rows = grid.a
                val columns = grid.b
                val inspection = composer.k(zg.a) as Boolean
                val highlight = uw0.a()
                val accent = uw0.v
                val gridBits = dirty and 0x70
                var cachedValues = composer.M()
                val empty = h30.a
                if (gridBits == 32 || cachedValues === empty) {
                    val values = HashMap<Any?, Any?>()
                    cachedValues = values
                    // Each link's a is stored under both b and c: a = 5, b = 3, c = 7 maps 3 and 7
                    // to 5. A cell named by two links keeps the value of the link iterated later.
                    for (item in grid.c as Iterable<*>) {
                        val link = item as bi1
                        val value = link.a
                        values[link.b] = value
                        values[link.c] = value
                    }
                    composer.j0(cachedValues)
                }
                val cellValues = cachedValues as HashMap<*, *>
                var cachedGroups = composer.M()
                if (gridBits == 32 || cachedGroups === empty) {
                    val groups = HashMap<Any?, Any?>()
                    cachedGroups = groups
                    // Inverts group to cells into cell to group; a cell listed under two groups
                    // keeps the group iterated last.
                    for (item in (grid.d as i0).a() as Set<*>) {
                        val entry = item as Map.Entry<*, *>
                        val group = (entry.key as Number).toInt()
                        val cells = (entry.value as r81).iterator()
                        while (cells.hasNext()) {
                            groups[(cells.next() as Number).toInt()] = group
                        }
                    }
                    composer.j0(cachedGroups)
                }
                val cellGroups = cachedGroups as HashMap<*, *>
                var cachedSelection = composer.M()
                if (gridBits == 32 || cachedSelection === empty) {
                    // Selection starts as null and marks as sl0.e.
                    cachedSelection = km2.t(null)
                    composer.j0(cachedSelection)
                }
                val selection = cachedSelection as t62
                var cachedMarks = composer.M()
                if (gridBits == 32 || cachedMarks === empty) {
                    cachedMarks = km2.t(sl0.e)
                    composer.j0(cachedMarks)
                }
                val marks = cachedMarks as t62
                // j52.j0 receives the row and column counts and the zg.a flag, and its result is
                // passed to the rh1 content together with both maps and both holders.
                val board = j52.j0(rows, columns, inspection)
                val content = j52.k0(1035929755,
                    rh1(board, grid, rows, columns, cellValues, cellGroups, selection, marks, onChange, accent, highlight),
                    composer)
                // (dirty and 0xe) passes scope's field unchanged; grid.e and 4.0f go to j52.p with
                // the content and the tg block built from onSolved.
                j52.p(scope, grid.e, 4.0f, content, j52.k0(2030645451, tg(onSolved, 6.toByte()), composer), p40.j,
                    composer, (dirty and 0xe) or 0x36d80)
            } else {
                composer.U()
            }
            val recomposeScope = composer.t()
            if (recomposeScope != null) {
                recomposeScope.d = f4(scope, grid, onChange, onSolved, changed, 3.toByte())
            }
        }

        @JvmStatic
        fun scaleFactorBound(bound: kf0, mode: j43): Int {
            // An if0 bound gives its own a; an unbounded one gives Int.MIN_VALUE for ordinal 0 and
            // Int.MAX_VALUE for ordinal 1, values clampedRange leaves uncapped; other ordinals
            // reach jn0.l() and 0.
            if (bound is if0) {
                return bound.a
            }
            val ordinal = mode.ordinal
            if (ordinal != 0) {
                if (ordinal == 1) {
                    return Int.MAX_VALUE
                }
                jn0.l()
                return 0
            }
            return Int.MIN_VALUE
        }

        @JvmStatic
        fun cellCenter(cellWidth: Float, cellHeight: Float, columns: Int, index: Int): Long {
            // Same arithmetic as packCellCenter: columns 4, a 10 by 20 cell and index 6 give
            // column 2, row 1, centre (25, 30).
            val x = (index % columns + 0.5f) * cellWidth
            val y = (index / columns + 0.5f) * cellHeight
            // x in the high 32 bits, y in the low 32 bits
            return (java.lang.Float.floatToRawIntBits(x).toLong() shl 32) or
                (0xffffffffL and java.lang.Float.floatToRawIntBits(y).toLong())
        }

        @JvmStatic
        fun createViewModel(handle: v72, routeClass: lx): Any? {
            // Without saved state an empty bundle from zc1.i with no entries is used.
            var bundle: Bundle? = handle.l.a()
            if (bundle == null) {
                bundle = zc1.i(*arrayOf<lj2>())
            }
            // Each entry's value is unwrapped through u72.a; the LinkedHashMap keeps the key order
            // and is sized with bz1.W(map.size).
            val map = handle.f.b()
            val arguments = LinkedHashMap<Any?, Any?>(bz1.W(map.size))
            for (entry in map.entries) {
                arguments[entry.key] = (entry.value as u72).a
            }
            // The serializer for routeClass, cast to sg1, decodes from a z13 over the bundle and
            // the unwrapped arguments, and its result is returned as it stands.
            val serializer = hj2.O(routeClass)
            val decoder = z13(bundle, arguments)
            return (serializer as sg1).b(decoder)
        }

        @JvmStatic
        fun PieceIcon(lesson: Lesson, progress: ProgressStore, onOpen: pv0, onBack: pv0, composer: b01, changed: Int) {
            composer.b0(491782053)
            val dirty = changed or (if (composer.g(lesson)) 4 else 2) or (if (composer.i(progress)) 32 else 16) or
                (if (composer.i(onOpen)) 256 else 128) or (if (composer.i(onBack)) 2048 else 1024)
            if (composer.R(dirty and 1, (dirty and 0x493) != 1170)) {
                // The record is looked up again when progress's field equals 32,
                // composer.g(progress) reports a change, or lesson's field equals 4.
                val invalid = ((dirty and 0x70) == 32 || composer.g(progress)) || (dirty and 0xe) == 4
                var cached = composer.M()
                if (invalid || cached === h30.a) {
                    // The record is looked up by the lesson id. A lesson with no record gives a null
                    // score.
                    cached = progress.getLearnCertificates().get(lesson.id) as s14?
                    composer.j0(cached)
                }
                // PieceLabel gets record?.b as score, null when there is no record; dirty and
                // 0x1f8e keeps lesson's and both callbacks' fields and clears bits 4-6, which
                // PieceLabel fills from its own check of score.
                val record = cached as s14?
                PieceLabel(lesson, record?.b, onOpen, onBack, composer, dirty and 0x1f8e)
            } else {
                composer.U()
            }
            val recomposeScope = composer.t()
            if (recomposeScope != null) {
                recomposeScope.d = g3(9.toByte(), changed, lesson, progress, onOpen, onBack)
            }
        }

        @JvmStatic
        fun formatFloat(value: Float): String {
            // NaN and both infinities get fixed texts before any arithmetic.
            if (value.isNaN()) {
                return "NaN"
            }
            if (value.isInfinite()) {
                if (value < 0.0f) {
                    return "-Infinity"
                }
                return "Infinity"
            }
            // decimals is max(1, 0), which is 1, so the scale is 10.
            val decimals = Math.max(1, 0)
            val scale = Math.pow(10.0, decimals.toDouble()).toFloat()
            // Rounds half up on the scaled value: 2.46 becomes 24.6, truncates to 24, the
            // remainder 0.6 adds one, and 25 / 10 gives "2.5".
            val scaled = value * scale
            val truncated = scaled.toInt()
            val rounded = (if (scaled - truncated >= 0.5f) truncated + 1 else truncated) / scale
            if (decimals > 0) {
                return rounded.toString()
            }
            return rounded.toInt().toString()
        }

        @JvmStatic
        fun PieceLabel(lesson: Lesson, score: Int?, onOpen: pv0, onBack: pv0, composer: b01, changed: Int) {
            composer.b0(-1694247805)
            val dirty = changed or (if (composer.g(lesson)) 4 else 2) or (if (composer.g(score)) 32 else 16) or
                (if (composer.i(onOpen)) 256 else 128) or (if (composer.i(onBack)) 2048 else 1024)
            if (composer.R(dirty and 1, (dirty and 0x493) != 1170)) {
                // The mj3.S0 text is the title; (dirty shr 3) and 0x380 moves onBack's field from
                // bits 10-12 to bits 7-9.
                zg.a(null, jk2.O(mj3.S0.value as rn3, composer, 0), onBack, false, null, false, null, false,
                    j52.k0(-1667293705, ro(score, onOpen, lesson, 5.toByte()), composer), composer,
                    ((dirty shr 3) and 0x380) or 0x6000000, 249)
            } else {
                composer.U()
            }
            val recomposeScope = composer.t()
            if (recomposeScope != null) {
                recomposeScope.d = g3(10.toByte(), changed, lesson, score, onOpen, onBack)
            }
        }

        @JvmStatic
        fun attachStackTrace(error: Throwable, provider: pv0): Boolean {
            val apiLevel = be1.a
            var failure: Throwable? = null
            val suppressed: List<*>
            // When be1.a is below 19 the suppressed exceptions are read reflectively through
            // fp2.b, and an absent method or null result gives an empty list; otherwise they are
            // read directly.
            if (apiLevel != null && apiLevel < 19) {
                val getSuppressed: Method? = fp2.b
                if (getSuppressed != null) {
                    val value = getSuppressed.invoke(error)
                    @Suppress("UNCHECKED_CAST")
                    suppressed = if (value != null) (value as Array<Throwable>).asList() else sl0.e
                } else {
                    suppressed = sl0.e
                }
            } else {
                suppressed = error.suppressed.asList()
            }
            // already attached once
            for (index in 0 until suppressed.size) {
                // An fe0 already among the suppressed makes the method return false without
                // calling the provider, so a second call adds nothing.
                if (suppressed.get(index) is fe0) {
                    return false
                }
            }
            var attached = false
            try {
                // provider.b() must give a y20 or null. Only an info whose b is false and whose
                // frames are non-empty sets attached; an fe0 built from it is then added to error
                // through yy.u.
                val info = provider.b() as y20?
                if (info != null) {
                    val frames = info.a
                    if (info.b) {
                        for (index in 0 until frames.size) {
                            frames.get(index) as a30
                        }
                    } else if (!frames.isEmpty()) {
                        attached = true
                    }
                }
                if (attached) {
                    failure = fe0(info!!)
                }
            } catch (e: Throwable) {
                // A failure inside the provider is itself added to error through yy.u, and the
                // method still returns false.
                failure = e
            }
            if (failure != null) {
                yy.u(error, failure)
            }
            return attached
        }

        @JvmStatic
        fun ProgressBar(shape: iz1, highlighted: Boolean, modifier: v32, composer: b01, changed: Int) {
            composer.b0(-1825048118)
            val dirty = changed or (if (composer.g(shape)) 4 else 2) or (if (composer.h(highlighted)) 32 else 16)
            if (composer.R(dirty and 1, (dirty and 0x93) != 146)) {
                val background = hz1.a
                val foreground = hz1.b
                // highlighted only swaps the stroke from hz1.c to hz1.d.
                val stroke = if (highlighted) hz1.d else hz1.c
                val sized = yd3.c(modifier, 1.0f)
                val shapeChanged = (dirty and 0xe) == 4
                // The gz1 painter is rebuilt when shape's field equals 4 or composer.f reports a
                // change in any of the three colours; highlighted reaches it only through stroke.
                val invalid = composer.f(background) or shapeChanged or composer.f(foreground) or composer.f(stroke)
                var cached = composer.M()
                if (invalid || cached === h30.a) {
                    val painter = gz1(shape, background, foreground, stroke)
                    composer.j0(painter)
                    cached = painter
                }
                p40.c(0, cached as aw0, composer, sized)
            } else {
                composer.U()
            }
            val recomposeScope = composer.t()
            if (recomposeScope != null) {
                recomposeScope.d = n3(shape, highlighted, modifier, changed, 4.toByte())
            }
        }

        @JvmStatic
        fun MoveList(items: r81, modifier: v32, label: String?, composer: b01, changed: Int, defaults: Int) {
            composer.b0(-415615552)
            val base = changed or (if (composer.g(items)) 4 else 2) or (if (composer.g(modifier)) 32 else 16)
            // Bit 4 of defaults marks label as omitted; its field is then forced to 0x180 and text
            // becomes null, so no label is drawn.
            val labelDefault = defaults and 4
            val dirty: Int
            var text = label
            if (labelDefault != 0) {
                dirty = base or 0x180
            } else {
                dirty = base or (if (composer.g(label)) 256 else 128)
            }
            if (composer.R(dirty and 1, (dirty and 0x93) != 146)) {
                if (labelDefault != 0) {
                    text = null
                }
                val color = (composer.k(pz.a) as nz).G
                x13.a
                val corner = tm2(50.0f)
                // All four corners use tm2(50.0f); the background in colour G is followed by mz2.G
                // with 18 and 10.
                val background = mz2.G(zc1.f(modifier, color, w13(corner, corner, corner, corner)), 18.0f, 10.0f)
                val arrangement = f61.q
                val measurePolicy = e23.a(jh(10.0f, true, jn0(1.toByte())), arrangement, composer, 54)
                val compositeKey = java.lang.Long.hashCode(composer.T)
                val locals = composer.m()
                val materialized = h00.y0(composer, background)
                composer.d0()
                if (composer.S) {
                    composer.l(ik1.T)
                } else {
                    composer.m0()
                }
                lk2.L(f61.C, composer, measurePolicy)
                lk2.L(f61.B, composer, locals)
                lk2.L(f61.D, composer, compositeKey)
                lk2.G(composer, f61.E)
                lk2.L(f61.A, composer, materialized)
                composer.a0(1231229931)
                val iterator = items.iterator()
                // Each item must be an fp0, or the cast throws ClassCastException; each is drawn
                // by lk2.c with size 26.
                while (iterator.hasNext()) {
                    lk2.c(iterator.next() as fp0, yd3.i(s32.b, 26.0f), composer, 48)
                }
                composer.r(false)
                if (text != null) {
                    composer.a0(-486430396)
                    val style = (composer.k(lz3.a) as jz3).h
                    val weight = av0.p
                    // ((dirty shr 6) and 0xe) moves label's field from bits 7-9 to the first
                    // field, which mt3.b receives with the text.
                    mt3.b(text, null, (composer.k(pz.a) as nz).q, null, 0L, weight, null, 0L, null, null, 0L, 0, false,
                        0, 0, style, composer, ((dirty shr 6) and 0xe) or 0x180000, 0, 131002)
                    composer.r(false)
                } else {
                    composer.a0(-486210978)
                    composer.r(false)
                }
                composer.r(true)
            } else {
                composer.U()
            }
            val recomposeScope = composer.t()
            if (recomposeScope != null) {
                recomposeScope.d = uq(items, modifier, text, changed, defaults, 4.toByte())
            }
        }

        @JvmStatic
        fun SudokuBoard(scope: m00, puzzle: SudokuPuzzle, onSolve: aw0, composer: b01, changed: Int) {
            val givens = puzzle.givens
            composer.b0(-540095345)
            val dirty = changed or (if (composer.g(scope)) 4 else 2) or (if (composer.g(puzzle)) 32 else 16) or
                (if (composer.i(onSolve)) 256 else 128)
            if (composer.R(dirty and 1, (dirty and 0x93) != 146)) {
                // A puzzle that carries a solution is treated as revealed: the grid then shows
                // solutions and the digit row is disabled.
                val revealed = puzzle.solution != null
                val puzzleBits = dirty and 0x70
                var cachedEntries = composer.M()
                val empty = h30.a
                // Entries start from the givens and go back to them whenever puzzle's field equals
                // 32, together with the selection and the digit handler.
                if (puzzleBits == 32 || cachedEntries === empty) {
                    cachedEntries = km2.t(givens)
                    composer.j0(cachedEntries)
                }
                val entries = cachedEntries as t62
                var cachedSelection = composer.M()
                if (puzzleBits == 32 || cachedSelection === empty) {
                    // selection starts on the first empty cell
                    val firstEmpty = (givens as List<*>).indexOfFirst { it == null }
                    cachedSelection = np0.h(if (firstEmpty < 0) 0 else firstEmpty, composer)
                }
                val selection = cachedSelection as zj2
                // The digit handler pb reads entries and selection, so it is rebuilt when either
                // holder changes, when the puzzle changes, or when onSolve's field equals 256.
                val submitInvalid = composer.g(entries) or composer.g(selection) or (puzzleBits == 32) or
                    ((dirty and 0x380) == 256)
                var cachedSubmit = composer.M()
                if (submitInvalid || cachedSubmit === empty) {
                    cachedSubmit = pb(puzzle, onSolve, entries, selection)
                    composer.j0(cachedSubmit)
                }
                val onDigit = cachedSubmit as aw0
                if (composer.k(zg.a) as Boolean) {
                    composer.a0(-1031831360)
                    j52.d(null, j52.k0(1253316229, uz1(puzzle, revealed, selection, onDigit, entries), composer),
                        composer, 48)
                    composer.r(false)
                } else {
                    composer.a0(-1031319302)
                    val title = jk2.O(sm3.b0.value as rn3, composer, 0)
                    val style = (composer.k(lz3.a) as jz3).j
                    val alignment = f61.t
                    val base = s32.b
                    mt3.b(title, mz2.H(scope.b(base, alignment), 16.0f, 0.0f, 2), 0L, null, 0L, null, null, 0L, null,
                        uq3(3), 0L, 0, false, 0, 0, style, composer, 0, 0, 130044)
                    lk2.d(composer, yd3.e(base, 16.0f))
                    // The grid is drawn from the current value of the entries holder and the
                    // selection's h(), so changes made through pb show on the next build.
                    val current = entries.value as r81
                    val selected = selection.h()
                    val selectionChanged = composer.g(selection)
                    var cachedSelect = composer.M()
                    if (selectionChanged || cachedSelect === empty) {
                        cachedSelect = h32(selection, 0.toByte())
                        composer.j0(cachedSelect)
                    }
                    // (dirty shr 3) and 0xe hands BoardGrid puzzle's field as its first field, so
                    // BoardGrid does not check puzzle itself; defaults 0 means the modifier is
                    // given.
                    BoardGrid(puzzle, current, selected, revealed, cachedSelect as aw0, scope.b(base, alignment), composer,
                        (dirty shr 3) and 0xe, 0)
                    lk2.d(composer, yd3.e(base, 24.0f))
                    // dirty and 0xe passes scope's field as RankLabels' column field, and the
                    // buttons there call the pb handler.
                    RankLabels(scope, puzzle.size, !revealed, onDigit, composer, dirty and 0xe)
                    composer.r(false)
                }
            } else {
                composer.U()
            }
            val recomposeScope = composer.t()
            if (recomposeScope != null) {
                recomposeScope.d = j3(23.toByte(), changed, scope, puzzle, onSolve)
            }
        }

        @JvmStatic
        fun GameScreen(mode: GameMode, level: CpuLevel, progress: ProgressStore, onBack: pv0, composer: b01, changed: Int) {
            composer.b0(-294235837)
            // mode and level go through composer.e on their ordinals and are checked only when
            // their fields are zero; progress is always checked, onBack only when its field is
            // zero.
            val modeDirty = if ((changed and 6) == 0) (if (composer.e(mode.ordinal)) 4 else 2) or changed else changed
            var dirty = (if ((changed and 0x30) == 0) modeDirty or (if (composer.e(level.ordinal)) 32 else 16) else modeDirty) or
                (if (composer.i(progress)) 256 else 128)
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.i(onBack)) 2048 else 1024)
            }
            if (composer.R(dirty and 1, (dirty and 0x493) != 1170)) {
                val empty = h30.a
                // The seven holders and the move counter are created once and not keyed to any
                // argument; resetGame sets all of them back.
                var cachedPosition = composer.M()
                if (cachedPosition === empty) {
                    // iz.X() is also the value resetGame assigns, so a reset returns to this same
                    // position.
                    cachedPosition = km2.t(iz.X())
                    composer.j0(cachedPosition)
                }
                val position = cachedPosition as t62
                var cachedSelection = composer.M()
                if (cachedSelection === empty) {
                    cachedSelection = km2.t(null)
                    composer.j0(cachedSelection)
                }
                val selection = cachedSelection as t62
                var cachedPromotion = composer.M()
                if (cachedPromotion === empty) {
                    cachedPromotion = km2.t(null)
                    composer.j0(cachedPromotion)
                }
                val promotion = cachedPromotion as t62
                var cachedLastFrom = composer.M()
                if (cachedLastFrom === empty) {
                    cachedLastFrom = km2.t(null)
                    composer.j0(cachedLastFrom)
                }
                val lastFrom = cachedLastFrom as t62
                var cachedLastTo = composer.M()
                if (cachedLastTo === empty) {
                    cachedLastTo = km2.t(null)
                    composer.j0(cachedLastTo)
                }
                val lastTo = cachedLastTo as t62
                var cachedThinking = composer.M()
                if (cachedThinking === empty) {
                    cachedThinking = km2.t(java.lang.Boolean.FALSE)
                    composer.j0(cachedThinking)
                }
                val cpuThinking = cachedThinking as t62
                var cachedResigned = composer.M()
                if (cachedResigned === empty) {
                    cachedResigned = km2.t(java.lang.Boolean.FALSE)
                    composer.j0(cachedResigned)
                }
                val resigned = cachedResigned as t62
                val cachedCounter = composer.M()
                val moveCounter = (if (cachedCounter === empty) np0.h(0, composer) else cachedCounter) as zj2
                val levelBits = dirty and 0x70
                var cachedEngine = composer.M()
                // The engine is rebuilt from level's e, f and g when level's field equals 32.
                if (levelBits == 32 || cachedEngine === empty) {
                    cachedEngine = ChessEngine(level.e, level.f, level.g)
                    composer.j0(cachedEngine)
                }
                val engine = cachedEngine as ChessEngine
                val current = position.value as ChessPosition
                val modeBits = dirty and 0xe
                // The gc2 block is rebuilt when mode's field equals 4 or composer.i(engine)
                // reports a new engine; ia0.k receives it with the current position and mode.
                val cpuInvalid = (modeBits == 4) or composer.i(engine)
                var cachedCpu = composer.M()
                if (cpuInvalid || cachedCpu === empty) {
                    cachedCpu = gc2(mode, position, cpuThinking, engine, lastFrom, lastTo, selection, promotion, null)
                    composer.j0(cachedCpu)
                }
                ia0.k(current, mode, cachedCpu as ew0, composer)
                val result = (position.value as ChessPosition).result()
                val modeChanged = modeBits == 4
                // The dg block is rebuilt when the result ordinal changes, or when mode, progress
                // or level changed; ia0.k receives it with result and mode.
                val resultInvalid = composer.e(result.ordinal) or modeChanged or
                    ((dirty and 0x380) == 256 || composer.i(progress)) or (levelBits == 32)
                var cachedResult = composer.M()
                if (resultInvalid || cachedResult === empty) {
                    val effect = dg(mode, result, progress, level, moveCounter, null, 2.toByte())
                    composer.j0(effect)
                    cachedResult = effect
                }
                ia0.k(result, mode, cachedResult as ew0, composer)
                // the player may move only on their own turn while nothing else is pending
                val canMove = !(cpuThinking.value as Boolean) && promotion.value == null && !(resigned.value as Boolean) &&
                    result == GameResult.ONGOING &&
                    (mode == GameMode.VS_HUMAN ||
                        mode == GameMode.VS_CPU && (position.value as ChessPosition).sideToMove == PieceColor.WHITE)
                // With canMove false no legal moves are listed, so both target sets end up empty.
                val none: Iterable<*> = sl0.e
                val moves: Iterable<*> = if (canMove) (position.value as ChessPosition).legalMoves() else none
                // Groups legal moves by origin square in the order legalMoves yields them; a
                // square with no moves gets no entry.
                val movesBySquare = LinkedHashMap<Any?, MutableList<Any?>>()
                for (item in moves) {
                    val from = (item as ChessMove).from
                    movesBySquare.getOrPut(from) { ArrayList() }.add(item)
                }
                // The destinations of the selected square's moves; no selection, or a selected
                // square with no moves, gives the empty wn2.h.
                val selectedSquare = selection.value as Square?
                val targets: s81 = if (selectedSquare != null) {
                    val group = movesBySquare[selectedSquare]
                    var found: s81? = null
                    if (group != null) {
                        val squares = ArrayList<Any?>(sy.x0(group, 10))
                        for (move in group) {
                            squares.add((move as ChessMove).to)
                        }
                        found = toPersistentSet(squares)
                    }
                    found ?: wn2.h
                } else {
                    wn2.h
                }
                val selectedAgain = selection.value as Square?
                val markedTargets: s81
                // Same group as targets, kept only for moves whose resulting position has one of
                // the four draw results: among three moves where one stalemates, one destination
                // is marked.
                if (selectedAgain != null) {
                    val group: Iterable<*> = movesBySquare[selectedAgain] ?: none
                    val ending = ArrayList<Any?>()
                    for (item in group) {
                        val move = item as ChessMove
                        // Each candidate is tried with play and only the outcome's result is read.
                        // The held position is not assigned here. Moves that draw are marked.
                        val outcome = (position.value as ChessPosition).play(move).result()
                        if (outcome != GameResult.DRAW_STALEMATE && outcome != GameResult.DRAW_FIFTY_MOVE &&
                            outcome != GameResult.DRAW_INSUFFICIENT_MATERIAL && outcome != GameResult.DRAW_REPETITION) {
                            continue
                        }
                        ending.add(item)
                    }
                    val squares = ArrayList<Any?>(sy.x0(ending, 10))
                    for (item in ending) {
                        squares.add((item as ChessMove).to)
                    }
                    markedTargets = toPersistentSet(squares)
                } else {
                    markedTargets = wn2.h
                }
                // hasMarked, both sets, canMove and every holder go to bc2, which supplies the
                // screen content.
                val hasMarked = !markedTargets.isEmpty()
                val title = jk2.O(ul3.I.value as rn3, composer, 0)
                val content = bc2(result, mode, hasMarked, targets, markedTargets, canMove, position, resigned,
                    cpuThinking, selection, lastFrom, lastTo, promotion, moveCounter)
                // (dirty shr 3) and 0x380 moves onBack's field from bits 10-12 to bits 7-9.
                zg.a(null, title, onBack, false, null, true, null, false, j52.k0(-1580163505, content, composer), composer,
                    ((dirty shr 3) and 0x380) or 0x6030000, 217)
                val pending = promotion.value as PendingPromotion?
                if (pending != null) {
                    composer.a0(456365831)
                    val side = (position.value as ChessPosition).sideToMove
                    val pendingChanged = composer.i(pending)
                    var cachedChoose = composer.M()
                    if (pendingChanged || cachedChoose === empty) {
                        cachedChoose = en(position, pending, promotion, lastFrom, lastTo, selection, 2.toByte())
                        composer.j0(cachedChoose)
                    }
                    val onChoose = cachedChoose as aw0
                    var cachedDismiss = composer.M()
                    if (cachedDismiss === empty) {
                        cachedDismiss = wh1(promotion, selection, 2.toByte())
                        composer.j0(cachedDismiss)
                    }
                    // 384 sets the bits of TurnIndicator's third field, onDismiss's.
                    TurnIndicator(side, onChoose, cachedDismiss as pv0, composer, 384)
                    composer.r(false)
                } else {
                    composer.a0(456911679)
                    composer.r(false)
                }
            } else {
                composer.U()
            }
            val recomposeScope = composer.t()
            if (recomposeScope != null) {
                recomposeScope.d = sz1(mode, level, progress, onBack, changed)
            }
        }

        /**
         * The IQ test's play screen: the screen frame (back, onBack, and the test's title) with the time left of the
         * 15 minutes (timeLeft, ms, as m:ss) in its bar, over the first commit's play body (ComposeRenderer kind 1:
         * the item counter and progress bar, the question, previous and next or skip, or finish on the last, and
         * finish now below the others), in a column that scrolls where the window is too short. A tap on an option
         * hands its index to onAnswer. Before a question is shown (state null) only the frame stands.
         */
        @JvmStatic
        fun IqTestScreen(state: IqTestState?, timeLeft: Long, onSubmit: pv0, onBack: pv0, onAnswer: OneArgAction, onPrevious: pv0, onNext: pv0, composer: b01, changed: Int) {
            val colors = composer.consume(pz.a) as p10
            val typography = composer.consume(lz3.a) as jz3
            // Rounds up to whole seconds: 61001 ms gives 62 s and "1:02", 1 ms gives "0:01", and 0
            // gives "0:00".
            val seconds = (timeLeft + 999) / 1000
            val clock = String.format("%d:%02d", seconds / 60, seconds % 60)
            // Adapts onAnswer to the aw0 form the renderer takes; h forwards its one argument.
            val onSelect = object : aw0 {
                override fun h(p1: Any?): Any? = onAnswer.invoke(p1)
            }
            // The clock is drawn in the bar in colour q with the monospace family from Palette and
            // style h.
            zg.a(null, jk2.O(IqTestScreens.TITLE.value as rn3, composer, 0), onBack, false, null, false, { c: Any?, _: Any? ->
                TextComposables.text(clock, null, colors.q, null, 0L, null, Palette.monoFontFamily(c as b01), 0L, null, null, 0L, 0, false, 0, 0,
                    typography.h, c, 0, 0, 0xFFBA)
                g64.a
            }, false, { _: Any?, c: Any?, _: Any? ->
                if (state != null) {
                    // The one item of the plain screens' lazy column (SessionScreen.scrolling), keyed by the question, so the body
                    // scrolls where the window is too short (the later questions' second row of options at a larger font scale).
                    (c as b01).a0(state.index)
                    SessionScreen.scrolling(v10(-1230462218, true, object : gw0 {
                        override fun m(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
                            val item = p3 as b01
                            ComposeNodes.emit(item, RowColumnMeasurePolicy.column(Arrangements.TOP, Alignments.CENTER_HORIZONTALLY),
                                SizeModifiers.fillMaxWidth(s32.b, 1.0f)) {
                                // The submit, previous and next callbacks are wrapped as Producer
                                // instances; the renderer runs with n00.a and flag 0 inside a
                                // full-width column.
                                ComposeRenderer(state, Producer { onSubmit.invoke() }, onSelect, Producer { onPrevious.invoke() }, Producer { onNext.invoke() })
                                    .invoke(n00.a, item, 0)
                            }
                            return g64.a
                        }
                    }), c)
                    // Closes the a0 group opened with state.index; it runs only when state is
                    // non-null, as does the opening.
                    c.r(false)
                }
                g64.a
            }, composer, 0, 0)
        }

        /** The IQ test's options a row: four 64 dp cards fit a 320 dp window (the later questions' six or eight did not in one). */
        const val IQ_ROW = 4

        /**
         * An IQ test question as the play screen draws it (the pattern sequence game's body too): the
         * prompt's cards 3 by 3 with a "?" where the missing one goes, then the options in rows of
         * columns (in a compact window beside the prompt, three a row at most; the chosen one outlined; each in its
         * AnswerState of marks when given, as iqCard draws it); a tap on an option hands its index to onAnswer.
         */
        @JvmStatic
        fun iqQuestion(prompt: FrozenList, options: FrozenList, columns: Int, chosen: Int?, marks: List<*>?, onAnswer: OneArgAction, colors: p10, typography: jz3, composer: b01) {
            // In a compact window (zg.a) the options stand beside the prompt, three a row at most: under it they
            // were squeezed to a sliver and a second row was off the window.
            val compact = composer.consume(zg.a) as Boolean
            // perRow is at least 1, so the step below stays positive, since Kotlin's step throws
            // for 0: columns 0 gives 1, columns 8 gives 8, or 3 in a compact window.
            val perRow = maxOf(1, if (compact) minOf(columns, 3) else columns)
            val cards = {
                for (row in 0 until 3) {
                    ComposeNodes.emit(composer, RowColumnMeasurePolicy.row(Arrangements.spacedBy(8.0f), Alignments.CENTER_VERTICALLY), null) {
                        for (column in 0 until 3) {
                            // Positions 0-7 come from prompt, which must hold at least eight
                            // cards; position 8 is always the null card drawn as "?".
                            val position = row * 3 + column
                            iqCard(if (position < 8) prompt[position] as PuzzleCard else null, false, null, colors, typography, composer, null)
                        }
                    }
                }
            }
            val optionRows = {
                for (first in 0 until options.size step perRow) {
                    ComposeNodes.emit(composer, RowColumnMeasurePolicy.row(Arrangements.spacedBy(8.0f), Alignments.CENTER_VERTICALLY), null) {
                        for (option in first until minOf(first + perRow, options.size)) {
                            // marks, when non-null, needs an entry for every option index; the
                            // click lambda captures the index of its own loop pass.
                            iqCard(options[option] as PuzzleCard, chosen == option, { onAnswer.invoke(option) }, colors, typography, composer,
                                marks?.get(option) as AnswerState?)
                        }
                    }
                }
            }
            if (compact) {
                ComposeNodes.emit(composer, RowColumnMeasurePolicy.row(Arrangements.spacedBy(12.0f), Alignments.CENTER_VERTICALLY), null) {
                    ComposeNodes.emit(composer, RowColumnMeasurePolicy.column(Arrangements.spacedBy(8.0f), Alignments.CENTER_HORIZONTALLY), null) { cards() }
                    ComposeNodes.emit(composer, RowColumnMeasurePolicy.column(Arrangements.spacedBy(8.0f), Alignments.CENTER_HORIZONTALLY), null) { optionRows() }
                }
            } else {
                cards()
                optionRows()
            }
        }

        /**
         * One IQ test card of the play screen (and the review's): its tiles' signs on a 64 dp rounded box, "?" for none; an option's taps call onClick.
         * A marked card's box is outlined in the right-answer colour when CORRECT, the scheme's error colour when WRONG, and at 38 % when DIMMED.
         * A tile stands in its quarter of the card, its sign turned (TileGameScreens.turned) and in its size's type (IQ_SIZES, as dp at
         * every font scale, which keep the placed tiles' three sizes within their quarters).
         */
        @JvmStatic
        fun iqCard(card: PuzzleCard?, chosen: Boolean, onClick: (() -> Any?)?, colors: p10, typography: jz3, composer: b01, mark: AnswerState?) {
            val shape = CornerShapes.rounded(12.0f)
            // The 64 box takes colour r under the rounded shape; the mark, dimming, choice outline
            // and click are chained onto it in that order.
            var box: Modifier = ModifierExtensions.background(SizeModifiers.size(s32.b, 64.0f), colors.r, shape)
            // A mark outlines the card, so its signs keep their tones' contrast on it (IQ_COLORS).
            if (mark == AnswerState.CORRECT || mark == AnswerState.WRONG) {
                // A card that is both chosen and marked gets two borders: the mark's first, then
                // the a colour's later in the chain.
                box = ModifierExtensions.border(box, 3.0f, if (mark == AnswerState.CORRECT) nu3.e else colors.w, shape)
            }
            if (mark == AnswerState.DIMMED) {
                box = ry3.I(box, 0.38f)
            }
            if (chosen) {
                box = ModifierExtensions.border(box, 3.0f, colors.a, shape)
            }
            if (onClick != null) {
                // Without onClick the card takes no taps; prompt cards pass null.
                box = Clickables.clickable(box, true, onClick)
            }
            ComposeNodes.emit(composer, Layouts.boxMeasure(Alignments.CENTER, false), ModifierExtensions.clip(box, shape)) {
                if (card == null) {
                    TextComposables.text("?", null, colors.s, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        typography.d, composer, 0, 0, 0xFFFA)
                } else {
                    // Each tile in its quarter (position 0-3, row by row; none, the middle), turned and sized as
                    // it says: an option may differ from the answer in these alone. The sizes are taken as dp
                    // (toSp), so a larger font scale does not grow the signs past their quarters over each other.
                    val density = composer.consume(a40.h) as Density
                    for (item in card.tiles) {
                        val tile = item as CardTile
                        // A position outside 0-3 centres the tile, and size is clamped to 0-3 so
                        // IQ_SIZES is never indexed out of range.
                        val place = if (tile.position in 0..3) IQ_QUARTERS[tile.position] else Alignments.CENTER
                        val size = density.toSp(IQ_SIZES[tile.size.coerceIn(0, 3)])
                        ComposeNodes.emit(composer, Layouts.boxMeasure(place, false), PaddingModifiers.padding(SizeModifiers.fillMaxSize(s32.b, 1.0f), 2.0f)) {
                            // Luminance of r above 0.5 picks IQ_COLORS, else IQ_COLORS_DARK;
                            // tile.color.ordinal must be below their nine entries. The sp size
                            // goes into two slots of the text call.
                            TextComposables.text(TileGameScreens.turned(tile.shape, tile.rotationDegrees), null, Color.fromArgb((if (Color.luminance(colors.r) > 0.5f) IQ_COLORS else IQ_COLORS_DARK)[tile.color.ordinal]), null, size,
                                null, null, 0L, null, null, size, 0, false, 0, 0, typography.k, composer, 0, 0, 0xF7EA)
                        }
                    }
                }
            }
        }

        /** A card tile's quarter by its position (row by row) and its sign's size in sp (taken as dp, iqCard) by its size (stand-ins, README). */
        @JvmField val IQ_QUARTERS = arrayOf(Alignments.TOP_START, Alignments.TOP_END, Alignments.BOTTOM_START, Alignments.BOTTOM_END)
        @JvmField val IQ_SIZES = floatArrayOf(9.0f, 12.0f, 16.0f, 22.0f)

        /**
         * The play screen's sign of each ShapeKind but CROSS (no tile's) and colour of each ColorKind, by ordinal (stand-ins):
         * Material tones that show at 3:1 or more on the card, dark ones on a light card, light ones
         * on a dark card. The tile games' cells (TileGameScreens) draw their tiles by them too.
         */
        @JvmField val IQ_SIGNS = arrayOf("\u25A0", "\u25B2", "\u25CF", "\u2665", "\u2605", "T", "L", "\u25C6", "\u2302", "\u25ED", "\u27A4")
        /**
         * IQ_COLORS and IQ_COLORS_DARK must keep the same length and order, since one ordinal
         * indexes whichever array iqCard picks.
         */
        @JvmField val IQ_COLORS = intArrayOf(0xFF2E7D32.toInt(), 0xFF1565C0.toInt(), 0xFF6A1B9A.toInt(), 0xFFC62828.toInt(),
            0xFF9A7600.toInt(), 0xFFC65A00.toInt(), 0xFF00838F.toInt(), 0xFFAD1457.toInt(), 0xFF757575.toInt())
        @JvmField val IQ_COLORS_DARK = intArrayOf(0xFF81C784.toInt(), 0xFF64B5F6.toInt(), 0xFFCE93D8.toInt(), 0xFFE57373.toInt(),
            0xFFFFF176.toInt(), 0xFFFFB74D.toInt(), 0xFF4DD0E1.toInt(), 0xFFF48FB1.toInt(), 0xFFBDBDBD.toInt())

        @JvmStatic
        fun applyMove(position: t62, lastFrom: t62, lastTo: t62, selection: t62, promotion: t62, move: ChessMove) {
            // play reads the current position before anything else changes; then the move's from
            // and to are recorded and the selection and any pending promotion are cleared.
            position.value = (position.value as ChessPosition).play(move)
            lastFrom.value = move.from
            lastTo.value = move.to
            selection.value = null
            promotion.value = null
        }

        @JvmStatic
        fun resetGame(
            position: t62, selection: t62, promotion: t62, lastFrom: t62, lastTo: t62,
            cpuThinking: t62, resigned: t62, moveCounter: zj2
        ) {
            // Puts every holder back to the value GameScreen first gives it and zeroes the move
            // counter through i(0).
            position.value = iz.X()
            selection.value = null
            promotion.value = null
            lastFrom.value = null
            lastTo.value = null
            val off = java.lang.Boolean.FALSE
            cpuThinking.value = off
            resigned.value = off
            moveCounter.i(0)
        }

        @JvmStatic
        fun TurnIndicator(color: PieceColor, onChoose: aw0, onDismiss: pv0, composer: b01, changed: Int) {
            composer.b0(-1310511039)
            val dirty = changed or (if (composer.e(color.ordinal)) 4 else 2) or (if (composer.i(onChoose)) 32 else 16)
            if (composer.R(dirty and 1, (dirty and 0x93) != 146)) {
                // white goes to a5 with onChoose; onDismiss is both the dismiss callback and
                // captured in the tg content.
                val white = color == PieceColor.WHITE
                ja4.a(onDismiss, j52.k0(-1808003847, tg(onDismiss, 12.toByte()), composer), null, yc1.h,
                    j52.k0(1825344724, a5(white, onChoose, 7.toByte()), composer), null, 0L, 0L, 0L, 0L, null, composer,
                    1769526)
            } else {
                composer.U()
            }
            val recomposeScope = composer.t()
            if (recomposeScope != null) {
                recomposeScope.d = j3(color, onChoose, onDismiss, changed, 27.toByte())
            }
        }

        @JvmStatic
        fun InfoText(option: oo2, label: rn3, selected: Boolean, onClick: aw0, composer: b01, changed: Int) {
            composer.b0(1221894539)
            // option has no field of its own: only label, selected and onClick are checked,
            // starting at 32.
            val dirty = changed or (if (composer.g(label)) 32 else 16) or (if (composer.h(selected)) 256 else 128) or
                (if (composer.i(onClick)) 2048 else 1024)
            if (composer.R(dirty and 1, (dirty and 0x493) != 1170)) {
                val color = (composer.k(pz.a) as nz).r
                val modifier = yd3.d(v00.d0(s32.b, true), 1.0f)
                // The dx0 handler is rebuilt only when onClick's field equals 2048 or the slot
                // still holds h30.a; it captures option with onClick.
                val invalid = (dirty and 0x1c00) == 2048
                var cached = composer.M()
                if (invalid || cached === h30.a) {
                    cached = dx0(onClick, option, 17.toByte())
                    composer.j0(cached)
                }
                vk2.j(color, cached as pv0, modifier, null, null, false, false,
                    j52.k0(-1975567634, n3(label, option, selected, 8.toByte()), composer), composer, 12582912, 120)
            } else {
                composer.U()
            }
            val recomposeScope = composer.t()
            if (recomposeScope != null) {
                recomposeScope.d = a3(option, label, selected, onClick, changed, 7.toByte())
            }
        }
    }
}
