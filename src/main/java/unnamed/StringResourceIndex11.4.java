package unnamed;

import java.util.Set;

/**
 * Maps the single key "string:iq_band_superior" to one strings file per listed locale, plus a
 * fallback file with no locale qualifier. Every file is a "strings.commonMain.cvr" under a
 * "values" or "values-<tag>" folder. Adding a locale means adding both a new entry and its element
 * in the final set.
 */
public final class StringResourceIndex11 implements Producer {

    /**
     * A new item is built on every call and nothing is kept in a field. The declared return type
     * is Object, but the value returned is always a ResourceItem.
     */
    private final Object buildStringResources() {
        // The code given to LocaleSets.forLanguage must equal the folder suffix in the path of the
        // same entry. A mismatch would pair one locale's qualifiers with another locale's file.
        // The same rule holds for every single-language entry below.
        Set s1 = LocaleSets.forLanguage("ar");
        // The two long arguments differ from file to file, so each pair belongs with its own path.
        // When copying an entry to add a locale, replace both numbers along with the path and the
        // language code.
        ResourceFileEntry arabicEntry = new ResourceFileEntry(
            s1,
            "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
            45607L, 40L);

        Set s2 = LocaleSets.forLanguage("bg");
        ResourceFileEntry bulgarianEntry = new ResourceFileEntry(
            s2,
            "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
            48893L, 56L);

        Set s3 = LocaleSets.forLanguage("bn");
        ResourceFileEntry bengaliEntry = new ResourceFileEntry(
            s3,
            "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
            61417L, 52L);

        Set s4 = LocaleSets.forLanguage("ca");
        ResourceFileEntry catalanEntry = new ResourceFileEntry(
            s4,
            "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
            36013L, 56L);

        Set s5 = LocaleSets.forLanguage("cs");
        ResourceFileEntry czechEntry = new ResourceFileEntry(
            s5,
            "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
            35874L, 40L);

        Set s6 = LocaleSets.forLanguage("da");
        ResourceFileEntry danishEntry = new ResourceFileEntry(
            s6,
            "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr",
            34225L, 40L);

        Set s7 = LocaleSets.forLanguage("de");
        ResourceFileEntry germanEntry = new ResourceFileEntry(
            s7,
            "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            37104L, 52L);

        Set s8 = LocaleSets.forLanguage("el");
        ResourceFileEntry greekEntry = new ResourceFileEntry(
            s8,
            "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr",
            53485L, 44L);

        Set s9 = LocaleSets.forLanguage("es");
        ResourceFileEntry spanishEntry = new ResourceFileEntry(
            s9,
            "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            37148L, 36L);

        Set s10 = LocaleSets.forLanguage("et");
        ResourceFileEntry estonianEntry = new ResourceFileEntry(
            s10,
            "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr",
            34065L, 44L);

        Set s11 = LocaleSets.forLanguage("fa");
        ResourceFileEntry persianEntry = new ResourceFileEntry(
            s11,
            "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
            44589L, 36L);

        Set s12 = LocaleSets.forLanguage("fi");
        ResourceFileEntry finnishEntry = new ResourceFileEntry(
            s12,
            "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
            35509L, 56L);

        // "fil" is a three-letter code and is passed exactly as its folder names it, not cut to
        // two letters.
        Set s13 = LocaleSets.forLanguage("fil");
        ResourceFileEntry filipinoEntry = new ResourceFileEntry(
            s13,
            "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
            36445L, 36L);

        Set s14 = LocaleSets.forLanguage("fr");
        ResourceFileEntry frenchEntry = new ResourceFileEntry(
            s14,
            "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            37492L, 40L);

        Set s15 = LocaleSets.forLanguage("ga");
        ResourceFileEntry irishEntry = new ResourceFileEntry(
            s15,
            "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr",
            37933L, 52L);

        Set s16 = LocaleSets.forLanguage("gu");
        ResourceFileEntry gujaratiEntry = new ResourceFileEntry(
            s16,
            "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
            57725L, 44L);

        Set s17 = LocaleSets.forLanguage("he");
        ResourceFileEntry hebrewEntry = new ResourceFileEntry(
            s17,
            "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr",
            42018L, 36L);

        Set s18 = LocaleSets.forLanguage("hi");
        ResourceFileEntry hindiEntry = new ResourceFileEntry(
            s18,
            "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
            60772L, 56L);

        Set s19 = LocaleSets.forLanguage("hr");
        ResourceFileEntry croatianEntry = new ResourceFileEntry(
            s19,
            "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
            35086L, 44L);

        Set s20 = LocaleSets.forLanguage("hu");
        ResourceFileEntry hungarianEntry = new ResourceFileEntry(
            s20,
            "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
            36641L, 36L);

        Set s21 = LocaleSets.forLanguage("id");
        ResourceFileEntry indonesianEntry = new ResourceFileEntry(
            s21,
            "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
            35834L, 32L);

        Set s22 = LocaleSets.forLanguage("is");
        ResourceFileEntry icelandicEntry = new ResourceFileEntry(
            s22,
            "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr",
            35561L, 44L);

        Set s23 = LocaleSets.forLanguage("it");
        ResourceFileEntry italianEntry = new ResourceFileEntry(
            s23,
            "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
            37008L, 36L);

        Set s24 = LocaleSets.forLanguage("ja");
        ResourceFileEntry japaneseEntry = new ResourceFileEntry(
            s24,
            "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            40266L, 32L);

        Set s25 = LocaleSets.forLanguage("kn");
        ResourceFileEntry kannadaEntry = new ResourceFileEntry(
            s25,
            "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr",
            63601L, 44L);

        Set s26 = LocaleSets.forLanguage("ko");
        ResourceFileEntry koreanEntry = new ResourceFileEntry(
            s26,
            "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
            37930L, 32L);

        Set s27 = LocaleSets.forLanguage("lt");
        ResourceFileEntry lithuanianEntry = new ResourceFileEntry(
            s27,
            "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr",
            36654L, 44L);

        Set s28 = LocaleSets.forLanguage("lv");
        ResourceFileEntry latvianEntry = new ResourceFileEntry(
            s28,
            "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr",
            36235L, 44L);

        Set s29 = LocaleSets.forLanguage("ml");
        ResourceFileEntry malayalamEntry = new ResourceFileEntry(
            s29,
            "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr",
            66249L, 48L);

        Set s30 = LocaleSets.forLanguage("mr");
        ResourceFileEntry marathiEntry = new ResourceFileEntry(
            s30,
            "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
            59281L, 56L);

        Set s31 = LocaleSets.forLanguage("ms");
        ResourceFileEntry malayEntry = new ResourceFileEntry(
            s31,
            "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr",
            35436L, 36L);

        // The variable name holds a non-ASCII letter, which Java identifiers allow. The code "nb"
        // matches the folder "values-nb".
        Set s32 = LocaleSets.forLanguage("nb");
        ResourceFileEntry norwegianBokmålEntry = new ResourceFileEntry(
            s32,
            "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
            34225L, 40L);

        Set s33 = LocaleSets.forLanguage("nl");
        ResourceFileEntry dutchEntry = new ResourceFileEntry(
            s33,
            "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
            36296L, 44L);

        Set s34 = LocaleSets.forLanguage("pa");
        ResourceFileEntry punjabiEntry = new ResourceFileEntry(
            s34,
            "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
            57057L, 40L);

        Set s35 = LocaleSets.forLanguage("pl");
        ResourceFileEntry polishEntry = new ResourceFileEntry(
            s35,
            "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
            36796L, 48L);

        Set s36 = LocaleSets.forLanguage("pt");
        ResourceFileEntry portugueseEntry = new ResourceFileEntry(
            s36,
            "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            37040L, 36L);

        Set s37 = LocaleSets.forLanguage("ro");
        ResourceFileEntry romanianEntry = new ResourceFileEntry(
            s37,
            "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
            36822L, 36L);

        Set s38 = LocaleSets.forLanguage("ru");
        ResourceFileEntry russianEntry = new ResourceFileEntry(
            s38,
            "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            51954L, 44L);

        Set s39 = LocaleSets.forLanguage("sk");
        ResourceFileEntry slovakEntry = new ResourceFileEntry(
            s39,
            "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
            35954L, 40L);

        Set s40 = LocaleSets.forLanguage("sl");
        ResourceFileEntry slovenianEntry = new ResourceFileEntry(
            s40,
            "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
            35319L, 44L);

        Set s41 = LocaleSets.forLanguage("sr");
        ResourceFileEntry serbianEntry = new ResourceFileEntry(
            s41,
            "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr",
            47594L, 60L);

        Set s42 = LocaleSets.forLanguage("sv");
        ResourceFileEntry swedishEntry = new ResourceFileEntry(
            s42,
            "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
            34173L, 40L);

        Set s43 = LocaleSets.forLanguage("ta");
        ResourceFileEntry tamilEntry = new ResourceFileEntry(
            s43,
            "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
            71581L, 68L);

        Set s44 = LocaleSets.forLanguage("te");
        ResourceFileEntry teluguEntry = new ResourceFileEntry(
            s44,
            "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr",
            64229L, 48L);

        Set s45 = LocaleSets.forLanguage("th");
        ResourceFileEntry thaiEntry = new ResourceFileEntry(
            s45,
            "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr",
            56576L, 36L);

        Set s46 = LocaleSets.forLanguage("tr");
        ResourceFileEntry turkishEntry = new ResourceFileEntry(
            s46,
            "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
            36165L, 36L);

        Set s47 = LocaleSets.forLanguage("uk");
        ResourceFileEntry ukrainianEntry = new ResourceFileEntry(
            s47,
            "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
            51040L, 44L);

        Set s48 = LocaleSets.forLanguage("ur");
        ResourceFileEntry urduEntry = new ResourceFileEntry(
            s48,
            "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
            43977L, 40L);

        Set s49 = LocaleSets.forLanguage("vi");
        ResourceFileEntry vietnameseEntry = new ResourceFileEntry(
            s49,
            "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
            38312L, 44L);

        // This entry needs a language and a region qualifier together, so its set is built by hand
        // instead of through LocaleSets.forLanguage. The folder suffix "zh-rTW" writes the region
        // with an "r" prefix, while RegionQualifier takes "TW" alone.
        Set s50 = SetUtils.setOf(new Qualifier[]{
            new LanguageQualifier("zh"),
            new RegionQualifier("TW")
        });
        ResourceFileEntry chineseTraditionalEntry = new ResourceFileEntry(
            s50,
            "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            33382L, 32L);

        // Plain "zh" stays a separate entry with only a language qualifier. Its qualifier set
        // differs from the zh-TW set only by the missing region, so the two entries do not collide
        // in the set below.
        Set s51 = LocaleSets.forLanguage("zh");
        ResourceFileEntry chineseEntry = new ResourceFileEntry(
            s51,
            "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
            33422L, 32L);

        // The fallback file lives in the unsuffixed "values" folder. It takes
        // RootLocale.DefaultQualifier in place of a set built from a language code, making it the
        // only entry not tied to any language.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(
            RootLocale.DefaultQualifier,
            "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
            34784L, 36L);

        // All 52 entries (51 locale files and the default) go into one set. Each variable built
        // above must be listed here, or its entry is created and then never reaches the returned
        // item.
        Set allEntries = SetUtils.setOf(new ResourceFileEntry[]{
            arabicEntry,
            bulgarianEntry,
            bengaliEntry,
            catalanEntry,
            czechEntry,
            danishEntry,
            germanEntry,
            greekEntry,
            spanishEntry,
            estonianEntry,
            persianEntry,
            finnishEntry,
            filipinoEntry,
            frenchEntry,
            irishEntry,
            gujaratiEntry,
            hebrewEntry,
            hindiEntry,
            croatianEntry,
            hungarianEntry,
            indonesianEntry,
            icelandicEntry,
            italianEntry,
            japaneseEntry,
            kannadaEntry,
            koreanEntry,
            lithuanianEntry,
            latvianEntry,
            malayalamEntry,
            marathiEntry,
            malayEntry,
            norwegianBokmålEntry,
            dutchEntry,
            punjabiEntry,
            polishEntry,
            portugueseEntry,
            romanianEntry,
            russianEntry,
            slovakEntry,
            slovenianEntry,
            serbianEntry,
            swedishEntry,
            tamilEntry,
            teluguEntry,
            thaiEntry,
            turkishEntry,
            ukrainianEntry,
            urduEntry,
            vietnameseEntry,
            chineseTraditionalEntry,
            chineseEntry,
            defaultEntry
        });

        // The key joins the "string:" type prefix to the resource name. Every entry in the set
        // built above is attached to this one key.
        return new ResourceItem("string:iq_band_superior", allEntries);
    }
}
