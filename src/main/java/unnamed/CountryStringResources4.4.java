package unnamed;

import java.util.Set;

/**
 * Supplies the string resource item keyed "string:country_luxembourg", with one file entry per
 * translated locale plus a root entry used as the default.
 */
public final class CountryStringResources4 implements Producer {

    // Builds the resource file entries for each locale and combines them into a single string resource item.
    private final Object buildLuxembourgResource() {
        // Each locale takes two lines: a qualifier set, then the file entry that uses it. The code
        // passed to languageSet must match the values-<code> folder in the path beside it.
        // Three-letter codes work the same way, e.g. "fil" pairs with values-fil.
        Set arLocales = LocaleQualifiers.languageSet("ar");
        // The two numbers differ from file to file, so each pair belongs only to the path on its
        // own line. A new locale needs its own pair, not one copied from a neighbouring entry.
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 23913L, 50L);
        Set bgLocales = LocaleQualifiers.languageSet("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 24735L, 54L);
        Set bnLocales = LocaleQualifiers.languageSet("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 29627L, 74L);
        Set caLocales = LocaleQualifiers.languageSet("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caLocales, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 18679L, 38L);
        Set csLocales = LocaleQualifiers.languageSet("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 18704L, 42L);
        Set daLocales = LocaleQualifiers.languageSet("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 17599L, 42L);
        Set deLocales = LocaleQualifiers.languageSet("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 19446L, 38L);
        Set elLocales = LocaleQualifiers.languageSet("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 26879L, 58L);
        Set esLocales = LocaleQualifiers.languageSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 19534L, 42L);
        Set etLocales = LocaleQualifiers.languageSet("et");
        ResourceFileEntry etEntry = new ResourceFileEntry(etLocales, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 17551L, 42L);
        Set faLocales = LocaleQualifiers.languageSet("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 22163L, 54L);
        Set fiLocales = LocaleQualifiers.languageSet("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 18183L, 38L);
        Set filLocales = LocaleQualifiers.languageSet("fil");
        ResourceFileEntry filEntry = new ResourceFileEntry(filLocales, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 18635L, 42L);
        Set frLocales = LocaleQualifiers.languageSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 19702L, 42L);
        Set gaLocales = LocaleQualifiers.languageSet("ga");
        ResourceFileEntry gaEntry = new ResourceFileEntry(gaLocales, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 19515L, 42L);
        Set guLocales = LocaleQualifiers.languageSet("gu");
        ResourceFileEntry guEntry = new ResourceFileEntry(guLocales, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 28807L, 62L);
        Set heLocales = LocaleQualifiers.languageSet("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 21492L, 50L);
        Set hiLocales = LocaleQualifiers.languageSet("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 29970L, 66L);
        Set hrLocales = LocaleQualifiers.languageSet("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 18400L, 42L);
        Set huLocales = LocaleQualifiers.languageSet("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 18707L, 38L);
        Set idLocales = LocaleQualifiers.languageSet("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 18628L, 42L);
        Set isLocales = LocaleQualifiers.languageSet("is");
        ResourceFileEntry isEntry = new ResourceFileEntry(isLocales, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 18323L, 42L);
        Set itLocales = LocaleQualifiers.languageSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 19598L, 42L);
        Set jaLocales = LocaleQualifiers.languageSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 20392L, 54L);
        Set knLocales = LocaleQualifiers.languageSet("kn");
        ResourceFileEntry knEntry = new ResourceFileEntry(knLocales, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 30963L, 70L);
        Set koLocales = LocaleQualifiers.languageSet("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 19440L, 46L);
        Set ltLocales = LocaleQualifiers.languageSet("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 18960L, 46L);
        Set lvLocales = LocaleQualifiers.languageSet("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(lvLocales, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 18749L, 42L);
        Set mlLocales = LocaleQualifiers.languageSet("ml");
        ResourceFileEntry mlEntry = new ResourceFileEntry(mlLocales, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 31907L, 62L);
        Set mrLocales = LocaleQualifiers.languageSet("mr");
        ResourceFileEntry mrEntry = new ResourceFileEntry(mrLocales, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 28891L, 66L);
        Set msLocales = LocaleQualifiers.languageSet("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(msLocales, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 18198L, 42L);
        Set nbLocales = LocaleQualifiers.languageSet("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 17619L, 42L);
        Set nlLocales = LocaleQualifiers.languageSet("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 19062L, 38L);
        Set paLocales = LocaleQualifiers.languageSet("pa");
        ResourceFileEntry paEntry = new ResourceFileEntry(paLocales, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 28255L, 54L);
        Set plLocales = LocaleQualifiers.languageSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 19082L, 42L);
        Set ptLocales = LocaleQualifiers.languageSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 19590L, 42L);
        Set roLocales = LocaleQualifiers.languageSet("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 19080L, 38L);
        Set ruLocales = LocaleQualifiers.languageSet("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 26916L, 54L);
        Set skLocales = LocaleQualifiers.languageSet("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 18824L, 42L);
        Set slLocales = LocaleQualifiers.languageSet("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(slLocales, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 18505L, 42L);
        Set srLocales = LocaleQualifiers.languageSet("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(srLocales, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 24384L, 54L);
        Set svLocales = LocaleQualifiers.languageSet("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 17435L, 38L);
        Set taLocales = LocaleQualifiers.languageSet("ta");
        ResourceFileEntry taEntry = new ResourceFileEntry(taLocales, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 34651L, 70L);
        Set teLocales = LocaleQualifiers.languageSet("te");
        ResourceFileEntry teEntry = new ResourceFileEntry(teLocales, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 31227L, 70L);
        Set thLocales = LocaleQualifiers.languageSet("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 28014L, 74L);
        Set trLocales = LocaleQualifiers.languageSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 18831L, 42L);
        Set ukLocales = LocaleQualifiers.languageSet("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 25830L, 54L);
        Set urLocales = LocaleQualifiers.languageSet("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(urLocales, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 22483L, 46L);
        Set viLocales = LocaleQualifiers.languageSet("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 19686L, 42L);
        // Traditional Chinese for Taiwan needs both a language and a region qualifier, so its set
        // is built by hand rather than through languageSet. The folder name spells the region with
        // an "r" prefix, as in values-zh-rTW, and must stay in step with the RegionQualifier.
        Set zhTwLocales = ArraySets.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 17604L, 38L);
        // The plain zh entry is kept as a separate item next to the zh-TW one. Removing it would
        // leave Chinese without the TW region with no entry of its own.
        Set zhLocales = LocaleQualifiers.languageSet("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 17612L, 38L);
        // The size is the exact number of slots filled below: 50 language-only entries, 1 zh-TW
        // entry and 1 root entry, so 52. Adding a locale without growing the array throws
        // ArrayIndexOutOfBoundsException. Growing it without filling the new slot leaves a null
        // element that is passed on to setOf.
        ResourceFileEntry[] entries = new ResourceFileEntry[52];
        // The root entry uses the RootLocale singleton instead of a qualifier set. Its path is the
        // bare values folder, with no locale suffix.
        RootLocale rootLocales = RootLocale.INSTANCE;
        ResourceFileEntry rootEntry = new ResourceFileEntry(rootLocales, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 18250L, 42L);
        // Slots follow the alphabetical order of the declarations above, with zh-TW placed before
        // zh. When inserting a locale, shift the later indices so that no slot is overwritten or
        // skipped.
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
        // The root entry always takes the last slot, after every qualified entry.
        entries[51] = rootEntry;
        // The set is built from the whole array, so every index from 0 to 51 must be assigned by
        // this point.
        Set entrySet = ArraySets.setOf(entries);
        // The key string is what callers use to find this item. Changing it breaks any lookup that
        // still uses the old key, even though the entries stay the same.
        return new ResourceItem("string:country_luxembourg", entrySet);
    }
}
