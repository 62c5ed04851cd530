package unnamed;

import java.util.Set;

/**
 * Holds one string resource key and the per-locale files it can be read from. The class has no
 * fields, so every call below builds a fresh set of objects.
 */
public final class StringResourceIndex10 implements pv0 {

    /**
     * Pairs the key "string:mental_rotations_demo_mirrored" with 52 entries: 51 locale folders
     * plus the unqualified root folder. All paths share the same prefix and the file name
     * strings.commonMain.cvr; only the values-* folder differs. Adding a locale means a new entry
     * here, a larger array and a new slot.
     */
    private final Object buildStringResource() {
        Set arLocales = LocaleSets.ofLanguage("ar");
        // Each entry takes a qualifier set, a file path and two long values. The numbers are taken
        // as they stand and differ from folder to folder. Keep each pair next to its own path,
        // because two folders can carry the same numbers (nb and sv both use 43282 and 78).
        ResourceItem arEntry = new ResourceItem(arLocales, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 57008L, 106L);
        Set bgLocales = LocaleSets.ofLanguage("bg");
        ResourceItem bgEntry = new ResourceItem(bgLocales, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 61578L, 126L);
        Set bnLocales = LocaleSets.ofLanguage("bn");
        ResourceItem bnEntry = new ResourceItem(bnLocales, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 76414L, 158L);
        Set caLocales = LocaleSets.ofLanguage("ca");
        ResourceItem caEntry = new ResourceItem(caLocales, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 45414L, 82L);
        Set csLocales = LocaleSets.ofLanguage("cs");
        ResourceItem csEntry = new ResourceItem(csLocales, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 45187L, 86L);
        Set daLocales = LocaleSets.ofLanguage("da");
        ResourceItem daEntry = new ResourceItem(daLocales, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 43254L, 82L);
        Set deLocales = LocaleSets.ofLanguage("de");
        ResourceItem deEntry = new ResourceItem(deLocales, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 248459L, 74L);
        Set elLocales = LocaleSets.ofLanguage("el");
        ResourceItem elEntry = new ResourceItem(elLocales, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 67054L, 134L);
        Set esLocales = LocaleSets.ofLanguage("es");
        ResourceItem esEntry = new ResourceItem(esLocales, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 244223L, 86L);
        Set etLocales = LocaleSets.ofLanguage("et");
        ResourceItem etEntry = new ResourceItem(etLocales, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 43050L, 78L);
        Set faLocales = LocaleSets.ofLanguage("fa");
        ResourceItem faEntry = new ResourceItem(faLocales, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 56410L, 126L);
        Set fiLocales = LocaleSets.ofLanguage("fi");
        ResourceItem fiEntry = new ResourceItem(fiLocales, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 44810L, 78L);
        Set filLocales = LocaleSets.ofLanguage("fil");
        ResourceItem filEntry = new ResourceItem(filLocales, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 45830L, 98L);
        Set frLocales = LocaleSets.ofLanguage("fr");
        ResourceItem frEntry = new ResourceItem(frLocales, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 250539L, 94L);
        Set gaLocales = LocaleSets.ofLanguage("ga");
        ResourceItem gaEntry = new ResourceItem(gaLocales, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 47778L, 102L);
        Set guLocales = LocaleSets.ofLanguage("gu");
        ResourceItem guEntry = new ResourceItem(guLocales, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 72130L, 162L);
        Set heLocales = LocaleSets.ofLanguage("he");
        ResourceItem heEntry = new ResourceItem(heLocales, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 52679L, 110L);
        Set hiLocales = LocaleSets.ofLanguage("hi");
        ResourceItem hiEntry = new ResourceItem(hiLocales, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 171564L, 166L);
        Set hrLocales = LocaleSets.ofLanguage("hr");
        ResourceItem hrEntry = new ResourceItem(hrLocales, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 44227L, 86L);
        Set huLocales = LocaleSets.ofLanguage("hu");
        ResourceItem huEntry = new ResourceItem(huLocales, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 46198L, 86L);
        Set idLocales = LocaleSets.ofLanguage("id");
        ResourceItem idEntry = new ResourceItem(idLocales, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 109328L, 86L);
        Set isLocales = LocaleSets.ofLanguage("is");
        ResourceItem isEntry = new ResourceItem(isLocales, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 44818L, 90L);
        Set itLocales = LocaleSets.ofLanguage("it");
        ResourceItem itEntry = new ResourceItem(itLocales, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 123110L, 90L);
        Set jaLocales = LocaleSets.ofLanguage("ja");
        ResourceItem jaEntry = new ResourceItem(jaLocales, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 102455L, 98L);
        Set knLocales = LocaleSets.ofLanguage("kn");
        ResourceItem knEntry = new ResourceItem(knLocales, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 79950L, 178L);
        Set koLocales = LocaleSets.ofLanguage("ko");
        ResourceItem koEntry = new ResourceItem(koLocales, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 98595L, 110L);
        Set ltLocales = LocaleSets.ofLanguage("lt");
        ResourceItem ltEntry = new ResourceItem(ltLocales, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 46175L, 94L);
        Set lvLocales = LocaleSets.ofLanguage("lv");
        ResourceItem lvEntry = new ResourceItem(lvLocales, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 45696L, 86L);
        Set mlLocales = LocaleSets.ofLanguage("ml");
        ResourceItem mlEntry = new ResourceItem(mlLocales, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 83394L, 178L);
        Set mrLocales = LocaleSets.ofLanguage("mr");
        ResourceItem mrEntry = new ResourceItem(mrLocales, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 74470L, 158L);
        Set msLocales = LocaleSets.ofLanguage("ms");
        ResourceItem msEntry = new ResourceItem(msLocales, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 44597L, 90L);
        Set nbLocales = LocaleSets.ofLanguage("nb");
        ResourceItem nbEntry = new ResourceItem(nbLocales, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 43282L, 78L);
        Set nlLocales = LocaleSets.ofLanguage("nl");
        ResourceItem nlEntry = new ResourceItem(nlLocales, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 241235L, 86L);
        Set paLocales = LocaleSets.ofLanguage("pa");
        ResourceItem paEntry = new ResourceItem(paLocales, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 71758L, 170L);
        Set plLocales = LocaleSets.ofLanguage("pl");
        ResourceItem plEntry = new ResourceItem(plLocales, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 46289L, 94L);
        Set ptLocales = LocaleSets.ofLanguage("pt");
        ResourceItem ptEntry = new ResourceItem(ptLocales, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 115846L, 82L);
        Set roLocales = LocaleSets.ofLanguage("ro");
        ResourceItem roEntry = new ResourceItem(roLocales, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 46247L, 106L);
        Set ruLocales = LocaleSets.ofLanguage("ru");
        ResourceItem ruEntry = new ResourceItem(ruLocales, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 159656L, 146L);
        Set skLocales = LocaleSets.ofLanguage("sk");
        ResourceItem skEntry = new ResourceItem(skLocales, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 45287L, 82L);
        Set slLocales = LocaleSets.ofLanguage("sl");
        ResourceItem slEntry = new ResourceItem(slLocales, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 44432L, 86L);
        Set srLocales = LocaleSets.ofLanguage("sr");
        ResourceItem srEntry = new ResourceItem(srLocales, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 59867L, 130L);
        Set svLocales = LocaleSets.ofLanguage("sv");
        ResourceItem svEntry = new ResourceItem(svLocales, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 43282L, 78L);
        Set taLocales = LocaleSets.ofLanguage("ta");
        ResourceItem taEntry = new ResourceItem(taLocales, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 89330L, 186L);
        Set teLocales = LocaleSets.ofLanguage("te");
        ResourceItem teEntry = new ResourceItem(teLocales, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 80586L, 170L);
        Set thLocales = LocaleSets.ofLanguage("th");
        ResourceItem thEntry = new ResourceItem(thLocales, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 71129L, 150L);
        Set trLocales = LocaleSets.ofLanguage("tr");
        ResourceItem trEntry = new ResourceItem(trLocales, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 45406L, 86L);
        Set ukLocales = LocaleSets.ofLanguage("uk");
        ResourceItem ukEntry = new ResourceItem(ukLocales, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 63813L, 154L);
        Set urLocales = LocaleSets.ofLanguage("ur");
        ResourceItem urEntry = new ResourceItem(urLocales, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 55194L, 102L);
        Set viLocales = LocaleSets.ofLanguage("vi");
        ResourceItem viEntry = new ResourceItem(viLocales, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 48577L, 98L);
        Set zhTwLocales = zh.g0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwEntry = new ResourceItem(zhTwLocales, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 101140L, 82L);
        Set zhLocales = LocaleSets.ofLanguage("zh");
        ResourceItem zhEntry = new ResourceItem(zhLocales, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 99892L, 82L);
        // The size must equal the number of slots filled below, 0 through 51. A larger size leaves
        // trailing null slots in the array handed to zh.g0. A smaller one throws
        // ArrayIndexOutOfBoundsException at the last assignment.
        ResourceItem[] entries = new ResourceItem[52];
        // The root entry is the only one built from yl0.e rather than from a locale set. Its path
        // is the bare values folder, with no language suffix.
        yl0 defaultQualifier = yl0.e;
        // The root entry is created after the array but stored last, at index 51. Moving it
        // changes only its slot, not the other 51 assignments.
        ResourceItem rootEntry = new ResourceItem(defaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 229055L, 82L);
        // Slots follow the same alphabetical order as the declarations above, so a missing or
        // doubled entry is easy to spot. Every declared entry appears exactly once, and no slot is
        // assigned twice.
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
        // The region-qualified zh entry sits right before the plain zh entry. This keeps the array
        // order identical to the declaration order.
        entries[49] = zhTwEntry;
        entries[50] = zhEntry;
        entries[51] = rootEntry;
        // The filled array is passed whole, and the result is typed as a Set. Each entry's path is
        // a distinct string, so no two array elements hold the same path.
        Set allLocales = zh.g0(entries);
        // The key string names this resource. The returned object carries that key together with
        // all 52 entries, and the method's declared return type is Object.
        return new rn3("string:mental_rotations_demo_mirrored", allLocales);
    }
}
