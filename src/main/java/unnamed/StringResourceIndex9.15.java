package unnamed;

import java.util.Set;

/**
 * Supplies one resource item, the "game_lights_out" string, as a table that maps locale qualifiers
 * to the byte range holding its text in each locale's strings file.
 */
final public class StringResourceIndex9 implements ValueProvider {

  
  // Lists every localized string file that holds "game_lights_out", with its byte offset and length.
  final private Object buildStringResources4() {
    // Each entry from here down to the zh-TW one is keyed on a language code alone, with no region
    // qualifier, and points into the matching "values-<code>" directory.
    Set arLocales = LocaleSets.ofLanguage("ar");
    // Offset 36089 and length 59 mark bytes 36089 through 36147 of the Arabic file. Reading must
    // take exactly those 59 bytes, because a longer or shorter read would take in neighbouring
    // data or cut the text.
    ResourceFileEntry arFile = new ResourceFileEntry(arLocales, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 36089L, 59L);
    Set bgLocales = LocaleSets.ofLanguage("bg");
    ResourceFileEntry bgFile = new ResourceFileEntry(bgLocales, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 38155L, 67L);
    Set bnLocales = LocaleSets.ofLanguage("bn");
    ResourceFileEntry bnFile = new ResourceFileEntry(bnLocales, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 47031L, 59L);
    Set caLocales = LocaleSets.ofLanguage("ca");
    ResourceFileEntry caFile = new ResourceFileEntry(caLocales, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 28687L, 43L);
    Set csLocales = LocaleSets.ofLanguage("cs");
    ResourceFileEntry csFile = new ResourceFileEntry(csLocales, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 28668L, 43L);
    Set daLocales = LocaleSets.ofLanguage("da");
    ResourceFileEntry daFile = new ResourceFileEntry(daLocales, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 27235L, 39L);
    Set deLocales = LocaleSets.ofLanguage("de");
    ResourceFileEntry deFile = new ResourceFileEntry(deLocales, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 29490L, 39L);
    Set elLocales = LocaleSets.ofLanguage("el");
    ResourceFileEntry elFile = new ResourceFileEntry(elLocales, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 41419L, 55L);
    Set esLocales = LocaleSets.ofLanguage("es");
    ResourceFileEntry esFile = new ResourceFileEntry(esLocales, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 29658L, 43L);
    Set etLocales = LocaleSets.ofLanguage("et");
    ResourceFileEntry etFile = new ResourceFileEntry(etLocales, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 27071L, 43L);
    Set faLocales = LocaleSets.ofLanguage("fa");
    ResourceFileEntry faFile = new ResourceFileEntry(faLocales, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 34763L, 63L);
    Set fiLocales = LocaleSets.ofLanguage("fi");
    ResourceFileEntry fiFile = new ResourceFileEntry(fiLocales, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 28047L, 39L);
    Set filLocales = LocaleSets.ofLanguage("fil");
    // The three-letter code "fil" is passed the same way as the two-letter codes, and the
    // directory name uses the same three letters.
    ResourceFileEntry filFile = new ResourceFileEntry(filLocales, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 28795L, 47L);
    Set frLocales = LocaleSets.ofLanguage("fr");
    ResourceFileEntry frFile = new ResourceFileEntry(frLocales, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 29914L, 51L);
    Set gaLocales = LocaleSets.ofLanguage("ga");
    ResourceFileEntry gaFile = new ResourceFileEntry(gaLocales, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 30167L, 43L);
    Set guLocales = LocaleSets.ofLanguage("gu");
    ResourceFileEntry guFile = new ResourceFileEntry(guLocales, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 44863L, 67L);
    Set heLocales = LocaleSets.ofLanguage("he");
    ResourceFileEntry heFile = new ResourceFileEntry(heLocales, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 33228L, 51L);
    Set hiLocales = LocaleSets.ofLanguage("hi");
    ResourceFileEntry hiFile = new ResourceFileEntry(hiLocales, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 46722L, 63L);
    Set hrLocales = LocaleSets.ofLanguage("hr");
    ResourceFileEntry hrFile = new ResourceFileEntry(hrLocales, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 28200L, 43L);
    Set huLocales = LocaleSets.ofLanguage("hu");
    ResourceFileEntry huFile = new ResourceFileEntry(huLocales, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 29039L, 39L);
    Set idLocales = LocaleSets.ofLanguage("id");
    ResourceFileEntry idFile = new ResourceFileEntry(idLocales, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 28584L, 43L);
    Set isLocales = LocaleSets.ofLanguage("is");
    ResourceFileEntry isFile = new ResourceFileEntry(isLocales, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 28283L, 47L);
    Set itLocales = LocaleSets.ofLanguage("it");
    ResourceFileEntry itFile = new ResourceFileEntry(itLocales, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 29654L, 43L);
    Set jaLocales = LocaleSets.ofLanguage("ja");
    ResourceFileEntry jaFile = new ResourceFileEntry(jaLocales, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 31720L, 47L);
    Set knLocales = LocaleSets.ofLanguage("kn");
    ResourceFileEntry knFile = new ResourceFileEntry(knLocales, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 48799L, 83L);
    Set koLocales = LocaleSets.ofLanguage("ko");
    ResourceFileEntry koFile = new ResourceFileEntry(koLocales, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 30024L, 47L);
    Set ltLocales = LocaleSets.ofLanguage("lt");
    ResourceFileEntry ltFile = new ResourceFileEntry(ltLocales, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 29192L, 47L);
    Set lvLocales = LocaleSets.ofLanguage("lv");
    ResourceFileEntry lvFile = new ResourceFileEntry(lvLocales, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 28873L, 43L);
    Set mlLocales = LocaleSets.ofLanguage("ml");
    // Lengths differ widely between locales, from 31 for zh up to 99 for ml here, so a reader must
    // take each length from its own entry and never assume one size per key.
    ResourceFileEntry mlFile = new ResourceFileEntry(mlLocales, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 50339L, 99L);
    Set mrLocales = LocaleSets.ofLanguage("mr");
    ResourceFileEntry mrFile = new ResourceFileEntry(mrLocales, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 45715L, 67L);
    Set msLocales = LocaleSets.ofLanguage("ms");
    ResourceFileEntry msFile = new ResourceFileEntry(msLocales, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 28190L, 43L);
    Set nbLocales = LocaleSets.ofLanguage("nb");
    ResourceFileEntry nbFile = new ResourceFileEntry(nbLocales, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 27227L, 39L);
    Set nlLocales = LocaleSets.ofLanguage("nl");
    ResourceFileEntry nlFile = new ResourceFileEntry(nlLocales, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 28946L, 39L);
    Set paLocales = LocaleSets.ofLanguage("pa");
    ResourceFileEntry paFile = new ResourceFileEntry(paLocales, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 44047L, 71L);
    Set plLocales = LocaleSets.ofLanguage("pl");
    ResourceFileEntry plFile = new ResourceFileEntry(plLocales, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 29262L, 47L);
    Set ptLocales = LocaleSets.ofLanguage("pt");
    ResourceFileEntry ptFile = new ResourceFileEntry(ptLocales, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 29702L, 43L);
    Set roLocales = LocaleSets.ofLanguage("ro");
    ResourceFileEntry roFile = new ResourceFileEntry(roLocales, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 29280L, 43L);
    Set ruLocales = LocaleSets.ofLanguage("ru");
    ResourceFileEntry ruFile = new ResourceFileEntry(ruLocales, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 40596L, 51L);
    Set skLocales = LocaleSets.ofLanguage("sk");
    ResourceFileEntry skFile = new ResourceFileEntry(skLocales, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 28792L, 43L);
    Set slLocales = LocaleSets.ofLanguage("sl");
    ResourceFileEntry slFile = new ResourceFileEntry(slLocales, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 28269L, 39L);
    Set srLocales = LocaleSets.ofLanguage("sr");
    ResourceFileEntry srFile = new ResourceFileEntry(srLocales, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 37516L, 55L);
    Set svLocales = LocaleSets.ofLanguage("sv");
    ResourceFileEntry svFile = new ResourceFileEntry(svLocales, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 27127L, 43L);
    Set taLocales = LocaleSets.ofLanguage("ta");
    ResourceFileEntry taFile = new ResourceFileEntry(taLocales, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 54175L, 79L);
    Set teLocales = LocaleSets.ofLanguage("te");
    ResourceFileEntry teFile = new ResourceFileEntry(teLocales, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 49099L, 71L);
    Set thLocales = LocaleSets.ofLanguage("th");
    ResourceFileEntry thFile = new ResourceFileEntry(thLocales, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 43606L, 43L);
    Set trLocales = LocaleSets.ofLanguage("tr");
    ResourceFileEntry trFile = new ResourceFileEntry(trLocales, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 28795L, 51L);
    Set ukLocales = LocaleSets.ofLanguage("uk");
    ResourceFileEntry ukFile = new ResourceFileEntry(ukLocales, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 39742L, 55L);
    Set urLocales = LocaleSets.ofLanguage("ur");
    ResourceFileEntry urFile = new ResourceFileEntry(urLocales, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 34615L, 51L);
    Set viLocales = LocaleSets.ofLanguage("vi");
    ResourceFileEntry viFile = new ResourceFileEntry(viLocales, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 30242L, 39L);
    // This entry needs both a language and a region qualifier to match the "values-zh-rTW"
    // directory. In the directory name the "r" marks the region, and the qualifier takes "TW"
    // without it.
    Set zhTwLocales = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwLocales, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 26992L, 31L);
    // Plain "zh" sits beside zh-TW with its own offset, 27032 against 26992. The two entries
    // differ only by the region qualifier, so they must stay separate.
    Set zhLocales = LocaleSets.ofLanguage("zh");
    ResourceFileEntry zhFile = new ResourceFileEntry(zhLocales, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 27032L, 31L);
    // The root entry takes RootLocale.DefaultQualifier in place of a qualifier set, and it points
    // at the unqualified "values" directory.
    RootLocale rootLocale = RootLocale.DefaultQualifier;
    ResourceFileEntry rootFile = new ResourceFileEntry(rootLocale, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 27886L, 39L);
    // Every entry built above must also appear in this array. An entry left out here is never part
    // of the item, so its locale gets no text from this table.
    Set allLocales = SetFactory.of(new ResourceFileEntry[]{arFile, bgFile, bnFile, caFile, csFile, daFile, deFile, elFile, esFile, etFile, faFile, fiFile, filFile, frFile, gaFile, guFile, heFile, hiFile, hrFile, huFile, idFile, isFile, itFile, jaFile, knFile, koFile, ltFile, lvFile, mlFile, mrFile, msFile, nbFile, nlFile, paFile, plFile, ptFile, roFile, ruFile, skFile, slFile, srFile, svFile, taFile, teFile, thFile, trFile, ukFile, urFile, viFile, zhTwFile, zhFile, rootFile});
    // The item id joins the resource type and the name as "string:game_lights_out". The same key
    // is looked up in every locale file, and only the byte ranges differ.
    ResourceItem res = new ResourceItem("string:game_lights_out", allLocales);
    
    return res;
  }
}
