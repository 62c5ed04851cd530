package unnamed;

import java.util.Set;

/**
 * Produces resource items from fixed tables of per-locale files. The class is final and declares
 * no fields, so building an item depends only on the literals written in the method.
 */
public final class CountryStringResources implements Producer {

    // Builds the "country_belize" string resource with one file entry per locale, plus the default values file.
    private final Object buildCountryBelizeItem() {
        Set arLocales = LocaleSets.ofLanguage("ar");
        // Each entry binds a qualifier set to one values folder and to two numbers that belong to
        // that file alone. The numbers differ from file to file (ar has 18717 and 34, bg has 19371
        // and 38), so they cannot be copied from a neighbouring entry when a locale is added. The
        // folder suffix must be the same code that is passed to ofLanguage.
        ResourceFileEntry arEntry = new ResourceFileEntry(
            arLocales,
            "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
            18717L,
            34L
        );
        Set bgLocales = LocaleSets.ofLanguage("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(
            bgLocales,
            "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
            19371L,
            38L
        );
        Set bnLocales = LocaleSets.ofLanguage("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(
            bnLocales,
            "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
            22847L,
            42L
        );
        Set caLocales = LocaleSets.ofLanguage("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(
            caLocales,
            "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
            14551L,
            30L
        );
        Set csLocales = LocaleSets.ofLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(
            csLocales,
            "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
            14536L,
            30L
        );
        Set daLocales = LocaleSets.ofLanguage("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(
            daLocales,
            "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr",
            13483L,
            30L
        );
        Set deLocales = LocaleSets.ofLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(
            deLocales,
            "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            15222L,
            30L
        );
        Set elLocales = LocaleSets.ofLanguage("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(
            elLocales,
            "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr",
            21459L,
            42L
        );
        Set esLocales = LocaleSets.ofLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(
            esLocales,
            "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            15370L,
            30L
        );
        Set etLocales = LocaleSets.ofLanguage("et");
        ResourceFileEntry etEntry = new ResourceFileEntry(
            etLocales,
            "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr",
            13463L,
            30L
        );
        Set faLocales = LocaleSets.ofLanguage("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(
            faLocales,
            "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
            17223L,
            34L
        );
        Set fiLocales = LocaleSets.ofLanguage("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(
            fiLocales,
            "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
            14043L,
            30L
        );
        // This code has three letters. ofLanguage takes the code exactly as it appears in the
        // folder name values-fil, not a shortened form.
        Set filLocales = LocaleSets.ofLanguage("fil");
        ResourceFileEntry filEntry = new ResourceFileEntry(
            filLocales,
            "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
            14511L,
            30L
        );
        Set frLocales = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(
            frLocales,
            "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            15510L,
            30L
        );
        Set gaLocales = LocaleSets.ofLanguage("ga");
        ResourceFileEntry gaEntry = new ResourceFileEntry(
            gaLocales,
            "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr",
            14991L,
            38L
        );
        Set guLocales = LocaleSets.ofLanguage("gu");
        ResourceFileEntry guEntry = new ResourceFileEntry(
            guLocales,
            "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
            22371L,
            42L
        );
        Set heLocales = LocaleSets.ofLanguage("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(
            heLocales,
            "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr",
            16516L,
            34L
        );
        Set hiLocales = LocaleSets.ofLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(
            hiLocales,
            "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
            23478L,
            46L
        );
        Set hrLocales = LocaleSets.ofLanguage("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(
            hrLocales,
            "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
            14260L,
            30L
        );
        Set huLocales = LocaleSets.ofLanguage("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(
            huLocales,
            "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
            14463L,
            30L
        );
        Set idLocales = LocaleSets.ofLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(
            idLocales,
            "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
            14480L,
            30L
        );
        Set isLocales = LocaleSets.ofLanguage("is");
        ResourceFileEntry isEntry = new ResourceFileEntry(
            isLocales,
            "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr",
            14091L,
            30L
        );
        Set itLocales = LocaleSets.ofLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(
            itLocales,
            "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
            15434L,
            30L
        );
        Set jaLocales = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(
            jaLocales,
            "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            15596L,
            38L
        );
        Set knLocales = LocaleSets.ofLanguage("kn");
        ResourceFileEntry knEntry = new ResourceFileEntry(
            knLocales,
            "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr",
            24259L,
            46L
        );
        Set koLocales = LocaleSets.ofLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(
            koLocales,
            "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
            15016L,
            34L
        );
        Set ltLocales = LocaleSets.ofLanguage("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(
            ltLocales,
            "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr",
            14724L,
            34L
        );
        Set lvLocales = LocaleSets.ofLanguage("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(
            lvLocales,
            "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr",
            14561L,
            30L
        );
        Set mlLocales = LocaleSets.ofLanguage("ml");
        ResourceFileEntry mlEntry = new ResourceFileEntry(
            mlLocales,
            "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr",
            25239L,
            46L
        );
        Set mrLocales = LocaleSets.ofLanguage("mr");
        ResourceFileEntry mrEntry = new ResourceFileEntry(
            mrLocales,
            "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
            22531L,
            42L
        );
        Set msLocales = LocaleSets.ofLanguage("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(
            msLocales,
            "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr",
            14106L,
            30L
        );
        Set nbLocales = LocaleSets.ofLanguage("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(
            nbLocales,
            "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
            13519L,
            30L
        );
        Set nlLocales = LocaleSets.ofLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(
            nlLocales,
            "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
            14898L,
            30L
        );
        Set paLocales = LocaleSets.ofLanguage("pa");
        ResourceFileEntry paEntry = new ResourceFileEntry(
            paLocales,
            "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
            22195L,
            46L
        );
        Set plLocales = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(
            plLocales,
            "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
            14894L,
            30L
        );
        Set ptLocales = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(
            ptLocales,
            "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            15374L,
            30L
        );
        Set roLocales = LocaleSets.ofLanguage("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(
            roLocales,
            "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
            14948L,
            30L
        );
        Set ruLocales = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(
            ruLocales,
            "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            21448L,
            38L
        );
        Set skLocales = LocaleSets.ofLanguage("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(
            skLocales,
            "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
            14644L,
            30L
        );
        Set slLocales = LocaleSets.ofLanguage("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(
            slLocales,
            "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
            14337L,
            30L
        );
        Set srLocales = LocaleSets.ofLanguage("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(
            srLocales,
            "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr",
            19040L,
            38L
        );
        Set svLocales = LocaleSets.ofLanguage("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(
            svLocales,
            "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
            13331L,
            30L
        );
        Set taLocales = LocaleSets.ofLanguage("ta");
        ResourceFileEntry taEntry = new ResourceFileEntry(
            taLocales,
            "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
            27707L,
            46L
        );
        Set teLocales = LocaleSets.ofLanguage("te");
        ResourceFileEntry teEntry = new ResourceFileEntry(
            teLocales,
            "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr",
            24503L,
            46L
        );
        Set thLocales = LocaleSets.ofLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(
            thLocales,
            "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr",
            21510L,
            42L
        );
        Set trLocales = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(
            trLocales,
            "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
            14599L,
            30L
        );
        Set ukLocales = LocaleSets.ofLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(
            ukLocales,
            "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
            20286L,
            38L
        );
        Set urLocales = LocaleSets.ofLanguage("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(
            urLocales,
            "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
            17503L,
            38L
        );
        Set viLocales = LocaleSets.ofLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(
            viLocales,
            "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
            15406L,
            30L
        );
        // This is the only entry qualified by both a language and a region. That makes it a
        // separate variant from the plain zh entry built just below, and both are kept in the
        // item. Its folder writes the region with an "r" prefix, as values-zh-rTW, unlike the
        // language-only folders.
        Set zhTwLocales = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(
            zhTwLocales,
            "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            13404L,
            34L
        );
        // Plain zh sits at index 50, right after the zh-TW entry at 49. Both are listed, so this
        // language-only variant and the region-qualified one are separate members of the set.
        Set zhLocales = LocaleSets.ofLanguage("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(
            zhLocales,
            "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
            13380L,
            34L
        );
        // The length 52 is 51 locale entries plus the default entry, which takes the last slot at
        // index 51. To add a locale, raise this length and move the default to the new last index.
        // Writing past the end throws ArrayIndexOutOfBoundsException. A slot that is never filled
        // stays null, and that null would be passed to setOf along with the real entries.
        ResourceFileEntry[] fileEntries = new ResourceFileEntry[52];
        // This is the only entry without qualifiers, and it reads from the bare values folder. It
        // goes last, at index 51, after every qualified entry. Its numbers, 14146 and 30, belong
        // to that file alone, just as each locale entry's numbers do.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(
            NoQualifiers.INSTANCE,
            "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
            14146L,
            30L
        );
        // Slots 0 to 50 follow the order in which the entries were built above. Every locale entry
        // must be stored exactly once. An entry that is built but never stored here is left out of
        // the item, and its locale gets no file for this string.
        fileEntries[0] = arEntry;
        fileEntries[1] = bgEntry;
        fileEntries[2] = bnEntry;
        fileEntries[3] = caEntry;
        fileEntries[4] = csEntry;
        fileEntries[5] = daEntry;
        fileEntries[6] = deEntry;
        fileEntries[7] = elEntry;
        fileEntries[8] = esEntry;
        fileEntries[9] = etEntry;
        fileEntries[10] = faEntry;
        fileEntries[11] = fiEntry;
        fileEntries[12] = filEntry;
        fileEntries[13] = frEntry;
        fileEntries[14] = gaEntry;
        fileEntries[15] = guEntry;
        fileEntries[16] = heEntry;
        fileEntries[17] = hiEntry;
        fileEntries[18] = hrEntry;
        fileEntries[19] = huEntry;
        fileEntries[20] = idEntry;
        fileEntries[21] = isEntry;
        fileEntries[22] = itEntry;
        fileEntries[23] = jaEntry;
        fileEntries[24] = knEntry;
        fileEntries[25] = koEntry;
        fileEntries[26] = ltEntry;
        fileEntries[27] = lvEntry;
        fileEntries[28] = mlEntry;
        fileEntries[29] = mrEntry;
        fileEntries[30] = msEntry;
        fileEntries[31] = nbEntry;
        fileEntries[32] = nlEntry;
        fileEntries[33] = paEntry;
        fileEntries[34] = plEntry;
        fileEntries[35] = ptEntry;
        fileEntries[36] = roEntry;
        fileEntries[37] = ruEntry;
        fileEntries[38] = skEntry;
        fileEntries[39] = slEntry;
        fileEntries[40] = srEntry;
        fileEntries[41] = svEntry;
        fileEntries[42] = taEntry;
        fileEntries[43] = teEntry;
        fileEntries[44] = thEntry;
        fileEntries[45] = trEntry;
        fileEntries[46] = ukEntry;
        fileEntries[47] = urEntry;
        fileEntries[48] = viEntry;
        fileEntries[49] = zhTwEntry;
        fileEntries[50] = zhEntry;
        fileEntries[51] = defaultEntry;
        // All 52 entries are handed over together as one set, one member per file path. The array
        // is filled completely before this call, so no slot is null when the set is built.
        Set values = SetUtils.setOf(fileEntries);
        // The key joins the resource type and the name, in the form "string:country_belize". Every
        // path above points at a strings file, which matches the "string" type in the key.
        ResourceItem resourceItem = new ResourceItem("string:country_belize", values);
        // The method's declared return type is Object, so a caller receives this ResourceItem
        // without its static type. Each call constructs a new item and new entries rather than
        // returning a shared instance.
        return resourceItem;
    }
}
