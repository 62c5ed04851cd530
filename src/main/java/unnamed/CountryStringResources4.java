package unnamed;

/**
 * Holds no fields, so instances carry no state. All the resource data lives in the literal list
 * built below. Adding or removing a locale means editing that list alone, and the key string, path
 * and numbers must be kept in step within each entry.
 */
public final class CountryStringResources4 implements pv0 {
  // Resource files holding "string:country_sweden", one per locale plus the default one.
  private final Object buildResourceFiles() {
    // Builds a new object on every call and keeps nothing, so two calls never share one list. The
    // key is the same for all 52 entries: 49 single-language tags, then "zh" with the "TW" region,
    // then plain "zh", then the default. Each entry ties a locale set to one file path and two
    // numbers. Those numbers differ from file to file, for example 20533 and 34 for "sv" against
    // 21392 and 30 for the default. So each pair belongs to its own file and cannot be copied to
    // another entry. The folder in each path, such as "values-sv", must match the tag given beside
    // it. The "zh-rTW" entry builds its locale set from two parts, a language and a region,
    // instead of going through LocaleSets.forTag like the others. It stays ahead of plain "zh",
    // and the default entry, whose folder has no qualifier, comes last. Keep that order when
    // adding a locale, so that the new line goes among the single-language tags and not after the
    // default.
    return new rn3(
      "string:country_sweden",
      zh.g0(new pz2[]{
        new pz2(LocaleSets.forTag("ar"), "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 27827L, 38L),
        new pz2(LocaleSets.forTag("bg"), "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 28781L, 38L),
        new pz2(LocaleSets.forTag("bn"), "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 34825L, 46L),
        new pz2(LocaleSets.forTag("ca"), "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 21849L, 34L),
        new pz2(LocaleSets.forTag("cs"), "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 21902L, 34L),
        new pz2(LocaleSets.forTag("da"), "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 20717L, 34L),
        new pz2(LocaleSets.forTag("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 22560L, 34L),
        new pz2(LocaleSets.forTag("el"), "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 31005L, 42L),
        new pz2(LocaleSets.forTag("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 22708L, 30L),
        new pz2(LocaleSets.forTag("et"), "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 20689L, 30L),
        new pz2(LocaleSets.forTag("fa"), "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 25953L, 34L),
        new pz2(LocaleSets.forTag("fi"), "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 21329L, 30L),
        new pz2(LocaleSets.forTag("fil"), "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 21785L, 34L),
        new pz2(LocaleSets.forTag("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 22884L, 30L),
        new pz2(LocaleSets.forTag("ga"), "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 22945L, 38L),
        new pz2(LocaleSets.forTag("gu"), "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 33789L, 46L),
        new pz2(LocaleSets.forTag("he"), "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 25262L, 38L),
        new pz2(LocaleSets.forTag("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 34896L, 46L),
        new pz2(LocaleSets.forTag("hr"), "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 21570L, 34L),
        new pz2(LocaleSets.forTag("hu"), "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 21977L, 38L),
        new pz2(LocaleSets.forTag("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 21774L, 30L),
        new pz2(LocaleSets.forTag("is"), "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 21561L, 38L),
        new pz2(LocaleSets.forTag("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 22756L, 30L),
        new pz2(LocaleSets.forTag("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 24090L, 46L),
        new pz2(LocaleSets.forTag("kn"), "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 36161L, 50L),
        new pz2(LocaleSets.forTag("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 22798L, 34L),
        new pz2(LocaleSets.forTag("lt"), "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 22210L, 34L),
        new pz2(LocaleSets.forTag("lv"), "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 21947L, 34L),
        new pz2(LocaleSets.forTag("ml"), "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 36977L, 46L),
        new pz2(LocaleSets.forTag("mr"), "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 33789L, 46L),
        new pz2(LocaleSets.forTag("ms"), "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 21340L, 30L),
        new pz2(LocaleSets.forTag("nb"), "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 20713L, 34L),
        new pz2(LocaleSets.forTag("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 22216L, 30L),
        new pz2(LocaleSets.forTag("pa"), "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 32913L, 42L),
        new pz2(LocaleSets.forTag("pl"), "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 22236L, 34L),
        new pz2(LocaleSets.forTag("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 22780L, 34L),
        new pz2(LocaleSets.forTag("ro"), "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 22262L, 30L),
        new pz2(LocaleSets.forTag("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 30986L, 38L),
        new pz2(LocaleSets.forTag("sk"), "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 22042L, 34L),
        new pz2(LocaleSets.forTag("sl"), "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 21647L, 34L),
        new pz2(LocaleSets.forTag("sr"), "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 28442L, 42L),
        new pz2(LocaleSets.forTag("sv"), "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 20533L, 34L),
        new pz2(LocaleSets.forTag("ta"), "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 39977L, 50L),
        new pz2(LocaleSets.forTag("te"), "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 36405L, 50L),
        new pz2(LocaleSets.forTag("th"), "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 33008L, 46L),
        new pz2(LocaleSets.forTag("tr"), "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 21961L, 34L),
        new pz2(LocaleSets.forTag("uk"), "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 29972L, 38L),
        new pz2(LocaleSets.forTag("ur"), "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 26265L, 38L),
        new pz2(LocaleSets.forTag("vi"), "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 22848L, 42L),
        new pz2(zh.g0(new rv2[]{new zi1("zh"), new ly2("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 20786L, 30L),
        new pz2(LocaleSets.forTag("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 20794L, 30L),
        new pz2(yl0.e, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 21392L, 30L)
      })
    );
  }
}
