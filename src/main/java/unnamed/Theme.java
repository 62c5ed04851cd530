/*
 * Two-value enum with a shared static CREATOR built from a TaggedFactory with tag 7.
 */
package unnamed;

public enum Theme implements LocaleQualifier {
    LIGHT,
    DARK;

    public static final TaggedFactory CREATOR = new TaggedFactory((byte) 7);
}
