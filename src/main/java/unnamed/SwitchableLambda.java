/*
 * Runs one of three composable bodies chosen by the variant byte, each receiving a Plotter and an
 * Integer of change flags. Variant 0 lays out a node whose modifier fills the width, applies
 * insets and padding scaled by the Dimensioned value, then passes a row receiver to content.d.
 * Variant 1 calls the optional content's f inside a replaceable group. Any other variant forwards
 * its argument and change bits to content.d.
 */
package unnamed;

public final class SwitchableLambda implements ComposeFunction3 {
    public final byte variant;
    public final s30 content;

    public SwitchableLambda(s30 content, byte b) {
        this.variant = b;
        this.content = content;
    }

    @Override
    public final Object invoke(Object cacheRef, Object obj2, Object flags) {
        byte tag = this.variant;
        int flags2 = 2;
        g64 unit = g64.a;
        s30 composableLambdaImpl = this.content;
        switch (tag) {
            case 0:
                Dimensioned dim = (Dimensioned) cacheRef;
                Plotter p = (Plotter) obj2;
                int mutated = ((Integer) flags).intValue();
                dim.getClass();
                // With bits 6 empty the caller gave no change state for dim, so p.changed decides:
                // 4 when changed, 2 when not.
                int stableBits = (mutated & 6) == 0
                        ? mutated | (!p.changed(dim) ? 2 : 4)
                        : mutated;
                // The second argument is false only when bits 1, 2 and 16 read exactly 2|16; a
                // changed dim or a set bit 1 makes it true.
                if (p.shouldExecute(stableBits & 1, (stableBits & 19) != 18)) {
                    float saturation = dim.getScale();
                    Symbol modifier = LocaleSets.padded(Sizes.inset(Paddings.insetsPadding(Sizes.fillWidth(Symbols.empty, 1.0f), Paddings.currentInsets(p)), saturation, 0.0f, 2), 16.0f, 0.0f, 2);
                    AxisAlignment alignment = Hues.centered;
                    RowColumnMeasurePolicy style = PlaceholderModifiers.measurePolicy(DelayFactory.horizontalStart, alignment, p, 54);
                    int compositeKeyHash = Long.hashCode(p.compositeKeyHash);
                    CompositionLocals compositionLocal = p.getCompositionLocalScope();
                    Symbol modifier2 = CollectionConversions.materialize(p, modifier);
                    NodeFactory.shared.getClass();
                    p.endDefaults();
                    // A node is created or reused before the setters run in this fixed order, and
                    // content.d runs inside it with RowReceiver.instance before endGroup(true)
                    // closes it.
                    if (p.inserting) {
                        p.createNode(mn1.T);
                    } else {
                        p.useNode();
                    }
                    ComposeUtils.update(NodeSetters.setPolicy, p, style);
                    ComposeUtils.update(NodeSetters.setLocals, p, compositionLocal);
                    ComposeUtils.update(NodeSetters.setKeyHash, p, Integer.valueOf(compositeKeyHash));
                    ComposeUtils.applyHash(p, NodeSetters.setKeyHashBlock);
                    ComposeUtils.update(NodeSetters.setModifier, p, modifier2);
                    composableLambdaImpl.d(RowReceiver.instance, p, 6);
                    p.endGroup(true);
                } else {
                    p.skipToGroupEnd();
                }
                return unit;
            case 1:
                so1 scope = (so1) cacheRef;
                Plotter p2 = (Plotter) obj2;
                int mutated2 = ((Integer) flags).intValue();
                scope.getClass();
                if (p2.shouldExecute(mutated2 & 1, (mutated2 & 17) != 16)) {
                    // Null and non-null content open replaceable groups under different keys, and
                    // the one endGroup(false) closes either.
                    if (composableLambdaImpl == null) {
                        p2.startReplaceableGroup(1555456103);
                    } else {
                        p2.startReplaceableGroup(-1335297318);
                        composableLambdaImpl.f(p2, 0);
                    }
                    p2.endGroup(false);
                } else {
                    p2.skipToGroupEnd();
                }
                return unit;
            default:
                Plotter p3 = (Plotter) obj2;
                int mutated3 = ((Integer) flags).intValue();
                // With no change state given, bit 8 picks changedInstance over changed; e.g.
                // mutated3 0 with a changed argument becomes 4, and content.d gets 4 & 14 = 4.
                if ((mutated3 & 6) == 0) {
                    if ((mutated3 & 8) == 0) {
                        if (p3.changed(cacheRef)) {
                            flags2 = 4;
                        }
                    } else if (p3.changedInstance(cacheRef)) {
                        flags2 = 4;
                    }
                    mutated3 |= flags2;
                }
                if (p3.shouldExecute(mutated3 & 1, (mutated3 & 19) != 18)) {
                    composableLambdaImpl.d(cacheRef, p3, mutated3 & 14);
                } else {
                    p3.skipToGroupEnd();
                }
                return unit;
        }
    }
}
