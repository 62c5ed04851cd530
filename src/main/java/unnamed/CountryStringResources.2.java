package unnamed;

/**
 * This class holds no state. Each call to countryDjibouti builds a new StringResource, so callers
 * get a separate set of items every time and none are shared or cached here.
 */
public final class CountryStringResources implements Producer {
  // Each localized strings file holding string:country_djibouti, with the entry's offset and size in that file.
  private final Object countryDjibouti() {
    return new StringResource(
            "string:country_djibouti",
            ArrayUtils.toSet(new ResourceItem[]{
                    new ResourceItem(SetUtils.setOf("ar"), "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 20824L, 40L),
                    new ResourceItem(SetUtils.setOf("bg"), "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 21522L, 44L),
                    new ResourceItem(SetUtils.setOf("bn"), "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 25634L, 48L),
                    new ResourceItem(SetUtils.setOf("ca"), "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 16162L, 36L),
                    new ResourceItem(SetUtils.setOf("cs"), "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 16163L, 40L),
                    new ResourceItem(SetUtils.setOf("da"), "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 15094L, 36L),
                    new ResourceItem(SetUtils.setOf("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 16889L, 36L),
                    new ResourceItem(SetUtils.setOf("el"), "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 23638L, 48L),
                    new ResourceItem(SetUtils.setOf("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 17037L, 32L),
                    new ResourceItem(SetUtils.setOf("et"), "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 15050L, 36L),
                    new ResourceItem(SetUtils.setOf("fa"), "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 19194L, 40L),
                    new ResourceItem(SetUtils.setOf("fi"), "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 15686L, 36L),
                    new ResourceItem(SetUtils.setOf("fil"), "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 16138L, 36L),
                    new ResourceItem(SetUtils.setOf("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 17181L, 36L),
                    new ResourceItem(SetUtils.setOf("ga"), "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 16770L, 36L),
                    new ResourceItem(SetUtils.setOf("gu"), "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 24958L, 48L),
                    new ResourceItem(SetUtils.setOf("he"), "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 18495L, 44L),
                    new ResourceItem(SetUtils.setOf("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 26149L, 48L),
                    new ResourceItem(SetUtils.setOf("hr"), "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 15883L, 36L),
                    new ResourceItem(SetUtils.setOf("hu"), "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 16134L, 36L),
                    new ResourceItem(SetUtils.setOf("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 16143L, 36L),
                    new ResourceItem(SetUtils.setOf("is"), "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 15738L, 40L),
                    new ResourceItem(SetUtils.setOf("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 17081L, 32L),
                    new ResourceItem(SetUtils.setOf("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 17455L, 36L),
                    new ResourceItem(SetUtils.setOf("kn"), "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 26982L, 48L),
                    new ResourceItem(SetUtils.setOf("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 16739L, 36L),
                    new ResourceItem(SetUtils.setOf("lt"), "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 16391L, 36L),
                    new ResourceItem(SetUtils.setOf("lv"), "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 16196L, 40L),
                    new ResourceItem(SetUtils.setOf("ml"), "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 27978L, 56L),
                    new ResourceItem(SetUtils.setOf("mr"), "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 25122L, 48L),
                    new ResourceItem(SetUtils.setOf("ms"), "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 15717L, 36L),
                    new ResourceItem(SetUtils.setOf("nb"), "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 15138L, 36L),
                    new ResourceItem(SetUtils.setOf("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 16549L, 36L),
                    new ResourceItem(SetUtils.setOf("pa"), "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 24642L, 48L),
                    new ResourceItem(SetUtils.setOf("pl"), "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 16593L, 36L),
                    new ResourceItem(SetUtils.setOf("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 17061L, 36L),
                    new ResourceItem(SetUtils.setOf("ro"), "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 16571L, 36L),
                    new ResourceItem(SetUtils.setOf("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 23711L, 44L),
                    new ResourceItem(SetUtils.setOf("sk"), "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 16263L, 40L),
                    new ResourceItem(SetUtils.setOf("sl"), "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 15956L, 36L),
                    new ResourceItem(SetUtils.setOf("sr"), "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 21131L, 40L),
                    new ResourceItem(SetUtils.setOf("sv"), "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 14934L, 36L),
                    new ResourceItem(SetUtils.setOf("ta"), "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 30498L, 56L),
                    new ResourceItem(SetUtils.setOf("te"), "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 27202L, 48L),
                    new ResourceItem(SetUtils.setOf("th"), "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 24137L, 48L),
                    new ResourceItem(SetUtils.setOf("tr"), "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 16294L, 32L),
                    new ResourceItem(SetUtils.setOf("uk"), "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 22589L, 44L),
                    new ResourceItem(SetUtils.setOf("ur"), "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 19450L, 40L),
                    new ResourceItem(SetUtils.setOf("vi"), "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 17133L, 36L),
                    new ResourceItem(ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 15071L, 36L),
                    new ResourceItem(SetUtils.setOf("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 15051L, 36L),
                    new ResourceItem(RootLocale.DefaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 15769L, 36L)
            })
    );
  }
}
