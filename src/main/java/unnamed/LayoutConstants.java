package unnamed;

public interface LayoutConstants {
    /**
     * Implementers share the f61.w value through Defaults.
     */
    public static final f61 Defaults = f61.w;
}
