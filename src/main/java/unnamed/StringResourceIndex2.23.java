package unnamed;

import java.util.Set;

/**
 * Holds the lookup entry for one string key, with one file entry per locale folder that provides a
 * translation of it.
 */
public final class StringResourceIndex2 implements ResourceProvider {
    /**
     * Builds a new ResourceItem on every call and keeps no state between calls.
     */
    private final ResourceItem buildVirginIslandsEntry() {
        // The locale folder in each path must match the qualifier passed beside it: "ar" pairs
        // with values-ar. A mismatch would attach one language's file to another language's
        // qualifier. The two numbers differ from file to file, so they belong to the path on the
        // same line and cannot be copied to a new locale unchanged.
        ResourceFileEntry arFile = new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 19207L, 94L);
        ResourceFileEntry bgFile = new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 19925L, 110L);
        ResourceFileEntry bnFile = new ResourceFileEntry(LocaleSets.forLanguage("bn"), "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 23473L, 138L);
        ResourceFileEntry caFile = new ResourceFileEntry(LocaleSets.forLanguage("ca"), "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 14949L, 74L);
        ResourceFileEntry csFile = new ResourceFileEntry(LocaleSets.forLanguage("cs"), "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 14938L, 74L);
        ResourceFileEntry daFile = new ResourceFileEntry(LocaleSets.forLanguage("da"), "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 13885L, 66L);
        ResourceFileEntry deFile = new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 15632L, 70L);
        ResourceFileEntry elFile = new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 21985L, 102L);
        ResourceFileEntry esFile = new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 15772L, 74L);
        ResourceFileEntry etFile = new ResourceFileEntry(LocaleSets.forLanguage("et"), "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 13849L, 62L);
        ResourceFileEntry faFile = new ResourceFileEntry(LocaleSets.forLanguage("fa"), "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 17697L, 94L);
        ResourceFileEntry fiFile = new ResourceFileEntry(LocaleSets.forLanguage("fi"), "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 14445L, 74L);
        ResourceFileEntry filFile = new ResourceFileEntry(LocaleSets.forLanguage("fil"), "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 14901L, 70L);
        ResourceFileEntry frFile = new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 15920L, 74L);
        ResourceFileEntry gaFile = new ResourceFileEntry(LocaleSets.forLanguage("ga"), "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 15449L, 86L);
        ResourceFileEntry guFile = new ResourceFileEntry(LocaleSets.forLanguage("gu"), "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 23001L, 114L);
        ResourceFileEntry heFile = new ResourceFileEntry(LocaleSets.forLanguage("he"), "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 17010L, 86L);
        ResourceFileEntry hiFile = new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 24112L, 130L);
        ResourceFileEntry hrFile = new ResourceFileEntry(LocaleSets.forLanguage("hr"), "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 14654L, 78L);
        ResourceFileEntry huFile = new ResourceFileEntry(LocaleSets.forLanguage("hu"), "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 14857L, 66L);
        ResourceFileEntry idFile = new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 14874L, 74L);
        ResourceFileEntry isFile = new ResourceFileEntry(LocaleSets.forLanguage("is"), "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 14477L, 66L);
        ResourceFileEntry itFile = new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 15840L, 74L);
        ResourceFileEntry jaFile = new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 16050L, 86L);
        ResourceFileEntry knFile = new ResourceFileEntry(LocaleSets.forLanguage("kn"), "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 24925L, 134L);
        ResourceFileEntry koFile = new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 15430L, 78L);
        ResourceFileEntry ltFile = new ResourceFileEntry(LocaleSets.forLanguage("lt"), "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 15134L, 90L);
        ResourceFileEntry lvFile = new ResourceFileEntry(LocaleSets.forLanguage("lv"), "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 14975L, 62L);
        ResourceFileEntry mlFile = new ResourceFileEntry(LocaleSets.forLanguage("ml"), "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 25897L, 138L);
        ResourceFileEntry mrFile = new ResourceFileEntry(LocaleSets.forLanguage("mr"), "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 23177L, 118L);
        ResourceFileEntry msFile = new ResourceFileEntry(LocaleSets.forLanguage("ms"), "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 14496L, 70L);
        ResourceFileEntry nbFile = new ResourceFileEntry(LocaleSets.forLanguage("nb"), "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 13913L, 70L);
        ResourceFileEntry nlFile = new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 15296L, 70L);
        ResourceFileEntry paFile = new ResourceFileEntry(LocaleSets.forLanguage("pa"), "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 22809L, 110L);
        ResourceFileEntry plFile = new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 15300L, 74L);
        ResourceFileEntry ptFile = new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 15776L, 74L);
        ResourceFileEntry roFile = new ResourceFileEntry(LocaleSets.forLanguage("ro"), "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 15354L, 74L);
        ResourceFileEntry ruFile = new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 22018L, 114L);
        ResourceFileEntry skFile = new ResourceFileEntry(LocaleSets.forLanguage("sk"), "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 15042L, 74L);
        ResourceFileEntry slFile = new ResourceFileEntry(LocaleSets.forLanguage("sl"), "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 14735L, 70L);
        ResourceFileEntry srFile = new ResourceFileEntry(LocaleSets.forLanguage("sr"), "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 19562L, 110L);
        ResourceFileEntry svFile = new ResourceFileEntry(LocaleSets.forLanguage("sv"), "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 13737L, 70L);
        ResourceFileEntry taFile = new ResourceFileEntry(LocaleSets.forLanguage("ta"), "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 28433L, 138L);
        ResourceFileEntry teFile = new ResourceFileEntry(LocaleSets.forLanguage("te"), "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 25189L, 126L);
        ResourceFileEntry thFile = new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 22164L, 126L);
        ResourceFileEntry trFile = new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 14985L, 70L);
        ResourceFileEntry ukFile = new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 20856L, 114L);
        ResourceFileEntry urFile = new ResourceFileEntry(LocaleSets.forLanguage("ur"), "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 17981L, 86L);
        ResourceFileEntry viFile = new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 15812L, 82L);
        // This is the only entry with both a language and a region qualifier, matching the
        // values-zh-rTW folder. It is kept apart from the plain "zh" entry below, so the two
        // Chinese variants point at separate files (13798/66 here against 13778/66 there).
        ResourceFileEntry zhTwFile = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 13798L, 66L);
        ResourceFileEntry zhFile = new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 13778L, 66L);

        // This entry carries RootLocale.DefaultQualifier instead of a language and points at the
        // unsuffixed values folder. It is the entry left when no language-specific one applies, so
        // removing it leaves the key with no locale-neutral file.
        ResourceFileEntry defaultFile = new ResourceFileEntry(RootLocale.DefaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 14536L, 70L);

        // Only entries listed here reach the item. A file entry built above but left out of this
        // list is never used. Each entry names a distinct folder, so each is a separate member: 50
        // language-only entries, the zh-TW entry and the default, 52 in all.
        Set<ResourceFileEntry> allSet = SetFactory.setOf(arFile, bgFile, bnFile, caFile, csFile,
                daFile, deFile, elFile, esFile, etFile,
                faFile, fiFile, filFile, frFile, gaFile,
                guFile, heFile, hiFile, hrFile, huFile,
                idFile, isFile, itFile, jaFile, knFile,
                koFile, ltFile, lvFile, mlFile, mrFile,
                msFile, nbFile, nlFile, paFile, plFile,
                ptFile, roFile, ruFile, skFile, slFile,
                srFile, svFile, taFile, teFile, thFile,
                trFile, ukFile, urFile, viFile, zhTwFile,
                zhFile, defaultFile);

        // This key string must match the one the string is looked up by. The method name does not
        // have to match it.
        return new ResourceItem("string:country_british_virgin_islands", allSet);
    }
}
