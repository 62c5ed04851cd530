package unnamed;

import java.util.Set;

/**
 * Builds the definition of one string key across every shipped locale. Each locale entry is
 * spelled out line by line, with no loop or table.
 */
public final class StringResourceIndex20 implements Producer {
    /**
     * Every call creates new entries and a new StringResourceDefinition, and nothing is cached.
     * The result is typed as Object rather than as the definition type.
     */
    private final Object buildStringResources2() {
        // The two long arguments are different for every file and are written in, not computed.
        // Each pair belongs to its own path, so a line copied for a new language needs both
        // numbers for that language's file, not these.
        ResourceFileEntry arFile = new ResourceFileEntry(QualifierSets.ofLanguage("ar"), "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 78036L, 69L);
        ResourceFileEntry bgFile = new ResourceFileEntry(QualifierSets.ofLanguage("bg"), "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 85254L, 81L);
        ResourceFileEntry bnFile = new ResourceFileEntry(QualifierSets.ofLanguage("bn"), "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 105546L, 93L);
        ResourceFileEntry caFile = new ResourceFileEntry(QualifierSets.ofLanguage("ca"), "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 62922L, 53L);
        ResourceFileEntry csFile = new ResourceFileEntry(QualifierSets.ofLanguage("cs"), "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 62451L, 53L);
        ResourceFileEntry daFile = new ResourceFileEntry(QualifierSets.ofLanguage("da"), "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 59854L, 57L);
        ResourceFileEntry deFile = new ResourceFileEntry(QualifierSets.ofLanguage("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 266119L, 65L);
        ResourceFileEntry elFile = new ResourceFileEntry(QualifierSets.ofLanguage("el"), "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 92298L, 105L);
        ResourceFileEntry esFile = new ResourceFileEntry(QualifierSets.ofLanguage("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 261835L, 69L);
        ResourceFileEntry etFile = new ResourceFileEntry(QualifierSets.ofLanguage("et"), "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 59522L, 57L);
        ResourceFileEntry faFile = new ResourceFileEntry(QualifierSets.ofLanguage("fa"), "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 78598L, 69L);
        ResourceFileEntry fiFile = new ResourceFileEntry(QualifierSets.ofLanguage("fi"), "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 62190L, 65L);
        // fil is a three-letter code and is passed to ofLanguage as written, the same way as the
        // two-letter codes.
        ResourceFileEntry filFile = new ResourceFileEntry(QualifierSets.ofLanguage("fil"), "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 63502L, 61L);
        ResourceFileEntry frFile = new ResourceFileEntry(QualifierSets.ofLanguage("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 268615L, 61L);
        ResourceFileEntry gaFile = new ResourceFileEntry(QualifierSets.ofLanguage("ga"), "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 65934L, 53L);
        ResourceFileEntry guFile = new ResourceFileEntry(QualifierSets.ofLanguage("gu"), "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 100022L, 93L);
        ResourceFileEntry heFile = new ResourceFileEntry(QualifierSets.ofLanguage("he"), "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 72371L, 73L);
        ResourceFileEntry hiFile = new ResourceFileEntry(QualifierSets.ofLanguage("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 200016L, 105L);
        ResourceFileEntry hrFile = new ResourceFileEntry(QualifierSets.ofLanguage("hr"), "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 61019L, 53L);
        ResourceFileEntry huFile = new ResourceFileEntry(QualifierSets.ofLanguage("hu"), "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 63994L, 57L);
        ResourceFileEntry idFile = new ResourceFileEntry(QualifierSets.ofLanguage("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 126444L, 57L);
        ResourceFileEntry isFile = new ResourceFileEntry(QualifierSets.ofLanguage("is"), "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 61998L, 53L);
        ResourceFileEntry itFile = new ResourceFileEntry(QualifierSets.ofLanguage("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 140546L, 65L);
        ResourceFileEntry jaFile = new ResourceFileEntry(QualifierSets.ofLanguage("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 121079L, 65L);
        ResourceFileEntry knFile = new ResourceFileEntry(QualifierSets.ofLanguage("kn"), "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 110850L, 109L);
        ResourceFileEntry koFile = new ResourceFileEntry(QualifierSets.ofLanguage("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 116835L, 69L);
        ResourceFileEntry ltFile = new ResourceFileEntry(QualifierSets.ofLanguage("lt"), "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 63615L, 61L);
        ResourceFileEntry lvFile = new ResourceFileEntry(QualifierSets.ofLanguage("lv"), "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 62928L, 57L);
        ResourceFileEntry mlFile = new ResourceFileEntry(QualifierSets.ofLanguage("ml"), "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 117110L, 113L);
        ResourceFileEntry mrFile = new ResourceFileEntry(QualifierSets.ofLanguage("mr"), "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 103838L, 105L);
        ResourceFileEntry msFile = new ResourceFileEntry(QualifierSets.ofLanguage("ms"), "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 61825L, 61L);
        ResourceFileEntry nbFile = new ResourceFileEntry(QualifierSets.ofLanguage("nb"), "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 59962L, 57L);
        ResourceFileEntry nlFile = new ResourceFileEntry(QualifierSets.ofLanguage("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 258415L, 61L);
        ResourceFileEntry paFile = new ResourceFileEntry(QualifierSets.ofLanguage("pa"), "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 100174L, 97L);
        ResourceFileEntry plFile = new ResourceFileEntry(QualifierSets.ofLanguage("pl"), "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 63761L, 53L);
        ResourceFileEntry ptFile = new ResourceFileEntry(QualifierSets.ofLanguage("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 133350L, 61L);
        ResourceFileEntry roFile = new ResourceFileEntry(QualifierSets.ofLanguage("ro"), "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 63831L, 61L);
        ResourceFileEntry ruFile = new ResourceFileEntry(QualifierSets.ofLanguage("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 183824L, 77L);
        ResourceFileEntry skFile = new ResourceFileEntry(QualifierSets.ofLanguage("sk"), "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 62511L, 53L);
        ResourceFileEntry slFile = new ResourceFileEntry(QualifierSets.ofLanguage("sl"), "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 61136L, 49L);
        ResourceFileEntry srFile = new ResourceFileEntry(QualifierSets.ofLanguage("sr"), "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 82615L, 69L);
        ResourceFileEntry svFile = new ResourceFileEntry(QualifierSets.ofLanguage("sv"), "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 59958L, 81L);
        ResourceFileEntry taFile = new ResourceFileEntry(QualifierSets.ofLanguage("ta"), "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 124662L, 117L);
        ResourceFileEntry teFile = new ResourceFileEntry(QualifierSets.ofLanguage("te"), "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 112314L, 117L);
        ResourceFileEntry thFile = new ResourceFileEntry(QualifierSets.ofLanguage("th"), "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 99333L, 105L);
        ResourceFileEntry trFile = new ResourceFileEntry(QualifierSets.ofLanguage("tr"), "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 62566L, 57L);
        ResourceFileEntry ukFile = new ResourceFileEntry(QualifierSets.ofLanguage("uk"), "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 87773L, 77L);
        ResourceFileEntry urFile = new ResourceFileEntry(QualifierSets.ofLanguage("ur"), "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 77358L, 61L);
        ResourceFileEntry viFile = new ResourceFileEntry(QualifierSets.ofLanguage("vi"), "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 67745L, 65L);
        // The Taiwan entry has two qualifiers, language zh plus region TW. Its folder writes the
        // region with an r prefix as values-zh-rTW, unlike every other folder here, which is
        // values- followed by the bare code, so keep that spelling if the directory is renamed.
        ResourceFileEntry zhTwFile = new ResourceFileEntry(Sets.setOf(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") }), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 116788L, 49L);
        // Plain zh is a separate entry with only the language qualifier. Chinese therefore has
        // both a region-specific file and a language-wide file registered for this key.
        ResourceFileEntry zhFile = new ResourceFileEntry(QualifierSets.ofLanguage("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 115524L, 49L);
        RootLocale rootLocale = RootLocale.DefaultQualifier;
        // The default entry is the only one without a language qualifier. It uses
        // RootLocale.DefaultQualifier and the values folder with no suffix.
        ResourceFileEntry defaultFile = new ResourceFileEntry(rootLocale, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 245263L, 57L);
        // All 52 entries (51 localized plus the default) go into one set under a single key. An
        // entry built above but left out of this list is never registered. The set is raw, so the
        // compiler does not check its element type.
        Set qualifiers = Sets.setOf(new ResourceFileEntry[] { arFile, bgFile, bnFile, caFile, csFile, daFile, deFile, elFile, esFile, etFile, faFile, fiFile, filFile, frFile, gaFile, guFile, heFile, hiFile, hrFile, huFile, idFile, isFile, itFile, jaFile, knFile, koFile, ltFile, lvFile, mlFile, mrFile, msFile, nbFile, nlFile, paFile, plFile, ptFile, roFile, ruFile, skFile, slFile, srFile, svFile, taFile, teFile, thFile, trFile, ukFile, urFile, viFile, zhTwFile, zhFile, defaultFile });
        // The returned definition pairs this literal key, with its string: prefix, with the whole
        // set. Nothing here checks that each listed file actually holds that key.
        return new StringResourceDefinition("string:wordle_not_enough_letters", qualifiers);
    }
}
