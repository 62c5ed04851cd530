package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The state of a subcompose layout (R8 name of SubcomposeLayoutState): a layout whose children are
 * composed while it is measured, so content can depend on the constraints (BoxWithConstraints).
 * Its node setters: c binds the layout node, d takes the parent composition's context (its
 * locals), e the measure block, called as block(scope, constraints) with a scope whose
 * subcompose(slotId, content) composes content into the slot and returns its measurables. Each
 * slot is a subcomposition whose nodes are the layout node's children, slot after slot in the
 * order of this pass. Slots a pass does not use are disposed beyond the reuse policy's count;
 * all are disposed when the remembered state leaves the composition.
 */
public final class eu3 implements qy2 {
    /** How many slots a pass leaves unused are kept with their compositions (r73.A keeps none). */
    public final int maxReusableSlots;
    public final TwoArgAction c = (node, state) -> {
        this.root = (LayoutNode) node;
        return Unit.INSTANCE;
    };
    public final TwoArgAction d = (node, context) -> {
        this.context = (LocalsHashMap) context;
        return Unit.INSTANCE;
    };
    public final TwoArgAction e = (node, block) -> {
        ((LayoutNode) node).setMeasurePolicy(new SubcomposePolicy(block));
        return Unit.INSTANCE;
    };
    LayoutNode root;
    LocalsHashMap context;
    /** Slots in the order of their nodes among the root's children. */
    final ArrayList<Slot> slots = new ArrayList<>();
    final HashMap<Object, Slot> byId = new HashMap<>();
    /** Slots the current measure pass has used: the first ones of slots. */
    int used;

    public eu3(int maxReusableSlots) {
        this.maxReusableSlots = maxReusableSlots;
    }

    /** The state of a lazy layout (ComposeLambda5 kind 0): it keeps as many unused slots as its reuse policy. */
    public eu3(ma1 policy) {
        this(ma1.MAX_REUSABLE_SLOTS);
    }

    /** The layout was composed again: every slot composes its content anew at the next measure. */
    public final void forceRecomposeChildren() {
        for (Slot slot : slots) {
            slot.forced = true;
        }
        if (root != null) {
            root.requestRemeasure();
        }
    }

    final List<Measurable> subcompose(Object slotId, Object content) {
        Slot slot = byId.get(slotId);
        if (slot == null) {
            slot = new Slot();
            slots.add(used, slot);
            byId.put(slotId, slot);
        } else {
            int from = slots.indexOf(slot);
            if (from < used) {
                throw new IllegalArgumentException("slot " + slotId + " is already used in this measure pass");
            }
            if (from != used) {
                root.move(offset(from), offset(used), slot.size);
                slots.remove(from);
                slots.add(used, slot);
            }
        }
        if (slot.composition == null) {
            Object recomposer = root.owner instanceof HostView ? ((HostView) root.owner).recomposer : null;
            slot.composition = new RecomposableComposition((FrameRecomposer) recomposer, slot, root);
            slot.composition.setParentLocals(context);
        }
        if (slot.forced || slot.content != content) {
            slot.content = content;
            slot.forced = false;
            slot.composition.setParentLocals(context);
            slot.composition.setContent(content);
        }
        int start = offset(used);
        used++;
        List<Measurable> measurables = new ArrayList<>(slot.size);
        for (int i = 0; i < slot.size; i++) {
            measurables.add(root.children.get(start + i).nodes.outer);
        }
        return measurables;
    }

    /** Slots compose when the layout is measured, not when the state is remembered. */
    @Override
    public final void a() {
    }

    @Override
    public final void b() {
        used = 0;
        dispose(0);
    }

    @Override
    public final void e() {
        used = 0;
        dispose(0);
    }

    /** After a pass: unused slots past the reuse count give up their compositions and nodes. */
    final void disposeUnused() {
        dispose(maxReusableSlots);
    }

    private void dispose(int keep) {
        while (slots.size() > used + keep) {
            Slot slot = slots.get(slots.size() - 1);
            if (slot.composition != null) {
                slot.composition.dispose();
            }
            if (slot.size > 0) {
                root.removeAt(offset(slots.size() - 1), slot.size);
            }
            slots.remove(slots.size() - 1);
            byId.values().remove(slot);
        }
    }

    /** Index among the root's children of the first node of the slot at index. */
    final int offset(int index) {
        int offset = 0;
        for (int i = 0; i < index; i++) {
            offset += slots.get(i).size;
        }
        return offset;
    }

    /** One subcomposition; it applies its top nodes to the root at the slot's offset. */
    final class Slot implements NodeApplier {
        RecomposableComposition composition;
        Object content;
        boolean forced;
        int size;

        @Override
        public void insert(Object parent, int index, Object child) {
            if (parent == root) {
                root.insertAt(offset(slots.indexOf(this)) + index, (LayoutNode) child);
                size++;
            } else {
                ((LayoutNode) parent).insertAt(index, (LayoutNode) child);
            }
        }

        @Override
        public void remove(Object parent, int index, int count) {
            if (parent == root) {
                root.removeAt(offset(slots.indexOf(this)) + index, count);
                size -= count;
            } else {
                ((LayoutNode) parent).removeAt(index, count);
            }
        }

        @Override
        public void move(Object parent, int from, int to, int count) {
            int base = parent == root ? offset(slots.indexOf(this)) : 0;
            ((LayoutNode) parent).move(base + from, base + to, count);
        }
    }

    /** Runs the measure block in a scope that can subcompose. */
    final class SubcomposePolicy implements MeasurePolicy {
        final Object block;

        SubcomposePolicy(Object block) {
            this.block = block;
        }

        @Override
        public MeasureResult measure(MeasureScope scope, List<Measurable> measurables, long constraints) {
            used = 0;
            MeasureResult result = (MeasureResult) RecomposableComposition.call(block, new Scope(scope), constraints);
            disposeUnused();
            return result;
        }
    }

    /** The measure block's receiver: the layout's density and direction, and subcompose. */
    public final class Scope implements k12, uo3 {
        final MeasureScope outer;

        Scope(MeasureScope outer) {
            this.outer = outer;
        }

        public final List<Measurable> subcompose(Object slotId, Object content) {
            return eu3.this.subcompose(slotId, content);
        }

        @Override
        public LayoutDirection getLayoutDirection() {
            return outer.getLayoutDirection();
        }

        @Override
        public float getDensity() {
            return outer.getDensity();
        }

        @Override
        public float b() {
            return outer.getDensity();
        }

        @Override
        public float l() {
            return outer.getFontScale();
        }

        @Override
        public float getFontScale() {
            return outer.getFontScale();
        }
    }
}
