package unnamed;

/** The persistent list under the name the snake path's board uses; r81 is one. */
public interface PersistentList2 extends FrozenList {
}
