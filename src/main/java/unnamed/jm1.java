package unnamed;

/** The beyond-bounds scope with no more content (R8 name): lm1 holds the one instance. */
public final class jm1 {
}
