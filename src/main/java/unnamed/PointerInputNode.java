/*
 * Tracks whether a pointer is over this node and keeps the shown pointer icon in step. Enter and
 * exit events on the Main pass drive onEnter and onExit; onEnter lets descendants veto displaying,
 * and displayIcon prefers an ancestor's icon over this node's own. onExit hands the icon back to
 * an ancestor found by traversal or clears it, and detaching or cancelling input runs the same
 * exit path. The pointerInside flag is the shared state that keeps exit work from running twice.
 */
package unnamed;

import java.util.List;

public abstract class PointerInputNode extends ModifierNode implements PointerInputHandler, TraversableElement, ModifierNode2 {

    public boolean pointerInside;

    public TouchExpansion touchExpansion;

    public SystemPointerIcon icon;

    public PointerInputNode(SystemPointerIcon icon, TouchExpansion touchExpansion) {
        this.touchExpansion = touchExpansion;
        this.icon = icon;
    }

    @Override
    public final void onDetach() {
        onExit();
    }

    @Override
    public final void onPointerEvent(PointerEventData pointerEvent, PointerPass pass, long size) {
        // Only the Main pass is handled; the first change of a supported kind decides, and the
        // method returns after it whatever the event type, so later changes are never looked at.
        if (pass == PointerPass.Main) {
            List changes = pointerEvent.changes;
            int count = changes.size();
            for (int i = 0; i < count; i++) {
                if (isSupportedKind(((PointerInputChange) changes.get(i)).type)) {
                    int type = pointerEvent.type;
                    // 4: pointer entered, 5: pointer left
                    if (type == 4) {
                        this.pointerInside = true;
                        onEnter();
                        return;
                    }
                    if (type == 5) {
                        onExit();
                        return;
                    }
                    return;
                }
            }
        }
    }

    public final void displayIcon() {
        ContinuationOwner2 found = new ContinuationOwner2();
        NodeTraversal.traverseAncestors(this, new SwitchedAction(found));
        PointerInputNode ancestor = (PointerInputNode) found.value;
        SystemPointerIcon target;
        // If the traversal recorded an ancestor whose icon is non-null, that icon wins; otherwise
        // this node's own icon, possibly null, is used.
        if (ancestor == null || (target = ancestor.icon) == null) {
            target = this.icon;
        }
        updateFocusOwner(target);
    }

    public void updateFocusOwner(PointerIconSpec newIcon) {
        // With no icon service in the composition the update is silently skipped.
        IconService service = (IconService) ComposeUtils.readCompositionLocal(this, UiLocals.pointerIconService);
        if (service != null) {
            ((IconServiceImpl) service).currentIcon = newIcon;
        }
    }

    public final void onEnter() {
        // The flag starts true and is handed to the descendant visitor; if it ends up false, this
        // node shows no icon on enter.
        FlagRef shouldDisplay = new FlagRef();
        shouldDisplay.value = true;
        NodeTraversal.traverseDescendants(this, new DragTargetReset(shouldDisplay));
        if (shouldDisplay.value) {
            displayIcon();
        }
    }

    public boolean isSupportedKind(int i) {
        // Changes of kinds 3 and 4 are ignored; every other kind counts.
        return i != 3 && i != 4;
    }

    public final void onExit() {
        // The guard makes repeated exits harmless, so a detach after an earlier exit event does
        // nothing.
        if (this.pointerInside) {
            this.pointerInside = false;
            // Traversing needs the node attached; a detached node only clears its flag.
            if (this.attached) {
                ContinuationOwner2 found = new ContinuationOwner2();
                NodeTraversal.traverseAncestors(this, new RefVisitor(found, (byte) 2));
                PointerInputNode ancestor = (PointerInputNode) found.value;
                if (ancestor != null) {
                    ancestor.displayIcon();
                    return;
                }
                updateFocusOwner(null);
            }
        }
    }

    @Override
    public final void onCancelPointerInput() {
        onExit();
    }

    @Override
    public final long getSize() {
        if (this.touchExpansion != null) {
            Density density = ComposeUtils.getNodeCoordinator(this).density;
            int flags = TouchBounds.DEFAULT_FLAGS;
            // Only the presence of touchExpansion matters here: the packed bounds are fixed
            // offsets of 10 and 40 density units rounded to pixels, on both pairs of sides.
            return MiscUtils.packFourInts(density.roundToPx(10.0f), density.roundToPx(40.0f), density.roundToPx(10.0f), density.roundToPx(40.0f));
        }
        return TouchBounds.NONE;
    }
}
