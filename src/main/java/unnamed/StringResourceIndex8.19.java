package unnamed;

/**
 * Holds the string resource whose key is "string:game_digit_memory_desc". It is final and keeps no
 * fields, so its only state is the table built in createStringResource.
 */
public final class StringResourceIndex8 implements Producer {

    /**
     * Builds a new rn3 for the key "string:game_digit_memory_desc" on every call, with one file
     * entry per translated values folder plus the default one. The key string and each path are
     * passed unchanged, so they must match the generated resource names and folder layout exactly.
     * The result is returned as Object, so callers must cast it to use it as an rn3.
     */
    private final Object createStringResource() {
        // Each entry ties one qualifier set to one values folder's strings.commonMain.cvr file and
        // two numbers. All locales share that file name, so the numbers pick this key's data out
        // of that file; for "ar" they are 33857 and 174L. The numbers belong to that exact file,
        // so they must be regenerated whenever the file changes. The "zh-rTW" entry carries both a
        // language and a region qualifier, while the plain "zh" entry has only the language, so
        // the two folders are told apart by the "TW" region alone. The last entry, for the
        // suffix-free "values" folder, uses RootLocale.DefaultQualifier instead of a locale tag.
        // When adding a language, add a new entry with its own folder path and numbers rather than
        // reusing another locale's, since the numbers differ per file.
        return new rn3("string:game_digit_memory_desc", SetUtils.setOf(
            new ResourceFileEntry(LocaleSets.forTag("ar"), "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 33857, 174L),
            new ResourceFileEntry(LocaleSets.forTag("bg"), "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 35523, 206L),
            new ResourceFileEntry(LocaleSets.forTag("bn"), "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 43483, 370L),
            new ResourceFileEntry(LocaleSets.forTag("ca"), "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 26859, 158L),
            new ResourceFileEntry(LocaleSets.forTag("cs"), "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 26860, 146L),
            new ResourceFileEntry(LocaleSets.forTag("da"), "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 25519, 138L),
            new ResourceFileEntry(LocaleSets.forTag("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 27618, 162L),
            new ResourceFileEntry(LocaleSets.forTag("el"), "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 38339, 290L),
            new ResourceFileEntry(LocaleSets.forTag("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 27782, 174L),
            new ResourceFileEntry(LocaleSets.forTag("et"), "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 25403, 126L),
            new ResourceFileEntry(LocaleSets.forTag("fa"), "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 32279, 250L),
            new ResourceFileEntry(LocaleSets.forTag("fi"), "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 26255, 134L),
            new ResourceFileEntry(LocaleSets.forTag("fil"), "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 26875, 158L),
            new ResourceFileEntry(LocaleSets.forTag("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 28014, 142L),
            new ResourceFileEntry(LocaleSets.forTag("ga"), "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 28251, 142L),
            new ResourceFileEntry(LocaleSets.forTag("gu"), "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 41767, 230L),
            new ResourceFileEntry(LocaleSets.forTag("he"), "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 31076, 166L),
            new ResourceFileEntry(LocaleSets.forTag("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 43338, 318L),
            new ResourceFileEntry(LocaleSets.forTag("hr"), "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 26464, 118L),
            new ResourceFileEntry(LocaleSets.forTag("hu"), "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 27139, 154L),
            new ResourceFileEntry(LocaleSets.forTag("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 26756, 146L),
            new ResourceFileEntry(LocaleSets.forTag("is"), "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 26515, 138L),
            new ResourceFileEntry(LocaleSets.forTag("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 27794, 154L),
            new ResourceFileEntry(LocaleSets.forTag("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 29668, 182L),
            new ResourceFileEntry(LocaleSets.forTag("kn"), "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 45027, 358L),
            new ResourceFileEntry(LocaleSets.forTag("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 28096, 158L),
            new ResourceFileEntry(LocaleSets.forTag("lt"), "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 27308, 142L),
            new ResourceFileEntry(LocaleSets.forTag("lv"), "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 27049, 126L),
            new ResourceFileEntry(LocaleSets.forTag("ml"), "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 46419, 310L),
            new ResourceFileEntry(LocaleSets.forTag("mr"), "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 42315, 238L),
            new ResourceFileEntry(LocaleSets.forTag("ms"), "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 26350, 150L),
            new ResourceFileEntry(LocaleSets.forTag("nb"), "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 25535, 134L),
            new ResourceFileEntry(LocaleSets.forTag("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 27202, 142L),
            new ResourceFileEntry(LocaleSets.forTag("pa"), "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 40963, 242L),
            new ResourceFileEntry(LocaleSets.forTag("pl"), "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 27310, 166L),
            new ResourceFileEntry(LocaleSets.forTag("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 27846, 178L),
            new ResourceFileEntry(LocaleSets.forTag("ro"), "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 27396, 174L),
            new ResourceFileEntry(LocaleSets.forTag("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 37792, 270L),
            new ResourceFileEntry(LocaleSets.forTag("sk"), "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 27000, 150L),
            new ResourceFileEntry(LocaleSets.forTag("sl"), "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 26529, 126L),
            new ResourceFileEntry(LocaleSets.forTag("sr"), "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 35000, 166L),
            new ResourceFileEntry(LocaleSets.forTag("sv"), "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 25387, 138L),
            new ResourceFileEntry(LocaleSets.forTag("ta"), "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 49851, 402L),
            new ResourceFileEntry(LocaleSets.forTag("te"), "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 45407, 374L),
            new ResourceFileEntry(LocaleSets.forTag("th"), "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 40706, 282L),
            new ResourceFileEntry(LocaleSets.forTag("tr"), "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 26963, 158L),
            new ResourceFileEntry(LocaleSets.forTag("uk"), "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 36954, 270L),
            new ResourceFileEntry(LocaleSets.forTag("ur"), "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 32319, 202L),
            new ResourceFileEntry(LocaleSets.forTag("vi"), "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 28210, 146L),
            new ResourceFileEntry(
                SetUtils.setOf(
                    new LanguageQualifier("zh"),
                    new RegionQualifier("TW")
                ),
                "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                25452,
                126L
            ),
            new ResourceFileEntry(LocaleSets.forTag("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 25492, 126L),
            new ResourceFileEntry(RootLocale.DefaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 26218, 134L)
        ));
    }
}
