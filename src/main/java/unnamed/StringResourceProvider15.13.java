package unnamed;

import java.util.Set;

/**
 * This class holds one generated method that lists every locale file for a single string key. It
 * keeps no state between calls, and each call builds a new table.
 */
public final class StringResourceProvider15 implements pv0 {
   // One file entry per locale variant of the string table, plus the default values entry.
   private Object buildStringTable() {
      // Each entry pairs a qualifier set with one strings file and two long literals that are
      // fixed for that file and never computed here. The language code given to forLanguage
      // matches the values-<code> folder in the path, for example "ar" with values-ar. Keep the
      // code, the folder and the two numbers in step when adding or changing a locale.
      pz2 fileEntry1 = new pz2(QualifierSets.forLanguage("ar"), "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 41216L, 50L);
      pz2 fileEntry2 = new pz2(QualifierSets.forLanguage("bg"), "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 43870L, 66L);
      pz2 fileEntry3 = new pz2(QualifierSets.forLanguage("bn"), "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 54646L, 74L);
      pz2 fileEntry4 = new pz2(QualifierSets.forLanguage("ca"), "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 32554L, 50L);
      pz2 fileEntry5 = new pz2(QualifierSets.forLanguage("cs"), "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 32471L, 50L);
      pz2 fileEntry6 = new pz2(QualifierSets.forLanguage("da"), "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 30954L, 46L);
      pz2 fileEntry7 = new pz2(QualifierSets.forLanguage("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 33401L, 46L);
      pz2 fileEntry8 = new pz2(QualifierSets.forLanguage("el"), "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 47730L, 62L);
      pz2 fileEntry9 = new pz2(QualifierSets.forLanguage("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 33609L, 50L);
      pz2 fileEntry10 = new pz2(QualifierSets.forLanguage("et"), "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 30794L, 46L);
      pz2 fileEntry11 = new pz2(QualifierSets.forLanguage("fa"), "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 40018L, 54L);
      pz2 fileEntry12 = new pz2(QualifierSets.forLanguage("fi"), "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 31990L, 50L);
      // "fil" is a three-letter code but is passed the same way as the two-letter ones, and its
      // folder name uses the same three letters.
      pz2 fileEntry13 = new pz2(QualifierSets.forLanguage("fil"), "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 32830L, 54L);
      pz2 fileEntry14 = new pz2(QualifierSets.forLanguage("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 33873L, 50L);
      pz2 fileEntry15 = new pz2(QualifierSets.forLanguage("ga"), "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 34306L, 46L);
      pz2 fileEntry16 = new pz2(QualifierSets.forLanguage("gu"), "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 51730L, 78L);
      pz2 fileEntry17 = new pz2(QualifierSets.forLanguage("he"), "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 37967L, 54L);
      pz2 fileEntry18 = new pz2(QualifierSets.forLanguage("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 54233L, 78L);
      pz2 fileEntry19 = new pz2(QualifierSets.forLanguage("hr"), "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 31851L, 50L);
      pz2 fileEntry20 = new pz2(QualifierSets.forLanguage("hu"), "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 33046L, 46L);
      pz2 fileEntry21 = new pz2(QualifierSets.forLanguage("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 32375L, 46L);
      pz2 fileEntry22 = new pz2(QualifierSets.forLanguage("is"), "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 32130L, 46L);
      pz2 fileEntry23 = new pz2(QualifierSets.forLanguage("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 33569L, 50L);
      pz2 fileEntry24 = new pz2(QualifierSets.forLanguage("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 36227L, 46L);
      pz2 fileEntry25 = new pz2(QualifierSets.forLanguage("kn"), "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 56818L, 78L);
      pz2 fileEntry26 = new pz2(QualifierSets.forLanguage("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 34151L, 50L);
      pz2 fileEntry27 = new pz2(QualifierSets.forLanguage("lt"), "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 33115L, 50L);
      pz2 fileEntry28 = new pz2(QualifierSets.forLanguage("lv"), "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 32784L, 46L);
      pz2 fileEntry29 = new pz2(QualifierSets.forLanguage("ml"), "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 58842L, 82L);
      pz2 fileEntry30 = new pz2(QualifierSets.forLanguage("mr"), "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 53010L, 74L);
      pz2 fileEntry31 = new pz2(QualifierSets.forLanguage("ms"), "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 31989L, 46L);
      pz2 fileEntry32 = new pz2(QualifierSets.forLanguage("nb"), "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 30938L, 46L);
      pz2 fileEntry33 = new pz2(QualifierSets.forLanguage("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 32789L, 46L);
      pz2 fileEntry34 = new pz2(QualifierSets.forLanguage("pa"), "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 51038L, 74L);
      pz2 fileEntry35 = new pz2(QualifierSets.forLanguage("pl"), "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 33281L, 50L);
      pz2 fileEntry36 = new pz2(QualifierSets.forLanguage("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 33545L, 50L);
      pz2 fileEntry37 = new pz2(QualifierSets.forLanguage("ro"), "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 33299L, 46L);
      pz2 fileEntry38 = new pz2(QualifierSets.forLanguage("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 46723L, 62L);
      pz2 fileEntry39 = new pz2(QualifierSets.forLanguage("sk"), "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 32583L, 50L);
      pz2 fileEntry40 = new pz2(QualifierSets.forLanguage("sl"), "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 31972L, 50L);
      pz2 fileEntry41 = new pz2(QualifierSets.forLanguage("sr"), "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 42847L, 70L);
      pz2 fileEntry42 = new pz2(QualifierSets.forLanguage("sv"), "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 30854L, 46L);
      pz2 fileEntry43 = new pz2(QualifierSets.forLanguage("ta"), "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 63522L, 90L);
      pz2 fileEntry44 = new pz2(QualifierSets.forLanguage("te"), "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 57266L, 78L);
      pz2 fileEntry45 = new pz2(QualifierSets.forLanguage("th"), "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 50529L, 70L);
      pz2 fileEntry46 = new pz2(QualifierSets.forLanguage("tr"), "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 32750L, 46L);
      pz2 fileEntry47 = new pz2(QualifierSets.forLanguage("uk"), "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 45833L, 62L);
      pz2 fileEntry48 = new pz2(QualifierSets.forLanguage("ur"), "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 39574L, 54L);
      pz2 fileEntry49 = new pz2(QualifierSets.forLanguage("vi"), "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 34513L, 46L);
      // The zh-rTW entry needs two qualifiers, "zh" and "TW", so its set is built by hand from a
      // two-element array instead of through forLanguage. Dropping either one would leave it
      // overlapping the plain zh entry below.
      Set set = zh.g0(new rv2[]{new zi1("zh"), new ly2("TW")});
      pz2 fileEntry50 = new pz2(set, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 30347L, 46L);
      // Reassigning set does not change fileEntry50, which already holds the earlier set object.
      // From here on, set holds the plain "zh" qualifiers.
      set = QualifierSets.forLanguage("zh");
      // Plain zh sits beside zh-rTW and differs from it only by the missing TW qualifier, so both
      // must stay.
      pz2 fileEntry51 = new pz2(set, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 30387L, 46L);
      // The plain values folder has no locale code, so this entry gets yl0.e in place of a
      // language set. It is the only entry built without forLanguage or a hand-built qualifier
      // array.
      pz2 fileEntry52 = new pz2(yl0.e, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 31541L, 46L);
      // Every entry built above must be listed here. An entry left out is still constructed but
      // never reaches the returned table. The list holds 52 entries: 49 single-language ones,
      // zh-rTW, plain zh and the default.
      set = zh.g0(new pz2[]{fileEntry1, fileEntry2, fileEntry3, fileEntry4, fileEntry5, fileEntry6, fileEntry7, fileEntry8, fileEntry9, fileEntry10, fileEntry11, fileEntry12, fileEntry13, fileEntry14, fileEntry15, fileEntry16, fileEntry17, fileEntry18, fileEntry19, fileEntry20, fileEntry21, fileEntry22, fileEntry23, fileEntry24, fileEntry25, fileEntry26, fileEntry27, fileEntry28, fileEntry29, fileEntry30, fileEntry31, fileEntry32, fileEntry33, fileEntry34, fileEntry35, fileEntry36, fileEntry37, fileEntry38, fileEntry39, fileEntry40, fileEntry41, fileEntry42, fileEntry43, fileEntry44, fileEntry45, fileEntry46, fileEntry47, fileEntry48, fileEntry49, fileEntry50, fileEntry51, fileEntry52});
      // The whole entry set is bound to the one key "string:game_schulte_table". The return type
      // is Object, so callers get the rn3 back without its static type.
      return new rn3("string:game_schulte_table", set);
   }
}
