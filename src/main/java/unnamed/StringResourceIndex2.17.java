package unnamed;

/**
 * Builds the index entry for one string key; each locale gets its own file entry, and the
 * unqualified file is included alongside them.
 */
public final class StringResourceIndex2
        implements Producer {
    /**
     * Returns a single ResourceItem typed as Object, so callers must cast it. The item maps the
     * key "string:trio_demo_title" to 52 files: 51 qualified by locale plus one with no
     * qualifiers.
     */
    private final Object buildStringResources4() {
        // Every entry has the same shape: a locale set, a path whose "values-xx" folder matches
        // that locale, and two numbers. Nothing here checks that the folder matches the qualifier,
        // so a mismatch would pair a locale with the wrong file.
        ResourceFileEntry arabic = new ResourceFileEntry(LocaleSets.setOf("ar"), "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 77055L, 79L);
        ResourceFileEntry bulgarian = new ResourceFileEntry(LocaleSets.setOf("bg"), "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 84213L, 59L);
        ResourceFileEntry bengali = new ResourceFileEntry(LocaleSets.setOf("bn"), "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 104217L, 103L);
        ResourceFileEntry catalan = new ResourceFileEntry(LocaleSets.setOf("ca"), "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 62149L, 43L);
        ResourceFileEntry czech = new ResourceFileEntry(LocaleSets.setOf("cs"), "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 61650L, 43L);
        ResourceFileEntry danish = new ResourceFileEntry(LocaleSets.setOf("da"), "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 59093L, 51L);
        // The two trailing numbers differ from line to line even though the key is the same. When
        // an entry is added or edited, its numbers cannot be copied from a neighbouring line.
        ResourceFileEntry german = new ResourceFileEntry(LocaleSets.setOf("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 265310L, 55L);
        ResourceFileEntry greek = new ResourceFileEntry(LocaleSets.setOf("el"), "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 91229L, 87L);
        ResourceFileEntry spanish = new ResourceFileEntry(LocaleSets.setOf("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 261010L, 63L);
        ResourceFileEntry estonian = new ResourceFileEntry(LocaleSets.setOf("et"), "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 58785L, 39L);
        ResourceFileEntry persian = new ResourceFileEntry(LocaleSets.setOf("fa"), "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 77621L, 83L);
        ResourceFileEntry finnish = new ResourceFileEntry(LocaleSets.setOf("fi"), "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 61417L, 51L);
        // This is a three-letter language code. It is passed to the same helper as the two-letter
        // codes.
        ResourceFileEntry filipino = new ResourceFileEntry(LocaleSets.setOf("fil"), "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 62693L, 55L);
        ResourceFileEntry french = new ResourceFileEntry(LocaleSets.setOf("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 267818L, 59L);
        ResourceFileEntry irish = new ResourceFileEntry(LocaleSets.setOf("ga"), "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 65101L, 43L);
        ResourceFileEntry gujarati = new ResourceFileEntry(LocaleSets.setOf("gu"), "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 98797L, 83L);
        ResourceFileEntry hebrew = new ResourceFileEntry(LocaleSets.setOf("he"), "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 71474L, 51L);
        ResourceFileEntry hindi = new ResourceFileEntry(LocaleSets.setOf("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 198823L, 79L);
        ResourceFileEntry croatian = new ResourceFileEntry(LocaleSets.setOf("hr"), "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 60262L, 43L);
        ResourceFileEntry hungarian = new ResourceFileEntry(LocaleSets.setOf("hu"), "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 63193L, 59L);
        ResourceFileEntry indonesian = new ResourceFileEntry(LocaleSets.setOf("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 125655L, 51L);
        ResourceFileEntry icelandic = new ResourceFileEntry(LocaleSets.setOf("is"), "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 61229L, 43L);
        ResourceFileEntry italian = new ResourceFileEntry(LocaleSets.setOf("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 139753L, 55L);
        ResourceFileEntry japanese = new ResourceFileEntry(LocaleSets.setOf("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 120234L, 67L);
        ResourceFileEntry kannada = new ResourceFileEntry(LocaleSets.setOf("kn"), "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 109489L, 99L);
        ResourceFileEntry korean = new ResourceFileEntry(LocaleSets.setOf("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 115962L, 55L);
        ResourceFileEntry lithuanian = new ResourceFileEntry(LocaleSets.setOf("lt"), "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 62810L, 43L);
        ResourceFileEntry latvian = new ResourceFileEntry(LocaleSets.setOf("lv"), "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 62127L, 47L);
        ResourceFileEntry malayalam = new ResourceFileEntry(LocaleSets.setOf("ml"), "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 115645L, 131L);
        ResourceFileEntry marathi = new ResourceFileEntry(LocaleSets.setOf("mr"), "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 102529L, 83L);
        ResourceFileEntry malay = new ResourceFileEntry(LocaleSets.setOf("ms"), "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 61060L, 43L);
        ResourceFileEntry norwegian = new ResourceFileEntry(LocaleSets.setOf("nb"), "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 59205L, 51L);
        ResourceFileEntry dutch = new ResourceFileEntry(LocaleSets.setOf("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 257630L, 51L);
        ResourceFileEntry punjabi = new ResourceFileEntry(LocaleSets.setOf("pa"), "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 98997L, 91L);
        ResourceFileEntry polish = new ResourceFileEntry(LocaleSets.setOf("pl"), "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 62960L, 51L);
        ResourceFileEntry portuguese = new ResourceFileEntry(LocaleSets.setOf("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 132553L, 63L);
        ResourceFileEntry romanian = new ResourceFileEntry(LocaleSets.setOf("ro"), "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 63022L, 55L);
        ResourceFileEntry russian = new ResourceFileEntry(LocaleSets.setOf("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 182755L, 75L);
        ResourceFileEntry slovak = new ResourceFileEntry(LocaleSets.setOf("sk"), "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 61718L, 43L);
        ResourceFileEntry slovenian = new ResourceFileEntry(LocaleSets.setOf("sl"), "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 60379L, 43L);
        ResourceFileEntry serbian = new ResourceFileEntry(LocaleSets.setOf("sr"), "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 81626L, 51L);
        ResourceFileEntry swedish = new ResourceFileEntry(LocaleSets.setOf("sv"), "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 59197L, 47L);
        ResourceFileEntry tamil = new ResourceFileEntry(LocaleSets.setOf("ta"), "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 123053L, 163L);
        ResourceFileEntry telugu = new ResourceFileEntry(LocaleSets.setOf("te"), "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 110949L, 127L);
        ResourceFileEntry thai = new ResourceFileEntry(LocaleSets.setOf("th"), "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 98152L, 63L);
        ResourceFileEntry turkish = new ResourceFileEntry(LocaleSets.setOf("tr"), "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 61793L, 51L);
        ResourceFileEntry ukrainian = new ResourceFileEntry(LocaleSets.setOf("uk"), "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 86640L, 83L);
        ResourceFileEntry urdu = new ResourceFileEntry(LocaleSets.setOf("ur"), "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 76417L, 71L);
        ResourceFileEntry vietnamese = new ResourceFileEntry(LocaleSets.setOf("vi"), "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 66896L, 55L);
        // This is the only entry with two qualifiers, a language and a region, built directly
        // instead of through LocaleSets. Its folder uses the "values-zh-rTW" form. It is a
        // separate entry from the plain "zh" entry that follows, and the set below holds both.
        ResourceFileEntry chineseTaiwan = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 116079L, 47L);
        ResourceFileEntry chinese = new ResourceFileEntry(LocaleSets.setOf("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 114815L, 47L);
        // Fallback entry with no locale qualifiers
        ResourceFileEntry defaults = new ResourceFileEntry(RootLocale.EMPTY, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 244522L, 51L);
        // Only the variables listed in this array become part of the item. An entry declared above
        // but left out of this array is built and then dropped. The array order follows the
        // declarations, with the unqualified default last.
        return new ResourceItem("string:trio_demo_title",
                SetUtils.setOf(new ResourceFileEntry[]{arabic, bulgarian, bengali, catalan, czech, danish, german, greek, spanish, estonian, persian, finnish, filipino, french, irish, gujarati, hebrew, hindi, croatian, hungarian, indonesian, icelandic, italian, japanese, kannada, korean, lithuanian, latvian, malayalam, marathi, malay, norwegian, dutch, punjabi, polish, portuguese, romanian, russian, slovak, slovenian, serbian, swedish, tamil, telugu, thai, turkish, ukrainian, urdu, vietnamese, chineseTaiwan, chinese, defaults}));
    }
}
