package unnamed;

import java.util.Set;

/**
 * The class declares no fields, so nothing is cached: each call to the method below builds every
 * qualifier, entry and set again.
 */
public final class StringResourceProvider15 implements Producer {
  // Lists every localized strings file that holds "game_sherlock_calculation", with its offset and size.
  private final Object buildSherlockCalculationResource() {
    // Every entry except zh-TW and the default gets its locale set from a single language tag
    // passed to LocaleSets.forTag. The tag matches the suffix of the values folder in the path,
    // here "ar" for values-ar.
    Set arLocales = LocaleSets.forTag("ar");
    // Offset and size pick the text out of this one file. Here 41502 plus 61 gives 41563, so the
    // slice runs from 41502 up to but not including 41563. The pair holds only for this path.
    // Rebuilding the file can shift it, and numbers must not be copied from one language's entry
    // to another.
    ResourceFileEntry arEntry = new ResourceFileEntry(
      arLocales,
      "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
      41502L,
      61L
    );
    Set bgLocales = LocaleSets.forTag("bg");
    ResourceFileEntry bgEntry = new ResourceFileEntry(
      bgLocales,
      "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
      44164L,
      77L
    );
    Set bnLocales = LocaleSets.forTag("bn");
    ResourceFileEntry bnEntry = new ResourceFileEntry(
      bnLocales,
      "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
      55092L,
      77L
    );
    Set caLocales = LocaleSets.forTag("ca");
    ResourceFileEntry caEntry = new ResourceFileEntry(
      caLocales,
      "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
      32772L,
      61L
    );
    Set csLocales = LocaleSets.forTag("cs");
    ResourceFileEntry csEntry = new ResourceFileEntry(
      csLocales,
      "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
      32673L,
      69L
    );
    Set daLocales = LocaleSets.forTag("da");
    ResourceFileEntry daEntry = new ResourceFileEntry(
      daLocales,
      "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr",
      31160L,
      57L
    );
    Set deLocales = LocaleSets.forTag("de");
    ResourceFileEntry deEntry = new ResourceFileEntry(
      deLocales,
      "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
      33627L,
      57L
    );
    Set elLocales = LocaleSets.forTag("el");
    ResourceFileEntry elEntry = new ResourceFileEntry(
      elLocales,
      "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr",
      48104L,
      81L
    );
    Set esLocales = LocaleSets.forTag("es");
    ResourceFileEntry esEntry = new ResourceFileEntry(
      esLocales,
      "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
      33827L,
      57L
    );
    Set etLocales = LocaleSets.forTag("et");
    ResourceFileEntry etEntry = new ResourceFileEntry(
      etLocales,
      "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr",
      31000L,
      57L
    );
    Set faLocales = LocaleSets.forTag("fa");
    ResourceFileEntry faEntry = new ResourceFileEntry(
      faLocales,
      "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
      40248L,
      69L
    );
    Set fiLocales = LocaleSets.forTag("fi");
    ResourceFileEntry fiEntry = new ResourceFileEntry(
      fiLocales,
      "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
      32216L,
      53L
    );
    // "fil" is a three-letter tag. Its folder, values-fil, uses the same three letters, so tag and
    // path must stay in step when either changes.
    Set filLocales = LocaleSets.forTag("fil");
    ResourceFileEntry filEntry = new ResourceFileEntry(
      filLocales,
      "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
      33068L,
      61L
    );
    Set frLocales = LocaleSets.forTag("fr");
    ResourceFileEntry frEntry = new ResourceFileEntry(
      frLocales,
      "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
      34103L,
      53L
    );
    Set gaLocales = LocaleSets.forTag("ga");
    ResourceFileEntry gaEntry = new ResourceFileEntry(
      gaLocales,
      "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr",
      34548L,
      57L
    );
    Set guLocales = LocaleSets.forTag("gu");
    ResourceFileEntry guEntry = new ResourceFileEntry(
      guLocales,
      "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
      52116L,
      81L
    );
    Set heLocales = LocaleSets.forTag("he");
    ResourceFileEntry heEntry = new ResourceFileEntry(
      heLocales,
      "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr",
      38221L,
      61L
    );
    Set hiLocales = LocaleSets.forTag("hi");
    ResourceFileEntry hiEntry = new ResourceFileEntry(
      hiLocales,
      "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
      54655L,
      73L
    );
    Set hrLocales = LocaleSets.forTag("hr");
    ResourceFileEntry hrEntry = new ResourceFileEntry(
      hrLocales,
      "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
      32053L,
      65L
    );
    Set huLocales = LocaleSets.forTag("hu");
    ResourceFileEntry huEntry = new ResourceFileEntry(
      huLocales,
      "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
      33264L,
      61L
    );
    Set idLocales = LocaleSets.forTag("id");
    ResourceFileEntry idEntry = new ResourceFileEntry(
      idLocales,
      "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
      32585L,
      61L
    );
    Set isLocales = LocaleSets.forTag("is");
    ResourceFileEntry isEntry = new ResourceFileEntry(
      isLocales,
      "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr",
      32348L,
      61L
    );
    Set itLocales = LocaleSets.forTag("it");
    ResourceFileEntry itEntry = new ResourceFileEntry(
      itLocales,
      "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
      33783L,
      57L
    );
    Set jaLocales = LocaleSets.forTag("ja");
    ResourceFileEntry jaEntry = new ResourceFileEntry(
      jaLocales,
      "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      36493L,
      65L
    );
    Set knLocales = LocaleSets.forTag("kn");
    ResourceFileEntry knEntry = new ResourceFileEntry(
      knLocales,
      "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr",
      57212L,
      81L
    );
    Set koLocales = LocaleSets.forTag("ko");
    ResourceFileEntry koEntry = new ResourceFileEntry(
      koLocales,
      "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
      34381L,
      53L
    );
    Set ltLocales = LocaleSets.forTag("lt");
    ResourceFileEntry ltEntry = new ResourceFileEntry(
      ltLocales,
      "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr",
      33337L,
      65L
    );
    Set lvLocales = LocaleSets.forTag("lv");
    ResourceFileEntry lvEntry = new ResourceFileEntry(
      lvLocales,
      "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr",
      32994L,
      61L
    );
    Set mlLocales = LocaleSets.forTag("ml");
    ResourceFileEntry mlEntry = new ResourceFileEntry(
      mlLocales,
      "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr",
      59300L,
      85L
    );
    Set mrLocales = LocaleSets.forTag("mr");
    ResourceFileEntry mrEntry = new ResourceFileEntry(
      mrLocales,
      "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
      53404L,
      77L
    );
    Set msLocales = LocaleSets.forTag("ms");
    ResourceFileEntry msEntry = new ResourceFileEntry(
      msLocales,
      "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr",
      32195L,
      53L
    );
    Set nbLocales = LocaleSets.forTag("nb");
    ResourceFileEntry nbEntry = new ResourceFileEntry(
      nbLocales,
      "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
      31148L,
      57L
    );
    Set nlLocales = LocaleSets.forTag("nl");
    ResourceFileEntry nlEntry = new ResourceFileEntry(
      nlLocales,
      "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
      33007L,
      61L
    );
    Set paLocales = LocaleSets.forTag("pa");
    ResourceFileEntry paEntry = new ResourceFileEntry(
      paLocales,
      "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
      51396L,
      85L
    );
    Set plLocales = LocaleSets.forTag("pl");
    ResourceFileEntry plEntry = new ResourceFileEntry(
      plLocales,
      "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
      33507L,
      61L
    );
    Set ptLocales = LocaleSets.forTag("pt");
    ResourceFileEntry ptEntry = new ResourceFileEntry(
      ptLocales,
      "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
      33763L,
      57L
    );
    Set roLocales = LocaleSets.forTag("ro");
    ResourceFileEntry roEntry = new ResourceFileEntry(
      roLocales,
      "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
      33493L,
      53L
    );
    Set ruLocales = LocaleSets.forTag("ru");
    ResourceFileEntry ruEntry = new ResourceFileEntry(
      ruLocales,
      "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
      47017L,
      69L
    );
    Set skLocales = LocaleSets.forTag("sk");
    ResourceFileEntry skEntry = new ResourceFileEntry(
      skLocales,
      "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
      32789L,
      69L
    );
    Set slLocales = LocaleSets.forTag("sl");
    ResourceFileEntry slEntry = new ResourceFileEntry(
      slLocales,
      "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
      32174L,
      65L
    );
    Set srLocales = LocaleSets.forTag("sr");
    ResourceFileEntry srEntry = new ResourceFileEntry(
      srLocales,
      "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr",
      43153L,
      81L
    );
    Set svLocales = LocaleSets.forTag("sv");
    ResourceFileEntry svEntry = new ResourceFileEntry(
      svLocales,
      "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
      31056L,
      57L
    );
    Set taLocales = LocaleSets.forTag("ta");
    // Sizes differ with script and wording. They run from 53 for fi, fr, ko, ms and ro, through 97
    // here for ta, up to 101 for th. A size that looks odd next to its neighbours is therefore no
    // sign of a wrong entry.
    ResourceFileEntry taEntry = new ResourceFileEntry(
      taLocales,
      "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
      64080L,
      97L
    );
    Set teLocales = LocaleSets.forTag("te");
    ResourceFileEntry teEntry = new ResourceFileEntry(
      teLocales,
      "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr",
      57672L,
      81L
    );
    Set thLocales = LocaleSets.forTag("th");
    ResourceFileEntry thEntry = new ResourceFileEntry(
      thLocales,
      "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr",
      50927L,
      101L
    );
    Set trLocales = LocaleSets.forTag("tr");
    ResourceFileEntry trEntry = new ResourceFileEntry(
      trLocales,
      "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
      32988L,
      61L
    );
    Set ukLocales = LocaleSets.forTag("uk");
    ResourceFileEntry ukEntry = new ResourceFileEntry(
      ukLocales,
      "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
      46135L,
      81L
    );
    Set urLocales = LocaleSets.forTag("ur");
    ResourceFileEntry urEntry = new ResourceFileEntry(
      urLocales,
      "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
      39804L,
      61L
    );
    Set viLocales = LocaleSets.forTag("vi");
    ResourceFileEntry viEntry = new ResourceFileEntry(
      viLocales,
      "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
      34735L,
      61L
    );
    // Taiwan Traditional Chinese is the only entry whose set is built from two qualifiers,
    // language "zh" plus region "TW". The region qualifier is what keeps it apart from the plain
    // "zh" entry further down. That entry reads a different folder, values-zh instead of
    // values-zh-rTW, at its own offset of 30589 instead of 30549.
    LanguageQualifier zhTwLanguage = new LanguageQualifier("zh");
    RegionQualifier zhTwRegion = new RegionQualifier("TW");
    Set zhTwLocales = SetFactory.of(new ResourceQualifier[] { zhTwLanguage, zhTwRegion });
    ResourceFileEntry zhTwEntry = new ResourceFileEntry(
      zhTwLocales,
      "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      30549L,
      57L
    );
    Set zhLocales = LocaleSets.forTag("zh");
    ResourceFileEntry zhEntry = new ResourceFileEntry(
      zhLocales,
      "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
      30589L,
      57L
    );
    // The last entry takes RootLocale.DEFAULT in place of a locale set and points at the
    // unqualified values folder. It is the one entry tied to no specific language.
    RootLocale rootLocale = RootLocale.DEFAULT;
    ResourceFileEntry defaultEntry = new ResourceFileEntry(
      rootLocale,
      "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
      31747L,
      61L
    );
    // An entry declared above reaches the item only once it is listed in this array. An entry left
    // out is simply dropped. The array holds 52 entries: 51 language or region files plus the
    // default one. Each path appears exactly once.
    Set entries = SetFactory.of(
      new ResourceFileEntry[] {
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
        zhTwEntry,
        zhEntry,
        defaultEntry
      }
    );
    // The item pairs the id, with its "string:" prefix, with the set of file entries. Every file
    // listed must hold this same key's text at the given offset. Otherwise the matching locale
    // would read some other bytes as this string.
    return new ResourceItem("string:game_sherlock_calculation", entries);
  }
}
