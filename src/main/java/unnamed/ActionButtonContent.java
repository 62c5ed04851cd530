/*
 * Emits button content through the composer. caseIndex picks the variant, and every variant wraps
 * the same content lambda. Cases 0 and 1 emit a box sized from ButtonMetrics that also matches a
 * width alignment. Case 2 opens an empty group and then runs content directly. Case 3 renders
 * ButtonMetrics with a case-2 instance of this class as its content. The remaining cases emit a
 * plain content-aligned box around content. Every case skips to the group end when shouldUpdate
 * says no update is needed, and every case returns Unit.
 */
package unnamed;

public final class ActionButtonContent implements BiAction {
    /**
     * Selects the switch branch; every value from 4 upward produces the same plain box.
     */
    public final byte caseIndex;
    public final ComposableLambdaImpl content;

    public ActionButtonContent(ComposableLambdaImpl content, byte caseIndex) {
        this.caseIndex = caseIndex;
        this.content = content;
    }

    @Override  // unnamed.BiAction
    public final Object invoke(Object arg0, Object arg1) {
        // arg0 is the composer and arg1 the changed flags as a Number.
        byte caseIndex = this.caseIndex;
        Modifier modifier = Modifier.Companion;
        NodeConstructor constructor = ComposeNodes.constructor;
        Unit unit = Unit.INSTANCE;
        ComposableLambdaImpl content = this.content;
        boolean fallback = false;
        switch(caseIndex) {
            case 0: {
                Plotter composer = (Plotter) arg0;
                int changed = ((Number) arg1).intValue();
                // shouldUpdate gets bit 0 of changed and a flag that is false only when the low
                // two bits equal 2.
                if (composer.shouldUpdate(changed & 1, (changed & 3) != 2)) {
                    Symbol sized = NumberUtil.weighted(modifier, ButtonMetrics.primarySize);
                    VerticalAlignment widthAlignment = Alignments.widthAlignment;
                    // The primary-size modifier is extended with MatchWidth on widthAlignment
                    // before it becomes the node's modifier.
                    Symbol matched = sized.fillWith(new MatchWidth(widthAlignment));
                    MeasurePolicy policy = Layouts.boxMeasure(Alignments.contentAlignment, false);
                    // Key hash, current locals and resolved modifier are all gathered before
                    // endGroup and before the node is opened.
                    int keyHash = Long.hashCode(composer.key);
                    Ref localMap = composer.currentRef();
                    Symbol nodeModifier = CollectionConversions.withModifier(composer, matched);
                    NodeApplier.INSTANCE.getClass();
                    composer.endGroup();
                    // The node is created while inserting and reused otherwise; properties are set
                    // only afterwards, so they apply to this node.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.update(LayoutKeys.setMeasurePolicy, composer, policy);
                    ComposeUtils.update(LayoutKeys.setLocalMap, composer, localMap);
                    LayoutKey setKeyHash = LayoutKeys.setKeyHash;
                    // The key hash is applied only on insertion or when the remembered value
                    // differs from it, which skips a repeated update on recomposition.
                    if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                        Interpolation.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeUtils.update(LayoutKeys.setModifier, composer, nodeModifier);
                    // Content runs inside the box with changed 0, before endNode(true) closes the
                    // node.
                    content.invoke(composer, 0);
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Plotter composer = (Plotter) arg0;
                int changed = ((Number) arg1).intValue();
                if (composer.shouldUpdate(changed & 1, (changed & 3) != 2)) {
                    float weight = 1.0F;
                    // With the constant 1.0 the check passes and the clamp to Float.MAX_VALUE
                    // leaves 1.0, so the weight here is always 1.
                    if (!(1.0F > 0.0)) {
                        Checks.illegalArgument("invalid weight; must be greater than zero");
                    }
                    // This starts from a Weight modifier and the secondary size, unlike case 0,
                    // which starts from the plain modifier and the primary size.
                    Symbol sized = NumberUtil.weighted(new Weight(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, false), ButtonMetrics.secondarySize);
                    VerticalAlignment widthAlignment = Alignments.widthAlignment;
                    Symbol matched = sized.fillWith(new MatchWidth(widthAlignment));
                    MeasurePolicy policy = Layouts.boxMeasure(Alignments.contentAlignment, false);
                    int keyHash = Long.hashCode(composer.key);
                    Ref localMap = composer.currentRef();
                    Symbol nodeModifier = CollectionConversions.withModifier(composer, matched);
                    NodeApplier.INSTANCE.getClass();
                    composer.endGroup();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.update(LayoutKeys.setMeasurePolicy, composer, policy);
                    ComposeUtils.update(LayoutKeys.setLocalMap, composer, localMap);
                    LayoutKey setKeyHash = LayoutKeys.setKeyHash;
                    if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                        Interpolation.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeUtils.update(LayoutKeys.setModifier, composer, nodeModifier);
                    content.invoke(composer, 0);
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                Plotter composer = (Plotter) arg0;
                int changed = ((Number) arg1).intValue();
                Integer zero = 0;
                if (composer.shouldUpdate(changed & 1, (changed & 3) != 2)) {
                    // An empty keyed group is opened and closed first; content then runs with the
                    // boxed Integer 0 as its changed value.
                    composer.startGroup(-1102039173);
                    composer.endNode(false);
                    content.invoke(composer, zero);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                Plotter composer = (Plotter) arg0;
                int changed = ((Number) arg1).intValue();
                // fallback is false, so this test matches the one in the other cases.
                if (composer.shouldUpdate(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                    ContentPadding padding = ButtonMetrics.contentPadding;
                    // A new case-2 instance around the same content is wrapped in a composable
                    // lambda and passed to ButtonMetrics.render with flags 438.
                    ButtonMetrics.render(Composables.composableLambda(-459506658, new ActionButtonContent(content, (byte) 2), composer), composer, 438);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                Plotter composer = (Plotter) arg0;
                int changed = ((Number) arg1).intValue();
                if (composer.shouldUpdate(changed & 1, (changed & 3) != 2)) {
                    // Cases 4, 5, 6 and default share this code: a content-aligned box on the
                    // plain modifier with no size; editing one branch leaves the others as they
                    // are.
                    MeasurePolicy policy = Layouts.boxMeasure(Alignments.contentAlignment, false);
                    int keyHash = Long.hashCode(composer.key);
                    Ref localMap = composer.currentRef();
                    Symbol nodeModifier = CollectionConversions.withModifier(composer, modifier);
                    NodeApplier.INSTANCE.getClass();
                    composer.endGroup();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.update(LayoutKeys.setMeasurePolicy, composer, policy);
                    ComposeUtils.update(LayoutKeys.setLocalMap, composer, localMap);
                    LayoutKey setKeyHash = LayoutKeys.setKeyHash;
                    if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                        Interpolation.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeUtils.update(LayoutKeys.setModifier, composer, nodeModifier);
                    content.invoke(composer, 0);
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                Plotter composer = (Plotter) arg0;
                int changed = ((Number) arg1).intValue();
                // Same box as case 4, emitted for caseIndex 5.
                if (composer.shouldUpdate(changed & 1, (changed & 3) != 2)) {
                    MeasurePolicy policy = Layouts.boxMeasure(Alignments.contentAlignment, false);
                    int keyHash = Long.hashCode(composer.key);
                    Ref localMap = composer.currentRef();
                    Symbol nodeModifier = CollectionConversions.withModifier(composer, modifier);
                    NodeApplier.INSTANCE.getClass();
                    composer.endGroup();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.update(LayoutKeys.setMeasurePolicy, composer, policy);
                    ComposeUtils.update(LayoutKeys.setLocalMap, composer, localMap);
                    LayoutKey setKeyHash = LayoutKeys.setKeyHash;
                    if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                        Interpolation.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeUtils.update(LayoutKeys.setModifier, composer, nodeModifier);
                    content.invoke(composer, 0);
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                Plotter composer = (Plotter) arg0;
                int changed = ((Number) arg1).intValue();
                // Same box as case 4, emitted for caseIndex 6.
                if (composer.shouldUpdate(changed & 1, (changed & 3) != 2)) {
                    MeasurePolicy policy = Layouts.boxMeasure(Alignments.contentAlignment, false);
                    int keyHash = Long.hashCode(composer.key);
                    Ref localMap = composer.currentRef();
                    Symbol nodeModifier = CollectionConversions.withModifier(composer, modifier);
                    NodeApplier.INSTANCE.getClass();
                    composer.endGroup();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.update(LayoutKeys.setMeasurePolicy, composer, policy);
                    ComposeUtils.update(LayoutKeys.setLocalMap, composer, localMap);
                    LayoutKey setKeyHash = LayoutKeys.setKeyHash;
                    if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                        Interpolation.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeUtils.update(LayoutKeys.setModifier, composer, nodeModifier);
                    content.invoke(composer, 0);
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Plotter composer = (Plotter) arg0;
                int changed = ((Number) arg1).intValue();
                // Same box as case 4, emitted for every caseIndex above 6.
                if (composer.shouldUpdate(changed & 1, (changed & 3) != 2)) {
                    MeasurePolicy policy = Layouts.boxMeasure(Alignments.contentAlignment, false);
                    int keyHash = Long.hashCode(composer.key);
                    Ref localMap = composer.currentRef();
                    Symbol nodeModifier = CollectionConversions.withModifier(composer, modifier);
                    NodeApplier.INSTANCE.getClass();
                    composer.endGroup();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.update(LayoutKeys.setMeasurePolicy, composer, policy);
                    ComposeUtils.update(LayoutKeys.setLocalMap, composer, localMap);
                    LayoutKey setKeyHash = LayoutKeys.setKeyHash;
                    if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                        Interpolation.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeUtils.update(LayoutKeys.setModifier, composer, nodeModifier);
                    content.invoke(composer, 0);
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
