package unnamed;

import java.util.Set;

/**
 * Each instance carries one variant byte that is fixed at construction and cannot be reassigned
 * afterwards.
 */
public final class StringResourceIndex9 implements Producer {
    public final byte variant;

    /**
     * The byte is stored as given, so any value from -128 to 127 is accepted.
     */
    public StringResourceIndex9(byte b) {
        this.variant = b;
    }

    // Lists the per-locale string files that hold "game_pattern_sequence", with the default file last.
    private final Object gamePatternSequence() {
        // Every locale below follows the same pattern: a qualifier set built from a language code,
        // and an entry whose path uses that same code after "values-". The code must match in both
        // places, for example "fil" in QualifierSets.language("fil") and in ".../values-fil/...".
        // A mismatch would tie one language to another language's file.
        Set arLocales = QualifierSets.language("ar");
        // The two long arguments differ from file to file (39819 and 65 here, 42353 and 77 for
        // bg). They belong to this path only and are not shared between entries, so they must stay
        // paired with the path they were written for.
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 39819L, 65L);
        Set bgLocales = QualifierSets.language("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 42353L, 77L);
        Set bnLocales = QualifierSets.language("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 52665L, 109L);
        Set caLocales = QualifierSets.language("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caLocales, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 31501L, 61L);
        Set csLocales = QualifierSets.language("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 31442L, 53L);
        Set daLocales = QualifierSets.language("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 29929L, 49L);
        Set deLocales = QualifierSets.language("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 32308L, 49L);
        Set elLocales = QualifierSets.language("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 45989L, 73L);
        Set esLocales = QualifierSets.language("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 32556L, 57L);
        Set etLocales = QualifierSets.language("et");
        ResourceFileEntry etEntry = new ResourceFileEntry(etLocales, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 29733L, 45L);
        Set faLocales = QualifierSets.language("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 38509L, 57L);
        Set fiLocales = QualifierSets.language("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 30861L, 49L);
        Set filLocales = QualifierSets.language("fil");
        ResourceFileEntry filEntry = new ResourceFileEntry(filLocales, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 31689L, 61L);
        Set frLocales = QualifierSets.language("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 32752L, 57L);
        Set gaLocales = QualifierSets.language("ga");
        ResourceFileEntry gaEntry = new ResourceFileEntry(gaLocales, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 33169L, 53L);
        Set guLocales = QualifierSets.language("gu");
        ResourceFileEntry guEntry = new ResourceFileEntry(guLocales, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 49841L, 61L);
        Set heLocales = QualifierSets.language("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 36678L, 57L);
        Set hiLocales = QualifierSets.language("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 52196L, 85L);
        Set hrLocales = QualifierSets.language("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 30862L, 45L);
        Set huLocales = QualifierSets.language("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 31957L, 45L);
        Set idLocales = QualifierSets.language("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 31314L, 45L);
        Set isLocales = QualifierSets.language("is");
        ResourceFileEntry isEntry = new ResourceFileEntry(isLocales, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 31065L, 45L);
        Set itLocales = QualifierSets.language("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 32528L, 53L);
        Set jaLocales = QualifierSets.language("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 34978L, 65L);
        Set knLocales = QualifierSets.language("kn");
        ResourceFileEntry knEntry = new ResourceFileEntry(knLocales, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 54481L, 89L);
        Set koLocales = QualifierSets.language("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 33018L, 53L);
        Set ltLocales = QualifierSets.language("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 32058L, 45L);
        Set lvLocales = QualifierSets.language("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(lvLocales, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 31683L, 49L);
        Set mlLocales = QualifierSets.language("ml");
        ResourceFileEntry mlEntry = new ResourceFileEntry(mlLocales, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 56613L, 77L);
        Set mrLocales = QualifierSets.language("mr");
        ResourceFileEntry mrEntry = new ResourceFileEntry(mrLocales, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 50965L, 69L);
        Set msLocales = QualifierSets.language("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(msLocales, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 30924L, 49L);
        Set nbLocales = QualifierSets.language("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 29925L, 49L);
        Set nlLocales = QualifierSets.language("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 31760L, 45L);
        Set paLocales = QualifierSets.language("pa");
        ResourceFileEntry paEntry = new ResourceFileEntry(paLocales, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 49021L, 65L);
        Set plLocales = QualifierSets.language("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 32220L, 53L);
        Set ptLocales = QualifierSets.language("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 32492L, 61L);
        Set roLocales = QualifierSets.language("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 32218L, 57L);
        Set ruLocales = QualifierSets.language("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 45138L, 77L);
        Set skLocales = QualifierSets.language("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 31550L, 53L);
        Set slLocales = QualifierSets.language("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(slLocales, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 30959L, 53L);
        Set srLocales = QualifierSets.language("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(srLocales, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 41450L, 57L);
        Set svLocales = QualifierSets.language("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 29853L, 49L);
        Set taLocales = QualifierSets.language("ta");
        ResourceFileEntry taEntry = new ResourceFileEntry(taLocales, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 61053L, 69L);
        Set teLocales = QualifierSets.language("te");
        ResourceFileEntry teEntry = new ResourceFileEntry(teLocales, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 54993L, 73L);
        Set thLocales = QualifierSets.language("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 48696L, 73L);
        Set trLocales = QualifierSets.language("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 31665L, 45L);
        Set ukLocales = QualifierSets.language("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 44224L, 93L);
        Set urLocales = QualifierSets.language("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(urLocales, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 38133L, 57L);
        Set viLocales = QualifierSets.language("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 33376L, 49L);
        // This is the only entry that combines a language qualifier with a region qualifier. The
        // region is passed as "TW", while the folder name writes it as "rTW".
        Set zhTwLocales = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 29422L, 45L);
        // Plain "zh" is a separate entry from zh-TW, with its own file and its own pair of
        // numbers.
        Set zhLocales = QualifierSets.language("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 29462L, 45L);
        // The default entry takes RootLocale.DefaultQualifier rather than a set from
        // QualifierSets, and its path is the bare "values" folder with no locale suffix.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(RootLocale.DefaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 30556L, 53L);
        // The set holds 52 entries: 51 locale files plus the default. An entry that is built above
        // but left out of this array is not part of the returned item.
        Set entrySet = SetFactory.toSet(new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, fiEntry, filEntry, frEntry, gaEntry, guEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, isEntry, itEntry, jaEntry, knEntry, koEntry, ltEntry, lvEntry, mlEntry, mrEntry, msEntry, nbEntry, nlEntry, paEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srEntry, svEntry, taEntry, teEntry, thEntry, trEntry, ukEntry, urEntry, viEntry, zhTwEntry, zhEntry, defaultEntry});
        // The id joins the kind "string" and the resource name with a colon. A new item and a new
        // set are built on every call.
        return new ResourceItem("string:game_pattern_sequence", entrySet);
    }
}
