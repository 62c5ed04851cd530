package unnamed;

import java.util.Set;

/**
 * Each producer of this kind yields one string resource. The item lists every locale-specific file
 * that carries a value for its key.
 */
public final class AchievementStringResources implements Producer {

    /**
     * Builds the resource item for the key "string:accounts_game_center_desc", with one file entry
     * per language directory plus the root. Every call creates all entries, the array, the set and
     * the item anew, so no state is shared between calls.
     */
    private final Object buildStringResource() {
        // Each language follows the same pattern: a qualifier set from the two- or three-letter
        // code, then an entry whose path ends in values-<code>. The code in the call and the
        // directory suffix must name the same language. For example, "fil" pairs with values-fil.
        // The two numbers after the path differ from file to file and are passed through
        // unchanged.
        Set arLocales = LocaleSets.ofLanguage("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales,
                "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 1596L, 69L);
        Set bgLocales = LocaleSets.ofLanguage("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales,
                "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 1134L, 77L);
        Set bnLocales = LocaleSets.ofLanguage("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales,
                "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 1366L, 89L);
        Set caLocales = LocaleSets.ofLanguage("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caLocales,
                "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 894L, 61L);
        Set csLocales = LocaleSets.ofLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocales,
                "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 971L, 65L);
        Set daLocales = LocaleSets.ofLanguage("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daLocales,
                "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 814L, 57L);
        Set deLocales = LocaleSets.ofLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales,
                "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 1593L, 69L);
        Set elLocales = LocaleSets.ofLanguage("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocales,
                "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 1226L, 93L);
        Set esLocales = LocaleSets.ofLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales,
                "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 1557L, 65L);
        Set etLocales = LocaleSets.ofLanguage("et");
        ResourceFileEntry etEntry = new ResourceFileEntry(etLocales,
                "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 794L, 69L);
        Set faLocales = LocaleSets.ofLanguage("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faLocales,
                "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 998L, 69L);
        Set fiLocales = LocaleSets.ofLanguage("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales,
                "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 818L, 69L);
        Set filLocales = LocaleSets.ofLanguage("fil");
        ResourceFileEntry filEntry = new ResourceFileEntry(filLocales,
                "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 874L, 65L);
        Set frLocales = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales,
                "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 1581L, 73L);
        Set gaLocales = LocaleSets.ofLanguage("ga");
        ResourceFileEntry gaEntry = new ResourceFileEntry(gaLocales,
                "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 1322L, 73L);
        Set guLocales = LocaleSets.ofLanguage("gu");
        ResourceFileEntry guEntry = new ResourceFileEntry(guLocales,
                "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 1282L, 97L);
        Set heLocales = LocaleSets.ofLanguage("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heLocales,
                "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 1167L, 65L);
        Set hiLocales = LocaleSets.ofLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales,
                "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 2201L, 97L);
        Set hrLocales = LocaleSets.ofLanguage("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales,
                "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 947L, 65L);
        Set huLocales = LocaleSets.ofLanguage("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huLocales,
                "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 878L, 61L);
        Set idLocales = LocaleSets.ofLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales,
                "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 1135L, 65L);
        Set isLocales = LocaleSets.ofLanguage("is");
        ResourceFileEntry isEntry = new ResourceFileEntry(isLocales,
                "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 818L, 65L);
        Set itLocales = LocaleSets.ofLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales,
                "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 1545L, 65L);
        Set jaLocales = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales,
                "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 1283L, 61L);
        Set knLocales = LocaleSets.ofLanguage("kn");
        ResourceFileEntry knEntry = new ResourceFileEntry(knLocales,
                "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 1322L, 113L);
        Set koLocales = LocaleSets.ofLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales,
                "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 1215L, 65L);
        Set ltLocales = LocaleSets.ofLanguage("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales,
                "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 1043L, 65L);
        Set lvLocales = LocaleSets.ofLanguage("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(lvLocales,
                "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 956L, 65L);
        Set mlLocales = LocaleSets.ofLanguage("ml");
        ResourceFileEntry mlEntry = new ResourceFileEntry(mlLocales,
                "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 1474L, 101L);
        Set mrLocales = LocaleSets.ofLanguage("mr");
        ResourceFileEntry mrEntry = new ResourceFileEntry(mrLocales,
                "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 1266L, 101L);
        Set msLocales = LocaleSets.ofLanguage("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(msLocales,
                "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 665L, 65L);
        Set nbLocales = LocaleSets.ofLanguage("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales,
                "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 822L, 61L);
        Set nlLocales = LocaleSets.ofLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales,
                "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 1537L, 69L);
        Set paLocales = LocaleSets.ofLanguage("pa");
        ResourceFileEntry paEntry = new ResourceFileEntry(paLocales,
                "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 1258L, 97L);
        Set plLocales = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales,
                "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 1137L, 65L);
        Set ptLocales = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales,
                "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 1545L, 65L);
        Set roLocales = LocaleSets.ofLanguage("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roLocales,
                "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 1027L, 65L);
        Set ruLocales = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales,
                "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 2919L, 77L);
        Set skLocales = LocaleSets.ofLanguage("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skLocales,
                "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 967L, 65L);
        Set slLocales = LocaleSets.ofLanguage("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(slLocales,
                "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 1140L, 65L);
        Set srLocales = LocaleSets.ofLanguage("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(srLocales,
                "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 1283L, 77L);
        Set svLocales = LocaleSets.ofLanguage("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svLocales,
                "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 830L, 61L);
        Set taLocales = LocaleSets.ofLanguage("ta");
        ResourceFileEntry taEntry = new ResourceFileEntry(taLocales,
                "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 1514L, 125L);
        Set teLocales = LocaleSets.ofLanguage("te");
        ResourceFileEntry teEntry = new ResourceFileEntry(teLocales,
                "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 1338L, 113L);
        Set thLocales = LocaleSets.ofLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales,
                "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 941L, 97L);
        Set trLocales = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales,
                "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 822L, 65L);
        Set ukLocales = LocaleSets.ofLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales,
                "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 1557L, 77L);
        Set urLocales = LocaleSets.ofLanguage("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(urLocales,
                "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 1054L, 73L);
        Set viLocales = LocaleSets.ofLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales,
                "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 725L, 69L);
        // Traditional Chinese is the only entry whose qualifiers are built by hand, as a language
        // qualifier plus a "TW" region qualifier, instead of through LocaleSets.ofLanguage. Its
        // path uses the values-zh-rTW directory. Keep the region qualifier here so this entry
        // stays distinct from the plain "zh" entry declared next.
        Set zhTwLocales = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales,
                "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1191L, 65L);
        Set zhLocales = LocaleSets.ofLanguage("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales,
                "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 1163L, 65L);
        // The array holds exactly 52 slots: the 51 language entries above plus the root entry.
        // Adding a locale means raising this size and assigning one more index. Assigning past the
        // end throws ArrayIndexOutOfBoundsException. A slot that is never assigned stays null and
        // is still passed to SetFactory.toSet below.
        ResourceFileEntry[] entries = new ResourceFileEntry[52];
        RootLocale rootLocale = RootLocale.DefaultQualifier;
        // The root entry takes RootLocale.DefaultQualifier directly, where every other entry takes
        // a set of qualifiers. It points at the plain values directory, which has no language
        // suffix. It is created after the array and stored in the last slot, 51.
        ResourceFileEntry rootEntry = new ResourceFileEntry(rootLocale, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
                1545L, 61L);
        // Indices follow the same alphabetical order as the declarations above, with zh-TW just
        // before zh and the root last. Keep each index unique when inserting a locale, or a later
        // assignment silently replaces an earlier entry.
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
        entries[51] = rootEntry;
        // The array becomes a Set, so the item carries no index order. If any two entries compared
        // equal, the set would hold fewer than 52 entries and one file would drop out of the item.
        Set allEntries = SetFactory.toSet(entries);
        // The same key applies to every entry in the set. Each file supplies this one string in
        // its own language.
        return new ResourceItem("string:accounts_game_center_desc", allEntries);
    }
}
