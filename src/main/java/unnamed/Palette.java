package unnamed;

/**
 * Shared constants, each created once when the class initializes.
 */
public abstract class Palette {
   public static final ExceptionThrower DEFAULT_TEXT;
   public static final ColorValue SECONDARY;
   public static final ColorValue PRIMARY;
   public static final ColorValue ACCENT;

   static {
      // Each ColorValue is built from three float components.
      PRIMARY = new ColorValue(0.4F, 0.2F, 1.0F);
      SECONDARY = new ColorValue(0.0F, 0.2F, 1.0F);
      ACCENT = new ColorValue(0.4F, 1.0F, 1.0F);
      DEFAULT_TEXT = new ExceptionThrower((byte)25);
   }
}
