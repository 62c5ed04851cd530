package unnamed;

import java.util.Set;

/**
 * Holds a single builder method that lists, for one string key, the strings file of each locale
 * together with the root file.
 */
public final class StringResourceIndex20 implements Producer {
    /**
     * Each call builds a fresh Set for each locale, a fresh entry for each file and a new
     * ResourceItem; nothing is cached between calls. The result is typed as Object although it is
     * always a ResourceItem.
     */
    private final Object buildStringFiles() {
        // Locale: ar (language)
        Set<Locale> setArLoc = Locales.forLanguage("ar");
        // Every language-only entry follows the same rule: the code passed to Locales.forLanguage
        // matches the suffix of the values- folder in the path, here ar and values-ar. The two
        // numbers after the path differ from file to file (78206 and 64 here, 85420 and 60 for
        // bg), so a new entry needs its own pair and cannot copy a neighbour's.
        ResourceFileEntry entryArRoot = new ResourceFileEntry(setArLoc, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 78206, 64);

        // Locale: bg (language)
        Set<Locale> setBgLoc = Locales.forLanguage("bg");
        ResourceFileEntry entryBgRoot = new ResourceFileEntry(setBgLoc, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 85420, 60);

        // Locale: bn (language)
        Set<Locale> setBnLoc = Locales.forLanguage("bn");
        ResourceFileEntry entryBnRoot = new ResourceFileEntry(setBnLoc, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 105736, 96);

        // Locale: ca (language)
        Set<Locale> setCaLoc = Locales.forLanguage("ca");
        ResourceFileEntry entryCaRoot = new ResourceFileEntry(setCaLoc, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 63048, 52);

        // Locale: cs (language)
        Set<Locale> setCsLoc = Locales.forLanguage("cs");
        ResourceFileEntry entryCsRoot = new ResourceFileEntry(setCsLoc, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 62565, 56);

        // Locale: da (language)
        Set<Locale> setDaLoc = Locales.forLanguage("da");
        ResourceFileEntry entryDaRoot = new ResourceFileEntry(setDaLoc, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 59968, 52);

        // Locale: de (language)
        Set<Locale> setDeLoc = Locales.forLanguage("de");
        ResourceFileEntry entryDeRoot = new ResourceFileEntry(setDeLoc, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 266249, 52);

        // Locale: el (language)
        Set<Locale> setElLoc = Locales.forLanguage("el");
        ResourceFileEntry entryElRoot = new ResourceFileEntry(setElLoc, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 92508, 60);

        // Locale: es (language)
        Set<Locale> setEsLoc = Locales.forLanguage("es");
        ResourceFileEntry entryEsRoot = new ResourceFileEntry(setEsLoc, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 261981, 52);

        // Locale: et (language)
        Set<Locale> setEtLoc = Locales.forLanguage("et");
        ResourceFileEntry entryEtRoot = new ResourceFileEntry(setEtLoc, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 59636, 52);

        // Locale: fa (language)
        Set<Locale> setFaLoc = Locales.forLanguage("fa");
        ResourceFileEntry entryFaRoot = new ResourceFileEntry(setFaLoc, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 78756, 56);

        // Locale: fi (language)
        Set<Locale> setFiLoc = Locales.forLanguage("fi");
        ResourceFileEntry entryFiRoot = new ResourceFileEntry(setFiLoc, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 62308, 52);

        // Locale: fil (language)
        Set<Locale> setFilLoc = Locales.forLanguage("fil");
        // The language code here has three letters, fil, and the folder is values-fil to match.
        // The entry sits between fi and fr in the same alphabetical order the other language
        // entries follow.
        ResourceFileEntry entryFilRoot = new ResourceFileEntry(setFilLoc, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 63632, 52);

        // Locale: fr (language)
        Set<Locale> setFrLoc = Locales.forLanguage("fr");
        ResourceFileEntry entryFrRoot = new ResourceFileEntry(setFrLoc, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 268733, 52);

        // Locale: ga (language)
        Set<Locale> setGaLoc = Locales.forLanguage("ga");
        ResourceFileEntry entryGaRoot = new ResourceFileEntry(setGaLoc, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 66052, 52);

        // Locale: gu (language)
        Set<Locale> setGuLoc = Locales.forLanguage("gu");
        ResourceFileEntry entryGuRoot = new ResourceFileEntry(setGuLoc, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 100208, 84);

        // Locale: he (language)
        Set<Locale> setHeLoc = Locales.forLanguage("he");
        ResourceFileEntry entryHeRoot = new ResourceFileEntry(setHeLoc, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 72517, 52);

        // Locale: hi (language)
        Set<Locale> setHiLoc = Locales.forLanguage("hi");
        ResourceFileEntry entryHiRoot = new ResourceFileEntry(setHiLoc, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 200230, 60);

        // Locale: hr (language)
        Set<Locale> setHrLoc = Locales.forLanguage("hr");
        ResourceFileEntry entryHrRoot = new ResourceFileEntry(setHrLoc, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 61137, 52);

        // Locale: hu (language)
        Set<Locale> setHuLoc = Locales.forLanguage("hu");
        ResourceFileEntry entryHuRoot = new ResourceFileEntry(setHuLoc, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 64112, 48);

        // Locale: id (language)
        Set<Locale> setIdLoc = Locales.forLanguage("id");
        ResourceFileEntry entryIdRoot = new ResourceFileEntry(setIdLoc, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 126570, 60);

        // Locale: is (language)
        Set<Locale> setIsLoc = Locales.forLanguage("is");
        ResourceFileEntry entryIsRoot = new ResourceFileEntry(setIsLoc, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 62112, 48);

        // Locale: it (language)
        Set<Locale> setItLoc = Locales.forLanguage("it");
        ResourceFileEntry entryItRoot = new ResourceFileEntry(setItLoc, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 140688, 52);

        // Locale: ja (language)
        Set<Locale> setJaLoc = Locales.forLanguage("ja");
        ResourceFileEntry entryJaRoot = new ResourceFileEntry(setJaLoc, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 121221, 56);

        // Locale: kn (language)
        Set<Locale> setKnLoc = Locales.forLanguage("kn");
        ResourceFileEntry entryKnRoot = new ResourceFileEntry(setKnLoc, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 111060, 104);

        // Locale: ko (language)
        Set<Locale> setKoLoc = Locales.forLanguage("ko");
        ResourceFileEntry entryKoRoot = new ResourceFileEntry(setKoLoc, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 116977, 64);

        // Locale: lt (language)
        Set<Locale> setLtLoc = Locales.forLanguage("lt");
        ResourceFileEntry entryLtRoot = new ResourceFileEntry(setLtLoc, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 63741, 60);

        // Locale: lv (language)
        Set<Locale> setLvLoc = Locales.forLanguage("lv");
        ResourceFileEntry entryLvRoot = new ResourceFileEntry(setLvLoc, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 63046, 52);

        // Locale: ml (language)
        Set<Locale> setMlLoc = Locales.forLanguage("ml");
        ResourceFileEntry entryMlRoot = new ResourceFileEntry(setMlLoc, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 117324, 84);

        // Locale: mr (language)
        Set<Locale> setMrLoc = Locales.forLanguage("mr");
        ResourceFileEntry entryMrRoot = new ResourceFileEntry(setMrLoc, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 104032, 84);

        // Locale: ms (language)
        Set<Locale> setMsLoc = Locales.forLanguage("ms");
        ResourceFileEntry entryMsRoot = new ResourceFileEntry(setMsLoc, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 61959, 56);

        // Locale: nb (language)
        Set<Locale> setNbLoc = Locales.forLanguage("nb");
        ResourceFileEntry entryNbRoot = new ResourceFileEntry(setNbLoc, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 60076, 52);

        // Locale: nl (language)
        Set<Locale> setNlLoc = Locales.forLanguage("nl");
        ResourceFileEntry entryNlRoot = new ResourceFileEntry(setNlLoc, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 258541, 52);

        // Locale: pa (language)
        Set<Locale> setPaLoc = Locales.forLanguage("pa");
        ResourceFileEntry entryPaRoot = new ResourceFileEntry(setPaLoc, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 100372, 84);

        // Locale: pl (language)
        Set<Locale> setPlLoc = Locales.forLanguage("pl");
        ResourceFileEntry entryPlRoot = new ResourceFileEntry(setPlLoc, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 63879, 56);

        // Locale: pt (language)
        Set<Locale> setPtLoc = Locales.forLanguage("pt");
        ResourceFileEntry entryPtRoot = new ResourceFileEntry(setPtLoc, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 133488, 56);

        // Locale: ro (language)
        Set<Locale> setRoLoc = Locales.forLanguage("ro");
        ResourceFileEntry entryRoRoot = new ResourceFileEntry(setRoLoc, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 63961, 56);

        // Locale: ru (language)
        Set<Locale> setRuLoc = Locales.forLanguage("ru");
        ResourceFileEntry entryRuRoot = new ResourceFileEntry(setRuLoc, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 183978, 60);

        // Locale: sk (language)
        Set<Locale> setSkLoc = Locales.forLanguage("sk");
        ResourceFileEntry entrySkRoot = new ResourceFileEntry(setSkLoc, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 62625, 56);

        // Locale: sl (language)
        Set<Locale> setSlLoc = Locales.forLanguage("sl");
        ResourceFileEntry entrySlRoot = new ResourceFileEntry(setSlLoc, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 61246, 52);

        // Locale: sr (language)
        Set<Locale> setSrLoc = Locales.forLanguage("sr");
        ResourceFileEntry entrySrRoot = new ResourceFileEntry(setSrLoc, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 82761, 60);

        // Locale: sv (language)
        Set<Locale> setSvLoc = Locales.forLanguage("sv");
        ResourceFileEntry entrySvRoot = new ResourceFileEntry(setSvLoc, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 60104, 52);

        // Locale: ta (language)
        Set<Locale> setTaLoc = Locales.forLanguage("ta");
        ResourceFileEntry entryTaRoot = new ResourceFileEntry(setTaLoc, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 124892, 112);

        // Locale: te (language)
        Set<Locale> setTeLoc = Locales.forLanguage("te");
        ResourceFileEntry entryTeRoot = new ResourceFileEntry(setTeLoc, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 112524, 100);

        // Locale: th (language)
        Set<Locale> setThLoc = Locales.forLanguage("th");
        ResourceFileEntry entryThRoot = new ResourceFileEntry(setThLoc, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 99539, 72);

        // Locale: tr (language)
        Set<Locale> setTrLoc = Locales.forLanguage("tr");
        ResourceFileEntry entryTrRoot = new ResourceFileEntry(setTrLoc, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 62684, 64);

        // Locale: uk (language)
        Set<Locale> setUkLoc = Locales.forLanguage("uk");
        ResourceFileEntry entryUkRoot = new ResourceFileEntry(setUkLoc, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 87931, 72);

        // Locale: ur (language)
        Set<Locale> setUrLoc = Locales.forLanguage("ur");
        ResourceFileEntry entryUrRoot = new ResourceFileEntry(setUrLoc, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 77488, 68);

        // Locale: vi (language)
        Set<Locale> setViLoc = Locales.forLanguage("vi");
        ResourceFileEntry entryViRoot = new ResourceFileEntry(setViLoc, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 67887, 56);

        // Locale: zh-rTW
        Set<Locale> setZhTwLoc = SetUtils.toSet(new Locale[]{
            new LanguageQualifier("zh"),
            new RegionQualifier("TW")
        });
        // This is the only entry whose qualifier set is built by hand from two parts,
        // LanguageQualifier zh and RegionQualifier TW, rather than through Locales.forLanguage.
        // The region part is what sets it apart from the language-only zh entry below. Its folder
        // name values-zh-rTW carries the same two parts, so changing one without the other leaves
        // the path and the qualifiers out of step.
        ResourceFileEntry entryZhTwRoot = new ResourceFileEntry(setZhTwLoc, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 116890, 56);

        // Locale: zh (language)
        Set<Locale> setZhLoc = Locales.forLanguage("zh");
        // Plain zh keeps a language-only set and its own file, values-zh, apart from
        // values-zh-rTW. The numbers differ as well: 115626 and 56 here against 116890 and 56 for
        // the TW entry.
        ResourceFileEntry entryZhRoot = new ResourceFileEntry(setZhLoc, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 115626, 56);

        // Root locale string files

        ResourceFileEntry entryRoot = new ResourceFileEntry(RootLocale.DefaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 245377, 52);

        // The set holds 52 entries: 49 language-only locales, zh with region TW, plain zh, and the
        // root entry built just above with RootLocale.DefaultQualifier instead of a language set.
        // An entry that is built but left out of this array never reaches the ResourceItem, so
        // each new locale needs a variable and a place here. The key string:wordle_solved_in is
        // shared by every entry; only the locale set, path and numbers change per file.
        return new ResourceItem("string:wordle_solved_in", SetUtils.toSet(new ResourceFileEntry[]{entryArRoot, entryBgRoot, entryBnRoot, entryCaRoot, entryCsRoot, entryDaRoot, entryDeRoot, entryElRoot, entryEsRoot, entryEtRoot, entryFaRoot, entryFiRoot, entryFilRoot, entryFrRoot, entryGaRoot, entryGuRoot, entryHeRoot, entryHiRoot, entryHrRoot, entryHuRoot, entryIdRoot, entryIsRoot, entryItRoot, entryJaRoot, entryKnRoot, entryKoRoot, entryLtRoot, entryLvRoot, entryMlRoot, entryMrRoot, entryMsRoot, entryNbRoot, entryNlRoot, entryPaRoot, entryPlRoot, entryPtRoot, entryRoRoot, entryRuRoot, entrySkRoot, entrySlRoot, entrySrRoot, entrySvRoot, entryTaRoot, entryTeRoot, entryThRoot, entryTrRoot, entryUkRoot, entryUrRoot, entryViRoot, entryZhTwRoot, entryZhRoot, entryRoot}));
    }
}
