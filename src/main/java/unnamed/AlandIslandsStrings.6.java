package unnamed;

import java.util.Set;

/**
 * Producer for one localized string resource, with one file entry per supported language plus a
 * default.
 */
public final class AlandIslandsStrings implements Producer {

    /**
     * Builds the resource item and returns it as Object. The method has no inputs and no branches,
     * so every call builds the same 52 entries from scratch.
     */
    private final Object createStringResources3() {
        Set arLocales = LocaleSets.ofLanguage("ar");
        // Every language entry follows the same pattern: a qualifier set for one language code and
        // the matching values-<code> file, followed by two per-entry numbers. The numbers differ
        // from file to file (here 17921 and 38, for bg 18575 and 38, for ta 26679 and 50). They
        // belong to that one file and must not be copied from a neighbouring entry.
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 17921L, 38L);
        Set bgLocales = LocaleSets.ofLanguage("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 18575L, 38L);
        Set bnLocales = LocaleSets.ofLanguage("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 21783L, 62L);
        Set caLocales = LocaleSets.ofLanguage("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caLocales, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 13931L, 30L);
        Set csLocales = LocaleSets.ofLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 13916L, 30L);
        Set daLocales = LocaleSets.ofLanguage("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 12863L, 30L);
        Set deLocales = LocaleSets.ofLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 14582L, 30L);
        Set elLocales = LocaleSets.ofLanguage("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 20627L, 38L);
        Set esLocales = LocaleSets.ofLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 14750L, 30L);
        Set etLocales = LocaleSets.ofLanguage("et");
        ResourceFileEntry etEntry = new ResourceFileEntry(etLocales, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 12847L, 30L);
        Set faLocales = LocaleSets.ofLanguage("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 16479L, 38L);
        Set fiLocales = LocaleSets.ofLanguage("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 13423L, 30L);
        // The three-letter code fil is used as is, both in the qualifier and in the values-fil
        // path. The folder name and the language code must stay identical for the entry to point
        // at the right file.
        Set filLocales = LocaleSets.ofLanguage("fil");
        ResourceFileEntry filEntry = new ResourceFileEntry(filLocales, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 13891L, 30L);
        Set frLocales = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 14890L, 30L);
        Set gaLocales = LocaleSets.ofLanguage("ga");
        ResourceFileEntry gaEntry = new ResourceFileEntry(gaLocales, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 14323L, 34L);
        Set guLocales = LocaleSets.ofLanguage("gu");
        ResourceFileEntry guEntry = new ResourceFileEntry(guLocales, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 21383L, 46L);
        Set heLocales = LocaleSets.ofLanguage("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 15776L, 38L);
        Set hiLocales = LocaleSets.ofLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 22518L, 46L);
        Set hrLocales = LocaleSets.ofLanguage("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 13640L, 30L);
        Set huLocales = LocaleSets.ofLanguage("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 13807L, 30L);
        Set idLocales = LocaleSets.ofLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 13868L, 30L);
        Set isLocales = LocaleSets.ofLanguage("is");
        ResourceFileEntry isEntry = new ResourceFileEntry(isLocales, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 13427L, 34L);
        Set itLocales = LocaleSets.ofLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 14822L, 30L);
        Set jaLocales = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 14844L, 38L);
        Set knLocales = LocaleSets.ofLanguage("kn");
        ResourceFileEntry knEntry = new ResourceFileEntry(knLocales, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 23247L, 46L);
        Set koLocales = LocaleSets.ofLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 14352L, 34L);
        Set ltLocales = LocaleSets.ofLanguage("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 14092L, 30L);
        Set lvLocales = LocaleSets.ofLanguage("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(lvLocales, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 13925L, 30L);
        Set mlLocales = LocaleSets.ofLanguage("ml");
        ResourceFileEntry mlEntry = new ResourceFileEntry(mlLocales, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 24291L, 42L);
        Set mrLocales = LocaleSets.ofLanguage("mr");
        ResourceFileEntry mrEntry = new ResourceFileEntry(mrLocales, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 21555L, 46L);
        Set msLocales = LocaleSets.ofLanguage("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(msLocales, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 13494L, 30L);
        Set nbLocales = LocaleSets.ofLanguage("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 12899L, 30L);
        Set nlLocales = LocaleSets.ofLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 14266L, 30L);
        Set paLocales = LocaleSets.ofLanguage("pa");
        ResourceFileEntry paEntry = new ResourceFileEntry(paLocales, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 21271L, 46L);
        Set plLocales = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 14282L, 30L);
        Set ptLocales = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 14746L, 30L);
        Set roLocales = LocaleSets.ofLanguage("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 14332L, 30L);
        Set ruLocales = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 20640L, 38L);
        Set skLocales = LocaleSets.ofLanguage("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 14020L, 30L);
        Set slLocales = LocaleSets.ofLanguage("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(slLocales, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 13717L, 30L);
        Set srLocales = LocaleSets.ofLanguage("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(srLocales, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 18252L, 38L);
        Set svLocales = LocaleSets.ofLanguage("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 12707L, 30L);
        Set taLocales = LocaleSets.ofLanguage("ta");
        ResourceFileEntry taEntry = new ResourceFileEntry(taLocales, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 26679L, 50L);
        Set teLocales = LocaleSets.ofLanguage("te");
        ResourceFileEntry teEntry = new ResourceFileEntry(teLocales, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 23475L, 46L);
        Set thLocales = LocaleSets.ofLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 20502L, 50L);
        Set trLocales = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 13971L, 30L);
        Set ukLocales = LocaleSets.ofLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 19474L, 38L);
        Set urLocales = LocaleSets.ofLanguage("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(urLocales, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 16739L, 38L);
        Set viLocales = LocaleSets.ofLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 14810L, 30L);
        // Traditional Chinese for Taiwan needs both a language and a region qualifier, so it is
        // built by hand instead of through LocaleSets.ofLanguage. Only a locale with language zh
        // and region TW carries both qualifiers. Every other zh locale is left to the plain zh
        // entry further down.
        Set zhTwLocales = SetFactory.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // The path segment values-zh-rTW mirrors the two qualifiers above. Keep the path and the
        // qualifier set in step when changing either, otherwise the entry advertises one locale
        // and points at another locale's file.
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 12772L, 34L);
        Set zhLocales = LocaleSets.ofLanguage("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 12744L, 34L);
        // The array length must equal the number of entries assigned below: 51 language entries
        // plus the default, giving 52. Adding a language without growing the array throws
        // ArrayIndexOutOfBoundsException at the new index. Growing it without filling every slot
        // leaves a null slot that is passed on to SetFactory.of.
        ResourceFileEntry[] entries = new ResourceFileEntry[52];
        RootLocale defaultQualifier = RootLocale.DefaultQualifier;
        // This entry carries RootLocale.DefaultQualifier instead of a language set, and its path
        // is the unqualified values folder. It is the one entry not tied to any language, and it
        // takes the last slot, index 51.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 13526L, 30L);
        // Slots 0 to 50 follow the order in which the language entries were built, which is
        // alphabetical by code apart from zh-TW sitting just before zh.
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
        entries[49] = zhTwEntry;
        entries[50] = zhEntry;
        entries[51] = defaultEntry;
        // All 52 entries, default included, become a single set. Each language code appears once,
        // and zh appears twice only because the zh-TW entry also carries a region.
        Set entrySet = SetFactory.of(entries);
        // The key string is the identity of this resource. Every entry above is attached to it,
        // whatever the class name suggests.
        return new ResourceItem("string:country_angola", entrySet);
    }
}
