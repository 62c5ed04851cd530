package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityNodeProvider;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The Android view that hosts composed content: it owns the root layout node, the composition
 * and its recomposer. Android's measure/layout/draw passes measure, place and draw the layout
 * tree; touches become pointer events sent to the pointer-input nodes under them. OwnerView and
 * ComposeHostView are this view under its other names. Accessibility reads the content's texts
 * through its Host.
 */
public class HostView extends ViewGroup implements Owner, UriHandler {
    public final LayoutNode root = new mn1();
    public FrameRecomposer recomposer;
    public RecomposableComposition composition;
    /** The locals of the composition this view's content continues (a dialog's caller), if any. */
    public LocalsHashMap parentLocals;
    final Density density;
    /** The pointer-input nodes each pressed pointer hit when it went down, outermost first. */
    final Map<Integer, List<qr2>> pointerTargets = new HashMap<>();
    final Map<Integer, mr2> lastChanges = new HashMap<>();
    private final InsetsListener insetsListener = new InsetsListener();
    /** The accessibility host of the content: its text-bearing layout nodes as virtual views. */
    final Host accessibility = new Host(this, 0);

    public HostView(Context context) {
        super(context);
        setWillNotDraw(false);
        density = ComposeUiHelpers.createDensity(context);
        root.setMeasurePolicy(new BoxMeasurePolicy(Alignments.TOP_START, true));
        root.attach(this);
    }

    /** The window insets this view publishes to insets rulers, and who observes them. */
    public InsetsListener getInsetsListener() {
        return insetsListener;
    }

    /**
     * The saveable-state registry of a root host's content (DisposableSaveableStateRegistry): made
     * once from what the activity's saved-state registry restored under SAVEABLE_KEY, and saved
     * there again, a Bundle holding each key's list of values, when the activity saves its state.
     * A host whose content continues another composition (parentLocals) keeps that one's.
     */
    public StateRegistry saveable;
    static final String SAVEABLE_KEY = "SaveableStateRegistry:";

    private void makeSaveable() {
        if (saveable != null || parentLocals != null || !(getContext() instanceof BaseActivity)) {
            return;
        }
        rl2 saved = ((BaseActivity) getContext()).getSavedStateRegistry();
        String key = SAVEABLE_KEY + getId();
        Bundle bundle = saved.g(key);
        Map<String, Object> restored = null;
        if (bundle != null) {
            restored = new HashMap<>();
            for (String name : bundle.keySet()) {
                restored.put(name, bundle.getParcelableArrayList(name));
            }
        }
        StateRegistry registry = new StateRegistry(restored, ComposeUiHelpers::canBeSaved);
        try {
            saved.registerSavedStateProvider(key, () -> {
                Bundle out = new Bundle();
                for (Object entry : registry.snapshot().entrySet()) {
                    out.putParcelableArrayList((String) ((Map.Entry) entry).getKey(), new ArrayList((List) ((Map.Entry) entry).getValue()));
                }
                return out;
            });
        } catch (IllegalArgumentException e) {
            // another host of this activity saves under that key already
        }
        saveable = registry;
    }

    /**
     * Leaving the window ends the content (Compose's dispose-on-detach): its effects are disposed,
     * so nothing it started (a screen's view-model scope) outlives the activity, and the recomposer
     * the view made (a dialog's is its caller's) stops hearing state writes.
     */
    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (composition != null) {
            composition.dispose();
            composition = null;
        }
        if (recomposer != null && parentLocals == null) {
            recomposer.close();
            recomposer = null;
        }
    }

    /** Composes content (a composable function of the composer and changed flags) into the root. */
    public void setContent(Object content) {
        makeSaveable();
        if (composition == null) {
            if (recomposer == null) {
                recomposer = new FrameRecomposer();
            }
            composition = new RecomposableComposition(recomposer, new LayoutNodeApplier(), root);
        }
        if (parentLocals != null) {
            composition.setParentLocals(parentLocals);
        }
        composition.setContent(new ProvidedContent(this, content));
        requestLayout();
        invalidate();
    }

    /** The content's text-bearing layout nodes as virtual views (Host.provider). */
    @Override
    public AccessibilityNodeProvider getAccessibilityNodeProvider() {
        return accessibility.provider(root);
    }

    /** Opens the URI with the activity that views it. */
    @Override
    public void openUri(String uri) {
        android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(uri));
        if (!(getContext() instanceof android.app.Activity)) {
            intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        getContext().startActivity(intent);
    }

    @Override
    public Density getDensity() {
        return density;
    }

    @Override
    public LayoutDirection getOwnerLayoutDirection() {
        return getResources().getConfiguration().getLayoutDirection() == LAYOUT_DIRECTION_RTL ? LayoutDirection.Rtl
                : LayoutDirection.Ltr;
    }

    @Override
    public void onRequestMeasure(LayoutNode node) {
        requestLayout();
        invalidate();
    }

    @Override
    public void onInvalidateDraw(LayoutNode node) {
        invalidate();
    }

    // --- measure, layout, draw ------------------------------------------------------------------

    static int[] range(int spec) {
        int size = MeasureSpec.getSize(spec);
        switch (MeasureSpec.getMode(spec)) {
            case MeasureSpec.EXACTLY:
                return new int[] {size, size};
            case MeasureSpec.AT_MOST:
                return new int[] {0, size};
            default:
                return new int[] {0, Constraints.INFINITY};
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int[] w = range(widthMeasureSpec);
        int[] h = range(heightMeasureSpec);
        root.measure(Constraints.create(w[0], w[1], h[0], h[1]));
        setMeasuredDimension(root.getWidth(), root.getHeight());
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        if (root.measureRequested) {
            root.measure(Constraints.fixed(r - l, b - t));
        }
        root.place(0, 0);
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        if (root.measureRequested) {
            root.measure(Constraints.fixed(getWidth(), getHeight()));
            root.place(0, 0);
        }
        root.draw(new CanvasWrapper(canvas));
        super.dispatchDraw(canvas);
    }

    // --- touch ------------------------------------------------------------------------------------

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        int action = event.getActionMasked();
        if (action == MotionEvent.ACTION_CANCEL) {
            for (List<qr2> targets : pointerTargets.values()) {
                for (qr2 node : targets) {
                    node.k0();
                }
            }
            pointerTargets.clear();
            lastChanges.clear();
            return true;
        }
        int actionIndex = event.getActionIndex();
        List<mr2> changes = new ArrayList<>();
        for (int i = 0; i < event.getPointerCount(); i++) {
            int id = event.getPointerId(i);
            boolean up = (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_POINTER_UP) && i == actionIndex;
            boolean down = (action == MotionEvent.ACTION_DOWN || action == MotionEvent.ACTION_POINTER_DOWN) && i == actionIndex;
            long position = OffsetValue.of(event.getX(i), event.getY(i));
            mr2 previous = lastChanges.get(id);
            mr2 change = new mr2(id, event.getEventTime(), position, !up, event.getPressure(i),
                    previous != null ? previous.b : event.getEventTime(), previous != null ? previous.c : position,
                    previous != null && previous.d && !down, false, event.getToolType(i), 0L, 1f, 0L);
            changes.add(change);
            if (down) {
                List<qr2> hits = new ArrayList<>();
                root.hitTest(event.getX(i), event.getY(i), hits);
                if (event.getToolType(i) == MotionEvent.TOOL_TYPE_FINGER) {
                    LayoutNode scope = hits.isEmpty() ? root : ((ModifierNode) hits.get(hits.size() - 1)).coordinator.layoutNode;
                    LayoutCoordinator near = null;
                    float[] best = {Float.MAX_VALUE};
                    for (LayoutNode child : scope.placedChildren()) {
                        near = nearest(child, event.getX(i), event.getY(i), density.getDensity(), best, near);
                    }
                    for (int k = 0; near != null && k < near.attachedNodes.size(); k++) {
                        if (near.attachedNodes.get(k) instanceof qr2) {
                            hits.add((qr2) near.attachedNodes.get(k));
                        }
                    }
                }
                pointerTargets.put(id, hits);
            }
        }
        boolean handled = dispatchPointer(changes, event);
        for (mr2 change : changes) {
            int id = (int) change.a;
            if (change.d) {
                lastChanges.put(id, change);
            } else {
                lastChanges.remove(id);
                pointerTargets.remove(id);
            }
        }
        return handled;
    }

    /**
     * Whether a position (in a node's coordinates) is out of the node's size grown on each axis to
     * the minimum touch target, 48 dp (Compose's isOutOfBounds with the extended touch padding).
     */
    static boolean outside(long position, long size, float density) {
        float padX = Math.max(0f, (48f * density - PackedSize.width(size)) / 2);
        float padY = Math.max(0f, (48f * density - PackedSize.height(size)) / 2);
        float x = OffsetValue.x(position);
        float y = OffsetValue.y(position);
        return x < -padX || y < -padY || x > PackedSize.width(size) + padX || y > PackedSize.height(size) + padY;
    }

    /**
     * A finger's press that no pointer-input node below the last one it hit (or any) takes: of the
     * layers of node and its children with pointer-input nodes, the one whose minimum touch target
     * (outside) holds the point nearest its edge takes it (a later one on a tie), as in Compose's
     * hit test; a clipping layer's inside is passed by when the point is outside it.
     */
    static LayoutCoordinator nearest(LayoutNode node, float x, float y, float density, float[] best, LayoutCoordinator found) {
        for (LayoutCoordinator layer = node.nodes.outer; layer != null; layer = layer.wrapped) {
            long local = layer.localFromRoot(x, y);
            long size = layer.getSize();
            float dx = Math.max(0f, Math.max(-OffsetValue.x(local), OffsetValue.x(local) - PackedSize.width(size)));
            float dy = Math.max(0f, Math.max(-OffsetValue.y(local), OffsetValue.y(local) - PackedSize.height(size)));
            boolean input = false;
            boolean clips = false;
            for (ModifierNode m : layer.attachedNodes) {
                input |= m instanceof qr2;
                clips |= m instanceof ClipElement.Node;
            }
            if (input && !outside(local, size, density) && dx * dx + dy * dy <= best[0]) {
                best[0] = dx * dx + dy * dy;
                found = layer;
            }
            if (clips && dx + dy > 0) {
                return found;
            }
        }
        for (LayoutNode child : node.placedChildren()) {
            found = nearest(child, x, y, density, best, found);
        }
        return found;
    }

    /**
     * Sends the changes to the nodes the pointers hit that are still attached: Initial pass outer to
     * inner, Main inner to outer, Final outer to inner. Each node sees positions in its own coordinates.
     */
    boolean dispatchPointer(List<mr2> changes, MotionEvent motionEvent) {
        List<qr2> nodes = new ArrayList<>();
        for (mr2 change : changes) {
            List<qr2> targets = pointerTargets.get((int) change.a);
            if (targets != null) {
                for (qr2 node : targets) {
                    if (!nodes.contains(node) && ((ModifierNode) node).attached) {
                        nodes.add(node);
                    }
                }
            }
        }
        if (nodes.isEmpty()) {
            return false;
        }
        List<fr2> events = new ArrayList<>();
        for (qr2 node : nodes) {
            LayoutCoordinator coordinator = ((ModifierNode) node).coordinator;
            long origin = coordinator == null ? 0L : coordinator.localFromRoot(0f, 0f);
            List<mr2> local = new ArrayList<>();
            for (mr2 change : changes) {
                List<qr2> targets = pointerTargets.get((int) change.a);
                if (targets != null && targets.contains(node)) {
                    local.add(change.shifted(-OffsetValue.x(origin), -OffsetValue.y(origin)));
                }
            }
            events.add(new fr2(local, motionEvent));
        }
        for (gr2 pass : gr2.values()) {
            if (pass == gr2.Main) {
                for (int i = nodes.size() - 1; i >= 0; i--) {
                    sendTo(nodes.get(i), events.get(i), pass);
                }
            } else {
                for (int i = 0; i < nodes.size(); i++) {
                    sendTo(nodes.get(i), events.get(i), pass);
                }
            }
        }
        return true;
    }

    static void sendTo(qr2 node, fr2 event, gr2 pass) {
        LayoutCoordinator coordinator = ((ModifierNode) node).coordinator;
        long size = coordinator == null ? 0L : coordinator.getSize();
        node.L(event, pass, size);
    }

    /** Inserts, removes and moves layout nodes as the composer asks. */
    static final class LayoutNodeApplier implements NodeApplier {
        @Override
        public void insert(Object parent, int index, Object child) {
            ((LayoutNode) parent).insertAt(index, (LayoutNode) child);
        }

        @Override
        public void remove(Object parent, int index, int count) {
            ((LayoutNode) parent).removeAt(index, count);
        }

        @Override
        public void move(Object parent, int from, int to, int count) {
            ((LayoutNode) parent).move(from, to, count);
        }
    }

    /**
     * The content inside the host's composition locals: context, view, density (an sd0), layout
     * direction, configuration, URI handler (the view), the view-model store owner (the activity, when it is
     * one) and, for a root host, its saveable-state registry.
     */
    static final class ProvidedContent implements BiAction {
        final HostView host;
        final Object content;

        ProvidedContent(HostView host, Object content) {
            this.host = host;
            this.content = content;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            UiComposer c = (UiComposer) composer;
            ScreenDensity density = ScreenDensities.of(host.density);
            Object storeOwner = host.getContext() instanceof ViewModelStoreOwnerRef ? host.getContext() : null;
            LocalKey[] locals = {u6.b, u6.f, a40.h, a40.n, ViewModelOwnerLocal.local, AndroidLocals.configuration, SaveableStateLocal.local};
            Object[] values = {host.getContext(), host, density, host.getOwnerLayoutDirection(), storeOwner,
                    host.getResources().getConfiguration(), host.saveable};
            int count = host.saveable != null ? 7 : 6;
            c.startProviders(Arrays.copyOf(locals, count), Arrays.copyOf(values, count));
            RecomposableComposition.call(content, composer, changed);
            c.endProviders();
            return Unit.INSTANCE;
        }
    }
}
