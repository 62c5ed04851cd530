/*
 * Runs one of many unrelated single-argument behaviours, picked by a byte tag fixed at
 * construction, with the captured target cast to the type that tag expects. The behaviours include
 * rendering self-referencing collections and maps as text, passing alignment lines up a layout
 * chain, publishing window-insets values into a frame, and drawing borders with a cached path and
 * bitmap. Others cancel or disconnect on failure, look up view tags, match header entries,
 * describe edit commands and check word or keypad input. A tag with no case falls through to a
 * resume guarded by a flag in OnceFlags. Each tag must be paired with a target of the matching
 * type, or the casts in invoke throw ClassCastException.
 */
package unnamed;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.os.CancellationSignal;
import android.view.View;
import android.view.ViewParent;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.util.List;
import java.util.Map;
import java.util.Set;

// Single-argument function whose behaviour is selected by kind; target is the captured value.
public class TaggedFunction implements ActionHandler {

    /**
     * Selects the branch in invoke. Values 0 to 28 have their own cases; any other value reaches
     * the resume code after the switch.
     */
    public final byte kind;
    /**
     * The required runtime type depends on kind, for example a boolean[] for kind 10 or an
     * HttpURLConnection for kind 9.
     */
    public final Object target;

    /**
     * Fixes kind to 24, so invoke describes edit operations and marks the one equal to this
     * operation. The collector argument is not stored.
     */
    public TaggedFunction(EditOperation operation, pd1 collector) {
        this.kind = 24;
        this.target = operation;
    }

    @Override
    public final Object invoke(Object args) {
        // Every case returns, so cases never fall through into each other; only tags without a
        // case reach the code after the switch.
        switch (kind) {
            case 0: {
                BaseCollection collection = (BaseCollection)(this.target);
                // The identity check prints a placeholder instead of passing the collection to
                // String.valueOf, so a collection that contains itself does not re-enter its own
                // string form.
                return args == collection ? "(this Collection)" : String.valueOf(args);
            }
            case 1: {
                AbstractImmutableMap abstractImmutableMap = (AbstractImmutableMap)(this.target);
                Map.Entry entry = (Map.Entry)(args);
                // Acts as a null check: a null entry throws NullPointerException here rather than
                // later.
                entry.getClass();
                Object object = entry.getKey();
                // The key and the value are each replaced by "(this Map)" when they are the map
                // itself; for example, the key "a" with value 1 gives "a=1".
                String s = object == abstractImmutableMap ? "(this Map)" : String.valueOf(object);
                StringBuilder sb = new StringBuilder(s).append('=');
                object = entry.getValue();
                return sb.append(object == abstractImmutableMap ? "(this Map)" : String.valueOf(object)).toString();
            }
            case 2: {
                DispatchNode node = (DispatchNode)(this.target);
                DispatchEvent event = (DispatchEvent)(args);
                // The event goes to the node's own dispatcher, together with the value looked up
                // from the node under LocalKeys.primary.
                node.dispatcher.dispatch(event, CoroutineDelay.lookup(node, LocalKeys.primary));
                return g64.VALUE;
            }
            case 3: {
                AlignmentTracker tracker = (AlignmentTracker)(this.target);
                AlignedNode node = (AlignedNode)(args);
                // A node whose rank is Integer.MAX_VALUE contributes no lines.
                if (node.getRank() != Integer.MAX_VALUE) {
                    // The node is refreshed first when its lines are dirty, so the positions
                    // copied below are current.
                    if (node.getLines().dirty) {
                        node.refresh();
                    }
                    for (Map.Entry entry : (Set<Map.Entry>)node.getLines().positions.entrySet()) {
                        // Records each of the node's own lines against the node's coordinator.
                        tracker.addLine((LineKey)entry.getKey(), ((Number)entry.getValue()).intValue(), node.getCoordinator());
                    }
                    // Walks up the parent links until it reaches the tracker owner's coordinator,
                    // adding each ancestor's lines at that ancestor's position. The owner must be
                    // on this chain: otherwise the walk hits a null parent and the getClass check
                    // throws.
                    LayoutLink link = node.getCoordinator().parent;
                    link.getClass();
                    while (!link.equals(tracker.owner.getCoordinator())) {
                        for (LineKey lineKey : (Set<LineKey>)tracker.linesOf(link).keySet()) {
                            tracker.addLine(lineKey, tracker.positionOf(link, lineKey), link);
                        }
                        link = link.parent;
                        link.getClass();
                    }
                }
                return g64.VALUE;
            }
            case 4: {
                ScopeArgument argument = (ScopeArgument)(this.target);
                // Passes the captured argument's value to the receiver and returns whatever the
                // receiver returns.
                return ((ScopeReceiver)(args)).receive(argument.value);
            }
            case 5: {
                ComposeHost host = (ComposeHost)(this.target);
                InsetsFrame frame = (InsetsFrame)(args);
                HostView hostView = host.view;
                // Nothing is written unless the host view's insets listener has at least one
                // observer.
                if (hostView.getInsetsListener().observers.count() > 0) {
                    InsetsRule rule = InsetsRules.DEFAULT_RULE;
                    frame.measured = true;
                    NodeHandle nodeHandle = frame.node;
                    PlacementInfo placement = nodeHandle.getPlacement();
                    // When the stored position equals the sentinel packed value tested here,
                    // position and size are first filled in from the placement's root offset and
                    // size.
                    if (GridOffset.samePacked(frame.position, 9223372034707292159L)) {
                        frame.position = Conversions.roundOffset(placement.toRoot(0L));
                        frame.size = placement.getSize();
                    }
                    // The owner's pending work is flushed before the size is read on the next
                    // line.
                    nodeHandle.getOwner().pendingWork.flush();
                    long size = placement.getSize();
                    ProviderMap providerMap = hostView.getInsetsListener().insetsByKind;
                    // The size packs the width in its high 32 bits and the height in its low 32
                    // bits. For example, 0x0000006400000032 gives width 100 and height 50.
                    int width = (int)(size >> 32);
                    int height = (int)(size & -1L);
                    // For each insets kind, the current values are always written and the max
                    // values are written last. The source and target values are written only while
                    // the snapshot reports that it is animating.
                    for (InsetsKind insetsKind : InsetsRules.KINDS) {
                        InsetsSnapshot snapshot = (InsetsSnapshot)providerMap.lookup(insetsKind);
                        snapshot.getClass();
                        InsetsRules.apply(frame, ((InsetsKindImpl)insetsKind).currentKey, snapshot.current, width, height);
                        if ((Boolean)snapshot.animating.getValue()) {
                            InsetsRules.apply(frame, snapshot.sourceKey, snapshot.source, width, height);
                            InsetsRules.apply(frame, snapshot.targetKey, snapshot.target, width, height);
                        }
                        InsetsRules.apply(frame, ((InsetsKindImpl)insetsKind).maxKey, snapshot.max, width, height);
                    }
                    // rectStates and rectKeys are parallel lists: the rectangle at an index writes
                    // its four edges under the four keys at the same index.
                    RectStateList rectStates = hostView.getInsetsListener().rectStates;
                    if (rectStates.isNotEmpty()) {
                        KeyList rectKeys = hostView.getInsetsListener().rectKeys;
                        Object[] items = rectStates.items;
                        int count = rectStates.size;
                        int index = 0;
                        while (index < count) {
                            ValueState state = (MutableRectState)items[index];
                            RectKeys keys = (RectKeys)rectKeys.get(index);
                            Rect rect = (Rect)state.getValue();
                            frame.put(keys.leftKey(), rect.left);
                            frame.put(keys.topKey(), rect.top);
                            frame.put(keys.rightKey(), rect.right);
                            frame.put(keys.bottomKey(), rect.bottom);
                            ++index;
                        }
                    }
                }
                return g64.VALUE;
            }
            case 6: {
                ResourceResolver resolver = (ResourceResolver)(this.target);
                return resolver.resolve(((ResourceSpec)(args)).id);
            }
            case 7: {
                Resources resources = (Resources)(this.target);
                return ResourceLoader.load(((ResourceSpec)(args)), resources);
            }
            case 8: {
                HandlePositionSource source = (HandlePositionSource)(this.target);
                PropertyReceiver receiver = (PropertyReceiver)(args);
                PropertyKey propertyKey = HandleProperties.HANDLE_INFO;
                long position = source.position();
                HandleAnchor anchor = HandleAnchor.Middle;
                // Builds handle info for a cursor at the source's current position with the middle
                // anchor, and publishes it under HANDLE_INFO.
                HandleInfo info = new HandleInfo(UnitKind.Cursor, position, anchor, true);
                receiver.set(propertyKey, info);
                return g64.VALUE;
            }
            case 9: {
                HttpURLConnection httpURLConnection = (HttpURLConnection)(this.target);
                // A null argument means completion without error, so the connection is
                // disconnected only when a throwable is passed.
                if (((Throwable)(args)) != null) {
                    httpURLConnection.disconnect();
                }
                return g64.VALUE;
            }
            case 10: {
                // The single-element array is a mutable flag shared with whoever created this
                // function.
                boolean[] visited = (boolean[])(this.target);
                ((VisitArg)(args)).getClass();
                // The first call sets the flag and proceeds; every later call stops with the
                // reason built from tag 9.
                if (visited[0]) {
                    return VisitResults.stopWith(new StopReason((byte)9));
                }
                visited[0] = true;
                return VisitResult.PROCEED;
            }
            case 11: {
                AudioPlayer audioPlayer = (AudioPlayer)(this.target);
                ((EffectScope)(args)).getClass();
                // The effect scope is only null-checked; the returned disposable wraps the player
                // with tag 5.
                return new TaggedDisposable(audioPlayer, (byte)5);
            }
            case 12: {
                ResourceHolder resourceHolder = (ResourceHolder)(this.target);
                EffectScope effectScope = (EffectScope)(args);
                return new TaggedDisposable(resourceHolder, (byte)6);
            }
            case 13: {
                CanvasNode canvasNode = (CanvasNode)(this.target);
                LayoutBox layoutBox = (LayoutBox)(args);
                float scale = canvasNode.scale;
                CanvasTransform result;
                // A border is drawn only when density times scale is not negative and the smaller
                // side of the content is positive. Otherwise only the content is drawn (the
                // DrawAction of kind 0 near the end).
                if (layoutBox.getDensity() * scale >= 0.0f && MathUtil.minDimension(layoutBox.style.getSize()) > 0.0f) {
                    float strokeWidth;
                    // A scale equal to 0 gives a one-pixel stroke. Any other scale gives density
                    // times scale rounded up; for example, density 2.75 and scale 1 give 3.
                    if (FloatHolder.isSame(canvasNode.scale, 0.0f)) {
                        strokeWidth = 1.0f;
                    } else {
                        float currentScale = canvasNode.scale;
                        strokeWidth = (float)Math.ceil(layoutBox.getDensity() * currentScale);
                    }
                    // The stroke is clamped to half of the smaller side, rounded up. For a 100x30
                    // box and a stroke of 20 this gives min(20, 15) = 15.
                    float width = Math.min(strokeWidth, (float)Math.ceil(MathUtil.minDimension(layoutBox.style.getSize()) / 2.0f));
                    float halfWidth = width / 2.0f;
                    // Both halves of topLeft hold halfWidth, which insets the stroked rectangle so
                    // the stroke centred on its edge stays inside the box.
                    long topLeft = (long)Float.floatToRawIntBits(halfWidth) << 32 | Float.floatToRawIntBits(halfWidth) & 0xFFFFFFFFL;
                    // Inner width and height are the content size minus one full stroke width. For
                    // example, a 100x30 box with width 4 gives 96x26 at offset (2, 2).
                    float innerWidth = Float.intBitsToFloat((int)(layoutBox.style.getSize() >> 32)) - width;
                    float innerHeight = Float.intBitsToFloat((int)(layoutBox.style.getSize() & 0xFFFFFFFFL)) - width;
                    long innerSize = (long)Float.floatToRawIntBits(innerWidth) << 32 | Float.floatToRawIntBits(innerHeight) & 0xFFFFFFFFL;
                    float doubleWidth = width * 2.0f;
                    // Because of the clamp, doubleWidth can exceed the smaller side only when
                    // rounding up adds to it. For example, a smaller side of 29 gives width 15 and
                    // doubleWidth 30 > 29, so the shape is filled instead of stroked.
                    boolean fillsShape = doubleWidth > MathUtil.minDimension(layoutBox.style.getSize());
                    ShapeOutline composeUtils = canvasNode.text.createOutline(layoutBox.style.getSize(), layoutBox.style.getLayoutDirection(), layoutBox);
                    if (composeUtils instanceof GenericOutline) {
                        jk3 brush = canvasNode.font;
                        GenericOutline genericOutline = (GenericOutline)composeUtils;
                        g9 pathBuilder = genericOutline.path;
                        if (fillsShape) {
                            // When the stroke would cover the whole shape, the outline is drawn as
                            // a DrawAction with tag 7 and no bitmap is used.
                            result = layoutBox.attachLayer(new DrawAction(genericOutline, brush, (byte)7));
                        } else {
                            TintFilter tint;
                            int config;
                            // With a brush, a tint built from a colour derived from brush.color is
                            // used and the bitmap config is 1. Without one there is no tint and
                            // the config is 0.
                            if (brush != null) {
                                long color = Paints.copyColor(1.0f, 0.0f, 0.0f, 0.0f, 14, brush.color);
                                tint = new TintFilter(5, color);
                                config = 1;
                            } else {
                                tint = null;
                                config = 0;
                            }
                            RectF bounds = pathBuilder.getBounds();
                            float top = bounds.top;
                            float left = bounds.left;
                            BorderCache cache = canvasNode.state;
                            // The cache is created lazily and kept on canvasNode, so later calls
                            // reuse its path, bitmap, canvas and drawer.
                            if (cache == null) {
                                cache = new BorderCache();
                                canvasNode.state = cache;
                            }
                            g9 cachePath = cache.path;
                            if (cachePath == null) {
                                cachePath = PathFactory.create();
                                cache.path = cachePath;
                            }
                            // The cached path is cleared before it is rebuilt, so nothing from an
                            // earlier outline remains in it.
                            cachePath.reset();
                            float rectLeft = bounds.left;
                            float rectBottom = bounds.bottom;
                            float rectRight = bounds.right;
                            float rectTop = bounds.top;
                            // A NaN in any edge of the bounds is reported through
                            // PathFactory.invalid before the rectangle is added.
                            if (Float.isNaN(rectLeft) || Float.isNaN(rectTop) || Float.isNaN(rectRight) || Float.isNaN(rectBottom)) {
                                PathFactory.invalid("Invalid rectangle, make sure no value is NaN");
                            }
                            int sameConfig = 1;
                            RectF rectF = cachePath.rectF;
                            if (rectF == null) {
                                rectF = new RectF();
                                cachePath.rectF = rectF;
                            }
                            rectF.set(rectLeft, rectTop, rectRight, rectBottom);
                            Path path = cachePath.path;
                            RectF pathRect = cachePath.rectF;
                            pathRect.getClass();
                            // The cached path starts as the outline's bounding rectangle and is
                            // then combined with the outline using operation 0.
                            path.addRect(pathRect, Path.Direction.CCW);
                            cachePath.combine(cachePath, pathBuilder, 0);
                            ImageRef imageRef = new ImageRef();
                            // The image size packs the bounds width and height, each rounded up to
                            // an int. For example, bounds 0.5 to 10.2 wide give ceil(9.7) = 10.
                            long imageSize = (long)(int)(float)Math.ceil(bounds.right - left) << 32
                                    | (int)(float)Math.ceil(bounds.bottom - top) & 0xFFFFFFFFL;
                            BorderCache state = canvasNode.state;
                            state.getClass();
                            BitmapImage image = state.image;
                            CanvasWrapper canvasWrapper = state.canvas;
                            ConfigValue currentConfig = image != null ? new ConfigValue(image.getConfig()) : null;
                            // sameConfig stays 1 when the existing image has config 0, or when its
                            // config equals the requested one. It becomes 0 when there is no image
                            // or the configs differ.
                            if (currentConfig == null || currentConfig.value != 0) {
                                ConfigValue imageConfig = image != null ? new ConfigValue(image.getConfig()) : null;
                                if (imageConfig == null || config != imageConfig.value) {
                                    sameConfig = 0;
                                }
                            }
                            // The cached bitmap is reused only when the image and canvas exist,
                            // the content size fits within the bitmap, and the config matches.
                            // Otherwise a new image of imageSize and a new canvas over it replace
                            // the cached ones.
                            reuse: {
                                if (image != null && canvasWrapper != null) {
                                    float boxWidth = Float.intBitsToFloat((int)(layoutBox.style.getSize() >> 32));
                                    Bitmap cachedBitmap = image.bitmap;
                                    if (!(boxWidth > cachedBitmap.getWidth())
                                            && (!(Float.intBitsToFloat((int)(layoutBox.style.getSize() & 0xFFFFFFFFL))
                                            > cachedBitmap.getHeight()) && sameConfig != 0)) {
                                        break reuse;
                                    }
                                }
                                image = CoroutineDelay.createImage((int)(imageSize >> 32), (int)(imageSize & 0xFFFFFFFFL), config, 24);
                                state.image = image;
                                Canvas emptyCanvas = CanvasDefaults.EMPTY;
                                canvasWrapper = new CanvasWrapper();
                                Bitmap bitmap = ImageConverter.toBitmap(image);
                                canvasWrapper.canvas = new Canvas(bitmap);
                                state.canvas = canvasWrapper;
                            }
                            // The drawer is created lazily and kept in the cache like the image.
                            CanvasDrawer drawer = state.drawer;
                            if (drawer == null) {
                                drawer = new CanvasDrawer();
                                state.drawer = drawer;
                            }
                            DrawingContext context = drawer.context;
                            DrawingParams params = drawer.params;
                            long drawSize = Builders.toSize(imageSize);
                            LayoutDir layoutDirection = layoutBox.style.getLayoutDirection();
                            // The drawer's density, direction, target and size are saved here,
                            // pointed at the cached canvas while drawing, and put back right after
                            // the canvas restore.
                            DensityInfo oldDensity = params.density;
                            wk0 scope = drawer;
                            LayoutDir oldDirection = params.layoutDirection;
                            DrawTarget oldTarget = params.target;
                            long oldSize = params.size;
                            params.density = layoutBox;
                            params.layoutDirection = layoutDirection;
                            params.target = canvasWrapper;
                            params.size = drawSize;
                            // This save is paired with the restore after both draw passes.
                            canvasWrapper.save();
                            // The whole draw area is first painted with Paints.baseColor.
                            wk0.drawRectDefault(scope, Paints.baseColor, 0L, drawSize, null, 58);
                            // Translating by the negative bounds origin maps the outline's
                            // top-left onto the image origin. The finally block undoes it even if
                            // drawing throws.
                            float dx = -left;
                            float dy = -top;
                            ((CanvasTransform)context.transform).translate(dx, dy);
                            try {
                                // A stroke is centred on its path, so a stroke of doubleWidth
                                // covers width on each side of the outline.
                                wk0.drawPathDefault(scope, genericOutline.path, brush, 0.0f, new StrokeStyle(doubleWidth, 0.0f, 0, 0, 30), 52);
                                // Each scale factor is (size + 1) / size; for example, a width of
                                // 100 gives 1.01. This draws the cached path one pixel larger
                                // about the centre.
                                float scaleX = (Float.intBitsToFloat((int)(scope.getSize() >> 32)) + 1.0f)
                                        / Float.intBitsToFloat((int)(scope.getSize() >> 32));
                                float scaleY = (Float.intBitsToFloat((int)(scope.getSize() & 0xFFFFFFFFL)) + 1.0f)
                                        / Float.intBitsToFloat((int)(scope.getSize() & 0xFFFFFFFFL));
                                long center = scope.getCenter();
                                long savedSize = context.getSize();
                                // The nested save and restore, together with the size restore in
                                // finally, keep the scale from leaking into later drawing even on
                                // an exception.
                                context.getCanvas().save();
                                try {
                                    ((CanvasTransform)context.transform).scaleBy(scaleX, scaleY, center);
                                    wk0.drawPathDefault(scope, cachePath, brush, 0.0f, null, 28);
                                } finally {
                                    context.getCanvas().restore();
                                    context.setSize(savedSize);
                                }
                            } finally {
                                ((CanvasTransform)context.transform).translate(-dx, -dy);
                            }
                            canvasWrapper.restore();
                            params.density = oldDensity;
                            params.layoutDirection = oldDirection;
                            params.target = oldTarget;
                            params.size = oldSize;
                            // Android's prepareToDraw is called on the finished bitmap before it
                            // is handed to the draw call.
                            image.bitmap.prepareToDraw();
                            imageRef.value = image;
                            // The cached image is drawn at the outline bounds, with the tint when
                            // there is a brush.
                            result = layoutBox.attachLayer(new CachedImageDraw(bounds, imageRef, imageSize, tint));
                        }
                    } else if (composeUtils instanceof RoundedOutline) {
                        jk3 brush = canvasNode.font;
                        m63 roundRect = ((RoundedOutline)composeUtils).roundRect;
                        // When isSimple holds, only the top-left radius is passed on and the
                        // border is drawn directly as a stroked round rectangle, without a path.
                        if (ComposeUiUtils.isSimple(roundRect)) {
                            long cornerRadius = roundRect.topLeft;
                            StrokeStyle stroke = new StrokeStyle(width, 0.0f, 0, 0, 30);
                            result = layoutBox.attachLayer(new RoundRectDraw(fillsShape, brush, cornerRadius, halfWidth, width, topLeft, innerSize, stroke));
                        } else {
                            BorderCache cache = canvasNode.state;
                            if (cache == null) {
                                cache = new BorderCache();
                                canvasNode.state = cache;
                            }
                            g9 cachePath = cache.path;
                            if (cachePath == null) {
                                cachePath = PathFactory.create();
                                cache.path = cachePath;
                            }
                            cachePath.reset();
                            g9.addRoundRect(cachePath, roundRect);
                            // When the shape is not filled, a second round rectangle inset by
                            // width on every side, with radii shrunk by width, is combined into
                            // the path. For example, 100 wide with width 4 gives an inner span of
                            // 4 to 96.
                            if (!fillsShape) {
                                g9 inner = PathFactory.create();
                                float innerRight = roundRect.right - roundRect.left - width;
                                float innerBottom = roundRect.bottom - roundRect.top - width;
                                long innerTopLeft = NumberUtil.shrinkRadius(width, roundRect.topLeft);
                                long innerTopRight = NumberUtil.shrinkRadius(width, roundRect.topRight);
                                long innerBottomLeft = NumberUtil.shrinkRadius(width, roundRect.bottomLeft);
                                long innerBottomRight = NumberUtil.shrinkRadius(width, roundRect.bottomRight);
                                g9.addRoundRect(inner, new m63(width, width, innerRight, innerBottom, innerTopLeft, innerTopRight, innerBottomRight, innerBottomLeft));
                                cachePath.combine(cachePath, inner, 0);
                            }
                            result = layoutBox.attachLayer(new DrawAction(cachePath, brush, (byte)6));
                        }
                    } else if (composeUtils instanceof RectOutline) {
                        jk3 brush = canvasNode.font;
                        CoroutineDelay style;
                        // A filled rectangle covers the full content size from offset 0 with the
                        // default style. Otherwise the rectangle is stroked at width, from the
                        // halfWidth inset, with the inner size.
                        if (fillsShape) {
                            innerSize = layoutBox.style.getSize();
                            style = DrawStyles.DEFAULT;
                            topLeft = 0L;
                        } else {
                            style = new StrokeStyle(width, 0.0f, 0, 0, 30);
                        }
                        result = layoutBox.attachLayer(new DrawingLambda(brush, topLeft, innerSize, style));
                    } else {
                        Errors.unreachable();
                        result = null;
                    }
                } else {
                    result = layoutBox.attachLayer(new DrawAction(null, null, (byte)0));
                }
                return result;
            }
            case 14: {
                Character c = (Character)(this.target);
                LayerProps layerProps = (LayerProps)(args);
                layerProps.getClass();
                // A null character gives a dimmed alpha of 0.35; any character gives full opacity.
                float alpha = c == null ? 0.35f : 1.0f;
                layerProps.setAlpha(alpha);
                return g64.VALUE;
            }
            case 15: {
                ErrorSink errorSink = (ErrorSink)(this.target);
                // A null throwable means normal completion and is not reported.
                if (((Throwable)(args)) != null) {
                    errorSink.onError(((Throwable)(args)));
                }
                return g64.VALUE;
            }
            case 16: {
                CancellationSignal cancellationSignal = (CancellationSignal)(this.target);
                if (((Throwable)(args)) != null) {
                    cancellationSignal.cancel();
                }
                return g64.VALUE;
            }
            case 17: {
                AndroidViewHost viewHost = (AndroidViewHost)(this.target);
                NodeScope nodeScope = (NodeScope)(args);
                ViewAccessor accessor = viewHost.accessor;
                // The accessor is created on first use and stored on the host, so every later call
                // returns the same instance.
                if (accessor == null) {
                    View view = viewHost.view;
                    accessor = new ViewAccessor(view);
                    viewHost.accessor = accessor;
                }
                return accessor;
            }
            case 18: {
                TagKey tagKey = (TagKey)(this.target);
                NodeScope nodeScope = (NodeScope)(args);
                ScopeKey viewKey = CompositionKeys.VIEW;
                nodeScope.getClass();
                // Starting from the view found in the node scope, each ancestor is checked in
                // turn. The first non-null tag under the key's id is returned, or null when no
                // view in the chain has one.
                View view = ((ViewRef)ScopeLookup.current(nodeScope, viewKey)).view;
                while (view != null) {
                    Object tag = view.getTag(tagKey.getTagId());
                    if (tag != null) {
                        return tag;
                    }
                    ViewParent viewParent = NodeUtils.parentOf(view);
                    view = viewParent instanceof View ? (View)viewParent : null;
                }
                return null;
            }
            case 19: {
                HeaderEntries headerEntries = (HeaderEntries)(this.target);
                ContentKind expected = (ContentKind)(args);
                expected.getClass();
                // Returns false as soon as any entry parses and matches the expected kind. Returns
                // true when none match, including when there are no entries.
                EntryIterator iterator = new EntryIterator(headerEntries);
                boolean matched;
                do {
                    if (!iterator.hasNext()) {
                        return true;
                    }
                    HeaderEntry entry = (HeaderEntry)iterator.next();
                    matched = false;
                    try {
                        if (false) {
                            throw (ParseError)null;
                        }
                        ContentKind any = ContentKind.ANY;
                        ContentKind parsed = Conversions.parseContentKind(entry.value);
                        String type = parsed.type;
                        String subtype = parsed.subtype;
                        List params = entry.params;
                        // The parsed type and subtype are recombined with the entry's own
                        // parameters before matching.
                        matched = new ContentKind(type, subtype, params).matches(expected);
                    } catch (ParseError error) {
                        // an entry that cannot be parsed counts as no match
                    }
                } while (!matched);
                return false;
            }
            case 20: {
                CancellableTask task = (CancellableTask)(this.target);
                Throwable cause = (Throwable)(args);
                // The task is cancelled whatever the cause, including a null one.
                task.cancel();
                return g64.VALUE;
            }
            case 21: {
                StreamState streamState = (StreamState)(this.target);
                IOException exception = (IOException)(args);
                // Any IOException passed here, or null, marks the stream as failed.
                streamState.failed = true;
                return g64.VALUE;
            }
            case 22: {
                CanvasTransform canvasTransform = (CanvasTransform)(this.target);
                VisitNode node = (VisitNode)(args);
                TraversalAction action;
                // A detached node's subtree is skipped. For an attached node, the pending child is
                // visited by a new visitor of the same kind, and traversal goes below the child
                // only if that visit says to continue.
                if (!node.state.attached) {
                    action = TraversalAction.SkipSubtreeAndContinueTraversal;
                } else {
                    VisitNode child = node.pendingChild;
                    action = TraversalAction.ContinueTraversal;
                    if (child != null) {
                        TaggedFunction visitor = new TaggedFunction(canvasTransform, (byte)22);
                        if (visitor.invoke(child) == action) {
                            NodeUtils.traverse(child, visitor);
                        }
                    }
                    // The pending child and data are cleared after the visit, so each is handled
                    // at most once.
                    node.pendingChild = null;
                    node.pendingData = null;
                }
                return action;
            }
            case 23: {
                NodeFilter filter = (NodeFilter)(this.target);
                ElementNode element = (ElementNode)(args);
                // Elements that are not FilterableNode always pass; only filterable elements are
                // sent to the filter.
                return element instanceof FilterableNode ? ((Boolean)filter.invoke(element)).booleanValue() : true;
            }
            case 24: {
                EditOperation current = (EditOperation)(this.target);
                EditOperation operation = (EditOperation)(args);
                // The current operation is marked with " > "; every other line gets three spaces,
                // so the descriptions stay aligned.
                String marker = current == operation ? " > " : "   ";
                int length;
                int cursor;
                String label;
                String description;
                // Commit and composing text report the text's length rather than its content.
                // Known command types use their toString or a fixed name, and any other type
                // reports its simple class name, with a placeholder when that name is null.
                if (operation instanceof CommitTextOp) {
                    CommitTextOp commit = (CommitTextOp)operation;
                    length = commit.content.text.length();
                    cursor = commit.newCursorPosition;
                    label = "CommitTextCommand(text.length=";
                    description = LocaleSets.formatTwoInts(length, cursor, label, ", newCursorPosition=", ")");
                } else if (!(operation instanceof ComposingTextOp)) {
                    if (operation instanceof ComposingRegionOp) {
                        description = ((ComposingRegionOp)operation).toString();
                    } else if (operation instanceof DeleteSurroundingOp) {
                        description = ((DeleteSurroundingOp)operation).toString();
                    } else if (operation instanceof DeleteCodePointsOp) {
                        description = ((DeleteCodePointsOp)operation).toString();
                    } else if (operation instanceof SelectionOp) {
                        description = ((SelectionOp)operation).toString();
                    } else if (operation instanceof FinishComposingOp) {
                        description = "FinishComposingTextCommand()";
                    } else if (operation instanceof DeleteAllOp) {
                        description = "DeleteAllCommand()";
                    } else {
                        String simpleName = ClassNames.of(operation.getClass()).getSimpleName();
                        description = "Unknown EditCommand: ".concat(simpleName == null ? "{anonymous EditCommand}" : simpleName);
                    }
                } else {
                    ComposingTextOp composing = (ComposingTextOp)operation;
                    length = composing.content.text.length();
                    cursor = composing.newCursorPosition;
                    label = "SetComposingTextCommand(text.length=";
                    description = LocaleSets.formatTwoInts(length, cursor, label, ", newCursorPosition=", ")");
                }
                return marker.concat(description);
            }
            case 25: {
                ReleaseList releaseList = (ReleaseList)(this.target);
                Canvas2 canvas2 = (Canvas2)(args);
                Object[] items = releaseList.items;
                int count = releaseList.size;
                int index = 0;
                // Releases each of the first size items in order; slots beyond size are not
                // touched.
                while (index < count) {
                    ((Releasable)items[index]).release();
                    ++index;
                }
                return g64.VALUE;
            }
            case 26: {
                KeyedCache keyedCache = (KeyedCache)(this.target);
                CacheKey cacheKey = (CacheKey)(args);
                SourceRef source = cacheKey.source;
                int mode = cacheKey.mode;
                int flags = cacheKey.flags;
                // The cache is queried with a copy of the key whose first field is null, so keys
                // that differ only in that field resolve to the same entry.
                return keyedCache.resolve(new CacheKey(null, source, mode, flags)).getValue();
            }
            case 27: {
                WordRules wordRules = (WordRules)(this.target);
                String string = (String)(args);
                string.getClass();
                int length = string.length();
                wordRules.getClass();
                // Only strings of exactly five characters can pass, and every character must be in
                // allowedLetters. An empty string returns false.
                if (length == 5) {
                    for (int index = 0; index < string.length(); ++index) {
                        if (wordRules.allowedLetters.contains(Character.valueOf(string.charAt(index)))) continue;
                        return false;
                    }
                    return true;
                }
                return false;
            }
            case 28: {
                KeypadState keypad = (KeypadState)(this.target);
                char c = ((Character)(args)).charValue();
                // The range check accepts only '0' to '9', since ':' follows '9'. All input is
                // ignored while revealCode is set.
                if (!(keypad.revealCode || '0' > c || c >= ':')) {
                    boolean selected = keypad.selectedItems.contains(args);
                    // A digit is appended only if it is not selected, not already in the input,
                    // and the input has fewer than 4 characters.
                    if (!(selected || SerialRegistry.containsChar(keypad.userInput, c) || keypad.userInput.length() >= 4)) {
                        String string = new StringBuilder().append(keypad.userInput).append(c).toString();
                        keypad.userInput = string;
                    }
                }
                // Always returns FALSE, whether or not the digit was appended.
                return Boolean.FALSE;
            }
        }
        // Fallback for tags without a case: only the call that wins the compareAndSet on the flag
        // in OnceFlags resumes the target. The flag is shared, so every later call just returns.
        ResumeTarget resumeTarget = (ResumeTarget)(this.target);
        if (OnceFlags.started.compareAndSet(false, true)) {
            resumeTarget.resume(g64.VALUE);
        }
        return g64.VALUE;
    }

    /**
     * General constructor: the caller must pass a target whose type matches what the case for kind
     * casts it to.
     */
    public TaggedFunction(Object obj, byte b) {
        this.kind = b;
        this.target = obj;
    }

    /** For a kind whose behaviour captures no target. */
    public TaggedFunction(byte b) {
        this(null, b);
    }
}
