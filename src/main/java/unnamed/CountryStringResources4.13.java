package unnamed;

import java.util.Set;

/**
 * Holds the per-language file entries for one country-name string. Adding a language takes three
 * steps: build its qualifier set, build its entry with the matching values folder, and list the
 * entry in the set near the end.
 */
public final class CountryStringResources4 implements pv0 {
   // Localized string entries for the South Georgia and the South Sandwich Islands country name
   private final Object initCountrySouthGeorgiaAndTheSouthSandwichIslands() {
      // Every entry follows the same pattern. A qualifier set for one language code is paired with
      // the strings file under the folder named for that code, plus two long values. The code
      // inside the folder name and the code passed to ofLanguage must agree, for example "ar" with
      // values-ar.
      Set arQualifiers = QualifierSets.ofLanguage("ar");
      // The two long values differ from file to file, for example 27367 and 156 here against 28333
      // and 160 for bg. They belong to this file only and cannot be copied from a neighbouring
      // entry.
      pz2 arItem = new pz2(
         arQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 27367L, 156L
      );
      Set bgQualifiers = QualifierSets.ofLanguage("bg");
      pz2 bgItem = new pz2(
         bgQualifiers, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 28333L, 160L
      );
      Set bnQualifiers = QualifierSets.ofLanguage("bn");
      pz2 bnItem = new pz2(
         bnQualifiers, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 34233L, 232L
      );
      Set caQualifiers = QualifierSets.ofLanguage("ca");
      pz2 caItem = new pz2(
         caQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 21497L, 116L
      );
      Set csQualifiers = QualifierSets.ofLanguage("cs");
      pz2 csItem = new pz2(
         csQualifiers, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 21534L, 120L
      );
      Set daQualifiers = QualifierSets.ofLanguage("da");
      pz2 daItem = new pz2(
         daQualifiers, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 20381L, 116L
      );
      Set deQualifiers = QualifierSets.ofLanguage("de");
      pz2 deItem = new pz2(
         deQualifiers, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 22216L, 124L
      );
      Set elQualifiers = QualifierSets.ofLanguage("el");
      pz2 elItem = new pz2(
         elQualifiers, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 30549L, 160L
      );
      Set esQualifiers = QualifierSets.ofLanguage("es");
      pz2 esItem = new pz2(
         esQualifiers, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 22352L, 120L
      );
      Set etQualifiers = QualifierSets.ofLanguage("et");
      pz2 etItem = new pz2(
         etQualifiers, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 20341L, 116L
      );
      Set faQualifiers = QualifierSets.ofLanguage("fa");
      pz2 faItem = new pz2(
         faQualifiers, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 25517L, 148L
      );
      Set fiQualifiers = QualifierSets.ofLanguage("fi");
      pz2 fiItem = new pz2(
         fiQualifiers, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 20981L, 120L
      );
      // This is a three-letter language code, and its folder is values-fil. The folder name
      // matches the code as written rather than a shortened form.
      Set filQualifiers = QualifierSets.ofLanguage("fil");
      pz2 filItem = new pz2(
         filQualifiers, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 21437L, 120L
      );
      Set frQualifiers = QualifierSets.ofLanguage("fr");
      pz2 frItem = new pz2(
         frQualifiers, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 22528L, 120L
      );
      Set gaQualifiers = QualifierSets.ofLanguage("ga");
      pz2 gaItem = new pz2(
         gaQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 22561L, 124L
      );
      Set guQualifiers = QualifierSets.ofLanguage("gu");
      pz2 guItem = new pz2(
         guQualifiers, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 33217L, 220L
      );
      Set heQualifiers = QualifierSets.ofLanguage("he");
      pz2 heItem = new pz2(
         heQualifiers, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 24822L, 164L
      );
      Set hiQualifiers = QualifierSets.ofLanguage("hi");
      pz2 hiItem = new pz2(
         hiQualifiers, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 34324L, 220L
      );
      Set hrQualifiers = QualifierSets.ofLanguage("hr");
      pz2 hrItem = new pz2(
         hrQualifiers, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 21214L, 116L
      );
      Set huQualifiers = QualifierSets.ofLanguage("hu");
      pz2 huItem = new pz2(
         huQualifiers, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 21617L, 116L
      );
      Set idQualifiers = QualifierSets.ofLanguage("id");
      pz2 idItem = new pz2(
         idQualifiers, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 21414L, 124L
      );
      Set isQualifiers = QualifierSets.ofLanguage("is");
      pz2 isItem = new pz2(
         isQualifiers, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 21209L, 116L
      );
      Set itQualifiers = QualifierSets.ofLanguage("it");
      pz2 itItem = new pz2(
         itQualifiers, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 22404L, 120L
      );
      Set jaQualifiers = QualifierSets.ofLanguage("ja");
      pz2 jaItem = new pz2(
         jaQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 23698L, 144L
      );
      Set knQualifiers = QualifierSets.ofLanguage("kn");
      pz2 knItem = new pz2(
         knQualifiers, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 35545L, 248L
      );
      Set koQualifiers = QualifierSets.ofLanguage("ko");
      pz2 koItem = new pz2(
         koQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 22446L, 124L
      );
      Set ltQualifiers = QualifierSets.ofLanguage("lt");
      pz2 ltItem = new pz2(
         ltQualifiers, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 21846L, 120L
      );
      Set lvQualifiers = QualifierSets.ofLanguage("lv");
      pz2 lvItem = new pz2(
         lvQualifiers, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 21587L, 120L
      );
      Set mlQualifiers = QualifierSets.ofLanguage("ml");
      pz2 mlItem = new pz2(
         mlQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 36381L, 240L
      );
      Set mrQualifiers = QualifierSets.ofLanguage("mr");
      pz2 mrItem = new pz2(
         mrQualifiers, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 33237L, 200L
      );
      Set msQualifiers = QualifierSets.ofLanguage("ms");
      pz2 msItem = new pz2(
         msQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 20980L, 124L
      );
      Set nbQualifiers = QualifierSets.ofLanguage("nb");
      pz2 nbItem = new pz2(
         nbQualifiers, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 20381L, 108L
      );
      Set nlQualifiers = QualifierSets.ofLanguage("nl");
      pz2 nlItem = new pz2(
         nlQualifiers, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 21872L, 120L
      );
      Set paQualifiers = QualifierSets.ofLanguage("pa");
      pz2 paItem = new pz2(
         paQualifiers, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 32385L, 188L
      );
      Set plQualifiers = QualifierSets.ofLanguage("pl");
      pz2 plItem = new pz2(
         plQualifiers, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 21876L, 116L
      );
      Set ptQualifiers = QualifierSets.ofLanguage("pt");
      pz2 ptItem = new pz2(
         ptQualifiers, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 22432L, 112L
      );
      Set roQualifiers = QualifierSets.ofLanguage("ro");
      pz2 roItem = new pz2(
         roQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 21910L, 120L
      );
      Set ruQualifiers = QualifierSets.ofLanguage("ru");
      pz2 ruItem = new pz2(
         ruQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 30538L, 160L
      );
      Set skQualifiers = QualifierSets.ofLanguage("sk");
      pz2 skItem = new pz2(
         skQualifiers, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 21678L, 120L
      );
      Set slQualifiers = QualifierSets.ofLanguage("sl");
      pz2 slItem = new pz2(
         slQualifiers, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 21299L, 116L
      );
      Set srQualifiers = QualifierSets.ofLanguage("sr");
      pz2 srItem = new pz2(
         srQualifiers, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 27994L, 156L
      );
      Set svQualifiers = QualifierSets.ofLanguage("sv");
      pz2 svItem = new pz2(
         svQualifiers, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 20209L, 104L
      );
      Set taQualifiers = QualifierSets.ofLanguage("ta");
      pz2 taItem = new pz2(
         taQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 39397L, 228L
      );
      Set teQualifiers = QualifierSets.ofLanguage("te");
      pz2 teItem = new pz2(
         teQualifiers, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 35801L, 232L
      );
      Set thQualifiers = QualifierSets.ofLanguage("th");
      pz2 thItem = new pz2(
         thQualifiers, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 32484L, 208L
      );
      Set trQualifiers = QualifierSets.ofLanguage("tr");
      pz2 trItem = new pz2(
         trQualifiers, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 21617L, 116L
      );
      Set ukQualifiers = QualifierSets.ofLanguage("uk");
      pz2 ukItem = new pz2(
         ukQualifiers, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 29480L, 184L
      );
      Set urQualifiers = QualifierSets.ofLanguage("ur");
      pz2 urItem = new pz2(
         urQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 25857L, 128L
      );
      Set viQualifiers = QualifierSets.ofLanguage("vi");
      pz2 viItem = new pz2(
         viQualifiers, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 22504L, 116L
      );
      // Unlike the other entries, this one carries two qualifiers, built from "zh" and "TW". Its
      // folder values-zh-rTW follows the resource-folder form of a language plus an r-prefixed
      // region. Both parts have to stay in step with that folder name.
      Set zhTwQualifiers = zh.g0(new rv2[]{new zi1("zh"), new ly2("TW")});
      pz2 zhTwItem = new pz2(
         zhTwQualifiers, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 20458L, 108L
      );
      // Plain zh is kept as a separate entry from zh-TW, with its own file and its own long
      // values. Removing either entry does not make the other cover that case.
      Set zhQualifiers = QualifierSets.ofLanguage("zh");
      pz2 zhItem = new pz2(
         zhQualifiers, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 20466L, 108L
      );
      // The folder with no suffix is the unqualified one in the resource-folder convention. Its
      // entry takes yl0.e in place of a language set, so it is never built through ofLanguage.
      yl0 defaultQualifiers = yl0.e;
      pz2 defaultItem = new pz2(
         defaultQualifiers, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 21048L, 120L
      );
      // Every entry built above must appear in this list. An entry that is created but left out is
      // never part of the returned value. Its language then has no entry for this string, even
      // though its file path is spelled out above.
      Set items = zh.g0(
               new pz2[]{
                  arItem,
                  bgItem,
                  bnItem,
                  caItem,
                  csItem,
                  daItem,
                  deItem,
                  elItem,
                  esItem,
                  etItem,
                  faItem,
                  fiItem,
                  filItem,
                  frItem,
                  gaItem,
                  guItem,
                  heItem,
                  hiItem,
                  hrItem,
                  huItem,
                  idItem,
                  isItem,
                  itItem,
                  jaItem,
                  knItem,
                  koItem,
                  ltItem,
                  lvItem,
                  mlItem,
                  mrItem,
                  msItem,
                  nbItem,
                  nlItem,
                  paItem,
                  plItem,
                  ptItem,
                  roItem,
                  ruItem,
                  skItem,
                  slItem,
                  srItem,
                  svItem,
                  taItem,
                  teItem,
                  thItem,
                  trItem,
                  ukItem,
                  urItem,
                  viItem,
                  zhTwItem,
                  zhItem,
                  defaultItem
               }
            );
      // The key names this one string resource and is shared by all the language files listed
      // above. Changing it detaches every one of those entries at once.
      return new rn3("string:country_south_georgia_and_the_south_sandwich_islands", items);
   }
}
