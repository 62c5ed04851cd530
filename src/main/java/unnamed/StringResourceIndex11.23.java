package unnamed;

import java.util.Set;

// Builds the string resource entries for each locale, covering the Arabic through Chinese variants
// plus the default values, and returns them as one resource item.
public final class StringResourceIndex11 implements Producer {

    /**
     * Returns one string resource item with 52 entries: 49 single-language locales, Traditional
     * Chinese keyed by language plus region, plain Chinese, and the default values. Every call
     * builds new sets and entries, and the declared return type is Object, not ResourceItem.
     */
    private final Object createStringResource2() {
        // Each locale follows one pattern: a qualifier set built from the code, a path under
        // values-<code>, and two long literals. The code in the directory name matches the code
        // passed to setOf, so a mismatch would pair one language's qualifier with another
        // language's file.
        Set setOf = LocaleSets.setOf("ar");
        // The two long arguments are literal, file-specific values. They differ from entry to
        // entry, so one entry's pair cannot be copied to another path.
        ResourceEntry entry = new ResourceEntry(setOf, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 45396L, 39L);
        Set setOf2 = LocaleSets.setOf("bg");
        ResourceEntry entry2 = new ResourceEntry(setOf2, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 48666L, 39L);
        Set setOf3 = LocaleSets.setOf("bn");
        ResourceEntry entry3 = new ResourceEntry(setOf3, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 61186L, 35L);
        Set setOf4 = LocaleSets.setOf("ca");
        ResourceEntry entry4 = new ResourceEntry(setOf4, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 35822L, 35L);
        Set setOf5 = LocaleSets.setOf("cs");
        ResourceEntry entry5 = new ResourceEntry(setOf5, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 35687L, 35L);
        Set setOf6 = LocaleSets.setOf("da");
        ResourceEntry entry6 = new ResourceEntry(setOf6, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 34058L, 31L);
        Set setOf7 = LocaleSets.setOf("de");
        ResourceEntry entry7 = new ResourceEntry(setOf7, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 36885L, 47L);
        Set setOf8 = LocaleSets.setOf("el");
        ResourceEntry entry8 = new ResourceEntry(setOf8, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 53202L, 51L);
        Set setOf9 = LocaleSets.setOf("es");
        ResourceEntry entry9 = new ResourceEntry(setOf9, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 36965L, 31L);
        Set setOf10 = LocaleSets.setOf("et");
        ResourceEntry entry10 = new ResourceEntry(setOf10, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 33882L, 35L);
        Set setOf11 = LocaleSets.setOf("fa");
        ResourceEntry entry11 = new ResourceEntry(setOf11, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 44334L, 39L);
        Set setOf12 = LocaleSets.setOf("fi");
        ResourceEntry entry12 = new ResourceEntry(setOf12, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 35306L, 35L);
        // Three-letter codes such as fil follow the same pattern as two-letter codes, both in
        // setOf and in the directory name.
        Set setOf13 = LocaleSets.setOf("fil");
        ResourceEntry entry13 = new ResourceEntry(setOf13, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 36242L, 35L);
        Set setOf14 = LocaleSets.setOf("fr");
        ResourceEntry entry14 = new ResourceEntry(setOf14, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 37309L, 35L);
        Set setOf15 = LocaleSets.setOf("ga");
        ResourceEntry entry15 = new ResourceEntry(setOf15, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 37758L, 31L);
        Set setOf16 = LocaleSets.setOf("gu");
        ResourceEntry entry16 = new ResourceEntry(setOf16, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 57450L, 47L);
        Set setOf17 = LocaleSets.setOf("he");
        ResourceEntry entry17 = new ResourceEntry(setOf17, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 41807L, 39L);
        Set setOf18 = LocaleSets.setOf("hi");
        ResourceEntry entry18 = new ResourceEntry(setOf18, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 60541L, 35L);
        Set setOf19 = LocaleSets.setOf("hr");
        ResourceEntry entry19 = new ResourceEntry(setOf19, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 34903L, 35L);
        Set setOf20 = LocaleSets.setOf("hu");
        ResourceEntry entry20 = new ResourceEntry(setOf20, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 36462L, 35L);
        Set setOf21 = LocaleSets.setOf("id");
        ResourceEntry entry21 = new ResourceEntry(setOf21, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 35647L, 35L);
        Set setOf22 = LocaleSets.setOf("is");
        ResourceEntry entry22 = new ResourceEntry(setOf22, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 35374L, 35L);
        Set setOf23 = LocaleSets.setOf("it");
        ResourceEntry entry23 = new ResourceEntry(setOf23, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 36829L, 39L);
        Set setOf24 = LocaleSets.setOf("ja");
        ResourceEntry entry24 = new ResourceEntry(setOf24, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 40079L, 31L);
        Set setOf25 = LocaleSets.setOf("kn");
        ResourceEntry entry25 = new ResourceEntry(setOf25, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 63298L, 47L);
        Set setOf26 = LocaleSets.setOf("ko");
        ResourceEntry entry26 = new ResourceEntry(setOf26, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 37751L, 31L);
        Set setOf27 = LocaleSets.setOf("lt");
        ResourceEntry entry27 = new ResourceEntry(setOf27, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 36463L, 35L);
        Set setOf28 = LocaleSets.setOf("lv");
        ResourceEntry entry28 = new ResourceEntry(setOf28, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 36052L, 35L);
        Set setOf29 = LocaleSets.setOf("ml");
        ResourceEntry entry29 = new ResourceEntry(setOf29, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 65946L, 47L);
        Set setOf30 = LocaleSets.setOf("mr");
        ResourceEntry entry30 = new ResourceEntry(setOf30, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 59010L, 47L);
        Set setOf31 = LocaleSets.setOf("ms");
        ResourceEntry entry31 = new ResourceEntry(setOf31, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 35261L, 31L);
        Set setOf32 = LocaleSets.setOf("nb");
        ResourceEntry entry32 = new ResourceEntry(setOf32, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 34050L, 35L);
        Set setOf33 = LocaleSets.setOf("nl");
        ResourceEntry entry33 = new ResourceEntry(setOf33, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 36113L, 35L);
        Set setOf34 = LocaleSets.setOf("pa");
        ResourceEntry entry34 = new ResourceEntry(setOf34, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 56834L, 35L);
        Set setOf35 = LocaleSets.setOf("pl");
        ResourceEntry entry35 = new ResourceEntry(setOf35, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 36609L, 35L);
        Set setOf36 = LocaleSets.setOf("pt");
        ResourceEntry entry36 = new ResourceEntry(setOf36, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 36865L, 31L);
        Set setOf37 = LocaleSets.setOf("ro");
        ResourceEntry entry37 = new ResourceEntry(setOf37, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 36651L, 31L);
        Set setOf38 = LocaleSets.setOf("ru");
        ResourceEntry entry38 = new ResourceEntry(setOf38, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 51731L, 43L);
        Set setOf39 = LocaleSets.setOf("sk");
        ResourceEntry entry39 = new ResourceEntry(setOf39, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 35775L, 35L);
        Set setOf40 = LocaleSets.setOf("sl");
        ResourceEntry entry40 = new ResourceEntry(setOf40, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 35124L, 39L);
        Set setOf41 = LocaleSets.setOf("sr");
        ResourceEntry entry41 = new ResourceEntry(setOf41, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 47367L, 39L);
        Set setOf42 = LocaleSets.setOf("sv");
        ResourceEntry entry42 = new ResourceEntry(setOf42, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 34006L, 31L);
        Set setOf43 = LocaleSets.setOf("ta");
        ResourceEntry entry43 = new ResourceEntry(setOf43, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 71278L, 47L);
        Set setOf44 = LocaleSets.setOf("te");
        ResourceEntry entry44 = new ResourceEntry(setOf44, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 63962L, 39L);
        Set setOf45 = LocaleSets.setOf("th");
        ResourceEntry entry45 = new ResourceEntry(setOf45, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 56277L, 51L);
        Set setOf46 = LocaleSets.setOf("tr");
        ResourceEntry entry46 = new ResourceEntry(setOf46, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 35970L, 35L);
        Set setOf47 = LocaleSets.setOf("uk");
        ResourceEntry entry47 = new ResourceEntry(setOf47, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 50805L, 47L);
        Set setOf48 = LocaleSets.setOf("ur");
        ResourceEntry entry48 = new ResourceEntry(setOf48, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 43782L, 35L);
        Set setOf49 = LocaleSets.setOf("vi");
        ResourceEntry entry49 = new ResourceEntry(setOf49, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 38113L, 39L);
        // Traditional Chinese is keyed by both a language and a region qualifier
        Set zhTwLocales = ArraySets.toSet(new ResourceQualifier[]{new LocaleLanguage("zh"), new LocaleRegion("TW")});
        // This entry and the plain zh entry below have different qualifier sets, one with the TW
        // region and one without. They are kept as two separate entries, each with its own path
        // and its own pair of numbers.
        ResourceEntry entry50 = new ResourceEntry(zhTwLocales, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 33231L, 31L);
        Set zhLocales = LocaleSets.setOf("zh");
        // The language-only zh set is built with LocaleSets.setOf like the other single-language
        // entries. Only the TW variant goes through ArraySets.toSet with explicit qualifier
        // objects.
        ResourceEntry entry51 = new ResourceEntry(zhLocales, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 33271L, 31L);
        // This is the only entry whose qualifiers come from RootLocale.DefaultQualifier rather
        // than from a locale code. Its path is the bare values directory with no suffix.
        ResourceEntry defaultEntry = new ResourceEntry(RootLocale.DefaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 34609L, 35L);
        // Only entries listed in this array end up in the returned item. An entry built above but
        // left out here is silently dropped, so adding a locale takes both a new entry and a new
        // slot in this list. The list now holds 52 items: entry through entry51, then
        // defaultEntry.
        Set entries = ArraySets.toSet(new ResourceEntry[]{entry, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25, entry26, entry27, entry28, entry29, entry30, entry31, entry32, entry33, entry34, entry35, entry36, entry37, entry38, entry39, entry40, entry41, entry42, entry43, entry44, entry45, entry46, entry47, entry48, entry49, entry50, entry51, defaultEntry});
        // The same key is used for every locale. The entries differ only in qualifiers, path and
        // the two long values, so the key must not change per language.
        return new ResourceItem("string:iq_band_average", entries);
    }
}
