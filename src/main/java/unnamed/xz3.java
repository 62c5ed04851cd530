package unnamed;

/** A text style under another short name; every iu3 (and so every TextStyle) is one. */
public interface xz3 {
}
