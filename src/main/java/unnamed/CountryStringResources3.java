package unnamed;

import java.util.Set;

/**
 * Holds country-name string resources, built only from the literal paths, offsets and sizes below.
 * produce() picks one by $id.
 */
public final class CountryStringResources3 implements Producer {
    /**
     * Set once in the constructor. produce() switches on it to pick the key it builds.
     */
    public final byte $id;

    public CountryStringResources3(byte id) {
        this.$id = id;
    }

    // Lists the per-locale files holding the "country_netherlands" string, with their offsets and sizes.
    private final Object createResourceItem() {
        // Each pair ties a language-only qualifier set to the values-<code> directory with the
        // same code. If one side changes without the other, the entry points that locale at
        // another language's file.
        Set qualifiers$iv = LocaleSets.languageSet("ar");
        // The two longs are a byte offset and a length within that strings file. For example, the
        // Arabic entry covers bytes 25052 up to 25095 (25052 + 43), exclusive. The numbers are
        // only valid for the file they were measured in. If that file changes, every later offset
        // in it shifts and these values must be regenerated with it.
        ResourceFileEntry file$iv = new ResourceFileEntry(qualifiers$iv, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 25052L, 43L);
        Set qualifiers$iv2 = LocaleSets.languageSet("bg");
        ResourceFileEntry file$iv2 = new ResourceFileEntry(qualifiers$iv2, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 25930L, 59L);
        Set qualifiers$iv3 = LocaleSets.languageSet("bn");
        ResourceFileEntry file$iv3 = new ResourceFileEntry(qualifiers$iv3, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 31122L, 79L);
        Set qualifiers$iv4 = LocaleSets.languageSet("ca");
        ResourceFileEntry file$iv4 = new ResourceFileEntry(qualifiers$iv4, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 19614L, 47L);
        Set qualifiers$iv5 = LocaleSets.languageSet("cs");
        ResourceFileEntry file$iv5 = new ResourceFileEntry(qualifiers$iv5, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 19643L, 43L);
        Set qualifiers$iv6 = LocaleSets.languageSet("da");
        ResourceFileEntry file$iv6 = new ResourceFileEntry(qualifiers$iv6, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 18538L, 43L);
        Set qualifiers$iv7 = LocaleSets.languageSet("de");
        ResourceFileEntry file$iv7 = new ResourceFileEntry(qualifiers$iv7, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 20369L, 43L);
        Set qualifiers$iv8 = LocaleSets.languageSet("el");
        ResourceFileEntry file$iv8 = new ResourceFileEntry(qualifiers$iv8, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 28090L, 51L);
        Set qualifiers$iv9 = LocaleSets.languageSet("es");
        ResourceFileEntry file$iv9 = new ResourceFileEntry(qualifiers$iv9, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 20469L, 47L);
        Set qualifiers$iv10 = LocaleSets.languageSet("et");
        ResourceFileEntry file$iv10 = new ResourceFileEntry(qualifiers$iv10, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 18490L, 39L);
        Set qualifiers$iv11 = LocaleSets.languageSet("fa");
        ResourceFileEntry file$iv11 = new ResourceFileEntry(qualifiers$iv11, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 23298L, 39L);
        Set qualifiers$iv12 = LocaleSets.languageSet("fi");
        ResourceFileEntry file$iv12 = new ResourceFileEntry(qualifiers$iv12, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 19126L, 43L);
        // This code has three letters and is passed unchanged. The directory name values-fil
        // repeats it exactly.
        Set qualifiers$iv13 = LocaleSets.languageSet("fil");
        ResourceFileEntry file$iv13 = new ResourceFileEntry(qualifiers$iv13, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 19578L, 35L);
        Set qualifiers$iv14 = LocaleSets.languageSet("fr");
        ResourceFileEntry file$iv14 = new ResourceFileEntry(qualifiers$iv14, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 20633L, 39L);
        Set qualifiers$iv15 = LocaleSets.languageSet("ga");
        ResourceFileEntry file$iv15 = new ResourceFileEntry(qualifiers$iv15, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 20534L, 43L);
        Set qualifiers$iv16 = LocaleSets.languageSet("gu");
        ResourceFileEntry file$iv16 = new ResourceFileEntry(qualifiers$iv16, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 30250L, 71L);
        Set qualifiers$iv17 = LocaleSets.languageSet("he");
        ResourceFileEntry file$iv17 = new ResourceFileEntry(qualifiers$iv17, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 22615L, 43L);
        Set qualifiers$iv18 = LocaleSets.languageSet("hi");
        ResourceFileEntry file$iv18 = new ResourceFileEntry(qualifiers$iv18, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 31393L, 59L);
        Set qualifiers$iv19 = LocaleSets.languageSet("hr");
        ResourceFileEntry file$iv19 = new ResourceFileEntry(qualifiers$iv19, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 19343L, 43L);
        Set qualifiers$iv20 = LocaleSets.languageSet("hu");
        ResourceFileEntry file$iv20 = new ResourceFileEntry(qualifiers$iv20, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 19658L, 39L);
        Set qualifiers$iv21 = LocaleSets.languageSet("id");
        ResourceFileEntry file$iv21 = new ResourceFileEntry(qualifiers$iv21, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 19555L, 39L);
        Set qualifiers$iv22 = LocaleSets.languageSet("is");
        ResourceFileEntry file$iv22 = new ResourceFileEntry(qualifiers$iv22, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 19298L, 39L);
        Set qualifiers$iv23 = LocaleSets.languageSet("it");
        ResourceFileEntry file$iv23 = new ResourceFileEntry(qualifiers$iv23, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 20529L, 43L);
        Set qualifiers$iv24 = LocaleSets.languageSet("ja");
        ResourceFileEntry file$iv24 = new ResourceFileEntry(qualifiers$iv24, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 21491L, 43L);
        Set qualifiers$iv25 = LocaleSets.languageSet("kn");
        ResourceFileEntry file$iv25 = new ResourceFileEntry(qualifiers$iv25, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 32442L, 79L);
        Set qualifiers$iv26 = LocaleSets.languageSet("ko");
        ResourceFileEntry file$iv26 = new ResourceFileEntry(qualifiers$iv26, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 20431L, 43L);
        Set qualifiers$iv27 = LocaleSets.languageSet("lt");
        ResourceFileEntry file$iv27 = new ResourceFileEntry(qualifiers$iv27, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 19927L, 43L);
        Set qualifiers$iv28 = LocaleSets.languageSet("lv");
        ResourceFileEntry file$iv28 = new ResourceFileEntry(qualifiers$iv28, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 19692L, 43L);
        Set qualifiers$iv29 = LocaleSets.languageSet("ml");
        ResourceFileEntry file$iv29 = new ResourceFileEntry(qualifiers$iv29, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 33382L, 67L);
        Set qualifiers$iv30 = LocaleSets.languageSet("mr");
        ResourceFileEntry file$iv30 = new ResourceFileEntry(qualifiers$iv30, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 30322L, 63L);
        Set qualifiers$iv31 = LocaleSets.languageSet("ms");
        ResourceFileEntry file$iv31 = new ResourceFileEntry(qualifiers$iv31, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 19137L, 39L);
        Set qualifiers$iv32 = LocaleSets.languageSet("nb");
        ResourceFileEntry file$iv32 = new ResourceFileEntry(qualifiers$iv32, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 18550L, 39L);
        Set qualifiers$iv33 = LocaleSets.languageSet("nl");
        ResourceFileEntry file$iv33 = new ResourceFileEntry(qualifiers$iv33, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 20001L, 39L);
        Set qualifiers$iv34 = LocaleSets.languageSet("pa");
        ResourceFileEntry file$iv34 = new ResourceFileEntry(qualifiers$iv34, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 29626L, 59L);
        Set qualifiers$iv35 = LocaleSets.languageSet("pl");
        ResourceFileEntry file$iv35 = new ResourceFileEntry(qualifiers$iv35, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 19997L, 39L);
        Set qualifiers$iv36 = LocaleSets.languageSet("pt");
        ResourceFileEntry file$iv36 = new ResourceFileEntry(qualifiers$iv36, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 20529L, 47L);
        Set qualifiers$iv37 = LocaleSets.languageSet("ro");
        ResourceFileEntry file$iv37 = new ResourceFileEntry(qualifiers$iv37, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 20023L, 47L);
        Set qualifiers$iv38 = LocaleSets.languageSet("ru");
        ResourceFileEntry file$iv38 = new ResourceFileEntry(qualifiers$iv38, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 28103L, 55L);
        Set qualifiers$iv39 = LocaleSets.languageSet("sk");
        ResourceFileEntry file$iv39 = new ResourceFileEntry(qualifiers$iv39, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 19775L, 39L);
        Set qualifiers$iv40 = LocaleSets.languageSet("sl");
        ResourceFileEntry file$iv40 = new ResourceFileEntry(qualifiers$iv40, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 19440L, 43L);
        Set qualifiers$iv41 = LocaleSets.languageSet("sr");
        ResourceFileEntry file$iv41 = new ResourceFileEntry(qualifiers$iv41, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 25599L, 51L);
        Set qualifiers$iv42 = LocaleSets.languageSet("sv");
        ResourceFileEntry file$iv42 = new ResourceFileEntry(qualifiers$iv42, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 18370L, 47L);
        Set qualifiers$iv43 = LocaleSets.languageSet("ta");
        ResourceFileEntry file$iv43 = new ResourceFileEntry(qualifiers$iv43, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 36162L, 71L);
        Set qualifiers$iv44 = LocaleSets.languageSet("te");
        ResourceFileEntry file$iv44 = new ResourceFileEntry(qualifiers$iv44, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 32686L, 75L);
        Set qualifiers$iv45 = LocaleSets.languageSet("th");
        ResourceFileEntry file$iv45 = new ResourceFileEntry(qualifiers$iv45, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 29493L, 75L);
        Set qualifiers$iv46 = LocaleSets.languageSet("tr");
        ResourceFileEntry file$iv46 = new ResourceFileEntry(qualifiers$iv46, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 19750L, 39L);
        Set qualifiers$iv47 = LocaleSets.languageSet("uk");
        ResourceFileEntry file$iv47 = new ResourceFileEntry(qualifiers$iv47, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 27017L, 55L);
        Set qualifiers$iv48 = LocaleSets.languageSet("ur");
        ResourceFileEntry file$iv48 = new ResourceFileEntry(qualifiers$iv48, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 23610L, 51L);
        Set qualifiers$iv49 = LocaleSets.languageSet("vi");
        ResourceFileEntry file$iv49 = new ResourceFileEntry(qualifiers$iv49, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 20625L, 39L);
        // This is the only entry that carries a region as well as a language. It is built from a
        // LanguageQualifier "zh" plus a RegionQualifier "TW", not from languageSet. The directory
        // name values-zh-rTW encodes the same pair, so the qualifiers and the path must change
        // together.
        Set qualifiers$iv50 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry file$iv50 = new ResourceFileEntry(qualifiers$iv50, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 18571L, 35L);
        // The language-only zh entry is separate from the zh-TW one above. It points at a
        // different file, at offset 18579 rather than 18571, so the two cannot be merged into one
        // entry.
        Set qualifiers$iv51 = LocaleSets.languageSet("zh");
        ResourceFileEntry file$iv51 = new ResourceFileEntry(qualifiers$iv51, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 18579L, 35L);
        // The unqualified values/ directory is paired with the root locale object, not a set built
        // by LocaleSets or SetFactory. It is the only entry here without a language code.
        RootLocale rootLocale = RootLocale.INSTANCE;
        ResourceFileEntry file$iv52 = new ResourceFileEntry(rootLocale, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 19189L, 43L);
        // This collects all 52 entries: 49 language-only ones, zh-TW, zh and the root. A locale
        // built above but left out of this array is created and then discarded, so additions must
        // appear in both places.
        Set files$iv = SetFactory.setOf(new ResourceFileEntry[]{file$iv, file$iv2, file$iv3, file$iv4, file$iv5, file$iv6, file$iv7, file$iv8, file$iv9, file$iv10, file$iv11, file$iv12, file$iv13, file$iv14, file$iv15, file$iv16, file$iv17, file$iv18, file$iv19, file$iv20, file$iv21, file$iv22, file$iv23, file$iv24, file$iv25, file$iv26, file$iv27, file$iv28, file$iv29, file$iv30, file$iv31, file$iv32, file$iv33, file$iv34, file$iv35, file$iv36, file$iv37, file$iv38, file$iv39, file$iv40, file$iv41, file$iv42, file$iv43, file$iv44, file$iv45, file$iv46, file$iv47, file$iv48, file$iv49, file$iv50, file$iv51, file$iv52});
        // The key joins the resource kind and its name with a colon, as "string:" plus
        // "country_netherlands". All the file entries above describe this one key.
        return new StringResourceEntry("string:country_netherlands", files$iv);
    }

    /**
     * Holds string resource entries built from fixed tables of per-locale files. Nothing here reads
     * the files themselves. Each builder only returns an entry naming where the localized text lives.
     */
   /**
    * Builds the resource entry for the country_new_zealand string. It lists one file per supported
    * locale, and each file's path follows the pattern values-<qualifier>/strings.commonMain.cvr.
    * Adding a locale means adding a matching ResourceFileEntry here, with its own qualifiers, path
    * and two numbers.
    */
   private final Object buildCountryNewZealandResource() {
      // Each ResourceFileEntry pairs a qualifier set with one strings.commonMain.cvr file and two
      // numbers that belong to that file. For example, the Arabic entry points at values-ar with
      // 25096 and 51. If a .cvr file is rebuilt, its two numbers must be updated with it, or this
      // entry will read data that no longer matches the file.
      return new StringResourceEntry("string:country_new_zealand", ArrayUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(QualifierSets.forLanguage("ar"), "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 25096L, 51L), new ResourceFileEntry(QualifierSets.forLanguage("bg"), "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 25990L, 63L), new ResourceFileEntry(QualifierSets.forLanguage("bn"), "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 31202L, 75L), new ResourceFileEntry(QualifierSets.forLanguage("ca"), "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 19662L, 43L), new ResourceFileEntry(QualifierSets.forLanguage("cs"), "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 19687L, 47L), new ResourceFileEntry(QualifierSets.forLanguage("da"), "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 18582L, 43L), new ResourceFileEntry(QualifierSets.forLanguage("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 20413L, 43L), new ResourceFileEntry(QualifierSets.forLanguage("el"), "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 28142L, 59L), new ResourceFileEntry(QualifierSets.forLanguage("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 20517L, 47L), new ResourceFileEntry(QualifierSets.forLanguage("et"), "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 18530L, 43L), new ResourceFileEntry(QualifierSets.forLanguage("fa"), "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 23338L, 51L), new ResourceFileEntry(QualifierSets.forLanguage("fi"), "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 19170L, 47L), new ResourceFileEntry(QualifierSets.forLanguage("fil"), "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 19614L, 43L), new ResourceFileEntry(QualifierSets.forLanguage("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 20673L, 51L), new ResourceFileEntry(QualifierSets.forLanguage("ga"), "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 20578L, 51L), new ResourceFileEntry(QualifierSets.forLanguage("gu"), "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 30322L, 71L), new ResourceFileEntry(QualifierSets.forLanguage("he"), "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 22659L, 51L), new ResourceFileEntry(QualifierSets.forLanguage("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 31453L, 71L), new ResourceFileEntry(QualifierSets.forLanguage("hr"), "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 19387L, 43L), new ResourceFileEntry(QualifierSets.forLanguage("hu"), "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 19698L, 43L), new ResourceFileEntry(QualifierSets.forLanguage("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 19595L, 47L), new ResourceFileEntry(QualifierSets.forLanguage("is"), "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 19338L, 47L), new ResourceFileEntry(QualifierSets.forLanguage("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 20573L, 47L), new ResourceFileEntry(QualifierSets.forLanguage("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 21535L, 59L), new ResourceFileEntry(QualifierSets.forLanguage("kn"), "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 32522L, 71L), new ResourceFileEntry(QualifierSets.forLanguage("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 20475L, 43L), new ResourceFileEntry(QualifierSets.forLanguage("lt"), "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 19971L, 51L), new ResourceFileEntry(QualifierSets.forLanguage("lv"), "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 19736L, 43L), new ResourceFileEntry(QualifierSets.forLanguage("ml"), "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 33450L, 67L), new ResourceFileEntry(QualifierSets.forLanguage("mr"), "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 30386L, 63L), new ResourceFileEntry(QualifierSets.forLanguage("ms"), "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 19177L, 43L), new ResourceFileEntry(QualifierSets.forLanguage("nb"), "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 18590L, 43L), new ResourceFileEntry(QualifierSets.forLanguage("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 20041L, 47L), new ResourceFileEntry(QualifierSets.forLanguage("pa"), "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 29686L, 67L), new ResourceFileEntry(QualifierSets.forLanguage("pl"), "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 20037L, 47L), new ResourceFileEntry(QualifierSets.forLanguage("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 20577L, 47L), new ResourceFileEntry(QualifierSets.forLanguage("ro"), "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 20071L, 47L), new ResourceFileEntry(QualifierSets.forLanguage("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 28159L, 63L), new ResourceFileEntry(QualifierSets.forLanguage("sk"), "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 19815L, 47L), new ResourceFileEntry(QualifierSets.forLanguage("sl"), "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 19484L, 47L), new ResourceFileEntry(QualifierSets.forLanguage("sr"), "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 25651L, 55L), new ResourceFileEntry(QualifierSets.forLanguage("sv"), "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 18418L, 43L), new ResourceFileEntry(QualifierSets.forLanguage("ta"), "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 36234L, 75L), new ResourceFileEntry(QualifierSets.forLanguage("te"), "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 32762L, 71L), new ResourceFileEntry(QualifierSets.forLanguage("th"), "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 29569L, 67L), new ResourceFileEntry(QualifierSets.forLanguage("tr"), "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 19790L, 43L), new ResourceFileEntry(QualifierSets.forLanguage("uk"), "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 27073L, 63L), new ResourceFileEntry(QualifierSets.forLanguage("ur"), "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 23662L, 55L), new ResourceFileEntry(QualifierSets.forLanguage("vi"), "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 20665L, 43L), new ResourceFileEntry(ArrayUtils.toSet(new LocaleQualifier[]{new LanguageCodeQualifier("zh"), new RegionCodeQualifier("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 18607L, 39L), new ResourceFileEntry(QualifierSets.forLanguage("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 18615L, 39L), new ResourceFileEntry(RootLocale.DefaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 19233L, 43L)}));
   }

    /**
     * Builds the localized resource for the Nicaragua country name as a fixed table of per-language
     * file entries.
     */
  /**
   * Each entry pairs a qualifier set with a .cvr path and two long values taken as given. The
   * method returns a new resource on every call.
   */
  private final Object createNicaraguaStringItem() {
    // The length must equal the number of slots filled below, indexes 0 to 51. Adding a language
    // without raising it throws ArrayIndexOutOfBoundsException. Raising it without filling the new
    // slot passes a null element to ArraySets.toSet.
    ResourceFileEntry[] resourceFiles = new ResourceFileEntry[52];
    // The folder suffix in each path must match the language code given to QualifierSets.language.
    // For example, "ar" reads from values-ar.
    resourceFiles[0] = new ResourceFileEntry(QualifierSets.language("ar"),"composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr",25148L,49L);
    resourceFiles[1] = new ResourceFileEntry(QualifierSets.language("bg"),"composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr",26054L,49L);
    resourceFiles[2] = new ResourceFileEntry(QualifierSets.language("bn"),"composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr",31278L,69L);
    resourceFiles[3] = new ResourceFileEntry(QualifierSets.language("ca"),"composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr",19706L,37L);
    resourceFiles[4] = new ResourceFileEntry(QualifierSets.language("cs"),"composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr",19735L,37L);
    resourceFiles[5] = new ResourceFileEntry(QualifierSets.language("da"),"composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr",18626L,37L);
    resourceFiles[6] = new ResourceFileEntry(QualifierSets.language("de"),"composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",20457L,37L);
    resourceFiles[7] = new ResourceFileEntry(QualifierSets.language("el"),"composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr",28202L,53L);
    resourceFiles[8] = new ResourceFileEntry(QualifierSets.language("es"),"composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",20565L,37L);
    resourceFiles[9] = new ResourceFileEntry(QualifierSets.language("et"),"composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr",18574L,37L);
    resourceFiles[10] = new ResourceFileEntry(QualifierSets.language("fa"),"composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr",23390L,53L);
    resourceFiles[11] = new ResourceFileEntry(QualifierSets.language("fi"),"composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr",19218L,37L);
    // Language codes are not all two letters: "fil" has three, and its folder is values-fil.
    resourceFiles[12] = new ResourceFileEntry(QualifierSets.language("fil"),"composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr",19658L,37L);
    resourceFiles[13] = new ResourceFileEntry(QualifierSets.language("fr"),"composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",20725L,37L);
    resourceFiles[14] = new ResourceFileEntry(QualifierSets.language("ga"),"composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr",20630L,41L);
    resourceFiles[15] = new ResourceFileEntry(QualifierSets.language("gu"),"composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr",30394L,61L);
    resourceFiles[16] = new ResourceFileEntry(QualifierSets.language("he"),"composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr",22711L,49L);
    resourceFiles[17] = new ResourceFileEntry(QualifierSets.language("hi"),"composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",31525L,61L);
    resourceFiles[18] = new ResourceFileEntry(QualifierSets.language("hr"),"composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr",19431L,37L);
    resourceFiles[19] = new ResourceFileEntry(QualifierSets.language("hu"),"composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr",19742L,37L);
    resourceFiles[20] = new ResourceFileEntry(QualifierSets.language("id"),"composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",19643L,37L);
    resourceFiles[21] = new ResourceFileEntry(QualifierSets.language("is"),"composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr",19386L,41L);
    resourceFiles[22] = new ResourceFileEntry(QualifierSets.language("it"),"composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",20621L,37L);
    resourceFiles[23] = new ResourceFileEntry(QualifierSets.language("ja"),"composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",21595L,45L);
    resourceFiles[24] = new ResourceFileEntry(QualifierSets.language("kn"),"composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr",32594L,61L);
    resourceFiles[25] = new ResourceFileEntry(QualifierSets.language("ko"),"composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",20519L,41L);
    resourceFiles[26] = new ResourceFileEntry(QualifierSets.language("lt"),"composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr",20023L,37L);
    resourceFiles[27] = new ResourceFileEntry(QualifierSets.language("lv"),"composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr",19780L,37L);
    resourceFiles[28] = new ResourceFileEntry(QualifierSets.language("ml"),"composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr",33518L,65L);
    resourceFiles[29] = new ResourceFileEntry(QualifierSets.language("mr"),"composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr",30450L,65L);
    resourceFiles[30] = new ResourceFileEntry(QualifierSets.language("ms"),"composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr",19221L,37L);
    resourceFiles[31] = new ResourceFileEntry(QualifierSets.language("nb"),"composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr",18634L,37L);
    resourceFiles[32] = new ResourceFileEntry(QualifierSets.language("nl"),"composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",20089L,37L);
    resourceFiles[33] = new ResourceFileEntry(QualifierSets.language("pa"),"composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr",29754L,61L);
    resourceFiles[34] = new ResourceFileEntry(QualifierSets.language("pl"),"composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr",20085L,37L);
    resourceFiles[35] = new ResourceFileEntry(QualifierSets.language("pt"),"composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",20625L,41L);
    resourceFiles[36] = new ResourceFileEntry(QualifierSets.language("ro"),"composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr",20119L,37L);
    resourceFiles[37] = new ResourceFileEntry(QualifierSets.language("ru"),"composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",28223L,49L);
    resourceFiles[38] = new ResourceFileEntry(QualifierSets.language("sk"),"composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr",19863L,37L);
    resourceFiles[39] = new ResourceFileEntry(QualifierSets.language("sl"),"composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr",19532L,37L);
    resourceFiles[40] = new ResourceFileEntry(QualifierSets.language("sr"),"composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr",25707L,49L);
    resourceFiles[41] = new ResourceFileEntry(QualifierSets.language("sv"),"composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr",18462L,37L);
    resourceFiles[42] = new ResourceFileEntry(QualifierSets.language("ta"),"composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr",36310L,61L);
    resourceFiles[43] = new ResourceFileEntry(QualifierSets.language("te"),"composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr",32834L,61L);
    resourceFiles[44] = new ResourceFileEntry(QualifierSets.language("th"),"composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr",29637L,61L);
    resourceFiles[45] = new ResourceFileEntry(QualifierSets.language("tr"),"composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr",19834L,37L);
    resourceFiles[46] = new ResourceFileEntry(QualifierSets.language("uk"),"composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr",27137L,49L);
    resourceFiles[47] = new ResourceFileEntry(QualifierSets.language("ur"),"composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr",23718L,49L);
    resourceFiles[48] = new ResourceFileEntry(QualifierSets.language("vi"),"composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr",20709L,37L);
    // This is the only entry whose qualifier set has both a language and a region. That makes it
    // more specific than the plain "zh" entry that follows. The folder writes the region as "rTW",
    // while RegionQualifier is given "TW" without the "r".
    resourceFiles[49] = new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"),new RegionQualifier("TW")}),"composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",18647L,41L);
    // Both this entry and the "zh-TW" one carry the "zh" language qualifier. They differ only by
    // the region, so removing that region would leave two entries with the same qualifiers
    // pointing at different files.
    resourceFiles[50] = new ResourceFileEntry(QualifierSets.language("zh"),"composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",18655L,41L);
    // This entry carries RootLocale.DefaultQualifier instead of a language and reads from the
    // unsuffixed values folder. It is the only entry with no language code.
    resourceFiles[51] = new ResourceFileEntry(RootLocale.DefaultQualifier,"composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",19277L,37L);
    // The key keeps the "string:" prefix ahead of the name. All 52 entries are handed over as a
    // set, so each qualifier set should appear only once.
    return new LocalizedStringResource("string:country_nicaragua",ArraySets.toSet(resourceFiles));
  }

    /**
     * Describes one string resource in the Chinese to Vietnamese range of locales used by the app. The
     * object it builds is handed out through the Producer interface.
     */
    /**
     * Builds one resource item that ties the key "string:country_niger" to its translated string
     * files, one entry per locale plus the unqualified one. Each call creates new objects, since
     * nothing here is cached.
     */
    private final Object buildStringResources() {
        Set arLocales = LocaleSets.forLanguage("ar");
        // Each entry pairs a language set with the values directory for that same code, followed
        // by two numbers given per file. When a language is added or renamed, the code passed to
        // forLanguage and the directory suffix in the path must match.
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 25242L, 37L);

        Set bgLocales = LocaleSets.forLanguage("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 26148L, 37L);

        Set bnLocales = LocaleSets.forLanguage("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 31412L, 45L);

        Set caLocales = LocaleSets.forLanguage("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caLocales, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 19780L, 29L);

        Set csLocales = LocaleSets.forLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 19809L, 29L);

        Set daLocales = LocaleSets.forLanguage("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 18700L, 29L);

        Set deLocales = LocaleSets.forLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 20531L, 29L);

        Set elLocales = LocaleSets.forLanguage("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 28300L, 41L);

        Set esLocales = LocaleSets.forLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 20639L, 29L);

        Set etLocales = LocaleSets.forLanguage("et");
        ResourceFileEntry etEntry = new ResourceFileEntry(etLocales, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 18648L, 29L);

        Set faLocales = LocaleSets.forLanguage("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 23484L, 33L);

        Set fiLocales = LocaleSets.forLanguage("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 19292L, 29L);

        // Filipino uses the three-letter code "fil" both in the language set and in the directory
        // name. Nothing here assumes codes are two letters long.
        Set filLocales = LocaleSets.forLanguage("fil");
        ResourceFileEntry filEntry = new ResourceFileEntry(filLocales, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 19732L, 29L);

        Set frLocales = LocaleSets.forLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 20799L, 29L);

        Set gaLocales = LocaleSets.forLanguage("ga");
        ResourceFileEntry gaEntry = new ResourceFileEntry(gaLocales, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 20712L, 33L);

        Set guLocales = LocaleSets.forLanguage("gu");
        ResourceFileEntry guEntry = new ResourceFileEntry(guLocales, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 30516L, 41L);

        Set heLocales = LocaleSets.forLanguage("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 22801L, 33L);

        Set hiLocales = LocaleSets.forLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 31647L, 41L);

        Set hrLocales = LocaleSets.forLanguage("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 19505L, 29L);

        Set huLocales = LocaleSets.forLanguage("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 19816L, 29L);

        Set idLocales = LocaleSets.forLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 19717L, 29L);

        Set isLocales = LocaleSets.forLanguage("is");
        ResourceFileEntry isEntry = new ResourceFileEntry(isLocales, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 19464L, 29L);

        Set itLocales = LocaleSets.forLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 20695L, 29L);

        Set jaLocales = LocaleSets.forLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 21689L, 41L);

        Set knLocales = LocaleSets.forLanguage("kn");
        ResourceFileEntry knEntry = new ResourceFileEntry(knLocales, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 32712L, 41L);

        Set koLocales = LocaleSets.forLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 20605L, 33L);

        Set ltLocales = LocaleSets.forLanguage("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 20097L, 33L);

        Set lvLocales = LocaleSets.forLanguage("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(lvLocales, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 19854L, 33L);

        Set mlLocales = LocaleSets.forLanguage("ml");
        ResourceFileEntry mlEntry = new ResourceFileEntry(mlLocales, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 33636L, 37L);

        Set mrLocales = LocaleSets.forLanguage("mr");
        ResourceFileEntry mrEntry = new ResourceFileEntry(mrLocales, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 30576L, 41L);

        Set msLocales = LocaleSets.forLanguage("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(msLocales, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 19295L, 29L);

        Set nbLocales = LocaleSets.forLanguage("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 18708L, 29L);

        Set nlLocales = LocaleSets.forLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 20163L, 29L);

        Set paLocales = LocaleSets.forLanguage("pa");
        ResourceFileEntry paEntry = new ResourceFileEntry(paLocales, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 29872L, 41L);

        Set plLocales = LocaleSets.forLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 20159L, 29L);

        Set ptLocales = LocaleSets.forLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 20703L, 29L);

        Set roLocales = LocaleSets.forLanguage("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 20193L, 29L);

        Set ruLocales = LocaleSets.forLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 28317L, 37L);

        Set skLocales = LocaleSets.forLanguage("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 19937L, 29L);

        Set slLocales = LocaleSets.forLanguage("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(slLocales, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 19606L, 29L);

        Set srLocales = LocaleSets.forLanguage("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(srLocales, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 25805L, 37L);

        Set svLocales = LocaleSets.forLanguage("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 18536L, 29L);

        Set taLocales = LocaleSets.forLanguage("ta");
        ResourceFileEntry taEntry = new ResourceFileEntry(taLocales, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 36428L, 41L);

        Set teLocales = LocaleSets.forLanguage("te");
        ResourceFileEntry teEntry = new ResourceFileEntry(teLocales, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 32952L, 41L);

        Set thLocales = LocaleSets.forLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 29755L, 49L);

        Set trLocales = LocaleSets.forLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 19908L, 29L);

        Set ukLocales = LocaleSets.forLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 27231L, 37L);

        Set urLocales = LocaleSets.forLanguage("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(urLocales, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 23816L, 37L);

        Set viLocales = LocaleSets.forLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 20783L, 29L);

        // Taiwan is the only entry built from two qualifiers, a language and a region, rather than
        // through LocaleSets.forLanguage, so it stays distinct from the plain "zh" entry below.
        // Its path uses the "values-zh-rTW" directory form, and both qualifiers must change
        // together with that directory name.
        Set zhTwLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 18729L, 29L);

        // The plain Chinese entry comes after the Taiwan entry and carries only a language
        // qualifier. It covers "zh" without any region.
        Set zhLocales = LocaleSets.forLanguage("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 18737L, 33L);
        // The unqualified entry takes RootLocale.DefaultQualifier instead of a locale set and
        // points at the bare "values" directory. It is the only entry here with no language
        // attached.
        RootLocale rootLocale = RootLocale.DefaultQualifier;
        ResourceFileEntry rootEntry = new ResourceFileEntry(rootLocale, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 19351L, 29L);
        // Every entry built above has to be listed here. An entry that is created but left out of
        // this array is not part of the returned item, so its locale's file is never referenced.
        Set allLocales = SetFactory.setOf(new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, fiEntry, filEntry, frEntry, gaEntry, guEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, isEntry, itEntry, jaEntry, knEntry, koEntry, ltEntry, lvEntry, mlEntry, mrEntry, msEntry, nbEntry, nlEntry, paEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srEntry, svEntry, taEntry, teEntry, thEntry, trEntry, ukEntry, urEntry, viEntry, zhTwEntry, zhEntry, rootEntry});
        // All the entries share this single key. Each path ends in strings.commonMain.cvr and
        // differs only in its values directory, so the key picks the string and the entry's locale
        // picks the file.
        return new ResourceItem("string:country_niger", allLocales);
    }

    /**
     * Supplies the localized variants of a single string resource, one file entry per locale directory
     * plus one entry for the unqualified directory.
     */
    /**
     * Builds the resource for the key "string:country_nigeria" from 52 file entries: 51 with
     * locale qualifiers and one root entry. Every call builds new qualifier sets and new entries.
     */
    private final Object countryNigeria() {
        // Each entry pairs a qualifier set with a path whose directory suffix repeats the same
        // code, here "ar" and "values-ar". When adding or renaming a language, change both
        // together, or the qualifier will point at another language's directory. The two numbers
        // were emitted for this path and must stay with it; moving them to another entry pairs
        // them with the wrong file.
        Set arQualifiers = LocaleSets.ofLanguage("ar");
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(arQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 25198L, 43L);

        Set bgQualifiers = LocaleSets.ofLanguage("bg");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(bgQualifiers, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 26104L, 43L);

        Set bnQualifiers = LocaleSets.ofLanguage("bn");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(bnQualifiers, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 31348L, 63L);

        Set caQualifiers = LocaleSets.ofLanguage("ca");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(caQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 19744L, 35L);

        Set csQualifiers = LocaleSets.ofLanguage("cs");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(csQualifiers, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 19773L, 35L);

        Set daQualifiers = LocaleSets.ofLanguage("da");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(daQualifiers, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 18664L, 35L);

        Set deQualifiers = LocaleSets.ofLanguage("de");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(deQualifiers, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 20495L, 35L);

        Set elQualifiers = LocaleSets.ofLanguage("el");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(elQualifiers, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 28256L, 43L);

        Set esQualifiers = LocaleSets.ofLanguage("es");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(esQualifiers, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 20603L, 35L);

        Set etQualifiers = LocaleSets.ofLanguage("et");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(etQualifiers, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 18612L, 35L);

        Set faQualifiers = LocaleSets.ofLanguage("fa");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(faQualifiers, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 23444L, 39L);

        Set fiQualifiers = LocaleSets.ofLanguage("fi");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(fiQualifiers, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 19256L, 35L);

        // Language codes are not all two letters: "fil" has three, and its directory is
        // "values-fil" to match.
        Set filQualifiers = LocaleSets.ofLanguage("fil");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(filQualifiers, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 19696L, 35L);

        Set frQualifiers = LocaleSets.ofLanguage("fr");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(frQualifiers, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 20763L, 35L);

        Set gaQualifiers = LocaleSets.ofLanguage("ga");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(gaQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 20672L, 39L);

        Set guQualifiers = LocaleSets.ofLanguage("gu");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(guQualifiers, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 30456L, 59L);

        Set heQualifiers = LocaleSets.ofLanguage("he");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(heQualifiers, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 22761L, 39L);

        Set hiQualifiers = LocaleSets.ofLanguage("hi");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(hiQualifiers, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 31587L, 59L);

        Set hrQualifiers = LocaleSets.ofLanguage("hr");
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(hrQualifiers, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 19469L, 35L);

        Set huQualifiers = LocaleSets.ofLanguage("hu");
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(huQualifiers, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 19780L, 35L);

        Set idQualifiers = LocaleSets.ofLanguage("id");
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(idQualifiers, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 19681L, 35L);

        Set isQualifiers = LocaleSets.ofLanguage("is");
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(isQualifiers, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 19428L, 35L);

        Set itQualifiers = LocaleSets.ofLanguage("it");
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(itQualifiers, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 20659L, 35L);

        Set jaQualifiers = LocaleSets.ofLanguage("ja");
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(jaQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 21641L, 47L);

        Set knQualifiers = LocaleSets.ofLanguage("kn");
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(knQualifiers, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 32656L, 55L);

        Set koQualifiers = LocaleSets.ofLanguage("ko");
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(koQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 20561L, 43L);

        Set ltQualifiers = LocaleSets.ofLanguage("lt");
        ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(ltQualifiers, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 20061L, 35L);

        Set lvQualifiers = LocaleSets.ofLanguage("lv");
        ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(lvQualifiers, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 19818L, 35L);

        Set mlQualifiers = LocaleSets.ofLanguage("ml");
        ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(mlQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 33584L, 51L);

        Set mrQualifiers = LocaleSets.ofLanguage("mr");
        ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(mrQualifiers, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 30516L, 59L);

        Set msQualifiers = LocaleSets.ofLanguage("ms");
        ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(msQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 19259L, 35L);

        Set nbQualifiers = LocaleSets.ofLanguage("nb");
        ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(nbQualifiers, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 18672L, 35L);

        Set nlQualifiers = LocaleSets.ofLanguage("nl");
        ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(nlQualifiers, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 20127L, 35L);

        Set paQualifiers = LocaleSets.ofLanguage("pa");
        ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(paQualifiers, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 29816L, 55L);

        Set plQualifiers = LocaleSets.ofLanguage("pl");
        ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(plQualifiers, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 20123L, 35L);

        Set ptQualifiers = LocaleSets.ofLanguage("pt");
        ResourceFileEntry resourceFileEntry36 = new ResourceFileEntry(ptQualifiers, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 20667L, 35L);

        Set roQualifiers = LocaleSets.ofLanguage("ro");
        ResourceFileEntry resourceFileEntry37 = new ResourceFileEntry(roQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 20157L, 35L);

        Set ruQualifiers = LocaleSets.ofLanguage("ru");
        ResourceFileEntry resourceFileEntry38 = new ResourceFileEntry(ruQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 28273L, 43L);

        Set skQualifiers = LocaleSets.ofLanguage("sk");
        ResourceFileEntry resourceFileEntry39 = new ResourceFileEntry(skQualifiers, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 19901L, 35L);

        Set slQualifiers = LocaleSets.ofLanguage("sl");
        ResourceFileEntry resourceFileEntry40 = new ResourceFileEntry(slQualifiers, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 19570L, 35L);

        Set srQualifiers = LocaleSets.ofLanguage("sr");
        ResourceFileEntry resourceFileEntry41 = new ResourceFileEntry(srQualifiers, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 25757L, 47L);

        Set svQualifiers = LocaleSets.ofLanguage("sv");
        ResourceFileEntry resourceFileEntry42 = new ResourceFileEntry(svQualifiers, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 18500L, 35L);

        Set taQualifiers = LocaleSets.ofLanguage("ta");
        ResourceFileEntry resourceFileEntry43 = new ResourceFileEntry(taQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 36372L, 55L);

        Set teQualifiers = LocaleSets.ofLanguage("te");
        ResourceFileEntry resourceFileEntry44 = new ResourceFileEntry(teQualifiers, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 32896L, 55L);

        Set thQualifiers = LocaleSets.ofLanguage("th");
        ResourceFileEntry resourceFileEntry45 = new ResourceFileEntry(thQualifiers, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 29699L, 55L);

        Set trQualifiers = LocaleSets.ofLanguage("tr");
        ResourceFileEntry resourceFileEntry46 = new ResourceFileEntry(trQualifiers, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 19872L, 35L);

        Set ukQualifiers = LocaleSets.ofLanguage("uk");
        ResourceFileEntry resourceFileEntry47 = new ResourceFileEntry(ukQualifiers, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 27187L, 43L);

        Set urQualifiers = LocaleSets.ofLanguage("ur");
        ResourceFileEntry resourceFileEntry48 = new ResourceFileEntry(urQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 23768L, 47L);

        Set viQualifiers = LocaleSets.ofLanguage("vi");
        ResourceFileEntry resourceFileEntry49 = new ResourceFileEntry(viQualifiers, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 20747L, 35L);

        // Unlike the other entries, this one has two qualifiers, language "zh" and region "TW", so
        // it is built directly rather than through LocaleSets.ofLanguage. The directory suffix
        // "zh-rTW" encodes both, with the region after "-r". Adding another regional variant
        // follows this form, not the single-language helper.
        Set zhTwQualifiers = SetFactory.ofArray(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry resourceFileEntry50 = new ResourceFileEntry(zhTwQualifiers, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 18689L, 39L);

        // This plain "zh" entry is separate from the "zh" plus "TW" entry above. The two differ
        // only by the region qualifier, so neither can replace the other. Their paths and numbers
        // also differ.
        Set zhQualifiers = LocaleSets.ofLanguage("zh");
        ResourceFileEntry resourceFileEntry51 = new ResourceFileEntry(zhQualifiers, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 18697L, 39L);

        // The root entry is the only one with no language qualifier. It uses
        // RootLocale.DefaultQualifier directly rather than a set, and its path is "values/" with
        // no locale suffix.
        RootLocale rootLocale = RootLocale.DefaultQualifier;
        // Only entries listed in this array reach the result, so declaring a new entry above
        // without adding it here drops it. The count must add up: resourceFileEntry through
        // resourceFileEntry51 make 51, plus the root entry built inline makes 52 elements.
        Set items = SetFactory.ofArray(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, resourceFileEntry29, resourceFileEntry30, resourceFileEntry31, resourceFileEntry32, resourceFileEntry33, resourceFileEntry34, resourceFileEntry35, resourceFileEntry36, resourceFileEntry37, resourceFileEntry38, resourceFileEntry39, resourceFileEntry40, resourceFileEntry41, resourceFileEntry42, resourceFileEntry43, resourceFileEntry44, resourceFileEntry45, resourceFileEntry46, resourceFileEntry47, resourceFileEntry48, resourceFileEntry49, resourceFileEntry50, resourceFileEntry51, new ResourceFileEntry(rootLocale, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 19315L, 35L)});

        // The key combines the resource kind "string" and the name "country_nigeria". It is the
        // only identifier the result carries, since every path ends in the same
        // strings.commonMain.cvr file for its locale.
        return new ResourceItem("string:country_nigeria", items);
    }

    /**
     * Supplies the resource item for the country_niue string across every locale that has a
     * translation for it.
     */
    // One entry per locale file that holds the string:country_niue resource.
    private final Object buildStringResources2() {
        // Each entry pairs a qualifier set with the path of one locale's strings file and two
        // numbers that belong to that file. The numbers differ from locale to locale, so a pair
        // cannot be copied to another entry or kept when its path changes. The language code in
        // each qualifier matches the directory suffix of its path, for example "ar" with
        // values-ar. Keep that match when adding or renaming a locale. The zh-rTW entry is the
        // only one that adds a region, built from a language and a region qualifier rather than a
        // language alone. That keeps it separate from the plain zh entry. The last entry uses the
        // default qualifier and points at the unsuffixed values directory. It is the only entry
        // with no language qualifier, so it must not be removed when other locales are pruned.
        ResourceFileEntry[] allLocales = new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 25280L, 32L), new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 26186L, 32L), new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 31458L, 44L), new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 19810L, 28L), new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 19839L, 28L), new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 18730L, 28L), new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 20561L, 28L), new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 28342L, 36L), new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 20669L, 28L), new ResourceFileEntry(LocaleSets.ofLanguage("et"), "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 18678L, 28L), new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 23518L, 36L), new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 19322L, 28L), new ResourceFileEntry(LocaleSets.ofLanguage("fil"), "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 19762L, 28L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 20829L, 28L), new ResourceFileEntry(LocaleSets.ofLanguage("ga"), "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 20746L, 28L), new ResourceFileEntry(LocaleSets.ofLanguage("gu"), "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 30558L, 36L), new ResourceFileEntry(LocaleSets.ofLanguage("he"), "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 22835L, 36L), new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 31689L, 40L), new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 19535L, 28L), new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 19846L, 28L), new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 19747L, 28L), new ResourceFileEntry(LocaleSets.ofLanguage("is"), "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 19494L, 28L), new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 20725L, 28L), new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 21731L, 32L), new ResourceFileEntry(LocaleSets.ofLanguage("kn"), "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 32754L, 36L), new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 20639L, 32L), new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 20131L, 28L), new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 19888L, 28L), new ResourceFileEntry(LocaleSets.ofLanguage("ml"), "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 33674L, 36L), new ResourceFileEntry(LocaleSets.ofLanguage("mr"), "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 30618L, 36L), new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 19325L, 28L), new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 18738L, 28L), new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 20193L, 28L), new ResourceFileEntry(LocaleSets.ofLanguage("pa"), "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 29914L, 36L), new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 20189L, 28L), new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 20733L, 28L), new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 20223L, 28L), new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 28355L, 32L), new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 19967L, 28L), new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 19636L, 28L), new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 25843L, 32L), new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 18566L, 28L), new ResourceFileEntry(LocaleSets.ofLanguage("ta"), "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 36470L, 44L), new ResourceFileEntry(LocaleSets.ofLanguage("te"), "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 32994L, 36L), new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 29805L, 44L), new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 19938L, 28L), new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 27269L, 32L), new ResourceFileEntry(LocaleSets.ofLanguage("ur"), "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 23854L, 36L), new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 20813L, 28L), new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 18759L, 28L), new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 18771L, 28L), new ResourceFileEntry(RootLocale.DefaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 19381L, 28L)};
        // The key joins the resource type and name as "string:country_niue". It must match exactly
        // the key that lookups use for this string. A new array and set are built on every call,
        // so callers never share the entries.
        return new ResourceItem("string:country_niue", SetFactory.setOf(allLocales));
    }

    /**
     * This class holds resource definitions for country name strings. The method shown builds the
     * entry for a single string key. Every path it lists sits under the same generated resources
     * directory and differs only in its "values" folder suffix, so moving that directory means
     * changing each path.
     */
   /**
    * This builds the resource for the key "string:country_norfolk_island" with 52 file entries: 50
    * entries with only a language qualifier, one entry for "zh" plus region "TW", and one default
    * entry with no qualifier. It returns the item as Object, so callers need a cast to reach its
    * ResourceItem members. Each entry pairs its qualifiers with a folder whose suffix repeats
    * them, such as "values-ar" for language "ar" and "values-zh-rTW" for language "zh" with region
    * "TW". If a qualifier changes, its folder has to change with it.
    */
   private final Object createNorfolkIslandResource() {
      // The two numbers on each entry belong to that entry's own file. They differ from file to
      // file for this one key, for example 25313 and 66 for "ar" but 19410 and 50 for the default
      // file. So they can't be copied from one entry to another, and a regenerated file may change
      // them. The Taiwan entry carries two qualifiers, while the plain "zh" entry carries one, so
      // other Chinese locales fall to "values-zh". The entries go into a set through
      // SetUtils.setOf, so their order in the array is not the order in which they are chosen.
      return new ResourceItem(
         "string:country_norfolk_island",
         SetUtils.setOf(
            new ResourceFileEntry[]{
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("ar"),
                  "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                  25313L,
                  66L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("bg"),
                  "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                  26219L,
                  50L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("bn"),
                  "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
                  31503L,
                  74L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("ca"),
                  "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                  19839L,
                  46L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("cs"),
                  "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                  19868L,
                  42L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("da"),
                  "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr",
                  18759L,
                  50L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("de"),
                  "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                  20590L,
                  46L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("el"),
                  "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                  28379L,
                  66L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("es"),
                  "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                  20698L,
                  46L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("et"),
                  "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr",
                  18707L,
                  50L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("fa"),
                  "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                  23555L,
                  66L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("fi"),
                  "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                  19351L,
                  50L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("fil"),
                  "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                  19791L,
                  50L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("fr"),
                  "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                  20858L,
                  46L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("ga"),
                  "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr",
                  20775L,
                  50L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("gu"),
                  "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
                  30595L,
                  74L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("he"),
                  "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                  22872L,
                  58L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("hi"),
                  "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                  31730L,
                  82L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("hr"),
                  "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                  19564L,
                  42L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("hu"),
                  "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                  19875L,
                  50L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("id"),
                  "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                  19776L,
                  50L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("is"),
                  "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                  19523L,
                  46L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("it"),
                  "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                  20754L,
                  50L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("ja"),
                  "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                  21764L,
                  58L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("kn"),
                  "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr",
                  32791L,
                  86L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("ko"),
                  "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                  20672L,
                  46L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("lt"),
                  "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr",
                  20160L,
                  50L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("lv"),
                  "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr",
                  19917L,
                  50L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("ml"),
                  "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr",
                  33711L,
                  94L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("mr"),
                  "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
                  30655L,
                  70L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("ms"),
                  "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr",
                  19354L,
                  50L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("nb"),
                  "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
                  18767L,
                  46L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("nl"),
                  "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                  20222L,
                  50L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("pa"),
                  "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
                  29951L,
                  78L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("pl"),
                  "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                  20218L,
                  50L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("pt"),
                  "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                  20762L,
                  46L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("ro"),
                  "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                  20252L,
                  50L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("ru"),
                  "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                  28388L,
                  66L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("sk"),
                  "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
                  19996L,
                  42L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("sl"),
                  "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                  19665L,
                  42L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("sr"),
                  "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr",
                  25876L,
                  46L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("sv"),
                  "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                  18595L,
                  46L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("ta"),
                  "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
                  36515L,
                  86L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("te"),
                  "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr",
                  33031L,
                  82L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("th"),
                  "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                  29850L,
                  82L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("tr"),
                  "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                  19967L,
                  50L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("uk"),
                  "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                  27302L,
                  66L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("ur"),
                  "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                  23891L,
                  58L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("vi"),
                  "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                  20842L,
                  50L
               ),
               new ResourceFileEntry(
                  SetUtils.setOf(
                     new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}
                  ),
                  "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                  18788L,
                  46L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("zh"),
                  "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                  18800L,
                  46L
               ),
               // default values, used when no qualifier matches
               new ResourceFileEntry(
                  RootLocale.EMPTY,
                  "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
                  19410L,
                  50L
               )
            }
         )
      );
   }

    /**
     * Producer for the "country_north_korea" string key. It holds no state, and each call to
     * createStringResourceItem builds a new ResourceItem with every locale variant of that string
     * attached.
     */
    /**
     * Collects one ResourceFileEntry per translation plus the unqualified default, then wraps them
     * in a ResourceItem under a single key. The values are fixed literals, so there is no input to
     * check and nothing here can be null or empty. Each variant is written as a qualifier set
     * followed by its entry so that a locale can be added or removed as a two-line change.
     */
    private final Object createStringResourceItem() {
        Set entries;
        // Arabic builds its qualifier set inline, while every other language uses a named local.
        // The result is the same: a set holding only a language qualifier.
        ResourceFileEntry arEntry = new ResourceFileEntry(LocaleSets.languageSet("ar"), "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 25380L, 63L);
        Set bg = LocaleSets.languageSet("bg");
        // Each entry's two numbers belong to that locale's file and differ between locales. For
        // example, bg has 26270 and 63, and the default has 19461 and 43. When a .cvr file
        // changes, only its own entry's numbers change.
        ResourceFileEntry bgEntry = new ResourceFileEntry(bg, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 26270L, 63L);
        Set bn = LocaleSets.languageSet("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bn, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 31578L, 79L);
        Set ca = LocaleSets.languageSet("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(ca, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 19886L, 47L);
        Set cs = LocaleSets.languageSet("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(cs, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 19911L, 47L);
        Set da = LocaleSets.languageSet("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(da, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 18810L, 39L);
        Set de = LocaleSets.languageSet("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(de, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 20637L, 39L);
        Set el = LocaleSets.languageSet("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(el, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 28446L, 59L);
        Set es = LocaleSets.languageSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(es, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 20745L, 47L);
        Set et = LocaleSets.languageSet("et");
        ResourceFileEntry etEntry = new ResourceFileEntry(et, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 18758L, 43L);
        Set fa = LocaleSets.languageSet("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(fa, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 23622L, 51L);
        Set fi = LocaleSets.languageSet("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fi, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 19402L, 47L);
        Set fil = LocaleSets.languageSet("fil");
        ResourceFileEntry filEntry = new ResourceFileEntry(fil, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 19842L, 47L);
        Set fr = LocaleSets.languageSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(fr, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 20905L, 47L);
        Set ga = LocaleSets.languageSet("ga");
        ResourceFileEntry gaEntry = new ResourceFileEntry(ga, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 20826L, 55L);
        Set gu = LocaleSets.languageSet("gu");
        ResourceFileEntry guEntry = new ResourceFileEntry(gu, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 30670L, 75L);
        Set he = LocaleSets.languageSet("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(he, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 22931L, 55L);
        Set hi = LocaleSets.languageSet("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hi, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 31813L, 75L);
        Set hr = LocaleSets.languageSet("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hr, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 19607L, 47L);
        Set hu = LocaleSets.languageSet("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(hu, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 19926L, 43L);
        Set id = LocaleSets.languageSet("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(id, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 19827L, 43L);
        Set is = LocaleSets.languageSet("is");
        ResourceFileEntry isEntry = new ResourceFileEntry(is, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 19570L, 47L);
        Set it = LocaleSets.languageSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(it, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 20805L, 47L);
        Set ja = LocaleSets.languageSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(ja, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 21823L, 39L);
        Set kn = LocaleSets.languageSet("kn");
        ResourceFileEntry knEntry = new ResourceFileEntry(kn, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 32878L, 75L);
        Set ko = LocaleSets.languageSet("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(ko, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 20719L, 35L);
        Set lt = LocaleSets.languageSet("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(lt, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 20211L, 51L);
        Set lv = LocaleSets.languageSet("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(lv, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 19968L, 47L);
        Set ml = LocaleSets.languageSet("ml");
        ResourceFileEntry mlEntry = new ResourceFileEntry(ml, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 33806L, 71L);
        Set mr = LocaleSets.languageSet("mr");
        ResourceFileEntry mrEntry = new ResourceFileEntry(mr, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 30726L, 75L);
        Set ms = LocaleSets.languageSet("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(ms, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 19405L, 43L);
        Set nb = LocaleSets.languageSet("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nb, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 18814L, 43L);
        Set nl = LocaleSets.languageSet("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nl, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 20273L, 43L);
        Set pa = LocaleSets.languageSet("pa");
        ResourceFileEntry paEntry = new ResourceFileEntry(pa, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 30030L, 71L);
        Set pl = LocaleSets.languageSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(pl, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 20269L, 51L);
        Set pt = LocaleSets.languageSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(pt, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 20809L, 47L);
        Set ro = LocaleSets.languageSet("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(ro, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 20303L, 47L);
        Set ru = LocaleSets.languageSet("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ru, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 28455L, 63L);
        Set sk = LocaleSets.languageSet("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(sk, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 20039L, 47L);
        Set sl = LocaleSets.languageSet("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(sl, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 19708L, 47L);
        Set sr = LocaleSets.languageSet("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(sr, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 25923L, 63L);
        Set sv = LocaleSets.languageSet("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(sv, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 18642L, 39L);
        Set ta = LocaleSets.languageSet("ta");
        ResourceFileEntry taEntry = new ResourceFileEntry(ta, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 36602L, 63L);
        Set te = LocaleSets.languageSet("te");
        ResourceFileEntry teEntry = new ResourceFileEntry(te, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 33114L, 75L);
        Set th = LocaleSets.languageSet("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(th, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 29933L, 71L);
        Set tr = LocaleSets.languageSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(tr, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 20018L, 43L);
        Set uk = LocaleSets.languageSet("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(uk, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 27369L, 63L);
        Set ur = LocaleSets.languageSet("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(ur, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 23950L, 55L);
        Set vi = LocaleSets.languageSet("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(vi, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 20893L, 47L);
        // zh-TW is the only variant with a region qualifier. It is built with SetFactory.setOf,
        // not LocaleSets.languageSet, because it needs two qualifiers (language "zh" and region
        // "TW") and its path uses the "zh-rTW" directory form. The plain "zh" entry below is a
        // separate variant, and it carries only the language qualifier.
        Set zhTw = SetFactory.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW"));
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTw, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 18835L, 35L);
        Set zh = LocaleSets.languageSet("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zh, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 18847L, 35L);
        // The default entry uses RootLocale.INSTANCE in place of a qualifier set and points at the
        // bare "values" directory. It is the one entry not tied to any language, so it has to stay
        // in the set no matter which translations are present.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 19461L, 43L);
        // Every entry built above counts only if it also appears in this list. One that is created
        // but left out here is silently unused. The list currently holds 52 entries: 49
        // language-only variants, zh-TW, zh and the default.
        entries = SetFactory.setOf(arEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, fiEntry, filEntry, frEntry, gaEntry, guEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, isEntry, itEntry, jaEntry, knEntry, koEntry, ltEntry, lvEntry, mlEntry, mrEntry, msEntry, nbEntry, nlEntry, paEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srEntry, svEntry, taEntry, teEntry, thEntry, trEntry, ukEntry, urEntry, viEntry, zhTwEntry, zhEntry, defaultEntry);
        // The key joins the resource type and the name with a colon, "string:" plus
        // "country_north_korea". Callers look the string up by this exact text, so changing it
        // means changing every lookup of this string.
        return new ResourceItem("string:country_north_korea", entries);
    }

    /**
     * Supplies the localized versions of the "country_northern_mariana_islands" string: one entry per
     * language file, plus one entry that is not tied to any language.
     */
   /**
    * Each call builds new entry objects and a new resource. The declared return type is Object,
    * but the value is always a LocalizedResource.
    */
   private final Object buildCountryStrings() {
      // Each language entry follows the same pattern. The tag passed to setOf must match the
      // "values-<tag>" directory in its path. The two numbers belong to that one file and differ
      // between languages, so copying them between entries breaks the pairing.
      Set qualifiers = LocaleSets.setOf("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 25444L, 92L);
      // Reassigning qualifiers only rebinds the variable to a new set. The entry built on the line
      // before keeps the set it was given.
      qualifiers = LocaleSets.setOf("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 26334L, 104L);
      qualifiers = LocaleSets.setOf("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 31658L, 140L);
      qualifiers = LocaleSets.setOf("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 19934L, 72L);
      qualifiers = LocaleSets.setOf("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 19959L, 64L);
      qualifiers = LocaleSets.setOf("da");
      ResourceFileEntry daEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 18850L, 60L);
      qualifiers = LocaleSets.setOf("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 20677L, 68L);
      qualifiers = LocaleSets.setOf("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 28506L, 100L);
      qualifiers = LocaleSets.setOf("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 20793L, 72L);
      qualifiers = LocaleSets.setOf("et");
      ResourceFileEntry etEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 18802L, 64L);
      qualifiers = LocaleSets.setOf("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 23674L, 92L);
      qualifiers = LocaleSets.setOf("fi");
      ResourceFileEntry fiEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 19450L, 64L);
      // Three-letter tags are used as they stand, both in the qualifier and in the directory name.
      qualifiers = LocaleSets.setOf("fil");
      ResourceFileEntry filEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 19890L, 72L);
      qualifiers = LocaleSets.setOf("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 20953L, 72L);
      qualifiers = LocaleSets.setOf("ga");
      ResourceFileEntry gaEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 20882L, 72L);
      qualifiers = LocaleSets.setOf("gu");
      ResourceFileEntry guEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 30746L, 116L);
      qualifiers = LocaleSets.setOf("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 22987L, 88L);
      qualifiers = LocaleSets.setOf("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 31889L, 136L);
      qualifiers = LocaleSets.setOf("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 19655L, 72L);
      qualifiers = LocaleSets.setOf("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 19970L, 72L);
      qualifiers = LocaleSets.setOf("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 19871L, 72L);
      qualifiers = LocaleSets.setOf("is");
      ResourceFileEntry isEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 19618L, 68L);
      qualifiers = LocaleSets.setOf("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 20853L, 80L);
      qualifiers = LocaleSets.setOf("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 21863L, 68L);
      qualifiers = LocaleSets.setOf("kn");
      ResourceFileEntry knEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 32954L, 124L);
      qualifiers = LocaleSets.setOf("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 20755L, 72L);
      qualifiers = LocaleSets.setOf("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 20263L, 72L);
      qualifiers = LocaleSets.setOf("lv");
      ResourceFileEntry lvEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 20016L, 72L);
      qualifiers = LocaleSets.setOf("ml");
      ResourceFileEntry mlEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 33878L, 124L);
      qualifiers = LocaleSets.setOf("mr");
      ResourceFileEntry mrEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 30802L, 112L);
      qualifiers = LocaleSets.setOf("ms");
      ResourceFileEntry msEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 19449L, 72L);
      qualifiers = LocaleSets.setOf("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 18858L, 60L);
      qualifiers = LocaleSets.setOf("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 20317L, 68L);
      qualifiers = LocaleSets.setOf("pa");
      ResourceFileEntry paEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 30102L, 108L);
      qualifiers = LocaleSets.setOf("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 20321L, 64L);
      qualifiers = LocaleSets.setOf("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 20857L, 72L);
      qualifiers = LocaleSets.setOf("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 20351L, 72L);
      qualifiers = LocaleSets.setOf("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 28519L, 112L);
      qualifiers = LocaleSets.setOf("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 20087L, 64L);
      qualifiers = LocaleSets.setOf("sl");
      ResourceFileEntry slEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 19756L, 72L);
      qualifiers = LocaleSets.setOf("sr");
      ResourceFileEntry srEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 25987L, 104L);
      qualifiers = LocaleSets.setOf("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 18682L, 60L);
      qualifiers = LocaleSets.setOf("ta");
      ResourceFileEntry taEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 36666L, 124L);
      qualifiers = LocaleSets.setOf("te");
      ResourceFileEntry teEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 33190L, 116L);
      qualifiers = LocaleSets.setOf("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 30005L, 144L);
      qualifiers = LocaleSets.setOf("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 20062L, 72L);
      qualifiers = LocaleSets.setOf("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 27433L, 112L);
      qualifiers = LocaleSets.setOf("ur");
      ResourceFileEntry urEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 24006L, 88L);
      qualifiers = LocaleSets.setOf("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 20941L, 76L);
      // Traditional Chinese is matched on two qualifiers, a language and a region. Its directory
      // uses the "zh-rTW" form instead of a bare tag. This entry stays separate from the
      // language-only "zh" entry that follows. Both must be kept, or one variant loses its file.
      Set zhTwQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 18871L, 68L);
      qualifiers = LocaleSets.setOf("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 18883L, 68L);
      // The last entry uses RootLocale.DefaultQualifier instead of a qualifier set. Its path is
      // the plain "values" directory, the only one without a language suffix.
      RootLocale defaultQualifiers = RootLocale.DefaultQualifier;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 19505L, 72L);
      // An entry takes part only if it is listed here. A new language needs both its own
      // construction and a place in this array. This array holds 52 entries: 49 single-language
      // ones, the Traditional Chinese one, plain "zh", and the default.
      Set entries = SetUtils.toSet(new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, fiEntry, filEntry, frEntry, gaEntry, guEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, isEntry, itEntry, jaEntry, knEntry, koEntry, ltEntry, lvEntry, mlEntry, mrEntry, msEntry, nbEntry, nlEntry, paEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srEntry, svEntry, taEntry, teEntry, thEntry, trEntry, ukEntry, urEntry, viEntry, zhTwEntry, zhEntry, defaultEntry});
      // The id is the "string:" prefix followed by the resource name. Every entry above points at
      // a strings file under the same resource root, so this id covers all of them.
      return new LocalizedResource("string:country_northern_mariana_islands", entries);
   }

    /**
     * Each method here builds one localized string resource from a fixed table of files; it keeps no
     * state, so every call returns a new resource object.
     */
    // Builds the string resource "country_lebanon" from every localized strings file, the default file last.
    private final Object countryLebanon() {
        // Each qualifier is given apart from its path, and nothing here checks that they agree, so
        // the qualifier must match the values folder named in the path. A mismatch would tie one
        // language's file to another language. The two numbers in each entry belong to that exact
        // file, so regenerating a strings file means updating its entry too.
        ResourceFileEntry[] strings = new ResourceFileEntry[]{
                new ResourceFileEntry(Qualifiers.forLanguage("ar"), "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 23643L, 39L),
                new ResourceFileEntry(Qualifiers.forLanguage("bg"), "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 24473L, 39L),
                new ResourceFileEntry(Qualifiers.forLanguage("bn"), "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 29265L, 47L),
                new ResourceFileEntry(Qualifiers.forLanguage("ca"), "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 18457L, 31L),
                new ResourceFileEntry(Qualifiers.forLanguage("cs"), "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 18478L, 35L),
                new ResourceFileEntry(Qualifiers.forLanguage("da"), "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 17373L, 35L),
                new ResourceFileEntry(Qualifiers.forLanguage("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 19220L, 35L),
                new ResourceFileEntry(Qualifiers.forLanguage("el"), "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 26601L, 43L),
                new ResourceFileEntry(Qualifiers.forLanguage("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 19312L, 35L),
                new ResourceFileEntry(Qualifiers.forLanguage("et"), "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 17325L, 35L),
                new ResourceFileEntry(Qualifiers.forLanguage("fa"), "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 21897L, 39L),
                new ResourceFileEntry(Qualifiers.forLanguage("fi"), "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 17957L, 35L),
                new ResourceFileEntry(Qualifiers.forLanguage("fil"), "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 18409L, 35L),
                new ResourceFileEntry(Qualifiers.forLanguage("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 19480L, 31L),
                new ResourceFileEntry(Qualifiers.forLanguage("ga"), "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 19273L, 39L),
                new ResourceFileEntry(Qualifiers.forLanguage("gu"), "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 28465L, 47L),
                new ResourceFileEntry(Qualifiers.forLanguage("he"), "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 21246L, 39L),
                new ResourceFileEntry(Qualifiers.forLanguage("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 29628L, 47L),
                new ResourceFileEntry(Qualifiers.forLanguage("hr"), "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 18186L, 35L),
                new ResourceFileEntry(Qualifiers.forLanguage("hu"), "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 18481L, 35L),
                new ResourceFileEntry(Qualifiers.forLanguage("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 18402L, 35L),
                new ResourceFileEntry(Qualifiers.forLanguage("is"), "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 18093L, 35L),
                new ResourceFileEntry(Qualifiers.forLanguage("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 19376L, 31L),
                new ResourceFileEntry(Qualifiers.forLanguage("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 20130L, 39L),
                new ResourceFileEntry(Qualifiers.forLanguage("kn"), "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 30605L, 51L),
                new ResourceFileEntry(Qualifiers.forLanguage("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 19190L, 35L),
                new ResourceFileEntry(Qualifiers.forLanguage("lt"), "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 18734L, 35L),
                new ResourceFileEntry(Qualifiers.forLanguage("lv"), "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 18523L, 35L),
                new ResourceFileEntry(Qualifiers.forLanguage("ml"), "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 31569L, 43L),
                new ResourceFileEntry(Qualifiers.forLanguage("mr"), "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 28549L, 47L),
                new ResourceFileEntry(Qualifiers.forLanguage("ms"), "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 17972L, 35L),
                new ResourceFileEntry(Qualifiers.forLanguage("nb"), "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 17393L, 35L),
                new ResourceFileEntry(Qualifiers.forLanguage("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 18836L, 35L),
                new ResourceFileEntry(Qualifiers.forLanguage("pa"), "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 27933L, 47L),
                new ResourceFileEntry(Qualifiers.forLanguage("pl"), "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 18864L, 31L),
                new ResourceFileEntry(Qualifiers.forLanguage("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 19368L, 35L),
                new ResourceFileEntry(Qualifiers.forLanguage("ro"), "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 18858L, 31L),
                new ResourceFileEntry(Qualifiers.forLanguage("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 26650L, 39L),
                new ResourceFileEntry(Qualifiers.forLanguage("sk"), "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 18598L, 35L),
                new ResourceFileEntry(Qualifiers.forLanguage("sl"), "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 18291L, 35L),
                new ResourceFileEntry(Qualifiers.forLanguage("sr"), "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 24106L, 39L),
                new ResourceFileEntry(Qualifiers.forLanguage("sv"), "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 17209L, 35L),
                new ResourceFileEntry(Qualifiers.forLanguage("ta"), "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 34293L, 51L),
                new ResourceFileEntry(Qualifiers.forLanguage("te"), "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 30865L, 51L),
                new ResourceFileEntry(Qualifiers.forLanguage("th"), "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 27676L, 51L),
                new ResourceFileEntry(Qualifiers.forLanguage("tr"), "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 18613L, 35L),
                new ResourceFileEntry(Qualifiers.forLanguage("uk"), "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 25564L, 39L),
                new ResourceFileEntry(Qualifiers.forLanguage("ur"), "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 22205L, 39L),
                new ResourceFileEntry(Qualifiers.forLanguage("vi"), "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 19460L, 35L),
                new ResourceFileEntry(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 17370L, 35L),
                new ResourceFileEntry(Qualifiers.forLanguage("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 17378L, 35L),
                new ResourceFileEntry(RootLocale.DefaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 18024L, 35L)
        };
        // The key keeps its string: prefix and must stay spelled the same as the resource name in
        // the generated files. The array goes through CollectionUtils.setOf, so any repeated entry
        // does not add a second file.
        return new LocalizedStringResource("string:country_lebanon", CollectionUtils.setOf(strings));
    }

    /**
     * Apart from kind, this class holds no state. Each call to buildStringResource builds fresh
     * entries from literals.
     */
    // Lists every localized strings file that holds "country_lesotho", with its offset and size
    private final Object buildStringResource() {
        // This set holds only a language code and no region, unlike the zh-TW set built further
        // down.
        Set arLocales = LocaleSets.ofLanguage("ar");
        // Each entry points at a slice of a per-language file. For ar, that is 39 bytes starting
        // at byte offset 23683, so bytes 23683 up to 23722 exclusive. Offset and size must match
        // the packaged file exactly. Regenerating a strings file can move this slice, so these
        // numbers have to change together with the file rather than be edited by hand.
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 23683L, 39L);

        Set bgLocales = LocaleSets.ofLanguage("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 24513L, 39L);

        Set bnLocales = LocaleSets.ofLanguage("bn");
        // Sizes differ from file to file because the stored value differs in length, from 31 bytes
        // (es, hr) to 55 (ml, ta). A size can't be copied from a neighbouring entry, even one in
        // the same script.
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 29313L, 47L);

        Set caLocales = LocaleSets.ofLanguage("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caLocales, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 18489L, 35L);

        Set csLocales = LocaleSets.ofLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 18514L, 35L);

        Set daLocales = LocaleSets.ofLanguage("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 17409L, 35L);

        Set deLocales = LocaleSets.ofLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 19256L, 35L);

        Set elLocales = LocaleSets.ofLanguage("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 26645L, 39L);

        Set esLocales = LocaleSets.ofLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 19348L, 31L);

        Set etLocales = LocaleSets.ofLanguage("et");
        ResourceFileEntry etEntry = new ResourceFileEntry(etLocales, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 17361L, 35L);

        Set faLocales = LocaleSets.ofLanguage("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 21937L, 39L);

        Set fiLocales = LocaleSets.ofLanguage("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 17993L, 35L);

        // A three-letter language code, passed as it stands; the path segment uses the same code.
        Set filLocales = LocaleSets.ofLanguage("fil");
        ResourceFileEntry filEntry = new ResourceFileEntry(filLocales, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 18445L, 35L);

        Set frLocales = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 19512L, 35L);

        Set gaLocales = LocaleSets.ofLanguage("ga");
        ResourceFileEntry gaEntry = new ResourceFileEntry(gaLocales, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 19313L, 35L);

        Set guLocales = LocaleSets.ofLanguage("gu");
        ResourceFileEntry guEntry = new ResourceFileEntry(guLocales, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 28513L, 47L);

        Set heLocales = LocaleSets.ofLanguage("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 21286L, 39L);

        Set hiLocales = LocaleSets.ofLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 29676L, 47L);

        Set hrLocales = LocaleSets.ofLanguage("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 18222L, 31L);

        Set huLocales = LocaleSets.ofLanguage("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 18517L, 35L);

        Set idLocales = LocaleSets.ofLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 18438L, 35L);

        Set isLocales = LocaleSets.ofLanguage("is");
        ResourceFileEntry isEntry = new ResourceFileEntry(isLocales, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 18129L, 35L);

        Set itLocales = LocaleSets.ofLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 19408L, 35L);

        Set jaLocales = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 20170L, 35L);

        Set knLocales = LocaleSets.ofLanguage("kn");
        ResourceFileEntry knEntry = new ResourceFileEntry(knLocales, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 30657L, 47L);

        Set koLocales = LocaleSets.ofLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 19226L, 35L);

        Set ltLocales = LocaleSets.ofLanguage("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 18770L, 35L);

        Set lvLocales = LocaleSets.ofLanguage("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(lvLocales, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 18559L, 31L);

        Set mlLocales = LocaleSets.ofLanguage("ml");
        ResourceFileEntry mlEntry = new ResourceFileEntry(mlLocales, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 31613L, 55L);

        Set mrLocales = LocaleSets.ofLanguage("mr");
        ResourceFileEntry mrEntry = new ResourceFileEntry(mrLocales, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 28597L, 47L);

        Set msLocales = LocaleSets.ofLanguage("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(msLocales, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 18008L, 35L);

        Set nbLocales = LocaleSets.ofLanguage("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 17429L, 35L);

        Set nlLocales = LocaleSets.ofLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 18872L, 35L);

        Set paLocales = LocaleSets.ofLanguage("pa");
        ResourceFileEntry paEntry = new ResourceFileEntry(paLocales, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 27981L, 47L);

        Set plLocales = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 18896L, 35L);

        Set ptLocales = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 19404L, 31L);

        Set roLocales = LocaleSets.ofLanguage("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 18890L, 35L);

        Set ruLocales = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 26690L, 39L);

        Set skLocales = LocaleSets.ofLanguage("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 18634L, 35L);

        Set slLocales = LocaleSets.ofLanguage("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(slLocales, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 18327L, 31L);

        Set srLocales = LocaleSets.ofLanguage("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(srLocales, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 24146L, 39L);

        Set svLocales = LocaleSets.ofLanguage("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 17245L, 35L);

        Set taLocales = LocaleSets.ofLanguage("ta");
        ResourceFileEntry taEntry = new ResourceFileEntry(taLocales, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 34345L, 55L);

        Set teLocales = LocaleSets.ofLanguage("te");
        ResourceFileEntry teEntry = new ResourceFileEntry(teLocales, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 30917L, 47L);

        Set thLocales = LocaleSets.ofLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 27728L, 47L);

        Set trLocales = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 18649L, 31L);

        Set ukLocales = LocaleSets.ofLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 25604L, 39L);

        Set urLocales = LocaleSets.ofLanguage("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(urLocales, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 22245L, 43L);

        Set viLocales = LocaleSets.ofLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 19496L, 35L);

        // Language plus region qualifier
        Set chineseTaiwanLocales = SetFactory.toSet(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("TW")});
        // This set carries two qualifiers, zh and TW, so it is distinct from the plain zh entry
        // below. Both slices are 35 bytes, but the offsets differ (17406 vs 17414) because they
        // point into different files.
        ResourceFileEntry chineseTaiwanEntry = new ResourceFileEntry(chineseTaiwanLocales, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 17406L, 35L);

        Set chineseLocales = LocaleSets.ofLanguage("zh");
        ResourceFileEntry chineseEntry = new ResourceFileEntry(chineseLocales, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 17414L, 35L);

        // Fallback file without qualifiers
        RootLocale defaultQualifier = RootLocale.DefaultQualifier;
        // The unqualified file passes the RootLocale itself rather than a Set of qualifiers like
        // the entries above.
        ResourceFileEntry rootEntry = new ResourceFileEntry(defaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 18060L, 35L);

        // Every entry built above has to be listed here. Nothing else reads the locals, so an
        // entry left out is silently absent from the resource rather than failing.
        ResourceFileEntry[] resourceFiles = new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, fiEntry, filEntry, frEntry, gaEntry, guEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, isEntry, itEntry, jaEntry, knEntry, koEntry, ltEntry, lvEntry, mlEntry, mrEntry, msEntry, nbEntry, nlEntry, paEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srEntry, svEntry, taEntry, teEntry, thEntry, trEntry, ukEntry, urEntry, viEntry, chineseTaiwanEntry, chineseEntry, rootEntry};

        // The array becomes a Set, so two entries that compare equal would collapse into one.
        Set allLocales = SetFactory.toSet(resourceFiles);
        // This id has to stay in step with the key whose values the offsets above point at.
        // Changing one without the other pairs this id with another string's bytes.
        return new StringResourceEntry("string:country_lesotho", allLocales);
    }

    /**
     * Supplies the localized string resource for the key "string:country_mexico", drawing one entry
     * per translated strings file.
     */
    /**
     * Builds a fresh resource on each call: 51 locale-specific entries and one default entry, all
     * collected into a single set. The declared return type is Object, so callers must cast to
     * LocalizedStringResource to use it.
     */
    private final Object buildStringResource2() {
        // Each single-language entry keeps one rule: the code given to singleLanguage must equal
        // the suffix of its "values-xx" directory in the path. A mismatch would pair a locale with
        // another language's strings, and nothing here checks for it.
        Set arLocales = LocaleSets.singleLanguage("ar");
        ResourceFileEntry arFile = new ResourceFileEntry(arLocales, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 24465L, 42L);
        Set bgLocales = LocaleSets.singleLanguage("bg");
        ResourceFileEntry bgFile = new ResourceFileEntry(bgLocales, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 25339L, 42L);
        Set bnLocales = LocaleSets.singleLanguage("bn");
        ResourceFileEntry bnFile = new ResourceFileEntry(bnLocales, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 30375L, 54L);
        Set caLocales = LocaleSets.singleLanguage("ca");
        ResourceFileEntry caFile = new ResourceFileEntry(caLocales, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 19143L, 30L);
        Set csLocales = LocaleSets.singleLanguage("cs");
        ResourceFileEntry csFile = new ResourceFileEntry(csLocales, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 19176L, 30L);
        Set daLocales = LocaleSets.singleLanguage("da");
        ResourceFileEntry daFile = new ResourceFileEntry(daLocales, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 18063L, 30L);
        Set deLocales = LocaleSets.singleLanguage("de");
        ResourceFileEntry deFile = new ResourceFileEntry(deLocales, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 19902L, 30L);
        Set elLocales = LocaleSets.singleLanguage("el");
        ResourceFileEntry elFile = new ResourceFileEntry(elLocales, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 27487L, 38L);
        Set esLocales = LocaleSets.singleLanguage("es");
        ResourceFileEntry esFile = new ResourceFileEntry(esLocales, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 19986L, 34L);
        Set etLocales = LocaleSets.singleLanguage("et");
        ResourceFileEntry etFile = new ResourceFileEntry(etLocales, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 18019L, 34L);
        Set faLocales = LocaleSets.singleLanguage("fa");
        ResourceFileEntry faFile = new ResourceFileEntry(faLocales, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 22719L, 38L);
        Set fiLocales = LocaleSets.singleLanguage("fi");
        ResourceFileEntry fiFile = new ResourceFileEntry(fiLocales, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 18651L, 34L);
        Set filLocales = LocaleSets.singleLanguage("fil");
        ResourceFileEntry filFile = new ResourceFileEntry(filLocales, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 19103L, 30L);
        Set frLocales = LocaleSets.singleLanguage("fr");
        ResourceFileEntry frFile = new ResourceFileEntry(frLocales, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 20158L, 34L);
        Set gaLocales = LocaleSets.singleLanguage("ga");
        ResourceFileEntry gaFile = new ResourceFileEntry(gaLocales, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 20035L, 34L);
        Set guLocales = LocaleSets.singleLanguage("gu");
        ResourceFileEntry guFile = new ResourceFileEntry(guLocales, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 29503L, 54L);
        Set heLocales = LocaleSets.singleLanguage("he");
        ResourceFileEntry heFile = new ResourceFileEntry(heLocales, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 22052L, 38L);
        Set hiLocales = LocaleSets.singleLanguage("hi");
        ResourceFileEntry hiFile = new ResourceFileEntry(hiLocales, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 30650L, 54L);
        Set hrLocales = LocaleSets.singleLanguage("hr");
        ResourceFileEntry hrFile = new ResourceFileEntry(hrLocales, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 18876L, 34L);
        Set huLocales = LocaleSets.singleLanguage("hu");
        ResourceFileEntry huFile = new ResourceFileEntry(huLocales, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 19183L, 34L);
        Set idLocales = LocaleSets.singleLanguage("id");
        ResourceFileEntry idFile = new ResourceFileEntry(idLocales, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 19084L, 34L);
        Set isLocales = LocaleSets.singleLanguage("is");
        ResourceFileEntry isFile = new ResourceFileEntry(isLocales, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 18803L, 34L);
        Set itLocales = LocaleSets.singleLanguage("it");
        ResourceFileEntry itFile = new ResourceFileEntry(itLocales, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 20050L, 34L);
        Set jaLocales = LocaleSets.singleLanguage("ja");
        ResourceFileEntry jaFile = new ResourceFileEntry(jaLocales, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 20936L, 38L);
        Set knLocales = LocaleSets.singleLanguage("kn");
        ResourceFileEntry knFile = new ResourceFileEntry(knLocales, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 31699L, 54L);
        Set koLocales = LocaleSets.singleLanguage("ko");
        ResourceFileEntry koFile = new ResourceFileEntry(koLocales, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 19932L, 34L);
        Set ltLocales = LocaleSets.singleLanguage("lt");
        ResourceFileEntry ltFile = new ResourceFileEntry(ltLocales, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 19440L, 34L);
        Set lvLocales = LocaleSets.singleLanguage("lv");
        ResourceFileEntry lvFile = new ResourceFileEntry(lvLocales, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 19225L, 34L);
        Set mlLocales = LocaleSets.singleLanguage("ml");
        ResourceFileEntry mlFile = new ResourceFileEntry(mlLocales, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 32627L, 62L);
        Set mrLocales = LocaleSets.singleLanguage("mr");
        ResourceFileEntry mrFile = new ResourceFileEntry(mrLocales, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 29575L, 54L);
        Set msLocales = LocaleSets.singleLanguage("ms");
        ResourceFileEntry msFile = new ResourceFileEntry(msLocales, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 18662L, 30L);
        Set nbLocales = LocaleSets.singleLanguage("nb");
        ResourceFileEntry nbFile = new ResourceFileEntry(nbLocales, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 18079L, 30L);
        Set nlLocales = LocaleSets.singleLanguage("nl");
        ResourceFileEntry nlFile = new ResourceFileEntry(nlLocales, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 19526L, 30L);
        Set paLocales = LocaleSets.singleLanguage("pa");
        ResourceFileEntry paFile = new ResourceFileEntry(paLocales, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 28915L, 50L);
        Set plLocales = LocaleSets.singleLanguage("pl");
        ResourceFileEntry plFile = new ResourceFileEntry(plLocales, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 19534L, 30L);
        Set ptLocales = LocaleSets.singleLanguage("pt");
        ResourceFileEntry ptFile = new ResourceFileEntry(ptLocales, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 20046L, 34L);
        Set roLocales = LocaleSets.singleLanguage("ro");
        ResourceFileEntry roFile = new ResourceFileEntry(roLocales, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 19544L, 30L);
        Set ruLocales = LocaleSets.singleLanguage("ru");
        ResourceFileEntry ruFile = new ResourceFileEntry(ruLocales, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 27508L, 42L);
        Set skLocales = LocaleSets.singleLanguage("sk");
        ResourceFileEntry skFile = new ResourceFileEntry(skLocales, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 19304L, 30L);
        Set slLocales = LocaleSets.singleLanguage("sl");
        ResourceFileEntry slFile = new ResourceFileEntry(slLocales, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 18973L, 30L);
        Set srLocales = LocaleSets.singleLanguage("sr");
        ResourceFileEntry srFile = new ResourceFileEntry(srLocales, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 25000L, 42L);
        Set svLocales = LocaleSets.singleLanguage("sv");
        ResourceFileEntry svFile = new ResourceFileEntry(svLocales, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 17895L, 30L);
        Set taLocales = LocaleSets.singleLanguage("ta");
        ResourceFileEntry taFile = new ResourceFileEntry(taLocales, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 35383L, 54L);
        Set teLocales = LocaleSets.singleLanguage("te");
        ResourceFileEntry teFile = new ResourceFileEntry(teLocales, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 31947L, 54L);
        Set thLocales = LocaleSets.singleLanguage("th");
        ResourceFileEntry thFile = new ResourceFileEntry(thLocales, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 28742L, 54L);
        Set trLocales = LocaleSets.singleLanguage("tr");
        ResourceFileEntry trFile = new ResourceFileEntry(trLocales, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 19283L, 34L);
        Set ukLocales = LocaleSets.singleLanguage("uk");
        ResourceFileEntry ukFile = new ResourceFileEntry(ukLocales, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 26422L, 42L);
        Set urLocales = LocaleSets.singleLanguage("ur");
        ResourceFileEntry urFile = new ResourceFileEntry(urLocales, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 23027L, 42L);
        Set viLocales = LocaleSets.singleLanguage("vi");
        ResourceFileEntry viFile = new ResourceFileEntry(viLocales, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 20150L, 30L);
        // Traditional Chinese for Taiwan is the only entry keyed by two qualifiers, language "zh"
        // plus region "TW". This keeps it distinct from the plain "zh" entry below, which carries
        // only the language qualifier.
        Set zhTwLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // The directory name "values-zh-rTW" holds the region after an "r" prefix, matching the
        // region qualifier built just above.
        ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwLocales, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 18080L, 34L);
        Set zhLocales = LocaleSets.singleLanguage("zh");
        ResourceFileEntry zhFile = new ResourceFileEntry(zhLocales, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 18088L, 34L);
        // The length 52 is 51 locale entries plus the root entry. Adding or removing a locale
        // means changing this length and renumbering every index below. An index past 51 throws
        // ArrayIndexOutOfBoundsException, and a slot left unassigned stays null.
        ResourceFileEntry[] files = new ResourceFileEntry[52];
        // The root entry takes the default qualifier rather than a set of locale qualifiers. Its
        // path is the plain "values" directory, with no language suffix.
        RootLocale rootLocale = RootLocale.DefaultQualifier;
        ResourceFileEntry rootFile = new ResourceFileEntry(rootLocale, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 18714L, 30L);
        // Slots follow alphabetical order of language code, so a new locale slots in by its code
        // and shifts the indexes after it.
        files[0] = arFile;
        files[1] = bgFile;
        files[2] = bnFile;
        files[3] = caFile;
        files[4] = csFile;
        files[5] = daFile;
        files[6] = deFile;
        files[7] = elFile;
        files[8] = esFile;
        files[9] = etFile;
        files[10] = faFile;
        files[11] = fiFile;
        files[12] = filFile;
        files[13] = frFile;
        files[14] = gaFile;
        files[15] = guFile;
        files[16] = heFile;
        files[17] = hiFile;
        files[18] = hrFile;
        files[19] = huFile;
        files[20] = idFile;
        files[21] = isFile;
        files[22] = itFile;
        files[23] = jaFile;
        files[24] = knFile;
        files[25] = koFile;
        files[26] = ltFile;
        files[27] = lvFile;
        files[28] = mlFile;
        files[29] = mrFile;
        files[30] = msFile;
        files[31] = nbFile;
        files[32] = nlFile;
        files[33] = paFile;
        files[34] = plFile;
        files[35] = ptFile;
        files[36] = roFile;
        files[37] = ruFile;
        files[38] = skFile;
        files[39] = slFile;
        files[40] = srFile;
        files[41] = svFile;
        files[42] = taFile;
        files[43] = teFile;
        files[44] = thFile;
        files[45] = trFile;
        files[46] = ukFile;
        files[47] = urFile;
        files[48] = viFile;
        // The region-qualified "zh" entry sits just before the plain "zh" entry, as it does in the
        // declarations above.
        files[49] = zhTwFile;
        files[50] = zhFile;
        // The default entry always takes the last slot, after every locale-specific entry.
        files[51] = rootFile;
        // The set is built from all 52 entries at once, so every slot must be filled before this
        // line runs.
        Set allLocales = SetFactory.setOf(files);
        // The key pairs with the same file name, strings.commonMain.cvr, in every directory. Each
        // file entry differs only in its locale qualifiers, its directory and its two numeric
        // arguments.
        return new LocalizedStringResource("string:country_mexico", allLocales);
    }

    /**
     * Supplies the string resource keyed "string:country_micronesia", one file entry per translated
     * locale plus a root entry with no locale.
     */
    /**
     * Builds every entry again on each call; nothing is cached, so each call returns fresh
     * objects. All paths share the "strings.commonMain.cvr" file name and differ only in the
     * values folder.
     */
    private final Object createCountryMicronesiaResource() {
        // Each plain-language entry pairs a one-code set from LocaleSets.singletonSet with the
        // folder named "values-" plus that same code. The code and the folder suffix must stay in
        // step when an entry is added or renamed.
        Set setAr = LocaleSets.singletonSet("ar");
        ResourceFileEntry entryAr = new ResourceFileEntry(setAr, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 24508L, 54L);
        Set setBg = LocaleSets.singletonSet("bg");
        ResourceFileEntry entryBg = new ResourceFileEntry(setBg, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 25382L, 54L);
        Set setBn = LocaleSets.singletonSet("bn");
        ResourceFileEntry entryBn = new ResourceFileEntry(setBn, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 30430L, 82L);
        Set setCa = LocaleSets.singletonSet("ca");
        ResourceFileEntry entryCa = new ResourceFileEntry(setCa, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 19174L, 42L);
        Set setCs = LocaleSets.singletonSet("cs");
        ResourceFileEntry entryCs = new ResourceFileEntry(setCs, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 19207L, 42L);
        Set setDa = LocaleSets.singletonSet("da");
        ResourceFileEntry entryDa = new ResourceFileEntry(setDa, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 18094L, 42L);
        Set setDe = LocaleSets.singletonSet("de");
        ResourceFileEntry entryDe = new ResourceFileEntry(setDe, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 19933L, 42L);
        Set setEl = LocaleSets.singletonSet("el");
        ResourceFileEntry entryEl = new ResourceFileEntry(setEl, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 27526L, 54L);
        Set setEs = LocaleSets.singletonSet("es");
        ResourceFileEntry entryEs = new ResourceFileEntry(setEs, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 20021L, 42L);
        Set setEt = LocaleSets.singletonSet("et");
        ResourceFileEntry entryEt = new ResourceFileEntry(setEt, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 18054L, 42L);
        Set setFa = LocaleSets.singletonSet("fa");
        ResourceFileEntry entryFa = new ResourceFileEntry(setFa, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 22758L, 50L);
        Set setFi = LocaleSets.singletonSet("fi");
        ResourceFileEntry entryFi = new ResourceFileEntry(setFi, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 18686L, 42L);
        Set setFil = LocaleSets.singletonSet("fil");
        ResourceFileEntry entryFil = new ResourceFileEntry(setFil, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 19134L, 42L);
        Set setFr = LocaleSets.singletonSet("fr");
        ResourceFileEntry entryFr = new ResourceFileEntry(setFr, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 20193L, 42L);
        Set setGa = LocaleSets.singletonSet("ga");
        ResourceFileEntry entryGa = new ResourceFileEntry(setGa, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 20070L, 46L);
        Set setGu = LocaleSets.singletonSet("gu");
        ResourceFileEntry entryGu = new ResourceFileEntry(setGu, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 29558L, 78L);
        Set setHe = LocaleSets.singletonSet("he");
        ResourceFileEntry entryHe = new ResourceFileEntry(setHe, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 22091L, 50L);
        Set setHi = LocaleSets.singletonSet("hi");
        ResourceFileEntry entryHi = new ResourceFileEntry(setHi, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 30705L, 78L);
        Set setHr = LocaleSets.singletonSet("hr");
        ResourceFileEntry entryHr = new ResourceFileEntry(setHr, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 18911L, 42L);
        Set setHu = LocaleSets.singletonSet("hu");
        ResourceFileEntry entryHu = new ResourceFileEntry(setHu, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 19218L, 42L);
        Set setId = LocaleSets.singletonSet("id");
        ResourceFileEntry entryId = new ResourceFileEntry(setId, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 19119L, 42L);
        Set setIs = LocaleSets.singletonSet("is");
        ResourceFileEntry entryIs = new ResourceFileEntry(setIs, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 18838L, 46L);
        Set setIt = LocaleSets.singletonSet("it");
        ResourceFileEntry entryIt = new ResourceFileEntry(setIt, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 20085L, 42L);
        Set setJa = LocaleSets.singletonSet("ja");
        ResourceFileEntry entryJa = new ResourceFileEntry(setJa, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 20975L, 50L);
        Set setKn = LocaleSets.singletonSet("kn");
        ResourceFileEntry entryKn = new ResourceFileEntry(setKn, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 31754L, 74L);
        Set setKo = LocaleSets.singletonSet("ko");
        ResourceFileEntry entryKo = new ResourceFileEntry(setKo, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 19967L, 50L);
        Set setLt = LocaleSets.singletonSet("lt");
        ResourceFileEntry entryLt = new ResourceFileEntry(setLt, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 19475L, 42L);
        Set setLv = LocaleSets.singletonSet("lv");
        ResourceFileEntry entryLv = new ResourceFileEntry(setLv, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 19260L, 42L);
        Set setMl = LocaleSets.singletonSet("ml");
        ResourceFileEntry entryMl = new ResourceFileEntry(setMl, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 32690L, 70L);
        Set setMr = LocaleSets.singletonSet("mr");
        ResourceFileEntry entryMr = new ResourceFileEntry(setMr, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 29630L, 78L);
        Set setMs = LocaleSets.singletonSet("ms");
        ResourceFileEntry entryMs = new ResourceFileEntry(setMs, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 18693L, 42L);
        Set setNb = LocaleSets.singletonSet("nb");
        ResourceFileEntry entryNb = new ResourceFileEntry(setNb, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 18110L, 42L);
        Set setNl = LocaleSets.singletonSet("nl");
        ResourceFileEntry entryNl = new ResourceFileEntry(setNl, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 19557L, 42L);
        Set setPa = LocaleSets.singletonSet("pa");
        ResourceFileEntry entryPa = new ResourceFileEntry(setPa, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 28966L, 78L);
        Set setPl = LocaleSets.singletonSet("pl");
        ResourceFileEntry entryPl = new ResourceFileEntry(setPl, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 19565L, 42L);
        Set setPt = LocaleSets.singletonSet("pt");
        ResourceFileEntry entryPt = new ResourceFileEntry(setPt, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 20081L, 42L);
        Set setRo = LocaleSets.singletonSet("ro");
        ResourceFileEntry entryRo = new ResourceFileEntry(setRo, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 19575L, 42L);
        Set setRu = LocaleSets.singletonSet("ru");
        ResourceFileEntry entryRu = new ResourceFileEntry(setRu, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 27551L, 54L);
        Set setSk = LocaleSets.singletonSet("sk");
        ResourceFileEntry entrySk = new ResourceFileEntry(setSk, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 19335L, 42L);
        Set setSl = LocaleSets.singletonSet("sl");
        ResourceFileEntry entrySl = new ResourceFileEntry(setSl, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 19004L, 42L);
        Set setSr = LocaleSets.singletonSet("sr");
        ResourceFileEntry entrySr = new ResourceFileEntry(setSr, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 25043L, 58L);
        Set setSv = LocaleSets.singletonSet("sv");
        ResourceFileEntry entrySv = new ResourceFileEntry(setSv, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 17926L, 42L);
        Set setTa = LocaleSets.singletonSet("ta");
        ResourceFileEntry entryTa = new ResourceFileEntry(setTa, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 35438L, 74L);
        Set setTe = LocaleSets.singletonSet("te");
        ResourceFileEntry entryTe = new ResourceFileEntry(setTe, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 32002L, 74L);
        Set setTh = LocaleSets.singletonSet("th");
        ResourceFileEntry entryTh = new ResourceFileEntry(setTh, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 28797L, 70L);
        Set setTr = LocaleSets.singletonSet("tr");
        ResourceFileEntry entryTr = new ResourceFileEntry(setTr, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 19318L, 42L);
        Set setUk = LocaleSets.singletonSet("uk");
        ResourceFileEntry entryUk = new ResourceFileEntry(setUk, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 26465L, 54L);
        Set setUr = LocaleSets.singletonSet("ur");
        ResourceFileEntry entryUr = new ResourceFileEntry(setUr, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 23070L, 58L);
        Set setVi = LocaleSets.singletonSet("vi");
        ResourceFileEntry entryVi = new ResourceFileEntry(setVi, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 20181L, 42L);
        // This is the only entry whose set holds two elements, built from zi1("zh") and ly2("TW").
        // Its folder spells the second part as "rTW", not "TW", so it does not follow the plain
        // "values-<code>" pattern.
        Set setZhTw = SetFactory.ofArray(new LocaleQualifier[]{new zi1("zh"), new ly2("TW")});
        // This entry is kept apart from the plain "zh" entry below. The two differ in both their
        // qualifier sets and their folders, so neither can stand in for the other.
        ResourceFileEntry entryZhTw = new ResourceFileEntry(setZhTw, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 18115L, 50L);
        Set setZh = LocaleSets.singletonSet("zh");
        ResourceFileEntry entryZh = new ResourceFileEntry(setZh, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 18123L, 50L);
        // The size is 51 locale entries plus 1 root entry, so 52. Adding or removing a locale
        // means changing this number and the index run below together. A size that is too small
        // throws ArrayIndexOutOfBoundsException, and one that is too large leaves trailing null
        // slots.
        ResourceFileEntry[] entries = new ResourceFileEntry[52];
        // The root entry takes RootLocale.DefaultQualifier itself rather than a set from
        // LocaleSets or SetFactory. It points at the bare "values" folder with no code suffix.
        RootLocale rootLocale = RootLocale.DefaultQualifier;
        // The root entry is built after the array is allocated but is stored last, at index 51.
        ResourceFileEntry entryRoot = new ResourceFileEntry(rootLocale, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 18745L, 42L);
        // Indices 0 to 50 follow the alphabetical order of the locale codes, from "ar" to "zh".
        // The one exception is zh-TW at 49, which comes before plain zh at 50. Every index from 0
        // to 51 is assigned exactly once, so no slot stays null.
        entries[0] = entryAr;
        entries[1] = entryBg;
        entries[2] = entryBn;
        entries[3] = entryCa;
        entries[4] = entryCs;
        entries[5] = entryDa;
        entries[6] = entryDe;
        entries[7] = entryEl;
        entries[8] = entryEs;
        entries[9] = entryEt;
        entries[10] = entryFa;
        entries[11] = entryFi;
        entries[12] = entryFil;
        entries[13] = entryFr;
        entries[14] = entryGa;
        entries[15] = entryGu;
        entries[16] = entryHe;
        entries[17] = entryHi;
        entries[18] = entryHr;
        entries[19] = entryHu;
        entries[20] = entryId;
        entries[21] = entryIs;
        entries[22] = entryIt;
        entries[23] = entryJa;
        entries[24] = entryKn;
        entries[25] = entryKo;
        entries[26] = entryLt;
        entries[27] = entryLv;
        entries[28] = entryMl;
        entries[29] = entryMr;
        entries[30] = entryMs;
        entries[31] = entryNb;
        entries[32] = entryNl;
        entries[33] = entryPa;
        entries[34] = entryPl;
        entries[35] = entryPt;
        entries[36] = entryRo;
        entries[37] = entryRu;
        entries[38] = entrySk;
        entries[39] = entrySl;
        entries[40] = entrySr;
        entries[41] = entrySv;
        entries[42] = entryTa;
        entries[43] = entryTe;
        entries[44] = entryTh;
        entries[45] = entryTr;
        entries[46] = entryUk;
        entries[47] = entryUr;
        entries[48] = entryVi;
        // zh-TW sits at index 49 and plain zh at index 50, matching the order in which they were
        // built above.
        entries[49] = entryZhTw;
        entries[50] = entryZh;
        // This is the last slot, 52 - 1 = 51. It holds the only entry without a language code.
        entries[51] = entryRoot;
        // All 52 entries go to SetFactory.ofArray in one call, so the array must be completely
        // filled before this line.
        Set setAll = SetFactory.ofArray(entries);
        // The key string and the full entry set travel together into rn3. The key must keep the
        // "string:" prefix and the exact "country_micronesia" spelling used here.
        return new rn3("string:country_micronesia", setAll);
    }

    /**
     * Supplies one localized string resource, country_jordan, backed by one compiled strings file for
     * each supported locale.
     */
    // Per-locale resource files for the country_jordan string; the unqualified entry is the fallback.
    private final Object buildLocalizedStrings() {
        // Each entry pairs a qualifier set with the strings.commonMain.cvr file under the matching
        // values-<tag> directory. The tag in the directory name always mirrors the qualifier: "ar"
        // goes with values-ar, and language "zh" plus region "TW" go with values-zh-rTW. A new
        // locale needs both halves kept in step, or its qualifier will point at another locale's
        // file. The two long values differ from file to file, so each pair belongs to its own path
        // and cannot be copied from a neighbouring entry. The zh-rTW entry is the only one with
        // two qualifiers, a language and a region; it stays separate from the plain "zh" entry,
        // which has only the language. The last entry uses RootLocale.DefaultQualifier instead of
        // a language tag, and it is the only one whose path has no suffix after "values". All the
        // entries go into one Set, so the list order sets no ranking among them.
        Set entries = ArrayUtils.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(
                        SetUtils.setOf("ar"),
                        "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                        23300L,
                        38L),
                new ResourceFileEntry(
                        SetUtils.setOf("bg"),
                        "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                        24122L,
                        46L),
                new ResourceFileEntry(
                        SetUtils.setOf("bn"),
                        "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
                        28834L,
                        46L),
                new ResourceFileEntry(
                        SetUtils.setOf("ca"),
                        "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                        18174L,
                        34L),
                new ResourceFileEntry(
                        SetUtils.setOf("cs"),
                        "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                        18191L,
                        38L),
                new ResourceFileEntry(
                        SetUtils.setOf("da"),
                        "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr",
                        17094L,
                        30L),
                new ResourceFileEntry(
                        SetUtils.setOf("de"),
                        "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                        18937L,
                        34L),
                new ResourceFileEntry(
                        SetUtils.setOf("el"),
                        "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                        26250L,
                        46L),
                new ResourceFileEntry(
                        SetUtils.setOf("es"),
                        "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                        19029L,
                        34L),
                new ResourceFileEntry(
                        SetUtils.setOf("et"),
                        "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr",
                        17050L,
                        34L),
                new ResourceFileEntry(
                        SetUtils.setOf("fa"),
                        "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                        21566L,
                        34L),
                new ResourceFileEntry(
                        SetUtils.setOf("fi"),
                        "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                        17686L,
                        34L),
                new ResourceFileEntry(
                        SetUtils.setOf("fil"),
                        "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                        18134L,
                        30L),
                new ResourceFileEntry(
                        SetUtils.setOf("fr"),
                        "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                        19193L,
                        34L),
                new ResourceFileEntry(
                        SetUtils.setOf("ga"),
                        "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr",
                        18962L,
                        38L),
                new ResourceFileEntry(
                        SetUtils.setOf("gu"),
                        "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
                        28042L,
                        46L),
                new ResourceFileEntry(
                        SetUtils.setOf("he"),
                        "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                        20927L,
                        34L),
                new ResourceFileEntry(
                        SetUtils.setOf("hi"),
                        "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                        29197L,
                        46L),
                new ResourceFileEntry(
                        SetUtils.setOf("hr"),
                        "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                        17915L,
                        30L),
                new ResourceFileEntry(
                        SetUtils.setOf("hu"),
                        "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                        18190L,
                        34L),
                new ResourceFileEntry(
                        SetUtils.setOf("id"),
                        "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                        18123L,
                        34L),
                new ResourceFileEntry(
                        SetUtils.setOf("is"),
                        "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                        17802L,
                        38L),
                new ResourceFileEntry(
                        SetUtils.setOf("it"),
                        "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                        19093L,
                        34L),
                new ResourceFileEntry(
                        SetUtils.setOf("ja"),
                        "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                        19807L,
                        38L),
                new ResourceFileEntry(
                        SetUtils.setOf("kn"),
                        "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr",
                        30150L,
                        54L),
                new ResourceFileEntry(
                        SetUtils.setOf("ko"),
                        "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                        18875L,
                        34L),
                new ResourceFileEntry(
                        SetUtils.setOf("lt"),
                        "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr",
                        18451L,
                        34L),
                new ResourceFileEntry(
                        SetUtils.setOf("lv"),
                        "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr",
                        18232L,
                        38L),
                new ResourceFileEntry(
                        SetUtils.setOf("ml"),
                        "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr",
                        31122L,
                        46L),
                new ResourceFileEntry(
                        SetUtils.setOf("mr"),
                        "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
                        28126L,
                        46L),
                new ResourceFileEntry(
                        SetUtils.setOf("ms"),
                        "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr",
                        17697L,
                        30L),
                new ResourceFileEntry(
                        SetUtils.setOf("nb"),
                        "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
                        17118L,
                        30L),
                new ResourceFileEntry(
                        SetUtils.setOf("nl"),
                        "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                        18553L,
                        34L),
                new ResourceFileEntry(
                        SetUtils.setOf("pa"),
                        "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
                        27526L,
                        42L),
                new ResourceFileEntry(
                        SetUtils.setOf("pl"),
                        "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                        18589L,
                        34L),
                new ResourceFileEntry(
                        SetUtils.setOf("pt"),
                        "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                        19081L,
                        34L),
                new ResourceFileEntry(
                        SetUtils.setOf("ro"),
                        "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                        18579L,
                        34L),
                new ResourceFileEntry(
                        SetUtils.setOf("ru"),
                        "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        26299L,
                        46L),
                new ResourceFileEntry(
                        SetUtils.setOf("sk"),
                        "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
                        18315L,
                        38L),
                new ResourceFileEntry(
                        SetUtils.setOf("sl"),
                        "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                        18012L,
                        34L),
                new ResourceFileEntry(
                        SetUtils.setOf("sr"),
                        "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr",
                        23759L,
                        38L),
                new ResourceFileEntry(
                        SetUtils.setOf("sv"),
                        "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                        16930L,
                        34L),
                new ResourceFileEntry(
                        SetUtils.setOf("ta"),
                        "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
                        33846L,
                        54L),
                new ResourceFileEntry(
                        SetUtils.setOf("te"),
                        "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr",
                        30410L,
                        54L),
                new ResourceFileEntry(
                        SetUtils.setOf("th"),
                        "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                        27269L,
                        50L),
                new ResourceFileEntry(
                        SetUtils.setOf("tr"),
                        "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                        18326L,
                        34L),
                new ResourceFileEntry(
                        SetUtils.setOf("uk"),
                        "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                        25213L,
                        46L),
                new ResourceFileEntry(
                        SetUtils.setOf("ur"),
                        "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                        21874L,
                        34L),
                new ResourceFileEntry(
                        SetUtils.setOf("vi"),
                        "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                        19185L,
                        30L),
                new ResourceFileEntry(
                        ArrayUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                        "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        17075L,
                        30L),
                new ResourceFileEntry(
                        SetUtils.setOf("zh"),
                        "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                        17071L,
                        30L),
                new ResourceFileEntry(
                        RootLocale.DefaultQualifier,
                        "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
                        17749L,
                        30L)
        });
        // The id joins the "string:" kind with the resource name; the entries set above is the
        // only source of file locations for this id. The method's return type is Object, so
        // callers get no static type for the result.
        return new LocalizedStringResource("string:country_jordan", entries);
    }

    // Builds the "country_moldova" string resource: one entry per locale file, the last one being the default.
    private final Object countryMoldovaResource() {
        Set arQualifiers = LocaleSets.forLanguage("ar");
        // Each entry pairs a qualifier set with the file under the matching values-<code> folder.
        // The code passed to forLanguage and the folder suffix must name the same locale, or that
        // language reads another language's file. The two numbers differ from file to file, so
        // copy them with the path they came with and never reuse them across entries.
        ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 24563L,
                43L);
        Set bgQualifiers = LocaleSets.forLanguage("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 25437L,
                43L);
        Set bnQualifiers = LocaleSets.forLanguage("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 30513L,
                47L);
        Set caQualifiers = LocaleSets.forLanguage("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 19217L,
                35L);
        Set csQualifiers = LocaleSets.forLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 19250L,
                35L);
        Set daQualifiers = LocaleSets.forLanguage("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 18137L,
                35L);
        Set deQualifiers = LocaleSets.forLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 19976L,
                31L);
        Set elQualifiers = LocaleSets.forLanguage("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 27581L,
                47L);
        Set esQualifiers = LocaleSets.forLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 20064L,
                35L);
        Set etQualifiers = LocaleSets.forLanguage("et");
        ResourceFileEntry etEntry = new ResourceFileEntry(etQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 18097L,
                35L);
        Set faQualifiers = LocaleSets.forLanguage("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 22809L,
                43L);
        Set fiQualifiers = LocaleSets.forLanguage("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 18729L,
                35L);
        // fil is a three-letter code, unlike its neighbours, and is passed to forLanguage as it
        // stands, the same as its folder suffix.
        Set filQualifiers = LocaleSets.forLanguage("fil");
        ResourceFileEntry filEntry = new ResourceFileEntry(filQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 19177L,
                35L);
        Set frQualifiers = LocaleSets.forLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 20236L,
                35L);
        Set gaQualifiers = LocaleSets.forLanguage("ga");
        ResourceFileEntry gaEntry = new ResourceFileEntry(gaQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 20117L,
                39L);
        Set guQualifiers = LocaleSets.forLanguage("gu");
        ResourceFileEntry guEntry = new ResourceFileEntry(guQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 29637L,
                55L);
        Set heQualifiers = LocaleSets.forLanguage("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 22142L,
                43L);
        Set hiQualifiers = LocaleSets.forLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 30784L,
                55L);
        Set hrQualifiers = LocaleSets.forLanguage("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 18954L,
                35L);
        Set huQualifiers = LocaleSets.forLanguage("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 19261L,
                35L);
        Set idQualifiers = LocaleSets.forLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 19162L,
                35L);
        Set isQualifiers = LocaleSets.forLanguage("is");
        ResourceFileEntry isEntry = new ResourceFileEntry(isQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 18885L,
                35L);
        Set itQualifiers = LocaleSets.forLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 20128L,
                35L);
        Set jaQualifiers = LocaleSets.forLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 21026L,
                39L);
        Set knQualifiers = LocaleSets.forLanguage("kn");
        ResourceFileEntry knEntry = new ResourceFileEntry(knQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 31829L,
                55L);
        Set koQualifiers = LocaleSets.forLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 20018L,
                35L);
        Set ltQualifiers = LocaleSets.forLanguage("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 19518L,
                35L);
        Set lvQualifiers = LocaleSets.forLanguage("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(lvQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 19303L,
                35L);
        Set mlQualifiers = LocaleSets.forLanguage("ml");
        ResourceFileEntry mlEntry = new ResourceFileEntry(mlQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 32761L,
                47L);
        Set mrQualifiers = LocaleSets.forLanguage("mr");
        ResourceFileEntry mrEntry = new ResourceFileEntry(mrQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 29709L,
                63L);
        Set msQualifiers = LocaleSets.forLanguage("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(msQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 18736L,
                35L);
        Set nbQualifiers = LocaleSets.forLanguage("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 18153L,
                35L);
        Set nlQualifiers = LocaleSets.forLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 19600L,
                35L);
        Set paQualifiers = LocaleSets.forLanguage("pa");
        ResourceFileEntry paEntry = new ResourceFileEntry(paQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 29045L,
                51L);
        Set plQualifiers = LocaleSets.forLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 19608L,
                35L);
        Set ptQualifiers = LocaleSets.forLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 20124L,
                35L);
        Set roQualifiers = LocaleSets.forLanguage("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 19618L,
                47L);
        Set ruQualifiers = LocaleSets.forLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 27606L,
                43L);
        Set skQualifiers = LocaleSets.forLanguage("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 19378L,
                35L);
        Set slQualifiers = LocaleSets.forLanguage("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(slQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 19047L,
                35L);
        Set srQualifiers = LocaleSets.forLanguage("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(srQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 25102L,
                47L);
        Set svQualifiers = LocaleSets.forLanguage("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 17969L,
                35L);
        Set taQualifiers = LocaleSets.forLanguage("ta");
        ResourceFileEntry taEntry = new ResourceFileEntry(taQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 35513L,
                55L);
        Set teQualifiers = LocaleSets.forLanguage("te");
        ResourceFileEntry teEntry = new ResourceFileEntry(teQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 32077L,
                55L);
        Set thQualifiers = LocaleSets.forLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 28868L,
                51L);
        Set trQualifiers = LocaleSets.forLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 19361L,
                35L);
        Set ukQualifiers = LocaleSets.forLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 26520L,
                43L);
        Set urQualifiers = LocaleSets.forLanguage("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(urQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 23129L,
                43L);
        Set viQualifiers = LocaleSets.forLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 20224L,
                35L);
        // Traditional Chinese is keyed by language zh plus region TW, so its set is built from
        // both qualifiers rather than through forLanguage. The folder suffix -rTW carries the same
        // region and must stay in step with the RegionCode.
        Set zhTwQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 18166L,
                39L);
        // This plain zh entry has only the language qualifier, unlike the zh-TW entry above. Both
        // use a zh path, so keep each path with its own qualifier set when editing either one.
        Set zhQualifiers = LocaleSets.forLanguage("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 18174L,
                39L);
        // The length 52 is 51 locale entries plus the one with no qualifiers. Adding a locale
        // without raising it makes the assignments below throw ArrayIndexOutOfBoundsException.
        // Raising it without filling every slot leaves a null element in the array passed to
        // ArraySets.toSet.
        ResourceFileEntry[] entries = new ResourceFileEntry[52];
        // The empty qualifier set makes this entry the only one with no language or region
        // attached.
        EmptyQualifierSet noQualifiers = EmptyQualifierSet.INSTANCE;
        // This entry is built before the slots are filled but assigned last, at index 51. A new
        // locale therefore goes before it, and it moves up one slot.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(noQualifiers, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
                18788L, 35L);
        // Slots follow the alphabetical order of the locale codes, with zh-TW just before zh.
        // Inserting a locale in the middle shifts every later index by one and moves the final
        // slot, so renumber all of them and keep each index unique. Two assignments to one index
        // would silently drop an entry and leave another slot null.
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
        entries[51] = defaultEntry;
        // The set is built from the fully filled array, so every slot from 0 to 51 must hold an
        // entry by this point.
        Set entrySet = ArraySets.toSet(entries);
        // The key string:country_moldova must stay the same for every locale, since all 52 files
        // are reached through this one key. Renaming it here without renaming it where the string
        // is looked up detaches the whole set.
        return new LocalizedString("string:country_moldova", entrySet);
    }

    /**
     * Holds the resource description for the string key "country_monaco", with one file entry for each
     * supported locale plus a default.
     */
    // Lists every localized strings file holding "country_monaco", with its byte offset and length.
    private final Object createMonacoStrings() {
        // Each entry pairs a qualifier set with a file path, a byte offset and a byte length. The
        // Arabic value takes 38 bytes starting at offset 24607, so its last byte is at offset
        // 24644.
        Set arLocales = LocaleSets.forLanguage("ar");
        // Offset and length belong to this one file. Other files place the same key at other
        // offsets, so a pair must never be copied from one locale to another.
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 24607L, 38L);
        Set bgLocales = LocaleSets.forLanguage("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 25481L, 38L);
        Set bnLocales = LocaleSets.forLanguage("bn");
        // Lengths differ between files: 46 here, but 30 for Czech and 54 for Malayalam. Any change
        // to a locale's text changes its length and probably the offsets of later keys in that
        // file.
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 30561L, 46L);
        Set caLocales = LocaleSets.forLanguage("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caLocales, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 19253L, 34L);
        Set csLocales = LocaleSets.forLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 19286L, 30L);
        Set daLocales = LocaleSets.forLanguage("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 18173L, 30L);
        Set deLocales = LocaleSets.forLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 20008L, 30L);
        Set elLocales = LocaleSets.forLanguage("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 27629L, 38L);
        Set esLocales = LocaleSets.forLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 20100L, 34L);
        Set etLocales = LocaleSets.forLanguage("et");
        ResourceFileEntry etEntry = new ResourceFileEntry(etLocales, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 18133L, 30L);
        Set faLocales = LocaleSets.forLanguage("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 22853L, 38L);
        Set fiLocales = LocaleSets.forLanguage("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 18765L, 30L);
        Set filLocales = LocaleSets.forLanguage("fil");
        ResourceFileEntry filEntry = new ResourceFileEntry(filLocales, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 19213L, 30L);
        Set frLocales = LocaleSets.forLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 20272L, 30L);
        Set gaLocales = LocaleSets.forLanguage("ga");
        ResourceFileEntry gaEntry = new ResourceFileEntry(gaLocales, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 20157L, 34L);
        Set guLocales = LocaleSets.forLanguage("gu");
        ResourceFileEntry guEntry = new ResourceFileEntry(guLocales, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 29693L, 46L);
        Set heLocales = LocaleSets.forLanguage("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 22186L, 38L);
        Set hiLocales = LocaleSets.forLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 30840L, 46L);
        Set hrLocales = LocaleSets.forLanguage("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 18990L, 30L);
        Set huLocales = LocaleSets.forLanguage("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 19297L, 30L);
        Set idLocales = LocaleSets.forLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 19198L, 30L);
        Set isLocales = LocaleSets.forLanguage("is");
        ResourceFileEntry isEntry = new ResourceFileEntry(isLocales, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 18921L, 34L);
        Set itLocales = LocaleSets.forLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 20164L, 30L);
        Set jaLocales = LocaleSets.forLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 21066L, 34L);
        Set knLocales = LocaleSets.forLanguage("kn");
        ResourceFileEntry knEntry = new ResourceFileEntry(knLocales, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 31885L, 46L);
        Set koLocales = LocaleSets.forLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 20054L, 34L);
        Set ltLocales = LocaleSets.forLanguage("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 19554L, 34L);
        Set lvLocales = LocaleSets.forLanguage("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(lvLocales, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 19339L, 30L);
        Set mlLocales = LocaleSets.forLanguage("ml");
        ResourceFileEntry mlEntry = new ResourceFileEntry(mlLocales, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 32809L, 54L);
        Set mrLocales = LocaleSets.forLanguage("mr");
        ResourceFileEntry mrEntry = new ResourceFileEntry(mrLocales, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 29773L, 46L);
        Set msLocales = LocaleSets.forLanguage("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(msLocales, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 18772L, 30L);
        Set nbLocales = LocaleSets.forLanguage("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 18189L, 30L);
        Set nlLocales = LocaleSets.forLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 19636L, 30L);
        Set paLocales = LocaleSets.forLanguage("pa");
        ResourceFileEntry paEntry = new ResourceFileEntry(paLocales, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 29097L, 46L);
        Set plLocales = LocaleSets.forLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 19644L, 30L);
        Set ptLocales = LocaleSets.forLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 20160L, 34L);
        Set roLocales = LocaleSets.forLanguage("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 19666L, 30L);
        Set ruLocales = LocaleSets.forLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 27650L, 38L);
        Set skLocales = LocaleSets.forLanguage("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 19414L, 30L);
        Set slLocales = LocaleSets.forLanguage("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(slLocales, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 19083L, 30L);
        Set srLocales = LocaleSets.forLanguage("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(srLocales, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 25150L, 38L);
        Set svLocales = LocaleSets.forLanguage("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 18005L, 30L);
        Set taLocales = LocaleSets.forLanguage("ta");
        ResourceFileEntry taEntry = new ResourceFileEntry(taLocales, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 35569L, 54L);
        Set teLocales = LocaleSets.forLanguage("te");
        ResourceFileEntry teEntry = new ResourceFileEntry(teLocales, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 32133L, 46L);
        Set thLocales = LocaleSets.forLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 28920L, 46L);
        Set trLocales = LocaleSets.forLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 19397L, 30L);
        Set ukLocales = LocaleSets.forLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 26564L, 38L);
        Set urLocales = LocaleSets.forLanguage("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(urLocales, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 23173L, 38L);
        Set viLocales = LocaleSets.forLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 20260L, 30L);
        // Unlike the other locales, this entry carries both a language and a region qualifier,
        // built by hand instead of through LocaleSets.forLanguage. It points at the values-zh-rTW
        // file.
        Set zhTwLocales = SetUtils.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // This entry is a separate record from the plain Chinese one below. The two files hold the
        // key at different offsets, 18206 and 18214, so the entries cannot be merged.
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 18206L, 34L);
        // This entry has a language-only qualifier for Chinese and points at the values-zh file. A
        // locale with region TW is also covered by the more specific entry above.
        Set zhLocales = LocaleSets.forLanguage("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 18214L, 34L);
        // The default entry passes RootLocale.DefaultQualifier where the other entries pass a set
        // built per language. It carries no language qualifier.
        RootLocale rootLocale = RootLocale.DefaultQualifier;
        // Reads from the unqualified values directory, so it covers any locale that no language
        // entry above matches.
        ResourceFileEntry rootEntry = new ResourceFileEntry(rootLocale, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 18824L, 30L);
        // Lists 52 entries: 50 language-only locales, the zh-TW locale and the default. An entry
        // built above but left out of this list is never part of the returned item. Each locale
        // should appear once.
        Set allLocales = SetUtils.of(new ResourceFileEntry[]{
            arEntry, bgEntry, bnEntry, caEntry, csEntry,
            daEntry, deEntry, elEntry, esEntry, etEntry,
            faEntry, fiEntry, filEntry, frEntry, gaEntry,
            guEntry, heEntry, hiEntry, hrEntry, huEntry,
            idEntry, isEntry, itEntry, jaEntry, knEntry,
            koEntry, ltEntry, lvEntry, mlEntry, mrEntry,
            msEntry, nbEntry, nlEntry, paEntry, plEntry,
            ptEntry, roEntry, ruEntry, skEntry, slEntry,
            srEntry, svEntry, taEntry, teEntry, thEntry,
            trEntry, ukEntry, urEntry, viEntry, zhTwEntry,
            zhEntry, rootEntry
        });
        // The key joins the resource type "string" and the name with a colon. Every entry in
        // allLocales must point at the bytes of this same key, or lookups for some locales will
        // return another string's text.
        return new ResourceItem("string:country_monaco", allLocales);
    }

    /**
     * Each producer method builds one string resource from the same set of per-locale tables. Only the
     * key and the per-file values change from method to method.
     */
    // Builds the "country_mongolia" string resource from one string table per locale plus the default table.
    private final Object createCountryMongoliaResource() {
        // Each entry keeps its language code and its "values-<code>" folder in step. A mismatch
        // would pair one locale with another locale's table. The two long values belong to the
        // path on the same line and differ from file to file, so when you copy a line to add a
        // locale, replace both values along with the code and folder.
        ResourceFileEntry arEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 24646L, 44L);
        ResourceFileEntry bgEntry = new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 25520L, 48L);
        ResourceFileEntry bnEntry = new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 30608L, 64L);
        ResourceFileEntry caEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 19288L, 36L);
        ResourceFileEntry csEntry = new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 19317L, 36L);
        ResourceFileEntry daEntry = new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 18204L, 36L);
        ResourceFileEntry deEntry = new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 20039L, 36L);
        ResourceFileEntry elEntry = new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 27668L, 48L);
        ResourceFileEntry esEntry = new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 20135L, 36L);
        ResourceFileEntry etEntry = new ResourceFileEntry(LocaleSets.ofLanguage("et"), "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 18164L, 36L);
        ResourceFileEntry faEntry = new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 22892L, 48L);
        ResourceFileEntry fiEntry = new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 18796L, 36L);
        // "fil" is a three-letter code. It is used the same way as the two-letter codes, both in
        // the qualifier and in the folder name.
        ResourceFileEntry filEntry = new ResourceFileEntry(LocaleSets.ofLanguage("fil"), "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 19244L, 36L);
        ResourceFileEntry frEntry = new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 20303L, 36L);
        ResourceFileEntry gaEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ga"), "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 20192L, 40L);
        ResourceFileEntry guEntry = new ResourceFileEntry(LocaleSets.ofLanguage("gu"), "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 29740L, 56L);
        ResourceFileEntry heEntry = new ResourceFileEntry(LocaleSets.ofLanguage("he"), "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 22225L, 48L);
        ResourceFileEntry hiEntry = new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 30887L, 56L);
        ResourceFileEntry hrEntry = new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 19021L, 36L);
        ResourceFileEntry huEntry = new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 19328L, 36L);
        ResourceFileEntry idEntry = new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 19229L, 36L);
        ResourceFileEntry isEntry = new ResourceFileEntry(LocaleSets.ofLanguage("is"), "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 18956L, 40L);
        ResourceFileEntry itEntry = new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 20195L, 36L);
        ResourceFileEntry jaEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 21101L, 40L);
        ResourceFileEntry knEntry = new ResourceFileEntry(LocaleSets.ofLanguage("kn"), "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 31932L, 56L);
        ResourceFileEntry koEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 20089L, 32L);
        ResourceFileEntry ltEntry = new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 19589L, 36L);
        ResourceFileEntry lvEntry = new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 19370L, 36L);
        ResourceFileEntry mlEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ml"), "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 32864L, 52L);
        ResourceFileEntry mrEntry = new ResourceFileEntry(LocaleSets.ofLanguage("mr"), "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 29820L, 56L);
        ResourceFileEntry msEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 18803L, 36L);
        ResourceFileEntry nbEntry = new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 18220L, 36L);
        ResourceFileEntry nlEntry = new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 19667L, 36L);
        ResourceFileEntry paEntry = new ResourceFileEntry(LocaleSets.ofLanguage("pa"), "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 29144L, 52L);
        ResourceFileEntry plEntry = new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 19675L, 36L);
        ResourceFileEntry ptEntry = new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 20195L, 36L);
        ResourceFileEntry roEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 19697L, 36L);
        ResourceFileEntry ruEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 27689L, 48L);
        ResourceFileEntry skEntry = new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 19445L, 36L);
        ResourceFileEntry slEntry = new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 19114L, 36L);
        ResourceFileEntry srEntry = new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 25189L, 48L);
        ResourceFileEntry svEntry = new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 18036L, 36L);
        ResourceFileEntry taEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ta"), "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 35624L, 60L);
        ResourceFileEntry teEntry = new ResourceFileEntry(LocaleSets.ofLanguage("te"), "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 32180L, 56L);
        ResourceFileEntry thEntry = new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 28967L, 60L);
        ResourceFileEntry trEntry = new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 19428L, 40L);
        ResourceFileEntry ukEntry = new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 26603L, 48L);
        ResourceFileEntry urEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ur"), "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 23212L, 44L);
        ResourceFileEntry viEntry = new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 20291L, 40L);
        // This entry carries both a language and a region qualifier, so it stays distinct from the
        // plain "zh" entry below. Its folder uses the resource-qualifier form "zh-rTW", where "r"
        // marks the region. Dropping the region qualifier would give two "zh" entries with
        // different paths.
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 18241L, 32L);
        ResourceFileEntry zhEntry = new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 18249L, 32L);

        // The qualifier set for the default entry comes from RootLocale instead of LocaleSets,
        // because this entry has no language.
        RootLocale noQualifiers = RootLocale.DefaultQualifier;
        // This is the only entry with no locale qualifier. It points at the unsuffixed "values"
        // folder, so it should be kept even when every language above is present.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(noQualifiers, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 18855L, 36L);

        // Every entry declared above must also be listed here. An entry that is declared but left
        // out of this array never becomes part of the resource, and nothing reports the omission.
        // The count is currently 52: fifty language-only entries, one language-plus-region entry
        // and the default.
        Set files = SetUtils.setOf(new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry,
                esEntry, etEntry, faEntry, fiEntry, filEntry, frEntry, gaEntry, guEntry,
                heEntry, hiEntry, hrEntry, huEntry, idEntry, isEntry, itEntry, jaEntry,
                knEntry, koEntry, ltEntry, lvEntry, mlEntry, mrEntry, msEntry, nbEntry,
                nlEntry, paEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry,
                srEntry, svEntry, taEntry, teEntry, thEntry, trEntry, ukEntry, urEntry,
                viEntry, zhTwEntry, zhEntry, defaultEntry
        });

        // Each path names a whole per-locale strings table rather than a file that holds only this
        // string. This item is identified by its key, so renaming the key changes which string is
        // looked up, not which files are read.
        return new ResourceItem("string:country_mongolia", files);
    }

    /**
     * Supplies the resource item for the string key country_montenegro. Each supported locale has its
     * own strings file, and each file appears here as a separate entry keyed by its locale qualifiers.
     */
   /**
    * Builds one ResourceItem from 51 locale-specific entries and one fallback entry. Before each
    * constructor call a fresh qualifier set and path are assigned, so the reused variables never
    * carry one locale's values into the next entry.
    */
   private final Object createMontenegroResource() {
      Set qualifiers = LocaleSets.of("ar");
      String path = "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr";
      // Every entry follows one pattern. The qualifier set names the locale, the path ends in
      // values-<locale>, and the two numbers are that entry's own. The numbers differ from file to
      // file (24691 and 58 here, 25569 and 54 for bg), so a new entry needs its own pair rather
      // than one copied from a neighbour.
      ResourceFileEntry arEntry = new ResourceFileEntry(qualifiers, path, 24691L, 58L);
      qualifiers = LocaleSets.of("bg");
      path = "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr";
      ResourceFileEntry bgEntry = new ResourceFileEntry(qualifiers, path, 25569L, 54L);
      qualifiers = LocaleSets.of("bn");
      path = "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr";
      ResourceFileEntry bnEntry = new ResourceFileEntry(qualifiers, path, 30673L, 70L);
      qualifiers = LocaleSets.of("ca");
      path = "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr";
      ResourceFileEntry caEntry = new ResourceFileEntry(qualifiers, path, 19325L, 42L);
      qualifiers = LocaleSets.of("cs");
      path = "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr";
      ResourceFileEntry csEntry = new ResourceFileEntry(qualifiers, path, 19354L, 42L);
      qualifiers = LocaleSets.of("da");
      path = "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr";
      ResourceFileEntry daEntry = new ResourceFileEntry(qualifiers, path, 18241L, 42L);
      qualifiers = LocaleSets.of("de");
      path = "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr";
      ResourceFileEntry deEntry = new ResourceFileEntry(qualifiers, path, 20076L, 42L);
      qualifiers = LocaleSets.of("el");
      path = "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr";
      ResourceFileEntry elEntry = new ResourceFileEntry(qualifiers, path, 27717L, 58L);
      qualifiers = LocaleSets.of("es");
      path = "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr";
      ResourceFileEntry esEntry = new ResourceFileEntry(qualifiers, path, 20172L, 42L);
      qualifiers = LocaleSets.of("et");
      path = "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr";
      ResourceFileEntry etEntry = new ResourceFileEntry(qualifiers, path, 18201L, 42L);
      qualifiers = LocaleSets.of("fa");
      path = "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr";
      ResourceFileEntry faEntry = new ResourceFileEntry(qualifiers, path, 22941L, 54L);
      qualifiers = LocaleSets.of("fi");
      path = "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr";
      ResourceFileEntry fiEntry = new ResourceFileEntry(qualifiers, path, 18833L, 42L);
      // fil is a three-letter language code. It goes to LocaleSets.of the same way as the
      // two-letter codes, and its folder is values-fil.
      qualifiers = LocaleSets.of("fil");
      path = "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr";
      ResourceFileEntry filEntry = new ResourceFileEntry(qualifiers, path, 19281L, 42L);
      qualifiers = LocaleSets.of("fr");
      path = "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr";
      ResourceFileEntry frEntry = new ResourceFileEntry(qualifiers, path, 20340L, 42L);
      qualifiers = LocaleSets.of("ga");
      path = "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr";
      ResourceFileEntry gaEntry = new ResourceFileEntry(qualifiers, path, 20233L, 46L);
      qualifiers = LocaleSets.of("gu");
      path = "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr";
      ResourceFileEntry guEntry = new ResourceFileEntry(qualifiers, path, 29797L, 74L);
      qualifiers = LocaleSets.of("he");
      path = "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr";
      ResourceFileEntry heEntry = new ResourceFileEntry(qualifiers, path, 22274L, 50L);
      qualifiers = LocaleSets.of("hi");
      path = "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr";
      ResourceFileEntry hiEntry = new ResourceFileEntry(qualifiers, path, 30944L, 70L);
      qualifiers = LocaleSets.of("hr");
      path = "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr";
      ResourceFileEntry hrEntry = new ResourceFileEntry(qualifiers, path, 19058L, 38L);
      qualifiers = LocaleSets.of("hu");
      path = "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr";
      ResourceFileEntry huEntry = new ResourceFileEntry(qualifiers, path, 19365L, 42L);
      qualifiers = LocaleSets.of("id");
      path = "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr";
      ResourceFileEntry idEntry = new ResourceFileEntry(qualifiers, path, 19266L, 42L);
      qualifiers = LocaleSets.of("is");
      path = "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr";
      ResourceFileEntry isEntry = new ResourceFileEntry(qualifiers, path, 18997L, 46L);
      qualifiers = LocaleSets.of("it");
      path = "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr";
      ResourceFileEntry itEntry = new ResourceFileEntry(qualifiers, path, 20232L, 42L);
      qualifiers = LocaleSets.of("ja");
      path = "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr";
      ResourceFileEntry jaEntry = new ResourceFileEntry(qualifiers, path, 21142L, 50L);
      qualifiers = LocaleSets.of("kn");
      path = "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr";
      ResourceFileEntry knEntry = new ResourceFileEntry(qualifiers, path, 31989L, 70L);
      qualifiers = LocaleSets.of("ko");
      path = "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr";
      ResourceFileEntry koEntry = new ResourceFileEntry(qualifiers, path, 20122L, 46L);
      qualifiers = LocaleSets.of("lt");
      path = "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr";
      ResourceFileEntry ltEntry = new ResourceFileEntry(qualifiers, path, 19626L, 42L);
      qualifiers = LocaleSets.of("lv");
      path = "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr";
      ResourceFileEntry lvEntry = new ResourceFileEntry(qualifiers, path, 19407L, 38L);
      qualifiers = LocaleSets.of("ml");
      path = "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr";
      ResourceFileEntry mlEntry = new ResourceFileEntry(qualifiers, path, 32917L, 74L);
      qualifiers = LocaleSets.of("mr");
      path = "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr";
      ResourceFileEntry mrEntry = new ResourceFileEntry(qualifiers, path, 29877L, 70L);
      qualifiers = LocaleSets.of("ms");
      path = "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr";
      ResourceFileEntry msEntry = new ResourceFileEntry(qualifiers, path, 18840L, 42L);
      qualifiers = LocaleSets.of("nb");
      path = "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr";
      ResourceFileEntry nbEntry = new ResourceFileEntry(qualifiers, path, 18257L, 42L);
      qualifiers = LocaleSets.of("nl");
      path = "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr";
      ResourceFileEntry nlEntry = new ResourceFileEntry(qualifiers, path, 19704L, 42L);
      qualifiers = LocaleSets.of("pa");
      path = "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr";
      ResourceFileEntry paEntry = new ResourceFileEntry(qualifiers, path, 29197L, 66L);
      qualifiers = LocaleSets.of("pl");
      path = "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr";
      ResourceFileEntry plEntry = new ResourceFileEntry(qualifiers, path, 19712L, 42L);
      qualifiers = LocaleSets.of("pt");
      path = "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr";
      ResourceFileEntry ptEntry = new ResourceFileEntry(qualifiers, path, 20232L, 42L);
      qualifiers = LocaleSets.of("ro");
      path = "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr";
      ResourceFileEntry roEntry = new ResourceFileEntry(qualifiers, path, 19734L, 42L);
      qualifiers = LocaleSets.of("ru");
      path = "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr";
      ResourceFileEntry ruEntry = new ResourceFileEntry(qualifiers, path, 27738L, 54L);
      qualifiers = LocaleSets.of("sk");
      path = "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr";
      ResourceFileEntry skEntry = new ResourceFileEntry(qualifiers, path, 19482L, 42L);
      qualifiers = LocaleSets.of("sl");
      path = "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr";
      ResourceFileEntry slEntry = new ResourceFileEntry(qualifiers, path, 19151L, 42L);
      qualifiers = LocaleSets.of("sr");
      path = "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr";
      ResourceFileEntry srEntry = new ResourceFileEntry(qualifiers, path, 25238L, 50L);
      qualifiers = LocaleSets.of("sv");
      path = "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr";
      ResourceFileEntry svEntry = new ResourceFileEntry(qualifiers, path, 18073L, 42L);
      qualifiers = LocaleSets.of("ta");
      path = "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr";
      ResourceFileEntry taEntry = new ResourceFileEntry(qualifiers, path, 35685L, 74L);
      qualifiers = LocaleSets.of("te");
      path = "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr";
      ResourceFileEntry teEntry = new ResourceFileEntry(qualifiers, path, 32237L, 70L);
      qualifiers = LocaleSets.of("th");
      path = "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr";
      ResourceFileEntry thEntry = new ResourceFileEntry(qualifiers, path, 29028L, 66L);
      qualifiers = LocaleSets.of("tr");
      path = "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr";
      ResourceFileEntry trEntry = new ResourceFileEntry(qualifiers, path, 19469L, 38L);
      qualifiers = LocaleSets.of("uk");
      path = "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr";
      ResourceFileEntry ukEntry = new ResourceFileEntry(qualifiers, path, 26652L, 54L);
      qualifiers = LocaleSets.of("ur");
      path = "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr";
      ResourceFileEntry urEntry = new ResourceFileEntry(qualifiers, path, 23257L, 54L);
      qualifiers = LocaleSets.of("vi");
      path = "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr";
      ResourceFileEntry viEntry = new ResourceFileEntry(qualifiers, path, 20332L, 42L);
      // The only entry with two qualifiers: language zh plus region TW. The folder marks the
      // region with an r prefix (values-zh-rTW), so the qualifier set and the folder name have to
      // agree on both parts. It is built with SetFactory.setOf directly, because LocaleSets.of is
      // only ever called here with a single language code.
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      path = "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr";
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(qualifiers, path, 18274L, 34L);
      // Plain zh has no region qualifier, so this entry stays separate from the zh-rTW entry above
      // even though both name the same language.
      qualifiers = LocaleSets.of("zh");
      path = "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr";
      ResourceFileEntry zhEntry = new ResourceFileEntry(qualifiers, path, 18282L, 34L);
      // This is the fallback entry. It uses RootLocale.DefaultQualifier instead of a locale set,
      // and its path is the bare values folder with no suffix.
      RootLocale defaultQualifiers = RootLocale.DefaultQualifier;
      String defaultPath = "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr";
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, defaultPath, 18892L, 42L);
      // Every entry built above has to be listed here, or it is left out of the returned item. The
      // array holds 52 entries, 51 locales plus the default, and each has a distinct path.
      Set entries = SetFactory.setOf(new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, fiEntry, filEntry, frEntry, gaEntry, guEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, isEntry, itEntry, jaEntry, knEntry, koEntry, ltEntry, lvEntry, mlEntry, mrEntry, msEntry, nbEntry, nlEntry, paEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srEntry, svEntry, taEntry, teEntry, thEntry, trEntry, ukEntry, urEntry, viEntry, zhTwEntry, zhEntry, defaultEntry});
      // The key pairs the resource type with its name, string:country_montenegro. Every entry in
      // the set belongs to this single key.
      return new ResourceItem("string:country_montenegro", entries);
   }

    /**
     * Each private method here builds the locale entries for one string key and wraps them with that
     * key in an rn3; this one serves "string:country_montserrat".
     */
   // One entry per locale, pointing into that locale's string file; the last entry is the default.
   private final Object createCountryMontserratResource() {
      // The local is reassigned for each locale, but each pz2 has already received the earlier set
      // when it was built, so reusing the variable never changes an entry made before.
      Set qualifiers = LocaleSets.forLanguage("ar");
      // The two numbers belong to this path only. A locale added by copying a line needs the
      // numbers for its own file, not the copied pair.
      pz2 arItem = new pz2(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 24750L, 50L);
      qualifiers = LocaleSets.forLanguage("bg");
      pz2 bgItem = new pz2(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 25624L, 50L);
      qualifiers = LocaleSets.forLanguage("bn");
      pz2 bnItem = new pz2(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 30744L, 62L);
      qualifiers = LocaleSets.forLanguage("ca");
      pz2 caItem = new pz2(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 19368L, 42L);
      qualifiers = LocaleSets.forLanguage("cs");
      pz2 csItem = new pz2(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 19397L, 42L);
      qualifiers = LocaleSets.forLanguage("da");
      pz2 daItem = new pz2(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 18284L, 42L);
      qualifiers = LocaleSets.forLanguage("de");
      pz2 deItem = new pz2(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 20119L, 42L);
      qualifiers = LocaleSets.forLanguage("el");
      pz2 elItem = new pz2(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 27776L, 50L);
      qualifiers = LocaleSets.forLanguage("es");
      pz2 esItem = new pz2(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 20215L, 42L);
      qualifiers = LocaleSets.forLanguage("et");
      pz2 etItem = new pz2(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 18244L, 42L);
      qualifiers = LocaleSets.forLanguage("fa");
      pz2 faItem = new pz2(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 22996L, 50L);
      qualifiers = LocaleSets.forLanguage("fi");
      pz2 fiItem = new pz2(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 18876L, 42L);
      qualifiers = LocaleSets.forLanguage("fil");
      pz2 filItem = new pz2(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 19324L, 42L);
      qualifiers = LocaleSets.forLanguage("fr");
      pz2 frItem = new pz2(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 20383L, 42L);
      qualifiers = LocaleSets.forLanguage("ga");
      pz2 gaItem = new pz2(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 20280L, 38L);
      qualifiers = LocaleSets.forLanguage("gu");
      pz2 guItem = new pz2(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 29872L, 66L);
      qualifiers = LocaleSets.forLanguage("he");
      pz2 heItem = new pz2(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 22325L, 50L);
      qualifiers = LocaleSets.forLanguage("hi");
      pz2 hiItem = new pz2(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 31015L, 62L);
      qualifiers = LocaleSets.forLanguage("hr");
      pz2 hrItem = new pz2(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 19097L, 42L);
      qualifiers = LocaleSets.forLanguage("hu");
      pz2 huItem = new pz2(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 19408L, 42L);
      qualifiers = LocaleSets.forLanguage("id");
      pz2 idItem = new pz2(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 19309L, 42L);
      qualifiers = LocaleSets.forLanguage("is");
      pz2 isItem = new pz2(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 19044L, 42L);
      qualifiers = LocaleSets.forLanguage("it");
      pz2 itItem = new pz2(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 20275L, 42L);
      qualifiers = LocaleSets.forLanguage("ja");
      pz2 jaItem = new pz2(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 21193L, 50L);
      qualifiers = LocaleSets.forLanguage("kn");
      pz2 knItem = new pz2(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 32060L, 74L);
      qualifiers = LocaleSets.forLanguage("ko");
      pz2 koItem = new pz2(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 20169L, 42L);
      qualifiers = LocaleSets.forLanguage("lt");
      pz2 ltItem = new pz2(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 19669L, 42L);
      qualifiers = LocaleSets.forLanguage("lv");
      pz2 lvItem = new pz2(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 19446L, 42L);
      qualifiers = LocaleSets.forLanguage("ml");
      pz2 mlItem = new pz2(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 32992L, 82L);
      qualifiers = LocaleSets.forLanguage("mr");
      pz2 mrItem = new pz2(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 29948L, 62L);
      qualifiers = LocaleSets.forLanguage("ms");
      pz2 msItem = new pz2(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 18883L, 42L);
      qualifiers = LocaleSets.forLanguage("nb");
      pz2 nbItem = new pz2(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 18300L, 42L);
      qualifiers = LocaleSets.forLanguage("nl");
      pz2 nlItem = new pz2(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 19747L, 42L);
      qualifiers = LocaleSets.forLanguage("pa");
      pz2 paItem = new pz2(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 29264L, 62L);
      qualifiers = LocaleSets.forLanguage("pl");
      pz2 plItem = new pz2(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 19755L, 42L);
      qualifiers = LocaleSets.forLanguage("pt");
      pz2 ptItem = new pz2(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 20275L, 42L);
      qualifiers = LocaleSets.forLanguage("ro");
      pz2 roItem = new pz2(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 19777L, 42L);
      qualifiers = LocaleSets.forLanguage("ru");
      pz2 ruItem = new pz2(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 27793L, 54L);
      qualifiers = LocaleSets.forLanguage("sk");
      pz2 skItem = new pz2(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 19525L, 42L);
      qualifiers = LocaleSets.forLanguage("sl");
      pz2 slItem = new pz2(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 19194L, 42L);
      qualifiers = LocaleSets.forLanguage("sr");
      pz2 srItem = new pz2(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 25289L, 50L);
      qualifiers = LocaleSets.forLanguage("sv");
      pz2 svItem = new pz2(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 18116L, 42L);
      qualifiers = LocaleSets.forLanguage("ta");
      pz2 taItem = new pz2(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 35760L, 74L);
      qualifiers = LocaleSets.forLanguage("te");
      pz2 teItem = new pz2(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 32308L, 74L);
      qualifiers = LocaleSets.forLanguage("th");
      pz2 thItem = new pz2(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 29095L, 78L);
      qualifiers = LocaleSets.forLanguage("tr");
      pz2 trItem = new pz2(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 19508L, 42L);
      qualifiers = LocaleSets.forLanguage("uk");
      pz2 ukItem = new pz2(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 26707L, 54L);
      qualifiers = LocaleSets.forLanguage("ur");
      pz2 urItem = new pz2(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 23312L, 50L);
      qualifiers = LocaleSets.forLanguage("vi");
      pz2 viItem = new pz2(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 20375L, 42L);
      // This entry has two qualifiers, language zh and region TW, so it is built with zh.g0 rather
      // than LocaleSets.forLanguage. That makes it more specific than the plain zh entry below,
      // and its folder name writes the region as "rTW".
      Set zhTwQualifiers = zh.g0(new rv2[]{new zi1("zh"), new ly2("TW")});
      pz2 zhTwItem = new pz2(zhTwQualifiers, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 18309L, 46L);
      qualifiers = LocaleSets.forLanguage("zh");
      // Both zh entries must stay listed in the array below. This one carries only the language
      // qualifier, while the one above also carries the region.
      pz2 zhItem = new pz2(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 18317L, 46L);
      // This entry uses yl0.e instead of a locale set, and its path is the plain "values" folder
      // with no locale suffix.
      pz2 defaultItem = new pz2(yl0.e, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 18935L, 42L);
      // An entry reaches the result only through this array: one created above but left out here
      // is built and then dropped. The order is ar through vi in alphabetical order, then zh-TW,
      // then zh, then the default, 52 entries in all.
      pz2[] items = new pz2[]{arItem, bgItem, bnItem, caItem, csItem, daItem, deItem, elItem, esItem, etItem, faItem, fiItem, filItem, frItem, gaItem, guItem, heItem, hiItem, hrItem, huItem, idItem, isItem, itItem, jaItem, knItem, koItem, ltItem, lvItem, mlItem, mrItem, msItem, nbItem, nlItem, paItem, plItem, ptItem, roItem, ruItem, skItem, slItem, srItem, svItem, taItem, teItem, thItem, trItem, ukItem, urItem, viItem, zhTwItem, zhItem, defaultItem};
      // From here on the variable holds the entries themselves, not locale qualifiers. The same
      // zh.g0 call used for the zh-TW qualifiers is applied to the entry array.
      qualifiers = zh.g0(items);
      // All 52 entries share this one key and differ only by their qualifiers and file, so
      // renaming the key means changing only this string.
      return new rn3("string:country_montserrat", qualifiers);
   }

    /**
     * Supplies string resource items by listing, for each one, every locale-specific file that holds
     * it.
     */
   // Builds the per-locale string files that hold "country_morocco".
   private final ResourceItem buildMoroccoResources() {
      // The array length must equal the number of entries written below: 50 language-only files,
      // one language-plus-region file and one default file make 52. A slot left unassigned stays
      // null and is still passed to setOf. An assignment past index 51 throws
      // ArrayIndexOutOfBoundsException.
      ResourceFileEntry[] entries = new ResourceFileEntry[52];
      // The variable is only a temporary holder. A new qualifier set is built and assigned before
      // each constructor call, so no entry shares its set with a neighbour.
      Set qualifiers = LocaleSets.ofLanguage("ar");
      // Each entry ties one qualifier set to one strings file plus two long values. Both values
      // differ from file to file, so they belong to that path and must move with it when entries
      // are reordered or added.
      entries[0] = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 24801L, 39L);
      qualifiers = LocaleSets.ofLanguage("bg");
      // Every path has the same prefix and file name. Only the values-<code> directory changes,
      // and its suffix must match the code given to ofLanguage. For example, "fil" goes with
      // values-fil, not a two-letter form.
      entries[1] = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 25675L, 39L);
      qualifiers = LocaleSets.ofLanguage("bn");
      entries[2] = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 30807L, 47L);
      qualifiers = LocaleSets.ofLanguage("ca");
      entries[3] = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 19411L, 31L);
      qualifiers = LocaleSets.ofLanguage("cs");
      entries[4] = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 19440L, 31L);
      qualifiers = LocaleSets.ofLanguage("da");
      entries[5] = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 18327L, 35L);
      qualifiers = LocaleSets.ofLanguage("de");
      entries[6] = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 20162L, 35L);
      qualifiers = LocaleSets.ofLanguage("el");
      entries[7] = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 27827L, 39L);
      qualifiers = LocaleSets.ofLanguage("es");
      entries[8] = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 20258L, 35L);
      qualifiers = LocaleSets.ofLanguage("et");
      entries[9] = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 18287L, 31L);
      qualifiers = LocaleSets.ofLanguage("fa");
      entries[10] = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 23047L, 39L);
      qualifiers = LocaleSets.ofLanguage("fi");
      entries[11] = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 18919L, 35L);
      qualifiers = LocaleSets.ofLanguage("fil");
      entries[12] = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 19367L, 35L);
      qualifiers = LocaleSets.ofLanguage("fr");
      entries[13] = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 20426L, 31L);
      qualifiers = LocaleSets.ofLanguage("ga");
      entries[14] = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 20319L, 35L);
      qualifiers = LocaleSets.ofLanguage("gu");
      entries[15] = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 29939L, 55L);
      qualifiers = LocaleSets.ofLanguage("he");
      entries[16] = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 22376L, 39L);
      qualifiers = LocaleSets.ofLanguage("hi");
      entries[17] = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 31078L, 51L);
      qualifiers = LocaleSets.ofLanguage("hr");
      entries[18] = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 19140L, 31L);
      qualifiers = LocaleSets.ofLanguage("hu");
      entries[19] = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 19451L, 35L);
      qualifiers = LocaleSets.ofLanguage("id");
      entries[20] = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 19352L, 31L);
      qualifiers = LocaleSets.ofLanguage("is");
      entries[21] = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 19087L, 35L);
      qualifiers = LocaleSets.ofLanguage("it");
      entries[22] = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 20318L, 35L);
      qualifiers = LocaleSets.ofLanguage("ja");
      entries[23] = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 21244L, 39L);
      qualifiers = LocaleSets.ofLanguage("kn");
      entries[24] = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 32135L, 47L);
      qualifiers = LocaleSets.ofLanguage("ko");
      entries[25] = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 20212L, 35L);
      qualifiers = LocaleSets.ofLanguage("lt");
      entries[26] = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 19712L, 35L);
      qualifiers = LocaleSets.ofLanguage("lv");
      entries[27] = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 19489L, 31L);
      qualifiers = LocaleSets.ofLanguage("ml");
      entries[28] = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 33075L, 55L);
      qualifiers = LocaleSets.ofLanguage("mr");
      entries[29] = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 30011L, 55L);
      qualifiers = LocaleSets.ofLanguage("ms");
      entries[30] = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 18926L, 35L);
      qualifiers = LocaleSets.ofLanguage("nb");
      entries[31] = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 18343L, 35L);
      qualifiers = LocaleSets.ofLanguage("nl");
      entries[32] = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 19790L, 35L);
      qualifiers = LocaleSets.ofLanguage("pa");
      entries[33] = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 29327L, 47L);
      qualifiers = LocaleSets.ofLanguage("pl");
      entries[34] = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 19798L, 31L);
      qualifiers = LocaleSets.ofLanguage("pt");
      entries[35] = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 20318L, 35L);
      qualifiers = LocaleSets.ofLanguage("ro");
      entries[36] = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 19820L, 31L);
      qualifiers = LocaleSets.ofLanguage("ru");
      entries[37] = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 27848L, 43L);
      qualifiers = LocaleSets.ofLanguage("sk");
      entries[38] = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 19568L, 31L);
      qualifiers = LocaleSets.ofLanguage("sl");
      entries[39] = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 19237L, 31L);
      qualifiers = LocaleSets.ofLanguage("sr");
      entries[40] = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 25340L, 39L);
      qualifiers = LocaleSets.ofLanguage("sv");
      entries[41] = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 18159L, 35L);
      qualifiers = LocaleSets.ofLanguage("ta");
      entries[42] = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 35835L, 55L);
      qualifiers = LocaleSets.ofLanguage("te");
      entries[43] = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 32383L, 47L);
      qualifiers = LocaleSets.ofLanguage("th");
      entries[44] = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 29174L, 55L);
      qualifiers = LocaleSets.ofLanguage("tr");
      entries[45] = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 19551L, 27L);
      qualifiers = LocaleSets.ofLanguage("uk");
      entries[46] = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 26762L, 43L);
      qualifiers = LocaleSets.ofLanguage("ur");
      entries[47] = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 23363L, 39L);
      qualifiers = LocaleSets.ofLanguage("vi");
      entries[48] = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 20418L, 31L);
      // This is the only entry with two qualifiers, language "zh" and region "TW". A locale with
      // that region therefore has its own file, separate from the plain "zh" entry that follows.
      // It is built with setOf directly because every ofLanguage call here receives just a
      // language code. Its directory writes the region with an "r" prefix, as zh-rTW.
      qualifiers = SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      entries[49] = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 18356L, 35L);
      qualifiers = LocaleSets.ofLanguage("zh");
      entries[50] = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 18364L, 35L);
      // The last entry has no language code and uses RootLocale.DefaultQualifier instead. It
      // points at the unsuffixed values directory, so it stays in the set alongside all the
      // language-specific files.
      RootLocale defaultQualifiers = RootLocale.DefaultQualifier;
      entries[51] = new ResourceFileEntry(defaultQualifiers, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 18978L, 35L);
      // All 52 entries, the default one included, become the file candidates of a single item.
      Set items = SetFactory.setOf(entries);
      // The id joins the resource type "string" and the key "country_morocco" with a colon. It
      // names the item that all of the files above hold.
      return new ResourceItem("string:country_morocco", items);
   }

    /**
     * The class keeps no state. Each call to buildResourceItem builds a fresh set of qualifier sets
     * and ResourceFile objects.
     */
    // Builds the localized resource entry for "string:country_mozambique", one file per locale plus the default.
    private final Object buildResourceItem() {
            Set arQualifiers = SingletonSets.of("ar");
            // The path names a locale-wide strings file rather than one for this key. The two long
            // values after it (24841 and 46 here) differ from file to file and are passed as
            // given. Nothing in this method computes them or checks them against the file.
            ResourceFile arFile = new ResourceFile(arQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 24841L, 46L);
            Set bgQualifiers = SingletonSets.of("bg");
            ResourceFile bgFile = new ResourceFile(bgQualifiers, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 25715L, 50L);
            Set bnQualifiers = SingletonSets.of("bn");
            ResourceFile bnFile = new ResourceFile(bnQualifiers, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 30855L, 62L);
            Set caQualifiers = SingletonSets.of("ca");
            ResourceFile caFile = new ResourceFile(caQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 19443L, 38L);
            Set csQualifiers = SingletonSets.of("cs");
            ResourceFile csFile = new ResourceFile(csQualifiers, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 19472L, 38L);
            Set daQualifiers = SingletonSets.of("da");
            ResourceFile daFile = new ResourceFile(daQualifiers, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 18363L, 42L);
            Set deQualifiers = SingletonSets.of("de");
            ResourceFile deFile = new ResourceFile(deQualifiers, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 20198L, 38L);
            Set elQualifiers = SingletonSets.of("el");
            ResourceFile elFile = new ResourceFile(elQualifiers, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 27867L, 50L);
            Set esQualifiers = SingletonSets.of("es");
            ResourceFile esFile = new ResourceFile(esQualifiers, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 20294L, 42L);
            Set etQualifiers = SingletonSets.of("et");
            ResourceFile etFile = new ResourceFile(etQualifiers, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 18319L, 38L);
            Set faQualifiers = SingletonSets.of("fa");
            ResourceFile faFile = new ResourceFile(faQualifiers, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 23087L, 50L);
            Set fiQualifiers = SingletonSets.of("fi");
            ResourceFile fiFile = new ResourceFile(fiQualifiers, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 18955L, 38L);
            // "fil" is the only three-letter code in the list, and its folder name carries the
            // code unchanged.
            Set filQualifiers = SingletonSets.of("fil");
            ResourceFile filFile = new ResourceFile(filQualifiers, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 19403L, 42L);
            Set frQualifiers = SingletonSets.of("fr");
            ResourceFile frFile = new ResourceFile(frQualifiers, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 20458L, 42L);
            Set gaQualifiers = SingletonSets.of("ga");
            ResourceFile gaFile = new ResourceFile(gaQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 20355L, 42L);
            Set guQualifiers = SingletonSets.of("gu");
            ResourceFile guFile = new ResourceFile(guQualifiers, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 29995L, 62L);
            Set heQualifiers = SingletonSets.of("he");
            ResourceFile heFile = new ResourceFile(heQualifiers, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 22416L, 46L);
            Set hiQualifiers = SingletonSets.of("hi");
            ResourceFile hiFile = new ResourceFile(hiQualifiers, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 31130L, 66L);
            Set hrQualifiers = SingletonSets.of("hr");
            ResourceFile hrFile = new ResourceFile(hrQualifiers, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 19172L, 38L);
            Set huQualifiers = SingletonSets.of("hu");
            ResourceFile huFile = new ResourceFile(huQualifiers, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 19487L, 38L);
            Set idQualifiers = SingletonSets.of("id");
            ResourceFile idFile = new ResourceFile(idQualifiers, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 19384L, 38L);
            Set isQualifiers = SingletonSets.of("is");
            ResourceFile isFile = new ResourceFile(isQualifiers, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 19123L, 42L);
            Set itQualifiers = SingletonSets.of("it");
            ResourceFile itFile = new ResourceFile(itQualifiers, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 20354L, 42L);
            Set jaQualifiers = SingletonSets.of("ja");
            ResourceFile jaFile = new ResourceFile(jaQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 21284L, 50L);
            Set knQualifiers = SingletonSets.of("kn");
            ResourceFile knFile = new ResourceFile(knQualifiers, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 32183L, 62L);
            Set koQualifiers = SingletonSets.of("ko");
            ResourceFile koFile = new ResourceFile(koQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 20248L, 42L);
            Set ltQualifiers = SingletonSets.of("lt");
            ResourceFile ltFile = new ResourceFile(ltQualifiers, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 19748L, 42L);
            Set lvQualifiers = SingletonSets.of("lv");
            ResourceFile lvFile = new ResourceFile(lvQualifiers, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 19521L, 38L);
            Set mlQualifiers = SingletonSets.of("ml");
            ResourceFile mlFile = new ResourceFile(mlQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 33131L, 62L);
            Set mrQualifiers = SingletonSets.of("mr");
            ResourceFile mrFile = new ResourceFile(mrQualifiers, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 30067L, 58L);
            Set msQualifiers = SingletonSets.of("ms");
            ResourceFile msFile = new ResourceFile(msQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 18962L, 42L);
            Set nbQualifiers = SingletonSets.of("nb");
            ResourceFile nbFile = new ResourceFile(nbQualifiers, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 18379L, 38L);
            Set nlQualifiers = SingletonSets.of("nl");
            ResourceFile nlFile = new ResourceFile(nlQualifiers, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 19826L, 42L);
            Set paQualifiers = SingletonSets.of("pa");
            ResourceFile paFile = new ResourceFile(paQualifiers, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 29375L, 62L);
            Set plQualifiers = SingletonSets.of("pl");
            ResourceFile plFile = new ResourceFile(plQualifiers, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 19830L, 38L);
            Set ptQualifiers = SingletonSets.of("pt");
            ResourceFile ptFile = new ResourceFile(ptQualifiers, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 20354L, 42L);
            Set roQualifiers = SingletonSets.of("ro");
            ResourceFile roFile = new ResourceFile(roQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 19852L, 38L);
            Set ruQualifiers = SingletonSets.of("ru");
            ResourceFile ruFile = new ResourceFile(ruQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 27892L, 50L);
            Set skQualifiers = SingletonSets.of("sk");
            ResourceFile skFile = new ResourceFile(skQualifiers, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 19600L, 38L);
            Set slQualifiers = SingletonSets.of("sl");
            ResourceFile slFile = new ResourceFile(slQualifiers, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 19269L, 38L);
            Set srQualifiers = SingletonSets.of("sr");
            ResourceFile srFile = new ResourceFile(srQualifiers, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 25380L, 50L);
            Set svQualifiers = SingletonSets.of("sv");
            ResourceFile svFile = new ResourceFile(svQualifiers, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 18195L, 42L);
            Set taQualifiers = SingletonSets.of("ta");
            ResourceFile taFile = new ResourceFile(taQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 35891L, 66L);
            Set teQualifiers = SingletonSets.of("te");
            ResourceFile teFile = new ResourceFile(teQualifiers, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 32431L, 62L);
            Set thQualifiers = SingletonSets.of("th");
            ResourceFile thFile = new ResourceFile(thQualifiers, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 29230L, 58L);
            Set trQualifiers = SingletonSets.of("tr");
            ResourceFile trFile = new ResourceFile(trQualifiers, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 19579L, 38L);
            Set ukQualifiers = SingletonSets.of("uk");
            ResourceFile ukFile = new ResourceFile(ukQualifiers, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 26806L, 50L);
            Set urQualifiers = SingletonSets.of("ur");
            ResourceFile urFile = new ResourceFile(urQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 23403L, 46L);
            Set viQualifiers = SingletonSets.of("vi");
            ResourceFile viFile = new ResourceFile(viQualifiers, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 20450L, 42L);
            // Taiwan Chinese takes two qualifiers, a LocaleLanguage for "zh" and a LocaleRegion
            // for "TW", where every other locale here gets a one-element set built from its
            // language code alone. Its folder uses the Android-style "-r" region prefix,
            // values-zh-rTW.
            Set zhTwQualifiers = ArraySets.toSet(new ResourceQualifier[]{new LocaleLanguage("zh"), new LocaleRegion("TW")});
            ResourceFile zhTwFile = new ResourceFile(zhTwQualifiers, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 18392L, 42L);
            // Plain "zh" stays a separate entry from zh-TW. Their qualifier sets and folders
            // differ, so each file keeps its own place in the list below.
            Set zhQualifiers = SingletonSets.of("zh");
            ResourceFile zhFile = new ResourceFile(zhQualifiers, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 18400L, 42L);
            // The default file carries no qualifier at all and is the only entry not tied to a
            // language. It reads from the values folder, which has no locale suffix.
            EmptyQualifiers noQualifiers = EmptyQualifiers.INSTANCE;
            ResourceFile defaultFile = new ResourceFile(noQualifiers, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 19014L, 42L);
            // Only files listed in this array reach the returned resource, so a new locale needs
            // its two lines above and an entry here as well. The array holds 52 files: 49
            // single-language ones, the two Chinese ones and the default, which comes last.
            Set files = ArraySets.toSet(new ResourceFile[]{arFile, bgFile, bnFile, caFile, csFile, daFile, deFile, elFile, esFile, etFile, faFile, fiFile, filFile, frFile, gaFile, guFile, heFile, hiFile, hrFile, huFile, idFile, isFile, itFile, jaFile, knFile, koFile, ltFile, lvFile, mlFile, mrFile, msFile, nbFile, nlFile, paFile, plFile, ptFile, roFile, ruFile, skFile, slFile, srFile, svFile, taFile, teFile, thFile, trFile, ukFile, urFile, viFile, zhTwFile, zhFile, defaultFile});
            // One resource object ties this key to all 52 files, so every locale shares the same
            // key text.
            return new LocalizedStringResource("string:country_mozambique", files);
        }

    /**
     * Holds country-name string resources, mapping each supported locale to the string file that
     * stores its text.
     */
    /**
     * Builds the single resource item for the Liberia country name, with one file entry for each
     * of 51 locale qualifier sets plus the root set. A new object is built on every call, and it
     * is returned typed as Object.
     */
    private final Object buildCountryLiberia() {
        // Each entry pairs a qualifier set with the directory that carries those qualifiers in its
        // name, so "zh" maps to values-zh and language "zh" plus region "TW" maps to
        // values-zh-rTW, with the region written after an "r". A qualifier added here needs a
        // matching folder name in the path, and the reverse. The two trailing numbers differ from
        // file to file even for the same string, for example 23723 and 43 for "ar" against 18096
        // and 35 for the root file. They belong only to the path on their own line and must not be
        // copied to another entry. The zh-rTW entry is built from two qualifiers through
        // ArraySets.toSet rather than LocaleSets.setOf, so it stays a separate entry from the
        // plain "zh" one rather than replacing it. The RootLocale entry points at the unqualified
        // values directory and is the only entry here without a language qualifier. Every path
        // shares the braincup.composeapp.generated.resources prefix and the strings.commonMain.cvr
        // file name, so renaming either means changing every line.
        return new ResourceItem("string:country_liberia", ArraySets.toSet(new ResourceFileEntry[]{
            new ResourceFileEntry(LocaleSets.setOf("ar"), "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 23723L, 43L),
            new ResourceFileEntry(LocaleSets.setOf("bg"), "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 24553L, 43L),
            new ResourceFileEntry(LocaleSets.setOf("bn"), "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 29361L, 63L),
            new ResourceFileEntry(LocaleSets.setOf("ca"), "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 18525L, 35L),
            new ResourceFileEntry(LocaleSets.setOf("cs"), "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 18550L, 35L),
            new ResourceFileEntry(LocaleSets.setOf("da"), "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 17445L, 35L),
            new ResourceFileEntry(LocaleSets.setOf("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 19292L, 35L),
            new ResourceFileEntry(LocaleSets.setOf("el"), "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 26685L, 43L),
            new ResourceFileEntry(LocaleSets.setOf("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 19380L, 35L),
            new ResourceFileEntry(LocaleSets.setOf("et"), "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 17397L, 35L),
            new ResourceFileEntry(LocaleSets.setOf("fa"), "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 21977L, 39L),
            new ResourceFileEntry(LocaleSets.setOf("fi"), "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 18029L, 35L),
            new ResourceFileEntry(LocaleSets.setOf("fil"), "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 18481L, 35L),
            new ResourceFileEntry(LocaleSets.setOf("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 19548L, 35L),
            new ResourceFileEntry(LocaleSets.setOf("ga"), "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 19349L, 39L),
            new ResourceFileEntry(LocaleSets.setOf("gu"), "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 28561L, 59L),
            new ResourceFileEntry(LocaleSets.setOf("he"), "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 21326L, 39L),
            new ResourceFileEntry(LocaleSets.setOf("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 29724L, 59L),
            new ResourceFileEntry(LocaleSets.setOf("hr"), "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 18254L, 35L),
            new ResourceFileEntry(LocaleSets.setOf("hu"), "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 18553L, 35L),
            new ResourceFileEntry(LocaleSets.setOf("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 18474L, 35L),
            new ResourceFileEntry(LocaleSets.setOf("is"), "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 18165L, 35L),
            new ResourceFileEntry(LocaleSets.setOf("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 19444L, 35L),
            new ResourceFileEntry(LocaleSets.setOf("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 20206L, 39L),
            new ResourceFileEntry(LocaleSets.setOf("kn"), "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 30705L, 55L),
            new ResourceFileEntry(LocaleSets.setOf("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 19262L, 43L),
            new ResourceFileEntry(LocaleSets.setOf("lt"), "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 18806L, 35L),
            new ResourceFileEntry(LocaleSets.setOf("lv"), "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 18591L, 35L),
            new ResourceFileEntry(LocaleSets.setOf("ml"), "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 31669L, 51L),
            new ResourceFileEntry(LocaleSets.setOf("mr"), "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 28645L, 59L),
            new ResourceFileEntry(LocaleSets.setOf("ms"), "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 18044L, 35L),
            new ResourceFileEntry(LocaleSets.setOf("nb"), "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 17465L, 35L),
            new ResourceFileEntry(LocaleSets.setOf("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 18908L, 35L),
            new ResourceFileEntry(LocaleSets.setOf("pa"), "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 28029L, 55L),
            new ResourceFileEntry(LocaleSets.setOf("pl"), "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 18932L, 35L),
            new ResourceFileEntry(LocaleSets.setOf("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 19436L, 35L),
            new ResourceFileEntry(LocaleSets.setOf("ro"), "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 18926L, 35L),
            new ResourceFileEntry(LocaleSets.setOf("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 26730L, 43L),
            new ResourceFileEntry(LocaleSets.setOf("sk"), "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 18670L, 35L),
            new ResourceFileEntry(LocaleSets.setOf("sl"), "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 18359L, 35L),
            new ResourceFileEntry(LocaleSets.setOf("sr"), "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 24186L, 47L),
            new ResourceFileEntry(LocaleSets.setOf("sv"), "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 17281L, 35L),
            new ResourceFileEntry(LocaleSets.setOf("ta"), "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 34401L, 55L),
            new ResourceFileEntry(LocaleSets.setOf("te"), "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 30965L, 55L),
            new ResourceFileEntry(LocaleSets.setOf("th"), "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 27776L, 55L),
            new ResourceFileEntry(LocaleSets.setOf("tr"), "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 18681L, 35L),
            new ResourceFileEntry(LocaleSets.setOf("uk"), "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 25644L, 43L),
            new ResourceFileEntry(LocaleSets.setOf("ur"), "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 22289L, 47L),
            new ResourceFileEntry(LocaleSets.setOf("vi"), "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 19532L, 35L),
            new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 17442L, 39L),
            new ResourceFileEntry(LocaleSets.setOf("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 17450L, 39L),
            new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 18096L, 35L),
        }));
    }

    /**
     * Each instance only supplies the resource item for this single string key. All locale data is
     * fixed in the constructor arguments below, not read from elsewhere at build time.
     */
    // Builds the per-locale resource entries for the "country_myanmar" string.
    private final Object buildResources() {
        // Only the first eleven locales keep their sets in named locals. From fi onward the set is
        // built inline in the constructor call. Both forms produce the same entry, so a new locale
        // can be added either way.
        Set arLocales;
        Set bgLocales;
        Set bnLocales;
        Set caLocales;
        Set csLocales;
        Set daLocales;
        Set deLocales;
        Set elLocales;
        Set esLocales;
        Set etLocales;
        Set faLocales;
        arLocales = CollectionHelpers.setOf("ar");
        // The qualifier set and the folder suffix must name the same locale: "ar" pairs with
        // values-ar, and "zh" plus region "TW" pairs with values-zh-rTW. Changing one without the
        // other makes the entry claim a locale whose file it does not point at.
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 24888L, 43L);
        bgLocales = CollectionHelpers.setOf("bg");
        // The two numbers belong to one locale's file and differ between files, for example 24888
        // and 43 for bg against 18406 and 35 for da. A line copied to add a locale must get its
        // own pair rather than keep the source line's values.
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 25766L, 43L);
        bnLocales = CollectionHelpers.setOf("bn");
        // Sizes run from 31 to 63 across locales, with bn at 59, against 35 for most Latin-script
        // ones. So a value cannot be assumed uniform when editing an entry.
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 30918L, 59L);
        caLocales = CollectionHelpers.setOf("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caLocales, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 19482L, 35L);
        csLocales = CollectionHelpers.setOf("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 19511L, 35L);
        daLocales = CollectionHelpers.setOf("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 18406L, 35L);
        deLocales = CollectionHelpers.setOf("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 20237L, 35L);
        elLocales = CollectionHelpers.setOf("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 27918L, 43L);
        esLocales = CollectionHelpers.setOf("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 20337L, 35L);
        etLocales = CollectionHelpers.setOf("et");
        ResourceFileEntry etEntry = new ResourceFileEntry(etLocales, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 18358L, 35L);
        faLocales = CollectionHelpers.setOf("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 23138L, 43L);
        // Qualifiers are not limited to two letters: fil below is a three-letter language code
        // passed the same way.
        ResourceFileEntry fiEntry = new ResourceFileEntry(CollectionHelpers.setOf("fi"), "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 18994L, 35L);
        ResourceFileEntry filEntry = new ResourceFileEntry(CollectionHelpers.setOf("fil"), "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 19446L, 35L);
        ResourceFileEntry frEntry = new ResourceFileEntry(CollectionHelpers.setOf("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 20501L, 35L);
        ResourceFileEntry gaEntry = new ResourceFileEntry(CollectionHelpers.setOf("ga"), "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 20398L, 35L);
        ResourceFileEntry guEntry = new ResourceFileEntry(CollectionHelpers.setOf("gu"), "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 30058L, 55L);
        ResourceFileEntry heEntry = new ResourceFileEntry(CollectionHelpers.setOf("he"), "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 22463L, 39L);
        ResourceFileEntry hiEntry = new ResourceFileEntry(CollectionHelpers.setOf("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 31197L, 55L);
        ResourceFileEntry hrEntry = new ResourceFileEntry(CollectionHelpers.setOf("hr"), "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 19211L, 35L);
        ResourceFileEntry huEntry = new ResourceFileEntry(CollectionHelpers.setOf("hu"), "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 19526L, 35L);
        ResourceFileEntry idEntry = new ResourceFileEntry(CollectionHelpers.setOf("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 19423L, 35L);
        ResourceFileEntry isEntry = new ResourceFileEntry(CollectionHelpers.setOf("is"), "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 19166L, 35L);
        ResourceFileEntry itEntry = new ResourceFileEntry(CollectionHelpers.setOf("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 20397L, 35L);
        ResourceFileEntry jaEntry = new ResourceFileEntry(CollectionHelpers.setOf("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 21335L, 43L);
        ResourceFileEntry knEntry = new ResourceFileEntry(CollectionHelpers.setOf("kn"), "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 32246L, 63L);
        ResourceFileEntry koEntry = new ResourceFileEntry(CollectionHelpers.setOf("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 20291L, 35L);
        ResourceFileEntry ltEntry = new ResourceFileEntry(CollectionHelpers.setOf("lt"), "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 19791L, 35L);
        ResourceFileEntry lvEntry = new ResourceFileEntry(CollectionHelpers.setOf("lv"), "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 19560L, 31L);
        ResourceFileEntry mlEntry = new ResourceFileEntry(CollectionHelpers.setOf("ml"), "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 33194L, 51L);
        ResourceFileEntry mrEntry = new ResourceFileEntry(CollectionHelpers.setOf("mr"), "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 30126L, 55L);
        ResourceFileEntry msEntry = new ResourceFileEntry(CollectionHelpers.setOf("ms"), "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 19005L, 35L);
        ResourceFileEntry nbEntry = new ResourceFileEntry(CollectionHelpers.setOf("nb"), "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 18418L, 35L);
        ResourceFileEntry nlEntry = new ResourceFileEntry(CollectionHelpers.setOf("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 19869L, 35L);
        ResourceFileEntry paEntry = new ResourceFileEntry(CollectionHelpers.setOf("pa"), "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 29438L, 51L);
        ResourceFileEntry plEntry = new ResourceFileEntry(CollectionHelpers.setOf("pl"), "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 19869L, 31L);
        ResourceFileEntry ptEntry = new ResourceFileEntry(CollectionHelpers.setOf("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 20397L, 35L);
        ResourceFileEntry roEntry = new ResourceFileEntry(CollectionHelpers.setOf("ro"), "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 19891L, 35L);
        ResourceFileEntry ruEntry = new ResourceFileEntry(CollectionHelpers.setOf("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 27943L, 39L);
        ResourceFileEntry skEntry = new ResourceFileEntry(CollectionHelpers.setOf("sk"), "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 19639L, 39L);
        ResourceFileEntry slEntry = new ResourceFileEntry(CollectionHelpers.setOf("sl"), "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 19308L, 35L);
        ResourceFileEntry srEntry = new ResourceFileEntry(CollectionHelpers.setOf("sr"), "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 25431L, 43L);
        ResourceFileEntry svEntry = new ResourceFileEntry(CollectionHelpers.setOf("sv"), "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 18238L, 35L);
        ResourceFileEntry taEntry = new ResourceFileEntry(CollectionHelpers.setOf("ta"), "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 35958L, 59L);
        ResourceFileEntry teEntry = new ResourceFileEntry(CollectionHelpers.setOf("te"), "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 32494L, 55L);
        ResourceFileEntry thEntry = new ResourceFileEntry(CollectionHelpers.setOf("th"), "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 29289L, 59L);
        ResourceFileEntry trEntry = new ResourceFileEntry(CollectionHelpers.setOf("tr"), "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 19618L, 35L);
        ResourceFileEntry ukEntry = new ResourceFileEntry(CollectionHelpers.setOf("uk"), "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 26857L, 39L);
        ResourceFileEntry urEntry = new ResourceFileEntry(CollectionHelpers.setOf("ur"), "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 23450L, 43L);
        ResourceFileEntry viEntry = new ResourceFileEntry(CollectionHelpers.setOf("vi"), "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 20493L, 35L);
        // The set holds 52 entries: the 49 built above, then zh with region TW, plain zh, and the
        // unqualified values folder. No qualifier set repeats. zh occurs twice only because one
        // entry also carries RegionQualifier("TW"). The root entry is the only one passed
        // RootLocale.DefaultQualifier instead of a locale set, so it is the one entry bound to no
        // language.
        Set entries = ArrayHelpers.toSet(new ResourceFileEntry[]{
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
            new ResourceFileEntry(ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 18435L, 31L),
            new ResourceFileEntry(CollectionHelpers.setOf("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 18443L, 31L),
            new ResourceFileEntry(RootLocale.DefaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 19057L, 35L)
        });
        // The key joins the resource kind and name with a colon, "string" and "country_myanmar".
        // It must keep matching the name in the comment above buildResources, since every entry
        // here belongs to that one string.
        return new ResourceItem("string:country_myanmar", entries);
    }

    /**
     * Supplies one string resource, keyed "string:country_nauru", together with the list of per-locale
     * string files that can hold its text.
     */
    /**
     * Builds one file entry for each locale folder plus one for the unqualified folder: r89
     * through r140, which is 52 entries in all. Each language value is built the same way, so a
     * new locale needs both a new entry here and a place in the final set.
     */
    private final Object createStringResourceFiles() {
        // The language code passed here has to match the folder suffix in the path beside it, as
        // "ar" matches values-ar. If the two disagree, that language is tied to another language's
        // file. The two numbers passed after the path are written per file and differ from locale
        // to locale, so copying an entry for a new locale must not reuse a neighbour's numbers.
        Set<LocaleQualifier> s89 = LocaleSets.ofLanguage("ar");
        ResourceFileEntry r89 = new ResourceFileEntry(s89, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 24976L, 37L);
        Set<LocaleQualifier> s90 = LocaleSets.ofLanguage("bg");
        ResourceFileEntry r90 = new ResourceFileEntry(s90, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 25854L, 37L);
        Set<LocaleQualifier> s91 = LocaleSets.ofLanguage("bn");
        ResourceFileEntry r91 = new ResourceFileEntry(s91, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 31038L, 41L);
        Set<LocaleQualifier> s92 = LocaleSets.ofLanguage("ca");
        ResourceFileEntry r92 = new ResourceFileEntry(s92, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 19554L, 29L);
        Set<LocaleQualifier> s93 = LocaleSets.ofLanguage("cs");
        ResourceFileEntry r93 = new ResourceFileEntry(s93, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 19583L, 29L);
        Set<LocaleQualifier> s94 = LocaleSets.ofLanguage("da");
        ResourceFileEntry r94 = new ResourceFileEntry(s94, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 18478L, 29L);
        Set<LocaleQualifier> s95 = LocaleSets.ofLanguage("de");
        ResourceFileEntry r95 = new ResourceFileEntry(s95, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 20309L, 29L);
        Set<LocaleQualifier> s96 = LocaleSets.ofLanguage("el");
        ResourceFileEntry r96 = new ResourceFileEntry(s96, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 28010L, 41L);
        Set<LocaleQualifier> s97 = LocaleSets.ofLanguage("es");
        ResourceFileEntry r97 = new ResourceFileEntry(s97, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 20409L, 29L);
        Set<LocaleQualifier> s98 = LocaleSets.ofLanguage("et");
        ResourceFileEntry r98 = new ResourceFileEntry(s98, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 18430L, 29L);
        Set<LocaleQualifier> s99 = LocaleSets.ofLanguage("fa");
        ResourceFileEntry r99 = new ResourceFileEntry(s99, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 23226L, 37L);
        Set<LocaleQualifier> s100 = LocaleSets.ofLanguage("fi");
        ResourceFileEntry r100 = new ResourceFileEntry(s100, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 19066L, 29L);
        // The code "fil" has three letters and is passed exactly as the folder names it. It is not
        // shortened to two letters.
        Set<LocaleQualifier> s101 = LocaleSets.ofLanguage("fil");
        ResourceFileEntry r101 = new ResourceFileEntry(s101, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 19518L, 29L);
        Set<LocaleQualifier> s102 = LocaleSets.ofLanguage("fr");
        ResourceFileEntry r102 = new ResourceFileEntry(s102, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 20573L, 29L);
        Set<LocaleQualifier> s103 = LocaleSets.ofLanguage("ga");
        ResourceFileEntry r103 = new ResourceFileEntry(s103, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 20470L, 29L);
        Set<LocaleQualifier> s104 = LocaleSets.ofLanguage("gu");
        ResourceFileEntry r104 = new ResourceFileEntry(s104, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 30170L, 37L);
        Set<LocaleQualifier> s105 = LocaleSets.ofLanguage("he");
        ResourceFileEntry r105 = new ResourceFileEntry(s105, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 22543L, 37L);
        Set<LocaleQualifier> s106 = LocaleSets.ofLanguage("hi");
        ResourceFileEntry r106 = new ResourceFileEntry(s106, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 31309L, 41L);
        Set<LocaleQualifier> s107 = LocaleSets.ofLanguage("hr");
        ResourceFileEntry r107 = new ResourceFileEntry(s107, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 19283L, 29L);
        Set<LocaleQualifier> s108 = LocaleSets.ofLanguage("hu");
        ResourceFileEntry r108 = new ResourceFileEntry(s108, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 19598L, 29L);
        Set<LocaleQualifier> s109 = LocaleSets.ofLanguage("id");
        ResourceFileEntry r109 = new ResourceFileEntry(s109, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 19495L, 29L);
        Set<LocaleQualifier> s110 = LocaleSets.ofLanguage("is");
        ResourceFileEntry r110 = new ResourceFileEntry(s110, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 19238L, 29L);
        Set<LocaleQualifier> s111 = LocaleSets.ofLanguage("it");
        ResourceFileEntry r111 = new ResourceFileEntry(s111, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 20469L, 29L);
        Set<LocaleQualifier> s112 = LocaleSets.ofLanguage("ja");
        ResourceFileEntry r112 = new ResourceFileEntry(s112, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 21419L, 33L);
        Set<LocaleQualifier> s113 = LocaleSets.ofLanguage("kn");
        ResourceFileEntry r113 = new ResourceFileEntry(s113, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 32362L, 37L);
        Set<LocaleQualifier> s114 = LocaleSets.ofLanguage("ko");
        ResourceFileEntry r114 = new ResourceFileEntry(s114, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 20367L, 33L);
        Set<LocaleQualifier> s115 = LocaleSets.ofLanguage("lt");
        ResourceFileEntry r115 = new ResourceFileEntry(s115, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 19863L, 29L);
        Set<LocaleQualifier> s116 = LocaleSets.ofLanguage("lv");
        ResourceFileEntry r116 = new ResourceFileEntry(s116, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 19628L, 29L);
        Set<LocaleQualifier> s117 = LocaleSets.ofLanguage("ml");
        ResourceFileEntry r117 = new ResourceFileEntry(s117, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 33294L, 37L);
        Set<LocaleQualifier> s118 = LocaleSets.ofLanguage("mr");
        ResourceFileEntry r118 = new ResourceFileEntry(s118, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 30238L, 41L);
        Set<LocaleQualifier> s119 = LocaleSets.ofLanguage("ms");
        ResourceFileEntry r119 = new ResourceFileEntry(s119, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 19077L, 29L);
        Set<LocaleQualifier> s120 = LocaleSets.ofLanguage("nb");
        ResourceFileEntry r120 = new ResourceFileEntry(s120, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 18490L, 29L);
        Set<LocaleQualifier> s121 = LocaleSets.ofLanguage("nl");
        ResourceFileEntry r121 = new ResourceFileEntry(s121, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 19941L, 29L);
        Set<LocaleQualifier> s122 = LocaleSets.ofLanguage("pa");
        ResourceFileEntry r122 = new ResourceFileEntry(s122, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 29542L, 41L);
        Set<LocaleQualifier> s123 = LocaleSets.ofLanguage("pl");
        ResourceFileEntry r123 = new ResourceFileEntry(s123, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 19937L, 29L);
        Set<LocaleQualifier> s124 = LocaleSets.ofLanguage("pt");
        ResourceFileEntry r124 = new ResourceFileEntry(s124, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 20469L, 29L);
        Set<LocaleQualifier> s125 = LocaleSets.ofLanguage("ro");
        ResourceFileEntry r125 = new ResourceFileEntry(s125, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 19963L, 29L);
        Set<LocaleQualifier> s126 = LocaleSets.ofLanguage("ru");
        ResourceFileEntry r126 = new ResourceFileEntry(s126, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 28027L, 37L);
        Set<LocaleQualifier> s127 = LocaleSets.ofLanguage("sk");
        ResourceFileEntry r127 = new ResourceFileEntry(s127, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 19715L, 29L);
        Set<LocaleQualifier> s128 = LocaleSets.ofLanguage("sl");
        ResourceFileEntry r128 = new ResourceFileEntry(s128, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 19380L, 29L);
        Set<LocaleQualifier> s129 = LocaleSets.ofLanguage("sr");
        ResourceFileEntry r129 = new ResourceFileEntry(s129, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 25523L, 37L);
        Set<LocaleQualifier> s130 = LocaleSets.ofLanguage("sv");
        ResourceFileEntry r130 = new ResourceFileEntry(s130, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 18310L, 29L);
        Set<LocaleQualifier> s131 = LocaleSets.ofLanguage("ta");
        ResourceFileEntry r131 = new ResourceFileEntry(s131, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 36070L, 41L);
        Set<LocaleQualifier> s132 = LocaleSets.ofLanguage("te");
        ResourceFileEntry r132 = new ResourceFileEntry(s132, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 32602L, 37L);
        Set<LocaleQualifier> s133 = LocaleSets.ofLanguage("th");
        ResourceFileEntry r133 = new ResourceFileEntry(s133, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 29405L, 45L);
        Set<LocaleQualifier> s134 = LocaleSets.ofLanguage("tr");
        ResourceFileEntry r134 = new ResourceFileEntry(s134, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 19690L, 29L);
        Set<LocaleQualifier> s135 = LocaleSets.ofLanguage("uk");
        ResourceFileEntry r135 = new ResourceFileEntry(s135, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 26941L, 37L);
        Set<LocaleQualifier> s136 = LocaleSets.ofLanguage("ur");
        ResourceFileEntry r136 = new ResourceFileEntry(s136, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 23534L, 37L);
        Set<LocaleQualifier> s137 = LocaleSets.ofLanguage("vi");
        ResourceFileEntry r137 = new ResourceFileEntry(s137, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 20565L, 29L);
        // This entry carries two qualifiers, a language and a region, while the plain zh entry
        // below carries only the language. The region tag is the only thing that tells the two
        // apart. The folder writes the region as "rTW", but the tag takes "TW" without the "r".
        Set<LocaleQualifier> s138 = SetFactory.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry r138 = new ResourceFileEntry(s138, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 18507L, 29L);
        // This entry is kept separate from the zh-TW entry above and points to its own folder,
        // values-zh. Merging the two would give both the same file.
        Set<LocaleQualifier> s139 = LocaleSets.ofLanguage("zh");
        ResourceFileEntry r139 = new ResourceFileEntry(s139, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 18515L, 29L);
        // The unqualified values folder is held under the default qualifier instead of a language
        // set. Without this entry, every file entry here would be tied to a language.
        RootLocale d52 = RootLocale.DefaultQualifier;
        ResourceFileEntry r140 = new ResourceFileEntry(d52, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 19129L, 29L);
        // Every rN built above has to be listed in this array. An entry that is built but left out
        // is never part of the resource, so its locale gets no file from this list. The count
        // should stay at 52 unless a locale is added or removed on purpose.
        Set<ResourceFileEntry> allFiles = SetFactory.setOf(new ResourceFileEntry[]{r89, r90, r91, r92, r93, r94, r95, r96, r97, r98, r99, r100, r101, r102, r103, r104, r105, r106, r107, r108, r109, r110, r111, r112, r113, r114, r115, r116, r117, r118, r119, r120, r121, r122, r123, r124, r125, r126, r127, r128, r129, r130, r131, r132, r133, r134, r135, r136, r137, r138, r139, r140});
        // None of the file paths names this key; they point to whole per-locale strings files.
        // This key is the only part of the entry tied to this particular string, so changing it
        // separates the entry from the string it was built for.
        return new StringResourceEntry("string:country_nauru", allFiles);
    }

    /**
     * The class yields a single string resource. Every entry is rebuilt on each call to the builder,
     * since nothing is held in fields.
     */
    // Builds the string resource item "country_kazakhstan" with one resource file entry per locale.
    private final Object buildStringResourceSet() {
        // Each block below pairs one language qualifier with the folder named values-<code>. The
        // code passed to LocaleSets.of and the folder suffix must stay identical, or the entry
        // claims one language while pointing at another language's file.
        Set<LocaleQualifier> arLocales = LocaleSets.of("ar");
        // The two long values belong to this exact path and differ from locale to locale, so they
        // cannot be copied from one entry to another. Even files of similar size differ, for
        // instance ca with 18209 and cs with 18230. When a locale file is rebuilt, its numbers
        // have to be updated along with it.
        ResourceFileEntry arEntry = new ResourceFileEntry(
            arLocales,
            "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
            23339L,
            50L
        );
        Set<LocaleQualifier> bgLocales = LocaleSets.of("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(
            bgLocales,
            "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
            24169L,
            50L
        );
        Set<LocaleQualifier> bnLocales = LocaleSets.of("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(
            bnLocales,
            "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
            28881L,
            66L
        );
        Set<LocaleQualifier> caLocales = LocaleSets.of("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(
            caLocales,
            "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
            18209L,
            42L
        );
        Set<LocaleQualifier> csLocales = LocaleSets.of("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(
            csLocales,
            "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
            18230L,
            42L
        );
        Set<LocaleQualifier> daLocales = LocaleSets.of("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(
            daLocales,
            "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr",
            17125L,
            42L
        );
        Set<LocaleQualifier> deLocales = LocaleSets.of("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(
            deLocales,
            "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            18972L,
            42L
        );
        Set<LocaleQualifier> elLocales = LocaleSets.of("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(
            elLocales,
            "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr",
            26297L,
            50L
        );
        Set<LocaleQualifier> esLocales = LocaleSets.of("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(
            esLocales,
            "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            19064L,
            42L
        );
        Set<LocaleQualifier> etLocales = LocaleSets.of("et");
        ResourceFileEntry etEntry = new ResourceFileEntry(
            etLocales,
            "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr",
            17085L,
            38L
        );
        Set<LocaleQualifier> faLocales = LocaleSets.of("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(
            faLocales,
            "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
            21601L,
            50L
        );
        Set<LocaleQualifier> fiLocales = LocaleSets.of("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(
            fiLocales,
            "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
            17721L,
            38L
        );
        // This folder uses a three-letter code, and the string given to LocaleSets.of must be that
        // same three-letter form so that it matches the values-fil suffix.
        Set<LocaleQualifier> filLocales = LocaleSets.of("fil");
        ResourceFileEntry filEntry = new ResourceFileEntry(
            filLocales,
            "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
            18165L,
            42L
        );
        Set<LocaleQualifier> frLocales = LocaleSets.of("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(
            frLocales,
            "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            19228L,
            42L
        );
        Set<LocaleQualifier> gaLocales = LocaleSets.of("ga");
        ResourceFileEntry gaEntry = new ResourceFileEntry(
            gaLocales,
            "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr",
            19001L,
            46L
        );
        Set<LocaleQualifier> guLocales = LocaleSets.of("gu");
        ResourceFileEntry guEntry = new ResourceFileEntry(
            guLocales,
            "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
            28089L,
            66L
        );
        Set<LocaleQualifier> heLocales = LocaleSets.of("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(
            heLocales,
            "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr",
            20962L,
            42L
        );
        Set<LocaleQualifier> hiLocales = LocaleSets.of("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(
            hiLocales,
            "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
            29244L,
            70L
        );
        Set<LocaleQualifier> hrLocales = LocaleSets.of("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(
            hrLocales,
            "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
            17946L,
            38L
        );
        Set<LocaleQualifier> huLocales = LocaleSets.of("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(
            huLocales,
            "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
            18225L,
            42L
        );
        Set<LocaleQualifier> idLocales = LocaleSets.of("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(
            idLocales,
            "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
            18158L,
            42L
        );
        Set<LocaleQualifier> isLocales = LocaleSets.of("is");
        ResourceFileEntry isEntry = new ResourceFileEntry(
            isLocales,
            "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr",
            17841L,
            38L
        );
        Set<LocaleQualifier> itLocales = LocaleSets.of("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(
            itLocales,
            "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
            19128L,
            42L
        );
        Set<LocaleQualifier> jaLocales = LocaleSets.of("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(
            jaLocales,
            "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            19846L,
            50L
        );
        Set<LocaleQualifier> knLocales = LocaleSets.of("kn");
        ResourceFileEntry knEntry = new ResourceFileEntry(
            knLocales,
            "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr",
            30205L,
            66L
        );
        Set<LocaleQualifier> koLocales = LocaleSets.of("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(
            koLocales,
            "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
            18910L,
            46L
        );
        Set<LocaleQualifier> ltLocales = LocaleSets.of("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(
            ltLocales,
            "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr",
            18486L,
            42L
        );
        Set<LocaleQualifier> lvLocales = LocaleSets.of("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(
            lvLocales,
            "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr",
            18271L,
            42L
        );
        Set<LocaleQualifier> mlLocales = LocaleSets.of("ml");
        ResourceFileEntry mlEntry = new ResourceFileEntry(
            mlLocales,
            "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr",
            31169L,
            66L
        );
        Set<LocaleQualifier> mrLocales = LocaleSets.of("mr");
        ResourceFileEntry mrEntry = new ResourceFileEntry(
            mrLocales,
            "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
            28173L,
            62L
        );
        Set<LocaleQualifier> msLocales = LocaleSets.of("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(
            msLocales,
            "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr",
            17728L,
            42L
        );
        Set<LocaleQualifier> nbLocales = LocaleSets.of("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(
            nbLocales,
            "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
            17149L,
            42L
        );
        Set<LocaleQualifier> nlLocales = LocaleSets.of("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(
            nlLocales,
            "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
            18588L,
            42L
        );
        Set<LocaleQualifier> paLocales = LocaleSets.of("pa");
        ResourceFileEntry paEntry = new ResourceFileEntry(
            paLocales,
            "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
            27569L,
            66L
        );
        Set<LocaleQualifier> plLocales = LocaleSets.of("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(
            plLocales,
            "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
            18624L,
            42L
        );
        Set<LocaleQualifier> ptLocales = LocaleSets.of("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(
            ptLocales,
            "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            19116L,
            42L
        );
        Set<LocaleQualifier> roLocales = LocaleSets.of("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(
            roLocales,
            "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
            18614L,
            38L
        );
        Set<LocaleQualifier> ruLocales = LocaleSets.of("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(
            ruLocales,
            "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            26346L,
            50L
        );
        Set<LocaleQualifier> skLocales = LocaleSets.of("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(
            skLocales,
            "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
            18354L,
            42L
        );
        Set<LocaleQualifier> slLocales = LocaleSets.of("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(
            slLocales,
            "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
            18047L,
            38L
        );
        Set<LocaleQualifier> srLocales = LocaleSets.of("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(
            srLocales,
            "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr",
            23798L,
            50L
        );
        Set<LocaleQualifier> svLocales = LocaleSets.of("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(
            svLocales,
            "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
            16965L,
            38L
        );
        Set<LocaleQualifier> taLocales = LocaleSets.of("ta");
        ResourceFileEntry taEntry = new ResourceFileEntry(
            taLocales,
            "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
            33901L,
            62L
        );
        Set<LocaleQualifier> teLocales = LocaleSets.of("te");
        ResourceFileEntry teEntry = new ResourceFileEntry(
            teLocales,
            "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr",
            30465L,
            66L
        );
        Set<LocaleQualifier> thLocales = LocaleSets.of("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(
            thLocales,
            "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr",
            27320L,
            62L
        );
        Set<LocaleQualifier> trLocales = LocaleSets.of("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(
            trLocales,
            "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
            18361L,
            42L
        );
        Set<LocaleQualifier> ukLocales = LocaleSets.of("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(
            ukLocales,
            "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
            25260L,
            50L
        );
        Set<LocaleQualifier> urLocales = LocaleSets.of("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(
            urLocales,
            "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
            21909L,
            50L
        );
        Set<LocaleQualifier> viLocales = LocaleSets.of("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(
            viLocales,
            "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
            19216L,
            42L
        );
        // This entry needs a region as well as a language, so its qualifier set is built from a
        // LanguageQualifier and a RegionQualifier instead of through LocaleSets.of like every
        // other entry.
        Set<LocaleQualifier> zhTwLocales = SetUtils.setOf(
            new LocaleQualifier[]{
                new LanguageQualifier("zh"),
                new RegionQualifier("TW")
            }
        );
        // The folder suffix takes the -r<REGION> form, values-zh-rTW. Renaming the folder or
        // changing the RegionQualifier on its own breaks the pairing between the qualifier set and
        // the file.
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(
            zhTwLocales,
            "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            17106L,
            38L
        );
        // The plain zh entry is kept beside zh-TW, and the region qualifier is the only thing that
        // tells their qualifier sets apart. Dropping the RegionQualifier above would leave two
        // entries with the same qualifier set and different files.
        Set<LocaleQualifier> zhLocales = LocaleSets.of("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(
            zhLocales,
            "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
            17102L,
            46L
        );
        // The default entry is the only one not tied to a language. It uses the root qualifier
        // object directly instead of a set of locale qualifiers, and points at the unsuffixed
        // values folder.
        RootLocale defaultLocale = RootLocale.DefaultQualifier;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(
            defaultLocale,
            "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
            17780L,
            42L
        );
        // Every entry built above has to be listed in this array. One that is constructed but left
        // out never becomes part of the returned item, even if its folder and file exist. The
        // array holds 52 entries: 49 single-language ones from ar to vi, then zh-TW, zh and the
        // default.
        Set<ResourceFileEntry> entries = SetUtils.setOf(
            new ResourceFileEntry[]{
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
                defaultEntry
            }
        );
        // The key joins the resource type and the name, "string:" plus country_kazakhstan. The
        // paths above name whole strings files rather than this one string, so the key is what
        // identifies it.
        return new ResourceItem("string:country_kazakhstan", entries);
    }

    /**
     * Holds the lookup for the single string key "string:country_nepal". It maps each locale to the
     * strings file that carries that locale's text. Every path sits under the same generated resources
     * directory and ends in the same file name, strings.commonMain.cvr. Only the values-* directory
     * changes between entries.
     */
    // Entry for "string:country_nepal": one file entry per locale, the default strings file last.
    private final Object buildStringResources3() {
        // Each entry pairs a qualifier set with a path, and the directory suffix must match the
        // qualifier. For example, languageSetOf("ar") goes with values-ar and languageSetOf("fil")
        // with values-fil, so a three-letter code is used as it stands. When adding or renaming a
        // locale, change the qualifier and the path together, or the key will point at another
        // locale's file. Traditional Chinese is built from two qualifiers, language "zh" plus
        // region "TW", and has its own values-zh-rTW file. That makes it a separate entry from the
        // language-only "zh" entry, so neither can be dropped in favour of the other. The
        // RootLocale.DefaultQualifier entry carries no language code and points at the unsuffixed
        // values/ directory. The two integers after each path vary from entry to entry and do not
        // follow from the locale code. For example, "ar" has 25014 and 37, while "ta" has 36112
        // and 49. So they cannot be copied from a neighbouring entry when a locale is added, and
        // each pair must stay with its own path.
        return new ResourceItem("string:country_nepal", SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.languageSetOf("ar"), "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 25014, 37), new ResourceFileEntry(LocaleSets.languageSetOf("bg"), "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 25892, 37), new ResourceFileEntry(LocaleSets.languageSetOf("bn"), "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 31080, 41), new ResourceFileEntry(LocaleSets.languageSetOf("ca"), "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 19584, 29), new ResourceFileEntry(LocaleSets.languageSetOf("cs"), "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 19613, 29), new ResourceFileEntry(LocaleSets.languageSetOf("da"), "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 18508, 29), new ResourceFileEntry(LocaleSets.languageSetOf("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 20339, 29), new ResourceFileEntry(LocaleSets.languageSetOf("el"), "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 28052, 37), new ResourceFileEntry(LocaleSets.languageSetOf("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 20439, 29), new ResourceFileEntry(LocaleSets.languageSetOf("et"), "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 18460, 29), new ResourceFileEntry(LocaleSets.languageSetOf("fa"), "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 23264, 33), new ResourceFileEntry(LocaleSets.languageSetOf("fi"), "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 19096, 29), new ResourceFileEntry(LocaleSets.languageSetOf("fil"), "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 19548, 29), new ResourceFileEntry(LocaleSets.languageSetOf("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 20603, 29), new ResourceFileEntry(LocaleSets.languageSetOf("ga"), "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 20500, 33), new ResourceFileEntry(LocaleSets.languageSetOf("gu"), "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 30208, 41), new ResourceFileEntry(LocaleSets.languageSetOf("he"), "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 22581, 33), new ResourceFileEntry(LocaleSets.languageSetOf("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 31351, 41), new ResourceFileEntry(LocaleSets.languageSetOf("hr"), "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 19313, 29), new ResourceFileEntry(LocaleSets.languageSetOf("hu"), "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 19628, 29), new ResourceFileEntry(LocaleSets.languageSetOf("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 19525, 29), new ResourceFileEntry(LocaleSets.languageSetOf("is"), "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 19268, 29), new ResourceFileEntry(LocaleSets.languageSetOf("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 20499, 29), new ResourceFileEntry(LocaleSets.languageSetOf("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 21453, 37), new ResourceFileEntry(LocaleSets.languageSetOf("kn"), "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 32400, 41), new ResourceFileEntry(LocaleSets.languageSetOf("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 20401, 29), new ResourceFileEntry(LocaleSets.languageSetOf("lt"), "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 19893, 33), new ResourceFileEntry(LocaleSets.languageSetOf("lv"), "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 19658, 33), new ResourceFileEntry(LocaleSets.languageSetOf("ml"), "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 33332, 49), new ResourceFileEntry(LocaleSets.languageSetOf("mr"), "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 30280, 41), new ResourceFileEntry(LocaleSets.languageSetOf("ms"), "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 19107, 29), new ResourceFileEntry(LocaleSets.languageSetOf("nb"), "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 18520, 29), new ResourceFileEntry(LocaleSets.languageSetOf("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 19971, 29), new ResourceFileEntry(LocaleSets.languageSetOf("pa"), "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 29584, 41), new ResourceFileEntry(LocaleSets.languageSetOf("pl"), "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 19967, 29), new ResourceFileEntry(LocaleSets.languageSetOf("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 20499, 29), new ResourceFileEntry(LocaleSets.languageSetOf("ro"), "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 19993, 29), new ResourceFileEntry(LocaleSets.languageSetOf("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 28065, 37), new ResourceFileEntry(LocaleSets.languageSetOf("sk"), "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 19745, 29), new ResourceFileEntry(LocaleSets.languageSetOf("sl"), "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 19410, 29), new ResourceFileEntry(LocaleSets.languageSetOf("sr"), "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 25561, 37), new ResourceFileEntry(LocaleSets.languageSetOf("sv"), "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 18340, 29), new ResourceFileEntry(LocaleSets.languageSetOf("ta"), "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 36112, 49), new ResourceFileEntry(LocaleSets.languageSetOf("te"), "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 32640, 45), new ResourceFileEntry(LocaleSets.languageSetOf("th"), "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 29451, 41), new ResourceFileEntry(LocaleSets.languageSetOf("tr"), "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 19720, 29), new ResourceFileEntry(LocaleSets.languageSetOf("uk"), "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 26979, 37), new ResourceFileEntry(LocaleSets.languageSetOf("ur"), "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 23572, 37), new ResourceFileEntry(LocaleSets.languageSetOf("vi"), "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 20595, 29), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 18537, 33), new ResourceFileEntry(LocaleSets.languageSetOf("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 18545, 33), new ResourceFileEntry(RootLocale.DefaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 19159, 29)}));
    }

    /**
     * One Producer serving 30 country strings, chosen by kind. Kinds 0 and 1 build Mauritania and
     * Mauritius inline, kinds 2 to 28 each hand off to one helper, and every other value yields Kenya.
     * Nothing is cached, so each produce call allocates a new ResourceItem with new entries and
     * qualifier sets.
     */
  // Each kind yields the localized string resource of one country.
  @Override
  public final Object produce() {
    // The case numbers are the whole mapping from kind to country, and nothing here checks a kind
    // against a name. Renumbering or reordering cases silently changes what every existing kind
    // value produces.
    switch ($id) {
                        // Mauritania. Each entry pairs locale qualifiers with one strings file and
                        // two numbers. Within a file the numbers chain across cases 0 and 1: this
                        // case's first number plus its second plus one equals the first number
                        // case 1 uses for the same file. So the two keys sit back to back in every
                        // file listed.
                        case 0: {
                          // values-ar: 24364 + 50 + 1 = 24415, which is exactly where case 1
                          // starts in values-ar. If this file's layout changes, both pairs for it
                          // have to move together.
                          Set defaultQualifier = LocaleSets.setOf("ar");
                          ResourceFileEntry resourceFileEntry =
                              new ResourceFileEntry(
                                  defaultQualifier,
                                  "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                                  24364L,
                                  50L);
                          // values-bg: 25234 + 54 + 1 = 25289, the first number of the bg entry in
                          // case 1.
                          Set defaultQualifier2 = LocaleSets.setOf("bg");
                          ResourceFileEntry resourceFileEntry2 =
                              new ResourceFileEntry(
                                  defaultQualifier2,
                                  "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                                  25234L,
                                  54L);
                          // values-bn: 30254 + 70 + 1 = 30325. At 70, this is one of the longest
                          // spans in this case.
                          Set defaultQualifier3 = LocaleSets.setOf("bn");
                          ResourceFileEntry resourceFileEntry3 =
                              new ResourceFileEntry(
                                  defaultQualifier3,
                                  "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
                                  30254L,
                                  70L);
                          // values-ca: 19062 + 42 + 1 = 19105. 42 is the usual second number for
                          // this key; most Latin-script files here use it.
                          Set defaultQualifier4 = LocaleSets.setOf("ca");
                          ResourceFileEntry resourceFileEntry4 =
                              new ResourceFileEntry(
                                  defaultQualifier4,
                                  "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                                  19062L,
                                  42L);
                          // values-cs: 19095 + 42 + 1 = 19138, where case 1's cs entry begins.
                          Set defaultQualifier5 = LocaleSets.setOf("cs");
                          ResourceFileEntry resourceFileEntry5 =
                              new ResourceFileEntry(
                                  defaultQualifier5,
                                  "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                                  19095L,
                                  42L);
                          // values-da: 17982 + 42 + 1 = 18025.
                          Set defaultQualifier6 = LocaleSets.setOf("da");
                          ResourceFileEntry resourceFileEntry6 =
                              new ResourceFileEntry(
                                  defaultQualifier6,
                                  "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr",
                                  17982L,
                                  42L);
                          // values-de: 19821 + 42 + 1 = 19864.
                          Set defaultQualifier7 = LocaleSets.setOf("de");
                          ResourceFileEntry resourceFileEntry7 =
                              new ResourceFileEntry(
                                  defaultQualifier7,
                                  "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                  19821L,
                                  42L);
                          // values-el: 27382 + 54 + 1 = 27437. The second number matches bg's 54,
                          // not the 42 most files use.
                          Set defaultQualifier8 = LocaleSets.setOf("el");
                          ResourceFileEntry resourceFileEntry8 =
                              new ResourceFileEntry(
                                  defaultQualifier8,
                                  "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                                  27382L,
                                  54L);
                          // values-es: 19905 + 42 + 1 = 19948. This entry goes into slot 8, the
                          // first slot filled after the second group of entries is built.
                          Set defaultQualifier9 = LocaleSets.setOf("es");
                          ResourceFileEntry resourceFileEntry9 =
                              new ResourceFileEntry(
                                  defaultQualifier9,
                                  "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                  19905L,
                                  42L);
                          // values-et: 17938 + 42 + 1 = 17981.
                          Set defaultQualifier10 = LocaleSets.setOf("et");
                          ResourceFileEntry resourceFileEntry10 =
                              new ResourceFileEntry(
                                  defaultQualifier10,
                                  "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr",
                                  17938L,
                                  42L);
                          // values-fa: 22626 + 50 + 1 = 22677.
                          Set defaultQualifier11 = LocaleSets.setOf("fa");
                          ResourceFileEntry resourceFileEntry11 =
                              new ResourceFileEntry(
                                  defaultQualifier11,
                                  "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                                  22626L,
                                  50L);
                          // values-fi: 18570 + 42 + 1 = 18613.
                          Set defaultQualifier12 = LocaleSets.setOf("fi");
                          ResourceFileEntry resourceFileEntry12 =
                              new ResourceFileEntry(
                                  defaultQualifier12,
                                  "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                                  18570L,
                                  42L);
                          // The qualifier string has three letters here, so codes passed to
                          // LocaleSets.setOf are not all two letters long. values-fil: 19022 + 42
                          // + 1 = 19065.
                          Set defaultQualifier13 = LocaleSets.setOf("fil");
                          ResourceFileEntry resourceFileEntry13 =
                              new ResourceFileEntry(
                                  defaultQualifier13,
                                  "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                                  19022L,
                                  42L);
                          // values-fr: 20077 + 42 + 1 = 20120.
                          Set defaultQualifier14 = LocaleSets.setOf("fr");
                          ResourceFileEntry resourceFileEntry14 =
                              new ResourceFileEntry(
                                  defaultQualifier14,
                                  "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                  20077L,
                                  42L);
                          // values-ga: 19938 + 46 + 1 = 19985. This is the last entry built before
                          // the array exists, yet it is stored in slot 14, after the first
                          // assignment batch.
                          Set defaultQualifier15 = LocaleSets.setOf("ga");
                          ResourceFileEntry resourceFileEntry15 =
                              new ResourceFileEntry(
                                  defaultQualifier15,
                                  "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr",
                                  19938L,
                                  46L);
                          // The array holds exactly 52 entries: 49 single-language files, zh-TW,
                          // zh and the unqualified values file. Adding a locale means raising this
                          // size and assigning the new slot. An index past 51 throws
                          // ArrayIndexOutOfBoundsException, and a slot left unassigned stays null
                          // and reaches SetFactory.toSet as a null element.
                          ResourceFileEntry[] resourceFileEntryArr =
                              new ResourceFileEntry[52];
                          // Slots 0..7 are filled before the remaining entries exist, and slots
                          // 8..51 after. The split has no effect on the result, as long as each
                          // index 0..51 gets exactly one entry before the set is built. A
                          // variable's suffix is one more than its slot: resourceFileEntry2 goes
                          // in slot 1, resourceFileEntry52 in slot 51.
                          resourceFileEntryArr[0] = resourceFileEntry;
                          resourceFileEntryArr[1] = resourceFileEntry2;
                          resourceFileEntryArr[2] = resourceFileEntry3;
                          resourceFileEntryArr[3] = resourceFileEntry4;
                          resourceFileEntryArr[4] = resourceFileEntry5;
                          resourceFileEntryArr[5] = resourceFileEntry6;
                          resourceFileEntryArr[6] = resourceFileEntry7;
                          // Slot 7 takes the el entry. Entries for es through ga already exist at
                          // this point but are not stored until slot 8 onward.
                          resourceFileEntryArr[7] = resourceFileEntry8;
                          // values-gu: 29378 + 66 + 1 = 29445.
                          Set defaultQualifier16 = LocaleSets.setOf("gu");
                          ResourceFileEntry resourceFileEntry16 =
                              new ResourceFileEntry(
                                  defaultQualifier16,
                                  "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
                                  29378L,
                                  66L);
                          // values-he: 21951 + 50 + 1 = 22002.
                          Set defaultQualifier17 = LocaleSets.setOf("he");
                          ResourceFileEntry resourceFileEntry17 =
                              new ResourceFileEntry(
                                  defaultQualifier17,
                                  "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                                  21951L,
                                  50L);
                          // values-hi: 30533 + 66 + 1 = 30600.
                          Set defaultQualifier18 = LocaleSets.setOf("hi");
                          ResourceFileEntry resourceFileEntry18 =
                              new ResourceFileEntry(
                                  defaultQualifier18,
                                  "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                                  30533L,
                                  66L);
                          // values-hr: 18791 + 42 + 1 = 18834.
                          Set defaultQualifier19 = LocaleSets.setOf("hr");
                          ResourceFileEntry resourceFileEntry19 =
                              new ResourceFileEntry(
                                  defaultQualifier19,
                                  "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                                  18791L,
                                  42L);
                          // values-hu: 19102 + 42 + 1 = 19145.
                          Set defaultQualifier20 = LocaleSets.setOf("hu");
                          ResourceFileEntry resourceFileEntry20 =
                              new ResourceFileEntry(
                                  defaultQualifier20,
                                  "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                                  19102L,
                                  42L);
                          // values-id: 19003 + 42 + 1 = 19046.
                          Set defaultQualifier21 = LocaleSets.setOf("id");
                          ResourceFileEntry resourceFileEntry21 =
                              new ResourceFileEntry(
                                  defaultQualifier21,
                                  "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                                  19003L,
                                  42L);
                          // values-is: 18718 + 42 + 1 = 18761.
                          Set defaultQualifier22 = LocaleSets.setOf("is");
                          ResourceFileEntry resourceFileEntry22 =
                              new ResourceFileEntry(
                                  defaultQualifier22,
                                  "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                                  18718L,
                                  42L);
                          // values-it: 19969 + 42 + 1 = 20012.
                          Set defaultQualifier23 = LocaleSets.setOf("it");
                          ResourceFileEntry resourceFileEntry23 =
                              new ResourceFileEntry(
                                  defaultQualifier23,
                                  "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                                  19969L,
                                  42L);
                          // values-ja: 20835 + 50 + 1 = 20886.
                          Set defaultQualifier24 = LocaleSets.setOf("ja");
                          ResourceFileEntry resourceFileEntry24 =
                              new ResourceFileEntry(
                                  defaultQualifier24,
                                  "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                  20835L,
                                  50L);
                          // values-kn: 31578 + 66 + 1 = 31645.
                          Set defaultQualifier25 = LocaleSets.setOf("kn");
                          ResourceFileEntry resourceFileEntry25 =
                              new ResourceFileEntry(
                                  defaultQualifier25,
                                  "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr",
                                  31578L,
                                  66L);
                          // values-ko: 19847 + 42 + 1 = 19890.
                          Set defaultQualifier26 = LocaleSets.setOf("ko");
                          ResourceFileEntry resourceFileEntry26 =
                              new ResourceFileEntry(
                                  defaultQualifier26,
                                  "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                                  19847L,
                                  42L);
                          // values-lt: 19355 + 42 + 1 = 19398.
                          Set defaultQualifier27 = LocaleSets.setOf("lt");
                          ResourceFileEntry resourceFileEntry27 =
                              new ResourceFileEntry(
                                  defaultQualifier27,
                                  "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr",
                                  19355L,
                                  42L);
                          // values-lv: 19140 + 42 + 1 = 19183.
                          Set defaultQualifier28 = LocaleSets.setOf("lv");
                          ResourceFileEntry resourceFileEntry28 =
                              new ResourceFileEntry(
                                  defaultQualifier28,
                                  "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr",
                                  19140L,
                                  42L);
                          // values-ml: 32494 + 70 + 1 = 32565. With bn, this is one of the two 70s
                          // in this case.
                          Set defaultQualifier29 = LocaleSets.setOf("ml");
                          ResourceFileEntry resourceFileEntry29 =
                              new ResourceFileEntry(
                                  defaultQualifier29,
                                  "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr",
                                  32494L,
                                  70L);
                          // values-mr: 29458 + 66 + 1 = 29525.
                          Set defaultQualifier30 = LocaleSets.setOf("mr");
                          ResourceFileEntry resourceFileEntry30 =
                              new ResourceFileEntry(
                                  defaultQualifier30,
                                  "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
                                  29458L,
                                  66L);
                          // values-ms: 18581 + 42 + 1 = 18624.
                          Set defaultQualifier31 = LocaleSets.setOf("ms");
                          ResourceFileEntry resourceFileEntry31 =
                              new ResourceFileEntry(
                                  defaultQualifier31,
                                  "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr",
                                  18581L,
                                  42L);
                          // values-nb: 17998 + 42 + 1 = 18041.
                          Set defaultQualifier32 = LocaleSets.setOf("nb");
                          ResourceFileEntry resourceFileEntry32 =
                              new ResourceFileEntry(
                                  defaultQualifier32,
                                  "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
                                  17998L,
                                  42L);
                          // values-nl: 19445 + 42 + 1 = 19488.
                          Set defaultQualifier33 = LocaleSets.setOf("nl");
                          ResourceFileEntry resourceFileEntry33 =
                              new ResourceFileEntry(
                                  defaultQualifier33,
                                  "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                                  19445L,
                                  42L);
                          // values-pa: 28798 + 62 + 1 = 28861.
                          Set defaultQualifier34 = LocaleSets.setOf("pa");
                          ResourceFileEntry resourceFileEntry34 =
                              new ResourceFileEntry(
                                  defaultQualifier34,
                                  "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
                                  28798L,
                                  62L);
                          // values-pl: 19453 + 42 + 1 = 19496.
                          Set defaultQualifier35 = LocaleSets.setOf("pl");
                          ResourceFileEntry resourceFileEntry35 =
                              new ResourceFileEntry(
                                  defaultQualifier35,
                                  "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                                  19453L,
                                  42L);
                          // values-pt: 19965 + 42 + 1 = 20008.
                          Set defaultQualifier36 = LocaleSets.setOf("pt");
                          ResourceFileEntry resourceFileEntry36 =
                              new ResourceFileEntry(
                                  defaultQualifier36,
                                  "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                  19965L,
                                  42L);
                          // values-ro: 19463 + 42 + 1 = 19506.
                          Set defaultQualifier37 = LocaleSets.setOf("ro");
                          ResourceFileEntry resourceFileEntry37 =
                              new ResourceFileEntry(
                                  defaultQualifier37,
                                  "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                                  19463L,
                                  42L);
                          // values-ru: 27403 + 54 + 1 = 27458.
                          Set defaultQualifier38 = LocaleSets.setOf("ru");
                          ResourceFileEntry resourceFileEntry38 =
                              new ResourceFileEntry(
                                  defaultQualifier38,
                                  "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                                  27403L,
                                  54L);
                          // values-sk: 19219 + 42 + 1 = 19262.
                          Set defaultQualifier39 = LocaleSets.setOf("sk");
                          ResourceFileEntry resourceFileEntry39 =
                              new ResourceFileEntry(
                                  defaultQualifier39,
                                  "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
                                  19219L,
                                  42L);
                          // values-sl: 18892 + 42 + 1 = 18935.
                          Set defaultQualifier40 = LocaleSets.setOf("sl");
                          ResourceFileEntry resourceFileEntry40 =
                              new ResourceFileEntry(
                                  defaultQualifier40,
                                  "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                                  18892L,
                                  42L);
                          // values-sr: 24887 + 58 + 1 = 24946. 58 appears only here in this case.
                          Set defaultQualifier41 = LocaleSets.setOf("sr");
                          ResourceFileEntry resourceFileEntry41 =
                              new ResourceFileEntry(
                                  defaultQualifier41,
                                  "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr",
                                  24887L,
                                  58L);
                          // values-sv: 17814 + 42 + 1 = 17857.
                          Set defaultQualifier42 = LocaleSets.setOf("sv");
                          ResourceFileEntry resourceFileEntry42 =
                              new ResourceFileEntry(
                                  defaultQualifier42,
                                  "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                                  17814L,
                                  42L);
                          // values-ta: 35246 + 74 + 1 = 35321. This has both the largest first
                          // number and the largest second number in this case.
                          Set defaultQualifier43 = LocaleSets.setOf("ta");
                          ResourceFileEntry resourceFileEntry43 =
                              new ResourceFileEntry(
                                  defaultQualifier43,
                                  "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
                                  35246L,
                                  74L);
                          // values-te: 31826 + 66 + 1 = 31893.
                          Set defaultQualifier44 = LocaleSets.setOf("te");
                          ResourceFileEntry resourceFileEntry44 =
                              new ResourceFileEntry(
                                  defaultQualifier44,
                                  "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr",
                                  31826L,
                                  66L);
                          // values-th: 28613 + 66 + 1 = 28680.
                          Set defaultQualifier45 = LocaleSets.setOf("th");
                          ResourceFileEntry resourceFileEntry45 =
                              new ResourceFileEntry(
                                  defaultQualifier45,
                                  "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                                  28613L,
                                  66L);
                          // values-tr: 19206 + 38 + 1 = 19245. At 38, this is the one Latin-script
                          // file below the usual 42.
                          Set defaultQualifier46 = LocaleSets.setOf("tr");
                          ResourceFileEntry resourceFileEntry46 =
                              new ResourceFileEntry(
                                  defaultQualifier46,
                                  "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                                  19206L,
                                  38L);
                          // values-uk: 26317 + 54 + 1 = 26372.
                          Set defaultQualifier47 = LocaleSets.setOf("uk");
                          ResourceFileEntry resourceFileEntry47 =
                              new ResourceFileEntry(
                                  defaultQualifier47,
                                  "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                                  26317L,
                                  54L);
                          // values-ur: 22934 + 50 + 1 = 22985.
                          Set defaultQualifier48 = LocaleSets.setOf("ur");
                          ResourceFileEntry resourceFileEntry48 =
                              new ResourceFileEntry(
                                  defaultQualifier48,
                                  "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                                  22934L,
                                  50L);
                          // values-vi: 20069 + 42 + 1 = 20112. This is the last single-language
                          // entry, stored in slot 48.
                          Set defaultQualifier49 = LocaleSets.setOf("vi");
                          ResourceFileEntry resourceFileEntry49 =
                              new ResourceFileEntry(
                                  defaultQualifier49,
                                  "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                                  20069L,
                                  42L);
                          // zh-TW is the only entry with two qualifiers, language zh plus region
                          // TW, so it is built with SetFactory.toSet instead of LocaleSets.setOf.
                          // Its path names the matching values-zh-rTW folder. The plain zh entry
                          // below also carries language zh; only this one additionally requires
                          // region TW.
                          Set zhTwQualifiers =
                              SetFactory.toSet(
                                  new LocaleQualifier[] {
                                    new LanguageQualifier("zh"), new RegionQualifier("TW")
                                  });
                          // values-zh-rTW: 17991 + 46 + 1 = 18038, where case 1's zh-TW entry
                          // begins.
                          ResourceFileEntry resourceFileEntry50 =
                              new ResourceFileEntry(
                                  zhTwQualifiers,
                                  "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                  17991L,
                                  46L);
                          // values-zh: 17999 + 46 + 1 = 18046. Its numbers differ from zh-TW's
                          // only because each file has its own layout.
                          Set defaultQualifier50 = LocaleSets.setOf("zh");
                          ResourceFileEntry resourceFileEntry51 =
                              new ResourceFileEntry(
                                  defaultQualifier50,
                                  "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                                  17999L,
                                  46L);
                          // The qualifier here is RootLocale.DefaultQualifier itself rather than a
                          // set from LocaleSets. It pairs with the values folder that has no
                          // locale suffix.
                          RootLocale defaultQualifier51 =
                              RootLocale.DefaultQualifier;
                          // values: 18633 + 42 + 1 = 18676. This entry is stored last, in slot 51.
                          ResourceFileEntry resourceFileEntry52 =
                              new ResourceFileEntry(
                                  defaultQualifier51,
                                  "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
                                  18633L,
                                  42L);
                          // The second batch resumes at slot 8 with the es entry,
                          // resourceFileEntry9, keeping the suffix-minus-one rule through
                          // resourceFileEntry52 in slot 51.
                          resourceFileEntryArr[8] = resourceFileEntry9;
                          resourceFileEntryArr[9] = resourceFileEntry10;
                          resourceFileEntryArr[10] = resourceFileEntry11;
                          resourceFileEntryArr[11] = resourceFileEntry12;
                          resourceFileEntryArr[12] = resourceFileEntry13;
                          resourceFileEntryArr[13] = resourceFileEntry14;
                          resourceFileEntryArr[14] = resourceFileEntry15;
                          resourceFileEntryArr[15] = resourceFileEntry16;
                          resourceFileEntryArr[16] = resourceFileEntry17;
                          resourceFileEntryArr[17] = resourceFileEntry18;
                          resourceFileEntryArr[18] = resourceFileEntry19;
                          resourceFileEntryArr[19] = resourceFileEntry20;
                          resourceFileEntryArr[20] = resourceFileEntry21;
                          resourceFileEntryArr[21] = resourceFileEntry22;
                          resourceFileEntryArr[22] = resourceFileEntry23;
                          resourceFileEntryArr[23] = resourceFileEntry24;
                          resourceFileEntryArr[24] = resourceFileEntry25;
                          resourceFileEntryArr[25] = resourceFileEntry26;
                          resourceFileEntryArr[26] = resourceFileEntry27;
                          resourceFileEntryArr[27] = resourceFileEntry28;
                          resourceFileEntryArr[28] = resourceFileEntry29;
                          resourceFileEntryArr[29] = resourceFileEntry30;
                          resourceFileEntryArr[30] = resourceFileEntry31;
                          resourceFileEntryArr[31] = resourceFileEntry32;
                          resourceFileEntryArr[32] = resourceFileEntry33;
                          resourceFileEntryArr[33] = resourceFileEntry34;
                          resourceFileEntryArr[34] = resourceFileEntry35;
                          resourceFileEntryArr[35] = resourceFileEntry36;
                          resourceFileEntryArr[36] = resourceFileEntry37;
                          resourceFileEntryArr[37] = resourceFileEntry38;
                          resourceFileEntryArr[38] = resourceFileEntry39;
                          resourceFileEntryArr[39] = resourceFileEntry40;
                          resourceFileEntryArr[40] = resourceFileEntry41;
                          resourceFileEntryArr[41] = resourceFileEntry42;
                          resourceFileEntryArr[42] = resourceFileEntry43;
                          resourceFileEntryArr[43] = resourceFileEntry44;
                          resourceFileEntryArr[44] = resourceFileEntry45;
                          resourceFileEntryArr[45] = resourceFileEntry46;
                          resourceFileEntryArr[46] = resourceFileEntry47;
                          resourceFileEntryArr[47] = resourceFileEntry48;
                          resourceFileEntryArr[48] = resourceFileEntry49;
                          // Slot 49 is zh-TW and slot 50 is plain zh. The region-specific entry
                          // comes first in the array, and the unqualified values entry comes last.
                          resourceFileEntryArr[49] = resourceFileEntry50;
                          resourceFileEntryArr[50] = resourceFileEntry51;
                          resourceFileEntryArr[51] = resourceFileEntry52;
                          // The key joins the "string:" type prefix with the resource name. The 52
                          // entries are that key's per-locale locations.
                          return new ResourceItem(
                              "string:country_mauritania",
                              SetFactory.toSet(resourceFileEntryArr));
                        }
                        // Mauritius. It uses the same 52 locales in the same order as case 0. Each
                        // first number is one past the end of case 0's entry for that file, e.g.
                        // values-de 19821 + 42 + 1 = 19864.
                        case 1: {
                          // In values-ar the span is 49 here, one less than Mauritania's 50. The
                          // start 24415 follows directly on from case 0.
                          Set defaultQualifier52 = LocaleSets.setOf("ar");
                          ResourceFileEntry resourceFileEntry53 =
                              new ResourceFileEntry(
                                  defaultQualifier52,
                                  "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                                  24415L,
                                  49L);
                          Set defaultQualifier53 = LocaleSets.setOf("bg");
                          ResourceFileEntry resourceFileEntry54 =
                              new ResourceFileEntry(
                                  defaultQualifier53,
                                  "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                                  25289L,
                                  49L);
                          Set defaultQualifier54 = LocaleSets.setOf("bn");
                          ResourceFileEntry resourceFileEntry55 =
                              new ResourceFileEntry(
                                  defaultQualifier54,
                                  "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
                                  30325L,
                                  49L);
                          // From ca onward, most Latin-script files use 37 for this key, against
                          // 42 for Mauritania in the same files.
                          Set defaultQualifier55 = LocaleSets.setOf("ca");
                          ResourceFileEntry resourceFileEntry56 =
                              new ResourceFileEntry(
                                  defaultQualifier55,
                                  "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                                  19105L,
                                  37L);
                          Set defaultQualifier56 = LocaleSets.setOf("cs");
                          ResourceFileEntry resourceFileEntry57 =
                              new ResourceFileEntry(
                                  defaultQualifier56,
                                  "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                                  19138L,
                                  37L);
                          Set defaultQualifier57 = LocaleSets.setOf("da");
                          ResourceFileEntry resourceFileEntry58 =
                              new ResourceFileEntry(
                                  defaultQualifier57,
                                  "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr",
                                  18025L,
                                  37L);
                          Set defaultQualifier58 = LocaleSets.setOf("de");
                          ResourceFileEntry resourceFileEntry59 =
                              new ResourceFileEntry(
                                  defaultQualifier58,
                                  "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                  19864L,
                                  37L);
                          Set defaultQualifier59 = LocaleSets.setOf("el");
                          ResourceFileEntry resourceFileEntry60 =
                              new ResourceFileEntry(
                                  defaultQualifier59,
                                  "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                                  27437L,
                                  49L);
                          Set defaultQualifier60 = LocaleSets.setOf("es");
                          ResourceFileEntry resourceFileEntry61 =
                              new ResourceFileEntry(
                                  defaultQualifier60,
                                  "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                  19948L,
                                  37L);
                          Set defaultQualifier61 = LocaleSets.setOf("et");
                          ResourceFileEntry resourceFileEntry62 =
                              new ResourceFileEntry(
                                  defaultQualifier61,
                                  "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr",
                                  17981L,
                                  37L);
                          // values-fa: 41, where case 0 has 50 for the same file.
                          Set defaultQualifier62 = LocaleSets.setOf("fa");
                          ResourceFileEntry resourceFileEntry63 =
                              new ResourceFileEntry(
                                  defaultQualifier62,
                                  "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                                  22677L,
                                  41L);
                          Set defaultQualifier63 = LocaleSets.setOf("fi");
                          ResourceFileEntry resourceFileEntry64 =
                              new ResourceFileEntry(
                                  defaultQualifier63,
                                  "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                                  18613L,
                                  37L);
                          Set defaultQualifier64 = LocaleSets.setOf("fil");
                          ResourceFileEntry resourceFileEntry65 =
                              new ResourceFileEntry(
                                  defaultQualifier64,
                                  "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                                  19065L,
                                  37L);
                          Set defaultQualifier65 = LocaleSets.setOf("fr");
                          ResourceFileEntry resourceFileEntry66 =
                              new ResourceFileEntry(
                                  defaultQualifier65,
                                  "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                  20120L,
                                  37L);
                          Set defaultQualifier66 = LocaleSets.setOf("ga");
                          ResourceFileEntry resourceFileEntry67 =
                              new ResourceFileEntry(
                                  defaultQualifier66,
                                  "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr",
                                  19985L,
                                  49L);
                          // Same 52-slot layout as case 0. resourceFileEntry53 goes to slot 0, so
                          // a variable with suffix n goes to slot n - 53.
                          ResourceFileEntry[] resourceFileEntryArr2 =
                              new ResourceFileEntry[52];
                          resourceFileEntryArr2[0] = resourceFileEntry53;
                          resourceFileEntryArr2[1] = resourceFileEntry54;
                          resourceFileEntryArr2[2] = resourceFileEntry55;
                          resourceFileEntryArr2[3] = resourceFileEntry56;
                          resourceFileEntryArr2[4] = resourceFileEntry57;
                          resourceFileEntryArr2[5] = resourceFileEntry58;
                          resourceFileEntryArr2[6] = resourceFileEntry59;
                          // Slot 7 is el, resourceFileEntry60. The es entry, resourceFileEntry61,
                          // waits for slot 8.
                          resourceFileEntryArr2[7] = resourceFileEntry60;
                          Set defaultQualifier67 = LocaleSets.setOf("gu");
                          // values-gu: 57 here against 66 in case 0. The start 29445 still equals
                          // 29378 + 66 + 1.
                          ResourceFileEntry resourceFileEntry68 =
                              new ResourceFileEntry(
                                  defaultQualifier67,
                                  "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
                                  29445L,
                                  57L);
                          Set defaultQualifier68 = LocaleSets.setOf("he");
                          ResourceFileEntry resourceFileEntry69 =
                              new ResourceFileEntry(
                                  defaultQualifier68,
                                  "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                                  22002L,
                                  49L);
                          Set defaultQualifier69 = LocaleSets.setOf("hi");
                          ResourceFileEntry resourceFileEntry70 =
                              new ResourceFileEntry(
                                  defaultQualifier69,
                                  "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                                  30600L,
                                  49L);
                          Set defaultQualifier70 = LocaleSets.setOf("hr");
                          ResourceFileEntry resourceFileEntry71 =
                              new ResourceFileEntry(
                                  defaultQualifier70,
                                  "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                                  18834L,
                                  41L);
                          Set defaultQualifier71 = LocaleSets.setOf("hu");
                          ResourceFileEntry resourceFileEntry72 =
                              new ResourceFileEntry(
                                  defaultQualifier71,
                                  "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                                  19145L,
                                  37L);
                          Set defaultQualifier72 = LocaleSets.setOf("id");
                          ResourceFileEntry resourceFileEntry73 =
                              new ResourceFileEntry(
                                  defaultQualifier72,
                                  "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                                  19046L,
                                  37L);
                          Set defaultQualifier73 = LocaleSets.setOf("is");
                          ResourceFileEntry resourceFileEntry74 =
                              new ResourceFileEntry(
                                  defaultQualifier73,
                                  "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                                  18761L,
                                  41L);
                          Set defaultQualifier74 = LocaleSets.setOf("it");
                          ResourceFileEntry resourceFileEntry75 =
                              new ResourceFileEntry(
                                  defaultQualifier74,
                                  "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                                  20012L,
                                  37L);
                          Set defaultQualifier75 = LocaleSets.setOf("ja");
                          ResourceFileEntry resourceFileEntry76 =
                              new ResourceFileEntry(
                                  defaultQualifier75,
                                  "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                  20886L,
                                  49L);
                          Set defaultQualifier76 = LocaleSets.setOf("kn");
                          ResourceFileEntry resourceFileEntry77 =
                              new ResourceFileEntry(
                                  defaultQualifier76,
                                  "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr",
                                  31645L,
                                  53L);
                          Set defaultQualifier77 = LocaleSets.setOf("ko");
                          ResourceFileEntry resourceFileEntry78 =
                              new ResourceFileEntry(
                                  defaultQualifier77,
                                  "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                                  19890L,
                                  41L);
                          Set defaultQualifier78 = LocaleSets.setOf("lt");
                          ResourceFileEntry resourceFileEntry79 =
                              new ResourceFileEntry(
                                  defaultQualifier78,
                                  "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr",
                                  19398L,
                                  41L);
                          Set defaultQualifier79 = LocaleSets.setOf("lv");
                          ResourceFileEntry resourceFileEntry80 =
                              new ResourceFileEntry(
                                  defaultQualifier79,
                                  "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr",
                                  19183L,
                                  41L);
                          // values-ml: 32565 = 32494 + 70 + 1. The span drops to 61 for this key.
                          Set defaultQualifier80 = LocaleSets.setOf("ml");
                          ResourceFileEntry resourceFileEntry81 =
                              new ResourceFileEntry(
                                  defaultQualifier80,
                                  "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr",
                                  32565L,
                                  61L);
                          Set defaultQualifier81 = LocaleSets.setOf("mr");
                          ResourceFileEntry resourceFileEntry82 =
                              new ResourceFileEntry(
                                  defaultQualifier81,
                                  "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
                                  29525L,
                                  49L);
                          Set defaultQualifier82 = LocaleSets.setOf("ms");
                          ResourceFileEntry resourceFileEntry83 =
                              new ResourceFileEntry(
                                  defaultQualifier82,
                                  "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr",
                                  18624L,
                                  37L);
                          Set defaultQualifier83 = LocaleSets.setOf("nb");
                          ResourceFileEntry resourceFileEntry84 =
                              new ResourceFileEntry(
                                  defaultQualifier83,
                                  "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
                                  18041L,
                                  37L);
                          Set defaultQualifier84 = LocaleSets.setOf("nl");
                          ResourceFileEntry resourceFileEntry85 =
                              new ResourceFileEntry(
                                  defaultQualifier84,
                                  "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                                  19488L,
                                  37L);
                          Set defaultQualifier85 = LocaleSets.setOf("pa");
                          ResourceFileEntry resourceFileEntry86 =
                              new ResourceFileEntry(
                                  defaultQualifier85,
                                  "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
                                  28861L,
                                  53L);
                          Set defaultQualifier86 = LocaleSets.setOf("pl");
                          ResourceFileEntry resourceFileEntry87 =
                              new ResourceFileEntry(
                                  defaultQualifier86,
                                  "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                                  19496L,
                                  37L);
                          Set defaultQualifier87 = LocaleSets.setOf("pt");
                          ResourceFileEntry resourceFileEntry88 =
                              new ResourceFileEntry(
                                  defaultQualifier87,
                                  "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                  20008L,
                                  37L);
                          Set defaultQualifier88 = LocaleSets.setOf("ro");
                          ResourceFileEntry resourceFileEntry89 =
                              new ResourceFileEntry(
                                  defaultQualifier88,
                                  "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                                  19506L,
                                  37L);
                          Set defaultQualifier89 = LocaleSets.setOf("ru");
                          ResourceFileEntry resourceFileEntry90 =
                              new ResourceFileEntry(
                                  defaultQualifier89,
                                  "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                                  27458L,
                                  49L);
                          Set defaultQualifier90 = LocaleSets.setOf("sk");
                          ResourceFileEntry resourceFileEntry91 =
                              new ResourceFileEntry(
                                  defaultQualifier90,
                                  "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
                                  19262L,
                                  41L);
                          Set defaultQualifier91 = LocaleSets.setOf("sl");
                          ResourceFileEntry resourceFileEntry92 =
                              new ResourceFileEntry(
                                  defaultQualifier91,
                                  "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                                  18935L,
                                  37L);
                          Set defaultQualifier92 = LocaleSets.setOf("sr");
                          ResourceFileEntry resourceFileEntry93 =
                              new ResourceFileEntry(
                                  defaultQualifier92,
                                  "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr",
                                  24946L,
                                  53L);
                          Set defaultQualifier93 = LocaleSets.setOf("sv");
                          ResourceFileEntry resourceFileEntry94 =
                              new ResourceFileEntry(
                                  defaultQualifier93,
                                  "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                                  17857L,
                                  37L);
                          // values-ta: 35321, with a span of 61, the largest first number in this
                          // case as in case 0.
                          Set defaultQualifier94 = LocaleSets.setOf("ta");
                          ResourceFileEntry resourceFileEntry95 =
                              new ResourceFileEntry(
                                  defaultQualifier94,
                                  "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
                                  35321L,
                                  61L);
                          Set defaultQualifier95 = LocaleSets.setOf("te");
                          ResourceFileEntry resourceFileEntry96 =
                              new ResourceFileEntry(
                                  defaultQualifier95,
                                  "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr",
                                  31893L,
                                  53L);
                          Set defaultQualifier96 = LocaleSets.setOf("th");
                          ResourceFileEntry resourceFileEntry97 =
                              new ResourceFileEntry(
                                  defaultQualifier96,
                                  "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                                  28680L,
                                  61L);
                          Set defaultQualifier97 = LocaleSets.setOf("tr");
                          ResourceFileEntry resourceFileEntry98 =
                              new ResourceFileEntry(
                                  defaultQualifier97,
                                  "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                                  19245L,
                                  37L);
                          Set defaultQualifier98 = LocaleSets.setOf("uk");
                          ResourceFileEntry resourceFileEntry99 =
                              new ResourceFileEntry(
                                  defaultQualifier98,
                                  "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                                  26372L,
                                  49L);
                          Set defaultQualifier99 = LocaleSets.setOf("ur");
                          ResourceFileEntry resourceFileEntry100 =
                              new ResourceFileEntry(
                                  defaultQualifier99,
                                  "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                                  22985L,
                                  41L);
                          Set defaultQualifier100 = LocaleSets.setOf("vi");
                          ResourceFileEntry resourceFileEntry101 =
                              new ResourceFileEntry(
                                  defaultQualifier100,
                                  "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                                  20112L,
                                  37L);
                          // The same two-qualifier zh-TW set as case 0, but built again with new
                          // qualifier objects rather than shared between cases.
                          Set zhTwQualifiers2 =
                              SetFactory.toSet(
                                  new LocaleQualifier[] {
                                    new LanguageQualifier("zh"), new RegionQualifier("TW")
                                  });
                          // values-zh-rTW: 18038 = 17991 + 46 + 1.
                          ResourceFileEntry resourceFileEntry102 =
                              new ResourceFileEntry(
                                  zhTwQualifiers2,
                                  "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                  18038L,
                                  41L);
                          Set defaultQualifier101 = LocaleSets.setOf("zh");
                          ResourceFileEntry resourceFileEntry103 =
                              new ResourceFileEntry(
                                  defaultQualifier101,
                                  "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                                  18046L,
                                  41L);
                          // Unqualified values file again. 18676 = 18633 + 42 + 1 continues case
                          // 0's entry.
                          RootLocale defaultQualifier102 =
                              RootLocale.DefaultQualifier;
                          ResourceFileEntry resourceFileEntry104 =
                              new ResourceFileEntry(
                                  defaultQualifier102,
                                  "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
                                  18676L,
                                  37L);
                          // Slot 8 takes resourceFileEntry61, the es entry. resourceFileEntry104,
                          // the unqualified values file, fills slot 51.
                          resourceFileEntryArr2[8] = resourceFileEntry61;
                          resourceFileEntryArr2[9] = resourceFileEntry62;
                          resourceFileEntryArr2[10] = resourceFileEntry63;
                          resourceFileEntryArr2[11] = resourceFileEntry64;
                          resourceFileEntryArr2[12] = resourceFileEntry65;
                          resourceFileEntryArr2[13] = resourceFileEntry66;
                          resourceFileEntryArr2[14] = resourceFileEntry67;
                          resourceFileEntryArr2[15] = resourceFileEntry68;
                          resourceFileEntryArr2[16] = resourceFileEntry69;
                          resourceFileEntryArr2[17] = resourceFileEntry70;
                          resourceFileEntryArr2[18] = resourceFileEntry71;
                          resourceFileEntryArr2[19] = resourceFileEntry72;
                          resourceFileEntryArr2[20] = resourceFileEntry73;
                          resourceFileEntryArr2[21] = resourceFileEntry74;
                          resourceFileEntryArr2[22] = resourceFileEntry75;
                          resourceFileEntryArr2[23] = resourceFileEntry76;
                          resourceFileEntryArr2[24] = resourceFileEntry77;
                          resourceFileEntryArr2[25] = resourceFileEntry78;
                          resourceFileEntryArr2[26] = resourceFileEntry79;
                          resourceFileEntryArr2[27] = resourceFileEntry80;
                          resourceFileEntryArr2[28] = resourceFileEntry81;
                          resourceFileEntryArr2[29] = resourceFileEntry82;
                          resourceFileEntryArr2[30] = resourceFileEntry83;
                          resourceFileEntryArr2[31] = resourceFileEntry84;
                          resourceFileEntryArr2[32] = resourceFileEntry85;
                          resourceFileEntryArr2[33] = resourceFileEntry86;
                          resourceFileEntryArr2[34] = resourceFileEntry87;
                          resourceFileEntryArr2[35] = resourceFileEntry88;
                          resourceFileEntryArr2[36] = resourceFileEntry89;
                          resourceFileEntryArr2[37] = resourceFileEntry90;
                          resourceFileEntryArr2[38] = resourceFileEntry91;
                          resourceFileEntryArr2[39] = resourceFileEntry92;
                          resourceFileEntryArr2[40] = resourceFileEntry93;
                          resourceFileEntryArr2[41] = resourceFileEntry94;
                          resourceFileEntryArr2[42] = resourceFileEntry95;
                          resourceFileEntryArr2[43] = resourceFileEntry96;
                          resourceFileEntryArr2[44] = resourceFileEntry97;
                          resourceFileEntryArr2[45] = resourceFileEntry98;
                          resourceFileEntryArr2[46] = resourceFileEntry99;
                          resourceFileEntryArr2[47] = resourceFileEntry100;
                          resourceFileEntryArr2[48] = resourceFileEntry101;
                          resourceFileEntryArr2[49] = resourceFileEntry102;
                          resourceFileEntryArr2[50] = resourceFileEntry103;
                          resourceFileEntryArr2[51] = resourceFileEntry104;
                          // The key "string:country_mauritius" pairs with the 52 locations above.
                          return new ResourceItem(
                              "string:country_mauritius",
                              SetFactory.toSet(resourceFileEntryArr2));
                        }
                        // Kinds 2 to 28 each call one helper with no arguments and return its
                        // result unchanged. The helper's name is all that ties such a kind to its
                        // country here.
                        case 2:
                          return countryLebanon();
                        case 3:
                          return buildStringResource2();
                        case 4:
                          return createCountryMicronesiaResource();
                        case 5:
                          return buildLocalizedStrings();
                        case 6:
                          return countryMoldovaResource();
                        case 7:
                          return createMonacoStrings();
                        case 8:
                          return createCountryMongoliaResource();
                        case 9:
                          return createMontenegroResource();
                        case 10:
                          return createCountryMontserratResource();
                        case 11:
                          return buildMoroccoResources();
                        case 12:
                          return buildResourceItem();
                        case 13:
                          return buildStringResource();
                        case 14:
                          return buildResources();
                        case 15:
                          return createStringResources();
                        case 16:
                          return createStringResourceFiles();
                        case 17:
                          return buildStringResourceSet();
                        case 18:
                          return buildStringResources3();
                        case 19:
                          return createResourceItem();
                        case 20:
                          return buildCountryNewZealandResource();
                        case 21:
                          return createNicaraguaStringItem();
                        case 22:
                          return buildStringResources();
                        case 23:
                          return countryNigeria();
                        case 24:
                          return buildCountryLiberia();
                        case 25:
                          return buildStringResources2();
                        case 26:
                          return createNorfolkIslandResource();
                        case 27:
                          return createStringResourceItem();
                        case 28:
                          return buildCountryStrings();
                        // Kenya, for every kind outside 0..28. Its entries sit earlier in each
                        // file than Mauritania's, so the back-to-back chain seen between cases 0
                        // and 1 does not reach this key.
                        default: {
                          // values-ar: 23390 + 37 = 23427, well short of Mauritania's 24364 in the
                          // same file.
                          Set defaultQualifier103 = LocaleSets.setOf("ar");
                          ResourceFileEntry resourceFileEntry105 =
                              new ResourceFileEntry(
                                  defaultQualifier103,
                                  "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                                  23390L,
                                  37L);
                          // values-bg: 24220 + 37 = 24257, ahead of Mauritania's 25234.
                          Set defaultQualifier104 = LocaleSets.setOf("bg");
                          ResourceFileEntry resourceFileEntry106 =
                              new ResourceFileEntry(
                                  defaultQualifier104,
                                  "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                                  24220L,
                                  37L);
                          Set defaultQualifier105 = LocaleSets.setOf("bn");
                          ResourceFileEntry resourceFileEntry107 =
                              new ResourceFileEntry(
                                  defaultQualifier105,
                                  "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
                                  28948L,
                                  49L);
                          // Latin-script files mostly use 29 for this key, against 42 for
                          // Mauritania and 37 for Mauritius.
                          Set defaultQualifier106 = LocaleSets.setOf("ca");
                          ResourceFileEntry resourceFileEntry108 =
                              new ResourceFileEntry(
                                  defaultQualifier106,
                                  "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                                  18252L,
                                  29L);
                          Set defaultQualifier107 = LocaleSets.setOf("cs");
                          ResourceFileEntry resourceFileEntry109 =
                              new ResourceFileEntry(
                                  defaultQualifier107,
                                  "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                                  18273L,
                                  29L);
                          Set defaultQualifier108 = LocaleSets.setOf("da");
                          ResourceFileEntry resourceFileEntry110 =
                              new ResourceFileEntry(
                                  defaultQualifier108,
                                  "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr",
                                  17168L,
                                  29L);
                          Set defaultQualifier109 = LocaleSets.setOf("de");
                          ResourceFileEntry resourceFileEntry111 =
                              new ResourceFileEntry(
                                  defaultQualifier109,
                                  "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                  19015L,
                                  29L);
                          Set defaultQualifier110 = LocaleSets.setOf("el");
                          ResourceFileEntry resourceFileEntry112 =
                              new ResourceFileEntry(
                                  defaultQualifier110,
                                  "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                                  26348L,
                                  37L);
                          Set defaultQualifier111 = LocaleSets.setOf("es");
                          ResourceFileEntry resourceFileEntry113 =
                              new ResourceFileEntry(
                                  defaultQualifier111,
                                  "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                  19107L,
                                  29L);
                          Set defaultQualifier112 = LocaleSets.setOf("et");
                          ResourceFileEntry resourceFileEntry114 =
                              new ResourceFileEntry(
                                  defaultQualifier112,
                                  "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr",
                                  17124L,
                                  29L);
                          // values-fa: 33 here, between the Latin 29 and the 37 used by ar and bg.
                          Set defaultQualifier113 = LocaleSets.setOf("fa");
                          ResourceFileEntry resourceFileEntry115 =
                              new ResourceFileEntry(
                                  defaultQualifier113,
                                  "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                                  21652L,
                                  33L);
                          Set defaultQualifier114 = LocaleSets.setOf("fi");
                          ResourceFileEntry resourceFileEntry116 =
                              new ResourceFileEntry(
                                  defaultQualifier114,
                                  "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                                  17760L,
                                  29L);
                          Set defaultQualifier115 = LocaleSets.setOf("fil");
                          ResourceFileEntry resourceFileEntry117 =
                              new ResourceFileEntry(
                                  defaultQualifier115,
                                  "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                                  18208L,
                                  29L);
                          Set defaultQualifier116 = LocaleSets.setOf("fr");
                          ResourceFileEntry resourceFileEntry118 =
                              new ResourceFileEntry(
                                  defaultQualifier116,
                                  "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                  19271L,
                                  29L);
                          Set defaultQualifier117 = LocaleSets.setOf("ga");
                          ResourceFileEntry resourceFileEntry119 =
                              new ResourceFileEntry(
                                  defaultQualifier117,
                                  "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr",
                                  19048L,
                                  37L);
                          // Same 52-slot layout. resourceFileEntry105 goes to slot 0, so suffix n
                          // goes to slot n - 105.
                          ResourceFileEntry[] resourceFileEntryArr3 =
                              new ResourceFileEntry[52];
                          resourceFileEntryArr3[0] = resourceFileEntry105;
                          resourceFileEntryArr3[1] = resourceFileEntry106;
                          resourceFileEntryArr3[2] = resourceFileEntry107;
                          resourceFileEntryArr3[3] = resourceFileEntry108;
                          resourceFileEntryArr3[4] = resourceFileEntry109;
                          resourceFileEntryArr3[5] = resourceFileEntry110;
                          resourceFileEntryArr3[6] = resourceFileEntry111;
                          resourceFileEntryArr3[7] = resourceFileEntry112;
                          // values-gu: 45 here, against 66 for Mauritania and 57 for Mauritius.
                          Set defaultQualifier118 = LocaleSets.setOf("gu");
                          ResourceFileEntry resourceFileEntry120 =
                              new ResourceFileEntry(
                                  defaultQualifier118,
                                  "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
                                  28156L,
                                  45L);
                          Set defaultQualifier119 = LocaleSets.setOf("he");
                          ResourceFileEntry resourceFileEntry121 =
                              new ResourceFileEntry(
                                  defaultQualifier119,
                                  "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                                  21005L,
                                  33L);
                          Set defaultQualifier120 = LocaleSets.setOf("hi");
                          ResourceFileEntry resourceFileEntry122 =
                              new ResourceFileEntry(
                                  defaultQualifier120,
                                  "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                                  29315L,
                                  45L);
                          Set defaultQualifier121 = LocaleSets.setOf("hr");
                          ResourceFileEntry resourceFileEntry123 =
                              new ResourceFileEntry(
                                  defaultQualifier121,
                                  "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                                  17985L,
                                  29L);
                          Set defaultQualifier122 = LocaleSets.setOf("hu");
                          ResourceFileEntry resourceFileEntry124 =
                              new ResourceFileEntry(
                                  defaultQualifier122,
                                  "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                                  18268L,
                                  29L);
                          Set defaultQualifier123 = LocaleSets.setOf("id");
                          ResourceFileEntry resourceFileEntry125 =
                              new ResourceFileEntry(
                                  defaultQualifier123,
                                  "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                                  18201L,
                                  29L);
                          Set defaultQualifier124 = LocaleSets.setOf("is");
                          ResourceFileEntry resourceFileEntry126 =
                              new ResourceFileEntry(
                                  defaultQualifier124,
                                  "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                                  17880L,
                                  29L);
                          Set defaultQualifier125 = LocaleSets.setOf("it");
                          ResourceFileEntry resourceFileEntry127 =
                              new ResourceFileEntry(
                                  defaultQualifier125,
                                  "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                                  19171L,
                                  29L);
                          Set defaultQualifier126 = LocaleSets.setOf("ja");
                          ResourceFileEntry resourceFileEntry128 =
                              new ResourceFileEntry(
                                  defaultQualifier126,
                                  "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                  19897L,
                                  33L);
                          Set defaultQualifier127 = LocaleSets.setOf("kn");
                          ResourceFileEntry resourceFileEntry129 =
                              new ResourceFileEntry(
                                  defaultQualifier127,
                                  "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr",
                                  30272L,
                                  45L);
                          Set defaultQualifier128 = LocaleSets.setOf("ko");
                          ResourceFileEntry resourceFileEntry130 =
                              new ResourceFileEntry(
                                  defaultQualifier128,
                                  "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                                  18957L,
                                  29L);
                          Set defaultQualifier129 = LocaleSets.setOf("lt");
                          ResourceFileEntry resourceFileEntry131 =
                              new ResourceFileEntry(
                                  defaultQualifier129,
                                  "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr",
                                  18529L,
                                  29L);
                          Set defaultQualifier130 = LocaleSets.setOf("lv");
                          ResourceFileEntry resourceFileEntry132 =
                              new ResourceFileEntry(
                                  defaultQualifier130,
                                  "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr",
                                  18314L,
                                  29L);
                          Set defaultQualifier131 = LocaleSets.setOf("ml");
                          ResourceFileEntry resourceFileEntry133 =
                              new ResourceFileEntry(
                                  defaultQualifier131,
                                  "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr",
                                  31236L,
                                  41L);
                          Set defaultQualifier132 = LocaleSets.setOf("mr");
                          ResourceFileEntry resourceFileEntry134 =
                              new ResourceFileEntry(
                                  defaultQualifier132,
                                  "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
                                  28236L,
                                  45L);
                          Set defaultQualifier133 = LocaleSets.setOf("ms");
                          ResourceFileEntry resourceFileEntry135 =
                              new ResourceFileEntry(
                                  defaultQualifier133,
                                  "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr",
                                  17771L,
                                  29L);
                          Set defaultQualifier134 = LocaleSets.setOf("nb");
                          ResourceFileEntry resourceFileEntry136 =
                              new ResourceFileEntry(
                                  defaultQualifier134,
                                  "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
                                  17192L,
                                  29L);
                          Set defaultQualifier135 = LocaleSets.setOf("nl");
                          ResourceFileEntry resourceFileEntry137 =
                              new ResourceFileEntry(
                                  defaultQualifier135,
                                  "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                                  18631L,
                                  29L);
                          Set defaultQualifier136 = LocaleSets.setOf("pa");
                          ResourceFileEntry resourceFileEntry138 =
                              new ResourceFileEntry(
                                  defaultQualifier136,
                                  "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
                                  27636L,
                                  41L);
                          Set defaultQualifier137 = LocaleSets.setOf("pl");
                          ResourceFileEntry resourceFileEntry139 =
                              new ResourceFileEntry(
                                  defaultQualifier137,
                                  "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                                  18667L,
                                  29L);
                          Set defaultQualifier138 = LocaleSets.setOf("pt");
                          ResourceFileEntry resourceFileEntry140 =
                              new ResourceFileEntry(
                                  defaultQualifier138,
                                  "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                  19159L,
                                  33L);
                          Set defaultQualifier139 = LocaleSets.setOf("ro");
                          ResourceFileEntry resourceFileEntry141 =
                              new ResourceFileEntry(
                                  defaultQualifier139,
                                  "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                                  18653L,
                                  29L);
                          Set defaultQualifier140 = LocaleSets.setOf("ru");
                          ResourceFileEntry resourceFileEntry142 =
                              new ResourceFileEntry(
                                  defaultQualifier140,
                                  "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                                  26397L,
                                  37L);
                          Set defaultQualifier141 = LocaleSets.setOf("sk");
                          ResourceFileEntry resourceFileEntry143 =
                              new ResourceFileEntry(
                                  defaultQualifier141,
                                  "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
                                  18397L,
                                  29L);
                          Set defaultQualifier142 = LocaleSets.setOf("sl");
                          ResourceFileEntry resourceFileEntry144 =
                              new ResourceFileEntry(
                                  defaultQualifier142,
                                  "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                                  18086L,
                                  29L);
                          Set defaultQualifier143 = LocaleSets.setOf("sr");
                          ResourceFileEntry resourceFileEntry145 =
                              new ResourceFileEntry(
                                  defaultQualifier143,
                                  "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr",
                                  23849L,
                                  37L);
                          Set defaultQualifier144 = LocaleSets.setOf("sv");
                          ResourceFileEntry resourceFileEntry146 =
                              new ResourceFileEntry(
                                  defaultQualifier144,
                                  "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                                  17004L,
                                  29L);
                          // values-ta: 33964 with 45. It is still the largest first number in this
                          // case, and still below Mauritania's 35246.
                          Set defaultQualifier145 = LocaleSets.setOf("ta");
                          ResourceFileEntry resourceFileEntry147 =
                              new ResourceFileEntry(
                                  defaultQualifier145,
                                  "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
                                  33964L,
                                  45L);
                          Set defaultQualifier146 = LocaleSets.setOf("te");
                          ResourceFileEntry resourceFileEntry148 =
                              new ResourceFileEntry(
                                  defaultQualifier146,
                                  "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr",
                                  30532L,
                                  45L);
                          Set defaultQualifier147 = LocaleSets.setOf("th");
                          ResourceFileEntry resourceFileEntry149 =
                              new ResourceFileEntry(
                                  defaultQualifier147,
                                  "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                                  27383L,
                                  41L);
                          Set defaultQualifier148 = LocaleSets.setOf("tr");
                          ResourceFileEntry resourceFileEntry150 =
                              new ResourceFileEntry(
                                  defaultQualifier148,
                                  "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                                  18404L,
                                  29L);
                          Set defaultQualifier149 = LocaleSets.setOf("uk");
                          ResourceFileEntry resourceFileEntry151 =
                              new ResourceFileEntry(
                                  defaultQualifier149,
                                  "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                                  25311L,
                                  37L);
                          Set defaultQualifier150 = LocaleSets.setOf("ur");
                          ResourceFileEntry resourceFileEntry152 =
                              new ResourceFileEntry(
                                  defaultQualifier150,
                                  "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                                  21960L,
                                  37L);
                          Set defaultQualifier151 = LocaleSets.setOf("vi");
                          ResourceFileEntry resourceFileEntry153 =
                              new ResourceFileEntry(
                                  defaultQualifier151,
                                  "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                                  19259L,
                                  29L);
                          // The zh-TW set is built a third time, with language zh and region TW,
                          // as in cases 0 and 1.
                          Set zhTwQualifiers3 =
                              SetFactory.toSet(
                                  new LocaleQualifier[] {
                                    new LanguageQualifier("zh"), new RegionQualifier("TW")
                                  });
                          // values-zh-rTW: 17145 + 29 = 17174, before Mauritania's 17991 in that
                          // file.
                          ResourceFileEntry resourceFileEntry154 =
                              new ResourceFileEntry(
                                  zhTwQualifiers3,
                                  "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                  17145L,
                                  29L);
                          // values-zh: 17149 with 33. It starts only 4 above zh-TW's 17145, but
                          // the two numbers belong to different files.
                          Set defaultQualifier152 = LocaleSets.setOf("zh");
                          ResourceFileEntry resourceFileEntry155 =
                              new ResourceFileEntry(
                                  defaultQualifier152,
                                  "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                                  17149L,
                                  33L);
                          RootLocale defaultQualifier153 =
                              RootLocale.DefaultQualifier;
                          // values: 17823 + 29 = 17852, before Mauritania's 18633 in the
                          // unqualified file.
                          ResourceFileEntry resourceFileEntry156 =
                              new ResourceFileEntry(
                                  defaultQualifier153,
                                  "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
                                  17823L,
                                  29L);
                          // Slot 8 takes resourceFileEntry113, the es entry. Slots 49, 50 and 51
                          // end with zh-TW, zh and the unqualified values file, as in the other
                          // two cases.
                          resourceFileEntryArr3[8] = resourceFileEntry113;
                          resourceFileEntryArr3[9] = resourceFileEntry114;
                          resourceFileEntryArr3[10] = resourceFileEntry115;
                          resourceFileEntryArr3[11] = resourceFileEntry116;
                          resourceFileEntryArr3[12] = resourceFileEntry117;
                          resourceFileEntryArr3[13] = resourceFileEntry118;
                          resourceFileEntryArr3[14] = resourceFileEntry119;
                          resourceFileEntryArr3[15] = resourceFileEntry120;
                          resourceFileEntryArr3[16] = resourceFileEntry121;
                          resourceFileEntryArr3[17] = resourceFileEntry122;
                          resourceFileEntryArr3[18] = resourceFileEntry123;
                          resourceFileEntryArr3[19] = resourceFileEntry124;
                          resourceFileEntryArr3[20] = resourceFileEntry125;
                          resourceFileEntryArr3[21] = resourceFileEntry126;
                          resourceFileEntryArr3[22] = resourceFileEntry127;
                          resourceFileEntryArr3[23] = resourceFileEntry128;
                          resourceFileEntryArr3[24] = resourceFileEntry129;
                          resourceFileEntryArr3[25] = resourceFileEntry130;
                          resourceFileEntryArr3[26] = resourceFileEntry131;
                          resourceFileEntryArr3[27] = resourceFileEntry132;
                          resourceFileEntryArr3[28] = resourceFileEntry133;
                          resourceFileEntryArr3[29] = resourceFileEntry134;
                          resourceFileEntryArr3[30] = resourceFileEntry135;
                          resourceFileEntryArr3[31] = resourceFileEntry136;
                          resourceFileEntryArr3[32] = resourceFileEntry137;
                          resourceFileEntryArr3[33] = resourceFileEntry138;
                          resourceFileEntryArr3[34] = resourceFileEntry139;
                          resourceFileEntryArr3[35] = resourceFileEntry140;
                          resourceFileEntryArr3[36] = resourceFileEntry141;
                          resourceFileEntryArr3[37] = resourceFileEntry142;
                          resourceFileEntryArr3[38] = resourceFileEntry143;
                          resourceFileEntryArr3[39] = resourceFileEntry144;
                          resourceFileEntryArr3[40] = resourceFileEntry145;
                          resourceFileEntryArr3[41] = resourceFileEntry146;
                          resourceFileEntryArr3[42] = resourceFileEntry147;
                          resourceFileEntryArr3[43] = resourceFileEntry148;
                          resourceFileEntryArr3[44] = resourceFileEntry149;
                          resourceFileEntryArr3[45] = resourceFileEntry150;
                          resourceFileEntryArr3[46] = resourceFileEntry151;
                          resourceFileEntryArr3[47] = resourceFileEntry152;
                          resourceFileEntryArr3[48] = resourceFileEntry153;
                          resourceFileEntryArr3[49] = resourceFileEntry154;
                          resourceFileEntryArr3[50] = resourceFileEntry155;
                          resourceFileEntryArr3[51] = resourceFileEntry156;
                          // This item is returned for every unmatched kind, including negative
                          // byte values. A caller cannot tell a real Kenya request from an
                          // out-of-range kind.
                          return new ResourceItem(
                              "string:country_kenya",
                              SetFactory.toSet(resourceFileEntryArr3));
                        }
                      }
  }

    /**
     * Holds the lookup data for the single string key country_namibia. Each entry pairs a qualifier
     * set with a strings.commonMain.cvr file under a values folder and two numbers tied to that one
     * file. A translation for a new locale needs its own entry with its own path and numbers. Copying
     * a neighbouring entry and changing only the locale would point at the wrong file's data.
     */
  // Creates the resource file entries of the country_namibia string for every translated locale,
  // the Traditional Chinese (Taiwan) variant and the default locale, and gathers them into one
  // resource item.
  private final Object createStringResources() {
    return new ResourceItem(
        "string:country_namibia",
        SetUtils.setOf(
            new ResourceFileEntry(
                LocaleSets.of("ar"),
                "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                24932L,
                43L),
            new ResourceFileEntry(
                LocaleSets.of("bg"),
                "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                25810L,
                43L),
            new ResourceFileEntry(
                LocaleSets.of("bn"),
                "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
                30978L,
                59L),
            new ResourceFileEntry(
                LocaleSets.of("ca"),
                "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                19518L,
                35L),
            new ResourceFileEntry(
                LocaleSets.of("cs"),
                "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                19547L,
                35L),
            new ResourceFileEntry(
                LocaleSets.of("da"),
                "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr",
                18442L,
                35L),
            new ResourceFileEntry(
                LocaleSets.of("de"),
                "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                20273L,
                35L),
            new ResourceFileEntry(
                LocaleSets.of("el"),
                "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                27962L,
                47L),
            new ResourceFileEntry(
                LocaleSets.of("es"),
                "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                20373L,
                35L),
            new ResourceFileEntry(
                LocaleSets.of("et"),
                "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr",
                18394L,
                35L),
            new ResourceFileEntry(
                LocaleSets.of("fa"),
                "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                23182L,
                43L),
            new ResourceFileEntry(
                LocaleSets.of("fi"),
                "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                19030L,
                35L),
            new ResourceFileEntry(
                LocaleSets.of("fil"),
                "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                19482L,
                35L),
            new ResourceFileEntry(
                LocaleSets.of("fr"),
                "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                20537L,
                35L),
            new ResourceFileEntry(
                LocaleSets.of("ga"),
                "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr",
                20434L,
                35L),
            new ResourceFileEntry(
                LocaleSets.of("gu"),
                "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
                30114L,
                55L),
            new ResourceFileEntry(
                LocaleSets.of("he"),
                "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                22503L,
                39L),
            new ResourceFileEntry(
                LocaleSets.of("hi"),
                "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                31253L,
                55L),
            new ResourceFileEntry(
                LocaleSets.of("hr"),
                "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                19247L,
                35L),
            new ResourceFileEntry(
                LocaleSets.of("hu"),
                "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                19562L,
                35L),
            new ResourceFileEntry(
                LocaleSets.of("id"),
                "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                19459L,
                35L),
            new ResourceFileEntry(
                LocaleSets.of("is"),
                "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                19202L,
                35L),
            new ResourceFileEntry(
                LocaleSets.of("it"),
                "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                20433L,
                35L),
            new ResourceFileEntry(
                LocaleSets.of("ja"),
                "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                21379L,
                39L),
            new ResourceFileEntry(
                LocaleSets.of("kn"),
                "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr",
                32310L,
                51L),
            new ResourceFileEntry(
                LocaleSets.of("ko"),
                "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                20327L,
                39L),
            new ResourceFileEntry(
                LocaleSets.of("lt"),
                "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr",
                19827L,
                35L),
            new ResourceFileEntry(
                LocaleSets.of("lv"),
                "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr",
                19592L,
                35L),
            new ResourceFileEntry(
                LocaleSets.of("ml"),
                "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr",
                33246L,
                47L),
            new ResourceFileEntry(
                LocaleSets.of("mr"),
                "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
                30182L,
                55L),
            new ResourceFileEntry(
                LocaleSets.of("ms"),
                "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr",
                19041L,
                35L),
            new ResourceFileEntry(
                LocaleSets.of("nb"),
                "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
                18454L,
                35L),
            new ResourceFileEntry(
                LocaleSets.of("nl"),
                "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                19905L,
                35L),
            new ResourceFileEntry(
                LocaleSets.of("pa"),
                "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
                29490L,
                51L),
            new ResourceFileEntry(
                LocaleSets.of("pl"),
                "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                19901L,
                35L),
            new ResourceFileEntry(
                LocaleSets.of("pt"),
                "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                20433L,
                35L),
            new ResourceFileEntry(
                LocaleSets.of("ro"),
                "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                19927L,
                35L),
            new ResourceFileEntry(
                LocaleSets.of("ru"),
                "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                27983L,
                43L),
            new ResourceFileEntry(
                LocaleSets.of("sk"),
                "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
                19679L,
                35L),
            new ResourceFileEntry(
                LocaleSets.of("sl"),
                "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                19344L,
                35L),
            new ResourceFileEntry(
                LocaleSets.of("sr"),
                "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr",
                25475L,
                47L),
            new ResourceFileEntry(
                LocaleSets.of("sv"),
                "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                18274L,
                35L),
            new ResourceFileEntry(
                LocaleSets.of("ta"),
                "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
                36018L,
                51L),
            new ResourceFileEntry(
                LocaleSets.of("te"),
                "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr",
                32550L,
                51L),
            new ResourceFileEntry(
                LocaleSets.of("th"),
                "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                29349L,
                55L),
            new ResourceFileEntry(
                LocaleSets.of("tr"),
                "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                19654L,
                35L),
            new ResourceFileEntry(
                LocaleSets.of("uk"),
                "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                26897L,
                43L),
            new ResourceFileEntry(
                LocaleSets.of("ur"),
                "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                23494L,
                39L),
            new ResourceFileEntry(
                LocaleSets.of("vi"),
                "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                20529L,
                35L),
            new ResourceFileEntry(
                SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW")),
                "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                18467L,
                39L),
            new ResourceFileEntry(
                LocaleSets.of("zh"),
                "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                18475L,
                39L),
            new ResourceFileEntry(
                RootLocale.DefaultQualifier,
                "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
                19093L,
                35L)));
  }
}
