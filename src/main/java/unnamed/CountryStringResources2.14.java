package unnamed;

/**
 * This class has no fields and no state. Its only member is the private builder below, and it
 * returns the whole item for the "string:country_bhutan" key.
 */
public final class CountryStringResources2 implements Producer {
    // Builds the localized resource entries for the "country_bhutan" string, one per locale plus the default.
    private final Object buildStringResources2() {
        // The Taiwan entry pairs LanguageQualifier "zh" with RegionQualifier "TW" in one qualifier
        // set. It is a separate entry from the plain "zh" one, so the region-specific file and the
        // language-only file stay distinct and neither replaces the other.
        return new StringResourceItem("string:country_bhutan", SetUtils.setOf(new ResourceFileEntry[]{
            new ResourceFileEntry(LocaleSets.localesOf("ar"), "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 18826L, 38L),
            new ResourceFileEntry(LocaleSets.localesOf("bg"), "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 19516L, 38L),
            new ResourceFileEntry(LocaleSets.localesOf("bn"), "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 22984L, 42L),
            new ResourceFileEntry(LocaleSets.localesOf("ca"), "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 14648L, 30L),
            new ResourceFileEntry(LocaleSets.localesOf("cs"), "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 14633L, 34L),
            new ResourceFileEntry(LocaleSets.localesOf("da"), "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 13580L, 30L),
            new ResourceFileEntry(LocaleSets.localesOf("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 15319L, 30L),
            new ResourceFileEntry(LocaleSets.localesOf("el"), "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 21588L, 42L),
            new ResourceFileEntry(LocaleSets.localesOf("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 15467L, 30L),
            new ResourceFileEntry(LocaleSets.localesOf("et"), "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 13560L, 30L),
            new ResourceFileEntry(LocaleSets.localesOf("fa"), "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 17332L, 38L),
            new ResourceFileEntry(LocaleSets.localesOf("fi"), "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 14140L, 30L),
            new ResourceFileEntry(LocaleSets.localesOf("fil"), "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 14608L, 30L),
            new ResourceFileEntry(LocaleSets.localesOf("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 15607L, 34L),
            new ResourceFileEntry(LocaleSets.localesOf("ga"), "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 15100L, 38L),
            new ResourceFileEntry(LocaleSets.localesOf("gu"), "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 22508L, 42L),
            new ResourceFileEntry(LocaleSets.localesOf("he"), "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 16625L, 38L),
            new ResourceFileEntry(LocaleSets.localesOf("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 23615L, 42L),
            new ResourceFileEntry(LocaleSets.localesOf("hr"), "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 14357L, 30L),
            new ResourceFileEntry(LocaleSets.localesOf("hu"), "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 14560L, 34L),
            new ResourceFileEntry(LocaleSets.localesOf("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 14577L, 30L),
            new ResourceFileEntry(LocaleSets.localesOf("is"), "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 14188L, 30L),
            new ResourceFileEntry(LocaleSets.localesOf("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 15531L, 30L),
            new ResourceFileEntry(LocaleSets.localesOf("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 15713L, 38L),
            new ResourceFileEntry(LocaleSets.localesOf("kn"), "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 24404L, 46L),
            new ResourceFileEntry(LocaleSets.localesOf("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 15117L, 30L),
            new ResourceFileEntry(LocaleSets.localesOf("lt"), "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 14829L, 34L),
            new ResourceFileEntry(LocaleSets.localesOf("lv"), "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 14666L, 34L),
            new ResourceFileEntry(LocaleSets.localesOf("ml"), "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 25372L, 50L),
            new ResourceFileEntry(LocaleSets.localesOf("mr"), "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 22676L, 42L),
            new ResourceFileEntry(LocaleSets.localesOf("ms"), "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 14203L, 30L),
            new ResourceFileEntry(LocaleSets.localesOf("nb"), "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 13616L, 30L),
            new ResourceFileEntry(LocaleSets.localesOf("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 14995L, 30L),
            new ResourceFileEntry(LocaleSets.localesOf("pa"), "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 22332L, 42L),
            new ResourceFileEntry(LocaleSets.localesOf("pl"), "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 14991L, 30L),
            new ResourceFileEntry(LocaleSets.localesOf("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 15471L, 30L),
            new ResourceFileEntry(LocaleSets.localesOf("ro"), "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 15045L, 30L),
            new ResourceFileEntry(LocaleSets.localesOf("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 21597L, 38L),
            new ResourceFileEntry(LocaleSets.localesOf("sk"), "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 14741L, 34L),
            new ResourceFileEntry(LocaleSets.localesOf("sl"), "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 14434L, 30L),
            new ResourceFileEntry(LocaleSets.localesOf("sr"), "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 19161L, 38L),
            new ResourceFileEntry(LocaleSets.localesOf("sv"), "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 13428L, 30L),
            new ResourceFileEntry(LocaleSets.localesOf("ta"), "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 27856L, 54L),
            new ResourceFileEntry(LocaleSets.localesOf("te"), "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 24652L, 46L),
            new ResourceFileEntry(LocaleSets.localesOf("th"), "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 21659L, 42L),
            new ResourceFileEntry(LocaleSets.localesOf("tr"), "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 14696L, 30L),
            new ResourceFileEntry(LocaleSets.localesOf("uk"), "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 20435L, 38L),
            new ResourceFileEntry(LocaleSets.localesOf("ur"), "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 17616L, 38L),
            new ResourceFileEntry(LocaleSets.localesOf("vi"), "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 15503L, 30L),
            new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 13505L, 30L),
            new ResourceFileEntry(LocaleSets.localesOf("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 13481L, 30L),
            new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 14243L, 30L)
        }));
    }
}
