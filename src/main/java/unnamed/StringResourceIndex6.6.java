package unnamed;

import java.util.Set;

/**
 * Describes one string resource, achievement_gold_visual_memory_desc. It lists one resource file
 * entry per supported locale, and it has no state of its own.
 */
public final class StringResourceIndex6 implements Producer {
   // One resource file entry per locale, plus the default one without qualifiers
   private final Object buildGoldMemoryDescResource() {
      // In each entry, the code passed to forLanguage must equal the suffix of the values- folder
      // in that entry's path, as with "ar" and "values-ar". An entry whose qualifiers and folder
      // disagree would tie a locale to another language's file.
      Set arLocale = LocaleQualifiers.forLanguage("ar");
      // The two long values belong to this path only, and every locale has its own pair. For
      // example, ar has 9726 and 147, while ta has 14032 and 223. Keep a pair with its path when
      // adding, removing or reordering entries, and never copy it between entries.
      ResourceFileEntry arFile = new ResourceFileEntry(arLocale, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 9726L, 147L);
      Set bgLocale = LocaleQualifiers.forLanguage("bg");
      ResourceFileEntry bgFile = new ResourceFileEntry(bgLocale, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 9708L, 135L);
      Set bnLocale = LocaleQualifiers.forLanguage("bn");
      ResourceFileEntry bnFile = new ResourceFileEntry(bnLocale, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 10856L, 155L);
      Set caLocale = LocaleQualifiers.forLanguage("ca");
      ResourceFileEntry caFile = new ResourceFileEntry(caLocale, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 7248L, 103L);
      Set csLocale = LocaleQualifiers.forLanguage("cs");
      ResourceFileEntry csFile = new ResourceFileEntry(csLocale, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 7285L, 103L);
      Set daLocale = LocaleQualifiers.forLanguage("da");
      ResourceFileEntry daFile = new ResourceFileEntry(daLocale, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 6572L, 95L);
      Set deLocale = LocaleQualifiers.forLanguage("de");
      ResourceFileEntry deFile = new ResourceFileEntry(deLocale, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 7883L, 111L);
      Set elLocale = LocaleQualifiers.forLanguage("el");
      ResourceFileEntry elFile = new ResourceFileEntry(elLocale, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 11108L, 167L);
      Set esLocale = LocaleQualifiers.forLanguage("es");
      ResourceFileEntry esFile = new ResourceFileEntry(esLocale, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 7955L, 99L);
      Set etLocale = LocaleQualifiers.forLanguage("et");
      ResourceFileEntry etFile = new ResourceFileEntry(etLocale, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 6596L, 91L);
      Set faLocale = LocaleQualifiers.forLanguage("fa");
      ResourceFileEntry faFile = new ResourceFileEntry(faLocale, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 8312L, 119L);
      Set fiLocale = LocaleQualifiers.forLanguage("fi");
      ResourceFileEntry fiFile = new ResourceFileEntry(fiLocale, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 6836L, 99L);
      Set filLocale = LocaleQualifiers.forLanguage("fil");
      ResourceFileEntry filFile = new ResourceFileEntry(filLocale, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 7144L, 95L);
      Set frLocale = LocaleQualifiers.forLanguage("fr");
      ResourceFileEntry frFile = new ResourceFileEntry(frLocale, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 8043L, 103L);
      Set gaLocale = LocaleQualifiers.forLanguage("ga");
      ResourceFileEntry gaFile = new ResourceFileEntry(gaLocale, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 7604L, 95L);
      Set guLocale = LocaleQualifiers.forLanguage("gu");
      ResourceFileEntry guFile = new ResourceFileEntry(guLocale, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 11312L, 179L);
      Set heLocale = LocaleQualifiers.forLanguage("he");
      ResourceFileEntry heFile = new ResourceFileEntry(heLocale, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 8257L, 115L);
      Set hiLocale = LocaleQualifiers.forLanguage("hi");
      ResourceFileEntry hiFile = new ResourceFileEntry(hiLocale, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 11715L, 163L);
      Set hrLocale = LocaleQualifiers.forLanguage("hr");
      ResourceFileEntry hrFile = new ResourceFileEntry(hrLocale, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 7201L, 103L);
      Set huLocale = LocaleQualifiers.forLanguage("hu");
      ResourceFileEntry huFile = new ResourceFileEntry(huLocale, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 7244L, 107L);
      Set idLocale = LocaleQualifiers.forLanguage("id");
      ResourceFileEntry idFile = new ResourceFileEntry(idLocale, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 7269L, 95L);
      Set isLocale = LocaleQualifiers.forLanguage("is");
      ResourceFileEntry isFile = new ResourceFileEntry(isLocale, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 6848L, 87L);
      Set itLocale = LocaleQualifiers.forLanguage("it");
      ResourceFileEntry itFile = new ResourceFileEntry(itLocale, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 7971L, 99L);
      Set jaLocale = LocaleQualifiers.forLanguage("ja");
      ResourceFileEntry jaFile = new ResourceFileEntry(jaLocale, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 7645L, 91L);
      Set knLocale = LocaleQualifiers.forLanguage("kn");
      ResourceFileEntry knFile = new ResourceFileEntry(knLocale, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 11928L, 175L);
      Set koLocale = LocaleQualifiers.forLanguage("ko");
      ResourceFileEntry koFile = new ResourceFileEntry(koLocale, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 7353L, 91L);
      Set ltLocale = LocaleQualifiers.forLanguage("lt");
      ResourceFileEntry ltFile = new ResourceFileEntry(ltLocale, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 7429L, 103L);
      Set lvLocale = LocaleQualifiers.forLanguage("lv");
      ResourceFileEntry lvFile = new ResourceFileEntry(lvLocale, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 7262L, 103L);
      Set mlLocale = LocaleQualifiers.forLanguage("ml");
      ResourceFileEntry mlFile = new ResourceFileEntry(mlLocale, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 12460L, 167L);
      Set mrLocale = LocaleQualifiers.forLanguage("mr");
      ResourceFileEntry mrFile = new ResourceFileEntry(mrLocale, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 11232L, 167L);
      Set msLocale = LocaleQualifiers.forLanguage("ms");
      ResourceFileEntry msFile = new ResourceFileEntry(msLocale, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 6887L, 99L);
      Set nbLocale = LocaleQualifiers.forLanguage("nb");
      ResourceFileEntry nbFile = new ResourceFileEntry(nbLocale, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 6600L, 87L);
      Set nlLocale = LocaleQualifiers.forLanguage("nl");
      ResourceFileEntry nlFile = new ResourceFileEntry(nlLocale, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 7691L, 99L);
      Set paLocale = LocaleQualifiers.forLanguage("pa");
      ResourceFileEntry paFile = new ResourceFileEntry(paLocale, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 10868L, 171L);
      Set plLocale = LocaleQualifiers.forLanguage("pl");
      ResourceFileEntry plFile = new ResourceFileEntry(plLocale, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 7407L, 99L);
      Set ptLocale = LocaleQualifiers.forLanguage("pt");
      ResourceFileEntry ptFile = new ResourceFileEntry(ptLocale, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 8007L, 99L);
      Set roLocale = LocaleQualifiers.forLanguage("ro");
      ResourceFileEntry roFile = new ResourceFileEntry(roLocale, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 7581L, 103L);
      Set ruLocale = LocaleQualifiers.forLanguage("ru");
      ResourceFileEntry ruFile = new ResourceFileEntry(ruLocale, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 11429L, 147L);
      Set skLocale = LocaleQualifiers.forLanguage("sk");
      ResourceFileEntry skFile = new ResourceFileEntry(skLocale, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 7349L, 103L);
      Set slLocale = LocaleQualifiers.forLanguage("sl");
      ResourceFileEntry slFile = new ResourceFileEntry(slLocale, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 7266L, 99L);
      Set srLocale = LocaleQualifiers.forLanguage("sr");
      ResourceFileEntry srFile = new ResourceFileEntry(srLocale, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 9721L, 147L);
      Set svLocale = LocaleQualifiers.forLanguage("sv");
      ResourceFileEntry svFile = new ResourceFileEntry(svLocale, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 6536L, 87L);
      Set taLocale = LocaleQualifiers.forLanguage("ta");
      ResourceFileEntry taFile = new ResourceFileEntry(taLocale, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 14032L, 223L);
      Set teLocale = LocaleQualifiers.forLanguage("te");
      ResourceFileEntry teFile = new ResourceFileEntry(teLocale, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 12000L, 191L);
      Set thLocale = LocaleQualifiers.forLanguage("th");
      ResourceFileEntry thFile = new ResourceFileEntry(thLocale, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 9899L, 135L);
      Set trLocale = LocaleQualifiers.forLanguage("tr");
      ResourceFileEntry trFile = new ResourceFileEntry(trLocale, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 7304L, 103L);
      Set ukLocale = LocaleQualifiers.forLanguage("uk");
      ResourceFileEntry ukFile = new ResourceFileEntry(ukLocale, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 10147L, 147L);
      Set urLocale = LocaleQualifiers.forLanguage("ur");
      ResourceFileEntry urFile = new ResourceFileEntry(urLocale, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 8552L, 127L);
      Set viLocale = LocaleQualifiers.forLanguage("vi");
      ResourceFileEntry viFile = new ResourceFileEntry(viLocale, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 7615L, 115L);
      // Chinese for Taiwan is the only entry built from a language tag plus a region tag instead
      // of through forLanguage. Its folder name uses the "zh-rTW" form to match. It sits next to
      // the plain "zh" entry, so both files stay listed: one is qualified by language and region,
      // the other by language alone.
      Set zhTwLocale = SetBuilders.ofArray(new ResourceQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
      ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwLocale, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 6693L, 83L);
      Set zhLocale = LocaleQualifiers.forLanguage("zh");
      ResourceFileEntry zhFile = new ResourceFileEntry(zhLocale, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 6657L, 83L);
      // This is the only entry with no qualifiers, and its folder is plain "values". It is
      // therefore the one file not tied to any of the languages listed above.
      ResourceFileEntry defaultFile = new ResourceFileEntry(NoQualifiers.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 7231L, 87L);
      // Only the entries named in this array become part of the definition. An entry built above
      // but left out here is discarded, so a new locale needs both a constructor line and a place
      // in this list. This list has 52 entries: 50 for languages, one for zh-TW and the default.
      Set files = SetBuilders.ofArray(new ResourceFileEntry[]{arFile, bgFile, bnFile, caFile, csFile, daFile, deFile, elFile, esFile, etFile, faFile, fiFile, filFile, frFile, gaFile, guFile, heFile, hiFile, hrFile, huFile, idFile, isFile, itFile, jaFile, knFile, koFile, ltFile, lvFile, mlFile, mrFile, msFile, nbFile, nlFile, paFile, plFile, ptFile, roFile, ruFile, skFile, slFile, srFile, svFile, taFile, teFile, thFile, trFile, ukFile, urFile, viFile, zhTwFile, zhFile, defaultFile});
      // The key carries the "string:" prefix together with the resource name. Every path above
      // points at a strings.commonMain.cvr file, and only the values- folder differs between them.
      // A new definition object is returned on each call, and it takes the set built just above.
      return new StringResourceDef("string:achievement_gold_visual_memory_desc", files);
   }
}
