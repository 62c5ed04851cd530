/*
 * Keeps the arguments of one ProfileCard call so that f can compose ComposeUiHelpers.ProfileCard
 * again with the same three arguments, the composer it is given and the stored change flags.
 */
package unnamed;

/**
 * Restart blocks (merged R8 class). Kind 15 composes ComposeUiHelpers.ProfileCard again with the
 * same arguments.
 */
public final class q7 implements ky0 {
    public final byte kind;
    public final int changed;
    public final Object first;
    public final Object second;
    public final Object third;

    public q7(byte kind, int changed, Object first, Object second, Object third) {
        this.kind = kind;
        this.changed = changed;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object f(Object composer, Object ignored) {
        // Bit 0 is ORed into the stored flags before IntUtils.updateChangedFlags; the second
        // argument of f is never read.
        ComposeUiHelpers.ProfileCard((eu3) this.first, (t72) this.second, (ky0) this.third, (p21) composer,
                IntUtils.updateChangedFlags(this.changed | 1));
        return u04.a;
    }
}
