package unnamed;

import java.util.Set;

/**
 * Holds fixed data for a single string resource entry. Each translation needs its own item with
 * its path, offset and size.
 */
public final class StringResourceIndex14 implements pv0 {

   // Builds the string resource entry: one file item per locale, each with its qualifiers, path, byte offset and size.
   private final Object createResourceIndex2() {
      // The two long values are the byte offset and byte size inside that one .cvr file. For
      // example, 65825 and 107 cover bytes 65825 through 65931. They are tied to that file's
      // current contents, so if the file is regenerated, this line needs new numbers.
      pz2 arItem = new pz2(zg1.q("ar"), "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 65825L, 107L);
      pz2 bgItem = new pz2(zg1.q("bg"), "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 71019L, 127L);
      pz2 bnItem = new pz2(zg1.q("bn"), "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 88007L, 147L);
      pz2 caItem = new pz2(zg1.q("ca"), "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 52803L, 83L);
      pz2 csItem = new pz2(zg1.q("cs"), "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 52424L, 91L);
      pz2 daItem = new pz2(zg1.q("da"), "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 50215L, 67L);
      pz2 deItem = new pz2(zg1.q("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 255888L, 75L);
      pz2 elItem = new pz2(zg1.q("el"), "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 77435L, 123L);
      pz2 esItem = new pz2(zg1.q("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 251620L, 79L);
      pz2 etItem = new pz2(zg1.q("et"), "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 49987L, 79L);
      pz2 faItem = new pz2(zg1.q("fa"), "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 65535L, 83L);
      pz2 fiItem = new pz2(zg1.q("fi"), "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 52119L, 75L);
      pz2 filItem = new pz2(zg1.q("fil"), "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 53219L, 75L);
      pz2 frItem = new pz2(zg1.q("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 258152L, 79L);
      pz2 gaItem = new pz2(zg1.q("ga"), "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 55443L, 79L);
      pz2 guItem = new pz2(zg1.q("gu"), "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 83207L, 127L);
      pz2 heItem = new pz2(zg1.q("he"), "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 60856L, 91L);
      pz2 hiItem = new pz2(zg1.q("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 182985L, 131L);
      pz2 hrItem = new pz2(zg1.q("hr"), "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 51352L, 87L);
      pz2 huItem = new pz2(zg1.q("hu"), "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 53803L, 83L);
      pz2 idItem = new pz2(zg1.q("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 116477L, 71L);
      pz2 isItem = new pz2(zg1.q("is"), "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 52175L, 79L);
      pz2 itItem = new pz2(zg1.q("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 130435L, 79L);
      pz2 jaItem = new pz2(zg1.q("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 110284L, 83L);
      pz2 knItem = new pz2(zg1.q("kn"), "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 92499L, 135L);
      pz2 koItem = new pz2(zg1.q("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 106372L, 83L);
      pz2 ltItem = new pz2(zg1.q("lt"), "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 53516L, 87L);
      pz2 lvItem = new pz2(zg1.q("lv"), "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 52933L, 79L);
      pz2 mlItem = new pz2(zg1.q("ml"), "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 97131L, 159L);
      pz2 mrItem = new pz2(zg1.q("mr"), "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 86331L, 139L);
      pz2 msItem = new pz2(zg1.q("ms"), "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 51846L, 79L);
      pz2 nbItem = new pz2(zg1.q("nb"), "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 50331L, 63L);
      pz2 nlItem = new pz2(zg1.q("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 248496L, 75L);
      pz2 paItem = new pz2(zg1.q("pa"), "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 83207L, 147L);
      pz2 plItem = new pz2(zg1.q("pl"), "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 53630L, 71L);
      pz2 ptItem = new pz2(zg1.q("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 123171L, 83L);
      pz2 roItem = new pz2(zg1.q("ro"), "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 53660L, 79L);
      pz2 ruItem = new pz2(zg1.q("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 169349L, 111L);
      pz2 skItem = new pz2(zg1.q("sk"), "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 52520L, 87L);
      pz2 slItem = new pz2(zg1.q("sl"), "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 51521L, 79L);
      pz2 srItem = new pz2(zg1.q("sr"), "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 69232L, 111L);
      pz2 svItem = new pz2(zg1.q("sv"), "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 50275L, 67L);
      pz2 taItem = new pz2(zg1.q("ta"), "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 103691L, 179L);
      pz2 teItem = new pz2(zg1.q("te"), "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 93463L, 147L);
      pz2 thItem = new pz2(zg1.q("th"), "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 82270L, 135L);
      pz2 trItem = new pz2(zg1.q("tr"), "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 52611L, 79L);
      pz2 ukItem = new pz2(zg1.q("uk"), "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 73574L, 103L);
      pz2 urItem = new pz2(zg1.q("ur"), "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 64303L, 107L);
      pz2 viItem = new pz2(zg1.q("vi"), "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 56430L, 95L);
      // This is the only item built from two qualifier objects, "zh" and "TW", instead of one. It
      // matches the values-zh-rTW folder and is kept apart from the plain "zh" item below, which
      // reads a different file at a different offset.
      pz2 zhTwItem = new pz2(zh.g0(new rv2[]{new zi1("zh"), new ly2("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 107817L, 75L);
      pz2 zhItem = new pz2(zg1.q("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 106565L, 75L);
      // This is the only item whose qualifier is yl0.e and whose path has no locale suffix. It
      // reads the bare values folder, so it must stay in the set when locales are added or
      // removed.
      pz2 defaultItem = new pz2(yl0.e, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 235844L, 71L);
      // All 52 items go into one set. An item built above but left out of this array is never part
      // of the returned entry, so a new locale needs both its own line and a place here.
      Set resourceFiles = zh.g0(new pz2[]{arItem, bgItem, bnItem, caItem, csItem, daItem, deItem, elItem, esItem, etItem, faItem, fiItem, filItem, frItem, gaItem, guItem, heItem, hiItem, hrItem, huItem, idItem, isItem, itItem, jaItem, knItem, koItem, ltItem, lvItem, mlItem, mrItem, msItem, nbItem, nlItem, paItem, plItem, ptItem, roItem, ruItem, skItem, slItem, srItem, svItem, taItem, teItem, thItem, trItem, ukItem, urItem, viItem, zhTwItem, zhItem, defaultItem});
	   // The key names this entry. The paths are the same for every string in a locale, so the
	   // offsets and sizes are what single out this string within each file.
	   return new rn3("string:reversi_mode_human_subtitle", resourceFiles);
   }
}
