package unnamed;

import java.util.Set;

/**
 * Builds the lookup table for the one string key passed at the end of produce(). It pairs a locale
 * qualifier set with each generated strings file that holds that key.
 */
public final class StringResourceIndex10 implements Producer {
   /**
    * A new set of entries is built on every call. Nothing is cached in this class.
    */
   private final Object produce() {
      Set arSet = LocaleSets.languageSet("ar");
      // Unlike the other languages, the entry here is named ar and its set arSet. Every other
      // two-letter variable below holds a Set, and the entry takes an x suffix.
      ResourceFileEntry ar = new ResourceFileEntry(arSet, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 57278L, 122L);
      Set bg = LocaleSets.languageSet("bg");
      ResourceFileEntry bgx = new ResourceFileEntry(bg, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 61868L, 114L);
      Set bn = LocaleSets.languageSet("bn");
      ResourceFileEntry bnx = new ResourceFileEntry(bn, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 76764L, 186L);
      Set ca = LocaleSets.languageSet("ca");
      ResourceFileEntry cax = new ResourceFileEntry(ca, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 45620L, 106L);
      Set cs = LocaleSets.languageSet("cs");
      ResourceFileEntry csx = new ResourceFileEntry(cs, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 45405L, 78L);
      Set da = LocaleSets.languageSet("da");
      ResourceFileEntry dax = new ResourceFileEntry(da, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 43464L, 94L);
      Set de = LocaleSets.languageSet("de");
      ResourceFileEntry dex = new ResourceFileEntry(de, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 248673L, 86L);
      Set el = LocaleSets.languageSet("el");
      ResourceFileEntry elx = new ResourceFileEntry(el, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 67372L, 142L);
      Set es = LocaleSets.languageSet("es");
      ResourceFileEntry esx = new ResourceFileEntry(es, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 244441L, 106L);
      Set et = LocaleSets.languageSet("et");
      ResourceFileEntry etx = new ResourceFileEntry(et, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 43252L, 94L);
      Set fa = LocaleSets.languageSet("fa");
      ResourceFileEntry fax = new ResourceFileEntry(fa, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 56708L, 122L);
      Set fi = LocaleSets.languageSet("fi");
      ResourceFileEntry fix = new ResourceFileEntry(fi, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 45036L, 118L);
      // A three-letter language code goes through the same languageSet call as the two-letter
      // ones.
      Set fil = LocaleSets.languageSet("fil");
      ResourceFileEntry filx = new ResourceFileEntry(fil, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 46060L, 90L);
      Set fr = LocaleSets.languageSet("fr");
      ResourceFileEntry frx = new ResourceFileEntry(fr, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 250785L, 102L);
      Set ga = LocaleSets.languageSet("ga");
      ResourceFileEntry gax = new ResourceFileEntry(ga, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 48028L, 102L);
      Set gu = LocaleSets.languageSet("gu");
      ResourceFileEntry gux = new ResourceFileEntry(gu, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 72492L, 158L);
      Set he = LocaleSets.languageSet("he");
      ResourceFileEntry hex = new ResourceFileEntry(he, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 52949L, 130L);
      Set hi = LocaleSets.languageSet("hi");
      ResourceFileEntry hix = new ResourceFileEntry(hi, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 171954L, 162L);
      Set hr = LocaleSets.languageSet("hr");
      ResourceFileEntry hrx = new ResourceFileEntry(hr, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 44441L, 74L);
      Set hu = LocaleSets.languageSet("hu");
      ResourceFileEntry hux = new ResourceFileEntry(hu, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 46432L, 94L);
      Set id = LocaleSets.languageSet("id");
      ResourceFileEntry idx = new ResourceFileEntry(id, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 109538L, 94L);
      Set is = LocaleSets.languageSet("is");
      ResourceFileEntry isx = new ResourceFileEntry(is, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 45056L, 94L);
      Set it = LocaleSets.languageSet("it");
      ResourceFileEntry itx = new ResourceFileEntry(it, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 123332L, 98L);
      Set ja = LocaleSets.languageSet("ja");
      ResourceFileEntry jax = new ResourceFileEntry(ja, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 102705L, 94L);
      Set kn = LocaleSets.languageSet("kn");
      ResourceFileEntry knx = new ResourceFileEntry(kn, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 80392L, 218L);
      Set ko = LocaleSets.languageSet("ko");
      ResourceFileEntry kox = new ResourceFileEntry(ko, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 98865L, 106L);
      Set lt = LocaleSets.languageSet("lt");
      ResourceFileEntry ltx = new ResourceFileEntry(lt, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 46397L, 86L);
      Set lv = LocaleSets.languageSet("lv");
      ResourceFileEntry lvx = new ResourceFileEntry(lv, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 45918L, 74L);
      Set ml = LocaleSets.languageSet("ml");
      ResourceFileEntry mlx = new ResourceFileEntry(ml, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 83832L, 226L);
      Set mr = LocaleSets.languageSet("mr");
      ResourceFileEntry mrx = new ResourceFileEntry(mr, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 74860L, 150L);
      Set ms = LocaleSets.languageSet("ms");
      ResourceFileEntry msx = new ResourceFileEntry(ms, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 44831L, 106L);
      Set nb = LocaleSets.languageSet("nb");
      ResourceFileEntry nbx = new ResourceFileEntry(nb, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 43484L, 98L);
      Set nl = LocaleSets.languageSet("nl");
      ResourceFileEntry nlx = new ResourceFileEntry(nl, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 241465L, 82L);
      Set pa = LocaleSets.languageSet("pa");
      ResourceFileEntry pax = new ResourceFileEntry(pa, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 72168L, 170L);
      Set pl = LocaleSets.languageSet("pl");
      ResourceFileEntry plx = new ResourceFileEntry(pl, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 46523L, 102L);
      Set pt = LocaleSets.languageSet("pt");
      ResourceFileEntry ptx = new ResourceFileEntry(pt, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 116064L, 106L);
      Set ro = LocaleSets.languageSet("ro");
      ResourceFileEntry rox = new ResourceFileEntry(ro, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 46493L, 102L);
      Set ru = LocaleSets.languageSet("ru");
      ResourceFileEntry rux = new ResourceFileEntry(ru, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 159974L, 154L);
      Set sk = LocaleSets.languageSet("sk");
      ResourceFileEntry skx = new ResourceFileEntry(sk, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 45509L, 78L);
      Set sl = LocaleSets.languageSet("sl");
      ResourceFileEntry slx = new ResourceFileEntry(sl, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 44642L, 74L);
      Set sr = LocaleSets.languageSet("sr");
      ResourceFileEntry srx = new ResourceFileEntry(sr, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 60165L, 102L);
      Set sv = LocaleSets.languageSet("sv");
      ResourceFileEntry svx = new ResourceFileEntry(sv, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 43488L, 98L);
      Set ta = LocaleSets.languageSet("ta");
      ResourceFileEntry tax = new ResourceFileEntry(ta, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 89792L, 218L);
      Set te = LocaleSets.languageSet("te");
      ResourceFileEntry tex = new ResourceFileEntry(te, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 81000L, 210L);
      Set th = LocaleSets.languageSet("th");
      ResourceFileEntry thx = new ResourceFileEntry(th, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 71495L, 154L);
      Set tr = LocaleSets.languageSet("tr");
      ResourceFileEntry trx = new ResourceFileEntry(tr, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 45624L, 106L);
      Set uk = LocaleSets.languageSet("uk");
      ResourceFileEntry ukx = new ResourceFileEntry(uk, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 64159L, 146L);
      Set ur = LocaleSets.languageSet("ur");
      ResourceFileEntry urx = new ResourceFileEntry(ur, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 55484L, 126L);
      Set vi = LocaleSets.languageSet("vi");
      ResourceFileEntry vix = new ResourceFileEntry(vi, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 48819L, 114L);
      // Traditional Chinese needs both a language and a region qualifier, so it is built by hand
      // rather than through languageSet. This keeps it a separate entry from the plain zh one
      // below, and values-zh-rTW must stay paired with exactly this two-element set.
      Set zhTW = SetUtils.ofArray(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTWx = new ResourceFileEntry(zhTW, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 101362L, 90L);
      // The default qualifier is read before the zh entry is built. Nothing between this line and
      // its use at the root entry depends on that order.
      RootLocale defaultQualifier = RootLocale.DefaultQualifier;
      Set zh = LocaleSets.languageSet("zh");
      ResourceFileEntry zhx = new ResourceFileEntry(zh, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 100114L, 90L);
      // The unqualified values directory takes the default qualifier object directly instead of a
      // language set. That makes it the one entry with no language attached.
      ResourceFileEntry rootx = new ResourceFileEntry(defaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 229269L, 90L);
      // Every entry built above has to be listed here. One left out would never reach the returned
      // object, even though it was constructed. Each element is a distinct object, but whether the
      // set drops any depends on ResourceFileEntry's equality.
      Set allFiles = SetUtils.ofArray(new ResourceFileEntry[]{ar, bgx, bnx, cax, csx, dax, dex, elx, esx, etx, fax, fix, filx, frx, gax, gux, hex, hix, hrx, hux, idx, isx, itx, jax, knx, kox, ltx, lvx, mlx, mrx, msx, nbx, nlx, pax, plx, ptx, rox, rux, skx, slx, srx, svx, tax, tex, thx, trx, ukx, urx, vix, zhTWx, zhx, rootx});
      // The key string combines a type prefix and the resource name. Each file listed above is
      // expected to contain this key.
      return new rn3("string:mental_rotations_demo_turn", allFiles);
   }
}
