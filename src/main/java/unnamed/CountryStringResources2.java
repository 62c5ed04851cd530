package unnamed;

import java.util.Set;

/**
 * Its only state is kind, fixed once in the constructor.
 */
public final class CountryStringResources2 implements ValueSupplier {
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
}
