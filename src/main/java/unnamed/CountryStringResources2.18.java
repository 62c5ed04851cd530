package unnamed;

import java.util.Set;

/**
 * Holds a builder for a single string key. Every entry follows the same pattern: locale set, file
 * path, byte offset, byte length.
 */
public final class CountryStringResources2 implements Producer {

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
}
