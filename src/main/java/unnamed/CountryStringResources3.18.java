package unnamed;

import java.util.Set;

/**
 * Supplies the resource item for the string key country_montenegro. Each supported locale has its
 * own strings file, and each file appears here as a separate entry keyed by its locale qualifiers.
 */
public final class CountryStringResources3 implements Producer {
   /**
    * Builds one ResourceItem from 51 locale-specific entries and one fallback entry. Before each
    * constructor call a fresh qualifier set and path are assigned, so the reused variables never
    * carry one locale's values into the next entry.
    */
   private final Object createMontenegroResource() {
      Set qualifiers = LocaleSets.of("ar");
      String path = "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr";
      // Every entry follows one pattern. The qualifier set names the locale, the path ends in
      // values-<locale>, and the two numbers are that entry's own. The numbers differ from file to
      // file (24691 and 58 here, 25569 and 54 for bg), so a new entry needs its own pair rather
      // than one copied from a neighbour.
      ResourceFileEntry arEntry = new ResourceFileEntry(qualifiers, path, 24691L, 58L);
      qualifiers = LocaleSets.of("bg");
      path = "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr";
      ResourceFileEntry bgEntry = new ResourceFileEntry(qualifiers, path, 25569L, 54L);
      qualifiers = LocaleSets.of("bn");
      path = "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr";
      ResourceFileEntry bnEntry = new ResourceFileEntry(qualifiers, path, 30673L, 70L);
      qualifiers = LocaleSets.of("ca");
      path = "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr";
      ResourceFileEntry caEntry = new ResourceFileEntry(qualifiers, path, 19325L, 42L);
      qualifiers = LocaleSets.of("cs");
      path = "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr";
      ResourceFileEntry csEntry = new ResourceFileEntry(qualifiers, path, 19354L, 42L);
      qualifiers = LocaleSets.of("da");
      path = "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr";
      ResourceFileEntry daEntry = new ResourceFileEntry(qualifiers, path, 18241L, 42L);
      qualifiers = LocaleSets.of("de");
      path = "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr";
      ResourceFileEntry deEntry = new ResourceFileEntry(qualifiers, path, 20076L, 42L);
      qualifiers = LocaleSets.of("el");
      path = "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr";
      ResourceFileEntry elEntry = new ResourceFileEntry(qualifiers, path, 27717L, 58L);
      qualifiers = LocaleSets.of("es");
      path = "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr";
      ResourceFileEntry esEntry = new ResourceFileEntry(qualifiers, path, 20172L, 42L);
      qualifiers = LocaleSets.of("et");
      path = "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr";
      ResourceFileEntry etEntry = new ResourceFileEntry(qualifiers, path, 18201L, 42L);
      qualifiers = LocaleSets.of("fa");
      path = "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr";
      ResourceFileEntry faEntry = new ResourceFileEntry(qualifiers, path, 22941L, 54L);
      qualifiers = LocaleSets.of("fi");
      path = "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr";
      ResourceFileEntry fiEntry = new ResourceFileEntry(qualifiers, path, 18833L, 42L);
      // fil is a three-letter language code. It goes to LocaleSets.of the same way as the
      // two-letter codes, and its folder is values-fil.
      qualifiers = LocaleSets.of("fil");
      path = "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr";
      ResourceFileEntry filEntry = new ResourceFileEntry(qualifiers, path, 19281L, 42L);
      qualifiers = LocaleSets.of("fr");
      path = "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr";
      ResourceFileEntry frEntry = new ResourceFileEntry(qualifiers, path, 20340L, 42L);
      qualifiers = LocaleSets.of("ga");
      path = "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr";
      ResourceFileEntry gaEntry = new ResourceFileEntry(qualifiers, path, 20233L, 46L);
      qualifiers = LocaleSets.of("gu");
      path = "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr";
      ResourceFileEntry guEntry = new ResourceFileEntry(qualifiers, path, 29797L, 74L);
      qualifiers = LocaleSets.of("he");
      path = "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr";
      ResourceFileEntry heEntry = new ResourceFileEntry(qualifiers, path, 22274L, 50L);
      qualifiers = LocaleSets.of("hi");
      path = "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr";
      ResourceFileEntry hiEntry = new ResourceFileEntry(qualifiers, path, 30944L, 70L);
      qualifiers = LocaleSets.of("hr");
      path = "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr";
      ResourceFileEntry hrEntry = new ResourceFileEntry(qualifiers, path, 19058L, 38L);
      qualifiers = LocaleSets.of("hu");
      path = "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr";
      ResourceFileEntry huEntry = new ResourceFileEntry(qualifiers, path, 19365L, 42L);
      qualifiers = LocaleSets.of("id");
      path = "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr";
      ResourceFileEntry idEntry = new ResourceFileEntry(qualifiers, path, 19266L, 42L);
      qualifiers = LocaleSets.of("is");
      path = "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr";
      ResourceFileEntry isEntry = new ResourceFileEntry(qualifiers, path, 18997L, 46L);
      qualifiers = LocaleSets.of("it");
      path = "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr";
      ResourceFileEntry itEntry = new ResourceFileEntry(qualifiers, path, 20232L, 42L);
      qualifiers = LocaleSets.of("ja");
      path = "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr";
      ResourceFileEntry jaEntry = new ResourceFileEntry(qualifiers, path, 21142L, 50L);
      qualifiers = LocaleSets.of("kn");
      path = "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr";
      ResourceFileEntry knEntry = new ResourceFileEntry(qualifiers, path, 31989L, 70L);
      qualifiers = LocaleSets.of("ko");
      path = "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr";
      ResourceFileEntry koEntry = new ResourceFileEntry(qualifiers, path, 20122L, 46L);
      qualifiers = LocaleSets.of("lt");
      path = "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr";
      ResourceFileEntry ltEntry = new ResourceFileEntry(qualifiers, path, 19626L, 42L);
      qualifiers = LocaleSets.of("lv");
      path = "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr";
      ResourceFileEntry lvEntry = new ResourceFileEntry(qualifiers, path, 19407L, 38L);
      qualifiers = LocaleSets.of("ml");
      path = "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr";
      ResourceFileEntry mlEntry = new ResourceFileEntry(qualifiers, path, 32917L, 74L);
      qualifiers = LocaleSets.of("mr");
      path = "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr";
      ResourceFileEntry mrEntry = new ResourceFileEntry(qualifiers, path, 29877L, 70L);
      qualifiers = LocaleSets.of("ms");
      path = "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr";
      ResourceFileEntry msEntry = new ResourceFileEntry(qualifiers, path, 18840L, 42L);
      qualifiers = LocaleSets.of("nb");
      path = "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr";
      ResourceFileEntry nbEntry = new ResourceFileEntry(qualifiers, path, 18257L, 42L);
      qualifiers = LocaleSets.of("nl");
      path = "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr";
      ResourceFileEntry nlEntry = new ResourceFileEntry(qualifiers, path, 19704L, 42L);
      qualifiers = LocaleSets.of("pa");
      path = "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr";
      ResourceFileEntry paEntry = new ResourceFileEntry(qualifiers, path, 29197L, 66L);
      qualifiers = LocaleSets.of("pl");
      path = "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr";
      ResourceFileEntry plEntry = new ResourceFileEntry(qualifiers, path, 19712L, 42L);
      qualifiers = LocaleSets.of("pt");
      path = "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr";
      ResourceFileEntry ptEntry = new ResourceFileEntry(qualifiers, path, 20232L, 42L);
      qualifiers = LocaleSets.of("ro");
      path = "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr";
      ResourceFileEntry roEntry = new ResourceFileEntry(qualifiers, path, 19734L, 42L);
      qualifiers = LocaleSets.of("ru");
      path = "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr";
      ResourceFileEntry ruEntry = new ResourceFileEntry(qualifiers, path, 27738L, 54L);
      qualifiers = LocaleSets.of("sk");
      path = "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr";
      ResourceFileEntry skEntry = new ResourceFileEntry(qualifiers, path, 19482L, 42L);
      qualifiers = LocaleSets.of("sl");
      path = "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr";
      ResourceFileEntry slEntry = new ResourceFileEntry(qualifiers, path, 19151L, 42L);
      qualifiers = LocaleSets.of("sr");
      path = "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr";
      ResourceFileEntry srEntry = new ResourceFileEntry(qualifiers, path, 25238L, 50L);
      qualifiers = LocaleSets.of("sv");
      path = "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr";
      ResourceFileEntry svEntry = new ResourceFileEntry(qualifiers, path, 18073L, 42L);
      qualifiers = LocaleSets.of("ta");
      path = "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr";
      ResourceFileEntry taEntry = new ResourceFileEntry(qualifiers, path, 35685L, 74L);
      qualifiers = LocaleSets.of("te");
      path = "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr";
      ResourceFileEntry teEntry = new ResourceFileEntry(qualifiers, path, 32237L, 70L);
      qualifiers = LocaleSets.of("th");
      path = "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr";
      ResourceFileEntry thEntry = new ResourceFileEntry(qualifiers, path, 29028L, 66L);
      qualifiers = LocaleSets.of("tr");
      path = "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr";
      ResourceFileEntry trEntry = new ResourceFileEntry(qualifiers, path, 19469L, 38L);
      qualifiers = LocaleSets.of("uk");
      path = "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr";
      ResourceFileEntry ukEntry = new ResourceFileEntry(qualifiers, path, 26652L, 54L);
      qualifiers = LocaleSets.of("ur");
      path = "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr";
      ResourceFileEntry urEntry = new ResourceFileEntry(qualifiers, path, 23257L, 54L);
      qualifiers = LocaleSets.of("vi");
      path = "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr";
      ResourceFileEntry viEntry = new ResourceFileEntry(qualifiers, path, 20332L, 42L);
      // The only entry with two qualifiers: language zh plus region TW. The folder marks the
      // region with an r prefix (values-zh-rTW), so the qualifier set and the folder name have to
      // agree on both parts. It is built with SetFactory.setOf directly, because LocaleSets.of is
      // only ever called here with a single language code.
      qualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      path = "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr";
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(qualifiers, path, 18274L, 34L);
      // Plain zh has no region qualifier, so this entry stays separate from the zh-rTW entry above
      // even though both name the same language.
      qualifiers = LocaleSets.of("zh");
      path = "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr";
      ResourceFileEntry zhEntry = new ResourceFileEntry(qualifiers, path, 18282L, 34L);
      // This is the fallback entry. It uses RootLocale.DefaultQualifier instead of a locale set,
      // and its path is the bare values folder with no suffix.
      RootLocale defaultQualifiers = RootLocale.DefaultQualifier;
      String defaultPath = "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr";
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, defaultPath, 18892L, 42L);
      // Every entry built above has to be listed here, or it is left out of the returned item. The
      // array holds 52 entries, 51 locales plus the default, and each has a distinct path.
      Set entries = SetFactory.setOf(new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, fiEntry, filEntry, frEntry, gaEntry, guEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, isEntry, itEntry, jaEntry, knEntry, koEntry, ltEntry, lvEntry, mlEntry, mrEntry, msEntry, nbEntry, nlEntry, paEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srEntry, svEntry, taEntry, teEntry, thEntry, trEntry, ukEntry, urEntry, viEntry, zhTwEntry, zhEntry, defaultEntry});
      // The key pairs the resource type with its name, string:country_montenegro. Every entry in
      // the set belongs to this single key.
      return new ResourceItem("string:country_montenegro", entries);
   }
}
