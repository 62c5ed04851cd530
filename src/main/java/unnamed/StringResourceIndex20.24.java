package unnamed;

import java.util.Set;

/**
 * Produces a single string-resource entry. All data is fixed in code, so nothing here reads the
 * files; the offsets and sizes must be regenerated whenever any listed strings file changes.
 */
public final class StringResourceIndex20 implements Producer {

    // Lists every localized strings file that holds "wordle_demo_title", with its offset and size.
    private final Object createStringResources3() {
        // Each language follows the same two-step pattern: a qualifier set built from the language
        // code, then an entry tying that set to one file, a byte offset and a byte length.
        Set localesAr = LocaleSets.ofLanguage("ar");
        // The offset and length select one slice of the file, for example 77668 + 73 = 77741, so
        // the value occupies bytes 77668 to 77740. A stale offset reads bytes of a neighbouring
        // record rather than failing.
        ResourceFileEntry entryAr = new ResourceFileEntry(localesAr, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 77668L, 73L);
        Set localesBg = LocaleSets.ofLanguage("bg");
        ResourceFileEntry entryBg = new ResourceFileEntry(localesBg, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 84890L, 77L);
        Set localesBn = LocaleSets.ofLanguage("bn");
        ResourceFileEntry entryBn = new ResourceFileEntry(localesBn, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 105102L, 117L);
        Set localesCa = LocaleSets.ofLanguage("ca");
        ResourceFileEntry entryCa = new ResourceFileEntry(localesCa, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 62630L, 61L);
        Set localesCs = LocaleSets.ofLanguage("cs");
        ResourceFileEntry entryCs = new ResourceFileEntry(localesCs, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 62159L, 53L);
        Set localesDa = LocaleSets.ofLanguage("da");
        ResourceFileEntry entryDa = new ResourceFileEntry(localesDa, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 59586L, 53L);
        Set localesDe = LocaleSets.ofLanguage("de");
        // Offsets are counted within each file separately, so a large value here and a small one
        // for Czech only reflect how much precedes the record in its own file.
        ResourceFileEntry entryDe = new ResourceFileEntry(localesDe, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 265819L, 61L);
        Set localesEl = LocaleSets.ofLanguage("el");
        ResourceFileEntry entryEl = new ResourceFileEntry(localesEl, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 91902L, 85L);
        Set localesEs = LocaleSets.ofLanguage("es");
        ResourceFileEntry entryEs = new ResourceFileEntry(localesEs, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 261527L, 61L);
        Set localesEt = LocaleSets.ofLanguage("et");
        ResourceFileEntry entryEt = new ResourceFileEntry(localesEt, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 59266L, 53L);
        Set localesFa = LocaleSets.ofLanguage("fa");
        ResourceFileEntry entryFa = new ResourceFileEntry(localesFa, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 78266L, 77L);
        Set localesFi = LocaleSets.ofLanguage("fi");
        ResourceFileEntry entryFi = new ResourceFileEntry(localesFi, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 61922L, 53L);
        Set localesFil = LocaleSets.ofLanguage("fil");
        ResourceFileEntry entryFil = new ResourceFileEntry(localesFil, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 63218L, 65L);
        Set localesFr = LocaleSets.ofLanguage("fr");
        ResourceFileEntry entryFr = new ResourceFileEntry(localesFr, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 268343L, 53L);
        Set localesGa = LocaleSets.ofLanguage("ga");
        ResourceFileEntry entryGa = new ResourceFileEntry(localesGa, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 65634L, 77L);
        Set localesGu = LocaleSets.ofLanguage("gu");
        ResourceFileEntry entryGu = new ResourceFileEntry(localesGu, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 99582L, 93L);
        Set localesHe = LocaleSets.ofLanguage("he");
        ResourceFileEntry entryHe = new ResourceFileEntry(localesHe, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 72043L, 77L);
        Set localesHi = LocaleSets.ofLanguage("hi");
        // Lengths vary per language for the same key (117 here, 53 for several Latin-script
        // languages), so one length cannot be copied across entries.
        ResourceFileEntry entryHi = new ResourceFileEntry(localesHi, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 199568L, 117L);
        Set localesHr = LocaleSets.ofLanguage("hr");
        ResourceFileEntry entryHr = new ResourceFileEntry(localesHr, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 60747L, 57L);
        Set localesHu = LocaleSets.ofLanguage("hu");
        ResourceFileEntry entryHu = new ResourceFileEntry(localesHu, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 63734L, 61L);
        Set localesId = LocaleSets.ofLanguage("id");
        ResourceFileEntry entryId = new ResourceFileEntry(localesId, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 126164L, 57L);
        Set localesIs = LocaleSets.ofLanguage("is");
        ResourceFileEntry entryIs = new ResourceFileEntry(localesIs, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 61714L, 61L);
        Set localesIt = LocaleSets.ofLanguage("it");
        ResourceFileEntry entryIt = new ResourceFileEntry(localesIt, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 140246L, 61L);
        Set localesJa = LocaleSets.ofLanguage("ja");
        ResourceFileEntry entryJa = new ResourceFileEntry(localesJa, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 120783L, 61L);
        Set localesKn = LocaleSets.ofLanguage("kn");
        ResourceFileEntry entryKn = new ResourceFileEntry(localesKn, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 110382L, 97L);
        Set localesKo = LocaleSets.ofLanguage("ko");
        ResourceFileEntry entryKo = new ResourceFileEntry(localesKo, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 116527L, 61L);
        Set localesLt = LocaleSets.ofLanguage("lt");
        ResourceFileEntry entryLt = new ResourceFileEntry(localesLt, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 63323L, 61L);
        Set localesLv = LocaleSets.ofLanguage("lv");
        ResourceFileEntry entryLv = new ResourceFileEntry(localesLv, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 62652L, 53L);
        Set localesMl = LocaleSets.ofLanguage("ml");
        ResourceFileEntry entryMl = new ResourceFileEntry(localesMl, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 116618L, 105L);
        Set localesMr = LocaleSets.ofLanguage("mr");
        ResourceFileEntry entryMr = new ResourceFileEntry(localesMr, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 103374L, 125L);
        Set localesMs = LocaleSets.ofLanguage("ms");
        ResourceFileEntry entryMs = new ResourceFileEntry(localesMs, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 61545L, 61L);
        Set localesNb = LocaleSets.ofLanguage("nb");
        // This entry and the Swedish one share offset 59694 but point at different files, so the
        // equal offsets are unrelated and must not be merged or deduplicated.
        ResourceFileEntry entryNb = new ResourceFileEntry(localesNb, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 59694L, 57L);
        Set localesNl = LocaleSets.ofLanguage("nl");
        ResourceFileEntry entryNl = new ResourceFileEntry(localesNl, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 258139L, 57L);
        Set localesPa = LocaleSets.ofLanguage("pa");
        ResourceFileEntry entryPa = new ResourceFileEntry(localesPa, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 99770L, 109L);
        Set localesPl = LocaleSets.ofLanguage("pl");
        ResourceFileEntry entryPl = new ResourceFileEntry(localesPl, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 63485L, 53L);
        Set localesPt = LocaleSets.ofLanguage("pt");
        ResourceFileEntry entryPt = new ResourceFileEntry(localesPt, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 133058L, 61L);
        Set localesRo = LocaleSets.ofLanguage("ro");
        ResourceFileEntry entryRo = new ResourceFileEntry(localesRo, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 63543L, 61L);
        Set localesRu = LocaleSets.ofLanguage("ru");
        ResourceFileEntry entryRu = new ResourceFileEntry(localesRu, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 183448L, 77L);
        Set localesSk = LocaleSets.ofLanguage("sk");
        ResourceFileEntry entrySk = new ResourceFileEntry(localesSk, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 62227L, 53L);
        Set localesSl = LocaleSets.ofLanguage("sl");
        ResourceFileEntry entrySl = new ResourceFileEntry(localesSl, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 60868L, 53L);
        Set localesSr = LocaleSets.ofLanguage("sr");
        ResourceFileEntry entrySr = new ResourceFileEntry(localesSr, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 82259L, 73L);
        Set localesSv = LocaleSets.ofLanguage("sv");
        ResourceFileEntry entrySv = new ResourceFileEntry(localesSv, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 59694L, 53L);
        Set localesTa = LocaleSets.ofLanguage("ta");
        ResourceFileEntry entryTa = new ResourceFileEntry(localesTa, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 124150L, 121L);
        Set localesTe = LocaleSets.ofLanguage("te");
        ResourceFileEntry entryTe = new ResourceFileEntry(localesTe, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 111854L, 109L);
        Set localesTh = LocaleSets.ofLanguage("th");
        ResourceFileEntry entryTh = new ResourceFileEntry(localesTh, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 98897L, 89L);
        Set localesTr = LocaleSets.ofLanguage("tr");
        ResourceFileEntry entryTr = new ResourceFileEntry(localesTr, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 62310L, 57L);
        Set localesUk = LocaleSets.ofLanguage("uk");
        ResourceFileEntry entryUk = new ResourceFileEntry(localesUk, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 87333L, 81L);
        Set localesUr = LocaleSets.ofLanguage("ur");
        ResourceFileEntry entryUr = new ResourceFileEntry(localesUr, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 77034L, 81L);
        Set localesVi = LocaleSets.ofLanguage("vi");
        ResourceFileEntry entryVi = new ResourceFileEntry(localesVi, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 67461L, 53L);
        // Unlike every other set, this one holds two qualifiers, a language and a region. That is
        // the only thing separating it from the plain Chinese entry below, whose folder name lacks
        // the "-rTW" suffix.
        Set localesZhTw = SetFactory.of(new LocaleQualifier[]{new LocaleLanguage("zh"), new LocaleRegion("TW")});
        ResourceFileEntry entryZhTw = new ResourceFileEntry(localesZhTw, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 116532L, 49L);
        // Plain Chinese keeps only the language qualifier. Both Chinese entries happen to have
        // length 49 but different offsets, so neither can stand in for the other.
        Set localesZh = LocaleSets.ofLanguage("zh");
        ResourceFileEntry entryZh = new ResourceFileEntry(localesZh, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 115268L, 49L);
        // The root entry passes a single default qualifier instead of a set built from a language
        // code, and points at the "values" folder that carries no locale suffix.
        RootLocale rootLocale = RootLocale.DefaultQualifier;
        ResourceFileEntry entryRoot = new ResourceFileEntry(rootLocale, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 245007L, 53L);

        // Collects 50 language entries, the Taiwan variant and the root entry, 52 in all. Every
        // path is distinct, so no two entries describe the same file. An entry built above but
        // left out of this array is silently dropped.
        Set allEntries = SetFactory.of(new ResourceFileEntry[]{
                entryAr, entryBg, entryBn, entryCa, entryCs, entryDa, entryDe, entryEl,
                entryEs, entryEt, entryFa, entryFi, entryFil, entryFr, entryGa, entryGu,
                entryHe, entryHi, entryHr, entryHu, entryId, entryIs, entryIt, entryJa,
                entryKn, entryKo, entryLt, entryLv, entryMl, entryMr, entryMs, entryNb,
                entryNl, entryPa, entryPl, entryPt, entryRo, entryRu, entrySk, entrySl,
                entrySr, entrySv, entryTa, entryTe, entryTh, entryTr, entryUk, entryUr,
                entryVi, entryZhTw, entryZh, entryRoot
        });

        // The key combines the "string:" prefix with the resource name. Every entry in the set
        // must hold a slice for this same name, since they are all returned under this one key.
        return new StringResourceEntry("string:wordle_demo_title", allEntries);
    }
}
