package unnamed;

/**
 * The Material colour scheme (R8 name; nz is the same scheme under the name other screens cast
 * to, and every scheme is built as an nz). The 36 roles are held in the library's constructor
 * order, each a packed colour, as named on each field.
 */
public class p10 extends ThemeColorScheme implements AppColors {
    /** primary */
    public final long a;
    /** onPrimary */
    public final long b;
    /** primaryContainer */
    public final long c;
    /** onPrimaryContainer */
    public final long d;
    /** inversePrimary */
    public final long e;
    /** secondary */
    public final long f;
    /** onSecondary */
    public final long g;
    /** secondaryContainer */
    public final long h;
    /** onSecondaryContainer */
    public final long i;
    /** tertiary */
    public final long j;
    /** onTertiary */
    public final long k;
    /** tertiaryContainer */
    public final long l;
    /** onTertiaryContainer */
    public final long m;
    /** background */
    public final long n;
    /** onBackground */
    public final long o;
    /** surface */
    public final long p;
    /** onSurface */
    public final long q;
    /** surfaceVariant */
    public final long r;
    /** onSurfaceVariant */
    public final long s;
    /** surfaceTint */
    public final long t;
    /** inverseSurface */
    public final long u;
    /** inverseOnSurface */
    public final long v;
    /** error */
    public final long w;
    /** onError */
    public final long x;
    /** errorContainer */
    public final long y;
    /** onErrorContainer */
    public final long z;
    /** outline */
    public final long A;
    /** outlineVariant */
    public final long B;
    /** scrim */
    public final long C;
    /** surfaceBright */
    public final long D;
    /** surfaceContainer */
    public final long E;
    /** surfaceContainerHigh */
    public final long F;
    /** surfaceContainerHighest */
    public final long G;
    /** surfaceContainerLow */
    public final long H;
    /** surfaceContainerLowest */
    public final long I;
    /** surfaceDim */
    public final long J;

    public p10(long a, long b, long c, long d, long e, long f, long g, long h, long i, long j, long k, long l, long m, long n, long o, long p, long q, long r, long s, long t, long u, long v, long w, long x, long y, long z, long A, long B, long C, long D, long E, long F, long G, long H, long I, long J) {
        // A card's colour (surfaceContainerHighest), then the roles ThemeColors names (primary,
        // secondary, background, onSurface, outline, primaryContainer, surfaceVariant).
        super(G, a, f, n, q, A, c, r);
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
        this.p = p;
        this.q = q;
        this.r = r;
        this.s = s;
        this.t = t;
        this.u = u;
        this.v = v;
        this.w = w;
        this.x = x;
        this.y = y;
        this.z = z;
        this.A = A;
        this.B = B;
        this.C = C;
        this.D = D;
        this.E = E;
        this.F = F;
        this.G = G;
        this.H = H;
        this.I = I;
        this.J = J;
    }

    /**
     * The content colour of a fill in one of the scheme's roles (material's contentColorFor: primary
     * takes onPrimary, a surface onSurface, ...); Color.UNSPECIFIED for a fill in no role.
     */
    public long contentColorFor(long fill) {
        return fill == a ? b : fill == c ? d : fill == f ? g : fill == h ? i : fill == j ? k : fill == l ? m : fill == n ? o
                : fill == p || fill == D || fill == E || fill == F || fill == G || fill == H || fill == I || fill == J ? q
                : fill == r ? s : fill == u ? v : fill == w ? x : fill == y ? z : Color.UNSPECIFIED;
    }

    // The app's colour roles (AppColors) on the scheme's roles.
    @Override
    public long getSurface() {
        return p;
    }

    @Override
    public long getAccent() {
        return a;
    }

    @Override
    public long getAccentContent() {
        return b;
    }

    @Override
    public long getSelectedText() {
        return a;
    }

    @Override
    public long getSecondaryText() {
        return s;
    }

    @Override
    public long getPrimaryText() {
        return q;
    }

    @Override
    public long getButtonBackground() {
        return h;
    }
}
