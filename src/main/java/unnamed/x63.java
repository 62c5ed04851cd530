package unnamed;

/** A Row measure policy under another short name; see f23. */
public interface x63 extends f23 {
}
