package unnamed;

import java.util.Set;

/**
 * Supplies the entry set for the "learn_topic_intro" string. Every call to the builder below
 * allocates fresh qualifier sets, 52 entries and a new descriptor; no instance state is read or
 * kept.
 */
public final class StringResourceIndex15 implements ValueSupplier {

    // Builds the localized entries (one per language file) for the "learn_topic_intro" string
    private final Object createLearnTopicIntro() {
        // Each plain language uses a one-element qualifier set built from its code. The code
        // matches the suffix of the values-xx directory in the path on the next line, so both must
        // be edited together.
        Set setAr = SetHelpers.setOf("ar");
        ResourceEntry entryAr = new ResourceEntry(setAr,
                "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 54826L, 133L);
        Set setBg = SetHelpers.setOf("bg");
        ResourceEntry entryBg = new ResourceEntry(setBg,
                "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 59204L, 173L);
        Set setBn = SetHelpers.setOf("bn");
        ResourceEntry entryBn = new ResourceEntry(setBn,
                "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 73684L, 233L);
        Set setCa = SetHelpers.setOf("ca");
        ResourceEntry entryCa = new ResourceEntry(setCa,
                "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 43660L, 93L);
        Set setCs = SetHelpers.setOf("cs");
        ResourceEntry entryCs = new ResourceEntry(setCs,
                "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 43437L, 109L);
        Set setDa = SetHelpers.setOf("da");
        ResourceEntry entryDa = new ResourceEntry(setDa,
                "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 41560L, 125L);
        Set setDe = SetHelpers.setOf("de");
        ResourceEntry entryDe = new ResourceEntry(setDe,
                "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 207763L, 129L);
        Set setEl = SetHelpers.setOf("el");
        ResourceEntry entryEl = new ResourceEntry(setEl,
                "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 64488L, 161L);
        Set setEs = SetHelpers.setOf("es");
        ResourceEntry entryEs = new ResourceEntry(setEs,
                "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 204075L, 101L);
        Set setEt = SetHelpers.setOf("et");
        ResourceEntry entryEt = new ResourceEntry(setEt,
                "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 41380L, 93L);
        Set setFa = SetHelpers.setOf("fa");
        ResourceEntry entryFa = new ResourceEntry(setFa,
                "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 54052L, 165L);
        Set setFi = SetHelpers.setOf("fi");
        ResourceEntry entryFi = new ResourceEntry(setFi,
                "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 43024L, 117L);
        // This is a three-letter code. Its directory is values-fil, not a two-letter form.
        Set setFil = SetHelpers.setOf("fil");
        ResourceEntry entryFil = new ResourceEntry(setFil,
                "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 44004L, 121L);
        Set setFr = SetHelpers.setOf("fr");
        ResourceEntry entryFr = new ResourceEntry(setFr,
                "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 209599L, 121L);
        Set setGa = SetHelpers.setOf("ga");
        ResourceEntry entryGa = new ResourceEntry(setGa,
                "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 45964L, 113L);
        Set setGu = SetHelpers.setOf("gu");
        ResourceEntry entryGu = new ResourceEntry(setGu,
                "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 69452L, 201L);
        Set setHe = SetHelpers.setOf("he");
        ResourceEntry entryHe = new ResourceEntry(setHe,
                "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 50665L, 125L);
        Set setHi = SetHelpers.setOf("hi");
        ResourceEntry entryHi = new ResourceEntry(setHi,
                "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 155146L, 197L);
        Set setHr = SetHelpers.setOf("hr");
        ResourceEntry entryHr = new ResourceEntry(setHr,
                "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 42481L, 93L);
        Set setHu = SetHelpers.setOf("hu");
        ResourceEntry entryHu = new ResourceEntry(setHu,
                "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 44332L, 101L);
        Set setId = SetHelpers.setOf("id");
        ResourceEntry entryId = new ResourceEntry(setId,
                "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 98046L, 113L);
        Set setIs = SetHelpers.setOf("is");
        ResourceEntry entryIs = new ResourceEntry(setIs,
                "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 43088L, 117L);
        Set setIt = SetHelpers.setOf("it");
        ResourceEntry entryIt = new ResourceEntry(setIt,
                "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 109780L, 109L);
        Set setJa = SetHelpers.setOf("ja");
        ResourceEntry entryJa = new ResourceEntry(setJa,
                "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 93642L, 145L);
        Set setKn = SetHelpers.setOf("kn");
        ResourceEntry entryKn = new ResourceEntry(setKn,
                "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 76816L, 257L);
        Set setKo = SetHelpers.setOf("ko");
        ResourceEntry entryKo = new ResourceEntry(setKo,
                "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 89792L, 121L);
        Set setLt = SetHelpers.setOf("lt");
        ResourceEntry entryLt = new ResourceEntry(setLt,
                "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 44365L, 113L);
        Set setLv = SetHelpers.setOf("lv");
        ResourceEntry entryLv = new ResourceEntry(setLv,
                "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 43870L, 109L);
        Set setMl = SetHelpers.setOf("ml");
        ResourceEntry entryMl = new ResourceEntry(setMl,
                "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 80156L, 249L);
        Set setMr = SetHelpers.setOf("mr");
        ResourceEntry entryMr = new ResourceEntry(setMr,
                "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 71672L, 221L);
        Set setMs = SetHelpers.setOf("ms");
        ResourceEntry entryMs = new ResourceEntry(setMs,
                "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 42871L, 117L);
        Set setNb = SetHelpers.setOf("nb");
        ResourceEntry entryNb = new ResourceEntry(setNb,
                "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 41588L, 121L);
        Set setNl = SetHelpers.setOf("nl");
        ResourceEntry entryNl = new ResourceEntry(setNl,
                "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 201855L, 109L);
        Set setPa = SetHelpers.setOf("pa");
        ResourceEntry entryPa = new ResourceEntry(setPa,
                "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 68940L, 225L);
        Set setPl = SetHelpers.setOf("pl");
        ResourceEntry entryPl = new ResourceEntry(setPl,
                "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 44503L, 109L);
        Set setPt = SetHelpers.setOf("pt");
        ResourceEntry entryPt = new ResourceEntry(setPt,
                "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 104035L, 97L);
        Set setRo = SetHelpers.setOf("ro");
        ResourceEntry entryRo = new ResourceEntry(setRo,
                "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 44453L, 113L);
        Set setRu = SetHelpers.setOf("ru");
        ResourceEntry entryRu = new ResourceEntry(setRu,
                "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 142735L, 169L);
        Set setSk = SetHelpers.setOf("sk");
        ResourceEntry entrySk = new ResourceEntry(setSk,
                "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 43541L, 113L);
        Set setSl = SetHelpers.setOf("sl");
        ResourceEntry entrySl = new ResourceEntry(setSl,
                "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 42702L, 97L);
        Set setSr = SetHelpers.setOf("sr");
        ResourceEntry entrySr = new ResourceEntry(setSr,
                "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 57561L, 149L);
        Set setSv = SetHelpers.setOf("sv");
        ResourceEntry entrySv = new ResourceEntry(setSv,
                "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 41524L, 125L);
        Set setTa = SetHelpers.setOf("ta");
        ResourceEntry entryTa = new ResourceEntry(setTa,
                "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 85720L, 265L);
        Set setTe = SetHelpers.setOf("te");
        ResourceEntry entryTe = new ResourceEntry(setTe,
                "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 77364L, 253L);
        Set setTh = SetHelpers.setOf("th");
        ResourceEntry entryTh = new ResourceEntry(setTh,
                "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 68495L, 197L);
        Set setTr = SetHelpers.setOf("tr");
        ResourceEntry entryTr = new ResourceEntry(setTr,
                "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 43620L, 101L);
        Set setUk = SetHelpers.setOf("uk");
        ResourceEntry entryUk = new ResourceEntry(setUk,
                "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 61347L, 165L);
        Set setUr = SetHelpers.setOf("ur");
        ResourceEntry entryUr = new ResourceEntry(setUr,
                "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 52956L, 133L);
        Set setVi = SetHelpers.setOf("vi");
        ResourceEntry entryVi = new ResourceEntry(setVi,
                "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 46615L, 125L);
        // Traditional Chinese is the only entry with two qualifiers, a language and a region. It
        // is built from an array of tag objects instead of a single code. Its path uses the
        // values-zh-rTW directory form rather than values-zh-TW.
        Set setZhTw = ArrayHelpers.toSet(new ResourceQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceEntry entryZhTw = new ResourceEntry(setZhTw,
                "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 90470L, 113L);
        // Plain "zh" is kept as a separate entry alongside the zh plus TW one. The two qualifier
        // sets differ, so both stay distinct in the final set.
        Set setZh = SetHelpers.setOf("zh");
        ResourceEntry entryZh = new ResourceEntry(setZh,
                "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 89506L, 113L);
        // The size is 51 language entries plus 1 root entry. If a language is added without
        // raising this, an ArrayIndexOutOfBoundsException is thrown. If the size is raised but a
        // slot is left unfilled, a null element reaches toSet.
        ResourceEntry[] allEntries = new ResourceEntry[52];
        // The slots follow the alphabetical order of the language codes above, with zh-TW placed
        // before zh. Each index must be used exactly once: a repeated index silently overwrites an
        // earlier entry and leaves another slot null.
        allEntries[0] = entryAr;
        allEntries[1] = entryBg;
        allEntries[2] = entryBn;
        allEntries[3] = entryCa;
        allEntries[4] = entryCs;
        allEntries[5] = entryDa;
        allEntries[6] = entryDe;
        allEntries[7] = entryEl;
        allEntries[8] = entryEs;
        allEntries[9] = entryEt;
        allEntries[10] = entryFa;
        allEntries[11] = entryFi;
        allEntries[12] = entryFil;
        allEntries[13] = entryFr;
        allEntries[14] = entryGa;
        allEntries[15] = entryGu;
        allEntries[16] = entryHe;
        allEntries[17] = entryHi;
        allEntries[18] = entryHr;
        allEntries[19] = entryHu;
        allEntries[20] = entryId;
        allEntries[21] = entryIs;
        allEntries[22] = entryIt;
        allEntries[23] = entryJa;
        allEntries[24] = entryKn;
        allEntries[25] = entryKo;
        allEntries[26] = entryLt;
        allEntries[27] = entryLv;
        allEntries[28] = entryMl;
        allEntries[29] = entryMr;
        allEntries[30] = entryMs;
        allEntries[31] = entryNb;
        allEntries[32] = entryNl;
        allEntries[33] = entryPa;
        allEntries[34] = entryPl;
        allEntries[35] = entryPt;
        allEntries[36] = entryRo;
        allEntries[37] = entryRu;
        allEntries[38] = entrySk;
        allEntries[39] = entrySl;
        allEntries[40] = entrySr;
        allEntries[41] = entrySv;
        allEntries[42] = entryTa;
        allEntries[43] = entryTe;
        allEntries[44] = entryTh;
        allEntries[45] = entryTr;
        allEntries[46] = entryUk;
        allEntries[47] = entryUr;
        allEntries[48] = entryVi;
        allEntries[49] = entryZhTw;
        allEntries[50] = entryZh;
        // The root entry has no qualifiers at all. This separates it from every language entry,
        // each of which carries at least one.
        EmptySetValue defaultQualifier = EmptySetValue.INSTANCE;
        // The qualifier-free entry points at the plain values directory rather than at a values-xx
        // one.
        ResourceEntry entryRoot = new ResourceEntry(defaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
                191479L, 113L);
        // The root entry is stored last, after all language entries. It takes the final index, so
        // the array size must stay one more than the number of languages.
        allEntries[51] = entryRoot;
        // The array is turned into a set only after every slot is filled. Filling later slots
        // after this call would not affect the set that was built.
        Set allEntriesSet = ArrayHelpers.toSet(allEntries);
        // The key is the resource name with a "string:" prefix. The name here must stay identical
        // to the one in the method comment and to the one used wherever this string is looked up.
        return new StringResourceDescriptor("string:learn_topic_intro", allEntriesSet);
    }
}
