package unnamed;

/** Function of three arguments under another short name (f is its invoke); see fw0. */
public interface ly0 extends fw0 {
}
