/*
 * Holds the move geometry of a 4×4 board demo and the drawing code for its preview card. The
 * static offset lists feed slidingMoves and stepMoves, which turn a BoardSquare into the on-board
 * squares a piece can reach; isOnBoard is the range check that they and the pawn case share.
 * Preview steps through six piece kinds and keeps per-plan state in remembered slots. It computes
 * targets for the current square, blends the piece position between two offsets packed as
 * packPosition packs them, and passes it all to DemoCards.demoCard. drawSelectionMarker and
 * drawMoveMarker draw the two kinds of square marks.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class ChessMoves {
    public static final List ORTHOGONAL_DIRECTIONS;
    public static final List DIAGONAL_DIRECTIONS;
    public static final ArrayList ALL_DIRECTIONS;
    public static final ArrayList KING_STEPS;
    public static final List KNIGHT_OFFSETS;
    public static final List START_SQUARES;
    public static final BoardSquare DEFAULT_SQUARE;
    /**
     * The icons are in the same king-to-pawn order as Preview's pieces list.
     */
    public static final n0 PIECE_ICON_PALETTE;

    public static final void drawSelectionMarker(BoardSquare square, float cellSize, b01 composer, int i) {
        composer.b0(1814223300);
        // Folds the two change checks into the caller's flags: square adds 32 when changed, else
        // 16, and cellSize adds 256, else 128. With i = 0, a changed square and an unchanged size
        // give 32 | 128 = 160.
        int i2 = (composer.g(square) ? 32 : 16) | i | (composer.d(cellSize) ? 256 : 128);
        // The second argument is false only when bits 1, 16 and 128 of 0x91 read exactly 144. With
        // i = 0 that happens only when neither argument changed (16 | 128 = 144); then the else
        // branch calls U instead of drawing.
        if (composer.R(i2 & 1, (i2 & 0x91) != 144)) {
            s32 base = s32.b;
            v32 sized = yd3.i(base, 52.0F);
            // For i2 = 160, i2 & 0x380 is 128, not 256, but i2 & 0x70 is 32, so changed is true
            // and the DpTransform is rebuilt for the new square.
            boolean changed = ((i2 & 0x380) == 256) | ((i2 & 0x70) == 32);
            Object rememberedValue = composer.M();
            // The object read from M is reused unless an input changed or it still equals the
            // sentinel h30.a, so a new DpTransform is built only on first use or after square or
            // cellSize changes.
            if (changed || rememberedValue == h30.a) {
                rememberedValue = new DpTransform(square, cellSize, (byte) 0);
                composer.j0(rememberedValue);
            }
            v32 drawn = yc1.z(sized, (aw0) rememberedValue);
            i12 measurePolicy = cn.c(f61.k, false);
            int keyHash = Long.hashCode(composer.T);
            vm2 locals = composer.m();
            v32 materialized = h00.y0(composer, drawn);
            // Every d0 here is closed by the r(true) after the marker is drawn; adding or removing
            // one without the other breaks the pairing.
            composer.d0();
            if (composer.S) {
                composer.l(ik1.T);
            }
            else {
                composer.m0();
            }
            lk2.L(f61.C, composer, measurePolicy);
            lk2.L(f61.B, composer, locals);
            Integer boxedKeyHash = keyHash;
            lk2.L(f61.D, composer, boxedKeyHash);
            lk2.G(composer, f61.E);
            lk2.L(f61.A, composer, materialized);
            // The marker is drawn inside the 52-unit box at size 16 with a width of 1.5, using
            // PieceIcons.markerColor.
            vk2.a(PieceIcons.markerColor, yd3.i(base, 16.0F), 1.5F, null, null, composer, 48, 24);
            composer.r(true);
        }
        else {
            composer.U();
        }
        // When t returns an object, its d field gets a MarkerRedraw with the same square, size and
        // flags; tag 0 separates it from drawMoveMarker's tag 1.
        jx2 scope = composer.t();
        if (scope != null) {
            scope.d = new MarkerRedraw(square, cellSize, i, (byte) 0);
        }
    }

    static {
        // Each pair is (file delta, rank delta); slidingMoves and stepMoves read the first as e
        // and the second as f.
        List ORTHOGONAL_DIRECTIONS2 = ja4.c0(new lj2[]{new lj2(1, 0), new lj2(-1, 0), new lj2(0, 1), new lj2(0, -1)});
        ORTHOGONAL_DIRECTIONS = ORTHOGONAL_DIRECTIONS2;
        List DIAGONAL_DIRECTIONS2 = ja4.c0(new lj2[]{new lj2(1, 1), new lj2(1, -1), new lj2(-1, 1), new lj2(-1, -1)});
        DIAGONAL_DIRECTIONS = DIAGONAL_DIRECTIONS2;
        ArrayList ALL_DIRECTIONS2 = ry.X0(ORTHOGONAL_DIRECTIONS2, DIAGONAL_DIRECTIONS2);
        ALL_DIRECTIONS = ALL_DIRECTIONS2;
        // KING_STEPS is the same list object as ALL_DIRECTIONS, so the king steps once along every
        // direction the queen slides.
        KING_STEPS = ALL_DIRECTIONS2;
        // The eight knight jumps, every sign combination of (1, 2) and (2, 1).
        KNIGHT_OFFSETS = ja4.c0(new lj2[]{new lj2(1, 2), new lj2(2, 1), new lj2(-1, 2), new lj2(-2, 1), new lj2(1, -2), new lj2(2, -1), new lj2(-1, -2), new lj2(-2, -1)});
        // A column at file 2, ranks 0 to 3, bottom to top; it is also the pawn's tour in Preview.
        START_SQUARES = ja4.c0(new BoardSquare[]{new BoardSquare(2, 0), new BoardSquare(2, 1), new BoardSquare(2, 2), new BoardSquare(2, 3)});
        // Index 1 picks square (2, 1).
        DEFAULT_SQUARE = (BoardSquare) START_SQUARES.get(1);
        // The icons are read through getValue when this class first initializes.
        PIECE_ICON_PALETTE = mz.e0(new rn3[]{(rn3) ChessComposables.kingIcon.getValue(), (rn3) ChessComposables.queenIcon.getValue(), (rn3) ChessComposables.rookIcon.getValue(), (rn3) ChessComposables.bishopIcon.getValue(), (rn3) ChessComposables.knightIcon.getValue(), (rn3) ChessComposables.pawnIcon.getValue()});
    }

    // Same layout as packPosition, but with pixel values rounded to whole numbers.
    public static final long packIntPosition(float cellSize, BoardSquare square) {
        // As in packPosition, the mask keeps a negative low int from sign-extending over the x
        // half.
        return ((long) i02.D(((float) square.file) * cellSize)) << 32 | ((long) i02.D(((float) (3 - square.rank)) * cellSize)) & 4294967295L;
    }

    public static final void Preview(v32 modifier, b01 composer, int i) {
        composer.b0(171503521);
        // Draws only when (i & 3) != 2 allows it; otherwise U is called and the state below is
        // left as it was.
        if (composer.R(i & 1, (i & 3) != 2)) {
            Object rememberedPieces = composer.M();
            dh empty = h30.a;
            if (rememberedPieces == empty) {
                // The list order, king to pawn, matches the ordinal cases of both switches below.
                rememberedPieces = ja4.c0(new PieceType[]{PieceType.KING, PieceType.QUEEN, PieceType.ROOK, PieceType.BISHOP, PieceType.KNIGHT, PieceType.PAWN});
                composer.j0(rememberedPieces);
            }
            List pieces = (List) rememberedPieces;
            Object rememberedIndex = composer.M();
            // On first use the index state is created from 0, so pieces.get starts at the first
            // entry.
            zj2 pieceIndex = (zj2) (rememberedIndex == empty ? np0.h(0, composer) : rememberedIndex);
            PieceType piece = (PieceType) pieces.get(pieceIndex.h());
            boolean pieceChanged = composer.e(piece.ordinal());
            Object rememberedPlan = composer.M();
            if (pieceChanged || rememberedPlan == empty) {
                // Each case builds a four-square tour of legal moves. For example, the king goes
                // (1,1)→(2,1)→(2,2)→(1,2), one step at a time, and the queen goes
                // (1,1)→(3,3)→(3,1)→(1,3), mixing diagonal and straight slides.
                switch (piece.ordinal()) {
                    case 0:
                        rememberedPlan = new DemoPlan(piece, toSquares(new lj2(1, 1), new lj2(2, 1), new lj2(2, 2), new lj2(1, 2)), false);
                        break;
                    case 1:
                        rememberedPlan = new DemoPlan(piece, toSquares(new lj2(1, 1), new lj2(3, 3), new lj2(3, 1), new lj2(1, 3)), false);
                        break;
                    case 2:
                        rememberedPlan = new DemoPlan(piece, toSquares(new lj2(1, 1), new lj2(3, 1), new lj2(3, 3), new lj2(1, 3)), false);
                        break;
                    case 3:
                        rememberedPlan = new DemoPlan(piece, toSquares(new lj2(1, 1), new lj2(0, 2), new lj2(1, 3), new lj2(2, 2)), false);
                        break;
                    case 4:
                        // The knight's tour is (1,1)→(0,3)→(2,2)→(3,0), each hop a KNIGHT_OFFSETS
                        // jump; it is the only plan built with true.
                        rememberedPlan = new DemoPlan(piece, toSquares(new lj2(1, 1), new lj2(0, 3), new lj2(2, 2), new lj2(3, 0)), true);
                        break;
                    case 5:
                        // The pawn walks up START_SQUARES, which matches its one-rank-forward
                        // targets.
                        rememberedPlan = new DemoPlan(piece, START_SQUARES, false);
                        break;
                    default:
                        // An ordinal outside 0 to 5 calls jn0.l and returns before any later state
                        // or the redraw scope is set up.
                        jn0.l();
                        return;
                }
                composer.j0(rememberedPlan);
            }
            DemoPlan plan = (DemoPlan) rememberedPlan;
            // The cell size comes from 52 through A, the same 52 the markers pass to yd3.i.
            float cellSize = ((sd0) composer.k(a40.h)).A(52.0F);
            boolean planChanged = composer.g(plan);
            Object rememberedSquare = composer.M();
            if (planChanged || rememberedSquare == empty) {
                // The current-square state is seeded from plan.tour through ry.L0 and is rebuilt
                // whenever the plan changes.
                rememberedSquare = km2.t(ry.L0(plan.tour));
                composer.j0(rememberedSquare);
            }
            t62 currentSquare = (t62) rememberedSquare;
            boolean planChanged1 = composer.g(plan);
            Object rememberedShownPiece = composer.M();
            if (planChanged1 || rememberedShownPiece == empty) {
                rememberedShownPiece = km2.t(piece);
                composer.j0(rememberedShownPiece);
            }
            t62 shownPiece = (t62) rememberedShownPiece;
            boolean planChanged2 = composer.g(plan);
            Object rememberedPawnMode = composer.M();
            if (planChanged2 || rememberedPawnMode == empty) {
                rememberedPawnMode = km2.t(piece == PieceType.PAWN);
                composer.j0(rememberedPawnMode);
            }
            t62 pawnMode = (t62) rememberedPawnMode;
            // Targets are keyed on the current square and the piece ordinal, so the highlights
            // follow the piece as its square changes.
            boolean squareChanged = composer.g((BoardSquare) currentSquare.getValue()) | composer.e(piece.ordinal());
            Object rememberedTargets = composer.M();
            if (squareChanged || rememberedTargets == empty) {
                BoardSquare square = (BoardSquare) currentSquare.getValue();
                // Example: a rook on (1,1) gets (2,1), (3,1), (0,1), (1,2), (1,3) and (1,0), six
                // squares.
                switch (piece.ordinal()) {
                    case 0:
                        rememberedTargets = stepMoves(square, KING_STEPS);
                        break;
                    case 1:
                        rememberedTargets = slidingMoves(square, ALL_DIRECTIONS);
                        break;
                    case 2:
                        rememberedTargets = slidingMoves(square, ORTHOGONAL_DIRECTIONS);
                        break;
                    case 3:
                        rememberedTargets = slidingMoves(square, DIAGONAL_DIRECTIONS);
                        break;
                    case 4:
                        rememberedTargets = stepMoves(square, KNIGHT_OFFSETS);
                        break;
                    case 5: {
                        // A pawn only steps one rank forward.
                        Iterable ahead = ja4.b0(new BoardSquare(square.file, square.rank + 1));
                        ArrayList onBoard = new ArrayList<>();
                        for (Object candidate : ahead) {
                            if (isOnBoard((BoardSquare) candidate)) {
                                onBoard.add(candidate);
                            }
                        }
                        rememberedTargets = onBoard;
                        break;
                    }
                    default:
                        jn0.l();
                        return;
                }
                composer.j0(rememberedTargets);
            }
            List targets = (List) rememberedTargets;
            boolean fromChanged = composer.g(plan) | composer.d(cellSize);
            Object rememberedFrom = composer.M();
            // From and to are both seeded with the same packed tour square, so until PageLoader
            // writes them their difference is zero and the drawn position does not depend on the
            // progress.
            if (fromChanged || rememberedFrom == empty) {
                long start = packPosition(cellSize, (BoardSquare) ry.L0(plan.tour));
                rememberedFrom = km2.t(new ue2(start));
                composer.j0(rememberedFrom);
            }
            t62 fromOffset = (t62) rememberedFrom;
            boolean toChanged = composer.g(plan) | composer.d(cellSize);
            Object rememberedTo = composer.M();
            if (toChanged || rememberedTo == empty) {
                long start = packPosition(cellSize, (BoardSquare) ry.L0(plan.tour));
                rememberedTo = km2.t(new ue2(start));
                composer.j0(rememberedTo);
            }
            t62 toOffset = (t62) rememberedTo;
            boolean planChanged3 = composer.g(plan);
            Object rememberedProgress = composer.M();
            if (planChanged3 || rememberedProgress == empty) {
                // Progress starts at 1.0, marker alpha at 0.0 and scale at 1.0, each reset when
                // the plan changes.
                rememberedProgress = i02.b(1.0F);
                composer.j0(rememberedProgress);
            }
            sb moveProgress = (sb) rememberedProgress;
            boolean planChanged4 = composer.g(plan);
            Object rememberedMarkerAlpha = composer.M();
            if (planChanged4 || rememberedMarkerAlpha == empty) {
                rememberedMarkerAlpha = i02.b(0.0F);
                composer.j0(rememberedMarkerAlpha);
            }
            sb markerAlpha = (sb) rememberedMarkerAlpha;
            boolean planChanged5 = composer.g(plan);
            Object rememberedScale = composer.M();
            if (planChanged5 || rememberedScale == empty) {
                rememberedScale = i02.b(1.0F);
                composer.j0(rememberedScale);
            }
            sb pieceScale = (sb) rememberedScale;
            Integer currentIndex = pieceIndex.h();
            boolean piecesChanged = composer.i(pieces);
            Object rememberedCycle = composer.M();
            if (piecesChanged || rememberedCycle == empty) {
                // Rebuilt only when the pieces list changes; it holds pieces and pieceIndex and is
                // passed to ia0.j with the current index.
                rememberedCycle = new SequenceBody(pieces, pieceIndex, null, (byte) 11);
                composer.j0(rememberedCycle);
            }
            ia0.j((ew0) rememberedCycle, composer, currentIndex);
            Float boxedCellSize = cellSize;
            // PageLoader gets every state holder it may write, so a new instance is built if any
            // of them, the cell size, the ordinal or the plan changes.
            boolean animationChanged = composer.g(fromOffset) | composer.d(cellSize) | composer.g(toOffset) | composer.i(moveProgress)
                    | composer.g(currentSquare) | composer.i(markerAlpha) | composer.e(piece.ordinal()) | composer.i(plan)
                    | composer.g(shownPiece) | composer.g(pawnMode) | composer.i(pieceScale);
            Object rememberedAnimation = composer.M();
            if (animationChanged || rememberedAnimation == empty) {
                rememberedAnimation = new PageLoader(piece, plan, fromOffset, toOffset, moveProgress, pieceScale, shownPiece, pawnMode, currentSquare, cellSize, markerAlpha, null);
                composer.j0(rememberedAnimation);
            }
            // ia0.k receives the plan and the boxed cell size together with the PageLoader.
            ia0.k(plan, boxedCellSize, (ew0) rememberedAnimation, composer);
            // Interpolates between the packed start and end offsets by the move progress.
            float fromX = Float.intBitsToFloat((int) (((ue2) fromOffset.getValue()).a >> 32));
            float deltaX = Float.intBitsToFloat((int) (((ue2) toOffset.getValue()).a >> 32))
                    - Float.intBitsToFloat((int) (((ue2) fromOffset.getValue()).a >> 32));
            float x = ((Number) moveProgress.d()).floatValue() * deltaX + fromX;
            float fromY = Float.intBitsToFloat((int) (((ue2) fromOffset.getValue()).a & 0xffffffffL));
            float deltaY = Float.intBitsToFloat((int) (((ue2) toOffset.getValue()).a & 0xffffffffL))
                    - Float.intBitsToFloat((int) (((ue2) fromOffset.getValue()).a & 0xffffffffL));
            float y = ((Number) moveProgress.d()).floatValue() * deltaY + fromY;
            // Repacks x and y in packPosition's layout; the mask keeps y's raw bits from
            // overwriting x.
            long position = (long) Float.floatToRawIntBits(x) << 32 | 0xffffffffL & Float.floatToRawIntBits(y);
            // The card gets the piece-moves icon and a MoveAnimation holding the blended position,
            // targets and state holders.
            DemoCards.demoCard((rn3) ScreenIcons.pieceMovesIcon.getValue(), modifier, null,
                    j52.k0(830135784, new MoveAnimation(piece, pieces, pieceIndex, markerAlpha, cellSize, position, pieceScale, targets, pawnMode, shownPiece), composer), composer, 3120, 4);
        }
        else {
            composer.U();
        }
        jx2 scope = composer.t();
        if (scope != null) {
            // When t returns an object, its d field gets a PieceRedraw with the modifier and
            // flags.
            scope.d = new PieceRedraw(modifier, i, (byte) 5);
        }
    }

    /**
     * Draws a highlighted box with a pawn icon inside it. The square bit (32) and the cellSize
     * bit (256) are folded into i2, and either one triggers a rebuild of the drawer.
     */
    public static final void drawMoveMarker(BoardSquare square, float cellSize, b01 composer, int i) {
        composer.b0(950922892);
        // Same flag folding as in drawSelectionMarker: 32 or 16 for the square, 256 or 128 for the
        // size.
        int i2 = (composer.g(square) ? 32 : 16) | i | (composer.d(cellSize) ? 256 : 128);
        if (composer.R(i2 & 1, (i2 & 0x91) != 144)) {
            s32 base = s32.b;
            v32 sized = yd3.i(base, 52.0F);
            boolean changed = ((i2 & 0x380) == 256) | ((i2 & 0x70) == 32);
            Object rememberedValue = composer.M();
            if (changed || rememberedValue == h30.a) {
                // Tag 1 marks this DpTransform as the move marker's, where drawSelectionMarker
                // uses 0.
                rememberedValue = new DpTransform(square, cellSize, (byte) 1);
                composer.j0(rememberedValue);
            }
            v32 drawn = yc1.z(sized, (aw0) rememberedValue);
            i12 measurePolicy = cn.c(f61.g, false);
            int keyHash = Long.hashCode(composer.T);
            vm2 locals = composer.m();
            v32 materialized = h00.y0(composer, drawn);
            // Two boxes are opened here, the outer at this d0 and the inner at the second d0,
            // which is why r(true) is called twice at the end.
            composer.d0();
            y71 factory = ik1.T;
            if (composer.S) {
                composer.l(factory);
            }
            else {
                composer.m0();
            }
            h20 policySetter = f61.C;
            lk2.L(policySetter, composer, measurePolicy);
            h20 localsSetter = f61.B;
            lk2.L(localsSetter, composer, locals);
            Integer boxedKeyHash = keyHash;
            h20 hashSetter = f61.D;
            lk2.L(hashSetter, composer, boxedKeyHash);
            wn hashApplier = f61.E;
            lk2.G(composer, hashApplier);
            h20 modifierSetter = f61.A;
            lk2.L(modifierSetter, composer, materialized);
            // Fills the outer box with PieceIcons.highlightColor before the inner box is laid over
            // it.
            cn.a(zc1.f(yd3.c(base, 1.0F), PieceIcons.highlightColor, ja4.r), composer, 0);
            v32 filled = yd3.c(base, 1.0F);
            i12 innerPolicy = cn.c(f61.k, false);
            int innerKeyHash = Long.hashCode(composer.T);
            vm2 innerLocals = composer.m();
            v32 innerMaterialized = h00.y0(composer, filled);
            composer.d0();
            if (composer.S) {
                composer.l(factory);
            }
            else {
                composer.m0();
            }
            lk2.L(policySetter, composer, innerPolicy);
            lk2.L(localsSetter, composer, innerLocals);
            np0.r(innerKeyHash, composer, hashSetter, composer, hashApplier);
            lk2.L(modifierSetter, composer, innerMaterialized);
            // The inner box always shows the pawn icon, whatever piece the demo shows.
            PieceIcons.pieceImage(PieceIcons.iconFor(PieceType.PAWN), false, null, 0.0F, null, composer, 48, 28);
            composer.r(true);
            composer.r(true);
        }
        else {
            composer.U();
        }
        jx2 scope = composer.t();
        if (scope != null) {
            scope.d = new MarkerRedraw(square, cellSize, i, (byte) 1);
        }
    }

    // Duration grows with the longer axis distance and is clamped to [320, 760].
    public static final int animationDuration(BoardSquare from, BoardSquare to) {
        // Chebyshev distance times 170: from (1,1) to (3,3) gives 2 × 170 = 340. For squares on
        // the 4×4 board the product is at most 3 × 170 = 510.
        int i = Math.max(Math.abs(from.file - to.file), Math.abs(from.rank - to.rank)) * 170;
        return lk2.j(i, 320, 760);
    }

    // Packs the square's pixel offset (x in the high half, y in the low half) into one long; rank 0 is at the bottom.
    public static final long packPosition(float cellSize, BoardSquare square) {
        // x = file × size, y = (3 − rank) × size, so rank 3 sits at y = 0; with size 52, square
        // (1,1) gives (52, 104). The mask stops a negative y's sign bit from overwriting the x
        // half.
        return ((long) Float.floatToRawIntBits(((float) square.file) * cellSize)) << 32 | ((long) Float.floatToRawIntBits(((float) (3 - square.rank)) * cellSize)) & 4294967295L;
    }

    /**
     * Files and ranks are valid from 0 to 3 inclusive; every move generator filters through this
     * check.
     */
    public static final boolean isOnBoard(BoardSquare square) {
        int file = square.file;
        if (file >= 0 && file < 4) {
            int rank = square.rank;
            if (rank >= 0 && rank < 4) {
                return true;
            }
        }
        return false;
    }

    public static final ArrayList toSquares(lj2... offsets) {
        ArrayList squares = new ArrayList<>(offsets.length);

        int x = 0;

        while (x < offsets.length) {
            lj2 offset = offsets[x];

            // The first component becomes the file and the second the rank.
            squares.add(new BoardSquare(((Number) offset.e).intValue(), ((Number) offset.f).intValue()));
            x++;
        }
        return squares;
    }

    public static final ArrayList slidingMoves(BoardSquare origin, List directions) {
        ArrayList arrayList = new ArrayList<>();
        // Each direction is walked until the next square falls off the board; the origin is never
        // added, and no pieces block the path.
        for (lj2 dir : (List<lj2>) directions) {
            int df = ((Number) dir.e).intValue();
            int dr = ((Number) dir.f).intValue();
            BoardSquare step = new BoardSquare(origin.file + df, origin.rank + dr);
            while (true) {
                if (!isOnBoard(step)) {
                    break;
                } else {
                    arrayList.add(step);
                    step = new BoardSquare(step.file + df, step.rank + dr);
                }
            }
        }
        return arrayList;
    }

    public static final ArrayList stepMoves(BoardSquare origin, List offsets) {
        // Builds every candidate first, then keeps the on-board ones. A knight on (1,1) keeps
        // (2,3), (3,2), (0,3) and (3,0) and drops the other four.
        ArrayList list = new ArrayList<>(sy.x0(offsets, 10));
        for (lj2 offset : (List<lj2>) offsets) {
            int df = ((Number) offset.e).intValue();
            int dr = ((Number) offset.f).intValue();
            list.add(new BoardSquare(origin.file + df, origin.rank + dr));
        }
        ArrayList arrayList = new ArrayList<>();
        for (Object obj2 : list) {
            if (isOnBoard((BoardSquare) obj2)) {
                arrayList.add(obj2);
            }
        }
        return arrayList;
    }
}
