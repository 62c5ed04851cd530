package unnamed;

import java.util.Set;

/**
 * Holds the lookup record for one string key. Each call to createTitleResource builds fresh
 * qualifier sets and entries, and nothing is cached here.
 */
public final class StringResourceIndex3 implements Producer {

    // Lists every localized strings file that holds "color_confusion_demo_title", with its offset and size.
    private final Object createTitleResource() {
        // Every language below follows the same two-line pattern: a qualifier set from
        // LocaleSets.forLanguage, then an entry naming the values-<code> folder with the same
        // code. The code in the set and the folder in the path must agree, or that language's text
        // would be read from another language's file.
        Set setAr = LocaleSets.forLanguage("ar");
        // The two numbers locate this key inside a strings file that holds many keys, so they go
        // stale whenever that file is rewritten. Read as offset and size, this Arabic entry spans
        // bytes 17161 to 17262.
        ResourceFileEntry entryAr = new ResourceFileEntry(setAr, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 17161L, 102L);

        Set setBg = LocaleSets.forLanguage("bg");
        ResourceFileEntry entryBg = new ResourceFileEntry(setBg, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 17759L, 98L);

        Set setBn = LocaleSets.forLanguage("bn");
        ResourceFileEntry entryBn = new ResourceFileEntry(setBn, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 20807L, 134L);

        Set setCa = LocaleSets.forLanguage("ca");
        ResourceFileEntry entryCa = new ResourceFileEntry(setCa, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 13311L, 74L);

        Set setCs = LocaleSets.forLanguage("cs");
        ResourceFileEntry entryCs = new ResourceFileEntry(setCs, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 13272L, 66L);

        Set setDa = LocaleSets.forLanguage("da");
        ResourceFileEntry entryDa = new ResourceFileEntry(setDa, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 12259L, 70L);

        Set setDe = LocaleSets.forLanguage("de");
        ResourceFileEntry entryDe = new ResourceFileEntry(setDe, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 13966L, 78L);

        Set setEl = LocaleSets.forLanguage("el");
        ResourceFileEntry entryEl = new ResourceFileEntry(setEl, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 19791L, 118L);

        Set setEs = LocaleSets.forLanguage("es");
        ResourceFileEntry entryEs = new ResourceFileEntry(setEs, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 14114L, 78L);

        Set setEt = LocaleSets.forLanguage("et");
        ResourceFileEntry entryEt = new ResourceFileEntry(setEt, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 12247L, 66L);

        Set setFa = LocaleSets.forLanguage("fa");
        ResourceFileEntry entryFa = new ResourceFileEntry(setFa, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 15703L, 94L);

        Set setFi = LocaleSets.forLanguage("fi");
        ResourceFileEntry entryFi = new ResourceFileEntry(setFi, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 12771L, 74L);

        // The three-letter code "fil" is passed as it stands, matching the values-fil folder. It
        // is not mapped to a two-letter code.
        Set setFil = LocaleSets.forLanguage("fil");
        ResourceFileEntry entryFil = new ResourceFileEntry(setFil, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 13259L, 74L);

        Set setFr = LocaleSets.forLanguage("fr");
        ResourceFileEntry entryFr = new ResourceFileEntry(setFr, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 14258L, 78L);

        Set setGa = LocaleSets.forLanguage("ga");
        ResourceFileEntry entryGa = new ResourceFileEntry(setGa, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 13691L, 66L);

        Set setGu = LocaleSets.forLanguage("gu");
        ResourceFileEntry entryGu = new ResourceFileEntry(setGu, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 20475L, 110L);

        Set setHe = LocaleSets.forLanguage("he");
        ResourceFileEntry entryHe = new ResourceFileEntry(setHe, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 15064L, 86L);

        Set setHi = LocaleSets.forLanguage("hi");
        ResourceFileEntry entryHi = new ResourceFileEntry(setHi, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 21522L, 154L);

        Set setHr = LocaleSets.forLanguage("hr");
        ResourceFileEntry entryHr = new ResourceFileEntry(setHr, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 13016L, 70L);

        Set setHu = LocaleSets.forLanguage("hu");
        ResourceFileEntry entryHu = new ResourceFileEntry(setHu, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 13163L, 74L);

        Set setId = LocaleSets.forLanguage("id");
        ResourceFileEntry entryId = new ResourceFileEntry(setId, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 13248L, 62L);

        Set setIs = LocaleSets.forLanguage("is");
        ResourceFileEntry entryIs = new ResourceFileEntry(setIs, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 12791L, 66L);

        Set setIt = LocaleSets.forLanguage("it");
        ResourceFileEntry entryIt = new ResourceFileEntry(setIt, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 14198L, 74L);

        Set setJa = LocaleSets.forLanguage("ja");
        ResourceFileEntry entryJa = new ResourceFileEntry(setJa, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 14148L, 74L);

        Set setKn = LocaleSets.forLanguage("kn");
        ResourceFileEntry entryKn = new ResourceFileEntry(setKn, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 22239L, 134L);

        Set setKo = LocaleSets.forLanguage("ko");
        ResourceFileEntry entryKo = new ResourceFileEntry(setKo, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 13712L, 74L);

        Set setLt = LocaleSets.forLanguage("lt");
        ResourceFileEntry entryLt = new ResourceFileEntry(setLt, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 13444L, 78L);

        Set setLv = LocaleSets.forLanguage("lv");
        ResourceFileEntry entryLv = new ResourceFileEntry(setLv, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 13273L, 82L);

        Set setMl = LocaleSets.forLanguage("ml");
        ResourceFileEntry entryMl = new ResourceFileEntry(setMl, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 23263L, 158L);

        Set setMr = LocaleSets.forLanguage("mr");
        ResourceFileEntry entryMr = new ResourceFileEntry(setMr, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 20583L, 130L);

        Set setMs = LocaleSets.forLanguage("ms");
        ResourceFileEntry entryMs = new ResourceFileEntry(setMs, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 12862L, 74L);

        Set setNb = LocaleSets.forLanguage("nb");
        ResourceFileEntry entryNb = new ResourceFileEntry(setNb, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 12291L, 74L);

        Set setNl = LocaleSets.forLanguage("nl");
        ResourceFileEntry entryNl = new ResourceFileEntry(setNl, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 13646L, 78L);

        Set setPa = LocaleSets.forLanguage("pa");
        ResourceFileEntry entryPa = new ResourceFileEntry(setPa, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 20371L, 138L);

        Set setPl = LocaleSets.forLanguage("pl");
        ResourceFileEntry entryPl = new ResourceFileEntry(setPl, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 13634L, 70L);

        Set setPt = LocaleSets.forLanguage("pt");
        ResourceFileEntry entryPt = new ResourceFileEntry(setPt, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 14102L, 82L);

        Set setRo = LocaleSets.forLanguage("ro");
        ResourceFileEntry entryRo = new ResourceFileEntry(setRo, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 13700L, 82L);

        Set setRu = LocaleSets.forLanguage("ru");
        ResourceFileEntry entryRu = new ResourceFileEntry(setRu, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 19788L, 106L);

        Set setSk = LocaleSets.forLanguage("sk");
        ResourceFileEntry entrySk = new ResourceFileEntry(setSk, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 13384L, 66L);

        Set setSl = LocaleSets.forLanguage("sl");
        ResourceFileEntry entrySl = new ResourceFileEntry(setSl, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 13081L, 78L);

        Set setSr = LocaleSets.forLanguage("sr");
        ResourceFileEntry entrySr = new ResourceFileEntry(setSr, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 17452L, 90L);

        Set setSv = LocaleSets.forLanguage("sv");
        ResourceFileEntry entrySv = new ResourceFileEntry(setSv, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 12119L, 66L);

        Set setTa = LocaleSets.forLanguage("ta");
        // Sizes differ per language because each file holds its own translation. This one is 154
        // bytes against 62 for values-id, so no size or offset can be copied from a neighboring
        // entry.
        ResourceFileEntry entryTa = new ResourceFileEntry(setTa, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 25563L, 154L);

        Set setTe = LocaleSets.forLanguage("te");
        ResourceFileEntry entryTe = new ResourceFileEntry(setTe, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 22495L, 122L);

        Set setTh = LocaleSets.forLanguage("th");
        ResourceFileEntry entryTh = new ResourceFileEntry(setTh, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 19578L, 90L);

        Set setTr = LocaleSets.forLanguage("tr");
        ResourceFileEntry entryTr = new ResourceFileEntry(setTr, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 13347L, 70L);

        Set setUk = LocaleSets.forLanguage("uk");
        ResourceFileEntry entryUk = new ResourceFileEntry(setUk, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 18606L, 106L);

        Set setUr = LocaleSets.forLanguage("ur");
        ResourceFileEntry entryUr = new ResourceFileEntry(setUr, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 16003L, 90L);

        Set setVi = LocaleSets.forLanguage("vi");
        ResourceFileEntry entryVi = new ResourceFileEntry(setVi, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 14170L, 70L);

        // Unlike the others, this set carries both a language and a region qualifier, matching the
        // values-zh-rTW folder. It must stay separate from the plain "zh" entry below, which has
        // only the language qualifier. Merging them would leave one file serving both.
        Set setZhTw = SetFactory.setOf(new Qualifier[]{
                new LanguageQualifier("zh"),
                new RegionQualifier("TW")
        });
        ResourceFileEntry entryZhTw = new ResourceFileEntry(setZhTw, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 12196L, 62L);

        // This is the Chinese entry with no region. It is kept alongside the regional one, not
        // replaced by it.
        Set setZh = LocaleSets.forLanguage("zh");
        ResourceFileEntry entryZh = new ResourceFileEntry(setZh, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 12168L, 62L);

        // Each entry has a different path, so none should collapse as a duplicate in the set. A
        // new language needs its entry added to this list as well as built above. An entry that is
        // built but left out never becomes part of the item. The last entry uses
        // RootLocale.DefaultQualifier and the unqualified values folder. It is the only one
        // without a language qualifier, so it is the one left when none of the listed languages
        // applies.
        Set allEntries = SetFactory.setOf(new ResourceFileEntry[]{
                entryAr, entryBg, entryBn, entryCa, entryCs, entryDa, entryDe, entryEl, entryEs, entryEt, entryFa,
                entryFi, entryFil, entryFr, entryGa, entryGu, entryHe, entryHi, entryHr, entryHu, entryId, entryIs,
                entryIt, entryJa, entryKn, entryKo, entryLt, entryLv, entryMl, entryMr, entryMs, entryNb, entryNl,
                entryPa, entryPl, entryPt, entryRo, entryRu, entrySk, entrySl, entrySr, entrySv, entryTa, entryTe,
                entryTh, entryTr, entryUk, entryUr, entryVi, entryZhTw, entryZh,
                new ResourceFileEntry(RootLocale.DefaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 12910L, 74L)
        });
        // The key pairs the "string:" type prefix with the name given in the method comment. Every
        // entry above must point at this one key's text in its file, not at a different key's.
        return new ResourceItem("string:color_confusion_demo_title", allEntries);
    }
}
