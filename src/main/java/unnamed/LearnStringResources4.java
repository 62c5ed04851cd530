/*
 * Maps a small byte code to one localized string resource item for the learn screens, building a
 * new item on each call to produce. Each item pairs a string key with a set of per-locale entries.
 * Each entry holds a locale qualifier set, a strings.commonMain.cvr path under a language folder,
 * and two numbers that act as a start position and a length: one key's start plus its length plus
 * one gives the next key's start in the same file. The private helpers build the same kind of item
 * as the inline cases, and produce's switch chooses between them.
 */
package unnamed;

import java.util.Set;

/**
 * Builds the localized string resource entries for the learn screens; the entry is picked by {@link #variant}.
 */
public final class LearnStringResources4 implements Producer {
  /**
   * Chooses which key produce returns. Codes 0 through 28 each name one key, and any other byte
   * value, negative values included, falls to the fold-down-middle key in the default branch. The
   * field is public and final, so it is fixed at construction and other code can read it, but
   * nothing here lets the choice change later.
   */
  public final byte variant;

  /**
   * Accepts any byte without a range check, so an out-of-range code gives the default key instead
   * of an error. Callers must keep their codes in step with the case labels in produce, because
   * the constructor cannot tell them apart.
   */
  public LearnStringResources4(byte variant) {
    // Stored once and read by produce on each call, so one instance returns an item for the same
    // key every time it is asked, though each returned item is a new object.
    this.variant = variant;
  }

  /**
   * Builds the significant-figures meaning item for case 12. Its starts follow the
   * significant-figures example of case 1 directly. German 189150 plus 82 plus one gives 189233,
   * and Spanish 185642 plus 82 plus one gives 185725, which are the first two starts listed here.
   * Any change to the example's lengths would shift these starts too.
   */
  private final Object ruleSignificantFiguresMeaning() {
    // Only the German qualifier set is fetched into a local before the array is built. The other
    // languages are fetched inline inside the array, which yields the same entries in the same
    // order.
    Set german = LocaleSets.ofLanguage("de");
    // Lists fourteen entries: thirteen language sets plus the root default. Hindi needs the
    // greatest length (246) and both Chinese entries the least (114). The Taiwan entry uses a
    // two-qualifier set, language zh plus region TW, while the plain Chinese entry carries only
    // the language qualifier, so both can sit side by side under one key.
    return new ResourceItem("string:learn_rule_significant_figures_meaning", SetUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(german, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 189233L, 138L), new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 185725L, 150L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 190817L, 146L), new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 128988L, 246L), new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 82016L, 130L), new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 93690L, 138L), new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 77312L, 126L), new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 72842L, 134L), new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 183741L, 138L), new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 87881L, 162L), new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 120593L, 178L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 75664L, 114L), new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 74808L, 114L), new ResourceFileEntry(RootLocale.DefaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 174397L, 142L)}));
  }

  /**
   * Builds the square fact item for case 13. German starts at 195809, which is the sphere name of
   * case 10 at 195769 plus 39 plus one. Japanese works out the same way: 83740 plus 35 plus one
   * gives 83776.
   */
  private final Object shapeSquareFact() {
    Set german = LocaleSets.ofLanguage("de");
    // The root entry at 180369 with length 75 ends where the square name begins: 180369 plus 75
    // plus one is 180445, the root start in shapeSquareName. Hindi needs 107 here, and Russian
    // needs 107 too, the longest pair for this key.
    return new ResourceItem("string:learn_shape_square_fact", SetUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(german, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 195809L, 79L), new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 192133L, 79L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 197413L, 79L), new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 139180L, 107L), new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 88456L, 87L), new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 100110L, 75L), new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 83776L, 67L), new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 79434L, 71L), new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 190041L, 79L), new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 94321L, 79L), new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 129557L, 107L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 81440L, 71L), new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 80576L, 71L), new ResourceFileEntry(RootLocale.DefaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 180369L, 75L)}));
  }

  /**
   * Builds the curves title of the shape guide, reached from case 24 although its switch
   * neighbours are shared texts. In German it starts at 196535. That is after the star fact ends
   * (195933 plus 93 plus one is 196027) and before shared acute at 197515, so keys not handled in
   * this class fill the gaps on both sides.
   */
  private final Object shapeguideCurvesTitle() {
    Set german = LocaleSets.ofLanguage("de");
    // Lengths are short here. German, Indonesian, Dutch, both Chinese entries and root need 53.
    // Spanish, French, Italian, Korean and Portuguese need 57, Japanese 49, Russian 73 and Hindi
    // 85.
    return new ResourceItem("string:learn_shapeguide_curves_title", SetUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(german, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 196535L, 53L), new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 192867L, 57L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 198167L, 57L), new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 140326L, 85L), new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 89190L, 53L), new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 100816L, 57L), new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 84458L, 49L), new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 80168L, 57L), new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 190795L, 53L), new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 95043L, 57L), new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 130583L, 73L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 82098L, 53L), new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 81226L, 53L), new ResourceFileEntry(RootLocale.DefaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 181055L, 53L)}));
  }

  /**
   * Builds the shared acute item for case 14, the first of the shared keys in this class. German
   * starts at 197515, and 197515 plus 34 plus one gives 197550, the German start of
   * all-four-sides-equal. Most locales need length 34, Russian needs 42 and Hindi 62.
   */
  private final Object sharedAcute() {
    Set german = LocaleSets.ofLanguage("de");
    // Because most lengths are equal, the next key's starts sit 35 past these in most locales.
    // Russian steps by 43 (131995 to 132038) and Hindi by 63 (141998 to 142061).
    return new ResourceItem("string:learn_shared_acute", SetUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(german, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 197515L, 34L), new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 193879L, 34L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 199175L, 34L), new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 141998L, 62L), new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 90138L, 34L), new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 101784L, 34L), new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 85394L, 34L), new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 81164L, 34L), new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 191759L, 34L), new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 96027L, 34L), new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 131995L, 42L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 82986L, 34L), new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 82114L, 34L), new ResourceFileEntry(RootLocale.DefaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 181931L, 34L)}));
  }

  /**
   * Builds the square name item for case 15, which continues the shape run. German 195809 plus 79
   * plus one lands on 195889. French and root need 39 where most others need 43. The German end,
   * 195889 plus 43 plus one, gives 195933, where the star fact begins.
   */
  private final Object shapeSquareName() {
    Set german = LocaleSets.ofLanguage("de");
    // Hindi at 139180 follows the square fact's Hindi start: 139180 plus 107 plus one is 139288.
    // Korean needs 47 and Russian 51, the two longest besides Hindi.
    return new ResourceItem("string:learn_shape_square_name", SetUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(german, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 195889L, 43L), new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 192213L, 43L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 197493L, 39L), new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 139288L, 47L), new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 88544L, 43L), new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 100186L, 43L), new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 83844L, 43L), new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 79506L, 47L), new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 190121L, 43L), new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 94401L, 43L), new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 129665L, 51L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 81512L, 43L), new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 80648L, 43L), new ResourceFileEntry(RootLocale.DefaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 180445L, 39L)}));
  }

  /**
   * Builds the all-four-sides-equal item for case 16. Where acute took 34, this start is acute's
   * plus 35, for example German 197515 to 197550. Lengths range from 65 for plain Chinese to 121
   * for Hindi. Root needs 73 and starts at 181966, which is 181931 plus 34 plus one.
   */
  private final Object sharedAllFourSidesEqual() {
    Set german = LocaleSets.ofLanguage("de");
    return new ResourceItem("string:learn_shared_all_four_sides_equal", SetUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(german, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 197550L, 85L), new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 193914L, 81L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 199210L, 81L), new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 142061L, 121L), new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 90173L, 81L), new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 101819L, 89L), new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 85429L, 85L), new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 81199L, 93L), new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 191794L, 85L), new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 96062L, 77L), new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 132038L, 101L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 83021L, 69L), new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 82149L, 65L), new ResourceFileEntry(RootLocale.DefaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 181966L, 73L)}));
  }

  /**
   * Builds the any-two-rectangles item for case 17. German 197550 plus 85 plus one gives 197636.
   * Russian is the longest at 103 and root the shortest at 63. Root starts at 182040, which is
   * 181966 plus 73 plus one.
   */
  private final Object sharedAnyTwoRectangles() {
    Set german = LocaleSets.ofLanguage("de");
    // Hindi starts at 142183, which is the all-four-sides Hindi start of 142061 plus 121 plus one.
    // Italian and German both need 71 here.
    return new ResourceItem("string:learn_shared_any_two_rectangles", SetUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(german, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 197636L, 71L), new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 193996L, 79L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 199292L, 75L), new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 142183L, 83L), new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 90255L, 79L), new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 101909L, 71L), new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 85515L, 79L), new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 81293L, 79L), new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 191880L, 79L), new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 96140L, 75L), new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 132140L, 103L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 83091L, 67L), new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 82215L, 67L), new ResourceFileEntry(RootLocale.DefaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 182040L, 63L)}));
  }

  /**
   * Builds the any-two-squares item for case 18. German 197636 plus 71 plus one gives 197708. Root
   * follows from 182040 plus 63 plus one, which is 182104, and root needs only 56 here, the
   * shortest for this key.
   */
  private final Object sharedAnyTwoSquares() {
    Set german = LocaleSets.ofLanguage("de");
    return new ResourceItem("string:learn_shared_any_two_squares", SetUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(german, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 197708L, 68L), new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 194076L, 72L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 199368L, 68L), new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 142267L, 84L), new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 90335L, 64L), new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 101981L, 68L), new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 85595L, 76L), new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 81373L, 76L), new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 191960L, 76L), new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 96216L, 68L), new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 132244L, 84L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 83159L, 64L), new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 82283L, 64L), new ResourceFileEntry(RootLocale.DefaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 182104L, 56L)}));
  }

  /**
   * Builds the any-two-triangles item for case 19. German 197708 plus 68 plus one is 197777, and
   * Hindi 142267 plus 84 plus one is 142352. Hindi then needs 98, the longest for this key.
   */
  private final Object sharedAnyTwoTriangles() {
    Set german = LocaleSets.ofLanguage("de");
    // Root starts at 182161, which is 182104 plus 56 plus one, and needs 62. Spanish, Japanese and
    // Dutch need 78.
    return new ResourceItem("string:learn_shared_any_two_triangles", SetUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(german, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 197777L, 70L), new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 194149L, 78L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 199437L, 74L), new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 142352L, 98L), new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 90400L, 66L), new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 102050L, 70L), new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 85672L, 78L), new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 81450L, 74L), new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 192037L, 78L), new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 96285L, 74L), new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 132329L, 94L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 83224L, 66L), new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 82348L, 66L), new ResourceFileEntry(RootLocale.DefaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 182161L, 62L)}));
  }

  /**
   * Builds the both-of-them item for case 20. German 197777 plus 70 plus one is 197848. German and
   * Russian need 38. Japanese, both Chinese entries and root need 46, Hindi 50, and the remaining
   * languages 42.
   */
  private final Object sharedBothThem() {
    Set german = LocaleSets.ofLanguage("de");
    return new ResourceItem("string:learn_shared_both_them", SetUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(german, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 197848L, 38L), new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 194228L, 42L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 199512L, 42L), new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 142451L, 50L), new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 90467L, 42L), new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 102121L, 42L), new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 85751L, 46L), new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 81525L, 42L), new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 192116L, 42L), new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 96360L, 42L), new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 132424L, 38L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 83291L, 46L), new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 82415L, 46L), new ResourceFileEntry(RootLocale.DefaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 182224L, 46L)}));
  }

  /**
   * Builds the circle-radius-doubled-area item for case 21. Its Hindi length of 329 is the
   * greatest Hindi length in this class. The German start 197887 is 197848 plus 38 plus one. The
   * next German key is the crossings text of case 22 at 198045, which is 197887 plus 157 plus one.
   */
  private final Object sharedCircleRadiusDoubledArea() {
    Set german = LocaleSets.ofLanguage("de");
    return new ResourceItem("string:learn_shared_circle_s_radius_doubled_area", SetUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(german, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 197887L, 157L), new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 194271L, 145L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 199555L, 137L), new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 142502L, 329L), new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 90510L, 125L), new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 102164L, 145L), new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 85798L, 133L), new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 81568L, 141L), new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 192159L, 165L), new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 96403L, 133L), new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 132463L, 189L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 83338L, 117L), new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 82462L, 129L), new ResourceFileEntry(RootLocale.DefaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 182271L, 129L)}));
  }

  /**
   * Builds the curved-edges item for case 23. In German it follows crossings: 198045 plus 142 plus
   * one is 198188. In Hindi, where crossings lists no entry, it follows the circle text directly:
   * 142502 plus 329 plus one is 142832. So the Hindi file holds nothing between those two keys.
   */
  private final Object sharedCurvedEdges() {
    Set german = LocaleSets.ofLanguage("de");
    // French needs 61 and Hindi 93, while most others need 49 or 53. Root starts at 182532, which
    // is the crossings root start of 182401 plus 130 plus one.
    return new ResourceItem("string:learn_shared_curved_edges", SetUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(german, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 198188L, 53L), new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 194548L, 49L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 199836L, 61L), new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 142832L, 93L), new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 90636L, 53L), new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 102310L, 49L), new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 85932L, 53L), new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 81710L, 49L), new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 192456L, 53L), new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 96537L, 49L), new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 132653L, 77L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 83456L, 49L), new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 82592L, 49L), new ResourceFileEntry(RootLocale.DefaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 182532L, 49L)}));
  }

  /**
   * Builds the dividing-subtracts-counts item for case 25. It lists five entries: German, Spanish,
   * French, Dutch and the root default. German 198188 plus 53 plus one gives 198242. Hindi again
   * holds nothing for this key: curved edges at 142832 plus 93 plus one reaches enlargement at
   * 142926 directly.
   */
  private final Object sharedDividingSubtractsCounts() {
    Set german = LocaleSets.ofLanguage("de");
    // The root entry needs 122 and starts at 182582, which is curved edges' root start of 182532
    // plus 49 plus one. Spanish and Dutch both need 138.
    return new ResourceItem("string:learn_shared_dividing_subtracts_counts", SetUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(german, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 198242L, 150L), new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 194598L, 138L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 199898L, 146L), new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 192510L, 138L), new ResourceFileEntry(RootLocale.DefaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 182582L, 122L)}));
  }

  /**
   * Builds the enlargement item for case 26. German 198242 plus 150 plus one is 198393, and root
   * 182582 plus 122 plus one is 182705. Japanese, Korean and both Chinese entries need 40, and
   * Hindi needs 60.
   */
  private final Object sharedEnlargement() {
    Set german = LocaleSets.ofLanguage("de");
    // Spanish starts at 194737, which is the dividing Spanish start of 194598 plus 138 plus one.
    // Indonesian instead follows curved edges, 90636 plus 53 plus one, because dividing lists no
    // Indonesian entry.
    return new ResourceItem("string:learn_shared_enlargement", SetUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(german, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 198393L, 44L), new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 194737L, 44L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 200045L, 48L), new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 142926L, 60L), new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 90690L, 44L), new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 102360L, 44L), new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 85986L, 40L), new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 81760L, 40L), new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 192649L, 48L), new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 96587L, 48L), new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 132731L, 56L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 83506L, 40L), new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 82642L, 40L), new ResourceFileEntry(RootLocale.DefaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 182705L, 48L)}));
  }

  /**
   * Builds the star fact item for case 27, part of the shape run. German 195889 plus 43 plus one
   * is 195933, and root 180445 plus 39 plus one is 180485. Hindi needs 149 and plain Chinese 77.
   */
  private final Object shapeStarFact() {
    Set german = LocaleSets.ofLanguage("de");
    // The German end is 195933 plus 93 plus one, which is 196027. The next German start in this
    // class is 196535, for the shape-guide title, so other keys fill the space between.
    return new ResourceItem("string:learn_shape_star_fact", SetUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(german, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 195933L, 93L), new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 192257L, 93L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 197533L, 93L), new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 139336L, 149L), new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 88588L, 97L), new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 100230L, 85L), new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 83888L, 89L), new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 79554L, 101L), new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 190165L, 101L), new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 94445L, 89L), new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 129717L, 121L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 81556L, 81L), new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 80692L, 77L), new ResourceFileEntry(RootLocale.DefaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 180485L, 85L)}));
  }

  /**
   * Builds the every-side-straight item for case 28, the last explicit label. German 198393 plus
   * 44 plus one is 198438. Then 198438 plus 99 plus one gives 198538, the German start of the
   * default key in produce.
   */
  private final Object sharedEverySideSquareStraight() {
    Set german = LocaleSets.ofLanguage("de");
    // Root starts at 182754, which is enlargement's root start of 182705 plus 48 plus one, and
    // needs 95. Russian needs 127 and Hindi 147.
    return new ResourceItem("string:learn_shared_every_side_square_straight", SetUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(german, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 198438L, 99L), new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 194782L, 103L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 200094L, 103L), new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 142987L, 147L), new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 90735L, 99L), new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 102405L, 95L), new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 86027L, 103L), new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 81801L, 103L), new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 192698L, 99L), new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 96636L, 103L), new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 132788L, 127L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 83547L, 99L), new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 82683L, 95L), new ResourceFileEntry(RootLocale.DefaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 182754L, 95L)}));
  }

  // Returns the string resource entry that belongs to this variant.
  @Override
  public final Object produce() {
    // Switches on the byte widened to int, and each label from 0 through 28 appears once. Every
    // branch ends in a return, so no case falls through into the next. A code outside 0 to 28 can
    // only reach the default branch.
    switch(this.variant) {
      // Builds the rhombus fact item, first in the shape run. The German starts run 195129,
      // 195210, 195251, 195323 and onward through cases 2 to 10, each one the previous start plus
      // its length plus one.
      case 0: {
        // Each braced case declares its own locals, so the same names are reused case by case
        // without clashing. The qualifier sets are looked up again on every call, and the item
        // built from them is not kept by this class.
        Set german = LocaleSets.ofLanguage("de");
        Set spanish = LocaleSets.ofLanguage("es");
        Set french = LocaleSets.ofLanguage("fr");
        Set hindi = LocaleSets.ofLanguage("hi");
        Set indonesian = LocaleSets.ofLanguage("id");
        Set italian = LocaleSets.ofLanguage("it");
        Set japanese = LocaleSets.ofLanguage("ja");
        Set korean = LocaleSets.ofLanguage("ko");
        Set dutch = LocaleSets.ofLanguage("nl");
        Set portuguese = LocaleSets.ofLanguage("pt");
        Set russian = LocaleSets.ofLanguage("ru");
        // Taiwan is expressed as a set of two qualifiers, language zh with region TW, rather than
        // a language-only set. The plain zh set on the next line stays a separate entry, so both
        // coexist under one key.
        Set chineseTaiwan = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        Set chinese = LocaleSets.ofLanguage("zh");
        // Lengths run from 68 for Italian and root to 132 for Hindi. German 195129 plus 80 plus
        // one is 195210, the start of the rhombus name in case 2.
        return new ResourceItem("string:learn_shape_rhombus_fact", SetUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(german, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 195129L, 80L), new ResourceFileEntry(spanish, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 191461L, 76L), new ResourceFileEntry(french, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 196745L, 72L), new ResourceFileEntry(hindi, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 138244L, 132L), new ResourceFileEntry(indonesian, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 87768L, 84L), new ResourceFileEntry(italian, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 99438L, 68L), new ResourceFileEntry(japanese, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 83140L, 84L), new ResourceFileEntry(korean, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 78762L, 88L), new ResourceFileEntry(dutch, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 189397L, 72L), new ResourceFileEntry(portuguese, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 93653L, 72L), new ResourceFileEntry(russian, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 128713L, 112L), new ResourceFileEntry(chineseTaiwan, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 80828L, 76L), new ResourceFileEntry(chinese, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 79964L, 76L), new ResourceFileEntry(RootLocale.DefaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 179749L, 68L)}));
      }
      // Builds the significant-figures example item. Its German start 189150 is 83 below the
      // meaning text that case 12 builds, which matches a length of 82 plus one.
      case 1: {
        Set german = LocaleSets.ofLanguage("de");
        Set spanish = LocaleSets.ofLanguage("es");
        Set french = LocaleSets.ofLanguage("fr");
        Set hindi = LocaleSets.ofLanguage("hi");
        Set indonesian = LocaleSets.ofLanguage("id");
        Set italian = LocaleSets.ofLanguage("it");
        Set japanese = LocaleSets.ofLanguage("ja");
        Set korean = LocaleSets.ofLanguage("ko");
        Set dutch = LocaleSets.ofLanguage("nl");
        Set portuguese = LocaleSets.ofLanguage("pt");
        Set russian = LocaleSets.ofLanguage("ru");
        Set chineseTaiwan = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        Set chinese = LocaleSets.ofLanguage("zh");
        // Portuguese needs 86 and Russian 90. Root sits at 174318, and adding 78 plus one reaches
        // 174397, the root start of the meaning text.
        return new ResourceItem("string:learn_rule_significant_figures_example", SetUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(german, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 189150L, 82L), new ResourceFileEntry(spanish, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 185642L, 82L), new ResourceFileEntry(french, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 190734L, 82L), new ResourceFileEntry(hindi, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 128881L, 106L), new ResourceFileEntry(indonesian, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 81937L, 78L), new ResourceFileEntry(italian, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 93611L, 78L), new ResourceFileEntry(japanese, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 77233L, 78L), new ResourceFileEntry(korean, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 72763L, 78L), new ResourceFileEntry(dutch, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 183658L, 82L), new ResourceFileEntry(portuguese, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 87794L, 86L), new ResourceFileEntry(russian, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 120502L, 90L), new ResourceFileEntry(chineseTaiwan, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 75585L, 78L), new ResourceFileEntry(chinese, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 74725L, 82L), new ResourceFileEntry(RootLocale.DefaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 174318L, 78L)}));
      }
      // Builds the rhombus name item. German 195129 plus 80 plus one is 195210, and Hindi 138244
      // plus 132 plus one is 138377. Japanese follows the same rule: 83140 plus 84 plus one gives
      // 83225.
      case 2: {
        Set german = LocaleSets.ofLanguage("de");
        Set spanish = LocaleSets.ofLanguage("es");
        Set french = LocaleSets.ofLanguage("fr");
        Set hindi = LocaleSets.ofLanguage("hi");
        Set indonesian = LocaleSets.ofLanguage("id");
        Set italian = LocaleSets.ofLanguage("it");
        Set japanese = LocaleSets.ofLanguage("ja");
        Set korean = LocaleSets.ofLanguage("ko");
        Set dutch = LocaleSets.ofLanguage("nl");
        Set portuguese = LocaleSets.ofLanguage("pt");
        Set russian = LocaleSets.ofLanguage("ru");
        Set chineseTaiwan = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        Set chinese = LocaleSets.ofLanguage("zh");
        // Indonesian needs 52 and Hindi 72, while most others need 40 or 44. The German end,
        // 195210 plus 40 plus one, is 195251, where case 3 starts.
        return new ResourceItem("string:learn_shape_rhombus_name", SetUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(german, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 195210L, 40L), new ResourceFileEntry(spanish, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 191538L, 40L), new ResourceFileEntry(french, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 196818L, 44L), new ResourceFileEntry(hindi, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 138377L, 72L), new ResourceFileEntry(indonesian, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 87853L, 52L), new ResourceFileEntry(italian, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 99507L, 40L), new ResourceFileEntry(japanese, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 83225L, 44L), new ResourceFileEntry(korean, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 78851L, 44L), new ResourceFileEntry(dutch, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 189470L, 40L), new ResourceFileEntry(portuguese, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 93726L, 44L), new ResourceFileEntry(russian, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 128826L, 44L), new ResourceFileEntry(chineseTaiwan, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 80905L, 40L), new ResourceFileEntry(chinese, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 80041L, 40L), new ResourceFileEntry(RootLocale.DefaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 179818L, 44L)}));
      }
      // Builds the right-triangle fact item for case 3. Hindi 138377 plus 72 plus one is 138450,
      // and Russian 128826 plus 44 plus one is 128871.
      case 3: {
        Set german = LocaleSets.ofLanguage("de");
        Set spanish = LocaleSets.ofLanguage("es");
        Set french = LocaleSets.ofLanguage("fr");
        Set hindi = LocaleSets.ofLanguage("hi");
        Set indonesian = LocaleSets.ofLanguage("id");
        Set italian = LocaleSets.ofLanguage("it");
        Set japanese = LocaleSets.ofLanguage("ja");
        Set korean = LocaleSets.ofLanguage("ko");
        Set dutch = LocaleSets.ofLanguage("nl");
        Set portuguese = LocaleSets.ofLanguage("pt");
        Set russian = LocaleSets.ofLanguage("ru");
        Set chineseTaiwan = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        Set chinese = LocaleSets.ofLanguage("zh");
        // Spanish, Japanese and Russian need 83, while German and Indonesian need 71. German
        // 195251 plus 71 plus one is 195323, the start for case 4.
        return new ResourceItem("string:learn_shape_right_triangle_fact", SetUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(german, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 195251L, 71L), new ResourceFileEntry(spanish, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 191579L, 83L), new ResourceFileEntry(french, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 196863L, 75L), new ResourceFileEntry(hindi, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 138450L, 95L), new ResourceFileEntry(indonesian, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 87906L, 71L), new ResourceFileEntry(italian, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 99548L, 79L), new ResourceFileEntry(japanese, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 83270L, 83L), new ResourceFileEntry(korean, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 78896L, 79L), new ResourceFileEntry(dutch, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 189511L, 75L), new ResourceFileEntry(portuguese, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 93771L, 79L), new ResourceFileEntry(russian, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 128871L, 83L), new ResourceFileEntry(chineseTaiwan, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 80946L, 75L), new ResourceFileEntry(chinese, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 80082L, 75L), new ResourceFileEntry(RootLocale.DefaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 179863L, 75L)}));
      }
      // Builds the right-triangle name item for case 4. Spanish 191579 plus 83 plus one is 191663,
      // and Korean 78896 plus 79 plus one is 78976.
      case 4: {
        Set german = LocaleSets.ofLanguage("de");
        Set spanish = LocaleSets.ofLanguage("es");
        Set french = LocaleSets.ofLanguage("fr");
        Set hindi = LocaleSets.ofLanguage("hi");
        Set indonesian = LocaleSets.ofLanguage("id");
        Set italian = LocaleSets.ofLanguage("it");
        Set japanese = LocaleSets.ofLanguage("ja");
        Set korean = LocaleSets.ofLanguage("ko");
        Set dutch = LocaleSets.ofLanguage("nl");
        Set portuguese = LocaleSets.ofLanguage("pt");
        Set russian = LocaleSets.ofLanguage("ru");
        Set chineseTaiwan = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        Set chinese = LocaleSets.ofLanguage("zh");
        // Dutch needs only 55 and Hindi 91. Root 179939 plus 59 plus one is 179999, the root start
        // of case 5.
        return new ResourceItem("string:learn_shape_right_triangle_name", SetUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(german, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 195323L, 71L), new ResourceFileEntry(spanish, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 191663L, 71L), new ResourceFileEntry(french, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 196939L, 63L), new ResourceFileEntry(hindi, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 138546L, 91L), new ResourceFileEntry(indonesian, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 87978L, 63L), new ResourceFileEntry(italian, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 99628L, 67L), new ResourceFileEntry(japanese, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 83354L, 59L), new ResourceFileEntry(korean, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 78976L, 59L), new ResourceFileEntry(dutch, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 189587L, 55L), new ResourceFileEntry(portuguese, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 93851L, 67L), new ResourceFileEntry(russian, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 128955L, 75L), new ResourceFileEntry(chineseTaiwan, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 81022L, 59L), new ResourceFileEntry(chinese, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 80158L, 59L), new ResourceFileEntry(RootLocale.DefaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 179939L, 59L)}));
      }
      // Builds the scalene fact item for case 5. German 195323 plus 71 plus one is 195395, and
      // Hindi 138546 plus 91 plus one is 138638.
      case 5: {
        Set german = LocaleSets.ofLanguage("de");
        Set spanish = LocaleSets.ofLanguage("es");
        Set french = LocaleSets.ofLanguage("fr");
        Set hindi = LocaleSets.ofLanguage("hi");
        Set indonesian = LocaleSets.ofLanguage("id");
        Set italian = LocaleSets.ofLanguage("it");
        Set japanese = LocaleSets.ofLanguage("ja");
        Set korean = LocaleSets.ofLanguage("ko");
        Set dutch = LocaleSets.ofLanguage("nl");
        Set portuguese = LocaleSets.ofLanguage("pt");
        Set russian = LocaleSets.ofLanguage("ru");
        Set chineseTaiwan = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        Set chinese = LocaleSets.ofLanguage("zh");
        // Italian and Portuguese need 92, and both Chinese entries need 64. German 195395 plus 72
        // plus one gives 195468 for case 6.
        return new ResourceItem("string:learn_shape_scalene_fact", SetUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(german, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 195395L, 72L), new ResourceFileEntry(spanish, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 191735L, 84L), new ResourceFileEntry(french, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 197003L, 76L), new ResourceFileEntry(hindi, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 138638L, 120L), new ResourceFileEntry(indonesian, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 88042L, 80L), new ResourceFileEntry(italian, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 99696L, 92L), new ResourceFileEntry(japanese, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 83414L, 80L), new ResourceFileEntry(korean, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 79036L, 88L), new ResourceFileEntry(dutch, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 189643L, 68L), new ResourceFileEntry(portuguese, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 93919L, 92L), new ResourceFileEntry(russian, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 129031L, 112L), new ResourceFileEntry(chineseTaiwan, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 81082L, 64L), new ResourceFileEntry(chinese, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 80218L, 64L), new ResourceFileEntry(RootLocale.DefaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 179999L, 72L)}));
      }
      // Builds the scalene name item for case 6. Japanese, Korean and both Chinese entries need
      // 56, while Spanish, French, Indonesian, Italian, Portuguese and root need 44.
      case 6: {
        Set german = LocaleSets.ofLanguage("de");
        Set spanish = LocaleSets.ofLanguage("es");
        Set french = LocaleSets.ofLanguage("fr");
        Set hindi = LocaleSets.ofLanguage("hi");
        Set indonesian = LocaleSets.ofLanguage("id");
        Set italian = LocaleSets.ofLanguage("it");
        Set japanese = LocaleSets.ofLanguage("ja");
        Set korean = LocaleSets.ofLanguage("ko");
        Set dutch = LocaleSets.ofLanguage("nl");
        Set portuguese = LocaleSets.ofLanguage("pt");
        Set russian = LocaleSets.ofLanguage("ru");
        Set chineseTaiwan = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        Set chinese = LocaleSets.ofLanguage("zh");
        // German 195468 plus 52 plus one is 195521, the start of case 7. Russian needs 72 and
        // Hindi 64.
        return new ResourceItem("string:learn_shape_scalene_name", SetUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(german, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 195468L, 52L), new ResourceFileEntry(spanish, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 191820L, 44L), new ResourceFileEntry(french, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 197080L, 44L), new ResourceFileEntry(hindi, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 138759L, 64L), new ResourceFileEntry(indonesian, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 88123L, 44L), new ResourceFileEntry(italian, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 99789L, 44L), new ResourceFileEntry(japanese, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 83495L, 56L), new ResourceFileEntry(korean, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 79125L, 56L), new ResourceFileEntry(dutch, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 189712L, 52L), new ResourceFileEntry(portuguese, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 94012L, 44L), new ResourceFileEntry(russian, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 129144L, 72L), new ResourceFileEntry(chineseTaiwan, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 81147L, 56L), new ResourceFileEntry(chinese, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 80283L, 56L), new ResourceFileEntry(RootLocale.DefaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 180072L, 44L)}));
      }
      // Builds the semicircle fact item for case 7. German needs 111 here, the greatest German
      // length among cases 0 to 10.
      case 7: {
        Set german = LocaleSets.ofLanguage("de");
        Set spanish = LocaleSets.ofLanguage("es");
        Set french = LocaleSets.ofLanguage("fr");
        Set hindi = LocaleSets.ofLanguage("hi");
        Set indonesian = LocaleSets.ofLanguage("id");
        Set italian = LocaleSets.ofLanguage("it");
        Set japanese = LocaleSets.ofLanguage("ja");
        Set korean = LocaleSets.ofLanguage("ko");
        Set dutch = LocaleSets.ofLanguage("nl");
        Set portuguese = LocaleSets.ofLanguage("pt");
        Set russian = LocaleSets.ofLanguage("ru");
        Set chineseTaiwan = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        Set chinese = LocaleSets.ofLanguage("zh");
        // Russian needs 135 and Hindi 127. Root 180117 plus 87 plus one gives 180205 for case 8.
        return new ResourceItem("string:learn_shape_semicircle_fact", SetUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(german, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 195521L, 111L), new ResourceFileEntry(spanish, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 191865L, 91L), new ResourceFileEntry(french, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 197125L, 103L), new ResourceFileEntry(hindi, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 138824L, 127L), new ResourceFileEntry(indonesian, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 88168L, 99L), new ResourceFileEntry(italian, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 99834L, 91L), new ResourceFileEntry(japanese, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 83552L, 75L), new ResourceFileEntry(korean, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 79182L, 87L), new ResourceFileEntry(dutch, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 189765L, 99L), new ResourceFileEntry(portuguese, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 94057L, 87L), new ResourceFileEntry(russian, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 129217L, 135L), new ResourceFileEntry(chineseTaiwan, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 81204L, 75L), new ResourceFileEntry(chinese, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 80340L, 71L), new ResourceFileEntry(RootLocale.DefaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 180117L, 87L)}));
      }
      // Builds the semicircle name item for case 8. German 195521 plus 111 plus one is 195633, and
      // Russian 129217 plus 135 plus one is 129353.
      case 8: {
        Set german = LocaleSets.ofLanguage("de");
        Set spanish = LocaleSets.ofLanguage("es");
        Set french = LocaleSets.ofLanguage("fr");
        Set hindi = LocaleSets.ofLanguage("hi");
        Set indonesian = LocaleSets.ofLanguage("id");
        Set italian = LocaleSets.ofLanguage("it");
        Set japanese = LocaleSets.ofLanguage("ja");
        Set korean = LocaleSets.ofLanguage("ko");
        Set dutch = LocaleSets.ofLanguage("nl");
        Set portuguese = LocaleSets.ofLanguage("pt");
        Set russian = LocaleSets.ofLanguage("ru");
        Set chineseTaiwan = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        Set chinese = LocaleSets.ofLanguage("zh");
        // Japanese, Korean and both Chinese entries need 43. German 195633 plus 47 plus one is
        // 195681, where case 9 begins.
        return new ResourceItem("string:learn_shape_semicircle_name", SetUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(german, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 195633L, 47L), new ResourceFileEntry(spanish, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 191957L, 51L), new ResourceFileEntry(french, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 197229L, 51L), new ResourceFileEntry(hindi, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 138952L, 71L), new ResourceFileEntry(indonesian, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 88268L, 59L), new ResourceFileEntry(italian, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 99926L, 51L), new ResourceFileEntry(japanese, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 83628L, 43L), new ResourceFileEntry(korean, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 79270L, 43L), new ResourceFileEntry(dutch, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 189865L, 51L), new ResourceFileEntry(portuguese, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 94145L, 51L), new ResourceFileEntry(russian, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 129353L, 59L), new ResourceFileEntry(chineseTaiwan, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 81280L, 43L), new ResourceFileEntry(chinese, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 80412L, 43L), new ResourceFileEntry(RootLocale.DefaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 180205L, 51L)}));
      }
      // Builds the sphere fact item for case 9. Hindi starts at 138952 plus 71 plus one, which is
      // 139024, and Indonesian at 88268 plus 59 plus one, which is 88328.
      case 9: {
        Set german = LocaleSets.ofLanguage("de");
        Set spanish = LocaleSets.ofLanguage("es");
        Set french = LocaleSets.ofLanguage("fr");
        Set hindi = LocaleSets.ofLanguage("hi");
        Set indonesian = LocaleSets.ofLanguage("id");
        Set italian = LocaleSets.ofLanguage("it");
        Set japanese = LocaleSets.ofLanguage("ja");
        Set korean = LocaleSets.ofLanguage("ko");
        Set dutch = LocaleSets.ofLanguage("nl");
        Set portuguese = LocaleSets.ofLanguage("pt");
        Set russian = LocaleSets.ofLanguage("ru");
        Set chineseTaiwan = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        Set chinese = LocaleSets.ofLanguage("zh");
        // Italian needs 91 and Japanese 67. German 195681 plus 87 plus one is 195769, the start
        // for case 10.
        return new ResourceItem("string:learn_shape_sphere_fact", SetUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(german, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 195681L, 87L), new ResourceFileEntry(spanish, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 192009L, 83L), new ResourceFileEntry(french, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 197281L, 87L), new ResourceFileEntry(hindi, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 139024L, 107L), new ResourceFileEntry(indonesian, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 88328L, 87L), new ResourceFileEntry(italian, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 99978L, 91L), new ResourceFileEntry(japanese, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 83672L, 67L), new ResourceFileEntry(korean, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 79314L, 83L), new ResourceFileEntry(dutch, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 189917L, 87L), new ResourceFileEntry(portuguese, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 94197L, 83L), new ResourceFileEntry(russian, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 129413L, 103L), new ResourceFileEntry(chineseTaiwan, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 81324L, 79L), new ResourceFileEntry(chinese, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 80456L, 83L), new ResourceFileEntry(RootLocale.DefaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 180257L, 71L)}));
      }
      // Builds the sphere name item for case 10, the last inline shape case. Its German end,
      // 195769 plus 39 plus one, is 195809, where shapeSquareFact begins.
      case 10: {
        Set german = LocaleSets.ofLanguage("de");
        Set spanish = LocaleSets.ofLanguage("es");
        Set french = LocaleSets.ofLanguage("fr");
        Set hindi = LocaleSets.ofLanguage("hi");
        Set indonesian = LocaleSets.ofLanguage("id");
        Set italian = LocaleSets.ofLanguage("it");
        Set japanese = LocaleSets.ofLanguage("ja");
        Set korean = LocaleSets.ofLanguage("ko");
        Set dutch = LocaleSets.ofLanguage("nl");
        Set portuguese = LocaleSets.ofLanguage("pt");
        Set russian = LocaleSets.ofLanguage("ru");
        Set chineseTaiwan = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        Set chinese = LocaleSets.ofLanguage("zh");
        // Lengths sit between 35 and 47. Hindi 139132 plus 47 plus one gives 139180, the Hindi
        // start of the square fact.
        return new ResourceItem("string:learn_shape_sphere_name", SetUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(german, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 195769L, 39L), new ResourceFileEntry(spanish, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 192093L, 39L), new ResourceFileEntry(french, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 197369L, 43L), new ResourceFileEntry(hindi, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 139132L, 47L), new ResourceFileEntry(indonesian, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 88416L, 39L), new ResourceFileEntry(italian, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 100070L, 39L), new ResourceFileEntry(japanese, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 83740L, 35L), new ResourceFileEntry(korean, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 79398L, 35L), new ResourceFileEntry(dutch, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 190005L, 35L), new ResourceFileEntry(portuguese, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 94281L, 39L), new ResourceFileEntry(russian, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 129517L, 39L), new ResourceFileEntry(chineseTaiwan, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 81404L, 35L), new ResourceFileEntry(chinese, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 80540L, 35L), new ResourceFileEntry(RootLocale.DefaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 180329L, 39L)}));
      }
      // Builds the powers-before-times meaning item for case 11. Its German entry starts at 188269
      // with length 106 and ends at 188376, well before the significant-figures example at 189150,
      // so other keys lie in between.
      case 11: {
        Set german = LocaleSets.ofLanguage("de");
        Set spanish = LocaleSets.ofLanguage("es");
        Set french = LocaleSets.ofLanguage("fr");
        Set hindi = LocaleSets.ofLanguage("hi");
        Set indonesian = LocaleSets.ofLanguage("id");
        Set italian = LocaleSets.ofLanguage("it");
        Set japanese = LocaleSets.ofLanguage("ja");
        Set korean = LocaleSets.ofLanguage("ko");
        Set dutch = LocaleSets.ofLanguage("nl");
        Set portuguese = LocaleSets.ofLanguage("pt");
        Set russian = LocaleSets.ofLanguage("ru");
        Set chineseTaiwan = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        Set chinese = LocaleSets.ofLanguage("zh");
        // Taiwan and plain Chinese both need 82, at 74860 and 74008. Hindi needs 166 and Russian
        // 154.
        return new ResourceItem("string:learn_rule_powers_before_times_meaning", SetUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(german, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 188269L, 106L), new ResourceFileEntry(spanish, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 184769L, 126L), new ResourceFileEntry(french, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 189837L, 134L), new ResourceFileEntry(hindi, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 127420L, 166L), new ResourceFileEntry(indonesian, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 81076L, 102L), new ResourceFileEntry(italian, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 92730L, 122L), new ResourceFileEntry(japanese, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 76304L, 118L), new ResourceFileEntry(korean, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 71854L, 130L), new ResourceFileEntry(dutch, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 182813L, 102L), new ResourceFileEntry(portuguese, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 86905L, 122L), new ResourceFileEntry(russian, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 119389L, 154L), new ResourceFileEntry(chineseTaiwan, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 74860L, 82L), new ResourceFileEntry(chinese, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 74008L, 82L), new ResourceFileEntry(RootLocale.DefaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 173533L, 106L)}));
      }
      // Cases 12 to 21 and 23 to 28 hand off to the private helpers. Each helper builds a new item
      // from literals in the same way as the inline cases, so a caller cannot tell which form
      // produced an item.
      case 12:
        return this.ruleSignificantFiguresMeaning();
      case 13:
        return this.shapeSquareFact();
      case 14:
        return this.sharedAcute();
      case 15:
        return this.shapeSquareName();
      case 16:
        return this.sharedAllFourSidesEqual();
      case 17:
        return this.sharedAnyTwoRectangles();
      case 18:
        return this.sharedAnyTwoSquares();
      case 19:
        return this.sharedAnyTwoTriangles();
      case 20:
        return this.sharedBothThem();
      case 21:
        return this.sharedCircleRadiusDoubledArea();
      // Builds the crossings-either-side item for case 22. Like the dividing text, it lists five
      // entries: German, Spanish, French, Dutch and root. German 197887 plus 157 plus one gives
      // 198045.
      case 22: {
        Set german = LocaleSets.ofLanguage("de");
        Set spanish = LocaleSets.ofLanguage("es");
        Set french = LocaleSets.ofLanguage("fr");
        Set dutch = LocaleSets.ofLanguage("nl");
        // Root 182271 plus 129 plus one is 182401. Its end, 182401 plus 130 plus one, is 182532,
        // where curved edges begins. Spanish 194271 plus 145 plus one gives 194417 the same way.
        return new ResourceItem("string:learn_shared_crossings_either_side", SetUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(german, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 198045L, 142L), new ResourceFileEntry(spanish, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 194417L, 130L), new ResourceFileEntry(french, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 199693L, 142L), new ResourceFileEntry(dutch, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 192325L, 130L), new ResourceFileEntry(RootLocale.DefaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 182401L, 130L)}));
      }
      // Case 23 returns curved edges and case 24 the shape-guide curves title. So case numbers
      // here do not follow file position: the title sits at German 196535, before any shared key
      // in this class.
      case 23:
        return this.sharedCurvedEdges();
      case 24:
        return this.shapeguideCurvesTitle();
      case 25:
        return this.sharedDividingSubtractsCounts();
      case 26:
        return this.sharedEnlargement();
      case 27:
        return this.shapeStarFact();
      case 28:
        return this.sharedEverySideSquareStraight();
      // Any code outside 0 to 28 lands here, for instance 29, 127 or -1. An unmatched code
      // therefore still yields an item instead of failing.
      default: {
        Set german = LocaleSets.ofLanguage("de");
        Set spanish = LocaleSets.ofLanguage("es");
        Set french = LocaleSets.ofLanguage("fr");
        Set hindi = LocaleSets.ofLanguage("hi");
        Set indonesian = LocaleSets.ofLanguage("id");
        Set italian = LocaleSets.ofLanguage("it");
        Set japanese = LocaleSets.ofLanguage("ja");
        Set korean = LocaleSets.ofLanguage("ko");
        Set dutch = LocaleSets.ofLanguage("nl");
        Set portuguese = LocaleSets.ofLanguage("pt");
        Set russian = LocaleSets.ofLanguage("ru");
        Set chineseTaiwan = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        Set chinese = LocaleSets.ofLanguage("zh");
        // Builds the fold-down-middle item. German 198438 plus 99 plus one is 198538, and root
        // 182754 plus 95 plus one is 182850, so it follows the every-side text of case 28. Hindi
        // needs 246 and Russian 142.
        return new ResourceItem("string:learn_shared_fold_down_middle_halves_match", SetUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(german, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 198538L, 126L), new ResourceFileEntry(spanish, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 194886L, 114L), new ResourceFileEntry(french, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 200198L, 130L), new ResourceFileEntry(hindi, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 143135L, 246L), new ResourceFileEntry(indonesian, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 90835L, 110L), new ResourceFileEntry(italian, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 102501L, 110L), new ResourceFileEntry(japanese, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 86131L, 134L), new ResourceFileEntry(korean, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 81905L, 122L), new ResourceFileEntry(dutch, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 192798L, 122L), new ResourceFileEntry(portuguese, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 96740L, 106L), new ResourceFileEntry(russian, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 132916L, 142L), new ResourceFileEntry(chineseTaiwan, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 83647L, 114L), new ResourceFileEntry(chinese, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 82779L, 110L), new ResourceFileEntry(RootLocale.DefaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 182850L, 110L)}));
      }
    }
  }
}
