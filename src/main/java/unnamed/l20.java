package unnamed;

/** A Column measure policy under another short name; see l00. */
public interface l20 extends l00 {
}
