package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The subcompose state of one layout node (kept in the node's K; SubcomposeLayoutHolder attaches
 * it): its slots, each a subcomposition whose nodes are the node's children, slot after slot in the
 * order of the measure pass, composed when the measure block asks for them. Slots a pass does not
 * use are disposed beyond the reuse policy's count; all are disposed when the state leaves.
 */
public final class AttachedLayout {
    final mn1 root;
    SlotPolicy policy;
    /** The parent composition's context (its locals), which every slot composes under. */
    n21 controller;
    /** What asking a subcompose layout for its intrinsic size raises: it is known only while measured. */
    final String tag = "A subcompose layout has no intrinsic size: its content is composed while it is measured";
    /** Slots in the order of their nodes among the root's children. */
    final ArrayList<Slot> slots = new ArrayList<>();
    final HashMap<Object, Slot> byId = new HashMap<>();
    /** Slots the current measure pass has used: the first ones of slots. */
    int used;

    AttachedLayout(mn1 root, SlotPolicy policy) {
        this.root = root;
        this.policy = policy;
    }

    /** Checks that the slots still account for the root's children, as each holder attaching finds them. */
    final void refresh() {
        if (offset(slots.size()) != root.children.size()) {
            throw new IllegalStateException("subcompose slots hold " + offset(slots.size()) + " nodes, the layout "
                    + root.children.size());
        }
    }

    /** A new reuse policy: the slots are all unused until the next pass, kept as far as it allows. */
    final void reset(boolean deactivate) {
        used = 0;
        dispose(policy.maxReusableSlots);
    }

    /** The layout was composed again: every slot composes its content anew at the next measure. */
    final void forceRecomposeChildren() {
        for (Slot slot : slots) {
            slot.forced = true;
        }
        root.requestRemeasure();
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
            slot.composition.setParentLocals((LocalsHashMap) controller);
        }
        if (slot.forced || slot.content != content) {
            slot.content = content;
            slot.forced = false;
            slot.composition.setParentLocals((LocalsHashMap) controller);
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

    /** Unused slots past keep give up their compositions and nodes. */
    final void dispose(int keep) {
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

    /** Runs the measure block in a scope that can subcompose; it has no intrinsic size (error). */
    static final class SubcomposePolicy implements MeasurePolicy {
        final AttachedLayout state;
        final BiAction block;
        final String error;

        SubcomposePolicy(AttachedLayout state, BiAction block, String error) {
            this.state = state;
            this.block = block;
            this.error = error;
        }

        @Override
        public MeasureResult measure(MeasureScope scope, List<Measurable> measurables, long constraints) {
            state.used = 0;
            MeasureResult result = (MeasureResult) block.invoke(state.new Scope(scope), constraints);
            state.dispose(state.policy.maxReusableSlots);
            return result;
        }

        @Override
        public int minIntrinsicWidth(IntrinsicMeasureScope scope, List<Measurable> measurables, int height) {
            throw new IllegalStateException(error);
        }

        @Override
        public int maxIntrinsicWidth(IntrinsicMeasureScope scope, List<Measurable> measurables, int height) {
            throw new IllegalStateException(error);
        }

        @Override
        public int minIntrinsicHeight(IntrinsicMeasureScope scope, List<Measurable> measurables, int width) {
            throw new IllegalStateException(error);
        }

        @Override
        public int maxIntrinsicHeight(IntrinsicMeasureScope scope, List<Measurable> measurables, int width) {
            throw new IllegalStateException(error);
        }
    }

    /** The measure block's receiver: the layout's density and direction, and subcompose. */
    public final class Scope implements k12, uo3 {
        final MeasureScope outer;

        Scope(MeasureScope outer) {
            this.outer = outer;
        }

        public final List<Measurable> subcompose(Object slotId, Object content) {
            return AttachedLayout.this.subcompose(slotId, content);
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
