package unnamed;

/**
 * A serial descriptor as the element readers of a structure decoder type it (R8 name; an ee3).
 */
public interface xw2 extends ee3 {
}
