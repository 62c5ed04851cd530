package unnamed;

import java.util.Set;

// This part builds the Greenland string resource, with one entry for each locale's string file.
public final class CountryStringResources2 implements ResourceProvider {
  /**
   * Builds the resource for the key "string:country_greenland" from 52 locale entries: 49
   * language-only ones, one language-and-region one, and the default. Each call creates new entry
   * objects and a new set; nothing is cached here.
   */
  private final Object createGreenlandResource() {
    // Every entry follows the same shape: a qualifier set, the path of one compiled string file,
    // and two integers. The folder in the path ("values-ar" here) must match the language passed
    // to LocaleSets.forLanguage. Otherwise the entry is selected for one locale but reads another
    // locale's file. The two integers differ from file to file and belong to the path beside them,
    // so edit them only together with that path.
    ResourceFileEntry arEntry = new ResourceFileEntry(
        LocaleSets.forLanguage("ar"),
        "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
        22205, 49
    );
    ResourceFileEntry bgEntry = new ResourceFileEntry(
        LocaleSets.forLanguage("bg"),
        "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
        23027, 53
    );
    ResourceFileEntry bnEntry = new ResourceFileEntry(
        LocaleSets.forLanguage("bn"),
        "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
        27467, 73
    );
    ResourceFileEntry caEntry = new ResourceFileEntry(
        LocaleSets.forLanguage("ca"),
        "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
        17283, 41
    );
    ResourceFileEntry csEntry = new ResourceFileEntry(
        LocaleSets.forLanguage("cs"),
        "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
        17300, 37
    );
    ResourceFileEntry daEntry = new ResourceFileEntry(
        LocaleSets.forLanguage("da"),
        "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr",
        16219, 37
    );
    ResourceFileEntry deEntry = new ResourceFileEntry(
        LocaleSets.forLanguage("de"),
        "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
        18062, 37
    );
    ResourceFileEntry elEntry = new ResourceFileEntry(
        LocaleSets.forLanguage("el"),
        "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr",
        25083, 53
    );
    ResourceFileEntry esEntry = new ResourceFileEntry(
        LocaleSets.forLanguage("es"),
        "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
        18146, 41
    );
    ResourceFileEntry etEntry = new ResourceFileEntry(
        LocaleSets.forLanguage("et"),
        "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr",
        16163, 41
    );
    ResourceFileEntry faEntry = new ResourceFileEntry(
        LocaleSets.forLanguage("fa"),
        "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
        20523, 45
    );
    ResourceFileEntry fiEntry = new ResourceFileEntry(
        LocaleSets.forLanguage("fi"),
        "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
        16807, 41
    );
    // The language code here has three letters, and its folder "values-fil" follows suit. The code
    // is passed as it stands, like the two-letter ones.
    ResourceFileEntry filEntry = new ResourceFileEntry(
        LocaleSets.forLanguage("fil"),
        "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
        17259, 37
    );
    ResourceFileEntry frEntry = new ResourceFileEntry(
        LocaleSets.forLanguage("fr"),
        "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        18306, 37
    );
    ResourceFileEntry gaEntry = new ResourceFileEntry(
        LocaleSets.forLanguage("ga"),
        "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr",
        18003, 45
    );
    ResourceFileEntry guEntry = new ResourceFileEntry(
        LocaleSets.forLanguage("gu"),
        "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
        26747, 65
    );
    ResourceFileEntry heEntry = new ResourceFileEntry(
        LocaleSets.forLanguage("he"),
        "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr",
        19884, 45
    );
    ResourceFileEntry hiEntry = new ResourceFileEntry(
        LocaleSets.forLanguage("hi"),
        "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
        27926, 61
    );
    ResourceFileEntry hrEntry = new ResourceFileEntry(
        LocaleSets.forLanguage("hr"),
        "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
        17028, 37
    );
    ResourceFileEntry huEntry = new ResourceFileEntry(
        LocaleSets.forLanguage("hu"),
        "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
        17287, 37
    );
    ResourceFileEntry idEntry = new ResourceFileEntry(
        LocaleSets.forLanguage("id"),
        "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
        17248, 37
    );
    ResourceFileEntry isEntry = new ResourceFileEntry(
        LocaleSets.forLanguage("is"),
        "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr",
        16895, 37
    );
    ResourceFileEntry itEntry = new ResourceFileEntry(
        LocaleSets.forLanguage("it"),
        "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
        18202, 41
    );
    ResourceFileEntry jaEntry = new ResourceFileEntry(
        LocaleSets.forLanguage("ja"),
        "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        18756, 53
    );
    ResourceFileEntry knEntry = new ResourceFileEntry(
        LocaleSets.forLanguage("kn"),
        "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr",
        28807, 73
    );
    ResourceFileEntry koEntry = new ResourceFileEntry(
        LocaleSets.forLanguage("ko"),
        "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
        17936, 41
    );
    ResourceFileEntry ltEntry = new ResourceFileEntry(
        LocaleSets.forLanguage("lt"),
        "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr",
        17540, 41
    );
    ResourceFileEntry lvEntry = new ResourceFileEntry(
        LocaleSets.forLanguage("lv"),
        "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr",
        17329, 37
    );
    ResourceFileEntry mlEntry = new ResourceFileEntry(
        LocaleSets.forLanguage("ml"),
        "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr",
        29811, 65
    );
    ResourceFileEntry mrEntry = new ResourceFileEntry(
        LocaleSets.forLanguage("mr"),
        "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
        26855, 57
    );
    ResourceFileEntry msEntry = new ResourceFileEntry(
        LocaleSets.forLanguage("ms"),
        "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr",
        16822, 37
    );
    ResourceFileEntry nbEntry = new ResourceFileEntry(
        LocaleSets.forLanguage("nb"),
        "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
        16251, 37
    );
    ResourceFileEntry nlEntry = new ResourceFileEntry(
        LocaleSets.forLanguage("nl"),
        "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
        17674, 37
    );
    ResourceFileEntry paEntry = new ResourceFileEntry(
        LocaleSets.forLanguage("pa"),
        "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
        26283, 61
    );
    ResourceFileEntry plEntry = new ResourceFileEntry(
        LocaleSets.forLanguage("pl"),
        "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
        17690, 41
    );
    ResourceFileEntry ptEntry = new ResourceFileEntry(
        LocaleSets.forLanguage("pt"),
        "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
        18190, 41
    );
    ResourceFileEntry roEntry = new ResourceFileEntry(
        LocaleSets.forLanguage("ro"),
        "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
        17688, 41
    );
    ResourceFileEntry ruEntry = new ResourceFileEntry(
        LocaleSets.forLanguage("ru"),
        "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
        25200, 53
    );
    ResourceFileEntry skEntry = new ResourceFileEntry(
        LocaleSets.forLanguage("sk"),
        "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
        17424, 37
    );
    ResourceFileEntry slEntry = new ResourceFileEntry(
        LocaleSets.forLanguage("sl"),
        "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
        17105, 41
    );
    ResourceFileEntry srEntry = new ResourceFileEntry(
        LocaleSets.forLanguage("sr"),
        "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr",
        22640, 49
    );
    ResourceFileEntry svEntry = new ResourceFileEntry(
        LocaleSets.forLanguage("sv"),
        "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
        16055, 37
    );
    ResourceFileEntry taEntry = new ResourceFileEntry(
        LocaleSets.forLanguage("ta"),
        "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
        32439, 73
    );
    ResourceFileEntry teEntry = new ResourceFileEntry(
        LocaleSets.forLanguage("te"),
        "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr",
        29015, 73
    );
    ResourceFileEntry thEntry = new ResourceFileEntry(
        LocaleSets.forLanguage("th"),
        "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr",
        25918, 61
    );
    ResourceFileEntry trEntry = new ResourceFileEntry(
        LocaleSets.forLanguage("tr"),
        "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
        17431, 37
    );
    ResourceFileEntry ukEntry = new ResourceFileEntry(
        LocaleSets.forLanguage("uk"),
        "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
        24110, 53
    );
    ResourceFileEntry urEntry = new ResourceFileEntry(
        LocaleSets.forLanguage("ur"),
        "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
        20807, 49
    );
    ResourceFileEntry viEntry = new ResourceFileEntry(
        LocaleSets.forLanguage("vi"),
        "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
        18286, 37
    );
    // This is the only entry whose qualifier set holds both a language and a region. Its folder
    // uses the "zh-rTW" form, with the region after "-r". The set is built by hand through
    // SetFactory rather than LocaleSets.forLanguage, which in this file is only given a language.
    // Keep the region code and the folder suffix in step.
    ResourceFileEntry zhTwEntry = new ResourceFileEntry(
        SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
        "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        16168, 37
    );
    // Both this language-only "zh" entry and the "zh" plus "TW" entry above are kept. Dropping
    // either one changes which file a "zh" locale can reach.
    ResourceFileEntry zhEntry = new ResourceFileEntry(
        LocaleSets.forLanguage("zh"),
        "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
        16164, 37
    );
    // The default entry uses RootLocale.DefaultQualifier instead of a language set. Its path is
    // the bare "values" folder with no suffix. It is the only entry without a language or region.
    ResourceFileEntry defaultEntry = new ResourceFileEntry(
        RootLocale.DefaultQualifier,
        "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
        16874, 37
    );
    // Every entry built above must appear in this array, or it never reaches the resource;
    // declaring a variable alone has no effect. The array lists the variables in the order they
    // are declared. A new locale needs both a new variable and a slot in this list.
    Set allEntries = SetFactory.setOf(new ResourceFileEntry[]{
        arEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, fiEntry, filEntry, frEntry, gaEntry, guEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, isEntry, itEntry, jaEntry, knEntry, koEntry, ltEntry, lvEntry, mlEntry, mrEntry, msEntry, nbEntry, nlEntry, paEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srEntry, svEntry, taEntry, teEntry, thEntry, trEntry, ukEntry, urEntry, viEntry, zhTwEntry, zhEntry, defaultEntry
    });
    // The key string is the resource's identifier. The file paths use the same
    // "strings.commonMain.cvr" name in every folder, so this key is what tells this resource apart
    // from other string resources.
    return new ResourceItem("string:country_greenland", allEntries);
  }
}
