/*
 * Holds static sample data and a composable preview. sizeByKey maps keys to sizes, and
 * sampleGroups pairs lists of integers with key sets. Preview measures one label per size, keeps
 * three state holders driven by a SampleSteps effect, and emits a column: a surface drawn by
 * SampleBoardContent, a spacer, and a caption. packOffset turns a cell index into a packed
 * top-left coordinate.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class PreviewSamples {

    public static final Map sizeByKey;
    public static final List sampleGroups;

    static {
        // Built by bz1.X from four lj2 pairs: (0,3), (3,2), (10,1) and (12,1).
        sizeByKey = bz1.X(new lj2[]{new lj2(0, 3), new lj2(3, 2), new lj2(10, 1), new lj2(12, 1)});
        Set baseKeys = zh.g0(new Integer[]{0, 1, 4});
        Set extraKeys = zh.g0(new Integer[]{3, 7});
        Set tenKeys = ik2.H(10);
        Set twelveKeys = ik2.H(12);
        // Each later group combines the base key set with more sets through ga3.P. The second adds
        // the twelve set; the third folds in the twelve, extra and ten sets, in that order.
        sampleGroups = ja4.c0(new Group[]{
                new Group(ja4.c0(new Integer[]{2, 6, 5, 9, 8}), baseKeys),
                new Group(ja4.c0(new Integer[]{13, 14}), ga3.P(baseKeys, twelveKeys)),
                new Group(ja4.c0(new Integer[]{15, 11}), ga3.P(ga3.P(ga3.P(baseKeys, twelveKeys), extraKeys), tenKeys))});
    }

    public static final void Preview(v32 modifier, b01 composer, int changed) {
        composer.b0(-416349631);
        // The body runs only when composer.R, given bit 0 of changed and whether the low two bits
        // differ from 2, returns true; otherwise U() is called.
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            long mixed = ChessColors.mixed;
            long longitude = ChessColors.longitude;
            long textColor = ChessColors.TextColor;
            // Derived from TextColor through zy.b, with 0.4 as the first argument and mask 14.
            long fadedTextColor = zy.b(0.4F, 0.0F, 0.0F, 0.0F, 14, textColor);
            long mutedColor = AppTheme.mutedColor;
            long accentColor = AppTheme.accentColor;
            long baseColor = AppTheme.baseColor;
            fu0 fontFamily = AppTheme.fontFamily(composer);
            vt3 textMeasurer = MiscUtils.rememberThemeState(0, 0, 1, composer);
            sd0 density = (sd0) composer.k(a40.h);
            // Bitwise | calls composer.g for all three inputs even after one of them has returned
            // true.
            boolean inputsChanged = composer.g(textMeasurer) | composer.g(fontFamily) | composer.g(density);
            Object remembered = composer.M();
            dh empty = h30.a;
            if (inputsChanged || remembered == empty) {
                // The size is 0.42 of density.A(56), then passed through q0 and toSp.
                long fontSize = density.toSp(density.q0(density.A(56.0F) * 0.42F));
                iu3 labelStyle = new iu3(0L, fontSize, av0.p, fontFamily, 0L, 0, 0L, 16777177);
                Iterable sizes = ry.G0(sizeByKey.values());
                int capacity = bz1.W(sy.x0(sizes, 10));
                // A computed capacity below 16 is raised to 16.
                LinkedHashMap layouts = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
                remembered = layouts;
                // Pre-measure one label per distinct size value
                for (Object size : sizes) {
                    int value = ((Number) size).intValue();
                    // Keys are the boxed size values themselves, and each label's text is the
                    // decimal form of its value.
                    layouts.put(size, vt3.b(textMeasurer, new od(String.valueOf(value)), labelStyle, false, 0L, null, null, null, 2044));
                }
                // The stored map is reused on later passes until one of the three inputs changes.
                composer.j0(remembered);
            }
            Map labelLayouts = (Map) remembered;
            Object firstHolder = composer.M();
            yl0 policy = yl0.e;
            // Each of the three holders is created once with km2.t and the yl0.e policy, only
            // while its slot still holds the h30.a sentinel.
            if (firstHolder == empty) {
                firstHolder = km2.t(policy);
                composer.j0(firstHolder);
            }
            t62 firstState = (t62) firstHolder;
            Object secondHolder = composer.M();
            if (secondHolder == empty) {
                secondHolder = km2.t(policy);
                composer.j0(secondHolder);
            }
            t62 secondState = (t62) secondHolder;
            Object thirdHolder = composer.M();
            if (thirdHolder == empty) {
                thirdHolder = km2.t(policy);
                composer.j0(thirdHolder);
            }
            t62 thirdState = (t62) thirdHolder;
            Object effect = composer.M();
            if (effect == empty) {
                // Created once and captures all three holders; it is then passed to ia0.j together
                // with u04.a.
                effect = new SampleSteps(firstState, secondState, thirdState, null);
                composer.j0(effect);
            }
            ia0.j((ew0) effect, composer, u04.a);
            ol horizontal = f61.t;
            l00 columnPolicy = j00.a(ia0.d, horizontal, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            vm2 locals = composer.m();
            v32 materialized = h00.y0(composer, modifier);
            // Opens the column node. If composer.S is true, a node is created with ik1.T;
            // otherwise m0() is called. Policy, locals, key hash and modifier are then set through
            // lk2.L and lk2.G.
            composer.d0();
            if (composer.S) {
                composer.l(ik1.T);
            } else {
                composer.m0();
            }
            lk2.L(f61.C, composer, columnPolicy);
            lk2.L(f61.B, composer, locals);
            lk2.L(f61.D, composer, keyHash);
            lk2.G(composer, f61.E);
            lk2.L(f61.A, composer, materialized);
            // Surface with ChessColors.surface and 6.0F. Its content lambda, keyed 849753418,
            // passes the colours, then the holders (third, first, second) and the measured labels
            // to SampleBoardContent.
            vk2.g(ChessColors.surface, null, null, null, 6.0F,
                    j52.k0(849753418, new SampleBoardContent(mixed, mutedColor, longitude, baseColor, fadedTextColor,
                            accentColor, textColor, thirdState, firstState, secondState, labelLayouts), composer),
                    composer, 196608, 14);
            s32 companion = s32.b;
            // 16.0F spacer between the board and the caption.
            lk2.d(composer, yd3.e(companion, 16.0F));
            String caption = jk2.O((rn3) AppStrings.captionText.getValue(), composer, 0);
            iu3 captionStyle = ((jz3) composer.k(lz3.a)).k;
            // Caption from AppStrings.captionText, using the typography's k style and a 24.0F
            // mz2.H modifier.
            mt3.b(caption, mz2.H(companion, 24.0F, 0.0F, 2), 0L, null, 0L, null, null, 0L, null, new uq3(3), 0L, 0,
                    false, 0, 0, captionStyle, composer, 48, 0, 130044);
            // Closes the column opened above.
            composer.r(true);
        } else {
            composer.U();
        }
        jx2 scope = composer.t();
        if (scope != null) {
            // When t() returns a scope, its d is set to a ud holding modifier and changed (tag
            // 25).
            scope.d = new ud(modifier, changed, (byte) 25);
        }
    }

    // Packs the top-left position of a cell in a four-column grid into a float pair
    public static final long packOffset(float cellWidth, float cellHeight, int index) {
        // Integer % and / pick the column and row before scaling. Index 6 with a 10 by 20 cell
        // gives x = 2 * 10 = 20 and y = 1 * 20 = 20.
        float x = index % 4 * cellWidth;
        float y = index / 4 * cellHeight;
        // The x bits fill the high 32 bits and the y bits the low 32; the mask stops a negative y
        // int from sign-extending over x.
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }
}
