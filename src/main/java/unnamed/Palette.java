package unnamed;

/**
 * Shared constants, each created once when the class initializes.
 */
public abstract class Palette {
   public static final ExceptionThrower DEFAULT_TEXT;
   public static final ColorValue SECONDARY;
   public static final ColorValue PRIMARY;
   public static final ColorValue ACCENT;
   // Container colours of the item states (ItemState) and the divider colours: Material grey
   // tones (the tree names these roles but gives no values).
   public static final long neutral = Color.fromArgb(0xFFEEEEEEL);
   public static final long dimmed = Color.fromArgb(0xFFBDBDBDL);
   public static final long disabled = Color.fromArgb(0xFF9E9E9EL);
   public static final long dividerLight = Color.fromArgb(0xFFE0E0E0L);
   public static final long dividerDark = Color.fromArgb(0xFF424242L);
   public static final long dividerActive = ChartColors.primary;
   /** The bulls-and-cows preview's marks (BullsCowsUi), in no file: green, amber and grey, each under white digits. */
   public static final long bullTone = Color.fromArgb(0xFF2E7D32L);
   public static final long cowTone = Color.fromArgb(0xFFB26A00L);
   public static final long missTone = Color.fromArgb(0xFF616161L);
   /** The region fills of the cat queens demo grid (DotGridRenderer), by region: the game's region tones. */
   public static final java.util.List regionColors = java.util.stream.LongStream.of(CatQueensScreens.REGION_COLORS)
         .mapToObj(zy::new).collect(java.util.stream.Collectors.toList());

   static {
      // Each ColorValue is built from three float components.
      PRIMARY = new ColorValue(0.4F, 0.2F, 1.0F);
      SECONDARY = new ColorValue(0.0F, 0.2F, 1.0F);
      ACCENT = new ColorValue(0.4F, 1.0F, 1.0F);
      DEFAULT_TEXT = new ExceptionThrower((byte)25);
   }

   /** The monospaced family (digits of equal width), for labels that change while shown. */
   public static fu0 monoFontFamily(UiComposer composer) {
      return MONO;
   }

   private static final fu0 MONO = new zp3("monospace");

   /** True when the colour scheme in scope is a dark one (its surface is dark). */
   public static boolean isDarkTheme(UiComposer composer) {
      return Color.luminance(((AppColors) composer.consume(ColorsLocal.local)).getSurface()) < 0.5F;
   }

   /** The colour of a chart's group by its index (a dot plot's groups): the series colours in turn. */
   public static long colorAt(int index) {
      return ((ColorValue) AppColors.SERIES.get(index % AppColors.SERIES.size())).value;
   }
}
