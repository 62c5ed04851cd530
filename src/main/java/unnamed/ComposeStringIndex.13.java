package unnamed;

/**
 * Index entry for one localized string resource. Each per-locale file gets its own entry, and
 * adding a translation means adding one more entry here.
 */
public final class ComposeStringIndex implements Producer {

    // Builds the "country_panama" string resource with its per-locale file entries.
    private final Object buildPanamaStringSet() {
        return new ResourceItem("string:country_panama", SetUtils.setOf(new ResourceFileEntry[]{
                new ResourceFileEntry(QualifierSets.language("ar"), "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 25704L, 34L),
                new ResourceFileEntry(QualifierSets.language("bg"), "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 26618L, 38L),
                new ResourceFileEntry(QualifierSets.language("bn"), "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 32006L, 46L),
                new ResourceFileEntry(QualifierSets.language("ca"), "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 20146L, 34L),
                new ResourceFileEntry(QualifierSets.language("cs"), "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 20163L, 30L),
                new ResourceFileEntry(QualifierSets.language("da"), "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 19050L, 30L),
                new ResourceFileEntry(QualifierSets.language("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 20889L, 30L),
                new ResourceFileEntry(QualifierSets.language("el"), "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 28790L, 42L),
                new ResourceFileEntry(QualifierSets.language("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 21005L, 34L),
                new ResourceFileEntry(QualifierSets.language("et"), "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 19006L, 30L),
                new ResourceFileEntry(QualifierSets.language("fa"), "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 23922L, 38L),
                new ResourceFileEntry(QualifierSets.language("fi"), "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 19654L, 30L),
                new ResourceFileEntry(QualifierSets.language("fil"), "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 20102L, 30L),
                new ResourceFileEntry(QualifierSets.language("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 21165L, 30L),
                new ResourceFileEntry(QualifierSets.language("ga"), "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 21110L, 30L),
                new ResourceFileEntry(QualifierSets.language("gu"), "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 31074L, 42L),
                new ResourceFileEntry(QualifierSets.language("he"), "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 23243L, 34L),
                new ResourceFileEntry(QualifierSets.language("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 32237L, 42L),
                new ResourceFileEntry(QualifierSets.language("hr"), "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 19867L, 30L),
                new ResourceFileEntry(QualifierSets.language("hu"), "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 20190L, 30L),
                new ResourceFileEntry(QualifierSets.language("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 20083L, 30L),
                new ResourceFileEntry(QualifierSets.language("is"), "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 19830L, 30L),
                new ResourceFileEntry(QualifierSets.language("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 21073L, 34L),
                new ResourceFileEntry(QualifierSets.language("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 22103L, 34L),
                new ResourceFileEntry(QualifierSets.language("kn"), "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 33302L, 42L),
                new ResourceFileEntry(QualifierSets.language("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 20983L, 34L),
                new ResourceFileEntry(QualifierSets.language("lt"), "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 20479L, 30L),
                new ResourceFileEntry(QualifierSets.language("lv"), "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 20240L, 30L),
                new ResourceFileEntry(QualifierSets.language("ml"), "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 34198L, 38L),
                new ResourceFileEntry(QualifierSets.language("mr"), "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 31126L, 42L),
                new ResourceFileEntry(QualifierSets.language("ms"), "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 19657L, 30L),
                new ResourceFileEntry(QualifierSets.language("nb"), "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 19054L, 30L),
                new ResourceFileEntry(QualifierSets.language("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 20525L, 30L),
                new ResourceFileEntry(QualifierSets.language("pa"), "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 30402L, 42L),
                new ResourceFileEntry(QualifierSets.language("pl"), "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 20525L, 30L),
                new ResourceFileEntry(QualifierSets.language("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 21073L, 34L),
                new ResourceFileEntry(QualifierSets.language("ro"), "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 20563L, 30L),
                new ResourceFileEntry(QualifierSets.language("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 28811L, 38L),
                new ResourceFileEntry(QualifierSets.language("sk"), "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 20295L, 30L),
                new ResourceFileEntry(QualifierSets.language("sl"), "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 19968L, 30L),
                new ResourceFileEntry(QualifierSets.language("sr"), "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 26271L, 38L),
                new ResourceFileEntry(QualifierSets.language("sv"), "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 18878L, 30L),
                new ResourceFileEntry(QualifierSets.language("ta"), "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 37010L, 42L),
                new ResourceFileEntry(QualifierSets.language("te"), "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 33522L, 42L),
                new ResourceFileEntry(QualifierSets.language("th"), "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 30365L, 46L),
                new ResourceFileEntry(QualifierSets.language("tr"), "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 20274L, 30L),
                new ResourceFileEntry(QualifierSets.language("uk"), "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 27725L, 38L),
                new ResourceFileEntry(QualifierSets.language("ur"), "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 24254L, 38L),
                new ResourceFileEntry(QualifierSets.language("vi"), "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 21153L, 30L),
                new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 19083L, 34L),
                new ResourceFileEntry(QualifierSets.language("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 19095L, 34L),
                new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 19713L, 30L)
        }));
    }

}
