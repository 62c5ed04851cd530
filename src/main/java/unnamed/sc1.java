package unnamed;

/** The intrinsic measure scope under another short name. */
public interface sc1 extends sx1 {
}
