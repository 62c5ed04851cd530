package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.content.pm.Signature;
import android.graphics.Typeface;
import android.os.BaseBundle;
import android.os.Build;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import com.zendavik.braincup.R;

import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.lang.reflect.Constructor;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.zip.DataFormatException;
import java.util.zip.Deflater;
import java.util.zip.DeflaterOutputStream;
import java.util.zip.Inflater;

public abstract class SharedHelpers {

    /**
     * Returns a color space re-expressed against the white point zc1.q. Only when kz.r accepts
     * field b is the space treated as a d13. Its own white point d is compared with the target,
     * and when they differ a new d13 is built. Its matrix is the adaptation matrix (built from
     * w3.g.f and both white points) multiplied by the space's matrix i. Any other input, and a d13
     * already on the target white point, comes back as the same object.
     */
    public static qz chromaticAdapt(qz colorSpace) {
        e64 targetWhitePoint = zc1.q;
        if (kz.r(colorSpace.b, 12884901888L)) {
            d13 rgb = (d13) colorSpace;
            e64 sourceWhitePoint = rgb.d;
            // whitePointEquals tolerates a difference below 0.001 in each coordinate, so nearly
            // identical white points skip the rebuild.
            if (!whitePointEquals(sourceWhitePoint, targetWhitePoint)) {
                // chromaticAdaptationMatrix overwrites the two white-point arrays it receives with
                // their transformed values, so they must not be read afterwards as white-point
                // coordinates.
                float[] targetXyz = targetWhitePoint.a();
                float[] transform = multiplyMatrices3x3(
                        chromaticAdaptationMatrix((float[]) w3.g.f, sourceWhitePoint.a(), targetXyz),
                        rgb.i);
                // Every field other than the white point and the matrix is passed through from
                // rgb, and the last argument is the constant -1.
                return new d13(rgb.a, rgb.h, targetWhitePoint, transform, rgb.k, rgb.n, rgb.e, rgb.f, rgb.g, -1);
            }
        }
        return colorSpace;
    }

    /**
     * Appends the JVM type descriptor of cls: one '[' per array dimension, and a single letter for
     * void and each primitive. Any other class becomes 'L', its binary name with '/' separators,
     * then ';'. For example String[][] gives "[[Ljava/lang/String;" and int[] gives "[I". A nested
     * class keeps its '$', as in "Ljava/util/Map$Entry;".
     */
    public static final void appendDescriptor(StringBuilder builder, Class<?> cls) {
        try {
            Class<?> comp = cls;
            // Array layers are stripped first so the primitive checks below look at the element
            // type.
            while (comp.isArray()) {
                builder.append("[");
                comp = comp.getComponentType();
            }
            if (comp.equals(Void.TYPE)) {
                builder.append("V");
            } else if (comp.equals(Integer.TYPE)) {
                builder.append("I");
            } else if (comp.equals(Long.TYPE)) {
                builder.append("J");
            } else if (comp.equals(Short.TYPE)) {
                builder.append("S");
            } else if (comp.equals(Byte.TYPE)) {
                builder.append("B");
            } else if (comp.equals(Boolean.TYPE)) {
                builder.append("Z");
            } else if (comp.equals(Character.TYPE)) {
                builder.append("C");
            } else if (comp.equals(Float.TYPE)) {
                builder.append("F");
            } else if (comp.equals(Double.TYPE)) {
                builder.append("D");
            } else {
                builder.append("L");
                String desc = comp.getName().replace('.', '/');
                builder.append(desc);
                builder.append(";");
            }
        } catch (Throwable thrown) {
            // Any throwable, checked or not, leaves through rethrow$ as the same object, without
            // wrapping.
            throw rethrow$(thrown);
        }
    }

    /**
     * Builds the same qw2 holder that stateInScope returns, but with null in place of the job.
     */
    public static final qw2 wrapFlow(fi3 flow) {
        return new qw2(flow, null);
    }

    /**
     * Accepts 0 <= index < size: index 3 with size 3 is rejected, and every index is rejected when
     * size is 0. A failing pair goes to jn0.s with a message such as "index: 3, size: 3".
     */
    public static final void checkElementIndex(int index, int size) {
        if (index < 0 || index >= size) {
            jn0.s(np0.j("index: ", index, ", size: ", size));
        }
    }

    /**
     * Like checkElementIndex but also accepts index == size, the position just past the last
     * element. With size 3 the indexes 0 to 3 pass, and with size 0 only 0 does.
     */
    public static final void checkPositionIndex(int index, int size) {
        if (index < 0 || index > size) {
            jn0.s(np0.j("index: ", index, ", size: ", size));
        }
    }

    /**
     * Bounds are tested before order. A range that starts below 0 or ends past size goes to nk1.r
     * even when fromIndex > toIndex as well. Only an in-bounds reversed range such as (4, 2) with
     * size 5 reaches jn0.i. An empty range with fromIndex == toIndex passes.
     */
    public static final void checkRangeIndexes(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            nk1.r(zg1.o(fromIndex, toIndex, "fromIndex: ", ", toIndex: ", ", size: "), size);
        } else if (fromIndex > toIndex) {
            jn0.i(np0.j(
                    "fromIndex: ",
                    fromIndex,
                    " > toIndex: ",
                    toIndex));
        }
    }

    /**
     * Builds a white-point adaptation matrix in column-major order. Both white points are mapped
     * through matrix and the target results are divided component-wise by the source ones. Those
     * ratios scale matrix row by row, and the inverse of matrix is multiplied on the left. The
     * result is inverse(M) * diag(scaleL, scaleM, scaleS) * M, so equal white points give the
     * identity.
     */
    public static final float[] chromaticAdaptationMatrix(float[] matrix, float[] sourceWhitePoint, float[] targetWhitePoint) {
        // transformVector3 writes its result back into the array it is given, so both white-point
        // arrays now hold their transformed values.
        float[] sourceLms = transformVector3(matrix, sourceWhitePoint);
        float[] targetLms = transformVector3(matrix, targetWhitePoint);
        // A zero component in the source result makes its ratio infinite or NaN, and that spreads
        // through the returned matrix.
        float scaleL = targetLms[0] / sourceLms[0];
        float scaleM = targetLms[1] / sourceLms[1];
        float scaleS = targetLms[2] / sourceLms[2];
        float[] inverse = invertMatrix3x3(matrix);
        // Element i is matrix[i] times the ratio for row i % 3, which is diag(scaleL, scaleM,
        // scaleS) * matrix written out for column-major storage.
        return multiplyMatrices3x3(inverse, new float[]{matrix[0] * scaleL, matrix[1] * scaleM, matrix[2] * scaleS, matrix[3] * scaleL, matrix[4] * scaleM, matrix[5] * scaleS, matrix[6] * scaleL, matrix[7] * scaleM, matrix[8] * scaleS});
    }

    /**
     * Identity short-circuits. Otherwise only coordinates a and b are compared, each within 0.001,
     * so 0.3127 and 0.3130 count as equal while 0.3127 and 0.3140 do not.
     */
    public static final boolean whitePointEquals(e64 whitePoint, e64 otherWhitePoint) {
        if (whitePoint == otherWhitePoint) {
            return true;
        }
        return Math.abs(whitePoint.a - otherWhitePoint.a) < 0.001f && Math.abs(whitePoint.b - otherWhitePoint.b) < 0.001f;
    }

    /**
     * Compresses input with a Deflater at level 1, the fastest zlib setting, and returns
     * zlib-format bytes. An empty input still yields a short, non-empty stream holding the header
     * and an empty final block.
     */
    public static byte[] deflate(byte[] input) throws IOException {
        Deflater deflater = new Deflater(1);
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        // try-with-resources closes the DeflaterOutputStream, which finishes the compressed
        // stream, before the finally block runs. deflater.end() therefore frees native state only
        // after all output is written.
        try (DeflaterOutputStream dos = new DeflaterOutputStream(byteArrayOutputStream, deflater)) {
            dos.write(input);
        } finally {
            // A DeflaterOutputStream given its own Deflater does not end it on close, so this call
            // releases the native memory, and it runs even when write throws.
            deflater.end();
        }
        // Read only after the stream has been closed, so the final block and the checksum are
        // included.
        return byteArrayOutputStream.toByteArray();
    }

    /**
     * Returns -1 when count equals skipCount. Otherwise it passes base + step * max(count - 2, 0)
     * + lastStep * min(count - 1, 1) to i02.D. With base 10, step 4, lastStep 6 and count 4 that
     * is 10 + 8 + 6 = 24. Count 1 gives just base, and count 0 gives base - lastStep, since the
     * second factor becomes -1.
     */
    public static final int computeInterpolatedValue(float base, float step, float lastStep, int count, int skipCount) {
        if (count == skipCount) {
            return -1;
        }
        int fullSteps = count - 2;
        int partialSteps = count - 1;
        return i02.D(lastStep * (partialSteps <= 1 ? partialSteps : 1) + (step * (fullSteps < 0 ? 0 : fullSteps) + base));
    }

    /**
     * Finds an emoji-font content provider and wraps a font request for it in a pu0, or returns
     * null. Providers answering the LOAD_EMOJI_FONT intent are scanned in query order. The first
     * whose application info has flag bit 1 (ApplicationInfo.FLAG_SYSTEM) is chosen. Its signing
     * certificates, read through the SDK-specific helper, become the request's only certificate
     * set, and the query string is "emojicompat-emoji-font".
     */
    public static pu0 createDefaultEmojiConfig(Context context) {
        h8 helper;
        // helper.q reads the package signatures. A ya0 is created from API 28 up and an h8 below,
        // and both are used only through the h8 type.
        if (Build.VERSION.SDK_INT >= 28) {
            helper = new ya0((byte) 8);
        } else {
            helper = new h8((byte) 8);
        }
        PackageManager packageManager = context.getPackageManager();
        sl2.o(packageManager, "Package manager required to locate emoji font provider");
        nu0 fontRequest = null;
        Iterator<ResolveInfo> it = packageManager.queryIntentContentProviders(new Intent("androidx.content.action.LOAD_EMOJI_FONT"), 0).iterator();
        ProviderInfo providerInfo;
        while (true) {
            if (!it.hasNext()) {
                // Resetting to null when the iterator runs out keeps the last non-system provider
                // seen from being used below.
                providerInfo = null;
                break;
            }
            providerInfo = it.next().providerInfo;
            if (providerInfo != null) {
                ApplicationInfo applicationInfo = providerInfo.applicationInfo;
                // Only a provider from a system app is trusted
                if (applicationInfo != null && (applicationInfo.flags & 1) == 1) {
                    break;
                }
            }
        }
        if (providerInfo != null) {
            try {
                String authority = providerInfo.authority;
                String packageName = providerInfo.packageName;
                Signature[] signatures = helper.q(packageManager, packageName);
                ArrayList<byte[]> certificates = new ArrayList<>();
                // Each signature becomes one byte array inside one list, so the request carries a
                // single set holding every certificate of that package.
                for (Signature signature : signatures) {
                    certificates.add(signature.toByteArray());
                }
                List certificateSets = Collections.singletonList(certificates);
                fontRequest = new nu0(authority, packageName, "emojicompat-emoji-font", certificateSets, null, null);
            } catch (PackageManager.NameNotFoundException e) {
                // A package that cannot be found between the query and the signature lookup is
                // logged with Log.wtf. fontRequest then stays null, so the method returns null.
                Log.wtf("emoji2.text.DefaultEmojiConfig", e);
            }
        }
        if (fontRequest != null) {
            return new pu0(new ou0(context, fontRequest));
        }
        return null;
    }

    /**
     * Picks a transform between two color spaces. The same instance on both sides gives a q40 over
     * source twice. Two spaces that both pass the kz.r check on field b get an r40 over their d13
     * casts, and any other pair gets an s40. The identity test comes first, so a space paired with
     * itself never reaches the r40 path.
     */
    public static final s40 createColorTransform(qz source, qz destination) {
        if (source == destination) {
            return new q40(source, source, 1);
        }
        if (kz.r(source.b, 12884901888L) && kz.r(destination.b, 12884901888L)) {
            return new r40((d13) source, (d13) destination);
        }
        return new s40(source, destination, 0);
    }

    /**
     * Instantiates cls through its declared no-argument constructor and casts the result to t44. A
     * missing constructor, an InstantiationException or an IllegalAccessException is reported
     * through nk1.k and yields null. A constructor that is not public raises RuntimeException.
     * Anything else, such as an exception thrown inside the constructor or a failed cast, is
     * rethrown unchanged by the outer handler.
     */
    public static t44 createInstance(Class<?> cls) {
        try {
            Constructor<?> declaredConstructor;
            try {
                declaredConstructor = cls.getDeclaredConstructor(new Class[0]);
            } catch (NoSuchMethodException e) {
                nk1.k("Cannot create an instance of ", cls, e);
                return null;
            }
            // A non-public constructor is refused before newInstance, so a private one is never
            // invoked here even though getDeclaredConstructor can return it.
            if (!Modifier.isPublic(declaredConstructor.getModifiers())) {
                throw new RuntimeException("Cannot create an instance of " + cls);
            }
            try {
                Object instance = declaredConstructor.newInstance(new Object[0]);
                return (t44) instance;
            } catch (InstantiationException e) {
                nk1.k("Cannot create an instance of ", cls, e);
                return null;
            } catch (IllegalAccessException e) {
                nk1.k("Cannot create an instance of ", cls, e);
                return null;
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    // Replaces %N$s and %N$d placeholders with the N-th argument, or "" when there is none.
    public static final String formatPositional(String format, Object... args) {
        // The format length is only a starting capacity, since replacements can make the result
        // longer or shorter.
        StringBuilder builder = new StringBuilder(format.length());
        int i = 0;
        while (i < format.length()) {
            char current = format.charAt(i);
            lj2 placeholder = null;
            // A placeholder is recognised only as '%', one or more digits, '$', then 's' or 'd'.
            // Anything else, such as "100%" or "%s", is copied one character at a time.
            if (current == '%') {
                int start = i + 1;
                int number = 0;
                int end;
                for (end = start; end < format.length() && Character.isDigit(format.charAt(end)); end++) {
                    // Accumulates the decimal digits, so "%12$s" yields 12.
                    number = (number * 10) + (format.charAt(end) - '0');
                }
                if (end != start) {
                    // typeIndex < length also puts end inside the string, so charAt(end) can be
                    // read for the '$' test.
                    int typeIndex = end + 1;
                    if (typeIndex < format.length() && format.charAt(end) == '$' && (format.charAt(typeIndex) == 's' || format.charAt(typeIndex) == 'd')) {
                        // Stores the parsed number and the index just past the type letter, where
                        // scanning resumes.
                        placeholder = new lj2(Integer.valueOf(number), Integer.valueOf(end + 2));
                    }
                }
            }
            if (placeholder == null) {
                builder.append(format.charAt(i));
                i++;
            } else {
                // Numbers are 1-based: with args ("a", "b") the format "%2$s of %1$d" yields "b of
                // a". %0$s, %3$s or a null argument appends nothing.
                int argIndex = ((Number) placeholder.e).intValue() - 1;
                Object arg = null;
                if (argIndex >= 0 && argIndex < args.length) {
                    arg = args[argIndex];
                }
                // The type letter is not matched against the argument, so %1$d appends the
                // argument's string form whatever its type.
                builder.append(arg == null ? "" : arg);
                i = ((Number) placeholder.f).intValue();
            }
        }
        return builder.toString();
    }

    /**
     * Returns the long that yy.O builds from 0, the chosen width, 0 and x40.g(constraints).
     * Because && binds tighter than ||, the width stays Integer.MAX_VALUE in two cases. One is
     * softWrap false with overflow none of 2, 4 or 5; the other is x40.d(constraints) false. Only
     * otherwise is the width taken from x40.h(constraints).
     */
    public static final long clampSize(long constraints, boolean softWrap, int overflow, float maxIntrinsicWidth) {
        int maxWidth;
        if (!softWrap && overflow != 2 && overflow != 4 && overflow != 5 || !x40.d(constraints)) {
            maxWidth = Integer.MAX_VALUE;
        } else {
            maxWidth = x40.h(constraints);
        }
        int width = maxWidth;
        // When x40.j(constraints) already equals that upper width it is used as is. Otherwise
        // lk2.j combines sl2.n(maxIntrinsicWidth) with x40.j(constraints) and the upper width.
        if (x40.j(constraints) != maxWidth) {
            width = lk2.j(sl2.n(maxIntrinsicWidth), x40.j(constraints), maxWidth);
        }
        return yy.O(0, width, 0, x40.g(constraints));
    }

    /**
     * Walks from view up through View parents, with view itself at depth 0. Returns the depth of
     * the farthest view whose tag under tagKey equals the first non-null tag met, or
     * Integer.MAX_VALUE when none has one. The walk stops at the first view whose tag differs. For
     * example, with no tag at depth 0, tag A at depths 1 and 2 and tag B at depth 3, the result is
     * 2. Untagged views between matching ones are passed over.
     */
    public static final int findTaggedAncestorDepth(View view, int tagKey) {
        Object firstTag = null;
        View current = view;
        int depth = 0;
        int result = Integer.MAX_VALUE;
        while (current != null) {
            Object tag = current.getTag(tagKey);
            if (tag != null) {
                if (firstTag == null) {
                    firstTag = tag;
                } else if (!tag.equals(firstTag)) {
                    break;
                }
                result = depth;
            }
            depth++;
            ViewParent parent = sl2.y(current);
            // A parent that is not a View ends the walk.
            current = parent instanceof View ? (View) parent : null;
        }
        return result;
    }

    /**
     * Returns view itself when it is not attached to a window. Otherwise it walks up from view and
     * stops at the first of two places. One is the depth where the nearer of the lifecycle-owner
     * and saved-state-owner tag chains ends, per findTaggedAncestorDepth. The other is a view
     * carrying a compose view context, which is returned.
     */
    public static final View findRootView(View view) {
        if (!view.isAttachedToWindow()) {
            return view;
        }
        // Taking the minimum stops at whichever owner tag chain ends closer to view. When neither
        // tag is present, stopDepth is Integer.MAX_VALUE and that stop never fires.
        int stopDepth = Math.min(findTaggedAncestorDepth(view, R.id.view_tree_lifecycle_owner), findTaggedAncestorDepth(view, R.id.view_tree_saved_state_registry_owner));
        View previous = view;
        View result = previous;
        View current = view;
        int depth = 0;
        while (current != null) {
            if (depth == stopDepth) {
                // At the stop depth, the view there is returned only if its own parent is a
                // ViewGroup; otherwise its child on the path is returned. At depth 0 both are
                // view.
                return current.getParent() instanceof ViewGroup ? current : previous;
            }
            // The stop-depth test runs first, so a view at stopDepth is returned by that rule even
            // when it also has a context.
            if (getComposeViewContext(current) != null) {
                return current;
            }
            depth++;
            ViewParent parent = sl2.y(current);
            View next = parent instanceof View ? (View) parent : null;
            // result trails one step behind previous. When the walk runs off the top, result is
            // the child of the topmost View reached, and for a view with no View parent it is view
            // itself.
            result = previous;
            previous = current;
            current = next;
        }
        return result;
    }

    /**
     * Splits epochMilli with floorDiv and floorMod so negative values round toward earlier time.
     * For example -1 ms gives seconds -1 and nanos 999,000,000, and 1,500 ms gives seconds 1 and
     * nanos 500,000,000. Seconds outside the two bounds saturate to gb1.g (below) or gb1.h (above)
     * before anything is built.
     */
    public static gb1 fromEpochMilli(long epochMilli) {
        long seconds = Math.floorDiv(epochMilli, 1000L);
        int nanos = (int) (Math.floorMod(epochMilli, 1000L) * 1000000L);
        if (seconds < -31557014167219200L) {
            return gb1.g;
        }
        if (seconds > 31556889864403199L) {
            return gb1.h;
        }
        return fromEpochSecondNanos(nanos, seconds);
    }

    /**
     * Folds a nanosecond count of any size into the seconds. Nanos 1,500,000,000 with seconds 10
     * gives 11 seconds and 500,000,000 nanos. Nanos -1 with seconds 10 gives 9 seconds and
     * 999,999,999 nanos. The parameter order is nanos first, and the gb1 constructor below takes
     * them in the same order.
     */
    public static gb1 fromEpochSecondNanos(int nanos, long seconds) {
        long extraSeconds = Math.floorDiv((long) nanos, 1000000000L);
        long totalSeconds = seconds + extraSeconds;
        // Overflow of the addition saturates at the matching bound
        if ((seconds ^ totalSeconds) < 0L && (extraSeconds ^ seconds) >= 0L) {
            // The sum overflowed exactly when seconds and extraSeconds share a sign and the
            // total's sign differs from seconds. The sign of seconds then picks the bound.
            if (seconds > 0L) {
                return gb1.h;
            }
            return gb1.g;
        }
        // The bounds are checked again because the normalised total can cross a bound that seconds
        // alone did not.
        if (totalSeconds < -31557014167219200L) {
            return gb1.g;
        }
        if (totalSeconds > 31556889864403199L) {
            return gb1.h;
        }
        return new gb1((int) Math.floorMod((long) nanos, 1000000000L), totalSeconds);
    }

    /**
     * Follows a chain of l93 wrappers through field a until an l60 is reached, and returns that
     * l60's b. Any other k93 at any step ends the chain with null. Each wrapper adds one level of
     * recursion.
     */
    public static final lx unwrapHandle(k93 source) {
        if (source instanceof l60) {
            return ((l60) source).b;
        }
        if (source instanceof l93) {
            return unwrapHandle(((l93) source).a);
        }
        return null;
    }

    public static final f30 getComposeViewContext(View view) {
        Object tag = view.getTag(R.id.androidx_compose_ui_view_compose_view_context);
        // The tag is used only when it is a WeakReference. A tag of another type, no tag, or a
        // reference whose target has been collected all give null.
        Reference reference = tag instanceof WeakReference ? (WeakReference) tag : null;
        if (reference != null) {
            return (f30) reference.get();
        }
        return null;
    }

    /**
     * Looks key up in scope.r.a, then in scope.t.n.a, and falls back to key.e. A key mapped to
     * null in a map counts as absent, so the next source is tried.
     */
    public static final Object lookupLocal(u71 scope, qj key) {
        Object value = scope.r.a.get(key);
        if (value != null) {
            return value;
        }
        Object inherited = scope.t.n.a.get(key);
        return inherited == null ? key.e : inherited;
    }

    /**
     * Single-map form: scope.j.a first, then key.e when that yields null.
     */
    public static final Object lookupProvidedValue(ph2 scope, qj key) {
        Object value = scope.j.a.get(key);
        return value == null ? key.e : value;
    }

    /**
     * Builds an intent for the declared parent of componentName, or returns null when none is
     * declared. The parent component always takes componentName's package. A parent that declares
     * no parent of its own gets Intent.makeMainActivity; otherwise a plain intent with just the
     * component set is returned.
     */
    public static Intent getParentActivityIntent(Context context, ComponentName componentName) {
        String parentActivityName = getParentActivityName(context, componentName);
        if (parentActivityName == null) {
            return null;
        }
        ComponentName parentComponent = new ComponentName(componentName.getPackageName(), parentActivityName);
        // This second lookup queries the package manager again for the parent. A parent that
        // cannot be found raises NameNotFoundException out of getParentActivityName.
        return getParentActivityName(context, parentComponent) == null ? Intent.makeMainActivity(parentComponent) : new Intent().setComponent(parentComponent);
    }

    /**
     * Reads the parent of componentName from the package manager: the parentActivityName attribute
     * wins, then the android.support.PARENT_ACTIVITY meta-data entry. A meta-data value starting
     * with '.' is relative; for example ".Settings" becomes the context's package name followed by
     * ".Settings". Other values are returned as written.
     */
    public static String getParentActivityName(Context context, ComponentName componentName) {
        int flags;
        try {
            if (Build.VERSION.SDK_INT >= 29) {
                // The flag sets differ by API level and are passed unchanged to getActivityInfo.
                flags = 269222528;
            } else {
                flags = 787072;
            }
            ActivityInfo activityInfo = context.getPackageManager().getActivityInfo(componentName, flags);
            String parentName = activityInfo.parentActivityName;
            if (parentName != null) {
                return parentName;
            }
            BaseBundle metaData = activityInfo.metaData;
            if (metaData == null) {
                return null;
            }
            String string = metaData.getString("android.support.PARENT_ACTIVITY");
            if (string == null) {
                return null;
            }
            if (string.charAt(0) != '.') {
                return string;
            }
            // The prefix is the package of context, not of componentName.
            return context.getPackageName() + string;
        } catch (Throwable thrown) {
            // NameNotFoundException is checked, yet rethrow$ lets it leave this method unchanged
            // without being declared. A caller that needs to handle it must catch Exception or
            // Throwable.
            throw rethrow$(thrown);
        }
    }

    /**
     * Composable wrapper around uu2.a. It opens a group with a fixed key and folds the result of
     * composer.g(modifier) into the changed flags as 4 or 2 in the lowest slot, unless changed
     * already has a bit in mask 6. composer.R then decides, from bit 0 and whether the low slot
     * bits differ from 2, between emitting content and skipping through composer.U(). Afterwards,
     * when composer.t() returns a scope, its field d receives a vp1 holding modifier and the
     * caller's original changed value.
     */
    public static final void renderWrapper(v32 modifier, b01 composer, int changed) {
        composer.b0(-857715309);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            // dirty << 3 & 0x70 moves the modifier's bits from the first slot (bits 1 to 3) into
            // the second (bits 4 to 6) for uu2.a.
            uu2.a(dirty << 3 & 0x70, nu3.v, composer, modifier);
        } else {
            composer.U();
        }
        jx2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new vp1(modifier, changed, (byte) 2);
        }
    }

    /**
     * Inverts a column-major 3x3 matrix by the adjugate. a, b and c are the first row (indexes 0,
     * 3, 6), x, y and z are that row's cofactors, and the determinant is expanded along it. Each
     * output is a cofactor divided by the determinant, so a singular matrix yields infinities or
     * NaN rather than an error. The identity maps to itself, and diag(2, 4, 5) maps to diag(0.5,
     * 0.25, 0.2).
     */
    public static final float[] invertMatrix3x3(float[] matrix) {
        float a = matrix[0];
        float b = matrix[3];
        float c = matrix[6];
        float d = matrix[1];
        float e = matrix[4];
        float f = matrix[7];
        float g = matrix[2];
        float h = matrix[5];
        float k = matrix[8];
        float x = e * k - f * h;
        float y = f * g - d * k;
        float z = d * h - e * g;
        float determinant = c * z + (b * y + a * x);
        // Sized from matrix.length, though only the first nine entries are written, so a longer
        // input leaves the rest at 0.
        float[] inverse = new float[matrix.length];
        inverse[0] = x / determinant;
        inverse[1] = y / determinant;
        inverse[2] = z / determinant;
        inverse[3] = (c * h - b * k) / determinant;
        inverse[4] = (k * a - c * g) / determinant;
        inverse[5] = (g * b - h * a) / determinant;
        inverse[6] = (b * f - c * e) / determinant;
        inverse[7] = (c * d - f * a) / determinant;
        inverse[8] = (a * e - b * d) / determinant;
        return inverse;
    }

    /**
     * Emits a row of two texts. The first is title in typography style h. The second is a progress
     * string that jk2.P formats from the ul3.Z resource, with current and total as its two
     * arguments, in style k and theme color s.
     */
    public static final void showStatusText(String title, int current, int total, b01 composer, int changed) {
        composer.b0(798865211);
        // Each argument adds one of two bits to its own slot: title 4 or 2, current 32 or 16,
        // total 256 or 128. The body runs when composer.R accepts bit 0 and the bits under mask
        // 0x93 differ from 146.
        int dirty = changed | (composer.g(title) ? 4 : 2) | (composer.e(current) ? 32 : 16) | (composer.e(total) ? 256 : 128);
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            v32 modifier = mz2.J(yd3.d(s32.b, 1.0F), 0.0F, 8.0F, 0.0F, 0.0F, 13);
            pl verticalAlignment = f61.q;
            f23 measurePolicy = e23.a(ia0.b, verticalAlignment, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            vm2 localMap = composer.m();
            v32 materialized = h00.y0(composer, modifier);
            // Node sequence used throughout this file: composer.d0() starts the node, then
            // composer.l(ik1.T) runs when composer.S is true and composer.m0() otherwise. The
            // measure policy, local map, key hash, composite hash and modifier are then written in
            // that order before any child, and composer.r(true) after the children closes the
            // node.
            composer.d0();
            if (composer.S) {
                composer.l(ik1.T);
            } else {
                composer.m0();
            }
            lk2.L(f61.C, composer, measurePolicy);
            lk2.L(f61.B, composer, localMap);
            lk2.L(f61.D, composer, Integer.valueOf(hashCode));
            lk2.G(composer, f61.E);
            lk2.L(f61.A, composer, materialized);
            ak0 typographyLocal = lz3.a;
            iu3 titleStyle = ((jz3) composer.k(typographyLocal)).h;
            // dirty & 0xe forwards title's slot as the first slot, combined with the constant
            // 0x180000.
            mt3.b(title, new zk1(1.0F, true), nu3.a, null, 0L, av0.o, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer,
                    dirty & 0xe | 0x180000, 0, 131000);
            String progressText = jk2.P((rn3) ul3.Z.getValue(), new Object[]{current, total}, composer);
            iu3 progressStyle = ((jz3) composer.k(typographyLocal)).k;
            mt3.b(progressText, null, ((nz) composer.k(pz.a)).s, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, progressStyle, composer, 0, 0,
                    131066);
            composer.r(true);
        } else {
            composer.U();
        }
        jx2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new cq0(current, total, changed, title);
        }
    }

    /**
     * Multiplies two column-major 3x3 matrices as lhs * rhs. result[3j + i] is row i of lhs dotted
     * with column j of rhs, so result[0] uses lhs 0, 3, 6 and rhs 0, 1, 2. If either array has
     * fewer than nine entries, the all-zero matrix is returned.
     */
    public static final float[] multiplyMatrices3x3(float[] lhs, float[] rhs) {
        float[] result = new float[9];
        if (lhs.length < 9 || rhs.length < 9) {
            return result;
        }
        result[0] = lhs[6] * rhs[2] + (lhs[3] * rhs[1] + lhs[0] * rhs[0]);
        result[1] = lhs[7] * rhs[2] + (lhs[4] * rhs[1] + lhs[1] * rhs[0]);
        result[2] = lhs[8] * rhs[2] + (lhs[5] * rhs[1] + lhs[2] * rhs[0]);
        result[3] = lhs[6] * rhs[5] + (lhs[3] * rhs[4] + lhs[0] * rhs[3]);
        result[4] = lhs[7] * rhs[5] + (lhs[4] * rhs[4] + lhs[1] * rhs[3]);
        result[5] = lhs[8] * rhs[5] + (lhs[5] * rhs[4] + lhs[2] * rhs[3]);
        result[6] = lhs[6] * rhs[8] + (lhs[3] * rhs[7] + lhs[0] * rhs[6]);
        result[7] = lhs[7] * rhs[8] + (lhs[4] * rhs[7] + lhs[1] * rhs[6]);
        result[8] = lhs[8] * rhs[8] + (lhs[5] * rhs[7] + lhs[2] * rhs[6]);
        return result;
    }

    /**
     * Emits an item through mz2.k whose content lambda ff0 captures trailing, index, label, color,
     * accent and onClick. The defaults bits 0x10, 0x20 and 0x40 mark modifier, trailing and
     * onClick as omitted. For each omitted argument its slot gets fixed bits so no comparison
     * runs, and inside the emitting branch the value is replaced by s32.b, null and null.
     */
    public static final void infoRow(int index, String label, long accent, zy color, v32 modifier, eh0 trailing, aw0 onClick, b01 composer, int changed, int defaults) {
        composer.b0(1412599162);
        // index is compared only when changed leaves its slot (mask 6) empty, while label and
        // accent are always compared.
        int dirty = ((changed & 6) == 0 ? (composer.e(index) ? 4 : 2) | changed : changed) | (composer.g(label) ? 32 : 16) | (composer.f(accent) ? 256 : 128);
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(color) ? 2048 : 1024;
        }
        int modifierDefault = defaults & 0x10;
        if (modifierDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.g(modifier) ? 16384 : 8192;
        }
        int trailingDefault = defaults & 0x20;
        if (trailingDefault != 0) {
            dirty |= 0x30000;
        } else {
            dirty |= composer.g(trailing) ? 131072 : 65536;
        }
        int onClickDefault = defaults & 0x40;
        if (onClickDefault != 0) {
            dirty |= 0x180000;
        } else {
            dirty |= composer.i(onClick) ? 1048576 : 524288;
        }
        if (composer.R(dirty & 1, (0x92493 & dirty) != 599186)) {
            if (modifierDefault != 0) {
                modifier = s32.b;
            }
            if (trailingDefault != 0) {
                trailing = null;
            }
            if (onClickDefault != 0) {
                onClick = null;
            }
            // dirty >> 12 & 0xe moves modifier's slot (bits 13 to 15) into the first slot,
            // matching modifier as mz2.k's first argument.
            mz2.k(modifier, null, j52.k0(-865589276, new ff0(trailing, index, label, color, accent, onClick), composer), composer, dirty >> 12 & 0xe | 0xc00, 6);
        } else {
            composer.U();
        }
        jx2 restartScope = composer.t();
        if (restartScope != null) {
            // When the body ran, omitted values were already replaced, so the recorded object
            // holds s32.b or null for them along with the original defaults mask.
            restartScope.d = new gf0(index, label, accent, color, modifier, trailing, onClick, changed, defaults);
        }
    }

    /**
     * Multiplies a column-major 3x3 matrix by a 3-vector in place and returns the same array. Each
     * new component is one row of the matrix (for example indexes 0, 3, 6 for x) dotted with the
     * old components. The old values are copied first so later rows still use them. A matrix or
     * vector that is too short is returned untouched. For example, diag(2, 3, 4) applied to (1, 1,
     * 1) leaves (2, 3, 4) in the caller's array.
     */
    public static final float[] transformVector3(float[] matrix, float[] vector) {
        if (matrix.length < 9 || vector.length < 3) {
            return vector;
        }
        float x = vector[0];
        float y = vector[1];
        float z = vector[2];
        vector[0] = (matrix[0] * x) + (matrix[3] * y) + (matrix[6] * z);
        vector[1] = (matrix[1] * x) + (matrix[4] * y) + (matrix[7] * z);
        vector[2] = (matrix[2] * x) + (matrix[5] * y) + (matrix[8] * z);
        return vector;
    }

    /**
     * Emits a clickable surface for one cell, colored by the ordinal of cell.state. Ordinal 0 uses
     * theme field r, 1 and 2 use nu3.a, 3 uses theme field y and 4 uses nu3.q. Any further ordinal
     * throws what np0.d returns. enabled feeds both v00.d0 on the modifier and vk2.j. vk2.j's
     * seventh argument is true only when cell.state is PressState.TAPPED.
     */
    public static final void cellButton(RenderValue cell, pv0 onClick, boolean enabled, v32 modifier, b01 composer, int changed) {
        composer.b0(-1172738470);
        int dirty = changed | (composer.g(cell) ? 4 : 2) | (composer.i(onClick) ? 32 : 16) | (composer.h(enabled) ? 256 : 128) | (composer.g(modifier) ? 2048 : 1024);
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            int ordinal = cell.state.ordinal();
            long background;
            if (ordinal == 0) {
                // Each branch sits in its own composer.a0 group with a distinct key, closed by
                // composer.r(false) whether or not it reads a theme value.
                composer.a0(-1720223480);
                background = ((nz) composer.k(pz.a)).r;
                composer.r(false);
            } else if (ordinal == 1) {
                composer.a0(-1720231199);
                composer.r(false);
                background = nu3.a;
            } else if (ordinal == 2) {
                composer.a0(-1720229823);
                composer.r(false);
                background = nu3.a;
            } else if (ordinal == 3) {
                composer.a0(-1720227640);
                background = ((nz) composer.k(pz.a)).y;
                composer.r(false);
            } else if (ordinal == 4) {
                composer.a0(-1720226038);
                composer.r(false);
                background = nu3.q;
            } else {
                throw np0.d(-1720232619, composer, false);
            }
            vk2.j(background, onClick, v00.d0(modifier, enabled), null, null, enabled, cell.state == PressState.TAPPED, ry3.d, composer,
                    dirty & 0x70 | 0xc00000 | dirty << 9 & 0x70000, 24);
        } else {
            composer.U();
        }
        jx2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new a3(cell, onClick, enabled, modifier, changed);
        }
    }

    /**
     * Fills a buffer of exactly length bytes, looping because InputStream.read may return fewer
     * bytes than asked. If the stream ends first, the requested length is reported through jn0.n
     * and null is returned. Length 0 returns an empty array without reading. For example, asking
     * for 4 bytes from a stream that delivers 3 and then ends reaches that report on the second
     * read.
     */
    public static byte[] readExactBytes(InputStream inputStream, int length) throws IOException {
        byte[] buffer = new byte[length];
        int offset = 0;
        while (offset < length) {
            int read = inputStream.read(buffer, offset, length - offset);
            if (read < 0) {
                jn0.n(zg1.j("Not enough bytes to read: ", length));
                return null;
            }
            offset += read;
        }
        return buffer;
    }

    /**
     * Lays out state.cells as a centered column of rows with state.columns cells per row. Each
     * cell is drawn by cellButton and is enabled only while state.phase is AnswerPhase.ANSWERING.
     * The grid modifier applies mz2.H with 24, then yd3.n with cellSize * columns, where cellSize
     * comes from zg.c, for example 48 * 4 = 192 for four columns.
     */
    public static final void cellGrid(m00 columnScope, WrapState state, aw0 onCellClick, b01 composer, int changed) {
        h20 setModifier = f61.A;
        wn setCompositeKeyHash = f61.E;
        h20 setKeyHash = f61.D;
        h20 setLocalMap = f61.B;
        h20 setMeasurePolicy = f61.C;
        // columns is read before the group opens and also drives the flat cell index below.
        int columns = state.columns;
        composer.b0(1599355882);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(columnScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(state) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onCellClick) ? 256 : 128;
        }
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            float cellSize = zg.c(composer);
            s32 empty = s32.b;
            v32 sized = yd3.n(mz2.H(empty, 24.0F, 0.0F, 2), 0.0F, cellSize * columns, 1);
            ol centerHorizontally = f61.t;
            v32 aligned = columnScope.b(sized, centerHorizontally);
            l00 columnPolicy = j00.a(ia0.d, centerHorizontally, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            vm2 localMap = composer.m();
            v32 materialized = h00.y0(composer, aligned);
            composer.d0();
            boolean inserting = composer.S;
            y71 nodeFactory = ik1.T;
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            lk2.L(setMeasurePolicy, composer, columnPolicy);
            lk2.L(setLocalMap, composer, localMap);
            np0.r(hashCode, composer, setKeyHash, composer, setCompositeKeyHash);
            lk2.L(setModifier, composer, materialized);
            composer.a0(-878972530);
            // rows come from ry.E0(state.cells, columns). The flat index below matches a cell's
            // position in state.cells when every row before the last holds columns cells.
            ArrayList rows = ry.E0(state.cells, columns);
            int rowCount = rows.size();
            int position = 0;
            int rowIndex = 0;
            while (position < rowCount) {
                Object row = rows.get(position);
                position++;
                int nextRowIndex = rowIndex + 1;
                if (rowIndex < 0) {
                    ja4.r0();
                    throw null;
                }
                List rowCells = (List) row;
                f23 rowPolicy = e23.a(ia0.b, f61.p, composer, 0);
                int rowHashCode = Long.hashCode(composer.T);
                vm2 rowLocalMap = composer.m();
                v32 rowModifier = h00.y0(composer, empty);
                composer.d0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.m0();
                }
                lk2.L(setMeasurePolicy, composer, rowPolicy);
                lk2.L(setLocalMap, composer, rowLocalMap);
                np0.r(rowHashCode, composer, setKeyHash, composer, setCompositeKeyHash);
                Iterator cellIterator = np0.p(composer, rowModifier, setModifier, 112712654, rowCells);
                int column = 0;
                while (cellIterator.hasNext()) {
                    Object next = cellIterator.next();
                    int nextColumn = column + 1;
                    if (column < 0) {
                        ja4.r0();
                        throw null;
                    }
                    RenderValue cell = (RenderValue) next;
                    // Example: columns 4, rowIndex 2 and column 1 give cellIndex 9.
                    int cellIndex = rowIndex * columns + column;
                    // The an0 click object is rebuilt when state's slot bits equal 32,
                    // onCellClick's equal 256, the cellIndex comparison reports true, or nothing
                    // is stored yet (h30.a). The non-short-circuit | runs composer.e(cellIndex) on
                    // every pass.
                    boolean invalid = (dirty & 0x70) == 32 | (dirty & 0x380) == 256 | composer.e(cellIndex);
                    Object remembered = composer.M();
                    if (invalid || remembered == h30.a) {
                        remembered = new an0(state, onCellClick, cellIndex);
                        composer.j0(remembered);
                    }
                    pv0 onClick = (pv0) remembered;
                    cellButton(cell, onClick, state.phase == AnswerPhase.ANSWERING, np0.f(1.0F, 1.0F, 4.0F, true), composer, 0);
                    column = nextColumn;
                }
                composer.r(false);
                composer.r(true);
                rowIndex = nextRowIndex;
            }
            composer.r(false);
            composer.r(true);
        } else {
            composer.U();
        }
        jx2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new o7((byte) 7, changed, columnScope, state, onCellClick);
        }
    }

    /**
     * Inflates exactly compressedSize bytes of zlib data from stream into a new array of
     * uncompressedSize bytes. Input is read in 2048-byte chunks, and each chunk is given to the
     * Inflater with one inflate call into the unfilled tail of result. The loop stops when the
     * inflater finishes, asks for a dictionary, or compressedSize bytes have been counted.
     */
    public static byte[] readInflated(FileInputStream stream, int compressedSize, int uncompressedSize) throws IOException {
        Inflater inflater = new Inflater();
        byte[] result;
        try {
            result = new byte[uncompressedSize];
            byte[] buffer = new byte[2048];
            int totalBytesRead = 0;
            int totalBytesInflated = 0;
            while (!inflater.finished() && !inflater.needsDictionary() && totalBytesRead < compressedSize) {
                int read = stream.read(buffer);
                // Each of these ends in IllegalStateException: an early end of stream, a
                // DataFormatException, a final count other than compressedSize, or an unfinished
                // inflater. The finally block ends the Inflater in every case.
                if (read < 0) {
                    String message = "Invalid zip data. Stream ended after " + totalBytesRead + " bytes. Expected " + compressedSize + " bytes";
                    throw new IllegalStateException(message);
                }
                inflater.setInput(buffer, 0, read);
                int remaining = uncompressedSize - totalBytesInflated;
                try {
                    totalBytesInflated += inflater.inflate(result, totalBytesInflated, remaining);
                    // The count adds every byte returned by read, including any past
                    // compressedSize in the last chunk, and the check below compares that sum.
                    totalBytesRead += read;
                } catch (DataFormatException e) {
                    String message = e.getMessage();
                    throw new IllegalStateException(message);
                }
            }
            if (totalBytesRead != compressedSize) {
                String message = "Didn't read enough bytes during decompression. expected=" + compressedSize + " actual=" + totalBytesRead;
                throw new IllegalStateException(message);
            }
            if (!inflater.finished()) {
                throw new IllegalStateException("Inflater did not finish");
            }
        } finally {
            inflater.end();
        }
        return result;
    }

    /**
     * Emits a surface with background nu3.a, sized by yd3.a with NaN and 36. Its content lambda n3
     * gets icon, label and a flag that is true when zg.d(composer) is false. The third slot
     * compares the constant s32.b, since no modifier is taken. The ta0 built from label is rebuilt
     * only when label's slot bits equal 4 or nothing is stored yet, and it goes to f83.a on the
     * sized modifier.
     */
    public static final void actionButton(String label, pv0 onClick, v10 icon, b01 composer, int changed) {
        composer.b0(-1715886081);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onClick) ? 32 : 16;
        }
        s32 empty = s32.b;
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(empty) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(icon) ? 2048 : 1024;
        }
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            boolean notCompact = !zg.d(composer);
            long background = nu3.a;
            v32 sized = yd3.a(mz2.J(empty, 0.0F, 0.0F, 8.0F, 0.0F, 11), Float.NaN, 36.0F);
            boolean invalid = (dirty & 0xe) == 4;
            Object remembered = composer.M();
            if (invalid || remembered == h30.a) {
                remembered = new ta0(label, (byte) 3);
                composer.j0(remembered);
            }
            vk2.j(background, onClick, v00.d0(f83.a(sized, (aw0) remembered), true), null, null, false, false,
                    j52.k0(397727292, new n3((byte) 2, icon, label, notCompact), composer), composer, dirty & 0x70 | 0xc00000, 120);
        } else {
            composer.U();
        }
        jx2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new o7(label, onClick, icon, changed);
        }
    }

    /**
     * Assembles length bytes from readExactBytes in little-endian order. Byte k is masked with
     * 0xff to drop sign extension and shifted left by 8k. Bytes 0x34, 0x12 with length 2 give
     * 0x1234 (4660), and bytes 0xff, 0xff give 65535 rather than -1. The shifted bytes never
     * overlap, so += acts as a bitwise or.
     */
    public static long readLongLE(InputStream inputStream, int length) throws IOException {
        byte[] bytes = readExactBytes(inputStream, length);
        long value = 0L;
        for (int k = 0; k < length; k++) {
            value += (long) (bytes[k] & 0xff) << k * 8;
        }
        return value;
    }

    /**
     * Emits a column holding the score's title in typography style i, a spacer sized 2, and its
     * subtitle in style o with theme color s. The modifier argument gets the fixed bits 0x30 and
     * is never compared. When the body runs it records s32.b for the restart; when skipped it
     * records the modifier it was given.
     */
    public static final void scoreHeader(ScoreModel score, v32 modifier, b01 composer, int changed) {
        composer.b0(-1115825256);
        int dirty = changed | (composer.i(score) ? 4 : 2) | 0x30;
        v32 actualModifier;
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            s32 empty = s32.b;
            v32 padded = mz2.J(yd3.d(empty, 1.0F), 0.0F, 8.0F, 0.0F, 0.0F, 13);
            l00 columnPolicy = j00.a(ia0.d, f61.s, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            vm2 localMap = composer.m();
            v32 materialized = h00.y0(composer, padded);
            composer.d0();
            if (composer.S) {
                composer.l(ik1.T);
            } else {
                composer.m0();
            }
            lk2.L(f61.C, composer, columnPolicy);
            lk2.L(f61.B, composer, localMap);
            lk2.L(f61.D, composer, Integer.valueOf(hashCode));
            lk2.G(composer, f61.E);
            lk2.L(f61.A, composer, materialized);
            // Both strings are resolved through jk2.O from fields of score on every run.
            String title = jk2.O(score.title, composer, 0);
            ak0 typographyLocal = lz3.a;
            iu3 titleStyle = ((jz3) composer.k(typographyLocal)).i;
            mt3.b(title, null, nu3.a, null, 0L, av0.p, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131002);
            lk2.d(composer, yd3.e(empty, 2.0F));
            String subtitle = jk2.O(score.subtitle, composer, 0);
            iu3 subtitleStyle = ((jz3) composer.k(typographyLocal)).o;
            mt3.b(subtitle, null, ((nz) composer.k(pz.a)).s, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0,
                    131066);
            composer.r(true);
            actualModifier = empty;
        } else {
            composer.U();
            actualModifier = modifier;
        }
        jx2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new v6((byte) 25, changed, score, actualModifier);
        }
    }

    /**
     * Starts collecting upstream in scope and returns a qw2 pairing the state made from
     * initialValue with the launched job. The li0 block receives started, the flow from the
     * SharingConfig, the state and initialValue, and the launch uses the config's context. The
     * start mode is d80.DEFAULT when started equals kb3.a, and d80.UNDISPATCHED for any other
     * value.
     */
    public static final qw2 stateInScope(as0 upstream, ps scope, bi3 started, Float initialValue) {
        SharingConfig config = new SharingConfig(upstream, pl0.e, (byte) 8);
        fi3 state = mz2.n(initialValue);
        r70 context = (r70) config.c;
        tr0 flow = (tr0) config.b;
        xh3 job = t6.p(scope, context, started.equals(kb3.a) ? d80.DEFAULT : d80.UNDISPATCHED, new li0(started, flow, state, initialValue, null, (byte) 1));
        return new qw2(state, job);
    }

    /**
     * Shows timer's value as milliseconds cut to whole seconds by integer division before z00.B
     * formats it, so 125,999 ms becomes 125. The value is read twice, for the text and for the
     * color test.
     */
    public static final void countdownText(qw2 timer, b01 composer, int changed) {
        composer.b0(986677040);
        int dirty = changed | (composer.g(timer) ? 4 : 2);
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            ci3 remaining = j52.K(timer, composer, dirty & 0xe);
            String text = z00.B((int) (((Number) remaining.getValue()).longValue() / 1000L));
            iu3 style = nu3.d(((jz3) composer.k(lz3.a)).h, composer);
            long color;
            // The last minute is shown in the warning color
            if (((Number) remaining.getValue()).longValue() <= 60000L) {
                // The test is <=, so exactly 60,000 ms already takes theme color w; above it,
                // field s is used.
                composer.a0(-660179845);
                color = ((nz) composer.k(pz.a)).w;
                composer.r(false);
            } else {
                composer.a0(-660118992);
                color = ((nz) composer.k(pz.a)).s;
                composer.r(false);
            }
            mt3.b(text, mz2.J(s32.b, 0.0F, 0.0F, 16.0F, 0.0F, 11), color, null, 0L, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, style, composer, 48, 0, 131064);
        } else {
            composer.U();
        }
        jx2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new q(timer, changed, (byte) 15);
        }
    }

    /**
     * Returns typeface unchanged unless it is an android Typeface and synthesis asks for something
     * the font lacks. Bit 1 allows weight synthesis under three conditions: zc1.e reports the
     * font's weight differs from weight, weight is at or above the av0.j threshold, and the font's
     * weight value is below the threshold's. Bit 2 allows style synthesis whenever fontStyle is
     * nonzero.
     */
    public static final Object applySyntheticStyle(int synthesis, Object typeface, b5 font, av0 weight, int fontStyle) {
        if (!(typeface instanceof Typeface)) {
            return typeface;
        }
        boolean synthesizeWeight;
        if ((synthesis & 1) != 0 && !zc1.e(font.b, weight)) {
            av0 threshold = av0.j;
            synthesizeWeight = weight.a(threshold) >= 0 && zc1.l(font.b.e, threshold.e) < 0;
        } else {
            synthesizeWeight = false;
        }
        boolean synthesizeStyle = (synthesis & 2) != 0 && fontStyle != 0;
        if (!synthesizeStyle && !synthesizeWeight) {
            return typeface;
        }
        // Before API 28 only the Typeface style constants are available. The two flags pick 3
        // (BOLD_ITALIC), 1 (BOLD), 2 (ITALIC) or 0 (NORMAL), and italic needs fontStyle 1.
        if (Build.VERSION.SDK_INT < 28) {
            boolean italic = synthesizeStyle && fontStyle == 1;
            int style = 0;
            if (italic && synthesizeWeight) {
                style = 3;
            } else if (synthesizeWeight) {
                style = 1;
            } else if (italic) {
                style = 2;
            }
            return Typeface.create((Typeface) typeface, style);
        }
        // From API 28 a numeric weight is passed: the requested one when synthesizing weight, the
        // font's own otherwise, with italic only for fontStyle 1. Another nonzero fontStyle still
        // recreates the typeface, but without italic.
        int weightValue = synthesizeWeight ? weight.e : font.b.e;
        return Typeface.create((Typeface) typeface, weightValue, synthesizeStyle && fontStyle == 1);
    }

    /**
     * Emits the game screen through zg.a with onBack as its third argument, a lambda d3 over
     * timer, and a body lambda jv0 over state and the answer and button callbacks. onBack adds no
     * bits to dirty, so a new onBack alone does not change what composer.R receives, though it is
     * still recorded for the restart.
     */
    public static final void gameScreen(GameUiState state, qw2 timer, aw0 onAnswer, pv0 onPrimary, pv0 onSecondary, pv0 onTertiary, pv0 onBack, b01 composer, int changed) {
        composer.b0(-236020754);
        int dirty = changed | (composer.g(state) ? 4 : 2) | (composer.g(timer) ? 32 : 16) | (composer.i(onAnswer) ? 256 : 128) | (composer.i(onPrimary) ? 2048 : 1024)
                | (composer.i(onSecondary) ? 16384 : 8192) | (composer.i(onTertiary) ? 131072 : 65536);
        if (composer.R(dirty & 1, (0x92493 & dirty) != 599186)) {
            zg.a(null, null, onBack, true, null, true, j52.k0(1217947404, new d3(timer, (byte) 6), composer), false,
                    j52.k0(1374098786, new jv0(state, onTertiary, onAnswer, onPrimary, onSecondary), composer), composer, 102436272, 145);
        } else {
            composer.U();
        }
        jx2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new sd1(state, timer, onAnswer, onPrimary, onSecondary, onTertiary, onBack, changed);
        }
    }

    /**
     * Positivity is checked before order, each failure going to ha1.a with its own message. (0, 3)
     * fails the first check, (4, 2) fails the second, and (1, 1) passes.
     */
    public static final void validateMinMaxLines(int minLines, int maxLines) {
        if (!(minLines > 0 && maxLines > 0)) {
            ha1.a("both minLines " + minLines + " and maxLines " + maxLines + " must be greater than zero");
        }
        if (!(minLines <= maxLines)) {
            ha1.a("minLines " + minLines + " must be less than or equal to maxLines " + maxLines);
        }
    }

    /**
     * Maps kind to an actionButton. Ordinals 0 and 2 both use the qk3.J label with icon ia0.p,
     * ordinal 1 uses qk3.s0 with ia0.o, and a further ordinal throws what np0.d returns. kind is
     * compared by ordinal through composer.e. The modifier gets fixed bits 0x180, is never
     * compared, and is replaced by s32.b when the body runs.
     */
    public static final void labelButton(LabelKind kind, pv0 onClick, v32 modifier, b01 composer, int changed) {
        composer.b0(1688099938);
        int dirty = (composer.e(kind.ordinal()) ? 4 : 2) | changed | (composer.i(onClick) ? 32 : 16) | 0x180;
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            int ordinal = kind.ordinal();
            if (ordinal == 0) {
                composer.a0(-1233582665);
                // dirty & 0x70 forwards onClick's slot, combined with the constant 0xd80.
                actionButton(jk2.O((rn3) qk3.J.getValue(), composer, 0), onClick, ia0.p, composer, dirty & 0x70 | 0xd80);
                composer.r(false);
            } else if (ordinal == 1) {
                composer.a0(-1233592201);
                actionButton(jk2.O((rn3) qk3.s0.getValue(), composer, 0), onClick, ia0.o, composer, dirty & 0x70 | 0xd80);
                composer.r(false);
            } else if (ordinal == 2) {
                composer.a0(-1233582665);
                actionButton(jk2.O((rn3) qk3.J.getValue(), composer, 0), onClick, ia0.p, composer, dirty & 0x70 | 0xd80);
                composer.r(false);
            } else {
                throw np0.d(-1233593292, composer, false);
            }
            modifier = s32.b;
        } else {
            composer.U();
        }
        jx2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new j3((byte) 14, changed, kind, onClick, modifier);
        }
    }

    /**
     * Writes the low length bytes of value, least significant first, in one write call. 0x1234
     * with length 2 gives bytes 0x34, 0x12, and -1 with length 2 gives 0xff, 0xff.
     */
    public static void writeLongLE(OutputStream outputStream, long value, int length) throws IOException {
        byte[] bytes = new byte[length];
        for (int k = 0; k < length; k++) {
            bytes[k] = (byte) ((value >> (k * 8)) & 0xffL);
        }
        outputStream.write(bytes);
    }

    /**
     * Emits a full-width clickable card with theme background r whose content lambda eq shows
     * item, selected, solved and total. The dx0 click object pairs onClick with item. It is
     * rebuilt when onClick's slot bits equal 16384 or item's equal 4. The modifier gets fixed bits
     * 0x30000, is never compared, and s32.b is recorded for the restart when the body runs.
     */
    public static final void puzzleListItem(PuzzleListItem item, int solved, int total, boolean selected, aw0 onClick, v32 modifier, b01 composer, int changed) {
        composer.b0(1040389121);
        int dirty = changed | (composer.g(item) ? 4 : 2) | (composer.e(solved) ? 32 : 16) | (composer.e(total) ? 256 : 128) | (composer.h(selected) ? 2048 : 1024)
                | (composer.i(onClick) ? 16384 : 8192) | 0x30000;
        v32 actualModifier;
        if (composer.R(dirty & 1, (0x12493 & dirty) != 74898)) {
            long background = ((nz) composer.k(pz.a)).r;
            s32 empty = s32.b;
            v32 cardModifier = v00.d0(yd3.d(empty, 1.0F), true);
            boolean invalid = (0xe000 & dirty) == 16384 | (dirty & 0xe) == 4;
            Object remembered = composer.M();
            if (invalid || remembered == h30.a) {
                remembered = new dx0(onClick, item, (byte) 10);
                composer.j0(remembered);
            }
            vk2.j(background, (pv0) remembered, cardModifier, null, null, false, false, j52.k0(-770516034, new eq(item, selected, solved, total), composer), composer, 12582912,
                    120);
            actualModifier = empty;
        } else {
            composer.U();
            actualModifier = modifier;
        }
        jx2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new mo1(item, solved, total, selected, onClick, actualModifier, changed);
        }
    }

    public static void writeShortLE(ByteArrayOutputStream byteArrayOutputStream, int value) throws IOException {
        // Only the low 16 bits of value are written, so 70,000 (0x11170) writes 0x70, 0x11.
        writeLongLE(byteArrayOutputStream, value, 2);
    }

    /**
     * Emits a clickable surface with background nu3.a whose content lambda no1 gets color, done,
     * icon, title, progress and subtitle. Each of the eight arguments is compared only when
     * changed leaves its slot empty. The slots run in argument order from color (mask 6) to
     * progress (mask 0xc00000).
     */
    public static final void progressCard(long color, v10 icon, String title, String subtitle, boolean done, pv0 onClick, v32 modifier, Float progress, b01 composer, int changed) {
        composer.b0(2014953517);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(color) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(icon) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(title) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(subtitle) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(done) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.i(onClick) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.g(modifier) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.g(progress) ? 8388608 : 4194304;
        }
        if (composer.R(dirty & 1, (0x492493 & dirty) != 4793490)) {
            vk2.j(nu3.a, onClick, v00.d0(modifier, true), null, null, false, false,
                    j52.k0(-1879427312, new no1(color, done, icon, title, progress, subtitle), composer), composer, dirty >> 12 & 0x70 | 0xc00000, 120);
        } else {
            composer.U();
        }
        jx2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new oo1(color, icon, title, subtitle, done, onClick, modifier, progress, changed);
        }
    }

    /**
     * Feeds progressCard with color nu3.d, a title from kind.label, and a subtitle formatted from
     * ql3.V with solved and total. It also passes an icon lambda over kind and a dx0 click object
     * pairing onClick with kind.
     */
    public static final void categoryProgressCard(LabelKind kind, int solved, int total, aw0 onClick, v32 modifier, b01 composer, int changed) {
        composer.b0(-1501323092);
        int dirty = changed | (composer.e(kind.ordinal()) ? 4 : 2) | (composer.e(solved) ? 32 : 16) | (composer.e(total) ? 256 : 128) | (composer.i(onClick) ? 2048 : 1024)
                | 0x6000;
        v32 actualModifier;
        if (composer.R(dirty & 1, (dirty & 0x2493) != 9362)) {
            long color = nu3.d;
            String title = jk2.O(kind.label, composer, 0);
            String subtitle = jk2.P((rn3) ql3.V.getValue(), new Object[]{solved, total}, composer);
            // progress is solved / total only when total is positive. 3 of 4 gives 0.75 and not
            // done, 0 of 0 gives 0 and not done, and 5 of 4 gives 1.25 and done, since done only
            // needs solved >= total.
            float progress = total > 0 ? (float) solved / total : 0.0F;
            boolean done = total > 0 && solved >= total;
            v10 icon = j52.k0(573144244, new qo1(kind), composer);
            // The click object is rebuilt when onClick's slot bits equal 2048 or kind's equal 4.
            boolean invalid = (dirty & 0x1c00) == 2048 | (dirty & 0xe) == 4;
            Object remembered = composer.M();
            if (invalid || remembered == h30.a) {
                remembered = new dx0(onClick, kind, (byte) 9);
                composer.j0(remembered);
            }
            s32 empty = s32.b;
            progressCard(color, icon, title, subtitle, done, (pv0) remembered, empty, Float.valueOf(progress), composer, 1572912);
            actualModifier = empty;
        } else {
            composer.U();
            actualModifier = modifier;
        }
        jx2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ym1(kind, solved, total, onClick, actualModifier, changed);
        }
    }

    /**
     * Provides three values derived from entry through ow1.a, dw1.a and hw1.a around the content
     * lambda je0, which gets host and content. viewModelScreen reads ow1.a back as its z44 owner.
     * The body is skipped only when the bits under mask 0x93 equal 146 and composer.B() returns
     * true. Both arguments are always compared.
     */
    public static final void provideOwners(v72 entry, ViewModelHost host, v10 content, b01 composer, int changed) {
        composer.b0(233973821);
        if ((((composer.i(entry) ? 4 : 2) | changed | (composer.i(host) ? 32 : 16)) & 0x93) == 146 && composer.B()) {
            composer.U();
        } else {
            z00.c(new pv2[]{ow1.a.a(entry), dw1.a.a(entry), hw1.a.a(entry)}, j52.k0(1808964477, new je0(host, content, (byte) 2), composer), composer,
                    56);
        }
        jx2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new j3((byte) 25, changed, entry, host, content);
        }
    }

    /**
     * Takes the keys from holder.selectedKeys(), passed through mz.n0, and shows
     * selectionDialogContent with them. They are recomputed only when composer.g(QuizList.items)
     * reports true or nothing is stored yet, so a different holder alone does not rebuild them.
     */
    public static final void selectionDialog(ResourceItemHolder holder, aw0 onSelect, pv0 onDismiss, b01 composer, int changed) {
        composer.b0(520284666);
        int dirty = (composer.i(holder) ? 4 : 2) | changed | (composer.i(onSelect) ? 32 : 16) | (composer.i(onDismiss) ? 256 : 128);
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            boolean invalid = composer.g(QuizList.items);
            Object remembered = composer.M();
            if (invalid || remembered == h30.a) {
                remembered = mz.n0((Iterable) holder.selectedKeys());
                composer.j0(remembered);
            }
            // dirty & 0x3f0 forwards the onSelect and onDismiss slots unchanged and leaves the
            // first slot empty.
            selectionDialogContent((s81) remembered, onSelect, onDismiss, composer, dirty & 0x3f0);
        } else {
            composer.U();
        }
        jx2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ip1(holder, onSelect, onDismiss, changed, (byte) 1);
        }
    }

    /**
     * Shows a dialog through zg.a, titled from ql3.p0, whose body lambda mz1 gets the options, the
     * selected keys, the first unselected index and onSelect. The options list is taken from
     * QuizList.items on the first run and reused from then on.
     */
    public static final void selectionDialogContent(s81 selected, aw0 onSelect, pv0 onDismiss, b01 composer, int changed) {
        composer.b0(-2086102605);
        int dirty = changed | (composer.g(selected) ? 4 : 2) | (composer.i(onSelect) ? 32 : 16) | (composer.i(onDismiss) ? 256 : 128);
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            Object remembered = composer.M();
            dh empty = h30.a;
            if (remembered == empty) {
                remembered = QuizList.items;
                composer.j0(remembered);
            }
            List options = (List) remembered;
            boolean invalid = composer.g(options) | (dirty & 0xe) == 4;
            Object rememberedIndex = composer.M();
            if (invalid || rememberedIndex == empty) {
                // Index of the first option that is not selected, or -1
                Iterator iterator = options.iterator();
                int index = 0;
                while (true) {
                    if (!iterator.hasNext()) {
                        index = -1;
                        break;
                    }
                    if (!selected.contains(((OptionItem) iterator.next()).key)) {
                        break;
                    }
                    index++;
                }
                // With options keyed A, B, C and selected {A} the index is 1. With every option
                // selected, or no options at all, it is -1.
                rememberedIndex = Integer.valueOf(index);
                composer.j0(rememberedIndex);
            }
            int firstUnselected = ((Number) rememberedIndex).intValue();
            zg.a(null, jk2.O((rn3) ql3.p0.getValue(), composer, 0), onDismiss, false, null, false, null, false,
                    j52.k0(-1024019777, new mz1(options, selected, firstUnselected, onSelect), composer), composer, dirty & 0x380 | 0x6000c00, 241);
        } else {
            composer.U();
        }
        jx2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new j3(selected, onSelect, onDismiss, changed, (byte) 18);
        }
    }

    /**
     * Emits a round: the header centered, a spacer, round.target, another spacer, then a centered
     * grid with one row per list in round.rows. Each CellModel in a row is drawn through j52.f.
     * The compact flag from zg.a picks the spacer and target sizes: 10, 56 and 12 when compact,
     * 16, 76 and 20 otherwise. The width given to yd3.n is 78 per column, for example 312 for four
     * columns.
     */
    public static final void roundGrid(m00 columnScope, RoundWrapper round, aw0 onCellClick, b01 composer, int changed) {
        h20 setModifier = f61.A;
        wn setCompositeKeyHash = f61.E;
        h20 setKeyHash = f61.D;
        h20 setLocalMap = f61.B;
        h20 setMeasurePolicy = f61.C;
        int columns = round.columns;
        composer.b0(-1674335341);
        int dirty = changed | (composer.g(columnScope) ? 4 : 2) | (composer.g(round) ? 32 : 16) | (composer.i(onCellClick) ? 256 : 128);
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            boolean compact = (Boolean) composer.k(zg.a);
            r81 header = round.header;
            ol centerHorizontally = f61.t;
            s32 empty = s32.b;
            mz.t(header, columnScope.b(empty, centerHorizontally), null, composer, 0, 4);
            lk2.d(composer, yd3.e(empty, compact ? 10.0F : 16.0F));
            lk2.c(round.target, columnScope.b(yd3.i(empty, compact ? 56.0F : 76.0F), centerHorizontally), composer, 0);
            lk2.d(composer, yd3.e(empty, compact ? 12.0F : 20.0F));
            v32 gridModifier = columnScope.b(yd3.n(mz2.H(empty, 24.0F, 0.0F, 2), 0.0F, 78.0F * columns, 1), centerHorizontally);
            l00 columnPolicy = j00.a(ia0.d, centerHorizontally, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            vm2 localMap = composer.m();
            v32 materialized = h00.y0(composer, gridModifier);
            composer.d0();
            boolean inserting = composer.S;
            y71 nodeFactory = ik1.T;
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            lk2.L(setMeasurePolicy, composer, columnPolicy);
            lk2.L(setLocalMap, composer, localMap);
            lk2.L(setKeyHash, composer, hashCode);
            lk2.G(composer, setCompositeKeyHash);
            lk2.L(setModifier, composer, materialized);
            composer.a0(1067658695);
            Iterator rowIterator = round.rows.iterator();
            int rowIndex = 0;
            while (rowIterator.hasNext()) {
                Object next = rowIterator.next();
                int nextRowIndex = rowIndex + 1;
                if (rowIndex < 0) {
                    ja4.r0();
                    throw null;
                }
                Iterable rowCells = (r81) next;
                f23 rowPolicy = e23.a(ia0.b, f61.p, composer, 0);
                int rowHashCode = Long.hashCode(composer.T);
                vm2 rowLocalMap = composer.m();
                v32 rowModifier = h00.y0(composer, empty);
                composer.d0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.m0();
                }
                lk2.L(setMeasurePolicy, composer, rowPolicy);
                lk2.L(setLocalMap, composer, rowLocalMap);
                lk2.L(setKeyHash, composer, rowHashCode);
                lk2.G(composer, setCompositeKeyHash);
                lk2.L(setModifier, composer, rowModifier);
                composer.a0(393934735);
                int column = 0;
                for (Object cellObject : rowCells) {
                    int nextColumn = column + 1;
                    if (column < 0) {
                        ja4.r0();
                        throw null;
                    }
                    CellModel cell = (CellModel) cellObject;
                    int cellIndex = rowIndex * columns + column;
                    // Rebuilt when onCellClick's slot bits equal 256, the cellIndex comparison
                    // reports true, or nothing is stored. round is not part of this test, and the
                    // non-short-circuit | runs composer.e(cellIndex) on every pass.
                    boolean invalid = (dirty & 0x380) == 256 | composer.e(cellIndex);
                    Object remembered = composer.M();
                    if (invalid || remembered == h30.a) {
                        remembered = new be(onCellClick, cellIndex, (byte) 6);
                        composer.j0(remembered);
                    }
                    j52.f(cell, (pv0) remembered, mz2.F(yc1.h(g23.b(1.0F), 1.0F), 6.0F), composer, 0);
                    column = nextColumn;
                }
                composer.r(false);
                composer.a0(393952600);
                // Pads a short row with empty cells
                int missing = columns - ((Collection) rowCells).size();
                // With columns 4 and a row of 3 cells one spacer is added. A row with columns or
                // more cells adds none, since a zero or negative count skips the loop.
                for (int k = 0; k < missing; k++) {
                    lk2.d(composer, mz2.F(yc1.h(g23.b(1.0F), 1.0F), 6.0F));
                }
                composer.r(false);
                composer.r(true);
                rowIndex = nextRowIndex;
            }
            composer.r(false);
            composer.r(true);
        } else {
            composer.U();
        }
        jx2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new j3((byte) 20, changed, columnScope, round, onCellClick);
        }
    }

    /**
     * Keeps a slot list and a selection for the current numbers, then lays out the equation in one
     * of two ways. When the zg.a flag is true it goes through j52.d with the lambda x2. Otherwise
     * it is a centered column of the target, equationSlots and operatorRow, separated by spacers
     * of 16, 32 and 32. answered means state.solution is non-null.
     */
    public static final void equationScreen(m00 columnScope, RowState state, aw0 onAnswer, pv0 onNext, b01 composer, int changed) {
        r81 numbers = state.numbers;
        int slotCount = state.slotCount;
        int target = state.target;
        composer.b0(412344586);
        // columnScope adds no bits; state, onAnswer and onNext are always compared.
        int dirty = changed | (composer.g(state) ? 32 : 16) | (composer.i(onAnswer) ? 256 : 128);
        dirty |= composer.i(onNext) ? 2048 : 1024;
        if (composer.R(dirty & 1, (dirty & 0x491) != 1168)) {
            boolean answered = state.solution != null;
            boolean slotsInvalid = composer.g(numbers) | composer.e(target) | composer.e(slotCount);
            Object rememberedSlots = composer.M();
            dh empty = h30.a;
            // The slot list holds slotCount nulls, for example [null, null, null] for 3. It is
            // rebuilt whenever numbers, target or slotCount compares as changed.
            if (slotsInvalid || rememberedSlots == empty) {
                ArrayList<Object> slots = new ArrayList<>(slotCount);
                for (int k = 0; k < slotCount; k++) {
                    slots.add(null);
                }
                rememberedSlots = km2.t(mz.l0(slots));
                composer.j0(rememberedSlots);
            }
            t62 slotValues = (t62) rememberedSlots;
            boolean selectionInvalid = composer.g(numbers) | composer.e(target) | composer.e(slotCount);
            Object rememberedSelection = composer.M();
            // selection comes from np0.h(0, composer) when any of those three values changed or
            // nothing is stored, and from the stored object otherwise.
            zj2 selection = (zj2) (selectionInvalid || rememberedSelection == empty ? np0.h(0, composer) : rememberedSelection);
            if ((Boolean) composer.k(zg.a)) {
                composer.a0(554544214);
                j52.d(null, j52.k0(1692876288, new x2(state, answered, onNext, selection, slotValues, onAnswer), composer), composer, 48);
                composer.r(false);
            } else {
                composer.a0(555256594);
                ol centerHorizontally = f61.t;
                s32 emptyModifier = s32.b;
                v32 fillWidth = yd3.d(emptyModifier, 1.0F);
                l00 columnPolicy = j00.a(ia0.d, centerHorizontally, composer, 48);
                int hashCode = Long.hashCode(composer.T);
                vm2 localMap = composer.m();
                v32 materialized = h00.y0(composer, fillWidth);
                composer.d0();
                if (composer.S) {
                    composer.l(ik1.T);
                } else {
                    composer.m0();
                }
                lk2.L(f61.C, composer, columnPolicy);
                lk2.L(f61.B, composer, localMap);
                lk2.L(f61.D, composer, Integer.valueOf(hashCode));
                lk2.G(composer, f61.E);
                lk2.L(f61.A, composer, materialized);
                h00.l(target, 0, 2, composer, null);
                lk2.d(composer, yd3.e(emptyModifier, 16.0F));
                equationSlots(state, answered, selection, slotValues, composer);
                lk2.d(composer, yd3.e(emptyModifier, 32.0F));
                operatorRow(answered, slotValues, selection, onAnswer, state, composer);
                lk2.d(composer, yd3.e(emptyModifier, 32.0F));
                if (!answered) {
                    composer.a0(1851696041);
                    pc3.m(onNext, new l31(centerHorizontally), false, composer, dirty >> 9 & 0xe, 4);
                    composer.r(false);
                } else {
                    composer.a0(1851869982);
                    composer.r(false);
                }
                composer.r(true);
                composer.r(false);
            }
        } else {
            composer.U();
        }
        jx2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new g3((byte) 11, changed, columnScope, state, onAnswer, onNext);
        }
    }

    public static final void equationSlots(RowState state, boolean answered, zj2 selection, t62 slotValues, b01 composer) {
        // Passes mz2.H(s32.b, 16.0F, ...) and a content lambda a3 over state, answered, selection
        // and slotValues to sl2.d, without a group of its own.
        sl2.d(mz2.H(s32.b, 16.0F, 0.0F, 2), j52.k0(429976602, new a3(state, answered, selection, slotValues), composer), composer, 54);
    }

    public static final void operatorRow(boolean answered, t62 slotValues, zj2 selection, aw0 onAnswer, RowState state, b01 composer) {
        // Emits a row arranged by jh with 12, holding four operator buttons built by pc3.k, in the
        // order +, -, *, /. Unlike most functions here it opens no restartable group and records
        // no restart object.
        f23 rowPolicy = e23.a(new jh(12.0F, true, new jn0((byte) 2)), f61.q, composer, 54);
        int hashCode = Long.hashCode(composer.T);
        vm2 localMap = composer.m();
        v32 materialized = h00.y0(composer, s32.b);
        composer.d0();
        if (composer.S) {
            composer.l(ik1.T);
        } else {
            composer.m0();
        }
        lk2.L(f61.C, composer, rowPolicy);
        lk2.L(f61.B, composer, localMap);
        lk2.L(f61.D, composer, Integer.valueOf(hashCode));
        lk2.G(composer, f61.E);
        lk2.L(f61.A, composer, materialized);
        Iterable operators = ja4.c0(new String[]{"+", "-", "*", "/"});
        composer.a0(1276505109);
        for (String operator : (Iterable<String>) operators) {
            // Every input is compared on each pass with the non-short-circuit |, so the same
            // sequence of comparisons runs for all four operators. The p32 click object is rebuilt
            // when any of them reports a change.
            boolean invalid = composer.h(answered) | composer.g(operator) | composer.g(slotValues) | composer.g(selection) | composer.g(onAnswer) | composer.g(state);
            Object remembered = composer.M();
            if (invalid || remembered == h30.a) {
                remembered = new p32(answered, onAnswer, state, operator, slotValues, selection);
                composer.j0(remembered);
            }
            pc3.k(0, (pv0) remembered, composer, null, operator);
        }
        composer.r(false);
        composer.r(true);
    }

    /**
     * Shows a dialog titled from ul3.b0 that lists DifficultyList.puzzles grouped by difficulty.
     * The solved ids from holder.solvedIds() and onSelect go into the tm1 body. The puzzle list is
     * captured on the first run. The solved ids and the groups are recomputed only when that list
     * compares as changed.
     */
    public static final void difficultyDialog(ResourceItemHolder holder, aw0 onSelect, pv0 onDismiss, b01 composer, int changed) {
        composer.b0(-1478899126);
        int dirty = changed | (composer.i(holder) ? 4 : 2) | (composer.i(onSelect) ? 32 : 16) | (composer.i(onDismiss) ? 256 : 128);
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            Object remembered = composer.M();
            dh empty = h30.a;
            if (remembered == empty) {
                remembered = (List) DifficultyList.puzzles.getValue();
                composer.j0(remembered);
            }
            Iterable puzzles = (List) remembered;
            boolean puzzlesChanged = composer.g(puzzles);
            Object rememberedSolved = composer.M();
            if (puzzlesChanged || rememberedSolved == empty) {
                rememberedSolved = holder.solvedIds();
                composer.j0(rememberedSolved);
            }
            Set solved = (Set) rememberedSolved;
            boolean groupsInvalid = composer.g(puzzles);
            Object rememberedGroups = composer.M();
            if (groupsInvalid || rememberedGroups == empty) {
                // Puzzles grouped by difficulty, in declaration order
                dn0 difficulties = Difficulty2.entries;
                // Each Difficulty2 entry yields one pair even with no puzzles, and puzzles keep
                // their source order. For example, p1 (D1), p2 (D3) and p3 (D1) with entries D1,
                // D2, D3 give [(D1, [p1, p3]), (D2, []), (D3, [p2])].
                ArrayList groups = new ArrayList<>(sy.x0(difficulties, 10));
                rememberedGroups = groups;
                d0 iterator = new d0(difficulties, (byte) 0);
                while (iterator.hasNext()) {
                    Difficulty2 difficulty = (Difficulty2) iterator.next();
                    ArrayList matching = new ArrayList<>();
                    for (Object puzzle : puzzles) {
                        if (((NormalSudokuPuzzle) puzzle).difficulty == difficulty) {
                            matching.add(puzzle);
                        }
                    }
                    groups.add(new lj2(difficulty, matching));
                }
                composer.j0(rememberedGroups);
            }
            List grouped = (List) rememberedGroups;
            zg.a(null, jk2.O((rn3) ul3.b0.getValue(), composer, 0), onDismiss, false, null, false, null, false,
                    j52.k0(-1354477994, new tm1(grouped, solved, holder, onSelect, (byte) 7), composer), composer, dirty & 0x380 | 0x6000c00, 241);
        } else {
            composer.U();
        }
        jx2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ip1(holder, onSelect, onDismiss, changed, (byte) 2);
        }
    }

    /**
     * Draws one equation slot as a box sized by yd3.i with 56, showing an operator symbol and
     * colored by outcome. correct needs answered plus either a fixed index or a submitted operator
     * equal to the expected one. wrong needs answered, both operators present and different, and
     * an index that is not fixed.
     */
    public static final void slotCell(int index, RowState state, r81 slots, int selectedIndex, boolean answered, pv0 onClick, b01 composer, int changed) {
        composer.b0(-184891151);
        int dirty = changed | (composer.e(index) ? 4 : 2) | (composer.g(state) ? 32 : 16) | (composer.g(slots) ? 256 : 128) | (composer.e(selectedIndex) ? 2048 : 1024)
                | (composer.h(answered) ? 16384 : 8192) | (composer.i(onClick) ? 131072 : 65536);
        if (composer.R(dirty & 1, (0x12493 & dirty) != 74898)) {
            r81 submission = state.submission;
            Set fixedIndices = state.fixedIndices;
            Operator submitted = submission != null ? (Operator) ry.N0(index, submission) : null;
            r81 solution = state.solution;
            Operator expected = solution != null ? (Operator) ry.N0(index, solution) : null;
            Operator current = (Operator) ry.N0(index, slots);
            // Operators are compared by identity (one constant each).
            boolean matches = submitted != null && expected != null && submitted == expected;
            boolean correct = answered && (fixedIndices.contains(index) || matches);
            boolean wrong = answered && submitted != null && expected != null && submitted != expected && !fixedIndices.contains(index);
            // Shown value: the expected operator when correct, and the current slot value while
            // not answered. When answered there is nothing if no submission exists, and the
            // submitted operator otherwise, so a wrong slot shows what was submitted.
            Operator shown = submitted;
            if (correct) {
                shown = expected;
            } else if (!answered || shown == null) {
                shown = answered ? null : current;
            }
            long background;
            // Background, border and text color all follow the same priority: wrong, then correct,
            // then selection. The selected look applies only to the slot at selectedIndex while
            // not answered, and text color has no selected case.
            if (wrong) {
                composer.a0(-1586704001);
                background = ((nz) composer.k(pz.a)).y;
                composer.r(false);
            } else if (correct) {
                composer.a0(-1586702173);
                composer.r(false);
                background = zy.b(0.2F, 0.0F, 0.0F, 0.0F, 14, nu3.e);
            } else if (selectedIndex == index && !answered) {
                composer.a0(-1586698109);
                background = zy.b(0.3F, 0.0F, 0.0F, 0.0F, 14, ((nz) composer.k(pz.a)).c);
                composer.r(false);
            } else {
                composer.a0(-1586696161);
                background = ((nz) composer.k(pz.a)).r;
                composer.r(false);
            }
            um border;
            if (wrong) {
                composer.a0(-1586693626);
                // Wrong, correct and selected borders are 2.5 wide; the default border is 1.0 in
                // theme color A.
                border = i02.e(2.5F, ((nz) composer.k(pz.a)).w);
                composer.r(false);
            } else if (correct) {
                composer.a0(-1586690989);
                composer.r(false);
                border = i02.e(2.5F, nu3.e);
            } else if (selectedIndex == index && !answered) {
                composer.a0(-1586687768);
                border = i02.e(2.5F, ((nz) composer.k(pz.a)).a);
                composer.r(false);
            } else {
                composer.a0(-1586685466);
                border = i02.e(1.0F, ((nz) composer.k(pz.a)).A);
                composer.r(false);
            }
            long textColor;
            if (wrong) {
                composer.a0(-1586681023);
                textColor = ((nz) composer.k(pz.a)).z;
                composer.r(false);
            } else if (correct) {
                composer.a0(-1586679555);
                composer.r(false);
                textColor = nu3.e;
            } else {
                composer.a0(-1586678056);
                textColor = ((zy) composer.k(h50.a)).a;
                composer.r(false);
            }
            v32 empty = s32.b;
            v32 sized = yd3.i(empty, 56.0F);
            gt2 shape = tu2.a;
            // onClick is attached through i02.o only while not answered; after that the box gets
            // the empty modifier.
            v32 boxModifier = zc1.h(zc1.f(sized, background, shape), border.a, border.b, shape).d(!answered ? i02.o(v00.d0(empty, true), false, null, onClick, 15) : empty);
            i12 boxPolicy = cn.c(f61.k, false);
            int hashCode = Long.hashCode(composer.T);
            vm2 localMap = composer.m();
            v32 materialized = h00.y0(composer, boxModifier);
            composer.d0();
            if (composer.S) {
                composer.l(ik1.T);
            } else {
                composer.m0();
            }
            lk2.L(f61.C, composer, boxPolicy);
            lk2.L(f61.B, composer, localMap);
            lk2.L(f61.D, composer, Integer.valueOf(hashCode));
            lk2.G(composer, f61.E);
            lk2.L(f61.A, composer, materialized);
            if (shown != null) {
                composer.a0(1951587859);
                // shown.symbol is turned into a string. When nothing is shown, a single space is
                // drawn in the same typography style d.
                k02.b(String.valueOf(shown.symbol), null, ((jz3) composer.k(lz3.a)).d, null, textColor, false, composer, 0, 42);
                composer.r(false);
            } else {
                composer.a0(1951784895);
                mt3.b(" ", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((jz3) composer.k(lz3.a)).d, composer,
                        6, 0, 131070);
                composer.r(false);
            }
            composer.r(true);
        } else {
            composer.U();
        }
        jx2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new mo1(index, state, slots, selectedIndex, answered, onClick, changed);
        }
    }

    /**
     * Emits a full-width item sized by yd3.e with 72 for number. completed takes precedence over
     * selected for the background, and completed alone switches the content color to zy.c. A
     * locked item passes 0.5 instead of 1.0 to ry3.I and is disabled.
     */
    public static final void numberedItem(int number, boolean completed, boolean locked, boolean selected, pv0 onClick, b01 composer, int changed) {
        composer.b0(-1361277965);
        int dirty = changed | (composer.e(number) ? 4 : 2) | (composer.h(completed) ? 32 : 16) | (composer.h(locked) ? 256 : 128) | (composer.h(selected) ? 2048 : 1024)
                | (composer.i(onClick) ? 16384 : 8192);
        if (composer.R(dirty & 1, (dirty & 0x2493) != 9362)) {
            long background;
            if (completed) {
                composer.a0(1776906911);
                composer.r(false);
                background = nu3.e;
            } else if (selected) {
                composer.a0(1776908901);
                background = ((nz) composer.k(pz.a)).h;
                composer.r(false);
            } else {
                composer.a0(1776910849);
                background = ((nz) composer.k(pz.a)).r;
                composer.r(false);
            }
            long contentColor;
            if (completed) {
                composer.a0(1776913400);
                composer.r(false);
                contentColor = zy.c;
            } else {
                composer.a0(1776914940);
                contentColor = ((nz) composer.k(pz.a)).q;
                composer.r(false);
            }
            boolean enabled = !locked;
            vk2.j(background, onClick, ry3.I(yd3.e(yd3.d(s32.b, 1.0F), 72.0F), locked ? 0.5F : 1.0F), null, null, enabled, false,
                    j52.k0(352496534, new jc2(locked, number, contentColor, completed, selected), composer), composer, dirty >> 9 & 0x70 | 0xc00000, 88);
        } else {
            composer.U();
        }
        jx2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new NumberedItemBlock(number, completed, locked, selected, onClick, changed);
        }
    }

    /**
     * Same layout as numberedItem but for an OptionItem, always with theme background r and a
     * content lambda cu1 over locked, option and checked. dirty >> 6 & 0x70 moves onClick's slot
     * (bits 10 to 12) into the second slot.
     */
    public static final void optionItem(OptionItem option, boolean checked, boolean locked, pv0 onClick, b01 composer, int changed) {
        composer.b0(1102242165);
        int dirty = changed | (composer.g(option) ? 4 : 2) | (composer.h(checked) ? 32 : 16) | (composer.h(locked) ? 256 : 128) | (composer.i(onClick) ? 2048 : 1024);
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            vk2.j(((nz) composer.k(pz.a)).r, onClick, ry3.I(yd3.e(yd3.d(s32.b, 1.0F), 72.0F), locked ? 0.5F : 1.0F), null, null, !locked,
                    false, j52.k0(798757208, new cu1(locked, option, checked), composer), composer, dirty >> 6 & 0x70 | 0xc00000, 88);
        } else {
            composer.U();
        }
        jx2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new cj1(option, checked, locked, onClick, changed, (byte) 1);
        }
    }

    /**
     * Obtains a ViewModelImpl for the owner provided under ow1.a, points it at host, and lets host
     * render the view model's state with content. The jy1 initializer is created once and
     * registered for ViewModelImpl in a factory. The provider combines the owner's store, that
     * factory, and the owner's extras when it is an ExtrasOwner, or i80.b otherwise.
     */
    public static final void viewModelScreen(ViewModelHost host, v10 content, b01 composer, int changed) {
        composer.b0(832919318);
        int dirty = (composer.i(host) ? 4 : 2) | changed | (composer.i(content) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.U();
        } else {
            Object remembered = composer.M();
            if (remembered == h30.a) {
                remembered = new jy1((byte) 20);
                composer.j0(remembered);
            }
            aw0 initializer = (aw0) remembered;
            z44 owner = (z44) composer.k(ow1.a);
            // A missing owner is reported through jn0.n and the method returns at once, before any
            // restart object is recorded; a null class name below does the same through jn0.i.
            if (owner == null) {
                jn0.n("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            lx modelClass = fy2.a(ViewModelImpl.class);
            z91 factoryBuilder = new z91((byte) 0);
            factoryBuilder.a(fy2.a(ViewModelImpl.class), initializer);
            w3 factory = factoryBuilder.b();
            k80 extras;
            if (owner instanceof ExtrasOwner) {
                extras = ((ExtrasOwner) owner).d();
            } else {
                extras = i80.b;
            }
            ViewModelStore store = owner.e();
            ViewModelProvider provider = new ViewModelProvider(store, factory, extras);
            String qualifiedName = modelClass.c();
            if (qualifiedName == null) {
                jn0.i("Local and anonymous classes can not be ViewModels");
                return;
            }
            // The key is the fixed prefix followed by modelClass.c(), which was checked for null
            // just above.
            ViewModelImpl viewModel = (ViewModelImpl) provider.p(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(qualifiedName));
            // host is wrapped anew on every run, so the view model holds the host from the latest
            // call.
            viewModel.host = new HostReference(host);
            // dirty << 6 & 0x380 moves host's slot from the first to the third position, and dirty
            // & 0x70 keeps content's slot second, matching content as render's second argument.
            host.render(viewModel.state, content, composer, dirty << 6 & 0x380 | dirty & 0x70);
        }
        jx2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new et1((byte) 3, changed, host, content);
        }
    }

    /**
     * Casts host to ViewModelHost, which throws ClassCastException for any other object. It then
     * has host render key with a content lambda qd over index, transitionScope and key, passing
     * the constant 48 as the changed value.
     */
    public static final void animatedScreen(sm1 transitionScope, Object host, int index, Object key, b01 composer, int changed) {
        composer.b0(1439843069);
        int dirty = (composer.g(transitionScope) ? 4 : 2) | changed | (composer.g(host) ? 32 : 16) | (composer.e(index) ? 256 : 128) | (composer.g(key) ? 2048 : 1024);
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            ((ViewModelHost) host).render(key, j52.k0(980966366, new qd(index, transitionScope, key), composer), composer, 48);
        } else {
            composer.U();
        }
        jx2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new o7(transitionScope, host, index, key, changed);
        }
    }

    /**
     * The class's only abstract method; none of the static helpers above call it.
     */
    public abstract int resolveIndex(int sourceIndex, int previousIndex, qj1 layoutDirection);

    /** One step of a data class's hash: (hash + value) * multiplier. */
    public static int hashStep(int value, int hash, int multiplier) {
        return LocaleSets.hashStep(value, hash, multiplier);
    }

    /**
     * Throws thrown as the same object while letting callers write throw rethrow$(t). T is
     * inferred as RuntimeException at each call and the cast is erased at run time, so checked
     * exceptions pass through without being declared or wrapped. It never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
