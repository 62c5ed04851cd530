package unnamed;

import java.util.Set;

/**
 * Holds the index entry for the "title_scholar" string. Each entry points at a byte range inside
 * one compiled strings file, not at the file as a whole.
 */
public final class StringResourceIndex20 implements Producer {

    // Lists every localized string file that holds "title_scholar", with its byte offset and length.
    private final Object buildTitleScholarItem() {
        // Each language code here must match the values-<code> directory in the path on the next
        // line. A mismatched pair would attach one language's bytes to another language's
        // qualifier.
        final Set setAr = LocaleSets.ofLanguage("ar");
        // The two numbers are the byte offset and the length of this string inside that file, so
        // the read covers offsets 76489 through 76521 (76489 + 33 − 1). They only hold for this
        // exact file and must be updated whenever its contents shift.
        final ResourceFileEntry entryAr = new ResourceFileEntry(setAr, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 76489L, 33L);
        final Set setBg = LocaleSets.ofLanguage("bg");
        final ResourceFileEntry entryBg = new ResourceFileEntry(setBg, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 83575L, 37L);
        final Set setBn = LocaleSets.ofLanguage("bn");
        final ResourceFileEntry entryBn = new ResourceFileEntry(setBn, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 103443L, 45L);
        final Set setCa = LocaleSets.ofLanguage("ca");
        final ResourceFileEntry entryCa = new ResourceFileEntry(setCa, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 61663L, 33L);
        final Set setCs = LocaleSets.ofLanguage("cs");
        final ResourceFileEntry entryCs = new ResourceFileEntry(setCs, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 61180L, 33L);
        final Set setDa = LocaleSets.ofLanguage("da");
        final ResourceFileEntry entryDa = new ResourceFileEntry(setDa, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 58643L, 29L);
        final Set setDe = LocaleSets.ofLanguage("de");
        // Offsets are counted per file, so this value being far above most others says nothing
        // about the string itself. Only offset plus length (264824 + 33 = 264857) has to stay
        // within this one file.
        final ResourceFileEntry entryDe = new ResourceFileEntry(setDe, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 264824L, 33L);
        final Set setEl = LocaleSets.ofLanguage("el");
        final ResourceFileEntry entryEl = new ResourceFileEntry(setEl, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 90459L, 49L);
        final Set setEs = LocaleSets.ofLanguage("es");
        final ResourceFileEntry entryEs = new ResourceFileEntry(setEs, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 260528L, 33L);
        final Set setEt = LocaleSets.ofLanguage("et");
        final ResourceFileEntry entryEt = new ResourceFileEntry(setEt, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 58315L, 29L);
        final Set setFa = LocaleSets.ofLanguage("fa");
        final ResourceFileEntry entryFa = new ResourceFileEntry(setFa, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 76999L, 49L);
        final Set setFi = LocaleSets.ofLanguage("fi");
        final ResourceFileEntry entryFi = new ResourceFileEntry(setFi, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 60915L, 37L);
        final Set setFil = LocaleSets.ofLanguage("fil");
        final ResourceFileEntry entryFil = new ResourceFileEntry(setFil, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 62203L, 33L);
        final Set setFr = LocaleSets.ofLanguage("fr");
        final ResourceFileEntry entryFr = new ResourceFileEntry(setFr, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 267300L, 33L);
        final Set setGa = LocaleSets.ofLanguage("ga");
        final ResourceFileEntry entryGa = new ResourceFileEntry(setGa, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 64559L, 33L);
        final Set setGu = LocaleSets.ofLanguage("gu");
        final ResourceFileEntry entryGu = new ResourceFileEntry(setGu, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 98011L, 49L);
        final Set setHe = LocaleSets.ofLanguage("he");
        final ResourceFileEntry entryHe = new ResourceFileEntry(setHe, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 70884L, 37L);
        final Set setHi = LocaleSets.ofLanguage("hi");
        final ResourceFileEntry entryHi = new ResourceFileEntry(setHi, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 197993L, 49L);
        final Set setHr = LocaleSets.ofLanguage("hr");
        final ResourceFileEntry entryHr = new ResourceFileEntry(setHr, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 59824L, 33L);
        final Set setHu = LocaleSets.ofLanguage("hu");
        final ResourceFileEntry entryHu = new ResourceFileEntry(setHu, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 62719L, 29L);
        final Set setId = LocaleSets.ofLanguage("id");
        final ResourceFileEntry entryId = new ResourceFileEntry(setId, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 125157L, 37L);
        final Set setIs = LocaleSets.ofLanguage("is");
        final ResourceFileEntry entryIs = new ResourceFileEntry(setIs, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 60751L, 41L);
        final Set setIt = LocaleSets.ofLanguage("it");
        final ResourceFileEntry entryIt = new ResourceFileEntry(setIt, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 139255L, 33L);
        final Set setJa = LocaleSets.ofLanguage("ja");
        final ResourceFileEntry entryJa = new ResourceFileEntry(setJa, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 119676L, 29L);
        final Set setKn = LocaleSets.ofLanguage("kn");
        final ResourceFileEntry entryKn = new ResourceFileEntry(setKn, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 108579L, 53L);
        final Set setKo = LocaleSets.ofLanguage("ko");
        final ResourceFileEntry entryKo = new ResourceFileEntry(setKo, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 115404L, 29L);
        final Set setLt = LocaleSets.ofLanguage("lt");
        final ResourceFileEntry entryLt = new ResourceFileEntry(setLt, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 62332L, 33L);
        final Set setLv = LocaleSets.ofLanguage("lv");
        final ResourceFileEntry entryLv = new ResourceFileEntry(setLv, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 61649L, 37L);
        final Set setMl = LocaleSets.ofLanguage("ml");
        final ResourceFileEntry entryMl = new ResourceFileEntry(setMl, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 114623L, 49L);
        final Set setMr = LocaleSets.ofLanguage("mr");
        final ResourceFileEntry entryMr = new ResourceFileEntry(setMr, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 101623L, 49L);
        final Set setMs = LocaleSets.ofLanguage("ms");
        final ResourceFileEntry entryMs = new ResourceFileEntry(setMs, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 60550L, 37L);
        final Set setNb = LocaleSets.ofLanguage("nb");
        final ResourceFileEntry entryNb = new ResourceFileEntry(setNb, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 58731L, 29L);
        final Set setNl = LocaleSets.ofLanguage("nl");
        final ResourceFileEntry entryNl = new ResourceFileEntry(setNl, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 257176L, 33L);
        final Set setPa = LocaleSets.ofLanguage("pa");
        final ResourceFileEntry entryPa = new ResourceFileEntry(setPa, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 98119L, 45L);
        final Set setPl = LocaleSets.ofLanguage("pl");
        final ResourceFileEntry entryPl = new ResourceFileEntry(setPl, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 62454L, 29L);
        final Set setPt = LocaleSets.ofLanguage("pt");
        final ResourceFileEntry entryPt = new ResourceFileEntry(setPt, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 132063L, 33L);
        final Set setRo = LocaleSets.ofLanguage("ro");
        final ResourceFileEntry entryRo = new ResourceFileEntry(setRo, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 62540L, 33L);
        final Set setRu = LocaleSets.ofLanguage("ru");
        final ResourceFileEntry entryRu = new ResourceFileEntry(setRu, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 182117L, 37L);
        final Set setSk = LocaleSets.ofLanguage("sk");
        final ResourceFileEntry entrySk = new ResourceFileEntry(setSk, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 61244L, 33L);
        final Set setSl = LocaleSets.ofLanguage("sl");
        final ResourceFileEntry entrySl = new ResourceFileEntry(setSl, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 59933L, 33L);
        final Set setSr = LocaleSets.ofLanguage("sr");
        final ResourceFileEntry entrySr = new ResourceFileEntry(setSr, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 81056L, 37L);
        final Set setSv = LocaleSets.ofLanguage("sv");
        final ResourceFileEntry entrySv = new ResourceFileEntry(setSv, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 58723L, 29L);
        final Set setTa = LocaleSets.ofLanguage("ta");
        final ResourceFileEntry entryTa = new ResourceFileEntry(setTa, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 122047L, 45L);
        final Set setTe = LocaleSets.ofLanguage("te");
        // Lengths differ from file to file (29 to 65 bytes across this list, 65 here) because each
        // file stores its own translation. A length cannot be copied from one entry to another.
        final ResourceFileEntry entryTe = new ResourceFileEntry(setTe, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 110043L, 65L);
        final Set setTh = LocaleSets.ofLanguage("th");
        final ResourceFileEntry entryTh = new ResourceFileEntry(setTh, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 97370L, 61L);
        final Set setTr = LocaleSets.ofLanguage("tr");
        final ResourceFileEntry entryTr = new ResourceFileEntry(setTr, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 61287L, 29L);
        final Set setUk = LocaleSets.ofLanguage("uk");
        final ResourceFileEntry entryUk = new ResourceFileEntry(setUk, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 86014L, 37L);
        final Set setUr = LocaleSets.ofLanguage("ur");
        final ResourceFileEntry entryUr = new ResourceFileEntry(setUr, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 75795L, 33L);
        final Set setVi = LocaleSets.ofLanguage("vi");
        final ResourceFileEntry entryVi = new ResourceFileEntry(setVi, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 66338L, 37L);
        // Unlike the other entries, this qualifier set combines a language and a region, matching
        // the values-zh-rTW directory. It is a separate entry from plain "zh" below, which carries
        // no region.
        final Set setZhTw = SetUtils.setOf(new Qualifier[]{new LocaleQualifier("zh"), new RegionQualifier("TW")});
        final ResourceFileEntry entryZhTw = new ResourceFileEntry(setZhTw, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 115637L, 29L);
        final Set setZh = LocaleSets.ofLanguage("zh");
        final ResourceFileEntry entryZh = new ResourceFileEntry(setZh, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 114373L, 29L);
        // This is the only entry with no language qualifier. It pairs RootLocale.INSTANCE with the
        // unqualified values/ directory and is not built through LocaleSets like the rest.
        final ResourceFileEntry entryDefault = new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 244072L, 33L);
        // An entry created above but left out of this array is never part of the item. A new
        // language needs both its own entry and a place in this list.
        final Set allFiles = SetUtils.setOf(new ResourceFileEntry[]{entryAr, entryBg, entryBn, entryCa, entryCs, entryDa, entryDe, entryEl, entryEs, entryEt, entryFa, entryFi, entryFil, entryFr, entryGa, entryGu, entryHe, entryHi, entryHr, entryHu, entryId, entryIs, entryIt, entryJa, entryKn, entryKo, entryLt, entryLv, entryMl, entryMr, entryMs, entryNb, entryNl, entryPa, entryPl, entryPt, entryRo, entryRu, entrySk, entrySl, entrySr, entrySv, entryTa, entryTe, entryTh, entryTr, entryUk, entryUr, entryVi, entryZhTw, entryZh, entryDefault});
        // The id joins the resource type and the key as "string:title_scholar". Changing either
        // part changes the id under which these files are found.
        return new ResourceItem("string:title_scholar", allFiles);
    }
}
