/*
 * Holds one of two composable lambdas in a single class, and $r8$classId picks which one f runs.
 * Variant 0 comes from the first constructor. It lays padded content out either through mz2.k or
 * through hand-built nodes with an optional background. Variant 1 comes from the second
 * constructor and draws a square clickable item sized from the incoming constraints, with its
 * color and alpha set by the selected and enabled flags. Both variants share the same change-bit
 * handling and return u04.a.
 */
package unnamed;

public final class ChoiceLambda implements fw0 {
    /**
     * Set to 0 by the content constructor and to 1 by the click constructor; f switches on it.
     */
    public final byte $r8$classId;
    public final boolean $isPrimary;
    /**
     * Holds an fw0 content lambda in variant 0 and a pv0 click handler in variant 1.
     */
    public final mw0 captured;
    /**
     * Holds an ew0 background, which may be null, in variant 0 and a String label in variant 1.
     */
    public final Object extra;
    public final boolean flag;

    public ChoiceLambda(boolean isPrimary, fw0 content, ew0 background, boolean flag) {
        this.$r8$classId = 0;
        this.$isPrimary = isPrimary;
        this.captured = content;
        this.extra = background;
        this.flag = flag;
    }

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        byte classId = this.$r8$classId;
        u04 unit = u04.a;
        // Used as the item alpha whenever variant 1 is enabled.
        float alpha = 1.0F;
        s32 modifierCompanion = s32.b;
        Object extra = this.extra;
        mw0 captured = this.captured;
        switch (classId) {
            case 0:
                {
                    fw0 content = (fw0) captured;
                    ew0 background = (ew0) extra;
                    dj2 padding = (dj2) scopeArg;
                    b01 composer = (b01) composerArg;
                    int changed = (Integer) changedArg;
                    padding.getClass();
                    // Change flags passed to content.f in both layouts of the non-primary path.
                    Integer contentChanged = 6;
                    // If bits 1 and 2 are both clear, the result of composer.g(padding) decides
                    // them: 4 when it returns true, 2 otherwise. For example, changed 0 with g
                    // true becomes 4.
                    if ((changed & 6) == 0) {
                        changed |= !composer.g(padding) ? 2 : 4;
                    }
                    // The body runs only when composer.R approves, given bit 0 and whether the
                    // bits under mask 0x13 differ from 18; otherwise composer.U skips.
                    if (composer.R(changed & 1, (changed & 0x13) != 18)) {
                        // The primary path ignores background and flag. It fills the width,
                        // applies the padding and delegates layout to mz2.k with content wrapped
                        // in ng.
                        if (this.$isPrimary) {
                            composer.a0(1370050982);
                            mz2.k(mz2.E(yd3.c(modifierCompanion, 1.0F), padding), null, j52.k0(1237377481, new ng(content, (byte) 2), composer), composer,
                                    3072, 6);
                            composer.r(false);
                        } else {
                            composer.a0(1371029559);
                            v32 paddedModifier = mz2.E(yd3.c(modifierCompanion, 1.0F), padding);
                            ol alignment = f61.t;
                            l00 measurePolicy = j00.a(ia0.d, alignment, composer, 48);
                            int compositeKeyHash = Long.hashCode(composer.T);
                            vm2 localMap = composer.m();
                            v32 materialized = h00.y0(composer, paddedModifier);
                            b30.c.getClass();
                            // composer.S tells whether a new node is being inserted. If so,
                            // composer.l creates it with the factory; otherwise m0 reuses the
                            // existing one. The setters after this then apply policy, locals, key
                            // hash and modifier in that order.
                            composer.d0();
                            boolean inserting = composer.S;
                            y71 factory = ik1.T;
                            if (inserting) {
                                composer.l(factory);
                            } else {
                                composer.m0();
                            }
                            h20 setMeasurePolicy = f61.C;
                            lk2.L(setMeasurePolicy, composer, measurePolicy);
                            h20 setLocalMap = f61.B;
                            lk2.L(setLocalMap, composer, localMap);
                            Integer keyHash = compositeKeyHash;
                            h20 setKeyHash = f61.D;
                            lk2.L(setKeyHash, composer, keyHash);
                            wn applyKeyHash = f61.E;
                            lk2.G(composer, applyKeyHash);
                            h20 setModifier = f61.A;
                            lk2.L(setModifier, composer, materialized);
                            // The background, when present, is emitted before the content inside
                            // the same node.
                            if (background != null) {
                                composer.a0(1631893701);
                                background.g(composer, 0);
                                composer.r(false);
                            } else {
                                // The null branch opens and closes an empty group under its own
                                // key, so both branches leave a balanced a0/r pair.
                                composer.a0(1631952322);
                                composer.r(false);
                            }
                            boolean flag = this.flag;
                            n00 boxScope = n00.a;
                            // With flag true the content goes straight into the box scope.
                            // Otherwise it is first wrapped in an inner full-size node that uses
                            // policy ia0.e.
                            if (flag) {
                                composer.a0(1631995908);
                                content.f(boxScope, composer, contentChanged);
                                composer.r(false);
                            } else {
                                composer.a0(1632655743);
                                v32 innerModifier = yd3.d(boxScope.a(modifierCompanion, 1.0F, true), 1.0F);
                                l00 innerPolicy = j00.a(ia0.e, alignment, composer, 54);
                                int innerKeyHash = Long.hashCode(composer.T);
                                vm2 innerLocalMap = composer.m();
                                v32 innerMaterialized = h00.y0(composer, innerModifier);
                                composer.d0();
                                if (composer.S) {
                                    composer.l(factory);
                                } else {
                                    composer.m0();
                                }
                                lk2.L(setMeasurePolicy, composer, innerPolicy);
                                lk2.L(setLocalMap, composer, innerLocalMap);
                                // Sets and applies the inner key hash in one call, taking the
                                // place of the separate steps used for the outer node.
                                np0.r(innerKeyHash, composer, setKeyHash, composer, applyKeyHash);
                                lk2.L(setModifier, composer, innerMaterialized);
                                content.f(boxScope, composer, contentChanged);
                                // Closes the inner node first and then the surrounding group;
                                // swapping the two would unbalance the composer's group stack.
                                composer.r(true);
                                composer.r(false);
                            }
                            // Closes the outer node opened by d0 and then the a0 group, mirroring
                            // the inner pair.
                            composer.r(true);
                            composer.r(false);
                        }
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            default:
                {
                    pv0 onClick = (pv0) captured;
                    String label = (String) extra;
                    jn constraints = (jn) scopeArg;
                    b01 composer = (b01) composerArg;
                    int changed = (Integer) changedArg;
                    constraints.getClass();
                    // Same change-bit derivation as variant 0, applied to the constraints.
                    if ((changed & 6) == 0) {
                        changed |= !composer.g(constraints) ? 2 : 4;
                    }
                    if (composer.R(changed & 1, (changed & 0x13) != 18)) {
                        float maxWidth = constraints.c();
                        eh0 maxWidthDp = new eh0(maxWidth);
                        float maxHeight = constraints.b();
                        // The item is as wide as the smaller of the available width and height.
                        float size = ((eh0) z00.T(maxWidthDp, new eh0(maxHeight))).e;
                        boolean selected = this.$isPrimary;
                        // A selected item gets a color built by zy.b with 0.18F from nu3.a; an
                        // unselected one gets nu3.j.
                        long color = selected ? zy.b(0.18F, 0.0F, 0.0F, 0.0F, 14, nu3.a) : nu3.j;
                        v32 sizedModifier = yd3.i(modifierCompanion, size);
                        boolean enabled = this.flag;
                        // A disabled item drops to alpha 0.6 while an enabled one keeps 1.0.
                        // Enabled and selected are also passed directly to vk2.j, and the label is
                        // drawn by bz at the computed size.
                        vk2.j(color, onClick, ry3.I(v00.d0(sizedModifier, enabled), !enabled ? 0.6F : alpha), null, null, enabled, selected,
                                j52.k0(757878019, new bz(size, label), composer), composer, 12582912, 24);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
        }
    }

    /**
     * Builds variant 1. The click handler and label reuse the captured and extra fields.
     */
    public ChoiceLambda(boolean isPrimary, boolean flag, pv0 onClick, String label) {
        this.$r8$classId = 1;
        this.$isPrimary = isPrimary;
        this.flag = flag;
        this.captured = onClick;
        this.extra = label;
    }
}
