package unnamed;

/** Padding values under the name the Kotlin helpers type them by; see PaddingValues. */
public interface PaddingSpec extends PaddingValues {
}
