package unnamed;

import java.util.Set;

/**
 * Declares a single string resource, listing one file entry per supported locale plus a fallback
 * with no locale qualifier.
 */
public final class StringResourceIndex12 implements Producer {

    /**
     * Builds the resource item fresh on every call. It reads no fields and has no inputs, so the
     * result depends only on the constants written here.
     */
    private final Object buildStringResources5() {

        // Each locale entry pairs a qualifier set with a path whose "values-<code>" folder uses
        // the same code, here "ar" with "values-ar". When adding a locale, keep the code and the
        // folder in step.
        Set arLocales = LocaleSets.of("ar");
        // The two long arguments are different for each entry, for example 61606 and 59 here but
        // 66328 and 67 for "bg". They are per-entry values, not a shared constant, so a copied
        // line needs its own pair.
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 61606L, 59L);
        Set bgLocales = LocaleSets.of("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 66328L, 67L);
        Set bnLocales = LocaleSets.of("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 82228L, 67L);
        Set caLocales = LocaleSets.of("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caLocales, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 49208L, 55L);
        Set csLocales = LocaleSets.of("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 48909L, 51L);
        Set daLocales = LocaleSets.of("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 46868L, 51L);
        Set deLocales = LocaleSets.of("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 252309L, 51L);
        Set elLocales = LocaleSets.of("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 72284L, 71L);
        Set esLocales = LocaleSets.of("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 248109L, 55L);
        Set etLocales = LocaleSets.of("et");
        ResourceFileEntry etEntry = new ResourceFileEntry(etLocales, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 46600L, 43L);
        Set faLocales = LocaleSets.of("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 61024L, 55L);
        Set fiLocales = LocaleSets.of("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 48636L, 47L);
        // "fil" is a three-letter code. It goes through LocaleSets.of and a "values-fil" folder in
        // the same way as the two-letter codes.
        Set filLocales = LocaleSets.of("fil");
        ResourceFileEntry filEntry = new ResourceFileEntry(filLocales, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 49656L, 51L);
        Set frLocales = LocaleSets.of("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 254549L, 55L);
        Set gaLocales = LocaleSets.of("ga");
        ResourceFileEntry gaEntry = new ResourceFileEntry(gaLocales, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 51708L, 59L);
        Set guLocales = LocaleSets.of("gu");
        ResourceFileEntry guEntry = new ResourceFileEntry(guLocales, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 77640L, 75L);
        Set heLocales = LocaleSets.of("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 56917L, 55L);
        Set hiLocales = LocaleSets.of("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 177290L, 75L);
        Set hrLocales = LocaleSets.of("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 47909L, 55L);
        Set huLocales = LocaleSets.of("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 50164L, 47L);
        Set idLocales = LocaleSets.of("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 113058L, 51L);
        Set isLocales = LocaleSets.of("is");
        ResourceFileEntry isEntry = new ResourceFileEntry(isLocales, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 48584L, 51L);
        Set itLocales = LocaleSets.of("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 126960L, 51L);
        Set jaLocales = LocaleSets.of("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 106505L, 47L);
        Set knLocales = LocaleSets.of("kn");
        ResourceFileEntry knEntry = new ResourceFileEntry(knLocales, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 86164L, 75L);
        Set koLocales = LocaleSets.of("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 102589L, 47L);
        Set ltLocales = LocaleSets.of("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 50005L, 55L);
        Set lvLocales = LocaleSets.of("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(lvLocales, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 49482L, 51L);
        Set mlLocales = LocaleSets.of("ml");
        ResourceFileEntry mlEntry = new ResourceFileEntry(mlLocales, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 90220L, 91L);
        Set mrLocales = LocaleSets.of("mr");
        ResourceFileEntry mrEntry = new ResourceFileEntry(mrLocales, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 80316L, 79L);
        Set msLocales = LocaleSets.of("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(msLocales, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 48387L, 51L);
        Set nbLocales = LocaleSets.of("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 46944L, 51L);
        Set nlLocales = LocaleSets.of("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 244997L, 51L);
        Set paLocales = LocaleSets.of("pa");
        ResourceFileEntry paEntry = new ResourceFileEntry(paLocales, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 77500L, 75L);
        Set plLocales = LocaleSets.of("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 50155L, 51L);
        Set ptLocales = LocaleSets.of("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 119728L, 51L);
        Set roLocales = LocaleSets.of("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 50129L, 55L);
        Set ruLocales = LocaleSets.of("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 164722L, 59L);
        Set skLocales = LocaleSets.of("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 49025L, 51L);
        Set slLocales = LocaleSets.of("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(slLocales, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 48082L, 55L);
        Set srLocales = LocaleSets.of("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(srLocales, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 64621L, 75L);
        Set svLocales = LocaleSets.of("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 46940L, 47L);
        Set taLocales = LocaleSets.of("ta");
        ResourceFileEntry taEntry = new ResourceFileEntry(taLocales, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 96516L, 87L);
        Set teLocales = LocaleSets.of("te");
        ResourceFileEntry teEntry = new ResourceFileEntry(teLocales, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 87092L, 71L);
        Set thLocales = LocaleSets.of("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 76831L, 63L);
        Set trLocales = LocaleSets.of("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 49220L, 55L);
        Set ukLocales = LocaleSets.of("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 68863L, 59L);
        Set urLocales = LocaleSets.of("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(urLocales, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 59808L, 63L);
        Set viLocales = LocaleSets.of("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 52695L, 55L);
        // Traditional Chinese for Taiwan needs two qualifiers, the language "zh" and the region
        // "TW". LocaleSets.of only takes one code, so this set is built directly from a
        // LocaleQualifier array. The region part matches the "-rTW" suffix in the folder name
        // below.
        Set zhTwLocales = SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 104602L, 43L);
        // Plain "zh" is kept as its own entry next to the "zh" plus "TW" one. The two differ only
        // by the region qualifier, so neither replaces the other.
        Set zhLocales = LocaleSets.of("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 103350L, 43L);
        // The array holds exactly 52 slots: 51 locale entries at indexes 0 to 50 and the fallback
        // entry at 51. Adding or removing a locale means changing this size and every index after
        // the change. A slot left unfilled stays null and is handed to SetUtils.of with the rest.
        ResourceFileEntry[] entries = new ResourceFileEntry[52];
        // Indexes 0 to 50 follow the order in which the entries are declared above. "zh" plus "TW"
        // comes before plain "zh".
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
        // Fallback table without locale qualifiers
        RootLocale defaultQualifiers = RootLocale.DefaultQualifier;
        // This entry takes RootLocale.DefaultQualifier instead of a locale set. Its path is the
        // unqualified "values" folder.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 232605L, 51L);
        entries[51] = defaultEntry;
        // All 52 entries, including the fallback, go into one set that becomes this item's
        // alternatives.
        Set allEntries = SetUtils.of(entries);
        // Every entry in the set is filed under this single key, "string:normal_chess_turn_black".
        return new ResourceItem("string:normal_chess_turn_black", allEntries);
    }
}
