package unnamed;

/** A date-time format builder under the name the Kotlin helpers type it; every FormatBuilder is one. */
public interface BuilderScope {
}
