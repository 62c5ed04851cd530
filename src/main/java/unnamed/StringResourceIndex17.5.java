package unnamed;

import java.util.Set;

/**
 * Builds the one resource item for the string settings_theme_oled. Each entry pairs a locale
 * qualifier with the compiled string file for that locale.
 */
public final class StringResourceIndex17 implements Producer {
  // One string file per locale holding settings_theme_oled; the unqualified values file comes last.
  private final Object createStringResources() {
    // Each language-only locale gets its qualifier set from LocaleSets.ofLanguage. The code passed
    // in must match the folder suffix in the path, for example "ar" with values-ar.
    Set arQualifiers = LocaleSets.ofLanguage("ar");
    // The first number differs from file to file, while the second is 35 in every entry here. Take
    // both from the file named on the same line rather than copying them from a neighbouring
    // entry.
    ResourceFileEntry arStrings = new ResourceFileEntry(arQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 74055L, 35L);
    Set bgQualifiers = LocaleSets.ofLanguage("bg");
    ResourceFileEntry bgStrings = new ResourceFileEntry(bgQualifiers, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 80809L, 35L);
    Set bnQualifiers = LocaleSets.ofLanguage("bn");
    ResourceFileEntry bnStrings = new ResourceFileEntry(bnQualifiers, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 99989L, 35L);
    Set caQualifiers = LocaleSets.ofLanguage("ca");
    ResourceFileEntry caStrings = new ResourceFileEntry(caQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 59573L, 35L);
    Set csQualifiers = LocaleSets.ofLanguage("cs");
    ResourceFileEntry csStrings = new ResourceFileEntry(csQualifiers, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 59070L, 35L);
    Set daQualifiers = LocaleSets.ofLanguage("da");
    ResourceFileEntry daStrings = new ResourceFileEntry(daQualifiers, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 56621L, 35L);
    Set deQualifiers = LocaleSets.ofLanguage("de");
    ResourceFileEntry deStrings = new ResourceFileEntry(deQualifiers, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 262682L, 35L);
    Set elQualifiers = LocaleSets.ofLanguage("el");
    ResourceFileEntry elStrings = new ResourceFileEntry(elQualifiers, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 87489L, 35L);
    Set esQualifiers = LocaleSets.ofLanguage("es");
    ResourceFileEntry esStrings = new ResourceFileEntry(esQualifiers, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 258426L, 35L);
    Set etQualifiers = LocaleSets.ofLanguage("et");
    ResourceFileEntry etStrings = new ResourceFileEntry(etQualifiers, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 56325L, 35L);
    Set faQualifiers = LocaleSets.ofLanguage("fa");
    ResourceFileEntry faStrings = new ResourceFileEntry(faQualifiers, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 74357L, 35L);
    Set fiQualifiers = LocaleSets.ofLanguage("fi");
    ResourceFileEntry fiStrings = new ResourceFileEntry(fiQualifiers, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 58769L, 35L);
    // The three-letter code "fil" is passed and used in the folder name exactly as it stands,
    // unlike the two-letter codes around it.
    Set filQualifiers = LocaleSets.ofLanguage("fil");
    ResourceFileEntry filStrings = new ResourceFileEntry(filQualifiers, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 60113L, 35L);
    Set frQualifiers = LocaleSets.ofLanguage("fr");
    ResourceFileEntry frStrings = new ResourceFileEntry(frQualifiers, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 265154L, 35L);
    Set gaQualifiers = LocaleSets.ofLanguage("ga");
    ResourceFileEntry gaStrings = new ResourceFileEntry(gaQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 62373L, 35L);
    Set guQualifiers = LocaleSets.ofLanguage("gu");
    ResourceFileEntry guStrings = new ResourceFileEntry(guQualifiers, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 94765L, 35L);
    Set heQualifiers = LocaleSets.ofLanguage("he");
    ResourceFileEntry heStrings = new ResourceFileEntry(heQualifiers, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 68558L, 35L);
    Set hiQualifiers = LocaleSets.ofLanguage("hi");
    ResourceFileEntry hiStrings = new ResourceFileEntry(hiQualifiers, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 194703L, 35L);
    Set hrQualifiers = LocaleSets.ofLanguage("hr");
    ResourceFileEntry hrStrings = new ResourceFileEntry(hrQualifiers, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 57806L, 35L);
    Set huQualifiers = LocaleSets.ofLanguage("hu");
    ResourceFileEntry huStrings = new ResourceFileEntry(huQualifiers, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 60601L, 35L);
    Set idQualifiers = LocaleSets.ofLanguage("id");
    ResourceFileEntry idStrings = new ResourceFileEntry(idQualifiers, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 123035L, 35L);
    Set isQualifiers = LocaleSets.ofLanguage("is");
    ResourceFileEntry isStrings = new ResourceFileEntry(isQualifiers, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 58625L, 35L);
    Set itQualifiers = LocaleSets.ofLanguage("it");
    ResourceFileEntry itStrings = new ResourceFileEntry(itQualifiers, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 137153L, 35L);
    Set jaQualifiers = LocaleSets.ofLanguage("ja");
    ResourceFileEntry jaStrings = new ResourceFileEntry(jaQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 117358L, 35L);
    Set knQualifiers = LocaleSets.ofLanguage("kn");
    ResourceFileEntry knStrings = new ResourceFileEntry(knQualifiers, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 105069L, 35L);
    Set koQualifiers = LocaleSets.ofLanguage("ko");
    ResourceFileEntry koStrings = new ResourceFileEntry(koQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 113222L, 35L);
    Set ltQualifiers = LocaleSets.ofLanguage("lt");
    ResourceFileEntry ltStrings = new ResourceFileEntry(ltQualifiers, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 60174L, 35L);
    Set lvQualifiers = LocaleSets.ofLanguage("lv");
    ResourceFileEntry lvStrings = new ResourceFileEntry(lvQualifiers, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 59527L, 35L);
    Set mlQualifiers = LocaleSets.ofLanguage("ml");
    ResourceFileEntry mlStrings = new ResourceFileEntry(mlQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 110833L, 35L);
    Set mrQualifiers = LocaleSets.ofLanguage("mr");
    ResourceFileEntry mrStrings = new ResourceFileEntry(mrQualifiers, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 98161L, 35L);
    Set msQualifiers = LocaleSets.ofLanguage("ms");
    ResourceFileEntry msStrings = new ResourceFileEntry(msQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 58456L, 35L);
    Set nbQualifiers = LocaleSets.ofLanguage("nb");
    ResourceFileEntry nbStrings = new ResourceFileEntry(nbQualifiers, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 56701L, 35L);
    Set nlQualifiers = LocaleSets.ofLanguage("nl");
    ResourceFileEntry nlStrings = new ResourceFileEntry(nlQualifiers, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 255102L, 35L);
    Set paQualifiers = LocaleSets.ofLanguage("pa");
    ResourceFileEntry paStrings = new ResourceFileEntry(paQualifiers, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 94813L, 35L);
    Set plQualifiers = LocaleSets.ofLanguage("pl");
    ResourceFileEntry plStrings = new ResourceFileEntry(plQualifiers, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 60296L, 35L);
    Set ptQualifiers = LocaleSets.ofLanguage("pt");
    ResourceFileEntry ptStrings = new ResourceFileEntry(ptQualifiers, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 129929L, 35L);
    Set roQualifiers = LocaleSets.ofLanguage("ro");
    ResourceFileEntry roStrings = new ResourceFileEntry(roQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 60422L, 35L);
    Set ruQualifiers = LocaleSets.ofLanguage("ru");
    ResourceFileEntry ruStrings = new ResourceFileEntry(ruQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 179263L, 35L);
    Set skQualifiers = LocaleSets.ofLanguage("sk");
    ResourceFileEntry skStrings = new ResourceFileEntry(skQualifiers, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 59162L, 35L);
    Set slQualifiers = LocaleSets.ofLanguage("sl");
    ResourceFileEntry slStrings = new ResourceFileEntry(slQualifiers, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 57891L, 35L);
    Set srQualifiers = LocaleSets.ofLanguage("sr");
    ResourceFileEntry srStrings = new ResourceFileEntry(srQualifiers, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 78370L, 35L);
    Set svQualifiers = LocaleSets.ofLanguage("sv");
    ResourceFileEntry svStrings = new ResourceFileEntry(svQualifiers, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 56689L, 35L);
    Set taQualifiers = LocaleSets.ofLanguage("ta");
    ResourceFileEntry taStrings = new ResourceFileEntry(taQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 117981L, 35L);
    Set teQualifiers = LocaleSets.ofLanguage("te");
    ResourceFileEntry teStrings = new ResourceFileEntry(teQualifiers, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 106205L, 35L);
    Set thQualifiers = LocaleSets.ofLanguage("th");
    ResourceFileEntry thStrings = new ResourceFileEntry(thQualifiers, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 93988L, 35L);
    Set trQualifiers = LocaleSets.ofLanguage("tr");
    ResourceFileEntry trStrings = new ResourceFileEntry(trQualifiers, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 59221L, 35L);
    Set ukQualifiers = LocaleSets.ofLanguage("uk");
    ResourceFileEntry ukStrings = new ResourceFileEntry(ukQualifiers, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 83140L, 35L);
    Set urQualifiers = LocaleSets.ofLanguage("ur");
    ResourceFileEntry urStrings = new ResourceFileEntry(urQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 73265L, 35L);
    Set viQualifiers = LocaleSets.ofLanguage("vi");
    ResourceFileEntry viStrings = new ResourceFileEntry(viQualifiers, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 63992L, 35L);
    // Traditional Chinese needs two qualifiers, language zh plus region TW, so its set is built
    // directly instead of through LocaleSets.ofLanguage. The folder marks the region with an "r"
    // prefix, as in values-zh-rTW. It stays a separate entry from the plain zh one below, which
    // carries only the language.
    Set zhTwQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceFileEntry zhTwStrings = new ResourceFileEntry(zhTwQualifiers, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 113711L, 35L);
    Set zhQualifiers = LocaleSets.ofLanguage("zh");
    ResourceFileEntry zhStrings = new ResourceFileEntry(zhQualifiers, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 112447L, 35L);
    // The default entry takes RootLocale.DefaultQualifier in place of a set from LocaleSets. Its
    // file sits in the plain values folder, with no locale suffix.
    RootLocale rootLocale = RootLocale.DefaultQualifier;
    ResourceFileEntry defaultStrings = new ResourceFileEntry(rootLocale, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 242078L, 35L);
    // Every entry built above must also be listed here, 52 in all: 49 language-only locales,
    // zh-TW, plain zh and the default. An entry that is built but left out of this array does not
    // become part of the returned item.
    Set entries = SetUtils.setOf(new ResourceFileEntry[]{arStrings, bgStrings, bnStrings, caStrings, csStrings, daStrings, deStrings, elStrings, esStrings, etStrings, faStrings, fiStrings, filStrings, frStrings, gaStrings, guStrings, heStrings, hiStrings, hrStrings, huStrings, idStrings, isStrings, itStrings, jaStrings, knStrings, koStrings, ltStrings, lvStrings, mlStrings, mrStrings, msStrings, nbStrings, nlStrings, paStrings, plStrings, ptStrings, roStrings, ruStrings, skStrings, slStrings, srStrings, svStrings, taStrings, teStrings, thStrings, trStrings, ukStrings, urStrings, viStrings, zhTwStrings, zhStrings, defaultStrings});
    // The item id joins the resource type and the resource name with a colon.
    return new ResourceItem("string:settings_theme_oled", entries);
  }
}
