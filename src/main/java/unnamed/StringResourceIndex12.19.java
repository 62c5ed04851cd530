package unnamed;

import java.util.Set;

/**
 * Holds the lookup data for the single string key built below. Every entry pairs a locale
 * qualifier set with a file path and a byte range inside that file.
 */
public final class StringResourceIndex12 implements Producer {
    // Lists every localized strings file that holds this key, with its byte offset and length.
    private final Object createDifficultyEasyResource() {
        // The qualifier set and the folder suffix in the path must name the same language. A
        // mismatch would tie this locale to another language's file without any error.
        Set arLocales = QualifierSets.language("ar");
        // The two numbers are the byte offset and length of this key's value inside the ar file.
        // Here it covers bytes 60126 through 60169 (60126 + 44 - 1). If that file is regenerated,
        // both numbers must be read again from it.
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 60126L, 44L);

        Set bgLocales = QualifierSets.language("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 64796L, 48L);

        Set bnLocales = QualifierSets.language("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 80400L, 48L);

        Set caLocales = QualifierSets.language("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caLocales, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 47956L, 44L);

        Set csLocales = QualifierSets.language("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 47657L, 44L);

        Set daLocales = QualifierSets.language("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 45672L, 40L);

        Set deLocales = QualifierSets.language("de");
        // Offsets belong to separate files, so they cannot be compared across languages. This key
        // sits at 251017 in the de file but at 45672 in the da file.
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 251017L, 48L);

        Set elLocales = QualifierSets.language("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 70608L, 52L);

        Set esLocales = QualifierSets.language("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 246833L, 44L);

        Set etLocales = QualifierSets.language("et");
        ResourceFileEntry etEntry = new ResourceFileEntry(etLocales, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 45412L, 44L);

        Set faLocales = QualifierSets.language("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 59600L, 48L);

        Set fiLocales = QualifierSets.language("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 47384L, 44L);

        Set filLocales = QualifierSets.language("fil");
        // The three-letter code "fil" is used as it stands. It matches the values-fil folder,
        // which is why it differs from the two-letter codes around it.
        ResourceFileEntry filEntry = new ResourceFileEntry(filLocales, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 48436L, 44L);

        Set frLocales = QualifierSets.language("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 253257L, 44L);

        Set gaLocales = QualifierSets.language("ga");
        ResourceFileEntry gaEntry = new ResourceFileEntry(gaLocales, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 50440L, 44L);

        Set guLocales = QualifierSets.language("gu");
        ResourceFileEntry guEntry = new ResourceFileEntry(guLocales, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 75892L, 48L);

        Set heLocales = QualifierSets.language("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 55589L, 44L);

        Set hiLocales = QualifierSets.language("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 175538L, 52L);

        Set hrLocales = QualifierSets.language("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 46693L, 44L);

        Set huLocales = QualifierSets.language("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 48864L, 48L);

        Set idLocales = QualifierSets.language("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 111818L, 44L);

        Set isLocales = QualifierSets.language("is");
        ResourceFileEntry isEntry = new ResourceFileEntry(isLocales, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 47324L, 48L);

        Set itLocales = QualifierSets.language("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 125700L, 44L);

        Set jaLocales = QualifierSets.language("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 105165L, 44L);

        Set knLocales = QualifierSets.language("kn");
        ResourceFileEntry knEntry = new ResourceFileEntry(knLocales, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 84272L, 52L);

        Set koLocales = QualifierSets.language("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 101321L, 44L);

        Set ltLocales = QualifierSets.language("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 48697L, 48L);

        Set lvLocales = QualifierSets.language("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(lvLocales, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 48190L, 44L);

        Set mlLocales = QualifierSets.language("ml");
        // Lengths change per language because each translation has its own byte size. This one is
        // 64, while most entries use 44.
        ResourceFileEntry mlEntry = new ResourceFileEntry(mlLocales, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 88168L, 64L);

        Set mrLocales = QualifierSets.language("mr");
        ResourceFileEntry mrEntry = new ResourceFileEntry(mrLocales, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 78444L, 52L);

        Set msLocales = QualifierSets.language("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(msLocales, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 47139L, 44L);

        Set nbLocales = QualifierSets.language("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 45720L, 44L);

        Set nlLocales = QualifierSets.language("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 243773L, 48L);

        Set paLocales = QualifierSets.language("pa");
        ResourceFileEntry paEntry = new ResourceFileEntry(paLocales, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 75660L, 52L);

        Set plLocales = QualifierSets.language("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 48891L, 44L);

        Set ptLocales = QualifierSets.language("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 118464L, 44L);

        Set roLocales = QualifierSets.language("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 48889L, 44L);

        Set ruLocales = QualifierSets.language("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 163114L, 52L);

        Set skLocales = QualifierSets.language("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 47773L, 48L);

        Set slLocales = QualifierSets.language("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(slLocales, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 46854L, 44L);

        Set srLocales = QualifierSets.language("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(srLocales, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 63113L, 48L);

        Set svLocales = QualifierSets.language("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 45736L, 44L);

        Set taLocales = QualifierSets.language("ta");
        ResourceFileEntry taEntry = new ResourceFileEntry(taLocales, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 94348L, 56L);

        Set teLocales = QualifierSets.language("te");
        ResourceFileEntry teEntry = new ResourceFileEntry(teLocales, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 85148L, 56L);

        Set thLocales = QualifierSets.language("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 75143L, 52L);

        Set trLocales = QualifierSets.language("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 48012L, 44L);

        Set ukLocales = QualifierSets.language("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 67263L, 52L);

        Set urLocales = QualifierSets.language("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(urLocales, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 58308L, 48L);

        Set viLocales = QualifierSets.language("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 51375L, 44L);

        // This is the only entry built from two qualifiers, a language and a region, rather than
        // from QualifierSets.language. It must stay separate from zhLocales below, because that
        // set carries the language qualifier alone.
        Set zhTwLocales = SetUtils.toSet(new LocaleQualifier[]{
            new LanguageQualifier("zh"),
            new RegionQualifier("TW")
        });
        // The "-r" before TW in the folder name marks a region qualifier, following the Android
        // resource folder convention. It names a different file from values-zh, with its own
        // offset 103454.
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 103454L, 44L);

        Set zhLocales = QualifierSets.language("zh");
        // This entry and zhTwEntry point at two different files. Removing either one would leave
        // its locale set without its own file.
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 102202L, 44L);

        // This is the only entry whose qualifier is not a language. Its path uses the bare values
        // folder with no suffix. Its offset 231437 refers to that file only.
        ResourceFileEntry rootEntry = new ResourceFileEntry(RootLocale.DefaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 231437L, 44L);

        // The key string is what ties all these entries together, so it must not be changed on its
        // own. Every one of the 52 entries must appear in the array. A variable built above but
        // left out here is never reachable through this item.
        return new ResourceItem("string:normal_chess_difficulty_easy", SetUtils.toSet(new ResourceFileEntry[]{ arEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, fiEntry, filEntry, frEntry, gaEntry, guEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, isEntry, itEntry, jaEntry, knEntry, koEntry, ltEntry, lvEntry, mlEntry, mrEntry, msEntry, nbEntry, nlEntry, paEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srEntry, svEntry, taEntry, teEntry, thEntry, trEntry, ukEntry, urEntry, viEntry, zhTwEntry, zhEntry, rootEntry }));
    }
}
