package unnamed;

import java.util.Set;

/**
 * This provider holds no state. Its one method returns a freshly built resource item for a single
 * string key.
 */
public final class StringResourceIndex2 implements ResourceProvider {

    /**
     * Builds the resource item for one string by pairing each locale qualifier set with the
     * strings file for that locale. Every call allocates fresh sets and entries, because nothing
     * is cached in a field.
     */
    private final Object buildStringResources3() {
        // Each locale follows the same two-line pattern. The code passed to languageSet must match
        // the values-<code> folder in the path on the next line. If one side changes without the
        // other, that locale's qualifier points at another language's file.
        Set set = LocaleSets.languageSet("ar");
        // The two long values are literals given per file, here 76421 and 36 for the Arabic file.
        // Nothing in this method computes or checks them. Each pair belongs only to the path on
        // the same line and must not be copied to another entry.
        ResourceFileEntry entry = new ResourceFileEntry(set, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 76421L, 36L);
        Set set2 = LocaleSets.languageSet("bg");
        ResourceFileEntry entry2 = new ResourceFileEntry(set2, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 83503L, 36L);
        Set set3 = LocaleSets.languageSet("bn");
        ResourceFileEntry entry3 = new ResourceFileEntry(set3, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 103371L, 40L);
        Set set4 = LocaleSets.languageSet("ca");
        ResourceFileEntry entry4 = new ResourceFileEntry(set4, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 61607L, 28L);
        Set set5 = LocaleSets.languageSet("cs");
        ResourceFileEntry entry5 = new ResourceFileEntry(set5, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 61120L, 32L);
        Set set6 = LocaleSets.languageSet("da");
        ResourceFileEntry entry6 = new ResourceFileEntry(set6, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 58579L, 32L);
        Set set7 = LocaleSets.languageSet("de");
        ResourceFileEntry entry7 = new ResourceFileEntry(set7, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 264764L, 32L);
        Set set8 = LocaleSets.languageSet("el");
        ResourceFileEntry entry8 = new ResourceFileEntry(set8, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 90379L, 44L);
        Set set9 = LocaleSets.languageSet("es");
        ResourceFileEntry entry9 = new ResourceFileEntry(set9, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 260472L, 28L);
        Set set10 = LocaleSets.languageSet("et");
        ResourceFileEntry entry10 = new ResourceFileEntry(set10, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 58259L, 28L);
        Set set11 = LocaleSets.languageSet("fa");
        ResourceFileEntry entry11 = new ResourceFileEntry(set11, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 76919L, 44L);
        Set set12 = LocaleSets.languageSet("fi");
        ResourceFileEntry entry12 = new ResourceFileEntry(set12, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 60851L, 36L);
        // Codes are not all two letters long, as "fil" shows, and the folder name uses the full
        // code unchanged.
        Set set13 = LocaleSets.languageSet("fil");
        ResourceFileEntry entry13 = new ResourceFileEntry(set13, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 62143L, 32L);
        Set set14 = LocaleSets.languageSet("fr");
        ResourceFileEntry entry14 = new ResourceFileEntry(set14, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 267244L, 28L);
        Set set15 = LocaleSets.languageSet("ga");
        ResourceFileEntry entry15 = new ResourceFileEntry(set15, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 64495L, 36L);
        Set set16 = LocaleSets.languageSet("gu");
        ResourceFileEntry entry16 = new ResourceFileEntry(set16, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 97939L, 40L);
        Set set17 = LocaleSets.languageSet("he");
        ResourceFileEntry entry17 = new ResourceFileEntry(set17, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 70820L, 36L);
        Set set18 = LocaleSets.languageSet("hi");
        ResourceFileEntry entry18 = new ResourceFileEntry(set18, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 197909L, 52L);
        Set set19 = LocaleSets.languageSet("hr");
        ResourceFileEntry entry19 = new ResourceFileEntry(set19, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 59764L, 32L);
        Set set20 = LocaleSets.languageSet("hu");
        ResourceFileEntry entry20 = new ResourceFileEntry(set20, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 62663L, 28L);
        Set set21 = LocaleSets.languageSet("id");
        ResourceFileEntry entry21 = new ResourceFileEntry(set21, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 125101L, 28L);
        Set set22 = LocaleSets.languageSet("is");
        ResourceFileEntry entry22 = new ResourceFileEntry(set22, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 60687L, 32L);
        Set set23 = LocaleSets.languageSet("it");
        ResourceFileEntry entry23 = new ResourceFileEntry(set23, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 139195L, 32L);
        Set set24 = LocaleSets.languageSet("ja");
        ResourceFileEntry entry24 = new ResourceFileEntry(set24, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 119616L, 32L);
        Set set25 = LocaleSets.languageSet("kn");
        ResourceFileEntry entry25 = new ResourceFileEntry(set25, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 108503L, 44L);
        Set set26 = LocaleSets.languageSet("ko");
        ResourceFileEntry entry26 = new ResourceFileEntry(set26, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 115344L, 32L);
        Set set27 = LocaleSets.languageSet("lt");
        ResourceFileEntry entry27 = new ResourceFileEntry(set27, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 62264L, 32L);
        Set set28 = LocaleSets.languageSet("lv");
        ResourceFileEntry entry28 = new ResourceFileEntry(set28, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 61581L, 36L);
        Set set29 = LocaleSets.languageSet("ml");
        ResourceFileEntry entry29 = new ResourceFileEntry(set29, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 114523L, 68L);
        Set set30 = LocaleSets.languageSet("mr");
        ResourceFileEntry entry30 = new ResourceFileEntry(set30, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 101547L, 44L);
        Set set31 = LocaleSets.languageSet("ms");
        ResourceFileEntry entry31 = new ResourceFileEntry(set31, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 60486L, 28L);
        Set set32 = LocaleSets.languageSet("nb");
        ResourceFileEntry entry32 = new ResourceFileEntry(set32, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 58663L, 36L);
        Set set33 = LocaleSets.languageSet("nl");
        ResourceFileEntry entry33 = new ResourceFileEntry(set33, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 257116L, 32L);
        Set set34 = LocaleSets.languageSet("pa");
        ResourceFileEntry entry34 = new ResourceFileEntry(set34, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 98003L, 76L);
        Set set35 = LocaleSets.languageSet("pl");
        ResourceFileEntry entry35 = new ResourceFileEntry(set35, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 62390L, 32L);
        Set set36 = LocaleSets.languageSet("pt");
        ResourceFileEntry entry36 = new ResourceFileEntry(set36, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 132007L, 28L);
        Set set37 = LocaleSets.languageSet("ro");
        ResourceFileEntry entry37 = new ResourceFileEntry(set37, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 62476L, 28L);
        Set set38 = LocaleSets.languageSet("ru");
        ResourceFileEntry entry38 = new ResourceFileEntry(set38, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 182041L, 40L);
        Set set39 = LocaleSets.languageSet("sk");
        ResourceFileEntry entry39 = new ResourceFileEntry(set39, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 61184L, 32L);
        Set set40 = LocaleSets.languageSet("sl");
        ResourceFileEntry entry40 = new ResourceFileEntry(set40, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 59873L, 32L);
        Set set41 = LocaleSets.languageSet("sr");
        ResourceFileEntry entry41 = new ResourceFileEntry(set41, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 80976L, 44L);
        Set set42 = LocaleSets.languageSet("sv");
        ResourceFileEntry entry42 = new ResourceFileEntry(set42, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 58659L, 36L);
        Set set43 = LocaleSets.languageSet("ta");
        ResourceFileEntry entry43 = new ResourceFileEntry(set43, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 121951L, 60L);
        Set set44 = LocaleSets.languageSet("te");
        ResourceFileEntry entry44 = new ResourceFileEntry(set44, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 109947L, 64L);
        Set set45 = LocaleSets.languageSet("th");
        ResourceFileEntry entry45 = new ResourceFileEntry(set45, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 97278L, 48L);
        Set set46 = LocaleSets.languageSet("tr");
        ResourceFileEntry entry46 = new ResourceFileEntry(set46, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 61231L, 28L);
        Set set47 = LocaleSets.languageSet("uk");
        ResourceFileEntry entry47 = new ResourceFileEntry(set47, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 85934L, 40L);
        Set set48 = LocaleSets.languageSet("ur");
        ResourceFileEntry entry48 = new ResourceFileEntry(set48, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 75727L, 36L);
        Set set49 = LocaleSets.languageSet("vi");
        ResourceFileEntry entry49 = new ResourceFileEntry(set49, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 66258L, 40L);
        // Traditional Chinese for Taiwan is keyed by language "zh" plus region "TW". It is built
        // with SetFactory rather than LocaleSets.languageSet so that both qualifiers go into one
        // set. It stays a separate entry from the plain "zh" entry below, and its folder follows
        // the values-zh-rTW naming, which puts "r" before the region. If the region qualifier is
        // dropped, two entries will carry the same language-only qualifier set.
        Set set50 = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry entry50 = new ResourceFileEntry(set50, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 115581L, 28L);
        Set set51 = LocaleSets.languageSet("zh");
        ResourceFileEntry entry51 = new ResourceFileEntry(set51, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 114317L, 28L);
        // This is the only entry with no language qualifier. It uses RootLocale.DefaultQualifier
        // and points at the unsuffixed values folder, so it stands apart from the 51
        // locale-specific entries.
        ResourceFileEntry entry52 = new ResourceFileEntry(RootLocale.DefaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 244016L, 28L);
        // Only the 52 entries listed here belong to the item. An entry built above but left out of
        // this array is created and then dropped, and its file is never reachable through this
        // key. When you add a locale, add its entry here as well as building it above.
        Set set52 = SetFactory.setOf(new ResourceFileEntry[]{entry, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25, entry26, entry27, entry28, entry29, entry30, entry31, entry32, entry33, entry34, entry35, entry36, entry37, entry38, entry39, entry40, entry41, entry42, entry43, entry44, entry45, entry46, entry47, entry48, entry49, entry50, entry51, entry52});
        // All 52 files are grouped under the single key "string:title_novice". The key's prefix
        // "string:" and the strings.commonMain.cvr file name in every path both mark this as a
        // string resource.
        return new ResourceItem("string:title_novice", set52);
    }
}
