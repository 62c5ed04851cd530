/*
 * Implements the three-argument f of fw0 as a switch over the id byte chosen at construction, so
 * one class serves many separate callbacks. Most cases take a scope, a b01 composer and an int bit
 * mask: they fill in the mask's low bits if the caller left them clear, ask composer.R whether to
 * run, and either emit content through the composer or call composer.U to skip. Cases 22 and 23
 * instead return Boolean decisions about a failed or completed request. Case 0 measures and places
 * a single child, and ids outside 0 to 23 build an x11 span. Node-building cases must open and
 * close composer groups and nodes in matching pairs.
 */
package unnamed;

import android.view.View;

import java.net.SocketTimeoutException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CancellationException;

// Three-argument lambdas, selected by id.
public final class SharedLambdas implements fw0 {

    /**
     * Selects the branch of f and never changes after construction; byte values with no case,
     * including negative ones, fall to the default branch.
     */
    public final byte id;

    public SharedLambdas(byte id) {
        this.id = id;
    }

    /**
     * Each branch casts the arguments to the types it expects, so a caller passing the wrong types
     * for this id gets a ClassCastException, and a null argument where getClass is called throws a
     * NullPointerException before any work is done.
     */
    @Override
    public final Object f(Object first, Object second, Object third) {
        // Shared values are read once up front: the node factory used when the composer must
        // create a node, the h30.a marker that signals an empty composer slot, the s32.b base
        // modifier that every modifier chain starts from, and the u04.a value returned by every
        // content-emitting branch.
        byte id = this.id;
        y71 nodeFactory = ik1.T;
        dh empty = h30.a;
        int notChangedFlag = 2;
        s32 modifier = s32.b;
        u04 unit = u04.a;
        boolean falseValue = false;
        switch (id) {
            case 0: {
                k12 scope = (k12) first;
                e12 measurable = (e12) second;
                x40 constraints = (x40) third;
                scope.getClass();
                measurable.getClass();
                // x40.h reads a value from the packed constraints. When it is Integer.MAX_VALUE it
                // is passed on unchanged; otherwise it is scaled to 45% and rounded by i02.D, so
                // 1000 becomes 450.
                int maxHeight = x40.h(constraints.a);
                long value = constraints.a;
                int height = maxHeight == Integer.MAX_VALUE ? x40.h(value) : i02.D(x40.h(value) * 0.45F);
                // The child is measured with constraints rebuilt from the originals and the
                // computed height. The layout then takes exactly the child's measured width and
                // height, and the t with tag 2 performs the placement.
                xo2 placeable = measurable.e(x40.a(constraints.a, 0, height, 0, 0, 12));
                int width = placeable.e;
                int placeableHeight = placeable.f;
                t placement = new t(placeable, (byte) 2);
                return scope.i0(width, placeableHeight, tl0.e, placement);
            }
            case 1: {
                boolean booleanValue = (Boolean) first;
                b01 composer = (b01) second;
                int intValue = (Integer) third;
                // Bits 6 of the mask are filled only when clear: 4 if composer.h(booleanValue)
                // returns true, otherwise 2.
                if ((intValue & 6) == 0) {
                    intValue |= composer.h(booleanValue) ? 4 : notChangedFlag;
                }
                // composer.R gets bit 0 of the mask and whether bits 19 differ from exactly 18. A
                // mask of 2 gives 2 & 19 = 2, so the second argument is true, while a mask of 18
                // gives false. When R returns false, U is called and nothing is emitted.
                if (!composer.R(intValue & 1, (intValue & 19) != 18)) {
                    composer.U();
                    return unit;
                }
                View view = (View) composer.k(u6.f);
                // In edit mode an empty group is opened and closed under its own key, so the
                // effect below never runs.
                if (view.isInEditMode()) {
                    composer.a0(1450824815);
                    composer.r(false);
                    return unit;
                }
                composer.a0(1450397170);
                // The ViewFlagEffect is rebuilt when composer.i reports the view, or when bits 14
                // equal 4, which is the bit set when composer.h returned true. Otherwise the
                // instance cached in the composer slot is reused, and j0 writes the slot only when
                // the effect is rebuilt or the slot is empty.
                boolean invalid = composer.i(view) | (intValue & 14) == 4;
                Object effect = composer.M();
                if (invalid || effect == empty) {
                    effect = new ViewFlagEffect(view, booleanValue);
                    composer.j0(effect);
                }
                // ia0.n receives the effect on every pass, and the group opened with key
                // 1450397170 is closed right after it.
                ia0.n((pv0) effect, composer);
                composer.r(false);
                return unit;
            }
            case 2: {
                m60 item = (m60) first;
                b01 composer = (b01) second;
                int intValue = (Integer) third;
                if ((intValue & 6) == 0) {
                    // Same mask fill as case 1, but through composer.g on the item.
                    intValue |= composer.g(item) ? 4 : 2;
                }
                if (!composer.R(intValue & 1, (intValue & 19) != 18)) {
                    composer.U();
                    return unit;
                }
                // Chains mz2.H, yd3.d and yd3.e onto the base modifier, after which zc1.f adds
                // item.c with ja4.r. cn.a emits the result with no child content.
                v32 background = zc1.f(yd3.e(yd3.d(mz2.H(modifier, 0.0F, o60.g, 1), 1.0F), o60.f), item.c, ja4.r);
                cn.a(background, composer, 0);
                return unit;
            }
            // Ids 3 and 4 share a body that emits nothing: it only runs the skip check and calls U
            // when R refuses. No bits are filled for the scope, so the test compares bits 17
            // against 16.
            case 3:
            case 4: {
                g23 scope = (g23) first;
                b01 composer = (b01) second;
                int intValue = (Integer) third;
                scope.getClass();
                if (!composer.R(intValue & 1, (intValue & 17) != 16)) {
                    composer.U();
                }
                return unit;
            }
            case 5: {
                m00 scope = (m00) first;
                b01 composer = (b01) second;
                int intValue = (Integer) third;
                scope.getClass();
                // Emits one text: the MUTED_LABEL string resolved by jk2.O, style field k of the
                // current lz3.a value, and the fixed ThemeColors.MUTED color. The trailing ints go
                // through to mt3.b unchanged.
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    String text = jk2.O((rn3) LabelStrings.MUTED_LABEL.getValue(), composer, 0);
                    iu3 style = ((jz3) composer.k(lz3.a)).k;
                    mt3.b(text, null, ThemeColors.MUTED, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
                    return unit;
                }
                composer.U();
                return unit;
            }
            case 6: {
                m00 scope = (m00) first;
                b01 composer = (b01) second;
                int intValue = (Integer) third;
                scope.getClass();
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    // Same as id 5, except the color comes from field s of the current pz.a value
                    // instead of a fixed constant.
                    String text = jk2.O((rn3) LabelStrings.SECONDARY_LABEL.getValue(), composer, 0);
                    iu3 style = ((jz3) composer.k(lz3.a)).k;
                    mt3.b(text, null, ((nz) composer.k(pz.a)).s, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
                    return unit;
                }
                composer.U();
                return unit;
            }
            case 7: {
                m00 scope = (m00) first;
                b01 composer = (b01) second;
                int intValue = (Integer) third;
                scope.getClass();
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    // Title text using style field h, weight av0.p, a yd3.d modifier with 1.0, and
                    // uq3(3).
                    String text = jk2.O((rn3) LabelStrings.TITLE.getValue(), composer, 0);
                    iu3 style = ((jz3) composer.k(lz3.a)).h;
                    av0 weight = av0.p;
                    long color = ThemeColors.MUTED;
                    mt3.b(text, yd3.d(modifier, 1.0F), color, null, 0L, weight, null, 0L, null, new uq3(3), 0L, 0, false, 0, 0, style, composer, 1572912, 0, 129976);
                    return unit;
                }
                composer.U();
                return unit;
            }
            case 8: {
                ml1 scope = (ml1) first;
                b01 composer = (b01) second;
                int intValue = (Integer) third;
                scope.getClass();
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    // jk2.P formats NOTE with NoteArgument.VALUE as its one argument, whereas
                    // jk2.O in the other label cases takes no arguments.
                    String text = jk2.P((rn3) NoteStrings.NOTE.getValue(), new Object[]{NoteArgument.VALUE}, composer);
                    iu3 style = ((jz3) composer.k(lz3.a)).l;
                    long color = ((nz) composer.k(pz.a)).s;
                    mt3.b(text, yd3.d(modifier, 1.0F), color, null, 0L, null, null, 0L, null, new uq3(3), 0L, 0, false, 0, 0, style, composer, 48, 0, 130040);
                    return unit;
                }
                composer.U();
                return unit;
            }
            case 9: {
                m00 scope = (m00) first;
                b01 composer = (b01) second;
                int intValue = (Integer) third;
                scope.getClass();
                // Unlike most scope cases, this one fills the mask bits for the scope through
                // composer.g and tests 19 against 18.
                if ((intValue & 6) == 0) {
                    intValue |= composer.g(scope) ? 4 : 2;
                }
                if (!composer.R(intValue & 1, (intValue & 19) != 18)) {
                    composer.U();
                    return unit;
                }
                int defaultSpan = xp1.b;
                // A grid with w11(300) cells, padding of 16 and 8, and 12-unit spacing in both
                // directions. Id 11 is the same grid with w11(150).
                w11 cells = new w11(300.0F);
                v32 gridModifier = yd3.d(scope.a(modifier, 1.0F, true), 1.0F);
                fj2 padding = new fj2(16.0F, 8.0F, 16.0F, 8.0F);
                jn0 horizontalAlign = new jn0((byte) 1);
                jh horizontalSpacing = new jh(12.0F, true, horizontalAlign);
                jn0 verticalAlign = new jn0((byte) 1);
                jh verticalSpacing = new jh(12.0F, true, verticalAlign);
                // The content lambda, a wn with tag 6, is created only when the slot is empty and
                // is kept there. Nothing in this branch replaces it, so later passes reuse the
                // same instance.
                Object content = composer.M();
                if (content == empty) {
                    content = new wn((byte) 6);
                    composer.j0(content);
                }
                v00.q(cells, gridModifier, null, padding, verticalSpacing, horizontalSpacing, null, false, null, (aw0) content, composer, 1772544, 6, 916);
                return unit;
            }
            case 10: {
                ml1 scope = (ml1) first;
                b01 composer = (b01) second;
                int intValue = (Integer) third;
                scope.getClass();
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    // Same as id 8, but with the FOOTER string and FooterArgument.VALUE.
                    String text = jk2.P((rn3) NoteStrings.FOOTER.getValue(), new Object[]{FooterArgument.VALUE}, composer);
                    iu3 style = ((jz3) composer.k(lz3.a)).l;
                    long color = ((nz) composer.k(pz.a)).s;
                    mt3.b(text, yd3.d(modifier, 1.0F), color, null, 0L, null, null, 0L, null, new uq3(3), 0L, 0, false, 0, 0, style, composer, 48, 0, 130040);
                    return unit;
                }
                composer.U();
                return unit;
            }
            case 11: {
                m00 scope = (m00) first;
                b01 composer = (b01) second;
                int intValue = (Integer) third;
                scope.getClass();
                if ((intValue & 6) == 0) {
                    intValue |= composer.g(scope) ? 4 : 2;
                }
                if (!composer.R(intValue & 1, (intValue & 19) != 18)) {
                    composer.U();
                    return unit;
                }
                w11 cells = new w11(150.0F);
                v32 gridModifier = yd3.d(scope.a(modifier, 1.0F, true), 1.0F);
                fj2 padding = new fj2(16.0F, 8.0F, 16.0F, 8.0F);
                jn0 horizontalAlign = new jn0((byte) 1);
                jh horizontalSpacing = new jh(12.0F, true, horizontalAlign);
                jn0 verticalAlign = new jn0((byte) 1);
                jh verticalSpacing = new jh(12.0F, true, verticalAlign);
                Object content = composer.M();
                if (content == empty) {
                    // Tag 11 selects this grid's content lambda, which is cached the same way as
                    // in id 9.
                    content = new wn((byte) 11);
                    composer.j0(content);
                }
                v00.q(cells, gridModifier, null, padding, verticalSpacing, horizontalSpacing, null, false, null, (aw0) content, composer, 1772544, 6, 916);
                return unit;
            }
            case 12: {
                gn scope = (gn) first;
                b01 composer = (b01) second;
                int intValue = (Integer) third;
                scope.getClass();
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    // Builds a column node, then one row node per inner list. Each node follows
                    // the same steps: start with d0, create through nodeFactory when composer.S is
                    // true or call m0 otherwise, then store the policy, locals, hash and
                    // materialized modifier under f61.C, B, D and A.
                    v32 columnModifier = yd3.d(modifier, 1.0F);
                    l00 columnPolicy = j00.a(ia0.d, f61.s, composer, 0);
                    int hashCode = Long.hashCode(composer.T);
                    vm2 locals = composer.m();
                    v32 materialized = h00.y0(composer, columnModifier);
                    b30.c.getClass();
                    composer.d0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    lk2.L(f61.C, composer, columnPolicy);
                    lk2.L(f61.B, composer, locals);
                    np0.r(hashCode, composer, f61.D, composer, f61.E);
                    lk2.L(f61.A, composer, materialized);
                    // The group keyed -1798402480 wraps the row loop. It is closed by r(false)
                    // before r(true) closes the column node, and dropping either close would leave
                    // the composer's groups unbalanced.
                    composer.a0(-1798402480);
                    // ry.E0 with 2 yields a list of lists from DemoContent.ENTRIES, and each inner
                    // list becomes one row of string labels.
                    ArrayList rows = ry.E0(DemoContent.ENTRIES, 2);
                    int size = rows.size();
                    int index = 0;
                    while (index < size) {
                        Object element = rows.get(index);
                        index++;
                        List row = (List) element;
                        v32 rowModifier = yd3.d(modifier, 1.0F);
                        f23 rowPolicy = e23.a(ia0.b, f61.p, composer, 0);
                        int rowHash = Long.hashCode(composer.T);
                        vm2 rowLocals = composer.m();
                        v32 rowMaterialized = h00.y0(composer, rowModifier);
                        b30.c.getClass();
                        composer.d0();

                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        lk2.L(f61.C, composer, rowPolicy);
                        lk2.L(f61.B, composer, rowLocals);
                        np0.r(rowHash, composer, f61.D, composer, f61.E);

                        // np0.p receives the row modifier, the f61.A key, group key 2058849830 and
                        // the row, and returns an iterator over the row's labels. Each label
                        // becomes a vk2.g card with ThemeColors.BASE, np0.f(1, 1, 2, true) and a
                        // qq(label, 4) content lambda.
                        Iterator iterator = np0.p(composer, rowMaterialized, f61.A, 2058849830, row);
                        while (iterator.hasNext()) {
                            String label = (String) iterator.next();
                            vk2.g(ThemeColors.BASE, np0.f(1.0F, 1.0F, 2.0F, true), null, null, 2.0F, j52.k0(176312773, new qq(label, (byte) 3), composer), composer, 196608, 12);
                        }
                        // Closes this row's group and then its node before the next row starts,
                        // the same close pair used for the column.
                        composer.r(false);
                        composer.r(true);
                    }
                    composer.r(false);
                    composer.r(true);
                    return unit;
                }
                composer.U();
                return unit;
            }
            case 13: {
                gn scope = (gn) first;
                b01 composer = (b01) second;
                int intValue = (Integer) third;
                scope.getClass();
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    // A single vk2.g card with ThemeColors.BASE, yd3.c of 0.78 on the base
                    // modifier, and i02.m as its content.
                    v32 cardModifier = yd3.c(modifier, 0.78F);
                    vk2.g(ThemeColors.BASE, cardModifier, null, null, 2.0F, i02.m, composer, 196656, 12);
                    return unit;
                }
                composer.U();
                return unit;
            }
            case 14: {
                gn scope = (gn) first;
                b01 composer = (b01) second;
                int intValue = (Integer) third;
                scope.getClass();
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    // jk2.b emits DemoContent.PICTURE with ThemeColors.BASE and yd3.c(modifier,
                    // 1.0).
                    jk2.b(DemoContent.PICTURE, ThemeColors.BASE, yd3.c(modifier, 1.0F), 0.0F, null, composer, 390, 120);
                    return unit;
                }
                composer.U();
                return unit;
            }
            case 15: {
                gm1 scope = (gm1) first;
                b01 composer = (b01) second;
                int intValue = (Integer) third;
                scope.getClass();
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    String text = jk2.O((rn3) HeaderStrings.HEADER.getValue(), composer, 0);
                    iu3 style = ((jz3) composer.k(lz3.a)).i;
                    av0 weight = av0.p;
                    // The header modifier passes 0 and 480 to yd3.n, applies yd3.d with 1.0, then
                    // mz2.J with the values 0, 8, 0 and 0. Unlike the label cases, the color
                    // argument here is 0L.
                    mt3.b(text, mz2.J(yd3.d(yd3.n(modifier, 0.0F, 480.0F, 1), 1.0F), 0.0F, 8.0F, 0.0F, 0.0F, 13), 0L, null, 0L, weight, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 1572864, 0, 131004);
                    return unit;
                }
                composer.U();
                return unit;
            }
            case 16: {
                ml1 scope = (ml1) first;
                b01 composer = (b01) second;
                int intValue = (Integer) third;
                scope.getClass();
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    // mz2.H with 8 is applied after yd3.d. f10.j gets 2.0 and a color that zy.b
                    // derives from ThemeColors.BASE with 0.5.
                    v32 dividerModifier = mz2.H(yd3.d(modifier, 1.0F), 0.0F, 8.0F, 1);
                    f10.j(2.0F, 54, 0, zy.b(0.5F, 0.0F, 0.0F, 0.0F, 14, ThemeColors.BASE), composer, dividerModifier);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 17: {
                boolean booleanValue = (Boolean) first;
                b01 composer = (b01) second;
                int intValue = (Integer) third;
                if ((intValue & 6) == 0) {
                    intValue |= composer.h(booleanValue) ? 4 : 2;
                }
                if (composer.R(intValue & 1, (intValue & 19) != 18)) {
                    pl alignment = f61.q;
                    jn0 align = new jn0((byte) 1);
                    // A row with 10-unit spacing and f61.q alignment that holds the equation text
                    // followed by the answer.
                    f23 rowPolicy = e23.a(new jh(10.0F, true, align), alignment, composer, 54);
                    int hashCode = Long.hashCode(composer.T);
                    vm2 locals = composer.m();
                    v32 materialized = h00.y0(composer, modifier);
                    b30.c.getClass();
                    composer.d0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    lk2.L(f61.C, composer, rowPolicy);
                    lk2.L(f61.B, composer, locals);
                    // Here the hash is stored through lk2.L and lk2.G directly, instead of through
                    // the np0.r helper used by the other node blocks.
                    Integer hash = hashCode;
                    lk2.L(f61.D, composer, hash);
                    lk2.G(composer, f61.E);
                    lk2.L(f61.A, composer, materialized);
                    EquationLabels.equation("5 + 8 * 3 =", null, ((jz3) composer.k(lz3.a)).c, null, 0L, false, composer, 6, 58);
                    // The mask passed to AnswerViews.answer shifts this lambda's bits three places
                    // left, keeps them within 112 and ors in 6. For example, intValue 4 gives (32
                    // & 112) | 6 = 38.
                    AnswerViews.answer(((intValue << 3) & 112) | 6, composer, booleanValue);
                    // r(true) closes the row node opened by d0; no separate group was opened in
                    // this branch.
                    composer.r(true);
                    return unit;
                }
                composer.U();
                return unit;
            }
            case 18: {
                boolean booleanValue = (Boolean) first;
                b01 composer = (b01) second;
                int intValue = (Integer) third;
                if ((intValue & 6) == 0) {
                    intValue |= composer.h(booleanValue) ? 4 : 2;
                }
                if (composer.R(intValue & 1, (intValue & 19) != 18)) {
                    ol alignment = f61.t;
                    // A column with ia0.d and f61.t. In order it holds h00.l, an lk2.d element
                    // with yd3.e of 16, a row of two digit buttons, another such element, and a
                    // box of yd3.e 40 that shows either the solved equation or a question mark.
                    l00 columnPolicy = j00.a(ia0.d, alignment, composer, 48);
                    int hashCode = Long.hashCode(composer.T);
                    vm2 locals = composer.m();
                    v32 materialized = h00.y0(composer, modifier);
                    b30.c.getClass();
                    composer.d0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    lk2.L(f61.C, composer, columnPolicy);
                    lk2.L(f61.B, composer, locals);
                    np0.r(hashCode, composer, f61.D, composer, f61.E);
                    lk2.L(f61.A, composer, materialized);
                    h00.l(21, 6, 2, composer, null);
                    lk2.d(composer, yd3.e(modifier, 16.0F));
                    jn0 align = new jn0((byte) 1);
                    f23 rowPolicy = e23.a(new jh(8.0F, true, align), f61.p, composer, 6);
                    int rowHash = Long.hashCode(composer.T);
                    vm2 rowLocals = composer.m();
                    v32 rowMaterialized = h00.y0(composer, modifier);

                    composer.d0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    lk2.L(f61.C, composer, rowPolicy);
                    lk2.L(f61.B, composer, rowLocals);

                    np0.r(rowHash, composer, f61.D, composer, f61.E);
                    lk2.L(f61.A, composer, rowMaterialized);

                    composer.a0(2143465204);
                    // One button for each of the strings "3" and "7". Each pass reads its own
                    // composer slot, so each button keeps its own f00 click lambda, created only
                    // when that slot is empty.
                    for (String digit : (List<String>) ja4.c0(new String[]{"3", "7"})) {
                        long color = ((nz) composer.k(pz.a)).F;
                        v32 buttonModifier = yd3.i(modifier, 44.0F);
                        Object onClick = composer.M();
                        if (onClick == empty) {
                            onClick = new f00((byte) 3);
                            composer.j0(onClick);
                        }

                        vk2.j(color, (pv0) onClick, buttonModifier, null, null, false, false, j52.k0(-1471938485, new qq(digit, (byte) 4), composer), composer, 12779952, 88);
                    }
                    // Closes the loop's group keyed 2143465204, then the row node.
                    composer.r(false);
                    composer.r(true);
                    lk2.d(composer, yd3.e(modifier, 16.0F));
                    v32 boxModifier = yd3.e(modifier, 40.0F);
                    i12 boxPolicy = cn.c(f61.k, false);
                    int boxHash = Long.hashCode(composer.T);
                    vm2 boxLocals = composer.m();
                    v32 boxMaterialized = h00.y0(composer, boxModifier);
                    b30.c.getClass();
                    composer.d0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    lk2.L(f61.C, composer, boxPolicy);
                    lk2.L(f61.B, composer, boxLocals);
                    np0.r(boxHash, composer, f61.D, composer, f61.E);
                    lk2.L(f61.A, composer, boxMaterialized);
                    // The two branches open groups under different keys, 1537787230 and
                    // 1538047382, and each closes its own group before the box node closes.
                    if (booleanValue) {
                        composer.a0(1537787230);
                        EquationLabels.equation("3 * 7 = 21", null, ((jz3) composer.k(lz3.a)).f, null, ThemeColors.HIGHLIGHT, false, composer, 6, 42);
                        composer.r(false);
                    } else {
                        composer.a0(1538047382);
                        // The question mark's style is copied from field f through iu3.a with
                        // ThemeColors.contentColor and mask 16777183.
                        iu3 hiddenStyle = iu3.a(((jz3) composer.k(lz3.a)).f, 0L, 0L, null, ThemeColors.contentColor(composer), 0L, 0L, null, 16777183);
                        mt3.b("?", null, ((nz) composer.k(pz.a)).q, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, hiddenStyle, composer, 6, 0, 131066);
                        composer.r(false);
                    }
                    // These two r(true) calls close the box node and then the column node, in that
                    // order.
                    composer.r(true);
                    composer.r(true);
                    return unit;
                }
                composer.U();
                return unit;
            }
            case 19: {
                g23 scope = (g23) first;
                b01 composer = (b01) second;
                int intValue = (Integer) third;
                scope.getClass();
                // The ternary with falseValue gives the same result as the plain comparison used
                // in the other cases.
                if (composer.R(intValue & 1, (intValue & 17) != 16 ? true : falseValue)) {
                    mt3.b("\u2715", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return unit;
                }
                composer.U();
                return unit;
            }
            case 20: {
                xc scope = (xc) first;
                b01 composer = (b01) second;
                int intValue = (Integer) third;
                scope.getClass();
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    String text = jk2.O((rn3) OptionStrings.DESCRIPTION.getValue(), composer, 0);
                    iu3 style = ((jz3) composer.k(lz3.a)).m;
                    av0 weight = av0.p;
                    long color = ((nz) composer.k(pz.a)).w;
                    // The modifier passes 0 and 220 to yd3.n, then mz2.H with 4. The text takes
                    // weight av0.p, color field w of pz.a and uq3(3).
                    mt3.b(text, mz2.H(yd3.n(modifier, 0.0F, 220.0F, 1), 4.0F, 0.0F, 2), color, null, 0L, weight, null, 0L, null, new uq3(3), 0L, 0, false, 0, 0, style, composer, 1572912, 0, 129976);
                    return unit;
                }
                composer.U();
                return unit;
            }
            case 21: {
                zs0 scope = (zs0) first;
                b01 composer = (b01) second;
                int intValue = (Integer) third;
                scope.getClass();
                if (composer.R(intValue & 1, (intValue & 17) != 16 ? true : falseValue)) {
                    // Two comparison rows, SAME then DIFFERENT, both passing true and the same
                    // flags.
                    ComparisonRows.row((rn3) OptionStrings.SAME.getValue(), Comparison.SAME, null, true, composer, 3120, 4);
                    ComparisonRows.row((rn3) OptionStrings.DIFFERENT.getValue(), Comparison.DIFFERENT, null, true, composer, 3120, 4);
                    return unit;
                }
                composer.U();
                return unit;
            }
            case 22: {
                // True unless the root cause is one of the excluded failure types or a cancellation.
                p61 context = (p61) first;
                z51 request = (z51) second;
                Throwable error = (Throwable) third;
                context.getClass();
                request.getClass();
                error.getClass();
                dj defaults = h61.a;
                // The three type checks test what z00.b0 returns for error, while the
                // CancellationException check tests error itself. So a CancellationException that
                // appears only as that returned value, and not as error, still yields true.
                Throwable cause = z00.b0(error);
                return !(cause instanceof i61) && !(cause instanceof l40) && !(cause instanceof SocketTimeoutException)
                        && !(error instanceof CancellationException) ? true : falseValue;
            }
            case 23: {
                // True for 5xx status codes.
                p61 context = (p61) first;
                y51 request = (y51) second;
                gb0 response = (gb0) third;
                context.getClass();
                request.getClass();
                response.getClass();
                // For example, 503 gives true, while 499 and 600 give false, because the range
                // stops just below 600.
                int status = response.f().e;
                return 500 <= status && status < 600 ? true : falseValue;
            }
            // Any id above 23 or below 0 lands here. The Integer argument is only unboxed, so a
            // null or non-Integer second argument throws, and the item does not affect the result.
            default: {
                yl1 scope = (yl1) first;
                ((Integer) second).intValue();
                cd2 item = (cd2) third;
                scope.getClass();
                item.getClass();
                // Every call returns a new x11 for the span yy.g(1).
                long span = yy.g(1);
                return new x11(span);
            }
        }
    }
}
