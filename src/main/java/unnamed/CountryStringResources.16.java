package unnamed;

/**
 * Supplies resource descriptors for country-name strings. Each descriptor ties one key to every
 * locale file that holds a translation.
 */
public final class CountryStringResources implements ResourceProvider {

    // Builds the "country_australia" string resource with its offset and length in each locale's strings file.
    private final Object buildCountryAustraliaResource() {
        // Each entry pairs a qualifier set with one generated strings file, then gives the byte
        // offset and byte length of this string inside that file. The two numbers hold only for
        // that exact file. Regenerating the file can move them, so path, offset and length must be
        // updated together or the read returns the wrong bytes.
        ResourceFileEntry entry0 = new ResourceFileEntry(LocaleSets.languageSet("ar"), "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 18296L, 49L);
        ResourceFileEntry entry1 = new ResourceFileEntry(LocaleSets.languageSet("bg"), "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 18922L, 49L);
        // Offsets and lengths differ from file to file, for example 22306/73 here against 18922/49
        // for "bg". So no entry's numbers can be copied from another locale; each must come from
        // its own file.
        ResourceFileEntry entry2 = new ResourceFileEntry(LocaleSets.languageSet("bn"), "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 22306L, 73L);
        ResourceFileEntry entry3 = new ResourceFileEntry(LocaleSets.languageSet("ca"), "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 14206L, 41L);
        ResourceFileEntry entry4 = new ResourceFileEntry(LocaleSets.languageSet("cs"), "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 14191L, 41L);
        ResourceFileEntry entry5 = new ResourceFileEntry(LocaleSets.languageSet("da"), "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 13134L, 41L);
        ResourceFileEntry entry6 = new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 14861L, 41L);
        ResourceFileEntry entry7 = new ResourceFileEntry(LocaleSets.languageSet("el"), "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 21002L, 49L);
        ResourceFileEntry entry8 = new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 15025L, 37L);
        ResourceFileEntry entry9 = new ResourceFileEntry(LocaleSets.languageSet("et"), "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 13122L, 41L);
        ResourceFileEntry entry10 = new ResourceFileEntry(LocaleSets.languageSet("fa"), "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 16826L, 49L);
        ResourceFileEntry entry11 = new ResourceFileEntry(LocaleSets.languageSet("fi"), "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 13702L, 37L);
        // Three-letter codes such as "fil" are passed through as they stand. The folder suffix
        // must match the code given to the qualifier, or the entry points at a folder for a
        // different locale.
        ResourceFileEntry entry12 = new ResourceFileEntry(LocaleSets.languageSet("fil"), "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 14170L, 37L);
        ResourceFileEntry entry13 = new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 15165L, 37L);
        ResourceFileEntry entry14 = new ResourceFileEntry(LocaleSets.languageSet("ga"), "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 14618L, 41L);
        ResourceFileEntry entry15 = new ResourceFileEntry(LocaleSets.languageSet("gu"), "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 21850L, 69L);
        ResourceFileEntry entry16 = new ResourceFileEntry(LocaleSets.languageSet("he"), "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 16127L, 49L);
        ResourceFileEntry entry17 = new ResourceFileEntry(LocaleSets.languageSet("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 22961L, 69L);
        ResourceFileEntry entry18 = new ResourceFileEntry(LocaleSets.languageSet("hr"), "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 13915L, 41L);
        ResourceFileEntry entry19 = new ResourceFileEntry(LocaleSets.languageSet("hu"), "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 14098L, 41L);
        ResourceFileEntry entry20 = new ResourceFileEntry(LocaleSets.languageSet("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 14147L, 37L);
        ResourceFileEntry entry21 = new ResourceFileEntry(LocaleSets.languageSet("is"), "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 13726L, 41L);
        ResourceFileEntry entry22 = new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 15093L, 37L);
        ResourceFileEntry entry23 = new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 15171L, 53L);
        ResourceFileEntry entry24 = new ResourceFileEntry(LocaleSets.languageSet("kn"), "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 23718L, 69L);
        ResourceFileEntry entry25 = new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 14647L, 33L);
        ResourceFileEntry entry26 = new ResourceFileEntry(LocaleSets.languageSet("lt"), "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 14367L, 41L);
        ResourceFileEntry entry27 = new ResourceFileEntry(LocaleSets.languageSet("lv"), "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 14204L, 41L);
        ResourceFileEntry entry28 = new ResourceFileEntry(LocaleSets.languageSet("ml"), "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 24734L, 65L);
        ResourceFileEntry entry29 = new ResourceFileEntry(LocaleSets.languageSet("mr"), "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 22018L, 69L);
        ResourceFileEntry entry30 = new ResourceFileEntry(LocaleSets.languageSet("ms"), "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 13769L, 37L);
        ResourceFileEntry entry31 = new ResourceFileEntry(LocaleSets.languageSet("nb"), "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 13170L, 37L);
        ResourceFileEntry entry32 = new ResourceFileEntry(LocaleSets.languageSet("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 14545L, 41L);
        ResourceFileEntry entry33 = new ResourceFileEntry(LocaleSets.languageSet("pa"), "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 21698L, 61L);
        ResourceFileEntry entry34 = new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 14557L, 37L);
        ResourceFileEntry entry35 = new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 15021L, 41L);
        ResourceFileEntry entry36 = new ResourceFileEntry(LocaleSets.languageSet("ro"), "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 14611L, 37L);
        ResourceFileEntry entry37 = new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 20991L, 49L);
        ResourceFileEntry entry38 = new ResourceFileEntry(LocaleSets.languageSet("sk"), "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 14299L, 41L);
        ResourceFileEntry entry39 = new ResourceFileEntry(LocaleSets.languageSet("sl"), "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 13992L, 41L);
        ResourceFileEntry entry40 = new ResourceFileEntry(LocaleSets.languageSet("sr"), "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 18603L, 53L);
        ResourceFileEntry entry41 = new ResourceFileEntry(LocaleSets.languageSet("sv"), "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 12982L, 41L);
        ResourceFileEntry entry42 = new ResourceFileEntry(LocaleSets.languageSet("ta"), "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 27170L, 69L);
        ResourceFileEntry entry43 = new ResourceFileEntry(LocaleSets.languageSet("te"), "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 23954L, 69L);
        ResourceFileEntry entry44 = new ResourceFileEntry(LocaleSets.languageSet("th"), "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 20977L, 65L);
        ResourceFileEntry entry45 = new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 14250L, 41L);
        ResourceFileEntry entry46 = new ResourceFileEntry(LocaleSets.languageSet("uk"), "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 19829L, 49L);
        ResourceFileEntry entry47 = new ResourceFileEntry(LocaleSets.languageSet("ur"), "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 17094L, 49L);
        ResourceFileEntry entry48 = new ResourceFileEntry(LocaleSets.languageSet("vi"), "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 15085L, 29L);
        // This is the only entry with two qualifiers, language "zh" plus region "TW", read from
        // the "values-zh-rTW" folder. It is more specific than the plain "zh" entry below.
        // Dropping the region qualifier would leave two entries claiming the same locale with
        // different offsets (13059 against 13031).
        ResourceFileEntry entry49 = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 13059L, 41L);
        // This entry is for language only, with no region. It covers Chinese requests that the
        // "TW" entry above does not match.
        ResourceFileEntry entry50 = new ResourceFileEntry(LocaleSets.languageSet("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 13031L, 41L);
        // This entry uses the default qualifier and the unsuffixed "values" folder. It is the
        // entry left when no language-specific entry applies. Without it, a locale outside the
        // listed ones would have no file to read for this key.
        ResourceFileEntry entry51 = new ResourceFileEntry(RootLocale.DefaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 13805L, 37L);
        // The key joins the resource kind and name as "string:country_australia". It must stay
        // unique among string resources and match the name in the strings files. All 52 entries
        // have distinct paths, so the set keeps every one of them. Adding a locale means creating
        // a new entry and also listing it in this array; an entry left out of the array is never
        // used.
        return new ResourceItem("string:country_australia", SetFactory.setOf(new ResourceFileEntry[]{entry0, entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25, entry26, entry27, entry28, entry29, entry30, entry31, entry32, entry33, entry34, entry35, entry36, entry37, entry38, entry39, entry40, entry41, entry42, entry43, entry44, entry45, entry46, entry47, entry48, entry49, entry50, entry51}));
    }
}
