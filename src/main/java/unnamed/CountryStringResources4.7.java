package unnamed;

import java.util.Set;

/**
 * Holds the file locations of one string across every listed locale and the root folder.
 */
public final class CountryStringResources4 implements Producer {
   // Each entry points at the strings file of one locale: qualifiers, file path, byte offset and byte length.
   private final Object buildKyrgyzstanResource() {
      // Each qualifier string matches the folder suffix in the path that follows it, e.g. "ar"
      // with values-ar and "fil" with values-fil. A mismatch would tie one language to another
      // language's file.
      Set ar = zg1.q("ar");
      // Offset and length locate this string's bytes inside the values-ar file: bytes 23516
      // through 23569 (23516 + 54 - 1). If that file's contents change, both numbers must be
      // updated together.
      LocaleSet arItem = new LocaleSet(ar,
            "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 23516L, 54L);
      Set bg = zg1.q("bg");
      LocaleSet bgItem = new LocaleSet(bg,
            "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 24346L, 54L);
      Set bn = zg1.q("bn");
      LocaleSet bnItem = new LocaleSet(bn,
            "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 29102L, 70L);
      Set ca = zg1.q("ca");
      LocaleSet caItem = new LocaleSet(ca,
            "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 18350L, 42L);
      Set cs = zg1.q("cs");
      LocaleSet csItem = new LocaleSet(cs,
            "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 18371L, 42L);
      Set da = zg1.q("da");
      LocaleSet daItem = new LocaleSet(da,
            "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 17266L, 42L);
      Set de = zg1.q("de");
      LocaleSet deItem = new LocaleSet(de,
            "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 19113L, 42L);
      Set el = zg1.q("el");
      LocaleSet elItem = new LocaleSet(el,
            "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 26478L, 50L);
      Set es = zg1.q("es");
      LocaleSet esItem = new LocaleSet(es,
            "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 19205L, 42L);
      Set et = zg1.q("et");
      LocaleSet etItem = new LocaleSet(et,
            "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 17222L, 42L);
      Set fa = zg1.q("fa");
      LocaleSet faItem = new LocaleSet(fa,
            "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 21770L, 50L);
      Set fi = zg1.q("fi");
      LocaleSet fiItem = new LocaleSet(fi,
            "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 17858L, 38L);
      Set fil = zg1.q("fil");
      LocaleSet filItem = new LocaleSet(fil,
            "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 18306L, 42L);
      Set fr = zg1.q("fr");
      LocaleSet frItem = new LocaleSet(fr,
            "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 19373L, 42L);
      Set ga = zg1.q("ga");
      LocaleSet gaItem = new LocaleSet(ga,
            "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 19154L, 50L);
      Set gu = zg1.q("gu");
      LocaleSet guItem = new LocaleSet(gu,
            "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 28302L, 74L);
      Set he = zg1.q("he");
      LocaleSet heItem = new LocaleSet(he,
            "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 21123L, 50L);
      Set hi = zg1.q("hi");
      LocaleSet hiItem = new LocaleSet(hi,
            "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 29461L, 78L);
      Set hr = zg1.q("hr");
      LocaleSet hrItem = new LocaleSet(hr,
            "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 18083L, 38L);
      Set hu = zg1.q("hu");
      LocaleSet huItem = new LocaleSet(hu,
            "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 18366L, 46L);
      Set id = zg1.q("id");
      LocaleSet idItem = new LocaleSet(id,
            "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 18299L, 42L);
      Set is = zg1.q("is");
      LocaleSet isItem = new LocaleSet(is,
            "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 17986L, 42L);
      Set it = zg1.q("it");
      LocaleSet itItem = new LocaleSet(it,
            "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 19269L, 42L);
      Set ja = zg1.q("ja");
      LocaleSet jaItem = new LocaleSet(ja,
            "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 20015L, 42L);
      Set kn = zg1.q("kn");
      LocaleSet knItem = new LocaleSet(kn,
            "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 30422L, 82L);
      Set ko = zg1.q("ko");
      LocaleSet koItem = new LocaleSet(ko,
            "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 19067L, 50L);
      Set lt = zg1.q("lt");
      LocaleSet ltItem = new LocaleSet(lt,
            "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 18631L, 38L);
      Set lv = zg1.q("lv");
      LocaleSet lvItem = new LocaleSet(lv,
            "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 18416L, 42L);
      Set ml = zg1.q("ml");
      LocaleSet mlItem = new LocaleSet(ml,
            "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 31398L, 66L);
      Set mr = zg1.q("mr");
      LocaleSet mrItem = new LocaleSet(mr,
            "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 28382L, 74L);
      Set ms = zg1.q("ms");
      LocaleSet msItem = new LocaleSet(ms,
            "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 17869L, 42L);
      Set nb = zg1.q("nb");
      LocaleSet nbItem = new LocaleSet(nb,
            "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 17290L, 42L);
      Set nl = zg1.q("nl");
      LocaleSet nlItem = new LocaleSet(nl,
            "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 18733L, 38L);
      Set pa = zg1.q("pa");
      LocaleSet paItem = new LocaleSet(pa,
            "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 27778L, 70L);
      Set pl = zg1.q("pl");
      LocaleSet plItem = new LocaleSet(pl,
            "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 18765L, 38L);
      Set pt = zg1.q("pt");
      LocaleSet ptItem = new LocaleSet(pt,
            "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 19261L, 42L);
      Set ro = zg1.q("ro");
      LocaleSet roItem = new LocaleSet(ro,
            "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 18751L, 42L);
      Set ru = zg1.q("ru");
      LocaleSet ruItem = new LocaleSet(ru,
            "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 26523L, 54L);
      Set sk = zg1.q("sk");
      LocaleSet skItem = new LocaleSet(sk,
            "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 18495L, 38L);
      Set sl = zg1.q("sl");
      LocaleSet slItem = new LocaleSet(sl,
            "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 18184L, 42L);
      Set sr = zg1.q("sr");
      LocaleSet srItem = new LocaleSet(sr,
            "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 23975L, 50L);
      Set sv = zg1.q("sv");
      LocaleSet svItem = new LocaleSet(sv,
            "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 17102L, 42L);
      Set ta = zg1.q("ta");
      LocaleSet taItem = new LocaleSet(ta,
            "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 34118L, 74L);
      Set te = zg1.q("te");
      // Lengths differ by language, from 38 bytes for fi up to 86 here for te. A length cannot be
      // copied from a neighbouring entry.
      LocaleSet teItem = new LocaleSet(te,
            "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 30678L, 86L);
      Set th = zg1.q("th");
      LocaleSet thItem = new LocaleSet(th,
            "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 27521L, 70L);
      Set tr = zg1.q("tr");
      LocaleSet trItem = new LocaleSet(tr,
            "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 18502L, 46L);
      Set uk = zg1.q("uk");
      LocaleSet ukItem = new LocaleSet(uk,
            "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 25437L, 54L);
      Set ur = zg1.q("ur");
      LocaleSet urItem = new LocaleSet(ur,
            "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 22082L, 50L);
      Set vi = zg1.q("vi");
      LocaleSet viItem = new LocaleSet(vi,
            "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 19357L, 42L);
      // Two qualifiers here, language "zh" plus region "TW". The folder spells the region "rTW"
      // while the qualifier takes plain "TW". This entry and the one below both carry language
      // "zh" but point at different files.
      Set zhtw = zh.g0(new LocaleQualifier[]{new zi1("zh"), new ly2("TW")});
      LocaleSet zhtwItem = new LocaleSet(zhtw,
            "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 17251L, 50L);
      // Offsets only compare within one file. Here zh is at 17259 and zh-rTW at 17251, but the two
      // sit in separate files, so neither offset can be derived from the other.
      Set zhSet = zg1.q("zh");
      LocaleSet zhItem = new LocaleSet(zhSet,
            "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 17259L, 50L);
      // The root entry takes RootLocale.INSTANCE in place of a qualifier set. Its path uses the
      // plain "values" folder, with no locale suffix.
      LocaleSet defaultItem = new LocaleSet(RootLocale.INSTANCE,
            "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 17921L, 42L);
      // Only entries listed here reach the returned value. A LocaleSet built above but left out of
      // this array is dropped. Any new locale needs both its own LocaleSet and a place in this
      // list. The list holds 51 locale entries plus the root entry, 52 in all.
      Set values0 = zh.g0(new LocaleSet[]{
         arItem, bgItem, bnItem, caItem, csItem, daItem, deItem, elItem, esItem, etItem, faItem, fiItem, filItem,
         frItem, gaItem, guItem, heItem, hiItem, hrItem, huItem, idItem, isItem, itItem, jaItem, knItem, koItem,
         ltItem, lvItem, mlItem, mrItem, msItem, nbItem, nlItem, paItem, plItem, ptItem, roItem, ruItem, skItem,
         slItem, srItem, svItem, taItem, teItem, thItem, trItem, ukItem, urItem, viItem, zhtwItem, zhItem,
         defaultItem
      });
      // The key "string:country_kyrgyzstan" names which string these entries hold. The method name
      // does not reach the result, so renaming the method leaves the key unchanged.
      return new rn3("string:country_kyrgyzstan", values0);
   }
}
