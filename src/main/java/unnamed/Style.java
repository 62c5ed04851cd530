package unnamed;

/**
 * An annotation on a range of annotated text: a span style, a string tag, a url. kd is its
 * other name.
 */
public interface Style {
}
