package unnamed;

import java.util.Set;

/**
 * Describes a single string resource: the country_gabon key and the per-locale files that hold its
 * text.
 */
public final class CountryStringResources2 implements Producer {
  // Builds the per-locale string table entries for the "country_gabon" key.
  private final Object createStringResources() {
    // Every locale repeats the same two steps. First comes a qualifier set for one language code,
    // then an entry whose path names the matching values-<code> folder. The code passed to
    // forLanguage and the folder suffix must agree, as fil does with values-fil.
    Set<LocaleQualifier> arQualifiers = QualifierSets.forLanguage("ar");

    // The two long values differ from file to file: 21847 and 41 here, 22657 and 37 for bg. So
    // each pair belongs to its own path and can't be reused for another locale.
    ResourceFileEntry arEntry = new ResourceFileEntry(
      arQualifiers,
      "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
      21847L,
      41L
    );
    Set<LocaleQualifier> bgQualifiers = QualifierSets.forLanguage("bg");

    ResourceFileEntry bgEntry = new ResourceFileEntry(
      bgQualifiers,
      "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
      22657L,
      37L
    );
    Set<LocaleQualifier> bnQualifiers = QualifierSets.forLanguage("bn");

    ResourceFileEntry bnEntry = new ResourceFileEntry(
      bnQualifiers,
      "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
      27033L,
      45L
    );
    Set<LocaleQualifier> caQualifiers = QualifierSets.forLanguage("ca");

    ResourceFileEntry caEntry = new ResourceFileEntry(
      caQualifiers,
      "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
      16997L,
      29L
    );
    Set<LocaleQualifier> csQualifiers = QualifierSets.forLanguage("cs");

    ResourceFileEntry csEntry = new ResourceFileEntry(
      csQualifiers,
      "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
      17014L,
      29L
    );
    Set<LocaleQualifier> daQualifiers = QualifierSets.forLanguage("da");

    ResourceFileEntry daEntry = new ResourceFileEntry(
      daQualifiers,
      "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr",
      15929L,
      29L
    );
    Set<LocaleQualifier> deQualifiers = QualifierSets.forLanguage("de");

    ResourceFileEntry deEntry = new ResourceFileEntry(
      deQualifiers,
      "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
      17756L,
      29L
    );
    Set<LocaleQualifier> elQualifiers = QualifierSets.forLanguage("el");

    ResourceFileEntry elEntry = new ResourceFileEntry(
      elQualifiers,
      "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr",
      24709L,
      41L
    );
    Set<LocaleQualifier> esQualifiers = QualifierSets.forLanguage("es");

    ResourceFileEntry esEntry = new ResourceFileEntry(
      esQualifiers,
      "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
      17868L,
      29L
    );
    Set<LocaleQualifier> etQualifiers = QualifierSets.forLanguage("et");

    ResourceFileEntry etEntry = new ResourceFileEntry(
      etQualifiers,
      "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr",
      15877L,
      29L
    );
    Set<LocaleQualifier> faQualifiers = QualifierSets.forLanguage("fa");

    ResourceFileEntry faEntry = new ResourceFileEntry(
      faQualifiers,
      "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
      20189L,
      33L
    );
    Set<LocaleQualifier> fiQualifiers = QualifierSets.forLanguage("fi");

    ResourceFileEntry fiEntry = new ResourceFileEntry(
      fiQualifiers,
      "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
      16513L,
      29L
    );
    Set<LocaleQualifier> filQualifiers = QualifierSets.forLanguage("fil");

    ResourceFileEntry filEntry = new ResourceFileEntry(
      filQualifiers,
      "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
      16977L,
      29L
    );
    Set<LocaleQualifier> frQualifiers = QualifierSets.forLanguage("fr");

    ResourceFileEntry frEntry = new ResourceFileEntry(
      frQualifiers,
      "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
      18028L,
      29L
    );
    Set<LocaleQualifier> gaQualifiers = QualifierSets.forLanguage("ga");

    ResourceFileEntry gaEntry = new ResourceFileEntry(
      gaQualifiers,
      "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr",
      17673L,
      37L
    );
    Set<LocaleQualifier> guQualifiers = QualifierSets.forLanguage("gu");

    ResourceFileEntry guEntry = new ResourceFileEntry(
      guQualifiers,
      "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
      26301L,
      41L
    );
    Set<LocaleQualifier> heQualifiers = QualifierSets.forLanguage("he");

    ResourceFileEntry heEntry = new ResourceFileEntry(
      heQualifiers,
      "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr",
      19546L,
      33L
    );
    Set<LocaleQualifier> hiQualifiers = QualifierSets.forLanguage("hi");

    ResourceFileEntry hiEntry = new ResourceFileEntry(
      hiQualifiers,
      "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
      27488L,
      41L
    );
    Set<LocaleQualifier> hrQualifiers = QualifierSets.forLanguage("hr");

    ResourceFileEntry hrEntry = new ResourceFileEntry(
      hrQualifiers,
      "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
      16730L,
      29L
    );
    Set<LocaleQualifier> huQualifiers = QualifierSets.forLanguage("hu");

    ResourceFileEntry huEntry = new ResourceFileEntry(
      huQualifiers,
      "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
      16973L,
      29L
    );
    Set<LocaleQualifier> idQualifiers = QualifierSets.forLanguage("id");

    ResourceFileEntry idEntry = new ResourceFileEntry(
      idQualifiers,
      "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
      16970L,
      29L
    );
    Set<LocaleQualifier> isQualifiers = QualifierSets.forLanguage("is");

    ResourceFileEntry isEntry = new ResourceFileEntry(
      isQualifiers,
      "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr",
      16605L,
      29L
    );
    Set<LocaleQualifier> itQualifiers = QualifierSets.forLanguage("it");

    ResourceFileEntry itEntry = new ResourceFileEntry(
      itQualifiers,
      "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
      17920L,
      29L
    );
    Set<LocaleQualifier> jaQualifiers = QualifierSets.forLanguage("ja");

    ResourceFileEntry jaEntry = new ResourceFileEntry(
      jaQualifiers,
      "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      18434L,
      33L
    );
    Set<LocaleQualifier> knQualifiers = QualifierSets.forLanguage("kn");

    ResourceFileEntry knEntry = new ResourceFileEntry(
      knQualifiers,
      "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr",
      28337L,
      53L
    );
    Set<LocaleQualifier> koQualifiers = QualifierSets.forLanguage("ko");

    ResourceFileEntry koEntry = new ResourceFileEntry(
      koQualifiers,
      "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
      17658L,
      29L
    );
    Set<LocaleQualifier> ltQualifiers = QualifierSets.forLanguage("lt");

    ResourceFileEntry ltEntry = new ResourceFileEntry(
      ltQualifiers,
      "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr",
      17234L,
      33L
    );
    Set<LocaleQualifier> lvQualifiers = QualifierSets.forLanguage("lv");

    ResourceFileEntry lvEntry = new ResourceFileEntry(
      lvQualifiers,
      "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr",
      17027L,
      29L
    );
    Set<LocaleQualifier> mlQualifiers = QualifierSets.forLanguage("ml");

    ResourceFileEntry mlEntry = new ResourceFileEntry(
      mlQualifiers,
      "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr",
      29373L,
      41L
    );
    Set<LocaleQualifier> mrQualifiers = QualifierSets.forLanguage("mr");

    ResourceFileEntry mrEntry = new ResourceFileEntry(
      mrQualifiers,
      "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
      26417L,
      41L
    );
    Set<LocaleQualifier> msQualifiers = QualifierSets.forLanguage("ms");

    ResourceFileEntry msEntry = new ResourceFileEntry(
      msQualifiers,
      "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr",
      16544L,
      29L
    );
    Set<LocaleQualifier> nbQualifiers = QualifierSets.forLanguage("nb");

    ResourceFileEntry nbEntry = new ResourceFileEntry(
      nbQualifiers,
      "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
      15969L,
      29L
    );
    Set<LocaleQualifier> nlQualifiers = QualifierSets.forLanguage("nl");

    ResourceFileEntry nlEntry = new ResourceFileEntry(
      nlQualifiers,
      "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
      17376L,
      29L
    );
    Set<LocaleQualifier> paQualifiers = QualifierSets.forLanguage("pa");

    ResourceFileEntry paEntry = new ResourceFileEntry(
      paQualifiers,
      "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
      25877L,
      37L
    );
    Set<LocaleQualifier> plQualifiers = QualifierSets.forLanguage("pl");

    ResourceFileEntry plEntry = new ResourceFileEntry(
      plQualifiers,
      "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
      17416L,
      29L
    );
    Set<LocaleQualifier> ptQualifiers = QualifierSets.forLanguage("pt");

    ResourceFileEntry ptEntry = new ResourceFileEntry(
      ptQualifiers,
      "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
      17904L,
      29L
    );
    Set<LocaleQualifier> roQualifiers = QualifierSets.forLanguage("ro");

    ResourceFileEntry roEntry = new ResourceFileEntry(
      roQualifiers,
      "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
      17410L,
      29L
    );
    Set<LocaleQualifier> ruQualifiers = QualifierSets.forLanguage("ru");

    ResourceFileEntry ruEntry = new ResourceFileEntry(
      ruQualifiers,
      "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
      24842L,
      37L
    );
    Set<LocaleQualifier> skQualifiers = QualifierSets.forLanguage("sk");

    ResourceFileEntry skEntry = new ResourceFileEntry(
      skQualifiers,
      "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
      17122L,
      29L
    );
    Set<LocaleQualifier> slQualifiers = QualifierSets.forLanguage("sl");

    ResourceFileEntry slEntry = new ResourceFileEntry(
      slQualifiers,
      "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
      16807L,
      29L
    );
    Set<LocaleQualifier> srQualifiers = QualifierSets.forLanguage("sr");

    ResourceFileEntry srEntry = new ResourceFileEntry(
      srQualifiers,
      "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr",
      22266L,
      37L
    );
    Set<LocaleQualifier> svQualifiers = QualifierSets.forLanguage("sv");

    ResourceFileEntry svEntry = new ResourceFileEntry(
      svQualifiers,
      "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
      15769L,
      29L
    );
    Set<LocaleQualifier> taQualifiers = QualifierSets.forLanguage("ta");

    ResourceFileEntry taEntry = new ResourceFileEntry(
      taQualifiers,
      "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
      31977L,
      45L
    );
    Set<LocaleQualifier> teQualifiers = QualifierSets.forLanguage("te");

    ResourceFileEntry teEntry = new ResourceFileEntry(
      teQualifiers,
      "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr",
      28565L,
      41L
    );
    Set<LocaleQualifier> thQualifiers = QualifierSets.forLanguage("th");

    ResourceFileEntry thEntry = new ResourceFileEntry(
      thQualifiers,
      "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr",
      25492L,
      41L
    );
    Set<LocaleQualifier> trQualifiers = QualifierSets.forLanguage("tr");

    ResourceFileEntry trEntry = new ResourceFileEntry(
      trQualifiers,
      "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
      17125L,
      29L
    );
    Set<LocaleQualifier> ukQualifiers = QualifierSets.forLanguage("uk");

    ResourceFileEntry ukEntry = new ResourceFileEntry(
      ukQualifiers,
      "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
      23752L,
      37L
    );
    Set<LocaleQualifier> urQualifiers = QualifierSets.forLanguage("ur");

    ResourceFileEntry urEntry = new ResourceFileEntry(
      urQualifiers,
      "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
      20469L,
      37L
    );
    Set<LocaleQualifier> viQualifiers = QualifierSets.forLanguage("vi");

    ResourceFileEntry viEntry = new ResourceFileEntry(
      viQualifiers,
      "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
      18000L,
      29L
    );
    // Unlike every other locale, this set holds two qualifiers: language zh and region TW. Its
    // folder name, values-zh-rTW, carries both. That is what keeps it distinct from the plain zh
    // entry that follows, which has the language qualifier only.
    Set<LocaleQualifier> zhrTWQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});

    ResourceFileEntry zhrTWEntry = new ResourceFileEntry(
      zhrTWQualifiers,
      "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      15894L,
      29L
    );
    // The plain zh entry is kept alongside zh-rTW, and both must appear in the list below.
    Set<LocaleQualifier> zhQualifiers = QualifierSets.forLanguage("zh");

    ResourceFileEntry zhEntry = new ResourceFileEntry(
      zhQualifiers,
      "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
      15886L,
      29L
    );
    // Despite its name, this set holds the file entries, not qualifiers. Only entries listed here
    // become part of the returned item, so a locale built above but left out of this list is
    // silently dropped. The count is 52: 51 locale entries plus one default.
    Set<ResourceFileEntry> commonLocaleQualifiers = SetUtils.toSet(new ResourceFileEntry[]{
      arEntry,
      bgEntry,
      bnEntry,
      caEntry,
      csEntry,
      daEntry,
      deEntry,
      elEntry,
      esEntry,
      etEntry,
      faEntry,
      fiEntry,
      filEntry,
      frEntry,
      gaEntry,
      guEntry,
      heEntry,
      hiEntry,
      hrEntry,
      huEntry,
      idEntry,
      isEntry,
      itEntry,
      jaEntry,
      knEntry,
      koEntry,
      ltEntry,
      lvEntry,
      mlEntry,
      mrEntry,
      msEntry,
      nbEntry,
      nlEntry,
      paEntry,
      plEntry,
      ptEntry,
      roEntry,
      ruEntry,
      skEntry,
      slEntry,
      srEntry,
      svEntry,
      taEntry,
      teEntry,
      thEntry,
      trEntry,
      ukEntry,
      urEntry,
      viEntry,
      zhrTWEntry,
      zhEntry,
      new ResourceFileEntry(RootLocale.DefaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 16592L, 29L)
    });

    // The key is the type prefix string: joined to country_gabon. The item ties that one key to
    // all 52 entries in the set.
    return new ResourceItem("string:country_gabon", commonLocaleQualifiers);
  }
}
