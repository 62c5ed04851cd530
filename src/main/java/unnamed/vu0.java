package unnamed;

/** Font synthesis flags: bit 1 lets weight be synthesized, bit 2 style (65535 all). */
public final class vu0 {
    public final int a;

    public vu0(int flags) {
        this.a = flags;
    }
}
