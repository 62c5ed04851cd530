package unnamed;

/**
 * An algebra lesson picture of a power drawn as unit cubes; flags is the default-argument mask of
 * its drawing options.
 */
public final class CubeParams implements gv1 {
    public final PowerType type;
    public final int flags;

    public CubeParams(PowerType type, int flags) {
        type.getClass();
        this.type = type;
        this.flags = flags;
    }
}
