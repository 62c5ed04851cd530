package unnamed;

/**
 * An immutable list under the name some screens keep a board or an option list by (the sudoku
 * grid's cells, a quiz's options); see ImmutableList.
 */
public interface Snapshot extends FrozenList {
}
