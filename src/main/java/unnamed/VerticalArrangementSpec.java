package unnamed;

/** A vertical arrangement under the name the Kotlin helpers type it by; see kh. */
public interface VerticalArrangementSpec extends kh {
}
