package unnamed;

/** A boolean a lambda shares with its caller (Ref.BooleanRef): e is its value. */
public final class u23 {
    public boolean e;
}
