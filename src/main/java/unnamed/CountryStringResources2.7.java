package unnamed;

import java.util.Set;

/**
 * Holds one string resource for every locale that has a translation, plus a fallback entry with no
 * locale qualifier.
 */
public final class CountryStringResources2 implements Producer {
   /**
    * Each call builds fresh qualifier sets and entries. The result is the ResourceItem for
    * "string:country_guatemala", returned as Object.
    */
   private final Object buildStringResource() {
      // Each language pairs a qualifier set made from the same code as its folder name, here "ar"
      // with "values-ar". A new language should keep that match, and it also needs its own slot in
      // the array below.
      Set arQualifiers = LocaleSets.languageSet("ar");
      ResourceFileEntry ar = new ResourceFileEntry(arQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 22332L, 49L);
      Set bgQualifiers = LocaleSets.languageSet("bg");
      ResourceFileEntry bg = new ResourceFileEntry(bgQualifiers, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 23158L, 49L);
      Set bnQualifiers = LocaleSets.languageSet("bn");
      ResourceFileEntry bn = new ResourceFileEntry(bnQualifiers, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 27642L, 69L);
      Set caQualifiers = LocaleSets.languageSet("ca");
      ResourceFileEntry ca = new ResourceFileEntry(caQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 17390L, 37L);
      Set csQualifiers = LocaleSets.languageSet("cs");
      ResourceFileEntry cs = new ResourceFileEntry(csQualifiers, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 17403L, 37L);
      Set daQualifiers = LocaleSets.languageSet("da");
      ResourceFileEntry da = new ResourceFileEntry(daQualifiers, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 16322L, 37L);
      Set deQualifiers = LocaleSets.languageSet("de");
      ResourceFileEntry de = new ResourceFileEntry(deQualifiers, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 18165L, 37L);
      Set elQualifiers = LocaleSets.languageSet("el");
      ResourceFileEntry el = new ResourceFileEntry(elQualifiers, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 25218L, 53L);
      Set esQualifiers = LocaleSets.languageSet("es");
      ResourceFileEntry es = new ResourceFileEntry(esQualifiers, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 18253L, 37L);
      Set etQualifiers = LocaleSets.languageSet("et");
      ResourceFileEntry et = new ResourceFileEntry(etQualifiers, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 16270L, 37L);
      Set faQualifiers = LocaleSets.languageSet("fa");
      ResourceFileEntry fa = new ResourceFileEntry(faQualifiers, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 20642L, 49L);
      Set fiQualifiers = LocaleSets.languageSet("fi");
      ResourceFileEntry fi = new ResourceFileEntry(fiQualifiers, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 16914L, 37L);
      Set filQualifiers = LocaleSets.languageSet("fil");
      ResourceFileEntry fil = new ResourceFileEntry(filQualifiers, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 17362L, 37L);
      Set frQualifiers = LocaleSets.languageSet("fr");
      ResourceFileEntry fr = new ResourceFileEntry(frQualifiers, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 18409L, 37L);
      Set gaQualifiers = LocaleSets.languageSet("ga");
      ResourceFileEntry ga = new ResourceFileEntry(gaQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 18114L, 37L);
      Set guQualifiers = LocaleSets.languageSet("gu");
      ResourceFileEntry gu = new ResourceFileEntry(guQualifiers, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 26906L, 65L);
      Set heQualifiers = LocaleSets.languageSet("he");
      // The variable name differs from the code, but the qualifier and the folder both use "he".
      // Slot 16 stores this entry.
      ResourceFileEntry iw = new ResourceFileEntry(heQualifiers, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 20003L, 45L);
      Set hiQualifiers = LocaleSets.languageSet("hi");
      ResourceFileEntry hi = new ResourceFileEntry(hiQualifiers, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 28081L, 65L);
      Set hrQualifiers = LocaleSets.languageSet("hr");
      ResourceFileEntry hr = new ResourceFileEntry(hrQualifiers, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 17131L, 37L);
      Set huQualifiers = LocaleSets.languageSet("hu");
      ResourceFileEntry hu = new ResourceFileEntry(huQualifiers, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 17390L, 37L);
      Set idQualifiers = LocaleSets.languageSet("id");
      ResourceFileEntry id = new ResourceFileEntry(idQualifiers, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 17351L, 37L);
      Set isQualifiers = LocaleSets.languageSet("is");
      ResourceFileEntry isEntry = new ResourceFileEntry(isQualifiers, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 16998L, 37L);
      Set itQualifiers = LocaleSets.languageSet("it");
      ResourceFileEntry it = new ResourceFileEntry(itQualifiers, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 18309L, 37L);
      Set jaQualifiers = LocaleSets.languageSet("ja");
      ResourceFileEntry ja = new ResourceFileEntry(jaQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 18883L, 45L);
      Set knQualifiers = LocaleSets.languageSet("kn");
      ResourceFileEntry kn = new ResourceFileEntry(knQualifiers, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 28978L, 65L);
      Set koQualifiers = LocaleSets.languageSet("ko");
      ResourceFileEntry ko = new ResourceFileEntry(koQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 18043L, 41L);
      Set ltQualifiers = LocaleSets.languageSet("lt");
      ResourceFileEntry lt = new ResourceFileEntry(ltQualifiers, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 17647L, 37L);
      Set lvQualifiers = LocaleSets.languageSet("lv");
      ResourceFileEntry lv = new ResourceFileEntry(lvQualifiers, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 17432L, 37L);
      Set mlQualifiers = LocaleSets.languageSet("ml");
      ResourceFileEntry ml = new ResourceFileEntry(mlQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 29966L, 69L);
      Set mrQualifiers = LocaleSets.languageSet("mr");
      ResourceFileEntry mr = new ResourceFileEntry(mrQualifiers, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 27010L, 65L);
      Set msQualifiers = LocaleSets.languageSet("ms");
      ResourceFileEntry ms = new ResourceFileEntry(msQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 16925L, 37L);
      Set nbQualifiers = LocaleSets.languageSet("nb");
      ResourceFileEntry nb = new ResourceFileEntry(nbQualifiers, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 16354L, 37L);
      Set nlQualifiers = LocaleSets.languageSet("nl");
      ResourceFileEntry nl = new ResourceFileEntry(nlQualifiers, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 17777L, 37L);
      Set paQualifiers = LocaleSets.languageSet("pa");
      ResourceFileEntry pa = new ResourceFileEntry(paQualifiers, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 26438L, 61L);
      Set plQualifiers = LocaleSets.languageSet("pl");
      ResourceFileEntry pl = new ResourceFileEntry(plQualifiers, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 17797L, 37L);
      Set ptQualifiers = LocaleSets.languageSet("pt");
      ResourceFileEntry pt = new ResourceFileEntry(ptQualifiers, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 18297L, 37L);
      Set roQualifiers = LocaleSets.languageSet("ro");
      ResourceFileEntry ro = new ResourceFileEntry(roQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 17795L, 37L);
      Set ruQualifiers = LocaleSets.languageSet("ru");
      ResourceFileEntry ru = new ResourceFileEntry(ruQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 25331L, 49L);
      Set skQualifiers = LocaleSets.languageSet("sk");
      ResourceFileEntry sk = new ResourceFileEntry(skQualifiers, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 17527L, 37L);
      Set slQualifiers = LocaleSets.languageSet("sl");
      ResourceFileEntry sl = new ResourceFileEntry(slQualifiers, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 17212L, 37L);
      Set srQualifiers = LocaleSets.languageSet("sr");
      ResourceFileEntry sr = new ResourceFileEntry(srQualifiers, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 22767L, 49L);
      Set svQualifiers = LocaleSets.languageSet("sv");
      ResourceFileEntry sv = new ResourceFileEntry(svQualifiers, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 16158L, 37L);
      Set taQualifiers = LocaleSets.languageSet("ta");
      ResourceFileEntry ta = new ResourceFileEntry(taQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 32610L, 69L);
      Set teQualifiers = LocaleSets.languageSet("te");
      ResourceFileEntry te = new ResourceFileEntry(teQualifiers, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 29186L, 65L);
      Set thQualifiers = LocaleSets.languageSet("th");
      ResourceFileEntry th = new ResourceFileEntry(thQualifiers, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 26065L, 61L);
      Set trQualifiers = LocaleSets.languageSet("tr");
      ResourceFileEntry tr = new ResourceFileEntry(trQualifiers, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 17534L, 37L);
      Set ukQualifiers = LocaleSets.languageSet("uk");
      ResourceFileEntry uk = new ResourceFileEntry(ukQualifiers, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 24241L, 49L);
      Set urQualifiers = LocaleSets.languageSet("ur");
      ResourceFileEntry ur = new ResourceFileEntry(urQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 20934L, 49L);
      Set viQualifiers = LocaleSets.languageSet("vi");
      ResourceFileEntry vi = new ResourceFileEntry(viQualifiers, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 18389L, 37L);
      // This is the only entry with two qualifiers, language "zh" plus region "TW". It stays a
      // separate entry from the plain "zh" one, which carries only the language qualifier.
      Set zhTwQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhRTw = new ResourceFileEntry(zhTwQualifiers, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 16275L, 41L);
      // The plain "zh" entry is kept alongside the "zh" plus "TW" entry above. Dropping either one
      // removes that variant from the resource item.
      Set zhQualifiers = LocaleSets.languageSet("zh");
      ResourceFileEntry zh = new ResourceFileEntry(zhQualifiers, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 16271L, 41L);
      // The length must equal the number of assignments below: 51 locale entries plus one default,
      // so 52. A larger array leaves null slots that would be passed to setOf. A smaller one
      // throws ArrayIndexOutOfBoundsException at the last assignment.
      ResourceFileEntry[] entries = new ResourceFileEntry[52];
      UnqualifiedLocale defaultQualifiers = UnqualifiedLocale.INSTANCE;
      // This entry passes UnqualifiedLocale.INSTANCE instead of a qualifier set. Its path is the
      // bare "values" folder without a locale suffix, so it is the entry with no locale condition.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 16977L, 37L);
      // Slots are filled in the same order the entries were built, alphabetical by language code.
      // The exceptions are the "he" entry at slot 16, "zh" plus "TW" ahead of "zh", and the
      // default last. Adding or removing a locale means renumbering every later slot and updating
      // the array length.
      entries[0] = ar;
      entries[1] = bg;
      entries[2] = bn;
      entries[3] = ca;
      entries[4] = cs;
      entries[5] = da;
      entries[6] = de;
      entries[7] = el;
      entries[8] = es;
      entries[9] = et;
      entries[10] = fa;
      entries[11] = fi;
      entries[12] = fil;
      entries[13] = fr;
      entries[14] = ga;
      entries[15] = gu;
      entries[16] = iw;
      entries[17] = hi;
      entries[18] = hr;
      entries[19] = hu;
      entries[20] = id;
      entries[21] = isEntry;
      entries[22] = it;
      entries[23] = ja;
      entries[24] = kn;
      entries[25] = ko;
      entries[26] = lt;
      entries[27] = lv;
      entries[28] = ml;
      entries[29] = mr;
      entries[30] = ms;
      entries[31] = nb;
      entries[32] = nl;
      entries[33] = pa;
      entries[34] = pl;
      entries[35] = pt;
      entries[36] = ro;
      entries[37] = ru;
      entries[38] = sk;
      entries[39] = sl;
      entries[40] = sr;
      entries[41] = sv;
      entries[42] = ta;
      entries[43] = te;
      entries[44] = th;
      entries[45] = tr;
      entries[46] = uk;
      entries[47] = ur;
      entries[48] = vi;
      // The region-qualified Chinese entry sits just before the language-only one.
      entries[49] = zhRTw;
      entries[50] = zh;
      // The default entry takes the final index, 51, which is the array length minus one.
      entries[51] = defaultEntry;
      // All 52 entries, including the default, go into the one set that backs this string.
      Set items = SetFactory.setOf(entries);
      // The key joins the resource type and the resource name with a colon. The same key covers
      // every locale file listed above.
      return new ResourceItem("string:country_guatemala", items);
   }
}
