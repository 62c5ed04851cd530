package unnamed;

/** The window's info (R8 name of WindowInfo; a40.u provides it). */
public interface f64 {
}
