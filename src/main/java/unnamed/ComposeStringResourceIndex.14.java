package unnamed;

import java.util.Set;

/**
 * Index of generated Compose string resources. Each builder returns one keyed resource holding all
 * of its per-locale files.
 */
public final class ComposeStringResourceIndex implements pv0 {
   // Builds the "string:country_zambia" resource with one item per locale plus the default values file.
   private final Object buildCountryZambiaResource() {
      // Each code matches the suffix of the directory in its path, as "ar" goes with "values-ar".
      // A new locale needs both the code and the directory to agree.
      Set arLocale = zg1.q("ar");
      // Each item pairs a locale set with one generated strings file and two numbers. The numbers
      // differ from file to file, for example 29384 and 38 here against 30338 and 38 for "bg".
      // They belong to this path and must not be copied to another entry.
      pz2 arItem = new pz2(
         arLocale,
         "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
         29384L,
         38L
      );
      Set bgLocale = zg1.q("bg");
      pz2 bgItem = new pz2(
         bgLocale,
         "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
         30338L,
         38L
      );
      Set bnLocale = zg1.q("bn");
      pz2 bnItem = new pz2(
         bnLocale,
         "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
         36886L,
         58L
      );
      Set caLocale = zg1.q("ca");
      pz2 caItem = new pz2(
         caLocale,
         "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
         23078L,
         34L
      );
      Set csLocale = zg1.q("cs");
      pz2 csItem = new pz2(
         csLocale,
         "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
         23127L,
         30L
      );
      Set daLocale = zg1.q("da");
      pz2 daItem = new pz2(
         daLocale,
         "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr",
         21914L,
         30L
      );
      Set deLocale = zg1.q("de");
      pz2 deItem = new pz2(
         deLocale,
         "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
         23769L,
         30L
      );
      Set elLocale = zg1.q("el");
      pz2 elItem = new pz2(
         elLocale,
         "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr",
         32654L,
         38L
      );
      Set esLocale = zg1.q("es");
      pz2 esItem = new pz2(
         esLocale,
         "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
         23937L,
         30L
      );
      Set etLocale = zg1.q("et");
      pz2 etItem = new pz2(
         etLocale,
         "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr",
         21870L,
         30L
      );
      Set faLocale = zg1.q("fa");
      pz2 faItem = new pz2(
         faLocale,
         "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
         27414L,
         38L
      );
      Set fiLocale = zg1.q("fi");
      pz2 fiItem = new pz2(
         fiLocale,
         "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
         22526L,
         30L
      );
      // "fil" is a three-letter code, stored under "values-fil". Codes here are not limited to two
      // letters.
      Set filLocale = zg1.q("fil");
      pz2 filItem = new pz2(
         filLocale,
         "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
         23006L,
         30L
      );
      Set frLocale = zg1.q("fr");
      pz2 frItem = new pz2(
         frLocale,
         "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
         24117L,
         30L
      );
      Set gaLocale = zg1.q("ga");
      pz2 gaItem = new pz2(
         gaLocale,
         "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr",
         24330L,
         38L
      );
      Set guLocale = zg1.q("gu");
      pz2 guItem = new pz2(
         guLocale,
         "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
         35750L,
         54L
      );
      Set heLocale = zg1.q("he");
      pz2 heItem = new pz2(
         heLocale,
         "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr",
         26727L,
         38L
      );
      Set hiLocale = zg1.q("hi");
      pz2 hiItem = new pz2(
         hiLocale,
         "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
         36857L,
         58L
      );
      Set hrLocale = zg1.q("hr");
      pz2 hrItem = new pz2(
         hrLocale,
         "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
         22803L,
         34L
      );
      Set huLocale = zg1.q("hu");
      pz2 huItem = new pz2(
         huLocale,
         "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
         23222L,
         30L
      );
      Set idLocale = zg1.q("id");
      pz2 idItem = new pz2(
         idLocale,
         "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
         22955L,
         30L
      );
      Set isLocale = zg1.q("is");
      pz2 isItem = new pz2(
         isLocale,
         "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr",
         22802L,
         34L
      );
      Set itLocale = zg1.q("it");
      pz2 itItem = new pz2(
         itLocale,
         "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
         23945L,
         30L
      );
      Set jaLocale = zg1.q("ja");
      pz2 jaItem = new pz2(
         jaLocale,
         "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
         25479L,
         38L
      );
      Set knLocale = zg1.q("kn");
      pz2 knItem = new pz2(
         knLocale,
         "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr",
         38218L,
         50L
      );
      Set koLocale = zg1.q("ko");
      pz2 koItem = new pz2(
         koLocale,
         "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
         24075L,
         34L
      );
      Set ltLocale = zg1.q("lt");
      pz2 ltItem = new pz2(
         ltLocale,
         "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr",
         23439L,
         34L
      );
      Set lvLocale = zg1.q("lv");
      pz2 lvItem = new pz2(
         lvLocale,
         "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr",
         23188L,
         34L
      );
      Set mlLocale = zg1.q("ml");
      pz2 mlItem = new pz2(
         mlLocale,
         "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr",
         39082L,
         46L
      );
      Set mrLocale = zg1.q("mr");
      pz2 mrItem = new pz2(
         mrLocale,
         "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
         35782L,
         50L
      );
      Set msLocale = zg1.q("ms");
      pz2 msItem = new pz2(
         msLocale,
         "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr",
         22561L,
         30L
      );
      Set nbLocale = zg1.q("nb");
      pz2 nbItem = new pz2(
         nbLocale,
         "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
         21910L,
         30L
      );
      Set nlLocale = zg1.q("nl");
      pz2 nlItem = new pz2(
         nlLocale,
         "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
         23429L,
         30L
      );
      Set paLocale = zg1.q("pa");
      pz2 paItem = new pz2(
         paLocale,
         "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
         34762L,
         50L
      );
      Set plLocale = zg1.q("pl");
      pz2 plItem = new pz2(
         plLocale,
         "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
         23449L,
         30L
      );
      Set ptLocale = zg1.q("pt");
      pz2 ptItem = new pz2(
         ptLocale,
         "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
         23985L,
         34L
      );
      Set roLocale = zg1.q("ro");
      pz2 roItem = new pz2(
         roLocale,
         "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
         23479L,
         30L
      );
      Set ruLocale = zg1.q("ru");
      pz2 ruItem = new pz2(
         ruLocale,
         "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
         32515L,
         38L
      );
      Set skLocale = zg1.q("sk");
      pz2 skItem = new pz2(
         skLocale,
         "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
         23267L,
         30L
      );
      Set slLocale = zg1.q("sl");
      pz2 slItem = new pz2(
         slLocale,
         "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
         22864L,
         34L
      );
      Set srLocale = zg1.q("sr");
      pz2 srItem = new pz2(
         srLocale,
         "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr",
         30023L,
         42L
      );
      Set svLocale = zg1.q("sv");
      pz2 svItem = new pz2(
         svLocale,
         "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
         21730L,
         30L
      );
      Set taLocale = zg1.q("ta");
      pz2 taItem = new pz2(
         taLocale,
         "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
         42058L,
         54L
      );
      Set teLocale = zg1.q("te");
      pz2 teItem = new pz2(
         teLocale,
         "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr",
         38494L,
         50L
      );
      Set thLocale = zg1.q("th");
      pz2 thItem = new pz2(
         thLocale,
         "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr",
         34953L,
         50L
      );
      Set trLocale = zg1.q("tr");
      pz2 trItem = new pz2(
         trLocale,
         "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
         23146L,
         34L
      );
      Set ukLocale = zg1.q("uk");
      pz2 ukItem = new pz2(
         ukLocale,
         "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
         31517L,
         38L
      );
      Set urLocale = zg1.q("ur");
      pz2 urItem = new pz2(
         urLocale,
         "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
         27726L,
         38L
      );
      Set viLocale = zg1.q("vi");
      pz2 viItem = new pz2(
         viLocale,
         "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
         24141L,
         30L
      );
      // The Taiwan variant is the only entry with two qualifiers. The language "zh" and the region
      // "TW" are passed as separate objects rather than as one "zh-TW" code, and its directory is
      // "values-zh-rTW", with the region prefixed by "r". The qualifiers and the path must be
      // changed together.
      Set zhTwLocale = zh.g0(new rv2[]{new zi1("zh"), new ly2("TW")});
      pz2 zhTwItem = new pz2(
         zhTwLocale,
         "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
         21979L,
         34L
      );
      // Plain "zh" is a separate item from "zh-rTW". Both carry the language "zh", so only the
      // region qualifier tells them apart. Neither should be merged into the other.
      Set zhLocale = zg1.q("zh");
      pz2 zhItem = new pz2(
         zhLocale,
         "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
         22015L,
         34L
      );
      // The fallback entry passes yl0.e where the others pass a set built from a language code. It
      // reads from the plain "values" directory with no qualifier. No other item here covers a
      // locale outside the codes listed above.
      pz2 defaultItem = new pz2(
         yl0.e,
         "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
         22605L,
         30L
      );
      // Every item built above must also appear in this array. An item that is created but left
      // out never reaches the returned resource. The count is 50 single-code locales plus zh-TW
      // plus the fallback, giving 52 items.
      Set items = zh.g0(
         new pz2[]{
            arItem, bgItem, bnItem, caItem, csItem, daItem, deItem, elItem, esItem, etItem, faItem, fiItem, filItem, frItem, gaItem, guItem, heItem, hiItem, hrItem, huItem, idItem, isItem, itItem, jaItem, knItem, koItem, ltItem, lvItem, mlItem, mrItem, msItem, nbItem, nlItem, paItem, plItem, ptItem, roItem, ruItem, skItem, slItem, srItem, svItem, taItem, teItem, thItem, trItem, ukItem, urItem, viItem, zhTwItem, zhItem, defaultItem
         }
      );
      // The key joins the resource type "string" and the name "country_zambia" with a colon. It is
      // the same name given in the header comment of this method.
      return new rn3("string:country_zambia", items);
   }
}
