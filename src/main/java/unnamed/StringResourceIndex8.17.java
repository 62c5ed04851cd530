package unnamed;

import java.util.Set;

/**
 * Supplies a single ResourceItem for the string key game_colored_shapes_desc. The item lists one
 * file entry per supported language, one for zh with region TW, and one root entry. Each file
 * entry is a slice of a strings table inside a bundled resource file.
 */
public final class StringResourceIndex8 implements Producer {

    // Each entry points at the strings table of one locale: qualifiers, path, byte offset and size.
    private final Object buildResourceItem() {
        ResourceFileEntry arEntry;
        ResourceFileEntry bgEntry;
        ResourceFileEntry bnEntry;
        ResourceFileEntry caEntry;
        ResourceFileEntry csEntry;
        ResourceFileEntry daEntry;
        ResourceFileEntry deEntry;
        ResourceFileEntry elEntry;
        ResourceFileEntry esEntry;
        ResourceFileEntry etEntry;
        ResourceFileEntry faEntry;
        ResourceFileEntry fiEntry;
        ResourceFileEntry filEntry;
        ResourceFileEntry frEntry;
        ResourceFileEntry gaEntry;
        ResourceFileEntry guEntry;
        ResourceFileEntry heEntry;
        ResourceFileEntry hiEntry;
        ResourceFileEntry hrEntry;
        ResourceFileEntry huEntry;
        ResourceFileEntry idEntry;
        ResourceFileEntry isEntry;
        ResourceFileEntry itEntry;
        ResourceFileEntry jaEntry;
        ResourceFileEntry knEntry;
        ResourceFileEntry koEntry;
        ResourceFileEntry ltEntry;
        ResourceFileEntry lvEntry;
        ResourceFileEntry mlEntry;
        ResourceFileEntry mrEntry;
        ResourceFileEntry msEntry;
        ResourceFileEntry nbEntry;
        ResourceFileEntry nlEntry;
        ResourceFileEntry paEntry;
        ResourceFileEntry plEntry;
        ResourceFileEntry ptEntry;
        ResourceFileEntry roEntry;
        ResourceFileEntry ruEntry;
        ResourceFileEntry skEntry;
        ResourceFileEntry slEntry;
        ResourceFileEntry srEntry;
        ResourceFileEntry svEntry;
        ResourceFileEntry taEntry;
        ResourceFileEntry teEntry;
        ResourceFileEntry thEntry;
        ResourceFileEntry trEntry;
        ResourceFileEntry ukEntry;
        ResourceFileEntry urEntry;
        ResourceFileEntry viEntry;
        ResourceFileEntry zhTwEntry;
        ResourceFileEntry zhEntry;
        ResourceFileEntry[] resourceFiles;
        ResourceFileEntry rootEntry;
        // The code passed to ofLanguage must match the suffix of the values- directory in the path
        // on the next line. Here "ar" goes with values-ar, and every entry below follows the same
        // rule.
        Set arLocales2 = LocaleSets.ofLanguage("ar");
        // Offset and size give a byte window in the named file. For example, offset 33700 and size
        // 100 cover bytes 33700 through 33799. Both numbers must match the file at that path; a
        // rebuilt file with different content needs new values here.
        ResourceFileEntry arEntry2 = new ResourceFileEntry(arLocales2, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 33700L, 100L);
        arEntry = arEntry2;
        Set bgLocales2 = LocaleSets.ofLanguage("bg");
        ResourceFileEntry bgEntry2 = new ResourceFileEntry(bgLocales2, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 35334L, 124L);
        bgEntry = bgEntry2;
        Set bnLocales2 = LocaleSets.ofLanguage("bn");
        ResourceFileEntry bnEntry2 = new ResourceFileEntry(bnLocales2, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 43270L, 144L);
        bnEntry = bnEntry2;
        Set caLocales2 = LocaleSets.ofLanguage("ca");
        ResourceFileEntry caEntry2 = new ResourceFileEntry(caLocales2, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 26718L, 88L);
        caEntry = caEntry2;
        Set csLocales2 = LocaleSets.ofLanguage("cs");
        ResourceFileEntry csEntry2 = new ResourceFileEntry(csLocales2, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 26731L, 80L);
        csEntry = csEntry2;
        Set daLocales2 = LocaleSets.ofLanguage("da");
        ResourceFileEntry daEntry2 = new ResourceFileEntry(daLocales2, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 25382L, 88L);
        daEntry = daEntry2;
        Set deLocales2 = LocaleSets.ofLanguage("de");
        ResourceFileEntry deEntry2 = new ResourceFileEntry(deLocales2, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 27481L, 88L);
        deEntry = deEntry2;
        Set elLocales2 = LocaleSets.ofLanguage("el");
        ResourceFileEntry elEntry2 = new ResourceFileEntry(elLocales2, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 38106L, 156L);
        elEntry = elEntry2;
        Set esLocales2 = LocaleSets.ofLanguage("es");
        ResourceFileEntry esEntry2 = new ResourceFileEntry(esLocales2, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 27633L, 96L);
        esEntry = esEntry2;
        Set etLocales2 = LocaleSets.ofLanguage("et");
        ResourceFileEntry etEntry2 = new ResourceFileEntry(etLocales2, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 25258L, 88L);
        etEntry = etEntry2;
        Set faLocales2 = LocaleSets.ofLanguage("fa");
        ResourceFileEntry faEntry2 = new ResourceFileEntry(faLocales2, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 32094L, 124L);
        faEntry = faEntry2;
        Set fiLocales2 = LocaleSets.ofLanguage("fi");
        ResourceFileEntry fiEntry2 = new ResourceFileEntry(fiLocales2, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 26110L, 92L);
        fiEntry = fiEntry2;
        // "fil" is a three-letter code. It is passed and used in the directory name as written,
        // with no shortening to two letters.
        Set filLocales2 = LocaleSets.ofLanguage("fil");
        ResourceFileEntry filEntry2 = new ResourceFileEntry(filLocales2, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 26726L, 96L);
        filEntry = filEntry2;
        Set frLocales2 = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frEntry2 = new ResourceFileEntry(frLocales2, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 27861L, 100L);
        frEntry = frEntry2;
        Set gaLocales2 = LocaleSets.ofLanguage("ga");
        ResourceFileEntry gaEntry2 = new ResourceFileEntry(gaLocales2, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 28118L, 84L);
        gaEntry = gaEntry2;
        Set guLocales2 = LocaleSets.ofLanguage("gu");
        ResourceFileEntry guEntry2 = new ResourceFileEntry(guLocales2, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 41566L, 128L);
        guEntry = guEntry2;
        Set heLocales2 = LocaleSets.ofLanguage("he");
        ResourceFileEntry heEntry2 = new ResourceFileEntry(heLocales2, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 30903L, 108L);
        heEntry = heEntry2;
        Set hiLocales2 = LocaleSets.ofLanguage("hi");
        ResourceFileEntry hiEntry2 = new ResourceFileEntry(hiLocales2, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 43149L, 120L);
        hiEntry = hiEntry2;
        Set hrLocales2 = LocaleSets.ofLanguage("hr");
        ResourceFileEntry hrEntry2 = new ResourceFileEntry(hrLocales2, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 26339L, 76L);
        hrEntry = hrEntry2;
        Set huLocales2 = LocaleSets.ofLanguage("hu");
        ResourceFileEntry huEntry2 = new ResourceFileEntry(huLocales2, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 26998L, 88L);
        huEntry = huEntry2;
        Set idLocales2 = LocaleSets.ofLanguage("id");
        ResourceFileEntry idEntry2 = new ResourceFileEntry(idLocales2, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 26619L, 88L);
        idEntry = idEntry2;
        Set isLocales2 = LocaleSets.ofLanguage("is");
        ResourceFileEntry isEntry2 = new ResourceFileEntry(isLocales2, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 26370L, 96L);
        isEntry = isEntry2;
        Set itLocales2 = LocaleSets.ofLanguage("it");
        ResourceFileEntry itEntry2 = new ResourceFileEntry(itLocales2, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 27657L, 88L);
        itEntry = itEntry2;
        Set jaLocales2 = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaEntry2 = new ResourceFileEntry(jaLocales2, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 29507L, 108L);
        jaEntry = jaEntry2;
        Set knLocales2 = LocaleSets.ofLanguage("kn");
        ResourceFileEntry knEntry2 = new ResourceFileEntry(knLocales2, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 44790L, 156L);
        knEntry = knEntry2;
        Set koLocales2 = LocaleSets.ofLanguage("ko");
        ResourceFileEntry koEntry2 = new ResourceFileEntry(koLocales2, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 27951L, 96L);
        koEntry = koEntry2;
        Set ltLocales2 = LocaleSets.ofLanguage("lt");
        ResourceFileEntry ltEntry2 = new ResourceFileEntry(ltLocales2, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 27171L, 84L);
        ltEntry = ltEntry2;
        Set lvLocales2 = LocaleSets.ofLanguage("lv");
        ResourceFileEntry lvEntry2 = new ResourceFileEntry(lvLocales2, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 26896L, 96L);
        lvEntry = lvEntry2;
        Set mlLocales2 = LocaleSets.ofLanguage("ml");
        ResourceFileEntry mlEntry2 = new ResourceFileEntry(mlLocales2, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 46138L, 188L);
        mlEntry = mlEntry2;
        Set mrLocales2 = LocaleSets.ofLanguage("mr");
        ResourceFileEntry mrEntry2 = new ResourceFileEntry(mrLocales2, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 42106L, 140L);
        mrEntry = mrEntry2;
        Set msLocales2 = LocaleSets.ofLanguage("ms");
        ResourceFileEntry msEntry2 = new ResourceFileEntry(msLocales2, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 26205L, 96L);
        msEntry = msEntry2;
        Set nbLocales2 = LocaleSets.ofLanguage("nb");
        ResourceFileEntry nbEntry2 = new ResourceFileEntry(nbLocales2, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 25390L, 96L);
        nbEntry = nbEntry2;
        Set nlLocales2 = LocaleSets.ofLanguage("nl");
        ResourceFileEntry nlEntry2 = new ResourceFileEntry(nlLocales2, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 27061L, 88L);
        nlEntry = nlEntry2;
        Set paLocales2 = LocaleSets.ofLanguage("pa");
        ResourceFileEntry paEntry2 = new ResourceFileEntry(paLocales2, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 40774L, 116L);
        paEntry = paEntry2;
        Set plLocales2 = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plEntry2 = new ResourceFileEntry(plLocales2, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 27173L, 84L);
        plEntry = plEntry2;
        Set ptLocales2 = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptEntry2 = new ResourceFileEntry(ptLocales2, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 27705L, 88L);
        ptEntry = ptEntry2;
        Set roLocales2 = LocaleSets.ofLanguage("ro");
        ResourceFileEntry roEntry2 = new ResourceFileEntry(roLocales2, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 27259L, 88L);
        roEntry = roEntry2;
        Set ruLocales2 = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ruEntry2 = new ResourceFileEntry(ruLocales2, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 37595L, 132L);
        ruEntry = ruEntry2;
        Set skLocales2 = LocaleSets.ofLanguage("sk");
        ResourceFileEntry skEntry2 = new ResourceFileEntry(skLocales2, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 26867L, 84L);
        skEntry = skEntry2;
        Set slLocales2 = LocaleSets.ofLanguage("sl");
        ResourceFileEntry slEntry2 = new ResourceFileEntry(slLocales2, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 26400L, 84L);
        slEntry = slEntry2;
        Set srLocales2 = LocaleSets.ofLanguage("sr");
        ResourceFileEntry srEntry2 = new ResourceFileEntry(srLocales2, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 34827L, 108L);
        srEntry = srEntry2;
        Set svLocales2 = LocaleSets.ofLanguage("sv");
        ResourceFileEntry svEntry2 = new ResourceFileEntry(svLocales2, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 25246L, 92L);
        svEntry = svEntry2;
        Set taLocales2 = LocaleSets.ofLanguage("ta");
        ResourceFileEntry taEntry2 = new ResourceFileEntry(taLocales2, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 49570L, 196L);
        taEntry = taEntry2;
        Set teLocales2 = LocaleSets.ofLanguage("te");
        ResourceFileEntry teEntry2 = new ResourceFileEntry(teLocales2, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 45178L, 148L);
        teEntry = teEntry2;
        Set thLocales2 = LocaleSets.ofLanguage("th");
        ResourceFileEntry thEntry2 = new ResourceFileEntry(thLocales2, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 40501L, 144L);
        thEntry = thEntry2;
        Set trLocales2 = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trEntry2 = new ResourceFileEntry(trLocales2, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 26822L, 88L);
        trEntry = trEntry2;
        Set ukLocales2 = LocaleSets.ofLanguage("uk");
        ResourceFileEntry ukEntry2 = new ResourceFileEntry(ukLocales2, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 36757L, 124L);
        ukEntry = ukEntry2;
        Set urLocales2 = LocaleSets.ofLanguage("ur");
        ResourceFileEntry urEntry2 = new ResourceFileEntry(urLocales2, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 32150L, 112L);
        urEntry = urEntry2;
        Set viLocales2 = LocaleSets.ofLanguage("vi");
        ResourceFileEntry viEntry2 = new ResourceFileEntry(viLocales2, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 28057L, 92L);
        viEntry = viEntry2;
        // This is the only entry with two qualifiers, language zh plus region TW, built as an
        // explicit set instead of through LocaleSets.ofLanguage. The region qualifier is written
        // "TW" here but appears as "rTW" in the directory name; both must change together.
        Set zhTwLocales2 = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry2 = new ResourceFileEntry(zhTwLocales2, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 25331L, 76L);
        zhTwEntry = zhTwEntry2;
        // The plain zh entry carries only the language qualifier, so zh with region TW has its own
        // entry above and this one covers zh alone. Its table is a separate slice: offset 25371
        // with 76 bytes, not the zh-TW slice at 25331.
        Set zhLocales2 = LocaleSets.ofLanguage("zh");
        ResourceFileEntry zhEntry2 = new ResourceFileEntry(zhLocales2, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 25371L, 76L);
        zhEntry = zhEntry2;
        // The root entry takes RootLocale.DefaultQualifier instead of a language set. Its path is
        // the unsuffixed values directory. It is the only entry not tied to a language code, and
        // it is placed in the last slot.
        rootEntry = new ResourceFileEntry(RootLocale.DefaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 26073L, 96L);
        // The length 52 must equal the number of slots filled below: 51 locale entries plus the
        // root entry. Adding a locale without raising it throws ArrayIndexOutOfBoundsException at
        // the extra assignment. Raising it without filling every slot leaves null elements that
        // are passed on to SetUtils.toSet.
        ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[52];
        // The slots follow the declaration order above: language codes alphabetically, zh-TW just
        // before zh, and root last. A new entry has to get its own index, and the indices after it
        // have to be shifted to stay unique.
        resourceFileEntryArr[0] = arEntry;
        resourceFileEntryArr[1] = bgEntry;
        resourceFileEntryArr[2] = bnEntry;
        resourceFileEntryArr[3] = caEntry;
        resourceFileEntryArr[4] = csEntry;
        resourceFileEntryArr[5] = daEntry;
        resourceFileEntryArr[6] = deEntry;
        resourceFileEntryArr[7] = elEntry;
        resourceFileEntryArr[8] = esEntry;
        resourceFileEntryArr[9] = etEntry;
        resourceFileEntryArr[10] = faEntry;
        resourceFileEntryArr[11] = fiEntry;
        resourceFileEntryArr[12] = filEntry;
        resourceFileEntryArr[13] = frEntry;
        resourceFileEntryArr[14] = gaEntry;
        resourceFileEntryArr[15] = guEntry;
        resourceFileEntryArr[16] = heEntry;
        resourceFileEntryArr[17] = hiEntry;
        resourceFileEntryArr[18] = hrEntry;
        resourceFileEntryArr[19] = huEntry;
        resourceFileEntryArr[20] = idEntry;
        resourceFileEntryArr[21] = isEntry;
        resourceFileEntryArr[22] = itEntry;
        resourceFileEntryArr[23] = jaEntry;
        resourceFileEntryArr[24] = knEntry;
        resourceFileEntryArr[25] = koEntry;
        resourceFileEntryArr[26] = ltEntry;
        resourceFileEntryArr[27] = lvEntry;
        resourceFileEntryArr[28] = mlEntry;
        resourceFileEntryArr[29] = mrEntry;
        resourceFileEntryArr[30] = msEntry;
        resourceFileEntryArr[31] = nbEntry;
        resourceFileEntryArr[32] = nlEntry;
        resourceFileEntryArr[33] = paEntry;
        resourceFileEntryArr[34] = plEntry;
        resourceFileEntryArr[35] = ptEntry;
        resourceFileEntryArr[36] = roEntry;
        resourceFileEntryArr[37] = ruEntry;
        resourceFileEntryArr[38] = skEntry;
        resourceFileEntryArr[39] = slEntry;
        resourceFileEntryArr[40] = srEntry;
        resourceFileEntryArr[41] = svEntry;
        resourceFileEntryArr[42] = taEntry;
        resourceFileEntryArr[43] = teEntry;
        resourceFileEntryArr[44] = thEntry;
        resourceFileEntryArr[45] = trEntry;
        resourceFileEntryArr[46] = ukEntry;
        resourceFileEntryArr[47] = urEntry;
        resourceFileEntryArr[48] = viEntry;
        resourceFileEntryArr[49] = zhTwEntry;
        resourceFileEntryArr[50] = zhEntry;
        // The root entry takes the final index, 51, which is the highest valid slot for an array
        // of length 52.
        resourceFileEntryArr[51] = rootEntry;
        resourceFiles = resourceFileEntryArr;
        // The key carries a "string:" prefix ahead of the resource name. The array is handed to
        // SetUtils.toSet, so consumers receive the entries as a Set rather than by array index.
        // The method's declared return type is Object even though a ResourceItem is always
        // returned.
        return new ResourceItem("string:game_colored_shapes_desc", SetUtils.toSet(resourceFiles));
    }
}
