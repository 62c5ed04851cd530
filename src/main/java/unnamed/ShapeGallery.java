/*
 * Builds a gallery of shape cards by issuing calls on a composer object. ShapeList draws a tinted
 * title row and then one renderGroup per group. renderGroup lays out a card for each ShapeItem,
 * then content built from the group, then a caption when the group has a title. Header draws three
 * labelled rows of sample ShapeItems through renderShapeItem, and renderStatusItem pairs a label
 * with renderStatusIcon in a colour chosen by CountKind. Each drawing method opens a keyed group
 * with b0, asks R whether to render, calls U when it does not, and then stores an update object
 * carrying its own arguments in the scope returned by composer.t(). The static groups list is the
 * only shared state; Preview splits it by title before passing both halves on.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Abstract, with only static members, so it is used through the class name and never instantiated.
 */
public abstract class ShapeGallery {
    // Example groups; the last two carry a caption below the cards.
    public static final List groups;

    static {
        // Four groups in a fixed order. The first two have no title, so Preview always
        // puts them in its untitled list and the last two in its titled list. Group one varies
        // only the count (1, 2, 3). Group two keeps the count at 2 and varies shape and fill.
        groups = ja4.c0(new ShapeGroup[]{new ShapeGroup(ja4.c0(new ShapeItem[]{new ShapeItem(iy3.CIRCLE, 1, FillStyle.SOLID), new ShapeItem(iy3.CIRCLE, 2, FillStyle.SOLID), new ShapeItem(iy3.CIRCLE, 3, FillStyle.SOLID)})), new ShapeGroup(ja4.c0(new ShapeItem[]{new ShapeItem(iy3.CIRCLE, 2, FillStyle.SOLID), new ShapeItem(iy3.SQUARE, 2, FillStyle.STRIPED), new ShapeItem(iy3.TRIANGLE, 2, FillStyle.OUTLINE)})), new ShapeGroup((rn3) ResourceRefs.firstGroupTitle.getValue(), ja4.c0(new ShapeItem[]{new ShapeItem(iy3.SQUARE, 1, FillStyle.SOLID), new ShapeItem(iy3.CIRCLE, 2, FillStyle.SOLID), new ShapeItem(iy3.CIRCLE, 3, FillStyle.SOLID)})), new ShapeGroup((rn3) ResourceRefs.secondGroupTitle.getValue(), ja4.c0(new ShapeItem[]{new ShapeItem(iy3.CIRCLE, 1, FillStyle.SOLID), new ShapeItem(iy3.SQUARE, 2, FillStyle.STRIPED), new ShapeItem(iy3.TRIANGLE, 3, FillStyle.OUTLINE)}))});
    }

    /**
     * Draws a node that holds a row (icon plus title text) and, below that row, every group in
     * groupList. Nodes are opened with d0 and closed with r(true), innermost first, so any node
     * added here needs a matching close.
     */
    public static final void ShapeList(final rn3 title, final boolean highlighted, final List groupList, final v32 modifier, b01 composer, final int changed) {
        composer.b0(1344349330);
        // Probe bits are merged into changed: 4 or 2 for title, 256 or 128 for groupList, and 3072
        // always. highlighted and modifier are never probed, so their bits come only from changed.
        int dirty = changed | (composer.g(title) ? 4 : 2) | (composer.g(groupList) ? 256 : 128) | 3072;
        v32 resolvedModifier;
        // The mask 1171 keeps bits 1, 2, 16, 128 and 1024, and the second argument is false only
        // when these equal 1170. Example: changed = 16 with both probes false gives dirty =
        // 16|2|128|3072 = 3218, and 3218 & 1171 = 1170.
        if (composer.R(dirty & 1, (dirty & 1171) != 1170)) {
            long color;
            // highlighted picks field a of the theme object read from pz.a, otherwise field w. The
            // same colour tints both the icon and the title text.
            if (highlighted) {
                composer.a0(-865444610);
                composer.r(false);
                color = ((nz) composer.k(pz.a)).a;
            } else {
                composer.a0(-865443209);
                color = ((nz) composer.k(pz.a)).w;
                composer.r(false);
            }
            ol horizontalAlignment = f61.t;
            l00 columnPolicy = j00.a(new jh(12.0f, true, new jn0((byte) 1)), horizontalAlignment, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            vm2 locals = composer.m();
            s32 modifierCompanion = s32.b;
            v32 columnModifier = h00.y0(composer, modifierCompanion);
            b30.c.getClass();
            composer.d0();
            y71 factory = ik1.T;
            // composer.S chooses between creating the node from factory with l and calling m0. The
            // lk2.L calls that follow then store the policy, locals, hash and modifier on that
            // node before any child is emitted.
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.m0();
            }
            lk2.L(f61.C, composer, columnPolicy);
            lk2.L(f61.B, composer, locals);
            lk2.L(f61.D, composer, Integer.valueOf(hashCode));
            lk2.G(composer, f61.E);
            lk2.L(f61.A, composer, columnModifier);
            f23 rowPolicy = e23.a(new jh(8.0f, true, new jn0((byte) 1)), f61.q, composer, 54);
            int rowHashCode = Long.hashCode(composer.T);
            vm2 rowLocals = composer.m();
            v32 rowModifier = h00.y0(composer, modifierCompanion);
            composer.d0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.m0();
            }
            lk2.L(f61.C, composer, rowPolicy);
            lk2.L(f61.B, composer, rowLocals);
            // np0.r takes the hash together with f61.D and f61.E, in place of the separate
            // lk2.L(f61.D) and lk2.G(f61.E) pair used for the outer node.
            np0.r(rowHashCode, composer, f61.D, composer, f61.E);
            lk2.L(f61.A, composer, rowModifier);
            v32 iconSize = yd3.i(modifierCompanion, 18.0f);
            i12 boxPolicy = cn.c(f61.k, false);
            int boxHashCode = Long.hashCode(composer.T);
            vm2 boxLocals = composer.m();
            v32 boxModifier = h00.y0(composer, iconSize);
            composer.d0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.m0();
            }
            lk2.L(f61.C, composer, boxPolicy);
            lk2.L(f61.B, composer, boxLocals);
            np0.r(boxHashCode, composer, f61.D, composer, f61.E);
            lk2.L(f61.A, composer, boxModifier);
            // Each branch opens its own keyed group with a0 and closes it with r(false), so both
            // branches leave the same nesting behind.
            if (highlighted) {
                composer.a0(1803974622);
                Indicators.filledIcon(48, color, composer, yd3.c(modifierCompanion, 1.0f));
                composer.r(false);
            } else {
                composer.a0(1804061918);
                Indicators.outlinedIcon(48, color, composer, yd3.c(modifierCompanion, 1.0f));
                composer.r(false);
            }
            // Closes the node opened with boxPolicy. The next r(true) closes the row node and the
            // last one the outer node, one close for each d0.
            composer.r(true);
            // dirty & 14 passes only title's slot bits (2, 4 and 8) to jk2.O.
            String str = jk2.O(title, composer, dirty & 14);
            iu3 textStyle = ((jz3) composer.k(lz3.a)).i;
            mt3.b(str, null, color, null, 0L, av0.p, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 1572864, 0, 131002);
            composer.r(true);
            composer.a0(1621913782);
            // Groups render in list order. Each call passes a null modifier and flags of 0, so
            // renderGroup's dirty mask comes only from its own probe of the group.
            Iterator it = groupList.iterator();
            while (it.hasNext()) {
                renderGroup((ShapeGroup) it.next(), null, composer, 0);
            }
            composer.r(false);
            composer.r(true);
            // On the rendering path the update block receives s32.b, not the modifier that was
            // passed in.
            resolvedModifier = modifierCompanion;
        } else {
            // When R returns false nothing is emitted. U is called, and the caller's modifier is
            // kept for the update block.
            composer.U();
            resolvedModifier = modifier;
        }
        // Register the block that recomposes this section with the same arguments.
        jx2 scope = composer.t();
        if (scope != null) {
            scope.d = new SectionUpdate(title, highlighted, groupList, resolvedModifier, changed);
        }
    }

    /**
     * Draws one group: a node with spacing 6 that holds a row of cards, then v00.k with content
     * built from the group, then a caption only if group.title is non-null.
     */
    public static final void renderGroup(final ShapeGroup group, final v32 modifier, b01 composer, final int changed) {
        ol horizontalAlignment = f61.t;
        composer.b0(307900004);
        // The constant 48 always sets bit 16. With mask 19, the second R argument is therefore
        // false only when bit 1 is clear and bit 2 is set, which happens when g(group) returns
        // false or changed already carries bit 2.
        int dirty = changed | (composer.g(group) ? 4 : 2) | 48;
        v32 resolvedModifier;
        if (composer.R(dirty & 1, (dirty & 19) != 18)) {
            // Cards shrink from 64 to 52 when WindowInfo.compactLocal is true.
            float cardSize = ((Boolean) composer.k(WindowInfo.compactLocal)).booleanValue() ? 52.0f : 64.0f;
            l00 columnPolicy = j00.a(new jh(6.0f, true, new jn0((byte) 1)), horizontalAlignment, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            vm2 locals = composer.m();
            s32 modifierCompanion = s32.b;
            v32 columnModifier = h00.y0(composer, modifierCompanion);
            b30.c.getClass();
            composer.d0();
            y71 factory = ik1.T;
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.m0();
            }
            lk2.L(f61.C, composer, columnPolicy);
            lk2.L(f61.B, composer, locals);
            lk2.L(f61.D, composer, Integer.valueOf(hashCode));
            lk2.G(composer, f61.E);
            lk2.L(f61.A, composer, columnModifier);
            f23 rowPolicy = e23.a(new jh(8.0f, true, new jn0((byte) 1)), f61.p, composer, 6);
            int rowHashCode = Long.hashCode(composer.T);
            vm2 rowLocals = composer.m();
            v32 rowModifier = h00.y0(composer, modifierCompanion);
            composer.d0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.m0();
            }
            lk2.L(f61.C, composer, rowPolicy);
            lk2.L(f61.B, composer, rowLocals);
            np0.r(rowHashCode, composer, f61.D, composer, f61.E);
            lk2.L(f61.A, composer, rowModifier);
            composer.a0(1980543519);
            // The title is read here but checked against null only after the card row and the
            // v00.k content have been emitted.
            Iterable shapes = group.shapes;
            rn3 groupTitle = group.title;
            // Every card is built with Feedback.NONE, so the gallery never shows feedback
            // styling.
            for (ShapeItem shapeItem : (Iterable<ShapeItem>) shapes) {
                // The card takes shape, count and fill straight from the ShapeItem.
                Card card = new Card(shapeItem.shape, shapeItem.count, shapeItem.fill, Feedback.NONE);
                // A new NoOpCallback2 (a tap that does nothing) is created and stored through j0 only when M returns
                // the h30.a marker. Otherwise the value M returned is passed on as is.
                Object remembered = composer.M();
                if (remembered == h30.a) {
                    remembered = new NoOpCallback2();
                    composer.j0(remembered);
                }
                // Every card gets the same size, cardSize, through yd3.i, so all cards in a pass
                // share one size.
                CardItems.cardItem(card, true, (pv0) remembered, yd3.i(modifierCompanion, cardSize), composer, 432);
            }
            composer.r(false);
            composer.r(true);
            // The content lambda wraps a CapturedContent over this group. It is emitted after the
            // card row closes and before the caption, with spacings 6 and 4.
            v00.k(null, new jh(6.0f, true, new jn0((byte) 2)), new jh(4.0f, true, new jn0((byte) 1)), null, 0, 0, j52.k0(126200361, new CapturedContent(group, (byte) 21), composer), composer, 1573296, 57);
            // The else branch still opens and closes a keyed group with a0 and r(false), so titled
            // and untitled groups both emit one group here.
            if (groupTitle != null) {
                composer.a0(-317624186);
                String str = jk2.O(groupTitle, composer, 0);
                iu3 textStyle = ((jz3) composer.k(lz3.a)).l;
                long color = ((nz) composer.k(pz.a)).w;
                // The caption uses padding 16 through mz2.H, theme field w as colour, and text
                // style l.
                mt3.b(str, mz2.H(modifierCompanion, 16.0f, 0.0f, 2), color, null, 0L, null, null, 0L, null, new uq3(3), 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 130040);
                composer.r(false);
            } else {
                composer.a0(-317324044);
                composer.r(false);
            }
            composer.r(true);
            resolvedModifier = modifierCompanion;
        } else {
            composer.U();
            resolvedModifier = modifier;
        }
        jx2 scope = composer.t();
        if (scope != null) {
            // The byte 23 tells this ItemUpdate apart from the one renderShapeItem builds with 24.
            scope.d = new ItemUpdate((byte) 23, changed, group, resolvedModifier);
        }
    }

    /**
     * Draws GallerySingletons.footerContent through v00.k with spacings 8 and 6. changed | 6
     * always sets bit 2, so (dirty & 3) != 2 holds only when changed has bit 1, and both R
     * arguments follow that one bit.
     */
    public static final void Legend(final v32 modifier, b01 composer, final int changed) {
        composer.b0(-477084236);
        int dirty = changed | 6;
        v32 resolvedModifier;
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            jh horizontalSpacing = new jh(8.0f, true, new jn0((byte) 2));
            jh verticalSpacing = new jh(6.0f, true, new jn0((byte) 1));
            v10 content = GallerySingletons.footerContent;
            // s32.b is used for layout and handed to the update block. The caller's modifier
            // survives only on the skip path.
            resolvedModifier = s32.b;
            v00.k(resolvedModifier, horizontalSpacing, verticalSpacing, null, 0, 0, content, composer, 1573302, 56);
        } else {
            composer.U();
            resolvedModifier = modifier;
        }
        jx2 scope = composer.t();
        if (scope != null) {
            // ud is shared with Header and Preview; the bytes 11, 10 and 9 tell the three apart.
            scope.d = new ud(resolvedModifier, changed, (byte) 11);
        }
    }

    /**
     * Draws a rounded chip containing a label and an icon, both tinted by countKind's colour.
     * iconLeading true puts the icon before the label, and false puts it after.
     */
    public static final void renderStatusItem(final rn3 label, final CountKind countKind, final v32 modifier, boolean iconLeading, b01 composer, final int changed, final int defaults) {
        composer.b0(-1254476129);
        int dirty = (composer.g(label) ? 4 : 2) | changed;
        // countKind's ordinal is probed only when changed leaves bits 16 and 32 clear; otherwise
        // the caller's bits are used as given.
        if ((changed & 48) == 0) {
            dirty |= composer.e(countKind.ordinal()) ? 32 : 16;
        }
        // 384 is always added for the modifier slot. If bit 8 of defaults is set, 3072 is added
        // too, giving 3456, and iconLeading is not probed. Otherwise iconLeading is probed only
        // when changed has neither 1024 nor 2048.
        int fullDirty = dirty | 384;
        int iconLeadingDefault = defaults & 8;
        if (iconLeadingDefault != 0) {
            fullDirty = dirty | 3456;
        } else if ((changed & 3072) == 0) {
            fullDirty |= composer.h(iconLeading) ? 2048 : 1024;
        }
        v32 resolvedModifier;
        if (composer.R(fullDirty & 1, (fullDirty & 1171) != 1170)) {
            // The default false is applied only inside the rendering branch. The skip path
            // therefore passes the caller's iconLeading to StatusUpdate unchanged.
            if (iconLeadingDefault != 0) {
                iconLeading = false;
            }
            // Ordinals 0, 1 and 2 choose the theme's primary (field a), theme field s and theme field
            // w. Any other ordinal throws from np0.d.
            int ordinal = countKind.ordinal();
            long color;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw np0.d(1334255466, composer, false);
                    }
                    composer.a0(1334261412);
                    color = ((nz) composer.k(pz.a)).w;
                    composer.r(false);
                } else {
                    composer.a0(1334259087);
                    color = ((nz) composer.k(pz.a)).s;
                    composer.r(false);
                }
            } else {
                composer.a0(1334256747);
                composer.r(false);
                color = ((nz) composer.k(pz.a)).a;
            }
            OutlineShape shape = CornerShapes.rounded(6.0f);
            s32 modifierCompanion = s32.b;
            // Rounded chip tinted with the status colour at low alpha.
            v32 chipModifier = mz2.G(zc1.f(zc1.j(modifierCompanion, shape), zy.b(0.14f, 0.0f, 0.0f, 0.0f, 14, color), ja4.r), 8.0f, 4.0f);
            f23 rowPolicy = e23.a(new jh(5.0f, true, new jn0((byte) 1)), f61.q, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            vm2 locals = composer.m();
            // The chip modifier built above becomes this row node's modifier, so the tint and
            // padding wrap both the icon and the label.
            v32 rowModifier = h00.y0(composer, chipModifier);
            b30.c.getClass();
            composer.d0();
            if (composer.S) {
                composer.l(ik1.T);
            } else {
                composer.m0();
            }
            lk2.L(f61.C, composer, rowPolicy);
            lk2.L(f61.B, composer, locals);
            lk2.L(f61.D, composer, Integer.valueOf(hashCode));
            lk2.G(composer, f61.E);
            lk2.L(f61.A, composer, rowModifier);
            if (iconLeading) {
                composer.a0(1788790324);
                // fullDirty >> 3 & 14 moves countKind's bits 16 and 32 down to 2 and 4, which is
                // renderStatusIcon's first slot. For example, 32 becomes 4, so renderStatusIcon
                // skips its own countKind probe. Bits 16 and 32 stay clear, so it still probes the
                // colour.
                renderStatusIcon(countKind, color, composer, fullDirty >> 3 & 14);
            } else {
                composer.a0(-382050777);
            }
            composer.r(false);
            // fullDirty & 14 forwards only the label slot's bits.
            String str = jk2.O(label, composer, fullDirty & 14);
            iu3 textStyle = ((jz3) composer.k(lz3.a)).o;
            resolvedModifier = modifierCompanion;
            mt3.b(str, null, color, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066);
            // Exactly one of the two renderStatusIcon calls runs on each pass, and each sits
            // inside its own keyed group.
            if (!iconLeading) {
                composer.a0(1788796756);
                renderStatusIcon(countKind, color, composer, fullDirty >> 3 & 14);
            } else {
                composer.a0(-381851385);
            }
            composer.r(false);
            composer.r(true);
        } else {
            composer.U();
            resolvedModifier = modifier;
        }
        jx2 scope = composer.t();
        if (scope != null) {
            // StatusUpdate also carries defaults, so a rerun applies the iconLeading default the
            // same way.
            scope.d = new StatusUpdate(label, countKind, resolvedModifier, iconLeading, changed, defaults);
        }
    }

    /**
     * Builds three title-and-items rows and draws them beneath a header text. The rows hold every
     * iy3.ALL shape at count 1 and SOLID fill, then circles with each count from cc1(1, 3, 1),
     * then count-1 circles in each FillStyle.ALL fill. Each row is a label followed by one
     * renderShapeItem per item.
     */
    public static final void Header(final v32 modifier, b01 composer, final int changed) {
        composer.b0(1839766827);
        int dirty = changed | 6;
        v32 resolvedModifier;
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            rn3 shapeTitle = (rn3) ResourceRefs.shapeTitle.getValue();
            dn0 shapes = iy3.ALL;
            // sy.x0(shapes, 10) only supplies the ArrayList's initial capacity; the list still
            // grows as items are added.
            ArrayList shapeItems = new ArrayList<>(sy.x0(shapes, 10));
            d0 shapeIterator = new d0(shapes, (byte) 0);
            while (shapeIterator.hasNext()) {
                shapeItems.add(new ShapeItem((iy3) shapeIterator.next(), 1, FillStyle.SOLID));
            }
            lj2 shapeRow = new lj2(shapeTitle, shapeItems);
            rn3 sizeTitle = (rn3) ResourceRefs.sizeTitle.getValue();
            ac1 counts = new cc1(1, 3, 1);
            ArrayList countItems = new ArrayList<>(sy.x0(counts, 10));
            Iterator countIterator = counts.iterator();
            // The loop reads IndexRangeIterator's hasNext field directly and takes each count from
            // nextInt.
            while (((IndexRangeIterator) countIterator).hasNext) {
                int count = ((IndexRangeIterator) countIterator).nextInt();
                countItems.add(new ShapeItem(iy3.CIRCLE, count, FillStyle.SOLID));
            }
            lj2 countRow = new lj2(sizeTitle, countItems);
            rn3 fillTitle = (rn3) ResourceRefs.fillTitle.getValue();
            dn0 fills = FillStyle.ALL;
            ArrayList fillItems = new ArrayList<>(sy.x0(fills, 10));
            d0 fillIterator = new d0(fills, (byte) 0);
            while (fillIterator.hasNext()) {
                fillItems.add(new ShapeItem(iy3.CIRCLE, 1, (FillStyle) fillIterator.next()));
            }
            // The order of this array fixes the display order: shapes, then counts, then fills.
            Iterable rows = ja4.c0(new lj2[]{shapeRow, countRow, new lj2(fillTitle, fillItems)});
            l00 columnPolicy = j00.a(new jh(4.0f, true, new jn0((byte) 1)), f61.t, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            vm2 locals = composer.m();
            s32 modifierCompanion = s32.b;
            v32 columnModifier = h00.y0(composer, modifierCompanion);
            b30.c.getClass();
            composer.d0();
            y71 factory = ik1.T;
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.m0();
            }
            lk2.L(f61.C, composer, columnPolicy);
            lk2.L(f61.B, composer, locals);
            lk2.L(f61.D, composer, hashCode);
            lk2.G(composer, f61.E);
            lk2.L(f61.A, composer, columnModifier);
            String str = jk2.O((rn3) ResourceRefs.headerTitle.getValue(), composer, 0);
            iu3 textStyle = ((jz3) composer.k(lz3.a)).l;
            long color = ((nz) composer.k(pz.a)).s;
            mt3.b(str, mz2.J(modifierCompanion, 0.0f, 0.0f, 0.0f, 4.0f, 7), color, null, 0L, null, null, 0L, null, new uq3(3), 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 130040);
            composer.a0(-1704615045);
            // Each row opens its own node with Indicators.rowSpacing and closes it with r(true) at
            // the end of its pass. The a0 group wraps the whole loop and is closed by the r(false)
            // after it.
            for (lj2 row : (Iterable<lj2>) rows) {
                // e and f are cast back to the title and list types that were given to lj2 when
                // the rows were built.
                rn3 rowTitle = (rn3) row.e;
                Iterable rowItems = (List) row.f;
                f23 rowPolicy = e23.a(Indicators.rowSpacing, f61.q, composer, 48);
                int rowHashCode = Long.hashCode(composer.T);
                vm2 rowLocals = composer.m();
                v32 rowModifier = h00.y0(composer, modifierCompanion);
                b30.c.getClass();
                composer.d0();
                if (composer.S) {
                    composer.l(factory);
                } else {
                    composer.m0();
                }
                lk2.L(f61.C, composer, rowPolicy);
                lk2.L(f61.B, composer, rowLocals);
                lk2.L(f61.D, composer, rowHashCode);
                lk2.G(composer, f61.E);
                lk2.L(f61.A, composer, rowModifier);
                String rowLabel = jk2.O(rowTitle, composer, 0);
                iu3 labelStyle = ((jz3) composer.k(lz3.a)).o;
                long labelColor = ((nz) composer.k(pz.a)).s;
                // Each label gets yd3.m with 84.0f, text style o and theme colour s before the
                // row's items.
                mt3.b(rowLabel, yd3.m(modifierCompanion, 84.0f), labelColor, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 48, 0, 131064);
                composer.a0(921489158);
                for (ShapeItem shapeItem : (Iterable<ShapeItem>) rowItems) {
                    renderShapeItem(shapeItem, null, composer, 0);
                }
                composer.r(false);
                composer.r(true);
            }
            composer.r(false);
            composer.r(true);
            resolvedModifier = modifierCompanion;
        } else {
            composer.U();
            resolvedModifier = modifier;
        }
        jx2 scope = composer.t();
        if (scope != null) {
            scope.d = new ud(resolvedModifier, changed, (byte) 10);
        }
    }

    /**
     * Draws one ShapeItem inside a box: 46.0f and 24.0f go through yd3.j, the box is clipped to
     * rounded corners of 6 with theme colour H behind it, and CardItems.shapeFill draws inside it
     * in theme colour q with insets 5, 4, 5 and 4.
     */
    public static final void renderShapeItem(final ShapeItem shapeItem, final v32 modifier, b01 composer, final int changed) {
        composer.b0(1794863353);
        // Uses the same probe-and-mask scheme as renderGroup: 48 always sets bit 16, and the item
        // itself is probed through g.
        int dirty = (composer.g(shapeItem) ? 4 : 2) | changed | 48;
        v32 resolvedModifier;
        if (composer.R(dirty & 1, (dirty & 19) != 18)) {
            resolvedModifier = s32.b;
            v32 clipped = zc1.j(mz2.J(resolvedModifier, 6.0f, 0.0f, 0.0f, 0.0f, 14), CornerShapes.rounded(6.0f));
            ProvidableLocal colorsLocal = pz.a;
            // The theme object from colorsLocal is read twice, once for this background and once
            // for the fill colour below.
            v32 boxSize = yd3.j(zc1.f(clipped, ((nz) composer.k(colorsLocal)).H, ja4.r), 46.0f, 24.0f);
            i12 boxPolicy = cn.c(f61.k, false);
            int hashCode = Long.hashCode(composer.T);
            vm2 locals = composer.m();
            v32 boxModifier = h00.y0(composer, boxSize);
            b30.c.getClass();
            composer.d0();
            if (composer.S) {
                composer.l(ik1.T);
            } else {
                composer.m0();
            }
            lk2.L(f61.C, composer, boxPolicy);
            lk2.L(f61.B, composer, locals);
            lk2.L(f61.D, composer, Integer.valueOf(hashCode));
            lk2.G(composer, f61.E);
            lk2.L(f61.A, composer, boxModifier);
            // The item's shape, count and fill go to shapeFill unchanged.
            CardItems.shapeFill(shapeItem.shape, shapeItem.count, shapeItem.fill, ((nz) composer.k(colorsLocal)).q, yd3.c(resolvedModifier, 1.0f), new fj2(5.0f, 4.0f, 5.0f, 4.0f), composer, 221184, 0);
            composer.r(true);
        } else {
            composer.U();
            resolvedModifier = modifier;
        }
        jx2 scope = composer.t();
        if (scope != null) {
            scope.d = new ItemUpdate((byte) 24, changed, shapeItem, resolvedModifier);
        }
    }

    /**
     * Hands both halves of groups, wrapped in ListsContent, to DemoCards.demoCard under the
     * groupsTitle text. Unlike the other methods, it passes changed to R without probing, and the
     * caller's modifier is used on both paths.
     */
    public static final void Preview(final v32 modifier, b01 composer, final int changed) {
        composer.b0(1302059361);
        if (!composer.R(changed & 1, (changed & 3) != 2)) {
            composer.U();
        } else {
            // Split the example groups into those without and those with a caption.
            ArrayList untitled = new ArrayList<>();
            ArrayList titled = new ArrayList<>();
            // Both lists are rebuilt on every rendering pass, each keeping the order of groups.
            for (Object obj : groups) {
                if (((ShapeGroup) obj).title == null) {
                    untitled.add(obj);
                } else {
                    titled.add(obj);
                }
            }
            DemoCards.demoCard((rn3) ResourceRefs.groupsTitle.getValue(), modifier, null, j52.k0(-748772248, new ListsContent(untitled, titled, (byte) 20), composer), composer, 3120, 4);
        }
        jx2 scope = composer.t();
        if (scope != null) {
            scope.d = new ud(modifier, changed, (byte) 9);
        }
    }

    /**
     * Draws a box sized 12.0f through yd3.i, holding one icon chosen by ordinal: 0 gives
     * emptyIcon, 1 gives partialIcon and 2 gives outlinedIcon. Any other ordinal throws from
     * np0.d.
     */
    public static final void renderStatusIcon(final CountKind countKind, final long color, b01 composer, final int changed) {
        int dirty;
        composer.b0(-361483367);
        // Each argument is probed only when the caller left its slot clear: bits 2 and 4 for
        // countKind, bits 16 and 32 for color.
        if ((changed & 6) == 0) {
            dirty = (composer.e(countKind.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(color) ? 32 : 16;
        }
        if (composer.R(dirty & 1, (dirty & 19) != 18)) {
            s32 modifierCompanion = s32.b;
            v32 iconSize = yd3.i(modifierCompanion, 12.0f);
            i12 boxPolicy = cn.c(f61.k, false);
            int hashCode = Long.hashCode(composer.T);
            vm2 locals = composer.m();
            v32 boxModifier = h00.y0(composer, iconSize);
            b30.c.getClass();
            composer.d0();
            if (composer.S) {
                composer.l(ik1.T);
            } else {
                composer.m0();
            }
            lk2.L(f61.C, composer, boxPolicy);
            lk2.L(f61.B, composer, locals);
            lk2.L(f61.D, composer, Integer.valueOf(hashCode));
            lk2.G(composer, f61.E);
            lk2.L(f61.A, composer, boxModifier);
            int ordinal = countKind.ordinal();
            if (ordinal == 0) {
                composer.a0(1240820234);
                // dirty >> 3 & 14 | 48 moves color's bits 16 and 32 down to 2 and 4 and adds 48.
                // For example, dirty 32 gives 4 | 48 = 52.
                Indicators.emptyIcon(dirty >> 3 & 14 | 48, color, composer, yd3.c(modifierCompanion, 1.0f));
                composer.r(false);
            } else if (ordinal == 1) {
                composer.a0(1240822861);
                Indicators.partialIcon(dirty >> 3 & 14 | 48, color, composer, yd3.c(modifierCompanion, 1.0f));
                composer.r(false);
            } else {
                if (ordinal != 2) {
                    throw np0.d(1240818856, composer, false);
                }
                composer.a0(1240825449);
                Indicators.outlinedIcon(dirty >> 3 & 14 | 48, color, composer, yd3.c(modifierCompanion, 1.0f));
                composer.r(false);
            }
            composer.r(true);
        } else {
            composer.U();
        }
        jx2 scope = composer.t();
        if (scope != null) {
            // The update holds countKind, color and the original changed, so a rerun probes the
            // same slots again.
            scope.d = new IconUpdate(countKind, color, changed, (byte) 1);
        }
    }

    // SAME when every value is equal, DIFFERENT when all are distinct, MIXED otherwise.
    public static final CountKind classifyCount(ArrayList values) {
        // Only the size of what ry.t1 returns is compared. Size 1 is checked first, so a
        // one-element list whose t1 result also has size 1 is SAME, not DIFFERENT.
        int size = ry.t1(values).size();
        if (size == 1) {
            return CountKind.SAME;
        }
        // Example: for a five-element list whose t1 result has size 3, neither 1 nor 5 matches, so
        // the result is MIXED. A t1 size of 5 would give DIFFERENT.
        return size == values.size() ? CountKind.DIFFERENT : CountKind.MIXED;
    }
}
