package unnamed;

import java.util.Set;

/**
 * A Producer whose single byte field picks which string resource produce returns. Kinds 0 to 2,
 * 22, 24 to 28 and every other value outside 0 to 28 are built inline. The rest hand off to helper
 * methods of this class.
 */
public final class StringResourceIndex13 implements Producer {
   /**
    * This value is read on every produce call. Only 0 to 28 have named cases; all other byte
    * values, negatives included, fall through to the default branch.
    */
   public final byte kind;

   // Each kind selects one string resource together with the offset and size of its text in every locale file.
   @Override
   public Object produce() {
      // Every inline branch builds new ResourceFileEntry objects and a new set on each call, and
      // nothing is cached in this class. The return type is Object, so delegated kinds return
      // whatever their helper returns.
      switch(this.kind) {
      // This branch makes 52 entries: 49 language-only sets, one language-plus-region set for
      // zh-TW, plain zh, and the unqualified values file. Each entry names its own file, so
      // offsets only compare within one path.
      case 0: {
         Set arLocales = LocaleSets.ofLanguage("ar");
         // This record spans bytes 46193 through 46252 of the ar file. The next key, in case 1,
         // starts at 46254 in that same file.
         ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 46193L, 60L);
         Set bgLocales = LocaleSets.ofLanguage("bg");
         ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 49491L, 52L);
         Set bnLocales = LocaleSets.ofLanguage("bn");
         ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 62247L, 56L);
         Set caLocales = LocaleSets.ofLanguage("ca");
         ResourceFileEntry caEntry = new ResourceFileEntry(caLocales, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 36495L, 48L);
         Set csLocales = LocaleSets.ofLanguage("cs");
         ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 36296L, 52L);
         Set daLocales = LocaleSets.ofLanguage("da");
         ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 34659L, 48L);
         Set deLocales = LocaleSets.ofLanguage("de");
         ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 37570L, 48L);
         Set elLocales = LocaleSets.ofLanguage("el");
         ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 54135L, 60L);
         Set esLocales = LocaleSets.ofLanguage("es");
         ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 37594L, 48L);
         Set etLocales = LocaleSets.ofLanguage("et");
         ResourceFileEntry etEntry = new ResourceFileEntry(etLocales, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 34487L, 44L);
         Set faLocales = LocaleSets.ofLanguage("fa");
         ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 45187L, 52L);
         Set fiLocales = LocaleSets.ofLanguage("fi");
         ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 35975L, 44L);
         Set filLocales = LocaleSets.ofLanguage("fil");
         ResourceFileEntry filEntry = new ResourceFileEntry(filLocales, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 36887L, 48L);
         Set frLocales = LocaleSets.ofLanguage("fr");
         ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 37966L, 48L);
         Set gaLocales = LocaleSets.ofLanguage("ga");
         ResourceFileEntry gaEntry = new ResourceFileEntry(gaLocales, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 38423L, 52L);
         Set guLocales = LocaleSets.ofLanguage("gu");
         ResourceFileEntry guEntry = new ResourceFileEntry(guLocales, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 58403L, 56L);
         Set heLocales = LocaleSets.ofLanguage("he");
         ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 42512L, 48L);
         Set hiLocales = LocaleSets.ofLanguage("hi");
         ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 61626L, 56L);
         Set hrLocales = LocaleSets.ofLanguage("hr");
         ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 35508L, 48L);
         Set huLocales = LocaleSets.ofLanguage("hu");
         ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 37075L, 48L);
         Set idLocales = LocaleSets.ofLanguage("id");
         ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 36276L, 48L);
         Set isLocales = LocaleSets.ofLanguage("is");
         ResourceFileEntry isEntry = new ResourceFileEntry(isLocales, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 35979L, 48L);
         Set itLocales = LocaleSets.ofLanguage("it");
         ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 37470L, 48L);
         Set jaLocales = LocaleSets.ofLanguage("ja");
         ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 40724L, 52L);
         Set knLocales = LocaleSets.ofLanguage("kn");
         ResourceFileEntry knEntry = new ResourceFileEntry(knLocales, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 64395L, 52L);
         Set koLocales = LocaleSets.ofLanguage("ko");
         ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 38372L, 48L);
         Set ltLocales = LocaleSets.ofLanguage("lt");
         ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 37104L, 48L);
         Set lvLocales = LocaleSets.ofLanguage("lv");
         ResourceFileEntry lvEntry = new ResourceFileEntry(lvLocales, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 36673L, 52L);
         Set mlLocales = LocaleSets.ofLanguage("ml");
         ResourceFileEntry mlEntry = new ResourceFileEntry(mlLocales, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 67067L, 52L);
         Set mrLocales = LocaleSets.ofLanguage("mr");
         ResourceFileEntry mrEntry = new ResourceFileEntry(mrLocales, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 60115L, 56L);
         Set msLocales = LocaleSets.ofLanguage("ms");
         ResourceFileEntry msEntry = new ResourceFileEntry(msLocales, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 35890L, 48L);
         Set nbLocales = LocaleSets.ofLanguage("nb");
         // nb shares offset 34659 with da only by chance. They are separate files, and in case 1
         // their sizes already differ, 290 against 282.
         ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 34659L, 48L);
         Set nlLocales = LocaleSets.ofLanguage("nl");
         ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 36738L, 48L);
         Set paLocales = LocaleSets.ofLanguage("pa");
         ResourceFileEntry paEntry = new ResourceFileEntry(paLocales, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 57803L, 56L);
         Set plLocales = LocaleSets.ofLanguage("pl");
         ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 37270L, 48L);
         Set ptLocales = LocaleSets.ofLanguage("pt");
         ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 37486L, 48L);
         Set roLocales = LocaleSets.ofLanguage("ro");
         ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 37248L, 48L);
         Set ruLocales = LocaleSets.ofLanguage("ru");
         ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 52580L, 60L);
         Set skLocales = LocaleSets.ofLanguage("sk");
         ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 36380L, 52L);
         Set slLocales = LocaleSets.ofLanguage("sl");
         ResourceFileEntry slEntry = new ResourceFileEntry(slLocales, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 35741L, 48L);
         Set srLocales = LocaleSets.ofLanguage("sr");
         ResourceFileEntry srEntry = new ResourceFileEntry(srLocales, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 48184L, 52L);
         Set svLocales = LocaleSets.ofLanguage("sv");
         ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 34611L, 48L);
         Set taLocales = LocaleSets.ofLanguage("ta");
         ResourceFileEntry taEntry = new ResourceFileEntry(taLocales, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 72491L, 56L);
         Set teLocales = LocaleSets.ofLanguage("te");
         ResourceFileEntry teEntry = new ResourceFileEntry(teLocales, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 64987L, 64L);
         Set thLocales = LocaleSets.ofLanguage("th");
         ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 57242L, 60L);
         Set trLocales = LocaleSets.ofLanguage("tr");
         ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 36611L, 48L);
         Set ukLocales = LocaleSets.ofLanguage("uk");
         ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 51642L, 56L);
         Set urLocales = LocaleSets.ofLanguage("ur");
         ResourceFileEntry urEntry = new ResourceFileEntry(urLocales, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 44527L, 48L);
         Set viLocales = LocaleSets.ofLanguage("vi");
         ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 38806L, 48L);
         // LocaleSets.ofLanguage builds a set from a language alone. The zh-TW set is therefore
         // assembled by hand from a language qualifier and a region qualifier, which keeps it
         // distinct from the plain zh set below.
         LanguageQualifier zhLanguage = new LanguageQualifier("zh");
         RegionQualifier twRegion = new RegionQualifier("TW");
         // The set holds exactly two qualifiers, language zh and region TW. The file path uses the
         // matching values-zh-rTW directory.
         Set zhTwLocales = SetFactory.setOf(new LocaleQualifier[]{zhLanguage, twRegion});
         // The zh-TW record is 33760 + 48 = 33808 bytes in, which overlaps the 33800 offset of
         // plain zh only numerically. They live in different files.
         ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 33760L, 48L);
         Set zhLocales = LocaleSets.ofLanguage("zh");
         ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 33800L, 48L);
         // The root entry receives RootLocale.INSTANCE directly rather than a set built with setOf
         // or ofLanguage. It points at the values directory, which has no language suffix.
         RootLocale rootLocale = RootLocale.INSTANCE;
         ResourceFileEntry defaultEntry = new ResourceFileEntry(rootLocale, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 35194L, 48L);
         // The array must name every entry built above; a local left out of this list is silently
         // dropped from the item. It holds 52 elements with the root entry last, and the same list
         // appears in cases 1 and 2.
         ResourceFileEntry[] entries = new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, fiEntry, filEntry, frEntry, gaEntry, guEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, isEntry, itEntry, jaEntry, knEntry, koEntry, ltEntry, lvEntry, mlEntry, mrEntry, msEntry, nbEntry, nlEntry, paEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srEntry, svEntry, taEntry, teEntry, thEntry, trEntry, ukEntry, urEntry, viEntry, zhTwEntry, zhEntry, defaultEntry};
         // Every element here is a fresh entry with a distinct path, so all 52 go into the set.
         Set items = SetFactory.setOf(entries);
         // The key pairs the "string:" prefix with the resource name. Cases 0 to 2 use iq_test_
         // names, which sort in the same order as their offsets.
         return new ResourceItem("string:iq_test_difficulty_level", items);
      }
      // Each offset in this branch equals the case 0 offset plus its size plus one, in the same
      // file. For example, ar is 46193 + 60 + 1 = 46254 and root is 35194 + 48 + 1 = 35243, so
      // exactly one byte separates consecutive records. If the text behind case 0 changes length,
      // these offsets must move with it.
      case 1: {
         Set arLocales = LocaleSets.ofLanguage("ar");
         // Sizes vary widely between files for the same key: ar 366, ml 874, ta 798, fil 250.
         // Every locale needs its own size.
         ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 46254L, 366L);
         Set bgLocales = LocaleSets.ofLanguage("bg");
         ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 49544L, 482L);
         Set bnLocales = LocaleSets.ofLanguage("bn");
         ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 62304L, 746L);
         Set caLocales = LocaleSets.ofLanguage("ca");
         ResourceFileEntry caEntry = new ResourceFileEntry(caLocales, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 36544L, 294L);
         Set csLocales = LocaleSets.ofLanguage("cs");
         ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 36349L, 294L);
         Set daLocales = LocaleSets.ofLanguage("da");
         ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 34708L, 282L);
         Set deLocales = LocaleSets.ofLanguage("de");
         ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 37619L, 326L);
         Set elLocales = LocaleSets.ofLanguage("el");
         ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 54196L, 566L);
         Set esLocales = LocaleSets.ofLanguage("es");
         ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 37643L, 326L);
         Set etLocales = LocaleSets.ofLanguage("et");
         ResourceFileEntry etEntry = new ResourceFileEntry(etLocales, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 34532L, 282L);
         Set faLocales = LocaleSets.ofLanguage("fa");
         ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 45240L, 422L);
         Set fiLocales = LocaleSets.ofLanguage("fi");
         ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 36020L, 262L);
         Set filLocales = LocaleSets.ofLanguage("fil");
         ResourceFileEntry filEntry = new ResourceFileEntry(filLocales, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 36936L, 250L);
         Set frLocales = LocaleSets.ofLanguage("fr");
         ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 38015L, 310L);
         Set gaLocales = LocaleSets.ofLanguage("ga");
         ResourceFileEntry gaEntry = new ResourceFileEntry(gaLocales, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 38476L, 318L);
         Set guLocales = LocaleSets.ofLanguage("gu");
         ResourceFileEntry guEntry = new ResourceFileEntry(guLocales, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 58460L, 598L);
         Set heLocales = LocaleSets.ofLanguage("he");
         ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 42561L, 318L);
         Set hiLocales = LocaleSets.ofLanguage("hi");
         ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 61683L, 662L);
         Set hrLocales = LocaleSets.ofLanguage("hr");
         ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 35557L, 298L);
         Set huLocales = LocaleSets.ofLanguage("hu");
         ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 37124L, 322L);
         Set idLocales = LocaleSets.ofLanguage("id");
         ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 36325L, 310L);
         Set isLocales = LocaleSets.ofLanguage("is");
         ResourceFileEntry isEntry = new ResourceFileEntry(isLocales, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 36028L, 274L);
         Set itLocales = LocaleSets.ofLanguage("it");
         ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 37519L, 318L);
         Set jaLocales = LocaleSets.ofLanguage("ja");
         ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 40777L, 346L);
         Set knLocales = LocaleSets.ofLanguage("kn");
         ResourceFileEntry knEntry = new ResourceFileEntry(knLocales, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 64448L, 674L);
         Set koLocales = LocaleSets.ofLanguage("ko");
         ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 38421L, 338L);
         Set ltLocales = LocaleSets.ofLanguage("lt");
         ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 37153L, 270L);
         Set lvLocales = LocaleSets.ofLanguage("lv");
         ResourceFileEntry lvEntry = new ResourceFileEntry(lvLocales, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 36726L, 310L);
         Set mlLocales = LocaleSets.ofLanguage("ml");
         ResourceFileEntry mlEntry = new ResourceFileEntry(mlLocales, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 67120L, 874L);
         Set mrLocales = LocaleSets.ofLanguage("mr");
         ResourceFileEntry mrEntry = new ResourceFileEntry(mrLocales, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 60172L, 702L);
         Set msLocales = LocaleSets.ofLanguage("ms");
         ResourceFileEntry msEntry = new ResourceFileEntry(msLocales, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 35939L, 294L);
         Set nbLocales = LocaleSets.ofLanguage("nb");
         ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 34708L, 290L);
         Set nlLocales = LocaleSets.ofLanguage("nl");
         ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 36787L, 294L);
         Set paLocales = LocaleSets.ofLanguage("pa");
         ResourceFileEntry paEntry = new ResourceFileEntry(paLocales, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 57860L, 622L);
         Set plLocales = LocaleSets.ofLanguage("pl");
         ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 37319L, 286L);
         Set ptLocales = LocaleSets.ofLanguage("pt");
         ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 37535L, 338L);
         Set roLocales = LocaleSets.ofLanguage("ro");
         ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 37297L, 318L);
         Set ruLocales = LocaleSets.ofLanguage("ru");
         ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 52641L, 526L);
         Set skLocales = LocaleSets.ofLanguage("sk");
         ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 36433L, 298L);
         Set slLocales = LocaleSets.ofLanguage("sl");
         ResourceFileEntry slEntry = new ResourceFileEntry(slLocales, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 35790L, 262L);
         Set srLocales = LocaleSets.ofLanguage("sr");
         ResourceFileEntry srEntry = new ResourceFileEntry(srLocales, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 48237L, 494L);
         Set svLocales = LocaleSets.ofLanguage("sv");
         ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 34660L, 322L);
         Set taLocales = LocaleSets.ofLanguage("ta");
         ResourceFileEntry taEntry = new ResourceFileEntry(taLocales, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 72548L, 798L);
         Set teLocales = LocaleSets.ofLanguage("te");
         ResourceFileEntry teEntry = new ResourceFileEntry(teLocales, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 65052L, 638L);
         Set thLocales = LocaleSets.ofLanguage("th");
         ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 57303L, 694L);
         Set trLocales = LocaleSets.ofLanguage("tr");
         ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 36660L, 322L);
         Set ukLocales = LocaleSets.ofLanguage("uk");
         ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 51699L, 486L);
         Set urLocales = LocaleSets.ofLanguage("ur");
         ResourceFileEntry urEntry = new ResourceFileEntry(urLocales, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 44576L, 330L);
         Set viLocales = LocaleSets.ofLanguage("vi");
         ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 38855L, 406L);
         LanguageQualifier zhLanguage = new LanguageQualifier("zh");
         RegionQualifier twRegion = new RegionQualifier("TW");
         Set zhTwLocales = SetFactory.setOf(new LocaleQualifier[]{zhLanguage, twRegion});
         // zh-TW follows its case 0 record directly, 33760 + 48 + 1 = 33809.
         ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 33809L, 234L);
         Set zhLocales = LocaleSets.ofLanguage("zh");
         // Plain zh follows its case 0 record in its own file, 33800 + 48 + 1 = 33849.
         ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 33849L, 234L);
         RootLocale rootLocale = RootLocale.INSTANCE;
         // The root record moves on by the same rule, 35194 + 48 + 1 = 35243. It ends at 35508,
         // and case 2 picks up at 35510.
         ResourceFileEntry defaultEntry = new ResourceFileEntry(rootLocale, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 35243L, 266L);
         ResourceFileEntry[] entries = new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, fiEntry, filEntry, frEntry, gaEntry, guEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, isEntry, itEntry, jaEntry, knEntry, koEntry, ltEntry, lvEntry, mlEntry, mrEntry, msEntry, nbEntry, nlEntry, paEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srEntry, svEntry, taEntry, teEntry, thEntry, trEntry, ukEntry, urEntry, viEntry, zhTwEntry, zhEntry, defaultEntry};
         Set items = SetFactory.setOf(entries);
         return new ResourceItem("string:iq_test_disclaimer", items);
      }
      // The chain continues from case 1: ar 46254 + 366 + 1 = 46621, zh-TW 33809 + 234 + 1 =
      // 34044, root 35243 + 266 + 1 = 35510. The keys of cases 0, 1 and 2 are in ascending
      // alphabetical order, and so are their offsets in every file.
      case 2: {
         Set arLocales = LocaleSets.ofLanguage("ar");
         ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 46621L, 68L);
         Set bgLocales = LocaleSets.ofLanguage("bg");
         ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 50027L, 60L);
         Set bnLocales = LocaleSets.ofLanguage("bn");
         ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 63051L, 68L);
         Set caLocales = LocaleSets.ofLanguage("ca");
         ResourceFileEntry caEntry = new ResourceFileEntry(caLocales, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 36839L, 40L);
         Set csLocales = LocaleSets.ofLanguage("cs");
         ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 36644L, 40L);
         Set daLocales = LocaleSets.ofLanguage("da");
         ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 34991L, 44L);
         Set deLocales = LocaleSets.ofLanguage("de");
         ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 37946L, 44L);
         Set elLocales = LocaleSets.ofLanguage("el");
         ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 54763L, 56L);
         Set esLocales = LocaleSets.ofLanguage("es");
         ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 37970L, 40L);
         Set etLocales = LocaleSets.ofLanguage("et");
         ResourceFileEntry etEntry = new ResourceFileEntry(etLocales, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 34815L, 44L);
         Set faLocales = LocaleSets.ofLanguage("fa");
         ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 45663L, 52L);
         Set fiLocales = LocaleSets.ofLanguage("fi");
         ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 36283L, 44L);
         Set filLocales = LocaleSets.ofLanguage("fil");
         ResourceFileEntry filEntry = new ResourceFileEntry(filLocales, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 37187L, 40L);
         Set frLocales = LocaleSets.ofLanguage("fr");
         ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 38326L, 40L);
         Set gaLocales = LocaleSets.ofLanguage("ga");
         ResourceFileEntry gaEntry = new ResourceFileEntry(gaLocales, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 38795L, 56L);
         Set guLocales = LocaleSets.ofLanguage("gu");
         ResourceFileEntry guEntry = new ResourceFileEntry(guLocales, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 59059L, 64L);
         Set heLocales = LocaleSets.ofLanguage("he");
         ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 42880L, 48L);
         Set hiLocales = LocaleSets.ofLanguage("hi");
         ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 62346L, 76L);
         Set hrLocales = LocaleSets.ofLanguage("hr");
         ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 35856L, 44L);
         Set huLocales = LocaleSets.ofLanguage("hu");
         ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 37447L, 44L);
         Set idLocales = LocaleSets.ofLanguage("id");
         ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 36636L, 40L);
         Set isLocales = LocaleSets.ofLanguage("is");
         ResourceFileEntry isEntry = new ResourceFileEntry(isLocales, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 36303L, 48L);
         Set itLocales = LocaleSets.ofLanguage("it");
         ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 37838L, 40L);
         Set jaLocales = LocaleSets.ofLanguage("ja");
         ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 41124L, 48L);
         Set knLocales = LocaleSets.ofLanguage("kn");
         ResourceFileEntry knEntry = new ResourceFileEntry(knLocales, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 65123L, 84L);
         Set koLocales = LocaleSets.ofLanguage("ko");
         ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 38760L, 52L);
         Set ltLocales = LocaleSets.ofLanguage("lt");
         ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 37424L, 40L);
         Set lvLocales = LocaleSets.ofLanguage("lv");
         ResourceFileEntry lvEntry = new ResourceFileEntry(lvLocales, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 37037L, 48L);
         Set mlLocales = LocaleSets.ofLanguage("ml");
         ResourceFileEntry mlEntry = new ResourceFileEntry(mlLocales, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 67995L, 100L);
         Set mrLocales = LocaleSets.ofLanguage("mr");
         ResourceFileEntry mrEntry = new ResourceFileEntry(mrLocales, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 60875L, 68L);
         Set msLocales = LocaleSets.ofLanguage("ms");
         ResourceFileEntry msEntry = new ResourceFileEntry(msLocales, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 36234L, 40L);
         Set nbLocales = LocaleSets.ofLanguage("nb");
         ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 34999L, 44L);
         Set nlLocales = LocaleSets.ofLanguage("nl");
         ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 37082L, 40L);
         Set paLocales = LocaleSets.ofLanguage("pa");
         ResourceFileEntry paEntry = new ResourceFileEntry(paLocales, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 58483L, 72L);
         Set plLocales = LocaleSets.ofLanguage("pl");
         ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 37606L, 40L);
         Set ptLocales = LocaleSets.ofLanguage("pt");
         ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 37874L, 40L);
         Set roLocales = LocaleSets.ofLanguage("ro");
         ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 37616L, 44L);
         Set ruLocales = LocaleSets.ofLanguage("ru");
         // ru starts at 52641 + 526 + 1 = 53168, right after its case 1 text, and is among the
         // shortest entries at 36 bytes.
         ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 53168L, 36L);
         Set skLocales = LocaleSets.ofLanguage("sk");
         ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 36732L, 40L);
         Set slLocales = LocaleSets.ofLanguage("sl");
         ResourceFileEntry slEntry = new ResourceFileEntry(slLocales, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 36053L, 40L);
         Set srLocales = LocaleSets.ofLanguage("sr");
         ResourceFileEntry srEntry = new ResourceFileEntry(srLocales, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 48732L, 52L);
         Set svLocales = LocaleSets.ofLanguage("sv");
         ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 34983L, 48L);
         Set taLocales = LocaleSets.ofLanguage("ta");
         ResourceFileEntry taEntry = new ResourceFileEntry(taLocales, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 73347L, 100L);
         Set teLocales = LocaleSets.ofLanguage("te");
         ResourceFileEntry teEntry = new ResourceFileEntry(teLocales, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 65691L, 96L);
         Set thLocales = LocaleSets.ofLanguage("th");
         ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 57998L, 72L);
         Set trLocales = LocaleSets.ofLanguage("tr");
         ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 36983L, 36L);
         Set ukLocales = LocaleSets.ofLanguage("uk");
         ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 52186L, 40L);
         Set urLocales = LocaleSets.ofLanguage("ur");
         ResourceFileEntry urEntry = new ResourceFileEntry(urLocales, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 44907L, 52L);
         Set viLocales = LocaleSets.ofLanguage("vi");
         ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 39262L, 32L);
         LanguageQualifier zhLanguage = new LanguageQualifier("zh");
         RegionQualifier twRegion = new RegionQualifier("TW");
         Set zhTwLocales = SetFactory.setOf(new LocaleQualifier[]{zhLanguage, twRegion});
         // This is 33809 + 234 + 1 = 34044 in the zh-rTW file.
         ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 34044L, 36L);
         Set zhLocales = LocaleSets.ofLanguage("zh");
         ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 34084L, 36L);
         RootLocale rootLocale = RootLocale.INSTANCE;
         // The root record begins at 35510. At 36 bytes it is one of the smallest sizes in this
         // branch, shared with zh and zh-TW.
         ResourceFileEntry defaultEntry = new ResourceFileEntry(rootLocale, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 35510L, 36L);
         ResourceFileEntry[] entries = new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, fiEntry, filEntry, frEntry, gaEntry, guEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, isEntry, itEntry, jaEntry, knEntry, koEntry, ltEntry, lvEntry, mlEntry, mrEntry, msEntry, nbEntry, nlEntry, paEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srEntry, svEntry, taEntry, teEntry, thEntry, trEntry, ukEntry, urEntry, viEntry, zhTwEntry, zhEntry, defaultEntry};
         Set items = SetFactory.setOf(entries);
         return new ResourceItem("string:iq_test_done", items);
      }
      // Kinds 3 through 21 return what their helper builds, and the switch adds nothing to those
      // results.
      case 3:
         return this.buildResourceIndex();
      case 4:
         return this.createStringResource();
      case 5:
         return this.buildIqTestFinishResource();
      case 6:
         return this.createStringResources();
      case 7:
         return this.buildQuestionResource();
      case 8:
         return this.createTitleResource();
      case 9:
         return this.createMatchDescResource();
      case 10:
         return this.createStringResources2();
      case 11:
         return this.createStringResource2();
      case 12:
         return this.buildStringResources();
      case 13:
         return this.buildResourceIndex2();
      case 14:
         return this.buildStringResources2();
      case 15:
         return this.buildIqTestPercentileResource();
      case 16:
         return this.createStringResources3();
      case 17:
         return this.createStringResources4();
      case 18:
         return this.stringResourceEntries();
      case 19:
         return this.buildStringResources3();
      case 20:
         return this.buildStringResourceFiles();
      case 21:
         return this.buildResourceEntries();
      // Like the branches after it, this one lists only de, es, fr and nl plus the root file. A
      // locale outside those four gets no language-specific entry for this key here, unlike cases
      // 0 to 2, which cover 51 qualified sets.
      case 22: {
         // The trailing null makes the array length 5 and holds the slot for the root entry, which
         // the next statements fill. Keep the null as the last initializer: the fill step targets
         // entries.length - 1, so a locale added after the null would be overwritten by the root
         // entry.
         ResourceFileEntry[] entries = new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 41164L, 154L), new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 41148L, 150L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 41624L, 142L), new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 40164L, 142L), null};
         RootLocale rootLocale = RootLocale.INSTANCE;
         // This overwrites the placeholder before the array reaches setOf. Skipping or reordering
         // this step would pass a null element to setOf. Since the index comes from
         // entries.length, adding locales before the null needs no change here.
         entries[entries.length - 1] = new ResourceFileEntry(rootLocale, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 38432L, 142L);
         Set items = SetFactory.setOf(entries);
         return new ResourceItem("string:learn_algebra_equations_balance_s5_explanation", items);
      }
      // This kind is not built inline, and its de text cannot sit between cases 22 and 24. Case 22
      // ends at 41164 + 154 = 41318, and case 24 starts at 41319, leaving only the one-byte gap.
      case 23:
         return this.buildBalanceStepResource();
      // The offsets follow straight on from case 22: de 41164 + 154 + 1 = 41319, es 41148 + 150 +
      // 1 = 41299, fr 41624 + 142 + 1 = 41767, nl 40164 + 142 + 1 = 40307, root 38432 + 142 + 1 =
      // 38575.
      case 24: {
         ResourceFileEntry[] entries = new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 41319L, 166L), new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 41299L, 154L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 41767L, 162L), new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 40307L, 158L), null};
         RootLocale rootLocale = RootLocale.INSTANCE;
         entries[entries.length - 1] = new ResourceFileEntry(rootLocale, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 38575L, 146L);
         Set items = SetFactory.setOf(entries);
         return new ResourceItem("string:learn_algebra_equations_balance_s6_explanation", items);
      }
      // The chain continues from case 24: de 41319 + 166 + 1 = 41486, root 38575 + 146 + 1 =
      // 38722. The sizes here are not all multiples of four, so don't round them.
      case 25: {
         ResourceFileEntry[] entries = new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 41486L, 123L), new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 41454L, 115L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 41930L, 111L), new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 40466L, 115L), null};
         RootLocale rootLocale = RootLocale.INSTANCE;
         entries[entries.length - 1] = new ResourceFileEntry(rootLocale, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 38722L, 111L);
         Set items = SetFactory.setOf(entries);
         return new ResourceItem("string:learn_algebra_equations_balance_summary", items);
      }
      // de 41486 + 123 + 1 = 41610, root 38722 + 111 + 1 = 38834. The four language entries all
      // share size 89, while root has 77, so sizes cannot be copied across files.
      case 26: {
         ResourceFileEntry[] entries = new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 41610L, 89L), new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 41570L, 89L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 42042L, 89L), new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 40582L, 89L), null};
         RootLocale rootLocale = RootLocale.INSTANCE;
         entries[entries.length - 1] = new ResourceFileEntry(rootLocale, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 38834L, 77L);
         Set items = SetFactory.setOf(entries);
         return new ResourceItem("string:learn_algebra_equations_balance_title", items);
      }
      // de 41610 + 89 + 1 = 41700, root 38834 + 77 + 1 = 38912. The key moves from the balance_
      // names to bothsides_ names, matching the alphabetical order of the offsets.
      case 27: {
         ResourceFileEntry[] entries = new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 41700L, 217L), new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 41660L, 213L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 42132L, 221L), new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 40672L, 225L), null};
         RootLocale rootLocale = RootLocale.INSTANCE;
         entries[entries.length - 1] = new ResourceFileEntry(rootLocale, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 38912L, 197L);
         Set items = SetFactory.setOf(entries);
         return new ResourceItem("string:learn_algebra_equations_bothsides_s1_body", items);
      }
      // de 41700 + 217 + 1 = 41918, nl 40672 + 225 + 1 = 40898, root 38912 + 197 + 1 = 39110.
      case 28: {
         ResourceFileEntry[] entries = new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 41918L, 189L), new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 41874L, 165L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 42354L, 193L), new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 40898L, 169L), null};
         RootLocale rootLocale = RootLocale.INSTANCE;
         entries[entries.length - 1] = new ResourceFileEntry(rootLocale, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 39110L, 153L);
         Set items = SetFactory.setOf(entries);
         return new ResourceItem("string:learn_algebra_equations_bothsides_s2_body", items);
      }
      // Every kind outside 0 to 28 lands here, because kind is a signed byte. That covers -128 to
      // -1 and 29 to 127, so an unexpected kind returns the bothsides_s3_explanation item instead
      // of failing.
      default: {
         // The chain continues from case 28: de 41918 + 189 + 1 = 42108, es 41874 + 165 + 1 =
         // 42040, root 39110 + 153 + 1 = 39264.
         ResourceFileEntry[] entries = new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 42108L, 156L), new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 42040L, 140L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 42548L, 152L), new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 41068L, 136L), null};
         RootLocale rootLocale = RootLocale.INSTANCE;
         entries[entries.length - 1] = new ResourceFileEntry(rootLocale, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 39264L, 136L);
         Set items = SetFactory.setOf(entries);
         return new ResourceItem("string:learn_algebra_equations_bothsides_s3_explanation", items);
      }
      }
   }
}
