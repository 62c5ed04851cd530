package unnamed;

/**
 * Builds a colour scheme the way the library's lightColorScheme does with default arguments: each
 * role whose bit is set in the masks (roles 0-31 in mask0, the rest in mask1) takes the light
 * baseline scheme's colour (ChartColors.surfaceLight), the others the colour passed. The first 36
 * roles are those of p10, in its order; the ten fixed-accent roles after them are not kept.
 */
public final class ColorSchemes {
    private ColorSchemes() {
    }

    public static nz create(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19, long c20, long c21, long c22, long c23, long c24, long c25, long c26, long c27, long c28, long c29, long c30, long c31, long c32, long c33, long c34, long c35, long c36, long c37, long c38, long c39, long c40, long c41, long c42, long c43, long c44, long c45, int mask0, int mask1) {
        long[] given = {c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17, c18, c19, c20, c21, c22, c23, c24, c25, c26, c27, c28, c29, c30, c31, c32, c33, c34, c35, c36, c37, c38, c39, c40, c41, c42, c43, c44, c45};
        p10 d = ChartColors.surfaceLight;
        long[] base = {d.a, d.b, d.c, d.d, d.e, d.f, d.g, d.h, d.i, d.j, d.k, d.l, d.m, d.n, d.o, d.p, d.q, d.r, d.s, d.t,
                d.u, d.v, d.w, d.x, d.y, d.z, d.A, d.B, d.C, d.D, d.E, d.F, d.G, d.H, d.I, d.J};
        long[] r = new long[36];
        for (int i = 0; i < 36; i++) {
            boolean defaulted = i < 32 ? (mask0 & (1 << i)) != 0 : (mask1 & (1 << (i - 32))) != 0;
            r[i] = defaulted ? base[i] : given[i];
        }
        return new nz(r[0], r[1], r[2], r[3], r[4], r[5], r[6], r[7], r[8], r[9], r[10], r[11], r[12], r[13], r[14], r[15],
                r[16], r[17], r[18], r[19], r[20], r[21], r[22], r[23], r[24], r[25], r[26], r[27], r[28], r[29], r[30],
                r[31], r[32], r[33], r[34], r[35]);
    }
}
