package unnamed;

/**
 * Holds a constant whose static initializer always sets it to zero.
 */
public abstract class DevelopmentFlags {
  public static final int DEFAULT;

  static {
    DEFAULT = 0;
    // The property is read, but its value is not used.
    System.getProperty("io.ktor.development");
  }
}
