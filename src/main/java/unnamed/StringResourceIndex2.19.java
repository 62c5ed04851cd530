package unnamed;

/**
 * Index of string resources for the generated Compose resources bundle. Each builder pairs a
 * resource key with one entry per locale variant of the strings file.
 */
public final class StringResourceIndex2 implements ResourceProvider {

    /**
     * Builds the resource item for the key "string:country_belarus". It lists 51 localized
     * variants plus the default, 52 entries in all. The declared return type is Object, so callers
     * see no ResourceItem type unless they cast.
     */
    private final Object buildStringResources6() {
        // Each language entry follows the same pattern. The code passed to LocaleSets.ofLanguage
        // must match the directory suffix in the path beside it, here "ar" and "values-ar". The
        // two longs are copied as written and are never computed here. They are specific to this
        // key in each file, which is why the values differ between files.
        var set1 = LocaleSets.ofLanguage("ar");

        // The path is a classpath-style location under composeResources, not a filesystem path.
        // All 52 entries share the file name strings.commonMain.cvr and differ only in the values
        // directory.
        var entry1 = new ResourceFileEntry(set1, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 18629L, 47L);
        var set2 = LocaleSets.ofLanguage("bg");

        var entry2 = new ResourceFileEntry(set2, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 19287L, 43L);
        var set3 = LocaleSets.ofLanguage("bn");

        var entry3 = new ResourceFileEntry(set3, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 22735L, 51L);
        var set4 = LocaleSets.ofLanguage("ca");

        var entry4 = new ResourceFileEntry(set4, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 14479L, 35L);
        var set5 = LocaleSets.ofLanguage("cs");

        var entry5 = new ResourceFileEntry(set5, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 14464L, 39L);
        var set6 = LocaleSets.ofLanguage("da");

        var entry6 = new ResourceFileEntry(set6, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 13407L, 39L);
        var set7 = LocaleSets.ofLanguage("de");

        var entry7 = new ResourceFileEntry(set7, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 15142L, 43L);
        var set8 = LocaleSets.ofLanguage("el");

        var entry8 = new ResourceFileEntry(set8, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 21367L, 51L);
        var set9 = LocaleSets.ofLanguage("es");

        var entry9 = new ResourceFileEntry(set9, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 15294L, 39L);
        var set10 = LocaleSets.ofLanguage("et");

        var entry10 = new ResourceFileEntry(set10, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 13395L, 35L);
        var set11 = LocaleSets.ofLanguage("fa");

        var entry11 = new ResourceFileEntry(set11, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 17143L, 39L);
        var set12 = LocaleSets.ofLanguage("fi");

        var entry12 = new ResourceFileEntry(set12, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 13967L, 43L);
        var set13 = LocaleSets.ofLanguage("fil");

        var entry13 = new ResourceFileEntry(set13, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 14439L, 35L);
        var set14 = LocaleSets.ofLanguage("fr");

        var entry14 = new ResourceFileEntry(set14, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 15434L, 39L);
        var set15 = LocaleSets.ofLanguage("ga");

        var entry15 = new ResourceFileEntry(set15, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 14911L, 43L);
        var set16 = LocaleSets.ofLanguage("gu");

        var entry16 = new ResourceFileEntry(set16, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 22263L, 51L);
        var set17 = LocaleSets.ofLanguage("he");

        var entry17 = new ResourceFileEntry(set17, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 16436L, 39L);
        var set18 = LocaleSets.ofLanguage("hi");

        var entry18 = new ResourceFileEntry(set18, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 23370L, 51L);
        var set19 = LocaleSets.ofLanguage("hr");

        var entry19 = new ResourceFileEntry(set19, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 14184L, 39L);
        var set20 = LocaleSets.ofLanguage("hu");

        var entry20 = new ResourceFileEntry(set20, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 14379L, 47L);
        var set21 = LocaleSets.ofLanguage("id");

        var entry21 = new ResourceFileEntry(set21, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 14412L, 35L);
        var set22 = LocaleSets.ofLanguage("is");

        var entry22 = new ResourceFileEntry(set22, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 14007L, 47L);
        var set23 = LocaleSets.ofLanguage("it");

        var entry23 = new ResourceFileEntry(set23, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 15362L, 39L);
        var set24 = LocaleSets.ofLanguage("ja");

        var entry24 = new ResourceFileEntry(set24, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 15512L, 43L);
        var set25 = LocaleSets.ofLanguage("kn");

        var entry25 = new ResourceFileEntry(set25, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 24151L, 51L);
        var set26 = LocaleSets.ofLanguage("ko");

        var entry26 = new ResourceFileEntry(set26, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 14940L, 39L);
        var set27 = LocaleSets.ofLanguage("lt");

        var entry27 = new ResourceFileEntry(set27, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 14648L, 39L);
        var set28 = LocaleSets.ofLanguage("lv");

        var entry28 = new ResourceFileEntry(set28, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 14485L, 39L);
        var set29 = LocaleSets.ofLanguage("ml");

        var entry29 = new ResourceFileEntry(set29, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 25135L, 51L);
        var set30 = LocaleSets.ofLanguage("mr");

        var entry30 = new ResourceFileEntry(set30, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 22423L, 51L);
        var set31 = LocaleSets.ofLanguage("ms");

        var entry31 = new ResourceFileEntry(set31, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 14034L, 35L);
        var set32 = LocaleSets.ofLanguage("nb");

        var entry32 = new ResourceFileEntry(set32, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 13443L, 43L);
        var set33 = LocaleSets.ofLanguage("nl");

        var entry33 = new ResourceFileEntry(set33, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 14822L, 39L);
        var set34 = LocaleSets.ofLanguage("pa");

        var entry34 = new ResourceFileEntry(set34, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 22091L, 51L);
        var set35 = LocaleSets.ofLanguage("pl");

        var entry35 = new ResourceFileEntry(set35, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 14822L, 39L);
        var set36 = LocaleSets.ofLanguage("pt");

        var entry36 = new ResourceFileEntry(set36, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 15294L, 43L);
        var set37 = LocaleSets.ofLanguage("ro");

        var entry37 = new ResourceFileEntry(set37, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 14880L, 35L);
        var set38 = LocaleSets.ofLanguage("ru");

        var entry38 = new ResourceFileEntry(set38, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 21356L, 47L);
        var set39 = LocaleSets.ofLanguage("sk");

        var entry39 = new ResourceFileEntry(set39, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 14568L, 39L);
        var set40 = LocaleSets.ofLanguage("sl");

        var entry40 = new ResourceFileEntry(set40, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 14261L, 39L);
        var set41 = LocaleSets.ofLanguage("sr");

        var entry41 = new ResourceFileEntry(set41, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 18944L, 51L);
        var set42 = LocaleSets.ofLanguage("sv");

        var entry42 = new ResourceFileEntry(set42, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 13259L, 35L);
        var set43 = LocaleSets.ofLanguage("ta");

        var entry43 = new ResourceFileEntry(set43, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 27595L, 51L);
        var set44 = LocaleSets.ofLanguage("te");

        var entry44 = new ResourceFileEntry(set44, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 24395L, 51L);
        var set45 = LocaleSets.ofLanguage("th");

        var entry45 = new ResourceFileEntry(set45, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 21402L, 51L);
        var set46 = LocaleSets.ofLanguage("tr");

        var entry46 = new ResourceFileEntry(set46, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 14523L, 39L);
        var set47 = LocaleSets.ofLanguage("uk");

        var entry47 = new ResourceFileEntry(set47, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 20194L, 47L);
        var set48 = LocaleSets.ofLanguage("ur");

        var entry48 = new ResourceFileEntry(set48, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 17419L, 43L);
        var set49 = LocaleSets.ofLanguage("vi");

        var entry49 = new ResourceFileEntry(set49, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 15338L, 35L);
        // This is the only entry with two qualifiers, a language and a region. It is built through
        // SetFactory directly rather than LocaleSets.ofLanguage, because that helper is only used
        // here with a single language code.
        var set50 = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});

        // The directory name uses the "-r" prefix for the region part ("values-zh-rTW"), and the
        // path must keep that form. It stays a separate entry from plain "zh" below, which has its
        // own file and its own pair of numbers.
        var entry50 = new ResourceFileEntry(set50, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 13328L, 39L);
        // The plain "zh" entry carries only a language qualifier, so it is distinct from the zh
        // plus TW set above. Removing either entry leaves those locales without their own file.
        var set51 = LocaleSets.ofLanguage("zh");

        var entry51 = new ResourceFileEntry(set51, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 13304L, 39L);
        // The default entry is the only one without a language qualifier. Its directory is plain
        // "values" with no suffix.
        var defaultQualifier = RootLocale.DefaultQualifier;

        var entry52 = new ResourceFileEntry(defaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 14074L, 35L);
        // All 52 entries go into one set, in an order that matches none of the lookups. Any new
        // locale needs both its own entry variable and a place in this array, or it is silently
        // left out of the item.
        var files = SetFactory.of(new ResourceFileEntry[]{entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25, entry26, entry27, entry28, entry29, entry30, entry31, entry32, entry33, entry34, entry35, entry36, entry37, entry38, entry39, entry40, entry41, entry42, entry43, entry44, entry45, entry46, entry47, entry48, entry49, entry50, entry51, entry52});
        // The key joins the resource type and the name with a colon. Its text must match what
        // callers use to look up this string.
        return new ResourceItem("string:country_belarus", files);
    }

}
