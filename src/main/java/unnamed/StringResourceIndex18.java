package unnamed;

import java.util.Set;

/**
 * Builds the lookup entry for the single string key "solo_chess_pieces_left". Each locale's
 * translation lives in its own strings file, so the entry carries one file record per locale
 * rather than one text value.
 */
public final class StringResourceIndex18 implements Producer {

   // Lists every localized strings file that holds "solo_chess_pieces_left", with its offset and size.
   private final Object create() {
      Set arLocales = LocaleSets.ofLanguage("ar");
      // The two numbers locate this string inside the named file. For Arabic, 74 units are read
      // from position 75030, ending just before 75104. Both numbers are tied to that file's
      // current layout. If the file is rebuilt with different contents, these values must change
      // with it, or the read returns the wrong bytes.
      ResourceFileEntry arFile = new ResourceFileEntry(arLocales, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 75030L, 74L);
      Set bgLocales = LocaleSets.ofLanguage("bg");
      ResourceFileEntry bgFile = new ResourceFileEntry(bgLocales, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 81932L, 74L);
      Set bnLocales = LocaleSets.ofLanguage("bn");
      ResourceFileEntry bnFile = new ResourceFileEntry(bnLocales, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 101332L, 86L);
      Set caLocales = LocaleSets.ofLanguage("ca");
      ResourceFileEntry caFile = new ResourceFileEntry(caLocales, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 60452L, 58L);
      Set csLocales = LocaleSets.ofLanguage("cs");
      ResourceFileEntry csFile = new ResourceFileEntry(csLocales, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 59961L, 58L);
      Set daLocales = LocaleSets.ofLanguage("da");
      ResourceFileEntry daFile = new ResourceFileEntry(daLocales, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 57464L, 58L);
      Set deLocales = LocaleSets.ofLanguage("de");
      // Sizes differ by language because the translations differ in length. German needs 54 while
      // Tamil needs 102. A size cannot be copied from one entry to another.
      ResourceFileEntry deFile = new ResourceFileEntry(deLocales, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 263585L, 54L);
      Set elLocales = LocaleSets.ofLanguage("el");
      ResourceFileEntry elFile = new ResourceFileEntry(elLocales, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 88676L, 86L);
      Set esLocales = LocaleSets.ofLanguage("es");
      ResourceFileEntry esFile = new ResourceFileEntry(esLocales, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 259321L, 62L);
      Set etLocales = LocaleSets.ofLanguage("et");
      ResourceFileEntry etFile = new ResourceFileEntry(etLocales, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 57160L, 58L);
      Set faLocales = LocaleSets.ofLanguage("fa");
      ResourceFileEntry faFile = new ResourceFileEntry(faLocales, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 75396L, 90L);
      Set fiLocales = LocaleSets.ofLanguage("fi");
      ResourceFileEntry fiFile = new ResourceFileEntry(fiLocales, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 59664L, 66L);
      Set filLocales = LocaleSets.ofLanguage("fil");
      ResourceFileEntry filFile = new ResourceFileEntry(filLocales, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 60996L, 62L);
      Set frLocales = LocaleSets.ofLanguage("fr");
      ResourceFileEntry frFile = new ResourceFileEntry(frLocales, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 266069L, 62L);
      Set gaLocales = LocaleSets.ofLanguage("ga");
      ResourceFileEntry gaFile = new ResourceFileEntry(gaLocales, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 63244L, 62L);
      Set guLocales = LocaleSets.ofLanguage("gu");
      ResourceFileEntry guFile = new ResourceFileEntry(guLocales, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 96032L, 82L);
      Set heLocales = LocaleSets.ofLanguage("he");
      ResourceFileEntry heFile = new ResourceFileEntry(heLocales, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 69525L, 66L);
      Set hiLocales = LocaleSets.ofLanguage("hi");
      ResourceFileEntry hiFile = new ResourceFileEntry(hiLocales, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 195938L, 74L);
      Set hrLocales = LocaleSets.ofLanguage("hr");
      ResourceFileEntry hrFile = new ResourceFileEntry(hrLocales, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 58629L, 62L);
      Set huLocales = LocaleSets.ofLanguage("hu");
      ResourceFileEntry huFile = new ResourceFileEntry(huLocales, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 61500L, 66L);
      Set idLocales = LocaleSets.ofLanguage("id");
      ResourceFileEntry idFile = new ResourceFileEntry(idLocales, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 123914L, 54L);
      Set isLocales = LocaleSets.ofLanguage("is");
      ResourceFileEntry isFile = new ResourceFileEntry(isLocales, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 59496L, 58L);
      Set itLocales = LocaleSets.ofLanguage("it");
      ResourceFileEntry itFile = new ResourceFileEntry(itLocales, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 138044L, 58L);
      Set jaLocales = LocaleSets.ofLanguage("ja");
      ResourceFileEntry jaFile = new ResourceFileEntry(jaLocales, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 118297L, 54L);
      Set knLocales = LocaleSets.ofLanguage("kn");
      ResourceFileEntry knFile = new ResourceFileEntry(knLocales, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 106488L, 86L);
      Set koLocales = LocaleSets.ofLanguage("ko");
      ResourceFileEntry koFile = new ResourceFileEntry(koLocales, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 114113L, 58L);
      Set ltLocales = LocaleSets.ofLanguage("lt");
      ResourceFileEntry ltFile = new ResourceFileEntry(ltLocales, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 61085L, 58L);
      Set lvLocales = LocaleSets.ofLanguage("lv");
      ResourceFileEntry lvFile = new ResourceFileEntry(lvLocales, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 60414L, 58L);
      Set mlLocales = LocaleSets.ofLanguage("ml");
      ResourceFileEntry mlFile = new ResourceFileEntry(mlLocales, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 112312L, 94L);
      Set mrLocales = LocaleSets.ofLanguage("mr");
      ResourceFileEntry mrFile = new ResourceFileEntry(mrLocales, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 99464L, 86L);
      Set msLocales = LocaleSets.ofLanguage("ms");
      ResourceFileEntry msFile = new ResourceFileEntry(msLocales, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 59359L, 58L);
      Set nbLocales = LocaleSets.ofLanguage("nb");
      // Norwegian Bokmål and Swedish share offset 57548 with no conflict, because each offset
      // counts within its own file. Equal offsets only clash if the paths are equal too.
      ResourceFileEntry nbFile = new ResourceFileEntry(nbLocales, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 57548L, 58L);
      Set nlLocales = LocaleSets.ofLanguage("nl");
      ResourceFileEntry nlFile = new ResourceFileEntry(nlLocales, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 255953L, 54L);
      Set paLocales = LocaleSets.ofLanguage("pa");
      ResourceFileEntry paFile = new ResourceFileEntry(paLocales, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 96024L, 74L);
      Set plLocales = LocaleSets.ofLanguage("pl");
      ResourceFileEntry plFile = new ResourceFileEntry(plLocales, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 61199L, 62L);
      Set ptLocales = LocaleSets.ofLanguage("pt");
      ResourceFileEntry ptFile = new ResourceFileEntry(ptLocales, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 130840L, 62L);
      Set roLocales = LocaleSets.ofLanguage("ro");
      ResourceFileEntry roFile = new ResourceFileEntry(roLocales, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 61289L, 58L);
      Set ruLocales = LocaleSets.ofLanguage("ru");
      ResourceFileEntry ruFile = new ResourceFileEntry(ruLocales, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 180478L, 74L);
      Set skLocales = LocaleSets.ofLanguage("sk");
      ResourceFileEntry skFile = new ResourceFileEntry(skLocales, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 60041L, 58L);
      Set slLocales = LocaleSets.ofLanguage("sl");
      ResourceFileEntry slFile = new ResourceFileEntry(slLocales, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 58750L, 62L);
      Set srLocales = LocaleSets.ofLanguage("sr");
      ResourceFileEntry srFile = new ResourceFileEntry(srLocales, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 79421L, 82L);
      Set svLocales = LocaleSets.ofLanguage("sv");
      ResourceFileEntry svFile = new ResourceFileEntry(svLocales, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 57548L, 54L);
      Set taLocales = LocaleSets.ofLanguage("ta");
      // The path, the folder suffix and the qualifier set must name the same locale. If "ta" were
      // set here over a path to another language's folder, Tamil users would get that language's
      // bytes.
      ResourceFileEntry taFile = new ResourceFileEntry(taLocales, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 119656L, 102L);
      Set teLocales = LocaleSets.ofLanguage("te");
      ResourceFileEntry teFile = new ResourceFileEntry(teLocales, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 107768L, 94L);
      Set thLocales = LocaleSets.ofLanguage("th");
      ResourceFileEntry thFile = new ResourceFileEntry(thLocales, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 95335L, 86L);
      Set trLocales = LocaleSets.ofLanguage("tr");
      ResourceFileEntry trFile = new ResourceFileEntry(trLocales, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 60068L, 54L);
      Set ukLocales = LocaleSets.ofLanguage("uk");
      ResourceFileEntry ukFile = new ResourceFileEntry(ukLocales, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 84351L, 82L);
      Set urLocales = LocaleSets.ofLanguage("ur");
      ResourceFileEntry urFile = new ResourceFileEntry(urLocales, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 74260L, 66L);
      Set viLocales = LocaleSets.ofLanguage("vi");
      ResourceFileEntry viFile = new ResourceFileEntry(viLocales, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 64947L, 62L);
      // Traditional Chinese for Taiwan is the only entry that needs a region besides a language.
      // The set is built by hand here instead of through LocaleSets.ofLanguage. Without the "TW"
      // region qualifier, this entry would carry the same qualifiers as the plain "zh" entry
      // below. The two could then no longer be told apart.
      Set zhTwLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwLocales, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 114530L, 58L);
      Set zhLocales = LocaleSets.ofLanguage("zh");
      // This plain Chinese entry is kept separate from the Taiwan one. It points to a different
      // file, at offset 113266 rather than 114530.
      ResourceFileEntry zhFile = new ResourceFileEntry(zhLocales, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 113266L, 58L);
      // The default "values" folder has no language suffix. It is therefore the only entry that
      // uses NoQualifiers.EMPTY instead of a locale set.
      NoQualifiers rootQualifiers = NoQualifiers.EMPTY;
      // Unlike the other entries, this file is not tied to any locale. It holds the text for a
      // locale that has no folder of its own in this list.
      ResourceFileEntry rootFile = new ResourceFileEntry(rootQualifiers, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 242925L, 54L);
      // Every entry built above has to be added here. A record left out of this array is built but
      // never reaches the returned entry, so its locale silently loses this string. Each entry has
      // a distinct path, so none collapses into another as a duplicate in the set.
      Set files = SetUtils.setOf(new ResourceFileEntry[]{arFile, bgFile, bnFile, caFile, csFile, daFile, deFile, elFile, esFile, etFile, faFile, fiFile, filFile, frFile, gaFile, guFile, heFile, hiFile, hrFile, huFile, idFile, isFile, itFile, jaFile, knFile, koFile, ltFile, lvFile, mlFile, mrFile, msFile, nbFile, nlFile, paFile, plFile, ptFile, roFile, ruFile, skFile, slFile, srFile, svFile, taFile, teFile, thFile, trFile, ukFile, urFile, viFile, zhTwFile, zhFile, rootFile});
      // The "string:" prefix comes before the key name. The files set passes the locale records on
      // together under that one identifier.
      return new StringResourceEntry("string:solo_chess_pieces_left", files);
   }
}
