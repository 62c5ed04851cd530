package unnamed;

/** A measure policy under another short name; see i12. */
public interface y42 extends i12 {
}
