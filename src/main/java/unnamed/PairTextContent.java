/*
 * Emits a full-width column with two lines. The first is a title from CommonKeys.pairTitle. The
 * second, 4 units below, is a progress line formatted from current and total through
 * CommonKeys.pairProgress. The text styles and subtitle colour are read from composer locals while
 * emitting.
 */
package unnamed;

public final class PairTextContent implements fw0 {
    public final int current;
    public final int total;

    public PairTextContent(int current, int total) {
        this.current = current;
        this.total = total;
    }

    @Override
    public final Object f(Object receiver, Object composerArg, Object changedArg) {
        b01 composer = (b01) composerArg;
        int changedFlags = (Integer) changedArg;
        // The second argument is false only when the flags masked with 0x11 equal exactly 0x10.
        // When R returns false, composer.U runs and nothing is emitted.
        if (composer.R(changedFlags & 1, (changedFlags & 0x11) != 16)) {
            s32 companion = s32.b;
            v32 fillWidth = yd3.d(companion, 1.0F);
            l00 columnPolicy = j00.a(ia0.d, f61.s, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            vm2 locals = composer.m();
            v32 materialized = h00.y0(composer, fillWidth);
            composer.d0();
            // composer.S decides whether ik1.T goes to composer.l or composer.m0 is called. The
            // lk2.L writes below apply to that node.
            if (composer.S) {
                composer.l(ik1.T);
            } else {
                composer.m0();
            }
            lk2.L(f61.C, composer, columnPolicy);
            lk2.L(f61.B, composer, locals);
            Integer boxedHashCode = compositeKeyHash;
            lk2.L(f61.D, composer, boxedHashCode);
            lk2.G(composer, f61.E);
            lk2.L(f61.A, composer, materialized);
            String title = jk2.O((rn3) CommonKeys.pairTitle.getValue(), composer, 0);
            ak0 typographyLocal = lz3.a;
            // The title takes style k from the jz3 read through lz3.a. The subtitle below takes
            // style n and colour s from pz.a.
            iu3 titleStyle = ((jz3) composer.k(typographyLocal)).k;
            // Both lines fill the width and pass uq3(3). Only the subtitle passes an explicit
            // colour; the title passes 0L there.
            mt3.b(title, yd3.d(companion, 1.0F), 0L, null, 0L, null, null, 0L, null, new uq3(3), 0L, 0, false, 0, 0, titleStyle, composer, 48, 0,
                    130044);
            lk2.d(composer, yd3.e(companion, 4.0F));
            // current and total are the format arguments, in that order; for example 3 and 10.
            String subtitle = jk2.P((rn3) CommonKeys.pairProgress.getValue(), new Object[]{this.current, this.total}, composer);
            iu3 subtitleStyle = ((jz3) composer.k(typographyLocal)).n;
            long subtitleColor = ((nz) composer.k(pz.a)).s;
            mt3.b(subtitle, yd3.d(companion, 1.0F), subtitleColor, null, 0L, null, null, 0L, null, new uq3(3), 0L, 0, false, 0, 0, subtitleStyle, composer, 48, 0,
                    130040);
            // Closes the column opened by d0.
            composer.r(true);
        } else {
            composer.U();
        }
        return u04.a;
    }
}
