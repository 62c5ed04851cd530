/*
 * Holds three node callbacks bound to one SubcomposeLayoutHolder and picks one by variant. Variant
 * 0 attaches the node's AttachedLayout to the holder and applies the holder's policy. Variant 1 stores
 * the parent composition's context (n21) on that state. Any other value hands node.d0 a measure
 * policy built from the state, a composable and the state's tag.
 */
package unnamed;

public final class NodeCallbackLambda implements BiAction {
    public final byte variant;
    public final SubcomposeLayoutHolder holder;

    public NodeCallbackLambda(SubcomposeLayoutHolder holder, byte variant) {
        this.variant = variant;
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object nodeObj, Object p1) {
        byte key = this.variant;
        g64 unit = g64.a;
        SubcomposeLayoutHolder holder = this.holder;
        switch (key) {
            case 0: {
                SlotPolicy policy = holder.policy;
                mn1 node = (mn1) nodeObj;
                SubcomposeLayoutHolder state = (SubcomposeLayoutHolder) p1;
                AttachedLayout layoutState = node.K;
                // The AttachedLayout is created once per node and cached in node.K, so repeat calls
                // reuse it.
                if (layoutState == null) {
                    layoutState = new AttachedLayout(node, policy);
                    node.K = layoutState;
                }
                holder.state = layoutState;
                AttachedLayout holderState = holder.requireLayoutState();
                holderState.refresh();
                AttachedLayout holderState2 = holder.requireLayoutState();
                // The reset and the mn1.W call run only when the policy object differs by
                // identity, so reapplying the same policy costs just the refresh.
                if (holderState2.policy != policy) {
                    holderState2.policy = policy;
                    holderState2.reset(false);
                    mn1.W(holderState2.root, false, 7);
                }
                return unit;
            }
            case 1: {
                mn1 node = (mn1) nodeObj;
                n21 subcompose = (n21) p1;
                holder.requireLayoutState().controller = subcompose;
                return unit;
            }
            default: {
                mn1 node = (mn1) nodeObj;
                BiAction composable = (BiAction) p1;
                AttachedLayout layoutState = holder.requireLayoutState();
                String tag = layoutState.tag;
                node.d0(new AttachedLayout.SubcomposePolicy(layoutState, composable, tag));
                return unit;
            }
        }
    }
}
