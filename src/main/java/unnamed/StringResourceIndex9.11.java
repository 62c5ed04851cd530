package unnamed;

/**
 * Holds the lookup table for a single string key: which locale files carry it and where it sits in
 * each.
 */
public final class StringResourceIndex9 implements Producer {
    public final byte variant;

    // Every locale's strings file that holds "game_highest_value", with its byte offset and length;
    // the unqualified default file comes last.
    private final Object createFileItems(
    ) {
        // Each offset and length mark a byte range inside that entry's own file, so the same
        // numbers can repeat across files without clashing: et and sv both point at 26590 with 62
        // bytes, but in different files. The ar entry, for example, covers bytes 35444 through
        // 35529 (35444 + 86 - 1) of values-ar. Any change to a strings file's contents can move
        // the string, so its offset and length here must be updated to match. The zh-rTW entry is
        // the only one with two qualifiers, a language and a region, so it is more specific than
        // the plain zh entry that follows it. Both zh entries are 50 bytes long but start at
        // different offsets in different files. The entry with NoQualifiers is the only one
        // without a language, which is what makes it the default. The key string pairs the
        // "string:" prefix with the same name that each file holds.
        return new ResourceItem("string:game_highest_value", ArraySets.toSet(new ResourceFileEntry[]{
            new ResourceFileEntry(QualifierSets.ofLanguage("ar"), "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 35444L, 86L),
            new ResourceFileEntry(QualifierSets.ofLanguage("bg"), "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 37302L, 94L),
            new ResourceFileEntry(QualifierSets.ofLanguage("bn"), "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 45842L, 114L),
            new ResourceFileEntry(QualifierSets.ofLanguage("ca"), "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 28166L, 62L),
            new ResourceFileEntry(QualifierSets.ofLanguage("cs"), "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 28131L, 70L),
            new ResourceFileEntry(QualifierSets.ofLanguage("da"), "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 26722L, 70L),
            new ResourceFileEntry(QualifierSets.ofLanguage("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 28909L, 70L),
            new ResourceFileEntry(QualifierSets.ofLanguage("el"), "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 40406L, 94L),
            new ResourceFileEntry(QualifierSets.ofLanguage("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 29129L, 70L),
            new ResourceFileEntry(QualifierSets.ofLanguage("et"), "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 26590L, 62L),
            new ResourceFileEntry(QualifierSets.ofLanguage("fa"), "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 33962L, 94L),
            new ResourceFileEntry(QualifierSets.ofLanguage("fi"), "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 27498L, 58L),
            new ResourceFileEntry(QualifierSets.ofLanguage("fil"), "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 28222L, 74L),
            new ResourceFileEntry(QualifierSets.ofLanguage("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 29329L, 78L),
            new ResourceFileEntry(QualifierSets.ofLanguage("ga"), "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 29590L, 82L),
            new ResourceFileEntry(QualifierSets.ofLanguage("gu"), "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 43830L, 118L),
            new ResourceFileEntry(QualifierSets.ofLanguage("he"), "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 32575L, 74L),
            new ResourceFileEntry(QualifierSets.ofLanguage("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 45593L, 114L),
            new ResourceFileEntry(QualifierSets.ofLanguage("hr"), "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 27687L, 66L),
            new ResourceFileEntry(QualifierSets.ofLanguage("hu"), "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 28466L, 74L),
            new ResourceFileEntry(QualifierSets.ofLanguage("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 28035L, 70L),
            new ResourceFileEntry(QualifierSets.ofLanguage("is"), "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 27738L, 62L),
            new ResourceFileEntry(QualifierSets.ofLanguage("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 29101L, 66L),
            new ResourceFileEntry(QualifierSets.ofLanguage("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 31071L, 74L),
            new ResourceFileEntry(QualifierSets.ofLanguage("kn"), "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 47582L, 114L),
            new ResourceFileEntry(QualifierSets.ofLanguage("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 29431L, 102L),
            new ResourceFileEntry(QualifierSets.ofLanguage("lt"), "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 28643L, 62L),
            new ResourceFileEntry(QualifierSets.ofLanguage("lv"), "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 28328L, 70L),
            new ResourceFileEntry(QualifierSets.ofLanguage("ml"), "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 49042L, 138L),
            new ResourceFileEntry(QualifierSets.ofLanguage("mr"), "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 44502L, 122L),
            new ResourceFileEntry(QualifierSets.ofLanguage("ms"), "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 27633L, 74L),
            new ResourceFileEntry(QualifierSets.ofLanguage("nb"), "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 26714L, 70L),
            new ResourceFileEntry(QualifierSets.ofLanguage("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 28425L, 66L),
            new ResourceFileEntry(QualifierSets.ofLanguage("pa"), "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 43054L, 114L),
            new ResourceFileEntry(QualifierSets.ofLanguage("pl"), "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 28657L, 70L),
            new ResourceFileEntry(QualifierSets.ofLanguage("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 29153L, 58L),
            new ResourceFileEntry(QualifierSets.ofLanguage("ro"), "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 28727L, 70L),
            new ResourceFileEntry(QualifierSets.ofLanguage("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 39715L, 102L),
            new ResourceFileEntry(QualifierSets.ofLanguage("sk"), "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 28267L, 70L),
            new ResourceFileEntry(QualifierSets.ofLanguage("sl"), "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 27776L, 66L),
            new ResourceFileEntry(QualifierSets.ofLanguage("sr"), "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 36723L, 90L),
            new ResourceFileEntry(QualifierSets.ofLanguage("sv"), "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 26590L, 62L),
            new ResourceFileEntry(QualifierSets.ofLanguage("ta"), "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 52746L, 126L),
            new ResourceFileEntry(QualifierSets.ofLanguage("te"), "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 47966L, 122L),
            new ResourceFileEntry(QualifierSets.ofLanguage("th"), "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 42705L, 98L),
            new ResourceFileEntry(QualifierSets.ofLanguage("tr"), "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 28258L, 66L),
            new ResourceFileEntry(QualifierSets.ofLanguage("uk"), "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 38881L, 90L),
            new ResourceFileEntry(QualifierSets.ofLanguage("ur"), "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 33898L, 90L),
            new ResourceFileEntry(QualifierSets.ofLanguage("vi"), "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 29605L, 74L),
            new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 26551L, 50L),
            new ResourceFileEntry(QualifierSets.ofLanguage("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 26591L, 50L),
            new ResourceFileEntry(NoQualifiers.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 27401L, 66L)
        }));
    }
}
