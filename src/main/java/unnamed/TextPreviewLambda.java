/*
 * Function of a composer and a changed value that holds two strings and a variant byte. Variants 0
 * and 2 forward the strings with yl2.K(1) to mz.m and yy.h, and variant 3 calls yy.V behind a skip
 * check. Variant 1 emits a padded column: the first string as a title, the second in the accent
 * colour. Any other value emits a padded row: a column of both texts, then a 16.0F spacer and an
 * ia0.b element.
 */
package unnamed;

import androidx.compose.ui.tooling.PreviewActivity;

public final class TextPreviewLambda implements ew0 {
    public final String $actionLabel;
    public final String $animCode;
    /**
     * Chooses the branch taken in g; fixed at construction.
     */
    public final byte $Resources;

    public TextPreviewLambda(String animCode, String actionLabel, byte variant) {
        this.$Resources = variant;
        this.$animCode = animCode;
        this.$actionLabel = actionLabel;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        byte variant = this.$Resources;
        y71 nodeFactory = ik1.T;
        s32 companion = s32.b;
        String actionLabel = this.$actionLabel;
        String animCode = this.$animCode;
        u04 unit = u04.a;
        switch (variant) {
            case 0: {
                b01 composer = (b01) composerArg;
                // No skip check here: changedArg is ignored, and the strings always go out with
                // yl2.K(1).
                mz.m(animCode, actionLabel, composer, yl2.K(1));
                return unit;
            }
            case 1: {
                b01 composer = (b01) composerArg;
                int changed = (Integer) changedArg;
                // The body runs only when composer.R, given bit 0 of changed and whether the low
                // two bits differ from 2, returns true; otherwise U() is called.
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // yd3.d with 1.0F on the companion, then mz2.F with 12.0F.
                    v32 padded = mz2.F(yd3.d(companion, 1.0F), 12.0F);
                    ol horizontal = f61.t;
                    l00 columnPolicy = j00.a(ia0.d, horizontal, composer, 48);
                    int keyHash = Long.hashCode(composer.T);
                    vm2 locals = composer.m();
                    v32 materialized = h00.y0(composer, padded);
                    // Opens the node. If composer.S is true, one is created with ik1.T; otherwise
                    // m0() is called. The four f61 setters then apply policy, locals, key hash and
                    // modifier.
                    composer.d0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    lk2.L(f61.C, composer, columnPolicy);
                    lk2.L(f61.B, composer, locals);
                    lk2.L(f61.D, composer, keyHash);
                    lk2.G(composer, f61.E);
                    lk2.L(f61.A, composer, materialized);
                    ak0 typographyLocal = lz3.a;
                    // The title uses typography field n and colour field s. The body below uses
                    // typography field f, AppTheme.accentColor and av0.p.
                    iu3 titleStyle = ((jz3) composer.k(typographyLocal)).n;
                    long titleColor = ((nz) composer.k(pz.a)).s;
                    mt3.b(animCode, null, titleColor, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            titleStyle, composer, 0, 0, 131066);
                    iu3 bodyStyle = ((jz3) composer.k(typographyLocal)).f;
                    long accentColor = AppTheme.accentColor;
                    mt3.b(actionLabel, null, accentColor, null, 0L, av0.p, null, 0L, null, null, 0L, 0, false, 0, 0,
                            bodyStyle, composer, 1572864, 0, 131002);
                    // Closes the column opened above.
                    composer.r(true);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 2: {
                b01 composer = (b01) composerArg;
                yy.h(animCode, actionLabel, composer, yl2.K(1));
                return unit;
            }
            case 3: {
                b01 composer = (b01) composerArg;
                int changed = (Integer) changedArg;
                int previewValue = PreviewActivity.y;
                // Same skip rule as variant 1, but the body is a single yy.V call.
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    yy.V(animCode, actionLabel, composer);
                } else {
                    composer.U();
                }
                return unit;
            }
            default: {
                b01 composer = (b01) composerArg;
                int changed = (Integer) changedArg;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // Full-width yd3.d modifier padded by 16.0F through mz2.F; vertical alignment
                    // comes from f61.q.
                    v32 padded = mz2.F(yd3.d(companion, 1.0F), 16.0F);
                    pl vertical = f61.q;
                    f23 rowPolicy = e23.a(ia0.b, vertical, composer, 48);
                    int rowKeyHash = Long.hashCode(composer.T);
                    vm2 rowLocals = composer.m();
                    v32 rowModifier = h00.y0(composer, padded);
                    composer.d0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    // Setters are held in locals because the nested column applies the same four
                    // after the row.
                    h20 setPolicy = f61.C;
                    lk2.L(setPolicy, composer, rowPolicy);
                    h20 setLocals = f61.B;
                    lk2.L(setLocals, composer, rowLocals);
                    h20 setKeyHash = f61.D;
                    lk2.L(setKeyHash, composer, rowKeyHash);
                    wn applyKeyHash = f61.E;
                    lk2.G(composer, applyKeyHash);
                    h20 setModifier = f61.A;
                    lk2.L(setModifier, composer, rowModifier);
                    // The inner column's modifier is zk1(1.0F, true), and its horizontal alignment
                    // comes from f61.s.
                    zk1 weight = new zk1(1.0F, true);
                    l00 columnPolicy = j00.a(ia0.d, f61.s, composer, 0);
                    int columnKeyHash = Long.hashCode(composer.T);
                    vm2 columnLocals = composer.m();
                    v32 columnModifier = h00.y0(composer, weight);
                    composer.d0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    lk2.L(setPolicy, composer, columnPolicy);
                    lk2.L(setLocals, composer, columnLocals);
                    // np0.r receives the column key hash with both the f61.D and f61.E setters,
                    // which the row passed to lk2.L and lk2.G separately.
                    np0.r(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    lk2.L(setModifier, composer, columnModifier);
                    ak0 typographyLocal = lz3.a;
                    // The title uses typography field h with colour field q; the body uses field l
                    // with colour field s.
                    iu3 titleStyle = ((jz3) composer.k(typographyLocal)).h;
                    ak0 colorsLocal = pz.a;
                    long titleColor = ((nz) composer.k(colorsLocal)).q;
                    mt3.b(animCode, null, titleColor, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            titleStyle, composer, 0, 0, 131066);
                    iu3 bodyStyle = ((jz3) composer.k(typographyLocal)).l;
                    long bodyColor = ((nz) composer.k(colorsLocal)).s;
                    mt3.b(actionLabel, null, bodyColor, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            bodyStyle, composer, 0, 0, 131066);
                    // The first r(true) closes the inner column; the row stays open for the spacer
                    // and the ia0.b element.
                    composer.r(true);
                    lk2.d(composer, yd3.m(companion, 16.0F));
                    // ia0.b gets colour field s and a yd3.i(16.0F) modifier.
                    ia0.b(0.0F, 48, 4, ((nz) composer.k(colorsLocal)).s, composer, yd3.i(companion, 16.0F));
                    // Closes the row.
                    composer.r(true);
                } else {
                    composer.U();
                }
                return unit;
            }
        }
    }

    /**
     * Sets the same three fields as the three-argument constructor.
     */
    public TextPreviewLambda(String animCode, String actionLabel, int marker, byte variant) {
        this.$Resources = variant;
        this.$animCode = animCode;
        this.$actionLabel = actionLabel;
    }
}
