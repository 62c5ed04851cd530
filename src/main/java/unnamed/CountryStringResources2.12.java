package unnamed;

import java.util.Set;

/**
 * Supplies one string resource item whose value exists as a translation for each language listed
 * below, plus a default. Each entry pairs a locale qualifier set with a path, and the folder
 * suffix in the path always mirrors the qualifier: "ar" maps to values-ar, and language "zh" with
 * region "TW" maps to values-zh-rTW.
 */
public final class CountryStringResources2 implements Producer {
   // Builds the string resource item with one file entry per locale, plus the default values file.
   private final Object createResource() {
      // The locales local is reassigned for every entry. Reassigning it does not alter sets
      // already passed to earlier entries, because each constructor call keeps the reference it
      // was given. The two numbers are different for every file, for example 21435 and 60 here and
      // 22153 and 84 for "bg". When adding or editing an entry, move them together with their path
      // rather than copying them from a neighbouring entry.
      Set locales = LocaleSets.of("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(locales,
            "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 21435L, 60L);

      locales = LocaleSets.of("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(locales,
            "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 22153L, 84L);

      locales = LocaleSets.of("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(locales,
            "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 26425L, 112L);

      locales = LocaleSets.of("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(locales,
            "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 16653L, 52L);

      locales = LocaleSets.of("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(locales,
            "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 16650L, 44L);

      locales = LocaleSets.of("da");
      ResourceFileEntry daEntry = new ResourceFileEntry(locales,
            "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 15593L, 52L);

      locales = LocaleSets.of("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(locales,
            "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 17388L, 52L);

      locales = LocaleSets.of("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(locales,
            "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 24285L, 68L);

      locales = LocaleSets.of("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(locales,
            "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 17524L, 52L);

      locales = LocaleSets.of("et");
      ResourceFileEntry etEntry = new ResourceFileEntry(locales,
            "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 15537L, 56L);

      locales = LocaleSets.of("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(locales,
            "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 19773L, 68L);

      locales = LocaleSets.of("fi");
      ResourceFileEntry fiEntry = new ResourceFileEntry(locales,
            "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 16181L, 56L);

      // This is a three-letter language code, passed as it stands, and its folder is values-fil.
      locales = LocaleSets.of("fil");
      ResourceFileEntry filEntry = new ResourceFileEntry(locales,
            "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 16629L, 56L);

      locales = LocaleSets.of("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(locales,
            "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 17684L, 52L);

      locales = LocaleSets.of("ga");
      ResourceFileEntry gaEntry = new ResourceFileEntry(locales,
            "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 17301L, 60L);

      locales = LocaleSets.of("gu");
      ResourceFileEntry guEntry = new ResourceFileEntry(locales,
            "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 25761L, 88L);

      locales = LocaleSets.of("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(locales,
            "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 19114L, 60L);

      locales = LocaleSets.of("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(locales,
            "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 26924L, 104L);

      locales = LocaleSets.of("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(locales,
            "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 16370L, 56L);

      locales = LocaleSets.of("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(locales,
            "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 16629L, 56L);

      locales = LocaleSets.of("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(locales,
            "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 16630L, 56L);

      locales = LocaleSets.of("is");
      ResourceFileEntry isEntry = new ResourceFileEntry(locales,
            "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 16253L, 52L);

      locales = LocaleSets.of("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(locales,
            "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 17568L, 52L);

      locales = LocaleSets.of("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(locales,
            "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 18022L, 68L);

      locales = LocaleSets.of("kn");
      ResourceFileEntry knEntry = new ResourceFileEntry(locales,
            "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 27761L, 104L);

      locales = LocaleSets.of("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(locales,
            "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 17278L, 60L);

      locales = LocaleSets.of("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(locales,
            "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 16878L, 52L);

      locales = LocaleSets.of("lv");
      ResourceFileEntry lvEntry = new ResourceFileEntry(locales,
            "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 16679L, 52L);

      locales = LocaleSets.of("ml");
      ResourceFileEntry mlEntry = new ResourceFileEntry(locales,
            "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 28797L, 116L);

      locales = LocaleSets.of("mr");
      ResourceFileEntry mrEntry = new ResourceFileEntry(locales,
            "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 25913L, 76L);

      locales = LocaleSets.of("ms");
      ResourceFileEntry msEntry = new ResourceFileEntry(locales,
            "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 16204L, 56L);

      locales = LocaleSets.of("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(locales,
            "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 15633L, 52L);

      locales = LocaleSets.of("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(locales,
            "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 17040L, 56L);

      locales = LocaleSets.of("pa");
      ResourceFileEntry paEntry = new ResourceFileEntry(locales,
            "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 25345L, 84L);

      locales = LocaleSets.of("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(locales,
            "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 17076L, 44L);

      locales = LocaleSets.of("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(locales,
            "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 17552L, 52L);

      locales = LocaleSets.of("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(locales,
            "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 17058L, 56L);

      locales = LocaleSets.of("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(locales,
            "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 24350L, 84L);

      locales = LocaleSets.of("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(locales,
            "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 16754L, 44L);

      locales = LocaleSets.of("sl");
      ResourceFileEntry slEntry = new ResourceFileEntry(locales,
            "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 16447L, 56L);

      locales = LocaleSets.of("sr");
      ResourceFileEntry srEntry = new ResourceFileEntry(locales,
            "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 21782L, 80L);

      locales = LocaleSets.of("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(locales,
            "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 15429L, 52L);

      locales = LocaleSets.of("ta");
      ResourceFileEntry taEntry = new ResourceFileEntry(locales,
            "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 31381L, 108L);

      locales = LocaleSets.of("te");
      ResourceFileEntry teEntry = new ResourceFileEntry(locales,
            "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 28005L, 96L);

      locales = LocaleSets.of("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(locales,
            "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 24928L, 104L);

      locales = LocaleSets.of("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(locales,
            "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 16777L, 56L);

      locales = LocaleSets.of("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(locales,
            "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 23224L, 84L);

      locales = LocaleSets.of("ur");
      ResourceFileEntry urEntry = new ResourceFileEntry(locales,
            "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 20053L, 68L);

      locales = LocaleSets.of("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(locales,
            "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 17620L, 64L);

      // This is the only entry with two qualifiers, a language and a region. It is built directly
      // with SetUtils instead of LocaleSets.of, which only takes a single language code here. It
      // is a separate entry from the plain "zh" one below, and the two point to different files.
      locales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(locales,
            "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 15574L, 52L);

      locales = LocaleSets.of("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(locales,
            "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 15566L, 52L);

      // The default entry uses the shared root qualifier instead of a locale set. Its path is the
      // bare values folder with no suffix.
      RootLocale rootLocale = RootLocale.DefaultQualifier;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(rootLocale,
            "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 16252L, 56L);

      // An entry is part of the item only if it appears in this array. Building it above is not
      // enough. There are 52 entries in total: 49 single-language ones, zh-TW, zh and the default.
      // When adding a locale, create its entry and list it here as well.
      Set entries = SetUtils.setOf(new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, fiEntry, filEntry, frEntry, gaEntry, guEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, isEntry, itEntry, jaEntry, knEntry, koEntry, ltEntry, lvEntry, mlEntry, mrEntry, msEntry, nbEntry, nlEntry, paEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srEntry, svEntry, taEntry, teEntry, thEntry, trEntry, ukEntry, urEntry, viEntry, zhTwEntry, zhEntry, defaultEntry});
      // The key is the resource type, a colon, and the resource name. Every entry in the set above
      // is attached to this one key.
      return new ResourceItem("string:country_falkland_islands", entries);
   }
}
