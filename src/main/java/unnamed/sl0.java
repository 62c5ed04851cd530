package unnamed;

/**
 * The empty immutable list (R8 name); e is the one instance, EmptyList.INSTANCE.
 */
public interface sl0 extends CellList {
    sl0 e = EmptyList.INSTANCE;
}
