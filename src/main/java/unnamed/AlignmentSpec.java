package unnamed;

/**
 * A two-axis alignment under the name the nav host's content alignment is declared with; every
 * BoxAlignment is one (see Alignments for the standard ones).
 */
public interface AlignmentSpec extends ql {
}
