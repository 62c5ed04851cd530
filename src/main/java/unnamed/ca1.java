package unnamed;

/** The argument-check throw helper under another build's R8 name: a throws IllegalArgumentException (ha1's). */
public final class ca1 extends ha1 {
    private ca1() {
    }
}
