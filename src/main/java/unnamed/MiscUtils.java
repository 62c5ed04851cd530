/*
 * Static helpers for a compose-style UI layer. They cover composable functions that follow the
 * composer's restart-group, dirty-bit and remembered-slot protocol, node setup through recordState
 * and provideLocal, swapping observers on the current snapshot, a weighted row/column measurer,
 * Android vector-drawable XML parsing, a painter for a -3..3 function graph, and small numeric and
 * range utilities. Vector parsing runs from parseVectorChildren through getAndroidAttribute and
 * findAttributeNode into parseGradient and parseGradientStops, feeding an IconBuilder whose open
 * levels are tracked on GroupState's stack. Many values travel as one long holding two floats: x's
 * raw bits in the high 32 bits and y's in the low 32, so the low half must be masked when packing.
 * Shared mutable state is the snapshot read through Routes.CURRENT, the observers on a current
 * TransparentNode or ForwardingScope, the WindowInsetsHolder.CACHE map and view tags.
 */
package unnamed;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.os.Build;
import android.util.Log;
import android.view.View;

import com.zendavik.braincup.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;

import org.w3c.dom.Node;

/**
 * Abstract and made only of static members, so it works as a namespace: no method here reads or
 * writes instance state.
 */
public abstract class MiscUtils implements ComposeMarker {

    /**
     * Fires the pending intent and logs cancellation instead of propagating it. From API 34 on it
     * sends with an ActivityOptions bundle, so the options ApiCompat sets (one variant for 36 and
     * up, another for 34 and 35) travel with the send. Below 34 it uses the plain send(), and no
     * options object is built.
     */
    public static void sendPendingIntent(PendingIntent pendingIntent) {
        try {
            // The bundle overload of send is only reached from API 34, so older devices return
            // right after the plain send or its logged failure.
            if (Build.VERSION.SDK_INT < 34) {
                try {
                    pendingIntent.send();
                } catch (PendingIntent.CanceledException e) {
                    Log.e("TextClassification", "error sending pendingIntent: " + pendingIntent + " error: " + e);
                }
                return;
            }
            try {
                ActivityOptions options = ActivityOptions.makeBasic();
                int sdkInt = Build.VERSION.SDK_INT;
                if (sdkInt >= 36) {
                    ApiCompat.applyApi36Options(options);
                } else {
                    ApiCompat.applyApi34Options(options);
                }
                pendingIntent.send(options.toBundle());
            } catch (PendingIntent.CanceledException e) {
                Log.e("TextClassification", "error sending pendingIntent: " + pendingIntent + " error: " + e);
            }
        } catch (Throwable undeclared) {
            // Anything else thrown reaches the caller unchecked through rethrow$. A
            // CanceledException from send() is only logged on every SDK level.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Composable that renders label.source.content with the style resolved through SelectionText
     * and with label.options. The changed flags hold a few bits per parameter: label uses mask 6
     * and modifier uses mask 48, and bit 0 forces the body to run.
     */
    public static final void DrawLabelRow(LabelSpec label, Modifier2 modifier, UiComposer composer, int changed) {
        composer.startRestartGroup(319679781);
        int dirty;
        // If the caller left label's bits at zero (unknown), the composer is asked: 4 records
        // changed and 2 records unchanged. Otherwise the caller's bits are used as given.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The same for modifier in its own slot: 32 means changed and 16 means unchanged, and the
        // composer is asked only when the caller gave no answer.
        if ((changed & 48) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        // (dirty & 19) != 18 is false only when bit 0 is clear, label reads unchanged (2) and
        // modifier reads unchanged (16), since 2 | 16 = 18. Only then may shouldExecute let the
        // body be skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            // (dirty << 3) & 896 moves modifier's bits (mask 112) up by three into mask 896, the
            // slot renderLabel reads for its third argument, where the modifier is passed. 112 is
            // a fixed flag value.
            ClipUtils.renderLabel(label.source.content, SelectionText.resolve(label.style, composer), modifier, label.options, null, composer, (dirty << 3) & 896, 112);
        } else {
            composer.skipToGroupEnd();
        }
        // The scope is used only when non-null. Its listener captures the arguments this call
        // received and the caller's changed flags, not the computed dirty bits.
        ControllerState scope = composer.endRestartGroup();
        if (scope != null) {
            scope.listener = new DrawLabelLambda((byte) 13, changed, label, modifier);
        }
    }

    /**
     * Turns the stop children of a gradient element into (offset, color) pairs. When no child
     * yields a color, it falls back to the element's own startColor, centerColor and endColor
     * attributes.
     */
    public static final ColoredText[] parseGradientStops(XmlNodeRef gradientNode) {
        // Children are produced lazily, filtered by NodeFilter.forStops, mapped through
        // ChildMapper, and then collected into a list, because the item count is needed to compute
        // default offsets.
        ChildNodeGenerator generator = new ChildNodeGenerator(gradientNode, null);
        NodeSequence children = new NodeSequence(generator, (byte) 1);
        NodeFilter stopFilter = NodeFilter.forStops;
        FilteredSequence filtered = new FilteredSequence(children, true, stopFilter);
        ChildMapper childMapper = new ChildMapper((byte) 5);
        List items = SequenceUtils.toList(new FilteredSequence(filtered, true, childMapper));
        ArrayList<ColoredText> stops = new ArrayList<>();
        int i = 0;
        for (Object obj : items) {
            int next = i + 1;
            // Overflow guard: i turns negative only after more than Integer.MAX_VALUE items, and
            // then throwIndexOverflow is called.
            if (i < 0) {
                ListHelpers.throwIndexOverflow();
                throw null;
            }
            XmlNodeRef itemNode = (XmlNodeRef) obj;
            float position = i;
            // The default offset spreads the items evenly. With 3 items lastIndex is 2, so the
            // offsets are 0/2, 1/2 and 2/2, that is 0, 0.5 and 1. Clamping lastIndex to at least 1
            // keeps a single item at 0/1 = 0 instead of dividing by zero.
            int lastIndex = items.size() - 1;
            if (lastIndex < 1) {
                lastIndex = 1;
            }
            float offset = position / lastIndex;
            // An explicit android:offset replaces the evenly spaced default for this item only.
            String offsetAttribute = MiscUtils.getAndroidAttribute(itemNode, "offset");
            if (offsetAttribute != null) {
                offset = Float.parseFloat(offsetAttribute);
            }
            String colorAttribute = MiscUtils.getAndroidAttribute(itemNode, "color");
            // An item without android:color adds no stop but still advances i, so the items after
            // it keep their evenly spaced default positions.
            ColoredText stop = colorAttribute != null ? new ColoredText(offset, new ColorValue(PluginExceptions.color(ColorParser.parseColor(colorAttribute)))) : null;
            if (stop != null) {
                stops.add(stop);
            }
            i = next;
        }
        // The fallback runs only when no item gave a stop. Start is placed at 0, center at 0.5 and
        // end at 1, each added only if its attribute is set, so an element with just start and end
        // colors gives two stops.
        if (stops.isEmpty()) {
            String startAttribute = MiscUtils.getAndroidAttribute(gradientNode, "startColor");
            Integer startColor = startAttribute != null ? ColorParser.parseColor(startAttribute) : null;
            String centerAttribute = MiscUtils.getAndroidAttribute(gradientNode, "centerColor");
            Integer centerColor = centerAttribute != null ? ColorParser.parseColor(centerAttribute) : null;
            String endAttribute = MiscUtils.getAndroidAttribute(gradientNode, "endColor");
            Integer endColor = endAttribute != null ? ColorParser.parseColor(endAttribute) : null;
            if (startColor != null) {
                stops.add(new ColoredText(0.0f, new ColorValue(PluginExceptions.color(startColor.intValue()))));
            }
            if (centerColor != null) {
                stops.add(new ColoredText(0.5f, new ColorValue(PluginExceptions.color(centerColor.intValue()))));
            }
            if (endColor != null) {
                stops.add(new ColoredText(1.0f, new ColorValue(PluginExceptions.color(endColor.intValue()))));
            }
        }
        // An empty array comes back when neither the items nor the fallback attributes supply any
        // color.
        return stops.toArray(new ColoredText[0]);
    }

    /**
     * Builds a linear, radial or sweep brush from the first gradient child of shaderNode. The
     * result is null when there is no such child, no type attribute, or a type other than those
     * three.
     */
    public static final GradientBrush parseGradient(XmlNodeRef shaderNode) {
        ChildNodeGenerator generator = new ChildNodeGenerator(shaderNode, null);
        NodeSequence children = new NodeSequence(generator, (byte) 1);
        NodeFilter gradientFilter = NodeFilter.forGradients;
        FilteredSequence filtered = new FilteredSequence(children, true, gradientFilter);
        FilteredIterator iterator = new FilteredIterator(filtered);
        Object next;
        String nodeName;
        // Walks the filtered children until one is named gradient. If the iterator runs out first,
        // next stays null and the method ends with null.
        do {
            if (!iterator.hasNext()) {
                next = null;
                break;
            }
            next = iterator.next();
            nodeName = ((Node) ((XmlNodeRef) next).node).getNodeName();
        } while (!nodeName.equals("gradient"));
        XmlNodeRef gradientNode = (XmlNodeRef) next;
        if (gradientNode != null) {
            String type = MiscUtils.getAndroidAttribute(gradientNode, "type");
            if (type != null) {
                switch (type) {
                    case "linear": {
                        ColoredText[] parsedStops = MiscUtils.parseGradientStops(gradientNode);
                        // Each branch parses the stops and copies the array before splitting it
                        // into colors and offsets.
                        ColoredText[] stops = Arrays.copyOf(parsedStops, parsedStops.length);
                        String startXAttribute = MiscUtils.getAndroidAttribute(gradientNode, "startX");
                        float startX = startXAttribute != null ? Float.parseFloat(startXAttribute) : 0.0f;
                        String startYAttribute = MiscUtils.getAndroidAttribute(gradientNode, "startY");
                        float startY = startYAttribute != null ? Float.parseFloat(startYAttribute) : 0.0f;
                        // Packs the start point as one long: startX's raw bits go in the high 32
                        // bits and startY's in the low 32. The 0xFFFFFFFF mask stops a negative
                        // startY from filling the high half through sign extension. Missing
                        // coordinates default to 0.
                        long start = (((long) Float.floatToRawIntBits(startY)) & 0xFFFFFFFFL) | (((long) Float.floatToRawIntBits(startX)) << 0x20);
                        String endXAttribute = MiscUtils.getAndroidAttribute(gradientNode, "endX");
                        float endX = endXAttribute != null ? Float.parseFloat(endXAttribute) : 0.0f;
                        String endYAttribute = MiscUtils.getAndroidAttribute(gradientNode, "endY");
                        float endY = endYAttribute != null ? Float.parseFloat(endYAttribute) : 0.0f;
                        long end = (((long) Float.floatToRawIntBits(endY)) & 0xFFFFFFFFL) | (((long) Float.floatToRawIntBits(endX)) << 0x20);
                        String tileModeAttribute = MiscUtils.getAndroidAttribute(gradientNode, "tileMode");
                        // A missing tileMode is 0; otherwise ColorParser maps the attribute text
                        // to its code.
                        int tileMode = tileModeAttribute != null ? ColorParser.parseTileMode(tileModeAttribute) : 0;
                        // Colors and offsets become two parallel lists of equal length, and index
                        // i of each describes stop i, in the order the stops were parsed.
                        int length = stops.length;
                        ArrayList colors = new ArrayList(length);
                        for (int i = 0; i < length; i++) {
                            colors.add((ColorValue) stops[i].second);
                        }
                        int length2 = stops.length;
                        ArrayList offsets = new ArrayList(length2);
                        for (int i = 0; i < length2; i++) {
                            offsets.add(Float.valueOf(((Number) stops[i].first).floatValue()));
                        }
                        return new LinearGradientBrush(colors, offsets, start, end, tileMode);
                    }
                    case "radial": {
                        ColoredText[] parsedStops = MiscUtils.parseGradientStops(gradientNode);
                        ColoredText[] stops = Arrays.copyOf(parsedStops, parsedStops.length);
                        String centerXAttribute = MiscUtils.getAndroidAttribute(gradientNode, "centerX");
                        float centerX = centerXAttribute != null ? Float.parseFloat(centerXAttribute) : 0.0f;
                        String centerYAttribute = MiscUtils.getAndroidAttribute(gradientNode, "centerY");
                        float centerY = centerYAttribute != null ? Float.parseFloat(centerYAttribute) : 0.0f;
                        // The center is packed the same way as the linear start point: x in the
                        // high half, y in the low half.
                        long center = (((long) Float.floatToRawIntBits(centerY)) & 0xFFFFFFFFL) | (((long) Float.floatToRawIntBits(centerX)) << 0x20);
                        String radiusAttribute = MiscUtils.getAndroidAttribute(gradientNode, "gradientRadius");
                        // A missing gradientRadius gives radius 0.
                        float radius = radiusAttribute != null ? Float.parseFloat(radiusAttribute) : 0.0f;
                        String tileModeAttribute = MiscUtils.getAndroidAttribute(gradientNode, "tileMode");
                        int tileMode = tileModeAttribute != null ? ColorParser.parseTileMode(tileModeAttribute) : 0;
                        int length = stops.length;
                        ArrayList colors = new ArrayList(length);
                        for (int i = 0; i < length; i++) {
                            colors.add((ColorValue) stops[i].second);
                        }
                        int length2 = stops.length;
                        ArrayList offsets = new ArrayList(length2);
                        for (int i = 0; i < length2; i++) {
                            offsets.add(Float.valueOf(((Number) stops[i].first).floatValue()));
                        }
                        return new RadialGradientBrush(colors, offsets, center, radius, tileMode);
                    }
                    case "sweep": {
                        // A sweep brush uses only the center and the stops. No radius or tileMode
                        // is read, and its constructor takes the center before the colors.
                        ColoredText[] parsedStops = MiscUtils.parseGradientStops(gradientNode);
                        ColoredText[] stops = Arrays.copyOf(parsedStops, parsedStops.length);
                        String centerXAttribute = MiscUtils.getAndroidAttribute(gradientNode, "centerX");
                        float centerX = centerXAttribute != null ? Float.parseFloat(centerXAttribute) : 0.0f;
                        String centerYAttribute = MiscUtils.getAndroidAttribute(gradientNode, "centerY");
                        float centerY = centerYAttribute != null ? Float.parseFloat(centerYAttribute) : 0.0f;
                        long center = (((long) Float.floatToRawIntBits(centerY)) & 0xFFFFFFFFL) | (((long) Float.floatToRawIntBits(centerX)) << 0x20);
                        int length = stops.length;
                        ArrayList colors = new ArrayList(length);
                        for (int i = 0; i < length; i++) {
                            colors.add((ColorValue) stops[i].second);
                        }
                        int length2 = stops.length;
                        ArrayList offsets = new ArrayList(length2);
                        for (int i = 0; i < length2; i++) {
                            offsets.add(Float.valueOf(((Number) stops[i].first).floatValue()));
                        }
                        return new SweepGradientBrush(center, colors, offsets);
                    }
                    // Unknown type values fall through to the final null return, as a missing type
                    // does.
                    default:
                        break;
                }
            }
        }
        return null;
    }

    /**
     * Recursively walks parent's element children and turns clip-path, group and path elements
     * into IconBuilder calls; other names are skipped. groupState.stack records each open builder
     * level: Real for a group and Virtual for a clip path. Closing a group can therefore also
     * close the clip paths opened inside it.
     */
    public static final void parseVectorChildren(XmlNodeRef parent, IconBuilder vectorBuilder, GroupState groupState) {
        ArrayList stack = groupState.stack;
        ChildNodeGenerator generator = new ChildNodeGenerator(parent, null);
        NodeSequence children = new NodeSequence(generator, (byte) 1);
        NodeFilter childFilter = NodeFilter.forVectorChildren;
        FilteredSequence filtered = new FilteredSequence(children, true, childFilter);
        FilteredIterator iterator = new FilteredIterator(filtered);
        while (iterator.hasNext()) {
            XmlNodeRef child = (XmlNodeRef) iterator.next();
            String nodeName = ((Node) child.node).getNodeName();
            switch (nodeName) {
                case "clip-path": {
                    // Missing names become empty strings for clip paths, groups and paths alike.
                    String name = MiscUtils.getAndroidAttribute(child, "name");
                    if (name == null) {
                        name = "";
                    }
                    IconBuilder.addClipPath(vectorBuilder, name, PathParser.parse(MiscUtils.getAndroidAttribute(child, "pathData")));
                    // A clip path opens a builder level that has no closing element of its own. It
                    // is marked Virtual so that it is popped only when an enclosing group closes;
                    // one at top level stays on the stack.
                    stack.add(ViewportType.Virtual);
                    break;
                }
                case "group": {
                    String nameAttribute = MiscUtils.getAndroidAttribute(child, "name");
                    String name = nameAttribute == null ? "" : nameAttribute;
                    String rotationAttribute = MiscUtils.getAndroidAttribute(child, "rotation");
                    float rotation = rotationAttribute != null ? Float.parseFloat(rotationAttribute) : 0.0f;
                    String pivotXAttribute = MiscUtils.getAndroidAttribute(child, "pivotX");
                    float pivotX = pivotXAttribute != null ? Float.parseFloat(pivotXAttribute) : 0.0f;
                    String pivotYAttribute = MiscUtils.getAndroidAttribute(child, "pivotY");
                    float pivotY = pivotYAttribute != null ? Float.parseFloat(pivotYAttribute) : 0.0f;
                    String scaleXAttribute = MiscUtils.getAndroidAttribute(child, "scaleX");
                    // Scale defaults to 1, while rotation, the pivots and the translations default
                    // to 0, so a group with no attributes applies no transform.
                    float scaleX = scaleXAttribute != null ? Float.parseFloat(scaleXAttribute) : 1.0f;
                    String scaleYAttribute = MiscUtils.getAndroidAttribute(child, "scaleY");
                    float scaleY = scaleYAttribute != null ? Float.parseFloat(scaleYAttribute) : 1.0f;
                    String translateXAttribute = MiscUtils.getAndroidAttribute(child, "translateX");
                    float translateX = translateXAttribute != null ? Float.parseFloat(translateXAttribute) : 0.0f;
                    String translateYAttribute = MiscUtils.getAndroidAttribute(child, "translateY");
                    float translateY = translateYAttribute != null ? Float.parseFloat(translateYAttribute) : 0.0f;
                    vectorBuilder.addGroup(name, rotation, pivotX, pivotY, scaleX, scaleY, translateX, translateY, EmptyItems.INSTANCE);
                    stack.add(ViewportType.Real);
                    // Children are parsed before the group is closed, so nested groups, clip paths
                    // and paths are added inside it.
                    MiscUtils.parseVectorChildren(child, vectorBuilder, groupState);
                    // Pop the group itself plus every clip path opened inside it
                    ViewportType popped;
                    // Example: after the children the stack ends [Real, Virtual, Virtual]. There
                    // are three removals and three popGroup calls, and the loop stops after
                    // removing Real.
                    do {
                        popped = (ViewportType) ListOps.removeLast(stack);
                        vectorBuilder.popGroup();
                    }
                    while (popped == ViewportType.Virtual);
                    break;
                }
                case "path": {
                    // Each path element becomes one addPath call, with defaults for any attribute
                    // that is not set.
                    List pathNodes = PathParser.parse(MiscUtils.getAndroidAttribute(child, "pathData"));
                    String fillTypeAttribute = MiscUtils.getAndroidAttribute(child, "fillType");
                    int fillType;
                    // fillType: absent or nonZero is 0 and evenOdd is 1. Any other value goes to
                    // ThrowHelper.fail, and if that returns, the return ends this call, so neither
                    // this path nor its later siblings are added.
                    if (fillTypeAttribute == null || fillTypeAttribute.equals("nonZero")) {
                        fillType = 0;
                    } else {
                        if (!fillTypeAttribute.equals("evenOdd")) {
                            ThrowHelper.fail("unknown fillType: " + fillTypeAttribute);
                            return;
                        }
                        fillType = 1;
                    }
                    String name = MiscUtils.getAndroidAttribute(child, "name");
                    if (name == null) {
                        name = "";
                    }
                    String fillColorAttribute = MiscUtils.getAndroidAttribute(child, "fillColor");
                    FillBrush fillBrush;
                    // A plain color attribute wins. Otherwise an inline aapt:attr child named
                    // fillColor is looked up and parsed as a gradient. With neither, the fill
                    // brush is null.
                    if (fillColorAttribute != null) {
                        fillBrush = new SolidFill(PluginExceptions.color(ColorParser.parseColor(fillColorAttribute)));
                    } else {
                        XmlNodeRef fillNode = MiscUtils.findAttributeNode(child, "fillColor");
                        fillBrush = fillNode != null ? MiscUtils.parseGradient(fillNode) : null;
                    }
                    String fillAlphaAttribute = MiscUtils.getAndroidAttribute(child, "fillAlpha");
                    // Alphas default to 1, fully opaque.
                    float fillAlpha = fillAlphaAttribute != null ? Float.parseFloat(fillAlphaAttribute) : 1.0f;
                    String strokeColorAttribute = MiscUtils.getAndroidAttribute(child, "strokeColor");
                    FillBrush strokeBrush;
                    if (strokeColorAttribute != null) {
                        strokeBrush = new SolidFill(PluginExceptions.color(ColorParser.parseColor(strokeColorAttribute)));
                    } else {
                        XmlNodeRef strokeNode = MiscUtils.findAttributeNode(child, "strokeColor");
                        strokeBrush = strokeNode != null ? MiscUtils.parseGradient(strokeNode) : null;
                    }
                    String strokeAlphaAttribute = MiscUtils.getAndroidAttribute(child, "strokeAlpha");
                    float strokeAlpha = strokeAlphaAttribute != null ? Float.parseFloat(strokeAlphaAttribute) : 1.0f;
                    String strokeWidthAttribute = MiscUtils.getAndroidAttribute(child, "strokeWidth");
                    // Stroke width defaults to 1, as does the miter limit read below.
                    float strokeWidth = strokeWidthAttribute != null ? Float.parseFloat(strokeWidthAttribute) : 1.0f;
                    String lineCapAttribute = MiscUtils.getAndroidAttribute(child, "strokeLineCap");
                    int lineCap;
                    if (lineCapAttribute != null) {
                        // Cap codes: butt is 0, round is 1 and square is 2; an absent attribute
                        // means butt. Any other value goes through ThrowHelper.fail and ends the
                        // call like an unknown fillType.
                        switch (lineCapAttribute) {
                            case "butt":
                                lineCap = 0;
                                break;
                            case "round":
                                lineCap = 1;
                                break;
                            case "square":
                                lineCap = 2;
                                break;
                            default:
                                ThrowHelper.fail("unknown strokeCap: " + lineCapAttribute);
                                return;
                        }
                    } else {
                        lineCap = 0;
                    }
                    String lineJoinAttribute = MiscUtils.getAndroidAttribute(child, "strokeLineJoin");
                    int lineJoin;
                    if (lineJoinAttribute != null) {
                        // Join codes do not follow attribute order: miter is 0, round is 1 and
                        // bevel is 2, and an absent attribute means miter.
                        switch (lineJoinAttribute) {
                            case "bevel":
                                lineJoin = 2;
                                break;
                            case "miter":
                                lineJoin = 0;
                                break;
                            case "round":
                                lineJoin = 1;
                                break;
                            default:
                                ThrowHelper.fail("unknown strokeJoin: " + lineJoinAttribute);
                                return;
                        }
                    } else {
                        lineJoin = 0;
                    }
                    String miterLimitAttribute = MiscUtils.getAndroidAttribute(child, "strokeMiterLimit");
                    float miterLimit = miterLimitAttribute != null ? Float.parseFloat(miterLimitAttribute) : 1.0f;
                    String trimStartAttribute = MiscUtils.getAndroidAttribute(child, "trimPathStart");
                    // The trim defaults keep the whole path: start 0, end 1, offset 0.
                    float trimStart = trimStartAttribute != null ? Float.parseFloat(trimStartAttribute) : 0.0f;
                    String trimEndAttribute = MiscUtils.getAndroidAttribute(child, "trimPathEnd");
                    float trimEnd = trimEndAttribute != null ? Float.parseFloat(trimEndAttribute) : 1.0f;
                    String trimOffsetAttribute = MiscUtils.getAndroidAttribute(child, "trimPathOffset");
                    float trimOffset = trimOffsetAttribute != null ? Float.parseFloat(trimOffsetAttribute) : 0.0f;
                    // Argument order matters because most are floats or ints: the seven floats
                    // come first, then the fillType, cap and join codes, then both brushes, the
                    // name and the parsed nodes.
                    vectorBuilder.addPath(fillAlpha, strokeAlpha, strokeWidth, miterLimit, trimStart, trimEnd, trimOffset, fillType, lineCap, lineJoin, fillBrush, strokeBrush, name, pathNodes);
                    break;
                }
                default:
                    break;
            }
        }
    }

    /**
     * Rethrows without wrapping. The cast to T is erased at run time, so the Throwable is thrown
     * as it is, checked or not. The RuntimeException return type only lets callers write throw
     * rethrow$(...); the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Picks an int from the closed range first..last. It converts the range to the exclusive upper
     * bound that random2.nextInt(from, until) takes, as the last++ step shows.
     */
    public static int nextIntInRange(IntSpan range, Random2 random2) {
        try {
            if (range.isEmpty()) {
                throw new IllegalArgumentException("Cannot get random in empty range: " + range);
            }
            int last = range.last;
            int first = range.first;
            // Normal case: last + 1 cannot overflow, so the range 1..6 calls nextInt(1, 7).
            if (last < Integer.MAX_VALUE) {
                last++;
                return random2.nextInt(first, last);
            }
            // last is Integer.MAX_VALUE, so the window is shifted down one instead. For 5..MAX the
            // call is nextInt(4, MAX) plus 1, which covers 5..MAX.
            if (first > Integer.MIN_VALUE) {
                first--;
                return random2.nextInt(first, last) + 1;
            }
            // Both ends sit at the int limits, so the range is every int and the unbounded
            // nextInt() covers it.
            return random2.nextInt();
        } catch (IllegalArgumentException illegalArgumentException) {
            ThrowHelper.failArgument(illegalArgumentException.getMessage());
            return 0;
        }
    }

    /**
     * Queues initializer to be applied to the current node through the composer, with
     * UnitValue.INSTANCE as the value. GaugeContent, EmptyBox and applyUpdate call it while
     * setting up a node.
     */
    public static final void provideLocal(UiComposer composer, NodeInitializer initializer) {
        composer.applyUpdate(new ComposeLambda14(initializer, (byte) 14), UnitValue.INSTANCE);
    }

    /**
     * Returns a TextMeasureCache kept in a remembered slot. It is rebuilt when the font resolver,
     * the density, the layout direction's ordinal or the cache size is seen as changed.
     */
    public static final TextMeasureCache rememberThemeState(int cacheSize, int changed, int defaultMask, UiComposer composer) {
        // Bit 0 of defaultMask means cacheSize was not supplied, so the default of 8 replaces it.
        if ((defaultMask & 1) != 0) {
            cacheSize = 8;
        }
        FontResolver fontResolver = (FontResolver) composer.consume(CompositionLocals.fontResolver);
        ScreenDensity density = (ScreenDensity) composer.consume(CompositionLocals.density);
        LayoutDir layoutDirection = (LayoutDir) composer.consume(CompositionLocals.layoutDirection);
        // Non-short-circuit | makes every changed call run on every pass. For cacheSize, ((changed
        // & 14) ^ 6) > 4 asks the composer only when the caller gave no clear answer: changed & 14
        // of 2 (unchanged) gives 4, so no check; 0 (unknown) gives 6, so a check. (changed & 6) ==
        // 4 covers a caller that reported it changed.
        boolean invalid = composer.changed(fontResolver) | composer.changed(density) | composer.changedInt(layoutDirection.ordinal())
                | ((((changed & 14) ^ 6) > 4 && composer.changedInt(cacheSize)) || (changed & 6) == 4);
        Object cached = composer.rememberedValue();
        // The cache is also built on first composition, when the slot still holds the EMPTY
        // sentinel.
        if (invalid || cached == ComposerSentinels.EMPTY) {
            cached = new TextMeasureCache(fontResolver, density, layoutDirection, cacheSize);
            composer.updateRememberedValue(cached);
        }
        return (TextMeasureCache) cached;
    }

    /**
     * Runs producer with block added as a read observer of the current snapshot and returns
     * producer's result.
     */
    public static Object runInSnapshot(Block block, Producer producer) {
        NavNode current = MiscUtils.currentSnapshot();
        // Fast path: a TransparentNode from the current generation is reused in place. Its
        // readObserver becomes whatever Routes.applyRoute builds from block and the previous
        // observer, and the finally puts both previous observers back even if producer throws.
        if (current instanceof TransparentNode) {
            TransparentNode transparent = (TransparentNode) current;
            if (transparent.generation == BoardRules.currentGeneration()) {
                UnaryCallback previousRead = transparent.readObserver;
                UnaryCallback previousWrite = transparent.writeObserver;
                try {
                    ((TransparentNode) current).readObserver = Routes.applyRoute(block, previousRead, true);
                    ((TransparentNode) current).writeObserver = previousWrite;
                    return producer.produce();
                } finally {
                    transparent.readObserver = previousRead;
                    transparent.writeObserver = previousWrite;
                }
            }
        }
        // Otherwise a scope is made: a new TransparentNode when there is no snapshot or the
        // current one is a ParentNode, and current.enter(block) for any other node.
        NavNode scope = (current == null || (current instanceof ParentNode)) ? new TransparentNode(current instanceof ParentNode ? (ParentNode) current : null, block, null, true, false) : current.enter(block);
        Object result;
        try {
            // open returns the node that was current before, and it is restored before the scope
            // is closed. Both steps sit in finally blocks, so a throwing producer still leaves the
            // previous node current and the scope closed.
            NavNode previous = scope.open();
            try {
                result = producer.produce();
            } finally {
                NavNode.restoreNode(previous);
            }
        } finally {
            scope.close();
        }
        return result;
    }

    /**
     * Multiplies two packed float pairs component by component (x in the high 32 bits, y in the
     * low 32). For example, (2, 3) times (4, 0.5) gives (8, 1.5).
     */
    public static final long multiplyFloatPairs(long first, long second) {
        float firstX = Float.intBitsToFloat((int) (first >> 32));
        float secondX = Float.intBitsToFloat((int) (second >> 32));
        float firstY = Float.intBitsToFloat((int) (first & 4294967295L));
        float secondY = Float.intBitsToFloat((int) (second & 4294967295L));
        // The low half is masked so that a negative y's sign extension cannot overwrite the x bits
        // above it.
        return (((long) Float.floatToRawIntBits(firstX * secondX)) << 32) | (((long) Float.floatToRawIntBits(firstY * secondY)) & 0xFFFFFFFFL);
    }

    /**
     * Stores value and applies action with it only while inserting or when value differs from the
     * remembered one by Objects2.areEqual. Recomposing with an equal value therefore sends nothing
     * to the node.
     */
    public static final void recordState(TwoArgAction action, UiComposer composer, Object value) {
        if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.applyUpdate(action, value);
        }
    }

    // Packs four 15-bit values into one long with the sign bit set
    public static long packFourInts(int i, int i1, int i2, int i3) {
        // Layout: i in bits 0-14, i1 in 15-29, i2 in 30-44, i3 in 45-59, and bit 63 set. Each
        // input keeps only its low 15 bits, so 32768 packs as 0 and -1 packs as 32767.
        long j = (((long) (i1 & 32767)) << 15) | (((long) (i & 32767)) << 0) | (((long) (i2 & 32767)) << 30) | (((long) (i3 & 32767)) << 45) | (-9223372036854775808L);
        return j;
    }

    /**
     * Reads the 5-bit field that starts at bit shift. For example, extractBitField(0b1101100, 2)
     * is 0b11011 = 27. The mask also removes any sign bits brought in by the arithmetic shift.
     */
    public static final int extractBitField(int value, int shift) {
        return (value >> shift) & 31;
    }

    /**
     * The result may be null; runInSnapshot treats null as no current snapshot.
     */
    public static NavNode currentSnapshot() {
        return (NavNode) Routes.CURRENT.get();
    }

    /**
     * Yields a snapshot with no read observer. A TransparentNode or ForwardingScope from the
     * current generation is cleared in place and returned as it is. Any other snapshot is forked
     * without an observer, and the fork is opened and returned.
     */
    public static NavNode unlinkSnapshot(NavNode snapshot) {
        if (snapshot instanceof TransparentNode) {
            TransparentNode transparent = (TransparentNode) snapshot;
            if (transparent.generation == BoardRules.currentGeneration()) {
                transparent.readObserver = null;
                return snapshot;
            }
        }
        if (snapshot instanceof ForwardingScope) {
            ForwardingScope forwarding = (ForwardingScope) snapshot;
            if (forwarding.createdAt == BoardRules.currentGeneration()) {
                forwarding.spec = null;
                return snapshot;
            }
        }
        NavNode forked = Routes.fork(snapshot, null, false);
        forked.open();
        return forked;
    }

    /**
     * Sets the key hash only on the inserting pass; on later passes nothing is applied.
     */
    public static final void recordNodeIndex(UiComposer composer, Integer num) {
        ComposeKey key = ComposeKeys.SET_KEY_HASH;
        if (composer.inserting) {
            composer.applyUpdate(key, num);
        }
    }

    /**
     * Measures children startIndex to endIndex - 1 of one line in two passes. Unweighted children
     * are measured first against the space still left. Weighted children then share the leftover
     * main-axis space in proportion to weight. Main sizes go to sizes, placeables are cached in
     * the array (ones already measured are reused), and container.arrange and layoutInRows produce
     * the result.
     */
    public static final j12 measureWeightedChildren(Container container, int mainAxisMin, int crossAxisMin, int mainAxisMax, int crossAxisMax, int spacing, k12 arrangement, List measurables, PlacedItem[] placeables, int startIndex, int endIndex, int[] outSizes, int lineIndex) {
        // Spacing is widened to long so that (weightedCount - 1) * spacing cannot overflow int.
        long spacingLong = spacing;
        int count = endIndex - startIndex;
        int[] sizes = new int[count];
        int crossAxisSpace = 0;
        int weightedCount = 0;
        int fixedSpace = 0;
        int lastSpacing = 0;
        float totalWeight = 0.0f;
        for (int index = startIndex; index < endIndex; index++) {
            MeasurableItem measurable = (MeasurableItem) measurables.get(index);
            float weight = ClipUtils.weightValue(ClipUtils.weightOf(measurable));
            if (weight > 0.0f) {
                totalWeight += weight;
                weightedCount++;
            } else {
                // The space left before this child. Each fixed child is measured with at most that
                // much, or unbounded when mainAxisMax is Integer.MAX_VALUE; a negative remainder
                // is clamped to 0.
                int remaining = mainAxisMax - fixedSpace;
                PlacedItem placeable = placeables[index];
                if (placeable == null) {
                    int maxMainAxis;
                    if (mainAxisMax == Integer.MAX_VALUE) {
                        maxMainAxis = Integer.MAX_VALUE;
                    } else {
                        maxMainAxis = remaining < 0 ? 0 : remaining;
                    }
                    placeable = measurable.measure(container.createConstraints(0, maxMainAxis, crossAxisMax, false));
                }
                int mainSize = container.getWidth(placeable);
                int crossSize = container.getHeight(placeable);
                sizes[index - startIndex] = mainSize;
                int gap = remaining - mainSize;
                if (gap < 0) {
                    gap = 0;
                }
                // The spacing after a fixed child shrinks to the gap that is left. With max 100,
                // 90 already used, a child 8 wide and spacing 4, remaining is 10, the gap is 2,
                // and only 2 is added.
                lastSpacing = Math.min(spacing, gap);
                fixedSpace += mainSize + lastSpacing;
                crossAxisSpace = Math.max(crossAxisSpace, crossSize);
                placeables[index] = placeable;
            }
        }
        int weightedSpace;
        if (weightedCount == 0) {
            // With no weighted children, the spacing added after the last fixed child is taken
            // back off.
            fixedSpace -= lastSpacing;
            weightedSpace = 0;
        } else {
            // Weighted children get what remains after the fixed space and the spacing between
            // weighted children. With an unbounded max, mainAxisMin is the target instead.
            long totalSpacing = (weightedCount - 1) * spacingLong;
            long remainingWeightedSpace = (mainAxisMax != Integer.MAX_VALUE ? mainAxisMax : mainAxisMin) - fixedSpace - totalSpacing;
            if (remainingWeightedSpace < 0L) {
                remainingWeightedSpace = 0L;
            }
            // The space per unit of weight: 90 px left and weights 1 and 2 give 30 per unit, so
            // shares of 30 and 60.
            float weightUnitSpace = remainingWeightedSpace / totalWeight;
            // After every rounded share is subtracted, remainingWeightedSpace holds the rounding
            // error, which may be positive or negative.
            for (int index = startIndex; index < endIndex; index++) {
                remainingWeightedSpace -= (long) Math.round(ClipUtils.weightValue(ClipUtils.weightOf((MeasurableItem) measurables.get(index))) * weightUnitSpace);
            }
            int weightedSum = 0;
            for (int index = startIndex; index < endIndex; index++) {
                // Fixed children already hold placeables from the first pass, so a null entry here
                // should be weighted; a weight of 0 or less is reported through Unreachable2.fail.
                if (placeables[index] == null) {
                    MeasurableItem measurable = (MeasurableItem) measurables.get(index);
                    LayoutWeight layoutWeight = ClipUtils.weightOf(measurable);
                    float weight = ClipUtils.weightValue(layoutWeight);
                    if (!(weight > 0.0f)) {
                        Unreachable2.fail("All weights <= 0 should have placeables");
                    }
                    // Spread the rounding remainder one pixel at a time
                    int adjustment = Long.signum(remainingWeightedSpace);
                    // Example: 100 px over three weight-1 children gives 33.33 each, rounded to
                    // 33, leaving 1. The first child gets 34 and the remainder drops to 0, so the
                    // rest get 33.
                    int primarySize = Math.round(weight * weightUnitSpace) + adjustment;
                    remainingWeightedSpace -= (long) adjustment;
                    int size = Math.max(0, primarySize);
                    // When the weight fills (fill counts as true if there is no LayoutWeight), the
                    // minimum equals the share, so the child is forced to exactly size. Otherwise
                    // it may take anything from 0 to size.
                    PlacedItem placeable = measurable.measure(container.createConstraints((layoutWeight != null ? layoutWeight.fill : true) && size != Integer.MAX_VALUE ? size : 0, size, crossAxisMax, true));
                    int mainSize = container.getWidth(placeable);
                    int crossSize = container.getHeight(placeable);
                    sizes[index - startIndex] = mainSize;
                    weightedSum += mainSize;
                    crossAxisSpace = Math.max(crossAxisSpace, crossSize);
                    placeables[index] = placeable;
                }
            }
            // Measured weighted sizes plus the spacing between them, clamped first at 0 and then
            // at mainAxisMax minus the fixed space.
            weightedSpace = (int) (weightedSum + totalSpacing);
            int availableSpace = mainAxisMax - fixedSpace;
            if (weightedSpace < 0) {
                weightedSpace = 0;
            }
            if (weightedSpace > availableSpace) {
                weightedSpace = availableSpace;
            }
        }
        int usedSpace = weightedSpace + fixedSpace;
        // The line is at least mainAxisMin long even when its children use less. Its cross size is
        // the largest child cross size, but no less than crossAxisMin (itself floored at 0).
        int mainAxisSize = Math.max(usedSpace < 0 ? 0 : usedSpace, mainAxisMin);
        int crossAxisSize = Math.max(crossAxisSpace, Math.max(crossAxisMin, 0));
        int[] positions = new int[count];
        // arrange fills positions from sizes within mainAxisSize; layoutInRows then builds the
        // result from those positions.
        container.arrange(mainAxisSize, sizes, positions, arrangement);
        return container.layoutInRows(placeables, arrangement, positions, mainAxisSize, crossAxisSize, outSizes, lineIndex, startIndex, endIndex);
    }

    /**
     * Composable card with text and an icon that reacts to presses. A remembered PressTracker and
     * a remembered Boolean state are linked by a remembered ObserverAction, launched as an effect
     * keyed on the tracker, and the pressed state picks the border and overlay colors.
     */
    public static final void ChoiceCard(String text, UnaryCallback iconFactory, String key, Modifier2 modifier, IconSpec icon, float f, UiComposer composer, int changed) {
        composer.startRestartGroup(261427243);
        // Only text (4 if changed, 2 if not) and key (256 or 128) are compared here. 90112 always
        // sets bits 13, 14 and 16, and the other parameters' bits come only from changed.
        int dirty = changed | (composer.changed(text) ? 4 : 2) | (composer.changed(key) ? 256 : 128) | 90112;
        IconSpec resolvedIcon;
        // (dirty & 74899) == 74898 needs bit 0 clear and bits 1, 4, 7, 10, 13 and 16 all set. Bits
        // 13 and 16 always come from 90112, and bits 4 and 10 only from changed, so skipping needs
        // the caller to report those parameters unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 74899) != 74898)) {
            composer.startDefaults();
            // When bit 0 of changed is set and the defaults are still valid, the defaults group is
            // skipped and the icon passed in is kept. Otherwise the icon resets to IconSpec(119)
            // and f resets to 8, whatever was passed.
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedIcon = icon;
            } else {
                resolvedIcon = new IconSpec(119);
                f = 8.0f;
            }
            composer.endDefaults();
            // Three remembered slots are read in fixed order: tracker, pressed state, observer.
            // Each is created only while its slot still holds EMPTY.
            Object trackerValue = composer.rememberedValue();
            EmptyMarker empty = ComposerSentinels.EMPTY;
            if (trackerValue == empty) {
                trackerValue = new PressTracker();
                composer.updateRememberedValue(trackerValue);
            }
            PressTracker tracker = (PressTracker) trackerValue;
            Object pressedValue = composer.rememberedValue();
            if (pressedValue == empty) {
                pressedValue = MutableStates.stateOf(Boolean.FALSE);
                composer.updateRememberedValue(pressedValue);
            }
            MutableValue pressed = (MutableValue) pressedValue;
            Object observerValue = composer.rememberedValue();
            if (observerValue == empty) {
                observerValue = new ObserverAction(tracker, pressed, null, (byte) 0);
                composer.updateRememberedValue(observerValue);
            }
            Unreachable.launchedEffect((TwoArgAction) observerValue, composer, tracker);
            LocalKey colorsKey = ThemeLocals.colors;
            long background = ((ThemeColorScheme) composer.consume(colorsKey)).containerColor;
            TextLook textStyle = TextLook.copy(((TypeScale) composer.consume(TypographyLocals.types)).body, ((ThemeColorScheme) composer.consume(colorsKey)).contentColor, 0L, null, null, 0L, 0L, null, 16777214);
            ColorValue borderColor;
            // While pressed, the border uses ColorPalette.base at 0.7 alpha and the overlay at
            // 0.5. When not pressed, both are null.
            if ((Boolean) pressed.getValue()) {
                borderColor = new ColorValue(DashLists.withAlpha(0.7f, ColorPalette.base));
            } else {
                borderColor = null;
            }
            ColorValue overlayColor;
            if ((Boolean) pressed.getValue()) {
                overlayColor = new ColorValue(DashLists.withAlpha(0.5f, ColorPalette.base));
            } else {
                overlayColor = null;
            }
            DashLists.buildDashOffsets(background, modifier, borderColor, overlayColor, f, CoroutineScope2.composableLambda(1873444108, new ChoiceCardLambda2(text, iconFactory, textStyle, resolvedIcon, tracker, key, (byte) 5), composer), composer, 196656, 0);
        } else {
            composer.skipToGroupEnd();
            resolvedIcon = icon;
        }
        // The restart listener gets resolvedIcon and the f actually used, so after a default reset
        // it carries IconSpec(119) and 8 rather than what the caller passed.
        ControllerState scope = composer.endRestartGroup();
        if (scope != null) {
            scope.listener = new TextComposableLambda(text, iconFactory, key, modifier, resolvedIcon, f, changed);
        }
    }

    /**
     * Emits one layout node, with the column arrangement and START alignment, whose modifier comes
     * from resolveDefaultIcon(host), then lets content render inside it.
     */
    public static final void GaugeContent(ContentHost host, Modifier2 modifier, ThemeParams content, UiComposer composer, int changed) {
        composer.startRestartGroup(1509218563);
        // host is compared by equality when the caller gave no answer. 0x30 sets both of the
        // modifier's bits, so modifier is never compared.
        int dirty = ((changed & 6) == 0 ? (composer.changed(host) ? 4 : 2) | changed : changed) | 0x30;
        // content is compared by instance: 256 if changed, 128 if not.
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(content) ? 256 : 128;
        }
        Modifier2 resolvedModifier;
        // 147 covers bits 0, 1, 4 and 7. Since bit 4 is always set, the body can be skipped only
        // with bit 0 clear and host and content reported unchanged (2 | 16 | 128 = 146).
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            Modifier2 hostModifier = MiscUtils.resolveDefaultIcon(host);
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            Modifier2 combined = hostModifier.then(base);
            // dirty << 3 moves content's bits 7-9 to bits 10-12. The >> 6 & 0x70 in the render
            // call brings them down to bits 4-6, the slot for render's second argument, and | 6
            // fills the first argument's bits.
            int shifted = dirty << 3 & 0x1c00;
            LayoutPolicy policy = MeasurePolicies.rememberPolicy(Unreachable.columnArrangement, ComposeKeys.START, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues locals = composer.currentLocalMap();
            Modifier2 materialized = Modifiers.rememberModifier(composer, combined);
            composer.startReusableNode();
            // The node is created on the inserting pass and reused on later passes. The
            // recordState calls that follow then update only values that differ.
            if (composer.inserting) {
                composer.createNode(NodeFlags.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            // Node properties are set in this order: measure policy, local map, key hash,
            // initializer, modifier. EmptyBox uses the same steps but sets the key hash last.
            recordState(ComposeKeys.SET_MEASURE_POLICY, composer, policy);
            recordState(ComposeKeys.SET_LOCAL_MAP, composer, locals);
            recordState(ComposeKeys.SET_KEY_HASH, composer, Integer.valueOf(keyHash));
            provideLocal(composer, ComposeKeys.INIT);
            recordState(ComposeKeys.SET_MODIFIER, composer, materialized);
            content.render(ThemeKeys.SCOPE, composer, Integer.valueOf(shifted >> 6 & 0x70 | 6));
            composer.endGroup(true);
            // The restart listener is handed ModifierCompanion.INSTANCE after the body runs, and
            // the caller's modifier only when the body is skipped.
            resolvedModifier = base;
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        ControllerState scope = composer.endRestartGroup();
        if (scope != null) {
            scope.listener = new GaugeLambda((byte) 14, changed, host, resolvedModifier, content);
        }
    }

    /**
     * Calls ComposeUtils.prepare(0, composer) before reading the local, then casts the value to
     * SaveableState.
     */
    public static final SaveableState resolveLocalValue(ProvidableKey local, UiComposer composer) {
        ComposeUtils.prepare(0, composer);
        return (SaveableState) composer.consume(local);
    }

    /**
     * Pairs with unlinkSnapshot's result. When that call reused the node in place (previous ==
     * current), the saved observer is written back into readObserver or spec. Otherwise previous
     * becomes current again and the fork is closed.
     */
    public static void restoreSnapshot(NavNode previous, NavNode current, UnaryCallback readObserver) {
        if (previous == current) {
            if (previous instanceof TransparentNode) {
                ((TransparentNode) previous).readObserver = readObserver;
                return;
            }
            if (previous instanceof ForwardingScope) {
                ((ForwardingScope) previous).spec = readObserver;
                return;
            }
            // Only a node that is neither a TransparentNode nor a ForwardingScope, passed as both
            // previous and current, reaches Failures.failWith.
            Failures.failWith(previous, "Non-transparent snapshot was reused: ");
            return;
        }
        NavNode.restoreNode(previous);
        current.close();
    }

    /**
     * Builds a modifier chain: sizeIn with Dimens.contentMaxHeight, padding with 24, horizontal
     * centering through host.align, then fillMaxWidth at fraction 1.
     */
    public static final Modifier2 resolveDefaultIcon(ContentHost host) {
        float maxHeight = Dimens.contentMaxHeight;
        return SizeModifiers.fillMaxWidth(host.align(PaddingModifiers.padding(SizeModifiers.sizeIn(ModifierCompanion.INSTANCE, 0.0F, maxHeight, 1), 24.0F, 0.0F, 2), ComposeKeys.CENTER_HORIZONTALLY), 1.0F);
    }

    /**
     * Builds a format tree for an integer field of minDigits to maxDigits digits, widths counting
     * a leading '-' when withSign is set. With spacePadding it also accepts left space padding up
     * to that many characters.
     */
    public static final FormatNode paddedNumberFormat(Integer minDigits, Integer maxDigits, Integer spacePadding, FieldAccessor field, String name, boolean withSign) {
        // With withSign the '-' counts toward the length, so minDigits 2 gives minLength 3.
        int minLength = minDigits.intValue() + (withSign ? 1 : 0);
        int maxLength;
        if (maxDigits != null) {
            maxLength = maxDigits.intValue();
            if (withSign) {
                maxLength++;
            }
        } else {
            // No maxDigits means no upper bound on the width.
            maxLength = Integer.MAX_VALUE;
        }
        int padding;
        if (spacePadding != null) {
            padding = spacePadding;
        } else {
            padding = 0;
        }
        // When minLength already reaches the padding target (or maxLength), no space variants are
        // needed, and a single span from minLength to maxLength is enough.
        int limit = Math.min(maxLength, padding);
        if (minLength >= limit) {
            return numberSpanFormat(withSign, field, name, minLength, maxLength);
        }
        // Otherwise it starts from a number of exactly minLength characters and grows one width at
        // a time up to limit.
        FormatNode node = numberSpanFormat(withSign, field, name, minLength, minLength);
        EmptyItems empty;
        while (true) {
            empty = EmptyItems.INSTANCE;
            if (minLength >= limit) {
                break;
            }
            // Each round wraps the tree in a node with two children: a number of exactly the next
            // width (++minLength runs before the second argument, so both bounds get it), and a
            // single space combined with the previous node. For example, minLength 1 and padding 3
            // gives width 3, or a space then (width 2, or a space then width 1).
            node = new FormatNode(empty,
                    ListHelpers.listOf(new FormatNode[]{numberSpanFormat(withSign, field, name, ++minLength, minLength),
                    ClipUtils.combine(ListHelpers.listOf(new FormatNode[]{new FormatNode(ListHelpers.singletonList(new LiteralPart(" ")), empty), node}))}));
        }
        // When padding is larger than the widest number, padding - maxLength spaces are put in
        // front as one literal. For example, maxLength 3 and padding 5 adds two spaces.
        if (padding > maxLength) {
            FormatNode[] parts = new FormatNode[2];
            LiteralPart spaces = new LiteralPart(Texts.repeat(" ", padding - maxLength));
            parts[0] = new FormatNode(ListHelpers.singletonList(spaces), empty);
            parts[1] = node;
            return ClipUtils.combine(ListHelpers.listOf(parts));
        }
        // padding equal to maxLength: the chain already covers every width up to the target.
        if (padding == maxLength) {
            return node;
        }
        // padding below maxLength: a span for widths padding + 1 to maxLength is placed as a
        // sibling of the chain.
        return new FormatNode(empty, ListHelpers.listOf(new FormatNode[]{numberSpanFormat(withSign, field, name, ++padding, maxLength), node}));
    }

    /**
     * One span: an optional literal '-' followed by a NumberField whose bounds leave the sign out.
     * For example, withSign with 3..5 gives a field of 2 to 4 digits. The range must leave room
     * for at least one digit; otherwise Failures.failCheck is called, and null is returned if it
     * returns.
     */
    public static final FormatNode numberSpanFormat(boolean withSign, FieldAccessor field, String name, int minLength, int maxLength) {
        if (maxLength >= (withSign ? 1 : 0) + 1) {
            PartListBuilder parts = ListHelpers.createBuilder();
            if (withSign) {
                parts.add(new LiteralPart("-"));
            }
            parts.add(new GroupPart(ListHelpers.singletonList(new NumberField(Integer.valueOf(minLength - (withSign ? 1 : 0)), Integer.valueOf(maxLength - (withSign ? 1 : 0)), field, name, withSign))));
            PartListBuilder built = ListHelpers.build(parts);
            return new FormatNode(built, EmptyItems.INSTANCE);
        }
        Failures.failCheck("Check failed.");
        return null;
    }

    /**
     * Keeps the range's first and last, and points step the same way as range.step. A range whose
     * step is 0 or less gets -step, so stepping 10 down to 1 by 3 yields step -3.
     */
    public static IntProgressionSpan stepBy(IntSpan range, int step) {
        if (!(step > 0)) {
            throw new IllegalArgumentException("Step must be positive, was: " + Integer.valueOf(step) + ".");
        }
        int first = range.first;
        int last = range.last;
        int signedStep = range.step <= 0 ? -step : step;
        return new IntProgressionSpan(first, last, signedStep);
    }

    // Smallest power of two that holds the given count, but at least 4
    public static int capacityFor(int count) {
        // Subtracting 1 first keeps exact powers of two: 8 stays 8, while 9 becomes 16.
        int value = count - 1;
        // These steps copy the highest set bit into every lower bit. For count 9, value 8 (0b1000)
        // becomes 0b1111 = 15, and the increment below makes 16.
        value |= value >>> 1;
        value |= value >>> 2;
        value |= value >>> 4;
        value |= value >>> 8;
        value |= value >>> 16;
        // Counts up to 4 end here. So do 0 and negative counts, whose set sign bit spreads into
        // -1.
        if (value < 4) {
            return 4;
        }
        value++;
        return value;
    }

    /** until under the name the IQ puzzle generator calls: start up to endExclusive, left out. */
    public static IntSpan rangeTo(int start, int endExclusive) {
        return until(start, endExclusive);
    }

    /** until under the name the default-text sizing calls. */
    public static IntSpan rangeUntil(int start, int endExclusive) {
        return until(start, endExclusive);
    }

    /** The ints start to endInclusive, both included (start..endInclusive). */
    public static IntSpan intRangeInclusive(int start, int endInclusive) {
        return new IntSpan(start, endInclusive, 1);
    }

    /**
     * Converts a half-open end to a closed one: until(0, 5) is 0..4. An endExclusive of
     * Integer.MIN_VALUE has no int below it, so EMPTY is returned instead of letting endExclusive
     * - 1 wrap to MAX_VALUE.
     */
    public static IntSpan until(int start, int endExclusive) {
        if (endExclusive <= Integer.MIN_VALUE) {
            return IntSpan.EMPTY;
        }
        return new IntSpan(start, endExclusive - 1, 1);
    }

    /**
     * Pairs text with a FixedRect whose four sides are all 0.
     */
    public static FixedInsets createLabel(String text, int flags) {
        return new FixedInsets(new FixedRect(0, 0, 0, 0), text);
    }

    /**
     * Emits a childless layout node that uses EmptyLayoutPolicy and the given modifier. Like the
     * other node builders, it creates the node when inserting and reuses it otherwise, and
     * recordState skips values that did not change.
     */
    public static final void EmptyBox(UiComposer composer, Modifier2 modifier) {
        EmptyLayoutPolicy policy = EmptyLayoutPolicy.INSTANCE;
        int keyHash = Long.hashCode(composer.compoundKeyHash);
        Modifier2 materialized = Modifiers.rememberModifier(composer, modifier);
        LocalValues locals = composer.currentLocalMap();
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(NodeFlags.CONSTRUCTOR);
        } else {
            composer.useNode();
        }
        recordState(ComposeKeys.SET_MEASURE_POLICY, composer, policy);
        recordState(ComposeKeys.SET_LOCAL_MAP, composer, locals);
        provideLocal(composer, ComposeKeys.INIT);
        recordState(ComposeKeys.SET_MODIFIER, composer, materialized);
        recordState(ComposeKeys.SET_KEY_HASH, composer, Integer.valueOf(keyHash));
        composer.endGroup(true);
    }

    /**
     * Composable column made of an optional hint text (left out in compact windows), a grid of
     * state.cells three per row, a spacer, and a continue button. Once any cell is answered, the
     * button is drawn at alpha 0 and disabled.
     */
    public static final void AnswerGrid(GridState state, UnaryCallback onCellClick, Producer onContinue, UiComposer composer, int changed) {
        ComposeKey setModifier = ComposeKeys.SET_MODIFIER;
        NodeInitializer init = ComposeKeys.INIT;
        ComposeKey setKeyHash = ComposeKeys.SET_KEY_HASH;
        ComposeKey setLocalMap = ComposeKeys.SET_LOCAL_MAP;
        ComposeKey setMeasurePolicy = ComposeKeys.SET_MEASURE_POLICY;
        CellList cells = state.cells;
        composer.startRestartGroup(-1921331127);
        // Each parameter's changed bit is computed here: state by equality and the two callbacks
        // by instance, with 4, 32 and 256 meaning changed.
        int dirty = changed | (composer.changed(state) ? 4 : 2) | (composer.changedInstance(onCellClick) ? 32 : 16) | (composer.changedInstance(onContinue) ? 256 : 128);
        // 0x93 covers bits 0, 1, 4 and 7. The body may be skipped only with bit 0 clear and all
        // three parameters unchanged (2 | 16 | 128 = 146).
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            boolean compact = (Boolean) composer.consume(WindowInfo.compactLocal);
            float scale = WindowInfo.scaleFactor(composer);
            // True once any cell has been marked correct or wrong
            boolean answered;
            // The labeled block lets the scan leave with answered = true at the first CORRECT or
            // WRONG cell. Running past the loop falls through to false.
            search: {
                if (cells == null || !cells.isEmpty()) {
                    Iterator iterator = cells.iterator();
                    while (iterator.hasNext()) {
                        CellStatus status = ((GridCell) iterator.next()).status;
                        if (status == CellStatus.CORRECT || status == CellStatus.WRONG) {
                            answered = true;
                            break search;
                        }
                    }
                }
                answered = false;
            }
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            Modifier2 paddedModifier = PaddingModifiers.padding(base, 16.0F, 0.0F, 2);
            HorizontalAlign center = ComposeKeys.CENTER_HORIZONTALLY;
            ColumnArrangement arrangement = Unreachable.columnArrangement;
            LayoutPolicy columnPolicy = MeasurePolicies.rememberPolicy(arrangement, center, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues locals = composer.currentLocalMap();
            Modifier2 materialized = Modifiers.rememberModifier(composer, paddedModifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = NodeFlags.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            recordState(setMeasurePolicy, composer, columnPolicy);
            recordState(setLocalMap, composer, locals);
            ComposeInline.setKeyHashAndInit(keyHash, composer, setKeyHash, composer, init);
            recordState(setModifier, composer, materialized);
            // Each branch opens a replace group with its own key, keeping the two layouts apart in
            // the composition. The compact branch opens and closes an empty group at once.
            if (!compact) {
                composer.startReplaceGroup(-1154044352);
                String hint = ClipUtils.stringResource((StringRef) StringResources.answerHint.getValue(), composer, 0);
                TextLook bodyStyle = ((TypeScale) composer.consume(TypographyLocals.types)).body;
                TextComposables.text(hint, null, 0L, null, 0L, null, null, 0L, null, new TextAlignValue(3), 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 130046);
                ComposeHelpers.spacer(base, 12.0F, composer, false);
            } else {
                composer.startReplaceGroup(-1153795453);
                composer.endGroup(false);
            }
            // The inner grid column gets sizeIn with 3 × the window scale factor from WindowInfo.
            Modifier2 gridModifier = SizeModifiers.sizeIn(base, 0.0F, 3.0F * scale, 1);
            LayoutPolicy gridPolicy = MeasurePolicies.rememberPolicy(arrangement, center, composer, 48);
            int gridKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues gridLocals = composer.currentLocalMap();
            Modifier2 gridMaterialized = Modifiers.rememberModifier(composer, gridModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            recordState(setMeasurePolicy, composer, gridPolicy);
            recordState(setLocalMap, composer, gridLocals);
            ComposeInline.setKeyHashAndInit(gridKeyHash, composer, setKeyHash, composer, init);
            recordState(setModifier, composer, gridMaterialized);
            composer.startReplaceGroup(-974760938);
            // Cells are split into rows of three, and a last row may hold fewer.
            ArrayList rows = ListChunks.chunked(cells, 3);
            int rowCount = rows.size();
            int position = 0;
            int rowIndex = 0;
            while (position < rowCount) {
                Object row = rows.get(position);
                position++;
                int nextRowIndex = rowIndex + 1;
                // Overflow guard for the row counter, like the one for columns below.
                if (rowIndex < 0) {
                    ListHelpers.throwIndexOverflow();
                    throw null;
                }
                List rowCells = (List) row;
                RowPolicy rowPolicy = RowPolicies.rememberRowPolicy(Unreachable.rowArrangement, ComposeKeys.TOP, composer, 0);
                int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalValues rowLocals = composer.currentLocalMap();
                Modifier2 rowMaterialized = Modifiers.rememberModifier(composer, base);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                recordState(setMeasurePolicy, composer, rowPolicy);
                recordState(setLocalMap, composer, rowLocals);
                ComposeInline.setKeyHashAndInit(rowKeyHash, composer, setKeyHash, composer, init);
                // Records the row's modifier, opens a replace group with key -1602937730 and
                // returns an iterator over this row's cells.
                Iterator cellIterator = ComposeInline.setModifierAndIterate(composer, rowMaterialized, setModifier, -1602937730, rowCells);
                int column = 0;
                while (cellIterator.hasNext()) {
                    Object item = cellIterator.next();
                    int nextColumn = column + 1;
                    if (column < 0) {
                        ListHelpers.throwIndexOverflow();
                        throw null;
                    }
                    GridCell cell = (GridCell) item;
                    // Flat index into state.cells: row 1, column 2 is 1 * 3 + 2 = 5.
                    int cellIndex = rowIndex * 3 + column;
                    // (dirty & 0x70) == 32 means onCellClick was reported changed, so every cell
                    // rebuilds its remembered click lambda. Otherwise a cell rebuilds it only when
                    // its index changed, or when the slot is still EMPTY.
                    boolean invalid = (dirty & 0x70) == 32 | composer.changedInt(cellIndex);
                    Object onClick = composer.rememberedValue();
                    if (invalid || onClick == ComposerSentinels.EMPTY) {
                        onClick = new CellClickLambda(onCellClick, cellIndex, (byte) 20);
                        composer.updateRememberedValue(onClick);
                    }
                    // Every cell receives the same answered flag, so one marked cell changes how
                    // all of them are shown.
                    CellViews.cell(cell, answered, (Producer) onClick, ComposeInline.cellModifier(1.0F, 1.0F, 4.0F, true), composer, 0);
                    column = nextColumn;
                }
                // These two calls close, in order, the replace group opened while iterating and
                // the row's node.
                composer.endGroup(false);
                composer.endGroup(true);
                rowIndex = nextRowIndex;
            }
            // Closes the replace group keyed -974760938 and then the inner grid column node.
            composer.endGroup(false);
            composer.endGroup(true);
            EmptyBox(composer, SizeModifiers.height(base, compact ? 8.0F : 16.0F));
            // dirty >> 6 & 0xe moves onContinue's bits 7-9 down to bits 1-3, the slot for the
            // button's first argument, where onContinue is passed.
            Buttons.continueButton(onContinue, AlphaModifiers.alpha(base, answered ? 0.0F : 1.0F), !answered, composer, dirty >> 6 & 0xe, 0);
            // Closes the outer column node opened at the top of the body.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ControllerState scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart listener captures the three arguments and the caller's changed flags.
            scope.listener = new GridLambda(state, onCellClick, onContinue, changed);
        }
    }

    // Finds an inline <aapt:attr name="android:..."> child holding a complex attribute value
    public static final XmlNodeRef findAttributeNode(XmlNodeRef parent, String attributeName) {
        // The android namespace prefix is looked up on parent, so the match works with whatever
        // prefix the document declares for that namespace.
        String prefix = ((Node) parent.node).lookupPrefix("http://schemas.android.com/apk/res/android");
        Object found = null;
        ChildNodeGenerator generator = new ChildNodeGenerator(parent, null);
        NodeSequence children = new NodeSequence(generator, (byte) 1);
        NodeFilter attributeFilter = NodeFilter.forAttributes;
        FilteredSequence filtered = new FilteredSequence(children, true, attributeFilter);
        FilteredIterator iterator = new FilteredIterator(filtered);
        while (iterator.hasNext()) {
            Object candidate = iterator.next();
            XmlNodeRef candidateNode = (XmlNodeRef) candidate;
            String namespaceURI = ((Node) candidateNode.node).getNamespaceURI();
            // Only elements in the aapt namespace with local name attr are candidates. The first
            // whose name attribute equals prefix:attributeName is returned, and null if none
            // matches.
            if (!namespaceURI.equals("http://schemas.android.com/aapt")) {
                continue;
            }
            String localName = ((Node) candidateNode.node).getLocalName();
            if (!localName.equals("attr")) {
                continue;
            }
            String attribute = candidateNode.element.getAttribute("name");
            if (attribute.equals(new StringBuilder(prefix).append(":").append(attributeName).toString())) {
                found = candidate;
                break;
            }
        }
        return (XmlNodeRef) found;
    }

    /**
     * Reads name in the android namespace. DOM getAttributeNS gives an empty string for an absent
     * attribute, so blank values are turned into null, and callers test for null to mean not set.
     */
    public static final String getAndroidAttribute(XmlNodeRef node, String name) {
        String attributeNS = node.element.getAttributeNS("http://schemas.android.com/apk/res/android", name);
        if (!StringChecks.isBlank(attributeNS)) {
            return attributeNS;
        }
        return null;
    }

    /**
     * Clamps value to [minimum, maximum] and rejects an inverted range: coerceIn(5.0, 0.0, 3.0) is
     * 3.0. A NaN value fails both comparisons and comes back unchanged.
     */
    public static double coerceIn(double value, double minimum, double maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum
                    + " is less than minimum " + minimum + ".");
        }
        if (value < minimum) {
            return minimum;
        }
        if (value > maximum) {
            return maximum;
        }
        return value;
    }

    /**
     * Same rules as the double version. A NaN bound makes minimum > maximum false, so no exception
     * is thrown and value fails both comparisons.
     */
    public static float coerceIn(float value, float minimum, float maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum
                    + " is less than minimum " + minimum + ".");
        }
        if (value < minimum) {
            return minimum;
        }
        if (value > maximum) {
            return maximum;
        }
        return value;
    }

    /** coerceIn under the name the canvas drawers call. */
    public static float coerceInFloat(float value, float minimum, float maximum) {
        return coerceIn(value, minimum, maximum);
    }

    /** coerceIn under the name the IQ puzzle code calls. */
    public static int coerceInInt(int value, int minimum, int maximum) {
        return coerceIn(value, minimum, maximum);
    }

    /**
     * coerceIn(-2, 0, 10) is 0, and coerceIn(4, 4, 4) is 4; an equal minimum and maximum is
     * allowed.
     */
    public static int coerceIn(int value, int minimum, int maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum
                    + " is less than minimum " + minimum + ".");
        }
        if (value < minimum) {
            return minimum;
        }
        if (value > maximum) {
            return maximum;
        }
        return value;
    }

    /**
     * Long version of the same clamp, with the same message when maximum is below minimum.
     */
    public static long coerceIn(long value, long minimum, long maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum
                    + " is less than minimum " + minimum + ".");
        }
        if (value < minimum) {
            return minimum;
        }
        if (value > maximum) {
            return maximum;
        }
        return value;
    }

    /**
     * Uses compareTo only, so a value that compares equal to a bound is returned itself, not the
     * bound object.
     */
    public static Comparable coerceIn(ComparableValue value, ComparableValue minimum, ComparableValue maximum) {
        if (minimum.compareTo(maximum) > 0) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum
                    + " is less than minimum " + minimum + ".");
        }
        if (value.compareTo(minimum) < 0) {
            return minimum;
        }
        if (value.compareTo(maximum) > 0) {
            return maximum;
        }
        return value;
    }

    /**
     * Returns the shared insets holder for the composition's View and registers a disposable
     * effect keyed on that holder. The remembered effect object is rebuilt when the holder or the
     * view instance changes.
     */
    public static WindowInsetsHolder rememberViewInsets(UiComposer composer) {
        View view = (View) composer.consume(AndroidLocals.view);
        // insetsFor hands back the same holder for the same View, so repeated passes see one
        // instance.
        WindowInsetsHolder insets = insetsFor(view);
        boolean invalid = composer.changedInstance(insets) | composer.changedInstance(view);
        Object effect = composer.rememberedValue();
        if (invalid || effect == ComposerSentinels.EMPTY) {
            effect = new InsetsEffect(insets, view, (byte) 23);
            composer.updateRememberedValue(effect);
        }
        Unreachable.disposableEffect(insets, (UnaryCallback) effect, composer);
        return insets;
    }

    /**
     * Draws a coordinate plane for -3..3 in a square inside the canvas. It then draws the guide
     * and main curves, the roots and vertex of a quadratic when asked, and the labelled points.
     */
    public static final void drawGraph(GraphCanvas canvas, GraphSpec spec) {
        float progress = canvas.progress;
        CurveFunction curve = spec.curve;
        // The point radius is two stroke units, and labels sit 0.4 text units beyond that radius.
        float pointRadius = canvas.strokeUnit() * 2.0F;
        float labelOffset = canvas.textUnit() * 0.4F + pointRadius;
        float pulse;
        // The pulse animates roots, vertex and labels only when spec.pulse is set, otherwise it is
        // 0. Point circles always use canvas.pulseValue(2, 3).
        if (spec.pulse) {
            pulse = canvas.pulseValue(2, 3);
        } else {
            pulse = 0.0F;
        }
        // A 5% margin on each side. The grid is the largest square centered in that area: a 400 ×
        // 300 canvas gives area 20..380 × 15..285, side 270, and grid 65..335 × 15..285.
        float left = canvas.width() * 0.05F;
        float top = canvas.height() * 0.05F;
        float right = canvas.width() * 0.95F;
        float bottom = canvas.height() * 0.95F;
        Bounds area = new Bounds(left, top, right, bottom);
        float side = Math.min(right - left, bottom - top);
        float half = side / 2.0F;
        // area.center() returns a packed pair, so the high half is the center x and the low half
        // the center y.
        float gridLeft = Float.intBitsToFloat((int) (area.center() >> 32)) - half;
        float gridTop = Float.intBitsToFloat((int) (area.center() & 0xffffffffL)) - half;
        float gridRight = Float.intBitsToFloat((int) (area.center() >> 32)) + half;
        float gridBottom = Float.intBitsToFloat((int) (area.center() & 0xffffffffL)) + half;
        Bounds grid = new Bounds(gridLeft, gridTop, gridRight, gridBottom);
        // The plotted area covers -3..3 on both axes
        float unit = side / 6.0F;
        // Seven vertical and seven horizontal lines at -3 to 3, half a stroke unit wide, in the
        // grid color passed through copyWithAlpha with 0.18.
        for (float step = -3.0F; step <= 3.0F; step += 1.0F) {
            long lineStart = (long) Float.floatToRawIntBits(toScreenX(grid, unit, step)) << 32 | Float.floatToRawIntBits(gridTop) & 0xffffffffL;
            long lineEndX = Float.floatToRawIntBits(toScreenX(grid, unit, step));
            GraphCanvas.drawLine(canvas, lineStart, Float.floatToRawIntBits(gridBottom) & 0xffffffffL | lineEndX << 32, ColorValue.copyWithAlpha(0.18F, 0.0F, 0.0F, 0.0F, 14, canvas.gridColor()),
                    canvas.strokeUnit() * 0.5F, 0.0F, 48);
            float rowY = toScreenY(grid, unit, step);
            long rowStart = (long) Float.floatToRawIntBits(gridLeft) << 32 | Float.floatToRawIntBits(rowY) & 0xffffffffL;
            float rowEndY = toScreenY(grid, unit, step);
            GraphCanvas.drawLine(canvas, rowStart, (long) Float.floatToRawIntBits(gridRight) << 32 | Float.floatToRawIntBits(rowEndY) & 0xffffffffL,
                    ColorValue.copyWithAlpha(0.18F, 0.0F, 0.0F, 0.0F, 14, canvas.gridColor()), canvas.strokeUnit() * 0.5F, 0.0F, 48);
        }
        // The x axis and then the y axis, drawn at plot value 0 in the line color with a full
        // stroke unit.
        float axisY = toScreenY(grid, unit, 0.0F);
        long axisStart = (long) Float.floatToRawIntBits(gridLeft) << 32 | Float.floatToRawIntBits(axisY) & 0xffffffffL;
        float axisEndY = toScreenY(grid, unit, 0.0F);
        GraphCanvas.drawLine(canvas, axisStart, (long) Float.floatToRawIntBits(gridRight) << 32 | Float.floatToRawIntBits(axisEndY) & 0xffffffffL, canvas.lineColor, canvas.strokeUnit(),
                0.0F, 48);
        GraphCanvas.drawLine(canvas, (long) Float.floatToRawIntBits(toScreenX(grid, unit, 0.0F)) << 32 | Float.floatToRawIntBits(gridTop) & 0xffffffffL,
                (long) Float.floatToRawIntBits(toScreenX(grid, unit, 0.0F)) << 32 | Float.floatToRawIntBits(gridBottom) & 0xffffffffL,
                canvas.lineColor, canvas.strokeUnit(), 0.0F, 48);
        // Tick labels skip 0. Each one sits 1.4 label gaps below the x axis or left of the y axis,
        // in the line color at 0.65 alpha.
        float labelSize = canvas.textSize(0.07F) * 0.9F;
        float labelGap = canvas.strokeUnit() + labelSize;
        long labelColor = ColorValue.copyWithAlpha(0.65F, 0.0F, 0.0F, 0.0F, 14, canvas.lineColor);
        Iterator iterator = ListHelpers.listOf(new Integer[]{-3, -2, -1, 1, 2, 3}).iterator();
        while (iterator.hasNext()) {
            int value = ((Number) iterator.next()).intValue();
            String xLabel = String.valueOf(value);
            float position = value;
            float x = toScreenX(grid, unit, position);
            float xAxis = toScreenY(grid, unit, 0.0F);
            float offset = labelGap * 1.4F;
            int xBits = Float.floatToRawIntBits(x);
            GraphCanvas.drawText(canvas, xLabel, Float.floatToRawIntBits(xAxis + offset) & 0xffffffffL | (long) xBits << 32, labelColor, 0.07F,
                    0.0F, 16);
            String yLabel = String.valueOf(value);
            float yAxis = toScreenX(grid, unit, 0.0F) - offset;
            float y = toScreenY(grid, unit, position);
            GraphCanvas.drawText(canvas, yLabel, (long) Float.floatToRawIntBits(yAxis) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL, labelColor,
                    0.07F, 0.0F, 16);
        }
        float xNameY = toScreenY(grid, unit, 0.0F);
        // The axis names are placed 1.7 gaps right of the grid on the x axis line, and 1.5 gaps
        // right of the y axis just above the grid top.
        GraphCanvas.drawText(canvas, "x",
                (long) Float.floatToRawIntBits(1.7F * labelGap + gridRight) << 32 | Float.floatToRawIntBits(xNameY) & 0xffffffffL, labelColor,
                0.075F, 0.0F, 16);
        long yNameX = Float.floatToRawIntBits(1.5F * labelGap + toScreenX(grid, unit, 0.0F));
        GraphCanvas.drawText(canvas, "y", Float.floatToRawIntBits(gridTop - labelGap * 0.2F) & 0xffffffffL | yNameX << 32, labelColor, 0.075F, 0.0F, 16);
        CurveFunction guide = spec.guide;
        // The guide is drawn first, so the main curve, wider at 1.6 stroke units against 1.3, lies
        // on top of it.
        if (guide != null) {
            PathShape path = buildCurvePath(grid, unit, guide, progress);
            long highlight = ColorPalette.highlight;
            GraphCanvas.drawPath(canvas, path, null, new ColorValue(highlight), canvas.strokeUnit() * 1.3F, 16);
        }
        if (curve != null) {
            PathShape path = buildCurvePath(grid, unit, curve, progress);
            long baseColor = ColorPalette.base;
            GraphCanvas.drawPath(canvas, path, null, new ColorValue(baseColor), canvas.strokeUnit() * 1.6F, 16);
        }
        // Roots are shown only for a QuadraticCurve with a non-negative discriminant, using (-b ∓
        // √D) / 2a, and those outside -3..3 are dropped. For example, y = x² - 1 gives D = 4 and
        // roots -1 and 1.
        if (spec.showRoots) {
            QuadraticCurve quadratic;
            if (curve instanceof QuadraticCurve) {
                quadratic = (QuadraticCurve) curve;
            } else {
                quadratic = null;
            }
            if (quadratic != null) {
                float a = quadratic.a;
                float b = quadratic.b;
                float discriminant = b * b - 4.0F * a * quadratic.c;
                if (discriminant >= 0.0F) {
                    Float[] roots = new Float[2];
                    float root = (float) Math.sqrt(discriminant);
                    float negativeB = -b;
                    float doubleA = a * 2.0F;
                    roots[0] = (negativeB - root) / doubleA;
                    roots[1] = (negativeB + root) / doubleA;
                    Iterable candidates = ListHelpers.listOf(roots);
                    ArrayList visible = new ArrayList<>();
                    for (Object candidate : candidates) {
                        float candidateValue = ((Number) candidate).floatValue();
                        if (-3.0F <= candidateValue && candidateValue <= 3.0F) {
                            visible.add(candidate);
                        }
                    }
                    int size = visible.size();
                    int i = 0;
                    while (i < size) {
                        Object item = visible.get(i);
                        i++;
                        float rootValue = ((Number) item).floatValue();
                        float x = toScreenX(grid, unit, rootValue);
                        float y = toScreenY(grid, unit, 0.0F);
                        long point = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
                        float radius = canvas.strokeUnit() * 2.0F;
                        long highlight = ColorPalette.highlight;
                        canvas.drawCircle(point, radius, highlight, pulse);
                        String label = Numbers.format(rootValue);
                        float labelX = toScreenX(grid, unit, rootValue);
                        float labelY = toScreenY(grid, unit, 0.0F);
                        long labelXBits = Float.floatToRawIntBits(labelX);
                        // Root labels use direction (0, 1), while point labels at the end use (0,
                        // -1).
                        GraphCanvas.drawLabel(canvas, label, Float.floatToRawIntBits(labelY) & 0xffffffffL | labelXBits << 32,
                                (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(1.0F) & 0xffffffffL,
                                highlight, pulse, labelOffset);
                    }
                }
            }
        }
        if (spec.showVertex) {
            QuadraticCurve quadratic;
            if (curve instanceof QuadraticCurve) {
                quadratic = (QuadraticCurve) curve;
            } else {
                quadratic = null;
            }
            if (quadratic != null) {
                float a = quadratic.a;
                // The vertex needs |a| > 0.0001 so that -b / 2a stays finite, and it is drawn only
                // when both coordinates fall in -3..3. For example, y = x² - 2x has its vertex at
                // (1, -1).
                if (Math.abs(a) > 0.0001F) {
                    float b = quadratic.b;
                    float vertexX = -b / (2.0F * a);
                    float vertexY = b * vertexX + a * vertexX * vertexX + quadratic.c;
                    if (-3.0F <= vertexX && vertexX <= 3.0F && -3.0F <= vertexY && vertexY <= 3.0F) {
                        float x = toScreenX(grid, unit, vertexX);
                        float y = toScreenY(grid, unit, vertexY);
                        long point = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
                        float radius = canvas.strokeUnit() * 2.0F;
                        long highlight = ColorPalette.highlight;
                        canvas.drawCircle(point, radius, highlight, pulse);
                        String label = ComposeHelpers.concat("(", Numbers.format(vertexX), ", ", Numbers.format(vertexY), ")");
                        float labelX = toScreenX(grid, unit, vertexX);
                        float labelY = toScreenY(grid, unit, vertexY);
                        long labelXBits = Float.floatToRawIntBits(labelX);
                        GraphCanvas.drawLabel(canvas, label, Float.floatToRawIntBits(labelY) & 0xffffffffL | labelXBits << 32,
                                (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(1.0F) & 0xffffffffL,
                                highlight, pulse, labelOffset);
                    }
                }
            }
        }
        // Each spec point gets a circle and, when it has a label, a label in direction (0, -1).
        for (GraphPoint graphPoint : (List<GraphPoint>) spec.points) {
            float x = toScreenX(grid, unit, graphPoint.x);
            float y = toScreenY(grid, unit, graphPoint.y);
            long xBits = Float.floatToRawIntBits(x);
            long point = Float.floatToRawIntBits(y) & 0xffffffffL | xBits << 32;
            float radius = canvas.strokeUnit() * 2.0F;
            long highlight = ColorPalette.highlight;
            canvas.drawCircle(point, radius, highlight, canvas.pulseValue(2, 3));
            String label = graphPoint.label;
            if (label != null) {
                GraphCanvas.drawLabel(canvas, label, point,
                        (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(-1.0F) & 0xffffffffL, highlight,
                        pulse, labelOffset);
            }
        }
    }

    // Samples the curve over -3..3; progress limits how much of it is drawn
    public static final PathShape buildCurvePath(Bounds grid, float unit, CurveFunction curve, float progress) {
        PathShape path = Paths.create();
        boolean drawing = false;
        // At progress 1 there are 241 samples, from step 0 to 240: x = step * 6 / 240 - 3 runs
        // from -3 to 3 in steps of 0.025. Progress 0.5 stops at step 120, x = 0.
        for (int step = 0; step <= (int) (240.0F * progress); step++) {
            float x = step * 6.0F / 240.0F + -3.0F;
            Float y;
            if (curve instanceof LinearCurve) {
                LinearCurve linear = (LinearCurve) curve;
                y = linear.a * x + linear.b;
            } else if (curve instanceof QuadraticCurve) {
                QuadraticCurve quadratic = (QuadraticCurve) curve;
                float squared = quadratic.a * x * x;
                y = quadratic.b * x + squared + quadratic.c;
            } else if (Objects2.areEqual(curve, LogCurve.INSTANCE)) {
                // Log is defined only for x > 0; other x give null, which breaks the line.
                if (!(x <= 0.0F)) {
                    y = (float) Math.log(x);
                } else {
                    y = null;
                }
            } else {
                // A curve of any other type is reported through failNoBranch and gives no y.
                Failures.failNoBranch();
                y = null;
            }
            // A missing y, or one outside -3..3, ends the current segment. The next visible sample
            // then starts a new subpath with moveTo instead of joining across the gap.
            if (y != null && !(y < -3.0F) && !(y > 3.0F)) {
                float screenX = toScreenX(grid, unit, x);
                float screenY = toScreenY(grid, unit, y);
                long xBits = Float.floatToRawIntBits(screenX);
                long point = Float.floatToRawIntBits(screenY) & 0xffffffffL | xBits << 32;
                if (!drawing) {
                    path.moveTo(Float.intBitsToFloat((int) (point >> 32)), Float.intBitsToFloat((int) (point & 0xffffffffL)));
                    drawing = true;
                } else {
                    path.lineTo(Float.intBitsToFloat((int) (point >> 32)), Float.intBitsToFloat((int) (point & 0xffffffffL)));
                }
            } else {
                drawing = false;
            }
        }
        return path;
    }

    /**
     * Maps a plot value to screen x: -3 goes to grid.left and 3 to grid.left + 6 · unit.
     */
    public static final float toScreenX(Bounds grid, float unit, float value) {
        return (value - -3.0F) * unit + grid.left;
    }

    /**
     * Screen y grows downward, so -3 maps to grid.bottom and 3 to grid.bottom - 6 · unit.
     */
    public static final float toScreenY(Bounds grid, float unit, float value) {
        return grid.bottom - (value - -3.0F) * unit;
    }

    /**
     * Keeps one holder per View in a WeakHashMap, so an entry can go once its View is no longer
     * strongly referenced. The lookup and the insert run under the map's lock, so two threads
     * cannot create two holders for one View.
     */
    public static WindowInsetsHolder insetsFor(View view) {
        WeakHashMap cache = WindowInsetsHolder.CACHE;
        WindowInsetsHolder holder;
        synchronized (cache) {
            Object existing = cache.get(view);
            if (existing == null) {
                existing = new WindowInsetsHolder(view);
                cache.put(view, existing);
            }
            holder = (WindowInsetsHolder) existing;
        }
        return holder;
    }

    /**
     * Attaches a PoolingListenerHolder as a View tag under a fixed id the first time, so later
     * calls return the same holder.
     */
    public static final PoolingListenerHolder poolingContainerListeners(View view) {
        PoolingListenerHolder tag = (PoolingListenerHolder) view.getTag(R.id.pooling_container_listener_holder_tag);
        if (tag == null) {
            tag = new PoolingListenerHolder();
            view.setTag(R.id.pooling_container_listener_holder_tag, tag);
        }
        return tag;
    }

    public static final boolean hasDisplayFlag(DisplayNode node) {
        return node.isPlaced();
    }

    /**
     * True when the node's config has an entry for PropertyKeys.TRACKED, whatever value it holds.
     */
    public static final boolean hasTrackedProperty(AccessibilityNode node) {
        NodeConfig config = node.config();
        PropertyKey key = PropertyKeys.TRACKED;
        return config.entries.containsKey(key);
    }

    /** The Spacer under the name ResultBannerContent calls. */
    public static final void spacer(UiComposer composer, Modifier modifier) {
        Layouts.spacer(composer, modifier);
    }

    /** The Spacer (Layouts.spacer): an empty node sized by its modifier. */
    public static final void PlaceholderBox(UiComposer composer, Modifier modifier) {
        Layouts.spacer(composer, modifier);
    }

    /** The node's key-hash update block applied (provideLocal) under the name the labelled rows call. */
    public static final void applyUpdate(UiComposer composer, NodeInitializer initializer) {
        provideLocal(composer, initializer);
    }

    /** A geometry lesson's coordinate plane (ChartPainter): its points, joined as a shape when it has one. */
    public static void drawCoordinates(TextRenderer renderer, CoordinateGridConfig grid) {
        // Only a QuadraticParams line reaches drawPlane, and any other line type is passed as
        // null. The last argument tells whether grid.shape is present.
        MarkerFigures.drawPlane(renderer, grid.line instanceof QuadraticParams ? (QuadraticParams) grid.line : null, null, grid.points, grid.shape != null);
    }
}
