package unnamed;

/** The immutable list under the name the answer grid holds its cells by; see ImmutableList. */
public interface CellList extends ImmutableItemList {
}
