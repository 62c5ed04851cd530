/*
 * Renders one of fourteen kinds of content when f is called. The branch comes from the kind byte
 * set at construction, and flag and payload are that branch's inputs. The constructors only fill
 * the three final fields, so the payload must have the type its kind's branch casts it to, or f
 * throws ClassCastException. In f, the first argument is cast to p21 and the second to Integer.
 * Most branches pass that number's low bits to R and call U instead of drawing when R returns
 * false. Kinds 13 and above, and negative kinds, all take the List branch.
 */
package unnamed;

import java.util.List;

public final class ContentRenderer implements ky0 {
    /**
     * Selects the branch in f; values 0 to 12 have their own case and anything else falls to the
     * List branch.
     */
    public final byte kind;

    /**
     * Passed into each branch, where it picks colors, paddings or text styles, or is handed on
     * unchanged to the drawing call.
     */
    public final boolean flag;
    /**
     * Cast in f to the type its kind expects, such as ChartData for 0 or Integer for 7; kind 2 is
     * the only branch that checks it for null.
     */
    public final Object payload;

    /**
     * Always yields kind 5, whose branch renders the payload with w00.o; the int argument is
     * ignored.
     */
    public ContentRenderer(Renderer renderer, boolean flag, int unused) {
        this.kind = (byte) 5;
        this.payload = renderer;
        this.flag = flag;

    }

    /**
     * The caller supplies the kind, and it must match the payload's type for the cast in f to
     * succeed.
     */
    public ContentRenderer(byte kind, Object payload, boolean flag) {
        this.kind = (byte) kind;

        this.payload = payload;
        this.flag = flag;
    }

        /**
         * Same as the three-argument byte form; the int argument is not stored.
         */
        public ContentRenderer(byte kind, int unused, Object payload, boolean flag) {
            this.kind = kind;

            this.flag = flag;
            this.payload = payload;
        }

    /**
     * Stores a StateHolder as payload under the given kind; f still casts it to what that kind's
     * branch expects, so the kind has to name a branch whose cast a StateHolder satisfies.
     */
    public ContentRenderer(boolean flag, StateHolder stateHolder, byte kind) {
            this.kind = kind;

            this.flag = flag;
            this.payload = stateHolder;
        }

    /**
     * Returns g64.a after drawing, or null when an enum ordinal has no label; changed must be a
     * non-null Integer because every branch casts it, and most unbox it.
     */
    @Override
    public final Object f(Object composerArg, Object changed) {
        byte kind = this.kind;
        // Used only by kind 3, where flag true gives 12 and 6 and flag false gives 16 and 8 as the
        // two x32.L arguments.
        float horizontalPadding = 12;
        float verticalPadding = 8;
        // Passed to l in the layout branches whenever S is true; otherwise m0 is called instead.
        cb1 composerKey = mn1.T;
        // Returned by the ordinal-based branches when no label matches, so callers of f must allow
        // a null result.
        g64 missing = null;
        q72 companion = q72.b;
        boolean flag = this.flag;
        g64 unit = g64.a;
        Object payload = (Object) this.payload;
        switch (kind) {
            case 0:
                ChartData chartData = (ChartData) payload;
                p21 plotter = (p21) composerArg;
                ((Integer) changed).getClass();
                // changed is only cast and null-checked on the line above and is not forwarded;
                // the draw call gets xi2.d0(7) instead.
                ChartDrawer.draw(flag, chartData, plotter, xi2.d0(7));
                return unit;

            case 1:
                Position position = (Position) payload;
                p21 plotter2 = (p21) composerArg;
                ((Integer) changed).getClass();
                // Same pattern as kind 0, with a Position payload and xi2.d0(1).
                LineDrawer.draw(flag, position, plotter2, xi2.d0(1));
                return unit;

            case 2:
                ky0 biAction = (ky0) payload;
                p21 plotter3 = (p21) composerArg;
                int intValue3 = ((Integer) changed).intValue();
                // changed's low bit, and whether its two low bits differ from 2, go to R: changed
                // 2 gives 0 and false, changed 3 gives 1 and true. When R returns false the branch
                // only calls U. Kinds 3, 4 and 6 to 12 use the same test.
                if (plotter3.R(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // A false flag or a null payload opens and closes an empty group under its own
                    // key, so nothing is drawn but every a0 is still matched by r(false).
                    if (!flag || biAction == null) {
                        plotter3.a0(963049207);
                        plotter3.r(false);
                        return unit;
                    }
                    plotter3.a0(962708052);
                    t72 boxModifier = x32.O(si3.d(companion, 1.0f), 0.0f, 0.0f, 16.0f, 0.0f, 11);
                    y42 boxPolicy = qm.c(h91.g, false);
                    // Keyed by the hash of T; the values gathered here go into the node below in a
                    // fixed order: policy, locals, key, then oi2.I on r73.p, then the materialized
                    // modifier.
                    int boxKey = Long.hashCode(plotter3.T);
                    sq2 boxLocals = plotter3.m();
                    t72 boxMaterialized = q00.Y(plotter3, boxModifier);
                    v40.c.getClass();
                    plotter3.d0();
                    // S decides between l with composerKey and m0; both paths reach the same oi2
                    // writes.
                    if (plotter3.S) {
                        plotter3.l(composerKey);
                    } else {
                        plotter3.m0();
                    }
                    oi2.K(r73.n, plotter3, boxPolicy);
                    oi2.K(r73.m, plotter3, boxLocals);
                    oi2.K(r73.o, plotter3, Integer.valueOf(boxKey));
                    oi2.I(plotter3, r73.p);
                    oi2.K(r73.l, plotter3, boxMaterialized);
                    // The payload is drawn inside the box with 0 as its changed value; r(true)
                    // then closes the node opened by d0 and r(false) closes the group opened by
                    // a0, in that order.
                    biAction.f(plotter3, 0);
                    plotter3.r(true);
                    plotter3.r(false);
                    return unit;
                }
                // Reached when R returned false; no group or node is opened on this path.
                plotter3.U();
                return unit;

            case 3:
                ShapeKind shape2 = (ShapeKind) payload;
                p21 plotter4 = (p21) composerArg;
                int intValue4 = ((Integer) changed).intValue();
                if (plotter4.R(intValue4 & 1, (intValue4 & 3) != 2)) {
                    Object[] formatArgs = new Object[1];
                    // A null label is formatted as an empty string, so the format always receives
                    // one non-null argument.
                    String label = shape2.label;
                    formatArgs[0] = label == null ? "" : label;
                    String labelText = gh2.l0((ct3) StringResources.labelFormat.getValue(), formatArgs, plotter4);
                    xz3 labelStyle;
                    // flag picks one of two text styles read through k(y44.a), i when true and h
                    // when false; each branch opens its own a0 group, closed by the r(false) after
                    // the if.
                    if (flag) {
                        plotter4.a0(240727580);
                        labelStyle = ((w44) plotter4.k(y44.a)).i;
                    } else {
                        plotter4.a0(240728893);
                        labelStyle = ((w44) plotter4.k(y44.a)).h;
                    }
                    plotter4.r(false);
                    long labelColor;
                    // Highlighted shapes use the fixed d04.e color and skip the k lookup; others
                    // read field z of the value returned by k(s10.a).
                    if (shape2.highlighted) {
                        plotter4.a0(240731838);
                        plotter4.r(false);
                        labelColor = d04.e;
                    } else {
                        plotter4.a0(240733250);
                        labelColor = ((p10) plotter4.k(s10.a)).z;
                        plotter4.r(false);
                    }
                    // With the paddings above, flag true passes 12 and 6 to x32.L and flag false
                    // passes 16 and 8; the style chosen earlier goes in near the end.
                    bz3.b(labelText, x32.L(companion, flag ? horizontalPadding : 16, flag ? 6 : verticalPadding), labelColor, null, 0L, gx0.p, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, plotter4, 1572864, 0, 131000);
                    return unit;
                }
                plotter4.U();
                return unit;

            case 4:
                Difficulty difficulty = (Difficulty) payload;
                p21 plotter5 = (p21) composerArg;
                int intValue5 = ((Integer) changed).intValue();
                if (plotter5.R(intValue5 & 1, (intValue5 & 3) != 2)) {
                    ct3 difficultyResource;
                    // Ordinals 0, 1 and 2 select the easy, medium and hard labels; any other
                    // ordinal calls ep0.l and returns null without drawing.
                    int ordinal = difficulty.ordinal();
                    if (ordinal == 0) {
                        difficultyResource = (ct3) StringResources.easyLabel.getValue();
                    } else if (ordinal == 1) {
                        difficultyResource = (ct3) StringResources.mediumLabel.getValue();
                    } else if (ordinal == 2) {
                        difficultyResource = (ct3) StringResources.hardLabel.getValue();
                    } else {
                        ep0.l();
                        return missing;
                    }
                    String difficultyText = gh2.k0(difficultyResource, plotter5, 0);
                    long difficultyColor;
                    // flag true uses ColorHolder.highlight, false reads field s from k(s10.a);
                    // either way a0 is matched by r(false) before the text is drawn.
                    if (flag) {
                        plotter5.a0(-1914330817);
                        plotter5.r(false);
                        difficultyColor = ColorHolder.highlight;
                    } else {
                        plotter5.a0(-1914329622);
                        difficultyColor = ((p10) plotter5.k(s10.a)).s;
                        plotter5.r(false);
                    }
                    bz3.b(difficultyText, null, difficultyColor, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, plotter5, 0, 0, 262138);
                    return unit;
                }
                plotter5.U();
                return unit;

            case 5:
                Renderer renderer = (Renderer) payload;
                p21 plotter6 = (p21) composerArg;
                ((Integer) changed).getClass();
                // Renderer payload, as set by the first constructor; changed is only type-checked
                // and w00.o gets xi2.d0(1).
                w00.o(renderer, flag, plotter6, xi2.d0(1));
                return unit;

            case 6:
                IconItem iconItem = (IconItem) payload;
                p21 plotter7 = (p21) composerArg;
                int intValue7 = ((Integer) changed).intValue();
                if (plotter7.R(intValue7 & 1, (intValue7 & 3) != 2)) {
                    // The icon box uses si3.c(companion, 1.0f) and h91.k for its policy; the
                    // layout calls that follow mirror kind 2's box.
                    t72 iconBoxModifier = si3.c(companion, 1.0f);
                    y42 iconBoxPolicy = qm.c(h91.k, false);
                    int iconBoxKey = Long.hashCode(plotter7.T);
                    sq2 iconBoxLocals = plotter7.m();
                    t72 iconBoxMaterialized = q00.Y(plotter7, iconBoxModifier);
                    v40.c.getClass();
                    plotter7.d0();
                    if (plotter7.S) {
                        plotter7.l(composerKey);
                    } else {
                        plotter7.m0();
                    }
                    oi2.K(r73.n, plotter7, iconBoxPolicy);
                    oi2.K(r73.m, plotter7, iconBoxLocals);
                    oi2.K(r73.o, plotter7, Integer.valueOf(iconBoxKey));
                    oi2.I(plotter7, r73.p);
                    oi2.K(r73.l, plotter7, iconBoxMaterialized);
                    // flag chooses d04.e over d04.a as the color argument; the icon modifier is
                    // built like the box's and also gets 5.0f through x32.K.
                    bg2.f(iconItem.icon, flag ? d04.e : d04.a, x32.K(si3.c(companion, 1.0f), 5.0f), 0.0f, null, null, plotter7, 384, 248);
                    // Only r(true) is needed because this branch opens a node with d0 but no a0
                    // group.
                    plotter7.r(true);
                    return unit;
                }
                plotter7.U();
                return unit;

            case 7:
                Integer num = (Integer) payload;
                p21 plotter8 = (p21) composerArg;
                int intValue8 = ((Integer) changed).intValue();
                if (plotter8.R(intValue8 & 1, (intValue8 & 3) != 2)) {
                    // The Integer payload passes through unchanged, so a null payload reaches
                    // NumberCell.draw as null.
                    NumberCell.draw(num, 384, plotter8, flag, false);
                    return unit;
                }
                plotter8.U();
                return unit;

            case 8:
                Variant variant = (Variant) payload;
                p21 plotter9 = (p21) composerArg;
                int intValue9 = ((Integer) changed).intValue();
                if (plotter9.R(intValue9 & 1, (intValue9 & 3) != 2)) {
                    el rowAlignment = h91.q;
                    // Row items get 8.0f spacing and h91.q alignment; the row modifier adds 20.0f
                    // and 12.0f through x32.L.
                    eh rowSpacing = new eh(8.0f, true, new ep0((byte) 1));
                    t72 rowModifier = x32.L(companion, 20.0f, 12.0f);
                    x63 rowPolicy = w63.a(rowSpacing, rowAlignment, plotter9, 54);
                    int rowKey = Long.hashCode(plotter9.T);
                    sq2 rowLocals = plotter9.m();
                    t72 rowMaterialized = q00.Y(plotter9, rowModifier);
                    v40.c.getClass();
                    plotter9.d0();
                    if (plotter9.S) {
                        plotter9.l(composerKey);
                    } else {
                        plotter9.m0();
                    }
                    oi2.K(r73.n, plotter9, rowPolicy);
                    oi2.K(r73.m, plotter9, rowLocals);
                    oi2.K(r73.o, plotter9, Integer.valueOf(rowKey));
                    oi2.I(plotter9, r73.p);
                    oi2.K(r73.l, plotter9, rowMaterialized);
                    // The title button is drawn first, so it comes before the animated content
                    // inside the row.
                    ButtonComposable.draw(variant.title, null, null, null, ColorHolder.highlight, false, (char) 0, plotter9, 24576, 110);
                    // The enter transition joins oo0.b over one fc0.I spec with a scale entry
                    // built on a second, identical spec, 0.6f and the h24.b origin.
                    to0 baseEnter = oo0.b(fc0.I(260, 0, null, 6), 2);
                    b44 scaleSpec = fc0.I(260, 0, null, 6);
                    long scaleOrigin = h24.b;
                    to0 enter = baseEnter.a(new to0(new s24(null, null, null, new d93(0.6f, scaleOrigin, scaleSpec), null, 119)));
                    // The animated content wraps a RippleEffect of kind 10 over the variant and
                    // goes to hh3.e together with this.flag as its first argument and the enter
                    // transition.
                    s30 content = jz.K(1466624017, new RippleEffect(variant, (byte) 10), plotter9);
                    hh3.e(this.flag, null, enter, null, null, content, plotter9, 1575942, 26);
                    // Closes the row node opened by d0; the button and hh3.e both run inside it.
                    plotter9.r(true);
                    return unit;
                }
                plotter9.U();
                return unit;

            case 9:
                Rank rank = (Rank) payload;
                p21 plotter10 = (p21) composerArg;
                int intValue10 = ((Integer) changed).intValue();
                if (plotter10.R(intValue10 & 1, (intValue10 & 3) != 2)) {
                    ct3 rankResource;
                    // Ordinals 0 to 2 pick the first, second and third rank labels from
                    // RateStrings; other ordinals call ep0.l and return null.
                    int ordinal2 = rank.ordinal();
                    if (ordinal2 == 0) {
                        rankResource = (ct3) RateStrings.firstRankLabel.getValue();
                    } else {
                        if (ordinal2 == 1) {
                            rankResource = (ct3) RateStrings.secondRankLabel.getValue();
                        } else if (ordinal2 == 2) {
                            rankResource = (ct3) RateStrings.thirdRankLabel.getValue();
                        } else {
                            ep0.l();
                            return missing;
                        }
                    }
                    String rankText = gh2.k0(rankResource, plotter10, 0);
                    long rankColor;
                    // Same color rule as kind 4: highlight when flag is true, field s from
                    // k(s10.a) otherwise.
                    if (flag) {
                        plotter10.a0(-1508716458);
                        plotter10.r(false);
                        rankColor = ColorHolder.highlight;
                    } else {
                        plotter10.a0(-1508715263);
                        rankColor = ((p10) plotter10.k(s10.a)).s;
                        plotter10.r(false);
                    }
                    bz3.b(rankText, null, rankColor, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, plotter10, 0, 0, 262138);
                    return unit;
                }
                plotter10.U();
                return unit;

            case 10:
                gy0 onSelect = (gy0) payload;
                p21 plotter11 = (p21) composerArg;
                int intValue11 = ((Integer) changed).intValue();
                if (plotter11.R(intValue11 & 1, (intValue11 & 3) != 2)) {
                    // The column spaces items by 8.0f, aligns them by h91.s and uses companion as
                    // its modifier unchanged.
                    l20 columnPolicy = j20.a(new eh(8.0f, true, new ep0((byte) 1)), h91.s, plotter11, 6);
                    int columnKey = Long.hashCode(plotter11.T);
                    sq2 columnLocals = plotter11.m();
                    t72 columnMaterialized = q00.Y(plotter11, companion);
                    v40.c.getClass();
                    plotter11.d0();
                    if (plotter11.S) {
                        plotter11.l(composerKey);
                    } else {
                        plotter11.m0();
                    }
                    oi2.K(r73.n, plotter11, columnPolicy);
                    oi2.K(r73.m, plotter11, columnLocals);
                    oi2.K(r73.o, plotter11, Integer.valueOf(columnKey));
                    oi2.I(plotter11, r73.p);
                    oi2.K(r73.l, plotter11, columnMaterialized);
                    ct3 queenLabel = (ct3) ThemeHolder.queenLabel.getValue();
                    PieceType pieceType = PieceType.QUEEN;
                    // One enabled value and one onSelect callback are shared by all four options,
                    // drawn in the order queen, rook, bishop, knight.
                    boolean enabled = this.flag;
                    PieceOption.draw(pieceType, queenLabel, enabled, onSelect, plotter11, 6);
                    PieceOption.draw(PieceType.ROOK, (ct3) ThemeHolder.rookLabel.getValue(), enabled, onSelect, plotter11, 6);
                    PieceOption.draw(PieceType.BISHOP, (ct3) ThemeHolder.bishopLabel.getValue(), enabled, onSelect, plotter11, 6);
                    PieceOption.draw(PieceType.KNIGHT, (ct3) ThemeHolder.knightLabel.getValue(), enabled, onSelect, plotter11, 6);
                    plotter11.r(true);
                    return unit;
                }
                plotter11.U();
                return unit;

            case 11:
                Mode mode = (Mode) payload;
                p21 plotter12 = (p21) composerArg;
                int intValue12 = ((Integer) changed).intValue();
                if (plotter12.R(intValue12 & 1, (intValue12 & 3) != 2)) {
                    // Two separate eh values of 4.0f go to gz.B, and its content is a ScopeLambda
                    // over mode and flag, created through jz.K.
                    gz.B(null, new eh(4.0f, true, new ep0((byte) 1)), new eh(4.0f, true, new ep0((byte) 1)), null, 0, 0, jz.K(1851984737, new ScopeLambda(mode, flag), plotter12), plotter12, 1573296, 57);
                    return unit;
                }
                plotter12.U();
                return unit;

            case 12:
                Orientation orientation = (Orientation) payload;
                p21 plotter13 = (p21) composerArg;
                int intValue13 = ((Integer) changed).intValue();
                if (plotter13.R(intValue13 & 1, (intValue13 & 3) != 2)) {
                    ct3 orientationResource;
                    // Only two ordinals have labels here; ordinal 2 or above calls ep0.l and
                    // returns null.
                    int ordinal3 = orientation.ordinal();
                    if (ordinal3 == 0) {
                        orientationResource = (ct3) ThemeHolder.firstOrientationLabel.getValue();
                    } else {
                        if (ordinal3 == 1) {
                            orientationResource = (ct3) ThemeHolder.secondOrientationLabel.getValue();
                        } else {
                            ep0.l();
                            return missing;
                        }
                    }
                    String orientationText = gh2.k0(orientationResource, plotter13, 0);
                    long orientationColor;
                    // Highlight color when flag is true, otherwise field s read through k(s10.a),
                    // matching kinds 4 and 9.
                    if (flag) {
                        plotter13.a0(1211568911);
                        plotter13.r(false);
                        orientationColor = ColorHolder.highlight;
                    } else {
                        plotter13.a0(1211570106);
                        orientationColor = ((p10) plotter13.k(s10.a)).s;
                        plotter13.r(false);
                    }
                    bz3.b(orientationText, null, orientationColor, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, plotter13, 0, 0, 262138);
                    return unit;
                }
                plotter13.U();
                return unit;

            default:
                // Every kind without its own case lands here, so a wrong kind shows up as a
                // ClassCastException on this List cast.
                List list = (List) payload;
                p21 plotter14 = (p21) composerArg;
                ((Integer) changed).getClass();
                // The list and flag go to TrioGrid.renderSection with xi2.d0(7); changed is only
                // type-checked.
                TrioGrid.renderSection(flag, list, (Plotter) plotter14, xi2.d0(7));
                return unit;
        }
    }
}
