package unnamed;

import java.util.Set;

/**
 * Its only state is kind, fixed once in the constructor.
 */
public final class CountryStringResources2 implements pv0 {
    public final byte kind;

    public CountryStringResources2(byte kind) {
        this.kind = kind;
    }

    // Builds the "country_gibraltar" string resource with one entry per locale-specific strings file.
    private final Object createCountryGibraltar() {
        // Each call builds a new item with new sets and entries; nothing in this class keeps the
        // result. Language codes go to LocaleSets.forLanguage exactly as written, two letters or
        // three as with "fil".
        Set arLocales = LocaleSets.forLanguage("ar");
        // Each entry ties one locale set to one strings file and to two numbers given for that
        // file alone. For Arabic the numbers are 22046 and 45; for Bulgarian they are 22856 and
        // 49. An entry added by copying another therefore needs both numbers replaced, not just
        // the locale code and the path.
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(arLocales, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 22046L, 45L);
        Set bgLocales = LocaleSets.forLanguage("bg");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(bgLocales, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 22856L, 49L);
        Set bnLocales = LocaleSets.forLanguage("bn");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(bnLocales, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 27288L, 65L);
        Set caLocales = LocaleSets.forLanguage("ca");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(caLocales, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 17164L, 37L);
        Set csLocales = LocaleSets.forLanguage("cs");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(csLocales, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 17173L, 37L);
        Set daLocales = LocaleSets.forLanguage("da");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(daLocales, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 16092L, 37L);
        Set deLocales = LocaleSets.forLanguage("de");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(deLocales, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 17923L, 37L);
        Set elLocales = LocaleSets.forLanguage("el");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(elLocales, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 24924L, 49L);
        Set esLocales = LocaleSets.forLanguage("es");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(esLocales, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 18031L, 37L);
        Set etLocales = LocaleSets.forLanguage("et");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(etLocales, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 16040L, 37L);
        Set faLocales = LocaleSets.forLanguage("fa");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(faLocales, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 20376L, 53L);
        Set fiLocales = LocaleSets.forLanguage("fi");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(fiLocales, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 16672L, 37L);
        Set filLocales = LocaleSets.forLanguage("fil");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(filLocales, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 17140L, 37L);
        Set frLocales = LocaleSets.forLanguage("fr");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(frLocales, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 18191L, 37L);
        Set gaLocales = LocaleSets.forLanguage("ga");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(gaLocales, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 17864L, 41L);
        Set guLocales = LocaleSets.forLanguage("gu");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(guLocales, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 26548L, 65L);
        Set heLocales = LocaleSets.forLanguage("he");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(heLocales, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 19737L, 45L);
        Set hiLocales = LocaleSets.forLanguage("hi");
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(hiLocales, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 27727L, 65L);
        Set hrLocales = LocaleSets.forLanguage("hr");
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(hrLocales, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 16897L, 37L);
        Set huLocales = LocaleSets.forLanguage("hu");
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(huLocales, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 17144L, 41L);
        Set idLocales = LocaleSets.forLanguage("id");
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(idLocales, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 17129L, 37L);
        Set isLocales = LocaleSets.forLanguage("is");
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(isLocales, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 16776L, 41L);
        Set itLocales = LocaleSets.forLanguage("it");
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(itLocales, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 18083L, 41L);
        Set jaLocales = LocaleSets.forLanguage("ja");
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(jaLocales, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 18621L, 49L);
        Set knLocales = LocaleSets.forLanguage("kn");
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(knLocales, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 28592L, 69L);
        Set koLocales = LocaleSets.forLanguage("ko");
        ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(koLocales, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 17821L, 41L);
        Set ltLocales = LocaleSets.forLanguage("lt");
        ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(ltLocales, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 17405L, 41L);
        Set lvLocales = LocaleSets.forLanguage("lv");
        ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(lvLocales, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 17194L, 41L);
        Set mlLocales = LocaleSets.forLanguage("ml");
        ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(mlLocales, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 29596L, 69L);
        Set mrLocales = LocaleSets.forLanguage("mr");
        ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(mrLocales, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 26652L, 65L);
        Set msLocales = LocaleSets.forLanguage("ms");
        ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(msLocales, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 16703L, 37L);
        Set nbLocales = LocaleSets.forLanguage("nb");
        ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(nbLocales, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 16132L, 37L);
        Set nlLocales = LocaleSets.forLanguage("nl");
        ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(nlLocales, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 17539L, 37L);
        Set paLocales = LocaleSets.forLanguage("pa");
        ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(paLocales, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 26092L, 57L);
        Set plLocales = LocaleSets.forLanguage("pl");
        ResourceFileEntry resourceFileEntry36 = new ResourceFileEntry(plLocales, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 17571L, 37L);
        Set ptLocales = LocaleSets.forLanguage("pt");
        ResourceFileEntry resourceFileEntry37 = new ResourceFileEntry(ptLocales, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 18071L, 37L);
        Set roLocales = LocaleSets.forLanguage("ro");
        ResourceFileEntry resourceFileEntry38 = new ResourceFileEntry(roLocales, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 17573L, 37L);
        Set ruLocales = LocaleSets.forLanguage("ru");
        ResourceFileEntry resourceFileEntry39 = new ResourceFileEntry(ruLocales, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 25041L, 49L);
        Set skLocales = LocaleSets.forLanguage("sk");
        ResourceFileEntry resourceFileEntry40 = new ResourceFileEntry(skLocales, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 17289L, 41L);
        Set slLocales = LocaleSets.forLanguage("sl");
        ResourceFileEntry resourceFileEntry41 = new ResourceFileEntry(slLocales, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 16974L, 37L);
        Set srLocales = LocaleSets.forLanguage("sr");
        ResourceFileEntry resourceFileEntry42 = new ResourceFileEntry(srLocales, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 22469L, 49L);
        Set svLocales = LocaleSets.forLanguage("sv");
        ResourceFileEntry resourceFileEntry43 = new ResourceFileEntry(svLocales, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 15932L, 37L);
        Set taLocales = LocaleSets.forLanguage("ta");
        ResourceFileEntry resourceFileEntry44 = new ResourceFileEntry(taLocales, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 32224L, 69L);
        Set teLocales = LocaleSets.forLanguage("te");
        ResourceFileEntry resourceFileEntry45 = new ResourceFileEntry(teLocales, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 28796L, 69L);
        Set thLocales = LocaleSets.forLanguage("th");
        ResourceFileEntry resourceFileEntry46 = new ResourceFileEntry(thLocales, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 25731L, 65L);
        Set trLocales = LocaleSets.forLanguage("tr");
        ResourceFileEntry resourceFileEntry47 = new ResourceFileEntry(trLocales, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 17296L, 41L);
        Set ukLocales = LocaleSets.forLanguage("uk");
        ResourceFileEntry resourceFileEntry48 = new ResourceFileEntry(ukLocales, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 23951L, 49L);
        Set urLocales = LocaleSets.forLanguage("ur");
        ResourceFileEntry resourceFileEntry49 = new ResourceFileEntry(urLocales, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 20664L, 53L);
        Set viLocales = LocaleSets.forLanguage("vi");
        ResourceFileEntry resourceFileEntry50 = new ResourceFileEntry(viLocales, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 18159L, 37L);
        // The Traditional Chinese entry can't use LocaleSets.forLanguage, which takes only a
        // language code. Its set instead pairs a language qualifier "zh" with a region qualifier
        // "TW", matching the values-zh-rTW folder, where "-r" marks the region part.
        Set zhTwLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry resourceFileEntry51 = new ResourceFileEntry(zhTwLocales, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 16057L, 41L);
        // The plain "zh" entry sits next to the zh-TW one, and the two differ only by the region
        // qualifier. Dropping either one removes that folder's strings from this item.
        Set zhLocales = LocaleSets.forLanguage("zh");
        ResourceFileEntry resourceFileEntry52 = new ResourceFileEntry(zhLocales, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 16053L, 41L);
        // The default folder, values/ with no suffix, gets RootLocale.DefaultQualifier instead of
        // a set built from a language code.
        RootLocale rootLocale = RootLocale.DefaultQualifier;
        // This path has no qualifier suffix. Every localized path above differs from it only by
        // the -xx, -xxx or -zh-rTW suffix on the values folder.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(rootLocale, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 16755L, 37L);
        // All 52 entries go into one set: 51 localized entries and the default one. An entry built
        // above but left out of this array is never part of the item.
        Set entries = SetFactory.setOf(new ResourceFileEntry[]{resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, resourceFileEntry29, resourceFileEntry30, resourceFileEntry31, resourceFileEntry32, resourceFileEntry33, resourceFileEntry34, resourceFileEntry35, resourceFileEntry36, resourceFileEntry37, resourceFileEntry38, resourceFileEntry39, resourceFileEntry40, resourceFileEntry41, resourceFileEntry42, resourceFileEntry43, resourceFileEntry44, resourceFileEntry45, resourceFileEntry46, resourceFileEntry47, resourceFileEntry48, resourceFileEntry49, resourceFileEntry50, resourceFileEntry51, resourceFileEntry52, resourceFileEntry});
        // The key joins the resource type and the name, as "string:" followed by
        // "country_gibraltar".
        return new ResourceItem("string:country_gibraltar", entries);
    }

    /**
     * Supplies the lookup data for the single string key "string:country_great_britain". It keeps no
     * state, so every call to init_libraryItems builds a new ResourceItem and its entry set from
     * scratch instead of sharing one. Adding a language means adding an entry below, not a new field.
     */
    // One entry per locale file holding the string, the default file last.
    private final Object init_libraryItems() {
        // Each entry pairs a locale qualifier set with a file path and two numbers that differ
        // from file to file, so an entry's numbers must stay with its own path and never be copied
        // to another entry. The directory name always repeats the qualifiers: "values-de" for
        // language "de", and "values-zh-rTW" for language "zh" plus region "TW". Keep the
        // directory name and the qualifier set matching when adding or renaming a locale. The
        // "zh-rTW" entry is the only one with two qualifiers, a LanguageCode and a RegionCode,
        // which makes it more specific than the plain "zh" entry. Both are kept, so a "zh" locale
        // without region "TW" still has a file to use. The default entry has no language code and
        // uses RootLocale.DefaultQualifier with the bare "values" directory. It is the entry left
        // for any locale that none of the others names, such as English here. Because the entries
        // go into a set, two entries with the same qualifier set and path would count as one.
        return new ResourceItem("string:country_great_britain", SetFactory.of(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 22092L, 69L),
                new ResourceFileEntry(LocaleSets.of("bg"), "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 22906L, 81L),
                new ResourceFileEntry(LocaleSets.of("bn"), "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 27354L, 69L),
                new ResourceFileEntry(LocaleSets.of("ca"), "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 17202L, 45L),
                new ResourceFileEntry(LocaleSets.of("cs"), "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 17211L, 57L),
                new ResourceFileEntry(LocaleSets.of("da"), "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 16130L, 49L),
                new ResourceFileEntry(LocaleSets.of("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 17961L, 61L),
                new ResourceFileEntry(LocaleSets.of("el"), "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 24974L, 69L),
                new ResourceFileEntry(LocaleSets.of("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 18069L, 45L),
                new ResourceFileEntry(LocaleSets.of("et"), "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 16078L, 53L),
                new ResourceFileEntry(LocaleSets.of("fa"), "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 20430L, 53L),
                new ResourceFileEntry(LocaleSets.of("fi"), "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 16710L, 61L),
                new ResourceFileEntry(LocaleSets.of("fil"), "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 17178L, 49L),
                new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 18229L, 45L),
                new ResourceFileEntry(LocaleSets.of("ga"), "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 17906L, 57L),
                new ResourceFileEntry(LocaleSets.of("gu"), "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 26614L, 89L),
                new ResourceFileEntry(LocaleSets.of("he"), "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 19783L, 65L),
                new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 27793L, 89L),
                new ResourceFileEntry(LocaleSets.of("hr"), "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 16935L, 61L),
                new ResourceFileEntry(LocaleSets.of("hu"), "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 17186L, 57L),
                new ResourceFileEntry(LocaleSets.of("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 17167L, 49L),
                new ResourceFileEntry(LocaleSets.of("is"), "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 16818L, 41L),
                new ResourceFileEntry(LocaleSets.of("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 18125L, 45L),
                new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 18671L, 45L),
                new ResourceFileEntry(LocaleSets.of("kn"), "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 28662L, 97L),
                new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 17863L, 37L),
                new ResourceFileEntry(LocaleSets.of("lt"), "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 17447L, 57L),
                new ResourceFileEntry(LocaleSets.of("lv"), "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 17236L, 57L),
                new ResourceFileEntry(LocaleSets.of("ml"), "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 29666L, 97L),
                new ResourceFileEntry(LocaleSets.of("mr"), "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 26718L, 93L),
                new ResourceFileEntry(LocaleSets.of("ms"), "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 16741L, 49L),
                new ResourceFileEntry(LocaleSets.of("nb"), "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 16170L, 49L),
                new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 17577L, 57L),
                new ResourceFileEntry(LocaleSets.of("pa"), "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 26150L, 89L),
                new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 17609L, 49L),
                new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 18109L, 45L),
                new ResourceFileEntry(LocaleSets.of("ro"), "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 17611L, 45L),
                new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 25091L, 69L),
                new ResourceFileEntry(LocaleSets.of("sk"), "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 17331L, 57L),
                new ResourceFileEntry(LocaleSets.of("sl"), "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 17012L, 57L),
                new ResourceFileEntry(LocaleSets.of("sr"), "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 22519L, 81L),
                new ResourceFileEntry(LocaleSets.of("sv"), "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 15970L, 49L),
                new ResourceFileEntry(LocaleSets.of("ta"), "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 32294L, 97L),
                new ResourceFileEntry(LocaleSets.of("te"), "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 28866L, 101L),
                new ResourceFileEntry(LocaleSets.of("th"), "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 25797L, 81L),
                new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 17338L, 53L),
                new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 24001L, 69L),
                new ResourceFileEntry(LocaleSets.of("ur"), "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 20718L, 49L),
                new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 18197L, 53L),
                new ResourceFileEntry(SetFactory.of(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 16099L, 37L),
                new ResourceFileEntry(LocaleSets.of("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 16095L, 37L),
                new ResourceFileEntry(RootLocale.DefaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 16793L, 49L)
        }));
    }

    /**
     * Maps the single string key "string:country_greece" to every localized strings file that carries
     * it. Each entry pairs a locale qualifier set with a file path and two long literals. The folder
     * suffix in each path has to agree with that entry's qualifiers: "values-bg" goes with language
     * "bg", "values-zh-rTW" goes with language "zh" plus region "TW", and plain "values" goes with
     * RootLocale.DefaultQualifier. If a qualifier set and its folder disagree, that locale is served a
     * different file's text.
     */
    /**
     * Builds a fresh ResourceItem, entry array and qualifier sets on every call, and caches
     * nothing. No input is read, so there is no null or empty case. The result depends only on the
     * literals below. The two long values in each entry are fixed per file and nothing here
     * derives or checks them. They differ from file to file (for example 22162 and 42 for "ar",
     * 16843 and 30 for the default), so they cannot be copied from a neighbouring entry. When a
     * strings file is regenerated or a locale is added, the path and both numbers for that entry
     * must be updated together. Taiwan Chinese is the only entry with a two-part qualifier set,
     * and it sits beside the plain "zh" entry rather than replacing it. Keep both, so that "zh"
     * with region "TW" and "zh" without that region each have their own file. Every other locale
     * is language-only, so regional variants of those languages share one file.
     */
    private final Object createStringResources() {
        // The Arabic qualifier set is held in a local while every other set is built inline. The
        // local is used only once, by the first entry, so changing how it is built affects no
        // other locale.
        final Set arLocale = LocaleSets.of("ar");
        // One entry per localized strings file; the unqualified default file comes last.
        return new ResourceItem(
            "string:country_greece",
            SetUtils.of(new ResourceFileEntry[] {
                new ResourceFileEntry(
                    arLocale,
                    "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                    22162L,
                    42L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("bg"),
                    "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                    22988L,
                    38L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("bn"),
                    "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
                    27424L,
                    42L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("ca"),
                    "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                    17248L,
                    34L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("cs"),
                    "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                    17269L,
                    30L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("da"),
                    "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr",
                    16180L,
                    38L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("de"),
                    "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                    18023L,
                    38L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("el"),
                    "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                    25044L,
                    38L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("es"),
                    "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                    18115L,
                    30L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("et"),
                    "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr",
                    16132L,
                    30L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("fa"),
                    "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                    20484L,
                    38L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("fi"),
                    "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                    16772L,
                    34L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("fil"),
                    "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                    17228L,
                    30L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("fr"),
                    "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                    18275L,
                    30L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("ga"),
                    "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr",
                    17964L,
                    38L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("gu"),
                    "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
                    26704L,
                    42L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("he"),
                    "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                    19849L,
                    34L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("hi"),
                    "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                    27883L,
                    42L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("hr"),
                    "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                    16997L,
                    30L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("hu"),
                    "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                    17244L,
                    42L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("id"),
                    "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                    17217L,
                    30L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("is"),
                    "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                    16860L,
                    34L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("it"),
                    "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                    18171L,
                    30L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("ja"),
                    "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                    18717L,
                    38L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("kn"),
                    "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr",
                    28760L,
                    46L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("ko"),
                    "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                    17901L,
                    34L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("lt"),
                    "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr",
                    17505L,
                    34L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("lv"),
                    "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr",
                    17294L,
                    34L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("ml"),
                    "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr",
                    29764L,
                    46L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("mr"),
                    "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
                    26812L,
                    42L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("ms"),
                    "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr",
                    16791L,
                    30L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("nb"),
                    "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
                    16220L,
                    30L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("nl"),
                    "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                    17635L,
                    38L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("pa"),
                    "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
                    26240L,
                    42L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("pl"),
                    "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                    17659L,
                    30L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("pt"),
                    "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                    18155L,
                    34L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("ro"),
                    "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                    17657L,
                    30L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("ru"),
                    "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                    25161L,
                    38L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("sk"),
                    "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
                    17389L,
                    34L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("sl"),
                    "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                    17070L,
                    34L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("sr"),
                    "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr",
                    22601L,
                    38L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("sv"),
                    "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                    16020L,
                    34L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("ta"),
                    "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
                    32392L,
                    46L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("te"),
                    "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr",
                    28968L,
                    46L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("th"),
                    "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                    25879L,
                    38L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("tr"),
                    "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                    17392L,
                    38L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("uk"),
                    "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                    24071L,
                    38L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("ur"),
                    "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                    20768L,
                    38L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("vi"),
                    "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                    18251L,
                    34L
                ),
                new ResourceFileEntry(
                    SetUtils.of(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") }),
                    "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                    16137L,
                    30L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("zh"),
                    "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                    16133L,
                    30L
                ),
                new ResourceFileEntry(
                    RootLocale.DefaultQualifier,
                    "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
                    16843L,
                    30L
                )
            })
        );
    }

    // This part builds the Greenland string resource, with one entry for each locale's string file.
  /**
   * Builds the resource for the key "string:country_greenland" from 52 locale entries: 49
   * language-only ones, one language-and-region one, and the default. Each call creates new entry
   * objects and a new set; nothing is cached here.
   */
  private final Object createGreenlandResource() {
    // Every entry follows the same shape: a qualifier set, the path of one compiled string file,
    // and two integers. The folder in the path ("values-ar" here) must match the language passed
    // to LocaleSets.forLanguage. Otherwise the entry is selected for one locale but reads another
    // locale's file. The two integers differ from file to file and belong to the path beside them,
    // so edit them only together with that path.
    ResourceFileEntry arEntry = new ResourceFileEntry(
        LocaleSets.forLanguage("ar"),
        "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
        22205, 49
    );
    ResourceFileEntry bgEntry = new ResourceFileEntry(
        LocaleSets.forLanguage("bg"),
        "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
        23027, 53
    );
    ResourceFileEntry bnEntry = new ResourceFileEntry(
        LocaleSets.forLanguage("bn"),
        "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
        27467, 73
    );
    ResourceFileEntry caEntry = new ResourceFileEntry(
        LocaleSets.forLanguage("ca"),
        "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
        17283, 41
    );
    ResourceFileEntry csEntry = new ResourceFileEntry(
        LocaleSets.forLanguage("cs"),
        "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
        17300, 37
    );
    ResourceFileEntry daEntry = new ResourceFileEntry(
        LocaleSets.forLanguage("da"),
        "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr",
        16219, 37
    );
    ResourceFileEntry deEntry = new ResourceFileEntry(
        LocaleSets.forLanguage("de"),
        "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
        18062, 37
    );
    ResourceFileEntry elEntry = new ResourceFileEntry(
        LocaleSets.forLanguage("el"),
        "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr",
        25083, 53
    );
    ResourceFileEntry esEntry = new ResourceFileEntry(
        LocaleSets.forLanguage("es"),
        "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
        18146, 41
    );
    ResourceFileEntry etEntry = new ResourceFileEntry(
        LocaleSets.forLanguage("et"),
        "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr",
        16163, 41
    );
    ResourceFileEntry faEntry = new ResourceFileEntry(
        LocaleSets.forLanguage("fa"),
        "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
        20523, 45
    );
    ResourceFileEntry fiEntry = new ResourceFileEntry(
        LocaleSets.forLanguage("fi"),
        "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
        16807, 41
    );
    // The language code here has three letters, and its folder "values-fil" follows suit. The code
    // is passed as it stands, like the two-letter ones.
    ResourceFileEntry filEntry = new ResourceFileEntry(
        LocaleSets.forLanguage("fil"),
        "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
        17259, 37
    );
    ResourceFileEntry frEntry = new ResourceFileEntry(
        LocaleSets.forLanguage("fr"),
        "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        18306, 37
    );
    ResourceFileEntry gaEntry = new ResourceFileEntry(
        LocaleSets.forLanguage("ga"),
        "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr",
        18003, 45
    );
    ResourceFileEntry guEntry = new ResourceFileEntry(
        LocaleSets.forLanguage("gu"),
        "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
        26747, 65
    );
    ResourceFileEntry heEntry = new ResourceFileEntry(
        LocaleSets.forLanguage("he"),
        "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr",
        19884, 45
    );
    ResourceFileEntry hiEntry = new ResourceFileEntry(
        LocaleSets.forLanguage("hi"),
        "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
        27926, 61
    );
    ResourceFileEntry hrEntry = new ResourceFileEntry(
        LocaleSets.forLanguage("hr"),
        "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
        17028, 37
    );
    ResourceFileEntry huEntry = new ResourceFileEntry(
        LocaleSets.forLanguage("hu"),
        "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
        17287, 37
    );
    ResourceFileEntry idEntry = new ResourceFileEntry(
        LocaleSets.forLanguage("id"),
        "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
        17248, 37
    );
    ResourceFileEntry isEntry = new ResourceFileEntry(
        LocaleSets.forLanguage("is"),
        "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr",
        16895, 37
    );
    ResourceFileEntry itEntry = new ResourceFileEntry(
        LocaleSets.forLanguage("it"),
        "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
        18202, 41
    );
    ResourceFileEntry jaEntry = new ResourceFileEntry(
        LocaleSets.forLanguage("ja"),
        "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        18756, 53
    );
    ResourceFileEntry knEntry = new ResourceFileEntry(
        LocaleSets.forLanguage("kn"),
        "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr",
        28807, 73
    );
    ResourceFileEntry koEntry = new ResourceFileEntry(
        LocaleSets.forLanguage("ko"),
        "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
        17936, 41
    );
    ResourceFileEntry ltEntry = new ResourceFileEntry(
        LocaleSets.forLanguage("lt"),
        "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr",
        17540, 41
    );
    ResourceFileEntry lvEntry = new ResourceFileEntry(
        LocaleSets.forLanguage("lv"),
        "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr",
        17329, 37
    );
    ResourceFileEntry mlEntry = new ResourceFileEntry(
        LocaleSets.forLanguage("ml"),
        "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr",
        29811, 65
    );
    ResourceFileEntry mrEntry = new ResourceFileEntry(
        LocaleSets.forLanguage("mr"),
        "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
        26855, 57
    );
    ResourceFileEntry msEntry = new ResourceFileEntry(
        LocaleSets.forLanguage("ms"),
        "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr",
        16822, 37
    );
    ResourceFileEntry nbEntry = new ResourceFileEntry(
        LocaleSets.forLanguage("nb"),
        "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
        16251, 37
    );
    ResourceFileEntry nlEntry = new ResourceFileEntry(
        LocaleSets.forLanguage("nl"),
        "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
        17674, 37
    );
    ResourceFileEntry paEntry = new ResourceFileEntry(
        LocaleSets.forLanguage("pa"),
        "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
        26283, 61
    );
    ResourceFileEntry plEntry = new ResourceFileEntry(
        LocaleSets.forLanguage("pl"),
        "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
        17690, 41
    );
    ResourceFileEntry ptEntry = new ResourceFileEntry(
        LocaleSets.forLanguage("pt"),
        "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
        18190, 41
    );
    ResourceFileEntry roEntry = new ResourceFileEntry(
        LocaleSets.forLanguage("ro"),
        "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
        17688, 41
    );
    ResourceFileEntry ruEntry = new ResourceFileEntry(
        LocaleSets.forLanguage("ru"),
        "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
        25200, 53
    );
    ResourceFileEntry skEntry = new ResourceFileEntry(
        LocaleSets.forLanguage("sk"),
        "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
        17424, 37
    );
    ResourceFileEntry slEntry = new ResourceFileEntry(
        LocaleSets.forLanguage("sl"),
        "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
        17105, 41
    );
    ResourceFileEntry srEntry = new ResourceFileEntry(
        LocaleSets.forLanguage("sr"),
        "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr",
        22640, 49
    );
    ResourceFileEntry svEntry = new ResourceFileEntry(
        LocaleSets.forLanguage("sv"),
        "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
        16055, 37
    );
    ResourceFileEntry taEntry = new ResourceFileEntry(
        LocaleSets.forLanguage("ta"),
        "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
        32439, 73
    );
    ResourceFileEntry teEntry = new ResourceFileEntry(
        LocaleSets.forLanguage("te"),
        "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr",
        29015, 73
    );
    ResourceFileEntry thEntry = new ResourceFileEntry(
        LocaleSets.forLanguage("th"),
        "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr",
        25918, 61
    );
    ResourceFileEntry trEntry = new ResourceFileEntry(
        LocaleSets.forLanguage("tr"),
        "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
        17431, 37
    );
    ResourceFileEntry ukEntry = new ResourceFileEntry(
        LocaleSets.forLanguage("uk"),
        "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
        24110, 53
    );
    ResourceFileEntry urEntry = new ResourceFileEntry(
        LocaleSets.forLanguage("ur"),
        "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
        20807, 49
    );
    ResourceFileEntry viEntry = new ResourceFileEntry(
        LocaleSets.forLanguage("vi"),
        "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
        18286, 37
    );
    // This is the only entry whose qualifier set holds both a language and a region. Its folder
    // uses the "zh-rTW" form, with the region after "-r". The set is built by hand through
    // SetFactory rather than LocaleSets.forLanguage, which in this file is only given a language.
    // Keep the region code and the folder suffix in step.
    ResourceFileEntry zhTwEntry = new ResourceFileEntry(
        SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
        "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        16168, 37
    );
    // Both this language-only "zh" entry and the "zh" plus "TW" entry above are kept. Dropping
    // either one changes which file a "zh" locale can reach.
    ResourceFileEntry zhEntry = new ResourceFileEntry(
        LocaleSets.forLanguage("zh"),
        "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
        16164, 37
    );
    // The default entry uses RootLocale.DefaultQualifier instead of a language set. Its path is
    // the bare "values" folder with no suffix. It is the only entry without a language or region.
    ResourceFileEntry defaultEntry = new ResourceFileEntry(
        RootLocale.DefaultQualifier,
        "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
        16874, 37
    );
    // Every entry built above must appear in this array, or it never reaches the resource;
    // declaring a variable alone has no effect. The array lists the variables in the order they
    // are declared. A new locale needs both a new variable and a slot in this list.
    Set allEntries = SetFactory.setOf(new ResourceFileEntry[]{
        arEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, fiEntry, filEntry, frEntry, gaEntry, guEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, isEntry, itEntry, jaEntry, knEntry, koEntry, ltEntry, lvEntry, mlEntry, mrEntry, msEntry, nbEntry, nlEntry, paEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srEntry, svEntry, taEntry, teEntry, thEntry, trEntry, ukEntry, urEntry, viEntry, zhTwEntry, zhEntry, defaultEntry
    });
    // The key string is the resource's identifier. The file paths use the same
    // "strings.commonMain.cvr" name in every folder, so this key is what tells this resource apart
    // from other string resources.
    return new ResourceItem("string:country_greenland", allEntries);
  }

    /**
     * Holds the resource description for the "country_grenada" string. Each locale's entry is built
     * here by hand, so adding a locale means adding a variable, an entry and a place in the final set.
     */
    // One string file per locale, plus the default values file, for the "country_grenada" key.
    private final Object buildCountryGrenadaResource() {
        // Each variable is assigned exactly once below and used only in the set at the end. A
        // variable that is assigned but left out of that set is dropped, and its locale gets no
        // entry for this key.
        ResourceFileEntry AR;
        ResourceFileEntry BG;
        ResourceFileEntry BN;
        ResourceFileEntry CA;
        ResourceFileEntry CS;
        ResourceFileEntry DA;
        ResourceFileEntry DE;
        ResourceFileEntry EL;
        ResourceFileEntry ES;
        ResourceFileEntry ET;
        ResourceFileEntry FA;
        ResourceFileEntry FI;
        ResourceFileEntry FIL;
        ResourceFileEntry FR;
        ResourceFileEntry GA;
        ResourceFileEntry GU;
        ResourceFileEntry HE;
        ResourceFileEntry HI;
        ResourceFileEntry HR;
        ResourceFileEntry HU;
        ResourceFileEntry ID;
        ResourceFileEntry IS;
        ResourceFileEntry IT;
        ResourceFileEntry JA;
        ResourceFileEntry KN;
        ResourceFileEntry KO;
        ResourceFileEntry LT;
        ResourceFileEntry LV;
        ResourceFileEntry ML;
        ResourceFileEntry MR;
        ResourceFileEntry MS;
        ResourceFileEntry NB;
        ResourceFileEntry NL;
        ResourceFileEntry PA;
        ResourceFileEntry PL;
        ResourceFileEntry PT;
        ResourceFileEntry RO;
        ResourceFileEntry RU;
        ResourceFileEntry SK;
        ResourceFileEntry SL;
        ResourceFileEntry SR;
        ResourceFileEntry SV;
        ResourceFileEntry TA;
        ResourceFileEntry TE;
        ResourceFileEntry TH;
        ResourceFileEntry TR;
        ResourceFileEntry UK;
        ResourceFileEntry UR;
        ResourceFileEntry VI;
        ResourceFileEntry ZH_RTW;
        ResourceFileEntry ZH;
        ResourceFileEntry fileentry;
        
        // Every entry follows the same pattern. The language code passed to ofLanguage matches the
        // folder suffix in the path, so "ar" pairs with "values-ar". Change both together, or the
        // qualifiers and the file will point at different locales.
        AR = new ResourceFileEntry(
            LocaleSets.ofLanguage("ar"),
            "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
            22255L, 43L
        );
        BG = new ResourceFileEntry(
            LocaleSets.ofLanguage("bg"),
            "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
            23081L, 43L
        );
        BN = new ResourceFileEntry(
            LocaleSets.ofLanguage("bn"),
            "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
            27541L, 55L
        );
        CA = new ResourceFileEntry(
            LocaleSets.ofLanguage("ca"),
            "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
            17325L, 35L
        );
        CS = new ResourceFileEntry(
            LocaleSets.ofLanguage("cs"),
            "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
            17338L, 35L
        );
        DA = new ResourceFileEntry(
            LocaleSets.ofLanguage("da"),
            "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr",
            16257L, 35L
        );
        DE = new ResourceFileEntry(
            LocaleSets.ofLanguage("de"),
            "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            18100L, 35L
        );
        EL = new ResourceFileEntry(
            LocaleSets.ofLanguage("el"),
            "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr",
            25137L, 43L
        );
        ES = new ResourceFileEntry(
            LocaleSets.ofLanguage("es"),
            "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            18188L, 35L
        );
        ET = new ResourceFileEntry(
            LocaleSets.ofLanguage("et"),
            "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr",
            16205L, 35L
        );
        FA = new ResourceFileEntry(
            LocaleSets.ofLanguage("fa"),
            "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
            20569L, 39L
        );
        FI = new ResourceFileEntry(
            LocaleSets.ofLanguage("fi"),
            "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
            16849L, 35L
        );
        // This language code has three letters, "fil", and the folder suffix keeps all three:
        // "values-fil".
        FIL = new ResourceFileEntry(
            LocaleSets.ofLanguage("fil"),
            "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
            17297L, 35L
        );
        FR = new ResourceFileEntry(
            LocaleSets.ofLanguage("fr"),
            "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            18344L, 35L
        );
        GA = new ResourceFileEntry(
            LocaleSets.ofLanguage("ga"),
            "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr",
            18049L, 35L
        );
        GU = new ResourceFileEntry(
            LocaleSets.ofLanguage("gu"),
            "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
            26813L, 55L
        );
        HE = new ResourceFileEntry(
            LocaleSets.ofLanguage("he"),
            "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr",
            19930L, 39L
        );
        HI = new ResourceFileEntry(
            LocaleSets.ofLanguage("hi"),
            "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
            27988L, 55L
        );
        HR = new ResourceFileEntry(
            LocaleSets.ofLanguage("hr"),
            "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
            17066L, 35L
        );
        HU = new ResourceFileEntry(
            LocaleSets.ofLanguage("hu"),
            "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
            17325L, 35L
        );
        ID = new ResourceFileEntry(
            LocaleSets.ofLanguage("id"),
            "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
            17286L, 35L
        );
        IS = new ResourceFileEntry(
            LocaleSets.ofLanguage("is"),
            "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr",
            16933L, 35L
        );
        IT = new ResourceFileEntry(
            LocaleSets.ofLanguage("it"),
            "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
            18244L, 35L
        );
        JA = new ResourceFileEntry(
            LocaleSets.ofLanguage("ja"),
            "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            18810L, 39L
        );
        KN = new ResourceFileEntry(
            LocaleSets.ofLanguage("kn"),
            "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr",
            28881L, 51L
        );
        KO = new ResourceFileEntry(
            LocaleSets.ofLanguage("ko"),
            "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
            17978L, 39L
        );
        LT = new ResourceFileEntry(
            LocaleSets.ofLanguage("lt"),
            "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr",
            17582L, 35L
        );
        LV = new ResourceFileEntry(
            LocaleSets.ofLanguage("lv"),
            "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr",
            17367L, 35L
        );
        ML = new ResourceFileEntry(
            LocaleSets.ofLanguage("ml"),
            "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr",
            29877L, 47L
        );
        MR = new ResourceFileEntry(
            LocaleSets.ofLanguage("mr"),
            "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
            26913L, 55L
        );
        MS = new ResourceFileEntry(
            LocaleSets.ofLanguage("ms"),
            "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr",
            16860L, 35L
        );
        NB = new ResourceFileEntry(
            LocaleSets.ofLanguage("nb"),
            "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
            16289L, 35L
        );
        NL = new ResourceFileEntry(
            LocaleSets.ofLanguage("nl"),
            "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
            17712L, 35L
        );
        PA = new ResourceFileEntry(
            LocaleSets.ofLanguage("pa"),
            "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
            26345L, 55L
        );
        PL = new ResourceFileEntry(
            LocaleSets.ofLanguage("pl"),
            "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
            17732L, 35L
        );
        PT = new ResourceFileEntry(
            LocaleSets.ofLanguage("pt"),
            "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            18232L, 35L
        );
        RO = new ResourceFileEntry(
            LocaleSets.ofLanguage("ro"),
            "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
            17730L, 35L
        );
        RU = new ResourceFileEntry(
            LocaleSets.ofLanguage("ru"),
            "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            25254L, 43L
        );
        SK = new ResourceFileEntry(
            LocaleSets.ofLanguage("sk"),
            "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
            17462L, 35L
        );
        SL = new ResourceFileEntry(
            LocaleSets.ofLanguage("sl"),
            "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
            17147L, 35L
        );
        SR = new ResourceFileEntry(
            LocaleSets.ofLanguage("sr"),
            "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr",
            22690L, 43L
        );
        SV = new ResourceFileEntry(
            LocaleSets.ofLanguage("sv"),
            "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
            16093L, 35L
        );
        TA = new ResourceFileEntry(
            LocaleSets.ofLanguage("ta"),
            "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
            32513L, 51L
        );
        TE = new ResourceFileEntry(
            LocaleSets.ofLanguage("te"),
            "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr",
            29089L, 51L
        );
        TH = new ResourceFileEntry(
            LocaleSets.ofLanguage("th"),
            "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr",
            25980L, 51L
        );
        TR = new ResourceFileEntry(
            LocaleSets.ofLanguage("tr"),
            "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
            17469L, 35L
        );
        UK = new ResourceFileEntry(
            LocaleSets.ofLanguage("uk"),
            "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
            24164L, 43L
        );
        UR = new ResourceFileEntry(
            LocaleSets.ofLanguage("ur"),
            "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
            20857L, 43L
        );
        VI = new ResourceFileEntry(
            LocaleSets.ofLanguage("vi"),
            "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
            18324L, 35L
        );
        // This is the only entry here with two qualifiers, a language and a region. Its folder
        // joins them with an "r" before the region: "zh" plus "TW" gives "values-zh-rTW". It is
        // built with setOf rather than LocaleSets.ofLanguage, because ofLanguage takes only a
        // language.
        ZH_RTW = new ResourceFileEntry(
            SetUtils.setOf(new AbstractLocaleQualifier[]{
                new LanguageQualifier("zh"),
                new RegionQualifier("TW")
            }),
            "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            16206L, 39L
        );
        // This entry has the same "zh" language as the one above but no region qualifier. That
        // keeps the two qualifier sets distinct, so each maps to its own folder.
        ZH = new ResourceFileEntry(
            LocaleSets.ofLanguage("zh"),
            "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
            16202L, 39L
        );
        // This entry uses RootLocale.DefaultQualifier instead of a language. Its path is the plain
        // "values" folder with no suffix, which sets it apart from every locale-specific entry.
        fileentry = new ResourceFileEntry(
            RootLocale.DefaultQualifier,
            "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
            16912L, 35L
        );
        // The "string:" prefix is part of the key, and "country_grenada" is the resource name. The
        // set must hold one entry per qualifier combination declared above, 52 in all: 50
        // languages, the zh-TW pair and the default. If two entries share the same qualifiers,
        // both point at the same locale.
        return new ResourceItem("string:country_grenada",
            SetUtils.setOf(new ResourceFileEntry[]{
                AR, BG, BN, CA, CS, DA, DE, EL, ES, ET, FA, FI, FIL, FR, GA, GU, HE, HI, HR, HU, ID, IS, IT, JA, KN, KO, LT, LV, ML, MR, MS, NB, NL, PA, PL, PT, RO, RU, SK, SL, SR, SV, TA, TE, TH, TR, UK, UR, VI, ZH_RTW, ZH, fileentry
            })
        );
    }

    /**
     * Each builder in this class pairs one resource key with the set of per-locale files it is read
     * from.
     */
   // Builds the "country_bahrain" string resource from its per-locale string files.
   private final Object createBahrainStrings() {
      // The qualifiers local is reassigned before every entry. Each entry keeps the set it was
      // handed when it was built, so later reassignment does not change entries already made. The
      // language string matches the directory suffix, e.g. "ar" for values-ar.
      Set qualifiers = QualifierSets.language("ar");
      // All paths share the same prefix and the strings.commonMain.cvr file name. Only the values
      // directory differs, and it must agree with the qualifiers passed beside it.
      ResourceFileEntry arEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
         18489L,
         43L
      );
      qualifiers = QualifierSets.language("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
         19143L,
         43L
      );
      qualifiers = QualifierSets.language("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
         22563L,
         51L
      );
      qualifiers = QualifierSets.language("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
         14363L,
         35L
      );
      qualifiers = QualifierSets.language("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
         14348L,
         35L
      );
      qualifiers = QualifierSets.language("da");
      ResourceFileEntry daEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr",
         13291L,
         35L
      );
      qualifiers = QualifierSets.language("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
         15026L,
         35L
      );
      qualifiers = QualifierSets.language("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr",
         21203L,
         47L
      );
      qualifiers = QualifierSets.language("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
         15178L,
         35L
      );
      qualifiers = QualifierSets.language("et");
      ResourceFileEntry etEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr",
         13279L,
         35L
      );
      qualifiers = QualifierSets.language("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
         17007L,
         39L
      );
      qualifiers = QualifierSets.language("fi");
      ResourceFileEntry fiEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
         13851L,
         35L
      );
      // "fil" is a three-letter code and is used exactly as it appears in values-fil. Keep the
      // qualifier string and the directory suffix identical, or the entry's qualifiers will
      // describe a different locale than its path.
      qualifiers = QualifierSets.language("fil");
      ResourceFileEntry filEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
         14323L,
         35L
      );
      qualifiers = QualifierSets.language("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
         15318L,
         35L
      );
      qualifiers = QualifierSets.language("ga");
      ResourceFileEntry gaEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr",
         14787L,
         35L
      );
      qualifiers = QualifierSets.language("gu");
      ResourceFileEntry guEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
         22087L,
         47L
      );
      qualifiers = QualifierSets.language("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr",
         16312L,
         39L
      );
      qualifiers = QualifierSets.language("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
         23202L,
         43L
      );
      qualifiers = QualifierSets.language("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
         14068L,
         35L
      );
      qualifiers = QualifierSets.language("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
         14267L,
         35L
      );
      qualifiers = QualifierSets.language("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
         14296L,
         35L
      );
      qualifiers = QualifierSets.language("is");
      ResourceFileEntry isEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr",
         13895L,
         31L
      );
      qualifiers = QualifierSets.language("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
         15246L,
         35L
      );
      qualifiers = QualifierSets.language("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
         15368L,
         43L
      );
      qualifiers = QualifierSets.language("kn");
      ResourceFileEntry knEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr",
         23971L,
         51L
      );
      qualifiers = QualifierSets.language("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
         14812L,
         35L
      );
      qualifiers = QualifierSets.language("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr",
         14528L,
         35L
      );
      qualifiers = QualifierSets.language("lv");
      ResourceFileEntry lvEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr",
         14369L,
         35L
      );
      qualifiers = QualifierSets.language("ml");
      ResourceFileEntry mlEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr",
         24963L,
         47L
      );
      qualifiers = QualifierSets.language("mr");
      ResourceFileEntry mrEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
         22255L,
         43L
      );
      qualifiers = QualifierSets.language("ms");
      ResourceFileEntry msEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr",
         13918L,
         35L
      );
      qualifiers = QualifierSets.language("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
         13327L,
         35L
      );
      qualifiers = QualifierSets.language("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
         14706L,
         35L
      );
      qualifiers = QualifierSets.language("pa");
      ResourceFileEntry paEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
         21923L,
         47L
      );
      qualifiers = QualifierSets.language("pl");
      // These two numbers equal those of the nl entry (14706 and 35), and es and pt likewise share
      // 15178 and 35. Matching numbers between entries are therefore expected, not a sign of a
      // copied line. Keep each pair tied to its own path.
      ResourceFileEntry plEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
         14706L,
         35L
      );
      qualifiers = QualifierSets.language("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
         15178L,
         35L
      );
      qualifiers = QualifierSets.language("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
         14764L,
         35L
      );
      qualifiers = QualifierSets.language("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
         21212L,
         43L
      );
      qualifiers = QualifierSets.language("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
         14452L,
         35L
      );
      qualifiers = QualifierSets.language("sl");
      ResourceFileEntry slEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
         14145L,
         35L
      );
      qualifiers = QualifierSets.language("sr");
      ResourceFileEntry srEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr",
         18800L,
         43L
      );
      qualifiers = QualifierSets.language("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
         13143L,
         35L
      );
      qualifiers = QualifierSets.language("ta");
      ResourceFileEntry taEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
         27419L,
         51L
      );
      qualifiers = QualifierSets.language("te");
      ResourceFileEntry teEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr",
         24207L,
         59L
      );
      qualifiers = QualifierSets.language("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr",
         21226L,
         51L
      );
      qualifiers = QualifierSets.language("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
         14407L,
         35L
      );
      qualifiers = QualifierSets.language("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
         20050L,
         43L
      );
      qualifiers = QualifierSets.language("ur");
      ResourceFileEntry urEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
         17279L,
         39L
      );
      qualifiers = QualifierSets.language("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
         15222L,
         35L
      );
      // This entry needs both a language and a region qualifier. Its directory spells the region
      // with an "r" prefix (values-zh-rTW), while the qualifier takes the bare "TW". The extra
      // region qualifier keeps this entry distinct from the plain zh entry built next, and both
      // belong in the set.
      qualifiers = SetUtil.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
         13216L,
         31L
      );
      qualifiers = QualifierSets.language("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
         13188L,
         31L
      );
      // This is the only entry with no language qualifier. It uses RootLocale.DefaultQualifier and
      // the unsuffixed values directory, while every other entry names a language.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(
         RootLocale.DefaultQualifier,
         "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
         13958L,
         35L
      );
      // An entry built above but left out of this array never reaches the ResourceItem. Adding a
      // locale therefore means both constructing its entry and listing it here. The array holds 52
      // entries: 50 language-only entries, the zh-TW entry and the default. Any two entries that
      // compare equal would be kept only once by the set.
      Set entries = SetUtil.setOf(
         new ResourceFileEntry[]{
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
            defaultEntry
         }
      );
      // The key puts the "string:" type prefix ahead of the name. Changing either part gives a
      // different key, even with the same set of files.
      return new ResourceItem("string:country_bahrain", entries);
   }

    /**
     * Holds one string resource for every locale that has a translation, plus a fallback entry with no
     * locale qualifier.
     */
   /**
    * Each call builds fresh qualifier sets and entries. The result is the ResourceItem for
    * "string:country_guatemala", returned as Object.
    */
   private final Object buildStringResource() {
      // Each language pairs a qualifier set made from the same code as its folder name, here "ar"
      // with "values-ar". A new language should keep that match, and it also needs its own slot in
      // the array below.
      Set arQualifiers = LocaleSets.languageSet("ar");
      ResourceFileEntry ar = new ResourceFileEntry(arQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 22332L, 49L);
      Set bgQualifiers = LocaleSets.languageSet("bg");
      ResourceFileEntry bg = new ResourceFileEntry(bgQualifiers, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 23158L, 49L);
      Set bnQualifiers = LocaleSets.languageSet("bn");
      ResourceFileEntry bn = new ResourceFileEntry(bnQualifiers, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 27642L, 69L);
      Set caQualifiers = LocaleSets.languageSet("ca");
      ResourceFileEntry ca = new ResourceFileEntry(caQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 17390L, 37L);
      Set csQualifiers = LocaleSets.languageSet("cs");
      ResourceFileEntry cs = new ResourceFileEntry(csQualifiers, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 17403L, 37L);
      Set daQualifiers = LocaleSets.languageSet("da");
      ResourceFileEntry da = new ResourceFileEntry(daQualifiers, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 16322L, 37L);
      Set deQualifiers = LocaleSets.languageSet("de");
      ResourceFileEntry de = new ResourceFileEntry(deQualifiers, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 18165L, 37L);
      Set elQualifiers = LocaleSets.languageSet("el");
      ResourceFileEntry el = new ResourceFileEntry(elQualifiers, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 25218L, 53L);
      Set esQualifiers = LocaleSets.languageSet("es");
      ResourceFileEntry es = new ResourceFileEntry(esQualifiers, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 18253L, 37L);
      Set etQualifiers = LocaleSets.languageSet("et");
      ResourceFileEntry et = new ResourceFileEntry(etQualifiers, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 16270L, 37L);
      Set faQualifiers = LocaleSets.languageSet("fa");
      ResourceFileEntry fa = new ResourceFileEntry(faQualifiers, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 20642L, 49L);
      Set fiQualifiers = LocaleSets.languageSet("fi");
      ResourceFileEntry fi = new ResourceFileEntry(fiQualifiers, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 16914L, 37L);
      Set filQualifiers = LocaleSets.languageSet("fil");
      ResourceFileEntry fil = new ResourceFileEntry(filQualifiers, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 17362L, 37L);
      Set frQualifiers = LocaleSets.languageSet("fr");
      ResourceFileEntry fr = new ResourceFileEntry(frQualifiers, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 18409L, 37L);
      Set gaQualifiers = LocaleSets.languageSet("ga");
      ResourceFileEntry ga = new ResourceFileEntry(gaQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 18114L, 37L);
      Set guQualifiers = LocaleSets.languageSet("gu");
      ResourceFileEntry gu = new ResourceFileEntry(guQualifiers, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 26906L, 65L);
      Set heQualifiers = LocaleSets.languageSet("he");
      // The variable name differs from the code, but the qualifier and the folder both use "he".
      // Slot 16 stores this entry.
      ResourceFileEntry iw = new ResourceFileEntry(heQualifiers, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 20003L, 45L);
      Set hiQualifiers = LocaleSets.languageSet("hi");
      ResourceFileEntry hi = new ResourceFileEntry(hiQualifiers, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 28081L, 65L);
      Set hrQualifiers = LocaleSets.languageSet("hr");
      ResourceFileEntry hr = new ResourceFileEntry(hrQualifiers, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 17131L, 37L);
      Set huQualifiers = LocaleSets.languageSet("hu");
      ResourceFileEntry hu = new ResourceFileEntry(huQualifiers, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 17390L, 37L);
      Set idQualifiers = LocaleSets.languageSet("id");
      ResourceFileEntry id = new ResourceFileEntry(idQualifiers, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 17351L, 37L);
      Set isQualifiers = LocaleSets.languageSet("is");
      ResourceFileEntry isEntry = new ResourceFileEntry(isQualifiers, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 16998L, 37L);
      Set itQualifiers = LocaleSets.languageSet("it");
      ResourceFileEntry it = new ResourceFileEntry(itQualifiers, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 18309L, 37L);
      Set jaQualifiers = LocaleSets.languageSet("ja");
      ResourceFileEntry ja = new ResourceFileEntry(jaQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 18883L, 45L);
      Set knQualifiers = LocaleSets.languageSet("kn");
      ResourceFileEntry kn = new ResourceFileEntry(knQualifiers, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 28978L, 65L);
      Set koQualifiers = LocaleSets.languageSet("ko");
      ResourceFileEntry ko = new ResourceFileEntry(koQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 18043L, 41L);
      Set ltQualifiers = LocaleSets.languageSet("lt");
      ResourceFileEntry lt = new ResourceFileEntry(ltQualifiers, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 17647L, 37L);
      Set lvQualifiers = LocaleSets.languageSet("lv");
      ResourceFileEntry lv = new ResourceFileEntry(lvQualifiers, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 17432L, 37L);
      Set mlQualifiers = LocaleSets.languageSet("ml");
      ResourceFileEntry ml = new ResourceFileEntry(mlQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 29966L, 69L);
      Set mrQualifiers = LocaleSets.languageSet("mr");
      ResourceFileEntry mr = new ResourceFileEntry(mrQualifiers, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 27010L, 65L);
      Set msQualifiers = LocaleSets.languageSet("ms");
      ResourceFileEntry ms = new ResourceFileEntry(msQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 16925L, 37L);
      Set nbQualifiers = LocaleSets.languageSet("nb");
      ResourceFileEntry nb = new ResourceFileEntry(nbQualifiers, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 16354L, 37L);
      Set nlQualifiers = LocaleSets.languageSet("nl");
      ResourceFileEntry nl = new ResourceFileEntry(nlQualifiers, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 17777L, 37L);
      Set paQualifiers = LocaleSets.languageSet("pa");
      ResourceFileEntry pa = new ResourceFileEntry(paQualifiers, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 26438L, 61L);
      Set plQualifiers = LocaleSets.languageSet("pl");
      ResourceFileEntry pl = new ResourceFileEntry(plQualifiers, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 17797L, 37L);
      Set ptQualifiers = LocaleSets.languageSet("pt");
      ResourceFileEntry pt = new ResourceFileEntry(ptQualifiers, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 18297L, 37L);
      Set roQualifiers = LocaleSets.languageSet("ro");
      ResourceFileEntry ro = new ResourceFileEntry(roQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 17795L, 37L);
      Set ruQualifiers = LocaleSets.languageSet("ru");
      ResourceFileEntry ru = new ResourceFileEntry(ruQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 25331L, 49L);
      Set skQualifiers = LocaleSets.languageSet("sk");
      ResourceFileEntry sk = new ResourceFileEntry(skQualifiers, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 17527L, 37L);
      Set slQualifiers = LocaleSets.languageSet("sl");
      ResourceFileEntry sl = new ResourceFileEntry(slQualifiers, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 17212L, 37L);
      Set srQualifiers = LocaleSets.languageSet("sr");
      ResourceFileEntry sr = new ResourceFileEntry(srQualifiers, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 22767L, 49L);
      Set svQualifiers = LocaleSets.languageSet("sv");
      ResourceFileEntry sv = new ResourceFileEntry(svQualifiers, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 16158L, 37L);
      Set taQualifiers = LocaleSets.languageSet("ta");
      ResourceFileEntry ta = new ResourceFileEntry(taQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 32610L, 69L);
      Set teQualifiers = LocaleSets.languageSet("te");
      ResourceFileEntry te = new ResourceFileEntry(teQualifiers, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 29186L, 65L);
      Set thQualifiers = LocaleSets.languageSet("th");
      ResourceFileEntry th = new ResourceFileEntry(thQualifiers, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 26065L, 61L);
      Set trQualifiers = LocaleSets.languageSet("tr");
      ResourceFileEntry tr = new ResourceFileEntry(trQualifiers, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 17534L, 37L);
      Set ukQualifiers = LocaleSets.languageSet("uk");
      ResourceFileEntry uk = new ResourceFileEntry(ukQualifiers, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 24241L, 49L);
      Set urQualifiers = LocaleSets.languageSet("ur");
      ResourceFileEntry ur = new ResourceFileEntry(urQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 20934L, 49L);
      Set viQualifiers = LocaleSets.languageSet("vi");
      ResourceFileEntry vi = new ResourceFileEntry(viQualifiers, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 18389L, 37L);
      // This is the only entry with two qualifiers, language "zh" plus region "TW". It stays a
      // separate entry from the plain "zh" one, which carries only the language qualifier.
      Set zhTwQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhRTw = new ResourceFileEntry(zhTwQualifiers, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 16275L, 41L);
      // The plain "zh" entry is kept alongside the "zh" plus "TW" entry above. Dropping either one
      // removes that variant from the resource item.
      Set zhQualifiers = LocaleSets.languageSet("zh");
      ResourceFileEntry zh = new ResourceFileEntry(zhQualifiers, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 16271L, 41L);
      // The length must equal the number of assignments below: 51 locale entries plus one default,
      // so 52. A larger array leaves null slots that would be passed to setOf. A smaller one
      // throws ArrayIndexOutOfBoundsException at the last assignment.
      ResourceFileEntry[] entries = new ResourceFileEntry[52];
      UnqualifiedLocale defaultQualifiers = UnqualifiedLocale.INSTANCE;
      // This entry passes UnqualifiedLocale.INSTANCE instead of a qualifier set. Its path is the
      // bare "values" folder without a locale suffix, so it is the entry with no locale condition.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 16977L, 37L);
      // Slots are filled in the same order the entries were built, alphabetical by language code.
      // The exceptions are the "he" entry at slot 16, "zh" plus "TW" ahead of "zh", and the
      // default last. Adding or removing a locale means renumbering every later slot and updating
      // the array length.
      entries[0] = ar;
      entries[1] = bg;
      entries[2] = bn;
      entries[3] = ca;
      entries[4] = cs;
      entries[5] = da;
      entries[6] = de;
      entries[7] = el;
      entries[8] = es;
      entries[9] = et;
      entries[10] = fa;
      entries[11] = fi;
      entries[12] = fil;
      entries[13] = fr;
      entries[14] = ga;
      entries[15] = gu;
      entries[16] = iw;
      entries[17] = hi;
      entries[18] = hr;
      entries[19] = hu;
      entries[20] = id;
      entries[21] = isEntry;
      entries[22] = it;
      entries[23] = ja;
      entries[24] = kn;
      entries[25] = ko;
      entries[26] = lt;
      entries[27] = lv;
      entries[28] = ml;
      entries[29] = mr;
      entries[30] = ms;
      entries[31] = nb;
      entries[32] = nl;
      entries[33] = pa;
      entries[34] = pl;
      entries[35] = pt;
      entries[36] = ro;
      entries[37] = ru;
      entries[38] = sk;
      entries[39] = sl;
      entries[40] = sr;
      entries[41] = sv;
      entries[42] = ta;
      entries[43] = te;
      entries[44] = th;
      entries[45] = tr;
      entries[46] = uk;
      entries[47] = ur;
      entries[48] = vi;
      // The region-qualified Chinese entry sits just before the language-only one.
      entries[49] = zhRTw;
      entries[50] = zh;
      // The default entry takes the final index, 51, which is the array length minus one.
      entries[51] = defaultEntry;
      // All 52 entries, including the default, go into the one set that backs this string.
      Set items = SetFactory.setOf(entries);
      // The key joins the resource type and the resource name with a colon. The same key covers
      // every locale file listed above.
      return new ResourceItem("string:country_guatemala", items);
   }

    /**
     * Each builder in this class constructs a new ResourceItem and entry set on every call. Nothing is
     * held in a field, so two calls never share an instance. Any lookup keyed on identity rather than
     * equality would see them as different items.
     */
   // Per-locale files and byte ranges holding the country_guernsey string, with the default file last.
   private final Object buildCountryGuernseyItem() {
      return new ResourceItem(
         "string:country_guernsey",
         SetFactory.setOf(
            new ResourceFileEntry[]{
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("ar"), "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 22382L, 40L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("bg"), "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 23208L, 40L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("bn"), "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 27712L, 52L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("ca"), "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 17428L, 36L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("cs"), "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 17441L, 36L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("da"), "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 16360L, 36L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 18203L, 36L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("el"), "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 25272L, 48L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 18291L, 36L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("et"), "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 16308L, 36L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("fa"), "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 20692L, 40L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("fi"), "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 16952L, 36L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("fil"), "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 17400L, 36L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 18447L, 36L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("ga"), "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 18152L, 36L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("gu"), "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 26972L, 60L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("he"), "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 20049L, 40L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 28147L, 60L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("hr"), "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 17169L, 36L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("hu"), "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 17428L, 36L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 17389L, 36L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("is"), "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 17036L, 36L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 18347L, 36L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 18929L, 44L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("kn"), "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 29044L, 52L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 18085L, 32L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("lt"), "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 17685L, 36L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("lv"), "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 17470L, 36L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("ml"), "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 30036L, 44L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("mr"), "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 27076L, 60L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("ms"), "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 16963L, 36L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("nb"), "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 16392L, 36L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 17815L, 36L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("pa"), "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 26500L, 48L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("pl"), "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 17835L, 36L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 18335L, 36L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("ro"), "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 17833L, 36L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 25381L, 40L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("sk"), "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 17565L, 36L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("sl"), "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 17250L, 36L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("sr"), "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 22817L, 40L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("sv"), "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 16196L, 36L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("ta"), "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 32680L, 60L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("te"), "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 29252L, 68L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("th"), "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 26127L, 64L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("tr"), "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 17572L, 36L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("uk"), "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 24291L, 40L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("ur"), "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 20984L, 40L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("vi"), "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 18427L, 36L
               ),
               new ResourceFileEntry(
                  SetFactory.setOf(
                     new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}
                  ),
                  "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                  16317L,
                  36L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 16313L, 36L
               ),
               new ResourceFileEntry(
                  RootLocale.DefaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 17015L, 36L
               )
            }
         )
      );
   }

    /**
     * Holds builders for country name string resources. This class has no fields, so each builder is a
     * pure construction step that depends only on the constants written inside it. Any change to a
     * resource's translations must be made together with the generated files these constants describe.
     */
    private final Object buildBermudaStringResource() {
        return new ResourceItem(
            "string:country_bermuda",
            SetFactory.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(
                    LocaleSets.setOf("ar"),
                    "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                    18786L,
                    39L
                ),
                new ResourceFileEntry(
                    LocaleSets.setOf("bg"),
                    "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                    19448L,
                    67L
                ),
                new ResourceFileEntry(
                    LocaleSets.setOf("bn"),
                    "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
                    22932L,
                    51L
                ),
                new ResourceFileEntry(
                    LocaleSets.setOf("ca"),
                    "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                    14612L,
                    35L
                ),
                new ResourceFileEntry(
                    LocaleSets.setOf("cs"),
                    "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                    14597L,
                    35L
                ),
                new ResourceFileEntry(
                    LocaleSets.setOf("da"),
                    "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr",
                    13544L,
                    35L
                ),
                new ResourceFileEntry(
                    LocaleSets.setOf("de"),
                    "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                    15283L,
                    35L
                ),
                new ResourceFileEntry(
                    LocaleSets.setOf("el"),
                    "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                    21540L,
                    47L
                ),
                new ResourceFileEntry(
                    LocaleSets.setOf("es"),
                    "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                    15431L,
                    35L
                ),
                new ResourceFileEntry(
                    LocaleSets.setOf("et"),
                    "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr",
                    13524L,
                    35L
                ),
                new ResourceFileEntry(
                    LocaleSets.setOf("fa"),
                    "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                    17292L,
                    39L
                ),
                new ResourceFileEntry(
                    LocaleSets.setOf("fi"),
                    "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                    14104L,
                    35L
                ),
                new ResourceFileEntry(
                    LocaleSets.setOf("fil"),
                    "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                    14572L,
                    35L
                ),
                new ResourceFileEntry(
                    LocaleSets.setOf("fr"),
                    "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                    15571L,
                    35L
                ),
                new ResourceFileEntry(
                    LocaleSets.setOf("ga"),
                    "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr",
                    15060L,
                    39L
                ),
                new ResourceFileEntry(
                    LocaleSets.setOf("gu"),
                    "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
                    22456L,
                    51L
                ),
                new ResourceFileEntry(
                    LocaleSets.setOf("he"),
                    "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                    16585L,
                    39L
                ),
                new ResourceFileEntry(
                    LocaleSets.setOf("hi"),
                    "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                    23567L,
                    47L
                ),
                new ResourceFileEntry(
                    LocaleSets.setOf("hr"),
                    "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                    14321L,
                    35L
                ),
                new ResourceFileEntry(
                    LocaleSets.setOf("hu"),
                    "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                    14524L,
                    35L
                ),
                new ResourceFileEntry(
                    LocaleSets.setOf("id"),
                    "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                    14541L,
                    35L
                ),
                new ResourceFileEntry(
                    LocaleSets.setOf("is"),
                    "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                    14152L,
                    35L
                ),
                new ResourceFileEntry(
                    LocaleSets.setOf("it"),
                    "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                    15495L,
                    35L
                ),
                new ResourceFileEntry(
                    LocaleSets.setOf("ja"),
                    "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                    15669L,
                    43L
                ),
                new ResourceFileEntry(
                    LocaleSets.setOf("kn"),
                    "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr",
                    24352L,
                    51L
                ),
                new ResourceFileEntry(
                    LocaleSets.setOf("ko"),
                    "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                    15081L,
                    35L
                ),
                new ResourceFileEntry(
                    LocaleSets.setOf("lt"),
                    "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr",
                    14793L,
                    35L
                ),
                new ResourceFileEntry(
                    LocaleSets.setOf("lv"),
                    "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr",
                    14622L,
                    43L
                ),
                new ResourceFileEntry(
                    LocaleSets.setOf("ml"),
                    "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr",
                    25328L,
                    43L
                ),
                new ResourceFileEntry(
                    LocaleSets.setOf("mr"),
                    "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
                    22616L,
                    59L
                ),
                new ResourceFileEntry(
                    LocaleSets.setOf("ms"),
                    "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr",
                    14167L,
                    35L
                ),
                new ResourceFileEntry(
                    LocaleSets.setOf("nb"),
                    "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
                    13580L,
                    35L
                ),
                new ResourceFileEntry(
                    LocaleSets.setOf("nl"),
                    "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                    14959L,
                    35L
                ),
                new ResourceFileEntry(
                    LocaleSets.setOf("pa"),
                    "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
                    22284L,
                    47L
                ),
                new ResourceFileEntry(
                    LocaleSets.setOf("pl"),
                    "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                    14955L,
                    35L
                ),
                new ResourceFileEntry(
                    LocaleSets.setOf("pt"),
                    "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                    15435L,
                    35L
                ),
                new ResourceFileEntry(
                    LocaleSets.setOf("ro"),
                    "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                    15009L,
                    35L
                ),
                new ResourceFileEntry(
                    LocaleSets.setOf("ru"),
                    "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                    21525L,
                    71L
                ),
                new ResourceFileEntry(
                    LocaleSets.setOf("sk"),
                    "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
                    14705L,
                    35L
                ),
                new ResourceFileEntry(
                    LocaleSets.setOf("sl"),
                    "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                    14398L,
                    35L
                ),
                new ResourceFileEntry(
                    LocaleSets.setOf("sr"),
                    "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr",
                    19117L,
                    43L
                ),
                new ResourceFileEntry(
                    LocaleSets.setOf("sv"),
                    "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                    13392L,
                    35L
                ),
                new ResourceFileEntry(
                    LocaleSets.setOf("ta"),
                    "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
                    27800L,
                    55L
                ),
                new ResourceFileEntry(
                    LocaleSets.setOf("te"),
                    "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr",
                    24596L,
                    55L
                ),
                new ResourceFileEntry(
                    LocaleSets.setOf("th"),
                    "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                    21595L,
                    63L
                ),
                new ResourceFileEntry(
                    LocaleSets.setOf("tr"),
                    "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                    14660L,
                    35L
                ),
                new ResourceFileEntry(
                    LocaleSets.setOf("uk"),
                    "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                    20363L,
                    71L
                ),
                new ResourceFileEntry(
                    LocaleSets.setOf("ur"),
                    "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                    17576L,
                    39L
                ),
                new ResourceFileEntry(
                    LocaleSets.setOf("vi"),
                    "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                    15467L,
                    35L
                ),
                new ResourceFileEntry(
                    SetFactory.toSet(new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("TW")
                    }),
                    "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                    13469L,
                    35L
                ),
                new ResourceFileEntry(
                    LocaleSets.setOf("zh"),
                    "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                    13445L,
                    35L
                ),
                new ResourceFileEntry(
                    RootLocale.DefaultQualifier,
                    "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
                    14207L,
                    35L
                )
            })
        );
    }

    /**
     * Holds one country-name string resource, built as a set of per-locale entries. The method below
     * keeps no state, so each call builds a fresh item from the same fixed values.
     */
    // Builds the "country_eswatini" string resource with one entry per locale-specific strings file.
    private final Object createStringResources2() {
        // Each locale entry pairs a qualifier set with the strings file in the matching
        // "values-<code>" folder and two fixed numbers. The code passed to languageQualifiers has
        // to equal the folder suffix, for example "ar" for values-ar; a mismatch would attach one
        // language's file to another language. The two numbers differ from entry to entry and
        // belong to that file alone, so keep them with their path when moving or copying an entry.
        Set arQualifiers = LocaleSets.languageQualifiers("ar");
        LocaleSet arItem = new LocaleSet(arQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 21341L,
                48L);
        Set bgQualifiers = LocaleSets.languageQualifiers("bg");
        LocaleSet bgItem = new LocaleSet(bgQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 22059L,
                48L);
        Set bnQualifiers = LocaleSets.languageQualifiers("bn");
        LocaleSet bnItem = new LocaleSet(bnQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 26299L,
                64L);
        Set caQualifiers = LocaleSets.languageQualifiers("ca");
        LocaleSet caItem = new LocaleSet(caQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 16579L,
                36L);
        Set csQualifiers = LocaleSets.languageQualifiers("cs");
        LocaleSet csItem = new LocaleSet(csQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 16576L,
                36L);
        Set daQualifiers = LocaleSets.languageQualifiers("da");
        LocaleSet daItem = new LocaleSet(daQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 15519L,
                36L);
        Set deQualifiers = LocaleSets.languageQualifiers("de");
        LocaleSet deItem = new LocaleSet(deQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 17310L,
                36L);
        Set elQualifiers = LocaleSets.languageQualifiers("el");
        LocaleSet elItem = new LocaleSet(elQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 24187L,
                48L);
        Set esQualifiers = LocaleSets.languageQualifiers("es");
        LocaleSet esItem = new LocaleSet(esQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 17450L,
                36L);
        Set etQualifiers = LocaleSets.languageQualifiers("et");
        LocaleSet etItem = new LocaleSet(etQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 15463L,
                36L);
        Set faQualifiers = LocaleSets.languageQualifiers("fa");
        LocaleSet faItem = new LocaleSet(faQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 19683L,
                48L);
        Set fiQualifiers = LocaleSets.languageQualifiers("fi");
        LocaleSet fiItem = new LocaleSet(fiQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 16107L,
                36L);
        // "fil" is a three-letter code. It goes through the same helper as the two-letter ones,
        // and the folder name carries the same three letters.
        Set filQualifiers = LocaleSets.languageQualifiers("fil");
        LocaleSet filItem = new LocaleSet(filQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 16555L,
                36L);
        Set frQualifiers = LocaleSets.languageQualifiers("fr");
        LocaleSet frItem = new LocaleSet(frQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 17610L,
                36L);
        Set gaQualifiers = LocaleSets.languageQualifiers("ga");
        LocaleSet gaItem = new LocaleSet(gaQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 17219L,
                40L);
        Set guQualifiers = LocaleSets.languageQualifiers("gu");
        LocaleSet guItem = new LocaleSet(guQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 25639L,
                60L);
        Set heQualifiers = LocaleSets.languageQualifiers("he");
        LocaleSet heItem = new LocaleSet(heQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 19020L,
                48L);
        Set hiQualifiers = LocaleSets.languageQualifiers("hi");
        LocaleSet hiItem = new LocaleSet(hiQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 26802L,
                60L);
        Set hrQualifiers = LocaleSets.languageQualifiers("hr");
        LocaleSet hrItem = new LocaleSet(hrQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 16296L,
                36L);
        Set huQualifiers = LocaleSets.languageQualifiers("hu");
        LocaleSet huItem = new LocaleSet(huQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 16555L,
                36L);
        Set idQualifiers = LocaleSets.languageQualifiers("id");
        LocaleSet idItem = new LocaleSet(idQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 16556L,
                36L);
        Set isQualifiers = LocaleSets.languageQualifiers("is");
        LocaleSet isItem = new LocaleSet(isQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 16171L,
                40L);
        Set itQualifiers = LocaleSets.languageQualifiers("it");
        LocaleSet itItem = new LocaleSet(itQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 17494L,
                36L);
        Set jaQualifiers = LocaleSets.languageQualifiers("ja");
        LocaleSet jaItem = new LocaleSet(jaQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 17928L,
                48L);
        Set knQualifiers = LocaleSets.languageQualifiers("kn");
        LocaleSet knItem = new LocaleSet(knQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 27639L,
                60L);
        Set koQualifiers = LocaleSets.languageQualifiers("ko");
        LocaleSet koItem = new LocaleSet(koQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 17188L,
                44L);
        Set ltQualifiers = LocaleSets.languageQualifiers("lt");
        LocaleSet ltItem = new LocaleSet(ltQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 16804L,
                36L);
        Set lvQualifiers = LocaleSets.languageQualifiers("lv");
        LocaleSet lvItem = new LocaleSet(lvQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 16605L,
                36L);
        Set mlQualifiers = LocaleSets.languageQualifiers("ml");
        LocaleSet mlItem = new LocaleSet(mlQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 28671L,
                68L);
        Set mrQualifiers = LocaleSets.languageQualifiers("mr");
        LocaleSet mrItem = new LocaleSet(mrQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 25795L,
                60L);
        Set msQualifiers = LocaleSets.languageQualifiers("ms");
        LocaleSet msItem = new LocaleSet(msQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 16130L,
                36L);
        Set nbQualifiers = LocaleSets.languageQualifiers("nb");
        LocaleSet nbItem = new LocaleSet(nbQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 15559L,
                36L);
        Set nlQualifiers = LocaleSets.languageQualifiers("nl");
        LocaleSet nlItem = new LocaleSet(nlQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 16966L,
                36L);
        Set paQualifiers = LocaleSets.languageQualifiers("pa");
        LocaleSet paItem = new LocaleSet(paQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 25239L,
                56L);
        Set plQualifiers = LocaleSets.languageQualifiers("pl");
        LocaleSet plItem = new LocaleSet(plQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 17002L,
                36L);
        Set ptQualifiers = LocaleSets.languageQualifiers("pt");
        LocaleSet ptItem = new LocaleSet(ptQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 17478L,
                36L);
        Set roQualifiers = LocaleSets.languageQualifiers("ro");
        LocaleSet roItem = new LocaleSet(roQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 16984L,
                36L);
        Set ruQualifiers = LocaleSets.languageQualifiers("ru");
        LocaleSet ruItem = new LocaleSet(ruQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 24256L,
                48L);
        Set skQualifiers = LocaleSets.languageQualifiers("sk");
        LocaleSet skItem = new LocaleSet(skQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 16680L,
                36L);
        Set slQualifiers = LocaleSets.languageQualifiers("sl");
        LocaleSet slItem = new LocaleSet(slQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 16373L,
                36L);
        Set srQualifiers = LocaleSets.languageQualifiers("sr");
        LocaleSet srItem = new LocaleSet(srQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 21684L,
                48L);
        Set svQualifiers = LocaleSets.languageQualifiers("sv");
        LocaleSet svItem = new LocaleSet(svQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 15355L,
                36L);
        Set taQualifiers = LocaleSets.languageQualifiers("ta");
        LocaleSet taItem = new LocaleSet(taQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 31235L,
                68L);
        Set teQualifiers = LocaleSets.languageQualifiers("te");
        LocaleSet teItem = new LocaleSet(teQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 27883L,
                60L);
        Set thQualifiers = LocaleSets.languageQualifiers("th");
        LocaleSet thItem = new LocaleSet(thQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 24802L,
                60L);
        Set trQualifiers = LocaleSets.languageQualifiers("tr");
        LocaleSet trItem = new LocaleSet(trQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 16703L,
                36L);
        Set ukQualifiers = LocaleSets.languageQualifiers("uk");
        LocaleSet ukItem = new LocaleSet(ukQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 23130L,
                48L);
        Set urQualifiers = LocaleSets.languageQualifiers("ur");
        LocaleSet urItem = new LocaleSet(urQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 19955L,
                48L);
        Set viQualifiers = LocaleSets.languageQualifiers("vi");
        LocaleSet viItem = new LocaleSet(viQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 17546L,
                36L);
        // The Taiwan entry needs a qualifier set with both a language and a region, which is built
        // by hand because languageQualifiers takes only a language code. The folder writes the
        // region with an "r" prefix ("zh-rTW"), while the region qualifier takes the bare "TW".
        Set zhTwQualifiers = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        LocaleSet zhTwItem = new LocaleSet(zhTwQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 15492L,
                40L);
        // Plain "zh" stays a separate entry alongside zh-TW. The two differ only in that zh-TW
        // also carries the region qualifier; removing this one leaves no file for Chinese locales
        // outside that region.
        Set zhQualifiers = LocaleSets.languageQualifiers("zh");
        LocaleSet zhItem = new LocaleSet(zhQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 15480L,
                40L);
        // The length must equal the number of entries filled below: 49 language-only codes, zh-TW,
        // zh and the default entry make 52. Adding a locale without growing the array throws
        // ArrayIndexOutOfBoundsException at the new index. Growing it without filling the new slot
        // leaves a null that goes into the set.
        LocaleSet[] items = new LocaleSet[52];
        // The default entry is given this shared root instance directly, rather than a set built
        // from qualifiers, because no language code applies to it.
        RootLocale root = RootLocale.INSTANCE;
        // Fallback entry for the default "values" folder
        LocaleSet defaultItem = new LocaleSet(root, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
                16178L, 36L);
        // Slots follow the order the entries are built in: language codes alphabetically, then
        // zh-TW, then zh, with the default last. The indices are written out by hand, so inserting
        // a locale in the middle means renumbering every slot after it.
        items[0] = arItem;
        items[1] = bgItem;
        items[2] = bnItem;
        items[3] = caItem;
        items[4] = csItem;
        items[5] = daItem;
        items[6] = deItem;
        items[7] = elItem;
        items[8] = esItem;
        items[9] = etItem;
        items[10] = faItem;
        items[11] = fiItem;
        items[12] = filItem;
        items[13] = frItem;
        items[14] = gaItem;
        items[15] = guItem;
        items[16] = heItem;
        items[17] = hiItem;
        items[18] = hrItem;
        items[19] = huItem;
        items[20] = idItem;
        items[21] = isItem;
        items[22] = itItem;
        items[23] = jaItem;
        items[24] = knItem;
        items[25] = koItem;
        items[26] = ltItem;
        items[27] = lvItem;
        items[28] = mlItem;
        items[29] = mrItem;
        items[30] = msItem;
        items[31] = nbItem;
        items[32] = nlItem;
        items[33] = paItem;
        items[34] = plItem;
        items[35] = ptItem;
        items[36] = roItem;
        items[37] = ruItem;
        items[38] = skItem;
        items[39] = slItem;
        items[40] = srItem;
        items[41] = svItem;
        items[42] = taItem;
        items[43] = teItem;
        items[44] = thItem;
        items[45] = trItem;
        items[46] = ukItem;
        items[47] = urItem;
        items[48] = viItem;
        items[49] = zhTwItem;
        items[50] = zhItem;
        items[51] = defaultItem;
        // Every slot has to be assigned before this line, since the set is built from the array as
        // it stands here.
        Set itemSet = SetFactory.setOf(items);
        // The key joins the "string:" type prefix and the resource name country_eswatini. Changing
        // either part changes the key that every entry in itemSet is filed under.
        return new ResourceItem("string:country_eswatini", itemSet);
    }

    /**
     * Holds the per-locale lookup table for a single string resource, built on demand by the method
     * below.
     */
   /**
    * Builds the item for the country_ethiopia string. Each entry pairs a locale qualifier set with
    * one strings file, and the two long values are passed through unchanged. A new object is built
    * on every call; nothing is cached here.
    */
   private final Object createCountryEthiopiaString() {
      // The qualifiers variable is reused for every entry. Each constructor call takes the set
      // assigned just before it, so a qualifier line and its entry line must stay together and in
      // this order.
      Set qualifiers = LocaleSets.ofLanguage("ar");
      // The folder after "values-" always matches the language code given to
      // LocaleSets.ofLanguage. Keep the two in step when adding or renaming a locale.
      ResourceFileEntry arEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 21390L, 44L);
      qualifiers = LocaleSets.ofLanguage("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 22108L, 44L);
      qualifiers = LocaleSets.ofLanguage("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 26364L, 60L);
      qualifiers = LocaleSets.ofLanguage("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 16616L, 36L);
      qualifiers = LocaleSets.ofLanguage("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 16613L, 36L);
      qualifiers = LocaleSets.ofLanguage("da");
      ResourceFileEntry daEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 15556L, 36L);
      qualifiers = LocaleSets.ofLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 17347L, 40L);
      qualifiers = LocaleSets.ofLanguage("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 24236L, 48L);
      qualifiers = LocaleSets.ofLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 17487L, 36L);
      qualifiers = LocaleSets.ofLanguage("et");
      ResourceFileEntry etEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 15500L, 36L);
      qualifiers = LocaleSets.ofLanguage("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 19732L, 40L);
      qualifiers = LocaleSets.ofLanguage("fi");
      ResourceFileEntry fiEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 16144L, 36L);
      qualifiers = LocaleSets.ofLanguage("fil");
      ResourceFileEntry filEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 16592L, 36L);
      qualifiers = LocaleSets.ofLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 17647L, 36L);
      qualifiers = LocaleSets.ofLanguage("ga");
      ResourceFileEntry gaEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 17260L, 40L);
      qualifiers = LocaleSets.ofLanguage("gu");
      ResourceFileEntry guEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 25700L, 60L);
      qualifiers = LocaleSets.ofLanguage("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 19069L, 44L);
      qualifiers = LocaleSets.ofLanguage("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 26863L, 60L);
      qualifiers = LocaleSets.ofLanguage("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 16333L, 36L);
      qualifiers = LocaleSets.ofLanguage("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 16592L, 36L);
      qualifiers = LocaleSets.ofLanguage("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 16593L, 36L);
      qualifiers = LocaleSets.ofLanguage("is");
      ResourceFileEntry isEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 16212L, 40L);
      qualifiers = LocaleSets.ofLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 17531L, 36L);
      qualifiers = LocaleSets.ofLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 17977L, 44L);
      qualifiers = LocaleSets.ofLanguage("kn");
      ResourceFileEntry knEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 27700L, 60L);
      qualifiers = LocaleSets.ofLanguage("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 17233L, 44L);
      qualifiers = LocaleSets.ofLanguage("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 16841L, 36L);
      qualifiers = LocaleSets.ofLanguage("lv");
      ResourceFileEntry lvEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 16642L, 36L);
      qualifiers = LocaleSets.ofLanguage("ml");
      ResourceFileEntry mlEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 28740L, 56L);
      qualifiers = LocaleSets.ofLanguage("mr");
      ResourceFileEntry mrEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 25856L, 56L);
      qualifiers = LocaleSets.ofLanguage("ms");
      ResourceFileEntry msEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 16167L, 36L);
      qualifiers = LocaleSets.ofLanguage("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 15596L, 36L);
      qualifiers = LocaleSets.ofLanguage("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 17003L, 36L);
      qualifiers = LocaleSets.ofLanguage("pa");
      ResourceFileEntry paEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 25296L, 48L);
      qualifiers = LocaleSets.ofLanguage("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 17039L, 36L);
      qualifiers = LocaleSets.ofLanguage("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 17515L, 36L);
      qualifiers = LocaleSets.ofLanguage("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 17021L, 36L);
      qualifiers = LocaleSets.ofLanguage("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 24305L, 44L);
      qualifiers = LocaleSets.ofLanguage("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 16717L, 36L);
      qualifiers = LocaleSets.ofLanguage("sl");
      ResourceFileEntry slEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 16410L, 36L);
      qualifiers = LocaleSets.ofLanguage("sr");
      ResourceFileEntry srEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 21733L, 48L);
      qualifiers = LocaleSets.ofLanguage("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 15392L, 36L);
      qualifiers = LocaleSets.ofLanguage("ta");
      ResourceFileEntry taEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 31304L, 76L);
      qualifiers = LocaleSets.ofLanguage("te");
      ResourceFileEntry teEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 27944L, 60L);
      qualifiers = LocaleSets.ofLanguage("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 24863L, 64L);
      qualifiers = LocaleSets.ofLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 16740L, 36L);
      qualifiers = LocaleSets.ofLanguage("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 23179L, 44L);
      qualifiers = LocaleSets.ofLanguage("ur");
      ResourceFileEntry urEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 20004L, 48L);
      qualifiers = LocaleSets.ofLanguage("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 17583L, 36L);
      // Traditional Chinese for Taiwan needs both a language and a region qualifier. Its folder
      // uses the "-r" region form, giving "zh-rTW" for language "zh" plus region "TW".
      qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 15533L, 40L);
      // Plain "zh" is kept as its own entry next to the zh-TW one, so Chinese locales without the
      // TW region still have a file to use.
      qualifiers = LocaleSets.ofLanguage("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 15521L, 44L);
      // Fallback entry without any locale qualifier
      ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 16215L, 36L);
      // Only entries listed in this array are returned. An entry that is built above but left out
      // here is silently dropped. The array holds 50 language entries, one zh-TW entry and the
      // default, 52 in all.
      Set entries = SetUtils.setOf(new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, fiEntry, filEntry, frEntry, gaEntry, guEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, isEntry, itEntry, jaEntry, knEntry, koEntry, ltEntry, lvEntry, mlEntry, mrEntry, msEntry, nbEntry, nlEntry, paEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srEntry, svEntry, taEntry, teEntry, thEntry, trEntry, ukEntry, urEntry, viEntry, zhTwEntry, zhEntry, defaultEntry});
      // The key combines the resource type and the resource name with a colon. It must stay unique
      // across the producers so that this string resolves to these entries.
      return new ResourceItem("string:country_ethiopia", entries);
   }

    /**
     * Supplies one string resource item whose value exists as a translation for each language listed
     * below, plus a default. Each entry pairs a locale qualifier set with a path, and the folder
     * suffix in the path always mirrors the qualifier: "ar" maps to values-ar, and language "zh" with
     * region "TW" maps to values-zh-rTW.
     */
   // Builds the string resource item with one file entry per locale, plus the default values file.
   private final Object createResource() {
      // The locales local is reassigned for every entry. Reassigning it does not alter sets
      // already passed to earlier entries, because each constructor call keeps the reference it
      // was given. The two numbers are different for every file, for example 21435 and 60 here and
      // 22153 and 84 for "bg". When adding or editing an entry, move them together with their path
      // rather than copying them from a neighbouring entry.
      Set locales = LocaleSets.of("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(locales,
            "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 21435L, 60L);

      locales = LocaleSets.of("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(locales,
            "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 22153L, 84L);

      locales = LocaleSets.of("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(locales,
            "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 26425L, 112L);

      locales = LocaleSets.of("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(locales,
            "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 16653L, 52L);

      locales = LocaleSets.of("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(locales,
            "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 16650L, 44L);

      locales = LocaleSets.of("da");
      ResourceFileEntry daEntry = new ResourceFileEntry(locales,
            "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 15593L, 52L);

      locales = LocaleSets.of("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(locales,
            "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 17388L, 52L);

      locales = LocaleSets.of("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(locales,
            "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 24285L, 68L);

      locales = LocaleSets.of("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(locales,
            "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 17524L, 52L);

      locales = LocaleSets.of("et");
      ResourceFileEntry etEntry = new ResourceFileEntry(locales,
            "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 15537L, 56L);

      locales = LocaleSets.of("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(locales,
            "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 19773L, 68L);

      locales = LocaleSets.of("fi");
      ResourceFileEntry fiEntry = new ResourceFileEntry(locales,
            "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 16181L, 56L);

      // This is a three-letter language code, passed as it stands, and its folder is values-fil.
      locales = LocaleSets.of("fil");
      ResourceFileEntry filEntry = new ResourceFileEntry(locales,
            "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 16629L, 56L);

      locales = LocaleSets.of("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(locales,
            "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 17684L, 52L);

      locales = LocaleSets.of("ga");
      ResourceFileEntry gaEntry = new ResourceFileEntry(locales,
            "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 17301L, 60L);

      locales = LocaleSets.of("gu");
      ResourceFileEntry guEntry = new ResourceFileEntry(locales,
            "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 25761L, 88L);

      locales = LocaleSets.of("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(locales,
            "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 19114L, 60L);

      locales = LocaleSets.of("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(locales,
            "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 26924L, 104L);

      locales = LocaleSets.of("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(locales,
            "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 16370L, 56L);

      locales = LocaleSets.of("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(locales,
            "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 16629L, 56L);

      locales = LocaleSets.of("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(locales,
            "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 16630L, 56L);

      locales = LocaleSets.of("is");
      ResourceFileEntry isEntry = new ResourceFileEntry(locales,
            "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 16253L, 52L);

      locales = LocaleSets.of("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(locales,
            "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 17568L, 52L);

      locales = LocaleSets.of("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(locales,
            "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 18022L, 68L);

      locales = LocaleSets.of("kn");
      ResourceFileEntry knEntry = new ResourceFileEntry(locales,
            "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 27761L, 104L);

      locales = LocaleSets.of("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(locales,
            "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 17278L, 60L);

      locales = LocaleSets.of("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(locales,
            "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 16878L, 52L);

      locales = LocaleSets.of("lv");
      ResourceFileEntry lvEntry = new ResourceFileEntry(locales,
            "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 16679L, 52L);

      locales = LocaleSets.of("ml");
      ResourceFileEntry mlEntry = new ResourceFileEntry(locales,
            "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 28797L, 116L);

      locales = LocaleSets.of("mr");
      ResourceFileEntry mrEntry = new ResourceFileEntry(locales,
            "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 25913L, 76L);

      locales = LocaleSets.of("ms");
      ResourceFileEntry msEntry = new ResourceFileEntry(locales,
            "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 16204L, 56L);

      locales = LocaleSets.of("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(locales,
            "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 15633L, 52L);

      locales = LocaleSets.of("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(locales,
            "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 17040L, 56L);

      locales = LocaleSets.of("pa");
      ResourceFileEntry paEntry = new ResourceFileEntry(locales,
            "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 25345L, 84L);

      locales = LocaleSets.of("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(locales,
            "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 17076L, 44L);

      locales = LocaleSets.of("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(locales,
            "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 17552L, 52L);

      locales = LocaleSets.of("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(locales,
            "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 17058L, 56L);

      locales = LocaleSets.of("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(locales,
            "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 24350L, 84L);

      locales = LocaleSets.of("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(locales,
            "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 16754L, 44L);

      locales = LocaleSets.of("sl");
      ResourceFileEntry slEntry = new ResourceFileEntry(locales,
            "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 16447L, 56L);

      locales = LocaleSets.of("sr");
      ResourceFileEntry srEntry = new ResourceFileEntry(locales,
            "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 21782L, 80L);

      locales = LocaleSets.of("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(locales,
            "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 15429L, 52L);

      locales = LocaleSets.of("ta");
      ResourceFileEntry taEntry = new ResourceFileEntry(locales,
            "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 31381L, 108L);

      locales = LocaleSets.of("te");
      ResourceFileEntry teEntry = new ResourceFileEntry(locales,
            "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 28005L, 96L);

      locales = LocaleSets.of("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(locales,
            "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 24928L, 104L);

      locales = LocaleSets.of("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(locales,
            "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 16777L, 56L);

      locales = LocaleSets.of("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(locales,
            "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 23224L, 84L);

      locales = LocaleSets.of("ur");
      ResourceFileEntry urEntry = new ResourceFileEntry(locales,
            "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 20053L, 68L);

      locales = LocaleSets.of("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(locales,
            "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 17620L, 64L);

      // This is the only entry with two qualifiers, a language and a region. It is built directly
      // with SetUtils instead of LocaleSets.of, which only takes a single language code here. It
      // is a separate entry from the plain "zh" one below, and the two point to different files.
      locales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(locales,
            "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 15574L, 52L);

      locales = LocaleSets.of("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(locales,
            "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 15566L, 52L);

      // The default entry uses the shared root qualifier instead of a locale set. Its path is the
      // bare values folder with no suffix.
      RootLocale rootLocale = RootLocale.DefaultQualifier;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(rootLocale,
            "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 16252L, 56L);

      // An entry is part of the item only if it appears in this array. Building it above is not
      // enough. There are 52 entries in total: 49 single-language ones, zh-TW, zh and the default.
      // When adding a locale, create its entry and list it here as well.
      Set entries = SetUtils.setOf(new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, fiEntry, filEntry, frEntry, gaEntry, guEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, isEntry, itEntry, jaEntry, knEntry, koEntry, ltEntry, lvEntry, mlEntry, mrEntry, msEntry, nbEntry, nlEntry, paEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srEntry, svEntry, taEntry, teEntry, thEntry, trEntry, ukEntry, urEntry, viEntry, zhTwEntry, zhEntry, defaultEntry});
      // The key is the resource type, a colon, and the resource name. Every entry in the set above
      // is attached to this one key.
      return new ResourceItem("string:country_falkland_islands", entries);
   }

    /**
     * Holds the localized file table for one string resource key. The class declares no fields, so it
     * carries no state between calls.
     */
    /**
     * Builds a new StringResourceEntry on every call, because the shown code keeps no cached copy.
     * The declared return type is Object, so a caller has to cast the result to use it as an
     * entry. There are 53 ResourceEntry values in all: 50 carry a single language code, one
     * carries a language and region pair, one carries "zh" alone, and one carries no qualifiers.
     */
    private final Object createCountryStringResource() {
        // Each entry pairs a qualifier set with one strings.commonMain.cvr file, and its directory
        // name mirrors those qualifiers: "ar" maps to values-ar, the zh plus TW pair maps to
        // values-zh-rTW, and the empty set maps to the bare values directory. When adding a
        // locale, the qualifiers and the path have to change together. The two long values go with
        // the file named on the same line, so they must move with that path and never with another
        // entry's path. All entries share the key "string:country_faroe_islands", so every locale
        // supplies the same string. Each qualifier set appears only once in the array, and the
        // entries are passed to ArraySets.toSet rather than kept as a list.
        return new StringResourceEntry("string:country_faroe_islands", ArraySets.toSet(new ResourceEntry[]{
                new ResourceEntry(SetFactory.setOf("ar"), "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 21496L, 49L),
                new ResourceEntry(SetFactory.setOf("bg"), "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 22238L, 73L),
                new ResourceEntry(SetFactory.setOf("bn"), "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 26538L, 97L),
                new ResourceEntry(SetFactory.setOf("ca"), "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 16706L, 45L),
                new ResourceEntry(SetFactory.setOf("cs"), "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 16695L, 53L),
                new ResourceEntry(SetFactory.setOf("da"), "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 15646L, 45L),
                new ResourceEntry(SetFactory.setOf("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 17441L, 41L),
                new ResourceEntry(SetFactory.setOf("el"), "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 24354L, 61L),
                new ResourceEntry(SetFactory.setOf("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 17577L, 45L),
                new ResourceEntry(SetFactory.setOf("et"), "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 15594L, 49L),
                new ResourceEntry(SetFactory.setOf("fa"), "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 19842L, 57L),
                new ResourceEntry(SetFactory.setOf("fi"), "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 16238L, 45L),
                new ResourceEntry(SetFactory.setOf("fil"), "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 16686L, 49L),
                new ResourceEntry(SetFactory.setOf("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 17737L, 49L),
                new ResourceEntry(SetFactory.setOf("ga"), "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 17362L, 49L),
                new ResourceEntry(SetFactory.setOf("gu"), "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 25850L, 69L),
                new ResourceEntry(SetFactory.setOf("he"), "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 19175L, 49L),
                new ResourceEntry(SetFactory.setOf("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 27029L, 85L),
                new ResourceEntry(SetFactory.setOf("hr"), "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 16427L, 45L),
                new ResourceEntry(SetFactory.setOf("hu"), "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 16686L, 41L),
                new ResourceEntry(SetFactory.setOf("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 16687L, 49L),
                new ResourceEntry(SetFactory.setOf("is"), "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 16306L, 41L),
                new ResourceEntry(SetFactory.setOf("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 17621L, 49L),
                new ResourceEntry(SetFactory.setOf("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 18091L, 53L),
                new ResourceEntry(SetFactory.setOf("kn"), "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 27866L, 77L),
                new ResourceEntry(SetFactory.setOf("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 17339L, 49L),
                new ResourceEntry(SetFactory.setOf("lt"), "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 16931L, 49L),
                new ResourceEntry(SetFactory.setOf("lv"), "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 16732L, 45L),
                new ResourceEntry(SetFactory.setOf("ml"), "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 28914L, 77L),
                new ResourceEntry(SetFactory.setOf("mr"), "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 25990L, 65L),
                new ResourceEntry(SetFactory.setOf("ms"), "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 16261L, 49L),
                new ResourceEntry(SetFactory.setOf("nb"), "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 15686L, 45L),
                new ResourceEntry(SetFactory.setOf("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 17097L, 41L),
                new ResourceEntry(SetFactory.setOf("pa"), "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 25430L, 69L),
                new ResourceEntry(SetFactory.setOf("pl"), "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 17121L, 45L),
                new ResourceEntry(SetFactory.setOf("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 17605L, 45L),
                new ResourceEntry(SetFactory.setOf("ro"), "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 17115L, 49L),
                new ResourceEntry(SetFactory.setOf("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 24435L, 73L),
                new ResourceEntry(SetFactory.setOf("sk"), "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 16799L, 53L),
                new ResourceEntry(SetFactory.setOf("sl"), "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 16504L, 45L),
                new ResourceEntry(SetFactory.setOf("sr"), "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 21863L, 65L),
                new ResourceEntry(SetFactory.setOf("sv"), "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 15482L, 45L),
                new ResourceEntry(SetFactory.setOf("ta"), "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 31490L, 77L),
                new ResourceEntry(SetFactory.setOf("te"), "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 28102L, 69L),
                new ResourceEntry(SetFactory.setOf("th"), "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 25033L, 77L),
                new ResourceEntry(SetFactory.setOf("tr"), "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 16834L, 49L),
                new ResourceEntry(SetFactory.setOf("uk"), "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 23309L, 73L),
                new ResourceEntry(SetFactory.setOf("ur"), "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 20122L, 57L),
                new ResourceEntry(SetFactory.setOf("vi"), "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 17685L, 57L),
                // zh-rTW (Traditional Chinese)
                new ResourceEntry(ArraySets.toSet(new ResourceQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 15627L, 45L),
                // Simplified chinese
                new ResourceEntry(SetFactory.setOf("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 15619L, 45L),
                // Default resources, without qualifiers
                new ResourceEntry(EmptyQualifierSet.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 16309L, 49L)
        }));
    }

    /**
     * This class has no fields and no state. Its only member is the private builder below, and it
     * returns the whole item for the "string:country_bhutan" key.
     */
    // Builds the localized resource entries for the "country_bhutan" string, one per locale plus the default.
    private final Object buildStringResources2() {
        // The Taiwan entry pairs LanguageQualifier "zh" with RegionQualifier "TW" in one qualifier
        // set. It is a separate entry from the plain "zh" one, so the region-specific file and the
        // language-only file stay distinct and neither replaces the other.
        return new StringResourceItem("string:country_bhutan", SetUtils.setOf(new ResourceFileEntry[]{
            new ResourceFileEntry(LocaleSets.localesOf("ar"), "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 18826L, 38L),
            new ResourceFileEntry(LocaleSets.localesOf("bg"), "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 19516L, 38L),
            new ResourceFileEntry(LocaleSets.localesOf("bn"), "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 22984L, 42L),
            new ResourceFileEntry(LocaleSets.localesOf("ca"), "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 14648L, 30L),
            new ResourceFileEntry(LocaleSets.localesOf("cs"), "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 14633L, 34L),
            new ResourceFileEntry(LocaleSets.localesOf("da"), "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 13580L, 30L),
            new ResourceFileEntry(LocaleSets.localesOf("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 15319L, 30L),
            new ResourceFileEntry(LocaleSets.localesOf("el"), "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 21588L, 42L),
            new ResourceFileEntry(LocaleSets.localesOf("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 15467L, 30L),
            new ResourceFileEntry(LocaleSets.localesOf("et"), "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 13560L, 30L),
            new ResourceFileEntry(LocaleSets.localesOf("fa"), "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 17332L, 38L),
            new ResourceFileEntry(LocaleSets.localesOf("fi"), "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 14140L, 30L),
            new ResourceFileEntry(LocaleSets.localesOf("fil"), "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 14608L, 30L),
            new ResourceFileEntry(LocaleSets.localesOf("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 15607L, 34L),
            new ResourceFileEntry(LocaleSets.localesOf("ga"), "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 15100L, 38L),
            new ResourceFileEntry(LocaleSets.localesOf("gu"), "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 22508L, 42L),
            new ResourceFileEntry(LocaleSets.localesOf("he"), "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 16625L, 38L),
            new ResourceFileEntry(LocaleSets.localesOf("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 23615L, 42L),
            new ResourceFileEntry(LocaleSets.localesOf("hr"), "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 14357L, 30L),
            new ResourceFileEntry(LocaleSets.localesOf("hu"), "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 14560L, 34L),
            new ResourceFileEntry(LocaleSets.localesOf("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 14577L, 30L),
            new ResourceFileEntry(LocaleSets.localesOf("is"), "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 14188L, 30L),
            new ResourceFileEntry(LocaleSets.localesOf("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 15531L, 30L),
            new ResourceFileEntry(LocaleSets.localesOf("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 15713L, 38L),
            new ResourceFileEntry(LocaleSets.localesOf("kn"), "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 24404L, 46L),
            new ResourceFileEntry(LocaleSets.localesOf("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 15117L, 30L),
            new ResourceFileEntry(LocaleSets.localesOf("lt"), "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 14829L, 34L),
            new ResourceFileEntry(LocaleSets.localesOf("lv"), "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 14666L, 34L),
            new ResourceFileEntry(LocaleSets.localesOf("ml"), "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 25372L, 50L),
            new ResourceFileEntry(LocaleSets.localesOf("mr"), "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 22676L, 42L),
            new ResourceFileEntry(LocaleSets.localesOf("ms"), "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 14203L, 30L),
            new ResourceFileEntry(LocaleSets.localesOf("nb"), "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 13616L, 30L),
            new ResourceFileEntry(LocaleSets.localesOf("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 14995L, 30L),
            new ResourceFileEntry(LocaleSets.localesOf("pa"), "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 22332L, 42L),
            new ResourceFileEntry(LocaleSets.localesOf("pl"), "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 14991L, 30L),
            new ResourceFileEntry(LocaleSets.localesOf("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 15471L, 30L),
            new ResourceFileEntry(LocaleSets.localesOf("ro"), "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 15045L, 30L),
            new ResourceFileEntry(LocaleSets.localesOf("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 21597L, 38L),
            new ResourceFileEntry(LocaleSets.localesOf("sk"), "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 14741L, 34L),
            new ResourceFileEntry(LocaleSets.localesOf("sl"), "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 14434L, 30L),
            new ResourceFileEntry(LocaleSets.localesOf("sr"), "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 19161L, 38L),
            new ResourceFileEntry(LocaleSets.localesOf("sv"), "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 13428L, 30L),
            new ResourceFileEntry(LocaleSets.localesOf("ta"), "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 27856L, 54L),
            new ResourceFileEntry(LocaleSets.localesOf("te"), "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 24652L, 46L),
            new ResourceFileEntry(LocaleSets.localesOf("th"), "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 21659L, 42L),
            new ResourceFileEntry(LocaleSets.localesOf("tr"), "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 14696L, 30L),
            new ResourceFileEntry(LocaleSets.localesOf("uk"), "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 20435L, 38L),
            new ResourceFileEntry(LocaleSets.localesOf("ur"), "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 17616L, 38L),
            new ResourceFileEntry(LocaleSets.localesOf("vi"), "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 15503L, 30L),
            new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 13505L, 30L),
            new ResourceFileEntry(LocaleSets.localesOf("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 13481L, 30L),
            new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 14243L, 30L)
        }));
    }

    /**
     * Builds the lookup data for one string resource. It keeps no fields, so every call creates new
     * entries.
     */
   // Entries of the "country_fiji" string: one per translated locale, then the default values file.
   private final Object buildFijiStringItem() {
      // Each translated locale follows the same pair of steps: a language-only set, then an entry
      // whose folder is values-<code>. Nothing checks that the folder code and the language code
      // agree, so both must be changed together.
      Set arLocales = LocaleSets.ofLanguage("ar");
      // The two long values are passed as literals and are not checked against the file at this
      // path. They must match that file as it is built, or this entry will read the wrong content.
      ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 21546L, 32L);
      Set bgLocales = LocaleSets.ofLanguage("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 22312L, 36L);
      Set bnLocales = LocaleSets.ofLanguage("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 26636L, 36L);
      Set caLocales = LocaleSets.ofLanguage("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(caLocales, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 16752L, 28L);
      Set csLocales = LocaleSets.ofLanguage("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 16749L, 28L);
      Set daLocales = LocaleSets.ofLanguage("da");
      ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 15692L, 28L);
      Set deLocales = LocaleSets.ofLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 17483L, 32L);
      Set elLocales = LocaleSets.ofLanguage("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 24416L, 36L);
      Set esLocales = LocaleSets.ofLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 17623L, 28L);
      Set etLocales = LocaleSets.ofLanguage("et");
      ResourceFileEntry etEntry = new ResourceFileEntry(etLocales, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 15644L, 28L);
      Set faLocales = LocaleSets.ofLanguage("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 19900L, 32L);
      Set fiLocales = LocaleSets.ofLanguage("fi");
      ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 16284L, 28L);
      // This is the only three-letter code in the list. The folder name uses it unchanged, as
      // values-fil.
      Set filLocales = LocaleSets.ofLanguage("fil");
      ResourceFileEntry filEntry = new ResourceFileEntry(filLocales, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 16736L, 28L);
      Set frLocales = LocaleSets.ofLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 17787L, 28L);
      Set gaLocales = LocaleSets.ofLanguage("ga");
      ResourceFileEntry gaEntry = new ResourceFileEntry(gaLocales, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 17412L, 28L);
      Set guLocales = LocaleSets.ofLanguage("gu");
      ResourceFileEntry guEntry = new ResourceFileEntry(guLocales, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 25920L, 36L);
      Set heLocales = LocaleSets.ofLanguage("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 19225L, 32L);
      Set hiLocales = LocaleSets.ofLanguage("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 27115L, 40L);
      Set hrLocales = LocaleSets.ofLanguage("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 16473L, 28L);
      Set huLocales = LocaleSets.ofLanguage("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 16728L, 28L);
      Set idLocales = LocaleSets.ofLanguage("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 16737L, 28L);
      Set isLocales = LocaleSets.ofLanguage("is");
      ResourceFileEntry isEntry = new ResourceFileEntry(isLocales, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 16348L, 36L);
      Set itLocales = LocaleSets.ofLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 17671L, 28L);
      Set jaLocales = LocaleSets.ofLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 18145L, 36L);
      Set knLocales = LocaleSets.ofLanguage("kn");
      ResourceFileEntry knEntry = new ResourceFileEntry(knLocales, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 27944L, 36L);
      Set koLocales = LocaleSets.ofLanguage("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 17389L, 28L);
      Set ltLocales = LocaleSets.ofLanguage("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 16981L, 32L);
      Set lvLocales = LocaleSets.ofLanguage("lv");
      ResourceFileEntry lvEntry = new ResourceFileEntry(lvLocales, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 16778L, 28L);
      Set mlLocales = LocaleSets.ofLanguage("ml");
      ResourceFileEntry mlEntry = new ResourceFileEntry(mlLocales, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 28992L, 36L);
      Set mrLocales = LocaleSets.ofLanguage("mr");
      ResourceFileEntry mrEntry = new ResourceFileEntry(mrLocales, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 26056L, 36L);
      Set msLocales = LocaleSets.ofLanguage("ms");
      ResourceFileEntry msEntry = new ResourceFileEntry(msLocales, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 16311L, 28L);
      Set nbLocales = LocaleSets.ofLanguage("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 15732L, 28L);
      Set nlLocales = LocaleSets.ofLanguage("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 17139L, 28L);
      Set paLocales = LocaleSets.ofLanguage("pa");
      ResourceFileEntry paEntry = new ResourceFileEntry(paLocales, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 25500L, 40L);
      Set plLocales = LocaleSets.ofLanguage("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 17167L, 28L);
      Set ptLocales = LocaleSets.ofLanguage("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 17651L, 28L);
      Set roLocales = LocaleSets.ofLanguage("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 17165L, 28L);
      Set ruLocales = LocaleSets.ofLanguage("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 24509L, 36L);
      Set skLocales = LocaleSets.ofLanguage("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 16853L, 28L);
      Set slLocales = LocaleSets.ofLanguage("sl");
      ResourceFileEntry slEntry = new ResourceFileEntry(slLocales, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 16550L, 28L);
      Set srLocales = LocaleSets.ofLanguage("sr");
      ResourceFileEntry srEntry = new ResourceFileEntry(srLocales, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 21929L, 32L);
      Set svLocales = LocaleSets.ofLanguage("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 15528L, 28L);
      Set taLocales = LocaleSets.ofLanguage("ta");
      ResourceFileEntry taEntry = new ResourceFileEntry(taLocales, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 31568L, 40L);
      Set teLocales = LocaleSets.ofLanguage("te");
      ResourceFileEntry teEntry = new ResourceFileEntry(teLocales, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 28172L, 36L);
      Set thLocales = LocaleSets.ofLanguage("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 25111L, 36L);
      Set trLocales = LocaleSets.ofLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 16884L, 28L);
      Set ukLocales = LocaleSets.ofLanguage("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 23383L, 36L);
      Set urLocales = LocaleSets.ofLanguage("ur");
      ResourceFileEntry urEntry = new ResourceFileEntry(urLocales, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 20180L, 28L);
      Set viLocales = LocaleSets.ofLanguage("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 17743L, 28L);
      // Taiwan Chinese needs both a language and a region qualifier. LocaleSets.ofLanguage takes
      // only a language, so this set is built by hand. The folder follows the same pairing, with
      // the region written as rTW.
      Set zhTwLocales = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 15673L, 28L);
      // Plain zh keeps its own entry next to zh-TW. A zh locale with no region, or with a region
      // other than TW, still has a file of its own.
      Set zhLocales = LocaleSets.ofLanguage("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 15665L, 28L);
      // This is the only entry with no language qualifier, and it points at the unsuffixed values
      // folder. Without it, a locale missing from the list above would have nothing to match.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(RootLocale.DefaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 16359L, 28L);
      // Every entry built above must be listed here. An entry that is constructed but left out of
      // this array is never returned.
      Set entries = ArraySets.toSet(new ResourceFileEntry[]{
          arEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, etEntry,
          faEntry, fiEntry, filEntry, frEntry, gaEntry, guEntry, heEntry, hiEntry, hrEntry, huEntry,
          idEntry, isEntry, itEntry, jaEntry, knEntry, koEntry, ltEntry, lvEntry, mlEntry, mrEntry,
          msEntry, nbEntry, nlEntry, paEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry,
          srEntry, svEntry, taEntry, teEntry, thEntry, trEntry, ukEntry, urEntry, viEntry, zhTwEntry,
          zhEntry, defaultEntry
       });
      // The key is the type prefix joined to the resource name. All the entries in the set are
      // filed under this single key.
      return new KeyedResource("string:country_fiji", entries);
   }

    /**
     * Holds the lookup data for a single string resource, mapping each locale's qualifiers to the file
     * and byte span that carry its text.
     */
   // Per-locale string files holding "country_finland", each with its byte offset and length
   private final Object buildCountryFinlandStrings() {
      // Each entry reads length bytes from the given offset. For example, the "fi" entry covers
      // bytes 16313 through 16343 of values-fi/strings.commonMain.cvr, since 16313 + 31 - 1 =
      // 16343. The offsets and lengths only match the current contents of each .cvr file, so
      // changing any earlier entry in a file shifts the spans after it, and these numbers must
      // change with it. Lengths differ between locales because the same name takes a different
      // number of bytes in each language: 31 for "cs" but 63 for "bn" and "ta". Traditional
      // Chinese for Taiwan has its own entry keyed by a language qualifier plus a region
      // qualifier, kept apart from the language-only "zh" entry, and it points at a different
      // file. The last entry uses RootLocale.DefaultQualifier instead of a language set and reads
      // from the unqualified values directory. Every call builds a new ResourceItem and a new set
      // of entries, and nothing is cached between calls. The key joins the resource kind and its
      // name with a colon.
      return new ResourceItem("string:country_finland", SetUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.languageSet("ar"), "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 21579L, 39L), new ResourceFileEntry(LocaleSets.languageSet("bg"), "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 22349L, 47L), new ResourceFileEntry(LocaleSets.languageSet("bn"), "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 26673L, 63L), new ResourceFileEntry(LocaleSets.languageSet("ca"), "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 16781L, 39L), new ResourceFileEntry(LocaleSets.languageSet("cs"), "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 16778L, 31L), new ResourceFileEntry(LocaleSets.languageSet("da"), "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 15721L, 35L), new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 17516L, 35L), new ResourceFileEntry(LocaleSets.languageSet("el"), "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 24453L, 47L), new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 17652L, 35L), new ResourceFileEntry(LocaleSets.languageSet("et"), "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 15673L, 31L), new ResourceFileEntry(LocaleSets.languageSet("fa"), "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 19933L, 39L), new ResourceFileEntry(LocaleSets.languageSet("fi"), "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 16313L, 31L), new ResourceFileEntry(LocaleSets.languageSet("fil"), "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 16765L, 39L), new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 17816L, 35L), new ResourceFileEntry(LocaleSets.languageSet("ga"), "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 17441L, 43L), new ResourceFileEntry(LocaleSets.languageSet("gu"), "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 25957L, 55L), new ResourceFileEntry(LocaleSets.languageSet("he"), "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 19258L, 39L), new ResourceFileEntry(LocaleSets.languageSet("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 27156L, 55L), new ResourceFileEntry(LocaleSets.languageSet("hr"), "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 16502L, 31L), new ResourceFileEntry(LocaleSets.languageSet("hu"), "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 16757L, 39L), new ResourceFileEntry(LocaleSets.languageSet("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 16766L, 35L), new ResourceFileEntry(LocaleSets.languageSet("is"), "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 16385L, 35L), new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 17700L, 35L), new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 18182L, 47L), new ResourceFileEntry(LocaleSets.languageSet("kn"), "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 27981L, 59L), new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 17418L, 35L), new ResourceFileEntry(LocaleSets.languageSet("lt"), "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 17014L, 35L), new ResourceFileEntry(LocaleSets.languageSet("lv"), "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 16807L, 31L), new ResourceFileEntry(LocaleSets.languageSet("ml"), "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 29029L, 51L), new ResourceFileEntry(LocaleSets.languageSet("mr"), "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 26093L, 47L), new ResourceFileEntry(LocaleSets.languageSet("ms"), "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 16340L, 35L), new ResourceFileEntry(LocaleSets.languageSet("nb"), "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 15761L, 35L), new ResourceFileEntry(LocaleSets.languageSet("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 17168L, 35L), new ResourceFileEntry(LocaleSets.languageSet("pa"), "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 25541L, 55L), new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 17196L, 35L), new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 17680L, 39L), new ResourceFileEntry(LocaleSets.languageSet("ro"), "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 17194L, 35L), new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 24546L, 47L), new ResourceFileEntry(LocaleSets.languageSet("sk"), "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 16882L, 35L), new ResourceFileEntry(LocaleSets.languageSet("sl"), "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 16579L, 31L), new ResourceFileEntry(LocaleSets.languageSet("sr"), "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 21962L, 39L), new ResourceFileEntry(LocaleSets.languageSet("sv"), "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 15557L, 35L), new ResourceFileEntry(LocaleSets.languageSet("ta"), "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 31609L, 63L), new ResourceFileEntry(LocaleSets.languageSet("te"), "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 28209L, 59L), new ResourceFileEntry(LocaleSets.languageSet("th"), "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 25148L, 55L), new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 16913L, 39L), new ResourceFileEntry(LocaleSets.languageSet("uk"), "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 23420L, 47L), new ResourceFileEntry(LocaleSets.languageSet("ur"), "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 20209L, 43L), new ResourceFileEntry(LocaleSets.languageSet("vi"), "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 17772L, 39L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 15702L, 31L), new ResourceFileEntry(LocaleSets.languageSet("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 15694L, 31L), new ResourceFileEntry(RootLocale.DefaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 16388L, 35L)}));
   }

    /**
     * Holds fixed resource data for a single string key, spread across one file per supported locale
     * plus a default file. The class is final and has no fields, so all of its state lives in the
     * literals below.
     */
    /**
     * Builds the one resource item this class describes and returns it typed as Object. Each call
     * creates a new item and a new set of entries; nothing is cached here. Adding a language means
     * adding one entry with its qualifier, path and both numbers together.
     */
    private final Object buildCountryStrings() {
        return new ResourceItem(
                "string:country_french_polynesia",
                SetUtils.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 21658L, 80L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 22440L, 76L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 26788L, 96L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 16856L, 60L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 16845L, 64L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 15792L, 56L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 17591L, 64L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 24540L, 76L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 17723L, 56L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("et"), "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 15744L, 60L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 20012L, 72L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 16376L, 56L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("fil"), "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 16840L, 56L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 17883L, 60L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("ga"), "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 17524L, 60L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("gu"), "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 26064L, 104L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("he"), "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 19333L, 76L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 27259L, 100L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 16569L, 60L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 16840L, 56L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 16837L, 56L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("is"), "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 16456L, 60L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 17771L, 56L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 18269L, 72L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("kn"), "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 28096L, 104L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 17489L, 72L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 17089L, 64L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 16874L, 60L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("ml"), "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 29132L, 100L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("mr"), "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 26192L, 100L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 16411L, 56L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 15832L, 56L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 17239L, 56L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("pa"), "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 25644L, 112L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 17267L, 60L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 17755L, 60L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 17265L, 60L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 24637L, 88L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 16957L, 64L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 16646L, 60L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 22049L, 84L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 15628L, 56L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("ta"), "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 31728L, 108L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("te"), "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 28324L, 104L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 25259L, 96L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 16984L, 60L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 23511L, 84L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("ur"), "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 20292L, 80L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 17843L, 64L),
                        new ResourceFileEntry(SetUtils.setOf(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 15765L, 60L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 15757L, 60L),
                        new ResourceFileEntry(RootLocale.DefaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 16455L, 56L)
                })
        );
    }

    /**
     * Holds a builder for a single string key. Every entry follows the same pattern: locale set, file
     * path, byte offset, byte length.
     */
    // Lists the localized strings files, with byte offset and length, that hold this string key.
    private final Object buildCountryNameResource() {
        // Each language code becomes a one-element locale set. The code must match the folder
        // suffix in the path on the next line, as "ar" does with "values-ar".
        Set arLocales = SingleSets.setOf("ar");
        // The offset and length mark one record inside this file: bytes 21739 up to, but not
        // including, 21846 (21739 + 107). They are tied to the built strings file, so if its
        // content shifts, these numbers must change with it. The path is the shared resources
        // prefix, then the locale folder, then the same file name as every other entry.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(arLocales, ("composeResources/" + "braincup.composeapp.generated.resources") + "/values-ar/strings.commonMain.cvr", 21739L, 107L);
        Set bgLocales = SingleSets.setOf("bg");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(bgLocales, ("composeResources/" + "braincup.composeapp.generated.resources") + "/values-bg/strings.commonMain.cvr", 22517L, 139L);
        Set bnLocales = SingleSets.setOf("bn");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(bnLocales, ("composeResources/" + "braincup.composeapp.generated.resources") + "/values-bn/strings.commonMain.cvr", 26885L, 147L);
        Set caLocales = SingleSets.setOf("ca");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(caLocales, ("composeResources/" + "braincup.composeapp.generated.resources") + "/values-ca/strings.commonMain.cvr", 16917L, 79L);
        Set csLocales = SingleSets.setOf("cs");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(csLocales, ("composeResources/" + "braincup.composeapp.generated.resources") + "/values-cs/strings.commonMain.cvr", 16910L, 103L);
        Set daLocales = SingleSets.setOf("da");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(daLocales, ("composeResources/" + "braincup.composeapp.generated.resources") + "/values-da/strings.commonMain.cvr", 15849L, 79L);
        Set deLocales = SingleSets.setOf("de");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(deLocales, ("composeResources/" + "braincup.composeapp.generated.resources") + "/values-de/strings.commonMain.cvr", 17656L, 99L);
        Set elLocales = SingleSets.setOf("el");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(elLocales, ("composeResources/" + "braincup.composeapp.generated.resources") + "/values-el/strings.commonMain.cvr", 24617L, 91L);
        Set esLocales = SingleSets.setOf("es");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(esLocales, ("composeResources/" + "braincup.composeapp.generated.resources") + "/values-es/strings.commonMain.cvr", 17780L, 87L);
        Set etLocales = SingleSets.setOf("et");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(etLocales, ("composeResources/" + "braincup.composeapp.generated.resources") + "/values-et/strings.commonMain.cvr", 15805L, 71L);
        Set faLocales = SingleSets.setOf("fa");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(faLocales, ("composeResources/" + "braincup.composeapp.generated.resources") + "/values-fa/strings.commonMain.cvr", 20085L, 103L);
        Set fiLocales = SingleSets.setOf("fi");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(fiLocales, ("composeResources/" + "braincup.composeapp.generated.resources") + "/values-fi/strings.commonMain.cvr", 16433L, 79L);
        Set filLocales = SingleSets.setOf("fil");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(filLocales, ("composeResources/" + "braincup.composeapp.generated.resources") + "/values-fil/strings.commonMain.cvr", 16897L, 79L);
        Set frLocales = SingleSets.setOf("fr");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(frLocales, ("composeResources/" + "braincup.composeapp.generated.resources") + "/values-fr/strings.commonMain.cvr", 17944L, 83L);
        Set gaLocales = SingleSets.setOf("ga");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(gaLocales, ("composeResources/" + "braincup.composeapp.generated.resources") + "/values-ga/strings.commonMain.cvr", 17585L, 87L);
        Set guLocales = SingleSets.setOf("gu");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(guLocales, ("composeResources/" + "braincup.composeapp.generated.resources") + "/values-gu/strings.commonMain.cvr", 26169L, 131L);
        Set heLocales = SingleSets.setOf("he");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(heLocales, ("composeResources/" + "braincup.composeapp.generated.resources") + "/values-he/strings.commonMain.cvr", 19410L, 135L);
        Set hiLocales = SingleSets.setOf("hi");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(hiLocales, ("composeResources/" + "braincup.composeapp.generated.resources") + "/values-hi/strings.commonMain.cvr", 27360L, 127L);
        Set hrLocales = SingleSets.setOf("hr");
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(hrLocales, ("composeResources/" + "braincup.composeapp.generated.resources") + "/values-hr/strings.commonMain.cvr", 16630L, 99L);
        Set huLocales = SingleSets.setOf("hu");
        // Offsets count within each file. This entry and the "fil" one both start at 16897, but in
        // different files, so the equal numbers do not clash.
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(huLocales, ("composeResources/" + "braincup.composeapp.generated.resources") + "/values-hu/strings.commonMain.cvr", 16897L, 75L);
        Set idLocales = SingleSets.setOf("id");
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(idLocales, ("composeResources/" + "braincup.composeapp.generated.resources") + "/values-id/strings.commonMain.cvr", 16894L, 75L);
        Set isLocales = SingleSets.setOf("is");
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(isLocales, ("composeResources/" + "braincup.composeapp.generated.resources") + "/values-is/strings.commonMain.cvr", 16517L, 87L);
        Set itLocales = SingleSets.setOf("it");
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(itLocales, ("composeResources/" + "braincup.composeapp.generated.resources") + "/values-it/strings.commonMain.cvr", 17828L, 91L);
        Set jaLocales = SingleSets.setOf("ja");
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(jaLocales, ("composeResources/" + "braincup.composeapp.generated.resources") + "/values-ja/strings.commonMain.cvr", 18342L, 91L);
        Set knLocales = SingleSets.setOf("kn");
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(knLocales, ("composeResources/" + "braincup.composeapp.generated.resources") + "/values-kn/strings.commonMain.cvr", 28201L, 135L);
        Set koLocales = SingleSets.setOf("ko");
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(koLocales, ("composeResources/" + "braincup.composeapp.generated.resources") + "/values-ko/strings.commonMain.cvr", 17562L, 95L);
        Set ltLocales = SingleSets.setOf("lt");
        ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(ltLocales, ("composeResources/" + "braincup.composeapp.generated.resources") + "/values-lt/strings.commonMain.cvr", 17154L, 79L);
        Set lvLocales = SingleSets.setOf("lv");
        ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(lvLocales, ("composeResources/" + "braincup.composeapp.generated.resources") + "/values-lv/strings.commonMain.cvr", 16935L, 91L);
        Set mlLocales = SingleSets.setOf("ml");
        ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(mlLocales, ("composeResources/" + "braincup.composeapp.generated.resources") + "/values-ml/strings.commonMain.cvr", 29233L, 139L);
        Set mrLocales = SingleSets.setOf("mr");
        ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(mrLocales, ("composeResources/" + "braincup.composeapp.generated.resources") + "/values-mr/strings.commonMain.cvr", 26293L, 123L);
        Set msLocales = SingleSets.setOf("ms");
        ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(msLocales, ("composeResources/" + "braincup.composeapp.generated.resources") + "/values-ms/strings.commonMain.cvr", 16468L, 75L);
        Set nbLocales = SingleSets.setOf("nb");
        ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(nbLocales, ("composeResources/" + "braincup.composeapp.generated.resources") + "/values-nb/strings.commonMain.cvr", 15889L, 79L);
        Set nlLocales = SingleSets.setOf("nl");
        ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(nlLocales, ("composeResources/" + "braincup.composeapp.generated.resources") + "/values-nl/strings.commonMain.cvr", 17296L, 79L);
        Set paLocales = SingleSets.setOf("pa");
        ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(paLocales, ("composeResources/" + "braincup.composeapp.generated.resources") + "/values-pa/strings.commonMain.cvr", 25757L, 119L);
        Set plLocales = SingleSets.setOf("pl");
        ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(plLocales, ("composeResources/" + "braincup.composeapp.generated.resources") + "/values-pl/strings.commonMain.cvr", 17328L, 87L);
        Set ptLocales = SingleSets.setOf("pt");
        ResourceFileEntry resourceFileEntry36 = new ResourceFileEntry(ptLocales, ("composeResources/" + "braincup.composeapp.generated.resources") + "/values-pt/strings.commonMain.cvr", 17816L, 87L);
        Set roLocales = SingleSets.setOf("ro");
        ResourceFileEntry resourceFileEntry37 = new ResourceFileEntry(roLocales, ("composeResources/" + "braincup.composeapp.generated.resources") + "/values-ro/strings.commonMain.cvr", 17326L, 83L);
        Set ruLocales = SingleSets.setOf("ru");
        ResourceFileEntry resourceFileEntry38 = new ResourceFileEntry(ruLocales, ("composeResources/" + "braincup.composeapp.generated.resources") + "/values-ru/strings.commonMain.cvr", 24726L, 115L);
        Set skLocales = SingleSets.setOf("sk");
        ResourceFileEntry resourceFileEntry39 = new ResourceFileEntry(skLocales, ("composeResources/" + "braincup.composeapp.generated.resources") + "/values-sk/strings.commonMain.cvr", 17022L, 99L);
        Set slLocales = SingleSets.setOf("sl");
        ResourceFileEntry resourceFileEntry40 = new ResourceFileEntry(slLocales, ("composeResources/" + "braincup.composeapp.generated.resources") + "/values-sl/strings.commonMain.cvr", 16707L, 99L);
        Set srLocales = SingleSets.setOf("sr");
        ResourceFileEntry resourceFileEntry41 = new ResourceFileEntry(srLocales, ("composeResources/" + "braincup.composeapp.generated.resources") + "/values-sr/strings.commonMain.cvr", 22134L, 131L);
        Set svLocales = SingleSets.setOf("sv");
        ResourceFileEntry resourceFileEntry42 = new ResourceFileEntry(svLocales, ("composeResources/" + "braincup.composeapp.generated.resources") + "/values-sv/strings.commonMain.cvr", 15685L, 83L);
        Set taLocales = SingleSets.setOf("ta");
        ResourceFileEntry resourceFileEntry43 = new ResourceFileEntry(taLocales, ("composeResources/" + "braincup.composeapp.generated.resources") + "/values-ta/strings.commonMain.cvr", 31837L, 139L);
        Set teLocales = SingleSets.setOf("te");
        ResourceFileEntry resourceFileEntry44 = new ResourceFileEntry(teLocales, ("composeResources/" + "braincup.composeapp.generated.resources") + "/values-te/strings.commonMain.cvr", 28429L, 135L);
        Set thLocales = SingleSets.setOf("th");
        ResourceFileEntry resourceFileEntry45 = new ResourceFileEntry(thLocales, ("composeResources/" + "braincup.composeapp.generated.resources") + "/values-th/strings.commonMain.cvr", 25356L, 135L);
        Set trLocales = SingleSets.setOf("tr");
        ResourceFileEntry resourceFileEntry46 = new ResourceFileEntry(trLocales, ("composeResources/" + "braincup.composeapp.generated.resources") + "/values-tr/strings.commonMain.cvr", 17045L, 79L);
        Set ukLocales = SingleSets.setOf("uk");
        ResourceFileEntry resourceFileEntry47 = new ResourceFileEntry(ukLocales, ("composeResources/" + "braincup.composeapp.generated.resources") + "/values-uk/strings.commonMain.cvr", 23596L, 155L);
        Set urLocales = SingleSets.setOf("ur");
        ResourceFileEntry resourceFileEntry48 = new ResourceFileEntry(urLocales, ("composeResources/" + "braincup.composeapp.generated.resources") + "/values-ur/strings.commonMain.cvr", 20373L, 95L);
        Set viLocales = SingleSets.setOf("vi");
        ResourceFileEntry resourceFileEntry49 = new ResourceFileEntry(viLocales, ("composeResources/" + "braincup.composeapp.generated.resources") + "/values-vi/strings.commonMain.cvr", 17908L, 91L);
        // Only this locale carries two qualifiers, a language and a region, so it is built as an
        // array through SetFactory instead of from a single language code like the others.
        Set zhTwLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // The folder name writes the region as "rTW", while the RegionQualifier above takes the
        // bare "TW". Keep the two in step if the region changes.
        ResourceFileEntry resourceFileEntry50 = new ResourceFileEntry(zhTwLocales, ("composeResources/" + "braincup.composeapp.generated.resources") + "/values-zh-rTW/strings.commonMain.cvr", 15826L, 67L);
        // Plain "zh" sits beside the region-specific zh-TW entry. Each keeps its own file and
        // offset.
        Set zhLocales = SingleSets.setOf("zh");
        ResourceFileEntry resourceFileEntry51 = new ResourceFileEntry(zhLocales, ("composeResources/" + "braincup.composeapp.generated.resources") + "/values-zh/strings.commonMain.cvr", 15818L, 67L);
        // This is the only entry with no language qualifier. It points at the plain "values"
        // folder, which has no locale suffix.
        RootLocale rootLocale = RootLocale.DefaultQualifier;
        ResourceFileEntry resourceFileEntry52 = new ResourceFileEntry(rootLocale, ("composeResources/" + "braincup.composeapp.generated.resources") + "/values/strings.commonMain.cvr", 16512L, 79L);
        // There are 52 entries: 51 language or language-and-region files plus the unqualified one.
        // A new locale needs both its entry above and its name in this array, or the returned item
        // leaves it out.
        ResourceFileEntry[] resourceFileEntryArr = {resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, resourceFileEntry29, resourceFileEntry30, resourceFileEntry31, resourceFileEntry32, resourceFileEntry33, resourceFileEntry34, resourceFileEntry35, resourceFileEntry36, resourceFileEntry37, resourceFileEntry38, resourceFileEntry39, resourceFileEntry40, resourceFileEntry41, resourceFileEntry42, resourceFileEntry43, resourceFileEntry44, resourceFileEntry45, resourceFileEntry46, resourceFileEntry47, resourceFileEntry48, resourceFileEntry49, resourceFileEntry50, resourceFileEntry51, resourceFileEntry52};
        // Every entry in the set is tied to this one key. Each offset and length must point at
        // this key's record in its file, not at a neighbouring string.
        return new StringItem("string:country_french_southern_territories", SetFactory.setOf(resourceFileEntryArr));
    }

    /**
     * Describes a single string resource: the country_gabon key and the per-locale files that hold its
     * text.
     */
  // Builds the per-locale string table entries for the "country_gabon" key.
  private final Object resourceForSelector16() {
    // Every locale repeats the same two steps. First comes a qualifier set for one language code,
    // then an entry whose path names the matching values-<code> folder. The code passed to
    // forLanguage and the folder suffix must agree, as fil does with values-fil.
    Set<LocaleQualifier> arQualifiers = QualifierSets.forLanguage("ar");

    // The two long values differ from file to file: 21847 and 41 here, 22657 and 37 for bg. So
    // each pair belongs to its own path and can't be reused for another locale.
    ResourceFileEntry arEntry = new ResourceFileEntry(
      arQualifiers,
      "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
      21847L,
      41L
    );
    Set<LocaleQualifier> bgQualifiers = QualifierSets.forLanguage("bg");

    ResourceFileEntry bgEntry = new ResourceFileEntry(
      bgQualifiers,
      "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
      22657L,
      37L
    );
    Set<LocaleQualifier> bnQualifiers = QualifierSets.forLanguage("bn");

    ResourceFileEntry bnEntry = new ResourceFileEntry(
      bnQualifiers,
      "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
      27033L,
      45L
    );
    Set<LocaleQualifier> caQualifiers = QualifierSets.forLanguage("ca");

    ResourceFileEntry caEntry = new ResourceFileEntry(
      caQualifiers,
      "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
      16997L,
      29L
    );
    Set<LocaleQualifier> csQualifiers = QualifierSets.forLanguage("cs");

    ResourceFileEntry csEntry = new ResourceFileEntry(
      csQualifiers,
      "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
      17014L,
      29L
    );
    Set<LocaleQualifier> daQualifiers = QualifierSets.forLanguage("da");

    ResourceFileEntry daEntry = new ResourceFileEntry(
      daQualifiers,
      "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr",
      15929L,
      29L
    );
    Set<LocaleQualifier> deQualifiers = QualifierSets.forLanguage("de");

    ResourceFileEntry deEntry = new ResourceFileEntry(
      deQualifiers,
      "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
      17756L,
      29L
    );
    Set<LocaleQualifier> elQualifiers = QualifierSets.forLanguage("el");

    ResourceFileEntry elEntry = new ResourceFileEntry(
      elQualifiers,
      "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr",
      24709L,
      41L
    );
    Set<LocaleQualifier> esQualifiers = QualifierSets.forLanguage("es");

    ResourceFileEntry esEntry = new ResourceFileEntry(
      esQualifiers,
      "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
      17868L,
      29L
    );
    Set<LocaleQualifier> etQualifiers = QualifierSets.forLanguage("et");

    ResourceFileEntry etEntry = new ResourceFileEntry(
      etQualifiers,
      "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr",
      15877L,
      29L
    );
    Set<LocaleQualifier> faQualifiers = QualifierSets.forLanguage("fa");

    ResourceFileEntry faEntry = new ResourceFileEntry(
      faQualifiers,
      "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
      20189L,
      33L
    );
    Set<LocaleQualifier> fiQualifiers = QualifierSets.forLanguage("fi");

    ResourceFileEntry fiEntry = new ResourceFileEntry(
      fiQualifiers,
      "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
      16513L,
      29L
    );
    Set<LocaleQualifier> filQualifiers = QualifierSets.forLanguage("fil");

    ResourceFileEntry filEntry = new ResourceFileEntry(
      filQualifiers,
      "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
      16977L,
      29L
    );
    Set<LocaleQualifier> frQualifiers = QualifierSets.forLanguage("fr");

    ResourceFileEntry frEntry = new ResourceFileEntry(
      frQualifiers,
      "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
      18028L,
      29L
    );
    Set<LocaleQualifier> gaQualifiers = QualifierSets.forLanguage("ga");

    ResourceFileEntry gaEntry = new ResourceFileEntry(
      gaQualifiers,
      "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr",
      17673L,
      37L
    );
    Set<LocaleQualifier> guQualifiers = QualifierSets.forLanguage("gu");

    ResourceFileEntry guEntry = new ResourceFileEntry(
      guQualifiers,
      "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
      26301L,
      41L
    );
    Set<LocaleQualifier> heQualifiers = QualifierSets.forLanguage("he");

    ResourceFileEntry heEntry = new ResourceFileEntry(
      heQualifiers,
      "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr",
      19546L,
      33L
    );
    Set<LocaleQualifier> hiQualifiers = QualifierSets.forLanguage("hi");

    ResourceFileEntry hiEntry = new ResourceFileEntry(
      hiQualifiers,
      "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
      27488L,
      41L
    );
    Set<LocaleQualifier> hrQualifiers = QualifierSets.forLanguage("hr");

    ResourceFileEntry hrEntry = new ResourceFileEntry(
      hrQualifiers,
      "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
      16730L,
      29L
    );
    Set<LocaleQualifier> huQualifiers = QualifierSets.forLanguage("hu");

    ResourceFileEntry huEntry = new ResourceFileEntry(
      huQualifiers,
      "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
      16973L,
      29L
    );
    Set<LocaleQualifier> idQualifiers = QualifierSets.forLanguage("id");

    ResourceFileEntry idEntry = new ResourceFileEntry(
      idQualifiers,
      "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
      16970L,
      29L
    );
    Set<LocaleQualifier> isQualifiers = QualifierSets.forLanguage("is");

    ResourceFileEntry isEntry = new ResourceFileEntry(
      isQualifiers,
      "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr",
      16605L,
      29L
    );
    Set<LocaleQualifier> itQualifiers = QualifierSets.forLanguage("it");

    ResourceFileEntry itEntry = new ResourceFileEntry(
      itQualifiers,
      "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
      17920L,
      29L
    );
    Set<LocaleQualifier> jaQualifiers = QualifierSets.forLanguage("ja");

    ResourceFileEntry jaEntry = new ResourceFileEntry(
      jaQualifiers,
      "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      18434L,
      33L
    );
    Set<LocaleQualifier> knQualifiers = QualifierSets.forLanguage("kn");

    ResourceFileEntry knEntry = new ResourceFileEntry(
      knQualifiers,
      "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr",
      28337L,
      53L
    );
    Set<LocaleQualifier> koQualifiers = QualifierSets.forLanguage("ko");

    ResourceFileEntry koEntry = new ResourceFileEntry(
      koQualifiers,
      "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
      17658L,
      29L
    );
    Set<LocaleQualifier> ltQualifiers = QualifierSets.forLanguage("lt");

    ResourceFileEntry ltEntry = new ResourceFileEntry(
      ltQualifiers,
      "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr",
      17234L,
      33L
    );
    Set<LocaleQualifier> lvQualifiers = QualifierSets.forLanguage("lv");

    ResourceFileEntry lvEntry = new ResourceFileEntry(
      lvQualifiers,
      "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr",
      17027L,
      29L
    );
    Set<LocaleQualifier> mlQualifiers = QualifierSets.forLanguage("ml");

    ResourceFileEntry mlEntry = new ResourceFileEntry(
      mlQualifiers,
      "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr",
      29373L,
      41L
    );
    Set<LocaleQualifier> mrQualifiers = QualifierSets.forLanguage("mr");

    ResourceFileEntry mrEntry = new ResourceFileEntry(
      mrQualifiers,
      "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
      26417L,
      41L
    );
    Set<LocaleQualifier> msQualifiers = QualifierSets.forLanguage("ms");

    ResourceFileEntry msEntry = new ResourceFileEntry(
      msQualifiers,
      "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr",
      16544L,
      29L
    );
    Set<LocaleQualifier> nbQualifiers = QualifierSets.forLanguage("nb");

    ResourceFileEntry nbEntry = new ResourceFileEntry(
      nbQualifiers,
      "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
      15969L,
      29L
    );
    Set<LocaleQualifier> nlQualifiers = QualifierSets.forLanguage("nl");

    ResourceFileEntry nlEntry = new ResourceFileEntry(
      nlQualifiers,
      "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
      17376L,
      29L
    );
    Set<LocaleQualifier> paQualifiers = QualifierSets.forLanguage("pa");

    ResourceFileEntry paEntry = new ResourceFileEntry(
      paQualifiers,
      "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
      25877L,
      37L
    );
    Set<LocaleQualifier> plQualifiers = QualifierSets.forLanguage("pl");

    ResourceFileEntry plEntry = new ResourceFileEntry(
      plQualifiers,
      "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
      17416L,
      29L
    );
    Set<LocaleQualifier> ptQualifiers = QualifierSets.forLanguage("pt");

    ResourceFileEntry ptEntry = new ResourceFileEntry(
      ptQualifiers,
      "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
      17904L,
      29L
    );
    Set<LocaleQualifier> roQualifiers = QualifierSets.forLanguage("ro");

    ResourceFileEntry roEntry = new ResourceFileEntry(
      roQualifiers,
      "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
      17410L,
      29L
    );
    Set<LocaleQualifier> ruQualifiers = QualifierSets.forLanguage("ru");

    ResourceFileEntry ruEntry = new ResourceFileEntry(
      ruQualifiers,
      "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
      24842L,
      37L
    );
    Set<LocaleQualifier> skQualifiers = QualifierSets.forLanguage("sk");

    ResourceFileEntry skEntry = new ResourceFileEntry(
      skQualifiers,
      "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
      17122L,
      29L
    );
    Set<LocaleQualifier> slQualifiers = QualifierSets.forLanguage("sl");

    ResourceFileEntry slEntry = new ResourceFileEntry(
      slQualifiers,
      "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
      16807L,
      29L
    );
    Set<LocaleQualifier> srQualifiers = QualifierSets.forLanguage("sr");

    ResourceFileEntry srEntry = new ResourceFileEntry(
      srQualifiers,
      "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr",
      22266L,
      37L
    );
    Set<LocaleQualifier> svQualifiers = QualifierSets.forLanguage("sv");

    ResourceFileEntry svEntry = new ResourceFileEntry(
      svQualifiers,
      "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
      15769L,
      29L
    );
    Set<LocaleQualifier> taQualifiers = QualifierSets.forLanguage("ta");

    ResourceFileEntry taEntry = new ResourceFileEntry(
      taQualifiers,
      "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
      31977L,
      45L
    );
    Set<LocaleQualifier> teQualifiers = QualifierSets.forLanguage("te");

    ResourceFileEntry teEntry = new ResourceFileEntry(
      teQualifiers,
      "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr",
      28565L,
      41L
    );
    Set<LocaleQualifier> thQualifiers = QualifierSets.forLanguage("th");

    ResourceFileEntry thEntry = new ResourceFileEntry(
      thQualifiers,
      "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr",
      25492L,
      41L
    );
    Set<LocaleQualifier> trQualifiers = QualifierSets.forLanguage("tr");

    ResourceFileEntry trEntry = new ResourceFileEntry(
      trQualifiers,
      "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
      17125L,
      29L
    );
    Set<LocaleQualifier> ukQualifiers = QualifierSets.forLanguage("uk");

    ResourceFileEntry ukEntry = new ResourceFileEntry(
      ukQualifiers,
      "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
      23752L,
      37L
    );
    Set<LocaleQualifier> urQualifiers = QualifierSets.forLanguage("ur");

    ResourceFileEntry urEntry = new ResourceFileEntry(
      urQualifiers,
      "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
      20469L,
      37L
    );
    Set<LocaleQualifier> viQualifiers = QualifierSets.forLanguage("vi");

    ResourceFileEntry viEntry = new ResourceFileEntry(
      viQualifiers,
      "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
      18000L,
      29L
    );
    // Unlike every other locale, this set holds two qualifiers: language zh and region TW. Its
    // folder name, values-zh-rTW, carries both. That is what keeps it distinct from the plain zh
    // entry that follows, which has the language qualifier only.
    Set<LocaleQualifier> zhrTWQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});

    ResourceFileEntry zhrTWEntry = new ResourceFileEntry(
      zhrTWQualifiers,
      "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      15894L,
      29L
    );
    // The plain zh entry is kept alongside zh-rTW, and both must appear in the list below.
    Set<LocaleQualifier> zhQualifiers = QualifierSets.forLanguage("zh");

    ResourceFileEntry zhEntry = new ResourceFileEntry(
      zhQualifiers,
      "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
      15886L,
      29L
    );
    // Despite its name, this set holds the file entries, not qualifiers. Only entries listed here
    // become part of the returned item, so a locale built above but left out of this list is
    // silently dropped. The count is 52: 51 locale entries plus one default.
    Set<ResourceFileEntry> commonLocaleQualifiers = SetUtils.toSet(new ResourceFileEntry[]{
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
      zhrTWEntry,
      zhEntry,
      new ResourceFileEntry(RootLocale.DefaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 16592L, 29L)
    });

    // The key is the type prefix string: joined to country_gabon. The item ties that one key to
    // all 52 entries in the set.
    return new ResourceItem("string:country_gabon", commonLocaleQualifiers);
  }

    /**
     * Supplies resource descriptions for localized strings. This file builds the one for the Bahamas
     * country name.
     */
   /**
    * Builds one ResourceItem that collects every localized variant of "string:country_bahamas": 50
    * language-only entries, one language-plus-region entry and one root-locale entry. Each
    * variant's path, qualifier set and two long values must stay together in one
    * ResourceFileEntry.
    */
   private final Object createBahamasStringResource() {
      // The same local is reassigned before each entry. Each constructor call already holds the
      // set it was given, so rebinding the variable later does not change entries built earlier.
      Set locales = LocaleSets.languageSet("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(
            locales, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 18437L, 51L
      );
      // Each path's directory suffix ("values-bg") must match the code passed to languageSet
      // ("bg"). If they drift apart, a locale is tied to another language's file.
      locales = LocaleSets.languageSet("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(
            locales, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 19075L, 67L
      );
      locales = LocaleSets.languageSet("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(
            locales, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 22511L, 51L
      );
      locales = LocaleSets.languageSet("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(
            locales, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 14327L, 35L
      );
      locales = LocaleSets.languageSet("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(
            locales, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 14316L, 31L
      );
      locales = LocaleSets.languageSet("da");
      ResourceFileEntry daEntry = new ResourceFileEntry(
            locales, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 13255L, 35L
      );
      locales = LocaleSets.languageSet("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(
            locales, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 14990L, 35L
      );
      locales = LocaleSets.languageSet("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(
            locales, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 21155L, 47L
      );
      locales = LocaleSets.languageSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(
            locales, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 15142L, 35L
      );
      locales = LocaleSets.languageSet("et");
      ResourceFileEntry etEntry = new ResourceFileEntry(
            locales, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 13247L, 31L
      );
      locales = LocaleSets.languageSet("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(
            locales, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 16967L, 39L
      );
      locales = LocaleSets.languageSet("fi");
      ResourceFileEntry fiEntry = new ResourceFileEntry(
            locales, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 13819L, 31L
      );
      locales = LocaleSets.languageSet("fil");
      ResourceFileEntry filEntry = new ResourceFileEntry(
            locales, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 14287L, 35L
      );
      locales = LocaleSets.languageSet("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(
            locales, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 15282L, 35L
      );
      locales = LocaleSets.languageSet("ga");
      ResourceFileEntry gaEntry = new ResourceFileEntry(
            locales, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 14747L, 39L
      );
      locales = LocaleSets.languageSet("gu");
      ResourceFileEntry guEntry = new ResourceFileEntry(
            locales, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 22039L, 47L
      );
      locales = LocaleSets.languageSet("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(
            locales, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 16272L, 39L
      );
      locales = LocaleSets.languageSet("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(
            locales, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 23154L, 47L
      );
      locales = LocaleSets.languageSet("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(
            locales, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 14036L, 31L
      );
      locales = LocaleSets.languageSet("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(
            locales, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 14223L, 43L
      );
      locales = LocaleSets.languageSet("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(
            locales, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 14264L, 31L
      );
      locales = LocaleSets.languageSet("is");
      ResourceFileEntry isEntry = new ResourceFileEntry(
            locales, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 13855L, 39L
      );
      locales = LocaleSets.languageSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(
            locales, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 15210L, 35L
      );
      locales = LocaleSets.languageSet("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(
            locales, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 15332L, 35L
      );
      locales = LocaleSets.languageSet("kn");
      ResourceFileEntry knEntry = new ResourceFileEntry(
            locales, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 23919L, 51L
      );
      locales = LocaleSets.languageSet("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(
            locales, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 14776L, 35L
      );
      locales = LocaleSets.languageSet("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(
            locales, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 14492L, 35L
      );
      locales = LocaleSets.languageSet("lv");
      ResourceFileEntry lvEntry = new ResourceFileEntry(
            locales, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 14329L, 39L
      );
      locales = LocaleSets.languageSet("ml");
      ResourceFileEntry mlEntry = new ResourceFileEntry(
            locales, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 24915L, 47L
      );
      locales = LocaleSets.languageSet("mr");
      ResourceFileEntry mrEntry = new ResourceFileEntry(
            locales, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 22207L, 47L
      );
      locales = LocaleSets.languageSet("ms");
      ResourceFileEntry msEntry = new ResourceFileEntry(
            locales, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 13886L, 31L
      );
      locales = LocaleSets.languageSet("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(
            locales, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 13291L, 35L
      );
      locales = LocaleSets.languageSet("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(
            locales, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 14670L, 35L
      );
      locales = LocaleSets.languageSet("pa");
      ResourceFileEntry paEntry = new ResourceFileEntry(
            locales, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 21875L, 47L
      );
      locales = LocaleSets.languageSet("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(
            locales, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 14674L, 31L
      );
      locales = LocaleSets.languageSet("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(
            locales, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 15142L, 35L
      );
      locales = LocaleSets.languageSet("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(
            locales, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 14728L, 35L
      );
      locales = LocaleSets.languageSet("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(
            locales, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 21144L, 67L
      );
      locales = LocaleSets.languageSet("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(
            locales, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 14420L, 31L
      );
      locales = LocaleSets.languageSet("sl");
      ResourceFileEntry slEntry = new ResourceFileEntry(
            locales, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 14113L, 31L
      );
      locales = LocaleSets.languageSet("sr");
      ResourceFileEntry srEntry = new ResourceFileEntry(
            locales, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 18760L, 39L
      );
      locales = LocaleSets.languageSet("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(
            locales, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 13107L, 35L
      );
      locales = LocaleSets.languageSet("ta");
      ResourceFileEntry taEntry = new ResourceFileEntry(
            locales, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 27367L, 51L
      );
      locales = LocaleSets.languageSet("te");
      ResourceFileEntry teEntry = new ResourceFileEntry(
            locales, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 24155L, 51L
      );
      locales = LocaleSets.languageSet("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(
            locales, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 21174L, 51L
      );
      locales = LocaleSets.languageSet("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(
            locales, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 14371L, 35L
      );
      locales = LocaleSets.languageSet("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(
            locales, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 19982L, 67L
      );
      locales = LocaleSets.languageSet("ur");
      ResourceFileEntry urEntry = new ResourceFileEntry(
            locales, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 17239L, 39L
      );
      locales = LocaleSets.languageSet("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(
            locales, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 15186L, 35L
      );
      // This is the only entry with two qualifiers. Its directory suffix "zh-rTW" encodes language
      // "zh" plus region "TW". It differs from the plain "zh" entry below by the extra
      // RegionQualifier, so both can sit in the same set as distinct qualifier combinations.
      locales = SetUtils.of(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(
            locales, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 13180L, 35L
      );
      // This entry covers "zh" with no region. It is kept alongside the zh-TW entry, not replaced
      // by it.
      locales = LocaleSets.languageSet("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(
            locales, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 13152L, 35L
      );
      // The length must equal the number of slots filled below. 50 language entries + 1 zh-TW
      // entry + 1 root entry = 52. Adding a locale without growing the array throws
      // ArrayIndexOutOfBoundsException at the new index. Growing it without filling the new slot
      // passes a null element to SetUtils.of.
      ResourceFileEntry[] entries = new ResourceFileEntry[52];
      // The root entry takes a RootLocale where every other entry takes a qualifier Set. Its
      // directory is plain "values" with no suffix.
      RootLocale rootLocale = RootLocale.DefaultQualifier;
      // Fallback entry used when no locale-specific file matches.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(rootLocale, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 13922L, 35L);
      // Slots are filled in the order the entries were built, which follows the path suffixes
      // alphabetically. Index 51 is reserved for the root entry.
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
      // zh-TW sits before plain zh, matching the order in which the two entries were built.
      entries[49] = zhTwEntry;
      entries[50] = zhEntry;
      // The root entry takes the last index, 51. Every locale-specific slot from 0 to 50 must
      // already be filled when the array reaches SetUtils.of.
      entries[51] = defaultEntry;
      // Every slot from 0 to 51 is assigned above, so the array passed here holds no unfilled
      // element.
      Set entrySet = SetUtils.of(entries);
      // The key pairs the "string" type with the resource name. All 52 entries are variants of
      // this single key, so the string is looked up through this key and not per locale.
      return new ResourceItem("string:country_bahamas", entrySet);
   }

    /**
     * Builds localized string resources. This file holds only the builder for country_gambia.
     */
    /**
     * Builds the "country_gambia" string resource with one entry per locale plus a default. The
     * result is typed Object, so callers must cast it back to LocalizedStringResource. Each call
     * builds new sets and entries, and nothing is cached.
     */
    private final Object buildCountryGambiaResource() {
        // Each locale takes two lines: a one-tag qualifier set, then an entry whose folder suffix
        // matches that tag, so "ar" pairs with values-ar. Every path shares the same prefix and
        // file name, and only the folder varies.
        Set set = SingletonSets.of("ar");
        // The two numbers after each path belong to that file alone and vary by locale, from 15799
        // and 30 for sv to 32023 and 54 for ta. Never copy a pair to another path.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(set, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 21889L, 38L);
        Set set2 = SingletonSets.of("bg");
        ResourceFileEntry entry2 = new ResourceFileEntry(set2, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 22695L, 38L);
        Set set3 = SingletonSets.of("bn");
        ResourceFileEntry entry3 = new ResourceFileEntry(set3, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 27079L, 58L);
        Set set4 = SingletonSets.of("ca");
        ResourceFileEntry entry4 = new ResourceFileEntry(set4, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 17027L, 34L);
        Set set5 = SingletonSets.of("cs");
        ResourceFileEntry entry5 = new ResourceFileEntry(set5, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 17044L, 30L);
        Set set6 = SingletonSets.of("da");
        ResourceFileEntry entry6 = new ResourceFileEntry(set6, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 15959L, 30L);
        Set set7 = SingletonSets.of("de");
        ResourceFileEntry entry7 = new ResourceFileEntry(set7, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 17786L, 30L);
        Set set8 = SingletonSets.of("el");
        ResourceFileEntry entry8 = new ResourceFileEntry(set8, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 24751L, 42L);
        Set set9 = SingletonSets.of("es");
        ResourceFileEntry entry9 = new ResourceFileEntry(set9, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 17898L, 30L);
        Set set10 = SingletonSets.of("et");
        ResourceFileEntry entry10 = new ResourceFileEntry(set10, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 15907L, 30L);
        Set set11 = SingletonSets.of("fa");
        ResourceFileEntry entry11 = new ResourceFileEntry(set11, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 20223L, 38L);
        Set set12 = SingletonSets.of("fi");
        ResourceFileEntry entry12 = new ResourceFileEntry(set12, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 16543L, 30L);
        // Tags are not always two letters. "fil" maps to values-fil unchanged.
        Set set13 = SingletonSets.of("fil");
        ResourceFileEntry entry13 = new ResourceFileEntry(set13, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 17007L, 30L);
        Set set14 = SingletonSets.of("fr");
        ResourceFileEntry entry14 = new ResourceFileEntry(set14, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 18058L, 30L);
        Set set15 = SingletonSets.of("ga");
        ResourceFileEntry entry15 = new ResourceFileEntry(set15, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 17711L, 38L);
        Set set16 = SingletonSets.of("gu");
        ResourceFileEntry entry16 = new ResourceFileEntry(set16, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 26343L, 54L);
        Set set17 = SingletonSets.of("he");
        ResourceFileEntry entry17 = new ResourceFileEntry(set17, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 19580L, 38L);
        Set set18 = SingletonSets.of("hi");
        ResourceFileEntry entry18 = new ResourceFileEntry(set18, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 27530L, 54L);
        Set set19 = SingletonSets.of("hr");
        ResourceFileEntry entry19 = new ResourceFileEntry(set19, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 16760L, 34L);
        Set set20 = SingletonSets.of("hu");
        ResourceFileEntry entry20 = new ResourceFileEntry(set20, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 17003L, 30L);
        Set set21 = SingletonSets.of("id");
        ResourceFileEntry entry21 = new ResourceFileEntry(set21, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 17000L, 30L);
        Set set22 = SingletonSets.of("is");
        ResourceFileEntry entry22 = new ResourceFileEntry(set22, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 16635L, 34L);
        Set set23 = SingletonSets.of("it");
        ResourceFileEntry entry23 = new ResourceFileEntry(set23, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 17950L, 30L);
        Set set24 = SingletonSets.of("ja");
        ResourceFileEntry entry24 = new ResourceFileEntry(set24, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 18468L, 38L);
        Set set25 = SingletonSets.of("kn");
        ResourceFileEntry entry25 = new ResourceFileEntry(set25, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 28391L, 58L);
        Set set26 = SingletonSets.of("ko");
        ResourceFileEntry entry26 = new ResourceFileEntry(set26, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 17688L, 34L);
        Set set27 = SingletonSets.of("lt");
        ResourceFileEntry entry27 = new ResourceFileEntry(set27, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 17268L, 34L);
        Set set28 = SingletonSets.of("lv");
        ResourceFileEntry entry28 = new ResourceFileEntry(set28, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 17057L, 34L);
        Set set29 = SingletonSets.of("ml");
        ResourceFileEntry entry29 = new ResourceFileEntry(set29, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 29415L, 46L);
        Set set30 = SingletonSets.of("mr");
        ResourceFileEntry entry30 = new ResourceFileEntry(set30, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 26459L, 50L);
        Set set31 = SingletonSets.of("ms");
        ResourceFileEntry entry31 = new ResourceFileEntry(set31, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 16574L, 30L);
        Set set32 = SingletonSets.of("nb");
        ResourceFileEntry entry32 = new ResourceFileEntry(set32, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 15999L, 30L);
        Set set33 = SingletonSets.of("nl");
        ResourceFileEntry entry33 = new ResourceFileEntry(set33, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 17406L, 30L);
        Set set34 = SingletonSets.of("pa");
        ResourceFileEntry entry34 = new ResourceFileEntry(set34, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 25915L, 46L);
        Set set35 = SingletonSets.of("pl");
        ResourceFileEntry entry35 = new ResourceFileEntry(set35, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 17446L, 30L);
        Set set36 = SingletonSets.of("pt");
        ResourceFileEntry entry36 = new ResourceFileEntry(set36, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 17934L, 34L);
        Set set37 = SingletonSets.of("ro");
        ResourceFileEntry entry37 = new ResourceFileEntry(set37, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 17440L, 30L);
        Set set38 = SingletonSets.of("ru");
        ResourceFileEntry entry38 = new ResourceFileEntry(set38, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 24880L, 38L);
        Set set39 = SingletonSets.of("sk");
        ResourceFileEntry entry39 = new ResourceFileEntry(set39, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 17152L, 30L);
        Set set40 = SingletonSets.of("sl");
        ResourceFileEntry entry40 = new ResourceFileEntry(set40, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 16837L, 34L);
        Set set41 = SingletonSets.of("sr");
        ResourceFileEntry entry41 = new ResourceFileEntry(set41, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 22304L, 42L);
        Set set42 = SingletonSets.of("sv");
        ResourceFileEntry entry42 = new ResourceFileEntry(set42, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 15799L, 30L);
        Set set43 = SingletonSets.of("ta");
        ResourceFileEntry entry43 = new ResourceFileEntry(set43, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 32023L, 54L);
        Set set44 = SingletonSets.of("te");
        ResourceFileEntry entry44 = new ResourceFileEntry(set44, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 28607L, 50L);
        Set set45 = SingletonSets.of("th");
        ResourceFileEntry entry45 = new ResourceFileEntry(set45, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 25534L, 50L);
        Set set46 = SingletonSets.of("tr");
        ResourceFileEntry entry46 = new ResourceFileEntry(set46, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 17155L, 34L);
        Set set47 = SingletonSets.of("uk");
        ResourceFileEntry entry47 = new ResourceFileEntry(set47, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 23790L, 38L);
        Set set48 = SingletonSets.of("ur");
        ResourceFileEntry entry48 = new ResourceFileEntry(set48, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 20507L, 38L);
        Set set49 = SingletonSets.of("vi");
        ResourceFileEntry entry49 = new ResourceFileEntry(set49, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 18030L, 30L);
        // Traditional Chinese: language plus region qualifier
        Set set50 = CollectionBuilders.setOf(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("TW")});
        // The folder suffix puts an "r" before the region ("zh-rTW"), but the RegionTag gets the
        // bare "TW". Keep that split when adding another region-qualified locale.
        ResourceFileEntry entry50 = new ResourceFileEntry(set50, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 15924L, 34L);
        Set set51 = SingletonSets.of("zh");
        // Plain "zh" is a separate entry with one language tag and its own file, so it stays
        // distinct from the two-tag zh plus TW set. Its numbers (15916, 34) also differ from the
        // TW file's (15924, 34).
        ResourceFileEntry entry51 = new ResourceFileEntry(set51, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 15916L, 34L);
        // The default entry takes this root qualifier directly instead of a set of tags. Its path
        // is the bare "values" folder with no suffix.
        RootLocale rootLocale = RootLocale.DefaultQualifier;
        // Only entries listed in this array reach the resource. A locale built above but left out
        // here is silently dropped. The array holds 52 entries: the 51 qualified ones plus the
        // unqualified default.
        Set allEntries = CollectionBuilders.setOf(new ResourceFileEntry[]{resourceFileEntry,
            entry2,
            entry3,
            entry4,
            entry5,
            entry6,
            entry7,
            entry8,
            entry9,
            entry10,
            entry11,
            entry12,
            entry13,
            entry14,
            entry15,
            entry16,
            entry17,
            entry18,
            entry19,
            entry20,
            entry21,
            entry22,
            entry23,
            entry24,
            entry25,
            entry26,
            entry27,
            entry28,
            entry29,
            entry30,
            entry31,
            entry32,
            entry33,
            entry34,
            entry35,
            entry36,
            entry37,
            entry38,
            entry39,
            entry40,
            entry41,
            entry42,
            entry43,
            entry44,
            entry45,
            entry46,
            entry47,
            entry48,
            entry49,
            entry50,
            entry51,
            // Default strings without any qualifier
            new ResourceFileEntry(rootLocale, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 16622L, 30L)
        });
        // Every entry above is grouped under this single key. Renaming it changes the key for all
        // locales at once.
        LocalizedStringResource stringResource = new LocalizedStringResource("string:country_gambia", allEntries);
        return stringResource;
    }

    /**
     * Builds the entries for one string resource key, one ResourceFileEntry per strings file.
     */
    // Builds the "country_georgia" string resource with one entry per localized strings file.
    private final Object createGeorgiaStringResource() {
        // Every single-language entry follows the same pattern: a locale set from one language
        // code, and a path whose folder is "values-" plus that same code. A mismatch between the
        // two pairs the locale set with another language's file.
        Set arLocales = LocaleSets.of("ar");
        // The two numeric arguments differ from file to file (21928 and 39 here, 22734 and 39 for
        // "bg"), so they belong to this path and are not shared values. When copying a line to add
        // a language, replace both numbers along with the code and path.
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 21928L, 39L);

        Set bgLocales = LocaleSets.of("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 22734L, 39L);

        Set bnLocales = LocaleSets.of("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 27138L, 55L);

        Set caLocales = LocaleSets.of("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caLocales, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 17062L, 35L);

        Set csLocales = LocaleSets.of("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 17075L, 31L);

        Set daLocales = LocaleSets.of("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 15990L, 35L);

        Set deLocales = LocaleSets.of("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 17817L, 35L);

        Set elLocales = LocaleSets.of("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 24794L, 43L);

        Set esLocales = LocaleSets.of("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 17929L, 35L);

        Set etLocales = LocaleSets.of("et");
        ResourceFileEntry etEntry = new ResourceFileEntry(etLocales, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 15938L, 35L);

        Set faLocales = LocaleSets.of("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 20262L, 43L);

        Set fiLocales = LocaleSets.of("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 16574L, 35L);

        Set filLocales = LocaleSets.of("fil");
        ResourceFileEntry filEntry = new ResourceFileEntry(filLocales, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 17038L, 35L);

        Set frLocales = LocaleSets.of("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 18089L, 35L);

        Set gaLocales = LocaleSets.of("ga");
        ResourceFileEntry gaEntry = new ResourceFileEntry(gaLocales, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 17750L, 39L);

        Set guLocales = LocaleSets.of("gu");
        ResourceFileEntry guEntry = new ResourceFileEntry(guLocales, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 26398L, 63L);

        Set heLocales = LocaleSets.of("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 19619L, 43L);

        Set hiLocales = LocaleSets.of("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 27585L, 55L);

        Set hrLocales = LocaleSets.of("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 16795L, 35L);

        Set huLocales = LocaleSets.of("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 17034L, 35L);

        Set idLocales = LocaleSets.of("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 17031L, 35L);

        Set isLocales = LocaleSets.of("is");
        ResourceFileEntry isEntry = new ResourceFileEntry(isLocales, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 16670L, 35L);

        Set itLocales = LocaleSets.of("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 17981L, 35L);

        Set jaLocales = LocaleSets.of("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 18507L, 43L);

        Set knLocales = LocaleSets.of("kn");
        ResourceFileEntry knEntry = new ResourceFileEntry(knLocales, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 28450L, 55L);

        Set koLocales = LocaleSets.of("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 17723L, 35L);

        Set ltLocales = LocaleSets.of("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 17303L, 35L);

        Set lvLocales = LocaleSets.of("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(lvLocales, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 17092L, 35L);

        Set mlLocales = LocaleSets.of("ml");
        ResourceFileEntry mlEntry = new ResourceFileEntry(mlLocales, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 29462L, 47L);

        Set mrLocales = LocaleSets.of("mr");
        ResourceFileEntry mrEntry = new ResourceFileEntry(mrLocales, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 26510L, 55L);

        Set msLocales = LocaleSets.of("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(msLocales, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 16605L, 35L);

        Set nbLocales = LocaleSets.of("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 16030L, 35L);

        Set nlLocales = LocaleSets.of("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 17437L, 35L);

        Set paLocales = LocaleSets.of("pa");
        ResourceFileEntry paEntry = new ResourceFileEntry(paLocales, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 25962L, 47L);

        Set plLocales = LocaleSets.of("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 17477L, 31L);

        Set ptLocales = LocaleSets.of("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 17969L, 35L);

        Set roLocales = LocaleSets.of("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 17471L, 35L);

        Set ruLocales = LocaleSets.of("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 24919L, 39L);

        Set skLocales = LocaleSets.of("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 17183L, 39L);

        Set slLocales = LocaleSets.of("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(slLocales, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 16872L, 35L);

        Set srLocales = LocaleSets.of("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(srLocales, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 22347L, 43L);

        Set svLocales = LocaleSets.of("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 15830L, 35L);

        Set taLocales = LocaleSets.of("ta");
        ResourceFileEntry taEntry = new ResourceFileEntry(taLocales, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 32078L, 55L);

        Set teLocales = LocaleSets.of("te");
        ResourceFileEntry teEntry = new ResourceFileEntry(teLocales, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 28658L, 55L);

        Set thLocales = LocaleSets.of("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 25585L, 55L);

        Set trLocales = LocaleSets.of("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 17190L, 39L);

        Set ukLocales = LocaleSets.of("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 23829L, 39L);

        Set urLocales = LocaleSets.of("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(urLocales, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 20546L, 39L);

        Set viLocales = LocaleSets.of("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 18061L, 35L);

        // Chinese for the TW region is the only entry whose set holds two qualifiers, a language
        // and a region. That is why it is built through SetFactory directly instead of
        // LocaleSets.of. Its folder puts "r" before the region code, giving "values-zh-rTW".
        Set zhTwLocales = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 15959L, 35L);

        // Both Chinese entries stay side by side. They point at different files (values-zh-rTW and
        // values-zh), and their locale sets differ only by the region qualifier.
        Set zhLocales = LocaleSets.of("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 15951L, 39L);

        // This is the only entry not built from a language code. It takes
        // RootLocale.DefaultQualifier and the unsuffixed "values" folder.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(RootLocale.DefaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 16653L, 35L);

        // This array holds 52 entries: 51 tied to a language and the default. An entry built above
        // but left out here never reaches the ResourceItem, so a new language needs both its own
        // entry and a place in this array.
        Set allLocales = SetFactory.of(new ResourceFileEntry[]{
                arEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry,
                esEntry, etEntry, faEntry, fiEntry, filEntry, frEntry, gaEntry, guEntry,
                heEntry, hiEntry, hrEntry, huEntry, idEntry, isEntry, itEntry, jaEntry,
                knEntry, koEntry, ltEntry, lvEntry, mlEntry, mrEntry, msEntry, nbEntry,
                nlEntry, paEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry,
                srEntry, svEntry, taEntry, teEntry, thEntry, trEntry, ukEntry, urEntry,
                viEntry, zhTwEntry, zhEntry, defaultEntry
        });

        // The key is "string:" followed by the resource name, and it covers every entry in the
        // set. The method's declared return type is Object, so callers get the ResourceItem
        // without its type.
        return new ResourceItem("string:country_georgia", allLocales);
    }

    /**
     * Holds string resource lookups as fixed data. Nothing is read from disk here; each entry only
     * records a file path and a byte range inside that file.
     */
    // Localized string files (per locale qualifier, with offset and size) for the country_germany key.
    private final Object buildGermanyResources() {
        // The length must equal the number of slots filled below: 51 locale-qualified files plus
        // the default one. A slot left unfilled stays null and is passed to the set as null, so
        // adding a locale means raising this count and adding its line.
        ResourceFileEntry[] resourceFileEntryArray = new ResourceFileEntry[52];
        // The language code given to the qualifier must match the values- folder in the path on
        // the same line. A mismatch would pair one locale's qualifier with another locale's bytes.
        resourceFileEntryArray[0] = new ResourceFileEntry(QualifierSets.forLanguage("ar"), "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 0x55d0L, 43L);
        resourceFileEntryArray[1] = new ResourceFileEntry(QualifierSets.forLanguage("bg"), "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 0x58f6L, 47L);
        resourceFileEntryArray[2] = new ResourceFileEntry(QualifierSets.forLanguage("bn"), "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 0x6a3aL, 55L);
        resourceFileEntryArray[3] = new ResourceFileEntry(QualifierSets.forLanguage("ca"), "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 0x42caL, 35L);
        resourceFileEntryArray[4] = new ResourceFileEntry(QualifierSets.forLanguage("cs"), "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 0x42d3L, 35L);
        resourceFileEntryArray[5] = new ResourceFileEntry(QualifierSets.forLanguage("da"), "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 0x3e9aL, 35L);
        // Each offset and size locate this string's bytes inside that locale's own file. For
        // German, 0x45bd is byte 17853 and the size is 39, so the value spans bytes 17853 through
        // 17891. These numbers hold only for the file's current contents and must change whenever
        // that file does.
        resourceFileEntryArray[6] = new ResourceFileEntry(QualifierSets.forLanguage("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 0x45bdL, 39L);
        resourceFileEntryArray[7] = new ResourceFileEntry(QualifierSets.forLanguage("el"), "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 0x6106L, 47L);
        resourceFileEntryArray[8] = new ResourceFileEntry(QualifierSets.forLanguage("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 0x462dL, 35L);
        resourceFileEntryArray[9] = new ResourceFileEntry(QualifierSets.forLanguage("et"), "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 0x3e66L, 35L);
        resourceFileEntryArray[10] = new ResourceFileEntry(QualifierSets.forLanguage("fa"), "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 0x4f52L, 39L);
        resourceFileEntryArray[11] = new ResourceFileEntry(QualifierSets.forLanguage("fi"), "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 0x40e2L, 31L);
        resourceFileEntryArray[12] = new ResourceFileEntry(QualifierSets.forLanguage("fil"), "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 0x42b2L, 35L);
        resourceFileEntryArray[13] = new ResourceFileEntry(QualifierSets.forLanguage("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 0x46cdL, 35L);
        resourceFileEntryArray[14] = new ResourceFileEntry(QualifierSets.forLanguage("ga"), "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 0x457eL, 43L);
        resourceFileEntryArray[15] = new ResourceFileEntry(QualifierSets.forLanguage("gu"), "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 0x675eL, 47L);
        resourceFileEntryArray[16] = new ResourceFileEntry(QualifierSets.forLanguage("he"), "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 0x4ccfL, 39L);
        resourceFileEntryArray[17] = new ResourceFileEntry(QualifierSets.forLanguage("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 0x6bf9L, 47L);
        resourceFileEntryArray[18] = new ResourceFileEntry(QualifierSets.forLanguage("hr"), "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 0x41bfL, 35L);
        resourceFileEntryArray[19] = new ResourceFileEntry(QualifierSets.forLanguage("hu"), "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 0x42aeL, 43L);
        resourceFileEntryArray[20] = new ResourceFileEntry(QualifierSets.forLanguage("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 0x42abL, 31L);
        resourceFileEntryArray[21] = new ResourceFileEntry(QualifierSets.forLanguage("is"), "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 0x4142L, 39L);
        resourceFileEntryArray[22] = new ResourceFileEntry(QualifierSets.forLanguage("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 0x4661L, 35L);
        resourceFileEntryArray[23] = new ResourceFileEntry(QualifierSets.forLanguage("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 0x4877L, 35L);
        resourceFileEntryArray[24] = new ResourceFileEntry(QualifierSets.forLanguage("kn"), "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 0x6f5aL, 47L);
        resourceFileEntryArray[25] = new ResourceFileEntry(QualifierSets.forLanguage("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 0x455fL, 31L);
        resourceFileEntryArray[26] = new ResourceFileEntry(QualifierSets.forLanguage("lt"), "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 0x43bbL, 35L);
        resourceFileEntryArray[27] = new ResourceFileEntry(QualifierSets.forLanguage("lv"), "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 0x42e8L, 35L);
        resourceFileEntryArray[28] = new ResourceFileEntry(QualifierSets.forLanguage("ml"), "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 0x7346L, 51L);
        resourceFileEntryArray[29] = new ResourceFileEntry(QualifierSets.forLanguage("mr"), "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 0x67c6L, 47L);
        resourceFileEntryArray[30] = new ResourceFileEntry(QualifierSets.forLanguage("ms"), "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 0x4101L, 31L);
        resourceFileEntryArray[31] = new ResourceFileEntry(QualifierSets.forLanguage("nb"), "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 0x3ec2L, 35L);
        resourceFileEntryArray[32] = new ResourceFileEntry(QualifierSets.forLanguage("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 0x4441L, 35L);
        resourceFileEntryArray[33] = new ResourceFileEntry(QualifierSets.forLanguage("pa"), "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 0x659aL, 43L);
        resourceFileEntryArray[34] = new ResourceFileEntry(QualifierSets.forLanguage("pl"), "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 0x4465L, 31L);
        resourceFileEntryArray[35] = new ResourceFileEntry(QualifierSets.forLanguage("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 0x4655L, 35L);
        resourceFileEntryArray[36] = new ResourceFileEntry(QualifierSets.forLanguage("ro"), "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 0x4463L, 35L);
        resourceFileEntryArray[37] = new ResourceFileEntry(QualifierSets.forLanguage("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 0x617fL, 47L);
        resourceFileEntryArray[38] = new ResourceFileEntry(QualifierSets.forLanguage("sk"), "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 0x4347L, 35L);
        resourceFileEntryArray[39] = new ResourceFileEntry(QualifierSets.forLanguage("sl"), "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 0x420cL, 35L);
        resourceFileEntryArray[40] = new ResourceFileEntry(QualifierSets.forLanguage("sr"), "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 0x5777L, 43L);
        resourceFileEntryArray[41] = new ResourceFileEntry(QualifierSets.forLanguage("sv"), "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 0x3dfaL, 35L);
        resourceFileEntryArray[42] = new ResourceFileEntry(QualifierSets.forLanguage("ta"), "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 0x7d86L, 51L);
        resourceFileEntryArray[43] = new ResourceFileEntry(QualifierSets.forLanguage("te"), "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 0x702aL, 47L);
        resourceFileEntryArray[44] = new ResourceFileEntry(QualifierSets.forLanguage("th"), "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 0x6429L, 51L);
        resourceFileEntryArray[45] = new ResourceFileEntry(QualifierSets.forLanguage("tr"), "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 0x434eL, 35L);
        resourceFileEntryArray[46] = new ResourceFileEntry(QualifierSets.forLanguage("uk"), "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 0x5d3dL, 47L);
        resourceFileEntryArray[47] = new ResourceFileEntry(QualifierSets.forLanguage("ur"), "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 0x506aL, 39L);
        resourceFileEntryArray[48] = new ResourceFileEntry(QualifierSets.forLanguage("vi"), "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 0x46b1L, 31L);
        // This is the only entry with two qualifiers, language zh plus region TW, and it points at
        // the values-zh-rTW file. The plain zh entry below has the language qualifier alone, so
        // the two remain separate entries even though both are Chinese.
        resourceFileEntryArray[49] = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 0x3e7bL, 31L);
        resourceFileEntryArray[50] = new ResourceFileEntry(QualifierSets.forLanguage("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 0x3e77L, 31L);
        RootLocale defaultQualifier = RootLocale.DefaultQualifier;
        // The unqualified values folder is paired with the default qualifier instead of a language
        // qualifier, so it is the one entry not tied to any locale.
        resourceFileEntryArray[51] = new ResourceFileEntry(defaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 0x4131L, 35L);
        // All 52 entries go into one set. Nothing here checks for repeated qualifiers, so each
        // locale should appear only once.
        Set set = SetFactory.setOf(resourceFileEntryArray);
        // The key combines the resource type and the name, and every file entry above belongs to
        // this single key.
        return new ResourceItem("string:country_germany", set);
    }

    /**
     * Holds the file locations of the single string resource "country_bolivia" across every
     * translation and the default.
     */
    // Lists every localized string file that holds the "country_bolivia" entry, with its offset and size.
    private final Object buildBoliviaStrings() {
        // Each single-language entry builds a one-element locale set from the same code that forms
        // its directory suffix, so "ar" here pairs with "values-ar". The two must stay in step.
        Set arLocales = LocaleSets.setOf("ar");
        // The two numbers are a byte offset and a byte length inside the .cvr file, so this entry
        // covers bytes 18865 through 18907 (18865 + 43 - 1). They hold only for that file's
        // current contents. Any change to the file shifts them, and stale values would read the
        // wrong bytes.
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 18865L, 43L);
        Set bgLocales = LocaleSets.setOf("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 19555L, 43L);
        Set bnLocales = LocaleSets.setOf("bn");
        // Lengths follow the stored text. Most Latin-script entries use 35 bytes, while this one
        // and several other non-Latin entries use 55, so a size can never be copied from one
        // locale to another.
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 23027L, 55L);
        Set caLocales = LocaleSets.setOf("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caLocales, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 14679L, 35L);
        Set csLocales = LocaleSets.setOf("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 14668L, 35L);
        Set daLocales = LocaleSets.setOf("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 13611L, 35L);
        Set deLocales = LocaleSets.setOf("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 15350L, 35L);
        Set elLocales = LocaleSets.setOf("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 21631L, 43L);
        Set esLocales = LocaleSets.setOf("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 15498L, 35L);
        Set etLocales = LocaleSets.setOf("et");
        ResourceFileEntry etEntry = new ResourceFileEntry(etLocales, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 13591L, 35L);
        Set faLocales = LocaleSets.setOf("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 17371L, 39L);
        Set fiLocales = LocaleSets.setOf("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 14171L, 35L);
        // The three-letter code "fil" is used unchanged in both the locale set and the
        // "values-fil" directory name.
        Set filLocales = LocaleSets.setOf("fil");
        ResourceFileEntry filEntry = new ResourceFileEntry(filLocales, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 14639L, 35L);
        Set frLocales = LocaleSets.setOf("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 15642L, 35L);
        Set gaLocales = LocaleSets.setOf("ga");
        ResourceFileEntry gaEntry = new ResourceFileEntry(gaLocales, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 15139L, 39L);
        Set guLocales = LocaleSets.setOf("gu");
        ResourceFileEntry guEntry = new ResourceFileEntry(guLocales, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 22551L, 55L);
        Set heLocales = LocaleSets.setOf("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 16664L, 43L);
        Set hiLocales = LocaleSets.setOf("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 23658L, 55L);
        Set hrLocales = LocaleSets.setOf("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 14388L, 35L);
        Set huLocales = LocaleSets.setOf("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 14595L, 35L);
        Set idLocales = LocaleSets.setOf("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 14608L, 35L);
        Set isLocales = LocaleSets.setOf("is");
        ResourceFileEntry isEntry = new ResourceFileEntry(isLocales, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 14219L, 35L);
        Set itLocales = LocaleSets.setOf("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 15562L, 35L);
        Set jaLocales = LocaleSets.setOf("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 15752L, 39L);
        Set knLocales = LocaleSets.setOf("kn");
        ResourceFileEntry knEntry = new ResourceFileEntry(knLocales, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 24451L, 55L);
        Set koLocales = LocaleSets.setOf("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 15148L, 39L);
        Set ltLocales = LocaleSets.setOf("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 14864L, 35L);
        Set lvLocales = LocaleSets.setOf("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(lvLocales, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 14701L, 35L);
        Set mlLocales = LocaleSets.setOf("ml");
        ResourceFileEntry mlEntry = new ResourceFileEntry(mlLocales, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 25423L, 51L);
        Set mrLocales = LocaleSets.setOf("mr");
        ResourceFileEntry mrEntry = new ResourceFileEntry(mrLocales, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 22719L, 63L);
        Set msLocales = LocaleSets.setOf("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(msLocales, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 14234L, 35L);
        Set nbLocales = LocaleSets.setOf("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 13647L, 35L);
        Set nlLocales = LocaleSets.setOf("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 15026L, 35L);
        Set paLocales = LocaleSets.setOf("pa");
        ResourceFileEntry paEntry = new ResourceFileEntry(paLocales, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 22375L, 51L);
        Set plLocales = LocaleSets.setOf("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 15022L, 35L);
        Set ptLocales = LocaleSets.setOf("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 15502L, 35L);
        Set roLocales = LocaleSets.setOf("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 15076L, 35L);
        Set ruLocales = LocaleSets.setOf("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 21636L, 43L);
        Set skLocales = LocaleSets.setOf("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 14776L, 35L);
        Set slLocales = LocaleSets.setOf("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(slLocales, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 14465L, 35L);
        Set srLocales = LocaleSets.setOf("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(srLocales, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 19200L, 47L);
        Set svLocales = LocaleSets.setOf("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 13459L, 35L);
        Set taLocales = LocaleSets.setOf("ta");
        ResourceFileEntry taEntry = new ResourceFileEntry(taLocales, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 27911L, 55L);
        Set teLocales = LocaleSets.setOf("te");
        ResourceFileEntry teEntry = new ResourceFileEntry(teLocales, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 24699L, 55L);
        Set thLocales = LocaleSets.setOf("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 21702L, 55L);
        Set trLocales = LocaleSets.setOf("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 14727L, 35L);
        Set ukLocales = LocaleSets.setOf("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 20474L, 43L);
        Set urLocales = LocaleSets.setOf("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(urLocales, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 17655L, 43L);
        Set viLocales = LocaleSets.setOf("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 15534L, 35L);
        // Traditional Chinese is the only entry keyed by two qualifiers: language "zh" plus region
        // "TW". This matches the "values-zh-rTW" directory, where the "r" marks a region. It sits
        // beside the plain "zh" entry below, so the two must keep distinct qualifier sets and
        // distinct files.
        Set zhTwLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 13536L, 39L);
        Set zhLocales = LocaleSets.setOf("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 13512L, 39L);
        RootLocale defaultQualifier = RootLocale.DefaultQualifier;
        // The fallback entry takes RootLocale.DefaultQualifier instead of a language set and
        // points to the unsuffixed "values" directory. It is the only entry with no language, so
        // it has to stay when locales are added or removed.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 14274L, 35L);
        // The key joins the resource type "string" and the name "country_bolivia" with a colon.
        // The set holds 52 entries, 51 localized files plus the default, each with its own path. A
        // new locale needs both an entry built above and its variable added to this array, or it
        // is silently left out.
        return new ResourceItem("string:country_bolivia", SetUtils.setOf(new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, fiEntry, filEntry, frEntry, gaEntry, guEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, isEntry, itEntry, jaEntry, knEntry, koEntry, ltEntry, lvEntry, mlEntry, mrEntry, msEntry, nbEntry, nlEntry, paEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srEntry, svEntry, taEntry, teEntry, thEntry, trEntry, ukEntry, urEntry, viEntry, zhTwEntry, zhEntry, defaultEntry}));
    }

    /**
     * Producer that builds the resource item for the Ghana country-name string. Every file entry is
     * written out inline, so adding or removing a locale means editing this method.
     */
	// Ghana's country name string, with one localized strings file per locale and a default fallback
	private final Object createCountryGhanaResource() {
		// Each entry pairs a qualifier set with one per-locale strings file and two long values.
		// The paths differ only in the values-<code> folder, and that folder must match the code
		// given to LocaleSets.languageSet. Each pair of numbers belongs to its own path, so change
		// them together with that path and never copy them from a neighbouring entry.
		var ar = new ResourceFileEntry(LocaleSets.languageSet("ar"),
				"composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 22012L,
				33L);
		var bg = new ResourceFileEntry(LocaleSets.languageSet("bg"),
				"composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 22822L,
				33L);
		var bn = new ResourceFileEntry(LocaleSets.languageSet("bn"),
				"composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 27250L,
				37L);
		var ca = new ResourceFileEntry(LocaleSets.languageSet("ca"),
				"composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 17134L,
				29L);
		var cs = new ResourceFileEntry(LocaleSets.languageSet("cs"),
				"composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 17143L,
				29L);
		var da = new ResourceFileEntry(LocaleSets.languageSet("da"),
				"composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 16062L,
				29L);
		var de = new ResourceFileEntry(LocaleSets.languageSet("de"),
				"composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 17893L,
				29L);
		var el = new ResourceFileEntry(LocaleSets.languageSet("el"),
				"composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 24886L,
				37L);
		var es = new ResourceFileEntry(LocaleSets.languageSet("es"),
				"composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 18001L,
				29L);
		var et = new ResourceFileEntry(LocaleSets.languageSet("et"),
				"composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 16010L,
				29L);
		var fa = new ResourceFileEntry(LocaleSets.languageSet("fa"),
				"composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 20346L,
				29L);
		var fi = new ResourceFileEntry(LocaleSets.languageSet("fi"),
				"composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 16642L,
				29L);
		var fil = new ResourceFileEntry(LocaleSets.languageSet("fil"),
				"composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 17110L,
				29L);
		var fr = new ResourceFileEntry(LocaleSets.languageSet("fr"),
				"composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 18161L,
				29L);
		var ga = new ResourceFileEntry(LocaleSets.languageSet("ga"),
				"composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 17834L,
				29L);
		var gu = new ResourceFileEntry(LocaleSets.languageSet("gu"),
				"composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 26510L,
				37L);
		// The variable is h, but the qualifier and folder are both "he". Anything that matches
		// entries by language reads "he", not the variable name.
		var h = new ResourceFileEntry(LocaleSets.languageSet("he"),
				"composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 19703L,
				33L);
		var hi = new ResourceFileEntry(LocaleSets.languageSet("hi"),
				"composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 27689L,
				37L);
		var hr = new ResourceFileEntry(LocaleSets.languageSet("hr"),
				"composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 16867L,
				29L);
		var hu = new ResourceFileEntry(LocaleSets.languageSet("hu"),
				"composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 17114L,
				29L);
		var id = new ResourceFileEntry(LocaleSets.languageSet("id"),
				"composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 17099L,
				29L);
		var is = new ResourceFileEntry(LocaleSets.languageSet("is"),
				"composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 16746L,
				29L);
		var it = new ResourceFileEntry(LocaleSets.languageSet("it"),
				"composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 18053L,
				29L);
		var ja = new ResourceFileEntry(LocaleSets.languageSet("ja"),
				"composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 18587L,
				33L);
		var kn = new ResourceFileEntry(LocaleSets.languageSet("kn"),
				"composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 28554L,
				37L);
		var ko = new ResourceFileEntry(LocaleSets.languageSet("ko"),
				"composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 17791L,
				29L);
		var lt = new ResourceFileEntry(LocaleSets.languageSet("lt"),
				"composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 17375L,
				29L);
		var lv = new ResourceFileEntry(LocaleSets.languageSet("lv"),
				"composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 17164L,
				29L);
		var ml = new ResourceFileEntry(LocaleSets.languageSet("ml"),
				"composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 29562L,
				33L);
		var mr = new ResourceFileEntry(LocaleSets.languageSet("mr"),
				"composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 26614L,
				37L);
		var ms = new ResourceFileEntry(LocaleSets.languageSet("ms"),
				"composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 16673L,
				29L);
		var nb = new ResourceFileEntry(LocaleSets.languageSet("nb"),
				"composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 16102L,
				29L);
		var nl = new ResourceFileEntry(LocaleSets.languageSet("nl"),
				"composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 17509L,
				29L);
		var pa = new ResourceFileEntry(LocaleSets.languageSet("pa"),
				"composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 26054L,
				37L);
		var pl = new ResourceFileEntry(LocaleSets.languageSet("pl"),
				"composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 17541L,
				29L);
		var pt = new ResourceFileEntry(LocaleSets.languageSet("pt"),
				"composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 18041L,
				29L);
		var ro = new ResourceFileEntry(LocaleSets.languageSet("ro"),
				"composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 17543L,
				29L);
		var ru = new ResourceFileEntry(LocaleSets.languageSet("ru"),
				"composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 25007L,
				33L);
		var sk = new ResourceFileEntry(LocaleSets.languageSet("sk"),
				"composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 17259L,
				29L);
		var sl = new ResourceFileEntry(LocaleSets.languageSet("sl"),
				"composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 16944L,
				29L);
		var sr = new ResourceFileEntry(LocaleSets.languageSet("sr"),
				"composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 22435L,
				33L);
		var sv = new ResourceFileEntry(LocaleSets.languageSet("sv"),
				"composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 15902L,
				29L);
		var ta = new ResourceFileEntry(LocaleSets.languageSet("ta"),
				"composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 32186L,
				37L);
		var te = new ResourceFileEntry(LocaleSets.languageSet("te"),
				"composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 28762L,
				33L);
		var th = new ResourceFileEntry(LocaleSets.languageSet("th"),
				"composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 25693L,
				37L);
		var tr = new ResourceFileEntry(LocaleSets.languageSet("tr"),
				"composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 17266L,
				29L);
		var uk = new ResourceFileEntry(LocaleSets.languageSet("uk"),
				"composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 23917L,
				33L);
		var ur = new ResourceFileEntry(LocaleSets.languageSet("ur"),
				"composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 20626L,
				37L);
		var vi = new ResourceFileEntry(LocaleSets.languageSet("vi"),
				"composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 18129L,
				29L);
		// This is the only entry that carries two qualifiers, language "zh" plus region "TW". That
		// keeps it a distinct entry from the plain "zh" one below, which has the language
		// qualifier alone, and the two point at different folders, values-zh-rTW and values-zh.
		var zhrT = new ResourceFileEntry(
				SetFactory.setOf(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") }),
				"composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
				16027L, 29L);
		var zh = new ResourceFileEntry(LocaleSets.languageSet("zh"),
				"composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 16023L,
				29L);
		// The folder here is plain "values" with no suffix. This entry takes
		// RootLocale.DefaultQualifier rather than a language set, so it has no language code of
		// its own.
		var defaultEntry = new ResourceFileEntry(RootLocale.DefaultQualifier,
				"composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 16725L,
				29L);
		// A ResourceFileEntry only takes part if it is listed in this array. One that is declared
		// above but left out here is built and then dropped. The array now holds 52 entries: 50
		// language-only ones, the zh-TW entry and the default. The item id "string:country_ghana"
		// is the key callers use for this string, so renaming it separates the item from them. The
		// trailing comma after defaultEntry is legal in a Java array initializer.
		var countryGhana0 = new ResourceItem("string:country_ghana", SetFactory.setOf(
				new ResourceFileEntry[] { ar, bg, bn, ca, cs, da, de, el, es, et, fa, fi, fil, fr, ga, gu, h, hi, hr, hu, id, is, it, ja, kn, ko, lt, lv, ml, mr, ms, nb, nl, pa,
						pl, pt, ro, ru, sk, sl, sr, sv, ta, te, th, tr, uk, ur, vi, zhrT, zh, defaultEntry, }));
		// A new ResourceItem is built on every call. Nothing here caches it or shares it between
		// calls.
		return countryGhana0;
	}

    /**
     * Each instance stands for one resource, and the final selector decides which one b() builds.
     * Every call constructs new qualifier sets, entries and result objects; nothing is kept between
     * calls.
     */
    // Returns the string resource chosen by the selector value.
    @Override
    public final Object b() {
        // The selector is a byte, so it ranges from -128 to 127, but only 0 to 28 have their own
        // case. Cases 0 and 1 and the default build their entries inline, and cases 2 to 28 each
        // hand off to one helper.
        switch (this.kind) {
            case 0:
                {
                    // Each of these entries pairs a one-language qualifier set with the file in
                    // the matching values-<code> folder. fil is the only three-letter code in the
                    // list.
                    Set arQualifiers = LocaleSets.languageSet("ar");
                    // Within a branch, each locale entry names the single strings file in its own
                    // folder. Resources in that file are told apart only by the two long numbers,
                    // never by the path. For values-ar, case 0 uses 21297 and 43, case 1 uses
                    // 18386 and 50, and the default uses 22481 and 38. Moving a pair of numbers to
                    // another branch would give that key a different resource's numbers.
                    pz2 arItem = new pz2(arQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 21297L, 43L);
                    Set bgQualifiers = LocaleSets.languageSet("bg");
                    pz2 bgItem = new pz2(bgQualifiers, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 22015L, 43L);
                    Set bnQualifiers = LocaleSets.languageSet("bn");
                    pz2 bnItem = new pz2(bnQualifiers, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 26235L, 63L);
                    Set caQualifiers = LocaleSets.languageSet("ca");
                    pz2 caItem = new pz2(caQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 16543L, 35L);
                    Set csQualifiers = LocaleSets.languageSet("cs");
                    pz2 csItem = new pz2(csQualifiers, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 16540L, 35L);
                    Set daQualifiers = LocaleSets.languageSet("da");
                    pz2 daItem = new pz2(daQualifiers, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 15483L, 35L);
                    Set deQualifiers = LocaleSets.languageSet("de");
                    pz2 deItem = new pz2(deQualifiers, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 17274L, 35L);
                    Set elQualifiers = LocaleSets.languageSet("el");
                    pz2 elItem = new pz2(elQualifiers, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 24143L, 43L);
                    Set esQualifiers = LocaleSets.languageSet("es");
                    pz2 esItem = new pz2(esQualifiers, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 17414L, 35L);
                    Set etQualifiers = LocaleSets.languageSet("et");
                    pz2 etItem = new pz2(etQualifiers, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 15431L, 31L);
                    Set faQualifiers = LocaleSets.languageSet("fa");
                    pz2 faItem = new pz2(faQualifiers, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 19643L, 39L);
                    Set fiQualifiers = LocaleSets.languageSet("fi");
                    pz2 fiItem = new pz2(fiQualifiers, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 16075L, 31L);
                    Set filQualifiers = LocaleSets.languageSet("fil");
                    pz2 filItem = new pz2(filQualifiers, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 16519L, 35L);
                    Set frQualifiers = LocaleSets.languageSet("fr");
                    pz2 frItem = new pz2(frQualifiers, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 17574L, 35L);
                    Set gaQualifiers = LocaleSets.languageSet("ga");
                    pz2 gaItem = new pz2(gaQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 17179L, 39L);
                    Set guQualifiers = LocaleSets.languageSet("gu");
                    pz2 guItem = new pz2(guQualifiers, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 25579L, 59L);
                    Set heQualifiers = LocaleSets.languageSet("he");
                    pz2 heItem = new pz2(heQualifiers, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 18976L, 43L);
                    Set hiQualifiers = LocaleSets.languageSet("hi");
                    pz2 hiItem = new pz2(hiQualifiers, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 26742L, 59L);
                    Set hrQualifiers = LocaleSets.languageSet("hr");
                    pz2 hrItem = new pz2(hrQualifiers, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 16260L, 35L);
                    Set huQualifiers = LocaleSets.languageSet("hu");
                    pz2 huItem = new pz2(huQualifiers, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 16515L, 39L);
                    Set idQualifiers = LocaleSets.languageSet("id");
                    pz2 idItem = new pz2(idQualifiers, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 16520L, 35L);
                    Set isQualifiers = LocaleSets.languageSet("is");
                    pz2 isItem = new pz2(isQualifiers, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 16135L, 35L);
                    Set itQualifiers = LocaleSets.languageSet("it");
                    pz2 itItem = new pz2(itQualifiers, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 17458L, 35L);
                    Set jaQualifiers = LocaleSets.languageSet("ja");
                    pz2 jaItem = new pz2(jaQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 17884L, 43L);
                    Set knQualifiers = LocaleSets.languageSet("kn");
                    pz2 knItem = new pz2(knQualifiers, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 27579L, 59L);
                    Set koQualifiers = LocaleSets.languageSet("ko");
                    pz2 koItem = new pz2(koQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 17144L, 43L);
                    Set ltQualifiers = LocaleSets.languageSet("lt");
                    pz2 ltItem = new pz2(ltQualifiers, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 16772L, 31L);
                    Set lvQualifiers = LocaleSets.languageSet("lv");
                    pz2 lvItem = new pz2(lvQualifiers, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 16569L, 35L);
                    Set mlQualifiers = LocaleSets.languageSet("ml");
                    pz2 mlItem = new pz2(mlQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 28607L, 63L);
                    Set mrQualifiers = LocaleSets.languageSet("mr");
                    pz2 mrItem = new pz2(mrQualifiers, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 25735L, 59L);
                    Set msQualifiers = LocaleSets.languageSet("ms");
                    pz2 msItem = new pz2(msQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 16094L, 35L);
                    Set nbQualifiers = LocaleSets.languageSet("nb");
                    pz2 nbItem = new pz2(nbQualifiers, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 15523L, 35L);
                    Set nlQualifiers = LocaleSets.languageSet("nl");
                    pz2 nlItem = new pz2(nlQualifiers, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 16930L, 35L);
                    Set paQualifiers = LocaleSets.languageSet("pa");
                    pz2 paItem = new pz2(paQualifiers, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 25187L, 51L);
                    Set plQualifiers = LocaleSets.languageSet("pl");
                    pz2 plItem = new pz2(plQualifiers, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 16966L, 35L);
                    Set ptQualifiers = LocaleSets.languageSet("pt");
                    pz2 ptItem = new pz2(ptQualifiers, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 17442L, 35L);
                    Set roQualifiers = LocaleSets.languageSet("ro");
                    pz2 roItem = new pz2(roQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 16948L, 35L);
                    Set ruQualifiers = LocaleSets.languageSet("ru");
                    pz2 ruItem = new pz2(ruQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 24212L, 43L);
                    Set skQualifiers = LocaleSets.languageSet("sk");
                    pz2 skItem = new pz2(skQualifiers, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 16644L, 35L);
                    Set slQualifiers = LocaleSets.languageSet("sl");
                    pz2 slItem = new pz2(slQualifiers, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 16337L, 35L);
                    Set srQualifiers = LocaleSets.languageSet("sr");
                    pz2 srItem = new pz2(srQualifiers, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 21636L, 47L);
                    Set svQualifiers = LocaleSets.languageSet("sv");
                    pz2 svItem = new pz2(svQualifiers, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 15319L, 35L);
                    Set taQualifiers = LocaleSets.languageSet("ta");
                    pz2 taItem = new pz2(taQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 31175L, 59L);
                    Set teQualifiers = LocaleSets.languageSet("te");
                    pz2 teItem = new pz2(teQualifiers, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 27823L, 59L);
                    Set thQualifiers = LocaleSets.languageSet("th");
                    pz2 thItem = new pz2(thQualifiers, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 24742L, 59L);
                    Set trQualifiers = LocaleSets.languageSet("tr");
                    pz2 trItem = new pz2(trQualifiers, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 16667L, 35L);
                    Set ukQualifiers = LocaleSets.languageSet("uk");
                    pz2 ukItem = new pz2(ukQualifiers, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 23086L, 43L);
                    Set urQualifiers = LocaleSets.languageSet("ur");
                    pz2 urItem = new pz2(urQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 19907L, 47L);
                    Set viQualifiers = LocaleSets.languageSet("vi");
                    pz2 viItem = new pz2(viQualifiers, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 17510L, 35L);
                    // This is the only qualifier set built from two objects, one given "zh" and
                    // one given "TW", instead of through LocaleSets.languageSet. The pair matches
                    // the values-zh-rTW folder in the path below.
                    Set zhTwQualifiers = zh.g0(new rv2[]{new zi1("zh"), new ly2("TW")});
                    // The region appears in the folder name in its "-r" form, values-zh-rTW. If
                    // the region changes, this path and the "TW" object above must change
                    // together.
                    pz2 zhTwItem = new pz2(zhTwQualifiers, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 15452L, 39L);
                    // The plain zh entry sits next to the zh-TW one, and both carry "zh"; only the
                    // "TW" object tells them apart. Their numbers differ (15440 and 39 here
                    // against 15452 and 39), so the two entries cannot be merged or swapped.
                    Set zhQualifiers = LocaleSets.languageSet("zh");
                    pz2 zhItem = new pz2(zhQualifiers, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 15440L, 39L);
                    // The last entry uses yl0.e where the others use a language set. Its path
                    // points at the values folder with no suffix, so it is the only entry not tied
                    // to a language code.
                    yl0 root = yl0.e;
                    pz2 rootItem = new pz2(root, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 16142L, 35L);
                    // The list holds 52 entries: 49 single-language ones, zh-TW, zh and the root
                    // entry. All three inline branches list the same locales in the same order,
                    // which makes a locale missing from one branch easy to spot.
                    Set items = zh.g0(new pz2[]{arItem, bgItem, bnItem, caItem, csItem, daItem, deItem, elItem, esItem, etItem, faItem, fiItem, filItem, frItem, gaItem, guItem, heItem, hiItem, hrItem, huItem, idItem, isItem, itItem, jaItem, knItem, koItem, ltItem, lvItem, mlItem, mrItem, msItem, nbItem, nlItem, paItem, plItem, ptItem, roItem, ruItem, skItem, slItem, srItem, svItem, taItem, teItem, thItem, trItem, ukItem, urItem, viItem, zhTwItem, zhItem, rootItem});
                    // The key is "string:" followed by the resource name. The selector, not the
                    // key, picks the branch, so the link between a selector value and a country
                    // name exists only in this switch.
                    return new rn3("string:country_estonia", items);
                }
            // Case 1 builds the same 52 locales in the same order as case 0, with its own numbers,
            // for country_azerbaijan. For values-bg that is 19016 and 58, against 22015 and 43 in
            // case 0.
            case 1:
                {
                    Set arQualifiers = LocaleSets.languageSet("ar");
                    pz2 arItem = new pz2(arQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 18386L, 50L);
                    Set bgQualifiers = LocaleSets.languageSet("bg");
                    pz2 bgItem = new pz2(bgQualifiers, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 19016L, 58L);
                    Set bnQualifiers = LocaleSets.languageSet("bn");
                    pz2 bnItem = new pz2(bnQualifiers, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 22444L, 66L);
                    Set caQualifiers = LocaleSets.languageSet("ca");
                    pz2 caItem = new pz2(caQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 14284L, 42L);
                    Set csQualifiers = LocaleSets.languageSet("cs");
                    pz2 csItem = new pz2(csQualifiers, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 14269L, 46L);
                    Set daQualifiers = LocaleSets.languageSet("da");
                    pz2 daItem = new pz2(daQualifiers, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 13212L, 42L);
                    Set deQualifiers = LocaleSets.languageSet("de");
                    pz2 deItem = new pz2(deQualifiers, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 14943L, 46L);
                    Set elQualifiers = LocaleSets.languageSet("el");
                    pz2 elItem = new pz2(elQualifiers, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 21096L, 58L);
                    Set esQualifiers = LocaleSets.languageSet("es");
                    pz2 esItem = new pz2(esQualifiers, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 15099L, 42L);
                    Set etQualifiers = LocaleSets.languageSet("et");
                    pz2 etItem = new pz2(etQualifiers, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 13200L, 46L);
                    Set faQualifiers = LocaleSets.languageSet("fa");
                    pz2 faItem = new pz2(faQualifiers, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 16916L, 50L);
                    Set fiQualifiers = LocaleSets.languageSet("fi");
                    pz2 fiItem = new pz2(fiQualifiers, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 13776L, 42L);
                    Set filQualifiers = LocaleSets.languageSet("fil");
                    pz2 filItem = new pz2(filQualifiers, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 14244L, 42L);
                    Set frQualifiers = LocaleSets.languageSet("fr");
                    pz2 frItem = new pz2(frQualifiers, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 15239L, 42L);
                    Set gaQualifiers = LocaleSets.languageSet("ga");
                    pz2 gaItem = new pz2(gaQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 14696L, 50L);
                    Set guQualifiers = LocaleSets.languageSet("gu");
                    pz2 guItem = new pz2(guQualifiers, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 21980L, 58L);
                    Set heQualifiers = LocaleSets.languageSet("he");
                    pz2 heItem = new pz2(heQualifiers, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 16221L, 50L);
                    Set hiQualifiers = LocaleSets.languageSet("hi");
                    pz2 hiItem = new pz2(hiQualifiers, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 23091L, 62L);
                    Set hrQualifiers = LocaleSets.languageSet("hr");
                    pz2 hrItem = new pz2(hrQualifiers, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 13993L, 42L);
                    Set huQualifiers = LocaleSets.languageSet("hu");
                    pz2 huItem = new pz2(huQualifiers, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 14176L, 46L);
                    Set idQualifiers = LocaleSets.languageSet("id");
                    pz2 idItem = new pz2(idQualifiers, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 14221L, 42L);
                    Set isQualifiers = LocaleSets.languageSet("is");
                    pz2 isItem = new pz2(isQualifiers, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 13808L, 46L);
                    Set itQualifiers = LocaleSets.languageSet("it");
                    pz2 itItem = new pz2(itQualifiers, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 15167L, 42L);
                    Set jaQualifiers = LocaleSets.languageSet("ja");
                    pz2 jaItem = new pz2(jaQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 15273L, 58L);
                    Set knQualifiers = LocaleSets.languageSet("kn");
                    pz2 knItem = new pz2(knQualifiers, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 23848L, 70L);
                    Set koQualifiers = LocaleSets.languageSet("ko");
                    pz2 koItem = new pz2(koQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 14725L, 50L);
                    Set ltQualifiers = LocaleSets.languageSet("lt");
                    pz2 ltItem = new pz2(ltQualifiers, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 14445L, 46L);
                    Set lvQualifiers = LocaleSets.languageSet("lv");
                    pz2 lvItem = new pz2(lvQualifiers, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 14282L, 46L);
                    Set mlQualifiers = LocaleSets.languageSet("ml");
                    pz2 mlItem = new pz2(mlQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 24856L, 58L);
                    Set mrQualifiers = LocaleSets.languageSet("mr");
                    pz2 mrItem = new pz2(mrQualifiers, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 22148L, 58L);
                    Set msQualifiers = LocaleSets.languageSet("ms");
                    pz2 msItem = new pz2(msQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 13843L, 42L);
                    Set nbQualifiers = LocaleSets.languageSet("nb");
                    pz2 nbItem = new pz2(nbQualifiers, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 13248L, 42L);
                    Set nlQualifiers = LocaleSets.languageSet("nl");
                    pz2 nlItem = new pz2(nlQualifiers, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 14627L, 42L);
                    Set paQualifiers = LocaleSets.languageSet("pa");
                    pz2 paItem = new pz2(paQualifiers, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 21808L, 66L);
                    Set plQualifiers = LocaleSets.languageSet("pl");
                    pz2 plItem = new pz2(plQualifiers, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 14631L, 42L);
                    Set ptQualifiers = LocaleSets.languageSet("pt");
                    pz2 ptItem = new pz2(ptQualifiers, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 15099L, 42L);
                    Set roQualifiers = LocaleSets.languageSet("ro");
                    pz2 roItem = new pz2(roQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 14685L, 42L);
                    Set ruQualifiers = LocaleSets.languageSet("ru");
                    pz2 ruItem = new pz2(ruQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 21085L, 58L);
                    Set skQualifiers = LocaleSets.languageSet("sk");
                    pz2 skItem = new pz2(skQualifiers, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 14377L, 42L);
                    Set slQualifiers = LocaleSets.languageSet("sl");
                    pz2 slItem = new pz2(slQualifiers, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 14070L, 42L);
                    Set srQualifiers = LocaleSets.languageSet("sr");
                    pz2 srItem = new pz2(srQualifiers, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 18705L, 54L);
                    Set svQualifiers = LocaleSets.languageSet("sv");
                    pz2 svItem = new pz2(svQualifiers, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 13064L, 42L);
                    Set taQualifiers = LocaleSets.languageSet("ta");
                    pz2 taItem = new pz2(taQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 27300L, 66L);
                    Set teQualifiers = LocaleSets.languageSet("te");
                    pz2 teItem = new pz2(teQualifiers, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 24084L, 70L);
                    Set thQualifiers = LocaleSets.languageSet("th");
                    pz2 thItem = new pz2(thQualifiers, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 21099L, 74L);
                    Set trQualifiers = LocaleSets.languageSet("tr");
                    pz2 trItem = new pz2(trQualifiers, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 14328L, 42L);
                    Set ukQualifiers = LocaleSets.languageSet("uk");
                    pz2 ukItem = new pz2(ukQualifiers, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 19923L, 58L);
                    Set urQualifiers = LocaleSets.languageSet("ur");
                    pz2 urItem = new pz2(urQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 17184L, 54L);
                    Set viQualifiers = LocaleSets.languageSet("vi");
                    pz2 viItem = new pz2(viQualifiers, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 15143L, 42L);
                    // This is the same two-object zh and TW set as in case 0. Its numbers, 13137
                    // and 42, belong to this branch only.
                    Set zhTwQualifiers = zh.g0(new rv2[]{new zi1("zh"), new ly2("TW")});
                    pz2 zhTwItem = new pz2(zhTwQualifiers, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 13137L, 42L);
                    Set zhQualifiers = LocaleSets.languageSet("zh");
                    pz2 zhItem = new pz2(zhQualifiers, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 13109L, 42L);
                    // The root entry again has no language code and points at the unsuffixed
                    // values folder. Its numbers here are 13879 and 42.
                    yl0 root = yl0.e;
                    pz2 rootItem = new pz2(root, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 13879L, 42L);
                    Set items = zh.g0(new pz2[]{arItem, bgItem, bnItem, caItem, csItem, daItem, deItem, elItem, esItem, etItem, faItem, fiItem, filItem, frItem, gaItem, guItem, heItem, hiItem, hrItem, huItem, idItem, isItem, itItem, jaItem, knItem, koItem, ltItem, lvItem, mlItem, mrItem, msItem, nbItem, nlItem, paItem, plItem, ptItem, roItem, ruItem, skItem, slItem, srItem, svItem, taItem, teItem, thItem, trItem, ukItem, urItem, viItem, zhTwItem, zhItem, rootItem});
                    // Selector 1 maps to country_azerbaijan, and only this case produces that key.
                    return new rn3("string:country_azerbaijan", items);
                }
            case 2:
                // Cases 2 to 28 call the helper whose number matches the selector. Renumbering a
                // case without its helper would return a different resource for the old selector.
                return createBahamasStringResource();
            case 3:
                return createBahrainStrings();
            case 4:
                return buildBermudaStringResource();
            case 5:
                return buildStringResources2();
            case 6:
                return buildBoliviaStrings();
            case 7:
                return createStringResources2();
            case 8:
                return createCountryEthiopiaString();
            case 9:
                return createResource();
            case 10:
                return createCountryStringResource();
            case 11:
                return buildFijiStringItem();
            case 12:
                return buildCountryFinlandStrings();
            case 13:
                return buildCountryFranceResources();
            case 14:
                return buildCountryStrings();
            case 15:
                return buildCountryNameResource();
            case 16:
                return resourceForSelector16();
            case 17:
                return buildCountryGambiaResource();
            case 18:
                return createGeorgiaStringResource();
            case 19:
                return buildGermanyResources();
            case 20:
                return createCountryGhanaResource();
            case 21:
                return createCountryGibraltar();
            case 22:
                return init_libraryItems();
            case 23:
                return createStringResources();
            case 24:
                return createGreenlandResource();
            case 25:
                return buildCountryGrenadaResource();
            case 26:
                return countryGuamResource();
            case 27:
                return buildStringResource();
            case 28:
                return buildCountryGuernseyItem();
            // Every selector outside 0 to 28 ends up here. That includes negative bytes and 29 to
            // 127, so an unexpected selector quietly returns the country_guinea entry instead of
            // failing. A new resource needs its own case, or it will get this entry.
            default:
                {
                    // The default branch has the same 52-entry layout as cases 0 and 1. Its own
                    // numbers begin with 22481 and 38 for values-ar.
                    Set arQualifiers = LocaleSets.languageSet("ar");
                    pz2 arItem = new pz2(arQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 22481L, 38L);
                    Set bgQualifiers = LocaleSets.languageSet("bg");
                    pz2 bgItem = new pz2(bgQualifiers, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 23311L, 38L);
                    Set bnQualifiers = LocaleSets.languageSet("bn");
                    pz2 bnItem = new pz2(bnQualifiers, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 27835L, 38L);
                    Set caQualifiers = LocaleSets.languageSet("ca");
                    pz2 caItem = new pz2(caQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 17515L, 30L);
                    Set csQualifiers = LocaleSets.languageSet("cs");
                    pz2 csItem = new pz2(csQualifiers, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 17528L, 30L);
                    Set daQualifiers = LocaleSets.languageSet("da");
                    pz2 daItem = new pz2(daQualifiers, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 16447L, 30L);
                    Set deQualifiers = LocaleSets.languageSet("de");
                    pz2 deItem = new pz2(deQualifiers, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 18290L, 30L);
                    Set elQualifiers = LocaleSets.languageSet("el");
                    pz2 elItem = new pz2(elQualifiers, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 25391L, 42L);
                    Set esQualifiers = LocaleSets.languageSet("es");
                    pz2 esItem = new pz2(esQualifiers, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 18378L, 30L);
                    Set etQualifiers = LocaleSets.languageSet("et");
                    pz2 etItem = new pz2(etQualifiers, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 16395L, 30L);
                    Set faQualifiers = LocaleSets.languageSet("fa");
                    pz2 faItem = new pz2(faQualifiers, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 20791L, 34L);
                    Set fiQualifiers = LocaleSets.languageSet("fi");
                    pz2 fiItem = new pz2(fiQualifiers, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 17039L, 30L);
                    Set filQualifiers = LocaleSets.languageSet("fil");
                    pz2 filItem = new pz2(filQualifiers, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 17487L, 30L);
                    Set frQualifiers = LocaleSets.languageSet("fr");
                    pz2 frItem = new pz2(frQualifiers, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 18534L, 34L);
                    Set gaQualifiers = LocaleSets.languageSet("ga");
                    pz2 gaItem = new pz2(gaQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 18235L, 34L);
                    Set guQualifiers = LocaleSets.languageSet("gu");
                    pz2 guItem = new pz2(guQualifiers, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 27103L, 38L);
                    Set heQualifiers = LocaleSets.languageSet("he");
                    pz2 heItem = new pz2(heQualifiers, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 20148L, 38L);
                    Set hiQualifiers = LocaleSets.languageSet("hi");
                    pz2 hiItem = new pz2(hiQualifiers, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 28278L, 38L);
                    Set hrQualifiers = LocaleSets.languageSet("hr");
                    pz2 hrItem = new pz2(hrQualifiers, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 17256L, 34L);
                    Set huQualifiers = LocaleSets.languageSet("hu");
                    pz2 huItem = new pz2(huQualifiers, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 17515L, 30L);
                    Set idQualifiers = LocaleSets.languageSet("id");
                    pz2 idItem = new pz2(idQualifiers, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 17476L, 30L);
                    Set isQualifiers = LocaleSets.languageSet("is");
                    pz2 isItem = new pz2(isQualifiers, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 17123L, 30L);
                    Set itQualifiers = LocaleSets.languageSet("it");
                    pz2 itItem = new pz2(itQualifiers, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 18434L, 30L);
                    Set jaQualifiers = LocaleSets.languageSet("ja");
                    pz2 jaItem = new pz2(jaQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 19028L, 34L);
                    Set knQualifiers = LocaleSets.languageSet("kn");
                    pz2 knItem = new pz2(knQualifiers, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 29179L, 38L);
                    Set koQualifiers = LocaleSets.languageSet("ko");
                    pz2 koItem = new pz2(koQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 18168L, 30L);
                    Set ltQualifiers = LocaleSets.languageSet("lt");
                    pz2 ltItem = new pz2(ltQualifiers, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 17772L, 34L);
                    Set lvQualifiers = LocaleSets.languageSet("lv");
                    pz2 lvItem = new pz2(lvQualifiers, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 17557L, 34L);
                    Set mlQualifiers = LocaleSets.languageSet("ml");
                    pz2 mlItem = new pz2(mlQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 30147L, 38L);
                    Set mrQualifiers = LocaleSets.languageSet("mr");
                    pz2 mrItem = new pz2(mrQualifiers, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 27207L, 38L);
                    Set msQualifiers = LocaleSets.languageSet("ms");
                    pz2 msItem = new pz2(msQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 17050L, 30L);
                    Set nbQualifiers = LocaleSets.languageSet("nb");
                    pz2 nbItem = new pz2(nbQualifiers, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 16479L, 30L);
                    Set nlQualifiers = LocaleSets.languageSet("nl");
                    pz2 nlItem = new pz2(nlQualifiers, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 17902L, 30L);
                    Set paQualifiers = LocaleSets.languageSet("pa");
                    pz2 paItem = new pz2(paQualifiers, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 26619L, 38L);
                    Set plQualifiers = LocaleSets.languageSet("pl");
                    pz2 plItem = new pz2(plQualifiers, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 17922L, 30L);
                    Set ptQualifiers = LocaleSets.languageSet("pt");
                    pz2 ptItem = new pz2(ptQualifiers, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 18422L, 30L);
                    Set roQualifiers = LocaleSets.languageSet("ro");
                    pz2 roItem = new pz2(roQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 17920L, 30L);
                    Set ruQualifiers = LocaleSets.languageSet("ru");
                    pz2 ruItem = new pz2(ruQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 25484L, 38L);
                    Set skQualifiers = LocaleSets.languageSet("sk");
                    pz2 skItem = new pz2(skQualifiers, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 17652L, 30L);
                    Set slQualifiers = LocaleSets.languageSet("sl");
                    pz2 slItem = new pz2(slQualifiers, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 17337L, 34L);
                    Set srQualifiers = LocaleSets.languageSet("sr");
                    pz2 srItem = new pz2(srQualifiers, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 22924L, 42L);
                    Set svQualifiers = LocaleSets.languageSet("sv");
                    pz2 svItem = new pz2(svQualifiers, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 16283L, 30L);
                    Set taQualifiers = LocaleSets.languageSet("ta");
                    pz2 taItem = new pz2(taQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 32823L, 46L);
                    Set teQualifiers = LocaleSets.languageSet("te");
                    pz2 teItem = new pz2(teQualifiers, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 29403L, 46L);
                    Set thQualifiers = LocaleSets.languageSet("th");
                    pz2 thItem = new pz2(thQualifiers, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 26266L, 38L);
                    Set trQualifiers = LocaleSets.languageSet("tr");
                    pz2 trItem = new pz2(trQualifiers, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 17655L, 30L);
                    Set ukQualifiers = LocaleSets.languageSet("uk");
                    pz2 ukItem = new pz2(ukQualifiers, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 24394L, 38L);
                    Set urQualifiers = LocaleSets.languageSet("ur");
                    pz2 urItem = new pz2(urQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 21075L, 30L);
                    Set viQualifiers = LocaleSets.languageSet("vi");
                    pz2 viItem = new pz2(viQualifiers, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 18514L, 30L);
                    // This is the same zh and TW qualifier pair as in the other inline branches,
                    // here paired with 16404 and 34.
                    Set zhTwQualifiers = zh.g0(new rv2[]{new zi1("zh"), new ly2("TW")});
                    pz2 zhTwItem = new pz2(zhTwQualifiers, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 16404L, 34L);
                    Set zhQualifiers = LocaleSets.languageSet("zh");
                    pz2 zhItem = new pz2(zhQualifiers, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 16400L, 34L);
                    // The root entry for the fallback resource points at the unsuffixed values
                    // folder with 17102 and 30.
                    yl0 root = yl0.e;
                    pz2 rootItem = new pz2(root, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 17102L, 30L);
                    Set items = zh.g0(new pz2[]{arItem, bgItem, bnItem, caItem, csItem, daItem, deItem, elItem, esItem, etItem, faItem, fiItem, filItem, frItem, gaItem, guItem, heItem, hiItem, hrItem, huItem, idItem, isItem, itItem, jaItem, knItem, koItem, ltItem, lvItem, mlItem, mrItem, msItem, nbItem, nlItem, paItem, plItem, ptItem, roItem, ruItem, skItem, slItem, srItem, svItem, taItem, teItem, thItem, trItem, ukItem, urItem, viItem, zhTwItem, zhItem, rootItem});
                    // This key is returned for every selector that has no case of its own, so a
                    // mistyped selector looks like a valid country_guinea lookup instead of an
                    // error.
                    return new rn3("string:country_guinea", items);
                }
        }
    }

    /**
     * Holds a single builder for the string:country_guam item. No fields are declared, so instances
     * keep no state between calls.
     */
    // Resource item for "string:country_guam" with one string file entry per locale.
    private final Object countryGuamResource() {
        // Every call builds 52 fresh entries, their qualifier sets and a new ResourceItem, and
        // nothing is cached here. The variables are all declared first and assigned further down,
        // and none is read before its assignment. Moving a declaration therefore changes nothing,
        // but every assignment must still come before the array is filled.
        Set locales;
        ResourceFileEntry resourceFileEntry;
        Set locales2;
        ResourceFileEntry resourceFileEntry2;
        Set locales3;
        ResourceFileEntry resourceFileEntry3;
        Set locales4;
        ResourceFileEntry resourceFileEntry4;
        Set locales5;
        ResourceFileEntry resourceFileEntry5;
        Set locales6;
        ResourceFileEntry resourceFileEntry6;
        Set locales7;
        ResourceFileEntry resourceFileEntry7;
        Set locales8;
        ResourceFileEntry resourceFileEntry8;
        Set locales9;
        ResourceFileEntry resourceFileEntry9;
        Set locales10;
        ResourceFileEntry resourceFileEntry10;
        Set locales11;
        ResourceFileEntry resourceFileEntry11;
        Set locales12;
        ResourceFileEntry resourceFileEntry12;
        Set locales13;
        ResourceFileEntry resourceFileEntry13;
        Set locales14;
        ResourceFileEntry resourceFileEntry14;
        Set locales15;
        ResourceFileEntry resourceFileEntry15;
        Set locales16;
        ResourceFileEntry resourceFileEntry16;
        Set locales17;
        ResourceFileEntry resourceFileEntry17;
        Set locales18;
        ResourceFileEntry resourceFileEntry18;
        Set locales19;
        ResourceFileEntry resourceFileEntry19;
        Set locales20;
        ResourceFileEntry resourceFileEntry20;
        Set locales21;
        ResourceFileEntry resourceFileEntry21;
        Set locales22;
        ResourceFileEntry resourceFileEntry22;
        Set locales23;
        ResourceFileEntry resourceFileEntry23;
        Set locales24;
        ResourceFileEntry resourceFileEntry24;
        Set locales25;
        ResourceFileEntry resourceFileEntry25;
        Set locales26;
        ResourceFileEntry resourceFileEntry26;
        Set locales27;
        ResourceFileEntry resourceFileEntry27;
        Set locales28;
        ResourceFileEntry resourceFileEntry28;
        Set locales29;
        ResourceFileEntry resourceFileEntry29;
        Set locales30;
        ResourceFileEntry resourceFileEntry30;
        Set locales31;
        ResourceFileEntry resourceFileEntry31;
        Set locales32;
        ResourceFileEntry resourceFileEntry32;
        Set locales33;
        ResourceFileEntry resourceFileEntry33;
        Set locales34;
        ResourceFileEntry resourceFileEntry34;
        Set locales35;
        ResourceFileEntry resourceFileEntry35;
        Set locales36;
        ResourceFileEntry resourceFileEntry36;
        Set locales37;
        ResourceFileEntry resourceFileEntry37;
        Set locales38;
        ResourceFileEntry resourceFileEntry38;
        Set locales39;
        ResourceFileEntry resourceFileEntry39;
        Set locales40;
        ResourceFileEntry resourceFileEntry40;
        Set locales41;
        ResourceFileEntry resourceFileEntry41;
        Set locales42;
        ResourceFileEntry resourceFileEntry42;
        Set locales43;
        ResourceFileEntry resourceFileEntry43;
        Set locales44;
        ResourceFileEntry resourceFileEntry44;
        Set locales45;
        ResourceFileEntry resourceFileEntry45;
        Set locales46;
        ResourceFileEntry resourceFileEntry46;
        Set locales47;
        ResourceFileEntry resourceFileEntry47;
        Set locales48;
        ResourceFileEntry resourceFileEntry48;
        Set locales49;
        ResourceFileEntry resourceFileEntry49;
        Set locales50;
        ResourceFileEntry resourceFileEntry50;
        Set locales51;
        ResourceFileEntry resourceFileEntry51;
        // Codes run in alphabetical order from ar to vi, 49 single-code entries in all. They are
        // followed by zh-TW and then zh, which makes 51 qualified entries before the root one.
        locales = LocaleSets.of("ar");
        // Each entry pairs a qualifier set with the file under values-<code> whose suffix is the
        // same code, here ar with values-ar. The two long values differ from file to file and are
        // passed through unchanged, so keep each pair with the path it sits beside.
        resourceFileEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 22299L, 32L);
        locales2 = LocaleSets.of("bg");
        resourceFileEntry2 = new ResourceFileEntry(locales2, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 23125L, 32L);
        locales3 = LocaleSets.of("bn");
        resourceFileEntry3 = new ResourceFileEntry(locales3, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 27597L, 44L);
        locales4 = LocaleSets.of("ca");
        resourceFileEntry4 = new ResourceFileEntry(locales4, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 17361L, 28L);
        locales5 = LocaleSets.of("cs");
        resourceFileEntry5 = new ResourceFileEntry(locales5, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 17374L, 28L);
        locales6 = LocaleSets.of("da");
        resourceFileEntry6 = new ResourceFileEntry(locales6, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 16293L, 28L);
        locales7 = LocaleSets.of("de");
        resourceFileEntry7 = new ResourceFileEntry(locales7, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 18136L, 28L);
        locales8 = LocaleSets.of("el");
        resourceFileEntry8 = new ResourceFileEntry(locales8, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 25181L, 36L);
        locales9 = LocaleSets.of("es");
        resourceFileEntry9 = new ResourceFileEntry(locales9, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 18224L, 28L);
        locales10 = LocaleSets.of("et");
        resourceFileEntry10 = new ResourceFileEntry(locales10, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 16241L, 28L);
        locales11 = LocaleSets.of("fa");
        resourceFileEntry11 = new ResourceFileEntry(locales11, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 20609L, 32L);
        locales12 = LocaleSets.of("fi");
        resourceFileEntry12 = new ResourceFileEntry(locales12, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 16885L, 28L);
        locales13 = LocaleSets.of("fil");
        resourceFileEntry13 = new ResourceFileEntry(locales13, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 17333L, 28L);
        locales14 = LocaleSets.of("fr");
        resourceFileEntry14 = new ResourceFileEntry(locales14, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 18380L, 28L);
        locales15 = LocaleSets.of("ga");
        resourceFileEntry15 = new ResourceFileEntry(locales15, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 18085L, 28L);
        locales16 = LocaleSets.of("gu");
        resourceFileEntry16 = new ResourceFileEntry(locales16, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 26869L, 36L);
        locales17 = LocaleSets.of("he");
        resourceFileEntry17 = new ResourceFileEntry(locales17, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 19970L, 32L);
        locales18 = LocaleSets.of("hi");
        resourceFileEntry18 = new ResourceFileEntry(locales18, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 28044L, 36L);
        locales19 = LocaleSets.of("hr");
        resourceFileEntry19 = new ResourceFileEntry(locales19, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 17102L, 28L);
        locales20 = LocaleSets.of("hu");
        resourceFileEntry20 = new ResourceFileEntry(locales20, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 17361L, 28L);
        locales21 = LocaleSets.of("id");
        resourceFileEntry21 = new ResourceFileEntry(locales21, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 17322L, 28L);
        locales22 = LocaleSets.of("is");
        resourceFileEntry22 = new ResourceFileEntry(locales22, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 16969L, 28L);
        locales23 = LocaleSets.of("it");
        resourceFileEntry23 = new ResourceFileEntry(locales23, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 18280L, 28L);
        locales24 = LocaleSets.of("ja");
        resourceFileEntry24 = new ResourceFileEntry(locales24, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 18850L, 32L);
        locales25 = LocaleSets.of("kn");
        resourceFileEntry25 = new ResourceFileEntry(locales25, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 28933L, 44L);
        locales26 = LocaleSets.of("ko");
        resourceFileEntry26 = new ResourceFileEntry(locales26, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 18018L, 24L);
        locales27 = LocaleSets.of("lt");
        resourceFileEntry27 = new ResourceFileEntry(locales27, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 17618L, 28L);
        locales28 = LocaleSets.of("lv");
        resourceFileEntry28 = new ResourceFileEntry(locales28, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 17403L, 28L);
        locales29 = LocaleSets.of("ml");
        resourceFileEntry29 = new ResourceFileEntry(locales29, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 29925L, 40L);
        locales30 = LocaleSets.of("mr");
        resourceFileEntry30 = new ResourceFileEntry(locales30, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 26969L, 40L);
        locales31 = LocaleSets.of("ms");
        resourceFileEntry31 = new ResourceFileEntry(locales31, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 16896L, 28L);
        locales32 = LocaleSets.of("nb");
        resourceFileEntry32 = new ResourceFileEntry(locales32, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 16325L, 28L);
        locales33 = LocaleSets.of("nl");
        resourceFileEntry33 = new ResourceFileEntry(locales33, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 17748L, 28L);
        locales34 = LocaleSets.of("pa");
        resourceFileEntry34 = new ResourceFileEntry(locales34, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 26401L, 36L);
        locales35 = LocaleSets.of("pl");
        resourceFileEntry35 = new ResourceFileEntry(locales35, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 17768L, 28L);
        locales36 = LocaleSets.of("pt");
        resourceFileEntry36 = new ResourceFileEntry(locales36, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 18268L, 28L);
        locales37 = LocaleSets.of("ro");
        resourceFileEntry37 = new ResourceFileEntry(locales37, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 17766L, 28L);
        locales38 = LocaleSets.of("ru");
        resourceFileEntry38 = new ResourceFileEntry(locales38, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 25298L, 32L);
        locales39 = LocaleSets.of("sk");
        resourceFileEntry39 = new ResourceFileEntry(locales39, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 17498L, 28L);
        locales40 = LocaleSets.of("sl");
        resourceFileEntry40 = new ResourceFileEntry(locales40, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 17183L, 28L);
        locales41 = LocaleSets.of("sr");
        resourceFileEntry41 = new ResourceFileEntry(locales41, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 22734L, 32L);
        locales42 = LocaleSets.of("sv");
        resourceFileEntry42 = new ResourceFileEntry(locales42, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 16129L, 28L);
        locales43 = LocaleSets.of("ta");
        resourceFileEntry43 = new ResourceFileEntry(locales43, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 32565L, 44L);
        locales44 = LocaleSets.of("te");
        resourceFileEntry44 = new ResourceFileEntry(locales44, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 29141L, 44L);
        locales45 = LocaleSets.of("th");
        resourceFileEntry45 = new ResourceFileEntry(locales45, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 26032L, 32L);
        locales46 = LocaleSets.of("tr");
        resourceFileEntry46 = new ResourceFileEntry(locales46, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 17505L, 28L);
        locales47 = LocaleSets.of("uk");
        resourceFileEntry47 = new ResourceFileEntry(locales47, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 24208L, 32L);
        locales48 = LocaleSets.of("ur");
        resourceFileEntry48 = new ResourceFileEntry(locales48, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 20901L, 32L);
        locales49 = LocaleSets.of("vi");
        resourceFileEntry49 = new ResourceFileEntry(locales49, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 18360L, 28L);
        // Unlike every other entry, this qualifier set is built from two qualifiers, a language
        // and a region, instead of a single code through LocaleSets.of. Its directory name,
        // values-zh-rTW, carries the same pair, so a change on one side must be mirrored on the
        // other.
        locales50 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        resourceFileEntry50 = new ResourceFileEntry(locales50, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 16246L, 28L);
        // The plain zh entry is kept alongside the zh plus TW one. Each has its own file and its
        // own pair of numbers, so they are not interchangeable.
        locales51 = LocaleSets.of("zh");
        resourceFileEntry51 = new ResourceFileEntry(locales51, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 16242L, 28L);
        // The length 52 is the 51 language entries built above plus the root entry. Adding or
        // removing a locale means changing this size and the index run below together. A slot left
        // unfilled stays null and is handed to setOf with the rest.
        ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[52];
        // Default entry without locale qualifiers.
        RootLocale rootLocale = RootLocale.INSTANCE;
        // This entry is passed RootLocale.INSTANCE where the others pass a qualifier Set. Its path
        // is the bare values directory with no code suffix.
        ResourceFileEntry resourceFileEntry52 = new ResourceFileEntry(rootLocale, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 16948L, 28L);
        resourceFileEntryArr[0] = resourceFileEntry;
        resourceFileEntryArr[1] = resourceFileEntry2;
        resourceFileEntryArr[2] = resourceFileEntry3;
        resourceFileEntryArr[3] = resourceFileEntry4;
        resourceFileEntryArr[4] = resourceFileEntry5;
        resourceFileEntryArr[5] = resourceFileEntry6;
        resourceFileEntryArr[6] = resourceFileEntry7;
        resourceFileEntryArr[7] = resourceFileEntry8;
        resourceFileEntryArr[8] = resourceFileEntry9;
        resourceFileEntryArr[9] = resourceFileEntry10;
        resourceFileEntryArr[10] = resourceFileEntry11;
        resourceFileEntryArr[11] = resourceFileEntry12;
        resourceFileEntryArr[12] = resourceFileEntry13;
        resourceFileEntryArr[13] = resourceFileEntry14;
        resourceFileEntryArr[14] = resourceFileEntry15;
        resourceFileEntryArr[15] = resourceFileEntry16;
        resourceFileEntryArr[16] = resourceFileEntry17;
        resourceFileEntryArr[17] = resourceFileEntry18;
        resourceFileEntryArr[18] = resourceFileEntry19;
        resourceFileEntryArr[19] = resourceFileEntry20;
        resourceFileEntryArr[20] = resourceFileEntry21;
        resourceFileEntryArr[21] = resourceFileEntry22;
        resourceFileEntryArr[22] = resourceFileEntry23;
        resourceFileEntryArr[23] = resourceFileEntry24;
        resourceFileEntryArr[24] = resourceFileEntry25;
        resourceFileEntryArr[25] = resourceFileEntry26;
        resourceFileEntryArr[26] = resourceFileEntry27;
        resourceFileEntryArr[27] = resourceFileEntry28;
        resourceFileEntryArr[28] = resourceFileEntry29;
        resourceFileEntryArr[29] = resourceFileEntry30;
        resourceFileEntryArr[30] = resourceFileEntry31;
        resourceFileEntryArr[31] = resourceFileEntry32;
        resourceFileEntryArr[32] = resourceFileEntry33;
        resourceFileEntryArr[33] = resourceFileEntry34;
        resourceFileEntryArr[34] = resourceFileEntry35;
        resourceFileEntryArr[35] = resourceFileEntry36;
        resourceFileEntryArr[36] = resourceFileEntry37;
        resourceFileEntryArr[37] = resourceFileEntry38;
        resourceFileEntryArr[38] = resourceFileEntry39;
        resourceFileEntryArr[39] = resourceFileEntry40;
        resourceFileEntryArr[40] = resourceFileEntry41;
        resourceFileEntryArr[41] = resourceFileEntry42;
        resourceFileEntryArr[42] = resourceFileEntry43;
        resourceFileEntryArr[43] = resourceFileEntry44;
        resourceFileEntryArr[44] = resourceFileEntry45;
        resourceFileEntryArr[45] = resourceFileEntry46;
        resourceFileEntryArr[46] = resourceFileEntry47;
        resourceFileEntryArr[47] = resourceFileEntry48;
        resourceFileEntryArr[48] = resourceFileEntry49;
        resourceFileEntryArr[49] = resourceFileEntry50;
        resourceFileEntryArr[50] = resourceFileEntry51;
        // The root entry takes the last slot, index 51, after every qualified entry. Indices 0 to
        // 50 follow the order in which the qualified entries are built above.
        resourceFileEntryArr[51] = resourceFileEntry52;
        // All 52 entries, root included, go into one set handed to the item. The array is not used
        // after this point.
        Set entries = SetUtils.setOf(resourceFileEntryArr);
        // The string:country_guam key is the only name this item carries. Every entry above is
        // grouped under it, so changing the key affects all 52 files at once.
        return new ResourceItem("string:country_guam", entries);
    }

    /**
     * Builds localized string resources backed by the generated compose resource files.
     */
    /**
     * Builds the resource for `string:country_france` spanning locales:
     * ar, bg, bn, ca, cs, da, de, el, es, et, fa, fi, fil, fr, ga, gu, he, hi, hr, hu, id,
     * is, it, ja, kn, ko, lt, lv, ml, mr, ms, nb, nl, pa, pl, pt, ro, ru, sk, sl, sr, sv,
     * ta, te, th, tr, uk, ur, vi, zh-TW, zh, and root.
     */
    private final Object buildCountryFranceResources() {
        // Each locale points at its own resource file, with the entry's offset and size in it
        Set keysAr = SetOfSetFactory.of("ar");
        // The two numbers are a byte offset and a length in that locale's file: here 38 bytes
        // starting at 21619, ending at 21656. Each file has its own layout, so a pair is only
        // valid next to the path it was built with.
        ResourceItem arEntry = new ResourceItem(
            keysAr,
            "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
            21619L, 38L);

        Set keysBg = SetOfSetFactory.of("bg");
        ResourceItem bgEntry = new ResourceItem(
            keysBg,
            "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
            22397L, 42L);

        Set keysBn = SetOfSetFactory.of("bn");
        ResourceItem bnEntry = new ResourceItem(
            keysBn,
            "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
            26737L, 50L);

        Set keysCa = SetOfSetFactory.of("ca");
        ResourceItem caEntry = new ResourceItem(
            keysCa,
            "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
            16821L, 34L);

        Set keysCs = SetOfSetFactory.of("cs");
        ResourceItem csEntry = new ResourceItem(
            keysCs,
            "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
            16810L, 34L);

        Set keysDa = SetOfSetFactory.of("da");
        ResourceItem daEntry = new ResourceItem(
            keysDa,
            "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr",
            15757L, 34L);

        Set keysDe = SetOfSetFactory.of("de");
        ResourceItem deEntry = new ResourceItem(
            keysDe,
            "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            17552L, 38L);

        Set keysEl = SetOfSetFactory.of("el");
        ResourceItem elEntry = new ResourceItem(
            keysEl,
            "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr",
            24501L, 38L);

        Set keysEs = SetOfSetFactory.of("es");
        ResourceItem esEntry = new ResourceItem(
            keysEs,
            "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            17688L, 34L);

        Set keysEt = SetOfSetFactory.of("et");
        ResourceItem etEntry = new ResourceItem(
            keysEt,
            "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr",
            15705L, 38L);

        Set keysFa = SetOfSetFactory.of("fa");
        ResourceItem faEntry = new ResourceItem(
            keysFa,
            "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
            19973L, 38L);

        Set keysFi = SetOfSetFactory.of("fi");
        ResourceItem fiEntry = new ResourceItem(
            keysFi,
            "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
            16345L, 30L);

        // "fil" is the only three-letter code in the list. The key and the folder name must use
        // the same spelling for the entry to line up.
        Set keysFil = SetOfSetFactory.of("fil");
        ResourceItem filEntry = new ResourceItem(
            keysFil,
            "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
            16805L, 34L);

        Set keysFr = SetOfSetFactory.of("fr");
        ResourceItem frEntry = new ResourceItem(
            keysFr,
            "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            17852L, 30L);

        Set keysGa = SetOfSetFactory.of("ga");
        ResourceItem gaEntry = new ResourceItem(
            keysGa,
            "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr",
            17485L, 38L);

        Set keysGu = SetOfSetFactory.of("gu");
        ResourceItem guEntry = new ResourceItem(
            keysGu,
            "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
            26013L, 50L);

        Set keysHe = SetOfSetFactory.of("he");
        ResourceItem heEntry = new ResourceItem(
            keysHe,
            "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr",
            19298L, 34L);

        Set keysHi = SetOfSetFactory.of("hi");
        ResourceItem hiEntry = new ResourceItem(
            keysHi,
            "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
            27212L, 46L);

        Set keysHr = SetOfSetFactory.of("hr");
        ResourceItem hrEntry = new ResourceItem(
            keysHr,
            "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
            16534L, 34L);

        Set keysHu = SetOfSetFactory.of("hu");
        ResourceItem huEntry = new ResourceItem(
            keysHu,
            "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
            16797L, 42L);

        Set keysId = SetOfSetFactory.of("id");
        ResourceItem idEntry = new ResourceItem(
            keysId,
            "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
            16802L, 34L);

        Set keysIs = SetOfSetFactory.of("is");
        ResourceItem isEntry = new ResourceItem(
            keysIs,
            "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr",
            16421L, 34L);

        Set keysIt = SetOfSetFactory.of("it");
        ResourceItem itEntry = new ResourceItem(
            keysIt,
            "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
            17736L, 34L);

        Set keysJa = SetOfSetFactory.of("ja");
        ResourceItem jaEntry = new ResourceItem(
            keysJa,
            "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            18230L, 38L);

        Set keysKn = SetOfSetFactory.of("kn");
        // Lengths range from 30 to 54 bytes across locales, so no fixed record size can be
        // assumed. Kannada takes 54 bytes here, from 28041 to 28094.
        ResourceItem knEntry = new ResourceItem(
            keysKn,
            "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr",
            28041L, 54L);

        Set keysKo = SetOfSetFactory.of("ko");
        ResourceItem koEntry = new ResourceItem(
            keysKo,
            "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
            17454L, 34L);

        Set keysLt = SetOfSetFactory.of("lt");
        ResourceItem ltEntry = new ResourceItem(
            keysLt,
            "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr",
            17050L, 38L);

        Set keysLv = SetOfSetFactory.of("lv");
        ResourceItem lvEntry = new ResourceItem(
            keysLv,
            "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr",
            16839L, 34L);

        Set keysMl = SetOfSetFactory.of("ml");
        ResourceItem mlEntry = new ResourceItem(
            keysMl,
            "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr",
            29081L, 50L);

        Set keysMr = SetOfSetFactory.of("mr");
        ResourceItem mrEntry = new ResourceItem(
            keysMr,
            "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
            26141L, 50L);

        Set keysMs = SetOfSetFactory.of("ms");
        ResourceItem msEntry = new ResourceItem(
            keysMs,
            "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr",
            16376L, 34L);

        Set keysNb = SetOfSetFactory.of("nb");
        ResourceItem nbEntry = new ResourceItem(
            keysNb,
            "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
            15797L, 34L);

        Set keysNl = SetOfSetFactory.of("nl");
        ResourceItem nlEntry = new ResourceItem(
            keysNl,
            "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
            17204L, 34L);

        Set keysPa = SetOfSetFactory.of("pa");
        ResourceItem paEntry = new ResourceItem(
            keysPa,
            "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
            25597L, 46L);

        Set keysPl = SetOfSetFactory.of("pl");
        ResourceItem plEntry = new ResourceItem(
            keysPl,
            "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
            17232L, 34L);

        Set keysPt = SetOfSetFactory.of("pt");
        ResourceItem ptEntry = new ResourceItem(
            keysPt,
            "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            17720L, 34L);

        Set keysRo = SetOfSetFactory.of("ro");
        ResourceItem roEntry = new ResourceItem(
            keysRo,
            "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
            17230L, 34L);

        Set keysRu = SetOfSetFactory.of("ru");
        ResourceItem ruEntry = new ResourceItem(
            keysRu,
            "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            24594L, 42L);

        Set keysSk = SetOfSetFactory.of("sk");
        ResourceItem skEntry = new ResourceItem(
            keysSk,
            "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
            16918L, 38L);

        Set keysSl = SetOfSetFactory.of("sl");
        ResourceItem slEntry = new ResourceItem(
            keysSl,
            "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
            16611L, 34L);

        Set keysSr = SetOfSetFactory.of("sr");
        ResourceItem srEntry = new ResourceItem(
            keysSr,
            "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr",
            22002L, 46L);

        Set keysSv = SetOfSetFactory.of("sv");
        ResourceItem svEntry = new ResourceItem(
            keysSv,
            "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
            15593L, 34L);

        Set keysTa = SetOfSetFactory.of("ta");
        ResourceItem taEntry = new ResourceItem(
            keysTa,
            "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
            31673L, 54L);

        Set keysTe = SetOfSetFactory.of("te");
        ResourceItem teEntry = new ResourceItem(
            keysTe,
            "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr",
            28269L, 54L);

        Set keysTh = SetOfSetFactory.of("th");
        ResourceItem thEntry = new ResourceItem(
            keysTh,
            "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr",
            25204L, 54L);

        Set keysTr = SetOfSetFactory.of("tr");
        ResourceItem trEntry = new ResourceItem(
            keysTr,
            "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
            16953L, 30L);

        Set keysUk = SetOfSetFactory.of("uk");
        ResourceItem ukEntry = new ResourceItem(
            keysUk,
            "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
            23468L, 42L);

        Set keysUr = SetOfSetFactory.of("ur");
        ResourceItem urEntry = new ResourceItem(
            keysUr,
            "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
            20253L, 38L);

        Set keysVi = SetOfSetFactory.of("vi");
        ResourceItem viEntry = new ResourceItem(
            keysVi,
            "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
            17812L, 30L);

        // This key set has two qualifiers, language "zh" and region "TW", unlike the
        // single-language sets around it. The region qualifier is the only thing separating this
        // entry from the plain "zh" entry below, so both must be kept.
        Set keysZhTw = zh.g0(new Qualifier[]{
            new LanguageQualifier("zh"),
            new RegionQualifier("TW")
        });
        // The folder name writes the region as "-rTW", to match the RegionQualifier above. Offset
        // 15734 and size 30 cover bytes 15734 through 15763 of this file only.
        ResourceItem zhTwEntry = new ResourceItem(
            keysZhTw,
            "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            15734L, 30L);

        Set keysZh = SetOfSetFactory.of("zh");
        ResourceItem zhEntry = new ResourceItem(
            keysZh,
            "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
            15726L, 30L);

        // The default resource file has no qualifiers
        Set keysRoot = EmptySet.INSTANCE;
        // With an empty qualifier set, this entry is tied to no locale. It is the file left for
        // any locale not listed above.
        ResourceItem rootEntry = new ResourceItem(
            keysRoot,
            "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
            16424L, 30L);

        // Every entry built above has to appear in this array. An entry left out would never be
        // offered for its locale, even though its file and offsets exist. The array holds 52
        // entries: 51 locales plus the root entry.
        Set environmentMap = zh.g0(new ResourceItem[]{
            arEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry,
            etEntry, faEntry, fiEntry, filEntry, frEntry, gaEntry, guEntry, heEntry, hiEntry,
            hrEntry, huEntry, idEntry, isEntry, itEntry, jaEntry, knEntry, koEntry, ltEntry,
            lvEntry, mlEntry, mrEntry, msEntry, nbEntry, nlEntry, paEntry, plEntry, ptEntry,
            roEntry, ruEntry, skEntry, slEntry, srEntry, svEntry, taEntry, teEntry, thEntry,
            trEntry, ukEntry, urEntry, viEntry, zhTwEntry, zhEntry, rootEntry
        });

        // The id string ties these entries to "country_france". Every call builds fresh
        // ResourceItem objects, so any cache of the result has to be held by the caller.
        return new rn3("string:country_france", environmentMap);
    }
}
