package unnamed;

/** A density under another short name; see sd0. */
public interface uo3 extends sd0 {
}
