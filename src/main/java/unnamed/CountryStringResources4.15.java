package unnamed;

import java.util.Set;

/**
 * Each locale file this class names sits under the same composeResources folder, and the paths
 * differ only in the values-<qualifier> directory name.
 */
public final class CountryStringResources4 implements Producer {

    // Builds the "country_south_sudan" string resource with one file entry per locale plus the default one.
    private final Object buildCountrySouthSudanEntry() {
        // Each locale set holds one language tag, and that tag must match the folder suffix in the
        // path below, so values-ar goes with "ar". A mismatch would bind the tag to another
        // language's file.
        final Set arLocales = SetUtils.setOf("ar");
        // The two numbers belong to this one file and are not tied to any other entry. Equal pairs
        // do occur, for example gu and mr both use 33518 and 75, and tr and hu both use 21778 and
        // 43. A repeated pair alone does not mean two entries have to change together.
        final ResourceFileEntry arEntry = new ResourceFileEntry(
            arLocales,
            "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
            27588L, 59L);

        final Set bgLocales = SetUtils.setOf("bg");
        final ResourceFileEntry bgEntry = new ResourceFileEntry(
            bgLocales,
            "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
            28550L, 55L);

        final Set bnLocales = SetUtils.setOf("bn");
        final ResourceFileEntry bnEntry = new ResourceFileEntry(
            bnLocales,
            "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
            34550L, 75L);

        final Set caLocales = SetUtils.setOf("ca");
        final ResourceFileEntry caEntry = new ResourceFileEntry(
            caLocales,
            "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
            21662L, 47L);

        final Set csLocales = SetUtils.setOf("cs");
        final ResourceFileEntry csEntry = new ResourceFileEntry(
            csLocales,
            "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
            21703L, 47L);

        final Set daLocales = SetUtils.setOf("da");
        final ResourceFileEntry daEntry = new ResourceFileEntry(
            daLocales,
            "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr",
            20538L, 39L);

        final Set deLocales = SetUtils.setOf("de");
        final ResourceFileEntry deEntry = new ResourceFileEntry(
            deLocales,
            "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            22381L, 39L);

        final Set elLocales = SetUtils.setOf("el");
        final ResourceFileEntry elEntry = new ResourceFileEntry(
            elLocales,
            "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr",
            30766L, 59L);

        final Set esLocales = SetUtils.setOf("es");
        final ResourceFileEntry esEntry = new ResourceFileEntry(
            esLocales,
            "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            22521L, 47L);

        final Set etLocales = SetUtils.setOf("et");
        final ResourceFileEntry etEntry = new ResourceFileEntry(
            etLocales,
            "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr",
            20502L, 47L);

        final Set faLocales = SetUtils.setOf("fa");
        final ResourceFileEntry faEntry = new ResourceFileEntry(
            faLocales,
            "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
            25718L, 55L);

        final Set fiLocales = SetUtils.setOf("fi");
        final ResourceFileEntry fiEntry = new ResourceFileEntry(
            fiLocales,
            "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
            21146L, 43L);

        // This tag has three letters, and the folder name values-fil uses the same three letters.
        final Set filLocales = SetUtils.setOf("fil");
        final ResourceFileEntry filEntry = new ResourceFileEntry(
            filLocales,
            "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
            21602L, 43L);

        final Set frLocales = SetUtils.setOf("fr");
        final ResourceFileEntry frEntry = new ResourceFileEntry(
            frLocales,
            "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            22697L, 47L);

        final Set gaLocales = SetUtils.setOf("ga");
        final ResourceFileEntry gaEntry = new ResourceFileEntry(
            gaLocales,
            "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr",
            22738L, 51L);

        final Set guLocales = SetUtils.setOf("gu");
        final ResourceFileEntry guEntry = new ResourceFileEntry(
            guLocales,
            "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
            33518L, 75L);

        final Set heLocales = SetUtils.setOf("he");
        final ResourceFileEntry heEntry = new ResourceFileEntry(
            heLocales,
            "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr",
            25043L, 55L);

        final Set hiLocales = SetUtils.setOf("hi");
        final ResourceFileEntry hiEntry = new ResourceFileEntry(
            hiLocales,
            "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
            34625L, 75L);

        final Set hrLocales = SetUtils.setOf("hr");
        final ResourceFileEntry hrEntry = new ResourceFileEntry(
            hrLocales,
            "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
            21379L, 43L);

        final Set huLocales = SetUtils.setOf("hu");
        final ResourceFileEntry huEntry = new ResourceFileEntry(
            huLocales,
            "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
            21778L, 43L);

        final Set idLocales = SetUtils.setOf("id");
        final ResourceFileEntry idEntry = new ResourceFileEntry(
            idLocales,
            "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
            21587L, 47L);

        final Set isLocales = SetUtils.setOf("is");
        final ResourceFileEntry isEntry = new ResourceFileEntry(
            isLocales,
            "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr",
            21374L, 47L);

        final Set itLocales = SetUtils.setOf("it");
        final ResourceFileEntry itEntry = new ResourceFileEntry(
            itLocales,
            "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
            22573L, 47L);

        final Set jaLocales = SetUtils.setOf("ja");
        final ResourceFileEntry jaEntry = new ResourceFileEntry(
            jaLocales,
            "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            23879L, 47L);

        final Set knLocales = SetUtils.setOf("kn");
        final ResourceFileEntry knEntry = new ResourceFileEntry(
            knLocales,
            "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr",
            35874L, 79L);

        final Set koLocales = SetUtils.setOf("ko");
        final ResourceFileEntry koEntry = new ResourceFileEntry(
            koLocales,
            "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
            22615L, 39L);

        final Set ltLocales = SetUtils.setOf("lt");
        final ResourceFileEntry ltEntry = new ResourceFileEntry(
            ltLocales,
            "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr",
            22015L, 47L);

        final Set lvLocales = SetUtils.setOf("lv");
        final ResourceFileEntry lvEntry = new ResourceFileEntry(
            lvLocales,
            "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr",
            21756L, 47L);

        final Set mlLocales = SetUtils.setOf("ml");
        final ResourceFileEntry mlEntry = new ResourceFileEntry(
            mlLocales,
            "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr",
            36698L, 75L);

        final Set mrLocales = SetUtils.setOf("mr");
        final ResourceFileEntry mrEntry = new ResourceFileEntry(
            mrLocales,
            "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
            33518L, 75L);

        final Set msLocales = SetUtils.setOf("ms");
        final ResourceFileEntry msEntry = new ResourceFileEntry(
            msLocales,
            "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr",
            21153L, 47L);

        final Set nbLocales = SetUtils.setOf("nb");
        final ResourceFileEntry nbEntry = new ResourceFileEntry(
            nbLocales,
            "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
            20534L, 43L);

        final Set nlLocales = SetUtils.setOf("nl");
        final ResourceFileEntry nlEntry = new ResourceFileEntry(
            nlLocales,
            "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
            22037L, 43L);

        final Set paLocales = SetUtils.setOf("pa");
        final ResourceFileEntry paEntry = new ResourceFileEntry(
            paLocales,
            "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
            32646L, 71L);

        final Set plLocales = SetUtils.setOf("pl");
        final ResourceFileEntry plEntry = new ResourceFileEntry(
            plLocales,
            "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
            22045L, 51L);

        final Set ptLocales = SetUtils.setOf("pt");
        final ResourceFileEntry ptEntry = new ResourceFileEntry(
            ptLocales,
            "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            22593L, 47L);

        final Set roLocales = SetUtils.setOf("ro");
        final ResourceFileEntry roEntry = new ResourceFileEntry(
            roLocales,
            "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
            22079L, 47L);

        final Set ruLocales = SetUtils.setOf("ru");
        final ResourceFileEntry ruEntry = new ResourceFileEntry(
            ruLocales,
            "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            30755L, 55L);

        final Set skLocales = SetUtils.setOf("sk");
        final ResourceFileEntry skEntry = new ResourceFileEntry(
            skLocales,
            "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
            21847L, 47L);

        final Set slLocales = SetUtils.setOf("sl");
        final ResourceFileEntry slEntry = new ResourceFileEntry(
            slLocales,
            "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
            21464L, 43L);

        final Set srLocales = SetUtils.setOf("sr");
        final ResourceFileEntry srEntry = new ResourceFileEntry(
            srLocales,
            "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr",
            28211L, 55L);

        final Set svLocales = SetUtils.setOf("sv");
        final ResourceFileEntry svEntry = new ResourceFileEntry(
            svLocales,
            "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
            20354L, 39L);

        final Set taLocales = SetUtils.setOf("ta");
        final ResourceFileEntry taEntry = new ResourceFileEntry(
            taLocales,
            "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
            39698L, 71L);

        final Set teLocales = SetUtils.setOf("te");
        final ResourceFileEntry teEntry = new ResourceFileEntry(
            teLocales,
            "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr",
            36114L, 79L);

        final Set thLocales = SetUtils.setOf("th");
        final ResourceFileEntry thEntry = new ResourceFileEntry(
            thLocales,
            "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr",
            32757L, 59L);

        final Set trLocales = SetUtils.setOf("tr");
        final ResourceFileEntry trEntry = new ResourceFileEntry(
            trLocales,
            "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
            21778L, 43L);

        final Set ukLocales = SetUtils.setOf("uk");
        final ResourceFileEntry ukEntry = new ResourceFileEntry(
            ukLocales,
            "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
            29729L, 67L);

        final Set urLocales = SetUtils.setOf("ur");
        final ResourceFileEntry urEntry = new ResourceFileEntry(
            urLocales,
            "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
            26042L, 55L);

        final Set viLocales = SetUtils.setOf("vi");
        final ResourceFileEntry viEntry = new ResourceFileEntry(
            viLocales,
            "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
            22665L, 39L);

        // This locale needs two qualifiers, language zh and region TW, so it is built from
        // LocaleQualifier objects rather than the one-string helper. In the folder name the region
        // carries an r prefix: values-zh-rTW.
        final Set zhTwLocales = ArrayUtils.toSet(new LocaleQualifier[]{
            new LocaleLanguage("zh"),
            new LocaleRegion("TW")
        });
        final ResourceFileEntry zhTwEntry = new ResourceFileEntry(
            zhTwLocales,
            "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            20603L, 39L);

        // This entry names only the language zh, with no region. It stays separate from the zh-rTW
        // entry built just above, which holds index 49 while this one holds index 50.
        final Set zhLocales = SetUtils.setOf("zh");
        final ResourceFileEntry zhEntry = new ResourceFileEntry(
            zhLocales,
            "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
            20611L, 39L);

        // The size is 51 locale entries plus the default entry: 51 + 1 = 52. When a locale is
        // added or removed, this size and the indices below must change with it. Otherwise a slot
        // stays null and is handed to toSet.
        final ResourceFileEntry[] entries = new ResourceFileEntry[52];
        // The indices follow the order the entries were built in, from ar at 0 to zh at 50, and
        // each index is used exactly once.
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

        // The default entry uses EmptyQualifierSet.DefaultQualifier instead of a locale set and
        // points at the plain values folder. It is the only entry here that names no language.
        final ResourceFileEntry rootEntry = new ResourceFileEntry(
            EmptyQualifierSet.DefaultQualifier,
            "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
            21213L, 43L);

        // The default entry takes the last slot, 51, so it is placed after all 51 locale entries.
        entries[51] = rootEntry;
        // The descriptor receives a set built from the array rather than the array itself. The
        // array is only used here to collect the entries.
        final Set allEntries = ArrayUtils.toSet(entries);
        // The id joins the type prefix "string:" with the key country_south_sudan. Every file
        // entry collected above is registered under this one id.
        return new StringResourceEntry("string:country_south_sudan", allEntries);
    }

}
