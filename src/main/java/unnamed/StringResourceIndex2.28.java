package unnamed;

import java.util.Set;

/**
 * Holds the lookup value for one string, built from per-locale string files. The class has no
 * fields, so it keeps no state between calls.
 */
public final class StringResourceIndex2 implements pv0 {

   /**
    * Builds the value for "string:settings_sound_desc" from one record per strings file. Each call
    * creates new objects, and nothing here caches them. The declared return type is Object, so a
    * caller needing rn3 must cast.
    */
   private final Object createSoundDescEntry() {
      // Every single-language record has the same shape: a set from the bare tag, the path of that
      // tag's values-<tag> file, and two numbers kept as given for that file. The tag passed to
      // zg1.q must match the folder suffix in the path. Each number pair belongs to its own path;
      // moving a pair to another line ties it to the wrong file.
      Set arQualifiers = zg1.q("ar");
      pz2 arEntry = new pz2(arQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 73747L, 111L);
      Set bgQualifiers = zg1.q("bg");
      pz2 bgEntry = new pz2(bgQualifiers, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 80481L, 103L);
      Set bnQualifiers = zg1.q("bn");
      pz2 bnEntry = new pz2(bnQualifiers, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 99585L, 143L);
      Set caQualifiers = zg1.q("ca");
      pz2 caEntry = new pz2(caQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 59333L, 75L);
      Set csQualifiers = zg1.q("cs");
      pz2 csEntry = new pz2(csQualifiers, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 58814L, 75L);
      Set daQualifiers = zg1.q("da");
      pz2 daEntry = new pz2(daQualifiers, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 56381L, 67L);
      Set deQualifiers = zg1.q("de");
      pz2 deEntry = new pz2(deQualifiers, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 262438L, 71L);
      Set elQualifiers = zg1.q("el");
      pz2 elEntry = new pz2(elQualifiers, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 87153L, 91L);
      Set esQualifiers = zg1.q("es");
      pz2 esEntry = new pz2(esQualifiers, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 258174L, 79L);
      Set etQualifiers = zg1.q("et");
      pz2 etEntry = new pz2(etQualifiers, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 56077L, 67L);
      Set faQualifiers = zg1.q("fa");
      pz2 faEntry = new pz2(faQualifiers, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 74065L, 95L);
      Set fiQualifiers = zg1.q("fi");
      pz2 fiEntry = new pz2(fiQualifiers, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 58509L, 75L);
      Set filQualifiers = zg1.q("fil");
      pz2 filEntry = new pz2(filQualifiers, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 59833L, 79L);
      Set frQualifiers = zg1.q("fr");
      pz2 frEntry = new pz2(frQualifiers, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 264902L, 79L);
      Set gaQualifiers = zg1.q("ga");
      pz2 gaEntry = new pz2(gaQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 62125L, 79L);
      Set guQualifiers = zg1.q("gu");
      pz2 guEntry = new pz2(guQualifiers, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 94385L, 123L);
      Set heQualifiers = zg1.q("he");
      pz2 heEntry = new pz2(heQualifiers, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 68282L, 91L);
      Set hiQualifiers = zg1.q("hi");
      pz2 hiEntry = new pz2(hiQualifiers, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 194347L, 131L);
      Set hrQualifiers = zg1.q("hr");
      pz2 hrEntry = new pz2(hrQualifiers, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 57546L, 79L);
      Set huQualifiers = zg1.q("hu");
      pz2 huEntry = new pz2(huQualifiers, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 60325L, 75L);
      Set idQualifiers = zg1.q("id");
      pz2 idEntry = new pz2(idQualifiers, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 122803L, 63L);
      Set isQualifiers = zg1.q("is");
      pz2 isEntry = new pz2(isQualifiers, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 58385L, 71L);
      Set itQualifiers = zg1.q("it");
      pz2 itEntry = new pz2(itQualifiers, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 136905L, 75L);
      Set jaQualifiers = zg1.q("ja");
      pz2 jaEntry = new pz2(jaQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 117062L, 79L);
      Set knQualifiers = zg1.q("kn");
      pz2 knEntry = new pz2(knQualifiers, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 104649L, 167L);
      Set koQualifiers = zg1.q("ko");
      pz2 koEntry = new pz2(koQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 112950L, 79L);
      Set ltQualifiers = zg1.q("lt");
      pz2 ltEntry = new pz2(ltQualifiers, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 59922L, 71L);
      Set lvQualifiers = zg1.q("lv");
      pz2 lvEntry = new pz2(lvQualifiers, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 59267L, 79L);
      Set mlQualifiers = zg1.q("ml");
      pz2 mlEntry = new pz2(mlQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 110361L, 175L);
      Set mrQualifiers = zg1.q("mr");
      pz2 mrEntry = new pz2(mrQualifiers, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 97789L, 131L);
      Set msQualifiers = zg1.q("ms");
      pz2 msEntry = new pz2(msQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 58228L, 67L);
      Set nbQualifiers = zg1.q("nb");
      pz2 nbEntry = new pz2(nbQualifiers, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 56461L, 71L);
      Set nlQualifiers = zg1.q("nl");
      pz2 nlEntry = new pz2(nlQualifiers, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 254854L, 75L);
      Set paQualifiers = zg1.q("pa");
      pz2 paEntry = new pz2(paQualifiers, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 94425L, 131L);
      Set plQualifiers = zg1.q("pl");
      pz2 plEntry = new pz2(plQualifiers, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 60044L, 79L);
      Set ptQualifiers = zg1.q("pt");
      pz2 ptEntry = new pz2(ptQualifiers, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 129673L, 79L);
      Set roQualifiers = zg1.q("ro");
      pz2 roEntry = new pz2(roQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 60170L, 71L);
      Set ruQualifiers = zg1.q("ru");
      pz2 ruEntry = new pz2(ruQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 178907L, 131L);
      Set skQualifiers = zg1.q("sk");
      pz2 skEntry = new pz2(skQualifiers, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 58902L, 75L);
      Set slQualifiers = zg1.q("sl");
      pz2 slEntry = new pz2(slQualifiers, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 57635L, 75L);
      Set srQualifiers = zg1.q("sr");
      pz2 srEntry = new pz2(srQualifiers, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 78046L, 103L);
      Set svQualifiers = zg1.q("sv");
      pz2 svEntry = new pz2(svQualifiers, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 56453L, 67L);
      Set taQualifiers = zg1.q("ta");
      pz2 taEntry = new pz2(taQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 117457L, 159L);
      Set teQualifiers = zg1.q("te");
      pz2 teEntry = new pz2(teQualifiers, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 105781L, 151L);
      Set thQualifiers = zg1.q("th");
      pz2 thEntry = new pz2(thQualifiers, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 93612L, 143L);
      Set trQualifiers = zg1.q("tr");
      pz2 trEntry = new pz2(trQualifiers, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 58973L, 71L);
      Set ukQualifiers = zg1.q("uk");
      pz2 ukEntry = new pz2(ukQualifiers, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 82812L, 123L);
      Set urQualifiers = zg1.q("ur");
      pz2 urEntry = new pz2(urQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 72937L, 107L);
      Set viQualifiers = zg1.q("vi");
      pz2 viEntry = new pz2(viQualifiers, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 63724L, 83L);
      // Traditional Chinese is the only record qualified by both language and region. Its set is
      // built from two qualifier objects rather than from one tag string, and its folder uses the
      // "zh-rTW" form.
      zi1 chineseLanguage = new zi1("zh");
      ly2 taiwanRegion = new ly2("TW");
      Set zhTwQualifiers = zh.g0(new rv2[]{chineseLanguage, taiwanRegion});
      pz2 zhTwEntry = new pz2(zhTwQualifiers, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 113479L, 59L);
      // Plain "zh" has its own file, apart from zh-rTW. Both records must stay, so each variant
      // keeps its own path and numbers.
      Set zhQualifiers = zg1.q("zh");
      pz2 zhEntry = new pz2(zhQualifiers, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 112215L, 59L);
      // Default strings file, used without any locale qualifier
      yl0 noQualifiers = yl0.e;
      // Unlike the other records, this one takes its qualifiers from a shared field rather than a
      // fresh set. Its folder is plain "values" with no suffix.
      pz2 defaultEntry = new pz2(noQualifiers, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 241842L, 67L);
      // Only the records listed here reach the result. A record built above but left out of this
      // array goes unused. Adding a language therefore means creating its record and also naming
      // it here. The array holds 52 records: 50 single-tag ones, zh-rTW and the default.
      Set entries = zh.g0(new pz2[]{arEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, fiEntry, filEntry, frEntry, gaEntry, guEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, isEntry, itEntry, jaEntry, knEntry, koEntry, ltEntry, lvEntry, mlEntry, mrEntry, msEntry, nbEntry, nlEntry, paEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srEntry, svEntry, taEntry, teEntry, thEntry, trEntry, ukEntry, urEntry, viEntry, zhTwEntry, zhEntry, defaultEntry});
      // All 52 records are tied to this one key. A file for a different string does not belong in
      // this set.
      return new rn3("string:settings_sound_desc", entries);
   }
}
