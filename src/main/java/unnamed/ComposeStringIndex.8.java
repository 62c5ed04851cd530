package unnamed;

/**
 * Holds the lookup entry for one string key, mapping each supported locale to the compiled string
 * file that carries its text. Every path follows
 * composeResources/braincup.composeapp.generated.resources/values-<qualifier>/strings.commonMain.cvr,
 * so a new locale needs a directory whose suffix matches the qualifier set given in its entry. A
 * locale with no entry of its own has only the default-qualifier entry here to fall back on.
 */
public final class ComposeStringIndex implements Producer {
    // One string-table entry per locale qualifier set, with the default table last.
    private final Object buildCountrySaoTomeAndPrincipeItem() {
        // The key keeps the "string:" prefix ahead of the resource name. Each file path names only
        // the locale and not this key, so the two numbers are the only per-key data in an entry,
        // and they have to be kept in step with the matching .cvr file whenever that file is
        // rebuilt. Copying a line to add a locale without updating both numbers leaves the new
        // entry with values taken from another file. The "zh" plus "TW" entry is the only one with
        // a two-element qualifier set, built from a LanguageQualifier and a RegionQualifier rather
        // than from a bare language code. The plain "zh" entry is still needed beside it, because
        // Chinese locales in any other region match only the language qualifier.
        return new ResourceItem(
            "string:country_sao_tome_and_principe",
            ArrayUtils.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(SetUtils.setOf("ar"), "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 26651L, 85L),
                new ResourceFileEntry(SetUtils.setOf("bg"), "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 27585L, 85L),
                new ResourceFileEntry(SetUtils.setOf("bn"), "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 33309L, 113L),
                new ResourceFileEntry(SetUtils.setOf("ca"), "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 20929L, 69L),
                new ResourceFileEntry(SetUtils.setOf("cs"), "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 20942L, 81L),
                new ResourceFileEntry(SetUtils.setOf("da"), "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 19825L, 69L),
                new ResourceFileEntry(SetUtils.setOf("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 21660L, 69L),
                new ResourceFileEntry(SetUtils.setOf("el"), "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 29825L, 89L),
                new ResourceFileEntry(SetUtils.setOf("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 21792L, 69L),
                new ResourceFileEntry(SetUtils.setOf("et"), "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 19777L, 69L),
                new ResourceFileEntry(SetUtils.setOf("fa"), "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 24837L, 85L),
                new ResourceFileEntry(SetUtils.setOf("fi"), "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 20425L, 69L),
                new ResourceFileEntry(SetUtils.setOf("fil"), "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 20885L, 69L),
                new ResourceFileEntry(SetUtils.setOf("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 21972L, 65L),
                new ResourceFileEntry(SetUtils.setOf("ga"), "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 21957L, 73L),
                new ResourceFileEntry(SetUtils.setOf("gu"), "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 32313L, 121L),
                new ResourceFileEntry(SetUtils.setOf("he"), "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 24166L, 85L),
                new ResourceFileEntry(SetUtils.setOf("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 33436L, 113L),
                new ResourceFileEntry(SetUtils.setOf("hr"), "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 20642L, 65L),
                new ResourceFileEntry(SetUtils.setOf("hu"), "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 21013L, 69L),
                new ResourceFileEntry(SetUtils.setOf("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 20854L, 65L),
                new ResourceFileEntry(SetUtils.setOf("is"), "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 20625L, 69L),
                new ResourceFileEntry(SetUtils.setOf("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 21852L, 69L),
                new ResourceFileEntry(SetUtils.setOf("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 23046L, 77L),
                new ResourceFileEntry(SetUtils.setOf("kn"), "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 34597L, 133L),
                new ResourceFileEntry(SetUtils.setOf("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 21822L, 69L),
                new ResourceFileEntry(SetUtils.setOf("lt"), "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 21274L, 69L),
                new ResourceFileEntry(SetUtils.setOf("lv"), "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 21011L, 65L),
                new ResourceFileEntry(SetUtils.setOf("ml"), "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 35469L, 141L),
                new ResourceFileEntry(SetUtils.setOf("mr"), "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 32337L, 121L),
                new ResourceFileEntry(SetUtils.setOf("ms"), "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 20424L, 65L),
                new ResourceFileEntry(SetUtils.setOf("nb"), "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 19829L, 69L),
                new ResourceFileEntry(SetUtils.setOf("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 21312L, 65L),
                new ResourceFileEntry(SetUtils.setOf("pa"), "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 31549L, 117L),
                new ResourceFileEntry(SetUtils.setOf("pl"), "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 21292L, 89L),
                new ResourceFileEntry(SetUtils.setOf("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 21860L, 69L),
                new ResourceFileEntry(SetUtils.setOf("ro"), "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 21346L, 69L),
                new ResourceFileEntry(SetUtils.setOf("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 29802L, 85L),
                new ResourceFileEntry(SetUtils.setOf("sk"), "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 21086L, 81L),
                new ResourceFileEntry(SetUtils.setOf("sl"), "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 20743L, 65L),
                new ResourceFileEntry(SetUtils.setOf("sr"), "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 27238L, 85L),
                new ResourceFileEntry(SetUtils.setOf("sv"), "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 19657L, 69L),
                new ResourceFileEntry(SetUtils.setOf("ta"), "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 38413L, 141L),
                new ResourceFileEntry(SetUtils.setOf("te"), "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 34849L, 133L),
                new ResourceFileEntry(SetUtils.setOf("th"), "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 31584L, 109L),
                new ResourceFileEntry(SetUtils.setOf("tr"), "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 21053L, 65L),
                new ResourceFileEntry(SetUtils.setOf("uk"), "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 28708L, 85L),
                new ResourceFileEntry(SetUtils.setOf("ur"), "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 25177L, 81L),
                new ResourceFileEntry(SetUtils.setOf("vi"), "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 21944L, 65L),
                new ResourceFileEntry(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 19886L, 69L),
                new ResourceFileEntry(SetUtils.setOf("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 19898L, 69L),
                new ResourceFileEntry(RootLocale.defaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 20496L, 69L)
            })
        );
    }
}
