/*
 * Renders a card as two nested layout nodes: an outer box that draws the container background,
 * border and elevation, and an inner box, padded by the elevation, that holds the content with the
 * card shape provided to it. Both nodes are built the same way: start the node, create or reuse
 * it, then set policy, locals, key hash and modifier. They are closed in reverse order at the end.
 */
package unnamed;

public final class ContainerCardContent implements BiAction {
    public final Symbol modifier;
    public final long containerColor;
    public final long contentColor;
    public final long borderColor;
    public final float elevation;
    public final Mapping shape;
    public final ComposableLambdaImpl content;

    public ContainerCardContent(
            Symbol m,
            long c1, long c2, long c3,
            float e,
            Mapping s,
            ComposableLambdaImpl cnt
    ) {
        this.modifier = m;
        this.containerColor = c1;
        this.contentColor = c2;
        this.borderColor = c3;
        this.elevation = e;
        this.shape = s;
        this.content = cnt;
    }

    @Override
    public final Object invoke(Object aVar, Object bVar) {
        Plotter composer = (Plotter) aVar;
        int i = (Integer) bVar;
        // Bit 0 and the low two bits of the flag int decide whether this body must run; if it need
        // not, the composer skips to the group end and nothing is emitted.
        if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
            // outer box: background surface
            LayoutPolicy outerPolicy = BoxLayouts.policyFor(Alignments.outerAlignment, false);

            // The key hash and locals are read before startNode and written into the node further
            // down through setKeyHash and setLocals.
            int keyHash = Long.hashCode(composer.compoundHash);

            LocalValueMap density = composer.currentLocals();

            Symbol intrinsics = ModifierMaterializer.materialize(composer, modifier);

            UiNodes.companion.getClass();
            composer.startNode();

            boolean inserting = composer.inserting;
            NodeFactory factory = LayoutNodes.factory;
            // A new node is created only while the composer is inserting; otherwise the node
            // already at this slot is reused, and the setters that follow reset its properties.
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            NodeSetter setPolicy = NodeSetters.setPolicy;
            ComposeUtils.set(setPolicy, composer, outerPolicy);

            NodeSetter setLocals = NodeSetters.setLocals;
            ComposeUtils.set(setLocals, composer, density);

            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            ComposeUtils.set(setKeyHash, composer, keyHashValue);

            KeyHashApplier applyKeyHash = NodeSetters.applyKeyHash;
            ComposeUtils.apply(composer, applyKeyHash);

            NodeSetter setModifier = NodeSetters.setModifier;
            ComposeUtils.set(setModifier, composer, intrinsics);

            BoxScope vm = BoxScope.instance;

            SymbolRoot root = SymbolRoot.root;

            // The background surface fills the outer box, so its size follows whatever size the
            // outer modifier gives the card.
            Symbol background = vm.fillParent(root);

            long containerColor = this.containerColor;

            long contentColor = this.contentColor;

            long borderColor = this.borderColor;

            float elevation = this.elevation;

            Surfaces.drawBackground(containerColor, contentColor, borderColor, 0.0f, elevation, background, composer, 3072);

            // inner box: content inset by the elevation
            Symbol padded = NumberUtil.padding(root, 0.0F, 0.0F, elevation, elevation, 3);

            LayoutPolicy innerPolicy = BoxLayouts.policyFor(Alignments.innerAlignment, false);

            int innerKeyHash = Long.hashCode(composer.compoundHash);

            LocalValueMap innerDensity = composer.currentLocals();

            Symbol innerIntrinsics = ModifierMaterializer.materialize(composer, padded);

            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            ComposeUtils.set(setPolicy, composer, innerPolicy);
            ComposeUtils.set(setLocals, composer, innerDensity);
            // Does in one call what the outer node did with setKeyHash followed by applyKeyHash.
            NodeKeys.update(innerKeyHash, composer, setKeyHash, composer, applyKeyHash);
            ComposeUtils.set(setModifier, composer, innerIntrinsics);

            ComposableLambdaImpl content = this.content;
            // The content runs in a scope where localShape provides this card's shape, so content
            // that reads that local sees the card shape.
            CollectionUtils.provide(LocalValues.localShape.provides(this.shape), Lambdas.remember(-1153396963, new ContentWrapper(content, (byte) 9), composer), composer, 56);

            // The first endNode closes the inner box and the second closes the outer box, matching
            // the two startNode calls in reverse order.
            composer.endNode(true);
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
