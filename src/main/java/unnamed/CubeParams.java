package unnamed;

/**
 * An algebra lesson picture of a power as a solid (3^3 = 27 as a cube): SolidSize under the name
 * the algebra catalog gives it, flags its default-argument mask.
 */
public final class CubeParams extends SolidSize {
    public CubeParams(PowerType type, int flags) {
        super(type.solid, flags);
    }
}
