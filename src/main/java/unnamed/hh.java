package unnamed;

/** A vertical arrangement under its short name; see kh. */
public interface hh extends VerticalArrangementSpec {
}
