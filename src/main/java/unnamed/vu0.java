package unnamed;

/** Font synthesis flags: bit 1 lets weight be synthesized, bit 2 style (65535 all); FontSynthesis under its R8 name. */
public final class vu0 extends FontSynthesis {
    public vu0(int flags) {
        super(flags);
    }
}
