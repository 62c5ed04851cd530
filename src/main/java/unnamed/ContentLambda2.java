/*
 * Builds one of two screen layouts, chosen by kind. Kind 0 opens a group holding the content's
 * flag image, an 8-unit gap and its primary and secondary text, closes it, and then emits Jobs.g
 * beside it with the row scope's weight. Kind 1 opens a group in the box that stacks the text, the
 * flag and Jobs.g, with equal-weight spacers between them, and sizes the flag from the box width.
 * Both branches open their node with the same d0 sequence and return u04.a. They read content,
 * spacing and modifier from the fields on each call.
 */
package unnamed;

public final class ContentLambda2 implements fw0 {
    /**
     * Picks the branch in f: 0 takes the row receiver and any other value takes the box receiver.
     * Only the two constructors set it, to 0 or 1.
     */
    public final byte kind;
    public final FlagUiState content;
    public final float spacing;
    public final aw0 modifier;

    /**
     * Sets kind 1, the box layout. Here spacing is only one of the three inputs to lk2.l that size
     * the flag; it is not the flag size itself.
     */
    public ContentLambda2(FlagUiState content, float spacing, aw0 modifier) {
        this.kind = 1;
        this.content = content;
        this.spacing = spacing;
        this.modifier = modifier;
    }

    @Override
    public final Object f(Object receiver, Object composerArg, Object changedArg) {
        byte kind = this.kind;
        u04 unit = u04.a;
        y71 nodeFactory = ik1.T;
        aw0 modifier = this.modifier;
        float spacing = this.spacing;
        FlagUiState content = this.content;
        switch (kind) {
            case 0: {
                RowScopeInstance rowScope = (RowScopeInstance) receiver;
                b01 composer = (b01) composerArg;
                int changedFlags = (Integer) changedArg;
                // When neither bit of 6 is set, the receiver's own state is folded in: 4 if
                // composer.g reports it, otherwise 2.
                if ((changedFlags & 6) == 0) {
                    changedFlags |= !composer.g(rowScope) ? 2 : 4;
                }
                // The second argument is false only when the flags masked with 0x13 equal 0x12,
                // for example 0x12 or 0x16. When R returns false, nothing is emitted and
                // composer.U runs instead.
                if (composer.R(changedFlags & 1, (changedFlags & 0x13) != 18)) {
                    ol alignment = f61.t;
                    l00 columnPolicy = j00.a(ia0.d, alignment, composer, 48);
                    // The int form of composer.T is the key hash written to the node through the
                    // f61.D setter below.
                    int compositeKeyHash = Long.hashCode(composer.T);
                    vm2 locals = composer.m();
                    s32 companion = s32.b;
                    v32 materialized = h00.y0(composer, companion);
                    composer.d0();
                    // composer.S decides whether nodeFactory goes to composer.l or composer.m0 is
                    // called. The lk2.L writes that follow go to the node this step leaves open.
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    lk2.L(f61.C, composer, columnPolicy);
                    lk2.L(f61.B, composer, locals);
                    Integer boxedHashCode = compositeKeyHash;
                    lk2.L(f61.D, composer, boxedHashCode);
                    lk2.G(composer, f61.E);
                    lk2.L(f61.A, composer, materialized);
                    // In this branch spacing is used directly as the flag image size; the box
                    // branch computes the size instead.
                    iz.i(c81.a(UiHelpers.getCountryFlagPainter(content.flag), composer, 0), null, yd3.i(companion, spacing), null, null, 0.0F, null, composer, 56, 120);
                    lk2.d(composer, yd3.e(companion, 8.0F));
                    Jobs.i(content.primary, content.secondary, 0, 4, composer, null);
                    // Closes the group opened by d0, so Jobs.g is emitted after it. Jobs.g gets
                    // row weight 1 with fill false, passed through yd3.n with 280.
                    composer.r(true);
                    Jobs.g(content, modifier, yd3.n(rowScope.weight(1.0F, false), 0.0F, 280.0F, 1), composer, 0);
                } else {
                    composer.U();
                }
                return unit;
            }
            default: {
                jn boxScope = (jn) receiver;
                b01 composer2 = (b01) composerArg;
                int changedFlags2 = (Integer) changedArg;
                if ((changedFlags2 & 6) == 0) {
                    changedFlags2 |= !composer2.g(boxScope) ? 2 : 4;
                }
                if (composer2.R(changedFlags2 & 1, (changedFlags2 & 0x13) != 18)) {
                    // Worked example: 3 items give 2 gaps, so itemsWidth is 2*8 + 3*52 = 172 and
                    // availableWidth is boxScope.b() - 260. With no items gapCount is -1, which is
                    // clamped to 0, so itemsWidth is 0.
                    int itemCount = content.items.size();
                    int gapCount = itemCount - 1;
                    float itemsWidth = (gapCount < 0 ? 0 : gapCount) * 8.0F + itemCount * 52.0F;
                    float availableWidth = boxScope.b() - itemsWidth - 72.0F - 16.0F;
                    // flagSize is the result of lk2.l over availableWidth, 80 and spacing, read
                    // back out through eh0.e.
                    float flagSize = ((eh0) lk2.l(new eh0(availableWidth), new eh0(80.0F), new eh0(spacing))).e;
                    s32 companion2 = s32.b;
                    v32 rowModifier = mz2.H(yd3.c(companion2, 1.0F), 16.0F, 0.0F, 2);
                    ol alignment2 = f61.t;
                    l00 columnPolicy2 = j00.a(ia0.d, alignment2, composer2, 48);
                    int compositeKeyHash2 = Long.hashCode(composer2.T);
                    vm2 locals2 = composer2.m();
                    v32 materialized2 = h00.y0(composer2, rowModifier);
                    composer2.d0();
                    if (composer2.S) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.m0();
                    }
                    lk2.L(f61.C, composer2, columnPolicy2);
                    lk2.L(f61.B, composer2, locals2);
                    Integer boxedHashCode2 = compositeKeyHash2;
                    lk2.L(f61.D, composer2, boxedHashCode2);
                    lk2.G(composer2, f61.E);
                    lk2.L(f61.A, composer2, materialized2);
                    Jobs.i(content.primary, content.secondary, 384, 0, composer2, mz2.J(companion2, 0.0F, 0.0F, 0.0F, 4.0F, 7));
                    n00 weights = n00.a;
                    // This is the first of three weight-1.0 spacers from n00.a: one before the
                    // flag, one between the flag and Jobs.g, and one after Jobs.g.
                    lk2.d(composer2, weights.a(companion2, 1.0F, true));
                    iz.i(c81.a(UiHelpers.getCountryFlagPainter(content.flag), composer2, 0), null, yd3.i(companion2, flagSize), null, null, 0.0F, null, composer2, 56, 120);
                    lk2.d(composer2, weights.a(companion2, 1.0F, true));
                    Jobs.g(content, modifier, yd3.n(mz2.H(yd3.d(companion2, 1.0F), 8.0F, 0.0F, 2), 0.0F, 480.0F, 1), composer2, 384);
                    lk2.d(composer2, weights.a(companion2, 1.0F, true));
                    // Closes the group after Jobs.g. Unlike kind 0, Jobs.g is emitted inside this
                    // group.
                    composer2.r(true);
                } else {
                    composer2.U();
                }
                return unit;
            }
        }
    }

    /**
     * Sets kind 0, the row layout, where spacing is the flag image size.
     */
    public ContentLambda2(FlagUiState content, aw0 modifier, float spacing) {
        this.kind = 0;
        this.content = content;
        this.modifier = modifier;
        this.spacing = spacing;
    }
}
