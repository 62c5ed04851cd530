package unnamed;

import android.graphics.Rect;
import android.graphics.Typeface;
import android.os.SystemClock;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;

import com.zendavik.braincup.R;

public class PlatformHooks implements DirectionalArrangement, Arrangement, ContextKey, LongBinaryOp, TypefaceFactory, HitTestPolicy, TagKeySource, DiagnosticsListener, SizePolicy, HardwarePolicy, Resettable, Clock {
    public final byte variant;

    public PlatformHooks(byte variant) {
        this.variant = variant;
    }

    public static Subject findCategory(String id) {
        EntryList entries = Subject.ENTRIES;
        EntryIterator iterator = new EntryIterator(entries, (byte) 0);
        while (true) {
            Object candidate;
            if (iterator.hasNext()) {
                candidate = iterator.next();
                if (!((Subject) candidate).id.equals(id)) {
                    continue;
                }
            } else {
                candidate = null;
            }
            return (Subject) candidate;
        }
    }

    public static Typeface createTypeface(String familyName, FontWeightValue weight, int style) {
        if (style == 0 && Intrinsics.areEqual(weight, FontWeightValue.NORMAL) && (familyName == null || familyName.length() == 0)) {
            return Typeface.DEFAULT;
        }
        int typefaceStyle = TypefaceStyles.styleFlags(weight, style);
        if (familyName != null && familyName.length() != 0) {
            return Typeface.create(familyName, typefaceStyle);
        }
        return Typeface.defaultFromStyle(typefaceStyle);
    }

    public static GameType findGameType(String route) {
        EntryList entries = GameType.entries;
        EntryIterator iterator = new EntryIterator(entries, (byte) 0);
        while (true) {
            Object candidate;
            if (iterator.hasNext()) {
                candidate = iterator.next();
                if (!((GameType) candidate).route().equals(route)) {
                    continue;
                }
            } else {
                candidate = null;
            }
            return (GameType) candidate;
        }
    }

    @Override
    public float getSpacing() {
        return 0.0F;
    }

    @Override
    public long combine(long srcSize, long dstSize) {
        switch (variant) {
            case 5:
                {
                    // Fill: scale by the larger of the width and height ratios
                    float max = Math.max(Float.intBitsToFloat((int) (dstSize >> 32)) / Float.intBitsToFloat((int) (srcSize >> 32)),
                            Float.intBitsToFloat((int) (dstSize & 0xffffffffL))
                            / Float.intBitsToFloat((int) (srcSize & 0xffffffffL)));
                    long packed = (long) Float.floatToRawIntBits(max) << 32 | Float.floatToRawIntBits(max) & 0xffffffffL;
                    int baseline = ScaleFactorValue.baseline;
                    return packed;
                }
            default:
                {
                    // Only scale down when the source does not fit
                    long packed;
                    if (Float.intBitsToFloat((int) (srcSize >> 32)) <= Float.intBitsToFloat((int) (dstSize >> 32))
                            && Float.intBitsToFloat((int) (srcSize & 0xffffffffL))
                            <= Float.intBitsToFloat((int) (dstSize & 0xffffffffL))) {
                        packed = (long) Float.floatToRawIntBits(1.0F) << 32 | Float.floatToRawIntBits(1.0F) & 0xffffffffL;
                        int baseline = ScaleFactorValue.baseline;
                    } else {
                        float fit = CommonUtils.fitScale(srcSize, dstSize);
                        packed = (long) Float.floatToRawIntBits(fit) << 32 | Float.floatToRawIntBits(fit) & 0xffffffffL;
                        int baseline = ScaleFactorValue.baseline;
                    }
                    return packed;
                }
        }
    }

    @Override
    public boolean isExcluded(ModifierNode node) {
        return false;
    }

    @Override
    public Typeface createDefault(FontWeightValue weight, int style) {
        return createTypeface(null, weight, style);
    }

    @Override
    public int level() {
        return 8;
    }

    @Override
    public Typeface createNamed(SansSerifFamily family, FontWeightValue weight, int style) {
        int bucket = weight.weight / 100;
        String familyName;
        if (bucket >= 0 && bucket < 2) {
            familyName = "sans-serif-thin";
        } else if (2 <= bucket && bucket < 4) {
            familyName = "sans-serif-light";
        } else if (bucket != 4) {
            if (bucket == 5) {
                familyName = "sans-serif-medium";
            } else if ((6 > bucket || bucket >= 8) && 8 <= bucket && bucket < 11) {
                familyName = "sans-serif-black";
            } else {
                familyName = "sans-serif";
            }
        } else {
            familyName = "sans-serif";
        }
        int length = familyName.length();
        Typeface typeface = null;
        if (length != 0) {
            Typeface candidate = createTypeface(familyName, weight, style);
            // Use the named family only if the platform resolved it to something distinct
            if (!Intrinsics.areEqual(candidate, Typeface.create(Typeface.DEFAULT, TypefaceStyles.styleFlags(weight, style))) && !Intrinsics.areEqual(candidate, createTypeface(null, weight, style))) {
                typeface = candidate;
            }
        }
        if (typeface == null) {
            return createTypeface("sans-serif", weight, style);
        }
        return typeface;
    }

    @Override
    public boolean isIncluded(ModifierNode node) {
        return SemanticsChecks.isImportant(SemanticsNodes.create(ComposeUtils.getNodeCoordinator(node), false));
    }

    @Override
    public boolean hasDescriptorHeadroom() {
        boolean available;
        synchronized (DescriptorCounter.LOCK) {
            // Re-count open file descriptors at most every 30 calls or 30 seconds
            if (DescriptorCounter.decodeCount++ >= 30 || SystemClock.uptimeMillis() > DescriptorCounter.lastCheckMillis + 30000L) {
                DescriptorCounter.decodeCount = 0;
                DescriptorCounter.lastCheckMillis = SystemClock.uptimeMillis();
                String[] descriptors = DescriptorCounter.descriptorDir.list();
                DescriptorCounter.hasHeadroom = (descriptors == null ? new String[0] : descriptors).length < 800;
            }
            available = DescriptorCounter.hasHeadroom;
        }
        return available;
    }

    @Override
    public void arrange(Density density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions) {
        if (layoutDirection == LayoutDirection.Ltr) {
            Unreachable.placeFromStart(totalSize, sizes, outPositions, false);
            return;
        }
        Unreachable.placeFromStart(totalSize, sizes, outPositions, true);
    }

    @Override
    public void hitTest(LayoutNode node, long position, HitResults results, int pointerType, boolean isTouchEvent) {
        NodeChainList nodes = node.nodes;
        LayoutCoordinator outer = nodes.outer;
        CoordinatorCompanion companion = LayoutCoordinator.companion;
        long localPosition = outer.fromParentPosition(position);
        nodes.outer.hitTest(LayoutCoordinator.semanticsSource, localPosition, results, 1, isTouchEvent);
    }

    @Override
    public int tagKey() {
        return R.id.view_tree_view_model_store_owner;
    }

    @Override
    public void reset() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
    }

    @Override
    public void m(Density density, int totalSize, int[] sizes, int[] outPositions) {
        Unreachable.placeFromStart(totalSize, sizes, outPositions, false);
    }

    @Override
    public void set(int code, Object data) {
        String message;
        switch (code) {
            case 1:
                message = "RESULT_INSTALL_SUCCESS";
                break;
            case 2:
                message = "RESULT_ALREADY_INSTALLED";
                break;
            case 3:
                message = "RESULT_UNSUPPORTED_ART_VERSION";
                break;
            case 4:
                message = "RESULT_NOT_WRITABLE";
                break;
            case 5:
                message = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
                break;
            case 6:
                message = "RESULT_BASELINE_PROFILE_NOT_FOUND";
                break;
            case 7:
                message = "RESULT_IO_EXCEPTION";
                break;
            case 8:
                message = "RESULT_PARSE_EXCEPTION";
                break;
            case 10:
                message = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
                break;
            case 11:
                message = "RESULT_DELETE_SKIP_FILE_SUCCESS";
                break;
            default:
                message = "";
                break;
        }
        if (code != 6 && code != 7 && code != 8) {
            Log.d("ProfileInstaller", message);
            return;
        }
        Log.e("ProfileInstaller", message, (Throwable) data);
    }

    @Override
    public boolean isLargeEnough(Size size) {
        DimensionValue width = size.width;
        boolean isPixels = width instanceof PixelSize;
        int fallback = Integer.MAX_VALUE;
        // Undefined dimensions count as unbounded
        if ((isPixels ? ((PixelSize) width).px : Integer.MAX_VALUE) > 100) {
            DimensionValue height = size.height;
            if ((height instanceof PixelSize ? ((PixelSize) height).px : fallback) > 100) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean handlesHit(HitResults results, LayoutNode node) {
        return false;
    }

    @Override
    public boolean searchChildren(LayoutNode node) {
        SemanticsConfig config = node.semantics();
        return !(config != null && config.clearing);
    }

    @Override
    public Timestamp now() {
        Timestamp origin = Timestamp.ORIGIN;
        return SharedHelpers.fromEpochMilli(System.currentTimeMillis());
    }

    @Override
    public String toString() {
        switch (variant) {
            case 1:
                return "";
            case 4:
                return "Empty";
            default:
                return super.toString();
        }
    }

    public void fillDisplayBounds(View view, Rect rect) {
        DisplayMetrics displayMetrics = view.getResources().getDisplayMetrics();
        rect.set(0, 0, displayMetrics.widthPixels, displayMetrics.heightPixels);
    }

    public void onRangeChanged(ItemSource source, int start, int end) {}
}
