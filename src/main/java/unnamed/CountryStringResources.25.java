package unnamed;

/**
 * Supplies the resource for the string keyed "string:country_czech_republic" as one entry per
 * locale variant. Each entry points at that locale's strings.commonMain.cvr file under
 * composeResources/braincup.composeapp.generated.resources. The class holds no state, so each call
 * builds a new, equal description.
 */
public final class CountryStringResources implements Producer {
  /**
   * Each entry pairs a qualifier set with a file path and two long values, and those values differ
   * from entry to entry. For example, "ar" carries 20588 and 66, while "bg" carries 21366 and 46.
   * So when an entry is copied to add a locale, both values belong to the copied file and have to
   * be set for the new one, not just the path. The language code given to LocaleSets.ofLanguage
   * names the same language as the values-<code> directory in the path, such as "cs" with
   * values-cs, and that pairing has to hold for every entry. Traditional Chinese is the only entry
   * with two qualifiers, language "zh" plus region "TW", and it matches the values-zh-rTW
   * directory. The plain "zh" entry carries the language alone, so it reads values-zh and stays a
   * separate entry from the region one. The default entry uses RootLocale.DefaultQualifier rather
   * than a language code and reads the unsuffixed values directory. The method is declared to
   * return Object, so code that needs the ResourceItem must cast the result.
   */
  private final Object buildResources() {
    return new ResourceItem(
      "string:country_czech_republic",
      SetUtils.of(new ResourceFileEntry[]{
        new ResourceFileEntry(
          LocaleSets.ofLanguage("ar"),
          "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
          20588L,
          66L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("bg"),
          "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
          21366L,
          46L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("bn"),
          "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
          25326L,
          90L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("ca"),
          "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
          16018L,
          42L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("cs"),
          "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
          16027L,
          38L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("da"),
          "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr",
          14954L,
          42L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("de"),
          "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
          16705L,
          58L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("el"),
          "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr",
          23450L,
          46L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("es"),
          "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
          16853L,
          54L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("et"),
          "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr",
          14914L,
          42L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("fa"),
          "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
          18990L,
          54L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("fi"),
          "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
          15518L,
          42L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("fil"),
          "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
          15986L,
          54L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("fr"),
          "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
          16989L,
          58L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("ga"),
          "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr",
          16614L,
          46L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("gu"),
          "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
          24666L,
          90L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("he"),
          "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr",
          18291L,
          42L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("hi"),
          "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
          25873L,
          74L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("hr"),
          "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
          15747L,
          42L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("hu"),
          "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
          15990L,
          46L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("id"),
          "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
          15971L,
          50L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("is"),
          "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr",
          15566L,
          42L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("it"),
          "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
          16901L,
          50L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("ja"),
          "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
          17275L,
          54L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("kn"),
          "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr",
          26682L,
          78L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("ko"),
          "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
          16587L,
          38L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("lt"),
          "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr",
          16255L,
          42L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("lv"),
          "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr",
          16056L,
          42L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("ml"),
          "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr",
          27658L,
          102L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("mr"),
          "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
          24826L,
          90L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("ms"),
          "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr",
          15569L,
          50L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("nb"),
          "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
          14998L,
          42L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("nl"),
          "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
          16377L,
          42L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("pa"),
          "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
          24394L,
          70L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("pl"),
          "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
          16417L,
          54L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("pt"),
          "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
          16877L,
          54L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("ro"),
          "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
          16435L,
          38L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("ru"),
          "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
          23491L,
          46L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("sk"),
          "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
          16127L,
          38L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("sl"),
          "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
          15820L,
          42L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("sr"),
          "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr",
          20975L,
          46L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("sv"),
          "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
          14794L,
          42L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("ta"),
          "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
          30210L,
          82L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("te"),
          "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr",
          26902L,
          82L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("th"),
          "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr",
          23849L,
          82L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("tr"),
          "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
          16114L,
          54L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("uk"),
          "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
          22349L,
          74L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("ur"),
          "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
          19250L,
          58L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("vi"),
          "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
          16949L,
          54L
        ),
        new ResourceFileEntry(
          SetUtils.of(new Qualifier[]{
            new LanguageQualifier("zh"),
            new RegionQualifier("TW")
          }),
          "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
          14911L,
          50L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage("zh"),
          "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
          14891L,
          50L
        ),
        // default strings, used when no locale-specific file matches
        new ResourceFileEntry(
          RootLocale.DefaultQualifier,
          "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
          15621L,
          50L
        )
      })
    );
  }
}
