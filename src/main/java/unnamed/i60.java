package unnamed;

/**
 * The values of one HTTP header as a list of strings (R8 name); c7 holds them as a collection in b.
 */
public interface i60 {
}
