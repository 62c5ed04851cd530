package unnamed;

import java.util.Set;

/**
 * Holds a single resource item, the reversi normal difficulty label, with one strings file per
 * supported locale plus the unsuffixed default file.
 */
public final class StringResourceIndex14 implements Producer {

    // Lists the strings file of every locale that holds the normal reversi difficulty label.
    private final Object reversiDifficultyNormal() {
        // Each locale gets its qualifier set built right before its file entry, so the pair for
        // one language sits on two adjacent lines.
        Set arQualifiers = QualifierSets.ofLanguage("ar");
        // The two long values belong to this exact file and locale; other files carry other pairs,
        // e.g. 45 here against 41 for the default file, so a path must never be edited without its
        // numbers.
        ResourceFileEntry arStrings = new ResourceFileEntry(arQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 65275L, 45L);
        Set bgQualifiers = QualifierSets.ofLanguage("bg");
        ResourceFileEntry bgStrings = new ResourceFileEntry(bgQualifiers, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 70441L, 57L);
        Set bnQualifiers = QualifierSets.ofLanguage("bn");
        ResourceFileEntry bnStrings = new ResourceFileEntry(bnQualifiers, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 87249L, 57L);
        Set caQualifiers = QualifierSets.ofLanguage("ca");
        ResourceFileEntry caStrings = new ResourceFileEntry(caQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 52397L, 41L);
        Set csQualifiers = QualifierSets.ofLanguage("cs");
        ResourceFileEntry csStrings = new ResourceFileEntry(csQualifiers, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 51998L, 49L);
        Set daQualifiers = QualifierSets.ofLanguage("da");
        ResourceFileEntry daStrings = new ResourceFileEntry(daQualifiers, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 49809L, 41L);
        Set deQualifiers = QualifierSets.ofLanguage("de");
        ResourceFileEntry deStrings = new ResourceFileEntry(deQualifiers, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 255434L, 41L);
        Set elQualifiers = QualifierSets.ofLanguage("el");
        ResourceFileEntry elStrings = new ResourceFileEntry(elQualifiers, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 76741L, 57L);
        Set esQualifiers = QualifierSets.ofLanguage("es");
        ResourceFileEntry esStrings = new ResourceFileEntry(esQualifiers, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 251206L, 41L);
        Set etQualifiers = QualifierSets.ofLanguage("et");
        ResourceFileEntry etStrings = new ResourceFileEntry(etQualifiers, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 49565L, 45L);
        Set faQualifiers = QualifierSets.ofLanguage("fa");
        ResourceFileEntry faStrings = new ResourceFileEntry(faQualifiers, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 64937L, 49L);
        Set fiQualifiers = QualifierSets.ofLanguage("fi");
        ResourceFileEntry fiStrings = new ResourceFileEntry(fiQualifiers, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 51701L, 45L);
        // The three-letter code is passed as it stands; the directory name uses the same code, so
        // both must change together.
        Set filQualifiers = QualifierSets.ofLanguage("fil");
        ResourceFileEntry filStrings = new ResourceFileEntry(filQualifiers, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 52781L, 41L);
        Set frQualifiers = QualifierSets.ofLanguage("fr");
        ResourceFileEntry frStrings = new ResourceFileEntry(frQualifiers, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 257718L, 41L);
        Set gaQualifiers = QualifierSets.ofLanguage("ga");
        ResourceFileEntry gaStrings = new ResourceFileEntry(gaQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 54961L, 41L);
        Set guQualifiers = QualifierSets.ofLanguage("gu");
        ResourceFileEntry guStrings = new ResourceFileEntry(guQualifiers, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 82457L, 61L);
        Set heQualifiers = QualifierSets.ofLanguage("he");
        ResourceFileEntry heStrings = new ResourceFileEntry(heQualifiers, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 60334L, 45L);
        Set hiQualifiers = QualifierSets.ofLanguage("hi");
        ResourceFileEntry hiStrings = new ResourceFileEntry(hiQualifiers, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 182207L, 61L);
        Set hrQualifiers = QualifierSets.ofLanguage("hr");
        ResourceFileEntry hrStrings = new ResourceFileEntry(hrQualifiers, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 50922L, 45L);
        Set huQualifiers = QualifierSets.ofLanguage("hu");
        ResourceFileEntry huStrings = new ResourceFileEntry(huQualifiers, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 53345L, 45L);
        Set idQualifiers = QualifierSets.ofLanguage("id");
        ResourceFileEntry idStrings = new ResourceFileEntry(idQualifiers, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 116067L, 41L);
        Set isQualifiers = QualifierSets.ofLanguage("is");
        ResourceFileEntry isStrings = new ResourceFileEntry(isQualifiers, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 51753L, 45L);
        Set itQualifiers = QualifierSets.ofLanguage("it");
        ResourceFileEntry itStrings = new ResourceFileEntry(itQualifiers, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 130029L, 45L);
        Set jaQualifiers = QualifierSets.ofLanguage("ja");
        ResourceFileEntry jaStrings = new ResourceFileEntry(jaQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 109878L, 45L);
        Set knQualifiers = QualifierSets.ofLanguage("kn");
        ResourceFileEntry knStrings = new ResourceFileEntry(knQualifiers, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 91689L, 61L);
        Set koQualifiers = QualifierSets.ofLanguage("ko");
        ResourceFileEntry koStrings = new ResourceFileEntry(koQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 105934L, 41L);
        Set ltQualifiers = QualifierSets.ofLanguage("lt");
        ResourceFileEntry ltStrings = new ResourceFileEntry(ltQualifiers, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 53078L, 45L);
        Set lvQualifiers = QualifierSets.ofLanguage("lv");
        ResourceFileEntry lvStrings = new ResourceFileEntry(lvQualifiers, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 52507L, 45L);
        Set mlQualifiers = QualifierSets.ofLanguage("ml");
        ResourceFileEntry mlStrings = new ResourceFileEntry(mlQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 96273L, 57L);
        Set mrQualifiers = QualifierSets.ofLanguage("mr");
        ResourceFileEntry mrStrings = new ResourceFileEntry(mrQualifiers, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 85489L, 61L);
        Set msQualifiers = QualifierSets.ofLanguage("ms");
        ResourceFileEntry msStrings = new ResourceFileEntry(msQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 51448L, 41L);
        Set nbQualifiers = QualifierSets.ofLanguage("nb");
        ResourceFileEntry nbStrings = new ResourceFileEntry(nbQualifiers, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 49925L, 41L);
        Set nlQualifiers = QualifierSets.ofLanguage("nl");
        ResourceFileEntry nlStrings = new ResourceFileEntry(nlQualifiers, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 248042L, 45L);
        Set paQualifiers = QualifierSets.ofLanguage("pa");
        ResourceFileEntry paStrings = new ResourceFileEntry(paQualifiers, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 82437L, 53L);
        Set plQualifiers = QualifierSets.ofLanguage("pl");
        ResourceFileEntry plStrings = new ResourceFileEntry(plQualifiers, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 53192L, 45L);
        Set ptQualifiers = QualifierSets.ofLanguage("pt");
        ResourceFileEntry ptStrings = new ResourceFileEntry(ptQualifiers, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 122761L, 41L);
        Set roQualifiers = QualifierSets.ofLanguage("ro");
        ResourceFileEntry roStrings = new ResourceFileEntry(roQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 53210L, 41L);
        Set ruQualifiers = QualifierSets.ofLanguage("ru");
        ResourceFileEntry ruStrings = new ResourceFileEntry(ruQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 168731L, 53L);
        Set skQualifiers = QualifierSets.ofLanguage("sk");
        ResourceFileEntry skStrings = new ResourceFileEntry(skQualifiers, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 52098L, 45L);
        Set slQualifiers = QualifierSets.ofLanguage("sl");
        ResourceFileEntry slStrings = new ResourceFileEntry(slQualifiers, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 51115L, 45L);
        Set srQualifiers = QualifierSets.ofLanguage("sr");
        ResourceFileEntry srStrings = new ResourceFileEntry(srQualifiers, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 68642L, 57L);
        Set svQualifiers = QualifierSets.ofLanguage("sv");
        ResourceFileEntry svStrings = new ResourceFileEntry(svQualifiers, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 49861L, 41L);
        Set taQualifiers = QualifierSets.ofLanguage("ta");
        ResourceFileEntry taStrings = new ResourceFileEntry(taQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 102813L, 57L);
        Set teQualifiers = QualifierSets.ofLanguage("te");
        ResourceFileEntry teStrings = new ResourceFileEntry(teQualifiers, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 92733L, 57L);
        Set thQualifiers = QualifierSets.ofLanguage("th");
        ResourceFileEntry thStrings = new ResourceFileEntry(thQualifiers, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 81584L, 49L);
        Set trQualifiers = QualifierSets.ofLanguage("tr");
        ResourceFileEntry trStrings = new ResourceFileEntry(trQualifiers, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 52169L, 41L);
        Set ukQualifiers = QualifierSets.ofLanguage("uk");
        ResourceFileEntry ukStrings = new ResourceFileEntry(ukQualifiers, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 72956L, 57L);
        Set urQualifiers = QualifierSets.ofLanguage("ur");
        ResourceFileEntry urStrings = new ResourceFileEntry(urQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 63693L, 41L);
        Set viQualifiers = QualifierSets.ofLanguage("vi");
        ResourceFileEntry viStrings = new ResourceFileEntry(viQualifiers, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 55952L, 45L);
        // This is the only entry that carries a region as well as a language, which makes it more
        // specific than the plain zh entry that follows; both are kept so the regional file and
        // the general one stay separate.
        Set zhTwQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwStrings = new ResourceFileEntry(zhTwQualifiers, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 107431L, 41L);
        // Plain zh stays language-only and so still applies to Chinese locales whose region has no
        // entry of its own.
        Set zhQualifiers = QualifierSets.ofLanguage("zh");
        ResourceFileEntry zhStrings = new ResourceFileEntry(zhQualifiers, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 106179L, 41L);
        // Only entries named in this array reach the item, so a new locale needs both its
        // variables above and a slot here, or it is built and then dropped. The array holds 51
        // language entries plus the last one, 52 in all. The last entry is the only one whose
        // qualifier is RootLocale.INSTANCE rather than a language set, and its path is the values
        // directory with no suffix.
        ResourceFileEntry[] entries = new ResourceFileEntry[]{arStrings, bgStrings, bnStrings, caStrings, csStrings, daStrings, deStrings, elStrings, esStrings, etStrings, faStrings, fiStrings, filStrings, frStrings, gaStrings, guStrings, heStrings, hiStrings, hrStrings, huStrings, idStrings, isStrings, itStrings, jaStrings, knStrings, koStrings, ltStrings, lvStrings, mlStrings, mrStrings, msStrings, nbStrings, nlStrings, paStrings, plStrings, ptStrings, roStrings, ruStrings, skStrings, slStrings, srStrings, svStrings, taStrings, teStrings, thStrings, trStrings, ukStrings, urStrings, viStrings, zhTwStrings, zhStrings, new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 235462L, 41L)};
        // The entries are gathered into a set, so their order in the array carries no meaning for
        // the item.
        Set items = SetFactory.setOf(entries);
        // The prefix names the resource type and the rest names the label, so the whole string has
        // to stay in step with whatever looks this item up.
        return new ResourceItem("string:reversi_difficulty_normal", items);
    }
}
