package unnamed;

import java.util.Set;

/**
 * Holds the per-locale file table for the string normal_sudoku_section_progress.
 */
public final class StringResourceIndex12 implements Producer {

    // Builds the string resource with one entry per localized strings file, the default file last
    private final Object createNormalSudokuSectionProgress() {
        // Each language takes two lines: a qualifier set made from its code, and an entry whose
        // folder suffix is that same code, as with "ar" and "values-ar". Every entry passes 54 as
        // its last number. The number before it differs from file to file, for example 62649 for
        // ar and 253236 for de. Both numbers belong to the file at that path, so copying an entry
        // for a new language means taking that file's own values rather than a neighbour's.
        Set<LocaleQualifier> arLocales = SetUtils.ofLanguage("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 62649L, 54L);
        Set<LocaleQualifier> bgLocales = SetUtils.ofLanguage("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 67479L, 54L);
        Set<LocaleQualifier> bnLocales = SetUtils.ofLanguage("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 83503L, 54L);
        Set<LocaleQualifier> caLocales = SetUtils.ofLanguage("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caLocales, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 50111L, 54L);
        Set<LocaleQualifier> csLocales = SetUtils.ofLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 49828L, 54L);
        Set<LocaleQualifier> daLocales = SetUtils.ofLanguage("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 47715L, 54L);
        Set<LocaleQualifier> deLocales = SetUtils.ofLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 253236L, 54L);
        Set<LocaleQualifier> elLocales = SetUtils.ofLanguage("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 73511L, 54L);
        Set<LocaleQualifier> esLocales = SetUtils.ofLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 249020L, 54L);
        Set<LocaleQualifier> etLocales = SetUtils.ofLanguage("et");
        ResourceFileEntry etEntry = new ResourceFileEntry(etLocales, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 47495L, 54L);
        Set<LocaleQualifier> faLocales = SetUtils.ofLanguage("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 62103L, 54L);
        Set<LocaleQualifier> fiLocales = SetUtils.ofLanguage("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 49547L, 54L);
        // "fil" is the only three-letter code in the list, and the folder uses it unchanged as
        // "values-fil".
        Set<LocaleQualifier> filLocales = SetUtils.ofLanguage("fil");
        ResourceFileEntry filEntry = new ResourceFileEntry(filLocales, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 50575L, 54L);
        Set<LocaleQualifier> frLocales = SetUtils.ofLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 255480L, 54L);
        Set<LocaleQualifier> gaLocales = SetUtils.ofLanguage("ga");
        ResourceFileEntry gaEntry = new ResourceFileEntry(gaLocales, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 52639L, 54L);
        Set<LocaleQualifier> guLocales = SetUtils.ofLanguage("gu");
        ResourceFileEntry guEntry = new ResourceFileEntry(guLocales, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 78847L, 54L);
        Set<LocaleQualifier> heLocales = SetUtils.ofLanguage("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 57880L, 54L);
        Set<LocaleQualifier> hiLocales = SetUtils.ofLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 178577L, 54L);
        Set<LocaleQualifier> hrLocales = SetUtils.ofLanguage("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 48832L, 54L);
        Set<LocaleQualifier> huLocales = SetUtils.ofLanguage("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 51095L, 54L);
        Set<LocaleQualifier> idLocales = SetUtils.ofLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 113937L, 54L);
        Set<LocaleQualifier> isLocales = SetUtils.ofLanguage("is");
        ResourceFileEntry isEntry = new ResourceFileEntry(isLocales, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 49523L, 54L);
        Set<LocaleQualifier> itLocales = SetUtils.ofLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 127871L, 54L);
        Set<LocaleQualifier> jaLocales = SetUtils.ofLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 107460L, 54L);
        Set<LocaleQualifier> knLocales = SetUtils.ofLanguage("kn");
        ResourceFileEntry knEntry = new ResourceFileEntry(knLocales, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 87543L, 54L);
        Set<LocaleQualifier> koLocales = SetUtils.ofLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 103508L, 54L);
        Set<LocaleQualifier> ltLocales = SetUtils.ofLanguage("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 50916L, 54L);
        Set<LocaleQualifier> lvLocales = SetUtils.ofLanguage("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(lvLocales, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 50397L, 54L);
        Set<LocaleQualifier> mlLocales = SetUtils.ofLanguage("ml");
        ResourceFileEntry mlEntry = new ResourceFileEntry(mlLocales, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 91735L, 54L);
        Set<LocaleQualifier> mrLocales = SetUtils.ofLanguage("mr");
        ResourceFileEntry mrEntry = new ResourceFileEntry(mrLocales, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 81639L, 54L);
        Set<LocaleQualifier> msLocales = SetUtils.ofLanguage("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(msLocales, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 49258L, 54L);
        Set<LocaleQualifier> nbLocales = SetUtils.ofLanguage("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 47835L, 54L);
        Set<LocaleQualifier> nlLocales = SetUtils.ofLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 245904L, 54L);
        Set<LocaleQualifier> paLocales = SetUtils.ofLanguage("pa");
        ResourceFileEntry paEntry = new ResourceFileEntry(paLocales, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 78743L, 54L);
        Set<LocaleQualifier> plLocales = SetUtils.ofLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 51070L, 54L);
        Set<LocaleQualifier> ptLocales = SetUtils.ofLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 120643L, 54L);
        Set<LocaleQualifier> roLocales = SetUtils.ofLanguage("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 51012L, 54L);
        Set<LocaleQualifier> ruLocales = SetUtils.ofLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 165865L, 54L);
        Set<LocaleQualifier> skLocales = SetUtils.ofLanguage("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 49948L, 54L);
        Set<LocaleQualifier> slLocales = SetUtils.ofLanguage("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(slLocales, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 48997L, 54L);
        Set<LocaleQualifier> srLocales = SetUtils.ofLanguage("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(srLocales, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 65764L, 54L);
        Set<LocaleQualifier> svLocales = SetUtils.ofLanguage("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 47823L, 54L);
        Set<LocaleQualifier> taLocales = SetUtils.ofLanguage("ta");
        ResourceFileEntry taEntry = new ResourceFileEntry(taLocales, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 98039L, 54L);
        Set<LocaleQualifier> teLocales = SetUtils.ofLanguage("te");
        ResourceFileEntry teEntry = new ResourceFileEntry(teLocales, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 88523L, 54L);
        Set<LocaleQualifier> thLocales = SetUtils.ofLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 78170L, 54L);
        Set<LocaleQualifier> trLocales = SetUtils.ofLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 50115L, 54L);
        Set<LocaleQualifier> ukLocales = SetUtils.ofLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 70010L, 54L);
        Set<LocaleQualifier> urLocales = SetUtils.ofLanguage("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(urLocales, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 60911L, 54L);
        Set<LocaleQualifier> viLocales = SetUtils.ofLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 53678L, 54L);
        // The zh-TW entry is the only one whose qualifier set holds a region as well as a
        // language. It is built from an array of qualifiers instead of with ofLanguage. Dropping
        // the RegionQualifier would make it select by language alone, the same way the plain zh
        // entry below does.
        Set<LocaleQualifier> zhTwLocales = ArrayConversions.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // The folder name writes the region with an "r" prefix, so "values-zh-rTW" pairs with the
        // qualifiers zh and TW. Change the path and the qualifier set together.
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 105433L, 54L);
        Set<LocaleQualifier> zhLocales = SetUtils.ofLanguage("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 104181L, 54L);
        // The array lists the languages in alphabetical order, with zh-TW just ahead of zh. The
        // default file comes last. It is the only entry built inline and the only one that uses
        // RootLocale.DefaultQualifier instead of a language, and its folder "values" has no
        // suffix. Only entries named in this array reach the resource, so a new locale needs its
        // two lines above and a slot here. An entry built above but left out of this array is
        // simply dropped.
        ResourceFileEntry[] resourceFiles = new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, fiEntry, filEntry, frEntry, gaEntry, guEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, isEntry, itEntry, jaEntry, knEntry, koEntry, ltEntry, lvEntry, mlEntry, mrEntry, msEntry, nbEntry, nlEntry, paEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srEntry, svEntry, taEntry, teEntry, thEntry, trEntry, ukEntry, urEntry, viEntry, zhTwEntry, zhEntry, new ResourceFileEntry(RootLocale.DefaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 233440L, 54L)};
        // The resource item receives this set, not the array.
        Set<ResourceFileEntry> allEntries = ArrayConversions.toSet(resourceFiles);

        // The id is the "string:" prefix followed by the name that the method carries in camel
        // case. Every file listed above is tied to this one id.
        return new ResourceItem("string:normal_sudoku_section_progress", allEntries);
    }
}
