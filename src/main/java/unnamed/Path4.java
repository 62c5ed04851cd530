package unnamed;

/** A path as an outline holds it (R8 name): Path2's next name; e9 and g9 extend it. */
public class Path4 extends Path2 {
}
