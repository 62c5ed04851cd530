package unnamed;

/** A float a lambda shares with its caller (Ref.FloatRef): e is its value. */
public final class v23 {
    public float e;
}
