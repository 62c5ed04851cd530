package unnamed;

/**
 * Resource accessors for localized strings; each entry lists the string file of a locale together with
 * the byte offset and size of the value inside that file.
 */
public final class AchievementStringResources2 implements ResourceProvider {

    /**
     * Builds the description text for the gold chain calculation achievement as one
     * LocalizedString: the key plus one file entry per supported locale. Each call creates a new
     * LocalizedString and a new entry set, so nothing is shared between callers. Every entry gives
     * a string file, a byte offset and a byte count inside that file. For example, the Arabic text
     * is the 151 bytes that start at offset 2798 in the values-ar file, ending just before byte
     * 2806 plus 143, that is byte 2949. The Finnish text is 91 bytes starting at 1784, ending
     * before 1875. Offsets are only meaningful inside their own file. The Kannada and Telugu
     * entries both start at 3004, but they point into different files, so the equal values share
     * nothing. Sizes differ by script, from 87 bytes for the Estonian and Chinese entries up to
     * 235 bytes for Tamil, so one entry's size never fits another locale.
     */
    private final Object buildDescriptionResource() {
        // The offsets and sizes are tied to the exact bytes of each string file. If any of those
        // files is rebuilt or edited, every affected pair must be updated with it, or the entry
        // will read the wrong span. The key must stay identical to the name under which the same
        // text is stored in those files. The Traditional Chinese entry carries a language
        // qualifier and a region qualifier, which makes it more specific than the plain zh entry
        // right below it. The two point at different files and different offsets (2053 and 2017),
        // so they cannot be merged into one entry. The final entry uses
        // RootLocale.DefaultQualifier and reads the unqualified values file at 2415 for 95 bytes.
        // It is the only entry not bound to a particular language. When a locale is added, it
        // needs its own entry with the offset and size taken from that locale's own file. Reusing
        // the numbers of a neighbouring entry would read an unrelated span.
        return new LocalizedString(

        "string:achievement_gold_chain_calculation_desc",

        SetFactory.toSet(new ResourceFileEntry[]{

        new ResourceFileEntry(

                LocaleSets.singletonSet("ar"),

                "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr",

                2798L,

                151L

                ),

        new ResourceFileEntry(

                LocaleSets.singletonSet("bg"),

                "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr",

                2484L,

                147L

                ),

        new ResourceFileEntry(

                LocaleSets.singletonSet("bn"),

                "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr",

                2800L,

                147L

                ),

        new ResourceFileEntry(

                LocaleSets.singletonSet("ca"),

                "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr",

                1864L,

                107L

                ),

        new ResourceFileEntry(

                LocaleSets.singletonSet("cs"),

                "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr",

                1957L,

                115L

                ),

        new ResourceFileEntry(

                LocaleSets.singletonSet("da"),

                "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr",

                1700L,

                91L

                ),

        new ResourceFileEntry(

                LocaleSets.singletonSet("de"),

                "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",

                2567L,

                103L

                ),

        new ResourceFileEntry(

                LocaleSets.singletonSet("el"),

                "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr",

                2724L,

                199L

                ),

        new ResourceFileEntry(

                LocaleSets.singletonSet("es"),

                "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",

                2535L,

                107L

                ),

        new ResourceFileEntry(

                LocaleSets.singletonSet("et"),

                "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr",

                1728L,

                87L

                ),

        new ResourceFileEntry(

                LocaleSets.singletonSet("fa"),

                "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr",

                2148L,

                135L

                ),

        new ResourceFileEntry(

                LocaleSets.singletonSet("fi"),

                "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr",

                1784L,

                91L

                ),

        new ResourceFileEntry(

                LocaleSets.singletonSet("fil"),

                "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr",

                1836L,

                107L

                ),

        new ResourceFileEntry(

                LocaleSets.singletonSet("fr"),

                "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",

                2571L,

                107L

                ),

        new ResourceFileEntry(

                LocaleSets.singletonSet("ga"),

                "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr",

                2324L,

                103L

                ),

        new ResourceFileEntry(

                LocaleSets.singletonSet("gu"),

                "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr",

                2848L,

                171L

                ),

        new ResourceFileEntry(

                LocaleSets.singletonSet("he"),

                "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr",

                2257L,

                119L

                ),

        new ResourceFileEntry(

                LocaleSets.singletonSet("hi"),

                "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",

                3719L,

                171L

                ),

        new ResourceFileEntry(

                LocaleSets.singletonSet("hr"),

                "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr",

                1929L,

                107L

                ),

        new ResourceFileEntry(

                LocaleSets.singletonSet("hu"),

                "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr",

                1868L,

                107L

                ),

        new ResourceFileEntry(

                LocaleSets.singletonSet("id"),

                "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",

                2081L,

                107L

                ),

        new ResourceFileEntry(

                LocaleSets.singletonSet("is"),

                "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr",

                1744L,

                99L

                ),

        new ResourceFileEntry(

                LocaleSets.singletonSet("it"),

                "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",

                2515L,

                107L

                ),

        new ResourceFileEntry(

                LocaleSets.singletonSet("ja"),

                "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",

                2261L,

                95L

                ),

        new ResourceFileEntry(

                LocaleSets.singletonSet("kn"),

                "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr",

                3004L,

                171L

                ),

        new ResourceFileEntry(

                LocaleSets.singletonSet("ko"),

                "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",

                2173L,

                95L

                ),

        new ResourceFileEntry(

                LocaleSets.singletonSet("lt"),

                "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr",

                2029L,

                111L

                ),

        new ResourceFileEntry(

                LocaleSets.singletonSet("lv"),

                "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr",

                1914L,

                107L

                ),

        new ResourceFileEntry(

                LocaleSets.singletonSet("ml"),

                "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr",

                3200L,

                171L

                ),

        new ResourceFileEntry(

                LocaleSets.singletonSet("mr"),

                "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr",

                2852L,

                151L

                ),

        new ResourceFileEntry(

                LocaleSets.singletonSet("ms"),

                "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr",

                1627L,

                103L

                ),

        new ResourceFileEntry(

                LocaleSets.singletonSet("nb"),

                "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr",

                1732L,

                91L

                ),

        new ResourceFileEntry(

                LocaleSets.singletonSet("nl"),

                "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",

                2495L,

                107L

                ),

        new ResourceFileEntry(

                LocaleSets.singletonSet("pa"),

                "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr",

                2768L,

                163L

                ),

        new ResourceFileEntry(

                LocaleSets.singletonSet("pl"),

                "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr",

                2079L,

                111L

                ),

        new ResourceFileEntry(

                LocaleSets.singletonSet("pt"),

                "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",

                2519L,

                107L

                ),

        new ResourceFileEntry(

                LocaleSets.singletonSet("ro"),

                "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr",

                2029L,

                107L

                ),

        new ResourceFileEntry(

                LocaleSets.singletonSet("ru"),

                "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",

                4285L,

                139L

                ),

        new ResourceFileEntry(

                LocaleSets.singletonSet("sk"),

                "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr",

                1973L,

                111L

                ),

        new ResourceFileEntry(

                LocaleSets.singletonSet("sl"),

                "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr",

                2094L,

                107L

                ),

        new ResourceFileEntry(

                LocaleSets.singletonSet("sr"),

                "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr",

                2585L,

                147L

                ),

        new ResourceFileEntry(

                LocaleSets.singletonSet("sv"),

                "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr",

                1720L,

                91L

                ),

        new ResourceFileEntry(

                LocaleSets.singletonSet("ta"),

                "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr",

                3456L,

                235L

                ),

        new ResourceFileEntry(

                LocaleSets.singletonSet("te"),

                "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr",

                3004L,

                167L

                ),

        new ResourceFileEntry(

                LocaleSets.singletonSet("th"),

                "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr",

                2319L,

                171L

                ),

        new ResourceFileEntry(

                LocaleSets.singletonSet("tr"),

                "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr",

                1800L,

                111L

                ),

        new ResourceFileEntry(

                LocaleSets.singletonSet("uk"),

                "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr",

                2943L,

                163L

                ),

        new ResourceFileEntry(

                LocaleSets.singletonSet("ur"),

                "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr",

                2188L,

                127L

                ),

        new ResourceFileEntry(

                LocaleSets.singletonSet("vi"),

                "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr",

                1763L,

                115L

                ),

        new ResourceFileEntry(

                SetFactory.toSet(new LocaleQualifier[]{

                new LanguageQualifier("zh"),

                new RegionQualifier("TW")

                }),

                "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",

                2053L,

                87L

                ),

        new ResourceFileEntry(

                LocaleSets.singletonSet("zh"),

                "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",

                2017L,

                87L

                ),

        // fallback entry without locale qualifiers
        new ResourceFileEntry(

                RootLocale.DefaultQualifier,

                "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",

                2415L,

                95L

                )

        })

        );
    }

}
