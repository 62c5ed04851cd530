/*
 * Builds four shared s30 values once, at class initialization, each from a fixed int, false and
 * one DefaultSource body; the fields are final, so callers only read them.
 */
package unnamed;

public abstract class LambdaHolder {
    public static final s30 primaryLambda;
    public static final s30 secondaryLambda;
    public static final s30 tertiaryLambda;
    public static final s30 quaternaryLambda;

    static {
        primaryLambda = new s30(-39202156, false, DefaultSource.primaryBody);
        secondaryLambda = new s30(1582488484, false, DefaultSource.secondaryBody);
        tertiaryLambda = new s30(414328099, false, DefaultSource.tertiaryBody);
        quaternaryLambda = new s30(-1514016380, false, DefaultSource.quaternaryBody);
    }
}
