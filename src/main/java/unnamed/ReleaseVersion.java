/*
 * Gate whose CURRENT instance is built with 1, 0, 2; the class adds only its constructor.
 */
package unnamed;

public final class ReleaseVersion extends Gate {
    public static final ReleaseVersion CURRENT = new ReleaseVersion(1, 0, 2);

    public ReleaseVersion(int major, int minor, int patch) {
        super(major, minor, patch);
    }
}
