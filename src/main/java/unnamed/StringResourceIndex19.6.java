package unnamed;

import java.util.Set;

/**
 * Supplies the file set for the single string key "string:bulls_and_cows_demo_step2". Every file
 * here stores that key, and this method is the only place it is wired to those files.
 */
public final class StringResourceIndex19 implements Producer {
    // Builds the string entry together with one resource file per locale, the default file last.
    private final Object buildStringResources2() {
        // Each locale follows the same two-step pattern: build a qualifier set from the code, then
        // wrap it with the file path and two numbers. The code passed to languageSet must match
        // the "values-<code>" directory in the path beside it. Nothing here checks that they
        // agree.
        Set arSet = LocaleSets.languageSet("ar");
        // Every path shares the prefix "composeResources/braincup.composeapp.generated.resources/"
        // and the file name "strings.commonMain.cvr". Only the directory part differs between
        // locales.
        ResourceFileEntry arEntry = new ResourceFileEntry(arSet, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 14195L, 137L);
        Set bgSet = LocaleSets.languageSet("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgSet, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 14457L, 145L);
        Set bnSet = LocaleSets.languageSet("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnSet, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 16765L, 169L);
        Set caSet = LocaleSets.languageSet("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caSet, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 10837L, 117L);
        Set csSet = LocaleSets.languageSet("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csSet, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 10842L, 125L);
        Set daSet = LocaleSets.languageSet("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daSet, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 9905L, 109L);
        Set deSet = LocaleSets.languageSet("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deSet, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 11508L, 117L);
        Set elSet = LocaleSets.languageSet("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elSet, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 16333L, 137L);
        Set esSet = LocaleSets.languageSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 11648L, 129L);
        Set etSet = LocaleSets.languageSet("et");
        ResourceFileEntry etEntry = new ResourceFileEntry(etSet, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 9945L, 101L);
        Set faSet = LocaleSets.languageSet("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faSet, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 12789L, 125L);
        Set fiSet = LocaleSets.languageSet("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiSet, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 10341L, 109L);
        // "fil" is the only three-letter code. It goes through languageSet and into the directory
        // name unchanged, just like the two-letter codes.
        Set filSet = LocaleSets.languageSet("fil");
        ResourceFileEntry filEntry = new ResourceFileEntry(filSet, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 10761L, 113L);
        Set frSet = LocaleSets.languageSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frSet, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 11748L, 105L);
        Set gaSet = LocaleSets.languageSet("ga");
        ResourceFileEntry gaEntry = new ResourceFileEntry(gaSet, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 11149L, 109L);
        Set guSet = LocaleSets.languageSet("gu");
        ResourceFileEntry guEntry = new ResourceFileEntry(guSet, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 16633L, 161L);
        Set heSet = LocaleSets.languageSet("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heSet, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 12262L, 137L);
        Set hiSet = LocaleSets.languageSet("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiSet, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 17460L, 157L);
        Set hrSet = LocaleSets.languageSet("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrSet, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 10662L, 113L);
        Set huSet = LocaleSets.languageSet("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huSet, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 10837L, 93L);
        Set idSet = LocaleSets.languageSet("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idSet, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 10834L, 105L);
        Set isSet = LocaleSets.languageSet("is");
        ResourceFileEntry isEntry = new ResourceFileEntry(isSet, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 10345L, 109L);
        Set itSet = LocaleSets.languageSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itSet, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 11736L, 109L);
        Set jaSet = LocaleSets.languageSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 11474L, 121L);
        Set knSet = LocaleSets.languageSet("kn");
        ResourceFileEntry knEntry = new ResourceFileEntry(knSet, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 17969L, 181L);
        Set koSet = LocaleSets.languageSet("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koSet, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 11054L, 109L);
        Set ltSet = LocaleSets.languageSet("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltSet, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 11046L, 121L);
        Set lvSet = LocaleSets.languageSet("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(lvSet, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 10799L, 117L);
        Set mlSet = LocaleSets.languageSet("ml");
        ResourceFileEntry mlEntry = new ResourceFileEntry(mlSet, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 18821L, 205L);
        Set mrSet = LocaleSets.languageSet("mr");
        ResourceFileEntry mrEntry = new ResourceFileEntry(mrSet, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 16737L, 169L);
        Set msSet = LocaleSets.languageSet("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(msSet, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 10396L, 105L);
        Set nbSet = LocaleSets.languageSet("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbSet, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 9937L, 105L);
        Set nlSet = LocaleSets.languageSet("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 11244L, 113L);
        Set paSet = LocaleSets.languageSet("pa");
        ResourceFileEntry paEntry = new ResourceFileEntry(paSet, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 16397L, 141L);
        Set plSet = LocaleSets.languageSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plSet, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 11144L, 121L);
        Set ptSet = LocaleSets.languageSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 11704L, 117L);
        Set roSet = LocaleSets.languageSet("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roSet, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 11238L, 109L);
        Set ruSet = LocaleSets.languageSet("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 16442L, 157L);
        Set skSet = LocaleSets.languageSet("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skSet, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 10950L, 117L);
        Set slSet = LocaleSets.languageSet("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(slSet, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 10695L, 113L);
        Set srSet = LocaleSets.languageSet("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(srSet, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 14302L, 149L);
        Set svSet = LocaleSets.languageSet("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svSet, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 9829L, 101L);
        Set taSet = LocaleSets.languageSet("ta");
        ResourceFileEntry taEntry = new ResourceFileEntry(taSet, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 20865L, 189L);
        Set teSet = LocaleSets.languageSet("te");
        ResourceFileEntry teEntry = new ResourceFileEntry(teSet, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 18401L, 177L);
        Set thSet = LocaleSets.languageSet("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thSet, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 15684L, 157L);
        Set trSet = LocaleSets.languageSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trSet, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 10941L, 105L);
        Set ukSet = LocaleSets.languageSet("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukSet, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 15184L, 181L);
        Set urSet = LocaleSets.languageSet("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(urSet, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 12917L, 125L);
        Set viSet = LocaleSets.languageSet("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viSet, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 11600L, 113L);
        // Traditional Chinese needs a language qualifier and a region qualifier together, so its
        // set is built by hand rather than through LocaleSets.languageSet. Its path spells the
        // region as "zh-rTW", while the qualifier takes the bare "TW".
        Set zhTwSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwSet, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 9978L, 113L);
        Set zhSet = LocaleSets.languageSet("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhSet, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 9950L, 113L);
        // The size 52 counts the 50 language-only locales, the zh-TW entry and the root entry.
        // Adding or removing a locale means changing this size and shifting the indices below. A
        // slot left unassigned stays null and is passed on to SetUtils.setOf with the rest.
        ResourceFileEntry[] entries = new ResourceFileEntry[52];
        // The root file carries RootLocale.DefaultQualifier instead of a language set. It is the
        // only entry whose path has no locale suffix after "values".
        RootLocale root = RootLocale.DefaultQualifier;
        // This default file is built after the array is allocated, unlike the locale entries. Only
        // its assignment at the final index decides where it sits in the array.
        ResourceFileEntry rootEntry = new ResourceFileEntry(root, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 10572L, 101L);
        // Indices 0 to 48 follow the same alphabetical order in which the entries were built. A
        // new locale can be slotted in by code as long as every later index moves up by one.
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
        // The zh-TW entry sits just before the plain zh entry, so the array lists the more
        // specific qualifier set first. The root entry is kept last after both.
        entries[49] = zhTwEntry;
        entries[50] = zhEntry;
        entries[51] = rootEntry;
        // All 52 entries, root included, go into one set, and that set becomes the file list for
        // the definition below.
        Set allFiles = SetUtils.setOf(entries);
        // The key string is passed as a literal. It has to match the key used where the string is
        // looked up, or this definition is never reached.
        return new StringResourceDefinition("string:bulls_and_cows_demo_step2", allFiles);
    }
}
