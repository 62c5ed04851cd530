package unnamed;

import java.util.Set;

/**
 * Each private method here builds the locale entries for one string key and wraps them with that
 * key in an rn3; this one serves "string:country_montserrat".
 */
public final class CountryStringResources3 implements pv0 {
   // One entry per locale, pointing into that locale's string file; the last entry is the default.
   private final Object createCountryMontserratResource() {
      // The local is reassigned for each locale, but each pz2 has already received the earlier set
      // when it was built, so reusing the variable never changes an entry made before.
      Set qualifiers = LocaleSets.forLanguage("ar");
      // The two numbers belong to this path only. A locale added by copying a line needs the
      // numbers for its own file, not the copied pair.
      pz2 arItem = new pz2(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 24750L, 50L);
      qualifiers = LocaleSets.forLanguage("bg");
      pz2 bgItem = new pz2(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 25624L, 50L);
      qualifiers = LocaleSets.forLanguage("bn");
      pz2 bnItem = new pz2(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 30744L, 62L);
      qualifiers = LocaleSets.forLanguage("ca");
      pz2 caItem = new pz2(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 19368L, 42L);
      qualifiers = LocaleSets.forLanguage("cs");
      pz2 csItem = new pz2(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 19397L, 42L);
      qualifiers = LocaleSets.forLanguage("da");
      pz2 daItem = new pz2(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 18284L, 42L);
      qualifiers = LocaleSets.forLanguage("de");
      pz2 deItem = new pz2(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 20119L, 42L);
      qualifiers = LocaleSets.forLanguage("el");
      pz2 elItem = new pz2(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 27776L, 50L);
      qualifiers = LocaleSets.forLanguage("es");
      pz2 esItem = new pz2(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 20215L, 42L);
      qualifiers = LocaleSets.forLanguage("et");
      pz2 etItem = new pz2(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 18244L, 42L);
      qualifiers = LocaleSets.forLanguage("fa");
      pz2 faItem = new pz2(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 22996L, 50L);
      qualifiers = LocaleSets.forLanguage("fi");
      pz2 fiItem = new pz2(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 18876L, 42L);
      qualifiers = LocaleSets.forLanguage("fil");
      pz2 filItem = new pz2(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 19324L, 42L);
      qualifiers = LocaleSets.forLanguage("fr");
      pz2 frItem = new pz2(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 20383L, 42L);
      qualifiers = LocaleSets.forLanguage("ga");
      pz2 gaItem = new pz2(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 20280L, 38L);
      qualifiers = LocaleSets.forLanguage("gu");
      pz2 guItem = new pz2(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 29872L, 66L);
      qualifiers = LocaleSets.forLanguage("he");
      pz2 heItem = new pz2(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 22325L, 50L);
      qualifiers = LocaleSets.forLanguage("hi");
      pz2 hiItem = new pz2(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 31015L, 62L);
      qualifiers = LocaleSets.forLanguage("hr");
      pz2 hrItem = new pz2(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 19097L, 42L);
      qualifiers = LocaleSets.forLanguage("hu");
      pz2 huItem = new pz2(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 19408L, 42L);
      qualifiers = LocaleSets.forLanguage("id");
      pz2 idItem = new pz2(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 19309L, 42L);
      qualifiers = LocaleSets.forLanguage("is");
      pz2 isItem = new pz2(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 19044L, 42L);
      qualifiers = LocaleSets.forLanguage("it");
      pz2 itItem = new pz2(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 20275L, 42L);
      qualifiers = LocaleSets.forLanguage("ja");
      pz2 jaItem = new pz2(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 21193L, 50L);
      qualifiers = LocaleSets.forLanguage("kn");
      pz2 knItem = new pz2(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 32060L, 74L);
      qualifiers = LocaleSets.forLanguage("ko");
      pz2 koItem = new pz2(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 20169L, 42L);
      qualifiers = LocaleSets.forLanguage("lt");
      pz2 ltItem = new pz2(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 19669L, 42L);
      qualifiers = LocaleSets.forLanguage("lv");
      pz2 lvItem = new pz2(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 19446L, 42L);
      qualifiers = LocaleSets.forLanguage("ml");
      pz2 mlItem = new pz2(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 32992L, 82L);
      qualifiers = LocaleSets.forLanguage("mr");
      pz2 mrItem = new pz2(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 29948L, 62L);
      qualifiers = LocaleSets.forLanguage("ms");
      pz2 msItem = new pz2(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 18883L, 42L);
      qualifiers = LocaleSets.forLanguage("nb");
      pz2 nbItem = new pz2(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 18300L, 42L);
      qualifiers = LocaleSets.forLanguage("nl");
      pz2 nlItem = new pz2(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 19747L, 42L);
      qualifiers = LocaleSets.forLanguage("pa");
      pz2 paItem = new pz2(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 29264L, 62L);
      qualifiers = LocaleSets.forLanguage("pl");
      pz2 plItem = new pz2(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 19755L, 42L);
      qualifiers = LocaleSets.forLanguage("pt");
      pz2 ptItem = new pz2(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 20275L, 42L);
      qualifiers = LocaleSets.forLanguage("ro");
      pz2 roItem = new pz2(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 19777L, 42L);
      qualifiers = LocaleSets.forLanguage("ru");
      pz2 ruItem = new pz2(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 27793L, 54L);
      qualifiers = LocaleSets.forLanguage("sk");
      pz2 skItem = new pz2(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 19525L, 42L);
      qualifiers = LocaleSets.forLanguage("sl");
      pz2 slItem = new pz2(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 19194L, 42L);
      qualifiers = LocaleSets.forLanguage("sr");
      pz2 srItem = new pz2(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 25289L, 50L);
      qualifiers = LocaleSets.forLanguage("sv");
      pz2 svItem = new pz2(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 18116L, 42L);
      qualifiers = LocaleSets.forLanguage("ta");
      pz2 taItem = new pz2(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 35760L, 74L);
      qualifiers = LocaleSets.forLanguage("te");
      pz2 teItem = new pz2(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 32308L, 74L);
      qualifiers = LocaleSets.forLanguage("th");
      pz2 thItem = new pz2(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 29095L, 78L);
      qualifiers = LocaleSets.forLanguage("tr");
      pz2 trItem = new pz2(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 19508L, 42L);
      qualifiers = LocaleSets.forLanguage("uk");
      pz2 ukItem = new pz2(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 26707L, 54L);
      qualifiers = LocaleSets.forLanguage("ur");
      pz2 urItem = new pz2(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 23312L, 50L);
      qualifiers = LocaleSets.forLanguage("vi");
      pz2 viItem = new pz2(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 20375L, 42L);
      // This entry has two qualifiers, language zh and region TW, so it is built with zh.g0 rather
      // than LocaleSets.forLanguage. That makes it more specific than the plain zh entry below,
      // and its folder name writes the region as "rTW".
      Set zhTwQualifiers = zh.g0(new rv2[]{new zi1("zh"), new ly2("TW")});
      pz2 zhTwItem = new pz2(zhTwQualifiers, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 18309L, 46L);
      qualifiers = LocaleSets.forLanguage("zh");
      // Both zh entries must stay listed in the array below. This one carries only the language
      // qualifier, while the one above also carries the region.
      pz2 zhItem = new pz2(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 18317L, 46L);
      // This entry uses yl0.e instead of a locale set, and its path is the plain "values" folder
      // with no locale suffix.
      pz2 defaultItem = new pz2(yl0.e, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 18935L, 42L);
      // An entry reaches the result only through this array: one created above but left out here
      // is built and then dropped. The order is ar through vi in alphabetical order, then zh-TW,
      // then zh, then the default, 52 entries in all.
      pz2[] items = new pz2[]{arItem, bgItem, bnItem, caItem, csItem, daItem, deItem, elItem, esItem, etItem, faItem, fiItem, filItem, frItem, gaItem, guItem, heItem, hiItem, hrItem, huItem, idItem, isItem, itItem, jaItem, knItem, koItem, ltItem, lvItem, mlItem, mrItem, msItem, nbItem, nlItem, paItem, plItem, ptItem, roItem, ruItem, skItem, slItem, srItem, svItem, taItem, teItem, thItem, trItem, ukItem, urItem, viItem, zhTwItem, zhItem, defaultItem};
      // From here on the variable holds the entries themselves, not locale qualifiers. The same
      // zh.g0 call used for the zh-TW qualifiers is applied to the entry array.
      qualifiers = zh.g0(items);
      // All 52 entries share this one key and differ only by their qualifiers and file, so
      // renaming the key means changing only this string.
      return new rn3("string:country_montserrat", qualifiers);
   }
}
