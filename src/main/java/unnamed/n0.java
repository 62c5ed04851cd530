package unnamed;

/** A persistent list under its R8 name; PersistentList is one. */
public interface n0 extends CellList {
}
