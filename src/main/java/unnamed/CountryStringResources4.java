package unnamed;

import java.util.Set;

/**
 * Holds only the byte that picks which country name produce() builds. All the resource data lives
 * in the literal lists built below. Adding or removing a locale means editing that list alone, and the key string, path
 * and numbers must be kept in step within each entry.
 */
public final class CountryStringResources4 implements Producer {
    /**
     * This selects which resource produce returns. It is a byte, so only -128 to 127 exist, and
     * only 0 to 28 have their own case.
     */
    public final byte variant;

    /**
     * Accepts any byte, including negative values and zero, without checking it. The value is
     * stored exactly as given.
     */
    public CountryStringResources4(byte selector) {
        this.variant = selector;
    }
  // Resource files holding "string:country_sweden", one per locale plus the default one.
  private final Object buildResourceFiles() {
    // Builds a new object on every call and keeps nothing, so two calls never share one list. The
    // key is the same for all 52 entries: 49 single-language tags, then "zh" with the "TW" region,
    // then plain "zh", then the default. Each entry ties a locale set to one file path and two
    // numbers. Those numbers differ from file to file, for example 20533 and 34 for "sv" against
    // 21392 and 30 for the default. So each pair belongs to its own file and cannot be copied to
    // another entry. The folder in each path, such as "values-sv", must match the tag given beside
    // it. The "zh-rTW" entry builds its locale set from two parts, a language and a region,
    // instead of going through LocaleSets.forTag like the others. It stays ahead of plain "zh",
    // and the default entry, whose folder has no qualifier, comes last. Keep that order when
    // adding a locale, so that the new line goes among the single-language tags and not after the
    // default.
    return new rn3(
      "string:country_sweden",
      zh.g0(new pz2[]{
        new pz2(LocaleSets.forTag("ar"), "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 27827L, 38L),
        new pz2(LocaleSets.forTag("bg"), "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 28781L, 38L),
        new pz2(LocaleSets.forTag("bn"), "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 34825L, 46L),
        new pz2(LocaleSets.forTag("ca"), "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 21849L, 34L),
        new pz2(LocaleSets.forTag("cs"), "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 21902L, 34L),
        new pz2(LocaleSets.forTag("da"), "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 20717L, 34L),
        new pz2(LocaleSets.forTag("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 22560L, 34L),
        new pz2(LocaleSets.forTag("el"), "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 31005L, 42L),
        new pz2(LocaleSets.forTag("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 22708L, 30L),
        new pz2(LocaleSets.forTag("et"), "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 20689L, 30L),
        new pz2(LocaleSets.forTag("fa"), "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 25953L, 34L),
        new pz2(LocaleSets.forTag("fi"), "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 21329L, 30L),
        new pz2(LocaleSets.forTag("fil"), "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 21785L, 34L),
        new pz2(LocaleSets.forTag("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 22884L, 30L),
        new pz2(LocaleSets.forTag("ga"), "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 22945L, 38L),
        new pz2(LocaleSets.forTag("gu"), "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 33789L, 46L),
        new pz2(LocaleSets.forTag("he"), "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 25262L, 38L),
        new pz2(LocaleSets.forTag("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 34896L, 46L),
        new pz2(LocaleSets.forTag("hr"), "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 21570L, 34L),
        new pz2(LocaleSets.forTag("hu"), "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 21977L, 38L),
        new pz2(LocaleSets.forTag("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 21774L, 30L),
        new pz2(LocaleSets.forTag("is"), "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 21561L, 38L),
        new pz2(LocaleSets.forTag("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 22756L, 30L),
        new pz2(LocaleSets.forTag("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 24090L, 46L),
        new pz2(LocaleSets.forTag("kn"), "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 36161L, 50L),
        new pz2(LocaleSets.forTag("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 22798L, 34L),
        new pz2(LocaleSets.forTag("lt"), "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 22210L, 34L),
        new pz2(LocaleSets.forTag("lv"), "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 21947L, 34L),
        new pz2(LocaleSets.forTag("ml"), "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 36977L, 46L),
        new pz2(LocaleSets.forTag("mr"), "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 33789L, 46L),
        new pz2(LocaleSets.forTag("ms"), "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 21340L, 30L),
        new pz2(LocaleSets.forTag("nb"), "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 20713L, 34L),
        new pz2(LocaleSets.forTag("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 22216L, 30L),
        new pz2(LocaleSets.forTag("pa"), "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 32913L, 42L),
        new pz2(LocaleSets.forTag("pl"), "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 22236L, 34L),
        new pz2(LocaleSets.forTag("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 22780L, 34L),
        new pz2(LocaleSets.forTag("ro"), "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 22262L, 30L),
        new pz2(LocaleSets.forTag("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 30986L, 38L),
        new pz2(LocaleSets.forTag("sk"), "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 22042L, 34L),
        new pz2(LocaleSets.forTag("sl"), "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 21647L, 34L),
        new pz2(LocaleSets.forTag("sr"), "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 28442L, 42L),
        new pz2(LocaleSets.forTag("sv"), "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 20533L, 34L),
        new pz2(LocaleSets.forTag("ta"), "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 39977L, 50L),
        new pz2(LocaleSets.forTag("te"), "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 36405L, 50L),
        new pz2(LocaleSets.forTag("th"), "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 33008L, 46L),
        new pz2(LocaleSets.forTag("tr"), "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 21961L, 34L),
        new pz2(LocaleSets.forTag("uk"), "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 29972L, 38L),
        new pz2(LocaleSets.forTag("ur"), "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 26265L, 38L),
        new pz2(LocaleSets.forTag("vi"), "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 22848L, 42L),
        new pz2(zh.g0(new rv2[]{new zi1("zh"), new ly2("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 20786L, 30L),
        new pz2(LocaleSets.forTag("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 20794L, 30L),
        new pz2(yl0.e, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 21392L, 30L)
      })
    );
  }

    /**
     * Holds the file table for one localized string resource. Every language, path and number is fixed
     * in code rather than found at run time.
     */
   // Localized string files for "country_syria"; the last entry is the default values file.
   private final Object countrySyriaResource() {
      // The same local is rebound before each entry. Each entry keeps the set it was built with,
      // so later reassignments never change an earlier entry.
      Set qualifiers = LocaleSets.ofLanguage("ar");
      // Each entry pairs one language directory with its own two numbers, and the numbers differ
      // from file to file. Moving a path to another line without its numbers would pair it with
      // another file's values.
      ResourceFileEntry entryAr = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 27910L, 37L);
      qualifiers = LocaleSets.ofLanguage("bg");
      ResourceFileEntry entryBg = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 28872L, 37L);
      qualifiers = LocaleSets.ofLanguage("bn");
      ResourceFileEntry entryBn = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 34952L, 49L);
      qualifiers = LocaleSets.ofLanguage("ca");
      ResourceFileEntry entryCa = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 21924L, 29L);
      qualifiers = LocaleSets.ofLanguage("cs");
      ResourceFileEntry entryCs = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 21981L, 29L);
      qualifiers = LocaleSets.ofLanguage("da");
      ResourceFileEntry entryDa = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 20792L, 29L);
      qualifiers = LocaleSets.ofLanguage("de");
      ResourceFileEntry entryDe = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 22635L, 29L);
      qualifiers = LocaleSets.ofLanguage("el");
      ResourceFileEntry entryEl = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 31096L, 37L);
      qualifiers = LocaleSets.ofLanguage("es");
      ResourceFileEntry entryEs = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 22775L, 29L);
      qualifiers = LocaleSets.ofLanguage("et");
      ResourceFileEntry entryEt = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 20760L, 33L);
      qualifiers = LocaleSets.ofLanguage("fa");
      ResourceFileEntry entryFa = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 26032L, 37L);
      qualifiers = LocaleSets.ofLanguage("fi");
      ResourceFileEntry entryFi = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 21400L, 29L);
      qualifiers = LocaleSets.ofLanguage("fil");
      ResourceFileEntry entryFil = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 21856L, 29L);
      qualifiers = LocaleSets.ofLanguage("fr");
      ResourceFileEntry entryFr = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 22951L, 29L);
      qualifiers = LocaleSets.ofLanguage("ga");
      ResourceFileEntry entryGa = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 23028L, 33L);
      qualifiers = LocaleSets.ofLanguage("gu");
      ResourceFileEntry entryGu = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 33920L, 45L);
      qualifiers = LocaleSets.ofLanguage("he");
      ResourceFileEntry entryHe = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 25345L, 37L);
      qualifiers = LocaleSets.ofLanguage("hi");
      ResourceFileEntry entryHi = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 35023L, 45L);
      qualifiers = LocaleSets.ofLanguage("hr");
      ResourceFileEntry entryHr = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 21649L, 29L);
      qualifiers = LocaleSets.ofLanguage("hu");
      ResourceFileEntry entryHu = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 22052L, 33L);
      qualifiers = LocaleSets.ofLanguage("id");
      ResourceFileEntry entryId = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 21841L, 29L);
      qualifiers = LocaleSets.ofLanguage("is");
      ResourceFileEntry entryIs = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 21636L, 33L);
      qualifiers = LocaleSets.ofLanguage("it");
      ResourceFileEntry entryIt = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 22827L, 29L);
      qualifiers = LocaleSets.ofLanguage("ja");
      ResourceFileEntry entryJa = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 24177L, 33L);
      qualifiers = LocaleSets.ofLanguage("kn");
      ResourceFileEntry entryKn = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 36296L, 45L);
      qualifiers = LocaleSets.ofLanguage("ko");
      ResourceFileEntry entryKo = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 22873L, 33L);
      qualifiers = LocaleSets.ofLanguage("lt");
      ResourceFileEntry entryLt = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 22289L, 29L);
      qualifiers = LocaleSets.ofLanguage("lv");
      ResourceFileEntry entryLv = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 22022L, 33L);
      qualifiers = LocaleSets.ofLanguage("ml");
      ResourceFileEntry entryMl = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 37108L, 41L);
      qualifiers = LocaleSets.ofLanguage("mr");
      ResourceFileEntry entryMr = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 33912L, 45L);
      qualifiers = LocaleSets.ofLanguage("ms");
      ResourceFileEntry entryMs = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 21415L, 29L);
      qualifiers = LocaleSets.ofLanguage("nb");
      ResourceFileEntry entryNb = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 20784L, 29L);
      qualifiers = LocaleSets.ofLanguage("nl");
      ResourceFileEntry entryNl = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 22291L, 29L);
      qualifiers = LocaleSets.ofLanguage("pa");
      ResourceFileEntry entryPa = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 33028L, 41L);
      qualifiers = LocaleSets.ofLanguage("pl");
      ResourceFileEntry entryPl = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 22315L, 29L);
      qualifiers = LocaleSets.ofLanguage("pt");
      ResourceFileEntry entryPt = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 22855L, 29L);
      qualifiers = LocaleSets.ofLanguage("ro");
      ResourceFileEntry entryRo = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 22333L, 29L);
      qualifiers = LocaleSets.ofLanguage("ru");
      ResourceFileEntry entryRu = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 31077L, 37L);
      qualifiers = LocaleSets.ofLanguage("sk");
      ResourceFileEntry entrySk = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 22125L, 29L);
      qualifiers = LocaleSets.ofLanguage("sl");
      ResourceFileEntry entrySl = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 21718L, 29L);
      qualifiers = LocaleSets.ofLanguage("sr");
      ResourceFileEntry entrySr = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 28541L, 37L);
      qualifiers = LocaleSets.ofLanguage("sv");
      ResourceFileEntry entrySv = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 20608L, 29L);
      qualifiers = LocaleSets.ofLanguage("ta");
      ResourceFileEntry entryTa = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 40116L, 45L);
      qualifiers = LocaleSets.ofLanguage("te");
      ResourceFileEntry entryTe = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 36540L, 45L);
      qualifiers = LocaleSets.ofLanguage("th");
      ResourceFileEntry entryTh = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 33139L, 45L);
      qualifiers = LocaleSets.ofLanguage("tr");
      ResourceFileEntry entryTr = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 22036L, 29L);
      qualifiers = LocaleSets.ofLanguage("uk");
      ResourceFileEntry entryUk = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 30063L, 37L);
      qualifiers = LocaleSets.ofLanguage("ur");
      ResourceFileEntry entryUr = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 26360L, 29L);
      qualifiers = LocaleSets.ofLanguage("vi");
      ResourceFileEntry entryVi = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 22935L, 29L);
      // Traditional Chinese for Taiwan needs both a language and a region qualifier, so it is
      // built as a two-element set instead of through LocaleSets.ofLanguage. Its directory suffix
      // "zh-rTW" must stay in step with these two qualifiers.
      qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry entryZhTw = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 20853L, 33L);
      // Plain "zh" carries only the language qualifier, so it is a separate entry from the "zh-TW"
      // one above, with its own file and numbers.
      qualifiers = LocaleSets.ofLanguage("zh");
      ResourceFileEntry entryZh = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 20861L, 33L);
      // The default entry takes RootLocale.DefaultQualifier instead of a language set. Its path is
      // the bare "values" directory, with no language suffix.
      RootLocale defaultQualifiers = RootLocale.DefaultQualifier;
      ResourceFileEntry entryDefault = new ResourceFileEntry(defaultQualifiers, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 21467L, 29L);
      // An entry built above but left out of this array never reaches the resource item. Adding a
      // language needs both a constructor line and a slot here. The array holds 52 entries: 51
      // language files plus the default.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{entryAr, entryBg, entryBn, entryCa, entryCs, entryDa, entryDe, entryEl, entryEs, entryEt, entryFa, entryFi, entryFil, entryFr, entryGa, entryGu, entryHe, entryHi, entryHr, entryHu, entryId, entryIs, entryIt, entryJa, entryKn, entryKo, entryLt, entryLv, entryMl, entryMr, entryMs, entryNb, entryNl, entryPa, entryPl, entryPt, entryRo, entryRu, entrySk, entrySl, entrySr, entrySv, entryTa, entryTe, entryTh, entryTr, entryUk, entryUr, entryVi, entryZhTw, entryZh, entryDefault};
      // From here on the entries are held as a set. The array order survives only as far as
      // SetUtils.setOf keeps it.
      Set entrySet = SetUtils.setOf(entries);
      // The key is the type "string" and the name "country_syria" joined by a colon. Every entry
      // above belongs to this one key.
      return new ResourceItem("string:country_syria", entrySet);
   }

    /**
     * Builds the resource description for a single string key. The key text "string:country_tanzania"
     * is what identifies the item, so renaming it changes which lookups find these files.
     */
   // Localized resource files for the "country_tanzania" string, one entry per locale plus the default.
   private final Object createTanzaniaStringResource() {
      // The two numbers in each entry locate the string inside a shared strings file as a start
      // position and a length in bytes. For example, the "ar" entry covers bytes 27999 through
      // 28042, since 27999 + 44 - 1 = 28042. Many strings share each file, so these positions only
      // hold for the exact file they were generated with. If a file is edited or rebuilt, every
      // entry pointing into it must be regenerated, or lookups will read the wrong bytes.
      return new ResourceItem("string:country_tanzania", SetUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.languageSet("ar"), "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 27999L, 44L), new ResourceFileEntry(LocaleSets.languageSet("bg"), "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 28969L, 48L), new ResourceFileEntry(LocaleSets.languageSet("bn"), "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 35073L, 64L), new ResourceFileEntry(LocaleSets.languageSet("ca"), "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 21997L, 36L), new ResourceFileEntry(LocaleSets.languageSet("cs"), "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 22058L, 36L), new ResourceFileEntry(LocaleSets.languageSet("da"), "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 20865L, 36L), new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 22712L, 36L), new ResourceFileEntry(LocaleSets.languageSet("el"), "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 31193L, 48L), new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 22848L, 36L), new ResourceFileEntry(LocaleSets.languageSet("et"), "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 20837L, 36L), new ResourceFileEntry(LocaleSets.languageSet("fa"), "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 26121L, 48L), new ResourceFileEntry(LocaleSets.languageSet("fi"), "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 21473L, 36L), new ResourceFileEntry(LocaleSets.languageSet("fil"), "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 21929L, 36L), new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 23024L, 36L), new ResourceFileEntry(LocaleSets.languageSet("ga"), "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 23117L, 40L), new ResourceFileEntry(LocaleSets.languageSet("gu"), "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 34037L, 60L), new ResourceFileEntry(LocaleSets.languageSet("he"), "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 25434L, 40L), new ResourceFileEntry(LocaleSets.languageSet("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 35140L, 60L), new ResourceFileEntry(LocaleSets.languageSet("hr"), "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 21722L, 36L), new ResourceFileEntry(LocaleSets.languageSet("hu"), "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 22133L, 36L), new ResourceFileEntry(LocaleSets.languageSet("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 21914L, 36L), new ResourceFileEntry(LocaleSets.languageSet("is"), "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 21713L, 36L), new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 22900L, 36L), new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 24262L, 44L), new ResourceFileEntry(LocaleSets.languageSet("kn"), "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 36409L, 60L), new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 22954L, 40L), new ResourceFileEntry(LocaleSets.languageSet("lt"), "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 22362L, 36L), new ResourceFileEntry(LocaleSets.languageSet("lv"), "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 22103L, 40L), new ResourceFileEntry(LocaleSets.languageSet("ml"), "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 37229L, 56L), new ResourceFileEntry(LocaleSets.languageSet("mr"), "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 34029L, 60L), new ResourceFileEntry(LocaleSets.languageSet("ms"), "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 21488L, 36L), new ResourceFileEntry(LocaleSets.languageSet("nb"), "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 20857L, 36L), new ResourceFileEntry(LocaleSets.languageSet("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 22364L, 36L), new ResourceFileEntry(LocaleSets.languageSet("pa"), "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 33137L, 56L), new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 22388L, 36L), new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 22928L, 36L), new ResourceFileEntry(LocaleSets.languageSet("ro"), "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 22406L, 36L), new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 31174L, 48L), new ResourceFileEntry(LocaleSets.languageSet("sk"), "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 22198L, 36L), new ResourceFileEntry(LocaleSets.languageSet("sl"), "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 21791L, 36L), new ResourceFileEntry(LocaleSets.languageSet("sr"), "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 28634L, 48L), new ResourceFileEntry(LocaleSets.languageSet("sv"), "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 20681L, 36L), new ResourceFileEntry(LocaleSets.languageSet("ta"), "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 40233L, 64L), new ResourceFileEntry(LocaleSets.languageSet("te"), "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 36657L, 60L), new ResourceFileEntry(LocaleSets.languageSet("th"), "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 33252L, 60L), new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 22109L, 36L), new ResourceFileEntry(LocaleSets.languageSet("uk"), "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 30160L, 48L), new ResourceFileEntry(LocaleSets.languageSet("ur"), "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 26441L, 44L), new ResourceFileEntry(LocaleSets.languageSet("vi"), "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 23008L, 36L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 20926L, 40L), new ResourceFileEntry(LocaleSets.languageSet("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 20942L, 40L), new ResourceFileEntry(RootLocale.DefaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 21540L, 36L)}));
   }

    /**
     * Supplies the string resource item keyed "string:country_luxembourg", with one file entry per
     * translated locale plus a root entry used as the default.
     */
    // Builds the resource file entries for each locale and combines them into a single string resource item.
    private final Object buildLuxembourgResource() {
        // Each locale takes two lines: a qualifier set, then the file entry that uses it. The code
        // passed to languageSet must match the values-<code> folder in the path beside it.
        // Three-letter codes work the same way, e.g. "fil" pairs with values-fil.
        Set arLocales = LocaleQualifiers.languageSet("ar");
        // The two numbers differ from file to file, so each pair belongs only to the path on its
        // own line. A new locale needs its own pair, not one copied from a neighbouring entry.
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 23913L, 50L);
        Set bgLocales = LocaleQualifiers.languageSet("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 24735L, 54L);
        Set bnLocales = LocaleQualifiers.languageSet("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 29627L, 74L);
        Set caLocales = LocaleQualifiers.languageSet("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caLocales, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 18679L, 38L);
        Set csLocales = LocaleQualifiers.languageSet("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 18704L, 42L);
        Set daLocales = LocaleQualifiers.languageSet("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 17599L, 42L);
        Set deLocales = LocaleQualifiers.languageSet("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 19446L, 38L);
        Set elLocales = LocaleQualifiers.languageSet("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 26879L, 58L);
        Set esLocales = LocaleQualifiers.languageSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 19534L, 42L);
        Set etLocales = LocaleQualifiers.languageSet("et");
        ResourceFileEntry etEntry = new ResourceFileEntry(etLocales, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 17551L, 42L);
        Set faLocales = LocaleQualifiers.languageSet("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 22163L, 54L);
        Set fiLocales = LocaleQualifiers.languageSet("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 18183L, 38L);
        Set filLocales = LocaleQualifiers.languageSet("fil");
        ResourceFileEntry filEntry = new ResourceFileEntry(filLocales, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 18635L, 42L);
        Set frLocales = LocaleQualifiers.languageSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 19702L, 42L);
        Set gaLocales = LocaleQualifiers.languageSet("ga");
        ResourceFileEntry gaEntry = new ResourceFileEntry(gaLocales, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 19515L, 42L);
        Set guLocales = LocaleQualifiers.languageSet("gu");
        ResourceFileEntry guEntry = new ResourceFileEntry(guLocales, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 28807L, 62L);
        Set heLocales = LocaleQualifiers.languageSet("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 21492L, 50L);
        Set hiLocales = LocaleQualifiers.languageSet("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 29970L, 66L);
        Set hrLocales = LocaleQualifiers.languageSet("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 18400L, 42L);
        Set huLocales = LocaleQualifiers.languageSet("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 18707L, 38L);
        Set idLocales = LocaleQualifiers.languageSet("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 18628L, 42L);
        Set isLocales = LocaleQualifiers.languageSet("is");
        ResourceFileEntry isEntry = new ResourceFileEntry(isLocales, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 18323L, 42L);
        Set itLocales = LocaleQualifiers.languageSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 19598L, 42L);
        Set jaLocales = LocaleQualifiers.languageSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 20392L, 54L);
        Set knLocales = LocaleQualifiers.languageSet("kn");
        ResourceFileEntry knEntry = new ResourceFileEntry(knLocales, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 30963L, 70L);
        Set koLocales = LocaleQualifiers.languageSet("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 19440L, 46L);
        Set ltLocales = LocaleQualifiers.languageSet("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 18960L, 46L);
        Set lvLocales = LocaleQualifiers.languageSet("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(lvLocales, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 18749L, 42L);
        Set mlLocales = LocaleQualifiers.languageSet("ml");
        ResourceFileEntry mlEntry = new ResourceFileEntry(mlLocales, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 31907L, 62L);
        Set mrLocales = LocaleQualifiers.languageSet("mr");
        ResourceFileEntry mrEntry = new ResourceFileEntry(mrLocales, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 28891L, 66L);
        Set msLocales = LocaleQualifiers.languageSet("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(msLocales, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 18198L, 42L);
        Set nbLocales = LocaleQualifiers.languageSet("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 17619L, 42L);
        Set nlLocales = LocaleQualifiers.languageSet("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 19062L, 38L);
        Set paLocales = LocaleQualifiers.languageSet("pa");
        ResourceFileEntry paEntry = new ResourceFileEntry(paLocales, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 28255L, 54L);
        Set plLocales = LocaleQualifiers.languageSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 19082L, 42L);
        Set ptLocales = LocaleQualifiers.languageSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 19590L, 42L);
        Set roLocales = LocaleQualifiers.languageSet("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 19080L, 38L);
        Set ruLocales = LocaleQualifiers.languageSet("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 26916L, 54L);
        Set skLocales = LocaleQualifiers.languageSet("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 18824L, 42L);
        Set slLocales = LocaleQualifiers.languageSet("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(slLocales, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 18505L, 42L);
        Set srLocales = LocaleQualifiers.languageSet("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(srLocales, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 24384L, 54L);
        Set svLocales = LocaleQualifiers.languageSet("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 17435L, 38L);
        Set taLocales = LocaleQualifiers.languageSet("ta");
        ResourceFileEntry taEntry = new ResourceFileEntry(taLocales, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 34651L, 70L);
        Set teLocales = LocaleQualifiers.languageSet("te");
        ResourceFileEntry teEntry = new ResourceFileEntry(teLocales, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 31227L, 70L);
        Set thLocales = LocaleQualifiers.languageSet("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 28014L, 74L);
        Set trLocales = LocaleQualifiers.languageSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 18831L, 42L);
        Set ukLocales = LocaleQualifiers.languageSet("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 25830L, 54L);
        Set urLocales = LocaleQualifiers.languageSet("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(urLocales, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 22483L, 46L);
        Set viLocales = LocaleQualifiers.languageSet("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 19686L, 42L);
        // Traditional Chinese for Taiwan needs both a language and a region qualifier, so its set
        // is built by hand rather than through languageSet. The folder name spells the region with
        // an "r" prefix, as in values-zh-rTW, and must stay in step with the RegionQualifier.
        Set zhTwLocales = ArraySets.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 17604L, 38L);
        // The plain zh entry is kept as a separate item next to the zh-TW one. Removing it would
        // leave Chinese without the TW region with no entry of its own.
        Set zhLocales = LocaleQualifiers.languageSet("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 17612L, 38L);
        // The size is the exact number of slots filled below: 50 language-only entries, 1 zh-TW
        // entry and 1 root entry, so 52. Adding a locale without growing the array throws
        // ArrayIndexOutOfBoundsException. Growing it without filling the new slot leaves a null
        // element that is passed on to setOf.
        ResourceFileEntry[] entries = new ResourceFileEntry[52];
        // The root entry uses the RootLocale singleton instead of a qualifier set. Its path is the
        // bare values folder, with no locale suffix.
        RootLocale rootLocales = RootLocale.INSTANCE;
        ResourceFileEntry rootEntry = new ResourceFileEntry(rootLocales, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 18250L, 42L);
        // Slots follow the alphabetical order of the declarations above, with zh-TW placed before
        // zh. When inserting a locale, shift the later indices so that no slot is overwritten or
        // skipped.
        entries[0] = arEntry;
        entries[1] = bgEntry;
        entries[2] = bnEntry;
        entries[3] = caEntry;
        entries[4] = csEntry;
        entries[5] = daEntry;
        entries[6] = deEntry;
        entries[7] = elEntry;
        entries[8] = esEntry;
        entries[9] = etEntry;
        entries[10] = faEntry;
        entries[11] = fiEntry;
        entries[12] = filEntry;
        entries[13] = frEntry;
        entries[14] = gaEntry;
        entries[15] = guEntry;
        entries[16] = heEntry;
        entries[17] = hiEntry;
        entries[18] = hrEntry;
        entries[19] = huEntry;
        entries[20] = idEntry;
        entries[21] = isEntry;
        entries[22] = itEntry;
        entries[23] = jaEntry;
        entries[24] = knEntry;
        entries[25] = koEntry;
        entries[26] = ltEntry;
        entries[27] = lvEntry;
        entries[28] = mlEntry;
        entries[29] = mrEntry;
        entries[30] = msEntry;
        entries[31] = nbEntry;
        entries[32] = nlEntry;
        entries[33] = paEntry;
        entries[34] = plEntry;
        entries[35] = ptEntry;
        entries[36] = roEntry;
        entries[37] = ruEntry;
        entries[38] = skEntry;
        entries[39] = slEntry;
        entries[40] = srEntry;
        entries[41] = svEntry;
        entries[42] = taEntry;
        entries[43] = teEntry;
        entries[44] = thEntry;
        entries[45] = trEntry;
        entries[46] = ukEntry;
        entries[47] = urEntry;
        entries[48] = viEntry;
        entries[49] = zhTwEntry;
        entries[50] = zhEntry;
        // The root entry always takes the last slot, after every qualified entry.
        entries[51] = rootEntry;
        // The set is built from the whole array, so every index from 0 to 51 must be assigned by
        // this point.
        Set entrySet = ArraySets.setOf(entries);
        // The key string is what callers use to find this item. Changing it breaks any lookup that
        // still uses the old key, even though the entries stay the same.
        return new ResourceItem("string:country_luxembourg", entrySet);
    }

    /**
     * Provides the per-locale string resource for the Seychelles country name. The class is final, so
     * it cannot be subclassed.
     */
   /**
    * Builds a new ResourceItem and a new entry set on every call; nothing here caches the result.
    * The declared return type is Object, so callers must cast to use it as a ResourceItem.
    */
   private final Object buildResources() {
      ResourceItem item = new ResourceItem("string:country_seychelles", SetFactory.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.languageSet("ar"), "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 26962L, 38L), new ResourceFileEntry(LocaleSets.languageSet("bg"), "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 27876L, 70L), new ResourceFileEntry(LocaleSets.languageSet("bn"), "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 33664L, 50L), new ResourceFileEntry(LocaleSets.languageSet("ca"), "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 21156L, 42L), new ResourceFileEntry(LocaleSets.languageSet("cs"), "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 21181L, 38L), new ResourceFileEntry(LocaleSets.languageSet("da"), "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 20052L, 42L), new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 21891L, 42L), new ResourceFileEntry(LocaleSets.languageSet("el"), "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 30112L, 50L), new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 22015L, 42L), new ResourceFileEntry(LocaleSets.languageSet("et"), "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 20000L, 42L), new ResourceFileEntry(LocaleSets.languageSet("fa"), "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 25120L, 38L), new ResourceFileEntry(LocaleSets.languageSet("fi"), "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 20644L, 42L), new ResourceFileEntry(LocaleSets.languageSet("fil"), "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 21104L, 42L), new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 22191L, 42L), new ResourceFileEntry(LocaleSets.languageSet("ga"), "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 22200L, 42L), new ResourceFileEntry(LocaleSets.languageSet("gu"), "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 32680L, 54L), new ResourceFileEntry(LocaleSets.languageSet("he"), "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 24429L, 50L), new ResourceFileEntry(LocaleSets.languageSet("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 33771L, 54L), new ResourceFileEntry(LocaleSets.languageSet("hr"), "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 20865L, 38L), new ResourceFileEntry(LocaleSets.languageSet("hu"), "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 21240L, 50L), new ResourceFileEntry(LocaleSets.languageSet("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 21073L, 42L), new ResourceFileEntry(LocaleSets.languageSet("is"), "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 20852L, 50L), new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 22071L, 42L), new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 23313L, 46L), new ResourceFileEntry(LocaleSets.languageSet("kn"), "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 34980L, 58L), new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 22069L, 38L), new ResourceFileEntry(LocaleSets.languageSet("lt"), "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 21501L, 42L), new ResourceFileEntry(LocaleSets.languageSet("lv"), "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 21234L, 46L), new ResourceFileEntry(LocaleSets.languageSet("ml"), "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 35848L, 54L), new ResourceFileEntry(LocaleSets.languageSet("mr"), "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 32692L, 54L), new ResourceFileEntry(LocaleSets.languageSet("ms"), "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 20639L, 42L), new ResourceFileEntry(LocaleSets.languageSet("nb"), "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 20048L, 42L), new ResourceFileEntry(LocaleSets.languageSet("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 21535L, 42L), new ResourceFileEntry(LocaleSets.languageSet("pa"), "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 31880L, 54L), new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 21539L, 38L), new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 22087L, 42L), new ResourceFileEntry(LocaleSets.languageSet("ro"), "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 21569L, 42L), new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 30093L, 78L), new ResourceFileEntry(LocaleSets.languageSet("sk"), "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 21325L, 38L), new ResourceFileEntry(LocaleSets.languageSet("sl"), "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 20962L, 38L), new ResourceFileEntry(LocaleSets.languageSet("sr"), "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 27525L, 46L), new ResourceFileEntry(LocaleSets.languageSet("sv"), "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 19880L, 42L), new ResourceFileEntry(LocaleSets.languageSet("ta"), "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 38812L, 58L), new ResourceFileEntry(LocaleSets.languageSet("te"), "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 35240L, 58L), new ResourceFileEntry(LocaleSets.languageSet("th"), "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 31951L, 54L), new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 21280L, 42L), new ResourceFileEntry(LocaleSets.languageSet("uk"), "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 28999L, 78L), new ResourceFileEntry(LocaleSets.languageSet("ur"), "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 25448L, 42L), new ResourceFileEntry(LocaleSets.languageSet("vi"), "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 22167L, 42L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 20125L, 38L), new ResourceFileEntry(LocaleSets.languageSet("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 20133L, 38L), new ResourceFileEntry(RootLocale.DefaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 20715L, 42L)}));
      // Returned as the specific ResourceItem built above, typed only as Object.
      return item;
   }

    /**
     * Supplies the string resource item for the key "string:country_sierra_leone". It has one file
     * entry per translated locale plus one for the unqualified values directory.
     */
    /**
     * Builds a ResourceItem from 52 entries: 50 single-language locales, one language-plus-region
     * locale and the unqualified directory. Every entry points at a strings.commonMain.cvr file
     * under composeResources/braincup.composeapp.generated.resources. Each call builds fresh sets
     * and entries, and nothing is cached in this class.
     */
    private final Object buildStringResources2() {
        // Each per-language block follows the same rule. The qualifier set holds one language
        // code, and the path uses the directory values-<that code>. Keep the two in step when
        // adding or renaming a locale. An entry whose set says one language but whose path names
        // another would pair the wrong file with that language.
        Set arLocales = SetUtils.setOf("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(
                arLocales,
                "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                27001L,
                52L
        );
        Set bgLocales = SetUtils.setOf("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(
                bgLocales,
                "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                27947L,
                56L
        );
        Set bnLocales = SetUtils.setOf("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(
                bnLocales,
                "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
                33715L,
                76L
        );
        Set caLocales = SetUtils.setOf("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(
                caLocales,
                "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                21199L,
                44L
        );
        Set csLocales = SetUtils.setOf("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(
                csLocales,
                "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                21220L,
                44L
        );
        Set daLocales = SetUtils.setOf("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(
                daLocales,
                "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr",
                20095L,
                44L
        );
        Set deLocales = SetUtils.setOf("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(
                deLocales,
                "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                21934L,
                44L
        );
        Set elLocales = SetUtils.setOf("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(
                elLocales,
                "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                30163L,
                56L
        );
        Set esLocales = SetUtils.setOf("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(
                esLocales,
                "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                22058L,
                44L
        );
        Set etLocales = SetUtils.setOf("et");
        ResourceFileEntry etEntry = new ResourceFileEntry(
                etLocales,
                "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr",
                20043L,
                44L
        );
        Set faLocales = SetUtils.setOf("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(
                faLocales,
                "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                25159L,
                52L
        );
        Set fiLocales = SetUtils.setOf("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(
                fiLocales,
                "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                20687L,
                44L
        );
        // Three-letter code, so the directory is values-fil. The code in the set and the directory
        // suffix must still match exactly.
        Set filLocales = SetUtils.setOf("fil");
        ResourceFileEntry filEntry = new ResourceFileEntry(
                filLocales,
                "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                21147L,
                44L
        );
        Set frLocales = SetUtils.setOf("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(
                frLocales,
                "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                22234L,
                44L
        );
        Set gaLocales = SetUtils.setOf("ga");
        ResourceFileEntry gaEntry = new ResourceFileEntry(
                gaLocales,
                "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr",
                22243L,
                44L
        );
        Set guLocales = SetUtils.setOf("gu");
        ResourceFileEntry guEntry = new ResourceFileEntry(
                guLocales,
                "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
                32735L,
                72L
        );
        Set heLocales = SetUtils.setOf("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(
                heLocales,
                "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                24480L,
                56L
        );
        Set hiLocales = SetUtils.setOf("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(
                hiLocales,
                "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                33826L,
                72L
        );
        Set hrLocales = SetUtils.setOf("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(
                hrLocales,
                "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                20904L,
                44L
        );
        Set huLocales = SetUtils.setOf("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(
                huLocales,
                "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                21291L,
                44L
        );
        Set idLocales = SetUtils.setOf("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(
                idLocales,
                "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                21116L,
                44L
        );
        Set isLocales = SetUtils.setOf("is");
        ResourceFileEntry isEntry = new ResourceFileEntry(
                isLocales,
                "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                20903L,
                48L
        );
        Set itLocales = SetUtils.setOf("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(
                itLocales,
                "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                22114L,
                44L
        );
        Set jaLocales = SetUtils.setOf("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(
                jaLocales,
                "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                23360L,
                52L
        );
        Set knLocales = SetUtils.setOf("kn");
        ResourceFileEntry knEntry = new ResourceFileEntry(
                knLocales,
                "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr",
                35039L,
                80L
        );
        Set koLocales = SetUtils.setOf("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(
                koLocales,
                "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                22108L,
                48L
        );
        Set ltLocales = SetUtils.setOf("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(
                ltLocales,
                "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr",
                21544L,
                44L
        );
        Set lvLocales = SetUtils.setOf("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(
                lvLocales,
                "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr",
                21281L,
                44L
        );
        Set mlLocales = SetUtils.setOf("ml");
        ResourceFileEntry mlEntry = new ResourceFileEntry(
                mlLocales,
                "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr",
                35903L,
                68L
        );
        Set mrLocales = SetUtils.setOf("mr");
        ResourceFileEntry mrEntry = new ResourceFileEntry(
                mrLocales,
                "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
                32747L,
                68L
        );
        Set msLocales = SetUtils.setOf("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(
                msLocales,
                "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr",
                20682L,
                44L
        );
        Set nbLocales = SetUtils.setOf("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(
                nbLocales,
                "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
                20091L,
                44L
        );
        Set nlLocales = SetUtils.setOf("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(
                nlLocales,
                "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                21578L,
                44L
        );
        Set paLocales = SetUtils.setOf("pa");
        ResourceFileEntry paEntry = new ResourceFileEntry(
                paLocales,
                "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
                31935L,
                68L
        );
        Set plLocales = SetUtils.setOf("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(
                plLocales,
                "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                21578L,
                44L
        );
        Set ptLocales = SetUtils.setOf("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(
                ptLocales,
                "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                22130L,
                44L
        );
        Set roLocales = SetUtils.setOf("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(
                roLocales,
                "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                21612L,
                44L
        );
        Set ruLocales = SetUtils.setOf("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(
                ruLocales,
                "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                30172L,
                60L
        );
        Set skLocales = SetUtils.setOf("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(
                skLocales,
                "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
                21364L,
                44L
        );
        Set slLocales = SetUtils.setOf("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(
                slLocales,
                "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                21001L,
                44L
        );
        Set srLocales = SetUtils.setOf("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(
                srLocales,
                "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr",
                27572L,
                60L
        );
        Set svLocales = SetUtils.setOf("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(
                svLocales,
                "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                19923L,
                44L
        );
        Set taLocales = SetUtils.setOf("ta");
        ResourceFileEntry taEntry = new ResourceFileEntry(
                taLocales,
                "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
                38871L,
                80L
        );
        Set teLocales = SetUtils.setOf("te");
        ResourceFileEntry teEntry = new ResourceFileEntry(
                teLocales,
                "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr",
                35299L,
                88L
        );
        Set thLocales = SetUtils.setOf("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(
                thLocales,
                "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                32006L,
                80L
        );
        Set trLocales = SetUtils.setOf("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(
                trLocales,
                "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                21323L,
                44L
        );
        Set ukLocales = SetUtils.setOf("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(
                ukLocales,
                "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                29078L,
                60L
        );
        Set urLocales = SetUtils.setOf("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(
                urLocales,
                "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                25491L,
                52L
        );
        Set viLocales = SetUtils.setOf("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(
                viLocales,
                "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                22210L,
                44L
        );
        // This locale needs two qualifiers, a language and a region, so it is built as
        // LanguageQualifier("zh") plus RegionQualifier("TW"). A plain language string would not
        // carry the region. The path follows the Android-style directory naming, where a region
        // gets an "r" prefix: TW becomes values-zh-rTW. The region must not be written as "-TW".
        Set zhTwLocales = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(
                zhTwLocales,
                "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                20164L,
                40L
        );
        // Plain "zh" is kept as its own entry beside the zh-TW one. The two point at different
        // directories, values-zh and values-zh-rTW, so neither replaces the other.
        Set zhLocales = SetUtils.setOf("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(
                zhLocales,
                "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                20172L,
                44L
        );
        // The last entry uses RootLocale.DefaultQualifier instead of a language set and points at
        // the bare values directory, with no suffix. It is the only entry whose path has no locale
        // part. It stays in the same collection as the localized entries rather than being held
        // apart.
        RootLocale defaultLocale = RootLocale.DefaultQualifier;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(
                defaultLocale,
                "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
                20758L,
                44L
        );
        // Every entry built above must be listed here, or it is built and then dropped from the
        // returned item. A new locale needs three edits: its qualifier set, its ResourceFileEntry
        // and a name in this array. Each name appears once, and the array currently holds 52 of
        // them, ending with the unqualified entry.
        Set entries = ArrayUtils.toSet(new ResourceFileEntry[]{
                arEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry,
                fiEntry, filEntry, frEntry, gaEntry, guEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, isEntry,
                itEntry, jaEntry, knEntry, koEntry, ltEntry, lvEntry, mlEntry, mrEntry, msEntry, nbEntry, nlEntry,
                paEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srEntry, svEntry, taEntry, teEntry,
                thEntry, trEntry, ukEntry, urEntry, viEntry, zhTwEntry, zhEntry, defaultEntry
        });
        // The key string is the only link between this item and the code that looks it up.
        // Renaming it detaches every locale listed here at once, because all entries share this
        // single item.
        return new ResourceItem("string:country_sierra_leone", entries);
    }

    /**
     * Holds the file locations of one string across every listed locale and the root folder.
     */
   // Each entry points at the strings file of one locale: qualifiers, file path, byte offset and byte length.
   private final Object buildKyrgyzstanResource() {
      // Each qualifier string matches the folder suffix in the path that follows it, e.g. "ar"
      // with values-ar and "fil" with values-fil. A mismatch would tie one language to another
      // language's file.
      Set ar = zg1.q("ar");
      // Offset and length locate this string's bytes inside the values-ar file: bytes 23516
      // through 23569 (23516 + 54 - 1). If that file's contents change, both numbers must be
      // updated together.
      LocaleSet arItem = new LocaleSet(ar,
            "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 23516L, 54L);
      Set bg = zg1.q("bg");
      LocaleSet bgItem = new LocaleSet(bg,
            "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 24346L, 54L);
      Set bn = zg1.q("bn");
      LocaleSet bnItem = new LocaleSet(bn,
            "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 29102L, 70L);
      Set ca = zg1.q("ca");
      LocaleSet caItem = new LocaleSet(ca,
            "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 18350L, 42L);
      Set cs = zg1.q("cs");
      LocaleSet csItem = new LocaleSet(cs,
            "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 18371L, 42L);
      Set da = zg1.q("da");
      LocaleSet daItem = new LocaleSet(da,
            "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 17266L, 42L);
      Set de = zg1.q("de");
      LocaleSet deItem = new LocaleSet(de,
            "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 19113L, 42L);
      Set el = zg1.q("el");
      LocaleSet elItem = new LocaleSet(el,
            "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 26478L, 50L);
      Set es = zg1.q("es");
      LocaleSet esItem = new LocaleSet(es,
            "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 19205L, 42L);
      Set et = zg1.q("et");
      LocaleSet etItem = new LocaleSet(et,
            "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 17222L, 42L);
      Set fa = zg1.q("fa");
      LocaleSet faItem = new LocaleSet(fa,
            "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 21770L, 50L);
      Set fi = zg1.q("fi");
      LocaleSet fiItem = new LocaleSet(fi,
            "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 17858L, 38L);
      Set fil = zg1.q("fil");
      LocaleSet filItem = new LocaleSet(fil,
            "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 18306L, 42L);
      Set fr = zg1.q("fr");
      LocaleSet frItem = new LocaleSet(fr,
            "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 19373L, 42L);
      Set ga = zg1.q("ga");
      LocaleSet gaItem = new LocaleSet(ga,
            "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 19154L, 50L);
      Set gu = zg1.q("gu");
      LocaleSet guItem = new LocaleSet(gu,
            "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 28302L, 74L);
      Set he = zg1.q("he");
      LocaleSet heItem = new LocaleSet(he,
            "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 21123L, 50L);
      Set hi = zg1.q("hi");
      LocaleSet hiItem = new LocaleSet(hi,
            "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 29461L, 78L);
      Set hr = zg1.q("hr");
      LocaleSet hrItem = new LocaleSet(hr,
            "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 18083L, 38L);
      Set hu = zg1.q("hu");
      LocaleSet huItem = new LocaleSet(hu,
            "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 18366L, 46L);
      Set id = zg1.q("id");
      LocaleSet idItem = new LocaleSet(id,
            "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 18299L, 42L);
      Set is = zg1.q("is");
      LocaleSet isItem = new LocaleSet(is,
            "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 17986L, 42L);
      Set it = zg1.q("it");
      LocaleSet itItem = new LocaleSet(it,
            "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 19269L, 42L);
      Set ja = zg1.q("ja");
      LocaleSet jaItem = new LocaleSet(ja,
            "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 20015L, 42L);
      Set kn = zg1.q("kn");
      LocaleSet knItem = new LocaleSet(kn,
            "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 30422L, 82L);
      Set ko = zg1.q("ko");
      LocaleSet koItem = new LocaleSet(ko,
            "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 19067L, 50L);
      Set lt = zg1.q("lt");
      LocaleSet ltItem = new LocaleSet(lt,
            "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 18631L, 38L);
      Set lv = zg1.q("lv");
      LocaleSet lvItem = new LocaleSet(lv,
            "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 18416L, 42L);
      Set ml = zg1.q("ml");
      LocaleSet mlItem = new LocaleSet(ml,
            "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 31398L, 66L);
      Set mr = zg1.q("mr");
      LocaleSet mrItem = new LocaleSet(mr,
            "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 28382L, 74L);
      Set ms = zg1.q("ms");
      LocaleSet msItem = new LocaleSet(ms,
            "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 17869L, 42L);
      Set nb = zg1.q("nb");
      LocaleSet nbItem = new LocaleSet(nb,
            "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 17290L, 42L);
      Set nl = zg1.q("nl");
      LocaleSet nlItem = new LocaleSet(nl,
            "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 18733L, 38L);
      Set pa = zg1.q("pa");
      LocaleSet paItem = new LocaleSet(pa,
            "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 27778L, 70L);
      Set pl = zg1.q("pl");
      LocaleSet plItem = new LocaleSet(pl,
            "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 18765L, 38L);
      Set pt = zg1.q("pt");
      LocaleSet ptItem = new LocaleSet(pt,
            "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 19261L, 42L);
      Set ro = zg1.q("ro");
      LocaleSet roItem = new LocaleSet(ro,
            "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 18751L, 42L);
      Set ru = zg1.q("ru");
      LocaleSet ruItem = new LocaleSet(ru,
            "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 26523L, 54L);
      Set sk = zg1.q("sk");
      LocaleSet skItem = new LocaleSet(sk,
            "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 18495L, 38L);
      Set sl = zg1.q("sl");
      LocaleSet slItem = new LocaleSet(sl,
            "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 18184L, 42L);
      Set sr = zg1.q("sr");
      LocaleSet srItem = new LocaleSet(sr,
            "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 23975L, 50L);
      Set sv = zg1.q("sv");
      LocaleSet svItem = new LocaleSet(sv,
            "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 17102L, 42L);
      Set ta = zg1.q("ta");
      LocaleSet taItem = new LocaleSet(ta,
            "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 34118L, 74L);
      Set te = zg1.q("te");
      // Lengths differ by language, from 38 bytes for fi up to 86 here for te. A length cannot be
      // copied from a neighbouring entry.
      LocaleSet teItem = new LocaleSet(te,
            "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 30678L, 86L);
      Set th = zg1.q("th");
      LocaleSet thItem = new LocaleSet(th,
            "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 27521L, 70L);
      Set tr = zg1.q("tr");
      LocaleSet trItem = new LocaleSet(tr,
            "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 18502L, 46L);
      Set uk = zg1.q("uk");
      LocaleSet ukItem = new LocaleSet(uk,
            "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 25437L, 54L);
      Set ur = zg1.q("ur");
      LocaleSet urItem = new LocaleSet(ur,
            "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 22082L, 50L);
      Set vi = zg1.q("vi");
      LocaleSet viItem = new LocaleSet(vi,
            "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 19357L, 42L);
      // Two qualifiers here, language "zh" plus region "TW". The folder spells the region "rTW"
      // while the qualifier takes plain "TW". This entry and the one below both carry language
      // "zh" but point at different files.
      Set zhtw = zh.g0(new LocaleQualifier[]{new zi1("zh"), new ly2("TW")});
      LocaleSet zhtwItem = new LocaleSet(zhtw,
            "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 17251L, 50L);
      // Offsets only compare within one file. Here zh is at 17259 and zh-rTW at 17251, but the two
      // sit in separate files, so neither offset can be derived from the other.
      Set zhSet = zg1.q("zh");
      LocaleSet zhItem = new LocaleSet(zhSet,
            "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 17259L, 50L);
      // The root entry takes RootLocale.INSTANCE in place of a qualifier set. Its path uses the
      // plain "values" folder, with no locale suffix.
      LocaleSet defaultItem = new LocaleSet(RootLocale.INSTANCE,
            "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 17921L, 42L);
      // Only entries listed here reach the returned value. A LocaleSet built above but left out of
      // this array is dropped. Any new locale needs both its own LocaleSet and a place in this
      // list. The list holds 51 locale entries plus the root entry, 52 in all.
      Set values0 = zh.g0(new LocaleSet[]{
         arItem, bgItem, bnItem, caItem, csItem, daItem, deItem, elItem, esItem, etItem, faItem, fiItem, filItem,
         frItem, gaItem, guItem, heItem, hiItem, hrItem, huItem, idItem, isItem, itItem, jaItem, knItem, koItem,
         ltItem, lvItem, mlItem, mrItem, msItem, nbItem, nlItem, paItem, plItem, ptItem, roItem, ruItem, skItem,
         slItem, srItem, svItem, taItem, teItem, thItem, trItem, ukItem, urItem, viItem, zhtwItem, zhItem,
         defaultItem
      });
      // The key "string:country_kyrgyzstan" names which string these entries hold. The method name
      // does not reach the result, so renaming the method leaves the key unchanged.
      return new rn3("string:country_kyrgyzstan", values0);
   }

    /**
     * Holds the resource table for the string key country_slovakia; the table is built fresh on every
     * call, since nothing is kept in a field.
     */
	// Lists the per-locale string files that hold "country_slovakia"; the last entry is the default locale.
	private final Object getCountry_slovakia() {
		// Each locale follows the same pattern: a qualifier set from a language code, then an
		// entry whose path uses values-<code> with that same code, then two numbers. The code
		// given to forLanguage and the directory suffix must match, or one language's file would
		// be paired with another language's qualifier.
		Set set0 = LanguageSets.forLanguage("ar");
		// The two numbers belong to this file alone and differ between locales. For example, 'ar'
		// has 27104 and 48, 'bg' has 28054 and 48, and 'bn' has 33854 and 68. Copying a block for
		// a new locale means replacing both numbers with that file's own values.
		ResourceFileEntry entry0 = new ResourceFileEntry(set0,
				"composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 27104L,
				48L);
		Set set1 = LanguageSets.forLanguage("bg");
		ResourceFileEntry entry1 = new ResourceFileEntry(set1,
				"composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 28054L,
				48L);
		Set set2 = LanguageSets.forLanguage("bn");
		ResourceFileEntry entry2 = new ResourceFileEntry(set2,
				"composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 33854L,
				68L);
		Set set3 = LanguageSets.forLanguage("ca");
		ResourceFileEntry entry3 = new ResourceFileEntry(set3,
				"composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 21282L,
				40L);
		Set set4 = LanguageSets.forLanguage("cs");
		ResourceFileEntry entry4 = new ResourceFileEntry(set4,
				"composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 21303L,
				36L);
		Set set5 = LanguageSets.forLanguage("da");
		ResourceFileEntry entry5 = new ResourceFileEntry(set5,
				"composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 20178L,
				36L);
		Set set6 = LanguageSets.forLanguage("de");
		ResourceFileEntry entry6 = new ResourceFileEntry(set6,
				"composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 22017L,
				36L);
		Set set7 = LanguageSets.forLanguage("el");
		ResourceFileEntry entry7 = new ResourceFileEntry(set7,
				"composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 30274L,
				48L);
		Set set8 = LanguageSets.forLanguage("es");
		ResourceFileEntry entry8 = new ResourceFileEntry(set8,
				"composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 22141L,
				40L);
		Set set9 = LanguageSets.forLanguage("et");
		ResourceFileEntry entry9 = new ResourceFileEntry(set9,
				"composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 20126L,
				36L);
		Set set10 = LanguageSets.forLanguage("fa");
		ResourceFileEntry entry10 = new ResourceFileEntry(set10,
				"composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 25258L,
				44L);
		Set set11 = LanguageSets.forLanguage("fi");
		ResourceFileEntry entry11 = new ResourceFileEntry(set11,
				"composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 20770L,
				36L);
		Set set12 = LanguageSets.forLanguage("fil");
		ResourceFileEntry entry12 = new ResourceFileEntry(set12,
				"composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 21230L,
				36L);
		Set set13 = LanguageSets.forLanguage("fr");
		ResourceFileEntry entry13 = new ResourceFileEntry(set13,
				"composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 22317L,
				36L);
		Set set14 = LanguageSets.forLanguage("ga");
		ResourceFileEntry entry14 = new ResourceFileEntry(set14,
				"composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 22330L,
				40L);
		Set set15 = LanguageSets.forLanguage("gu");
		ResourceFileEntry entry15 = new ResourceFileEntry(set15,
				"composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 32866L,
				64L);
		Set set16 = LanguageSets.forLanguage("he");
		ResourceFileEntry entry16 = new ResourceFileEntry(set16,
				"composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 24583L,
				44L);
		Set set17 = LanguageSets.forLanguage("hi");
		ResourceFileEntry entry17 = new ResourceFileEntry(set17,
				"composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 33957L,
				64L);
		Set set18 = LanguageSets.forLanguage("hr");
		ResourceFileEntry entry18 = new ResourceFileEntry(set18,
				"composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 20987L,
				36L);
		Set set19 = LanguageSets.forLanguage("hu");
		ResourceFileEntry entry19 = new ResourceFileEntry(set19,
				"composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 21378L,
				40L);
		Set set20 = LanguageSets.forLanguage("id");
		ResourceFileEntry entry20 = new ResourceFileEntry(set20,
				"composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 21199L,
				36L);
		Set set21 = LanguageSets.forLanguage("is");
		ResourceFileEntry entry21 = new ResourceFileEntry(set21,
				"composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 20990L,
				40L);
		Set set22 = LanguageSets.forLanguage("it");
		ResourceFileEntry entry22 = new ResourceFileEntry(set22,
				"composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 22197L,
				40L);
		Set set23 = LanguageSets.forLanguage("ja");
		ResourceFileEntry entry23 = new ResourceFileEntry(set23,
				"composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 23463L,
				44L);
		Set set24 = LanguageSets.forLanguage("kn");
		ResourceFileEntry entry24 = new ResourceFileEntry(set24,
				"composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 35178L,
				64L);
		Set set25 = LanguageSets.forLanguage("ko");
		ResourceFileEntry entry25 = new ResourceFileEntry(set25,
				"composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 22199L,
				44L);
		Set set26 = LanguageSets.forLanguage("lt");
		ResourceFileEntry entry26 = new ResourceFileEntry(set26,
				"composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 21631L,
				36L);
		Set set27 = LanguageSets.forLanguage("lv");
		ResourceFileEntry entry27 = new ResourceFileEntry(set27,
				"composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 21368L,
				40L);
		Set set28 = LanguageSets.forLanguage("ml");
		ResourceFileEntry entry28 = new ResourceFileEntry(set28,
				"composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 36034L,
				60L);
		Set set29 = LanguageSets.forLanguage("mr");
		ResourceFileEntry entry29 = new ResourceFileEntry(set29,
				"composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 32874L,
				72L);
		Set set30 = LanguageSets.forLanguage("ms");
		ResourceFileEntry entry30 = new ResourceFileEntry(set30,
				"composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 20765L,
				36L);
		Set set31 = LanguageSets.forLanguage("nb");
		ResourceFileEntry entry31 = new ResourceFileEntry(set31,
				"composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 20174L,
				36L);
		Set set32 = LanguageSets.forLanguage("nl");
		ResourceFileEntry entry32 = new ResourceFileEntry(set32,
				"composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 21661L,
				36L);
		Set set33 = LanguageSets.forLanguage("pa");
		ResourceFileEntry entry33 = new ResourceFileEntry(set33,
				"composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 32062L,
				56L);
		Set set34 = LanguageSets.forLanguage("pl");
		ResourceFileEntry entry34 = new ResourceFileEntry(set34,
				"composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 21661L,
				36L);
		Set set35 = LanguageSets.forLanguage("pt");
		ResourceFileEntry entry35 = new ResourceFileEntry(set35,
				"composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 22213L,
				40L);
		Set set36 = LanguageSets.forLanguage("ro");
		ResourceFileEntry entry36 = new ResourceFileEntry(set36,
				"composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 21695L,
				36L);
		Set set37 = LanguageSets.forLanguage("ru");
		ResourceFileEntry entry37 = new ResourceFileEntry(set37,
				"composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 30283L,
				48L);
		Set set38 = LanguageSets.forLanguage("sk");
		ResourceFileEntry entry38 = new ResourceFileEntry(set38,
				"composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 21447L,
				36L);
		Set set39 = LanguageSets.forLanguage("sl");
		ResourceFileEntry entry39 = new ResourceFileEntry(set39,
				"composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 21084L,
				36L);
		Set set40 = LanguageSets.forLanguage("sr");
		ResourceFileEntry entry40 = new ResourceFileEntry(set40,
				"composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 27683L,
				48L);
		Set set41 = LanguageSets.forLanguage("sv");
		ResourceFileEntry entry41 = new ResourceFileEntry(set41,
				"composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 20006L,
				36L);
		Set set42 = LanguageSets.forLanguage("ta");
		ResourceFileEntry entry42 = new ResourceFileEntry(set42,
				"composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 39022L,
				72L);
		Set set43 = LanguageSets.forLanguage("te");
		ResourceFileEntry entry43 = new ResourceFileEntry(set43,
				"composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 35446L,
				64L);
		Set set44 = LanguageSets.forLanguage("th");
		ResourceFileEntry entry44 = new ResourceFileEntry(set44,
				"composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 32145L,
				60L);
		Set set45 = LanguageSets.forLanguage("tr");
		ResourceFileEntry entry45 = new ResourceFileEntry(set45,
				"composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 21406L,
				36L);
		Set set46 = LanguageSets.forLanguage("uk");
		ResourceFileEntry entry46 = new ResourceFileEntry(set46,
				"composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 29189L,
				52L);
		Set set47 = LanguageSets.forLanguage("ur");
		ResourceFileEntry entry47 = new ResourceFileEntry(set47,
				"composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 25590L,
				48L);
		Set set48 = LanguageSets.forLanguage("vi");
		ResourceFileEntry entry48 = new ResourceFileEntry(set48,
				"composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 22293L,
				36L);
		// This entry has two qualifiers, language 'zh' and region 'TW', so it is built with
		// SetFactory.ofArray rather than LanguageSets.forLanguage, which is only given a language
		// code here. Its directory writes the region after '-r', as in values-zh-rTW.
		Set set49 = SetFactory.ofArray(new ResourceQualifier[]{new LanguageCode("zh"), new RegionCode("TW")});
		ResourceFileEntry entry49 = new ResourceFileEntry(set49,
				"composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 20243L,
				40L);
		// Plain 'zh' stays a separate entry from zh-rTW; its set has the language alone, with no
		// region qualifier.
		Set set50 = LanguageSets.forLanguage("zh");
		ResourceFileEntry entry50 = new ResourceFileEntry(set50,
				"composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 20255L,
				40L);
		// The size is fixed at 52: 51 qualified entries at indexes 0 to 50, plus the default at
		// 51. Adding a locale without raising the size throws ArrayIndexOutOfBoundsException on
		// the last store. Raising it without filling the new slot leaves a null in the array
		// handed to SetFactory.ofArray.
		ResourceFileEntry[] entries = new ResourceFileEntry[52];
		// The default file takes the shared EmptyQualifiers.INSTANCE, not a set built here, and it
		// is the only entry without a language code.
		EmptyQualifiers noQualifiers = EmptyQualifiers.INSTANCE;
		ResourceFileEntry entry51 = new ResourceFileEntry(noQualifiers,
				"composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
				20841L, 36L);
		// Each entryN goes to slot N, and the default, created last, takes slot 51. Indexes must
		// stay unique, since a repeated index overwrites one entry and leaves another slot null.
		entries[0] = entry0;
		entries[1] = entry1;
		entries[2] = entry2;
		entries[3] = entry3;
		entries[4] = entry4;
		entries[5] = entry5;
		entries[6] = entry6;
		entries[7] = entry7;
		entries[8] = entry8;
		entries[9] = entry9;
		entries[10] = entry10;
		entries[11] = entry11;
		entries[12] = entry12;
		entries[13] = entry13;
		entries[14] = entry14;
		entries[15] = entry15;
		entries[16] = entry16;
		entries[17] = entry17;
		entries[18] = entry18;
		entries[19] = entry19;
		entries[20] = entry20;
		entries[21] = entry21;
		entries[22] = entry22;
		entries[23] = entry23;
		entries[24] = entry24;
		entries[25] = entry25;
		entries[26] = entry26;
		entries[27] = entry27;
		entries[28] = entry28;
		entries[29] = entry29;
		entries[30] = entry30;
		entries[31] = entry31;
		entries[32] = entry32;
		entries[33] = entry33;
		entries[34] = entry34;
		entries[35] = entry35;
		entries[36] = entry36;
		entries[37] = entry37;
		entries[38] = entry38;
		entries[39] = entry39;
		entries[40] = entry40;
		entries[41] = entry41;
		entries[42] = entry42;
		entries[43] = entry43;
		entries[44] = entry44;
		entries[45] = entry45;
		entries[46] = entry46;
		entries[47] = entry47;
		entries[48] = entry48;
		entries[49] = entry49;
		entries[50] = entry50;
		entries[51] = entry51;
		// Every entry has its own path, so no two of the 52 entries are alike.
		Set entrySet = SetFactory.ofArray(entries);
		// The key is the resource name with a 'string:' prefix, and it must name the same string
		// that every listed file holds.
		return new LocalizedResource("string:country_slovakia", entrySet);
	}

    /**
     * Supplies, through Producer, the per-locale file entries for the Slovenia country name. The one
     * method shown builds a single LocalizedResource from a fixed table of entries. Fifty-one
     * locale-specific entries and one default entry are written out in full rather than derived, so
     * adding or removing a translation means adding or removing an entry here by hand. The class is
     * final and holds no fields, so it keeps no state between calls.
     */
    // Per-locale entries of "string:country_slovenia", ending with the default one
    private final Object createSloveniaItem() {
        return new LocalizedResource(
            "string:country_slovenia",
            SetUtils.setOf(new ResourceFileEntry[]{
                new ResourceFileEntry(
                    LocaleSets.forLanguage("ar"),
                    "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                    27153L,
                    48L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("bg"),
                    "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                    28103L,
                    48L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("bn"),
                    "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
                    33923L,
                    68L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("ca"),
                    "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                    21323L,
                    40L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("cs"),
                    "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                    21340L,
                    36L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("da"),
                    "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr",
                    20215L,
                    36L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("de"),
                    "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                    22054L,
                    36L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("el"),
                    "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                    30323L,
                    48L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("es"),
                    "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                    22182L,
                    36L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("et"),
                    "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr",
                    20163L,
                    36L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("fa"),
                    "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                    25303L,
                    44L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("fi"),
                    "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                    20807L,
                    36L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("fil"),
                    "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                    21267L,
                    36L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("fr"),
                    "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                    22354L,
                    36L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("ga"),
                    "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr",
                    22371L,
                    44L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("gu"),
                    "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
                    32931L,
                    64L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("he"),
                    "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                    24628L,
                    44L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("hi"),
                    "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                    34022L,
                    64L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("hr"),
                    "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                    21024L,
                    36L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("hu"),
                    "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                    21419L,
                    40L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("id"),
                    "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                    21236L,
                    36L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("is"),
                    "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                    21031L,
                    40L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("it"),
                    "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                    22238L,
                    36L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("ja"),
                    "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                    23508L,
                    44L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("kn"),
                    "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr",
                    35243L,
                    64L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("ko"),
                    "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                    22244L,
                    44L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("lt"),
                    "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr",
                    21668L,
                    40L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("lv"),
                    "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr",
                    21409L,
                    40L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("ml"),
                    "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr",
                    36095L,
                    60L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("mr"),
                    "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
                    32947L,
                    72L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("ms"),
                    "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr",
                    20802L,
                    36L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("nb"),
                    "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
                    20211L,
                    36L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("nl"),
                    "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                    21698L,
                    36L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("pa"),
                    "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
                    32119L,
                    56L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("pl"),
                    "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                    21698L,
                    36L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("pt"),
                    "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                    22254L,
                    40L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("ro"),
                    "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                    21732L,
                    36L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("ru"),
                    "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                    30332L,
                    48L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("sk"),
                    "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
                    21484L,
                    36L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("sl"),
                    "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                    21121L,
                    36L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("sr"),
                    "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr",
                    27732L,
                    48L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("sv"),
                    "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                    20043L,
                    36L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("ta"),
                    "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
                    39095L,
                    64L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("te"),
                    "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr",
                    35511L,
                    64L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("th"),
                    "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                    32206L,
                    60L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("tr"),
                    "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                    21443L,
                    36L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("uk"),
                    "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                    29242L,
                    48L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("ur"),
                    "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                    25639L,
                    48L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("vi"),
                    "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                    22330L,
                    36L
                ),
                new ResourceFileEntry(
                    SetUtils.setOf(new LocaleQualifier[]{
                        new LocaleLanguage("zh"),
                        new LocaleRegion("TW")
                    }),
                    "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                    20284L,
                    44L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("zh"),
                    "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                    20296L,
                    44L
                ),
                new ResourceFileEntry(
                    RootLocale.DefaultQualifier,
                    "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
                    20878L,
                    36L
                )
            })
        );
    }

    /**
     * Holds one country-name string resource and describes where each locale's text for it is stored.
     * Each call to the builder creates a new item and new entries, and nothing in this class caches
     * them, so callers that want a single shared instance must keep it themselves. The key, the locale
     * list and every file entry are fixed values with no input. Null, empty or failing input therefore
     * cannot reach this code, and any change to the resource files has to be mirrored here by hand.
     */
    // Builds the per-locale resource entries of the Macao country string; the last entry is the default one.
    private final Object createMacaoStringResource() {
        return new ResourceItem(
                "string:country_macao",
                LocaleSets.setOf(
                        new ResourceFileEntry(
                                QualifierSets.languageSet("ar"),
                                "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                                23964L,
                                37L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.languageSet("bg"),
                                "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                                24790L,
                                37L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.languageSet("bn"),
                                "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
                                29702L,
                                49L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.languageSet("ca"),
                                "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                                18718L,
                                29L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.languageSet("cs"),
                                "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                                18747L,
                                29L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.languageSet("da"),
                                "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr",
                                17642L,
                                29L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.languageSet("de"),
                                "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                19485L,
                                29L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.languageSet("el"),
                                "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                                26938L,
                                37L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.languageSet("es"),
                                "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                19577L,
                                29L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.languageSet("et"),
                                "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr",
                                17594L,
                                29L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.languageSet("fa"),
                                "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                                22218L,
                                37L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.languageSet("fi"),
                                "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                                18222L,
                                29L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.languageSet("fil"),
                                "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                                18678L,
                                29L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.languageSet("fr"),
                                "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                19745L,
                                29L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.languageSet("ga"),
                                "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr",
                                19558L,
                                29L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.languageSet("gu"),
                                "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
                                28870L,
                                37L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.languageSet("he"),
                                "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                                21543L,
                                33L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.languageSet("hi"),
                                "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                                30037L,
                                37L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.languageSet("hr"),
                                "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                                18443L,
                                29L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.languageSet("hu"),
                                "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                                18746L,
                                29L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.languageSet("id"),
                                "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                                18671L,
                                29L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.languageSet("is"),
                                "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                                18366L,
                                29L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.languageSet("it"),
                                "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                                19641L,
                                29L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.languageSet("ja"),
                                "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                20447L,
                                33L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.languageSet("kn"),
                                "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr",
                                31034L,
                                41L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.languageSet("ko"),
                                "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                                19487L,
                                33L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.languageSet("lt"),
                                "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr",
                                19007L,
                                29L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.languageSet("lv"),
                                "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr",
                                18792L,
                                29L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.languageSet("ml"),
                                "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr",
                                31970L,
                                49L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.languageSet("mr"),
                                "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
                                28958L,
                                37L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.languageSet("ms"),
                                "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr",
                                18241L,
                                29L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.languageSet("nb"),
                                "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
                                17662L,
                                29L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.languageSet("nl"),
                                "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                                19101L,
                                29L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.languageSet("pa"),
                                "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
                                28310L,
                                37L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.languageSet("pl"),
                                "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                                19125L,
                                29L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.languageSet("pt"),
                                "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                19633L,
                                29L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.languageSet("ro"),
                                "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                                19119L,
                                29L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.languageSet("ru"),
                                "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                                26971L,
                                37L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.languageSet("sk"),
                                "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
                                18867L,
                                29L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.languageSet("sl"),
                                "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                                18548L,
                                29L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.languageSet("sr"),
                                "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr",
                                24439L,
                                37L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.languageSet("sv"),
                                "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                                17474L,
                                29L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.languageSet("ta"),
                                "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
                                34722L,
                                49L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.languageSet("te"),
                                "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr",
                                31298L,
                                41L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.languageSet("th"),
                                "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                                28089L,
                                45L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.languageSet("tr"),
                                "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                                18874L,
                                29L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.languageSet("uk"),
                                "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                                25885L,
                                37L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.languageSet("ur"),
                                "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                                22530L,
                                33L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.languageSet("vi"),
                                "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                                19729L,
                                29L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                17643L,
                                29L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.languageSet("zh"),
                                "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                                17651L,
                                29L
                        ),
                        new ResourceFileEntry(
                                Root.INSTANCE,
                                "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
                                18293L,
                                29L
                        )
                )
        );
    }

    /**
     * Builds the per-locale resource record for the Solomon Islands country-name string through a
     * private factory method. The class is final and keeps no state, so each call produces a fresh
     * record from constant data.
     */
    // One string resource, with the offset and length of its entry in each locale's strings file.
    private final Object createSolomonIslandsEntry() {
        Set set2 = ArraySets.toSet(new ResourceFileEntry[]{
            new ResourceFileEntry(
                QualifierSets.forLanguage("ar"),
                "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                27202,
                59),
            new ResourceFileEntry(
                QualifierSets.forLanguage("bg"),
                "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                28152,
                79),
            new ResourceFileEntry(
                QualifierSets.forLanguage("bn"),
                "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
                33992,
                95),
            new ResourceFileEntry(
                QualifierSets.forLanguage("ca"),
                "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                21364,
                51),
            new ResourceFileEntry(
                QualifierSets.forLanguage("cs"),
                "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                21377,
                59),
            new ResourceFileEntry(
                QualifierSets.forLanguage("da"),
                "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr",
                20252,
                51),
            new ResourceFileEntry(
                QualifierSets.forLanguage("de"),
                "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                22091,
                43),
            new ResourceFileEntry(
                QualifierSets.forLanguage("el"),
                "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                30372,
                71),
            new ResourceFileEntry(
                QualifierSets.forLanguage("es"),
                "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                22219,
                51),
            new ResourceFileEntry(
                QualifierSets.forLanguage("et"),
                "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr",
                20200,
                55),
            new ResourceFileEntry(
                QualifierSets.forLanguage("fa"),
                "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                25348,
                63),
            new ResourceFileEntry(
                QualifierSets.forLanguage("fi"),
                "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                20844,
                51),
            new ResourceFileEntry(
                QualifierSets.forLanguage("fil"),
                "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                21304,
                51),
            new ResourceFileEntry(
                QualifierSets.forLanguage("fr"),
                "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                22391,
                51),
            new ResourceFileEntry(
                QualifierSets.forLanguage("ga"),
                "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr",
                22416,
                55),
            new ResourceFileEntry(
                QualifierSets.forLanguage("gu"),
                "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
                32996,
                79),
            new ResourceFileEntry(
                QualifierSets.forLanguage("he"),
                "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                24673,
                51),
            new ResourceFileEntry(
                QualifierSets.forLanguage("hi"),
                "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                34087,
                95),
            new ResourceFileEntry(
                QualifierSets.forLanguage("hr"),
                "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                21061,
                55),
            new ResourceFileEntry(
                QualifierSets.forLanguage("hu"),
                "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                21460,
                55),
            new ResourceFileEntry(
                QualifierSets.forLanguage("id"),
                "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                21273,
                55),
            new ResourceFileEntry(
                QualifierSets.forLanguage("is"),
                "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                21072,
                51),
            new ResourceFileEntry(
                QualifierSets.forLanguage("it"),
                "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                22275,
                51),
            new ResourceFileEntry(
                QualifierSets.forLanguage("ja"),
                "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                23553,
                55),
            new ResourceFileEntry(
                QualifierSets.forLanguage("kn"),
                "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr",
                35308,
                95),
            new ResourceFileEntry(
                QualifierSets.forLanguage("ko"),
                "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                22289,
                55),
            new ResourceFileEntry(
                QualifierSets.forLanguage("lt"),
                "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr",
                21709,
                51),
            new ResourceFileEntry(
                QualifierSets.forLanguage("lv"),
                "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr",
                21450,
                51),
            new ResourceFileEntry(
                QualifierSets.forLanguage("ml"),
                "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr",
                36156,
                87),
            new ResourceFileEntry(
                QualifierSets.forLanguage("mr"),
                "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
                33020,
                75),
            new ResourceFileEntry(
                QualifierSets.forLanguage("ms"),
                "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr",
                20839,
                55),
            new ResourceFileEntry(
                QualifierSets.forLanguage("nb"),
                "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
                20248,
                51),
            new ResourceFileEntry(
                QualifierSets.forLanguage("nl"),
                "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                21735,
                55),
            new ResourceFileEntry(
                QualifierSets.forLanguage("pa"),
                "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
                32176,
                75),
            new ResourceFileEntry(
                QualifierSets.forLanguage("pl"),
                "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                21735,
                51),
            new ResourceFileEntry(
                QualifierSets.forLanguage("pt"),
                "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                22295,
                51),
            new ResourceFileEntry(
                QualifierSets.forLanguage("ro"),
                "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                21769,
                55),
            new ResourceFileEntry(
                QualifierSets.forLanguage("ru"),
                "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                30381,
                79),
            new ResourceFileEntry(
                QualifierSets.forLanguage("sk"),
                "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
                21521,
                59),
            new ResourceFileEntry(
                QualifierSets.forLanguage("sl"),
                "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                21158,
                55),
            new ResourceFileEntry(
                QualifierSets.forLanguage("sr"),
                "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr",
                27781,
                75),
            new ResourceFileEntry(
                QualifierSets.forLanguage("sv"),
                "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                20080,
                51),
            new ResourceFileEntry(
                QualifierSets.forLanguage("ta"),
                "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
                39160,
                87),
            new ResourceFileEntry(
                QualifierSets.forLanguage("te"),
                "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr",
                35576,
                87),
            new ResourceFileEntry(
                QualifierSets.forLanguage("th"),
                "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                32267,
                91),
            new ResourceFileEntry(
                QualifierSets.forLanguage("tr"),
                "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                21480,
                55),
            new ResourceFileEntry(
                QualifierSets.forLanguage("uk"),
                "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                29291,
                79),
            new ResourceFileEntry(
                QualifierSets.forLanguage("ur"),
                "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                25688,
                63),
            new ResourceFileEntry(
                QualifierSets.forLanguage("vi"),
                "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                22367,
                59),
            new ResourceFileEntry(
                ArraySets.toSet(new Qualifier[]{
                    new LanguageQualifier("zh"),
                    new RegionQualifier("TW")}),
                "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                20329,
                51),
            new ResourceFileEntry(
                QualifierSets.forLanguage("zh"),
                "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                20341,
                51),
            new ResourceFileEntry(
                RootLocale.DefaultQualifier,
                "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
                20915,
                51)});
        // The file entries carry no key of their own. This id, a "string:" type prefix followed by
        // the resource name, is the only thing that ties the spans above to this one string.
        // Renaming it without also changing it wherever the resource is looked up would separate
        // the name from its data.
        return new ResourceItem("string:country_solomon_islands", set2);
    }

    // Builds the "country_south_africa" string resource item from the string files of every
    // locale, each given with its byte offset and length.
    /**
     * Returns one item that bundles 52 entries, one per locale file, under a single key. The
     * declared return type is Object, so a caller has to cast the result to ResourceItem to use
     * it. Every value is a literal, so each call builds new objects and depends on no input.
     */
    private final Object buildCountrySouthAfricaItem() {
        // Each language-only block follows the same pattern. The code passed to
        // LocaleSets.ofLanguage matches the suffix of the values- folder in the path, so changing
        // one without the other makes the qualifier point at another locale's file.
        Set<Qualifier> _qualifier = LocaleSets.ofLanguage("ar");
        // The hex literals are widened to long. Here 0x6aaa and 0x3c are 27306 and 60, so this
        // entry covers bytes 27306 to 27365 of the values-ar file. Offsets count within each file
        // separately and can't be compared across entries.
        ResourceFileEntry _resourceFileEntry =
                new ResourceFileEntry(_qualifier,
                        "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                        (long) 0x6aaa,
                        (long) 0x3c);
        Set<Qualifier> _qualifier2 = LocaleSets.ofLanguage("bg");
        ResourceFileEntry _resourceFileEntry2 =
                new ResourceFileEntry(_qualifier2,
                        "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                        (long) 0x6e74,
                        (long) 0x38);
        Set<Qualifier> _qualifier3 = LocaleSets.ofLanguage("bn");
        ResourceFileEntry _resourceFileEntry3 =
                new ResourceFileEntry(_qualifier3,
                        "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
                        (long) 0x8564,
                        (long) 0x54);
        Set<Qualifier> _qualifier4 = LocaleSets.ofLanguage("ca");
        ResourceFileEntry _resourceFileEntry4 =
                new ResourceFileEntry(_qualifier4,
                        "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                        (long) 0x53cc,
                        (long) 0x2c);
        Set<Qualifier> _qualifier5 = LocaleSets.ofLanguage("cs");
        ResourceFileEntry _resourceFileEntry5 =
                new ResourceFileEntry(_qualifier5,
                        "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                        (long) 0x53e1,
                        (long) 0x3c);
        Set<Qualifier> _qualifier6 = LocaleSets.ofLanguage("da");
        ResourceFileEntry _resourceFileEntry6 =
                new ResourceFileEntry(_qualifier6,
                        "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr",
                        (long) 0x4f74,
                        (long) 0x28);
        Set<Qualifier> _qualifier7 = LocaleSets.ofLanguage("de");
        ResourceFileEntry _resourceFileEntry7 =
                new ResourceFileEntry(_qualifier7,
                        "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                        (long) 0x569b,
                        (long) 0x2c);
        Set<Qualifier> _qualifier8 = LocaleSets.ofLanguage("el");
        ResourceFileEntry _resourceFileEntry8 =
                new ResourceFileEntry(_qualifier8,
                        "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                        (long) 0x7718,
                        (long) 0x3c);
        Set<Qualifier> _qualifier9 = LocaleSets.ofLanguage("es");
        ResourceFileEntry _resourceFileEntry9 =
                new ResourceFileEntry(_qualifier9,
                        "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                        (long) 0x5723,
                        (long) 0x2c);
        Set<Qualifier> _qualifier10 = LocaleSets.ofLanguage("et");
        ResourceFileEntry _resourceFileEntry10 =
                new ResourceFileEntry(_qualifier10,
                        "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr",
                        (long) 0x4f44,
                        (long) 0x30);
        Set<Qualifier> _qualifier11 = LocaleSets.ofLanguage("fa");
        ResourceFileEntry _resourceFileEntry11 =
                new ResourceFileEntry(_qualifier11,
                        "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                        (long) 0x636c,
                        (long) 0x40);
        Set<Qualifier> _qualifier12 = LocaleSets.ofLanguage("fi");
        ResourceFileEntry _resourceFileEntry12 =
                new ResourceFileEntry(_qualifier12,
                        "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                        (long) 0x51c4,
                        (long) 0x30);
        // "fil" is a three-letter code. It goes through the same call as the two-letter ones, and
        // its folder suffix uses the same three letters.
        Set<Qualifier> _qualifier13 = LocaleSets.ofLanguage("fil");
        ResourceFileEntry _resourceFileEntry13 =
                new ResourceFileEntry(_qualifier13,
                        "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                        (long) 0x5390,
                        (long) 0x2c);
        Set<Qualifier> _qualifier14 = LocaleSets.ofLanguage("fr");
        ResourceFileEntry _resourceFileEntry14 =
                new ResourceFileEntry(_qualifier14,
                        "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                        (long) 0x57cf,
                        (long) 0x30);
        Set<Qualifier> _qualifier15 = LocaleSets.ofLanguage("ga");
        ResourceFileEntry _resourceFileEntry15 =
                new ResourceFileEntry(_qualifier15,
                        "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr",
                        (long) 0x57f0,
                        (long) 0x30);
        Set<Qualifier> _qualifier16 = LocaleSets.ofLanguage("gu");
        ResourceFileEntry _resourceFileEntry16 =
                new ResourceFileEntry(_qualifier16,
                        "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
                        (long) 0x816c,
                        (long) 0x54);
        Set<Qualifier> _qualifier17 = LocaleSets.ofLanguage("he");
        ResourceFileEntry _resourceFileEntry17 =
                new ResourceFileEntry(_qualifier17,
                        "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                        (long) 0x60bd,
                        (long) 0x38);
        Set<Qualifier> _qualifier18 = LocaleSets.ofLanguage("hi");
        ResourceFileEntry _resourceFileEntry18 =
                new ResourceFileEntry(_qualifier18,
                        "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                        (long) 0x85bf,
                        (long) 0x54);
        Set<Qualifier> _qualifier19 = LocaleSets.ofLanguage("hr");
        ResourceFileEntry _resourceFileEntry19 =
                new ResourceFileEntry(_qualifier19,
                        "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                        (long) 0x52a1,
                        (long) 0x3c);
        Set<Qualifier> _qualifier20 = LocaleSets.ofLanguage("hu");
        ResourceFileEntry _resourceFileEntry20 =
                new ResourceFileEntry(_qualifier20,
                        "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                        (long) 0x5430,
                        (long) 0x40);
        Set<Qualifier> _qualifier21 = LocaleSets.ofLanguage("id");
        ResourceFileEntry _resourceFileEntry21 =
                new ResourceFileEntry(_qualifier21,
                        "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                        (long) 0x5375,
                        (long) 0x30);
        Set<Qualifier> _qualifier22 = LocaleSets.ofLanguage("is");
        ResourceFileEntry _resourceFileEntry22 =
                new ResourceFileEntry(_qualifier22,
                        "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                        (long) 0x52a8,
                        (long) 0x30);
        Set<Qualifier> _qualifier23 = LocaleSets.ofLanguage("it");
        ResourceFileEntry _resourceFileEntry23 =
                new ResourceFileEntry(_qualifier23,
                        "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                        (long) 0x575b,
                        (long) 0x28);
        Set<Qualifier> _qualifier24 = LocaleSets.ofLanguage("ja");
        ResourceFileEntry _resourceFileEntry24 =
                new ResourceFileEntry(_qualifier24,
                        "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                        (long) 0x5c61,
                        (long) 0x30);
        Set<Qualifier> _qualifier25 = LocaleSets.ofLanguage("kn");
        ResourceFileEntry _resourceFileEntry25 =
                new ResourceFileEntry(_qualifier25,
                        "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr",
                        (long) 0x8a84,
                        (long) 0x54);
        Set<Qualifier> _qualifier26 = LocaleSets.ofLanguage("ko");
        ResourceFileEntry _resourceFileEntry26 =
                new ResourceFileEntry(_qualifier26,
                        "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                        (long) 0x5771,
                        (long) 0x3c);
        Set<Qualifier> _qualifier27 = LocaleSets.ofLanguage("lt");
        ResourceFileEntry _resourceFileEntry27 =
                new ResourceFileEntry(_qualifier27,
                        "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr",
                        (long) 0x5525,
                        (long) 0x30);
        Set<Qualifier> _qualifier28 = LocaleSets.ofLanguage("lv");
        ResourceFileEntry _resourceFileEntry28 =
                new ResourceFileEntry(_qualifier28,
                        "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr",
                        (long) 0x5422,
                        (long) 0x30);
        Set<Qualifier> _qualifier29 = LocaleSets.ofLanguage("ml");
        ResourceFileEntry _resourceFileEntry29 =
                new ResourceFileEntry(_qualifier29,
                        "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr",
                        (long) 0x8dc8,
                        (long) 0x54);
        Set<Qualifier> _qualifier30 = LocaleSets.ofLanguage("mr");
        ResourceFileEntry _resourceFileEntry30 =
                new ResourceFileEntry(_qualifier30,
                        "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
                        (long) 0x8180,
                        (long) 0x54);
        Set<Qualifier> _qualifier31 = LocaleSets.ofLanguage("ms");
        ResourceFileEntry _resourceFileEntry31 =
                new ResourceFileEntry(_qualifier31,
                        "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr",
                        (long) 0x51c3,
                        (long) 0x30);
        Set<Qualifier> _qualifier32 = LocaleSets.ofLanguage("nb");
        ResourceFileEntry _resourceFileEntry32 =
                new ResourceFileEntry(_qualifier32,
                        "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
                        (long) 0x4f70,
                        (long) 0x2c);
        Set<Qualifier> _qualifier33 = LocaleSets.ofLanguage("nl");
        ResourceFileEntry _resourceFileEntry33 =
                new ResourceFileEntry(_qualifier33,
                        "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                        (long) 0x5543,
                        (long) 0x2c);
        Set<Qualifier> _qualifier34 = LocaleSets.ofLanguage("pa");
        ResourceFileEntry _resourceFileEntry34 =
                new ResourceFileEntry(_qualifier34,
                        "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
                        (long) 0x7e30,
                        (long) 0x50);
        Set<Qualifier> _qualifier35 = LocaleSets.ofLanguage("pl");
        ResourceFileEntry _resourceFileEntry35 =
                new ResourceFileEntry(_qualifier35,
                        "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                        (long) 0x553f,
                        (long) 0x34);
        Set<Qualifier> _qualifier36 = LocaleSets.ofLanguage("pt");
        ResourceFileEntry _resourceFileEntry36 =
                new ResourceFileEntry(_qualifier36,
                        "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                        (long) 0x576f,
                        (long) 0x30);
        Set<Qualifier> _qualifier37 = LocaleSets.ofLanguage("ro");
        ResourceFileEntry _resourceFileEntry37 =
                new ResourceFileEntry(_qualifier37,
                        "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                        (long) 0x5565,
                        (long) 0x30);
        // The length here, 0x24 (36), is the smallest in the list and is shared with both zh
        // entries. The largest is 0x5c (92) for ta. Lengths differ from locale to locale, so one
        // value can't be copied to another entry.
        Set<Qualifier> _qualifier38 = LocaleSets.ofLanguage("ru");
        ResourceFileEntry _resourceFileEntry38 =
                new ResourceFileEntry(_qualifier38,
                        "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        (long) 0x7725,
                        (long) 0x24);
        Set<Qualifier> _qualifier39 = LocaleSets.ofLanguage("sk");
        ResourceFileEntry _resourceFileEntry39 =
                new ResourceFileEntry(_qualifier39,
                        "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
                        (long) 0x5471,
                        (long) 0x3c);
        Set<Qualifier> _qualifier40 = LocaleSets.ofLanguage("sl");
        ResourceFileEntry _resourceFileEntry40 =
                new ResourceFileEntry(_qualifier40,
                        "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                        (long) 0x5302,
                        (long) 0x30);
        Set<Qualifier> _qualifier41 = LocaleSets.ofLanguage("sr");
        ResourceFileEntry _resourceFileEntry41 =
                new ResourceFileEntry(_qualifier41,
                        "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr",
                        (long) 0x6d01,
                        (long) 0x58);
        Set<Qualifier> _qualifier42 = LocaleSets.ofLanguage("sv");
        ResourceFileEntry _resourceFileEntry42 =
                new ResourceFileEntry(_qualifier42,
                        "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                        (long) 0x4ec8,
                        (long) 0x28);
        Set<Qualifier> _qualifier43 = LocaleSets.ofLanguage("ta");
        ResourceFileEntry _resourceFileEntry43 =
                new ResourceFileEntry(_qualifier43,
                        "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
                        (long) 0x9988,
                        (long) 0x5c);
        Set<Qualifier> _qualifier44 = LocaleSets.ofLanguage("te");
        ResourceFileEntry _resourceFileEntry44 =
                new ResourceFileEntry(_qualifier44,
                        "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr",
                        (long) 0x8b88,
                        (long) 0x50);
        Set<Qualifier> _qualifier45 = LocaleSets.ofLanguage("th");
        ResourceFileEntry _resourceFileEntry45 =
                new ResourceFileEntry(_qualifier45,
                        "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                        (long) 0x7e9f,
                        (long) 0x44);
        Set<Qualifier> _qualifier46 = LocaleSets.ofLanguage("tr");
        ResourceFileEntry _resourceFileEntry46 =
                new ResourceFileEntry(_qualifier46,
                        "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                        (long) 0x5440,
                        (long) 0x30);
        Set<Qualifier> _qualifier47 = LocaleSets.ofLanguage("uk");
        ResourceFileEntry _resourceFileEntry47 =
                new ResourceFileEntry(_qualifier47,
                        "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                        (long) 0x72e3,
                        (long) 0x44);
        Set<Qualifier> _qualifier48 = LocaleSets.ofLanguage("ur");
        ResourceFileEntry _resourceFileEntry48 =
                new ResourceFileEntry(_qualifier48,
                        "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                        (long) 0x64c4,
                        (long) 0x3c);
        Set<Qualifier> _qualifier49 = LocaleSets.ofLanguage("vi");
        ResourceFileEntry _resourceFileEntry49 =
                new ResourceFileEntry(_qualifier49,
                        "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                        (long) 0x57bf,
                        (long) 0x28);
        // The zh-rTW entry carries both a language and a region qualifier. With only "zh" it would
        // have the same qualifier set as the plain zh entry below, and the two files could no
        // longer be told apart by their qualifiers.
        LanguageQualifier _languageQualifier = new LanguageQualifier("zh");
        RegionQualifier _regionQualifier = new RegionQualifier("TW");
        // This set is built through SetUtils.setOf directly. LocaleSets.ofLanguage, in every call
        // here, receives only a language code and so can't express the region.
        Set<Qualifier> _qualifier50 = SetUtils.setOf(new Qualifier[]{_languageQualifier, _regionQualifier});
        ResourceFileEntry _resourceFileEntry50 =
                new ResourceFileEntry(_qualifier50,
                        "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        (long) 0x4fc5,
                        (long) 0x24);
        // Plain zh comes after zh-rTW. Its offset 0x4fcd (20429) is 8 more than zh-rTW's 0x4fc5
        // (20421). The two point into different files, so that gap carries no meaning.
        Set<Qualifier> _qualifier51 = LocaleSets.ofLanguage("zh");
        ResourceFileEntry _resourceFileEntry51 =
                new ResourceFileEntry(_qualifier51,
                        "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                        (long) 0x4fcd,
                        (long) 0x24);
        // The last entry takes RootLocale.DefaultQualifier rather than a built set. Its path is
        // the only one whose values folder has no locale suffix.
        RootLocale _qualifier52 = RootLocale.DefaultQualifier;
        ResourceFileEntry _resourceFileEntry52 =
                new ResourceFileEntry(_qualifier52,
                        "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
                        (long) 0x520b,
                        (long) 0x2c);
        // The size 52 has to equal the number of entries built above. Adding an entry without
        // raising it throws ArrayIndexOutOfBoundsException at the extra store. Raising it without
        // a matching store leaves a null slot that is handed to SetUtils.setOf.
        ResourceFileEntry[] _resourceFileEntryArray = new ResourceFileEntry[52];
        // The (int) (long) casts on each index change nothing for the constants 0 to 51. Slots are
        // filled in the order the entries were built, so index n holds entry n+1 and index 51
        // holds the default one.
        _resourceFileEntryArray[(int) (long) 0] = _resourceFileEntry;
        _resourceFileEntryArray[(int) (long) 1] = _resourceFileEntry2;
        _resourceFileEntryArray[(int) (long) 2] = _resourceFileEntry3;
        _resourceFileEntryArray[(int) (long) 3] = _resourceFileEntry4;
        _resourceFileEntryArray[(int) (long) 4] = _resourceFileEntry5;
        _resourceFileEntryArray[(int) (long) 5] = _resourceFileEntry6;
        _resourceFileEntryArray[(int) (long) 6] = _resourceFileEntry7;
        _resourceFileEntryArray[(int) (long) 7] = _resourceFileEntry8;
        _resourceFileEntryArray[(int) (long) 8] = _resourceFileEntry9;
        _resourceFileEntryArray[(int) (long) 9] = _resourceFileEntry10;
        _resourceFileEntryArray[(int) (long) 10] = _resourceFileEntry11;
        _resourceFileEntryArray[(int) (long) 11] = _resourceFileEntry12;
        _resourceFileEntryArray[(int) (long) 12] = _resourceFileEntry13;
        _resourceFileEntryArray[(int) (long) 13] = _resourceFileEntry14;
        _resourceFileEntryArray[(int) (long) 14] = _resourceFileEntry15;
        _resourceFileEntryArray[(int) (long) 15] = _resourceFileEntry16;
        _resourceFileEntryArray[(int) (long) 16] = _resourceFileEntry17;
        _resourceFileEntryArray[(int) (long) 17] = _resourceFileEntry18;
        _resourceFileEntryArray[(int) (long) 18] = _resourceFileEntry19;
        _resourceFileEntryArray[(int) (long) 19] = _resourceFileEntry20;
        _resourceFileEntryArray[(int) (long) 20] = _resourceFileEntry21;
        _resourceFileEntryArray[(int) (long) 21] = _resourceFileEntry22;
        _resourceFileEntryArray[(int) (long) 22] = _resourceFileEntry23;
        _resourceFileEntryArray[(int) (long) 23] = _resourceFileEntry24;
        _resourceFileEntryArray[(int) (long) 24] = _resourceFileEntry25;
        _resourceFileEntryArray[(int) (long) 25] = _resourceFileEntry26;
        _resourceFileEntryArray[(int) (long) 26] = _resourceFileEntry27;
        _resourceFileEntryArray[(int) (long) 27] = _resourceFileEntry28;
        _resourceFileEntryArray[(int) (long) 28] = _resourceFileEntry29;
        _resourceFileEntryArray[(int) (long) 29] = _resourceFileEntry30;
        _resourceFileEntryArray[(int) (long) 30] = _resourceFileEntry31;
        _resourceFileEntryArray[(int) (long) 31] = _resourceFileEntry32;
        _resourceFileEntryArray[(int) (long) 32] = _resourceFileEntry33;
        _resourceFileEntryArray[(int) (long) 33] = _resourceFileEntry34;
        _resourceFileEntryArray[(int) (long) 34] = _resourceFileEntry35;
        _resourceFileEntryArray[(int) (long) 35] = _resourceFileEntry36;
        _resourceFileEntryArray[(int) (long) 36] = _resourceFileEntry37;
        _resourceFileEntryArray[(int) (long) 37] = _resourceFileEntry38;
        _resourceFileEntryArray[(int) (long) 38] = _resourceFileEntry39;
        _resourceFileEntryArray[(int) (long) 39] = _resourceFileEntry40;
        _resourceFileEntryArray[(int) (long) 40] = _resourceFileEntry41;
        _resourceFileEntryArray[(int) (long) 41] = _resourceFileEntry42;
        _resourceFileEntryArray[(int) (long) 42] = _resourceFileEntry43;
        _resourceFileEntryArray[(int) (long) 43] = _resourceFileEntry44;
        _resourceFileEntryArray[(int) (long) 44] = _resourceFileEntry45;
        _resourceFileEntryArray[(int) (long) 45] = _resourceFileEntry46;
        _resourceFileEntryArray[(int) (long) 46] = _resourceFileEntry47;
        _resourceFileEntryArray[(int) (long) 47] = _resourceFileEntry48;
        _resourceFileEntryArray[(int) (long) 48] = _resourceFileEntry49;
        _resourceFileEntryArray[(int) (long) 49] = _resourceFileEntry50;
        _resourceFileEntryArray[(int) (long) 50] = _resourceFileEntry51;
        _resourceFileEntryArray[(int) (long) 51] = _resourceFileEntry52;
        // The array goes to SetUtils.setOf only after all 52 stores. Every entry has a distinct
        // path and qualifier set, so no entry duplicates another.
        Set<ResourceFileEntry> _resourceFileEntrySet = SetUtils.setOf(_resourceFileEntryArray);
        // The key joins the type prefix "string:" with the resource name. The file entries carry
        // no name of their own, so this string is the only place the item is identified.
        return new ResourceItem("string:country_south_africa", _resourceFileEntrySet);
    }

    /**
     * Holds the per-language file entries for one country-name string. Adding a language takes three
     * steps: build its qualifier set, build its entry with the matching values folder, and list the
     * entry in the set near the end.
     */
   // Localized string entries for the South Georgia and the South Sandwich Islands country name
   private final Object initCountrySouthGeorgiaAndTheSouthSandwichIslands() {
      // Every entry follows the same pattern. A qualifier set for one language code is paired with
      // the strings file under the folder named for that code, plus two long values. The code
      // inside the folder name and the code passed to ofLanguage must agree, for example "ar" with
      // values-ar.
      Set arQualifiers = QualifierSets.ofLanguage("ar");
      // The two long values differ from file to file, for example 27367 and 156 here against 28333
      // and 160 for bg. They belong to this file only and cannot be copied from a neighbouring
      // entry.
      pz2 arItem = new pz2(
         arQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 27367L, 156L
      );
      Set bgQualifiers = QualifierSets.ofLanguage("bg");
      pz2 bgItem = new pz2(
         bgQualifiers, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 28333L, 160L
      );
      Set bnQualifiers = QualifierSets.ofLanguage("bn");
      pz2 bnItem = new pz2(
         bnQualifiers, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 34233L, 232L
      );
      Set caQualifiers = QualifierSets.ofLanguage("ca");
      pz2 caItem = new pz2(
         caQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 21497L, 116L
      );
      Set csQualifiers = QualifierSets.ofLanguage("cs");
      pz2 csItem = new pz2(
         csQualifiers, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 21534L, 120L
      );
      Set daQualifiers = QualifierSets.ofLanguage("da");
      pz2 daItem = new pz2(
         daQualifiers, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 20381L, 116L
      );
      Set deQualifiers = QualifierSets.ofLanguage("de");
      pz2 deItem = new pz2(
         deQualifiers, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 22216L, 124L
      );
      Set elQualifiers = QualifierSets.ofLanguage("el");
      pz2 elItem = new pz2(
         elQualifiers, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 30549L, 160L
      );
      Set esQualifiers = QualifierSets.ofLanguage("es");
      pz2 esItem = new pz2(
         esQualifiers, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 22352L, 120L
      );
      Set etQualifiers = QualifierSets.ofLanguage("et");
      pz2 etItem = new pz2(
         etQualifiers, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 20341L, 116L
      );
      Set faQualifiers = QualifierSets.ofLanguage("fa");
      pz2 faItem = new pz2(
         faQualifiers, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 25517L, 148L
      );
      Set fiQualifiers = QualifierSets.ofLanguage("fi");
      pz2 fiItem = new pz2(
         fiQualifiers, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 20981L, 120L
      );
      // This is a three-letter language code, and its folder is values-fil. The folder name
      // matches the code as written rather than a shortened form.
      Set filQualifiers = QualifierSets.ofLanguage("fil");
      pz2 filItem = new pz2(
         filQualifiers, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 21437L, 120L
      );
      Set frQualifiers = QualifierSets.ofLanguage("fr");
      pz2 frItem = new pz2(
         frQualifiers, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 22528L, 120L
      );
      Set gaQualifiers = QualifierSets.ofLanguage("ga");
      pz2 gaItem = new pz2(
         gaQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 22561L, 124L
      );
      Set guQualifiers = QualifierSets.ofLanguage("gu");
      pz2 guItem = new pz2(
         guQualifiers, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 33217L, 220L
      );
      Set heQualifiers = QualifierSets.ofLanguage("he");
      pz2 heItem = new pz2(
         heQualifiers, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 24822L, 164L
      );
      Set hiQualifiers = QualifierSets.ofLanguage("hi");
      pz2 hiItem = new pz2(
         hiQualifiers, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 34324L, 220L
      );
      Set hrQualifiers = QualifierSets.ofLanguage("hr");
      pz2 hrItem = new pz2(
         hrQualifiers, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 21214L, 116L
      );
      Set huQualifiers = QualifierSets.ofLanguage("hu");
      pz2 huItem = new pz2(
         huQualifiers, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 21617L, 116L
      );
      Set idQualifiers = QualifierSets.ofLanguage("id");
      pz2 idItem = new pz2(
         idQualifiers, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 21414L, 124L
      );
      Set isQualifiers = QualifierSets.ofLanguage("is");
      pz2 isItem = new pz2(
         isQualifiers, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 21209L, 116L
      );
      Set itQualifiers = QualifierSets.ofLanguage("it");
      pz2 itItem = new pz2(
         itQualifiers, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 22404L, 120L
      );
      Set jaQualifiers = QualifierSets.ofLanguage("ja");
      pz2 jaItem = new pz2(
         jaQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 23698L, 144L
      );
      Set knQualifiers = QualifierSets.ofLanguage("kn");
      pz2 knItem = new pz2(
         knQualifiers, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 35545L, 248L
      );
      Set koQualifiers = QualifierSets.ofLanguage("ko");
      pz2 koItem = new pz2(
         koQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 22446L, 124L
      );
      Set ltQualifiers = QualifierSets.ofLanguage("lt");
      pz2 ltItem = new pz2(
         ltQualifiers, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 21846L, 120L
      );
      Set lvQualifiers = QualifierSets.ofLanguage("lv");
      pz2 lvItem = new pz2(
         lvQualifiers, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 21587L, 120L
      );
      Set mlQualifiers = QualifierSets.ofLanguage("ml");
      pz2 mlItem = new pz2(
         mlQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 36381L, 240L
      );
      Set mrQualifiers = QualifierSets.ofLanguage("mr");
      pz2 mrItem = new pz2(
         mrQualifiers, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 33237L, 200L
      );
      Set msQualifiers = QualifierSets.ofLanguage("ms");
      pz2 msItem = new pz2(
         msQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 20980L, 124L
      );
      Set nbQualifiers = QualifierSets.ofLanguage("nb");
      pz2 nbItem = new pz2(
         nbQualifiers, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 20381L, 108L
      );
      Set nlQualifiers = QualifierSets.ofLanguage("nl");
      pz2 nlItem = new pz2(
         nlQualifiers, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 21872L, 120L
      );
      Set paQualifiers = QualifierSets.ofLanguage("pa");
      pz2 paItem = new pz2(
         paQualifiers, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 32385L, 188L
      );
      Set plQualifiers = QualifierSets.ofLanguage("pl");
      pz2 plItem = new pz2(
         plQualifiers, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 21876L, 116L
      );
      Set ptQualifiers = QualifierSets.ofLanguage("pt");
      pz2 ptItem = new pz2(
         ptQualifiers, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 22432L, 112L
      );
      Set roQualifiers = QualifierSets.ofLanguage("ro");
      pz2 roItem = new pz2(
         roQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 21910L, 120L
      );
      Set ruQualifiers = QualifierSets.ofLanguage("ru");
      pz2 ruItem = new pz2(
         ruQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 30538L, 160L
      );
      Set skQualifiers = QualifierSets.ofLanguage("sk");
      pz2 skItem = new pz2(
         skQualifiers, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 21678L, 120L
      );
      Set slQualifiers = QualifierSets.ofLanguage("sl");
      pz2 slItem = new pz2(
         slQualifiers, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 21299L, 116L
      );
      Set srQualifiers = QualifierSets.ofLanguage("sr");
      pz2 srItem = new pz2(
         srQualifiers, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 27994L, 156L
      );
      Set svQualifiers = QualifierSets.ofLanguage("sv");
      pz2 svItem = new pz2(
         svQualifiers, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 20209L, 104L
      );
      Set taQualifiers = QualifierSets.ofLanguage("ta");
      pz2 taItem = new pz2(
         taQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 39397L, 228L
      );
      Set teQualifiers = QualifierSets.ofLanguage("te");
      pz2 teItem = new pz2(
         teQualifiers, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 35801L, 232L
      );
      Set thQualifiers = QualifierSets.ofLanguage("th");
      pz2 thItem = new pz2(
         thQualifiers, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 32484L, 208L
      );
      Set trQualifiers = QualifierSets.ofLanguage("tr");
      pz2 trItem = new pz2(
         trQualifiers, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 21617L, 116L
      );
      Set ukQualifiers = QualifierSets.ofLanguage("uk");
      pz2 ukItem = new pz2(
         ukQualifiers, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 29480L, 184L
      );
      Set urQualifiers = QualifierSets.ofLanguage("ur");
      pz2 urItem = new pz2(
         urQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 25857L, 128L
      );
      Set viQualifiers = QualifierSets.ofLanguage("vi");
      pz2 viItem = new pz2(
         viQualifiers, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 22504L, 116L
      );
      // Unlike the other entries, this one carries two qualifiers, built from "zh" and "TW". Its
      // folder values-zh-rTW follows the resource-folder form of a language plus an r-prefixed
      // region. Both parts have to stay in step with that folder name.
      Set zhTwQualifiers = zh.g0(new rv2[]{new zi1("zh"), new ly2("TW")});
      pz2 zhTwItem = new pz2(
         zhTwQualifiers, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 20458L, 108L
      );
      // Plain zh is kept as a separate entry from zh-TW, with its own file and its own long
      // values. Removing either entry does not make the other cover that case.
      Set zhQualifiers = QualifierSets.ofLanguage("zh");
      pz2 zhItem = new pz2(
         zhQualifiers, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 20466L, 108L
      );
      // The folder with no suffix is the unqualified one in the resource-folder convention. Its
      // entry takes yl0.e in place of a language set, so it is never built through ofLanguage.
      yl0 defaultQualifiers = yl0.e;
      pz2 defaultItem = new pz2(
         defaultQualifiers, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 21048L, 120L
      );
      // Every entry built above must appear in this list. An entry that is created but left out is
      // never part of the returned value. Its language then has no entry for this string, even
      // though its file path is spelled out above.
      Set items = zh.g0(
               new pz2[]{
                  arItem,
                  bgItem,
                  bnItem,
                  caItem,
                  csItem,
                  daItem,
                  deItem,
                  elItem,
                  esItem,
                  etItem,
                  faItem,
                  fiItem,
                  filItem,
                  frItem,
                  gaItem,
                  guItem,
                  heItem,
                  hiItem,
                  hrItem,
                  huItem,
                  idItem,
                  isItem,
                  itItem,
                  jaItem,
                  knItem,
                  koItem,
                  ltItem,
                  lvItem,
                  mlItem,
                  mrItem,
                  msItem,
                  nbItem,
                  nlItem,
                  paItem,
                  plItem,
                  ptItem,
                  roItem,
                  ruItem,
                  skItem,
                  slItem,
                  srItem,
                  svItem,
                  taItem,
                  teItem,
                  thItem,
                  trItem,
                  ukItem,
                  urItem,
                  viItem,
                  zhTwItem,
                  zhItem,
                  defaultItem
               }
            );
      // The key names this one string resource and is shared by all the language files listed
      // above. Changing it detaches every one of those entries at once.
      return new rn3("string:country_south_georgia_and_the_south_sandwich_islands", items);
   }

    /**
     * Holds the table of per-locale file locations for one string resource, built as a fresh object
     * each time it is produced.
     */
   // Per-locale string files that hold "country_south_korea", with their byte offset and length.
   private final Object producer() {
      // Each offset and length points into the file built alongside this table, so any change to a
      // strings file shifts the bytes these numbers select. Regenerate the table with the files
      // rather than editing either by hand. For example, the "ar" entry reads 63 bytes starting at
      // 27524, which is bytes 27524 through 27586.
      return new ResourceItem("string:country_south_korea", ArrayConversions.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.setOf("ar"), "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 27524L, 63L), new ResourceFileEntry(LocaleSets.setOf("bg"), "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 28494L, 55L), new ResourceFileEntry(LocaleSets.setOf("bn"), "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 34466L, 83L), new ResourceFileEntry(LocaleSets.setOf("ca"), "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 21614L, 47L), new ResourceFileEntry(LocaleSets.setOf("cs"), "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 21655L, 47L), new ResourceFileEntry(LocaleSets.setOf("da"), "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 20498L, 39L), new ResourceFileEntry(LocaleSets.setOf("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 22341L, 39L), new ResourceFileEntry(LocaleSets.setOf("el"), "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 30710L, 55L), new ResourceFileEntry(LocaleSets.setOf("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 22473L, 47L), new ResourceFileEntry(LocaleSets.setOf("et"), "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 20458L, 43L), new ResourceFileEntry(LocaleSets.setOf("fa"), "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 25666L, 51L), new ResourceFileEntry(LocaleSets.setOf("fi"), "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 21102L, 43L), new ResourceFileEntry(LocaleSets.setOf("fil"), "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 21558L, 43L), new ResourceFileEntry(LocaleSets.setOf("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 22649L, 47L), new ResourceFileEntry(LocaleSets.setOf("ga"), "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 22686L, 51L), new ResourceFileEntry(LocaleSets.setOf("gu"), "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 33438L, 79L), new ResourceFileEntry(LocaleSets.setOf("he"), "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 24987L, 55L), new ResourceFileEntry(LocaleSets.setOf("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 34545L, 79L), new ResourceFileEntry(LocaleSets.setOf("hr"), "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 21331L, 47L), new ResourceFileEntry(LocaleSets.setOf("hu"), "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 21734L, 43L), new ResourceFileEntry(LocaleSets.setOf("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 21539L, 47L), new ResourceFileEntry(LocaleSets.setOf("is"), "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 21326L, 47L), new ResourceFileEntry(LocaleSets.setOf("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 22525L, 47L), new ResourceFileEntry(LocaleSets.setOf("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 23843L, 35L), new ResourceFileEntry(LocaleSets.setOf("kn"), "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 35794L, 79L), new ResourceFileEntry(LocaleSets.setOf("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 22571L, 43L), new ResourceFileEntry(LocaleSets.setOf("lt"), "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 21967L, 47L), new ResourceFileEntry(LocaleSets.setOf("lv"), "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 21708L, 47L), new ResourceFileEntry(LocaleSets.setOf("ml"), "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 36622L, 75L), new ResourceFileEntry(LocaleSets.setOf("mr"), "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 33438L, 79L), new ResourceFileEntry(LocaleSets.setOf("ms"), "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 21105L, 47L), new ResourceFileEntry(LocaleSets.setOf("nb"), "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 20490L, 43L), new ResourceFileEntry(LocaleSets.setOf("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 21993L, 43L), new ResourceFileEntry(LocaleSets.setOf("pa"), "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 32574L, 71L), new ResourceFileEntry(LocaleSets.setOf("pl"), "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 21993L, 51L), new ResourceFileEntry(LocaleSets.setOf("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 22545L, 47L), new ResourceFileEntry(LocaleSets.setOf("ro"), "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 22031L, 47L), new ResourceFileEntry(LocaleSets.setOf("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 30699L, 55L), new ResourceFileEntry(LocaleSets.setOf("sk"), "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 21799L, 47L), new ResourceFileEntry(LocaleSets.setOf("sl"), "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 21416L, 47L), new ResourceFileEntry(LocaleSets.setOf("sr"), "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 28151L, 59L), new ResourceFileEntry(LocaleSets.setOf("sv"), "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 20314L, 39L), new ResourceFileEntry(LocaleSets.setOf("ta"), "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 39626L, 71L), new ResourceFileEntry(LocaleSets.setOf("te"), "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 36034L, 79L), new ResourceFileEntry(LocaleSets.setOf("th"), "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 32693L, 63L), new ResourceFileEntry(LocaleSets.setOf("tr"), "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 21734L, 43L), new ResourceFileEntry(LocaleSets.setOf("uk"), "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 29665L, 63L), new ResourceFileEntry(LocaleSets.setOf("ur"), "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 25986L, 55L), new ResourceFileEntry(LocaleSets.setOf("vi"), "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 22621L, 43L), new ResourceFileEntry(ArrayConversions.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 20567L, 35L), new ResourceFileEntry(LocaleSets.setOf("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 20575L, 35L), new ResourceFileEntry(RootLocale.DefaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 21169L, 43L)}));
   }

    /**
     * Each locale file this class names sits under the same composeResources folder, and the paths
     * differ only in the values-<qualifier> directory name.
     */
    // Builds the "country_south_sudan" string resource with one file entry per locale plus the default one.
    private final Object buildCountrySouthSudanEntry() {
        // Each locale set holds one language tag, and that tag must match the folder suffix in the
        // path below, so values-ar goes with "ar". A mismatch would bind the tag to another
        // language's file.
        final Set arLocales = SetUtils.setOf("ar");
        // The two numbers belong to this one file and are not tied to any other entry. Equal pairs
        // do occur, for example gu and mr both use 33518 and 75, and tr and hu both use 21778 and
        // 43. A repeated pair alone does not mean two entries have to change together.
        final ResourceFileEntry arEntry = new ResourceFileEntry(
            arLocales,
            "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
            27588L, 59L);

        final Set bgLocales = SetUtils.setOf("bg");
        final ResourceFileEntry bgEntry = new ResourceFileEntry(
            bgLocales,
            "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
            28550L, 55L);

        final Set bnLocales = SetUtils.setOf("bn");
        final ResourceFileEntry bnEntry = new ResourceFileEntry(
            bnLocales,
            "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
            34550L, 75L);

        final Set caLocales = SetUtils.setOf("ca");
        final ResourceFileEntry caEntry = new ResourceFileEntry(
            caLocales,
            "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
            21662L, 47L);

        final Set csLocales = SetUtils.setOf("cs");
        final ResourceFileEntry csEntry = new ResourceFileEntry(
            csLocales,
            "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
            21703L, 47L);

        final Set daLocales = SetUtils.setOf("da");
        final ResourceFileEntry daEntry = new ResourceFileEntry(
            daLocales,
            "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr",
            20538L, 39L);

        final Set deLocales = SetUtils.setOf("de");
        final ResourceFileEntry deEntry = new ResourceFileEntry(
            deLocales,
            "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            22381L, 39L);

        final Set elLocales = SetUtils.setOf("el");
        final ResourceFileEntry elEntry = new ResourceFileEntry(
            elLocales,
            "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr",
            30766L, 59L);

        final Set esLocales = SetUtils.setOf("es");
        final ResourceFileEntry esEntry = new ResourceFileEntry(
            esLocales,
            "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            22521L, 47L);

        final Set etLocales = SetUtils.setOf("et");
        final ResourceFileEntry etEntry = new ResourceFileEntry(
            etLocales,
            "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr",
            20502L, 47L);

        final Set faLocales = SetUtils.setOf("fa");
        final ResourceFileEntry faEntry = new ResourceFileEntry(
            faLocales,
            "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
            25718L, 55L);

        final Set fiLocales = SetUtils.setOf("fi");
        final ResourceFileEntry fiEntry = new ResourceFileEntry(
            fiLocales,
            "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
            21146L, 43L);

        // This tag has three letters, and the folder name values-fil uses the same three letters.
        final Set filLocales = SetUtils.setOf("fil");
        final ResourceFileEntry filEntry = new ResourceFileEntry(
            filLocales,
            "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
            21602L, 43L);

        final Set frLocales = SetUtils.setOf("fr");
        final ResourceFileEntry frEntry = new ResourceFileEntry(
            frLocales,
            "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            22697L, 47L);

        final Set gaLocales = SetUtils.setOf("ga");
        final ResourceFileEntry gaEntry = new ResourceFileEntry(
            gaLocales,
            "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr",
            22738L, 51L);

        final Set guLocales = SetUtils.setOf("gu");
        final ResourceFileEntry guEntry = new ResourceFileEntry(
            guLocales,
            "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
            33518L, 75L);

        final Set heLocales = SetUtils.setOf("he");
        final ResourceFileEntry heEntry = new ResourceFileEntry(
            heLocales,
            "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr",
            25043L, 55L);

        final Set hiLocales = SetUtils.setOf("hi");
        final ResourceFileEntry hiEntry = new ResourceFileEntry(
            hiLocales,
            "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
            34625L, 75L);

        final Set hrLocales = SetUtils.setOf("hr");
        final ResourceFileEntry hrEntry = new ResourceFileEntry(
            hrLocales,
            "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
            21379L, 43L);

        final Set huLocales = SetUtils.setOf("hu");
        final ResourceFileEntry huEntry = new ResourceFileEntry(
            huLocales,
            "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
            21778L, 43L);

        final Set idLocales = SetUtils.setOf("id");
        final ResourceFileEntry idEntry = new ResourceFileEntry(
            idLocales,
            "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
            21587L, 47L);

        final Set isLocales = SetUtils.setOf("is");
        final ResourceFileEntry isEntry = new ResourceFileEntry(
            isLocales,
            "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr",
            21374L, 47L);

        final Set itLocales = SetUtils.setOf("it");
        final ResourceFileEntry itEntry = new ResourceFileEntry(
            itLocales,
            "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
            22573L, 47L);

        final Set jaLocales = SetUtils.setOf("ja");
        final ResourceFileEntry jaEntry = new ResourceFileEntry(
            jaLocales,
            "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            23879L, 47L);

        final Set knLocales = SetUtils.setOf("kn");
        final ResourceFileEntry knEntry = new ResourceFileEntry(
            knLocales,
            "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr",
            35874L, 79L);

        final Set koLocales = SetUtils.setOf("ko");
        final ResourceFileEntry koEntry = new ResourceFileEntry(
            koLocales,
            "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
            22615L, 39L);

        final Set ltLocales = SetUtils.setOf("lt");
        final ResourceFileEntry ltEntry = new ResourceFileEntry(
            ltLocales,
            "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr",
            22015L, 47L);

        final Set lvLocales = SetUtils.setOf("lv");
        final ResourceFileEntry lvEntry = new ResourceFileEntry(
            lvLocales,
            "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr",
            21756L, 47L);

        final Set mlLocales = SetUtils.setOf("ml");
        final ResourceFileEntry mlEntry = new ResourceFileEntry(
            mlLocales,
            "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr",
            36698L, 75L);

        final Set mrLocales = SetUtils.setOf("mr");
        final ResourceFileEntry mrEntry = new ResourceFileEntry(
            mrLocales,
            "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
            33518L, 75L);

        final Set msLocales = SetUtils.setOf("ms");
        final ResourceFileEntry msEntry = new ResourceFileEntry(
            msLocales,
            "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr",
            21153L, 47L);

        final Set nbLocales = SetUtils.setOf("nb");
        final ResourceFileEntry nbEntry = new ResourceFileEntry(
            nbLocales,
            "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
            20534L, 43L);

        final Set nlLocales = SetUtils.setOf("nl");
        final ResourceFileEntry nlEntry = new ResourceFileEntry(
            nlLocales,
            "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
            22037L, 43L);

        final Set paLocales = SetUtils.setOf("pa");
        final ResourceFileEntry paEntry = new ResourceFileEntry(
            paLocales,
            "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
            32646L, 71L);

        final Set plLocales = SetUtils.setOf("pl");
        final ResourceFileEntry plEntry = new ResourceFileEntry(
            plLocales,
            "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
            22045L, 51L);

        final Set ptLocales = SetUtils.setOf("pt");
        final ResourceFileEntry ptEntry = new ResourceFileEntry(
            ptLocales,
            "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            22593L, 47L);

        final Set roLocales = SetUtils.setOf("ro");
        final ResourceFileEntry roEntry = new ResourceFileEntry(
            roLocales,
            "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
            22079L, 47L);

        final Set ruLocales = SetUtils.setOf("ru");
        final ResourceFileEntry ruEntry = new ResourceFileEntry(
            ruLocales,
            "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            30755L, 55L);

        final Set skLocales = SetUtils.setOf("sk");
        final ResourceFileEntry skEntry = new ResourceFileEntry(
            skLocales,
            "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
            21847L, 47L);

        final Set slLocales = SetUtils.setOf("sl");
        final ResourceFileEntry slEntry = new ResourceFileEntry(
            slLocales,
            "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
            21464L, 43L);

        final Set srLocales = SetUtils.setOf("sr");
        final ResourceFileEntry srEntry = new ResourceFileEntry(
            srLocales,
            "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr",
            28211L, 55L);

        final Set svLocales = SetUtils.setOf("sv");
        final ResourceFileEntry svEntry = new ResourceFileEntry(
            svLocales,
            "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
            20354L, 39L);

        final Set taLocales = SetUtils.setOf("ta");
        final ResourceFileEntry taEntry = new ResourceFileEntry(
            taLocales,
            "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
            39698L, 71L);

        final Set teLocales = SetUtils.setOf("te");
        final ResourceFileEntry teEntry = new ResourceFileEntry(
            teLocales,
            "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr",
            36114L, 79L);

        final Set thLocales = SetUtils.setOf("th");
        final ResourceFileEntry thEntry = new ResourceFileEntry(
            thLocales,
            "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr",
            32757L, 59L);

        final Set trLocales = SetUtils.setOf("tr");
        final ResourceFileEntry trEntry = new ResourceFileEntry(
            trLocales,
            "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
            21778L, 43L);

        final Set ukLocales = SetUtils.setOf("uk");
        final ResourceFileEntry ukEntry = new ResourceFileEntry(
            ukLocales,
            "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
            29729L, 67L);

        final Set urLocales = SetUtils.setOf("ur");
        final ResourceFileEntry urEntry = new ResourceFileEntry(
            urLocales,
            "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
            26042L, 55L);

        final Set viLocales = SetUtils.setOf("vi");
        final ResourceFileEntry viEntry = new ResourceFileEntry(
            viLocales,
            "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
            22665L, 39L);

        // This locale needs two qualifiers, language zh and region TW, so it is built from
        // LocaleQualifier objects rather than the one-string helper. In the folder name the region
        // carries an r prefix: values-zh-rTW.
        final Set zhTwLocales = ArrayUtils.toSet(new LocaleQualifier[]{
            new LocaleLanguage("zh"),
            new LocaleRegion("TW")
        });
        final ResourceFileEntry zhTwEntry = new ResourceFileEntry(
            zhTwLocales,
            "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            20603L, 39L);

        // This entry names only the language zh, with no region. It stays separate from the zh-rTW
        // entry built just above, which holds index 49 while this one holds index 50.
        final Set zhLocales = SetUtils.setOf("zh");
        final ResourceFileEntry zhEntry = new ResourceFileEntry(
            zhLocales,
            "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
            20611L, 39L);

        // The size is 51 locale entries plus the default entry: 51 + 1 = 52. When a locale is
        // added or removed, this size and the indices below must change with it. Otherwise a slot
        // stays null and is handed to toSet.
        final ResourceFileEntry[] entries = new ResourceFileEntry[52];
        // The indices follow the order the entries were built in, from ar at 0 to zh at 50, and
        // each index is used exactly once.
        entries[0] = arEntry;
        entries[1] = bgEntry;
        entries[2] = bnEntry;
        entries[3] = caEntry;
        entries[4] = csEntry;
        entries[5] = daEntry;
        entries[6] = deEntry;
        entries[7] = elEntry;
        entries[8] = esEntry;
        entries[9] = etEntry;
        entries[10] = faEntry;
        entries[11] = fiEntry;
        entries[12] = filEntry;
        entries[13] = frEntry;
        entries[14] = gaEntry;
        entries[15] = guEntry;
        entries[16] = heEntry;
        entries[17] = hiEntry;
        entries[18] = hrEntry;
        entries[19] = huEntry;
        entries[20] = idEntry;
        entries[21] = isEntry;
        entries[22] = itEntry;
        entries[23] = jaEntry;
        entries[24] = knEntry;
        entries[25] = koEntry;
        entries[26] = ltEntry;
        entries[27] = lvEntry;
        entries[28] = mlEntry;
        entries[29] = mrEntry;
        entries[30] = msEntry;
        entries[31] = nbEntry;
        entries[32] = nlEntry;
        entries[33] = paEntry;
        entries[34] = plEntry;
        entries[35] = ptEntry;
        entries[36] = roEntry;
        entries[37] = ruEntry;
        entries[38] = skEntry;
        entries[39] = slEntry;
        entries[40] = srEntry;
        entries[41] = svEntry;
        entries[42] = taEntry;
        entries[43] = teEntry;
        entries[44] = thEntry;
        entries[45] = trEntry;
        entries[46] = ukEntry;
        entries[47] = urEntry;
        entries[48] = viEntry;
        entries[49] = zhTwEntry;
        entries[50] = zhEntry;

        // The default entry uses EmptyQualifierSet.DefaultQualifier instead of a locale set and
        // points at the plain values folder. It is the only entry here that names no language.
        final ResourceFileEntry rootEntry = new ResourceFileEntry(
            EmptyQualifierSet.DefaultQualifier,
            "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
            21213L, 43L);

        // The default entry takes the last slot, 51, so it is placed after all 51 locale entries.
        entries[51] = rootEntry;
        // The descriptor receives a set built from the array rather than the array itself. The
        // array is only used here to collect the entries.
        final Set allEntries = ArrayUtils.toSet(entries);
        // The id joins the type prefix "string:" with the key country_south_sudan. Every file
        // entry collected above is registered under this one id.
        return new StringResourceEntry("string:country_south_sudan", allEntries);
    }

    // Builds the per-language resource entries for the "country_spain" string.
    /**
     * Builds the "country_spain" resource from 52 variants and returns it typed as Object. Nothing
     * is cached, so each call creates new qualifier sets, new variants and a new array.
     */
    private final Object createCountrySpainStrings() {
        Set arQualifiers;
        Set bgQualifiers;
        Set bnQualifiers;
        Set caQualifiers;
        Set csQualifiers;
        Set daQualifiers;
        Set deQualifiers;
        Set elQualifiers;
        Set esQualifiers;
        Set etQualifiers;
        Set faQualifiers;
        Set fiQualifiers;
        Set filQualifiers;
        Set frQualifiers;
        Set gaQualifiers;
        Set guQualifiers;
        Set heQualifiers;
        Set hiQualifiers;
        Set hrQualifiers;
        Set huQualifiers;
        Set idQualifiers;
        Set isQualifiers;
        Set itQualifiers;
        Set jaQualifiers;
        Set knQualifiers;
        Set koQualifiers;
        Set ltQualifiers;
        Set lvQualifiers;
        Set mlQualifiers;
        Set mrQualifiers;
        Set msQualifiers;
        Set nbQualifiers;
        Set nlQualifiers;
        Set paQualifiers;
        Set plQualifiers;
        Set ptQualifiers;
        Set roQualifiers;
        Set ruQualifiers;
        Set skQualifiers;
        Set slQualifiers;
        Set srQualifiers;
        Set svQualifiers;
        Set taQualifiers;
        Set teQualifiers;
        Set thQualifiers;
        Set trQualifiers;
        Set ukQualifiers;
        Set urQualifiers;
        Set viQualifiers;
        Set zhTwQualifiers;
        Set zhQualifiers;
        EmptyQualifierSet defaultQualifiers;
        // The length 52 must equal the number of variants stored below: 50 single-language
        // entries, the zh plus TW entry and the unqualified fallback. Adding or removing a locale
        // means changing this size and the index run at the end together. If the array is too
        // small, the stores throw ArrayIndexOutOfBoundsException. If it is too large, null slots
        // are handed to setOf.
        ResourceVariant[] variants = new ResourceVariant[52];
        arQualifiers = QualifierSets.localeSet("ar");
        // Each variant pairs a qualifier set with a path in the values-<code> folder and two
        // numbers. The numbers differ from file to file, for example 27648 and 41 here against
        // 28606 and 41 for bg. When copying a line for a new locale, change the code in localeSet,
        // the folder in the path and both numbers together.
        ResourceVariant arVariant = new ResourceVariant(arQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 27648L, 41L);
        bgQualifiers = QualifierSets.localeSet("bg");
        ResourceVariant bgVariant = new ResourceVariant(bgQualifiers, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 28606L, 41L);
        bnQualifiers = QualifierSets.localeSet("bn");
        ResourceVariant bnVariant = new ResourceVariant(bnQualifiers, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 34626L, 41L);
        caQualifiers = QualifierSets.localeSet("ca");
        ResourceVariant caVariant = new ResourceVariant(caQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 21710L, 33L);
        csQualifiers = QualifierSets.localeSet("cs");
        ResourceVariant csVariant = new ResourceVariant(csQualifiers, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 21751L, 37L);
        daQualifiers = QualifierSets.localeSet("da");
        ResourceVariant daVariant = new ResourceVariant(daQualifiers, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 20578L, 33L);
        deQualifiers = QualifierSets.localeSet("de");
        ResourceVariant deVariant = new ResourceVariant(deQualifiers, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 22421L, 33L);
        elQualifiers = QualifierSets.localeSet("el");
        ResourceVariant elVariant = new ResourceVariant(elQualifiers, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 30826L, 41L);
        esQualifiers = QualifierSets.localeSet("es");
        ResourceVariant esVariant = new ResourceVariant(esQualifiers, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 22569L, 33L);
        etQualifiers = QualifierSets.localeSet("et");
        ResourceVariant etVariant = new ResourceVariant(etQualifiers, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 20550L, 33L);
        faQualifiers = QualifierSets.localeSet("fa");
        ResourceVariant faVariant = new ResourceVariant(faQualifiers, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 25774L, 41L);
        fiQualifiers = QualifierSets.localeSet("fi");
        ResourceVariant fiVariant = new ResourceVariant(fiQualifiers, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 21190L, 33L);
        // fil is a three-letter code but is passed to localeSet the same way as the two-letter
        // codes. Its folder is values-fil.
        filQualifiers = QualifierSets.localeSet("fil");
        ResourceVariant filVariant = new ResourceVariant(filQualifiers, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 21646L, 33L);
        frQualifiers = QualifierSets.localeSet("fr");
        ResourceVariant frVariant = new ResourceVariant(frQualifiers, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 22745L, 33L);
        gaQualifiers = QualifierSets.localeSet("ga");
        ResourceVariant gaVariant = new ResourceVariant(gaQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 22790L, 37L);
        guQualifiers = QualifierSets.localeSet("gu");
        ResourceVariant guVariant = new ResourceVariant(guQualifiers, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 33594L, 41L);
        heQualifiers = QualifierSets.localeSet("he");
        ResourceVariant heVariant = new ResourceVariant(heQualifiers, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 25099L, 33L);
        hiQualifiers = QualifierSets.localeSet("hi");
        ResourceVariant hiVariant = new ResourceVariant(hiQualifiers, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 34701L, 41L);
        hrQualifiers = QualifierSets.localeSet("hr");
        ResourceVariant hrVariant = new ResourceVariant(hrQualifiers, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 21423L, 37L);
        huQualifiers = QualifierSets.localeSet("hu");
        ResourceVariant huVariant = new ResourceVariant(huQualifiers, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 21822L, 41L);
        idQualifiers = QualifierSets.localeSet("id");
        ResourceVariant idVariant = new ResourceVariant(idQualifiers, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 21635L, 33L);
        isQualifiers = QualifierSets.localeSet("is");
        ResourceVariant isVariant = new ResourceVariant(isQualifiers, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 21422L, 29L);
        itQualifiers = QualifierSets.localeSet("it");
        ResourceVariant itVariant = new ResourceVariant(itQualifiers, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 22621L, 29L);
        jaQualifiers = QualifierSets.localeSet("ja");
        ResourceVariant jaVariant = new ResourceVariant(jaQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 23927L, 37L);
        knQualifiers = QualifierSets.localeSet("kn");
        ResourceVariant knVariant = new ResourceVariant(knQualifiers, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 35954L, 45L);
        koQualifiers = QualifierSets.localeSet("ko");
        ResourceVariant koVariant = new ResourceVariant(koQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 22655L, 33L);
        ltQualifiers = QualifierSets.localeSet("lt");
        ResourceVariant ltVariant = new ResourceVariant(ltQualifiers, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 22063L, 33L);
        lvQualifiers = QualifierSets.localeSet("lv");
        ResourceVariant lvVariant = new ResourceVariant(lvQualifiers, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 21804L, 33L);
        mlQualifiers = QualifierSets.localeSet("ml");
        ResourceVariant mlVariant = new ResourceVariant(mlQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 36774L, 49L);
        mrQualifiers = QualifierSets.localeSet("mr");
        ResourceVariant mrVariant = new ResourceVariant(mrQualifiers, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 33594L, 41L);
        msQualifiers = QualifierSets.localeSet("ms");
        ResourceVariant msVariant = new ResourceVariant(msQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 21201L, 33L);
        nbQualifiers = QualifierSets.localeSet("nb");
        ResourceVariant nbVariant = new ResourceVariant(nbQualifiers, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 20578L, 29L);
        nlQualifiers = QualifierSets.localeSet("nl");
        ResourceVariant nlVariant = new ResourceVariant(nlQualifiers, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 22081L, 29L);
        paQualifiers = QualifierSets.localeSet("pa");
        ResourceVariant paVariant = new ResourceVariant(paQualifiers, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 32718L, 37L);
        plQualifiers = QualifierSets.localeSet("pl");
        ResourceVariant plVariant = new ResourceVariant(plQualifiers, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 22097L, 33L);
        ptQualifiers = QualifierSets.localeSet("pt");
        ResourceVariant ptVariant = new ResourceVariant(ptQualifiers, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 22641L, 33L);
        roQualifiers = QualifierSets.localeSet("ro");
        ResourceVariant roVariant = new ResourceVariant(roQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 22127L, 29L);
        ruQualifiers = QualifierSets.localeSet("ru");
        ResourceVariant ruVariant = new ResourceVariant(ruQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 30811L, 41L);
        skQualifiers = QualifierSets.localeSet("sk");
        ResourceVariant skVariant = new ResourceVariant(skQualifiers, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 21895L, 37L);
        slQualifiers = QualifierSets.localeSet("sl");
        ResourceVariant slVariant = new ResourceVariant(slQualifiers, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 21508L, 33L);
        srQualifiers = QualifierSets.localeSet("sr");
        ResourceVariant srVariant = new ResourceVariant(srQualifiers, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 28267L, 41L);
        svQualifiers = QualifierSets.localeSet("sv");
        ResourceVariant svVariant = new ResourceVariant(svQualifiers, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 20394L, 33L);
        taQualifiers = QualifierSets.localeSet("ta");
        ResourceVariant taVariant = new ResourceVariant(taQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 39770L, 53L);
        teQualifiers = QualifierSets.localeSet("te");
        ResourceVariant teVariant = new ResourceVariant(teQualifiers, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 36194L, 53L);
        thQualifiers = QualifierSets.localeSet("th");
        ResourceVariant thVariant = new ResourceVariant(thQualifiers, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 32817L, 37L);
        trQualifiers = QualifierSets.localeSet("tr");
        ResourceVariant trVariant = new ResourceVariant(trQualifiers, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 21822L, 33L);
        ukQualifiers = QualifierSets.localeSet("uk");
        ResourceVariant ukVariant = new ResourceVariant(ukQualifiers, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 29797L, 41L);
        urQualifiers = QualifierSets.localeSet("ur");
        ResourceVariant urVariant = new ResourceVariant(urQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 26098L, 41L);
        viQualifiers = QualifierSets.localeSet("vi");
        ResourceVariant viVariant = new ResourceVariant(viQualifiers, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 22705L, 37L);
        // Traditional Chinese: language "zh" combined with region "TW"
        zhTwQualifiers = SetBuilders.setOf(new ResourceQualifier[]{new LanguageCode("zh"), new RegionCode("TW")});
        // This entry is built from two explicit qualifiers, language zh and region TW, instead of
        // a single localeSet call. It is therefore more specific than the plain zh entry below.
        // Its folder name values-zh-rTW must stay in step with those two codes.
        ResourceVariant zhTwVariant = new ResourceVariant(zhTwQualifiers, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 20643L, 33L);
        zhQualifiers = QualifierSets.localeSet("zh");
        ResourceVariant zhVariant = new ResourceVariant(zhQualifiers, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 20651L, 33L);
        // Fallback entry without qualifiers
        defaultQualifiers = EmptyQualifierSet.INSTANCE;
        // This is the only entry built from EmptyQualifierSet, and its path has no language suffix
        // after values. It goes in the last array slot.
        ResourceVariant defaultVariant = new ResourceVariant(defaultQualifiers, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 21257L, 29L);
        // The slots follow the same alphabetical order as the construction above, with zh-TW just
        // before plain zh and the fallback in the last slot, index 51. Every variant built above
        // is stored exactly once, so inserting a locale shifts every later index by one.
        variants[0] = arVariant;
        variants[1] = bgVariant;
        variants[2] = bnVariant;
        variants[3] = caVariant;
        variants[4] = csVariant;
        variants[5] = daVariant;
        variants[6] = deVariant;
        variants[7] = elVariant;
        variants[8] = esVariant;
        variants[9] = etVariant;
        variants[10] = faVariant;
        variants[11] = fiVariant;
        variants[12] = filVariant;
        variants[13] = frVariant;
        variants[14] = gaVariant;
        variants[15] = guVariant;
        variants[16] = heVariant;
        variants[17] = hiVariant;
        variants[18] = hrVariant;
        variants[19] = huVariant;
        variants[20] = idVariant;
        variants[21] = isVariant;
        variants[22] = itVariant;
        variants[23] = jaVariant;
        variants[24] = knVariant;
        variants[25] = koVariant;
        variants[26] = ltVariant;
        variants[27] = lvVariant;
        variants[28] = mlVariant;
        variants[29] = mrVariant;
        variants[30] = msVariant;
        variants[31] = nbVariant;
        variants[32] = nlVariant;
        variants[33] = paVariant;
        variants[34] = plVariant;
        variants[35] = ptVariant;
        variants[36] = roVariant;
        variants[37] = ruVariant;
        variants[38] = skVariant;
        variants[39] = slVariant;
        variants[40] = srVariant;
        variants[41] = svVariant;
        variants[42] = taVariant;
        variants[43] = teVariant;
        variants[44] = thVariant;
        variants[45] = trVariant;
        variants[46] = ukVariant;
        variants[47] = urVariant;
        variants[48] = viVariant;
        variants[49] = zhTwVariant;
        variants[50] = zhVariant;
        variants[51] = defaultVariant;

        // The whole array, fallback included, becomes the variant set of a single resource.
        Set variantSet = SetBuilders.setOf(variants);
        // The id "string:country_spain" names this resource. Every variant above belongs to it and
        // differs only by qualifiers and file.
        return new AppStringResource("string:country_spain", variantSet);
    }

    /**
     * Final provider of country-name string resources. Its one shown method is private and builds a
     * new resource object on every call, so nothing is cached or shared between calls.
     */
    /**
     * Builds the "country_sri_lanka" string resource with one entry per locale folder, the default
     * folder coming last.
     */
    private Object createCountrySriLankaEntry() {
        return new LocalizedStringResource(
            "string:country_sri_lanka",
            ArraySets.toSet(new ResourceFileEntry[] {
                new ResourceFileEntry(SingletonSets.of("ar"), "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 27690L, 49L),
                new ResourceFileEntry(SingletonSets.of("bg"), "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 28648L, 49L),
                new ResourceFileEntry(SingletonSets.of("bn"), "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 34668L, 61L),
                new ResourceFileEntry(SingletonSets.of("ca"), "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 21744L, 37L),
                new ResourceFileEntry(SingletonSets.of("cs"), "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 21789L, 41L),
                new ResourceFileEntry(SingletonSets.of("da"), "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 20612L, 37L),
                new ResourceFileEntry(SingletonSets.of("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 22455L, 37L),
                new ResourceFileEntry(SingletonSets.of("el"), "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 30868L, 49L),
                new ResourceFileEntry(SingletonSets.of("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 22603L, 37L),
                new ResourceFileEntry(SingletonSets.of("et"), "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 20584L, 37L),
                new ResourceFileEntry(SingletonSets.of("fa"), "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 25816L, 53L),
                new ResourceFileEntry(SingletonSets.of("fi"), "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 21224L, 37L),
                new ResourceFileEntry(SingletonSets.of("fil"), "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 21680L, 37L),
                new ResourceFileEntry(SingletonSets.of("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 22779L, 37L),
                new ResourceFileEntry(SingletonSets.of("ga"), "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 22828L, 41L),
                new ResourceFileEntry(SingletonSets.of("gu"), "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 33636L, 57L),
                new ResourceFileEntry(SingletonSets.of("he"), "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 25133L, 45L),
                new ResourceFileEntry(SingletonSets.of("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 34743L, 57L),
                new ResourceFileEntry(SingletonSets.of("hr"), "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 21461L, 41L),
                new ResourceFileEntry(SingletonSets.of("hu"), "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 21864L, 41L),
                new ResourceFileEntry(SingletonSets.of("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 21669L, 37L),
                new ResourceFileEntry(SingletonSets.of("is"), "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 21452L, 41L),
                new ResourceFileEntry(SingletonSets.of("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 22651L, 37L),
                new ResourceFileEntry(SingletonSets.of("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 23965L, 45L),
                new ResourceFileEntry(SingletonSets.of("kn"), "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 36000L, 57L),
                new ResourceFileEntry(SingletonSets.of("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 22689L, 41L),
                new ResourceFileEntry(SingletonSets.of("lt"), "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 22097L, 41L),
                new ResourceFileEntry(SingletonSets.of("lv"), "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 21838L, 37L),
                new ResourceFileEntry(SingletonSets.of("ml"), "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 36824L, 57L),
                new ResourceFileEntry(SingletonSets.of("mr"), "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 33636L, 57L),
                new ResourceFileEntry(SingletonSets.of("ms"), "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 21235L, 37L),
                new ResourceFileEntry(SingletonSets.of("nb"), "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 20608L, 37L),
                new ResourceFileEntry(SingletonSets.of("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 22111L, 37L),
                new ResourceFileEntry(SingletonSets.of("pa"), "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 32756L, 61L),
                new ResourceFileEntry(SingletonSets.of("pl"), "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 22131L, 37L),
                new ResourceFileEntry(SingletonSets.of("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 22675L, 37L),
                new ResourceFileEntry(SingletonSets.of("ro"), "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 22157L, 37L),
                new ResourceFileEntry(SingletonSets.of("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 30853L, 49L),
                new ResourceFileEntry(SingletonSets.of("sk"), "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 21933L, 41L),
                new ResourceFileEntry(SingletonSets.of("sl"), "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 21542L, 37L),
                new ResourceFileEntry(SingletonSets.of("sr"), "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 28309L, 49L),
                new ResourceFileEntry(SingletonSets.of("sv"), "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 20428L, 37L),
                new ResourceFileEntry(SingletonSets.of("ta"), "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 39824L, 49L),
                new ResourceFileEntry(SingletonSets.of("te"), "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 36248L, 53L),
                new ResourceFileEntry(SingletonSets.of("th"), "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 32855L, 57L),
                new ResourceFileEntry(SingletonSets.of("tr"), "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 21856L, 37L),
                new ResourceFileEntry(SingletonSets.of("uk"), "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 29839L, 49L),
                new ResourceFileEntry(SingletonSets.of("ur"), "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 26140L, 45L),
                new ResourceFileEntry(SingletonSets.of("vi"), "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 22743L, 37L),
                new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[] { new LanguageTag("zh"), new RegionTag("TW") }), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 20677L, 41L),
                new ResourceFileEntry(SingletonSets.of("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 20685L, 41L),
                new ResourceFileEntry(RootLocale.DefaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 21287L, 37L)
            })
        );
    }

    /**
     * Holds the builder for the country_sudan string item; the class has no fields and keeps no state
     * between calls.
     */
    /**
     * Builds the item for country_sudan from one strings.commonMain.cvr file per locale plus the
     * root file. A new item and fresh entries are created on every call; nothing here caches them.
     */
    private final Object buildCountrySudanItem() {
        Set arLocales = LocaleSets.ofLanguage("ar");
        // Every entry follows one shape: a language code, the folder values-<code> with that same
        // code, and a pair of long values for that file. The code passed to ofLanguage and the one
        // in the folder must agree, or one language's file would be registered under another
        // language's qualifier.
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 27740L, 41L);
        Set bgLocales = LocaleSets.ofLanguage("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 28698L, 37L);
        Set bnLocales = LocaleSets.ofLanguage("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 34730L, 41L);
        Set caLocales = LocaleSets.ofLanguage("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caLocales, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 21782L, 29L);
        Set csLocales = LocaleSets.ofLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 21831L, 33L);
        Set daLocales = LocaleSets.ofLanguage("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 20650L, 29L);
        Set deLocales = LocaleSets.ofLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 22493L, 29L);
        Set elLocales = LocaleSets.ofLanguage("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 30918L, 37L);
        Set esLocales = LocaleSets.ofLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 22641L, 29L);
        Set etLocales = LocaleSets.ofLanguage("et");
        ResourceFileEntry etEntry = new ResourceFileEntry(etLocales, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 20622L, 29L);
        Set faLocales = LocaleSets.ofLanguage("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 25870L, 37L);
        Set fiLocales = LocaleSets.ofLanguage("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 21262L, 29L);
        // fil is a three-letter code, unlike the two-letter codes around it, and its folder is
        // values-fil with the same three letters.
        Set filLocales = LocaleSets.ofLanguage("fil");
        ResourceFileEntry filEntry = new ResourceFileEntry(filLocales, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 21718L, 29L);
        Set frLocales = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 22817L, 29L);
        Set gaLocales = LocaleSets.ofLanguage("ga");
        ResourceFileEntry gaEntry = new ResourceFileEntry(gaLocales, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 22870L, 37L);
        Set guLocales = LocaleSets.ofLanguage("gu");
        // Each entry's two long values belong to its own path. gu and mr both carry 33694 and 41
        // yet name different folders, so matching numbers do not mean duplicate entries, and
        // neither pair should be copied to another language.
        ResourceFileEntry guEntry = new ResourceFileEntry(guLocales, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 33694L, 41L);
        Set heLocales = LocaleSets.ofLanguage("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 25179L, 37L);
        Set hiLocales = LocaleSets.ofLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 34801L, 41L);
        Set hrLocales = LocaleSets.ofLanguage("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 21503L, 29L);
        Set huLocales = LocaleSets.ofLanguage("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 21906L, 33L);
        Set idLocales = LocaleSets.ofLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 21707L, 29L);
        Set isLocales = LocaleSets.ofLanguage("is");
        ResourceFileEntry isEntry = new ResourceFileEntry(isLocales, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 21494L, 29L);
        Set itLocales = LocaleSets.ofLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 22689L, 29L);
        Set jaLocales = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 24011L, 37L);
        Set knLocales = LocaleSets.ofLanguage("kn");
        ResourceFileEntry knEntry = new ResourceFileEntry(knLocales, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 36058L, 45L);
        Set koLocales = LocaleSets.ofLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 22731L, 29L);
        Set ltLocales = LocaleSets.ofLanguage("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 22139L, 33L);
        Set lvLocales = LocaleSets.ofLanguage("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(lvLocales, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 21876L, 33L);
        Set mlLocales = LocaleSets.ofLanguage("ml");
        ResourceFileEntry mlEntry = new ResourceFileEntry(mlLocales, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 36882L, 41L);
        Set mrLocales = LocaleSets.ofLanguage("mr");
        ResourceFileEntry mrEntry = new ResourceFileEntry(mrLocales, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 33694L, 41L);
        Set msLocales = LocaleSets.ofLanguage("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(msLocales, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 21273L, 29L);
        Set nbLocales = LocaleSets.ofLanguage("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 20646L, 29L);
        Set nlLocales = LocaleSets.ofLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 22149L, 29L);
        Set paLocales = LocaleSets.ofLanguage("pa");
        ResourceFileEntry paEntry = new ResourceFileEntry(paLocales, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 32818L, 41L);
        Set plLocales = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 22169L, 29L);
        Set ptLocales = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 22713L, 29L);
        Set roLocales = LocaleSets.ofLanguage("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 22195L, 29L);
        Set ruLocales = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 30903L, 37L);
        Set skLocales = LocaleSets.ofLanguage("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 21975L, 29L);
        Set slLocales = LocaleSets.ofLanguage("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(slLocales, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 21580L, 29L);
        Set srLocales = LocaleSets.ofLanguage("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(srLocales, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 28359L, 37L);
        Set svLocales = LocaleSets.ofLanguage("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 20466L, 29L);
        Set taLocales = LocaleSets.ofLanguage("ta");
        ResourceFileEntry taEntry = new ResourceFileEntry(taLocales, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 39874L, 45L);
        Set teLocales = LocaleSets.ofLanguage("te");
        ResourceFileEntry teEntry = new ResourceFileEntry(teLocales, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 36302L, 45L);
        Set thLocales = LocaleSets.ofLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 32913L, 41L);
        Set trLocales = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 21894L, 29L);
        Set ukLocales = LocaleSets.ofLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 29889L, 37L);
        Set urLocales = LocaleSets.ofLanguage("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(urLocales, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 26186L, 37L);
        Set viLocales = LocaleSets.ofLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 22781L, 29L);
        // zh-TW is the only entry that needs two qualifiers, language zh plus region TW, so it is
        // built with SetFactory directly instead of LocaleSets.ofLanguage. Its folder uses the
        // "rTW" region form, "values-zh-rTW", not "values-zh-TW".
        Set zhTwLocales = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 20719L, 29L);
        // Plain zh stays a separate entry from zh-TW. The two differ only in the region qualifier,
        // the folder and their pair of long values, so merging or dropping either one changes what
        // zh locales are registered with.
        Set zhLocales = LocaleSets.ofLanguage("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 20727L, 29L);
        // The array holds 52 entries: 51 language or language-region entries plus the root entry,
        // built inline here. The root entry uses RootLocale.DefaultQualifier and the unsuffixed
        // values/ folder. A local entry that is built above but left out of this array never
        // becomes part of the item, so adding a language means editing both places.
        ResourceFileEntry[] entries = new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, fiEntry, filEntry, frEntry, gaEntry, guEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, isEntry, itEntry, jaEntry, knEntry, koEntry, ltEntry, lvEntry, mlEntry, mrEntry, msEntry, nbEntry, nlEntry, paEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srEntry, svEntry, taEntry, teEntry, thEntry, trEntry, ukEntry, urEntry, viEntry, zhTwEntry, zhEntry, new ResourceFileEntry(RootLocale.DefaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 21325L, 29L)};
        // Whether repeated entries collapse in this set depends on how ResourceFileEntry defines
        // equality, so each locale should appear in the array only once.
        Set allLocales = SetFactory.of(entries);
        // The key joins the "string:" prefix with the name country_sudan; changing it changes the
        // name this item is registered under.
        return new ResourceItem("string:country_sudan", allLocales);
    }

    /**
     * Each variant yields one fixed string resource: an id plus the files, and the place in each,
     * holding its text. Variant 0 is senegal, 1 is serbia and the default is latvia; 2 to 28 are each
     * built by one helper method.
     */
    /**
     * Each call builds 52 fresh entries and a new set, and nothing here caches the result.
     * Repeated calls with the same variant give equal content but new objects.
     */
    @Override
    public final Object produce() {
        // Any variant outside 0 to 28, including every negative byte, falls to default and yields
        // the latvia entry. A bad variant is therefore never reported; it silently resolves to
        // latvia.
        switch (this.variant) {
            case 0: {
                Set locales = zg1.q("ar");
                // The first number is a position inside the named file and the second a length:
                // for this ar file, 26879 + 43 = 26922, and case 1 starts the same file at 26923,
                // one past that end. Both numbers must match the actual bytes of that exact file,
                // so regenerating any strings file shifts every later pair in it.
                ResourceFileEntry resourceFileEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 26879L, 43L);
                Set locales2 = zg1.q("bg");
                ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(locales2, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 27793L, 43L);
                Set locales3 = zg1.q("bn");
                ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(locales3, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 33553L, 51L);
                Set locales4 = zg1.q("ca");
                ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(locales4, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 21085L, 35L);
                Set locales5 = zg1.q("cs");
                ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(locales5, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 21114L, 35L);
                Set locales6 = zg1.q("da");
                ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(locales6, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 19981L, 35L);
                Set locales7 = zg1.q("de");
                ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(locales7, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 21820L, 35L);
                Set locales8 = zg1.q("el");
                ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(locales8, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 30025L, 47L);
                Set locales9 = zg1.q("es");
                ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(locales9, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 21948L, 35L);
                Set locales10 = zg1.q("et");
                ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(locales10, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 19933L, 35L);
                Set locales11 = zg1.q("fa");
                ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(locales11, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 25037L, 39L);
                Set locales12 = zg1.q("fi");
                ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(locales12, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 20577L, 35L);
                Set locales13 = zg1.q("fil");
                ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(locales13, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 21037L, 35L);
                Set locales14 = zg1.q("fr");
                ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(locales14, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 22124L, 35L);
                Set locales15 = zg1.q("ga");
                ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(locales15, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 22117L, 43L);
                Set locales16 = zg1.q("gu");
                ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(locales16, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 32581L, 47L);
                Set locales17 = zg1.q("he");
                ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(locales17, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 24354L, 35L);
                Set locales18 = zg1.q("hi");
                ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(locales18, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 33672L, 47L);
                Set locales19 = zg1.q("hr");
                ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(locales19, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 20798L, 35L);
                Set locales20 = zg1.q("hu");
                ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(locales20, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 21169L, 35L);
                Set locales21 = zg1.q("id");
                ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(locales21, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 21006L, 35L);
                Set locales22 = zg1.q("is");
                ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(locales22, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 20781L, 35L);
                Set locales23 = zg1.q("it");
                ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(locales23, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 22004L, 35L);
                Set locales24 = zg1.q("ja");
                ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(locales24, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 23234L, 39L);
                Set locales25 = zg1.q("kn");
                ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(locales25, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 34877L, 51L);
                Set locales26 = zg1.q("ko");
                ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(locales26, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 21994L, 35L);
                Set locales27 = zg1.q("lt");
                ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(locales27, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 21430L, 35L);
                Set locales28 = zg1.q("lv");
                ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(locales28, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 21163L, 35L);
                Set locales29 = zg1.q("ml");
                ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(locales29, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 35757L, 43L);
                Set locales30 = zg1.q("mr");
                ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(locales30, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 32593L, 47L);
                Set locales31 = zg1.q("ms");
                ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(locales31, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 20572L, 35L);
                Set locales32 = zg1.q("nb");
                ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(locales32, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 19981L, 35L);
                Set locales33 = zg1.q("nl");
                ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(locales33, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 21464L, 35L);
                Set locales34 = zg1.q("pa");
                ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(locales34, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 31789L, 47L);
                Set locales35 = zg1.q("pl");
                ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(locales35, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 21472L, 35L);
                Set locales36 = zg1.q("pt");
                ResourceFileEntry resourceFileEntry36 = new ResourceFileEntry(locales36, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 22016L, 35L);
                Set locales37 = zg1.q("ro");
                ResourceFileEntry resourceFileEntry37 = new ResourceFileEntry(locales37, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 21502L, 35L);
                Set locales38 = zg1.q("ru");
                ResourceFileEntry resourceFileEntry38 = new ResourceFileEntry(locales38, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 30010L, 43L);
                Set locales39 = zg1.q("sk");
                ResourceFileEntry resourceFileEntry39 = new ResourceFileEntry(locales39, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 21258L, 35L);
                Set locales40 = zg1.q("sl");
                ResourceFileEntry resourceFileEntry40 = new ResourceFileEntry(locales40, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 20895L, 35L);
                Set locales41 = zg1.q("sr");
                ResourceFileEntry resourceFileEntry41 = new ResourceFileEntry(locales41, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 27442L, 43L);
                Set locales42 = zg1.q("sv");
                ResourceFileEntry resourceFileEntry42 = new ResourceFileEntry(locales42, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 19809L, 35L);
                Set locales43 = zg1.q("ta");
                ResourceFileEntry resourceFileEntry43 = new ResourceFileEntry(locales43, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 38709L, 47L);
                Set locales44 = zg1.q("te");
                ResourceFileEntry resourceFileEntry44 = new ResourceFileEntry(locales44, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 35133L, 51L);
                Set locales45 = zg1.q("th");
                ResourceFileEntry resourceFileEntry45 = new ResourceFileEntry(locales45, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 31840L, 51L);
                Set locales46 = zg1.q("tr");
                ResourceFileEntry resourceFileEntry46 = new ResourceFileEntry(locales46, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 21205L, 35L);
                Set locales47 = zg1.q("uk");
                ResourceFileEntry resourceFileEntry47 = new ResourceFileEntry(locales47, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 28916L, 43L);
                Set locales48 = zg1.q("ur");
                ResourceFileEntry resourceFileEntry48 = new ResourceFileEntry(locales48, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 25365L, 43L);
                Set locales49 = zg1.q("vi");
                ResourceFileEntry resourceFileEntry49 = new ResourceFileEntry(locales49, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 22100L, 35L);
                // Traditional Chinese carries two qualifiers, language zh plus region TW, while
                // the plain zh entry below carries only the language. The region qualifier is the
                // only thing that tells the two files apart, so both qualifiers must stay.
                Set locales50 = zh.g0(new LocaleQualifier[]{new zi1("zh"), new ly2("TW")});
                // The values-zh-rTW folder name and the zh plus TW qualifiers describe the same
                // locale and must change together. Its numbers differ from plain zh (20046 against
                // 20054), so the two entries can't share a pair.
                ResourceFileEntry resourceFileEntry50 = new ResourceFileEntry(locales50, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 20046L, 39L);
                Set locales51 = zg1.q("zh");
                ResourceFileEntry resourceFileEntry51 = new ResourceFileEntry(locales51, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 20054L, 39L);
                // The values folder with no qualifier is the fallback under the Compose resources
                // convention: it is the only entry here without a language. It is given as a
                // single qualifier object rather than a set, as the constructor's first argument
                // accepts either.
                RootLocale defaultQualifier = RootLocale.DefaultQualifier;
                // For the same key, the second number changes from file to file: 35 for de, 51 for
                // bn and 47 for ta in this case. A length copied from another language's file
                // would cut the text short or run into the next record.
                ResourceFileEntry resourceFileEntry52 = new ResourceFileEntry(defaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 20648L, 35L);
                // 51 locale-qualified entries (49 single languages, zh-rTW and zh) plus the
                // default, 52 in all. A language added to one key needs its own entry here with
                // that file's own position and length.
                Set entries = zh.g0(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, resourceFileEntry29, resourceFileEntry30, resourceFileEntry31, resourceFileEntry32, resourceFileEntry33, resourceFileEntry34, resourceFileEntry35, resourceFileEntry36, resourceFileEntry37, resourceFileEntry38, resourceFileEntry39, resourceFileEntry40, resourceFileEntry41, resourceFileEntry42, resourceFileEntry43, resourceFileEntry44, resourceFileEntry45, resourceFileEntry46, resourceFileEntry47, resourceFileEntry48, resourceFileEntry49, resourceFileEntry50, resourceFileEntry51, resourceFileEntry52});
                // The id joins a type prefix and a name, "string:" plus country_senegal. The
                // entries above belong to this id only, so their numbers can't be reused under
                // another key.
                return new rn3("string:country_senegal", entries);
            }
            case 1: {
                // Same 52 files as case 0 with serbia's positions; only the numbers and the id
                // differ between the two cases.
                Set locales = zg1.q("ar");
                // This starts where case 0's ar record ends plus one (26879 + 43 + 1 = 26923), so
                // consecutive keys sit back to back in each file. Adding or removing one key
                // between them changes this pair and every pair after it in the same file.
                ResourceFileEntry resourceFileEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 26923L, 38L);
                Set locales2 = zg1.q("bg");
                ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(locales2, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 27837L, 38L);
                Set locales3 = zg1.q("bn");
                // bn needs 58 here against 51 for senegal, so lengths differ per key as well as
                // per language and must come from the file itself.
                ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(locales3, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 33605L, 58L);
                Set locales4 = zg1.q("ca");
                ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(locales4, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 21121L, 34L);
                Set locales5 = zg1.q("cs");
                ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(locales5, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 21150L, 30L);
                Set locales6 = zg1.q("da");
                ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(locales6, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 20017L, 34L);
                Set locales7 = zg1.q("de");
                ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(locales7, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 21856L, 34L);
                Set locales8 = zg1.q("el");
                ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(locales8, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 30073L, 38L);
                Set locales9 = zg1.q("es");
                ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(locales9, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 21984L, 30L);
                Set locales10 = zg1.q("et");
                ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(locales10, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 19969L, 30L);
                Set locales11 = zg1.q("fa");
                ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(locales11, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 25077L, 42L);
                Set locales12 = zg1.q("fi");
                ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(locales12, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 20613L, 30L);
                Set locales13 = zg1.q("fil");
                ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(locales13, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 21073L, 30L);
                Set locales14 = zg1.q("fr");
                ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(locales14, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 22160L, 30L);
                Set locales15 = zg1.q("ga");
                ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(locales15, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 22161L, 38L);
                Set locales16 = zg1.q("gu");
                ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(locales16, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 32629L, 50L);
                Set locales17 = zg1.q("he");
                ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(locales17, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 24390L, 38L);
                Set locales18 = zg1.q("hi");
                ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(locales18, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 33720L, 50L);
                Set locales19 = zg1.q("hr");
                ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(locales19, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 20834L, 30L);
                Set locales20 = zg1.q("hu");
                ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(locales20, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 21205L, 34L);
                Set locales21 = zg1.q("id");
                ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(locales21, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 21042L, 30L);
                Set locales22 = zg1.q("is");
                ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(locales22, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 20817L, 34L);
                Set locales23 = zg1.q("it");
                ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(locales23, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 22040L, 30L);
                Set locales24 = zg1.q("ja");
                ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(locales24, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 23274L, 38L);
                Set locales25 = zg1.q("kn");
                ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(locales25, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 34929L, 50L);
                Set locales26 = zg1.q("ko");
                ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(locales26, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 22030L, 38L);
                Set locales27 = zg1.q("lt");
                ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(locales27, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 21466L, 34L);
                Set locales28 = zg1.q("lv");
                ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(locales28, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 21199L, 34L);
                Set locales29 = zg1.q("ml");
                ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(locales29, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 35801L, 46L);
                Set locales30 = zg1.q("mr");
                ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(locales30, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 32641L, 50L);
                Set locales31 = zg1.q("ms");
                ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(locales31, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 20608L, 30L);
                Set locales32 = zg1.q("nb");
                // nb and da share the start 20017 but differ in length (30 against 34). The pairs
                // belong to different files and only look alike by chance.
                ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(locales32, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 20017L, 30L);
                Set locales33 = zg1.q("nl");
                ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(locales33, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 21500L, 34L);
                Set locales34 = zg1.q("pa");
                ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(locales34, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 31837L, 42L);
                Set locales35 = zg1.q("pl");
                ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(locales35, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 21508L, 30L);
                Set locales36 = zg1.q("pt");
                ResourceFileEntry resourceFileEntry36 = new ResourceFileEntry(locales36, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 22052L, 34L);
                Set locales37 = zg1.q("ro");
                ResourceFileEntry resourceFileEntry37 = new ResourceFileEntry(locales37, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 21538L, 30L);
                Set locales38 = zg1.q("ru");
                ResourceFileEntry resourceFileEntry38 = new ResourceFileEntry(locales38, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 30054L, 38L);
                Set locales39 = zg1.q("sk");
                ResourceFileEntry resourceFileEntry39 = new ResourceFileEntry(locales39, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 21294L, 30L);
                Set locales40 = zg1.q("sl");
                ResourceFileEntry resourceFileEntry40 = new ResourceFileEntry(locales40, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 20931L, 30L);
                Set locales41 = zg1.q("sr");
                ResourceFileEntry resourceFileEntry41 = new ResourceFileEntry(locales41, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 27486L, 38L);
                Set locales42 = zg1.q("sv");
                ResourceFileEntry resourceFileEntry42 = new ResourceFileEntry(locales42, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 19845L, 34L);
                Set locales43 = zg1.q("ta");
                ResourceFileEntry resourceFileEntry43 = new ResourceFileEntry(locales43, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 38757L, 54L);
                Set locales44 = zg1.q("te");
                ResourceFileEntry resourceFileEntry44 = new ResourceFileEntry(locales44, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 35185L, 54L);
                Set locales45 = zg1.q("th");
                ResourceFileEntry resourceFileEntry45 = new ResourceFileEntry(locales45, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 31892L, 58L);
                Set locales46 = zg1.q("tr");
                ResourceFileEntry resourceFileEntry46 = new ResourceFileEntry(locales46, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 21241L, 38L);
                Set locales47 = zg1.q("uk");
                ResourceFileEntry resourceFileEntry47 = new ResourceFileEntry(locales47, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 28960L, 38L);
                Set locales48 = zg1.q("ur");
                ResourceFileEntry resourceFileEntry48 = new ResourceFileEntry(locales48, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 25409L, 38L);
                Set locales49 = zg1.q("vi");
                ResourceFileEntry resourceFileEntry49 = new ResourceFileEntry(locales49, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 22136L, 30L);
                Set locales50 = zh.g0(new LocaleQualifier[]{new zi1("zh"), new ly2("TW")});
                ResourceFileEntry resourceFileEntry50 = new ResourceFileEntry(locales50, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 20086L, 38L);
                Set locales51 = zg1.q("zh");
                ResourceFileEntry resourceFileEntry51 = new ResourceFileEntry(locales51, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 20094L, 38L);
                RootLocale defaultQualifier = RootLocale.DefaultQualifier;
                // The default file's serbia record follows senegal's directly: 20648 + 35 + 1 =
                // 20684.
                ResourceFileEntry resourceFileEntry52 = new ResourceFileEntry(defaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 20684L, 30L);
                Set entries = zh.g0(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, resourceFileEntry29, resourceFileEntry30, resourceFileEntry31, resourceFileEntry32, resourceFileEntry33, resourceFileEntry34, resourceFileEntry35, resourceFileEntry36, resourceFileEntry37, resourceFileEntry38, resourceFileEntry39, resourceFileEntry40, resourceFileEntry41, resourceFileEntry42, resourceFileEntry43, resourceFileEntry44, resourceFileEntry45, resourceFileEntry46, resourceFileEntry47, resourceFileEntry48, resourceFileEntry49, resourceFileEntry50, resourceFileEntry51, resourceFileEntry52});
                // Serbia's id; the entries above must describe this key's records, not senegal's.
                return new rn3("string:country_serbia", entries);
            }
            // The variant-to-builder mapping is fixed by case order. Renumbering these cases
            // changes which resource an existing variant value produces.
            case 2: {
                return buildResources();
            }
            case 3: {
                return buildStringResources2();
            }
            case 4: {
                return buildCountrySingapore();
            }
            case 5: {
                return buildKyrgyzstanResource();
            }
            case 6: {
                return getCountry_slovakia();
            }
            case 7: {
                return createSloveniaItem();
            }
            case 8: {
                return buildLuxembourgResource();
            }
            case 9: {
                return createSolomonIslandsEntry();
            }
            case 10: {
                return buildCountrySomaliaResources();
            }
            case 11: {
                return buildCountrySouthAfricaItem();
            }
            case 12: {
                return initCountrySouthGeorgiaAndTheSouthSandwichIslands();
            }
            case 13: {
                return producer();
            }
            case 14: {
                return buildCountrySouthSudanEntry();
            }
            case 15: {
                return createCountrySpainStrings();
            }
            case 16: {
                return createCountrySriLankaEntry();
            }
            case 17: {
                return buildStringResources3();
            }
            case 18: {
                return buildCountrySudanItem();
            }
            case 19: {
                return createMacaoStringResource();
            }
            case 20: {
                return createCountryResource();
            }
            case 21: {
                return buildResourceFiles();
            }
            case 22: {
                return create_string_resource();
            }
            case 23: {
                return countrySyriaResource();
            }
            case 24: {
                return createStringResourceFiles();
            }
            case 25: {
                return createTanzaniaStringResource();
            }
            case 26: {
                return buildCountryResources();
            }
            case 27: {
                return buildTimorLesteResource();
            }
            case 28: {
                return buildStringResources();
            }
            // Latvia's records lie earlier in each file than senegal's (ar 23604 against 26879,
            // default file 17993 against 20648). This matches the keys being laid out in name
            // order, latvia before senegal before serbia.
            default: {
                // The default branch builds the full 52-entry list in the same order and shape as
                // cases 0 and 1. Only the numbers and the id differ.
                Set locales = zg1.q("ar");
                ResourceFileEntry resourceFileEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 23604L, 38L);
                Set locales2 = zg1.q("bg");
                ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(locales2, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 24434L, 38L);
                Set locales3 = zg1.q("bn");
                ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(locales3, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 29210L, 54L);
                Set locales4 = zg1.q("ca");
                ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(locales4, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 18422L, 34L);
                Set locales5 = zg1.q("cs");
                ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(locales5, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 18443L, 34L);
                Set locales6 = zg1.q("da");
                ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(locales6, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 17338L, 34L);
                Set locales7 = zg1.q("de");
                ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(locales7, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 19185L, 34L);
                Set locales8 = zg1.q("el");
                ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(locales8, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 26562L, 38L);
                Set locales9 = zg1.q("es");
                ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(locales9, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 19277L, 34L);
                Set locales10 = zg1.q("et");
                ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(locales10, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 17294L, 30L);
                Set locales11 = zg1.q("fa");
                ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(locales11, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 21858L, 38L);
                Set locales12 = zg1.q("fi");
                ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(locales12, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 17926L, 30L);
                Set locales13 = zg1.q("fil");
                ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(locales13, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 18378L, 30L);
                Set locales14 = zg1.q("fr");
                ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(locales14, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 19445L, 34L);
                Set locales15 = zg1.q("ga");
                ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(locales15, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 19234L, 38L);
                Set locales16 = zg1.q("gu");
                ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(locales16, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 28414L, 50L);
                Set locales17 = zg1.q("he");
                ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(locales17, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 21207L, 38L);
                Set locales18 = zg1.q("hi");
                ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(locales18, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 29577L, 50L);
                Set locales19 = zg1.q("hr");
                ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(locales19, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 18151L, 34L);
                Set locales20 = zg1.q("hu");
                ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(locales20, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 18442L, 38L);
                Set locales21 = zg1.q("id");
                ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(locales21, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 18371L, 30L);
                Set locales22 = zg1.q("is");
                ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(locales22, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 18058L, 34L);
                Set locales23 = zg1.q("it");
                ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(locales23, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 19341L, 34L);
                Set locales24 = zg1.q("ja");
                ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(locales24, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 20091L, 38L);
                Set locales25 = zg1.q("kn");
                ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(locales25, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 30550L, 54L);
                Set locales26 = zg1.q("ko");
                ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(locales26, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 19151L, 38L);
                Set locales27 = zg1.q("lt");
                ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(locales27, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 18699L, 34L);
                Set locales28 = zg1.q("lv");
                ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(locales28, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 18488L, 34L);
                Set locales29 = zg1.q("ml");
                ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(locales29, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 31510L, 58L);
                Set locales30 = zg1.q("mr");
                ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(locales30, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 28494L, 54L);
                Set locales31 = zg1.q("ms");
                ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(locales31, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 17941L, 30L);
                Set locales32 = zg1.q("nb");
                ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(locales32, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 17362L, 30L);
                Set locales33 = zg1.q("nl");
                ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(locales33, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 18801L, 34L);
                Set locales34 = zg1.q("pa");
                ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(locales34, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 27886L, 46L);
                Set locales35 = zg1.q("pl");
                ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(locales35, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 18833L, 30L);
                Set locales36 = zg1.q("pt");
                ResourceFileEntry resourceFileEntry36 = new ResourceFileEntry(locales36, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 19333L, 34L);
                Set locales37 = zg1.q("ro");
                ResourceFileEntry resourceFileEntry37 = new ResourceFileEntry(locales37, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 18823L, 34L);
                Set locales38 = zg1.q("ru");
                ResourceFileEntry resourceFileEntry38 = new ResourceFileEntry(locales38, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 26611L, 38L);
                Set locales39 = zg1.q("sk");
                ResourceFileEntry resourceFileEntry39 = new ResourceFileEntry(locales39, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 18563L, 34L);
                Set locales40 = zg1.q("sl");
                ResourceFileEntry resourceFileEntry40 = new ResourceFileEntry(locales40, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 18256L, 34L);
                Set locales41 = zg1.q("sr");
                ResourceFileEntry resourceFileEntry41 = new ResourceFileEntry(locales41, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 24059L, 46L);
                Set locales42 = zg1.q("sv");
                ResourceFileEntry resourceFileEntry42 = new ResourceFileEntry(locales42, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 17174L, 34L);
                Set locales43 = zg1.q("ta");
                ResourceFileEntry resourceFileEntry43 = new ResourceFileEntry(locales43, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 34238L, 54L);
                Set locales44 = zg1.q("te");
                ResourceFileEntry resourceFileEntry44 = new ResourceFileEntry(locales44, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 30810L, 54L);
                Set locales45 = zg1.q("th");
                ResourceFileEntry resourceFileEntry45 = new ResourceFileEntry(locales45, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 27625L, 50L);
                Set locales46 = zg1.q("tr");
                ResourceFileEntry resourceFileEntry46 = new ResourceFileEntry(locales46, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 18578L, 34L);
                Set locales47 = zg1.q("uk");
                ResourceFileEntry resourceFileEntry47 = new ResourceFileEntry(locales47, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 25525L, 38L);
                Set locales48 = zg1.q("ur");
                ResourceFileEntry resourceFileEntry48 = new ResourceFileEntry(locales48, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 22166L, 38L);
                Set locales49 = zg1.q("vi");
                ResourceFileEntry resourceFileEntry49 = new ResourceFileEntry(locales49, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 19429L, 30L);
                // As in the other cases, zh-rTW keeps both the language and the region qualifier.
                // That keeps it separate from the plain zh entry on the next lines.
                Set locales50 = zh.g0(new LocaleQualifier[]{new zi1("zh"), new ly2("TW")});
                ResourceFileEntry resourceFileEntry50 = new ResourceFileEntry(locales50, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 17331L, 38L);
                Set locales51 = zg1.q("zh");
                ResourceFileEntry resourceFileEntry51 = new ResourceFileEntry(locales51, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 17339L, 38L);
                RootLocale defaultQualifier = RootLocale.DefaultQualifier;
                // Latvia's record in the unqualified fallback file: 17993 + 30 ends at 18023,
                // still below senegal's 20648 in the same file.
                ResourceFileEntry resourceFileEntry52 = new ResourceFileEntry(defaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 17993L, 30L);
                Set entries = zh.g0(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, resourceFileEntry29, resourceFileEntry30, resourceFileEntry31, resourceFileEntry32, resourceFileEntry33, resourceFileEntry34, resourceFileEntry35, resourceFileEntry36, resourceFileEntry37, resourceFileEntry38, resourceFileEntry39, resourceFileEntry40, resourceFileEntry41, resourceFileEntry42, resourceFileEntry43, resourceFileEntry44, resourceFileEntry45, resourceFileEntry46, resourceFileEntry47, resourceFileEntry48, resourceFileEntry49, resourceFileEntry50, resourceFileEntry51, resourceFileEntry52});
                // Returned for every variant not matched above, not just one value. Any new
                // variant must get its own case before default, or it will read as latvia.
                return new rn3("string:country_latvia", entries);
            }
        }
    }

    /**
     * Provides country name string resources; each resource maps locale qualifiers
     * to the generated resource file, offset and size that hold its text.
     */
    /**
     * Builds the "string:country_suriname" resource from scratch on every call. Nothing here
     * caches the result, so each call allocates a new ResourceItem, a new entry array and a new
     * set. The return type is Object, so callers see only Object and must cast to use it as a
     * ResourceItem.
     */
    private final Object createCountryResource() {
        return new ResourceItem(
            "string:country_suriname",
            SetUtils.setOf(new ResourceFileEntry[]{
                new ResourceFileEntry(
                    LocaleQualifiers.languageSet("ar"),
                    "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                    27782L,
                    44L
                ),
                new ResourceFileEntry(
                    LocaleQualifiers.languageSet("bg"),
                    "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                    28736L,
                    44L
                ),
                new ResourceFileEntry(
                    LocaleQualifiers.languageSet("bn"),
                    "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
                    34772L,
                    52L
                ),
                new ResourceFileEntry(
                    LocaleQualifiers.languageSet("ca"),
                    "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                    21812L,
                    36L
                ),
                new ResourceFileEntry(
                    LocaleQualifiers.languageSet("cs"),
                    "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                    21865L,
                    36L
                ),
                new ResourceFileEntry(
                    LocaleQualifiers.languageSet("da"),
                    "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr",
                    20680L,
                    36L
                ),
                new ResourceFileEntry(
                    LocaleQualifiers.languageSet("de"),
                    "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                    22523L,
                    36L
                ),
                new ResourceFileEntry(
                    LocaleQualifiers.languageSet("el"),
                    "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                    30956L,
                    48L
                ),
                new ResourceFileEntry(
                    LocaleQualifiers.languageSet("es"),
                    "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                    22671L,
                    36L
                ),
                new ResourceFileEntry(
                    LocaleQualifiers.languageSet("et"),
                    "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr",
                    20652L,
                    36L
                ),
                new ResourceFileEntry(
                    LocaleQualifiers.languageSet("fa"),
                    "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                    25908L,
                    44L
                ),
                new ResourceFileEntry(
                    LocaleQualifiers.languageSet("fi"),
                    "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                    21292L,
                    36L
                ),
                new ResourceFileEntry(
                    LocaleQualifiers.languageSet("fil"),
                    "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                    21748L,
                    36L
                ),
                new ResourceFileEntry(
                    LocaleQualifiers.languageSet("fr"),
                    "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                    22847L,
                    36L
                ),
                new ResourceFileEntry(
                    LocaleQualifiers.languageSet("ga"),
                    "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr",
                    22908L,
                    36L
                ),
                new ResourceFileEntry(
                    LocaleQualifiers.languageSet("gu"),
                    "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
                    33736L,
                    52L
                ),
                new ResourceFileEntry(
                    LocaleQualifiers.languageSet("he"),
                    "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                    25217L,
                    44L
                ),
                new ResourceFileEntry(
                    LocaleQualifiers.languageSet("hi"),
                    "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                    34843L,
                    52L
                ),
                new ResourceFileEntry(
                    LocaleQualifiers.languageSet("hr"),
                    "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                    21533L,
                    36L
                ),
                new ResourceFileEntry(
                    LocaleQualifiers.languageSet("hu"),
                    "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                    21940L,
                    36L
                ),
                new ResourceFileEntry(
                    LocaleQualifiers.languageSet("id"),
                    "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                    21737L,
                    36L
                ),
                new ResourceFileEntry(
                    LocaleQualifiers.languageSet("is"),
                    "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                    21524L,
                    36L
                ),
                new ResourceFileEntry(
                    LocaleQualifiers.languageSet("it"),
                    "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                    22719L,
                    36L
                ),
                new ResourceFileEntry(
                    LocaleQualifiers.languageSet("ja"),
                    "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                    24049L,
                    40L
                ),
                new ResourceFileEntry(
                    LocaleQualifiers.languageSet("kn"),
                    "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr",
                    36104L,
                    56L
                ),
                new ResourceFileEntry(
                    LocaleQualifiers.languageSet("ko"),
                    "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                    22761L,
                    36L
                ),
                new ResourceFileEntry(
                    LocaleQualifiers.languageSet("lt"),
                    "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr",
                    22173L,
                    36L
                ),
                new ResourceFileEntry(
                    LocaleQualifiers.languageSet("lv"),
                    "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr",
                    21910L,
                    36L
                ),
                new ResourceFileEntry(
                    LocaleQualifiers.languageSet("ml"),
                    "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr",
                    36924L,
                    52L
                ),
                new ResourceFileEntry(
                    LocaleQualifiers.languageSet("mr"),
                    "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
                    33736L,
                    52L
                ),
                new ResourceFileEntry(
                    LocaleQualifiers.languageSet("ms"),
                    "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr",
                    21303L,
                    36L
                ),
                new ResourceFileEntry(
                    LocaleQualifiers.languageSet("nb"),
                    "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
                    20676L,
                    36L
                ),
                new ResourceFileEntry(
                    LocaleQualifiers.languageSet("nl"),
                    "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                    22179L,
                    36L
                ),
                new ResourceFileEntry(
                    LocaleQualifiers.languageSet("pa"),
                    "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
                    32860L,
                    52L
                ),
                new ResourceFileEntry(
                    LocaleQualifiers.languageSet("pl"),
                    "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                    22199L,
                    36L
                ),
                new ResourceFileEntry(
                    LocaleQualifiers.languageSet("pt"),
                    "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                    22743L,
                    36L
                ),
                new ResourceFileEntry(
                    LocaleQualifiers.languageSet("ro"),
                    "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                    22225L,
                    36L
                ),
                new ResourceFileEntry(
                    LocaleQualifiers.languageSet("ru"),
                    "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                    30941L,
                    44L
                ),
                new ResourceFileEntry(
                    LocaleQualifiers.languageSet("sk"),
                    "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
                    22005L,
                    36L
                ),
                new ResourceFileEntry(
                    LocaleQualifiers.languageSet("sl"),
                    "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                    21610L,
                    36L
                ),
                new ResourceFileEntry(
                    LocaleQualifiers.languageSet("sr"),
                    "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr",
                    28397L,
                    44L
                ),
                new ResourceFileEntry(
                    LocaleQualifiers.languageSet("sv"),
                    "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                    20496L,
                    36L
                ),
                new ResourceFileEntry(
                    LocaleQualifiers.languageSet("ta"),
                    "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
                    39920L,
                    56L
                ),
                new ResourceFileEntry(
                    LocaleQualifiers.languageSet("te"),
                    "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr",
                    36348L,
                    56L
                ),
                new ResourceFileEntry(
                    LocaleQualifiers.languageSet("th"),
                    "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                    32955L,
                    52L
                ),
                new ResourceFileEntry(
                    LocaleQualifiers.languageSet("tr"),
                    "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                    21924L,
                    36L
                ),
                new ResourceFileEntry(
                    LocaleQualifiers.languageSet("uk"),
                    "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                    29927L,
                    44L
                ),
                new ResourceFileEntry(
                    LocaleQualifiers.languageSet("ur"),
                    "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                    26224L,
                    40L
                ),
                new ResourceFileEntry(
                    LocaleQualifiers.languageSet("vi"),
                    "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                    22811L,
                    36L
                ),
                new ResourceFileEntry(
                    SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                    "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                    20749L,
                    36L
                ),
                new ResourceFileEntry(
                    LocaleQualifiers.languageSet("zh"),
                    "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                    20757L,
                    36L
                ),
                // Fallback entry without locale qualifiers
                new ResourceFileEntry(
                    RootLocale.DefaultQualifier,
                    "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
                    21355L,
                    36L
                )
            })
        );
    }

    /**
     * Supplies a single ResourceItem through one private method that rebuilds every entry on each
     * call. No state is kept between calls.
     */
    // Lists the localized string files (with byte offset and length) that hold this string.
    private final Object createStringResourceFiles() {
        // Each entry pairs a qualifier set with one .cvr file and a byte slice inside that file.
        // For ar the slice starts at offset 27948 and runs 50 bytes, ending before 27998. An
        // offset only has meaning in its own file, which is why the numbers are not ordered by
        // language. Regenerating one file's content can shift its offset without affecting any
        // other entry.
        Set arQualifiers = LocaleQualifiers.languageSetOf("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 27948L, 50L);
        Set bgQualifiers = LocaleQualifiers.languageSetOf("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 28910L, 58L);
        Set bnQualifiers = LocaleQualifiers.languageSetOf("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 35002L, 70L);
        Set caQualifiers = LocaleQualifiers.languageSetOf("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 21954L, 42L);
        Set csQualifiers = LocaleQualifiers.languageSetOf("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 22011L, 46L);
        Set daQualifiers = LocaleQualifiers.languageSetOf("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 20822L, 42L);
        Set deQualifiers = LocaleQualifiers.languageSetOf("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 22665L, 46L);
        Set elQualifiers = LocaleQualifiers.languageSetOf("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 31134L, 58L);
        Set esQualifiers = LocaleQualifiers.languageSetOf("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 22805L, 42L);
        Set etQualifiers = LocaleQualifiers.languageSetOf("et");
        ResourceFileEntry etEntry = new ResourceFileEntry(etQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 20794L, 42L);
        Set faQualifiers = LocaleQualifiers.languageSetOf("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 26070L, 50L);
        Set fiQualifiers = LocaleQualifiers.languageSetOf("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 21430L, 42L);
        // The three-letter code fil is passed as is. Its folder is values-fil, so the path suffix
        // must match the code exactly.
        Set filQualifiers = LocaleQualifiers.languageSetOf("fil");
        ResourceFileEntry filEntry = new ResourceFileEntry(filQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 21886L, 42L);
        Set frQualifiers = LocaleQualifiers.languageSetOf("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 22981L, 42L);
        Set gaQualifiers = LocaleQualifiers.languageSetOf("ga");
        ResourceFileEntry gaEntry = new ResourceFileEntry(gaQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 23062L, 54L);
        Set guQualifiers = LocaleQualifiers.languageSetOf("gu");
        ResourceFileEntry guEntry = new ResourceFileEntry(guQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 33966L, 70L);
        Set heQualifiers = LocaleQualifiers.languageSetOf("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 25383L, 50L);
        Set hiQualifiers = LocaleQualifiers.languageSetOf("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 35069L, 70L);
        Set hrQualifiers = LocaleQualifiers.languageSetOf("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 21679L, 42L);
        Set huQualifiers = LocaleQualifiers.languageSetOf("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 22086L, 46L);
        Set idQualifiers = LocaleQualifiers.languageSetOf("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 21871L, 42L);
        Set isQualifiers = LocaleQualifiers.languageSetOf("is");
        ResourceFileEntry isEntry = new ResourceFileEntry(isQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 21670L, 42L);
        Set itQualifiers = LocaleQualifiers.languageSetOf("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 22857L, 42L);
        Set jaQualifiers = LocaleQualifiers.languageSetOf("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 24211L, 50L);
        Set knQualifiers = LocaleQualifiers.languageSetOf("kn");
        ResourceFileEntry knEntry = new ResourceFileEntry(knQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 36342L, 66L);
        Set koQualifiers = LocaleQualifiers.languageSetOf("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 22907L, 46L);
        Set ltQualifiers = LocaleQualifiers.languageSetOf("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 22319L, 42L);
        Set lvQualifiers = LocaleQualifiers.languageSetOf("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(lvQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 22056L, 46L);
        Set mlQualifiers = LocaleQualifiers.languageSetOf("ml");
        ResourceFileEntry mlEntry = new ResourceFileEntry(mlQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 37150L, 78L);
        Set mrQualifiers = LocaleQualifiers.languageSetOf("mr");
        ResourceFileEntry mrEntry = new ResourceFileEntry(mrQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 33958L, 70L);
        Set msQualifiers = LocaleQualifiers.languageSetOf("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(msQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 21445L, 42L);
        Set nbQualifiers = LocaleQualifiers.languageSetOf("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 20814L, 42L);
        Set nlQualifiers = LocaleQualifiers.languageSetOf("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 22321L, 42L);
        Set paQualifiers = LocaleQualifiers.languageSetOf("pa");
        ResourceFileEntry paEntry = new ResourceFileEntry(paQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 33070L, 66L);
        Set plQualifiers = LocaleQualifiers.languageSetOf("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 22345L, 42L);
        Set ptQualifiers = LocaleQualifiers.languageSetOf("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 22885L, 42L);
        Set roQualifiers = LocaleQualifiers.languageSetOf("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 22363L, 42L);
        Set ruQualifiers = LocaleQualifiers.languageSetOf("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 31115L, 58L);
        Set skQualifiers = LocaleQualifiers.languageSetOf("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 22155L, 42L);
        Set slQualifiers = LocaleQualifiers.languageSetOf("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(slQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 21748L, 42L);
        Set srQualifiers = LocaleQualifiers.languageSetOf("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(srQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 28579L, 54L);
        Set svQualifiers = LocaleQualifiers.languageSetOf("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 20638L, 42L);
        Set taQualifiers = LocaleQualifiers.languageSetOf("ta");
        // Lengths grow with the script's bytes per character. Several entries here take 66 to 78
        // bytes, while many Latin-script entries take 42. This ta slice covers 40162 up to but not
        // including 40232.
        ResourceFileEntry taEntry = new ResourceFileEntry(taQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 40162L, 70L);
        Set teQualifiers = LocaleQualifiers.languageSetOf("te");
        ResourceFileEntry teEntry = new ResourceFileEntry(teQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 36586L, 70L);
        Set thQualifiers = LocaleQualifiers.languageSetOf("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 33185L, 66L);
        Set trQualifiers = LocaleQualifiers.languageSetOf("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 22066L, 42L);
        Set ukQualifiers = LocaleQualifiers.languageSetOf("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 30101L, 58L);
        Set urQualifiers = LocaleQualifiers.languageSetOf("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(urQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 26390L, 50L);
        Set viQualifiers = LocaleQualifiers.languageSetOf("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 22965L, 42L);
        // This entry carries two qualifiers, language zh and region TW, and reads from the
        // values-zh-rTW folder. It is a separate entry from the plain zh one below, which carries
        // only the language, so both must stay distinct. Its 38-byte slice at offset 20887 is a
        // different string from the 46 bytes at 20895 in the zh file.
        Set zhTwQualifiers = SetBuilders.setOfArray(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 20887L, 38L);
        Set zhQualifiers = LocaleQualifiers.languageSetOf("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 20895L, 46L);
        // The fallback entry uses RootLocale.DefaultQualifier instead of a language set and reads
        // from the unsuffixed values folder. Its slice is 42 bytes at offset 21497.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(RootLocale.DefaultQualifier,
                "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 21497L, 42L);
        // Only entries listed here become part of the item. An entry built above but left out of
        // this array is silently dropped. Adding a locale therefore means both constructing its
        // entry and adding it to this list. The list holds 52 entries: 49 single-language entries,
        // zh-TW, plain zh and the default.
        Set entries = SetBuilders.setOfArray(new ResourceFileEntry[] {
            arEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, etEntry,
            faEntry, fiEntry, filEntry, frEntry, gaEntry, guEntry, heEntry, hiEntry, hrEntry, huEntry,
            idEntry, isEntry, itEntry, jaEntry, knEntry, koEntry, ltEntry, lvEntry, mlEntry, mrEntry,
            msEntry, nbEntry, nlEntry, paEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry,
            srEntry, svEntry, taEntry, teEntry, thEntry, trEntry, ukEntry, urEntry, viEntry, zhTwEntry,
            zhEntry, defaultEntry });
        // Every entry in the set must point at a slice holding the same string id,
        // "string:country_tajikistan". The item is identified by that key, whatever the class is
        // called.
        return new ResourceItem("string:country_tajikistan", entries);
    }

    /**
     * Supplies one string resource together with every localized file that holds a value for it. Its
     * only member builds the resource item from scratch each time it is called.
     */
    // Builds the "country_thailand" string resource with one entry per locale file plus the default one.
    private final Object buildCountryResources() {
        // Each pair follows one pattern: the code passed to localeSet matches the "values-<code>"
        // folder in the path, and only that folder changes between lines. Keep the two in step
        // when adding or renaming a locale.
        Set localesAr = LocaleSets.localeSet("ar");
        // The two long values differ for each file and are kept exactly as given for that file;
        // nothing here computes them. The second one tends to be larger for non-Latin scripts, for
        // example 64 for bn, ta and te against 36 for most Latin-script locales, so a new locale's
        // numbers cannot be copied from a neighbouring line.
        ResourceFileEntry entryAr = new ResourceFileEntry(localesAr, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 28044L, 44L);
        Set localesBg = LocaleSets.localeSet("bg");
        ResourceFileEntry entryBg = new ResourceFileEntry(localesBg, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 29018L, 44L);
        Set localesBn = LocaleSets.localeSet("bn");
        ResourceFileEntry entryBn = new ResourceFileEntry(localesBn, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 35138L, 64L);
        Set localesCa = LocaleSets.localeSet("ca");
        ResourceFileEntry entryCa = new ResourceFileEntry(localesCa, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 22034L, 40L);
        Set localesCs = LocaleSets.localeSet("cs");
        ResourceFileEntry entryCs = new ResourceFileEntry(localesCs, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 22095L, 36L);
        Set localesDa = LocaleSets.localeSet("da");
        ResourceFileEntry entryDa = new ResourceFileEntry(localesDa, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 20902L, 36L);
        Set localesDe = LocaleSets.localeSet("de");
        ResourceFileEntry entryDe = new ResourceFileEntry(localesDe, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 22749L, 36L);
        Set localesEl = LocaleSets.localeSet("el");
        ResourceFileEntry entryEl = new ResourceFileEntry(localesEl, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 31242L, 48L);
        Set localesEs = LocaleSets.localeSet("es");
        ResourceFileEntry entryEs = new ResourceFileEntry(localesEs, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 22885L, 36L);
        Set localesEt = LocaleSets.localeSet("et");
        ResourceFileEntry entryEt = new ResourceFileEntry(localesEt, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 20874L, 28L);
        Set localesFa = LocaleSets.localeSet("fa");
        ResourceFileEntry entryFa = new ResourceFileEntry(localesFa, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 26170L, 40L);
        Set localesFi = LocaleSets.localeSet("fi");
        ResourceFileEntry entryFi = new ResourceFileEntry(localesFi, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 21510L, 36L);
        // Filipino uses the three-letter code "fil", which is passed through unchanged, so codes
        // here are not limited to two letters.
        Set localesFil = LocaleSets.localeSet("fil");
        ResourceFileEntry entryFil = new ResourceFileEntry(localesFil, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 21966L, 36L);
        Set localesFr = LocaleSets.localeSet("fr");
        ResourceFileEntry entryFr = new ResourceFileEntry(localesFr, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 23061L, 40L);
        Set localesGa = LocaleSets.localeSet("ga");
        ResourceFileEntry entryGa = new ResourceFileEntry(localesGa, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 23158L, 40L);
        Set localesGu = LocaleSets.localeSet("gu");
        ResourceFileEntry entryGu = new ResourceFileEntry(localesGu, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 34098L, 56L);
        Set localesHe = LocaleSets.localeSet("he");
        ResourceFileEntry entryHe = new ResourceFileEntry(localesHe, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 25475L, 40L);
        Set localesHi = LocaleSets.localeSet("hi");
        ResourceFileEntry entryHi = new ResourceFileEntry(localesHi, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 35201L, 52L);
        Set localesHr = LocaleSets.localeSet("hr");
        ResourceFileEntry entryHr = new ResourceFileEntry(localesHr, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 21759L, 36L);
        Set localesHu = LocaleSets.localeSet("hu");
        ResourceFileEntry entryHu = new ResourceFileEntry(localesHu, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 22170L, 36L);
        Set localesId = LocaleSets.localeSet("id");
        ResourceFileEntry entryId = new ResourceFileEntry(localesId, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 21951L, 36L);
        Set localesIs = LocaleSets.localeSet("is");
        ResourceFileEntry entryIs = new ResourceFileEntry(localesIs, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 21750L, 36L);
        Set localesIt = LocaleSets.localeSet("it");
        ResourceFileEntry entryIt = new ResourceFileEntry(localesIt, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 22937L, 40L);
        Set localesJa = LocaleSets.localeSet("ja");
        ResourceFileEntry entryJa = new ResourceFileEntry(localesJa, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 24307L, 32L);
        Set localesKn = LocaleSets.localeSet("kn");
        ResourceFileEntry entryKn = new ResourceFileEntry(localesKn, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 36470L, 52L);
        Set localesKo = LocaleSets.localeSet("ko");
        ResourceFileEntry entryKo = new ResourceFileEntry(localesKo, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 22995L, 32L);
        Set localesLt = LocaleSets.localeSet("lt");
        ResourceFileEntry entryLt = new ResourceFileEntry(localesLt, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 22399L, 36L);
        Set localesLv = LocaleSets.localeSet("lv");
        ResourceFileEntry entryLv = new ResourceFileEntry(localesLv, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 22144L, 36L);
        Set localesMl = LocaleSets.localeSet("ml");
        ResourceFileEntry entryMl = new ResourceFileEntry(localesMl, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 37286L, 60L);
        Set localesMr = LocaleSets.localeSet("mr");
        ResourceFileEntry entryMr = new ResourceFileEntry(localesMr, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 34090L, 48L);
        Set localesMs = LocaleSets.localeSet("ms");
        ResourceFileEntry entryMs = new ResourceFileEntry(localesMs, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 21525L, 36L);
        Set localesNb = LocaleSets.localeSet("nb");
        ResourceFileEntry entryNb = new ResourceFileEntry(localesNb, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 20894L, 36L);
        Set localesNl = LocaleSets.localeSet("nl");
        ResourceFileEntry entryNl = new ResourceFileEntry(localesNl, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 22401L, 36L);
        Set localesPa = LocaleSets.localeSet("pa");
        ResourceFileEntry entryPa = new ResourceFileEntry(localesPa, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 33194L, 52L);
        Set localesPl = LocaleSets.localeSet("pl");
        ResourceFileEntry entryPl = new ResourceFileEntry(localesPl, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 22425L, 36L);
        Set localesPt = LocaleSets.localeSet("pt");
        ResourceFileEntry entryPt = new ResourceFileEntry(localesPt, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 22965L, 40L);
        Set localesRo = LocaleSets.localeSet("ro");
        ResourceFileEntry entryRo = new ResourceFileEntry(localesRo, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 22443L, 36L);
        Set localesRu = LocaleSets.localeSet("ru");
        ResourceFileEntry entryRu = new ResourceFileEntry(localesRu, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 31223L, 44L);
        Set localesSk = LocaleSets.localeSet("sk");
        ResourceFileEntry entrySk = new ResourceFileEntry(localesSk, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 22235L, 36L);
        Set localesSl = LocaleSets.localeSet("sl");
        ResourceFileEntry entrySl = new ResourceFileEntry(localesSl, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 21828L, 32L);
        Set localesSr = LocaleSets.localeSet("sr");
        ResourceFileEntry entrySr = new ResourceFileEntry(localesSr, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 28683L, 44L);
        Set localesSv = LocaleSets.localeSet("sv");
        ResourceFileEntry entrySv = new ResourceFileEntry(localesSv, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 20718L, 36L);
        Set localesTa = LocaleSets.localeSet("ta");
        ResourceFileEntry entryTa = new ResourceFileEntry(localesTa, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 40298L, 64L);
        Set localesTe = LocaleSets.localeSet("te");
        ResourceFileEntry entryTe = new ResourceFileEntry(localesTe, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 36718L, 64L);
        Set localesTh = LocaleSets.localeSet("th");
        ResourceFileEntry entryTh = new ResourceFileEntry(localesTh, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 33313L, 36L);
        Set localesTr = LocaleSets.localeSet("tr");
        ResourceFileEntry entryTr = new ResourceFileEntry(localesTr, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 22146L, 36L);
        Set localesUk = LocaleSets.localeSet("uk");
        ResourceFileEntry entryUk = new ResourceFileEntry(localesUk, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 30209L, 44L);
        Set localesUr = LocaleSets.localeSet("ur");
        ResourceFileEntry entryUr = new ResourceFileEntry(localesUr, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 26486L, 52L);
        Set localesVi = LocaleSets.localeSet("vi");
        ResourceFileEntry entryVi = new ResourceFileEntry(localesVi, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 23045L, 36L);
        // Traditional Chinese for Taiwan needs a region as well as a language, so its qualifier
        // set is built by hand from a language and a region qualifier instead of through
        // LocaleSets.localeSet. Its folder name "values-zh-rTW" follows the same pattern with an
        // "r" before the region code.
        Set localesZhTW = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry entryZhTW = new ResourceFileEntry(localesZhTW, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 20967L, 32L);
        // Plain zh is kept as its own entry next to zh-TW, so Chinese locales without the TW
        // region still have a file of their own and do not drop to the root entry.
        Set localesZh = LocaleSets.localeSet("zh");
        ResourceFileEntry entryZh = new ResourceFileEntry(localesZh, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 20983L, 32L);
        // The root entry takes the default qualifier directly rather than a locale set. Its file
        // sits in the plain "values" folder with no suffix and serves as the default entry for the
        // resource.
        RootLocale root = RootLocale.DefaultQualifier;
        ResourceFileEntry entryRoot = new ResourceFileEntry(root, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 21577L, 36L);
        // Every entry built above must also be listed here. An entry that is created but left out
        // of this array never reaches the returned resource, so adding a locale takes two edits.
        // The array holds 52 entries: 50 language-only locales, zh-TW and the root entry.
        Set allLocales = SetFactory.of(new ResourceFileEntry[]{entryAr, entryBg, entryBn, entryCa, entryCs, entryDa, entryDe, entryEl, entryEs, entryEt, entryFa, entryFi, entryFil, entryFr, entryGa, entryGu, entryHe, entryHi, entryHr, entryHu, entryId, entryIs, entryIt, entryJa, entryKn, entryKo, entryLt, entryLv, entryMl, entryMr, entryMs, entryNb, entryNl, entryPa, entryPl, entryPt, entryRo, entryRu, entrySk, entrySl, entrySr, entrySv, entryTa, entryTe, entryTh, entryTr, entryUk, entryUr, entryVi, entryZhTW, entryZh, entryRoot});
        // The lookup key is the "string:" type prefix followed by the resource name. All 52
        // entries are filed under this single key.
        return new ResourceItem("string:country_thailand", allLocales);
    }

    /**
     * Supplies the resource item keyed "string:country_timor_leste", built from one strings file per
     * locale plus the default file.
     */
    /**
     * Builds a fresh item with 52 entries on every call. There are 49 language-only entries, one
     * zh-TW entry, one zh entry and the root entry. Nothing is cached here.
     */
    private final Object buildTimorLesteResource() {
        // Each block follows one pattern: a qualifier set, then a path under
        // values-<code>/strings.commonMain.cvr. The code in the path must match the language
        // passed to LocaleSets.ofLanguage, or that locale will be paired with another locale's
        // file.
        Set arSet = LocaleSets.ofLanguage("ar");
        // The two numbers belong to this path alone and change from file to file (here 28089 and
        // 63). When copying a block to add a locale, replace both numbers along with the path.
        ResourceFileEntry arEntry = new ResourceFileEntry(
                arSet,
                "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                28089L,
                63L);

        Set bgSet = LocaleSets.ofLanguage("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(
                bgSet,
                "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                29063L,
                63L);

        Set bnSet = LocaleSets.ofLanguage("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(
                bnSet,
                "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
                35203L,
                75L);

        Set caSet = LocaleSets.ofLanguage("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(
                caSet,
                "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                22075L,
                47L);

        Set csSet = LocaleSets.ofLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(
                csSet,
                "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                22132L,
                51L);

        Set daSet = LocaleSets.ofLanguage("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(
                daSet,
                "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr",
                20939L,
                39L);

        Set deSet = LocaleSets.ofLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(
                deSet,
                "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                22786L,
                39L);

        Set elSet = LocaleSets.ofLanguage("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(
                elSet,
                "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                31291L,
                55L);

        Set esSet = LocaleSets.ofLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(
                esSet,
                "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                22922L,
                47L);

        Set etSet = LocaleSets.ofLanguage("et");
        ResourceFileEntry etEntry = new ResourceFileEntry(
                etSet,
                "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr",
                20903L,
                39L);

        Set faSet = LocaleSets.ofLanguage("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(
                faSet,
                "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                26211L,
                55L);

        Set fiSet = LocaleSets.ofLanguage("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(
                fiSet,
                "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                21547L,
                43L);

        // Three-letter code. The folder name uses the same "fil", so both sides must stay
        // identical.
        Set filSet = LocaleSets.ofLanguage("fil");
        ResourceFileEntry filEntry = new ResourceFileEntry(
                filSet,
                "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                22003L,
                43L);

        Set frSet = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(
                frSet,
                "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                23102L,
                47L);

        Set gaSet = LocaleSets.ofLanguage("ga");
        ResourceFileEntry gaEntry = new ResourceFileEntry(
                gaSet,
                "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr",
                23199L,
                47L);

        Set guSet = LocaleSets.ofLanguage("gu");
        ResourceFileEntry guEntry = new ResourceFileEntry(
                guSet,
                "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
                34155L,
                75L);

        Set heSet = LocaleSets.ofLanguage("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(
                heSet,
                "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                25516L,
                55L);

        Set hiSet = LocaleSets.ofLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(
                hiSet,
                "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                35254L,
                75L);

        Set hrSet = LocaleSets.ofLanguage("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(
                hrSet,
                "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                21796L,
                47L);

        Set huSet = LocaleSets.ofLanguage("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(
                huSet,
                "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                22207L,
                43L);

        Set idSet = LocaleSets.ofLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(
                idSet,
                "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                21988L,
                43L);

        Set isSet = LocaleSets.ofLanguage("is");
        ResourceFileEntry isEntry = new ResourceFileEntry(
                isSet,
                "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                21787L,
                47L);

        Set itSet = LocaleSets.ofLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(
                itSet,
                "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                22978L,
                39L);

        Set jaSet = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(
                jaSet,
                "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                24340L,
                51L);

        Set knSet = LocaleSets.ofLanguage("kn");
        ResourceFileEntry knEntry = new ResourceFileEntry(
                knSet,
                "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr",
                36523L,
                79L);

        Set koSet = LocaleSets.ofLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(
                koSet,
                "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                23028L,
                43L);

        Set ltSet = LocaleSets.ofLanguage("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(
                ltSet,
                "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr",
                22436L,
                47L);

        Set lvSet = LocaleSets.ofLanguage("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(
                lvSet,
                "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr",
                22181L,
                47L);

        Set mlSet = LocaleSets.ofLanguage("ml");
        ResourceFileEntry mlEntry = new ResourceFileEntry(
                mlSet,
                "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr",
                37347L,
                83L);

        Set mrSet = LocaleSets.ofLanguage("mr");
        ResourceFileEntry mrEntry = new ResourceFileEntry(
                mrSet,
                "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
                34139L,
                75L);

        Set msSet = LocaleSets.ofLanguage("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(
                msSet,
                "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr",
                21562L,
                43L);

        Set nbSet = LocaleSets.ofLanguage("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(
                nbSet,
                "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
                20931L,
                43L);

        Set nlSet = LocaleSets.ofLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(
                nlSet,
                "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                22438L,
                43L);

        Set paSet = LocaleSets.ofLanguage("pa");
        ResourceFileEntry paEntry = new ResourceFileEntry(
                paSet,
                "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
                33247L,
                71L);

        Set plSet = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(
                plSet,
                "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                22462L,
                47L);

        Set ptSet = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(
                ptSet,
                "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                23006L,
                43L);

        Set roSet = LocaleSets.ofLanguage("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(
                roSet,
                "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                22480L,
                47L);

        Set ruSet = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(
                ruSet,
                "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                31268L,
                55L);

        Set skSet = LocaleSets.ofLanguage("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(
                skSet,
                "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
                22272L,
                51L);

        Set slSet = LocaleSets.ofLanguage("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(
                slSet,
                "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                21861L,
                47L);

        Set srSet = LocaleSets.ofLanguage("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(
                srSet,
                "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr",
                28728L,
                63L);

        Set svSet = LocaleSets.ofLanguage("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(
                svSet,
                "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                20755L,
                39L);

        Set taSet = LocaleSets.ofLanguage("ta");
        ResourceFileEntry taEntry = new ResourceFileEntry(
                taSet,
                "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
                40363L,
                79L);

        Set teSet = LocaleSets.ofLanguage("te");
        ResourceFileEntry teEntry = new ResourceFileEntry(
                teSet,
                "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr",
                36783L,
                79L);

        Set thSet = LocaleSets.ofLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(
                thSet,
                "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                33350L,
                75L);

        Set trSet = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(
                trSet,
                "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                22183L,
                43L);

        Set ukSet = LocaleSets.ofLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(
                ukSet,
                "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                30254L,
                55L);

        Set urSet = LocaleSets.ofLanguage("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(
                urSet,
                "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                26539L,
                55L);

        Set viSet = LocaleSets.ofLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(
                viSet,
                "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                23082L,
                43L);

        // This set holds two qualifiers, language zh and region TW, where every other block has
        // only a language. Its folder name carries the region as "-rTW" after the language.
        Set zhTwSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(
                zhTwSet,
                "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                21000L,
                39L);

        // This is a plain zh entry beside the zh-TW one. The two differ only in the region
        // qualifier, so removing either leaves one Chinese variant without its own file.
        Set zhSet = LocaleSets.ofLanguage("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(
                zhSet,
                "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                21016L,
                39L);

        // Default strings file, used when no qualifier matches.
        RootLocale root = RootLocale.INSTANCE;
        // The root locale is passed directly in place of a set built by LocaleSets or SetFactory.
        ResourceFileEntry rootEntry = new ResourceFileEntry(
                root,
                "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
                21614L,
                43L);

        // Only entries listed here become part of the item. A block built above but left out of
        // this array has no effect. The array holds 52 entries: 49 languages, zh-TW, zh and the
        // root.
        ResourceFileEntry[] entries = new ResourceFileEntry[]{
                arEntry,
                bgEntry,
                bnEntry,
                caEntry,
                csEntry,
                daEntry,
                deEntry,
                elEntry,
                esEntry,
                etEntry,
                faEntry,
                fiEntry,
                filEntry,
                frEntry,
                gaEntry,
                guEntry,
                heEntry,
                hiEntry,
                hrEntry,
                huEntry,
                idEntry,
                isEntry,
                itEntry,
                jaEntry,
                knEntry,
                koEntry,
                ltEntry,
                lvEntry,
                mlEntry,
                mrEntry,
                msEntry,
                nbEntry,
                nlEntry,
                paEntry,
                plEntry,
                ptEntry,
                roEntry,
                ruEntry,
                skEntry,
                slEntry,
                srEntry,
                svEntry,
                taEntry,
                teEntry,
                thEntry,
                trEntry,
                ukEntry,
                urEntry,
                viEntry,
                zhTwEntry,
                zhEntry,
                rootEntry
        };

        // All entries, including the root entry, are passed together into a single set.
        Set allSet = SetFactory.setOf(entries);

        // The key and the full set of entries are paired here, so every locale file listed above
        // is looked up under this one key.
        return new ResourceItem(
                "string:country_timor_leste",
                allSet);
    }

    /**
     * Supplies a single string resource item whose entries span every per-locale strings file named in
     * the build method.
     */
  // Builds the "country_togo" string resource with one entry per locale file.
  private final Object buildStringResources() {
    // Each block pairs a locale set with one strings file and two numbers for that file. The code
    // given to LocaleSets.of must match the values-<code> folder in the path, or the locale would
    // be pointed at another language's file. The two numbers belong to that path only, so they
    // move with it when a block is copied.
    Set arLocales = LocaleSets.of("ar");
    ResourceFileEntry arEntry = new ResourceFileEntry(
      arLocales,
      "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
      28153L,
      32L
    );
    Set bgLocales = LocaleSets.of("bg");
    ResourceFileEntry bgEntry = new ResourceFileEntry(
      bgLocales,
      "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
      29127L,
      32L
    );
    Set bnLocales = LocaleSets.of("bn");
    ResourceFileEntry bnEntry = new ResourceFileEntry(
      bnLocales,
      "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
      35279L,
      36L
    );
    Set caLocales = LocaleSets.of("ca");
    ResourceFileEntry caEntry = new ResourceFileEntry(
      caLocales,
      "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
      22123L,
      28L
    );
    Set csLocales = LocaleSets.of("cs");
    ResourceFileEntry csEntry = new ResourceFileEntry(
      csLocales,
      "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
      22184L,
      28L
    );
    Set daLocales = LocaleSets.of("da");
    ResourceFileEntry daEntry = new ResourceFileEntry(
      daLocales,
      "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr",
      20979L,
      28L
    );
    Set deLocales = LocaleSets.of("de");
    ResourceFileEntry deEntry = new ResourceFileEntry(
      deLocales,
      "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
      22826L,
      28L
    );
    Set elLocales = LocaleSets.of("el");
    ResourceFileEntry elEntry = new ResourceFileEntry(
      elLocales,
      "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr",
      31347L,
      36L
    );
    Set esLocales = LocaleSets.of("es");
    ResourceFileEntry esEntry = new ResourceFileEntry(
      esLocales,
      "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
      22970L,
      28L
    );
    Set etLocales = LocaleSets.of("et");
    ResourceFileEntry etEntry = new ResourceFileEntry(
      etLocales,
      "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr",
      20943L,
      28L
    );
    Set faLocales = LocaleSets.of("fa");
    ResourceFileEntry faEntry = new ResourceFileEntry(
      faLocales,
      "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
      26267L,
      32L
    );
    Set fiLocales = LocaleSets.of("fi");
    ResourceFileEntry fiEntry = new ResourceFileEntry(
      fiLocales,
      "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
      21591L,
      28L
    );
    // This is the one three-letter language code in the list, and its folder uses the same three
    // letters.
    Set filLocales = LocaleSets.of("fil");
    ResourceFileEntry filEntry = new ResourceFileEntry(
      filLocales,
      "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
      22047L,
      28L
    );
    Set frLocales = LocaleSets.of("fr");
    ResourceFileEntry frEntry = new ResourceFileEntry(
      frLocales,
      "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
      23150L,
      28L
    );
    Set gaLocales = LocaleSets.of("ga");
    ResourceFileEntry gaEntry = new ResourceFileEntry(
      gaLocales,
      "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr",
      23247L,
      28L
    );
    Set guLocales = LocaleSets.of("gu");
    ResourceFileEntry guEntry = new ResourceFileEntry(
      guLocales,
      "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
      34231L,
      36L
    );
    Set heLocales = LocaleSets.of("he");
    ResourceFileEntry heEntry = new ResourceFileEntry(
      heLocales,
      "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr",
      25572L,
      32L
    );
    Set hiLocales = LocaleSets.of("hi");
    ResourceFileEntry hiEntry = new ResourceFileEntry(
      hiLocales,
      "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
      35330L,
      36L
    );
    Set hrLocales = LocaleSets.of("hr");
    ResourceFileEntry hrEntry = new ResourceFileEntry(
      hrLocales,
      "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
      21844L,
      28L
    );
    Set huLocales = LocaleSets.of("hu");
    ResourceFileEntry huEntry = new ResourceFileEntry(
      huLocales,
      "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
      22251L,
      28L
    );
    Set idLocales = LocaleSets.of("id");
    ResourceFileEntry idEntry = new ResourceFileEntry(
      idLocales,
      "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
      22032L,
      28L
    );
    Set isLocales = LocaleSets.of("is");
    ResourceFileEntry isEntry = new ResourceFileEntry(
      isLocales,
      "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr",
      21835L,
      28L
    );
    Set itLocales = LocaleSets.of("it");
    ResourceFileEntry itEntry = new ResourceFileEntry(
      itLocales,
      "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
      23018L,
      28L
    );
    Set jaLocales = LocaleSets.of("ja");
    ResourceFileEntry jaEntry = new ResourceFileEntry(
      jaLocales,
      "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      24392L,
      32L
    );
    Set knLocales = LocaleSets.of("kn");
    ResourceFileEntry knEntry = new ResourceFileEntry(
      knLocales,
      "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr",
      36603L,
      36L
    );
    Set koLocales = LocaleSets.of("ko");
    ResourceFileEntry koEntry = new ResourceFileEntry(
      koLocales,
      "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
      23072L,
      28L
    );
    Set ltLocales = LocaleSets.of("lt");
    ResourceFileEntry ltEntry = new ResourceFileEntry(
      ltLocales,
      "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr",
      22484L,
      28L
    );
    Set lvLocales = LocaleSets.of("lv");
    ResourceFileEntry lvEntry = new ResourceFileEntry(
      lvLocales,
      "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr",
      22229L,
      28L
    );
    Set mlLocales = LocaleSets.of("ml");
    ResourceFileEntry mlEntry = new ResourceFileEntry(
      mlLocales,
      "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr",
      37431L,
      36L
    );
    Set mrLocales = LocaleSets.of("mr");
    ResourceFileEntry mrEntry = new ResourceFileEntry(
      mrLocales,
      "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
      34215L,
      36L
    );
    Set msLocales = LocaleSets.of("ms");
    ResourceFileEntry msEntry = new ResourceFileEntry(
      msLocales,
      "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr",
      21606L,
      28L
    );
    Set nbLocales = LocaleSets.of("nb");
    ResourceFileEntry nbEntry = new ResourceFileEntry(
      nbLocales,
      "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
      20975L,
      28L
    );
    Set nlLocales = LocaleSets.of("nl");
    ResourceFileEntry nlEntry = new ResourceFileEntry(
      nlLocales,
      "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
      22482L,
      28L
    );
    Set paLocales = LocaleSets.of("pa");
    ResourceFileEntry paEntry = new ResourceFileEntry(
      paLocales,
      "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
      33319L,
      36L
    );
    Set plLocales = LocaleSets.of("pl");
    ResourceFileEntry plEntry = new ResourceFileEntry(
      plLocales,
      "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
      22510L,
      28L
    );
    Set ptLocales = LocaleSets.of("pt");
    ResourceFileEntry ptEntry = new ResourceFileEntry(
      ptLocales,
      "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
      23050L,
      28L
    );
    Set roLocales = LocaleSets.of("ro");
    ResourceFileEntry roEntry = new ResourceFileEntry(
      roLocales,
      "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
      22528L,
      28L
    );
    Set ruLocales = LocaleSets.of("ru");
    ResourceFileEntry ruEntry = new ResourceFileEntry(
      ruLocales,
      "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
      31324L,
      32L
    );
    Set skLocales = LocaleSets.of("sk");
    ResourceFileEntry skEntry = new ResourceFileEntry(
      skLocales,
      "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
      22324L,
      28L
    );
    Set slLocales = LocaleSets.of("sl");
    ResourceFileEntry slEntry = new ResourceFileEntry(
      slLocales,
      "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
      21909L,
      28L
    );
    Set srLocales = LocaleSets.of("sr");
    ResourceFileEntry srEntry = new ResourceFileEntry(
      srLocales,
      "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr",
      28792L,
      32L
    );
    Set svLocales = LocaleSets.of("sv");
    ResourceFileEntry svEntry = new ResourceFileEntry(
      svLocales,
      "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
      20795L,
      28L
    );
    Set taLocales = LocaleSets.of("ta");
    ResourceFileEntry taEntry = new ResourceFileEntry(
      taLocales,
      "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
      40443L,
      36L
    );
    Set teLocales = LocaleSets.of("te");
    ResourceFileEntry teEntry = new ResourceFileEntry(
      teLocales,
      "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr",
      36863L,
      36L
    );
    Set thLocales = LocaleSets.of("th");
    ResourceFileEntry thEntry = new ResourceFileEntry(
      thLocales,
      "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr",
      33426L,
      36L
    );
    Set trLocales = LocaleSets.of("tr");
    ResourceFileEntry trEntry = new ResourceFileEntry(
      trLocales,
      "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
      22227L,
      28L
    );
    Set ukLocales = LocaleSets.of("uk");
    ResourceFileEntry ukEntry = new ResourceFileEntry(
      ukLocales,
      "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
      30310L,
      32L
    );
    Set urLocales = LocaleSets.of("ur");
    ResourceFileEntry urEntry = new ResourceFileEntry(
      urLocales,
      "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
      26595L,
      32L
    );
    Set viLocales = LocaleSets.of("vi");
    ResourceFileEntry viEntry = new ResourceFileEntry(
      viLocales,
      "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
      23126L,
      28L
    );
    // Traditional Chinese for Taiwan needs a language qualifier and a region qualifier together,
    // so its set is built directly rather than through LocaleSets.of, which every other block here
    // calls with one language code. Its folder name uses the values-zh-rTW form.
    Set zhTwLocales = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceFileEntry zhTwEntry = new ResourceFileEntry(
      zhTwLocales,
      "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      21040L,
      28L
    );
    // Plain zh is a separate entry from zh-TW above. Both are kept, each with its own file and its
    // own pair of numbers.
    Set zhLocales = LocaleSets.of("zh");
    ResourceFileEntry zhEntry = new ResourceFileEntry(
      zhLocales,
      "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
      21056L,
      28L
    );
    // The unqualified values folder is described by RootLocale.DefaultQualifier, which is passed
    // as is rather than wrapped in a set like the other locale qualifiers.
    RootLocale defaultLocale = RootLocale.DefaultQualifier;
    ResourceFileEntry defaultEntry = new ResourceFileEntry(
      defaultLocale,
      "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
      21658L,
      28L
    );
    // Only entries listed in this array reach the returned item. A new locale block above does
    // nothing until its entry is added here too. This makes 52 entries: 51 locale files plus the
    // unqualified default file, which is last.
    Set entries = SetFactory.of(
      new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, fiEntry, filEntry, frEntry, gaEntry, guEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, isEntry, itEntry, jaEntry, knEntry, koEntry, ltEntry, lvEntry, mlEntry, mrEntry, msEntry, nbEntry, nlEntry, paEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srEntry, svEntry, taEntry, teEntry, thEntry, trEntry, ukEntry, urEntry, viEntry, zhTwEntry, zhEntry, defaultEntry}
    );
    // One key, made of the resource kind and its name, covers every file listed above.
    return new ResourceItem("string:country_togo", entries);
  }

    /**
     * Builds the single resource item for the key "string:country_somalia". It holds one file
     * entry per translated values folder plus one entry for the unqualified folder. All entries
     * are created first and then gathered into one set.
     */
    private final Object buildCountrySomaliaResources() {
        Set arSet = LocaleSets.localesOf("ar");
        // Each language code passed to localesOf must equal the suffix of the values folder in the
        // same entry, here "ar" for values-ar. If they differ, that file is tagged with the wrong
        // locale. The two numbers belong to this specific file, so they change only together with
        // it.
        ResourceFileEntry arEntry = new ResourceFileEntry(arSet, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 27262L, 43L);
        Set bgSet = LocaleSets.localesOf("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgSet, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 28232L, 43L);
        Set bnSet = LocaleSets.localesOf("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnSet, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 34088L, 59L);
        Set caSet = LocaleSets.localesOf("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caSet, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 21416L, 35L);
        Set csSet = LocaleSets.localesOf("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csSet, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 21437L, 35L);
        Set daSet = LocaleSets.localesOf("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daSet, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 20304L, 35L);
        Set deSet = LocaleSets.localesOf("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deSet, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 22135L, 35L);
        Set elSet = LocaleSets.localesOf("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elSet, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 30444L, 43L);
        Set esSet = LocaleSets.localesOf("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 22271L, 35L);
        Set etSet = LocaleSets.localesOf("et");
        ResourceFileEntry etEntry = new ResourceFileEntry(etSet, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 20256L, 35L);
        Set faSet = LocaleSets.localesOf("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faSet, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 25412L, 39L);
        Set fiSet = LocaleSets.localesOf("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiSet, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 20896L, 35L);
        Set filSet = LocaleSets.localesOf("fil");
        ResourceFileEntry filEntry = new ResourceFileEntry(filSet, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 21356L, 35L);
        Set frSet = LocaleSets.localesOf("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frSet, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 22443L, 35L);
        Set gaSet = LocaleSets.localesOf("ga");
        ResourceFileEntry gaEntry = new ResourceFileEntry(gaSet, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 22472L, 39L);
        Set guSet = LocaleSets.localesOf("gu");
        ResourceFileEntry guEntry = new ResourceFileEntry(guSet, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 33076L, 55L);
        Set heSet = LocaleSets.localesOf("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heSet, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 24725L, 39L);
        Set hiSet = LocaleSets.localesOf("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiSet, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 34183L, 55L);
        Set hrSet = LocaleSets.localesOf("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrSet, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 21117L, 35L);
        Set huSet = LocaleSets.localesOf("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huSet, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 21516L, 35L);
        Set idSet = LocaleSets.localesOf("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idSet, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 21329L, 35L);
        Set isSet = LocaleSets.localesOf("is");
        ResourceFileEntry isEntry = new ResourceFileEntry(isSet, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 21124L, 35L);
        Set itSet = LocaleSets.localesOf("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itSet, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 22327L, 35L);
        Set jaSet = LocaleSets.localesOf("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 23609L, 39L);
        Set knSet = LocaleSets.localesOf("kn");
        ResourceFileEntry knEntry = new ResourceFileEntry(knSet, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 35404L, 55L);
        Set koSet = LocaleSets.localesOf("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koSet, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 22345L, 39L);
        Set ltSet = LocaleSets.localesOf("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltSet, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 21761L, 35L);
        Set lvSet = LocaleSets.localesOf("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(lvSet, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 21502L, 35L);
        Set mlSet = LocaleSets.localesOf("ml");
        ResourceFileEntry mlEntry = new ResourceFileEntry(mlSet, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 36244L, 51L);
        Set mrSet = LocaleSets.localesOf("mr");
        ResourceFileEntry mrEntry = new ResourceFileEntry(mrSet, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 33096L, 55L);
        Set msSet = LocaleSets.localesOf("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(msSet, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 20895L, 35L);
        Set nbSet = LocaleSets.localesOf("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbSet, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 20300L, 35L);
        Set nlSet = LocaleSets.localesOf("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 21791L, 35L);
        Set paSet = LocaleSets.localesOf("pa");
        ResourceFileEntry paEntry = new ResourceFileEntry(paSet, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 32252L, 51L);
        Set plSet = LocaleSets.localesOf("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plSet, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 21787L, 35L);
        Set ptSet = LocaleSets.localesOf("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 22347L, 35L);
        Set roSet = LocaleSets.localesOf("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roSet, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 21825L, 35L);
        Set ruSet = LocaleSets.localesOf("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 30461L, 39L);
        Set skSet = LocaleSets.localesOf("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skSet, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 21581L, 35L);
        Set slSet = LocaleSets.localesOf("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(slSet, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 21214L, 35L);
        Set srSet = LocaleSets.localesOf("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(srSet, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 27857L, 47L);
        Set svSet = LocaleSets.localesOf("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svSet, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 20132L, 35L);
        Set taSet = LocaleSets.localesOf("ta");
        ResourceFileEntry taEntry = new ResourceFileEntry(taSet, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 39248L, 55L);
        Set teSet = LocaleSets.localesOf("te");
        ResourceFileEntry teEntry = new ResourceFileEntry(teSet, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 35664L, 55L);
        Set thSet = LocaleSets.localesOf("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thSet, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 32359L, 55L);
        Set trSet = LocaleSets.localesOf("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trSet, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 21536L, 31L);
        Set ukSet = LocaleSets.localesOf("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukSet, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 29371L, 39L);
        Set urSet = LocaleSets.localesOf("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(urSet, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 25752L, 43L);
        Set viSet = LocaleSets.localesOf("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viSet, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 22427L, 35L);
        // Traditional Chinese carries two qualifiers, a language and a region. localesOf is given
        // only a language code elsewhere, so this set is built by hand. The "-rTW" folder suffix
        // pairs with RegionQualifier("TW"). Keeping this entry separate from the plain "zh" one
        // lets the two files stay distinct.
        Set zhTwSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwSet, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 20381L, 39L);
        // This entry has only the "zh" language qualifier, so it differs from the zh-TW entry
        // above by the missing region. Removing either one leaves its file without any entry.
        Set zhSet = LocaleSets.localesOf("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhSet, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 20393L, 35L);
        // The last entry in the set uses this root qualifier instead of a language. It stands for
        // the plain values folder, which has no locale suffix.
        RootLocale rootLocale = RootLocale.DefaultQualifier;
        // An entry created above but left out of this array is never part of the item, even though
        // its set and entry are still built. Adding a locale therefore takes both a new entry and
        // a new element here. Since every file path is unique, no two entries here are equal.
        Set allLocales = SetFactory.setOf(new ResourceFileEntry[]{
            arEntry,
            bgEntry,
            bnEntry,
            caEntry,
            csEntry,
            daEntry,
            deEntry,
            elEntry,
            esEntry,
            etEntry,
            faEntry,
            fiEntry,
            filEntry,
            frEntry,
            gaEntry,
            guEntry,
            heEntry,
            hiEntry,
            hrEntry,
            huEntry,
            idEntry,
            isEntry,
            itEntry,
            jaEntry,
            knEntry,
            koEntry,
            ltEntry,
            lvEntry,
            mlEntry,
            mrEntry,
            msEntry,
            nbEntry,
            nlEntry,
            paEntry,
            plEntry,
            ptEntry,
            roEntry,
            ruEntry,
            skEntry,
            slEntry,
            srEntry,
            svEntry,
            taEntry,
            teEntry,
            thEntry,
            trEntry,
            ukEntry,
            urEntry,
            viEntry,
            zhTwEntry,
            zhEntry,
            new ResourceFileEntry(rootLocale, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 20967L, 35L)
        });
        // The key string is the only link between this item and whoever looks it up. Renaming it
        // separates the item from its callers, even though every entry still points to the same
        // files.
        return new ResourceItem("string:country_somalia", allLocales);
    }

    /**
     * Each call builds new qualifier sets and entries from scratch and keeps no state between calls.
     */
  // Lists every per-locale strings file that carries the "country_laos" entry, with its byte offset and size.
  private final Object buildStringResources3() {
    // Every locale below follows the same two-step pattern. It builds a one-language qualifier
    // set, then an entry that pairs that set with the file under values-<code>. The folder suffix
    // and the code passed to LocaleSets.of must agree, or the text of one language would be served
    // for another.
    final Set arLocales = LocaleSets.of("ar");
    // The two numbers are the byte offset and byte length of this one string inside the .cvr file.
    // For Arabic that means 32 bytes starting at 23571, so the last byte is at 23602. The numbers
    // are tied to the exact bytes of the generated file. Any change to that file that moves or
    // resizes the entry makes these values read the wrong bytes.
    final ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 23571L, 32L);
    final Set bgLocales = LocaleSets.of("bg");
    final ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 24401L, 32L);
    final Set bnLocales = LocaleSets.of("bn");
    final ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 29173L, 36L);
    final Set caLocales = LocaleSets.of("ca");
    final ResourceFileEntry caEntry = new ResourceFileEntry(caLocales, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 18393L, 28L);
    final Set csLocales = LocaleSets.of("cs");
    final ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 18414L, 28L);
    final Set daLocales = LocaleSets.of("da");
    final ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 17309L, 28L);
    final Set deLocales = LocaleSets.of("de");
    final ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 19156L, 28L);
    final Set elLocales = LocaleSets.of("el");
    final ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 26529L, 32L);
    final Set esLocales = LocaleSets.of("es");
    final ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 19248L, 28L);
    final Set etLocales = LocaleSets.of("et");
    final ResourceFileEntry etEntry = new ResourceFileEntry(etLocales, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 17265L, 28L);
    final Set faLocales = LocaleSets.of("fa");
    final ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 21821L, 36L);
    final Set fiLocales = LocaleSets.of("fi");
    final ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 17897L, 28L);
    final Set filLocales = LocaleSets.of("fil");
    final ResourceFileEntry filEntry = new ResourceFileEntry(filLocales, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 18349L, 28L);
    final Set frLocales = LocaleSets.of("fr");
    final ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 19416L, 28L);
    final Set gaLocales = LocaleSets.of("ga");
    final ResourceFileEntry gaEntry = new ResourceFileEntry(gaLocales, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 19205L, 28L);
    final Set guLocales = LocaleSets.of("gu");
    final ResourceFileEntry guEntry = new ResourceFileEntry(guLocales, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 28377L, 36L);
    final Set heLocales = LocaleSets.of("he");
    final ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 21174L, 32L);
    final Set hiLocales = LocaleSets.of("hi");
    final ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 29540L, 36L);
    final Set hrLocales = LocaleSets.of("hr");
    final ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 18122L, 28L);
    final Set huLocales = LocaleSets.of("hu");
    final ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 18413L, 28L);
    final Set idLocales = LocaleSets.of("id");
    final ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 18342L, 28L);
    final Set isLocales = LocaleSets.of("is");
    final ResourceFileEntry isEntry = new ResourceFileEntry(isLocales, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 18029L, 28L);
    final Set itLocales = LocaleSets.of("it");
    final ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 19312L, 28L);
    final Set jaLocales = LocaleSets.of("ja");
    final ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 20058L, 32L);
    final Set knLocales = LocaleSets.of("kn");
    // The length varies with how long the stored text is in each language, from 28 bytes for most
    // Latin-script files up to 44 here for Kannada. Copying a length from one locale to another
    // would cut off or overrun the string.
    final ResourceFileEntry knEntry = new ResourceFileEntry(knLocales, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 30505L, 44L);
    final Set koLocales = LocaleSets.of("ko");
    final ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 19118L, 32L);
    final Set ltLocales = LocaleSets.of("lt");
    final ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 18670L, 28L);
    final Set lvLocales = LocaleSets.of("lv");
    final ResourceFileEntry lvEntry = new ResourceFileEntry(lvLocales, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 18459L, 28L);
    final Set mlLocales = LocaleSets.of("ml");
    final ResourceFileEntry mlEntry = new ResourceFileEntry(mlLocales, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 31465L, 44L);
    final Set mrLocales = LocaleSets.of("mr");
    final ResourceFileEntry mrEntry = new ResourceFileEntry(mrLocales, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 28457L, 36L);
    final Set msLocales = LocaleSets.of("ms");
    final ResourceFileEntry msEntry = new ResourceFileEntry(msLocales, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 17912L, 28L);
    final Set nbLocales = LocaleSets.of("nb");
    final ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 17333L, 28L);
    final Set nlLocales = LocaleSets.of("nl");
    final ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 18772L, 28L);
    final Set paLocales = LocaleSets.of("pa");
    final ResourceFileEntry paEntry = new ResourceFileEntry(paLocales, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 27849L, 36L);
    final Set plLocales = LocaleSets.of("pl");
    final ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 18804L, 28L);
    final Set ptLocales = LocaleSets.of("pt");
    final ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 19304L, 28L);
    final Set roLocales = LocaleSets.of("ro");
    final ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 18794L, 28L);
    final Set ruLocales = LocaleSets.of("ru");
    final ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 26578L, 32L);
    final Set skLocales = LocaleSets.of("sk");
    final ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 18534L, 28L);
    final Set slLocales = LocaleSets.of("sl");
    final ResourceFileEntry slEntry = new ResourceFileEntry(slLocales, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 18227L, 28L);
    final Set srLocales = LocaleSets.of("sr");
    final ResourceFileEntry srEntry = new ResourceFileEntry(srLocales, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 24026L, 32L);
    final Set svLocales = LocaleSets.of("sv");
    final ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 17145L, 28L);
    final Set taLocales = LocaleSets.of("ta");
    final ResourceFileEntry taEntry = new ResourceFileEntry(taLocales, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 34193L, 44L);
    final Set teLocales = LocaleSets.of("te");
    final ResourceFileEntry teEntry = new ResourceFileEntry(teLocales, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 30765L, 44L);
    final Set thLocales = LocaleSets.of("th");
    final ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 27592L, 32L);
    final Set trLocales = LocaleSets.of("tr");
    final ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 18549L, 28L);
    final Set ukLocales = LocaleSets.of("uk");
    final ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 25492L, 32L);
    final Set urLocales = LocaleSets.of("ur");
    final ResourceFileEntry urEntry = new ResourceFileEntry(urLocales, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 22133L, 32L);
    final Set viLocales = LocaleSets.of("vi");
    final ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 19400L, 28L);
    // zh-TW is built by hand from a language qualifier and a region qualifier because
    // LocaleSets.of takes only a language code here. The region qualifier is what keeps this entry
    // apart from the plain "zh" entry below, which points at a different file (values-zh-rTW
    // rather than values-zh) and a different offset (17302 rather than 17310).
    final Set zhTwLocales = SetFactory.setOf(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
    final ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 17302L, 28L);
    final Set zhLocales = LocaleSets.of("zh");
    final ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 17310L, 28L);
    // The default entry has no language of its own and reads the unqualified values folder. It is
    // the entry left when no listed locale matches, so removing it leaves such locales without any
    // text for this key.
    final ResourceFileEntry defaultEntry = new ResourceFileEntry(RootLocale.DefaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 17964L, 28L);
    // Only entries passed into this set are available for lookup. An entry built above but left
    // out here is never used. Order in the array carries no meaning for a set, but every locale
    // should appear once, since two entries with the same qualifiers would compete for the same
    // match.
    final Set entries = SetFactory.setOf(new ResourceFileEntry[] { arEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, fiEntry, filEntry, frEntry, gaEntry, guEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, isEntry, itEntry, jaEntry, knEntry, koEntry, ltEntry, lvEntry, mlEntry, mrEntry, msEntry, nbEntry, nlEntry, paEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srEntry, svEntry, taEntry, teEntry, thEntry, trEntry, ukEntry, urEntry, viEntry, zhTwEntry, zhEntry, defaultEntry });
    // The id joins the resource kind and the resource name with a colon. Callers look the item up
    // by this exact text, so renaming either part breaks those lookups even though the file
    // entries are unchanged.
    return new ResourceItem("string:country_laos", entries);
  }

    /**
     * Supplies the per-locale table for the "country_singapore" string. It keeps no fields, so each
     * call to the builder creates a new item and new entries from the same fixed values.
     */
    // Per-locale file entries (path, offset, size) for the "country_singapore" string, default locale last
    private final Object buildCountrySingapore() {
        // Each entry names a byte range inside a strings file: the offset is where the value
        // starts and the size is how many bytes it takes. For example, the "ar" entry covers 49
        // bytes starting at byte 27054, ending just before 27103. These numbers only match the
        // exact files they were produced with. If any strings file changes, its offset and size
        // here must change with it, or the read lands on the wrong bytes. Sizes differ between
        // languages (37 for many, 69 for "ta"), so one entry's numbers cannot be reused for
        // another language.
        return new ResourceItem("string:country_singapore", SetFactory.setOf(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSets.localeSet("ar"), "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 27054L, 49L),
                new ResourceFileEntry(LocaleSets.localeSet("bg"), "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 28004L, 49L),
                new ResourceFileEntry(LocaleSets.localeSet("bn"), "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 33792L, 61L),
                new ResourceFileEntry(LocaleSets.localeSet("ca"), "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 21244L, 37L),
                new ResourceFileEntry(LocaleSets.localeSet("cs"), "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 21265L, 37L),
                new ResourceFileEntry(LocaleSets.localeSet("da"), "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 20140L, 37L),
                new ResourceFileEntry(LocaleSets.localeSet("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 21979L, 37L),
                new ResourceFileEntry(LocaleSets.localeSet("el"), "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 30220L, 53L),
                new ResourceFileEntry(LocaleSets.localeSet("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 22103L, 37L),
                new ResourceFileEntry(LocaleSets.localeSet("et"), "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 20088L, 37L),
                new ResourceFileEntry(LocaleSets.localeSet("fa"), "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 25212L, 45L),
                new ResourceFileEntry(LocaleSets.localeSet("fi"), "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 20732L, 37L),
                new ResourceFileEntry(LocaleSets.localeSet("fil"), "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 21192L, 37L),
                new ResourceFileEntry(LocaleSets.localeSet("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 22279L, 37L),
                new ResourceFileEntry(LocaleSets.localeSet("ga"), "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 22288L, 41L),
                new ResourceFileEntry(LocaleSets.localeSet("gu"), "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 32808L, 57L),
                new ResourceFileEntry(LocaleSets.localeSet("he"), "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 24537L, 45L),
                new ResourceFileEntry(LocaleSets.localeSet("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 33899L, 57L),
                new ResourceFileEntry(LocaleSets.localeSet("hr"), "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 20949L, 37L),
                new ResourceFileEntry(LocaleSets.localeSet("hu"), "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 21336L, 41L),
                new ResourceFileEntry(LocaleSets.localeSet("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 21161L, 37L),
                new ResourceFileEntry(LocaleSets.localeSet("is"), "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 20952L, 37L),
                new ResourceFileEntry(LocaleSets.localeSet("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 22159L, 37L),
                new ResourceFileEntry(LocaleSets.localeSet("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 23413L, 49L),
                new ResourceFileEntry(LocaleSets.localeSet("kn"), "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 35120L, 57L),
                new ResourceFileEntry(LocaleSets.localeSet("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 22157L, 41L),
                new ResourceFileEntry(LocaleSets.localeSet("lt"), "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 21589L, 41L),
                new ResourceFileEntry(LocaleSets.localeSet("lv"), "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 21326L, 41L),
                new ResourceFileEntry(LocaleSets.localeSet("ml"), "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 35972L, 61L),
                new ResourceFileEntry(LocaleSets.localeSet("mr"), "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 32816L, 57L),
                new ResourceFileEntry(LocaleSets.localeSet("ms"), "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 20727L, 37L),
                new ResourceFileEntry(LocaleSets.localeSet("nb"), "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 20136L, 37L),
                new ResourceFileEntry(LocaleSets.localeSet("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 21623L, 37L),
                new ResourceFileEntry(LocaleSets.localeSet("pa"), "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 32004L, 57L),
                new ResourceFileEntry(LocaleSets.localeSet("pl"), "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 21623L, 37L),
                new ResourceFileEntry(LocaleSets.localeSet("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 22175L, 37L),
                new ResourceFileEntry(LocaleSets.localeSet("ro"), "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 21657L, 37L),
                new ResourceFileEntry(LocaleSets.localeSet("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 30233L, 49L),
                new ResourceFileEntry(LocaleSets.localeSet("sk"), "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 21409L, 37L),
                new ResourceFileEntry(LocaleSets.localeSet("sl"), "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 21046L, 37L),
                new ResourceFileEntry(LocaleSets.localeSet("sr"), "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 27633L, 49L),
                new ResourceFileEntry(LocaleSets.localeSet("sv"), "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 19968L, 37L),
                new ResourceFileEntry(LocaleSets.localeSet("ta"), "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 38952L, 69L),
                new ResourceFileEntry(LocaleSets.localeSet("te"), "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 35388L, 57L),
                new ResourceFileEntry(LocaleSets.localeSet("th"), "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 32087L, 57L),
                new ResourceFileEntry(LocaleSets.localeSet("tr"), "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 21368L, 37L),
                new ResourceFileEntry(LocaleSets.localeSet("uk"), "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 29139L, 49L),
                new ResourceFileEntry(LocaleSets.localeSet("ur"), "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 25544L, 45L),
                new ResourceFileEntry(LocaleSets.localeSet("vi"), "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 22255L, 37L),
                new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 20205L, 37L),
                new ResourceFileEntry(LocaleSets.localeSet("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 20217L, 37L),
                new ResourceFileEntry(RootLocale.DefaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 20803L, 37L)
        }));
    }

    /**
     * Supplies string resource definitions read from the commonMain string files. Every path it uses
     * points to a strings.commonMain.cvr file in one values directory of the same composeResources
     * folder. The class has no fields, so each call builds a new definition and no instance is shared
     * between calls.
     */
    /**
     * Builds the "country_switzerland" string resource from the string files of every
     * supported locale, with the default (unqualified) file last.
     */
    private final Object create_string_resource() {
        // All entries below describe the one key string:country_switzerland, one entry per locale
        // file. Each entry pairs a qualifier set with a file path and two numbers. The numbers
        // belong to that particular file, not to the key: ar has 27866 and 43, while the default
        // file has 21423 and 43. So a changed path needs its own numbers, and numbers copied from
        // another locale would belong to the wrong file. Each directory suffix mirrors its
        // qualifiers. values-ar carries only the language ar. values-zh-rTW carries the language
        // zh plus the region TW, which keeps it a separate entry from the plain zh one. The
        // unsuffixed values directory carries RootLocale.DefaultQualifier. Adding a locale
        // therefore takes both a qualifier set and a matching values-<code> path. The method's
        // return type is Object, so a caller that needs the StringResourceDefinition has to cast.
        return new StringResourceDefinition(
                "string:country_switzerland",
                ArraySets.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("ar"),
                                "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                                27866L,
                                43L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("bg"),
                                "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                                28820L,
                                51L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("bn"),
                                "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
                                34872L,
                                79L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("ca"),
                                "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                                21884L,
                                39L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("cs"),
                                "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                                21937L,
                                43L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("da"),
                                "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr",
                                20752L,
                                39L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("de"),
                                "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                22595L,
                                39L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("el"),
                                "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                                31048L,
                                47L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("es"),
                                "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                22739L,
                                35L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("et"),
                                "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr",
                                20720L,
                                39L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("fa"),
                                "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                                25988L,
                                43L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("fi"),
                                "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                                21360L,
                                39L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("fil"),
                                "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                                21820L,
                                35L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("fr"),
                                "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                22915L,
                                35L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("ga"),
                                "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr",
                                22984L,
                                43L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("gu"),
                                "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
                                33836L,
                                83L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("he"),
                                "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                                25301L,
                                43L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("hi"),
                                "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                                34943L,
                                79L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("hr"),
                                "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                                21605L,
                                43L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("hu"),
                                "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                                22016L,
                                35L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("id"),
                                "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                                21805L,
                                35L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("is"),
                                "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                                21600L,
                                35L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("it"),
                                "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                                22787L,
                                39L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("ja"),
                                "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                24137L,
                                39L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("kn"),
                                "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr",
                                36212L,
                                83L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("ko"),
                                "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                                22833L,
                                39L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("lt"),
                                "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr",
                                22245L,
                                43L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("lv"),
                                "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr",
                                21982L,
                                39L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("ml"),
                                "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr",
                                37024L,
                                83L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("mr"),
                                "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
                                33836L,
                                75L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("ms"),
                                "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr",
                                21371L,
                                43L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("nb"),
                                "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
                                20748L,
                                35L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("nl"),
                                "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                                22247L,
                                43L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("pa"),
                                "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
                                32956L,
                                71L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("pl"),
                                "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                                22271L,
                                43L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("pt"),
                                "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                22815L,
                                39L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("ro"),
                                "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                                22293L,
                                39L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("ru"),
                                "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                                31025L,
                                51L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("sk"),
                                "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
                                22077L,
                                47L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("sl"),
                                "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                                21682L,
                                35L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("sr"),
                                "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr",
                                28485L,
                                55L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("sv"),
                                "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                                20568L,
                                39L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("ta"),
                                "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
                                40028L,
                                87L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("te"),
                                "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr",
                                36456L,
                                83L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("th"),
                                "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                                33055L,
                                83L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("tr"),
                                "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                                21996L,
                                39L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("uk"),
                                "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                                30011L,
                                51L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("ur"),
                                "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                                26304L,
                                55L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("vi"),
                                "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                                22891L,
                                43L
                        ),
                        new ResourceFileEntry(
                                ArraySets.toSet(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                20817L,
                                35L
                        ),
                        new ResourceFileEntry(
                                QualifierSets.forLanguage("zh"),
                                "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                                20825L,
                                35L
                        ),
                        new ResourceFileEntry(
                                RootLocale.DefaultQualifier,
                                "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
                                21423L,
                                43L
                        )
                })
        );
    }
}
