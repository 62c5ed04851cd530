/*
 * One class whose behavior is picked by the byte kind given to the constructor. The methods that
 * switch on kind act as horizontal or vertical arrangements (center or space-evenly) and as a
 * content scaling rule. Many other methods ignore kind and behave the same for every instance:
 * logging profile installer results, choosing sans-serif typefaces, hit-test policy, descriptor
 * budgeting and size checks. Static helpers build and parse 8x8 boards stored as row-major int
 * grids, and look up options and content areas by key.
 */
package unnamed;

import android.graphics.Rect;
import android.graphics.Typeface;
import android.os.SystemClock;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;

import com.zendavik.braincup.R;

import java.util.List;

public class ArrangementImpl extends PlatformHooks {

    /**
     * Reports zero spacing for every kind.
     */
    @Override
    public final float getSpacing() {
        byte kind = this.kind;
        return 0.0F;
    }

    /**
     * Each bounds value packs two floats: width in the high 32 bits and height in the low 32. Kind
     * 6 takes the larger of the width and height ratios and packs it into both halves. Example:
     * old 100x50 and new 200x200 give ratios 2 and 4, so 4 is used on both axes.
     */
    @Override
    public final long combine(long oldBounds, long newBounds) {
        switch (kind) {
            case 6:
                float max = Math.max(Float.intBitsToFloat((int) (newBounds >> 32)) / Float.intBitsToFloat((int) (oldBounds >> 32)),
                        Float.intBitsToFloat((int) (newBounds & 4294967295L)) / Float.intBitsToFloat((int) (oldBounds & 4294967295L)));
                return ((long) Float.floatToRawIntBits(max) << 32) | ((long) Float.floatToRawIntBits(max) & 4294967295L);

            default:
                // Every other kind returns a fixed packed constant when the old bounds already fit
                // inside the new ones on both axes. Otherwise it puts one uniform factor from
                // CommonUtils.fitScale into both halves.
                if (Float.intBitsToFloat((int) (oldBounds >> 32)) <= Float.intBitsToFloat((int) (newBounds >> 32))
                        && Float.intBitsToFloat((int) (oldBounds & 4294967295L)) <= Float.intBitsToFloat((int) (newBounds & 4294967295L))) {
                    return 4575657222473777152L;
                }
                float scale = CommonUtils.fitScale(oldBounds, newBounds);
                return ((long) Float.floatToRawIntBits(scale) << 32) | ((long) Float.floatToRawIntBits(scale) & 4294967295L);
        }
    }

    /**
     * Maps a profile installer result code to its name. Code 9 and unknown codes leave the message
     * empty. Codes 6, 7 and 8 are logged as errors, with exception cast to Throwable, so for those
     * codes it must be a Throwable or null. All other codes are logged at debug level.
     */
    @Override
    public final void set(int code, Object exception) {
        String result = "";
        switch (code) {
            case 1:
                result = "RESULT_INSTALL_SUCCESS";
                break;
            case 2:
                result = "RESULT_ALREADY_INSTALLED";
                break;
            case 3:
                result = "RESULT_UNSUPPORTED_ART_VERSION";
                break;
            case 4:
                result = "RESULT_NOT_WRITABLE";
                break;
            case 5:
                result = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
                break;
            case 6:
                result = "RESULT_BASELINE_PROFILE_NOT_FOUND";
                break;
            case 7:
                result = "RESULT_IO_EXCEPTION";
                break;
            case 8:
                result = "RESULT_PARSE_EXCEPTION";
                break;
            case 10:
                result = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
                break;
            case 11:
                result = "RESULT_DELETE_SKIP_FILE_SUCCESS";
                break;
        }
        if (code == 6 || code == 7 || code == 8) {
            Log.e("ProfileInstaller", result, (Throwable) exception);
        } else {
            Log.d("ProfileInstaller", result);
        }
    }

    /**
     * Claims no node, whatever is passed in.
     */
    @Override
    public final boolean isExcluded(ModifierNode node) {
        return false;
    }

    /**
     * Passing a null family name makes createTypeface return the platform default face for this
     * weight and style.
     */
    @Override
    public final Typeface createDefault(FontWeightValue weight, int style) {
        return createTypeface(null, weight, style);
    }

    /**
     * A fixed count of 8, independent of kind.
     */
    @Override
    public final int level() {
        return 8;
    }

    @Override
    public final Typeface createNamed(SansSerifFamily family, FontWeightValue weight, int style) {
        // family is only checked for null; the chosen name depends on weight alone.
        family.getClass();
        String sans;
        // Weight is bucketed by hundreds. For example, 300 gives index 3 and sans-serif-light, 500
        // gives sans-serif-medium and 900 gives sans-serif-black. 400, 600, 700 and values outside
        // the listed ranges all give plain sans-serif.
        int weightIndex = weight.weight / 100;
        if (weightIndex >= 0 && weightIndex < 2) {
            sans = "sans-serif-thin";
        } else if (2 <= weightIndex && weightIndex < 4) {
            sans = "sans-serif-light";
        } else if (weightIndex == 4) {
            sans = "sans-serif";
        } else if (weightIndex == 5) {
            sans = "sans-serif-medium";
        } else if (6 <= weightIndex && weightIndex < 8) {
            sans = "sans-serif";
        } else if (8 <= weightIndex && weightIndex < 11) {
            sans = "sans-serif-black";
        } else {
            sans = "sans-serif";
        }
        Typeface resultSans = null;
        if (sans.length() != 0) {
            Typeface candidate = createTypeface(sans, weight, style);
            // Only accept the named family if the system did not fall back to the default face
            if (!Equality.areEqual(candidate, Typeface.create(Typeface.DEFAULT, TypefaceStyles.styleOf(weight, style)))
                    && !Equality.areEqual(candidate, createTypeface(null, weight, style))) {
                resultSans = candidate;
            }
        }
        // When the named face could not be told apart from a default face, the generic sans-serif
        // name is used with the same weight and style.
        if (resultSans == null) {
            return createTypeface("sans-serif", weight, style);
        }
        return resultSans;
    }

    @Override
    public final boolean isIncluded(ModifierNode node) {
        // A node is eligible when the semantics node made from its coordinator (false: unmerged) is important.
        return SemanticsChecks.isImportant(SemanticsNodes.create(ComposeUtils.getNodeCoordinator(node), false));
    }

    /**
     * DescriptorCounter's counter, timestamp and cached flag are shared, so they are read and
     * written only under its lock. The counter is post-incremented, so a recount runs on the 31st
     * call after a reset, or on any call made more than 30 seconds after the last recount. Between
     * recounts the cached flag is returned.
     */
    @Override
    public final boolean hasDescriptorHeadroom() {
        boolean belowLimit;
        synchronized (DescriptorCounter.LOCK) {
            // Recount open descriptors every 30 calls or once 30 seconds have passed
            if (DescriptorCounter.decodeCount++ >= 30 || SystemClock.uptimeMillis() > DescriptorCounter.lastCheckMillis + 30000L) {
                DescriptorCounter.decodeCount = 0;
                DescriptorCounter.lastCheckMillis = SystemClock.uptimeMillis();
                String[] names = DescriptorCounter.descriptorDir.list();
                // File.list returns null when the directory cannot be listed; that is treated as
                // zero entries and counts as below the limit of 800.
                DescriptorCounter.hasHeadroom = (names == null ? new String[0] : names).length < 800;
            }
            belowLimit = DescriptorCounter.hasHeadroom;
        }
        return belowLimit;
    }

    /**
     * Kind 1 centers the children and every other kind spaces them evenly. The boolean handed to
     * the placement is true for any mapping other than Ltr.
     */
    @Override
    public final void arrange(Density unitConverter, int totalSize, int[] sizes, LayoutDirection mapping, int[] outPositions) {
        switch (kind) {
            case 1:
                if (mapping == Mapping.Ltr) {
                    ArrangementSpec.place(ArrangementSpec.CENTER, totalSize, sizes, outPositions, false);
                    return;
                } else {
                    ArrangementSpec.place(ArrangementSpec.CENTER, totalSize, sizes, outPositions, true);
                    return;
                }
            default:
                if (mapping == Mapping.Ltr) {
                    ArrangementSpec.place(ArrangementSpec.SPACE_EVENLY, totalSize, sizes, outPositions, false);
                    return;
                } else {
                    ArrangementSpec.place(ArrangementSpec.SPACE_EVENLY, totalSize, sizes, outPositions, true);
                    return;
                }
        }
    }

    /**
     * Converts the position into the outer coordinator's local space, then hit-tests that
     * coordinator's children with the semantics source. The type passed on is always 1, whatever
     * type the caller gave.
     */
    @Override
    public final void hitTest(LayoutNode layoutNode, long position, HitResults hitTestResult, int type, boolean inLayer) {
        NodeChainList chain = layoutNode.nodes;
        LayoutCoordinator outer = chain.outer;
        CoordinatorCompanion defaultLayer = LayoutCoordinator.companion;
        long localPosition = outer.fromParentPosition(position);
        chain.outer.hitTest(LayoutCoordinator.semanticsSource, localPosition, hitTestResult, 1, inLayer);
    }

    @Override
    public final int tagKey() {
        return R.id.view_tree_view_model_store_owner;
    }

    @Override
    public final void reset() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
    }

    /**
     * Same kind switch as the horizontal case, but the boolean flag is always false.
     */
    @Override
    public final void m(Density unitConverter, int totalSize, int[] sizes, int[] outPositions) {
        switch (kind) {
            case 1:
                ArrangementSpec.place(ArrangementSpec.CENTER, totalSize, sizes, outPositions, false);
                return;
            default:
                ArrangementSpec.place(ArrangementSpec.SPACE_EVENLY, totalSize, sizes, outPositions, false);
                return;
        }
    }

    /**
     * A dimension that is not fixed counts as Integer.MAX_VALUE and so always passes. Fixed ones
     * must be over 100: 100x200 fails, 101x101 passes.
     */
    @Override
    public final boolean isLargeEnough(Size sizePair) {
        DimensionValue width = sizePair.width;
        return (width instanceof PixelSize ? ((PixelSize) width).px : Integer.MAX_VALUE) > 100 &&
                (sizePair.height instanceof PixelSize ? ((PixelSize) sizePair.height).px : Integer.MAX_VALUE) > 100;
    }

    @Override
    public final boolean handlesHit(HitResults pointerInputFilter, LayoutNode layoutNode) {
        return false;
    }

    /**
     * A null semantics config counts as visible; only clearing semantics block hits.
     */
    @Override
    public final boolean searchChildren(LayoutNode layoutNode) {
        SemanticsConfig semantics = layoutNode.semantics();
        return !(semantics != null && semantics.clearing);
    }

    /**
     * Based on System.currentTimeMillis, so the result follows the wall clock and can jump when
     * the device time changes.
     */
    @Override
    public final Timestamp now() {
        Timestamp epoch = Timestamp.EPOCH;
        return Timestamps.fromEpochMillis(System.currentTimeMillis());
    }

    /**
     * Only kinds 1, 2 and 5 have names; any other kind uses the default Object string.
     */
    @Override
    public final String toString() {
        switch (kind) {
            case 1: return "Arrangement#Center";
            case 2: return "Arrangement#SpaceEvenly";
            case 5: return "Empty";
            default: return super.toString();
        }
    }

    /**
     * Chooses the branch taken by the switching methods: 1 centers, 6 fills when scaling, and
     * every other value takes the default branches.
     */
    public final byte kind;

    public ArrangementImpl(byte kind){
        super(kind);
        this.kind = kind;
    }

    /**
     * Always starts at the origin and covers the whole display size taken from the root view's
     * resources, wherever the view itself sits.
     */
    public void fillDisplayBounds(View root, Rect outRect) {
        DisplayMetrics displayMetrics = root.getResources().getDisplayMetrics();
        outRect.set(0, 0, displayMetrics.widthPixels, displayMetrics.heightPixels);
    }

    /**
     * Does nothing for any input.
     */
    public void onRangeChanged(ItemSource windowManager, int currentApiLevel, int initialNumViewsWithEas) {
    }

    /**
     * Normal weight, style 0 and no name return Typeface.DEFAULT directly. Otherwise a null or
     * empty name gives the default face in the computed style, and a non-empty name is looked up
     * with Typeface.create.
     */
    public static Typeface createTypeface(String str, FontWeightValue weight, int style) {
        if (style == 0 && Equality.areEqual(weight, FontWeightValue.NORMAL) && (str == null || str.length() == 0)) {
            return Typeface.DEFAULT;
        }
        int typefaceStyle = TypefaceStyles.styleOf(weight, style);
        return (str == null || str.length() == 0) ? Typeface.defaultFromStyle(typefaceStyle) : Typeface.create(str, typefaceStyle);
    }

    /**
     * Every row must be exactly as long as the list, so the board is square. '.', 'b', 'B', 'w'
     * and 'W' map to 0 to 4 in the order of the switch below, and any other character throws
     * IllegalStateException. A piece on a square whose row plus column is even is reported through
     * Errors.report, and the whole parse returns null.
     */
    public static GoBoard parseBoard(int flags, List rows) {
        int piece;
        int size = rows.size();

        // The bit with value 8 in flags picks 80 rather than 30 as the board's last constructor
        // argument.
        int total = (flags & 8) != 0 ? 80 : 30;
        int[] grid = new int[size * size];

        int row = 0;
        for (Object o : rows) {
            int next = row + 1;
            // row goes negative only if the counter overflows, and in that case the call throws.
            if (row < 0) {
                CollectionUtils.throwIndexOverflow();
                throw null;
            }

            String rowStr = (String) o;
            if (rowStr.length() != size) {
                String m = LocaleSets.startMessage(row, size, "Row ", " must be ", " wide: ").append(rowStr).toString();
                throw new IllegalArgumentException(m.toString());
            }

            int col = 0;
            int ix;
            while (col < rowStr.length()) {
                char c = rowStr.charAt(col);
                // Row-major index: on a board 8 wide, row 2, column 3 gives 19. Then 19 / 8 + 19 %
                // 8 = 5, which is odd, so a piece may stand there.
                ix = row * size + col;

                switch (c) {
                    case '.':
                        piece = 0;
                        break;
                    case 'B':
                        piece = 2;
                        break;
                    case 'W':
                        piece = 4;
                        break;
                    case 'b':
                        piece = 1;
                        break;
                    case 'w':
                        piece = 3;
                        break;
                    default:
                        throw new IllegalStateException(
                                ("Unexpected board symbol '" + c + "'").toString()
                        );
                }

                grid[ix] = piece;
                // Pieces may only stand on dark squares
                if (piece != 0 && (ix / size + ix % size) % 2 != 1) {
                    Errors.report(Interpolation.format("Piece on a light square at ", row, ",", col));
                    return null;
                }

                col++;
            }

            row = next;
        }

        // The new board always starts with PieceColor.BLACK and 0 as its other arguments.
        return new GoBoard(grid, size, PieceColor.BLACK, 0, total);
    }

    /**
     * Linear scan of GameType.entries for an exact, case-sensitive route match. It returns null
     * when nothing matches, a null str included.
     */
    public static GameType findGameType(String str) {
        EntryIterator iterator = new EntryIterator(GameType.entries, (byte) 0);
        while (iterator.hasNext()) {
            GameType next = (GameType) iterator.next();
            if (next.route().equals(str)) {
                return next;
            }
        }
        return null;
    }

    /**
     * The mini checkers game's start (GameScreenKt): a 6x6 board, white's six men on rows 0 and 1,
     * black's on rows 4 and 5, black to move.
     */
    public static GameState defaultBoard() {
        return new GameState(parseBoard(4, CollectionUtils.listOf(new String[]{".w.w.w", "w.w.w.", "......", "......", ".b.b.b", "b.b.b."})));
    }

    /**
     * Fills only squares where row plus column is odd: value 3 in rows 0 to 2 and value 1 in rows
     * 5 to 7, with rows 3 and 4 left empty. At four such squares per row, that is 12 pieces for
     * each side, which satisfies parseBoard's square rule.
     */
    public static GoBoard initialBoard() {
        int[] grid = new int[8 * 8];
        for (int i = 0; i < 64; i++) {
            int row = i / 8;
            int col = i % 8;
            if (((col + row) % 2) == 1) {
                if (row >= 0 && row < 3)
                {
                    grid[i] = 3;
                }
                else if (5 <= row && row < 8)
                {
                    grid[i] = 1;
                }
            }
        }
        return new GoBoard(grid, 8, PieceColor.BLACK, 0, 80);
    }

    /**
     * Same scan as findGameType, matching on the id field; returns null when no entry matches.
     */
    public static Subject findCategory(String str) {
        EntryIterator iterator = new EntryIterator(Subject.ENTRIES, (byte) 0);
        while (true) {
            if (iterator.hasNext()) {
                Subject contentArea = (Subject) iterator.next();
                if (contentArea.id.equals(str)) {
                    return contentArea;
                }
            } else {
                return null;
            }
        }
    }
}
