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

    /**
     * Producer that describes one string resource by listing every translated file it can come from,
     * plus the default file.
     */
	/**
	 * Builds a new index on every call. It makes one ResourceFileEntry per language folder and one
	 * for the default folder, and this class keeps nothing between calls.
	 */
	private final Object createStringResourceIndex() {
		Set arLocales = LocaleSets.ofLanguage("ar");
		// Each entry pairs a qualifier set with the file whose folder suffix names the same
		// language, here "ar" and "values-ar". The two long arguments are different for each file
		// and must stay with their own path. If the suffix and the qualifier disagree, the file is
		// attached to the wrong language.
		ResourceFileEntry arFile = new ResourceFileEntry(arLocales,"composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 39612L, 206L);
		Set bgLocales = LocaleSets.ofLanguage("bg");
		ResourceFileEntry bgFile = new ResourceFileEntry(bgLocales,"composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 42130L, 222L);
		Set bnLocales = LocaleSets.ofLanguage("bn");
		ResourceFileEntry bnFile = new ResourceFileEntry(bnLocales,"composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 52322L, 342L);
		Set caLocales = LocaleSets.ofLanguage("ca");
		ResourceFileEntry caFile = new ResourceFileEntry(caLocales,"composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 31378L, 122L);
		Set csLocales = LocaleSets.ofLanguage("cs");
		ResourceFileEntry csFile = new ResourceFileEntry(csLocales,"composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 31303L, 138L);
		Set daLocales = LocaleSets.ofLanguage("da");
		ResourceFileEntry daFile = new ResourceFileEntry(daLocales,"composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 29794L, 134L);
		Set deLocales = LocaleSets.ofLanguage("de");
		ResourceFileEntry deFile = new ResourceFileEntry(deLocales,"composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 32169L, 138L);
		Set elLocales = LocaleSets.ofLanguage("el");
		ResourceFileEntry elFile = new ResourceFileEntry(elLocales,"composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 45710L, 278L);
		Set esLocales = LocaleSets.ofLanguage("es");
		ResourceFileEntry esFile = new ResourceFileEntry(esLocales,"composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 32397L, 158L);
		Set etLocales = LocaleSets.ofLanguage("et");
		ResourceFileEntry etFile = new ResourceFileEntry(etLocales,"composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 29618L, 114L);
		Set faLocales = LocaleSets.ofLanguage("fa");
		ResourceFileEntry faFile = new ResourceFileEntry(faLocales,"composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 38250L, 258L);
		Set fiLocales = LocaleSets.ofLanguage("fi");
		ResourceFileEntry fiFile = new ResourceFileEntry(fiLocales,"composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 30722L, 138L);
		Set filLocales = LocaleSets.ofLanguage("fil");
		ResourceFileEntry filFile = new ResourceFileEntry(filLocales,"composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 31542L, 146L);
		Set frLocales = LocaleSets.ofLanguage("fr");
		ResourceFileEntry frFile = new ResourceFileEntry(frLocales,"composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 32617L, 134L);
		Set gaLocales = LocaleSets.ofLanguage("ga");
		ResourceFileEntry gaFile = new ResourceFileEntry(gaLocales,"composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 33034L, 134L);
		Set guLocales = LocaleSets.ofLanguage("gu");
		ResourceFileEntry guFile = new ResourceFileEntry(guLocales,"composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 49554L, 286L);
		Set heLocales = LocaleSets.ofLanguage("he");
		ResourceFileEntry heFile = new ResourceFileEntry(heLocales,"composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 36499L, 178L);
		Set hiLocales = LocaleSets.ofLanguage("hi");
		ResourceFileEntry hiFile = new ResourceFileEntry(hiLocales,"composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 51869L, 326L);
		Set hrLocales = LocaleSets.ofLanguage("hr");
		ResourceFileEntry hrFile = new ResourceFileEntry(hrLocales,"composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 30727L, 134L);
		Set huLocales = LocaleSets.ofLanguage("hu");
		ResourceFileEntry huFile = new ResourceFileEntry(huLocales,"composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 31810L, 146L);
		Set idLocales = LocaleSets.ofLanguage("id");
		ResourceFileEntry idFile = new ResourceFileEntry(idLocales,"composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 31159L, 154L);
		Set isLocales = LocaleSets.ofLanguage("is");
		ResourceFileEntry isFile = new ResourceFileEntry(isLocales,"composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 30942L, 122L);
		Set itLocales = LocaleSets.ofLanguage("it");
		ResourceFileEntry itFile = new ResourceFileEntry(itLocales,"composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 32369L, 158L);
		Set jaLocales = LocaleSets.ofLanguage("ja");
		ResourceFileEntry jaFile = new ResourceFileEntry(jaLocales,"composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 34795L, 182L);
		Set knLocales = LocaleSets.ofLanguage("kn");
		ResourceFileEntry knFile = new ResourceFileEntry(knLocales,"composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 54122L, 358L);
		Set koLocales = LocaleSets.ofLanguage("ko");
		ResourceFileEntry koFile = new ResourceFileEntry(koLocales,"composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 32855L, 162L);
		Set ltLocales = LocaleSets.ofLanguage("lt");
		ResourceFileEntry ltFile = new ResourceFileEntry(ltLocales,"composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 31907L, 150L);
		Set lvLocales = LocaleSets.ofLanguage("lv");
		ResourceFileEntry lvFile = new ResourceFileEntry(lvLocales,"composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 31548L, 134L);
		Set mlLocales = LocaleSets.ofLanguage("ml");
		ResourceFileEntry mlFile = new ResourceFileEntry(mlLocales,"composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 56242L, 370L);
		Set mrLocales = LocaleSets.ofLanguage("mr");
		ResourceFileEntry mrFile = new ResourceFileEntry(mrLocales,"composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 50658L, 306L);
		Set msLocales = LocaleSets.ofLanguage("ms");
		ResourceFileEntry msFile = new ResourceFileEntry(msLocales,"composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 30773L, 150L);
		Set nbLocales = LocaleSets.ofLanguage("nb");
		ResourceFileEntry nbFile = new ResourceFileEntry(nbLocales,"composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 29790L, 134L);
		Set nlLocales = LocaleSets.ofLanguage("nl");
		ResourceFileEntry nlFile = new ResourceFileEntry(nlLocales,"composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 31605L, 154L);
		Set paLocales = LocaleSets.ofLanguage("pa");
		ResourceFileEntry paFile = new ResourceFileEntry(paLocales,"composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 48726L, 294L);
		Set plLocales = LocaleSets.ofLanguage("pl");
		ResourceFileEntry plFile = new ResourceFileEntry(plLocales,"composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 32049L, 170L);
		Set ptLocales = LocaleSets.ofLanguage("pt");
		ResourceFileEntry ptFile = new ResourceFileEntry(ptLocales,"composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 32345L, 146L);
		Set roLocales = LocaleSets.ofLanguage("ro");
		ResourceFileEntry roFile = new ResourceFileEntry(roLocales,"composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 32067L, 150L);
		Set ruLocales = LocaleSets.ofLanguage("ru");
		ResourceFileEntry ruFile = new ResourceFileEntry(ruLocales,"composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 44879L, 258L);
		Set skLocales = LocaleSets.ofLanguage("sk");
		ResourceFileEntry skFile = new ResourceFileEntry(skLocales,"composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 31411L, 138L);
		Set slLocales = LocaleSets.ofLanguage("sl");
		ResourceFileEntry slFile = new ResourceFileEntry(slLocales,"composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 30832L, 126L);
		Set srLocales = LocaleSets.ofLanguage("sr");
		ResourceFileEntry srFile = new ResourceFileEntry(srLocales,"composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 41255L, 194L);
		Set svLocales = LocaleSets.ofLanguage("sv");
		ResourceFileEntry svFile = new ResourceFileEntry(svLocales,"composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 29706L, 146L);
		Set taLocales = LocaleSets.ofLanguage("ta");
		ResourceFileEntry taFile = new ResourceFileEntry(taLocales,"composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 60630L, 422L);
		Set teLocales = LocaleSets.ofLanguage("te");
		ResourceFileEntry teFile = new ResourceFileEntry(teLocales,"composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 54654L, 338L);
		Set thLocales = LocaleSets.ofLanguage("th");
		ResourceFileEntry thFile = new ResourceFileEntry(thLocales,"composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 48413L, 282L);
		Set trLocales = LocaleSets.ofLanguage("tr");
		ResourceFileEntry trFile = new ResourceFileEntry(trLocales,"composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 31514L, 150L);
		Set ukLocales = LocaleSets.ofLanguage("uk");
		ResourceFileEntry ukFile = new ResourceFileEntry(ukLocales,"composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 43965L, 258L);
		Set urLocales = LocaleSets.ofLanguage("ur");
		ResourceFileEntry urFile = new ResourceFileEntry(urLocales,"composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 37950L, 182L);
		Set viLocales = LocaleSets.ofLanguage("vi");
		ResourceFileEntry viFile = new ResourceFileEntry(viLocales,"composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 33213L, 162L);
		// Chinese (Taiwan) is the only entry whose qualifier set holds a region as well as a
		// language, matching the "zh-rTW" folder. For that reason it is built from two qualifiers
		// directly instead of through LocaleSets.ofLanguage. The plain "zh" entry below is a
		// separate file, so both variants are listed.
		Set zhTwLocales = SetFactory.setOf(new LocaleQualifier[]{new zi1("zh"), new ly2("TW")});
		ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwLocales,"composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 29291L, 130L);
		Set zhLocales = LocaleSets.ofLanguage("zh");
		ResourceFileEntry zhFile = new ResourceFileEntry(zhLocales,"composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 29331L, 130L);
		// The length 52 must equal the number of slots filled below: 51 language entries plus the
		// default entry at index 51. Adding a language means growing this length and adding an
		// assignment. A slot left unassigned stays null and is passed to SetFactory.setOf as null.
		ResourceFileEntry[] pzs = new ResourceFileEntry[52];
		RootLocale rootLocale = RootLocale.DefaultQualifier;
		// The default entry takes RootLocale.DefaultQualifier itself rather than a Set of
		// qualifiers. Its path uses the bare "values" folder with no language suffix.
		ResourceFileEntry rootFile = new ResourceFileEntry(rootLocale,"composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 30397L, 158L);
		// Slots follow the order of the declarations above, with zh-rTW before zh and the default
		// entry last.
		pzs[0] = arFile;
		pzs[1] = bgFile;
		pzs[2] = bnFile;
		pzs[3] = caFile;
		pzs[4] = csFile;
		pzs[5] = daFile;
		pzs[6] = deFile;
		pzs[7] = elFile;
		pzs[8] = esFile;
		pzs[9] = etFile;
		pzs[10] = faFile;
		pzs[11] = fiFile;
		pzs[12] = filFile;
		pzs[13] = frFile;
		pzs[14] = gaFile;
		pzs[15] = guFile;
		pzs[16] = heFile;
		pzs[17] = hiFile;
		pzs[18] = hrFile;
		pzs[19] = huFile;
		pzs[20] = idFile;
		pzs[21] = isFile;
		pzs[22] = itFile;
		pzs[23] = jaFile;
		pzs[24] = knFile;
		pzs[25] = koFile;
		pzs[26] = ltFile;
		pzs[27] = lvFile;
		pzs[28] = mlFile;
		pzs[29] = mrFile;
		pzs[30] = msFile;
		pzs[31] = nbFile;
		pzs[32] = nlFile;
		pzs[33] = paFile;
		pzs[34] = plFile;
		pzs[35] = ptFile;
		pzs[36] = roFile;
		pzs[37] = ruFile;
		pzs[38] = skFile;
		pzs[39] = slFile;
		pzs[40] = srFile;
		pzs[41] = svFile;
		pzs[42] = taFile;
		pzs[43] = teFile;
		pzs[44] = thFile;
		pzs[45] = trFile;
		pzs[46] = ukFile;
		pzs[47] = urFile;
		pzs[48] = viFile;
		pzs[49] = zhTwFile;
		pzs[50] = zhFile;
		pzs[51] = rootFile;
		// The per-language entries and the default entry are gathered into one set, so the
		// returned object holds every candidate file for the single key below.
		Set allFiles = SetFactory.setOf(pzs);
		// The key names one string resource. All 52 entries point at different files, but every
		// one of them belongs to this key.
		return new rn3("string:game_pattern_sequence_desc", allFiles);
	}

    /**
     * Indexes one string key across every localized strings file that holds it, plus the default file.
     */
    // Lists every localized strings file that holds "game_prism_clear", with its offset and size.
    private final Object buildResourceEntries() {
        // Each language gets its own locale set from LocaleSets.ofLanguage. That set must agree
        // with the values-<code> folder in the path of the next line.
        Set arLocales = LocaleSets.ofLanguage("ar");
        // Under the offset-and-size reading in the method comment, the Arabic entry covers 60
        // units starting at 40107, ending before 40167. Each pair belongs to its own file only.
        // Copying a line for a new language without changing both numbers would point into the
        // wrong part of that file.
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 40107L, 60L);
        Set bgLocales = LocaleSets.ofLanguage("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 42693L, 40L);
        Set bnLocales = LocaleSets.ofLanguage("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 53065L, 64L);
        Set caLocales = LocaleSets.ofLanguage("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caLocales, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 31725L, 40L);
        Set csLocales = LocaleSets.ofLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 31650L, 40L);
        Set daLocales = LocaleSets.ofLanguage("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 30137L, 40L);
        Set deLocales = LocaleSets.ofLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 32536L, 44L);
        Set elLocales = LocaleSets.ofLanguage("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 46381L, 76L);
        Set esLocales = LocaleSets.ofLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 32776L, 44L);
        Set etLocales = LocaleSets.ofLanguage("et");
        ResourceFileEntry etEntry = new ResourceFileEntry(etLocales, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 29945L, 40L);
        Set faLocales = LocaleSets.ofLanguage("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 38833L, 60L);
        Set fiLocales = LocaleSets.ofLanguage("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 31077L, 40L);
        Set filLocales = LocaleSets.ofLanguage("fil");
        ResourceFileEntry filEntry = new ResourceFileEntry(filLocales, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 31933L, 40L);
        Set frLocales = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 32984L, 44L);
        Set gaLocales = LocaleSets.ofLanguage("ga");
        ResourceFileEntry gaEntry = new ResourceFileEntry(gaLocales, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 33409L, 40L);
        Set guLocales = LocaleSets.ofLanguage("gu");
        ResourceFileEntry guEntry = new ResourceFileEntry(guLocales, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 50229L, 76L);
        Set heLocales = LocaleSets.ofLanguage("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 36954L, 56L);
        Set hiLocales = LocaleSets.ofLanguage("hi");
        // Sizes differ by language: 40 for many, 80 here and for kn, ta and te. A size cannot be
        // reused from another language's line.
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 52652L, 80L);
        Set hrLocales = LocaleSets.ofLanguage("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 31070L, 40L);
        Set huLocales = LocaleSets.ofLanguage("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 32193L, 40L);
        Set idLocales = LocaleSets.ofLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 31530L, 48L);
        Set isLocales = LocaleSets.ofLanguage("is");
        ResourceFileEntry isEntry = new ResourceFileEntry(isLocales, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 31293L, 40L);
        Set itLocales = LocaleSets.ofLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 32744L, 44L);
        Set jaLocales = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 35250L, 52L);
        Set knLocales = LocaleSets.ofLanguage("kn");
        ResourceFileEntry knEntry = new ResourceFileEntry(knLocales, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 54985L, 80L);
        Set koLocales = LocaleSets.ofLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 33238L, 52L);
        Set ltLocales = LocaleSets.ofLanguage("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 32282L, 40L);
        Set lvLocales = LocaleSets.ofLanguage("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(lvLocales, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 31899L, 40L);
        Set mlLocales = LocaleSets.ofLanguage("ml");
        ResourceFileEntry mlEntry = new ResourceFileEntry(mlLocales, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 57093L, 76L);
        Set mrLocales = LocaleSets.ofLanguage("mr");
        ResourceFileEntry mrEntry = new ResourceFileEntry(mrLocales, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 51441L, 76L);
        Set msLocales = LocaleSets.ofLanguage("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(msLocales, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 31136L, 40L);
        Set nbLocales = LocaleSets.ofLanguage("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 30125L, 40L);
        Set nlLocales = LocaleSets.ofLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 31972L, 48L);
        Set paLocales = LocaleSets.ofLanguage("pa");
        ResourceFileEntry paEntry = new ResourceFileEntry(paLocales, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 49425L, 76L);
        Set plLocales = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 32444L, 52L);
        Set ptLocales = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 32712L, 44L);
        Set roLocales = LocaleSets.ofLanguage("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 32450L, 40L);
        Set ruLocales = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 45486L, 60L);
        Set skLocales = LocaleSets.ofLanguage("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 31754L, 40L);
        Set slLocales = LocaleSets.ofLanguage("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(slLocales, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 31179L, 40L);
        Set srLocales = LocaleSets.ofLanguage("sr");
        // Serbian keeps size 40 although its offset of 41750 lies beside the larger non-Latin
        // files. Offset and size are set per file and do not follow from each other.
        ResourceFileEntry srEntry = new ResourceFileEntry(srLocales, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 41750L, 40L);
        Set svLocales = LocaleSets.ofLanguage("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 30061L, 40L);
        Set taLocales = LocaleSets.ofLanguage("ta");
        ResourceFileEntry taEntry = new ResourceFileEntry(taLocales, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 61613L, 80L);
        Set teLocales = LocaleSets.ofLanguage("te");
        ResourceFileEntry teEntry = new ResourceFileEntry(teLocales, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 55513L, 80L);
        Set thLocales = LocaleSets.ofLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 49120L, 76L);
        Set trLocales = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 31925L, 48L);
        Set ukLocales = LocaleSets.ofLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 44584L, 64L);
        Set urLocales = LocaleSets.ofLanguage("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(urLocales, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 38417L, 48L);
        Set viLocales = LocaleSets.ofLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 33600L, 48L);
        // Traditional Chinese for Taiwan needs both a language and a region qualifier, so its set
        // is built by hand rather than with LocaleSets.ofLanguage. The zh-TW and plain zh files
        // are separate entries with different qualifier sets, and both must stay listed.
        Set zhTwLocales = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 29602L, 40L);
        Set zhLocales = LocaleSets.ofLanguage("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 29642L, 40L);
        // The length 52 counts 51 language files plus the default file. Adding or removing a
        // language means changing this length and the slot numbers below. One extra entry without
        // a larger array throws ArrayIndexOutOfBoundsException; a larger array leaves null slots
        // that go to SetFactory.toSet.
        ResourceFileEntry[] resourceFiles = new ResourceFileEntry[52];
        RootLocale rootLocale = RootLocale.DefaultQualifier;
        // The default file has the only path under a bare "values" folder. It takes
        // RootLocale.DefaultQualifier itself, not a Set built by LocaleSets, unlike every other
        // entry.
        ResourceFileEntry rootEntry = new ResourceFileEntry(rootLocale, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 30752L, 40L);
        // Slots follow the order of the declarations above, alphabetical by language code, with
        // zh-TW just before zh. Each slot number must stay unique, or a later assignment
        // overwrites an earlier entry and that language drops out.
        resourceFiles[0] = arEntry;
        resourceFiles[1] = bgEntry;
        resourceFiles[2] = bnEntry;
        resourceFiles[3] = caEntry;
        resourceFiles[4] = csEntry;
        resourceFiles[5] = daEntry;
        resourceFiles[6] = deEntry;
        resourceFiles[7] = elEntry;
        resourceFiles[8] = esEntry;
        resourceFiles[9] = etEntry;
        resourceFiles[10] = faEntry;
        resourceFiles[11] = fiEntry;
        resourceFiles[12] = filEntry;
        resourceFiles[13] = frEntry;
        resourceFiles[14] = gaEntry;
        resourceFiles[15] = guEntry;
        resourceFiles[16] = heEntry;
        resourceFiles[17] = hiEntry;
        resourceFiles[18] = hrEntry;
        resourceFiles[19] = huEntry;
        resourceFiles[20] = idEntry;
        resourceFiles[21] = isEntry;
        resourceFiles[22] = itEntry;
        resourceFiles[23] = jaEntry;
        resourceFiles[24] = knEntry;
        resourceFiles[25] = koEntry;
        resourceFiles[26] = ltEntry;
        resourceFiles[27] = lvEntry;
        resourceFiles[28] = mlEntry;
        resourceFiles[29] = mrEntry;
        resourceFiles[30] = msEntry;
        resourceFiles[31] = nbEntry;
        resourceFiles[32] = nlEntry;
        resourceFiles[33] = paEntry;
        resourceFiles[34] = plEntry;
        resourceFiles[35] = ptEntry;
        resourceFiles[36] = roEntry;
        resourceFiles[37] = ruEntry;
        resourceFiles[38] = skEntry;
        resourceFiles[39] = slEntry;
        resourceFiles[40] = srEntry;
        resourceFiles[41] = svEntry;
        resourceFiles[42] = taEntry;
        resourceFiles[43] = teEntry;
        resourceFiles[44] = thEntry;
        resourceFiles[45] = trEntry;
        resourceFiles[46] = ukEntry;
        resourceFiles[47] = urEntry;
        resourceFiles[48] = viEntry;
        resourceFiles[49] = zhTwEntry;
        resourceFiles[50] = zhEntry;
        // The default entry takes the last slot, after all 51 language entries.
        resourceFiles[51] = rootEntry;
        // Every slot from 0 to 51 is filled before this call, so no null entry reaches the set.
        Set allFiles = SetFactory.toSet(resourceFiles);
        // The key carries the "string:" prefix before the name. The same LocalizedString gathers
        // every file listed above, the default included.
        return new LocalizedString("string:game_prism_clear", allFiles);
    }

    /**
     * Index entry for the single string key game_prism_clear_desc. It maps that key to every strings
     * file that defines it, and tags each file with the locale qualifiers that select it.
     */
    // Every localized strings file that holds game_prism_clear_desc, with the default file last.
    private final Object buildStringResources() {
        // Each entry pairs a language qualifier with the strings file in the matching
        // values-<code> directory. The code passed to ofLanguage must match the directory suffix,
        // or the qualifier would select a file written in another language.
        Set files0 = QualifierSets.ofLanguage("ar");
        // The two long values belong to this one path and differ from entry to entry. A line
        // copied to add a language must not keep another file's numbers.
        ResourceFileEntry res0 = new ResourceFileEntry(files0, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 39885L, 221L);
        Set files1 = QualifierSets.ofLanguage("bg");
        ResourceFileEntry res1 = new ResourceFileEntry(files1, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 42431L, 261L);
        Set files2 = QualifierSets.ofLanguage("bn");
        ResourceFileEntry res2 = new ResourceFileEntry(files2, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 52775L, 289L);
        Set files3 = QualifierSets.ofLanguage("ca");
        ResourceFileEntry res3 = new ResourceFileEntry(files3, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 31563L, 161L);
        Set files4 = QualifierSets.ofLanguage("cs");
        ResourceFileEntry res4 = new ResourceFileEntry(files4, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 31496L, 153L);
        Set files5 = QualifierSets.ofLanguage("da");
        ResourceFileEntry res5 = new ResourceFileEntry(files5, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 29979L, 157L);
        Set files6 = QualifierSets.ofLanguage("de");
        ResourceFileEntry res6 = new ResourceFileEntry(files6, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 32358L, 177L);
        Set files7 = QualifierSets.ofLanguage("el");
        ResourceFileEntry res7 = new ResourceFileEntry(files7, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 46063L, 317L);
        Set files8 = QualifierSets.ofLanguage("es");
        ResourceFileEntry res8 = new ResourceFileEntry(files8, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 32614L, 161L);
        Set files9 = QualifierSets.ofLanguage("et");
        ResourceFileEntry res9 = new ResourceFileEntry(files9, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 29779L, 165L);
        Set files10 = QualifierSets.ofLanguage("fa");
        ResourceFileEntry res10 = new ResourceFileEntry(files10, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 38567L, 265L);
        Set files11 = QualifierSets.ofLanguage("fi");
        ResourceFileEntry res11 = new ResourceFileEntry(files11, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 30911L, 165L);
        // fil is a three-letter language code. It stays unchanged in both the qualifier and the
        // values-fil directory name.
        Set files12 = QualifierSets.ofLanguage("fil");
        ResourceFileEntry res12 = new ResourceFileEntry(files12, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 31751L, 181L);
        Set files13 = QualifierSets.ofLanguage("fr");
        ResourceFileEntry res13 = new ResourceFileEntry(files13, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 32810L, 173L);
        Set files14 = QualifierSets.ofLanguage("ga");
        ResourceFileEntry res14 = new ResourceFileEntry(files14, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 33223L, 185L);
        Set files15 = QualifierSets.ofLanguage("gu");
        ResourceFileEntry res15 = new ResourceFileEntry(files15, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 49903L, 325L);
        Set files16 = QualifierSets.ofLanguage("he");
        ResourceFileEntry res16 = new ResourceFileEntry(files16, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 36736L, 217L);
        Set files17 = QualifierSets.ofLanguage("hi");
        ResourceFileEntry res17 = new ResourceFileEntry(files17, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 52282L, 369L);
        Set files18 = QualifierSets.ofLanguage("hr");
        ResourceFileEntry res18 = new ResourceFileEntry(files18, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 30908L, 161L);
        Set files19 = QualifierSets.ofLanguage("hu");
        ResourceFileEntry res19 = new ResourceFileEntry(files19, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 32003L, 189L);
        Set files20 = QualifierSets.ofLanguage("id");
        ResourceFileEntry res20 = new ResourceFileEntry(files20, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 31360L, 169L);
        Set files21 = QualifierSets.ofLanguage("is");
        ResourceFileEntry res21 = new ResourceFileEntry(files21, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 31111L, 181L);
        Set files22 = QualifierSets.ofLanguage("it");
        ResourceFileEntry res22 = new ResourceFileEntry(files22, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 32582L, 161L);
        Set files23 = QualifierSets.ofLanguage("ja");
        ResourceFileEntry res23 = new ResourceFileEntry(files23, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 35044L, 205L);
        Set files24 = QualifierSets.ofLanguage("kn");
        ResourceFileEntry res24 = new ResourceFileEntry(files24, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 54571L, 413L);
        Set files25 = QualifierSets.ofLanguage("ko");
        ResourceFileEntry res25 = new ResourceFileEntry(files25, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 33072L, 165L);
        Set files26 = QualifierSets.ofLanguage("lt");
        ResourceFileEntry res26 = new ResourceFileEntry(files26, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 32104L, 177L);
        Set files27 = QualifierSets.ofLanguage("lv");
        ResourceFileEntry res27 = new ResourceFileEntry(files27, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 31733L, 165L);
        Set files28 = QualifierSets.ofLanguage("ml");
        ResourceFileEntry res28 = new ResourceFileEntry(files28, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 56691L, 401L);
        Set files29 = QualifierSets.ofLanguage("mr");
        ResourceFileEntry res29 = new ResourceFileEntry(files29, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 51035L, 405L);
        Set files30 = QualifierSets.ofLanguage("ms");
        ResourceFileEntry res30 = new ResourceFileEntry(files30, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 30974L, 161L);
        Set files31 = QualifierSets.ofLanguage("nb");
        ResourceFileEntry res31 = new ResourceFileEntry(files31, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 29975L, 149L);
        Set files32 = QualifierSets.ofLanguage("nl");
        ResourceFileEntry res32 = new ResourceFileEntry(files32, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 31806L, 165L);
        Set files33 = QualifierSets.ofLanguage("pa");
        ResourceFileEntry res33 = new ResourceFileEntry(files33, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 49087L, 337L);
        Set files34 = QualifierSets.ofLanguage("pl");
        ResourceFileEntry res34 = new ResourceFileEntry(files34, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 32274L, 169L);
        Set files35 = QualifierSets.ofLanguage("pt");
        ResourceFileEntry res35 = new ResourceFileEntry(files35, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 32554L, 157L);
        Set files36 = QualifierSets.ofLanguage("ro");
        ResourceFileEntry res36 = new ResourceFileEntry(files36, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 32276L, 173L);
        Set files37 = QualifierSets.ofLanguage("ru");
        ResourceFileEntry res37 = new ResourceFileEntry(files37, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 45216L, 269L);
        Set files38 = QualifierSets.ofLanguage("sk");
        ResourceFileEntry res38 = new ResourceFileEntry(files38, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 31604L, 149L);
        Set files39 = QualifierSets.ofLanguage("sl");
        ResourceFileEntry res39 = new ResourceFileEntry(files39, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 31013L, 165L);
        Set files40 = QualifierSets.ofLanguage("sr");
        ResourceFileEntry res40 = new ResourceFileEntry(files40, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 41508L, 241L);
        Set files41 = QualifierSets.ofLanguage("sv");
        ResourceFileEntry res41 = new ResourceFileEntry(files41, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 29903L, 157L);
        Set files42 = QualifierSets.ofLanguage("ta");
        ResourceFileEntry res42 = new ResourceFileEntry(files42, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 61123L, 489L);
        Set files43 = QualifierSets.ofLanguage("te");
        ResourceFileEntry res43 = new ResourceFileEntry(files43, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 55067L, 445L);
        Set files44 = QualifierSets.ofLanguage("th");
        ResourceFileEntry res44 = new ResourceFileEntry(files44, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 48770L, 349L);
        Set files45 = QualifierSets.ofLanguage("tr");
        ResourceFileEntry res45 = new ResourceFileEntry(files45, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 31711L, 213L);
        Set files46 = QualifierSets.ofLanguage("uk");
        ResourceFileEntry res46 = new ResourceFileEntry(files46, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 44318L, 265L);
        Set files47 = QualifierSets.ofLanguage("ur");
        ResourceFileEntry res47 = new ResourceFileEntry(files47, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 38191L, 225L);
        Set files48 = QualifierSets.ofLanguage("vi");
        ResourceFileEntry res48 = new ResourceFileEntry(files48, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 33426L, 173L);
        // Chinese for region TW needs two qualifiers, language zh and region TW, so it is built
        // from an explicit array instead of ofLanguage. Its directory marks the region with an r
        // prefix, as in values-zh-rTW. The plain zh entry below carries only the language
        // qualifier, which is a subset of this set. Both can therefore match a zh locale, and only
        // the region qualifier tells them apart.
        Set files49 = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry res49 = new ResourceFileEntry(files49, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 29468L, 133L);
        // Plain zh with no region condition, kept separate from the zh-rTW entry above.
        Set files50 = QualifierSets.ofLanguage("zh");
        ResourceFileEntry res50 = new ResourceFileEntry(files50, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 29508L, 133L);
        // The default file has an empty qualifier set and the bare values directory, so it carries
        // no language or region condition. It stays last, as the note on this method requires.
        ResourceFileEntry res51 = new ResourceFileEntry(EmptyQualifierSet.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 30610L, 141L);
        // All 52 entries, res0 through res51, must be listed in this array. An entry built above
        // but left out here never becomes part of the item. Adding a language therefore takes both
        // a new entry and its variable in this list. The key is the resource type string followed
        // by a colon and the name.
        return new ResourceItem("string:game_prism_clear_desc", ArraySets.toSet(new ResourceFileEntry[]{res0, res1, res2, res3, res4, res5, res6, res7, res8, res9, res10, res11, res12, res13, res14, res15, res16, res17, res18, res19, res20, res21, res22, res23, res24, res25, res26, res27, res28, res29, res30, res31, res32, res33, res34, res35, res36, res37, res38, res39, res40, res41, res42, res43, res44, res45, res46, res47, res48, res49, res50, res51}));
    }

    /**
     * Index holding a single string item, "game_quick_sum", with one file entry per locale folder plus
     * one default folder; its only method builds that item.
     */
  /**
   * Creates new entry objects on every call and keeps no state between calls. It returns Object,
   * so a caller has to cast the result to ResourceItem to use it.
   */
  private final Object createStringResources() {
   
    ResourceItem stringItem;
    {
	  {
	    // Each language-only entry follows the same two-line pattern. The qualifier set comes from
	    // LocaleSets.forLanguage with the bare code, and the entry's path folder is "values-" plus
	    // that same code, so "ar" goes with "values-ar". To add a language, keep the code and the
	    // folder suffix identical and add the new entry to the array below.
	    Set qa = LocaleSets.forLanguage("ar");
	    // The two long values belong to this entry alone and differ between files. Here they are
	    // 40324 and 54, while "bg" uses 42910 and 46. Changing a path means keeping its own pair
	    // of numbers with it.
	    ResourceFileEntry a1 = new ResourceFileEntry(qa,"composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 40324L, 54L);
	    
	    Set qb = LocaleSets.forLanguage("bg");
	    ResourceFileEntry a2 = new ResourceFileEntry(qb,"composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 42910L, 46L);
	    
	    Set qc = LocaleSets.forLanguage("bn");
	    ResourceFileEntry a3 = new ResourceFileEntry(qc,"composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 53350L, 58L);
	    
	    Set qd = LocaleSets.forLanguage("ca");
	    ResourceFileEntry a4 = new ResourceFileEntry(qd,"composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 31894L, 38L);
	    
	    Set qe = LocaleSets.forLanguage("cs");
	    ResourceFileEntry a5 = new ResourceFileEntry(qe,"composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 31803L, 42L);
	    
	    Set qf = LocaleSets.forLanguage("da");
	    ResourceFileEntry a6 = new ResourceFileEntry(qf,"composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 30290L, 34L);
	    
	    Set qg = LocaleSets.forLanguage("de");
	    ResourceFileEntry a7 = new ResourceFileEntry(qg,"composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 32701L, 38L);
	    
	    Set qh = LocaleSets.forLanguage("el");
	    ResourceFileEntry a8 = new ResourceFileEntry(qh,"composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 46654L, 66L);
	    
	    Set qi = LocaleSets.forLanguage("es");
	    ResourceFileEntry a9 = new ResourceFileEntry(qi,"composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 32941L, 38L);
	    
	    Set qj = LocaleSets.forLanguage("et");
	    ResourceFileEntry a10 = new ResourceFileEntry(qj,"composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 30098L, 34L);
	    
	    Set qk = LocaleSets.forLanguage("fa");
	    ResourceFileEntry a11 = new ResourceFileEntry(qk,"composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 39074L, 42L);
	    
	    Set ql = LocaleSets.forLanguage("fi");
	    ResourceFileEntry a12 = new ResourceFileEntry(ql,"composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 31250L, 34L);
	    
	    // This code has three letters, and the folder uses it unchanged as "values-fil".
	    Set qm = LocaleSets.forLanguage("fil");
	    ResourceFileEntry a13 = new ResourceFileEntry(qm,"composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 32090L, 42L);
	    
	    Set qn = LocaleSets.forLanguage("fr");
	    ResourceFileEntry a14 = new ResourceFileEntry(qn,"composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 33153L, 42L);
	    
	    Set qo = LocaleSets.forLanguage("ga");
	    ResourceFileEntry a15 = new ResourceFileEntry(qo,"composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 33590L, 38L);
	    
	    Set qp = LocaleSets.forLanguage("gu");
	    ResourceFileEntry a16 = new ResourceFileEntry(qp,"composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 50510L, 66L);
	    
	    Set qq = LocaleSets.forLanguage("he");
	    ResourceFileEntry a17 = new ResourceFileEntry(qq,"composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 37167L, 46L);
	    
	    Set qr = LocaleSets.forLanguage("hi");
	    ResourceFileEntry a18 = new ResourceFileEntry(qr,"composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 52981L, 58L);
	    
	    Set qs = LocaleSets.forLanguage("hr");
	    ResourceFileEntry a19 = new ResourceFileEntry(qs,"composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 31215L, 38L);
	    
	    Set qt = LocaleSets.forLanguage("hu");
	    ResourceFileEntry a20 = new ResourceFileEntry(qt,"composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 32366L, 42L);
	    
	    Set qu = LocaleSets.forLanguage("id");
	    ResourceFileEntry a21 = new ResourceFileEntry(qu,"composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 31687L, 38L);
	    
	    Set qv = LocaleSets.forLanguage("is");
	    ResourceFileEntry a22 = new ResourceFileEntry(qv,"composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 31462L, 38L);
	    
	    Set qw = LocaleSets.forLanguage("it");
	    ResourceFileEntry a23 = new ResourceFileEntry(qw,"composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 32905L, 38L);
	    
	    Set qx = LocaleSets.forLanguage("ja");
	    ResourceFileEntry a24 = new ResourceFileEntry(qx,"composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 35443L, 50L);
	    
	    Set qy = LocaleSets.forLanguage("kn");
	    ResourceFileEntry a25 = new ResourceFileEntry(qy,"composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 55314L, 70L);
	    
	    Set qz = LocaleSets.forLanguage("ko");
	    ResourceFileEntry a26 = new ResourceFileEntry(qz,"composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 33423L, 42L);
	    
	    Set qA = LocaleSets.forLanguage("lt");
	    ResourceFileEntry a27 = new ResourceFileEntry(qA,"composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 32435L, 42L);
	    
	    Set qB = LocaleSets.forLanguage("lv");
	    ResourceFileEntry a28 = new ResourceFileEntry(qB,"composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 32052L, 38L);
	    
	    Set qC = LocaleSets.forLanguage("ml");
	    ResourceFileEntry a29 = new ResourceFileEntry(qC,"composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 57398L, 50L);
	    
	    Set qD = LocaleSets.forLanguage("mr");
	    ResourceFileEntry a30 = new ResourceFileEntry(qD,"composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 51730L, 62L);
	    
	    Set qE = LocaleSets.forLanguage("ms");
	    ResourceFileEntry a31 = new ResourceFileEntry(qE,"composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 31293L, 42L);
	    
	    Set qF = LocaleSets.forLanguage("nb");
	    ResourceFileEntry a32 = new ResourceFileEntry(qF,"composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 30282L, 34L);
	    
	    Set qG = LocaleSets.forLanguage("nl");
	    ResourceFileEntry a33 = new ResourceFileEntry(qG,"composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 32145L, 38L);
	    
	    Set qH = LocaleSets.forLanguage("pa");
	    ResourceFileEntry a34 = new ResourceFileEntry(qH,"composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 49730L, 54L);
	    
	    Set qI = LocaleSets.forLanguage("pl");
	    ResourceFileEntry a35 = new ResourceFileEntry(qI,"composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 32605L, 38L);
	    
	    Set qJ = LocaleSets.forLanguage("pt");
	    ResourceFileEntry a36 = new ResourceFileEntry(qJ,"composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 32873L, 38L);
	    
	    Set qK = LocaleSets.forLanguage("ro");
	    ResourceFileEntry a37 = new ResourceFileEntry(qK,"composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 32591L, 42L);
	    
	    Set qL = LocaleSets.forLanguage("ru");
	    ResourceFileEntry a38 = new ResourceFileEntry(qL,"composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 45711L, 58L);
	    
	    Set qM = LocaleSets.forLanguage("sk");
	    ResourceFileEntry a39 = new ResourceFileEntry(qM,"composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 31911L, 42L);
	    
	    Set qN = LocaleSets.forLanguage("sl");
	    ResourceFileEntry a40 = new ResourceFileEntry(qN,"composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 31328L, 38L);
	    
	    Set qO = LocaleSets.forLanguage("sr");
	    ResourceFileEntry a41 = new ResourceFileEntry(qO,"composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 41955L, 46L);
	    
	    Set qP = LocaleSets.forLanguage("sv");
	    ResourceFileEntry a42 = new ResourceFileEntry(qP,"composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 30202L, 38L);
	    
	    Set qQ = LocaleSets.forLanguage("ta");
	    ResourceFileEntry a43 = new ResourceFileEntry(qQ,"composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 61970L, 86L);
	    
	    Set qR = LocaleSets.forLanguage("te");
	    ResourceFileEntry a44 = new ResourceFileEntry(qR,"composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 55874L, 86L);
	    
	    Set qS = LocaleSets.forLanguage("th");
	    ResourceFileEntry a45 = new ResourceFileEntry(qS,"composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 49397L, 50L);
	    
	    Set qT = LocaleSets.forLanguage("tr");
	    ResourceFileEntry a46 = new ResourceFileEntry(qT,"composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 32082L, 42L);
	    
	    Set qU = LocaleSets.forLanguage("uk");
	    ResourceFileEntry a47 = new ResourceFileEntry(qU,"composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 44809L, 50L);
	    
	    Set qV = LocaleSets.forLanguage("ur");
	    ResourceFileEntry a48 = new ResourceFileEntry(qV,"composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 38622L, 42L);
	    
	    Set qW = LocaleSets.forLanguage("vi");
	    ResourceFileEntry a49 = new ResourceFileEntry(qW,"composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 33777L, 38L);
	    
	    // Language zh with region TW
	    Set qX = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
	    // This entry is qualified by region as well as language. Its set holds a language
	    // qualifier and a region qualifier, and the folder name writes the region with an "r"
	    // prefix, so "zh" plus "TW" gives "values-zh-rTW". It is built with SetFactory directly
	    // because LocaleSets.forLanguage, as called here, takes only a language.
	    ResourceFileEntry a50 = new ResourceFileEntry(qX,"composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 29743L, 38L);
	    
	    // The plain "zh" entry sits alongside the "zh" plus "TW" one. The two sets differ only by
	    // the region qualifier, and each points at its own folder with its own pair of numbers.
	    Set qY = LocaleSets.forLanguage("zh");
	    ResourceFileEntry a51 = new ResourceFileEntry(qY,"composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 29783L, 38L);
	    
	    // Default entry without qualifiers
	    RootLocale root = RootLocale.DefaultQualifier;
	    // The default entry passes RootLocale.DefaultQualifier in place of a language set, and its
	    // folder is plain "values" with no suffix. It is the only entry here without a language
	    // code.
	    ResourceFileEntry a52 = new ResourceFileEntry(root, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 30905L, 34L);
	    
	    // Only entries listed in this array end up in the item, so an entry built above but left
	    // out here is dropped. The array holds 52 entries: 49 language-only ones, "zh-rTW", "zh"
	    // and the default.
	    Set allEntries = SetFactory.of(new ResourceFileEntry[]{a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16, a17, a18, a19, a20, a21, a22, a23, a24, a25, a26, a27, a28, a29, a30, a31, a32, a33, a34, a35, a36, a37, a38, a39, a40, a41, a42, a43, a44, a45, a46, a47, a48, a49, a50, a51, a52});
	    // All 52 entries share this one key, so every path listed above is tied to
	    // "game_quick_sum".
	    stringItem = new ResourceItem("string:game_quick_sum", allEntries);
	  }
    }

	
	// stringItem is assigned inside the nested blocks on the only path through them, so it is
	// always set by this point.
	return stringItem;
  }

    /**
     * This class is final and holds a single private builder for one text resource. The entry list in
     * that builder is spelled out line by line rather than derived from the resource directories.
     */
    /**
     * This method builds the description text resource with one file entry per supported locale
     * plus a default. It always returns a new TextResource with the same fixed contents. It takes
     * no input and has no branches, so it has no empty, null or failing-input cases of its own.
     */
    private final Object buildDescriptionResource() {
        Set ar = LocaleSets.languageSet("ar");
        // Every entry pairs a qualifier set with the strings file under the matching
        // values-<qualifier> directory. The two long literals are written out per file. Nothing in
        // this method checks them against the file at that path. If a file's contents change, its
        // pair has to be updated with it, not copied from a neighbouring locale.
        ResourceFileEntry arEntry = new ResourceFileEntry(ar, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 36402L, 381L);
        Set bg = LocaleSets.languageSet("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bg, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 38536L, 433L);
        Set bn = LocaleSets.languageSet("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bn, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 47512L, 589L);
        Set ca = LocaleSets.languageSet("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(ca, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 28948L, 285L);
        Set cs = LocaleSets.languageSet("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(cs, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 28917L, 285L);
        Set da = LocaleSets.languageSet("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(da, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 27468L, 261L);
        Set de = LocaleSets.languageSet("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(de, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 29707L, 261L);
        Set el = LocaleSets.languageSet("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(el, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 41856L, 449L);
        Set es = LocaleSets.languageSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(es, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 29911L, 261L);
        Set et = LocaleSets.languageSet("et");
        ResourceFileEntry etEntry = new ResourceFileEntry(et, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 27308L, 253L);
        Set fa = LocaleSets.languageSet("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(fa, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 35084L, 345L);
        Set fi = LocaleSets.languageSet("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fi, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 28276L, 265L);
        Set fil = LocaleSets.languageSet("fil");
        ResourceFileEntry filEntry = new ResourceFileEntry(fil, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 29072L, 273L);
        Set fr = LocaleSets.languageSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(fr, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 30147L, 265L);
        Set ga = LocaleSets.languageSet("ga");
        ResourceFileEntry gaEntry = new ResourceFileEntry(ga, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 30412L, 277L);
        Set gu = LocaleSets.languageSet("gu");
        ResourceFileEntry guEntry = new ResourceFileEntry(gu, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 45276L, 493L);
        Set he = LocaleSets.languageSet("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(he, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 33521L, 329L);
        Set hi = LocaleSets.languageSet("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hi, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 47179L, 505L);
        Set hr = LocaleSets.languageSet("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hr, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 28441L, 261L);
        Set hu = LocaleSets.languageSet("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(hu, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 29288L, 297L);
        Set id = LocaleSets.languageSet("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(id, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 28833L, 249L);
        Set _is = LocaleSets.languageSet("is");
        ResourceFileEntry isEntry = new ResourceFileEntry(_is, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 28544L, 257L);
        Set it = LocaleSets.languageSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(it, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 29903L, 269L);
        Set ja = LocaleSets.languageSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(ja, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 31965L, 349L);
        Set kn = LocaleSets.languageSet("kn");
        ResourceFileEntry knEntry = new ResourceFileEntry(kn, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 49252L, 613L);
        Set ko = LocaleSets.languageSet("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(ko, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 30265L, 305L);
        Set lt = LocaleSets.languageSet("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(lt, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 29445L, 253L);
        Set lv = LocaleSets.languageSet("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(lv, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 29134L, 273L);
        Set ml = LocaleSets.languageSet("ml");
        ResourceFileEntry mlEntry = new ResourceFileEntry(ml, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 50820L, 681L);
        Set mr = LocaleSets.languageSet("mr");
        ResourceFileEntry mrEntry = new ResourceFileEntry(mr, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 46144L, 553L);
        Set ms = LocaleSets.languageSet("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(ms, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 28423L, 257L);
        Set nb = LocaleSets.languageSet("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nb, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 27464L, 273L);
        Set nl = LocaleSets.languageSet("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nl, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 29199L, 253L);
        Set pa = LocaleSets.languageSet("pa");
        ResourceFileEntry paEntry = new ResourceFileEntry(pa, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 44452L, 537L);
        Set pl = LocaleSets.languageSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(pl, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 29523L, 281L);
        Set pt = LocaleSets.languageSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(pt, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 29951L, 249L);
        Set ro = LocaleSets.languageSet("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(ro, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 29537L, 285L);
        Set ru = LocaleSets.languageSet("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ru, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 40985L, 449L);
        Set sk = LocaleSets.languageSet("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(sk, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 29041L, 289L);
        Set sl = LocaleSets.languageSet("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(sl, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 28514L, 249L);
        Set sr = LocaleSets.languageSet("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(sr, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 37865L, 409L);
        Set sv = LocaleSets.languageSet("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(sv, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 27368L, 277L);
        Set ta = LocaleSets.languageSet("ta");
        ResourceFileEntry taEntry = new ResourceFileEntry(ta, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 54712L, 669L);
        Set te = LocaleSets.languageSet("te");
        ResourceFileEntry teEntry = new ResourceFileEntry(te, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 49540L, 593L);
        Set th = LocaleSets.languageSet("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(th, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 43999L, 553L);
        Set tr = LocaleSets.languageSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(tr, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 29064L, 249L);
        Set uk = LocaleSets.languageSet("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(uk, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 40135L, 449L);
        Set ur = LocaleSets.languageSet("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(ur, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 34908L, 373L);
        Set vi = LocaleSets.languageSet("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(vi, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 30511L, 313L);
        // This is the only entry that combines a language qualifier with a region qualifier. The
        // entry for plain zh differs from it only by the RegionQualifier("TW"), so both must stay
        // as separate entries. Building this one with LocaleSets.languageSet("zh") would produce
        // two entries with the same qualifier set.
        Set zhTW = SetFactory.setOf(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTWEntry = new ResourceFileEntry(zhTW, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 27189L, 237L);
        Set zh = LocaleSets.languageSet("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zh, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 27229L, 237L);
        // The default entry is keyed by RootLocale.DefaultQualifier instead of a language set. Its
        // path is the unsuffixed values directory, not a values-xx one.
        RootLocale rootLocale = RootLocale.DefaultQualifier;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(rootLocale, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 28139L, 241L);

        // The length 52 is 49 single-language entries plus zh-TW, zh and the default entry. The
        // literal length and the indices written below must change together. A new entry past
        // index 51 throws ArrayIndexOutOfBoundsException. A larger array with a slot left
        // unassigned passes a null element on to SetFactory.setOf.
        ResourceFileEntry[] resourceFileEntryArray = new ResourceFileEntry[52];
        resourceFileEntryArray[0] = arEntry;
        resourceFileEntryArray[1] = bgEntry;
        resourceFileEntryArray[2] = bnEntry;
        resourceFileEntryArray[3] = caEntry;
        resourceFileEntryArray[4] = csEntry;
        resourceFileEntryArray[5] = daEntry;
        resourceFileEntryArray[6] = deEntry;
        resourceFileEntryArray[7] = elEntry;
        resourceFileEntryArray[8] = esEntry;
        resourceFileEntryArray[9] = etEntry;
        resourceFileEntryArray[10] = faEntry;
        resourceFileEntryArray[11] = fiEntry;
        resourceFileEntryArray[12] = filEntry;
        resourceFileEntryArray[13] = frEntry;
        resourceFileEntryArray[14] = gaEntry;
        resourceFileEntryArray[15] = guEntry;
        resourceFileEntryArray[16] = heEntry;
        resourceFileEntryArray[17] = hiEntry;
        resourceFileEntryArray[18] = hrEntry;
        resourceFileEntryArray[19] = huEntry;
        resourceFileEntryArray[20] = idEntry;
        resourceFileEntryArray[21] = isEntry;
        resourceFileEntryArray[22] = itEntry;
        resourceFileEntryArray[23] = jaEntry;
        resourceFileEntryArray[24] = knEntry;
        resourceFileEntryArray[25] = koEntry;
        resourceFileEntryArray[26] = ltEntry;
        resourceFileEntryArray[27] = lvEntry;
        resourceFileEntryArray[28] = mlEntry;
        resourceFileEntryArray[29] = mrEntry;
        resourceFileEntryArray[30] = msEntry;
        resourceFileEntryArray[31] = nbEntry;
        resourceFileEntryArray[32] = nlEntry;
        resourceFileEntryArray[33] = paEntry;
        resourceFileEntryArray[34] = plEntry;
        resourceFileEntryArray[35] = ptEntry;
        resourceFileEntryArray[36] = roEntry;
        resourceFileEntryArray[37] = ruEntry;
        resourceFileEntryArray[38] = skEntry;
        resourceFileEntryArray[39] = slEntry;
        resourceFileEntryArray[40] = srEntry;
        resourceFileEntryArray[41] = svEntry;
        resourceFileEntryArray[42] = taEntry;
        resourceFileEntryArray[43] = teEntry;
        resourceFileEntryArray[44] = thEntry;
        resourceFileEntryArray[45] = trEntry;
        resourceFileEntryArray[46] = ukEntry;
        resourceFileEntryArray[47] = urEntry;
        resourceFileEntryArray[48] = viEntry;
        resourceFileEntryArray[49] = zhTWEntry;
        resourceFileEntryArray[50] = zhEntry;
        // The default entry sits last, after zh-rTW and zh. The language entries before it run in
        // alphabetical order by code.
        resourceFileEntryArray[51] = defaultEntry;

        // All 52 entries are passed at once. The resource therefore offers exactly the qualifier
        // sets listed above and no others. A locale whose file is added to the resources but not
        // listed here is not reachable through this resource.
        Set set = SetFactory.setOf(resourceFileEntryArray);
        // The key must match the name used wherever this string is looked up. Every entry above
        // points at a strings file that is expected to contain a value for it.
        return new TextResource("string:game_mental_flex_desc", set);
    }

   // Builds the "game_quick_sum_desc" string resource: one entry per localized file, then the default one.
   private final Object createStringResources2() { 
      // The first long is where this string starts inside the shared per-locale file, and the
      // second is how many bytes to read. For Arabic the slice runs from 40168 to 40168 + 155 =
      // 40323, so the file must hold at least that many bytes.
      ResourceFileEntry entryAr = new ResourceFileEntry(
         LocaleSets.of("ar"),
         "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
         40168L,
         155L
      );
      ResourceFileEntry entryBg = new ResourceFileEntry(
         LocaleSets.of("bg"),
         "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
         42734L,
         175L
      );
      ResourceFileEntry entryBn = new ResourceFileEntry(
         LocaleSets.of("bn"),
         "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
         53130L,
         219L
      );
      ResourceFileEntry entryCa = new ResourceFileEntry(
         LocaleSets.of("ca"),
         "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
         31766L,
         127L
      );
      ResourceFileEntry entryCs = new ResourceFileEntry(
         LocaleSets.of("cs"),
         "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
         31691L,
         111L
      );
      ResourceFileEntry entryDa = new ResourceFileEntry(
         LocaleSets.of("da"),
         "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr",
         30178L,
         111L
      );
      ResourceFileEntry entryDe = new ResourceFileEntry(
         LocaleSets.of("de"),
         "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
         32581L,
         119L
      );
      ResourceFileEntry entryEl = new ResourceFileEntry(
         LocaleSets.of("el"),
         "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr",
         46458L,
         195L
      );
      ResourceFileEntry entryEs = new ResourceFileEntry(
         LocaleSets.of("es"),
         "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
         32821L,
         119L
      );
      ResourceFileEntry entryEt = new ResourceFileEntry(
         LocaleSets.of("et"),
         "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr",
         29986L,
         111L
      );
      ResourceFileEntry entryFa = new ResourceFileEntry(
         LocaleSets.of("fa"),
         "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
         38894L,
         179L
      );
      ResourceFileEntry entryFi = new ResourceFileEntry(
         LocaleSets.of("fi"),
         "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
         31118L,
         131L
      );
      // "fil" is a three-letter language code and goes through the same LocaleSets.of call as the
      // two-letter ones, so its path segment is "values-fil".
      ResourceFileEntry entryFil = new ResourceFileEntry(
         LocaleSets.of("fil"),
         "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
         31974L,
         115L
      );
      ResourceFileEntry entryFr = new ResourceFileEntry(
         LocaleSets.of("fr"),
         "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
         33029L,
         123L
      );
      ResourceFileEntry entryGa = new ResourceFileEntry(
         LocaleSets.of("ga"),
         "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr",
         33450L,
         139L
      );
      ResourceFileEntry entryGu = new ResourceFileEntry(
         LocaleSets.of("gu"),
         "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
         50306L,
         203L
      );
      ResourceFileEntry entryHe = new ResourceFileEntry(
         LocaleSets.of("he"),
         "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr",
         37011L,
         155L
      );
      ResourceFileEntry entryHi = new ResourceFileEntry(
         LocaleSets.of("hi"),
         "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
         52733L,
         247L
      );
      ResourceFileEntry entryHr = new ResourceFileEntry(
         LocaleSets.of("hr"),
         "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
         31111L,
         103L
      );
      ResourceFileEntry entryHu = new ResourceFileEntry(
         LocaleSets.of("hu"),
         "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
         32234L,
         131L
      );
      ResourceFileEntry entryId = new ResourceFileEntry(
         LocaleSets.of("id"),
         "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
         31579L,
         107L
      );
      ResourceFileEntry entryIs = new ResourceFileEntry(
         LocaleSets.of("is"),
         "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr",
         31334L,
         127L
      );
      ResourceFileEntry entryIt = new ResourceFileEntry(
         LocaleSets.of("it"),
         "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
         32789L,
         115L
      );
      ResourceFileEntry entryJa = new ResourceFileEntry(
         LocaleSets.of("ja"),
         "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
         35303L,
         139L
      );
      ResourceFileEntry entryKn = new ResourceFileEntry(
         LocaleSets.of("kn"),
         "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr",
         55066L,
         247L
      );
      ResourceFileEntry entryKo = new ResourceFileEntry(
         LocaleSets.of("ko"),
         "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
         33291L,
         131L
      );
      ResourceFileEntry entryLt = new ResourceFileEntry(
         LocaleSets.of("lt"),
         "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr",
         32323L,
         111L
      );
      ResourceFileEntry entryLv = new ResourceFileEntry(
         LocaleSets.of("lv"),
         "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr",
         31940L,
         111L
      );
      ResourceFileEntry entryMl = new ResourceFileEntry(
         LocaleSets.of("ml"),
         "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr",
         57170L,
         227L
      );
      ResourceFileEntry entryMr = new ResourceFileEntry(
         LocaleSets.of("mr"),
         "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
         51518L,
         211L
      );
      ResourceFileEntry entryMs = new ResourceFileEntry(
         LocaleSets.of("ms"),
         "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr",
         31177L,
         115L
      );
      ResourceFileEntry entryNb = new ResourceFileEntry(
         LocaleSets.of("nb"),
         "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
         30166L,
         115L
      );
      ResourceFileEntry entryNl = new ResourceFileEntry(
         LocaleSets.of("nl"),
         "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
         32021L,
         123L
      );
      ResourceFileEntry entryPa = new ResourceFileEntry(
         LocaleSets.of("pa"),
         "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
         49502L,
         227L
      );
      ResourceFileEntry entryPl = new ResourceFileEntry(
         LocaleSets.of("pl"),
         "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
         32497L,
         107L
      );
      ResourceFileEntry entryPt = new ResourceFileEntry(
         LocaleSets.of("pt"),
         "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
         32757L,
         115L
      );
      ResourceFileEntry entryRo = new ResourceFileEntry(
         LocaleSets.of("ro"),
         "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
         32491L,
         99L
      );
      ResourceFileEntry entryRu = new ResourceFileEntry(
         LocaleSets.of("ru"),
         "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
         45547L,
         163L
      );
      ResourceFileEntry entrySk = new ResourceFileEntry(
         LocaleSets.of("sk"),
         "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
         31795L,
         115L
      );
      ResourceFileEntry entrySl = new ResourceFileEntry(
         LocaleSets.of("sl"),
         "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
         31220L,
         107L
      );
      ResourceFileEntry entrySr = new ResourceFileEntry(
         LocaleSets.of("sr"),
         "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr",
         41791L,
         163L
      );
      ResourceFileEntry entrySv = new ResourceFileEntry(
         LocaleSets.of("sv"),
         "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
         30102L,
         99L
      );
      // Byte counts differ widely by script for the same text. Tamil needs 275 bytes here while
      // Swedish needs 99, so a length copied from another locale would cut the string short or run
      // past it.
      ResourceFileEntry entryTa = new ResourceFileEntry(
         LocaleSets.of("ta"),
         "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
         61694L,
         275L
      );
      ResourceFileEntry entryTe = new ResourceFileEntry(
         LocaleSets.of("te"),
         "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr",
         55594L,
         279L
      );
      ResourceFileEntry entryTh = new ResourceFileEntry(
         LocaleSets.of("th"),
         "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr",
         49197L,
         199L
      );
      ResourceFileEntry entryTr = new ResourceFileEntry(
         LocaleSets.of("tr"),
         "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
         31974L,
         107L
      );
      ResourceFileEntry entryUk = new ResourceFileEntry(
         LocaleSets.of("uk"),
         "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
         44649L,
         159L
      );
      ResourceFileEntry entryUr = new ResourceFileEntry(
         LocaleSets.of("ur"),
         "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
         38466L,
         155L
      );
      ResourceFileEntry entryVi = new ResourceFileEntry(
         LocaleSets.of("vi"),
         "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
         33649L,
         127L
      );
      // This entry carries two qualifiers, a language and a region, where every other entry
      // carries only a language. The region form appears in the folder name as "zh-rTW", with an
      // "r" before the region, while the qualifier itself is just "TW".
      ResourceFileEntry entryZhTw = new ResourceFileEntry(
         SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
         "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
         29643L,
         99L
      );
      // Plain "zh" has no region qualifier, so it stays a separate entry from the zh-TW one above.
      // Its offset 29683 differs from zh-TW's 29643, which shows the two files are laid out
      // independently.
      ResourceFileEntry entryZh = new ResourceFileEntry(
         LocaleSets.of("zh"),
         "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
         29683L,
         99L
      );
      // All fifty-one localized entries plus the default go into one set, so the item knows every
      // file that holds this string. Adding a locale means creating its entry above and also
      // listing it here; an entry that is built but not listed is never part of the item.
      Set<? extends ResourceFileEntry> entries = SetFactory.of(
         new ResourceFileEntry[]{
            entryAr,
            entryBg,
            entryBn,
            entryCa,
            entryCs,
            entryDa,
            entryDe,
            entryEl,
            entryEs,
            entryEt,
            entryFa,
            entryFi,
            entryFil,
            entryFr,
            entryGa,
            entryGu,
            entryHe,
            entryHi,
            entryHr,
            entryHu,
            entryId,
            entryIs,
            entryIt,
            entryJa,
            entryKn,
            entryKo,
            entryLt,
            entryLv,
            entryMl,
            entryMr,
            entryMs,
            entryNb,
            entryNl,
            entryPa,
            entryPl,
            entryPt,
            entryRo,
            entryRu,
            entrySk,
            entrySl,
            entrySr,
            entrySv,
            entryTa,
            entryTe,
            entryTh,
            entryTr,
            entryUk,
            entryUr,
            entryVi,
            entryZhTw,
            entryZh,
            new ResourceFileEntry(
               RootLocale.DefaultQualifier,
               "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
               30793L,
               111L
            )
         }
      );
      // The id joins the resource type prefix "string:" with the name, and this is the only place
      // that name appears here. Renaming it changes the identity of the item while leaving every
      // file entry unchanged.
      return new ResourceItem("string:game_quick_sum_desc", entries);
   }

    /**
     * Each entry below pairs a qualifier set with a path into the generated composeResources tree, so
     * the folder suffix in every path matches the qualifiers it is paired with.
     */
    // Maps each locale to the offset and length of "game_remember_targets" in its string table.
    private final Object gameRememberTargets() {
        Set<LocaleQualifier> ar = LocaleSets.ofLanguage("ar");
        // The two numbers are the offset and the length inside this locale's file only. For ta
        // below, 62057 and 137 cover positions 62057 up to, but not including, 62194 (62057 +
        // 137). The numbers must be kept in step with the file they name. If that file's content
        // changes, the numbers here must change with it, or a read lands on the wrong text.
        ResourceFileEntry arResourceFileEntry = new ResourceFileEntry(ar, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 40379L, 61L);
        Set<LocaleQualifier> bg = LocaleSets.ofLanguage("bg");
        ResourceFileEntry bgResourceFileEntry = new ResourceFileEntry(bg, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 42957L, 65L);
        Set<LocaleQualifier> bn = LocaleSets.ofLanguage("bn");
        ResourceFileEntry bnResourceFileEntry = new ResourceFileEntry(bn, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 53409L, 105L);
        Set<LocaleQualifier> ca = LocaleSets.ofLanguage("ca");
        ResourceFileEntry caResourceFileEntry = new ResourceFileEntry(ca, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 31933L, 57L);
        Set<LocaleQualifier> cs = LocaleSets.ofLanguage("cs");
        ResourceFileEntry csResourceFileEntry = new ResourceFileEntry(cs, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 31846L, 53L);
        Set<LocaleQualifier> da = LocaleSets.ofLanguage("da");
        ResourceFileEntry daResourceFileEntry = new ResourceFileEntry(da, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 30325L, 45L);
        Set<LocaleQualifier> de = LocaleSets.ofLanguage("de");
        ResourceFileEntry deResourceFileEntry = new ResourceFileEntry(de, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 32740L, 53L);
        Set<LocaleQualifier> el = LocaleSets.ofLanguage("el");
        ResourceFileEntry elResourceFileEntry = new ResourceFileEntry(el, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 46721L, 85L);
        Set<LocaleQualifier> es = LocaleSets.ofLanguage("es");
        ResourceFileEntry esResourceFileEntry = new ResourceFileEntry(es, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 32980L, 61L);
        Set<LocaleQualifier> et = LocaleSets.ofLanguage("et");
        ResourceFileEntry etResourceFileEntry = new ResourceFileEntry(et, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 30133L, 61L);
        Set<LocaleQualifier> fa = LocaleSets.ofLanguage("fa");
        ResourceFileEntry faResourceFileEntry = new ResourceFileEntry(fa, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 39117L, 89L);
        Set<LocaleQualifier> fi = LocaleSets.ofLanguage("fi");
        ResourceFileEntry fiResourceFileEntry = new ResourceFileEntry(fi, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 31285L, 49L);
        // "fil" is a three-letter language code, but it goes through the same ofLanguage call as
        // the two-letter codes.
        Set<LocaleQualifier> fil = LocaleSets.ofLanguage("fil");
        ResourceFileEntry filResourceFileEntry = new ResourceFileEntry(fil, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 32133L, 57L);
        Set<LocaleQualifier> fr = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frResourceFileEntry = new ResourceFileEntry(fr, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 33196L, 57L);
        Set<LocaleQualifier> ga = LocaleSets.ofLanguage("ga");
        ResourceFileEntry gaResourceFileEntry = new ResourceFileEntry(ga, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 33629L, 61L);
        Set<LocaleQualifier> gu = LocaleSets.ofLanguage("gu");
        ResourceFileEntry guResourceFileEntry = new ResourceFileEntry(gu, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 50577L, 89L);
        Set<LocaleQualifier> he = LocaleSets.ofLanguage("he");
        ResourceFileEntry heResourceFileEntry = new ResourceFileEntry(he, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 37214L, 65L);
        Set<LocaleQualifier> hi = LocaleSets.ofLanguage("hi");
        ResourceFileEntry hiResourceFileEntry = new ResourceFileEntry(hi, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 53040L, 101L);
        Set<LocaleQualifier> hr = LocaleSets.ofLanguage("hr");
        ResourceFileEntry hrResourceFileEntry = new ResourceFileEntry(hr, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 31254L, 49L);
        Set<LocaleQualifier> hu = LocaleSets.ofLanguage("hu");
        ResourceFileEntry huResourceFileEntry = new ResourceFileEntry(hu, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 32409L, 61L);
        Set<LocaleQualifier> id = LocaleSets.ofLanguage("id");
        ResourceFileEntry idResourceFileEntry = new ResourceFileEntry(id, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 31726L, 49L);
        Set<LocaleQualifier> is = LocaleSets.ofLanguage("is");
        ResourceFileEntry isResourceFileEntry = new ResourceFileEntry(is, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 31501L, 53L);
        Set<LocaleQualifier> it = LocaleSets.ofLanguage("it");
        ResourceFileEntry itResourceFileEntry = new ResourceFileEntry(it, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 32944L, 53L);
        Set<LocaleQualifier> ja = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaResourceFileEntry = new ResourceFileEntry(ja, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 35494L, 65L);
        Set<LocaleQualifier> kn = LocaleSets.ofLanguage("kn");
        ResourceFileEntry knResourceFileEntry = new ResourceFileEntry(kn, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 55385L, 101L);
        Set<LocaleQualifier> ko = LocaleSets.ofLanguage("ko");
        ResourceFileEntry koResourceFileEntry = new ResourceFileEntry(ko, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 33466L, 69L);
        Set<LocaleQualifier> lt = LocaleSets.ofLanguage("lt");
        ResourceFileEntry ltResourceFileEntry = new ResourceFileEntry(lt, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 32478L, 53L);
        Set<LocaleQualifier> lv = LocaleSets.ofLanguage("lv");
        ResourceFileEntry lvResourceFileEntry = new ResourceFileEntry(lv, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 32091L, 53L);
        Set<LocaleQualifier> ml = LocaleSets.ofLanguage("ml");
        // The lengths differ from locale to locale because each translation of the same string has
        // a different size. Here it is 129, against 45 for da. A single shared length cannot be
        // used across entries.
        ResourceFileEntry mlResourceFileEntry = new ResourceFileEntry(ml, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 57449L, 129L);
        Set<LocaleQualifier> mr = LocaleSets.ofLanguage("mr");
        ResourceFileEntry mrResourceFileEntry = new ResourceFileEntry(mr, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 51793L, 101L);
        Set<LocaleQualifier> ms = LocaleSets.ofLanguage("ms");
        ResourceFileEntry msResourceFileEntry = new ResourceFileEntry(ms, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 31336L, 49L);
        Set<LocaleQualifier> nb = LocaleSets.ofLanguage("nb");
        ResourceFileEntry nbResourceFileEntry = new ResourceFileEntry(nb, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 30317L, 45L);
        Set<LocaleQualifier> nl = LocaleSets.ofLanguage("nl");
        ResourceFileEntry nlResourceFileEntry = new ResourceFileEntry(nl, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 32184L, 53L);
        Set<LocaleQualifier> pa = LocaleSets.ofLanguage("pa");
        ResourceFileEntry paResourceFileEntry = new ResourceFileEntry(pa, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 49785L, 89L);
        Set<LocaleQualifier> pl = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plResourceFileEntry = new ResourceFileEntry(pl, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 32644L, 53L);
        Set<LocaleQualifier> pt = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptResourceFileEntry = new ResourceFileEntry(pt, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 32912L, 57L);
        Set<LocaleQualifier> ro = LocaleSets.ofLanguage("ro");
        ResourceFileEntry roResourceFileEntry = new ResourceFileEntry(ro, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 32634L, 57L);
        Set<LocaleQualifier> ru = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ruResourceFileEntry = new ResourceFileEntry(ru, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 45770L, 65L);
        Set<LocaleQualifier> sk = LocaleSets.ofLanguage("sk");
        ResourceFileEntry skResourceFileEntry = new ResourceFileEntry(sk, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 31954L, 57L);
        Set<LocaleQualifier> sl = LocaleSets.ofLanguage("sl");
        ResourceFileEntry slResourceFileEntry = new ResourceFileEntry(sl, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 31367L, 53L);
        Set<LocaleQualifier> sr = LocaleSets.ofLanguage("sr");
        ResourceFileEntry srResourceFileEntry = new ResourceFileEntry(sr, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 42002L, 65L);
        Set<LocaleQualifier> sv = LocaleSets.ofLanguage("sv");
        ResourceFileEntry svResourceFileEntry = new ResourceFileEntry(sv, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 30241L, 53L);
        Set<LocaleQualifier> ta = LocaleSets.ofLanguage("ta");
        ResourceFileEntry taResourceFileEntry = new ResourceFileEntry(ta, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 62057L, 137L);
        Set<LocaleQualifier> te = LocaleSets.ofLanguage("te");
        ResourceFileEntry teResourceFileEntry = new ResourceFileEntry(te, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 55961L, 129L);
        Set<LocaleQualifier> th = LocaleSets.ofLanguage("th");
        ResourceFileEntry thResourceFileEntry = new ResourceFileEntry(th, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 49448L, 81L);
        Set<LocaleQualifier> tr = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trResourceFileEntry = new ResourceFileEntry(tr, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 32125L, 61L);
        Set<LocaleQualifier> uk = LocaleSets.ofLanguage("uk");
        ResourceFileEntry ukResourceFileEntry = new ResourceFileEntry(uk, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 44860L, 73L);
        Set<LocaleQualifier> ur = LocaleSets.ofLanguage("ur");
        ResourceFileEntry urResourceFileEntry = new ResourceFileEntry(ur, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 38665L, 69L);
        Set<LocaleQualifier> vi = LocaleSets.ofLanguage("vi");
        ResourceFileEntry viResourceFileEntry = new ResourceFileEntry(vi, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 33816L, 65L);
        // Unlike every other entry, this set carries two qualifiers, the language "zh" and the
        // region "TW". It is therefore a different and more specific set than the plain "zh" set
        // built two lines below. Both entries are kept side by side rather than merged into one.
        Set<LocaleQualifier> zhCrTW = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhCrTWResourceFileEntry = new ResourceFileEntry(zhCrTW, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 29782L, 45L);
        Set<LocaleQualifier> zh = LocaleSets.ofLanguage("zh");
        // The plain "zh" entry points to its own values-zh file. Its offset 29822 lies close to
        // the zh-rTW offset 29782, but the two ranges sit in different files, so they never
        // overlap.
        ResourceFileEntry zhResourceFileEntry = new ResourceFileEntry(zh, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 29822L, 45L);
        // The array lists one entry per locale folder, fifty-one locale entries plus one for the
        // bare values folder. A locale added later needs both its own entry above and a slot in
        // this array, or it is left out of the item.
        ResourceFileEntry[] resourceFileEntryArr = {
                arResourceFileEntry,
                bgResourceFileEntry,
                bnResourceFileEntry,
                caResourceFileEntry,
                csResourceFileEntry,
                daResourceFileEntry,
                deResourceFileEntry,
                elResourceFileEntry,
                esResourceFileEntry,
                etResourceFileEntry,
                faResourceFileEntry,
                fiResourceFileEntry,
                filResourceFileEntry,
                frResourceFileEntry,
                gaResourceFileEntry,
                guResourceFileEntry,
                heResourceFileEntry,
                hiResourceFileEntry,
                hrResourceFileEntry,
                huResourceFileEntry,
                idResourceFileEntry,
                isResourceFileEntry,
                itResourceFileEntry,
                jaResourceFileEntry,
                knResourceFileEntry,
                koResourceFileEntry,
                ltResourceFileEntry,
                lvResourceFileEntry,
                mlResourceFileEntry,
                mrResourceFileEntry,
                msResourceFileEntry,
                nbResourceFileEntry,
                nlResourceFileEntry,
                paResourceFileEntry,
                plResourceFileEntry,
                ptResourceFileEntry,
                roResourceFileEntry,
                ruResourceFileEntry,
                skResourceFileEntry,
                slResourceFileEntry,
                srResourceFileEntry,
                svResourceFileEntry,
                taResourceFileEntry,
                teResourceFileEntry,
                thResourceFileEntry,
                trResourceFileEntry,
                ukResourceFileEntry,
                urResourceFileEntry,
                viResourceFileEntry,
                zhCrTWResourceFileEntry,
                zhResourceFileEntry,
                new ResourceFileEntry(RootLocale.DefaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 30940L, 57L)
        };
        // The entries are handed over as a set, so the item holds the entries themselves and is
        // not tied to the order of the array above.
        Set<ResourceFileEntry> resourceFileEntrySet = ArraySets.toSet(resourceFileEntryArr);
        // The key joins the resource kind and the name with a colon. It names the same string that
        // each entry above locates by offset and length.
        return new ResourceItem("string:game_remember_targets", resourceFileEntrySet);
    }

    /**
     * Builds the string resource entries for each locale and returns them as a single resource item.
     */
    /**
     * Returns one resource item for the key "string:game_rule_shift" that holds 52 entries: 49
     * single-locale ones, two Chinese ones and the unqualified default.
     */
    private final Object buildStringResources2() {
        // Every entry follows one pattern: the tag passed to LocaleSets.of matches the
        // "values-<tag>" directory in its path. Keep the two in step when editing.
        Set arLocales = LocaleSets.of("ar");
        // The two trailing numbers differ for every locale, even where the file name is the same.
        // Each pair belongs to its own path and cannot be copied to another entry.
        ResourceFilePathRange arEntry = new ResourceFilePathRange(arLocales,
                "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 40899L,
                59L);

        Set bgLocales = LocaleSets.of("bg");
        ResourceFilePathRange bgEntry = new ResourceFilePathRange(bgLocales,
                "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 43525L,
                71L);

        Set bnLocales = LocaleSets.of("bn");
        ResourceFilePathRange bnEntry = new ResourceFilePathRange(bnLocales,
                "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 54145L,
                59L);

        Set caLocales = LocaleSets.of("ca");
        ResourceFilePathRange caEntry = new ResourceFilePathRange(caLocales,
                "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 32297L,
                43L);

        Set csLocales = LocaleSets.of("cs");
        ResourceFilePathRange csEntry = new ResourceFilePathRange(csLocales,
                "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 32230L,
                43L);

        Set daLocales = LocaleSets.of("da");
        ResourceFilePathRange daEntry = new ResourceFilePathRange(daLocales,
                "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 30697L,
                39L);

        Set deLocales = LocaleSets.of("de");
        ResourceFilePathRange deEntry = new ResourceFilePathRange(deLocales,
                "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 33136L,
                39L);

        Set elLocales = LocaleSets.of("el");
        ResourceFilePathRange elEntry = new ResourceFilePathRange(elLocales,
                "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 47317L,
                59L);

        Set esLocales = LocaleSets.of("es");
        ResourceFilePathRange esEntry = new ResourceFilePathRange(esLocales,
                "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 33356L,
                43L);

        Set etLocales = LocaleSets.of("et");
        ResourceFilePathRange etEntry = new ResourceFilePathRange(etLocales,
                "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 30533L,
                43L);

        Set faLocales = LocaleSets.of("fa");
        ResourceFilePathRange faEntry = new ResourceFilePathRange(faLocales,
                "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 39689L,
                51L);

        Set fiLocales = LocaleSets.of("fi");
        ResourceFilePathRange fiEntry = new ResourceFilePathRange(fiLocales,
                "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 31701L,
                47L);

        // "fil" is a three-letter tag, and its directory uses the same three letters. It is not
        // shortened to two.
        Set filLocales = LocaleSets.of("fil");
        ResourceFilePathRange filEntry = new ResourceFilePathRange(filLocales,
                "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 32561L,
                47L);

        Set frLocales = LocaleSets.of("fr");
        ResourceFilePathRange frEntry = new ResourceFilePathRange(frLocales,
                "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 33600L,
                51L);

        Set gaLocales = LocaleSets.of("ga");
        ResourceFilePathRange gaEntry = new ResourceFilePathRange(gaLocales,
                "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 34057L,
                43L);

        Set guLocales = LocaleSets.of("gu");
        ResourceFilePathRange guEntry = new ResourceFilePathRange(guLocales,
                "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 51321L,
                55L);

        Set heLocales = LocaleSets.of("he");
        ResourceFilePathRange heEntry = new ResourceFilePathRange(heLocales,
                "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 37686L,
                47L);

        Set hiLocales = LocaleSets.of("hi");
        ResourceFilePathRange hiEntry = new ResourceFilePathRange(hiLocales,
                "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 53824L,
                55L);

        Set hrLocales = LocaleSets.of("hr");
        ResourceFilePathRange hrEntry = new ResourceFilePathRange(hrLocales,
                "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 31622L,
                47L);

        Set huLocales = LocaleSets.of("hu");
        ResourceFilePathRange huEntry = new ResourceFilePathRange(huLocales,
                "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 32801L,
                47L);

        Set idLocales = LocaleSets.of("id");
        ResourceFilePathRange idEntry = new ResourceFilePathRange(idLocales,
                "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 32134L,
                47L);

        Set isLocales = LocaleSets.of("is");
        ResourceFilePathRange isEntry = new ResourceFilePathRange(isLocales,
                "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 31889L,
                39L);

        Set itLocales = LocaleSets.of("it");
        ResourceFilePathRange itEntry = new ResourceFilePathRange(itLocales,
                "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 33316L,
                47L);

        Set jaLocales = LocaleSets.of("ja");
        ResourceFilePathRange jaEntry = new ResourceFilePathRange(jaLocales,
                "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 35954L,
                51L);

        Set knLocales = LocaleSets.of("kn");
        ResourceFilePathRange knEntry = new ResourceFilePathRange(knLocales,
                "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 56297L,
                59L);

        Set koLocales = LocaleSets.of("ko");
        ResourceFilePathRange koEntry = new ResourceFilePathRange(koLocales,
                "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 33902L,
                43L);

        Set ltLocales = LocaleSets.of("lt");
        ResourceFilePathRange ltEntry = new ResourceFilePathRange(ltLocales,
                "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 32878L,
                47L);

        Set lvLocales = LocaleSets.of("lv");
        ResourceFilePathRange lvEntry = new ResourceFilePathRange(lvLocales,
                "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 32511L,
                47L);

        Set mlLocales = LocaleSets.of("ml");
        ResourceFilePathRange mlEntry = new ResourceFilePathRange(mlLocales,
                "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 58281L,
                67L);

        Set mrLocales = LocaleSets.of("mr");
        ResourceFilePathRange mrEntry = new ResourceFilePathRange(mrLocales,
                "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 52557L,
                55L);

        Set msLocales = LocaleSets.of("ms");
        ResourceFilePathRange msEntry = new ResourceFilePathRange(msLocales,
                "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 31736L,
                51L);

        Set nbLocales = LocaleSets.of("nb");
        ResourceFilePathRange nbEntry = new ResourceFilePathRange(nbLocales,
                "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 30685L,
                39L);

        Set nlLocales = LocaleSets.of("nl");
        ResourceFilePathRange nlEntry = new ResourceFilePathRange(nlLocales,
                "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 32560L,
                39L);

        Set paLocales = LocaleSets.of("pa");
        ResourceFilePathRange paEntry = new ResourceFilePathRange(paLocales,
                "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 50557L,
                55L);

        Set plLocales = LocaleSets.of("pl");
        ResourceFilePathRange plEntry = new ResourceFilePathRange(plLocales,
                "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 33040L,
                43L);

        Set ptLocales = LocaleSets.of("pt");
        ResourceFilePathRange ptEntry = new ResourceFilePathRange(ptLocales,
                "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 33292L,
                43L);

        Set roLocales = LocaleSets.of("ro");
        ResourceFilePathRange roEntry = new ResourceFilePathRange(roLocales,
                "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 33042L,
                51L);

        Set ruLocales = LocaleSets.of("ru");
        ResourceFilePathRange ruEntry = new ResourceFilePathRange(ruLocales,
                "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 46374L,
                59L);

        Set skLocales = LocaleSets.of("sk");
        ResourceFilePathRange skEntry = new ResourceFilePathRange(skLocales,
                "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 32342L,
                43L);

        Set slLocales = LocaleSets.of("sl");
        ResourceFilePathRange slEntry = new ResourceFilePathRange(slLocales,
                "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 31739L,
                43L);

        Set srLocales = LocaleSets.of("sr");
        ResourceFilePathRange srEntry = new ResourceFilePathRange(srLocales,
                "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 42526L,
                63L);

        Set svLocales = LocaleSets.of("sv");
        ResourceFilePathRange svEntry = new ResourceFilePathRange(svLocales,
                "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 30617L,
                35L);

        Set taLocales = LocaleSets.of("ta");
        ResourceFilePathRange taEntry = new ResourceFilePathRange(taLocales,
                "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 63005L,
                71L);

        Set teLocales = LocaleSets.of("te");
        ResourceFilePathRange teEntry = new ResourceFilePathRange(teLocales,
                "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 56837L,
                67L);

        Set thLocales = LocaleSets.of("th");
        ResourceFilePathRange thEntry = new ResourceFilePathRange(thLocales,
                "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 50128L,
                47L);

        Set trLocales = LocaleSets.of("tr");
        ResourceFilePathRange trEntry = new ResourceFilePathRange(trLocales,
                "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 32493L,
                47L);

        Set ukLocales = LocaleSets.of("uk");
        ResourceFilePathRange ukEntry = new ResourceFilePathRange(ukLocales,
                "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 45480L,
                59L);

        Set urLocales = LocaleSets.of("ur");
        ResourceFilePathRange urEntry = new ResourceFilePathRange(urLocales,
                "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 39245L,
                63L);

        Set viLocales = LocaleSets.of("vi");
        ResourceFilePathRange viEntry = new ResourceFilePathRange(viLocales,
                "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 34244L,
                43L);

        // This is the only entry with two qualifiers, a language and a region, so it is built with
        // SetFactory rather than LocaleSets.of. The "-rTW" suffix in its directory matches the
        // region qualifier. Its set differs from the plain "zh" set, so both entries can sit side
        // by side in the result.
        Set zhTwLocales = SetFactory.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFilePathRange zhTwEntry = new ResourceFilePathRange(zhTwLocales,
                "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 30138L,
                39L);

        // Plain "zh" is kept as its own entry next to zh-TW. Removing it leaves only the Taiwan
        // variant and the default for other Chinese locales.
        Set zhLocales = LocaleSets.of("zh");
        ResourceFilePathRange zhEntry = new ResourceFilePathRange(zhLocales,
                "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 30178L,
                39L);

        // The default values have no qualifiers.
        RootLocale rootLocales = RootLocale.INSTANCE;
        // The default entry is built from RootLocale.INSTANCE, not a Set. It still goes into the
        // same collection as the qualified entries.
        ResourceFilePathRange rootEntry = new ResourceFilePathRange(rootLocales,
                "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 31308L,
                39L);

        // An entry built above counts only if it is listed in this array. When adding or removing
        // a locale, change both the construction and this list, or the entry is silently dropped.
        Set entries = SetFactory.of(new ResourceFilePathRange[]{
                arEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry,
                esEntry, etEntry, faEntry, fiEntry, filEntry, frEntry, gaEntry, guEntry,
                heEntry, hiEntry, hrEntry, huEntry, idEntry, isEntry, itEntry, jaEntry,
                knEntry, koEntry, ltEntry, lvEntry, mlEntry, mrEntry, msEntry, nbEntry,
                nlEntry, paEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry,
                srEntry, svEntry, taEntry, teEntry, thEntry, trEntry, ukEntry, urEntry,
                viEntry, zhTwEntry, zhEntry, rootEntry
        });

        // The key string is the only thing that names this item. The locale entries carry no key
        // of their own.
        return new ResourceItem("string:game_rule_shift", entries);
    }

    /**
     * Holds one generated lookup table for a single string key. Every value in it is fixed at build
     * time, and nothing is computed when the app runs.
     */
    // Builds the "string:country_vietnam" resource: one entry per locale, each pointing at the
    // offset and length of the string inside that locale's strings.commonMain.cvr file.
    private final Object buildStringResources3() {
        // The same qualifiers and path variables are reassigned for each locale. Each entry
        // captures the current values when it is built, so the next reassignment does not change
        // entries already built.
        Set qualifiers = zg1.q("ar");
        String path = "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr";
        // The two long values are a byte offset and a length inside the file named by path. Here
        // the string occupies 39 bytes starting at 29235, so it ends just before byte 29274. If
        // the file contents before that point change, the offset shifts and must be regenerated
        // with it.
        ResourceFileEntry arEntry = new ResourceFileEntry(qualifiers, path, 29235L, 39L);
        // The qualifier passed here must match the folder suffix in the path on the next line. For
        // example, "bg" goes with values-bg. If they disagree, this locale is tagged with one
        // language but reads another language's file.
        qualifiers = zg1.q("bg");
        path = "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr";
        ResourceFileEntry bgEntry = new ResourceFileEntry(qualifiers, path, 30189L, 43L);
        qualifiers = zg1.q("bn");
        path = "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr";
        ResourceFileEntry bnEntry = new ResourceFileEntry(qualifiers, path, 36693L, 59L);
        qualifiers = zg1.q("ca");
        path = "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr";
        ResourceFileEntry caEntry = new ResourceFileEntry(qualifiers, path, 22957L, 35L);
        qualifiers = zg1.q("cs");
        path = "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr";
        ResourceFileEntry csEntry = new ResourceFileEntry(qualifiers, path, 23006L, 35L);
        qualifiers = zg1.q("da");
        path = "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr";
        ResourceFileEntry daEntry = new ResourceFileEntry(qualifiers, path, 21801L, 35L);
        qualifiers = zg1.q("de");
        path = "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr";
        ResourceFileEntry deEntry = new ResourceFileEntry(qualifiers, path, 23656L, 35L);
        qualifiers = zg1.q("el");
        path = "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr";
        ResourceFileEntry elEntry = new ResourceFileEntry(qualifiers, path, 32505L, 43L);
        qualifiers = zg1.q("es");
        path = "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr";
        ResourceFileEntry esEntry = new ResourceFileEntry(qualifiers, path, 23816L, 35L);
        qualifiers = zg1.q("et");
        path = "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr";
        ResourceFileEntry etEntry = new ResourceFileEntry(qualifiers, path, 21753L, 35L);
        qualifiers = zg1.q("fa");
        path = "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr";
        ResourceFileEntry faEntry = new ResourceFileEntry(qualifiers, path, 27285L, 39L);
        qualifiers = zg1.q("fi");
        path = "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr";
        ResourceFileEntry fiEntry = new ResourceFileEntry(qualifiers, path, 22409L, 35L);
        // A three-letter code follows the same rule as the two-letter ones. The folder is
        // values-fil, not a shortened form.
        qualifiers = zg1.q("fil");
        path = "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr";
        ResourceFileEntry filEntry = new ResourceFileEntry(qualifiers, path, 22885L, 35L);
        qualifiers = zg1.q("fr");
        path = "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr";
        ResourceFileEntry frEntry = new ResourceFileEntry(qualifiers, path, 23996L, 35L);
        qualifiers = zg1.q("ga");
        path = "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr";
        ResourceFileEntry gaEntry = new ResourceFileEntry(qualifiers, path, 24209L, 35L);
        qualifiers = zg1.q("gu");
        path = "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr";
        ResourceFileEntry guEntry = new ResourceFileEntry(qualifiers, path, 35581L, 55L);
        qualifiers = zg1.q("he");
        path = "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr";
        ResourceFileEntry heEntry = new ResourceFileEntry(qualifiers, path, 26586L, 43L);
        qualifiers = zg1.q("hi");
        path = "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr";
        ResourceFileEntry hiEntry = new ResourceFileEntry(qualifiers, path, 36688L, 51L);
        qualifiers = zg1.q("hr");
        path = "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr";
        ResourceFileEntry hrEntry = new ResourceFileEntry(qualifiers, path, 22686L, 35L);
        qualifiers = zg1.q("hu");
        path = "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr";
        ResourceFileEntry huEntry = new ResourceFileEntry(qualifiers, path, 23105L, 35L);
        qualifiers = zg1.q("id");
        path = "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr";
        ResourceFileEntry idEntry = new ResourceFileEntry(qualifiers, path, 22842L, 35L);
        qualifiers = zg1.q("is");
        path = "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr";
        ResourceFileEntry isEntry = new ResourceFileEntry(qualifiers, path, 22685L, 35L);
        qualifiers = zg1.q("it");
        path = "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr";
        ResourceFileEntry itEntry = new ResourceFileEntry(qualifiers, path, 23824L, 35L);
        qualifiers = zg1.q("ja");
        path = "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr";
        ResourceFileEntry jaEntry = new ResourceFileEntry(qualifiers, path, 25354L, 39L);
        qualifiers = zg1.q("kn");
        path = "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr";
        ResourceFileEntry knEntry = new ResourceFileEntry(qualifiers, path, 38033L, 59L);
        qualifiers = zg1.q("ko");
        path = "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr";
        ResourceFileEntry koEntry = new ResourceFileEntry(qualifiers, path, 23962L, 35L);
        qualifiers = zg1.q("lt");
        path = "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr";
        ResourceFileEntry ltEntry = new ResourceFileEntry(qualifiers, path, 23318L, 35L);
        qualifiers = zg1.q("lv");
        path = "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr";
        ResourceFileEntry lvEntry = new ResourceFileEntry(qualifiers, path, 23071L, 35L);
        qualifiers = zg1.q("ml");
        path = "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr";
        // At 63 bytes this is the longest span in the table, and the Chinese spans at 31 bytes are
        // the shortest. Lengths are per file and per translation, so they cannot be copied from
        // one locale to another.
        ResourceFileEntry mlEntry = new ResourceFileEntry(qualifiers, path, 38905L, 63L);
        qualifiers = zg1.q("mr");
        path = "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr";
        ResourceFileEntry mrEntry = new ResourceFileEntry(qualifiers, path, 35601L, 59L);
        qualifiers = zg1.q("ms");
        path = "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr";
        ResourceFileEntry msEntry = new ResourceFileEntry(qualifiers, path, 22448L, 35L);
        qualifiers = zg1.q("nb");
        path = "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr";
        ResourceFileEntry nbEntry = new ResourceFileEntry(qualifiers, path, 21797L, 35L);
        qualifiers = zg1.q("nl");
        path = "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr";
        ResourceFileEntry nlEntry = new ResourceFileEntry(qualifiers, path, 23308L, 35L);
        qualifiers = zg1.q("pa");
        path = "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr";
        ResourceFileEntry paEntry = new ResourceFileEntry(qualifiers, path, 34601L, 51L);
        qualifiers = zg1.q("pl");
        path = "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr";
        ResourceFileEntry plEntry = new ResourceFileEntry(qualifiers, path, 23328L, 35L);
        qualifiers = zg1.q("pt");
        path = "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr";
        ResourceFileEntry ptEntry = new ResourceFileEntry(qualifiers, path, 23868L, 35L);
        qualifiers = zg1.q("ro");
        path = "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr";
        ResourceFileEntry roEntry = new ResourceFileEntry(qualifiers, path, 23354L, 35L);
        qualifiers = zg1.q("ru");
        path = "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr";
        ResourceFileEntry ruEntry = new ResourceFileEntry(qualifiers, path, 32362L, 43L);
        qualifiers = zg1.q("sk");
        path = "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr";
        ResourceFileEntry skEntry = new ResourceFileEntry(qualifiers, path, 23146L, 35L);
        qualifiers = zg1.q("sl");
        path = "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr";
        ResourceFileEntry slEntry = new ResourceFileEntry(qualifiers, path, 22747L, 35L);
        qualifiers = zg1.q("sr");
        path = "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr";
        ResourceFileEntry srEntry = new ResourceFileEntry(qualifiers, path, 29870L, 47L);
        qualifiers = zg1.q("sv");
        path = "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr";
        ResourceFileEntry svEntry = new ResourceFileEntry(qualifiers, path, 21617L, 35L);
        qualifiers = zg1.q("ta");
        path = "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr";
        ResourceFileEntry taEntry = new ResourceFileEntry(qualifiers, path, 41881L, 59L);
        qualifiers = zg1.q("te");
        path = "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr";
        ResourceFileEntry teEntry = new ResourceFileEntry(qualifiers, path, 38313L, 55L);
        qualifiers = zg1.q("th");
        path = "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr";
        ResourceFileEntry thEntry = new ResourceFileEntry(qualifiers, path, 34772L, 55L);
        qualifiers = zg1.q("tr");
        path = "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr";
        ResourceFileEntry trEntry = new ResourceFileEntry(qualifiers, path, 23033L, 35L);
        qualifiers = zg1.q("uk");
        path = "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr";
        ResourceFileEntry ukEntry = new ResourceFileEntry(qualifiers, path, 31372L, 43L);
        qualifiers = zg1.q("ur");
        path = "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr";
        ResourceFileEntry urEntry = new ResourceFileEntry(qualifiers, path, 27597L, 39L);
        qualifiers = zg1.q("vi");
        path = "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr";
        ResourceFileEntry viEntry = new ResourceFileEntry(qualifiers, path, 24024L, 39L);
        // Traditional Chinese (Taiwan): language and region qualifiers together
        qualifiers = zh.g0(new rv2[]{new zi1("zh"), new ly2("TW")});
        path = "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr";
        // This entry and the plain "zh" entry below point at different files and offsets (21870
        // and 21906). Each keeps its own offset and length, even though the two spans are close in
        // size.
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(qualifiers, path, 21870L, 31L);
        qualifiers = zg1.q("zh");
        path = "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr";
        ResourceFileEntry zhEntry = new ResourceFileEntry(qualifiers, path, 21906L, 31L);
        // Default strings, used when no locale qualifier matches
        qualifiers = yl0.e;
        path = "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr";
        // This is the only entry whose path has no qualifier suffix. Its 35-byte span at 22488 is
        // independent of every locale entry.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(qualifiers, path, 22488L, 35L);
        // All 52 entries built above must appear here. If one is left out of this array, that
        // locale is silently absent from the resource, even though its entry was constructed.
        Set entries = zh.g0(new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, fiEntry, filEntry, frEntry, gaEntry, guEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, isEntry, itEntry, jaEntry, knEntry, koEntry, ltEntry, lvEntry, mlEntry, mrEntry, msEntry, nbEntry, nlEntry, paEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srEntry, svEntry, taEntry, teEntry, thEntry, trEntry, ukEntry, urEntry, viEntry, zhTwEntry, zhEntry, defaultEntry});
        // The key string is the identifier that this set of entries is registered under. Changing
        // it detaches every offset above from the name callers use.
        return new ResourceItem("string:country_vietnam", entries);
    }

    /**
     * Holds the lookup table for a single string key: which locale files carry it and where it sits in
     * each.
     */
    // Every locale's strings file that holds "game_highest_value", with its byte offset and length;
    // the unqualified default file comes last.
    private final Object createFileItems(
    ) {
        // Each offset and length mark a byte range inside that entry's own file, so the same
        // numbers can repeat across files without clashing: et and sv both point at 26590 with 62
        // bytes, but in different files. The ar entry, for example, covers bytes 35444 through
        // 35529 (35444 + 86 - 1) of values-ar. Any change to a strings file's contents can move
        // the string, so its offset and length here must be updated to match. The zh-rTW entry is
        // the only one with two qualifiers, a language and a region, so it is more specific than
        // the plain zh entry that follows it. Both zh entries are 50 bytes long but start at
        // different offsets in different files. The entry with NoQualifiers is the only one
        // without a language, which is what makes it the default. The key string pairs the
        // "string:" prefix with the same name that each file holds.
        return new ResourceItem("string:game_highest_value", ArraySets.toSet(new ResourceFileEntry[]{
            new ResourceFileEntry(QualifierSets.ofLanguage("ar"), "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 35444L, 86L),
            new ResourceFileEntry(QualifierSets.ofLanguage("bg"), "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 37302L, 94L),
            new ResourceFileEntry(QualifierSets.ofLanguage("bn"), "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 45842L, 114L),
            new ResourceFileEntry(QualifierSets.ofLanguage("ca"), "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 28166L, 62L),
            new ResourceFileEntry(QualifierSets.ofLanguage("cs"), "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 28131L, 70L),
            new ResourceFileEntry(QualifierSets.ofLanguage("da"), "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 26722L, 70L),
            new ResourceFileEntry(QualifierSets.ofLanguage("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 28909L, 70L),
            new ResourceFileEntry(QualifierSets.ofLanguage("el"), "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 40406L, 94L),
            new ResourceFileEntry(QualifierSets.ofLanguage("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 29129L, 70L),
            new ResourceFileEntry(QualifierSets.ofLanguage("et"), "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 26590L, 62L),
            new ResourceFileEntry(QualifierSets.ofLanguage("fa"), "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 33962L, 94L),
            new ResourceFileEntry(QualifierSets.ofLanguage("fi"), "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 27498L, 58L),
            new ResourceFileEntry(QualifierSets.ofLanguage("fil"), "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 28222L, 74L),
            new ResourceFileEntry(QualifierSets.ofLanguage("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 29329L, 78L),
            new ResourceFileEntry(QualifierSets.ofLanguage("ga"), "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 29590L, 82L),
            new ResourceFileEntry(QualifierSets.ofLanguage("gu"), "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 43830L, 118L),
            new ResourceFileEntry(QualifierSets.ofLanguage("he"), "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 32575L, 74L),
            new ResourceFileEntry(QualifierSets.ofLanguage("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 45593L, 114L),
            new ResourceFileEntry(QualifierSets.ofLanguage("hr"), "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 27687L, 66L),
            new ResourceFileEntry(QualifierSets.ofLanguage("hu"), "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 28466L, 74L),
            new ResourceFileEntry(QualifierSets.ofLanguage("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 28035L, 70L),
            new ResourceFileEntry(QualifierSets.ofLanguage("is"), "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 27738L, 62L),
            new ResourceFileEntry(QualifierSets.ofLanguage("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 29101L, 66L),
            new ResourceFileEntry(QualifierSets.ofLanguage("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 31071L, 74L),
            new ResourceFileEntry(QualifierSets.ofLanguage("kn"), "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 47582L, 114L),
            new ResourceFileEntry(QualifierSets.ofLanguage("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 29431L, 102L),
            new ResourceFileEntry(QualifierSets.ofLanguage("lt"), "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 28643L, 62L),
            new ResourceFileEntry(QualifierSets.ofLanguage("lv"), "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 28328L, 70L),
            new ResourceFileEntry(QualifierSets.ofLanguage("ml"), "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 49042L, 138L),
            new ResourceFileEntry(QualifierSets.ofLanguage("mr"), "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 44502L, 122L),
            new ResourceFileEntry(QualifierSets.ofLanguage("ms"), "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 27633L, 74L),
            new ResourceFileEntry(QualifierSets.ofLanguage("nb"), "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 26714L, 70L),
            new ResourceFileEntry(QualifierSets.ofLanguage("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 28425L, 66L),
            new ResourceFileEntry(QualifierSets.ofLanguage("pa"), "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 43054L, 114L),
            new ResourceFileEntry(QualifierSets.ofLanguage("pl"), "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 28657L, 70L),
            new ResourceFileEntry(QualifierSets.ofLanguage("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 29153L, 58L),
            new ResourceFileEntry(QualifierSets.ofLanguage("ro"), "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 28727L, 70L),
            new ResourceFileEntry(QualifierSets.ofLanguage("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 39715L, 102L),
            new ResourceFileEntry(QualifierSets.ofLanguage("sk"), "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 28267L, 70L),
            new ResourceFileEntry(QualifierSets.ofLanguage("sl"), "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 27776L, 66L),
            new ResourceFileEntry(QualifierSets.ofLanguage("sr"), "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 36723L, 90L),
            new ResourceFileEntry(QualifierSets.ofLanguage("sv"), "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 26590L, 62L),
            new ResourceFileEntry(QualifierSets.ofLanguage("ta"), "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 52746L, 126L),
            new ResourceFileEntry(QualifierSets.ofLanguage("te"), "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 47966L, 122L),
            new ResourceFileEntry(QualifierSets.ofLanguage("th"), "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 42705L, 98L),
            new ResourceFileEntry(QualifierSets.ofLanguage("tr"), "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 28258L, 66L),
            new ResourceFileEntry(QualifierSets.ofLanguage("uk"), "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 38881L, 90L),
            new ResourceFileEntry(QualifierSets.ofLanguage("ur"), "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 33898L, 90L),
            new ResourceFileEntry(QualifierSets.ofLanguage("vi"), "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 29605L, 74L),
            new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 26551L, 50L),
            new ResourceFileEntry(QualifierSets.ofLanguage("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 26591L, 50L),
            new ResourceFileEntry(NoQualifiers.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 27401L, 66L)
        }));
    }

    /*
     * Builds the list of string resource files, one per locale plus the default
     * one, and wraps them in a resource item.
     */
    /**
     * This method builds the resource item for a single string key. First it declares one file
     * entry per qualifier set, then it collects all of them into one set. It takes no input and
     * has no branches, so each call builds the same entries.
     */
    private final Object createStringResources3() {
        // Every localized entry follows this shape. The qualifier set comes from the language
        // code. The path's "values-<code>" folder uses that same code. The two numbers are
        // specific to that one file and are passed as they stand. When adding or changing a
        // locale, the code in the qualifier and the folder suffix must agree. The numbers must
        // belong to the file the path names; copying them from a neighbouring entry pairs them
        // with the wrong file.
        ResourceFileEntry arFile = new ResourceFileEntry(
                LocaleSets.ofLanguage("ar"),
                "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                35910L, 29L);
        ResourceFileEntry bgFile = new ResourceFileEntry(
                LocaleSets.ofLanguage("bg"),
                "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                37896L, 33L);
        ResourceFileEntry bnFile = new ResourceFileEntry(
                LocaleSets.ofLanguage("bn"),
                "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
                46688L, 33L);
        ResourceFileEntry caFile = new ResourceFileEntry(
                LocaleSets.ofLanguage("ca"),
                "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                28540L, 21L);
        ResourceFileEntry csFile = new ResourceFileEntry(
                LocaleSets.ofLanguage("cs"),
                "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                28505L, 25L);
        ResourceFileEntry daFile = new ResourceFileEntry(
                LocaleSets.ofLanguage("da"),
                "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr",
                27096L, 25L);
        ResourceFileEntry deFile = new ResourceFileEntry(
                LocaleSets.ofLanguage("de"),
                "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                29323L, 25L);
        ResourceFileEntry elFile = new ResourceFileEntry(
                LocaleSets.ofLanguage("el"),
                "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                41160L, 33L);
        ResourceFileEntry esFile = new ResourceFileEntry(
                LocaleSets.ofLanguage("es"),
                "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                29507L, 25L);
        ResourceFileEntry etFile = new ResourceFileEntry(
                LocaleSets.ofLanguage("et"),
                "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr",
                26932L, 25L);
        ResourceFileEntry faFile = new ResourceFileEntry(
                LocaleSets.ofLanguage("fa"),
                "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                34528L, 25L);
        ResourceFileEntry fiFile = new ResourceFileEntry(
                LocaleSets.ofLanguage("fi"),
                "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                27884L, 25L);
        // "fil" is a three-letter language code. It goes to LocaleSets.ofLanguage unchanged, the
        // same way as the two-letter codes, and its folder is "values-fil".
        ResourceFileEntry filFile = new ResourceFileEntry(
                LocaleSets.ofLanguage("fil"),
                "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                28620L, 25L);
        ResourceFileEntry frFile = new ResourceFileEntry(
                LocaleSets.ofLanguage("fr"),
                "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                29747L, 25L);
        ResourceFileEntry gaFile = new ResourceFileEntry(
                LocaleSets.ofLanguage("ga"),
                "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr",
                30008L, 29L);
        ResourceFileEntry guFile = new ResourceFileEntry(
                LocaleSets.ofLanguage("gu"),
                "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
                44560L, 33L);
        ResourceFileEntry heFile = new ResourceFileEntry(
                LocaleSets.ofLanguage("he"),
                "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                33057L, 25L);
        ResourceFileEntry hiFile = new ResourceFileEntry(
                LocaleSets.ofLanguage("hi"),
                "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                46419L, 33L);
        ResourceFileEntry hrFile = new ResourceFileEntry(
                LocaleSets.ofLanguage("hr"),
                "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                28041L, 25L);
        ResourceFileEntry huFile = new ResourceFileEntry(
                LocaleSets.ofLanguage("hu"),
                "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                28864L, 25L);
        ResourceFileEntry idFile = new ResourceFileEntry(
                LocaleSets.ofLanguage("id"),
                "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                28425L, 25L);
        ResourceFileEntry isFile = new ResourceFileEntry(
                LocaleSets.ofLanguage("is"),
                "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                28116L, 29L);
        ResourceFileEntry itFile = new ResourceFileEntry(
                LocaleSets.ofLanguage("it"),
                "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                29499L, 25L);
        ResourceFileEntry jaFile = new ResourceFileEntry(
                LocaleSets.ofLanguage("ja"),
                "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                31505L, 29L);
        ResourceFileEntry knFile = new ResourceFileEntry(
                LocaleSets.ofLanguage("kn"),
                "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr",
                48428L, 33L);
        ResourceFileEntry koFile = new ResourceFileEntry(
                LocaleSets.ofLanguage("ko"),
                "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                29845L, 25L);
        ResourceFileEntry ltFile = new ResourceFileEntry(
                LocaleSets.ofLanguage("lt"),
                "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr",
                29009L, 25L);
        ResourceFileEntry lvFile = new ResourceFileEntry(
                LocaleSets.ofLanguage("lv"),
                "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr",
                28702L, 25L);
        ResourceFileEntry mlFile = new ResourceFileEntry(
                LocaleSets.ofLanguage("ml"),
                "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr",
                49932L, 41L);
        ResourceFileEntry mrFile = new ResourceFileEntry(
                LocaleSets.ofLanguage("mr"),
                "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
                45332L, 29L);
        ResourceFileEntry msFile = new ResourceFileEntry(
                LocaleSets.ofLanguage("ms"),
                "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr",
                28031L, 29L);
        ResourceFileEntry nbFile = new ResourceFileEntry(
                LocaleSets.ofLanguage("nb"),
                "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
                27088L, 25L);
        ResourceFileEntry nlFile = new ResourceFileEntry(
                LocaleSets.ofLanguage("nl"),
                "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                28795L, 25L);
        ResourceFileEntry paFile = new ResourceFileEntry(
                LocaleSets.ofLanguage("pa"),
                "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
                43744L, 29L);
        ResourceFileEntry plFile = new ResourceFileEntry(
                LocaleSets.ofLanguage("pl"),
                "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                29071L, 29L);
        ResourceFileEntry ptFile = new ResourceFileEntry(
                LocaleSets.ofLanguage("pt"),
                "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                29551L, 21L);
        ResourceFileEntry roFile = new ResourceFileEntry(
                LocaleSets.ofLanguage("ro"),
                "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                29125L, 21L);
        ResourceFileEntry ruFile = new ResourceFileEntry(
                LocaleSets.ofLanguage("ru"),
                "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                40357L, 29L);
        ResourceFileEntry skFile = new ResourceFileEntry(
                LocaleSets.ofLanguage("sk"),
                "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
                28633L, 25L);
        ResourceFileEntry slFile = new ResourceFileEntry(
                LocaleSets.ofLanguage("sl"),
                "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                28122L, 25L);
        ResourceFileEntry srFile = new ResourceFileEntry(
                LocaleSets.ofLanguage("sr"),
                "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr",
                37285L, 29L);
        ResourceFileEntry svFile = new ResourceFileEntry(
                LocaleSets.ofLanguage("sv"),
                "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                26980L, 25L);
        ResourceFileEntry taFile = new ResourceFileEntry(
                LocaleSets.ofLanguage("ta"),
                "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
                53680L, 49L);
        ResourceFileEntry teFile = new ResourceFileEntry(
                LocaleSets.ofLanguage("te"),
                "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr",
                48736L, 33L);
        ResourceFileEntry thFile = new ResourceFileEntry(
                LocaleSets.ofLanguage("th"),
                "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                43303L, 25L);
        ResourceFileEntry trFile = new ResourceFileEntry(
                LocaleSets.ofLanguage("tr"),
                "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                28624L, 29L);
        ResourceFileEntry ukFile = new ResourceFileEntry(
                LocaleSets.ofLanguage("uk"),
                "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                39503L, 33L);
        ResourceFileEntry urFile = new ResourceFileEntry(
                LocaleSets.ofLanguage("ur"),
                "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                34408L, 25L);
        ResourceFileEntry viFile = new ResourceFileEntry(
                LocaleSets.ofLanguage("vi"),
                "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                30051L, 33L);
        // This is the only entry with two qualifiers, a language and a region. It is built
        // directly with SetFactory instead of LocaleSets.ofLanguage, which only takes a language.
        // Its folder suffix "zh-rTW" carries the same pair. The plain "zh" entry below is a
        // separate file with a language-only qualifier set, so keep both. Each is the only file
        // listed for its own qualifier set, and dropping either leaves that set with no file.
        ResourceFileEntry zhTwFile = new ResourceFileEntry(
                SetFactory.setOf(new KmpLocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                26849L, 25L);
        ResourceFileEntry zhFile = new ResourceFileEntry(
                LocaleSets.ofLanguage("zh"),
                "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                26889L, 25L);
        // This is the default file. It is tagged RootLocale.DefaultQualifier and stored under
        // "values" with no locale suffix. It is the one entry not tied to any language, so it has
        // to stay in the set alongside the localized files.
        ResourceFileEntry stringsCvrCommonMain = new ResourceFileEntry(
                RootLocale.DefaultQualifier,
                "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
                27735L, 25L);
        // Every entry declared above must also appear in this array. An entry declared but left
        // out is built and then discarded, so the item carries no file for that locale. The array
        // holds 52 entries: 49 language-only files, the two Chinese files, and the default. Adding
        // a locale means adding a declaration and listing it here too.
        Set<ResourceFileEntry> files = SetFactory.setOf(
                new ResourceFileEntry[]{arFile, bgFile, bnFile, caFile, csFile, daFile, deFile,
                        elFile, esFile, etFile, faFile, fiFile, filFile, frFile, gaFile, guFile,
                        heFile, hiFile, hrFile, huFile, idFile, isFile, itFile, jaFile, knFile,
                        koFile, ltFile, lvFile, mlFile, mrFile, msFile, nbFile, nlFile, paFile,
                        plFile, ptFile, roFile, ruFile, skFile, slFile, srFile, svFile, taFile,
                        teFile, thFile, trFile, ukFile, urFile, viFile, zhTwFile, zhFile,
                        stringsCvrCommonMain});
        // All 52 files belong to the same key "string:game_knot". The key never varies by locale;
        // only the file set behind it does. Because the method's declared return type is Object,
        // callers need a cast to reach the ResourceItem.
        return new ResourceItem("string:game_knot", files);
    }

    /**
     * This class builds the resource item for one string key, pairing the key with every strings file
     * it can be read from, each file tagged with its locale qualifiers.
     */
    // Builds the resource item for "game_knot_desc" from every localized strings file that holds it.
    private final Object buildGameKnotDescResource() {
        // Each locale below follows the same two steps: a qualifier set from a language tag, then
        // an entry tying that set to the strings file in the matching values-<tag> folder. The tag
        // given to ofLanguage and the folder suffix in the path must agree. If they differ,
        // requests for that language read another language's file.
        Set arLocales = LocaleSets.ofLanguage("ar");
        // The two numbers differ from file to file (ar has 35531 and 242, bg has 37397 and 306).
        // Each pair must stay with its own path and cannot be shared between locales.
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 35531L, 242L);
        Set bgLocales = LocaleSets.ofLanguage("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 37397L, 306L);
        Set bnLocales = LocaleSets.ofLanguage("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 45957L, 482L);
        Set caLocales = LocaleSets.ofLanguage("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caLocales, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 28229L, 182L);
        Set csLocales = LocaleSets.ofLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 28202L, 178L);
        Set daLocales = LocaleSets.ofLanguage("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 26793L, 178L);
        Set deLocales = LocaleSets.ofLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 28980L, 194L);
        Set elLocales = LocaleSets.ofLanguage("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 40501L, 386L);
        Set esLocales = LocaleSets.ofLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 29200L, 178L);
        Set etLocales = LocaleSets.ofLanguage("et");
        ResourceFileEntry etEntry = new ResourceFileEntry(etLocales, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 26653L, 150L);
        Set faLocales = LocaleSets.ofLanguage("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 34057L, 302L);
        Set fiLocales = LocaleSets.ofLanguage("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 27557L, 194L);
        Set filLocales = LocaleSets.ofLanguage("fil");
        ResourceFileEntry filEntry = new ResourceFileEntry(filLocales, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 28297L, 198L);
        Set frLocales = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 29408L, 198L);
        Set gaLocales = LocaleSets.ofLanguage("ga");
        ResourceFileEntry gaEntry = new ResourceFileEntry(gaLocales, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 29673L, 202L);
        Set guLocales = LocaleSets.ofLanguage("gu");
        ResourceFileEntry guEntry = new ResourceFileEntry(guLocales, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 43949L, 406L);
        Set heLocales = LocaleSets.ofLanguage("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 32650L, 230L);
        Set hiLocales = LocaleSets.ofLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 45708L, 414L);
        Set hrLocales = LocaleSets.ofLanguage("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 27754L, 166L);
        Set huLocales = LocaleSets.ofLanguage("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 28541L, 198L);
        Set idLocales = LocaleSets.ofLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 28106L, 194L);
        Set isLocales = LocaleSets.ofLanguage("is");
        ResourceFileEntry isEntry = new ResourceFileEntry(isLocales, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 27801L, 174L);
        Set itLocales = LocaleSets.ofLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 29168L, 190L);
        Set jaLocales = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 31146L, 218L);
        Set knLocales = LocaleSets.ofLanguage("kn");
        ResourceFileEntry knEntry = new ResourceFileEntry(knLocales, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 47697L, 486L);
        Set koLocales = LocaleSets.ofLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 29534L, 178L);
        Set ltLocales = LocaleSets.ofLanguage("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 28706L, 178L);
        Set lvLocales = LocaleSets.ofLanguage("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(lvLocales, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 28399L, 170L);
        Set mlLocales = LocaleSets.ofLanguage("ml");
        ResourceFileEntry mlEntry = new ResourceFileEntry(mlLocales, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 49181L, 454L);
        Set mrLocales = LocaleSets.ofLanguage("mr");
        ResourceFileEntry mrEntry = new ResourceFileEntry(mrLocales, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 44625L, 446L);
        Set msLocales = LocaleSets.ofLanguage("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(msLocales, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 27708L, 194L);
        Set nbLocales = LocaleSets.ofLanguage("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 26785L, 174L);
        Set nlLocales = LocaleSets.ofLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 28492L, 174L);
        Set paLocales = LocaleSets.ofLanguage("pa");
        ResourceFileEntry paEntry = new ResourceFileEntry(paLocales, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 43169L, 350L);
        Set plLocales = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 28728L, 190L);
        Set ptLocales = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 29212L, 190L);
        Set roLocales = LocaleSets.ofLanguage("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 28798L, 198L);
        Set ruLocales = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 39818L, 314L);
        Set skLocales = LocaleSets.ofLanguage("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 28338L, 170L);
        Set slLocales = LocaleSets.ofLanguage("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(slLocales, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 27843L, 158L);
        Set srLocales = LocaleSets.ofLanguage("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(srLocales, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 36814L, 286L);
        Set svLocales = LocaleSets.ofLanguage("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 26653L, 194L);
        Set taLocales = LocaleSets.ofLanguage("ta");
        ResourceFileEntry taEntry = new ResourceFileEntry(taLocales, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 52873L, 526L);
        Set teLocales = LocaleSets.ofLanguage("te");
        ResourceFileEntry teEntry = new ResourceFileEntry(teLocales, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 48089L, 350L);
        Set thLocales = LocaleSets.ofLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 42804L, 318L);
        Set trLocales = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 28325L, 170L);
        Set ukLocales = LocaleSets.ofLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 38972L, 310L);
        Set urLocales = LocaleSets.ofLanguage("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(urLocales, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 33989L, 230L);
        Set viLocales = LocaleSets.ofLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 29680L, 218L);
        // This locale needs both a language and a region qualifier, so it is built with setOf
        // rather than ofLanguage. The folder spells the region with the "-r" prefix, so
        // values-zh-rTW corresponds to LanguageCode zh plus RegionCode TW.
        Set zhTwLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 26602L, 146L);
        // This is a separate entry from the zh-TW one above, with its own file and numbers (26642
        // and 146 here, 26602 and 146 there). Both entries go into the set below.
        Set zhLocales = LocaleSets.ofLanguage("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 26642L, 146L);
        // The set holds 51 localized entries plus one default entry, 52 in all. To add a locale,
        // build its qualifier set and entry above and also list the entry in this array. An entry
        // that is built but not listed here is never part of the item. The last entry is the only
        // one with no language qualifier: it uses RootLocale.DefaultQualifier and the unqualified
        // values folder.
        Set entries = SetUtils.setOf(new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, fiEntry, filEntry, frEntry, gaEntry, guEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, isEntry, itEntry, jaEntry, knEntry, koEntry, ltEntry, lvEntry, mlEntry, mrEntry, msEntry, nbEntry, nlEntry, paEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srEntry, svEntry, taEntry, teEntry, thEntry, trEntry, ukEntry, urEntry, viEntry, zhTwEntry, zhEntry, new ResourceFileEntry(RootLocale.DefaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 27468L, 166L)});
        // The item id is the type prefix "string:" followed by the key name, and it carries the
        // whole set of file entries built above.
        return new ResourceItem("string:game_knot_desc", entries);
    }

    /**
     * Holds the file index for one string resource, built by the method below: one entry per
     * translated file plus one unqualified entry.
     */
    /*
     * Lists the localized resource files holding the string "game_knot_howto", one entry per locale,
     * with the offset and size of the string inside each file.
     */
    private final Object buildStringResourceEntries() {
        // Each language entry repeats one pattern: a locale set from the language code, then the
        // matching "values-<code>" path. The code in the set and the code in the path must agree.
        Set arLocales = LocaleSets.ofLanguage("ar");
        // Offset and size are positions inside the file named beside them. For example, this entry
        // covers positions 35774 through 35908, which is 135 values long. If a file is
        // regenerated, its numbers go stale, so each triple of path, offset and size must change
        // together.
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 35774L, 135L);
        Set bgLocales = LocaleSets.ofLanguage("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 37704L, 191L);
        Set bnLocales = LocaleSets.ofLanguage("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 46440L, 247L);
        Set caLocales = LocaleSets.ofLanguage("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caLocales, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 28412L, 127L);
        Set csLocales = LocaleSets.ofLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 28381L, 123L);
        Set daLocales = LocaleSets.ofLanguage("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 26972L, 123L);
        Set deLocales = LocaleSets.ofLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 29175L, 147L);
        Set elLocales = LocaleSets.ofLanguage("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 40888L, 271L);
        Set esLocales = LocaleSets.ofLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 29379L, 127L);
        Set etLocales = LocaleSets.ofLanguage("et");
        ResourceFileEntry etEntry = new ResourceFileEntry(etLocales, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 26804L, 127L);
        Set faLocales = LocaleSets.ofLanguage("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 34360L, 167L);
        Set fiLocales = LocaleSets.ofLanguage("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 27752L, 131L);
        // "fil" is the only three-letter code here. Its directory is "values-fil", so the code is
        // used as it stands and is not cut to two letters.
        Set filLocales = LocaleSets.ofLanguage("fil");
        ResourceFileEntry filEntry = new ResourceFileEntry(filLocales, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 28496L, 123L);
        Set frLocales = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 29607L, 139L);
        Set gaLocales = LocaleSets.ofLanguage("ga");
        ResourceFileEntry gaEntry = new ResourceFileEntry(gaLocales, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 29876L, 131L);
        Set guLocales = LocaleSets.ofLanguage("gu");
        ResourceFileEntry guEntry = new ResourceFileEntry(guLocales, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 44356L, 203L);
        Set heLocales = LocaleSets.ofLanguage("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 32881L, 175L);
        Set hiLocales = LocaleSets.ofLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 46123L, 295L);
        Set hrLocales = LocaleSets.ofLanguage("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 27921L, 119L);
        Set huLocales = LocaleSets.ofLanguage("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 28740L, 123L);
        Set idLocales = LocaleSets.ofLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 28301L, 123L);
        Set isLocales = LocaleSets.ofLanguage("is");
        ResourceFileEntry isEntry = new ResourceFileEntry(isLocales, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 27976L, 139L);
        Set itLocales = LocaleSets.ofLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 29359L, 139L);
        Set jaLocales = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 31365L, 139L);
        Set knLocales = LocaleSets.ofLanguage("kn");
        ResourceFileEntry knEntry = new ResourceFileEntry(knLocales, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 48184L, 243L);
        Set koLocales = LocaleSets.ofLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 29713L, 131L);
        Set ltLocales = LocaleSets.ofLanguage("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 28885L, 123L);
        Set lvLocales = LocaleSets.ofLanguage("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(lvLocales, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 28570L, 131L);
        Set mlLocales = LocaleSets.ofLanguage("ml");
        ResourceFileEntry mlEntry = new ResourceFileEntry(mlLocales, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 49636L, 295L);
        Set mrLocales = LocaleSets.ofLanguage("mr");
        ResourceFileEntry mrEntry = new ResourceFileEntry(mrLocales, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 45072L, 259L);
        Set msLocales = LocaleSets.ofLanguage("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(msLocales, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 27903L, 127L);
        Set nbLocales = LocaleSets.ofLanguage("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 26960L, 127L);
        Set nlLocales = LocaleSets.ofLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 28667L, 127L);
        Set paLocales = LocaleSets.ofLanguage("pa");
        ResourceFileEntry paEntry = new ResourceFileEntry(paLocales, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 43520L, 223L);
        Set plLocales = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 28919L, 151L);
        Set ptLocales = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 29403L, 147L);
        Set roLocales = LocaleSets.ofLanguage("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 28997L, 127L);
        Set ruLocales = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 40133L, 223L);
        Set skLocales = LocaleSets.ofLanguage("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 28509L, 123L);
        Set slLocales = LocaleSets.ofLanguage("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(slLocales, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 28002L, 119L);
        Set srLocales = LocaleSets.ofLanguage("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(srLocales, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 37101L, 183L);
        Set svLocales = LocaleSets.ofLanguage("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 26848L, 131L);
        Set taLocales = LocaleSets.ofLanguage("ta");
        // Sizes differ widely by language. For example, this entry is 279 long against 99 for the
        // default, so one language's size cannot be copied to another.
        ResourceFileEntry taEntry = new ResourceFileEntry(taLocales, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 53400L, 279L);
        Set teLocales = LocaleSets.ofLanguage("te");
        ResourceFileEntry teEntry = new ResourceFileEntry(teLocales, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 48440L, 295L);
        Set thLocales = LocaleSets.ofLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 43123L, 179L);
        Set trLocales = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 28496L, 127L);
        Set ukLocales = LocaleSets.ofLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 39283L, 219L);
        Set urLocales = LocaleSets.ofLanguage("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(urLocales, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 34220L, 187L);
        Set viLocales = LocaleSets.ofLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 29899L, 151L);
        // This is the only entry keyed by language plus region. It is built from two qualifiers
        // instead of going through LocaleSets.ofLanguage, so its set differs from the plain "zh"
        // set below even though both name Chinese.
        LocaleQualifier[] zhTwQualifiers = new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")};
        Set zhTwLocales = SetUtils.setOf(zhTwQualifiers);
        // The path must keep the "-rTW" directory suffix that matches the region qualifier. The
        // offset and size are separate from the plain "zh" entry, even though both sizes happen to
        // be 99.
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 26749L, 99L);
        Set zhLocales = LocaleSets.ofLanguage("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 26789L, 99L);
        // This is the only entry without a language. It points at the plain "values" directory, so
        // it covers the string for locales that have no directory of their own. Removing it leaves
        // those locales with no entry for this key.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(RootLocale.DefaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 27635L, 99L);
        // The array lists all 52 entries: 49 single-language entries, zh-TW, zh and the default. A
        // new translation needs both its own entry and a place in this array. An entry built above
        // but left out of the array is never reached.
        ResourceFileEntry[] entries = new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, fiEntry, filEntry, frEntry, gaEntry, guEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, isEntry, itEntry, jaEntry, knEntry, koEntry, ltEntry, lvEntry, mlEntry, mrEntry, msEntry, nbEntry, nlEntry, paEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srEntry, svEntry, taEntry, teEntry, thEntry, trEntry, ukEntry, urEntry, viEntry, zhTwEntry, zhEntry, defaultEntry};
        // Every entry in the array has a distinct path, so the set keeps all 52. Two entries that
        // compared equal would collapse into one.
        Set allLocales = SetUtils.setOf(entries);
        // The key joins the resource kind and the name with a colon. It has to read exactly
        // "string:game_knot_howto", and the strings at the offsets above must be that same string
        // in each language.
        return new ResourceItem("string:game_knot_howto", allLocales);
    }

    /**
     * Supplies one resource item, the "game_lights_out" string, as a table that maps locale qualifiers
     * to the byte range holding its text in each locale's strings file.
     */
  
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

    // Per-locale entries of "game_lights_out_desc"; the last one is the default locale.
    private final Object buildStringResource2() {
        // Each entry pairs a qualifier set with the strings file of the folder named for those
        // qualifiers, as in "ar" with values-ar and zh plus TW with values-zh-rTW, where the
        // region gets an "r" prefix. The two numbers on a line differ from file to file, so move
        // or edit them only together with their path. No two entries share a qualifier set, so a
        // new locale needs its own line and its own file.
        final Set entries = ArraySets.setOf(new ResourceEntry[]{
                new ResourceEntry(QualifierSets.setOf("ar"), "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 35940L, 148L),
                new ResourceEntry(QualifierSets.setOf("bg"), "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 37930L, 224L),
                new ResourceEntry(QualifierSets.setOf("bn"), "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 46722L, 308L),
                new ResourceEntry(QualifierSets.setOf("ca"), "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 28562L, 124L),
                new ResourceEntry(QualifierSets.setOf("cs"), "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 28531L, 136L),
                new ResourceEntry(QualifierSets.setOf("da"), "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 27122L, 112L),
                new ResourceEntry(QualifierSets.setOf("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 29349L, 140L),
                new ResourceEntry(QualifierSets.setOf("el"), "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 41194L, 224L),
                new ResourceEntry(QualifierSets.setOf("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 29533L, 124L),
                new ResourceEntry(QualifierSets.setOf("et"), "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 26958L, 112L),
                new ResourceEntry(QualifierSets.setOf("fa"), "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 34554L, 208L),
                new ResourceEntry(QualifierSets.setOf("fi"), "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 27910L, 136L),
                new ResourceEntry(QualifierSets.setOf("fil"), "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 28646L, 148L),
                new ResourceEntry(QualifierSets.setOf("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 29773L, 140L),
                new ResourceEntry(QualifierSets.setOf("ga"), "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 30038L, 128L),
                new ResourceEntry(QualifierSets.setOf("gu"), "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 44594L, 268L),
                new ResourceEntry(QualifierSets.setOf("he"), "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 33083L, 144L),
                new ResourceEntry(QualifierSets.setOf("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 46453L, 268L),
                new ResourceEntry(QualifierSets.setOf("hr"), "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 28067L, 132L),
                new ResourceEntry(QualifierSets.setOf("hu"), "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 28890L, 148L),
                new ResourceEntry(QualifierSets.setOf("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 28451L, 132L),
                new ResourceEntry(QualifierSets.setOf("is"), "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 28146L, 136L),
                new ResourceEntry(QualifierSets.setOf("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 29525L, 128L),
                new ResourceEntry(QualifierSets.setOf("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 31535L, 184L),
                new ResourceEntry(QualifierSets.setOf("kn"), "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 48462L, 336L),
                new ResourceEntry(QualifierSets.setOf("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 29871L, 152L),
                new ResourceEntry(QualifierSets.setOf("lt"), "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 29035L, 156L),
                new ResourceEntry(QualifierSets.setOf("lv"), "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 28728L, 144L),
                new ResourceEntry(QualifierSets.setOf("ml"), "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 49974L, 364L),
                new ResourceEntry(QualifierSets.setOf("mr"), "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 45362L, 352L),
                new ResourceEntry(QualifierSets.setOf("ms"), "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 28061L, 128L),
                new ResourceEntry(QualifierSets.setOf("nb"), "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 27114L, 112L),
                new ResourceEntry(QualifierSets.setOf("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 28821L, 124L),
                new ResourceEntry(QualifierSets.setOf("pa"), "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 43774L, 272L),
                new ResourceEntry(QualifierSets.setOf("pl"), "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 29101L, 160L),
                new ResourceEntry(QualifierSets.setOf("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 29573L, 128L),
                new ResourceEntry(QualifierSets.setOf("ro"), "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 29147L, 132L),
                new ResourceEntry(QualifierSets.setOf("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 40387L, 208L),
                new ResourceEntry(QualifierSets.setOf("sk"), "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 28659L, 132L),
                new ResourceEntry(QualifierSets.setOf("sl"), "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 28148L, 120L),
                new ResourceEntry(QualifierSets.setOf("sr"), "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 37315L, 200L),
                new ResourceEntry(QualifierSets.setOf("sv"), "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 27006L, 120L),
                new ResourceEntry(QualifierSets.setOf("ta"), "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 53730L, 444L),
                new ResourceEntry(QualifierSets.setOf("te"), "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 48770L, 328L),
                new ResourceEntry(QualifierSets.setOf("th"), "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 43329L, 276L),
                new ResourceEntry(QualifierSets.setOf("tr"), "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 28654L, 140L),
                new ResourceEntry(QualifierSets.setOf("uk"), "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 39537L, 204L),
                new ResourceEntry(QualifierSets.setOf("ur"), "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 34434L, 180L),
                new ResourceEntry(QualifierSets.setOf("vi"), "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 30085L, 156L),
                new ResourceEntry(ArraySets.setOf(new ResourceQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 26875L, 116L),
                new ResourceEntry(QualifierSets.setOf("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 26915L, 116L),
                new ResourceEntry(EmptyQualifierSet.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 27761L, 124L)
        });
        // The "string:" prefix plus the key name identifies the ref, and the set above is handed
        // over as built. Nothing is stored in a field, so every call builds a new set and a new
        // ref.
        return new StringResourceRef("string:game_lights_out_desc", entries);
    }

    /**
     * Index entry for a single string key. Each locale table it lists points into that locale's own
     * strings file, so an offset only has meaning together with its path.
     */
    // Localized string tables (path, offset, size) for "game_mental_calculation", plus the default one.
    private final Object buildStringResources5() {

        // Each block pairs a qualifier set with a file path, a byte offset and a length. The code
        // passed to LocaleSets.ofLanguage must match the folder suffix after "values-". Nothing
        // here checks that the two agree, so edit them together. For example, Arabic reads 67
        // bytes starting at offset 36334, which covers bytes 36334 through 36400 of the values-ar
        // file.
        Set default1 = LocaleSets.ofLanguage("ar");
        // The offset and size locate this key inside the current contents of the file. If that
        // file is regenerated or edited, these numbers move with it, so do not adjust a single
        // entry by hand.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(
            default1,
            "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
            36334L,
            67L
        );
        Set default2 = LocaleSets.ofLanguage("bg");
        ResourceFileEntry resourceFileEntry1 = new ResourceFileEntry(
            default2,
            "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
            38472L,
            63L
        );
        Set default3 = LocaleSets.ofLanguage("bn");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(
            default3,
            "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
            47436L,
            75L
        );
        Set default4 = LocaleSets.ofLanguage("ca");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(
            default4,
            "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
            28896L,
            51L
        );
        Set default5 = LocaleSets.ofLanguage("cs");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(
            default5,
            "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
            28857L,
            59L
        );
        Set default6 = LocaleSets.ofLanguage("da");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(
            default6,
            "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr",
            27420L,
            47L
        );
        Set default7 = LocaleSets.ofLanguage("de");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(
            default7,
            "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            29659L,
            47L
        );
        Set default8 = LocaleSets.ofLanguage("el");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(
            default8,
            "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr",
            41776L,
            79L
        );
        Set default9 = LocaleSets.ofLanguage("es");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(
            default9,
            "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            29859L,
            51L
        );
        Set default10 = LocaleSets.ofLanguage("et");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(
            default10,
            "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr",
            27252L,
            55L
        );
        Set default11 = LocaleSets.ofLanguage("fa");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(
            default11,
            "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
            35024L,
            59L
        );
        Set default12 = LocaleSets.ofLanguage("fi");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(
            default12,
            "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
            28224L,
            51L
        );
        // "fil" is a three-letter code. Its folder is values-fil, and the qualifier uses the same
        // three letters.
        Set default13 = LocaleSets.ofLanguage("fil");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(
            default13,
            "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
            29012L,
            59L
        );
        Set default14 = LocaleSets.ofLanguage("fr");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(
            default14,
            "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            30095L,
            51L
        );
        Set default15 = LocaleSets.ofLanguage("ga");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(
            default15,
            "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr",
            30356L,
            55L
        );
        Set default16 = LocaleSets.ofLanguage("gu");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(
            default16,
            "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
            45196L,
            79L
        );
        Set default17 = LocaleSets.ofLanguage("he");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(
            default17,
            "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr",
            33461L,
            59L
        );
        Set default18 = LocaleSets.ofLanguage("hi");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(
            default18,
            "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
            47103L,
            75L
        );
        Set default19 = LocaleSets.ofLanguage("hr");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(
            default19,
            "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
            28385L,
            55L
        );
        Set default20 = LocaleSets.ofLanguage("hu");
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(
            default20,
            "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
            29236L,
            51L
        );
        Set default21 = LocaleSets.ofLanguage("id");
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(
            default21,
            "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
            28781L,
            51L
        );
        Set default22 = LocaleSets.ofLanguage("is");
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(
            default22,
            "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr",
            28492L,
            51L
        );
        Set default23 = LocaleSets.ofLanguage("it");
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(
            default23,
            "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
            29851L,
            51L
        );
        Set default24 = LocaleSets.ofLanguage("ja");
        // Size is set per entry, not shared. ja, ko and both zh entries are the shortest at 39
        // bytes, while el, gu and th are the longest at 79. Copying one locale's size onto another
        // would read the wrong span.
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(
            default24,
            "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            31925L,
            39L
        );
        Set default25 = LocaleSets.ofLanguage("kn");
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(
            default25,
            "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr",
            49176L,
            75L
        );
        Set default26 = LocaleSets.ofLanguage("ko");
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(
            default26,
            "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
            30225L,
            39L
        );
        Set default27 = LocaleSets.ofLanguage("lt");
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(
            default27,
            "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr",
            29385L,
            59L
        );
        Set default28 = LocaleSets.ofLanguage("lv");
        ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(
            default28,
            "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr",
            29074L,
            59L
        );
        Set default29 = LocaleSets.ofLanguage("ml");
        ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(
            default29,
            "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr",
            50748L,
            71L
        );
        Set default30 = LocaleSets.ofLanguage("mr");
        ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(
            default30,
            "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
            46068L,
            75L
        );
        Set default31 = LocaleSets.ofLanguage("ms");
        ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(
            default31,
            "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr",
            28371L,
            51L
        );
        Set default32 = LocaleSets.ofLanguage("nb");
        ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(
            default32,
            "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
            27416L,
            47L
        );
        Set default33 = LocaleSets.ofLanguage("nl");
        ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(
            default33,
            "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
            29151L,
            47L
        );
        Set default34 = LocaleSets.ofLanguage("pa");
        ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(
            default34,
            "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
            44380L,
            71L
        );
        Set default35 = LocaleSets.ofLanguage("pl");
        ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(
            default35,
            "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
            29463L,
            59L
        );
        Set default36 = LocaleSets.ofLanguage("pt");
        ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(
            default36,
            "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            29899L,
            51L
        );
        Set default37 = LocaleSets.ofLanguage("ro");
        ResourceFileEntry resourceFileEntry36 = new ResourceFileEntry(
            default37,
            "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
            29485L,
            51L
        );
        Set default38 = LocaleSets.ofLanguage("ru");
        ResourceFileEntry resourceFileEntry37 = new ResourceFileEntry(
            default38,
            "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            40925L,
            59L
        );
        Set default39 = LocaleSets.ofLanguage("sk");
        ResourceFileEntry resourceFileEntry38 = new ResourceFileEntry(
            default39,
            "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
            28981L,
            59L
        );
        Set default40 = LocaleSets.ofLanguage("sl");
        ResourceFileEntry resourceFileEntry39 = new ResourceFileEntry(
            default40,
            "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
            28454L,
            59L
        );
        Set default41 = LocaleSets.ofLanguage("sr");
        ResourceFileEntry resourceFileEntry40 = new ResourceFileEntry(
            default41,
            "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr",
            37789L,
            75L
        );
        Set default42 = LocaleSets.ofLanguage("sv");
        ResourceFileEntry resourceFileEntry41 = new ResourceFileEntry(
            default42,
            "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
            27316L,
            51L
        );
        Set default43 = LocaleSets.ofLanguage("ta");
        ResourceFileEntry resourceFileEntry42 = new ResourceFileEntry(
            default43,
            "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
            54640L,
            71L
        );
        Set default44 = LocaleSets.ofLanguage("te");
        ResourceFileEntry resourceFileEntry43 = new ResourceFileEntry(
            default44,
            "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr",
            49468L,
            71L
        );
        Set default45 = LocaleSets.ofLanguage("th");
        ResourceFileEntry resourceFileEntry44 = new ResourceFileEntry(
            default45,
            "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr",
            43919L,
            79L
        );
        Set default46 = LocaleSets.ofLanguage("tr");
        ResourceFileEntry resourceFileEntry45 = new ResourceFileEntry(
            default46,
            "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
            29008L,
            55L
        );
        Set default47 = LocaleSets.ofLanguage("uk");
        ResourceFileEntry resourceFileEntry46 = new ResourceFileEntry(
            default47,
            "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
            40067L,
            67L
        );
        Set default48 = LocaleSets.ofLanguage("ur");
        ResourceFileEntry resourceFileEntry47 = new ResourceFileEntry(
            default48,
            "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
            34852L,
            55L
        );
        Set default49 = LocaleSets.ofLanguage("vi");
        ResourceFileEntry resourceFileEntry48 = new ResourceFileEntry(
            default49,
            "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
            30463L,
            47L
        );
        // The Taiwan variant is the only entry with both a language and a region qualifier. The
        // region value is written "TW", while the folder spells it "rTW".
        Set default50 = SetFactory.of(new LocaleQualifier[]{
            new LanguageQualifier("zh"),
            new RegionQualifier("TW")
        });
        ResourceFileEntry resourceFileEntry49 = new ResourceFileEntry(
            default50,
            "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            27149L,
            39L
        );
        // This plain "zh" entry differs from the one above only by lacking the region qualifier.
        // If the region were dropped from the Taiwan entry, the two would share one qualifier set
        // but point at different files.
        Set default51 = LocaleSets.ofLanguage("zh");
        ResourceFileEntry resourceFileEntry50 = new ResourceFileEntry(
            default51,
            "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
            27189L,
            39L
        );
        // The default entry uses NoQualifiers instead of a locale set. It is the only entry with
        // no locale requirement, and the only path with no suffix after "values".
        ResourceFileEntry resourceFileEntry51 = new ResourceFileEntry(
            NoQualifiers.INSTANCE,
            "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
            28083L,
            55L
        );
        // All 52 entries, 51 localized plus the default, are collected into one set. Adding a
        // locale means building its entry above and also listing it here; an entry left out of
        // this array is never part of the result.
        Set value = SetFactory.of(new ResourceFileEntry[]{
            resourceFileEntry,
            resourceFileEntry1,
            resourceFileEntry2,
            resourceFileEntry3,
            resourceFileEntry4,
            resourceFileEntry5,
            resourceFileEntry6,
            resourceFileEntry7,
            resourceFileEntry8,
            resourceFileEntry9,
            resourceFileEntry10,
            resourceFileEntry11,
            resourceFileEntry12,
            resourceFileEntry13,
            resourceFileEntry14,
            resourceFileEntry15,
            resourceFileEntry16,
            resourceFileEntry17,
            resourceFileEntry18,
            resourceFileEntry19,
            resourceFileEntry20,
            resourceFileEntry21,
            resourceFileEntry22,
            resourceFileEntry23,
            resourceFileEntry24,
            resourceFileEntry25,
            resourceFileEntry26,
            resourceFileEntry27,
            resourceFileEntry28,
            resourceFileEntry29,
            resourceFileEntry30,
            resourceFileEntry31,
            resourceFileEntry32,
            resourceFileEntry33,
            resourceFileEntry34,
            resourceFileEntry35,
            resourceFileEntry36,
            resourceFileEntry37,
            resourceFileEntry38,
            resourceFileEntry39,
            resourceFileEntry40,
            resourceFileEntry41,
            resourceFileEntry42,
            resourceFileEntry43,
            resourceFileEntry44,
            resourceFileEntry45,
            resourceFileEntry46,
            resourceFileEntry47,
            resourceFileEntry48,
            resourceFileEntry49,
            resourceFileEntry50,
            resourceFileEntry51
        });

        // The "string:" prefix names the resource kind ahead of the key. The returned entry holds
        // the set built above, but the method is typed Object, so callers need a cast to use it as
        // a StringResourceEntry.
        return new StringResourceEntry("string:game_mental_calculation", value);
    }

  // One entry per translated strings file holding this string; the default file comes last.
  private final Object buildCountryUkraine() {
    // Every entry from here to vi follows one pattern: a language-only qualifier set and a path
    // under values-<code>. The code given to ofLanguage must match the folder suffix in the path,
    // or that file is listed under the wrong language.
    Set arLocales = LocaleSets.ofLanguage("ar");
    ResourceFileEntry arEntry = new ResourceFileEntry(
            arLocales, 
            "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 
            28639L, 
            47L
        );
    Set bgLocales = LocaleSets.ofLanguage("bg");
    ResourceFileEntry bgEntry = new ResourceFileEntry(
            bgLocales, 
            "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 
            29617L, 
            43L
        );
    Set bnLocales = LocaleSets.ofLanguage("bn");
    ResourceFileEntry bnEntry = new ResourceFileEntry(
            bnLocales, 
            "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 
            35949L, 
            51L
        );
    Set caLocales = LocaleSets.ofLanguage("ca");
    ResourceFileEntry caEntry = new ResourceFileEntry(
            caLocales, 
            "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 
            22525L, 
            35L
        );
    Set csLocales = LocaleSets.ofLanguage("cs");
    ResourceFileEntry csEntry = new ResourceFileEntry(
            csLocales, 
            "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 
            22582L, 
            35L
        );
    Set daLocales = LocaleSets.ofLanguage("da");
    ResourceFileEntry daEntry = new ResourceFileEntry(
            daLocales, 
            "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 
            21385L, 
            35L
        );
    Set deLocales = LocaleSets.ofLanguage("de");
    ResourceFileEntry deEntry = new ResourceFileEntry(
            deLocales, 
            "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 
            23236L, 
            35L
        );
    Set elLocales = LocaleSets.ofLanguage("el");
    ResourceFileEntry elEntry = new ResourceFileEntry(
            elLocales, 
            "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 
            31909L, 
            47L
        );
    Set esLocales = LocaleSets.ofLanguage("es");
    ResourceFileEntry esEntry = new ResourceFileEntry(
            esLocales, 
            "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 
            23372L, 
            35L
        );
    Set etLocales = LocaleSets.ofLanguage("et");
    ResourceFileEntry etEntry = new ResourceFileEntry(
            etLocales, 
            "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 
            21337L, 
            35L
        );
    Set faLocales = LocaleSets.ofLanguage("fa");
    ResourceFileEntry faEntry = new ResourceFileEntry(
            faLocales, 
            "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 
            26765L, 
            43L
        );
    Set fiLocales = LocaleSets.ofLanguage("fi");
    ResourceFileEntry fiEntry = new ResourceFileEntry(
            fiLocales, 
            "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 
            21993L, 
            35L
        );
    Set filLocales = LocaleSets.ofLanguage("fil");
    ResourceFileEntry filEntry = new ResourceFileEntry(
            filLocales, 
            "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 
            22453L, 
            35L
        );
    Set frLocales = LocaleSets.ofLanguage("fr");
    ResourceFileEntry frEntry = new ResourceFileEntry(
            frLocales, 
            "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 
            23568L, 
            35L
        );
    Set gaLocales = LocaleSets.ofLanguage("ga");
    ResourceFileEntry gaEntry = new ResourceFileEntry(
            gaLocales, 
            "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 
            23709L, 
            39L
        );
    Set guLocales = LocaleSets.ofLanguage("gu");
    ResourceFileEntry guEntry = new ResourceFileEntry(
            guLocales, 
            "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 
            34893L, 
            51L
        );
    Set heLocales = LocaleSets.ofLanguage("he");
    ResourceFileEntry heEntry = new ResourceFileEntry(
            heLocales, 
            "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 
            26054L, 
            47L
        );
    Set hiLocales = LocaleSets.ofLanguage("hi");
    ResourceFileEntry hiEntry = new ResourceFileEntry(
            hiLocales, 
            "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 
            36004L, 
            51L
        );
    Set hrLocales = LocaleSets.ofLanguage("hr");
    ResourceFileEntry hrEntry = new ResourceFileEntry(
            hrLocales, 
            "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 
            22238L, 
            35L
        );
    Set huLocales = LocaleSets.ofLanguage("hu");
    ResourceFileEntry huEntry = new ResourceFileEntry(
            huLocales, 
            "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 
            22677L, 
            35L
        );
    Set idLocales = LocaleSets.ofLanguage("id");
    ResourceFileEntry idEntry = new ResourceFileEntry(
            idLocales, 
            "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 
            22442L, 
            35L
        );
    Set isLocales = LocaleSets.ofLanguage("is");
    ResourceFileEntry isEntry = new ResourceFileEntry(
            isLocales, 
            "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 
            22249L, 
            35L
        );
    Set itLocales = LocaleSets.ofLanguage("it");
    ResourceFileEntry itEntry = new ResourceFileEntry(
            itLocales, 
            "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 
            23412L, 
            35L
        );
    Set jaLocales = LocaleSets.ofLanguage("ja");
    ResourceFileEntry jaEntry = new ResourceFileEntry(
            jaLocales, 
            "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 
            24874L, 
            43L
        );
    Set knLocales = LocaleSets.ofLanguage("kn");
    ResourceFileEntry knEntry = new ResourceFileEntry(
            knLocales, 
            "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 
            37297L, 
            51L
        );
    Set koLocales = LocaleSets.ofLanguage("ko");
    ResourceFileEntry koEntry = new ResourceFileEntry(
            koLocales, 
            "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 
            23526L, 
            43L
        );
    Set ltLocales = LocaleSets.ofLanguage("lt");
    ResourceFileEntry ltEntry = new ResourceFileEntry(
            ltLocales, 
            "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 
            22894L, 
            35L
        );
    Set lvLocales = LocaleSets.ofLanguage("lv");
    ResourceFileEntry lvEntry = new ResourceFileEntry(
            lvLocales, 
            "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 
            22639L, 
            35L
        );
    Set mlLocales = LocaleSets.ofLanguage("ml");
    ResourceFileEntry mlEntry = new ResourceFileEntry(
            mlLocales, 
            "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 
            38133L, 
            55L
        );
    Set mrLocales = LocaleSets.ofLanguage("mr");
    ResourceFileEntry mrEntry = new ResourceFileEntry(
            mrLocales, 
            "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 
            34869L, 
            51L
        );
    Set msLocales = LocaleSets.ofLanguage("ms");
    ResourceFileEntry msEntry = new ResourceFileEntry(
            msLocales, 
            "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 
            22016L, 
            35L
        );
    Set nbLocales = LocaleSets.ofLanguage("nb");
    ResourceFileEntry nbEntry = new ResourceFileEntry(
            nbLocales, 
            "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 
            21377L, 
            35L
        );
    Set nlLocales = LocaleSets.ofLanguage("nl");
    ResourceFileEntry nlEntry = new ResourceFileEntry(
            nlLocales, 
            "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 
            22892L, 
            35L
        );
    Set paLocales = LocaleSets.ofLanguage("pa");
    ResourceFileEntry paEntry = new ResourceFileEntry(
            paLocales, 
            "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 
            33949L, 
            47L
        );
    Set plLocales = LocaleSets.ofLanguage("pl");
    ResourceFileEntry plEntry = new ResourceFileEntry(
            plLocales, 
            "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 
            22900L, 
            35L
        );
    Set ptLocales = LocaleSets.ofLanguage("pt");
    ResourceFileEntry ptEntry = new ResourceFileEntry(
            ptLocales, 
            "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 
            23456L, 
            35L
        );
    Set roLocales = LocaleSets.ofLanguage("ro");
    ResourceFileEntry roEntry = new ResourceFileEntry(
            roLocales, 
            "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 
            22938L, 
            35L
        );
    Set ruLocales = LocaleSets.ofLanguage("ru");
    ResourceFileEntry ruEntry = new ResourceFileEntry(
            ruLocales, 
            "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 
            31834L, 
            43L
        );
    Set skLocales = LocaleSets.ofLanguage("sk");
    ResourceFileEntry skEntry = new ResourceFileEntry(
            skLocales, 
            "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 
            22718L, 
            35L
        );
    Set slLocales = LocaleSets.ofLanguage("sl");
    ResourceFileEntry slEntry = new ResourceFileEntry(
            slLocales, 
            "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 
            22311L, 
            35L
        );
    Set srLocales = LocaleSets.ofLanguage("sr");
    ResourceFileEntry srEntry = new ResourceFileEntry(
            srLocales, 
            "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 
            29282L, 
            47L
        );
    Set svLocales = LocaleSets.ofLanguage("sv");
    ResourceFileEntry svEntry = new ResourceFileEntry(
            svLocales, 
            "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 
            21205L, 
            35L
        );
    Set taLocales = LocaleSets.ofLanguage("ta");
    ResourceFileEntry taEntry = new ResourceFileEntry(
            taLocales, 
            "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 
            41169L, 
            51L
        );
    Set teLocales = LocaleSets.ofLanguage("te");
    ResourceFileEntry teEntry = new ResourceFileEntry(
            teLocales, 
            "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 
            37561L, 
            59L
        );
    Set thLocales = LocaleSets.ofLanguage("th");
    ResourceFileEntry thEntry = new ResourceFileEntry(
            thLocales, 
            "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 
            34080L, 
            47L
        );
    Set trLocales = LocaleSets.ofLanguage("tr");
    ResourceFileEntry trEntry = new ResourceFileEntry(
            trLocales, 
            "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 
            22633L, 
            35L
        );
    Set ukLocales = LocaleSets.ofLanguage("uk");
    ResourceFileEntry ukEntry = new ResourceFileEntry(
            ukLocales, 
            "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 
            30828L, 
            43L
        );
    Set urLocales = LocaleSets.ofLanguage("ur");
    ResourceFileEntry urEntry = new ResourceFileEntry(
            urLocales, 
            "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 
            27081L, 
            39L
        );
    Set viLocales = LocaleSets.ofLanguage("vi");
    ResourceFileEntry viEntry = new ResourceFileEntry(
            viLocales, 
            "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 
            23552L, 
            35L
        );
    // Traditional Chinese needs both a language and a region qualifier, which ofLanguage cannot
    // express, so the set is built by hand. The path suffix zh-rTW carries the same pair, with the
    // region prefixed by r.
    Set zhTwLocales = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceFileEntry zhTwEntry = new ResourceFileEntry(
            zhTwLocales, 
            "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 
            21462L, 
            35L
        );
    // Plain zh is listed after zh-TW. This entry has only the language qualifier, while zh-TW also
    // pins the region, so the two files stay distinct.
    Set zhLocales = LocaleSets.ofLanguage("zh");
    ResourceFileEntry zhEntry = new ResourceFileEntry(
            zhLocales, 
            "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 
            21486L, 
            35L
        );
    // The size is 52: 49 language-only entries (ar to vi), then zh-TW, zh and the default. Adding
    // or removing a language means changing this size and renumbering the slots below. A size that
    // is too small throws ArrayIndexOutOfBoundsException, and one that is too large leaves a null
    // slot passed to SetFactory.of.
    ResourceFileEntry[] entries = new ResourceFileEntry[52];
    // The default file takes RootLocale.INSTANCE in place of a language or region set. It carries
    // no qualifier, so it is the entry left when no translated file fits.
    RootLocale root = RootLocale.INSTANCE;
    // The default file sits under plain values with no suffix. Its path must stay distinct from
    // every values-<code> path above.
    ResourceFileEntry defaultEntry = new ResourceFileEntry(
            root, 
            "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 
            22064L, 
            35L
        );
    // Slots follow the alphabetical order of the language codes and must run from 0 to 51 with no
    // gap. A skipped index stays null, and a repeated index overwrites the entry already stored
    // there.
    entries[0] = arEntry;
    entries[1] = bgEntry;
    entries[2] = bnEntry;
    entries[3] = caEntry;
    entries[4] = csEntry;
    entries[5] = daEntry;
    entries[6] = deEntry;
    entries[7] = elEntry;
    entries[8] = esEntry;
    entries[9] = etEntry;
    entries[10] = faEntry;
    entries[11] = fiEntry;
    // fil is a three-letter code. Its folder is values-fil, so it is not cut to two letters like
    // the others.
    entries[12] = filEntry;
    entries[13] = frEntry;
    entries[14] = gaEntry;
    entries[15] = guEntry;
    entries[16] = heEntry;
    entries[17] = hiEntry;
    entries[18] = hrEntry;
    entries[19] = huEntry;
    entries[20] = idEntry;
    entries[21] = isEntry;
    entries[22] = itEntry;
    entries[23] = jaEntry;
    entries[24] = knEntry;
    entries[25] = koEntry;
    entries[26] = ltEntry;
    entries[27] = lvEntry;
    entries[28] = mlEntry;
    entries[29] = mrEntry;
    entries[30] = msEntry;
    entries[31] = nbEntry;
    entries[32] = nlEntry;
    entries[33] = paEntry;
    entries[34] = plEntry;
    entries[35] = ptEntry;
    entries[36] = roEntry;
    entries[37] = ruEntry;
    entries[38] = skEntry;
    entries[39] = slEntry;
    entries[40] = srEntry;
    entries[41] = svEntry;
    entries[42] = taEntry;
    entries[43] = teEntry;
    entries[44] = thEntry;
    entries[45] = trEntry;
    entries[46] = ukEntry;
    entries[47] = urEntry;
    entries[48] = viEntry;
    entries[49] = zhTwEntry;
    entries[50] = zhEntry;
    // The default entry always takes the final slot, after every qualified entry.
    entries[51] = defaultEntry;
    // The whole array is handed over at once, so every slot must be filled before this call.
    Set entrySet = SetFactory.of(entries);
    // A new ResourceItem and a new entry set are built on each call; nothing here is cached
    // between calls.
    return new ResourceItem("string:country_ukraine", entrySet);
  }

    /**
     * Builds the string resource item "game_mental_calculation_desc" together with the
     * compose resource (cvr) file entry that holds it for each locale and for the default values.
     */
	/**
	 * Builds one resource item whose set holds 52 file entries: 50 single-language locales, the zh
	 * plus TW pair, and the default values. Every entry names the same file name,
	 * strings.commonMain.cvr, under a folder named for its locale, plus two numbers given per
	 * file. Each line builds its locale set next to its entry, and the set is used only there.
	 */
	private final Object buildStringResourceIndex() {
		// The language code here and the values-ar folder in the path belong together. Changing
		// one without the other would tie a language to another language's file.
		Set localesAr = LocaleSets.ofLanguage("ar");
		ResourceFileEntry entryAr = new ResourceFileEntry(localesAr, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 36149L, 184L);
		Set localesBg = LocaleSets.ofLanguage("bg");
		ResourceFileEntry entryBg = new ResourceFileEntry(localesBg, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 38223L, 248L);
		Set localesBn = LocaleSets.ofLanguage("bn");
		ResourceFileEntry entryBn = new ResourceFileEntry(localesBn, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 47091L, 344L);
		Set localesCa = LocaleSets.ofLanguage("ca");
		ResourceFileEntry entryCa = new ResourceFileEntry(localesCa, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 28731L, 164L);
		Set localesCs = LocaleSets.ofLanguage("cs");
		ResourceFileEntry entryCs = new ResourceFileEntry(localesCs, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 28712L, 144L);
		Set localesDa = LocaleSets.ofLanguage("da");
		ResourceFileEntry entryDa = new ResourceFileEntry(localesDa, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 27275L, 144L);
		Set localesDe = LocaleSets.ofLanguage("de");
		ResourceFileEntry entryDe = new ResourceFileEntry(localesDe, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 29530L, 128L);
		Set localesEl = LocaleSets.ofLanguage("el");
		ResourceFileEntry entryEl = new ResourceFileEntry(localesEl, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 41475L, 300L);
		Set localesEs = LocaleSets.ofLanguage("es");
		ResourceFileEntry entryEs = new ResourceFileEntry(localesEs, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 29702L, 156L);
		Set localesEt = LocaleSets.ofLanguage("et");
		ResourceFileEntry entryEt = new ResourceFileEntry(localesEt, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 27115L, 136L);
		Set localesFa = LocaleSets.ofLanguage("fa");
		ResourceFileEntry entryFa = new ResourceFileEntry(localesFa, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 34827L, 196L);
		Set localesFi = LocaleSets.ofLanguage("fi");
		ResourceFileEntry entryFi = new ResourceFileEntry(localesFi, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 28087L, 136L);
		Set localesFil = LocaleSets.ofLanguage("fil");
		ResourceFileEntry entryFil = new ResourceFileEntry(localesFil, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 28843L, 168L);
		Set localesFr = LocaleSets.ofLanguage("fr");
		ResourceFileEntry entryFr = new ResourceFileEntry(localesFr, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 29966L, 128L);
		Set localesGa = LocaleSets.ofLanguage("ga");
		ResourceFileEntry entryGa = new ResourceFileEntry(localesGa, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 30211L, 144L);
		Set localesGu = LocaleSets.ofLanguage("gu");
		ResourceFileEntry entryGu = new ResourceFileEntry(localesGu, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 44931L, 264L);
		Set localesHe = LocaleSets.ofLanguage("he");
		ResourceFileEntry entryHe = new ResourceFileEntry(localesHe, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 33280L, 180L);
		Set localesHi = LocaleSets.ofLanguage("hi");
		ResourceFileEntry entryHi = new ResourceFileEntry(localesHi, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 46786L, 316L);
		Set localesHr = LocaleSets.ofLanguage("hr");
		ResourceFileEntry entryHr = new ResourceFileEntry(localesHr, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 28244L, 140L);
		Set localesHu = LocaleSets.ofLanguage("hu");
		ResourceFileEntry entryHu = new ResourceFileEntry(localesHu, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 29079L, 156L);
		Set localesId = LocaleSets.ofLanguage("id");
		ResourceFileEntry entryId = new ResourceFileEntry(localesId, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 28628L, 152L);
		Set localesIs = LocaleSets.ofLanguage("is");
		ResourceFileEntry entryIs = new ResourceFileEntry(localesIs, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 28331L, 160L);
		Set localesIt = LocaleSets.ofLanguage("it");
		ResourceFileEntry entryIt = new ResourceFileEntry(localesIt, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 29698L, 152L);
		Set localesJa = LocaleSets.ofLanguage("ja");
		ResourceFileEntry entryJa = new ResourceFileEntry(localesJa, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 31768L, 156L);
		Set localesKn = LocaleSets.ofLanguage("kn");
		ResourceFileEntry entryKn = new ResourceFileEntry(localesKn, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 48883L, 292L);
		Set localesKo = LocaleSets.ofLanguage("ko");
		ResourceFileEntry entryKo = new ResourceFileEntry(localesKo, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 30072L, 152L);
		Set localesLt = LocaleSets.ofLanguage("lt");
		ResourceFileEntry entryLt = new ResourceFileEntry(localesLt, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 29240L, 144L);
		Set localesLv = LocaleSets.ofLanguage("lv");
		ResourceFileEntry entryLv = new ResourceFileEntry(localesLv, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 28917L, 156L);
		Set localesMl = LocaleSets.ofLanguage("ml");
		ResourceFileEntry entryMl = new ResourceFileEntry(localesMl, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 50439L, 308L);
		Set localesMr = LocaleSets.ofLanguage("mr");
		ResourceFileEntry entryMr = new ResourceFileEntry(localesMr, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 45783L, 284L);
		Set localesMs = LocaleSets.ofLanguage("ms");
		ResourceFileEntry entryMs = new ResourceFileEntry(localesMs, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 28234L, 136L);
		Set localesNb = LocaleSets.ofLanguage("nb");
		ResourceFileEntry entryNb = new ResourceFileEntry(localesNb, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 27267L, 148L);
		Set localesNl = LocaleSets.ofLanguage("nl");
		ResourceFileEntry entryNl = new ResourceFileEntry(localesNl, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 28986L, 164L);
		Set localesPa = LocaleSets.ofLanguage("pa");
		ResourceFileEntry entryPa = new ResourceFileEntry(localesPa, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 44119L, 260L);
		Set localesPl = LocaleSets.ofLanguage("pl");
		ResourceFileEntry entryPl = new ResourceFileEntry(localesPl, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 29310L, 152L);
		Set localesPt = LocaleSets.ofLanguage("pt");
		ResourceFileEntry entryPt = new ResourceFileEntry(localesPt, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 29746L, 152L);
		Set localesRo = LocaleSets.ofLanguage("ro");
		ResourceFileEntry entryRo = new ResourceFileEntry(localesRo, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 29324L, 160L);
		Set localesRu = LocaleSets.ofLanguage("ru");
		ResourceFileEntry entryRu = new ResourceFileEntry(localesRu, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 40648L, 276L);
		Set localesSk = LocaleSets.ofLanguage("sk");
		ResourceFileEntry entrySk = new ResourceFileEntry(localesSk, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 28836L, 144L);
		Set localesSl = LocaleSets.ofLanguage("sl");
		ResourceFileEntry entrySl = new ResourceFileEntry(localesSl, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 28309L, 144L);
		Set localesSr = LocaleSets.ofLanguage("sr");
		ResourceFileEntry entrySr = new ResourceFileEntry(localesSr, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 37572L, 216L);
		Set localesSv = LocaleSets.ofLanguage("sv");
		ResourceFileEntry entrySv = new ResourceFileEntry(localesSv, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 27171L, 144L);
		Set localesTa = LocaleSets.ofLanguage("ta");
		ResourceFileEntry entryTa = new ResourceFileEntry(localesTa, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 54255L, 384L);
		Set localesTe = LocaleSets.ofLanguage("te");
		ResourceFileEntry entryTe = new ResourceFileEntry(localesTe, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 49171L, 296L);
		Set localesTh = LocaleSets.ofLanguage("th");
		ResourceFileEntry entryTh = new ResourceFileEntry(localesTh, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 43650L, 268L);
		Set localesTr = LocaleSets.ofLanguage("tr");
		ResourceFileEntry entryTr = new ResourceFileEntry(localesTr, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 28847L, 160L);
		Set localesUk = LocaleSets.ofLanguage("uk");
		ResourceFileEntry entryUk = new ResourceFileEntry(localesUk, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 39798L, 268L);
		Set localesUr = LocaleSets.ofLanguage("ur");
		ResourceFileEntry entryUr = new ResourceFileEntry(localesUr, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 34667L, 184L);
		Set localesVi = LocaleSets.ofLanguage("vi");
		ResourceFileEntry entryVi = new ResourceFileEntry(localesVi, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 30282L, 180L);
		// LocaleSets.ofLanguage only takes a language, so this entry builds its set by hand from a
		// language qualifier and a region qualifier. The folder name values-zh-rTW carries the
		// region with an "r" prefix, while the qualifier takes the bare region code "TW".
		Set localesZhTw = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
		ResourceFileEntry entryZhTw = new ResourceFileEntry(localesZhTw, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 27024L, 124L);
		Set localesZh = LocaleSets.ofLanguage("zh");
		// Both Chinese entries share the language "zh". Only the region qualifier on the entry
		// above sets it apart, so they carry two separate paths.
		ResourceFileEntry entryZh = new ResourceFileEntry(localesZh, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 27064L, 124L);
		// The size must equal the number of slots filled below: 50 single-language entries, one zh
		// plus TW entry and one default entry, for 52 in total. If it were too small, a store
		// would throw ArrayIndexOutOfBoundsException. If it were too large, a null slot would be
		// passed on to SetFactory.toSet.
		ResourceFileEntry[] entries = new ResourceFileEntry[52];
		// The default entry is given the qualifier object itself, unlike the locale entries, which
		// are each given a Set.
		RootLocale defaultQualifier = RootLocale.DefaultQualifier;
		// The path has no language suffix on values, which marks the file used when no locale
		// entry applies.
		ResourceFileEntry entryDefault = new ResourceFileEntry(defaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 27926L, 156L);
		// Slots follow the order in which the entries were built: languages alphabetically by
		// code, then zh plus TW, then zh, then the default. Adding a locale means growing the
		// array and shifting the following indices.
		entries[0] = entryAr;
		entries[1] = entryBg;
		entries[2] = entryBn;
		entries[3] = entryCa;
		entries[4] = entryCs;
		entries[5] = entryDa;
		entries[6] = entryDe;
		entries[7] = entryEl;
		entries[8] = entryEs;
		entries[9] = entryEt;
		entries[10] = entryFa;
		entries[11] = entryFi;
		entries[12] = entryFil;
		entries[13] = entryFr;
		entries[14] = entryGa;
		entries[15] = entryGu;
		entries[16] = entryHe;
		entries[17] = entryHi;
		entries[18] = entryHr;
		entries[19] = entryHu;
		entries[20] = entryId;
		entries[21] = entryIs;
		entries[22] = entryIt;
		entries[23] = entryJa;
		entries[24] = entryKn;
		entries[25] = entryKo;
		entries[26] = entryLt;
		entries[27] = entryLv;
		entries[28] = entryMl;
		entries[29] = entryMr;
		entries[30] = entryMs;
		entries[31] = entryNb;
		entries[32] = entryNl;
		entries[33] = entryPa;
		entries[34] = entryPl;
		entries[35] = entryPt;
		entries[36] = entryRo;
		entries[37] = entryRu;
		entries[38] = entrySk;
		entries[39] = entrySl;
		entries[40] = entrySr;
		entries[41] = entrySv;
		entries[42] = entryTa;
		entries[43] = entryTe;
		entries[44] = entryTh;
		entries[45] = entryTr;
		entries[46] = entryUk;
		entries[47] = entryUr;
		entries[48] = entryVi;
		// zh plus TW sits just before plain zh, in the same order in which the two were built
		// above.
		entries[49] = entryZhTw;
		entries[50] = entryZh;
		// The default entry takes the last slot. The array size fixes this slot at index 51.
		entries[51] = entryDefault;
		// All 52 slots must be filled before this call, since the whole array is handed over in
		// one go.
		Set entrySet = SetFactory.toSet(entries);
		// The "string:" prefix comes before the resource name, and the same name is what every
		// entry's file is listed under.
		return new ResourceItem("string:game_mental_calculation_desc", entrySet);
	}

    /**
     * Supplies the single ResourceItem for the string key "game_mini_chess", with one strings file for
     * each supported language, one for the Traditional Chinese region variant and one with no locale
     * qualifier.
     */
    /**
     * Builds a new item each time it is called, and nothing is cached here. The return type is
     * Object, so callers get a ResourceItem only through a cast or through the interface.
     */
    private final Object createStringItem() {
        // Each language follows the same two-step pattern. The qualifier set comes from the
        // language code, and the entry pairs that set with the file under the matching
        // "values-<code>" folder and two numbers specific to that file, such as 37648 and 51 for
        // "ar". The code in the set and the folder suffix must name the same language, or lookups
        // for that language would read another language's file.
        Set arLocales = LocaleSets.ofLanguage("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 37648L, 51L);
        Set bgLocales = LocaleSets.ofLanguage("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 39882L, 43L);
        Set bnLocales = LocaleSets.ofLanguage("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 49318L, 59L);
        Set caLocales = LocaleSets.ofLanguage("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caLocales, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 29902L, 39L);
        Set csLocales = LocaleSets.ofLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 29875L, 39L);
        Set daLocales = LocaleSets.ofLanguage("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 28374L, 35L);
        Set deLocales = LocaleSets.ofLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 30617L, 39L);
        Set elLocales = LocaleSets.ofLanguage("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 43258L, 51L);
        Set esLocales = LocaleSets.ofLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 30841L, 39L);
        Set etLocales = LocaleSets.ofLanguage("et");
        ResourceFileEntry etEntry = new ResourceFileEntry(etLocales, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 28190L, 35L);
        Set faLocales = LocaleSets.ofLanguage("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 36278L, 51L);
        Set fiLocales = LocaleSets.ofLanguage("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 29198L, 39L);
        // "fil" is a three-letter code, and it is passed through unchanged in both the qualifier
        // and the folder name "values-fil".
        Set filLocales = LocaleSets.ofLanguage("fil");
        ResourceFileEntry filEntry = new ResourceFileEntry(filLocales, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 29998L, 39L);
        Set frLocales = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 31081L, 39L);
        Set gaLocales = LocaleSets.ofLanguage("ga");
        ResourceFileEntry gaEntry = new ResourceFileEntry(gaLocales, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 31382L, 43L);
        Set guLocales = LocaleSets.ofLanguage("gu");
        ResourceFileEntry guEntry = new ResourceFileEntry(guLocales, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 46866L, 59L);
        Set heLocales = LocaleSets.ofLanguage("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 34619L, 47L);
        Set hiLocales = LocaleSets.ofLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 48833L, 63L);
        Set hrLocales = LocaleSets.ofLanguage("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 29351L, 35L);
        Set huLocales = LocaleSets.ofLanguage("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 30246L, 35L);
        Set idLocales = LocaleSets.ofLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 29747L, 39L);
        Set isLocales = LocaleSets.ofLanguage("is");
        ResourceFileEntry isEntry = new ResourceFileEntry(isLocales, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 29442L, 39L);
        Set itLocales = LocaleSets.ofLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 30845L, 39L);
        Set jaLocales = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 33027L, 43L);
        Set knLocales = LocaleSets.ofLanguage("kn");
        ResourceFileEntry knEntry = new ResourceFileEntry(knLocales, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 51118L, 71L);
        Set koLocales = LocaleSets.ofLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 31283L, 43L);
        Set ltLocales = LocaleSets.ofLanguage("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 30371L, 43L);
        Set lvLocales = LocaleSets.ofLanguage("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(lvLocales, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 30032L, 39L);
        Set mlLocales = LocaleSets.ofLanguage("ml");
        ResourceFileEntry mlEntry = new ResourceFileEntry(mlLocales, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 52826L, 75L);
        Set mrLocales = LocaleSets.ofLanguage("mr");
        ResourceFileEntry mrEntry = new ResourceFileEntry(mrLocales, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 47850L, 75L);
        Set msLocales = LocaleSets.ofLanguage("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(msLocales, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 29325L, 39L);
        Set nbLocales = LocaleSets.ofLanguage("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 28374L, 35L);
        Set nlLocales = LocaleSets.ofLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 30129L, 39L);
        Set paLocales = LocaleSets.ofLanguage("pa");
        ResourceFileEntry paEntry = new ResourceFileEntry(paLocales, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 46130L, 71L);
        Set plLocales = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 30481L, 39L);
        Set ptLocales = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 30857L, 39L);
        Set roLocales = LocaleSets.ofLanguage("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 30499L, 35L);
        Set ruLocales = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 42395L, 55L);
        Set skLocales = LocaleSets.ofLanguage("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 29995L, 39L);
        Set slLocales = LocaleSets.ofLanguage("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(slLocales, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 29396L, 35L);
        Set srLocales = LocaleSets.ofLanguage("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(srLocales, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 39171L, 43L);
        Set svLocales = LocaleSets.ofLanguage("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 28282L, 39L);
        Set taLocales = LocaleSets.ofLanguage("ta");
        ResourceFileEntry taEntry = new ResourceFileEntry(taLocales, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 56722L, 79L);
        Set teLocales = LocaleSets.ofLanguage("te");
        ResourceFileEntry teEntry = new ResourceFileEntry(teLocales, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 51358L, 67L);
        Set thLocales = LocaleSets.ofLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 45689L, 63L);
        Set trLocales = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 29994L, 43L);
        Set ukLocales = LocaleSets.ofLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 41545L, 47L);
        Set urLocales = LocaleSets.ofLanguage("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(urLocales, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 36054L, 51L);
        Set viLocales = LocaleSets.ofLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 31593L, 43L);
        // This set holds two qualifiers, language "zh" and region "TW", instead of going through
        // LocaleSets.ofLanguage, which takes only a language code. The folder "values-zh-rTW"
        // spells the region with an "r" prefix, while the qualifier takes the bare "TW".
        Set zhTwLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 28011L, 47L);
        // Plain "zh" is kept as its own entry next to the zh-TW one. It has language only, no
        // region, and its own file and numbers (28051 and 47, against 28011 and 47 for zh-TW).
        Set zhLocales = LocaleSets.ofLanguage("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 28051L, 47L);
        // This is the only entry not built from a language code. It takes
        // RootLocale.DefaultQualifier as its qualifiers, and its path is the unsuffixed "values"
        // folder.
        ResourceFileEntry rootEntry = new ResourceFileEntry(RootLocale.DefaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 29013L, 39L);
        // Despite the name, this is a set of file entries, not of locales. It holds 52 entries: 49
        // single-language entries, zh-TW, zh and the unqualified one. An entry created above but
        // left out of this array never reaches the item, so a new language needs both its own
        // declaration and a place in this list.
        Set allLocales = SetUtils.toSet(new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, fiEntry, filEntry, frEntry, gaEntry, guEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, isEntry, itEntry, jaEntry, knEntry, koEntry, ltEntry, lvEntry, mlEntry, mrEntry, msEntry, nbEntry, nlEntry, paEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srEntry, svEntry, taEntry, teEntry, thEntry, trEntry, ukEntry, urEntry, viEntry, zhTwEntry, zhEntry, rootEntry});
        // The key joins the resource kind and name as "string:game_mini_chess". Every file listed
        // above belongs to this one key.
        return new ResourceItem("string:game_mini_chess", allLocales);
    }

    /**
     * The method builds a new ResourceItem from literals on every call, and nothing is cached between
     * calls.
     */
    // Builds the "string:game_nurikabe_desc" resource from its per-locale file entries (path, offset, size).
    private final Object getNurikabeDescription() {
        // ar
        Set arQualifiers = LocaleSets.of("ar");
        // Offset and size mark a byte range inside the named file: this entry covers bytes 38501
        // up to 38911 (38501 + 410). The numbers hold only for the file as generated, and they go
        // stale if that strings file is rebuilt with different content.
        ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 38501L, 410L);
        // bg
        Set bgQualifiers = LocaleSets.of("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 40811L, 462L);
        // bn
        Set bnQualifiers = LocaleSets.of("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 50443L, 654L);
        // ca
        Set caQualifiers = LocaleSets.of("ca");
        // As with every entry, the directory suffix in the path repeats the qualifier code passed
        // just above. Adding a locale means adding the qualifier, the entry and its place in
        // rootFiles together.
        ResourceFileEntry caEntry = new ResourceFileEntry(caQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 30527L, 286L);
        // cs
        Set csQualifiers = LocaleSets.of("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 30504L, 270L);
        // da
        Set daQualifiers = LocaleSets.of("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 28979L, 282L);
        // de
        Set deQualifiers = LocaleSets.of("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 31262L, 318L);
        // el
        Set elQualifiers = LocaleSets.of("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 44223L, 514L);
        // es
        Set esQualifiers = LocaleSets.of("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 31486L, 290L);
        // et
        Set etQualifiers = LocaleSets.of("et");
        ResourceFileEntry etEntry = new ResourceFileEntry(etQualifiers, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 28815L, 266L);
        // fa
        Set faQualifiers = LocaleSets.of("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 37075L, 410L);
        // fi
        Set fiQualifiers = LocaleSets.of("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 29855L, 302L);
        // fil
        Set filQualifiers = LocaleSets.of("fil");
        // The three-letter code goes through LocaleSets.of the same way as the two-letter codes,
        // and its directory is named with the same code.
        ResourceFileEntry filEntry = new ResourceFileEntry(filQualifiers, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 30647L, 302L);
        // fr
        Set frQualifiers = LocaleSets.of("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 31734L, 286L);
        // ga
        Set gaQualifiers = LocaleSets.of("ga");
        ResourceFileEntry gaEntry = new ResourceFileEntry(gaQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 32055L, 346L);
        // gu
        Set guQualifiers = LocaleSets.of("gu");
        ResourceFileEntry guEntry = new ResourceFileEntry(guQualifiers, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 47959L, 590L);
        // he
        Set heQualifiers = LocaleSets.of("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 35408L, 366L);
        // hi
        Set hiQualifiers = LocaleSets.of("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 49954L, 754L);
        // hr
        Set hrQualifiers = LocaleSets.of("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 29956L, 266L);
        // hu
        Set huQualifiers = LocaleSets.of("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 30939L, 298L);
        // id
        Set idQualifiers = LocaleSets.of("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 30348L, 262L);
        // is
        Set isQualifiers = LocaleSets.of("is");
        ResourceFileEntry isEntry = new ResourceFileEntry(isQualifiers, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 30079L, 286L);
        // it
        Set itQualifiers = LocaleSets.of("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 31482L, 294L);
        // ja
        Set jaQualifiers = LocaleSets.of("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 33752L, 322L);
        // kn
        Set knQualifiers = LocaleSets.of("kn");
        ResourceFileEntry knEntry = new ResourceFileEntry(knQualifiers, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 52319L, 626L);
        // ko
        Set koQualifiers = LocaleSets.of("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 31940L, 310L);
        // lt
        Set ltQualifiers = LocaleSets.of("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltQualifiers, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 31064L, 290L);
        // lv
        Set lvQualifiers = LocaleSets.of("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(lvQualifiers, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 30685L, 278L);
        // ml
        Set mlQualifiers = LocaleSets.of("ml");
        ResourceFileEntry mlEntry = new ResourceFileEntry(mlQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 54191L, 650L);
        // mr
        Set mrQualifiers = LocaleSets.of("mr");
        ResourceFileEntry mrEntry = new ResourceFileEntry(mrQualifiers, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 48983L, 570L);
        // ms
        Set msQualifiers = LocaleSets.of("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(msQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 29934L, 270L);
        // nb
        Set nbQualifiers = LocaleSets.of("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 28983L, 274L);
        // nl
        Set nlQualifiers = LocaleSets.of("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 30758L, 282L);
        // pa
        Set paQualifiers = LocaleSets.of("pa");
        ResourceFileEntry paEntry = new ResourceFileEntry(paQualifiers, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 47191L, 510L);
        // pl
        Set plQualifiers = LocaleSets.of("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 31138L, 306L);
        // pt
        Set ptQualifiers = LocaleSets.of("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 31490L, 286L);
        // ro
        Set roQualifiers = LocaleSets.of("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 31128L, 314L);
        // ru
        Set ruQualifiers = LocaleSets.of("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 43372L, 550L);
        // sk
        Set skQualifiers = LocaleSets.of("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 30608L, 274L);
        // sl
        Set slQualifiers = LocaleSets.of("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(slQualifiers, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 30017L, 278L);
        // sr
        Set srQualifiers = LocaleSets.of("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(srQualifiers, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 40048L, 446L);
        // sv
        Set svQualifiers = LocaleSets.of("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 28887L, 278L);
        // ta
        Set taQualifiers = LocaleSets.of("ta");
        // Ranges differ from locale to locale; this one is 806 bytes where zh is 242. One entry's
        // offset and size can't be copied to another locale; each must come from its own file.
        ResourceFileEntry taEntry = new ResourceFileEntry(taQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 58283L, 806L);
        // te
        Set teQualifiers = LocaleSets.of("te");
        ResourceFileEntry teEntry = new ResourceFileEntry(teQualifiers, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 52667L, 686L);
        // th
        Set thQualifiers = LocaleSets.of("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 46794L, 594L);
        // tr
        Set trQualifiers = LocaleSets.of("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 30623L, 290L);
        // uk
        Set ukQualifiers = LocaleSets.of("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 42466L, 546L);
        // ur
        Set urQualifiers = LocaleSets.of("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(urQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 36843L, 350L);
        // vi
        Set viQualifiers = LocaleSets.of("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 32258L, 302L);
        // zh-rTW
        Set zhTwQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // The directory name writes the region as "-rTW", matching the RegionQualifier above. Keep
        // the path and the qualifier set in step if either changes.
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 28576L, 242L);
        // zh
        Set zhQualifiers = LocaleSets.of("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 28616L, 242L);
        // Default
        RootLocale rootQualifiers = RootLocale.INSTANCE;
        ResourceFileEntry rootEntry = new ResourceFileEntry(rootQualifiers, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 29602L, 262L);
        // Only the entries listed here become part of the resource. An entry built above but left
        // out of this array is dropped when the method returns. The array holds 52 entries: 51
        // locale files plus the default.
        Set rootFiles = SetUtils.setOf(new ResourceFileEntry[]{
            arEntry,
            bgEntry,
            bnEntry,
            caEntry,
            csEntry,
            daEntry,
            deEntry,
            elEntry,
            esEntry,
            etEntry,
            faEntry,
            fiEntry,
            filEntry,
            frEntry,
            gaEntry,
            guEntry,
            heEntry,
            hiEntry,
            hrEntry,
            huEntry,
            idEntry,
            isEntry,
            itEntry,
            jaEntry,
            knEntry,
            koEntry,
            ltEntry,
            lvEntry,
            mlEntry,
            mrEntry,
            msEntry,
            nbEntry,
            nlEntry,
            paEntry,
            plEntry,
            ptEntry,
            roEntry,
            ruEntry,
            skEntry,
            slEntry,
            srEntry,
            svEntry,
            taEntry,
            teEntry,
            thEntry,
            trEntry,
            ukEntry,
            urEntry,
            viEntry,
            zhTwEntry,
            zhEntry,
            rootEntry,
        });
        // The id joins the resource type and the string name with a colon. Every entry in
        // rootFiles points at this same string, at its own offset in its own locale file.
        ResourceItem resource = new ResourceItem("string:game_nurikabe_desc", rootFiles);
        return resource;
    }

    /**
     * Supplies the per-locale file entries for one string resource. Every path shares the same
     * composeResources prefix, so renaming that generated directory means editing every path here.
     */
    /**
     * Builds the item for the key returned at the end. It holds 49 language-only entries, one
     * language-plus-region entry for zh-TW, one plain zh entry and one unqualified entry, 52 in
     * all. Each entry pairs a qualifier set with a values folder path and two numbers tied to that
     * file. If a file is regenerated, its numbers must change with it, since nothing here checks
     * them against the file.
     */
    private final Object buildStringResources6() {
        // The code passed to LocaleSets.ofLanguage must equal the folder suffix in the path, as
        // "ar" goes with values-ar. A mismatch would tie one locale's qualifiers to another
        // locale's strings.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 36888L, 64L);
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 39070L, 68L);
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 48202L, 84L);
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 29322L, 52L);
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 29291L, 56L);
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 27818L, 52L);
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 30057L, 52L);
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 42410L, 68L);
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 30261L, 52L);
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(LocaleSets.ofLanguage("et"), "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 27650L, 56L);
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 35518L, 52L);
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 28630L, 52L);
        // Three-letter codes are kept as they are, both in the qualifier and in the folder name
        // values-fil.
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(LocaleSets.ofLanguage("fil"), "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 29434L, 48L);
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 30505L, 52L);
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(LocaleSets.ofLanguage("ga"), "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 30778L, 52L);
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(LocaleSets.ofLanguage("gu"), "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 45870L, 80L);
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(LocaleSets.ofLanguage("he"), "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 33943L, 60L);
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 47785L, 80L);
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 28791L, 56L);
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 29674L, 48L);
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 29171L, 52L);
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(LocaleSets.ofLanguage("is"), "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 28890L, 48L);
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 30261L, 52L);
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 32395L, 52L);
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(LocaleSets.ofLanguage("kn"), "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 49970L, 76L);
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 30659L, 48L);
        ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 29787L, 48L);
        ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 29496L, 44L);
        ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(LocaleSets.ofLanguage("ml"), "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 51610L, 76L);
        ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(LocaleSets.ofLanguage("mr"), "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 46798L, 80L);
        ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 28769L, 48L);
        ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 27826L, 52L);
        ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 29541L, 52L);
        ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(LocaleSets.ofLanguage("pa"), "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 45090L, 64L);
        ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 29897L, 56L);
        ResourceFileEntry resourceFileEntry36 = new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 30285L, 52L);
        ResourceFileEntry resourceFileEntry37 = new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 29915L, 56L);
        ResourceFileEntry resourceFileEntry38 = new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 41535L, 68L);
        ResourceFileEntry resourceFileEntry39 = new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 29419L, 52L);
        ResourceFileEntry resourceFileEntry40 = new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 28852L, 48L);
        ResourceFileEntry resourceFileEntry41 = new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 38375L, 84L);
        ResourceFileEntry resourceFileEntry42 = new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 27734L, 52L);
        ResourceFileEntry resourceFileEntry43 = new ResourceFileEntry(LocaleSets.ofLanguage("ta"), "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 55498L, 64L);
        ResourceFileEntry resourceFileEntry44 = new ResourceFileEntry(LocaleSets.ofLanguage("te"), "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 50242L, 72L);
        ResourceFileEntry resourceFileEntry45 = new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 44661L, 96L);
        ResourceFileEntry resourceFileEntry46 = new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 29402L, 48L);
        ResourceFileEntry resourceFileEntry47 = new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 40689L, 72L);
        ResourceFileEntry resourceFileEntry48 = new ResourceFileEntry(LocaleSets.ofLanguage("ur"), "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 35374L, 44L);
        ResourceFileEntry resourceFileEntry49 = new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 30929L, 52L);
        // zh-TW needs both a language and a region qualifier, so it is built by hand instead of
        // through LocaleSets.ofLanguage like the other entries.
        LanguageQualifier languageQualifier = new LanguageQualifier("zh");
        RegionQualifier regionQualifier = new RegionQualifier("TW");
        Set zhTwQualifiers = SetFactory.ofArray(new LocaleQualifier[]{languageQualifier, regionQualifier});
        // The folder puts an "r" before the region (values-zh-rTW), while the qualifier holds
        // plain "TW". This entry and the plain zh entry below point at different files. zh-TW
        // carries one more qualifier than zh, so the two are kept as separate entries.
        ResourceFileEntry resourceFileEntry51 = new ResourceFileEntry(zhTwQualifiers, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 27515L, 40L);
        ResourceFileEntry resourceFileEntry52 = new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 27555L, 40L);
        // Fallback entry without any locale qualifier
        ResourceFileEntry resourceFileEntry53 = new ResourceFileEntry(RootLocale.DefaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 28469L, 40L);
        // Only entries listed in this array take part. The numbering runs 1 to 49 and then 51 to
        // 53, so there is no resourceFileEntry50 and the array holds 52 entries. A new locale has
        // to be added both as a variable above and to this array.
        Set resourceFiles = SetFactory.ofArray(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, resourceFileEntry29, resourceFileEntry30, resourceFileEntry31, resourceFileEntry32, resourceFileEntry33, resourceFileEntry34, resourceFileEntry35, resourceFileEntry36, resourceFileEntry37, resourceFileEntry38, resourceFileEntry39, resourceFileEntry40, resourceFileEntry41, resourceFileEntry42, resourceFileEntry43, resourceFileEntry44, resourceFileEntry45, resourceFileEntry46, resourceFileEntry47, resourceFileEntry48, resourceFileEntry49, resourceFileEntry51, resourceFileEntry52, resourceFileEntry53});
        // Every locale is served under this one key; only the file entries differ.
        return new ResourceItem("string:game_mental_flex", resourceFiles);
    }

    /**
     * Yields one resource item, the "game_nurikabe_howto" string, backed by 52 strings files: 51
     * tagged with a locale and one default. Everything it returns is built inside createHowtoResource.
     */
    // Builds the "game_nurikabe_howto" string resource with one entry per localized strings file.
    private final Object createHowtoResource() {
        // Each language entry pairs the code passed to LocaleSets.ofLanguage with the same code in
        // the values-<code> folder of its path. Keep the two in step when adding or renaming a
        // locale. This includes three-letter codes such as "fil", which use the same pattern.
        Set arLocales = LocaleSets.ofLanguage("ar");
        ResourceFileEntry arFile = new ResourceFileEntry(arLocales, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 38912L, 159L);
        Set bgLocales = LocaleSets.ofLanguage("bg");
        ResourceFileEntry bgFile = new ResourceFileEntry(bgLocales, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 41274L, 231L);
        Set bnLocales = LocaleSets.ofLanguage("bn");
        ResourceFileEntry bnFile = new ResourceFileEntry(bnLocales, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 51098L, 287L);
        Set caLocales = LocaleSets.ofLanguage("ca");
        ResourceFileEntry caFile = new ResourceFileEntry(caLocales, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 30814L, 127L);
        Set csLocales = LocaleSets.ofLanguage("cs");
        ResourceFileEntry csFile = new ResourceFileEntry(csLocales, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 30775L, 135L);
        Set daLocales = LocaleSets.ofLanguage("da");
        ResourceFileEntry daFile = new ResourceFileEntry(daLocales, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 29262L, 131L);
        Set deLocales = LocaleSets.ofLanguage("de");
        ResourceFileEntry deFile = new ResourceFileEntry(deLocales, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 31581L, 147L);
        Set elLocales = LocaleSets.ofLanguage("el");
        ResourceFileEntry elFile = new ResourceFileEntry(elLocales, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 44738L, 239L);
        Set esLocales = LocaleSets.ofLanguage("es");
        ResourceFileEntry esFile = new ResourceFileEntry(esLocales, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 31777L, 127L);
        Set etLocales = LocaleSets.ofLanguage("et");
        ResourceFileEntry etFile = new ResourceFileEntry(etLocales, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 29082L, 143L);
        Set faLocales = LocaleSets.ofLanguage("fa");
        ResourceFileEntry faFile = new ResourceFileEntry(faLocales, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 37486L, 187L);
        Set fiLocales = LocaleSets.ofLanguage("fi");
        ResourceFileEntry fiFile = new ResourceFileEntry(fiLocales, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 30158L, 143L);
        Set filLocales = LocaleSets.ofLanguage("fil");
        ResourceFileEntry filFile = new ResourceFileEntry(filLocales, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 30950L, 135L);
        Set frLocales = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frFile = new ResourceFileEntry(frLocales, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 32021L, 131L);
        Set gaLocales = LocaleSets.ofLanguage("ga");
        ResourceFileEntry gaFile = new ResourceFileEntry(gaLocales, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 32402L, 155L);
        Set guLocales = LocaleSets.ofLanguage("gu");
        ResourceFileEntry guFile = new ResourceFileEntry(guLocales, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 48550L, 259L);
        Set heLocales = LocaleSets.ofLanguage("he");
        ResourceFileEntry heFile = new ResourceFileEntry(heLocales, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 35775L, 167L);
        Set hiLocales = LocaleSets.ofLanguage("hi");
        ResourceFileEntry hiFile = new ResourceFileEntry(hiLocales, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 50709L, 339L);
        Set hrLocales = LocaleSets.ofLanguage("hr");
        ResourceFileEntry hrFile = new ResourceFileEntry(hrLocales, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 30223L, 127L);
        Set huLocales = LocaleSets.ofLanguage("hu");
        ResourceFileEntry huFile = new ResourceFileEntry(huLocales, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 31238L, 151L);
        Set idLocales = LocaleSets.ofLanguage("id");
        ResourceFileEntry idFile = new ResourceFileEntry(idLocales, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 30611L, 135L);
        Set isLocales = LocaleSets.ofLanguage("is");
        ResourceFileEntry isFile = new ResourceFileEntry(isLocales, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 30366L, 139L);
        Set itLocales = LocaleSets.ofLanguage("it");
        ResourceFileEntry itFile = new ResourceFileEntry(itLocales, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 31777L, 135L);
        Set jaLocales = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaFile = new ResourceFileEntry(jaLocales, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 34075L, 171L);
        Set knLocales = LocaleSets.ofLanguage("kn");
        ResourceFileEntry knFile = new ResourceFileEntry(knLocales, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 52946L, 355L);
        Set koLocales = LocaleSets.ofLanguage("ko");
        ResourceFileEntry koFile = new ResourceFileEntry(koLocales, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 32251L, 151L);
        Set ltLocales = LocaleSets.ofLanguage("lt");
        ResourceFileEntry ltFile = new ResourceFileEntry(ltLocales, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 31355L, 147L);
        Set lvLocales = LocaleSets.ofLanguage("lv");
        ResourceFileEntry lvFile = new ResourceFileEntry(lvLocales, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 30964L, 151L);
        Set mlLocales = LocaleSets.ofLanguage("ml");
        ResourceFileEntry mlFile = new ResourceFileEntry(mlLocales, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 54842L, 399L);
        Set mrLocales = LocaleSets.ofLanguage("mr");
        ResourceFileEntry mrFile = new ResourceFileEntry(mrLocales, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 49554L, 299L);
        Set msLocales = LocaleSets.ofLanguage("ms");
        ResourceFileEntry msFile = new ResourceFileEntry(msLocales, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 30205L, 131L);
        Set nbLocales = LocaleSets.ofLanguage("nb");
        ResourceFileEntry nbFile = new ResourceFileEntry(nbLocales, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 29258L, 131L);
        Set nlLocales = LocaleSets.ofLanguage("nl");
        ResourceFileEntry nlFile = new ResourceFileEntry(nlLocales, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 31041L, 127L);
        Set paLocales = LocaleSets.ofLanguage("pa");
        ResourceFileEntry paFile = new ResourceFileEntry(paLocales, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 47702L, 271L);
        Set plLocales = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plFile = new ResourceFileEntry(plLocales, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 31445L, 159L);
        Set ptLocales = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptFile = new ResourceFileEntry(ptLocales, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 31777L, 131L);
        Set roLocales = LocaleSets.ofLanguage("ro");
        ResourceFileEntry roFile = new ResourceFileEntry(roLocales, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 31443L, 139L);
        Set ruLocales = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ruFile = new ResourceFileEntry(ruLocales, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 43923L, 259L);
        Set skLocales = LocaleSets.ofLanguage("sk");
        ResourceFileEntry skFile = new ResourceFileEntry(skLocales, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 30883L, 135L);
        Set slLocales = LocaleSets.ofLanguage("sl");
        ResourceFileEntry slFile = new ResourceFileEntry(slLocales, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 30296L, 143L);
        Set srLocales = LocaleSets.ofLanguage("sr");
        ResourceFileEntry srFile = new ResourceFileEntry(srLocales, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 40495L, 199L);
        Set svLocales = LocaleSets.ofLanguage("sv");
        ResourceFileEntry svFile = new ResourceFileEntry(svLocales, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 29166L, 135L);
        Set taLocales = LocaleSets.ofLanguage("ta");
        ResourceFileEntry taFile = new ResourceFileEntry(taLocales, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 59090L, 379L);
        Set teLocales = LocaleSets.ofLanguage("te");
        ResourceFileEntry teFile = new ResourceFileEntry(teLocales, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 53354L, 363L);
        Set thLocales = LocaleSets.ofLanguage("th");
        ResourceFileEntry thFile = new ResourceFileEntry(thLocales, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 47389L, 243L);
        Set trLocales = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trFile = new ResourceFileEntry(trLocales, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 30914L, 159L);
        Set ukLocales = LocaleSets.ofLanguage("uk");
        ResourceFileEntry ukFile = new ResourceFileEntry(ukLocales, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 43013L, 267L);
        Set urLocales = LocaleSets.ofLanguage("ur");
        ResourceFileEntry urFile = new ResourceFileEntry(urLocales, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 37194L, 199L);
        Set viLocales = LocaleSets.ofLanguage("vi");
        ResourceFileEntry viFile = new ResourceFileEntry(viLocales, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 32561L, 123L);
        // This is the only entry qualified by region as well as language. Its set holds a
        // LanguageQualifier for "zh" and a RegionQualifier for "TW", which match the "-rTW" folder
        // suffix. That keeps it a separate entry from the plain "zh" one built next, whose folder
        // has no region part.
        Set zhTwLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // The region-qualified folder name has an "r" before the region code ("values-zh-rTW"). A
        // new region entry follows the same form, paired with a RegionQualifier carrying the bare
        // code.
        ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwLocales, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 28819L, 107L);
        Set zhLocales = LocaleSets.ofLanguage("zh");
        ResourceFileEntry zhFile = new ResourceFileEntry(zhLocales, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 28859L, 107L);
        // The length must equal the number of slots filled below. 51 locale-tagged files plus the
        // default file make 52, which fills indices 0 through 51. Adding a locale without raising
        // this number throws ArrayIndexOutOfBoundsException at the new assignment. Raising it
        // without a matching assignment leaves a null slot in the array handed to setOf.
        ResourceFileEntry[] fileArray = new ResourceFileEntry[52];
        RootLocale defaultQualifier = RootLocale.DefaultQualifier;
        // The unsuffixed values folder is keyed by RootLocale.DefaultQualifier itself, not by a
        // set built from LocaleSets or SetUtils. It is created after the array is allocated, but
        // it still goes into the last slot, index 51.
        ResourceFileEntry defaultFile = new ResourceFileEntry(defaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 29865L, 107L);
        // Slots follow the declaration order above: alphabetical by folder suffix, with zh-rTW
        // before zh and the default last. Every index from 0 to 51 is written exactly once. A new
        // locale therefore shifts every later index, and the array length must grow with it.
        fileArray[0] = arFile;
        fileArray[1] = bgFile;
        fileArray[2] = bnFile;
        fileArray[3] = caFile;
        fileArray[4] = csFile;
        fileArray[5] = daFile;
        fileArray[6] = deFile;
        fileArray[7] = elFile;
        fileArray[8] = esFile;
        fileArray[9] = etFile;
        fileArray[10] = faFile;
        fileArray[11] = fiFile;
        fileArray[12] = filFile;
        fileArray[13] = frFile;
        fileArray[14] = gaFile;
        fileArray[15] = guFile;
        fileArray[16] = heFile;
        fileArray[17] = hiFile;
        fileArray[18] = hrFile;
        fileArray[19] = huFile;
        fileArray[20] = idFile;
        fileArray[21] = isFile;
        fileArray[22] = itFile;
        fileArray[23] = jaFile;
        fileArray[24] = knFile;
        fileArray[25] = koFile;
        fileArray[26] = ltFile;
        fileArray[27] = lvFile;
        fileArray[28] = mlFile;
        fileArray[29] = mrFile;
        fileArray[30] = msFile;
        fileArray[31] = nbFile;
        fileArray[32] = nlFile;
        fileArray[33] = paFile;
        fileArray[34] = plFile;
        fileArray[35] = ptFile;
        fileArray[36] = roFile;
        fileArray[37] = ruFile;
        fileArray[38] = skFile;
        fileArray[39] = slFile;
        fileArray[40] = srFile;
        fileArray[41] = svFile;
        fileArray[42] = taFile;
        fileArray[43] = teFile;
        fileArray[44] = thFile;
        fileArray[45] = trFile;
        fileArray[46] = ukFile;
        fileArray[47] = urFile;
        fileArray[48] = viFile;
        fileArray[49] = zhTwFile;
        fileArray[50] = zhFile;
        // The default entry goes last, after both Chinese entries. It is the only slot whose entry
        // was not built from a language code.
        fileArray[51] = defaultFile;
        // The array exists only to feed this call. The set built from all 52 entries, the default
        // included, is what the resource item receives.
        Set fileSet = SetUtils.setOf(fileArray);
        // The key joins the resource type "string" and the name "game_nurikabe_howto" with a
        // colon. Every file entry above belongs to this one key, so all 52 files are expected to
        // contain this string.
        return new ResourceItem("string:game_nurikabe_howto", fileSet);
    }

    /**
     * Holds one lazily built string resource. The class keeps no fields, so each call to the builder
     * below allocates a fresh entry set and a fresh StringResource; anything that should happen only
     * once has to be arranged by whatever drives this initializer.
     */
    // Builds the string resource "game_orbit_tracker" from its localized files, the default values file last.
    private final Object createStringResourceIndex3() {
        // Each entry ties a qualifier set to one strings file plus two numbers read from that
        // file. The numbers belong to the file named on the same entry, so a moved or regenerated
        // file needs its own pair updated, not one copied from a neighbour. To add a language, add
        // one entry whose qualifier and "values-<code>" folder agree: "fr" goes with values-fr,
        // and values-zh-rTW pairs the "zh" language qualifier with the "TW" region qualifier. The
        // zh-rTW entry is built from explicit LanguageQualifier and RegionQualifier objects
        // instead of QualifierSets.ofLanguage because it carries two qualifiers. The plain "zh"
        // entry sits beside it, so Chinese without the TW region still has a file of its own. The
        // entry with EmptyQualifierSet is the only one without a qualifier and points at the
        // unsuffixed "values" folder. Removing it leaves this resource with no file that lacks a
        // language qualifier.
        Set entries = SetUtils.setOf(new ResourceFileEntry[]{
            new ResourceFileEntry(
                QualifierSets.ofLanguage("ar"),
                "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                39338L,
                54L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("bg"),
                "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                41812L,
                82L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("bn"),
                "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
                51860L,
                86L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("ca"),
                "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                31144L,
                54L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("cs"),
                "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                31105L,
                46L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("da"),
                "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr",
                29600L,
                42L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("de"),
                "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                31967L,
                46L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("el"),
                "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                45332L,
                70L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("es"),
                "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                32147L,
                58L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("et"),
                "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr",
                29436L,
                46L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("fa"),
                "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                37960L,
                54L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("fi"),
                "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                30520L,
                42L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("fil"),
                "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                31316L,
                46L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("fr"),
                "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                32395L,
                50L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("ga"),
                "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr",
                32796L,
                50L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("gu"),
                "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
                49184L,
                74L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("he"),
                "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                36233L,
                54L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("hi"),
                "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                51463L,
                78L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("hr"),
                "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                30529L,
                50L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("hu"),
                "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                31612L,
                46L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("id"),
                "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                30941L,
                46L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("is"),
                "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                30732L,
                50L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("it"),
                "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                32131L,
                54L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("ja"),
                "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                34509L,
                66L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("kn"),
                "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr",
                53728L,
                66L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("ko"),
                "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                32617L,
                50L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("lt"),
                "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr",
                31697L,
                50L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("lv"),
                "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr",
                31330L,
                54L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("ml"),
                "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr",
                55712L,
                94L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("mr"),
                "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
                50240L,
                74L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("ms"),
                "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr",
                30555L,
                46L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("nb"),
                "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
                29596L,
                42L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("nl"),
                "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                31391L,
                42L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("pa"),
                "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
                48336L,
                66L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("pl"),
                "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                31815L,
                50L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("pt"),
                "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                32115L,
                58L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("ro"),
                "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                31825L,
                54L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("ru"),
                "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                44525L,
                74L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("sk"),
                "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
                31209L,
                46L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("sl"),
                "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                30638L,
                46L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("sr"),
                "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr",
                40973L,
                66L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("sv"),
                "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                29504L,
                42L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("ta"),
                "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
                60016L,
                138L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("te"),
                "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr",
                54188L,
                82L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("th"),
                "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                48011L,
                74L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("tr"),
                "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                31288L,
                54L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("uk"),
                "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                43611L,
                70L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("ur"),
                "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                37672L,
                50L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("vi"),
                "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                32951L,
                58L
            ),
            new ResourceFileEntry(
                SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                29105L,
                42L
            ),
            new ResourceFileEntry(
                QualifierSets.ofLanguage("zh"),
                "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                29145L,
                42L
            ),
            new ResourceFileEntry(
                EmptyQualifierSet.INSTANCE,
                "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
                30179L,
                46L
            )
        });
        // The key is "string:" followed by the resource name, so renaming the resource means
        // changing this literal too. The method is declared to return Object, so callers receive
        // this StringResource without its type and must cast it.
        return new StringResource("string:game_orbit_tracker", entries);
    }

    /**
     * Builds the per-locale file table for the single string resource named in the key at the end of
     * buildStringResources7; each locale entry is created first and then gathered into one set.
     */
  // One entry per locale-specific strings file holding "game_orbit_tracker_desc", plus the default one.
  private final Object buildStringResources7() {
      // Every locale entry follows the same pattern: a qualifier set from LocaleSets.forLanguage,
      // then a ResourceFileEntry whose path sits in the matching values-<tag> folder. The tag
      // passed to forLanguage and the folder suffix in the path must name the same language. The
      // two long values travel with that path, so if a path changes, its numbers must change with
      // it.
      Set<LocaleQualifier> sets = LocaleSets.forLanguage("ar");
      ResourceFileEntry entry = new ResourceFileEntry(sets, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 39118L, 219L);
      Set<LocaleQualifier> sets2 = LocaleSets.forLanguage("bg");
      ResourceFileEntry entry2 = new ResourceFileEntry(sets2, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 41552L, 259L);
      Set<LocaleQualifier> sets3 = LocaleSets.forLanguage("bn");
      ResourceFileEntry entry3 = new ResourceFileEntry(sets3, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 51440L, 419L);
      Set<LocaleQualifier> sets4 = LocaleSets.forLanguage("ca");
      ResourceFileEntry entry4 = new ResourceFileEntry(sets4, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 30976L, 167L);
      Set<LocaleQualifier> sets5 = LocaleSets.forLanguage("cs");
      ResourceFileEntry entry5 = new ResourceFileEntry(sets5, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 30945L, 159L);
      Set<LocaleQualifier> sets6 = LocaleSets.forLanguage("da");
      ResourceFileEntry entry6 = new ResourceFileEntry(sets6, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 29428L, 171L);
      Set<LocaleQualifier> sets7 = LocaleSets.forLanguage("de");
      ResourceFileEntry entry7 = new ResourceFileEntry(sets7, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 31763L, 203L);
      Set<LocaleQualifier> sets8 = LocaleSets.forLanguage("el");
      ResourceFileEntry entry8 = new ResourceFileEntry(sets8, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 45028L, 303L);
      Set<LocaleQualifier> sets9 = LocaleSets.forLanguage("es");
      ResourceFileEntry entry9 = new ResourceFileEntry(sets9, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 31939L, 207L);
      Set<LocaleQualifier> sets10 = LocaleSets.forLanguage("et");
      ResourceFileEntry entry10 = new ResourceFileEntry(sets10, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 29260L, 175L);
      Set<LocaleQualifier> sets11 = LocaleSets.forLanguage("fa");
      ResourceFileEntry entry11 = new ResourceFileEntry(sets11, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 37720L, 239L);
      Set<LocaleQualifier> sets12 = LocaleSets.forLanguage("fi");
      ResourceFileEntry entry12 = new ResourceFileEntry(sets12, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 30336L, 183L);
      Set<LocaleQualifier> sets13 = LocaleSets.forLanguage("fil");
      ResourceFileEntry entry13 = new ResourceFileEntry(sets13, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 31120L, 195L);
      Set<LocaleQualifier> sets14 = LocaleSets.forLanguage("fr");
      ResourceFileEntry entry14 = new ResourceFileEntry(sets14, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 32187L, 207L);
      Set<LocaleQualifier> sets15 = LocaleSets.forLanguage("ga");
      ResourceFileEntry entry15 = new ResourceFileEntry(sets15, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 32592L, 203L);
      Set<LocaleQualifier> sets16 = LocaleSets.forLanguage("gu");
      ResourceFileEntry entry16 = new ResourceFileEntry(sets16, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 48864L, 319L);
      Set<LocaleQualifier> sets17 = LocaleSets.forLanguage("he");
      ResourceFileEntry entry17 = new ResourceFileEntry(sets17, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 35989L, 243L);
      Set<LocaleQualifier> sets18 = LocaleSets.forLanguage("hi");
      ResourceFileEntry entry18 = new ResourceFileEntry(sets18, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 51103L, 359L);
      Set<LocaleQualifier> sets19 = LocaleSets.forLanguage("hr");
      ResourceFileEntry entry19 = new ResourceFileEntry(sets19, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 30385L, 143L);
      Set<LocaleQualifier> sets20 = LocaleSets.forLanguage("hu");
      ResourceFileEntry entry20 = new ResourceFileEntry(sets20, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 31424L, 187L);
      Set<LocaleQualifier> sets21 = LocaleSets.forLanguage("id");
      ResourceFileEntry entry21 = new ResourceFileEntry(sets21, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 30781L, 159L);
      Set<LocaleQualifier> sets22 = LocaleSets.forLanguage("is");
      ResourceFileEntry entry22 = new ResourceFileEntry(sets22, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 30540L, 191L);
      Set<LocaleQualifier> sets23 = LocaleSets.forLanguage("it");
      ResourceFileEntry entry23 = new ResourceFileEntry(sets23, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 31947L, 183L);
      Set<LocaleQualifier> sets24 = LocaleSets.forLanguage("ja");
      ResourceFileEntry entry24 = new ResourceFileEntry(sets24, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 34285L, 223L);
      Set<LocaleQualifier> sets25 = LocaleSets.forLanguage("kn");
      ResourceFileEntry entry25 = new ResourceFileEntry(sets25, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 53356L, 371L);
      Set<LocaleQualifier> sets26 = LocaleSets.forLanguage("ko");
      ResourceFileEntry entry26 = new ResourceFileEntry(sets26, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 32441L, 175L);
      Set<LocaleQualifier> sets27 = LocaleSets.forLanguage("lt");
      ResourceFileEntry entry27 = new ResourceFileEntry(sets27, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 31537L, 159L);
      Set<LocaleQualifier> sets28 = LocaleSets.forLanguage("lv");
      ResourceFileEntry entry28 = new ResourceFileEntry(sets28, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 31150L, 179L);
      Set<LocaleQualifier> sets29 = LocaleSets.forLanguage("ml");
      ResourceFileEntry entry29 = new ResourceFileEntry(sets29, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 55296L, 415L);
      Set<LocaleQualifier> sets30 = LocaleSets.forLanguage("mr");
      ResourceFileEntry entry30 = new ResourceFileEntry(sets30, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 49908L, 331L);
      Set<LocaleQualifier> sets31 = LocaleSets.forLanguage("ms");
      ResourceFileEntry entry31 = new ResourceFileEntry(sets31, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 30371L, 183L);
      Set<LocaleQualifier> sets32 = LocaleSets.forLanguage("nb");
      ResourceFileEntry entry32 = new ResourceFileEntry(sets32, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 29424L, 171L);
      Set<LocaleQualifier> sets33 = LocaleSets.forLanguage("nl");
      ResourceFileEntry entry33 = new ResourceFileEntry(sets33, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 31203L, 187L);
      Set<LocaleQualifier> sets34 = LocaleSets.forLanguage("pa");
      ResourceFileEntry entry34 = new ResourceFileEntry(sets34, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 48028L, 307L);
      Set<LocaleQualifier> sets35 = LocaleSets.forLanguage("pl");
      ResourceFileEntry entry35 = new ResourceFileEntry(sets35, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 31639L, 175L);
      Set<LocaleQualifier> sets36 = LocaleSets.forLanguage("pt");
      ResourceFileEntry entry36 = new ResourceFileEntry(sets36, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 31943L, 171L);
      Set<LocaleQualifier> sets37 = LocaleSets.forLanguage("ro");
      ResourceFileEntry entry37 = new ResourceFileEntry(sets37, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 31617L, 207L);
      Set<LocaleQualifier> sets38 = LocaleSets.forLanguage("ru");
      ResourceFileEntry entry38 = new ResourceFileEntry(sets38, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 44229L, 295L);
      Set<LocaleQualifier> sets39 = LocaleSets.forLanguage("sk");
      ResourceFileEntry entry39 = new ResourceFileEntry(sets39, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 31053L, 155L);
      Set<LocaleQualifier> sets40 = LocaleSets.forLanguage("sl");
      ResourceFileEntry entry40 = new ResourceFileEntry(sets40, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 30474L, 163L);
      Set<LocaleQualifier> sets41 = LocaleSets.forLanguage("sr");
      ResourceFileEntry entry41 = new ResourceFileEntry(sets41, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 40741L, 231L);
      Set<LocaleQualifier> sets42 = LocaleSets.forLanguage("sv");
      ResourceFileEntry entry42 = new ResourceFileEntry(sets42, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 29336L, 167L);
      Set<LocaleQualifier> sets43 = LocaleSets.forLanguage("ta");
      ResourceFileEntry entry43 = new ResourceFileEntry(sets43, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 59520L, 495L);
      Set<LocaleQualifier> sets44 = LocaleSets.forLanguage("te");
      ResourceFileEntry entry44 = new ResourceFileEntry(sets44, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 53772L, 415L);
      Set<LocaleQualifier> sets45 = LocaleSets.forLanguage("th");
      ResourceFileEntry entry45 = new ResourceFileEntry(sets45, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 47691L, 319L);
      Set<LocaleQualifier> sets46 = LocaleSets.forLanguage("tr");
      ResourceFileEntry entry46 = new ResourceFileEntry(sets46, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 31108L, 179L);
      Set<LocaleQualifier> sets47 = LocaleSets.forLanguage("uk");
      ResourceFileEntry entry47 = new ResourceFileEntry(sets47, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 43327L, 283L);
      Set<LocaleQualifier> sets48 = LocaleSets.forLanguage("ur");
      ResourceFileEntry entry48 = new ResourceFileEntry(sets48, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 37440L, 231L);
      Set<LocaleQualifier> sets49 = LocaleSets.forLanguage("vi");
      ResourceFileEntry entry49 = new ResourceFileEntry(sets49, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 32719L, 231L);
      // Traditional Chinese for Taiwan needs both a language and a region qualifier, so its set is
      // built by hand instead of through LocaleSets.forLanguage. The path uses the "-rTW" folder
      // suffix to match the region.
      Set<LocaleQualifier> sets50 = SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry entry50 = new ResourceFileEntry(sets50, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 28957L, 147L);
      // Plain "zh" keeps a language-only set alongside the zh plus TW entry above. The two entries
      // differ only by the region qualifier, so removing either one changes which file serves
      // those locales.
      Set<LocaleQualifier> sets51 = LocaleSets.forLanguage("zh");
      ResourceFileEntry entry51 = new ResourceFileEntry(sets51, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 28997L, 147L);
      // The default entry takes RootLocale.DefaultQualifier where every other entry takes a Set of
      // qualifiers.
      RootLocale defaultQualifier = RootLocale.DefaultQualifier;
      // Its path is the bare "values" folder with no locale suffix. It is the only entry without a
      // language tag.
      ResourceFileEntry entry53 = new ResourceFileEntry(defaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 30007L, 171L);
      // Only the entries listed here reach the returned item. A new locale entry built above but
      // left out of this array is silently dropped. The array lists 52 entries: 50 single-language
      // ones, the zh plus TW one and the default. The numbering skips entry52, so the last element
      // is entry53.
      Set<ResourceFileEntry> entries = SetUtils.of(new ResourceFileEntry[]{entry, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25, entry26, entry27, entry28, entry29, entry30, entry31, entry32, entry33, entry34, entry35, entry36, entry37, entry38, entry39, entry40, entry41, entry42, entry43, entry44, entry45, entry46, entry47, entry48, entry49, entry50, entry51, entry53});
      // The key joins the "string:" type prefix with the resource name, which must stay identical
      // to the name these files are indexed under. The method is declared to return Object, so
      // callers receive this ResourceItem without its static type.
      return new ResourceItem("string:game_orbit_tracker_desc", entries);
  }

    /**
     * Holds the lookup data for the single string key "game_path_finder": one entry per translation
     * folder, plus a root entry. The class keeps no state, so every call to buildResourceIndex builds
     * a fresh LocalizedStringResource from the same constant data.
     */
   // Lists the per-locale string tables that hold "game_path_finder", with the offset and size of its entry.
   private Object buildResourceIndex() {
      return new LocalizedStringResource(
         "string:game_path_finder",
         ArraySets.toSet(new ResourceFileEntry[]{
            new ResourceFileEntry(
               LocaleSets.ofLanguage("ar"),
               "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
               39555L,
               56L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("bg"),
               "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
               42073L,
               56L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("bn"),
               "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
               52233L,
               88L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("ca"),
               "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
               31329L,
               48L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("cs"),
               "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
               31258L,
               44L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("da"),
               "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr",
               29757L,
               36L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("de"),
               "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
               32128L,
               40L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("el"),
               "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr",
               45641L,
               68L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("es"),
               "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
               32344L,
               52L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("et"),
               "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr",
               29581L,
               36L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("fa"),
               "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
               38205L,
               44L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("fi"),
               "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
               30681L,
               40L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("fil"),
               "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
               31501L,
               40L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("fr"),
               "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
               32564L,
               52L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("ga"),
               "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr",
               32985L,
               48L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("gu"),
               "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
               49489L,
               64L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("he"),
               "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr",
               36450L,
               48L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("hi"),
               "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
               51816L,
               52L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("hr"),
               "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
               30682L,
               44L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("hu"),
               "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
               31769L,
               40L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("id"),
               "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
               31114L,
               44L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("is"),
               "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr",
               30897L,
               44L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("it"),
               "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
               32320L,
               48L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("ja"),
               "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
               34738L,
               56L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("kn"),
               "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr",
               54061L,
               60L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("ko"),
               "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
               32810L,
               44L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("lt"),
               "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr",
               31858L,
               48L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("lv"),
               "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr",
               31499L,
               48L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("ml"),
               "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr",
               56165L,
               76L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("mr"),
               "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
               50601L,
               56L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("ms"),
               "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr",
               30728L,
               44L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("nb"),
               "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
               29753L,
               36L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("nl"),
               "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
               31568L,
               36L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("pa"),
               "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
               48669L,
               56L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("pl"),
               "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
               32000L,
               48L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("pt"),
               "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
               32296L,
               48L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("ro"),
               "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
               32018L,
               48L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("ru"),
               "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
               44826L,
               52L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("sk"),
               "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
               31366L,
               44L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("sl"),
               "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
               30791L,
               40L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("sr"),
               "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr",
               41194L,
               60L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("sv"),
               "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
               29665L,
               40L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("ta"),
               "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
               60525L,
               104L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("te"),
               "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr",
               54577L,
               76L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("th"),
               "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr",
               48340L,
               72L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("tr"),
               "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
               31473L,
               40L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("uk"),
               "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
               43912L,
               52L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("ur"),
               "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
               37897L,
               52L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("vi"),
               "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
               33168L,
               44L
            ),
            new ResourceFileEntry(
               ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
               "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
               29250L,
               40L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("zh"),
               "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
               29290L,
               40L
            ),
            new ResourceFileEntry(
               RootLocale.DefaultQualifier,
               "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
               30356L,
               40L
            )
         })
      );
   }

    /**
     * Each entry below names a file under "composeResources/braincup.composeapp.generated.resources".
     * The folder part of each path, such as "values-de", is written out separately from the qualifier
     * passed to LocaleSets.ofLanguage. If either one changes, the other has to be changed to match.
     */
    // Lists the string resource file of every locale for "game_path_finder_desc",
    // with the default (unqualified) file last.
    private final Object createStringResources4() {
        Set localesAr = LocaleSets.ofLanguage("ar");
        // Every entry pairs one qualifier set with one file path and two long values that differ
        // from file to file, for example 39393 and 161 here. When a line is copied to add a
        // locale, the path and both numbers must all be that locale's own, not the neighbour's.
        ResourceFileEntry entryAr = new ResourceFileEntry(localesAr, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 39393L, 161L);
        Set localesBg = LocaleSets.ofLanguage("bg");
        ResourceFileEntry entryBg = new ResourceFileEntry(localesBg, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 41895L, 177L);
        Set localesBn = LocaleSets.ofLanguage("bn");
        ResourceFileEntry entryBn = new ResourceFileEntry(localesBn, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 51947L, 285L);
        Set localesCa = LocaleSets.ofLanguage("ca");
        ResourceFileEntry entryCa = new ResourceFileEntry(localesCa, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 31199L, 129L);
        Set localesCs = LocaleSets.ofLanguage("cs");
        ResourceFileEntry entryCs = new ResourceFileEntry(localesCs, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 31152L, 105L);
        Set localesDa = LocaleSets.ofLanguage("da");
        ResourceFileEntry entryDa = new ResourceFileEntry(localesDa, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 29643L, 113L);
        Set localesDe = LocaleSets.ofLanguage("de");
        ResourceFileEntry entryDe = new ResourceFileEntry(localesDe, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 32014L, 113L);
        Set localesEl = LocaleSets.ofLanguage("el");
        ResourceFileEntry entryEl = new ResourceFileEntry(localesEl, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 45403L, 237L);
        Set localesEs = LocaleSets.ofLanguage("es");
        ResourceFileEntry entryEs = new ResourceFileEntry(localesEs, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 32206L, 137L);
        Set localesEt = LocaleSets.ofLanguage("et");
        ResourceFileEntry entryEt = new ResourceFileEntry(localesEt, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 29483L, 97L);
        Set localesFa = LocaleSets.ofLanguage("fa");
        ResourceFileEntry entryFa = new ResourceFileEntry(localesFa, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 38015L, 189L);
        Set localesFi = LocaleSets.ofLanguage("fi");
        ResourceFileEntry entryFi = new ResourceFileEntry(localesFi, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 30563L, 117L);
        // "fil" has three letters, unlike the two-letter codes around it. It is passed unchanged,
        // both to LocaleSets.ofLanguage and in the "values-fil" folder name.
        Set localesFil = LocaleSets.ofLanguage("fil");
        ResourceFileEntry entryFil = new ResourceFileEntry(localesFil, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 31363L, 137L);
        Set localesFr = LocaleSets.ofLanguage("fr");
        ResourceFileEntry entryFr = new ResourceFileEntry(localesFr, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 32446L, 117L);
        Set localesGa = LocaleSets.ofLanguage("ga");
        ResourceFileEntry entryGa = new ResourceFileEntry(localesGa, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 32847L, 137L);
        Set localesGu = LocaleSets.ofLanguage("gu");
        ResourceFileEntry entryGu = new ResourceFileEntry(localesGu, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 49259L, 229L);
        Set localesHe = LocaleSets.ofLanguage("he");
        ResourceFileEntry entryHe = new ResourceFileEntry(localesHe, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 36288L, 161L);
        Set localesHi = LocaleSets.ofLanguage("hi");
        ResourceFileEntry entryHi = new ResourceFileEntry(localesHi, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 51542L, 273L);
        Set localesHr = LocaleSets.ofLanguage("hr");
        ResourceFileEntry entryHr = new ResourceFileEntry(localesHr, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 30580L, 101L);
        Set localesHu = LocaleSets.ofLanguage("hu");
        ResourceFileEntry entryHu = new ResourceFileEntry(localesHu, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 31659L, 109L);
        Set localesId = LocaleSets.ofLanguage("id");
        ResourceFileEntry entryId = new ResourceFileEntry(localesId, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 30988L, 125L);
        Set localesIs = LocaleSets.ofLanguage("is");
        ResourceFileEntry entryIs = new ResourceFileEntry(localesIs, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 30783L, 113L);
        Set localesIt = LocaleSets.ofLanguage("it");
        ResourceFileEntry entryIt = new ResourceFileEntry(localesIt, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 32186L, 133L);
        Set localesJa = LocaleSets.ofLanguage("ja");
        ResourceFileEntry entryJa = new ResourceFileEntry(localesJa, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 34576L, 161L);
        Set localesKn = LocaleSets.ofLanguage("kn");
        ResourceFileEntry entryKn = new ResourceFileEntry(localesKn, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 53795L, 265L);
        Set localesKo = LocaleSets.ofLanguage("ko");
        ResourceFileEntry entryKo = new ResourceFileEntry(localesKo, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 32668L, 141L);
        Set localesLt = LocaleSets.ofLanguage("lt");
        ResourceFileEntry entryLt = new ResourceFileEntry(localesLt, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 31748L, 109L);
        Set localesLv = LocaleSets.ofLanguage("lv");
        ResourceFileEntry entryLv = new ResourceFileEntry(localesLv, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 31385L, 113L);
        Set localesMl = LocaleSets.ofLanguage("ml");
        ResourceFileEntry entryMl = new ResourceFileEntry(localesMl, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 55807L, 357L);
        Set localesMr = LocaleSets.ofLanguage("mr");
        ResourceFileEntry entryMr = new ResourceFileEntry(localesMr, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 50315L, 285L);
        Set localesMs = LocaleSets.ofLanguage("ms");
        ResourceFileEntry entryMs = new ResourceFileEntry(localesMs, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 30602L, 125L);
        Set localesNb = LocaleSets.ofLanguage("nb");
        ResourceFileEntry entryNb = new ResourceFileEntry(localesNb, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 29639L, 113L);
        Set localesNl = LocaleSets.ofLanguage("nl");
        ResourceFileEntry entryNl = new ResourceFileEntry(localesNl, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 31434L, 133L);
        Set localesPa = LocaleSets.ofLanguage("pa");
        ResourceFileEntry entryPa = new ResourceFileEntry(localesPa, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 48403L, 265L);
        Set localesPl = LocaleSets.ofLanguage("pl");
        ResourceFileEntry entryPl = new ResourceFileEntry(localesPl, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 31866L, 133L);
        Set localesPt = LocaleSets.ofLanguage("pt");
        ResourceFileEntry entryPt = new ResourceFileEntry(localesPt, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 32174L, 121L);
        Set localesRo = LocaleSets.ofLanguage("ro");
        ResourceFileEntry entryRo = new ResourceFileEntry(localesRo, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 31880L, 137L);
        Set localesRu = LocaleSets.ofLanguage("ru");
        ResourceFileEntry entryRu = new ResourceFileEntry(localesRu, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 44600L, 225L);
        Set localesSk = LocaleSets.ofLanguage("sk");
        ResourceFileEntry entrySk = new ResourceFileEntry(localesSk, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 31256L, 109L);
        Set localesSl = LocaleSets.ofLanguage("sl");
        ResourceFileEntry entrySl = new ResourceFileEntry(localesSl, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 30685L, 105L);
        Set localesSr = LocaleSets.ofLanguage("sr");
        ResourceFileEntry entrySr = new ResourceFileEntry(localesSr, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 41040L, 153L);
        Set localesSv = LocaleSets.ofLanguage("sv");
        ResourceFileEntry entrySv = new ResourceFileEntry(localesSv, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 29547L, 117L);
        Set localesTa = LocaleSets.ofLanguage("ta");
        ResourceFileEntry entryTa = new ResourceFileEntry(localesTa, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 60155L, 369L);
        Set localesTe = LocaleSets.ofLanguage("te");
        ResourceFileEntry entryTe = new ResourceFileEntry(localesTe, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 54271L, 305L);
        Set localesTh = LocaleSets.ofLanguage("th");
        ResourceFileEntry entryTh = new ResourceFileEntry(localesTh, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 48086L, 253L);
        Set localesTr = LocaleSets.ofLanguage("tr");
        ResourceFileEntry entryTr = new ResourceFileEntry(localesTr, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 31343L, 129L);
        Set localesUk = LocaleSets.ofLanguage("uk");
        ResourceFileEntry entryUk = new ResourceFileEntry(localesUk, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 43682L, 229L);
        Set localesUr = LocaleSets.ofLanguage("ur");
        ResourceFileEntry entryUr = new ResourceFileEntry(localesUr, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 37723L, 173L);
        Set localesVi = LocaleSets.ofLanguage("vi");
        ResourceFileEntry entryVi = new ResourceFileEntry(localesVi, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 33010L, 157L);
        // Unlike the other entries, this one is qualified by language and region together, using
        // LanguageQualifier "zh" plus RegionQualifier "TW". It is built directly with SetUtils.of
        // instead of LocaleSets.ofLanguage, and its path uses the "values-zh-rTW" folder form.
        Set localesZhTw = SetUtils.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry entryZhTw = new ResourceFileEntry(localesZhTw, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 29148L, 101L);
        // This is plain "zh" with no region, kept as a separate entry from the "zh" plus "TW"
        // entry. The two point at different folders and carry different numbers (29188 against
        // 29148), so neither can stand in for the other.
        Set localesZh = LocaleSets.ofLanguage("zh");
        ResourceFileEntry entryZh = new ResourceFileEntry(localesZh, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 29188L, 101L);
        // The unqualified "values/strings.commonMain.cvr" file takes RootLocale.INSTANCE where
        // every other entry takes a qualifier set. Removing it would leave no entry without a
        // language qualifier.
        RootLocale rootLocale = RootLocale.INSTANCE;
        ResourceFileEntry entryRoot = new ResourceFileEntry(rootLocale, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 30226L, 129L);
        // The name notwithstanding, this set holds the 52 ResourceFileEntry objects built above,
        // not locales. An entry that is built but not listed here never reaches the returned
        // ResourceItem, so a new locale needs both its two lines above and a place in this list.
        Set allLocales = SetUtils.of(new ResourceFileEntry[]{entryAr, entryBg, entryBn, entryCa, entryCs, entryDa, entryDe, entryEl, entryEs, entryEt, entryFa, entryFi, entryFil, entryFr, entryGa, entryGu, entryHe, entryHi, entryHr, entryHu, entryId, entryIs, entryIt, entryJa, entryKn, entryKo, entryLt, entryLv, entryMl, entryMr, entryMs, entryNb, entryNl, entryPa, entryPl, entryPt, entryRo, entryRu, entrySk, entrySl, entrySr, entrySv, entryTa, entryTe, entryTh, entryTr, entryUk, entryUr, entryVi, entryZhTw, entryZh, entryRoot});
        // "string:game_path_finder_desc" is the only identifier attached to the set of entries.
        // Callers get it back as a plain Object, even though a ResourceItem is always what is
        // built.
        return new ResourceItem("string:game_path_finder_desc", allLocales);
    }
    /**
     * Returns the resource that variant selects. The pieces this class was joined from
     * carried no dispatcher, so the cases follow the alphabetical order of the keys, and the
     * last key is the default.
     */
    @Override
    public final Object produce() {
        switch (this.variant) {
            case 0:
                return buildCountryUkraine();
            case 1:
                return buildStringResources3();
            case 2:
                return createFileItems();
            case 3:
                return createStringResources3();
            case 4:
                return buildGameKnotDescResource();
            case 5:
                return buildStringResourceEntries();
            case 6:
                return buildStringResources4();
            case 7:
                return buildStringResource2();
            case 8:
                return buildStringResources5();
            case 9:
                return buildStringResourceIndex();
            case 10:
                return buildStringResources6();
            case 11:
                return buildDescriptionResource();
            case 12:
                return createStringItem();
            case 13:
                return getNurikabeDescription();
            case 14:
                return createHowtoResource();
            case 15:
                return createStringResourceIndex3();
            case 16:
                return buildStringResources7();
            case 17:
                return buildResourceIndex();
            case 18:
                return createStringResources4();
            case 19:
                return gamePatternSequence();
            case 20:
                return createStringResourceIndex();
            case 21:
                return buildResourceEntries();
            case 22:
                return buildStringResources();
            case 23:
                return createStringResources();
            case 24:
                return createStringResources2();
            case 25:
                return gameRememberTargets();
            default:
                return buildStringResources2();
        }
    }
}
