package unnamed;

import java.util.Set;

/**
 * Holds one string resource, built only from the literal paths, offsets and sizes below. Every
 * call to createResourceItem therefore yields the same 52 file entries.
 */
public final class CountryStringResources3 implements Producer {
    /**
     * Set once in the constructor. createResourceItem does not read it, so the entry it builds
     * never depends on the id.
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
}
