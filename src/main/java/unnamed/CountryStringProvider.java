package unnamed;

/**
 * Supplies the per-locale table for the "country_singapore" string. It keeps no fields, so each
 * call to the builder creates a new item and new entries from the same fixed values.
 */
public final class CountryStringProvider implements ResourceProvider {
    // Per-locale file entries (path, offset, size) for the "country_singapore" string, default locale last
    private final Object buildCountrySingapore() {
        // Each entry names a byte range inside a strings file: the offset is where the value
        // starts and the size is how many bytes it takes. For example, the "ar" entry covers 49
        // bytes starting at byte 27054, ending just before 27103. These numbers only match the
        // exact files they were produced with. If any strings file changes, its offset and size
        // here must change with it, or the read lands on the wrong bytes. Sizes differ between
        // languages (37 for many, 69 for "ta"), so one entry's numbers cannot be reused for
        // another language.
        return new ResourceItem("string:country_singapore", SetFactory.setOf(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSets.localeSet("ar"), "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 27054L, 49L),
                new ResourceFileEntry(LocaleSets.localeSet("bg"), "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 28004L, 49L),
                new ResourceFileEntry(LocaleSets.localeSet("bn"), "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 33792L, 61L),
                new ResourceFileEntry(LocaleSets.localeSet("ca"), "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 21244L, 37L),
                new ResourceFileEntry(LocaleSets.localeSet("cs"), "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 21265L, 37L),
                new ResourceFileEntry(LocaleSets.localeSet("da"), "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 20140L, 37L),
                new ResourceFileEntry(LocaleSets.localeSet("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 21979L, 37L),
                new ResourceFileEntry(LocaleSets.localeSet("el"), "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 30220L, 53L),
                new ResourceFileEntry(LocaleSets.localeSet("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 22103L, 37L),
                new ResourceFileEntry(LocaleSets.localeSet("et"), "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 20088L, 37L),
                new ResourceFileEntry(LocaleSets.localeSet("fa"), "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 25212L, 45L),
                new ResourceFileEntry(LocaleSets.localeSet("fi"), "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 20732L, 37L),
                new ResourceFileEntry(LocaleSets.localeSet("fil"), "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 21192L, 37L),
                new ResourceFileEntry(LocaleSets.localeSet("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 22279L, 37L),
                new ResourceFileEntry(LocaleSets.localeSet("ga"), "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 22288L, 41L),
                new ResourceFileEntry(LocaleSets.localeSet("gu"), "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 32808L, 57L),
                new ResourceFileEntry(LocaleSets.localeSet("he"), "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 24537L, 45L),
                new ResourceFileEntry(LocaleSets.localeSet("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 33899L, 57L),
                new ResourceFileEntry(LocaleSets.localeSet("hr"), "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 20949L, 37L),
                new ResourceFileEntry(LocaleSets.localeSet("hu"), "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 21336L, 41L),
                new ResourceFileEntry(LocaleSets.localeSet("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 21161L, 37L),
                new ResourceFileEntry(LocaleSets.localeSet("is"), "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 20952L, 37L),
                new ResourceFileEntry(LocaleSets.localeSet("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 22159L, 37L),
                new ResourceFileEntry(LocaleSets.localeSet("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 23413L, 49L),
                new ResourceFileEntry(LocaleSets.localeSet("kn"), "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 35120L, 57L),
                new ResourceFileEntry(LocaleSets.localeSet("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 22157L, 41L),
                new ResourceFileEntry(LocaleSets.localeSet("lt"), "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 21589L, 41L),
                new ResourceFileEntry(LocaleSets.localeSet("lv"), "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 21326L, 41L),
                new ResourceFileEntry(LocaleSets.localeSet("ml"), "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 35972L, 61L),
                new ResourceFileEntry(LocaleSets.localeSet("mr"), "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 32816L, 57L),
                new ResourceFileEntry(LocaleSets.localeSet("ms"), "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 20727L, 37L),
                new ResourceFileEntry(LocaleSets.localeSet("nb"), "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 20136L, 37L),
                new ResourceFileEntry(LocaleSets.localeSet("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 21623L, 37L),
                new ResourceFileEntry(LocaleSets.localeSet("pa"), "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 32004L, 57L),
                new ResourceFileEntry(LocaleSets.localeSet("pl"), "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 21623L, 37L),
                new ResourceFileEntry(LocaleSets.localeSet("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 22175L, 37L),
                new ResourceFileEntry(LocaleSets.localeSet("ro"), "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 21657L, 37L),
                new ResourceFileEntry(LocaleSets.localeSet("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 30233L, 49L),
                new ResourceFileEntry(LocaleSets.localeSet("sk"), "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 21409L, 37L),
                new ResourceFileEntry(LocaleSets.localeSet("sl"), "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 21046L, 37L),
                new ResourceFileEntry(LocaleSets.localeSet("sr"), "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 27633L, 49L),
                new ResourceFileEntry(LocaleSets.localeSet("sv"), "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 19968L, 37L),
                new ResourceFileEntry(LocaleSets.localeSet("ta"), "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 38952L, 69L),
                new ResourceFileEntry(LocaleSets.localeSet("te"), "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 35388L, 57L),
                new ResourceFileEntry(LocaleSets.localeSet("th"), "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 32087L, 57L),
                new ResourceFileEntry(LocaleSets.localeSet("tr"), "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 21368L, 37L),
                new ResourceFileEntry(LocaleSets.localeSet("uk"), "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 29139L, 49L),
                new ResourceFileEntry(LocaleSets.localeSet("ur"), "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 25544L, 45L),
                new ResourceFileEntry(LocaleSets.localeSet("vi"), "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 22255L, 37L),
                new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 20205L, 37L),
                new ResourceFileEntry(LocaleSets.localeSet("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 20217L, 37L),
                new ResourceFileEntry(RootLocale.DefaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 20803L, 37L)
        }));
    }
}
