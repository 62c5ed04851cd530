package unnamed;

import java.util.Set;

/**
 * Supplies a single string resource item whose entries span every per-locale strings file named in
 * the build method.
 */
public final class CountrySyriaStringProvider implements Producer {
  // Builds the "country_togo" string resource with one entry per locale file.
  private final Object buildStringResources() {
    // Each block pairs a locale set with one strings file and two numbers for that file. The code
    // given to LocaleSets.of must match the values-<code> folder in the path, or the locale would
    // be pointed at another language's file. The two numbers belong to that path only, so they
    // move with it when a block is copied.
    Set arLocales = LocaleSets.of("ar");
    ResourceFileEntry arEntry = new ResourceFileEntry(
      arLocales,
      "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
      28153L,
      32L
    );
    Set bgLocales = LocaleSets.of("bg");
    ResourceFileEntry bgEntry = new ResourceFileEntry(
      bgLocales,
      "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
      29127L,
      32L
    );
    Set bnLocales = LocaleSets.of("bn");
    ResourceFileEntry bnEntry = new ResourceFileEntry(
      bnLocales,
      "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
      35279L,
      36L
    );
    Set caLocales = LocaleSets.of("ca");
    ResourceFileEntry caEntry = new ResourceFileEntry(
      caLocales,
      "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
      22123L,
      28L
    );
    Set csLocales = LocaleSets.of("cs");
    ResourceFileEntry csEntry = new ResourceFileEntry(
      csLocales,
      "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
      22184L,
      28L
    );
    Set daLocales = LocaleSets.of("da");
    ResourceFileEntry daEntry = new ResourceFileEntry(
      daLocales,
      "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr",
      20979L,
      28L
    );
    Set deLocales = LocaleSets.of("de");
    ResourceFileEntry deEntry = new ResourceFileEntry(
      deLocales,
      "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
      22826L,
      28L
    );
    Set elLocales = LocaleSets.of("el");
    ResourceFileEntry elEntry = new ResourceFileEntry(
      elLocales,
      "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr",
      31347L,
      36L
    );
    Set esLocales = LocaleSets.of("es");
    ResourceFileEntry esEntry = new ResourceFileEntry(
      esLocales,
      "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
      22970L,
      28L
    );
    Set etLocales = LocaleSets.of("et");
    ResourceFileEntry etEntry = new ResourceFileEntry(
      etLocales,
      "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr",
      20943L,
      28L
    );
    Set faLocales = LocaleSets.of("fa");
    ResourceFileEntry faEntry = new ResourceFileEntry(
      faLocales,
      "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
      26267L,
      32L
    );
    Set fiLocales = LocaleSets.of("fi");
    ResourceFileEntry fiEntry = new ResourceFileEntry(
      fiLocales,
      "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
      21591L,
      28L
    );
    // This is the one three-letter language code in the list, and its folder uses the same three
    // letters.
    Set filLocales = LocaleSets.of("fil");
    ResourceFileEntry filEntry = new ResourceFileEntry(
      filLocales,
      "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
      22047L,
      28L
    );
    Set frLocales = LocaleSets.of("fr");
    ResourceFileEntry frEntry = new ResourceFileEntry(
      frLocales,
      "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
      23150L,
      28L
    );
    Set gaLocales = LocaleSets.of("ga");
    ResourceFileEntry gaEntry = new ResourceFileEntry(
      gaLocales,
      "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr",
      23247L,
      28L
    );
    Set guLocales = LocaleSets.of("gu");
    ResourceFileEntry guEntry = new ResourceFileEntry(
      guLocales,
      "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
      34231L,
      36L
    );
    Set heLocales = LocaleSets.of("he");
    ResourceFileEntry heEntry = new ResourceFileEntry(
      heLocales,
      "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr",
      25572L,
      32L
    );
    Set hiLocales = LocaleSets.of("hi");
    ResourceFileEntry hiEntry = new ResourceFileEntry(
      hiLocales,
      "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
      35330L,
      36L
    );
    Set hrLocales = LocaleSets.of("hr");
    ResourceFileEntry hrEntry = new ResourceFileEntry(
      hrLocales,
      "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
      21844L,
      28L
    );
    Set huLocales = LocaleSets.of("hu");
    ResourceFileEntry huEntry = new ResourceFileEntry(
      huLocales,
      "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
      22251L,
      28L
    );
    Set idLocales = LocaleSets.of("id");
    ResourceFileEntry idEntry = new ResourceFileEntry(
      idLocales,
      "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
      22032L,
      28L
    );
    Set isLocales = LocaleSets.of("is");
    ResourceFileEntry isEntry = new ResourceFileEntry(
      isLocales,
      "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr",
      21835L,
      28L
    );
    Set itLocales = LocaleSets.of("it");
    ResourceFileEntry itEntry = new ResourceFileEntry(
      itLocales,
      "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
      23018L,
      28L
    );
    Set jaLocales = LocaleSets.of("ja");
    ResourceFileEntry jaEntry = new ResourceFileEntry(
      jaLocales,
      "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      24392L,
      32L
    );
    Set knLocales = LocaleSets.of("kn");
    ResourceFileEntry knEntry = new ResourceFileEntry(
      knLocales,
      "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr",
      36603L,
      36L
    );
    Set koLocales = LocaleSets.of("ko");
    ResourceFileEntry koEntry = new ResourceFileEntry(
      koLocales,
      "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
      23072L,
      28L
    );
    Set ltLocales = LocaleSets.of("lt");
    ResourceFileEntry ltEntry = new ResourceFileEntry(
      ltLocales,
      "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr",
      22484L,
      28L
    );
    Set lvLocales = LocaleSets.of("lv");
    ResourceFileEntry lvEntry = new ResourceFileEntry(
      lvLocales,
      "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr",
      22229L,
      28L
    );
    Set mlLocales = LocaleSets.of("ml");
    ResourceFileEntry mlEntry = new ResourceFileEntry(
      mlLocales,
      "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr",
      37431L,
      36L
    );
    Set mrLocales = LocaleSets.of("mr");
    ResourceFileEntry mrEntry = new ResourceFileEntry(
      mrLocales,
      "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
      34215L,
      36L
    );
    Set msLocales = LocaleSets.of("ms");
    ResourceFileEntry msEntry = new ResourceFileEntry(
      msLocales,
      "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr",
      21606L,
      28L
    );
    Set nbLocales = LocaleSets.of("nb");
    ResourceFileEntry nbEntry = new ResourceFileEntry(
      nbLocales,
      "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
      20975L,
      28L
    );
    Set nlLocales = LocaleSets.of("nl");
    ResourceFileEntry nlEntry = new ResourceFileEntry(
      nlLocales,
      "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
      22482L,
      28L
    );
    Set paLocales = LocaleSets.of("pa");
    ResourceFileEntry paEntry = new ResourceFileEntry(
      paLocales,
      "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
      33319L,
      36L
    );
    Set plLocales = LocaleSets.of("pl");
    ResourceFileEntry plEntry = new ResourceFileEntry(
      plLocales,
      "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
      22510L,
      28L
    );
    Set ptLocales = LocaleSets.of("pt");
    ResourceFileEntry ptEntry = new ResourceFileEntry(
      ptLocales,
      "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
      23050L,
      28L
    );
    Set roLocales = LocaleSets.of("ro");
    ResourceFileEntry roEntry = new ResourceFileEntry(
      roLocales,
      "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
      22528L,
      28L
    );
    Set ruLocales = LocaleSets.of("ru");
    ResourceFileEntry ruEntry = new ResourceFileEntry(
      ruLocales,
      "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
      31324L,
      32L
    );
    Set skLocales = LocaleSets.of("sk");
    ResourceFileEntry skEntry = new ResourceFileEntry(
      skLocales,
      "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
      22324L,
      28L
    );
    Set slLocales = LocaleSets.of("sl");
    ResourceFileEntry slEntry = new ResourceFileEntry(
      slLocales,
      "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
      21909L,
      28L
    );
    Set srLocales = LocaleSets.of("sr");
    ResourceFileEntry srEntry = new ResourceFileEntry(
      srLocales,
      "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr",
      28792L,
      32L
    );
    Set svLocales = LocaleSets.of("sv");
    ResourceFileEntry svEntry = new ResourceFileEntry(
      svLocales,
      "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
      20795L,
      28L
    );
    Set taLocales = LocaleSets.of("ta");
    ResourceFileEntry taEntry = new ResourceFileEntry(
      taLocales,
      "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
      40443L,
      36L
    );
    Set teLocales = LocaleSets.of("te");
    ResourceFileEntry teEntry = new ResourceFileEntry(
      teLocales,
      "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr",
      36863L,
      36L
    );
    Set thLocales = LocaleSets.of("th");
    ResourceFileEntry thEntry = new ResourceFileEntry(
      thLocales,
      "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr",
      33426L,
      36L
    );
    Set trLocales = LocaleSets.of("tr");
    ResourceFileEntry trEntry = new ResourceFileEntry(
      trLocales,
      "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
      22227L,
      28L
    );
    Set ukLocales = LocaleSets.of("uk");
    ResourceFileEntry ukEntry = new ResourceFileEntry(
      ukLocales,
      "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
      30310L,
      32L
    );
    Set urLocales = LocaleSets.of("ur");
    ResourceFileEntry urEntry = new ResourceFileEntry(
      urLocales,
      "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
      26595L,
      32L
    );
    Set viLocales = LocaleSets.of("vi");
    ResourceFileEntry viEntry = new ResourceFileEntry(
      viLocales,
      "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
      23126L,
      28L
    );
    // Traditional Chinese for Taiwan needs a language qualifier and a region qualifier together,
    // so its set is built directly rather than through LocaleSets.of, which every other block here
    // calls with one language code. Its folder name uses the values-zh-rTW form.
    Set zhTwLocales = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceFileEntry zhTwEntry = new ResourceFileEntry(
      zhTwLocales,
      "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      21040L,
      28L
    );
    // Plain zh is a separate entry from zh-TW above. Both are kept, each with its own file and its
    // own pair of numbers.
    Set zhLocales = LocaleSets.of("zh");
    ResourceFileEntry zhEntry = new ResourceFileEntry(
      zhLocales,
      "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
      21056L,
      28L
    );
    // The unqualified values folder is described by RootLocale.DefaultQualifier, which is passed
    // as is rather than wrapped in a set like the other locale qualifiers.
    RootLocale defaultLocale = RootLocale.DefaultQualifier;
    ResourceFileEntry defaultEntry = new ResourceFileEntry(
      defaultLocale,
      "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
      21658L,
      28L
    );
    // Only entries listed in this array reach the returned item. A new locale block above does
    // nothing until its entry is added here too. This makes 52 entries: 51 locale files plus the
    // unqualified default file, which is last.
    Set entries = SetFactory.of(
      new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, fiEntry, filEntry, frEntry, gaEntry, guEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, isEntry, itEntry, jaEntry, knEntry, koEntry, ltEntry, lvEntry, mlEntry, mrEntry, msEntry, nbEntry, nlEntry, paEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srEntry, svEntry, taEntry, teEntry, thEntry, trEntry, ukEntry, urEntry, viEntry, zhTwEntry, zhEntry, defaultEntry}
    );
    // One key, made of the resource kind and its name, covers every file listed above.
    return new ResourceItem("string:country_togo", entries);
  }
}
