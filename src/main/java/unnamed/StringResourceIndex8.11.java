package unnamed;

import java.util.Set;

/**
 * The class is final, has no fields, and holds one fixed table that maps a string key to its
 * per-locale files. The only state is the data inside the method. It implements Producer, so that
 * interface decides how the item is exposed.
 */
public final class StringResourceIndex8 implements Producer {
  /**
   * The return type is Object, not ResourceItem, so a caller has to cast to use the item as a
   * ResourceItem. Each call builds a new item and a new entry set. Nothing is cached here, so
   * repeated calls do not share instances.
   */
  private final Object stringCountryTurksAndCaicosIslands() {
    return new ResourceItem(
      "string:country_turks_and_caicos_islands",
      SetUtils.of(
        new ResourceFileEntry(
          LocaleSets.ofLanguage("ar"),
          "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
          28480L,
          80L),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("bg"),
          "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
          29462L,
          76L),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("bn"),
          "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
          35714L,
          136L),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("ca"),
          "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
          22394L,
          68L),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("cs"),
          "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
          22459L,
          60L),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("da"),
          "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr",
          21250L,
          72L),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("de"),
          "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
          23101L,
          72L),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("el"),
          "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr",
          31718L,
          96L),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("es"),
          "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
          23241L,
          68L),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("et"),
          "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr",
          21214L,
          60L),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("fa"),
          "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
          26590L,
          92L),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("fi"),
          "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
          21858L,
          72L),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("fil"),
          "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
          22318L,
          72L),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("fr"),
          "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
          23425L,
          76L),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("ga"),
          "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr",
          23558L,
          84L),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("gu"),
          "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
          34670L,
          120L),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("he"),
          "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr",
          25895L,
          80L),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("hi"),
          "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
          35765L,
          140L),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("hr"),
          "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
          22107L,
          68L),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("hu"),
          "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
          22538L,
          76L),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("id"),
          "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
          22303L,
          76L),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("is"),
          "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr",
          22110L,
          68L),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("it"),
          "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
          23289L,
          60L),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("ja"),
          "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
          24715L,
          84L),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("kn"),
          "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr",
          37054L,
          148L),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("ko"),
          "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
          23375L,
          80L),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("lt"),
          "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr",
          22759L,
          72L),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("lv"),
          "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr",
          22508L,
          68L),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("ml"),
          "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr",
          37886L,
          152L),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("mr"),
          "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
          34654L,
          116L),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("ms"),
          "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr",
          21877L,
          76L),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("nb"),
          "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
          21242L,
          72L),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("nl"),
          "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
          22753L,
          72L),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("pa"),
          "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
          33742L,
          108L),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("pl"),
          "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
          22777L,
          60L),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("pt"),
          "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
          23325L,
          68L),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("ro"),
          "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
          22799L,
          76L),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("ru"),
          "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
          31659L,
          96L),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("sk"),
          "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
          22595L,
          60L),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("sl"),
          "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
          22180L,
          68L),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("sr"),
          "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr",
          29127L,
          76L),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("sv"),
          "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
          21070L,
          72L),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("ta"),
          "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
          40918L,
          152L),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("te"),
          "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr",
          37326L,
          140L),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("th"),
          "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr",
          33845L,
          136L),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("tr"),
          "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
          22498L,
          72L),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("uk"),
          "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
          30653L,
          96L),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("ur"),
          "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
          26918L,
          84L),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("vi"),
          "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
          23409L,
          80L),
        new ResourceFileEntry(
          SetUtils.of(
            new LanguageQualifier("zh"),
            new RegionQualifier("TW")
          ),
          "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
          21315L,
          76L),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("zh"),
          "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
          21339L,
          76L),
        new ResourceFileEntry(
          RootLocale.DefaultQualifier,
          "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
          21929L,
          72L)
      )
    );
  }
}
