package unnamed;

import java.util.Set;

/**
 * Index of compiled string files for Compose resources, with one entry per values directory
 * shipped for the app.
 */
public final class ComposeStringResourceIndex implements Producer {

    /**
     * Builds the per-locale file index for a single string resource. New objects are created on
     * each call, and nothing is cached here.
     */
    private final Object buildDailyChallengeResource() {
        Set arLocales = LocaleSets.ofLanguage("ar");
        // Each entry ties a locale set to one compiled strings file and two numbers that belong to
        // that file. When copying an entry for a new language, change the language code, the
        // directory in the path and both numbers together. Leaving one stale points that locale at
        // another file's figures.
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales,
                "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 29594L, 48L);
        Set bgLocales = LocaleSets.ofLanguage("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales,
                "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 30560L, 52L);
        Set bnLocales = LocaleSets.ofLanguage("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales,
                "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 37172L, 72L);
        Set caLocales = LocaleSets.ofLanguage("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caLocales,
                "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 23256L, 48L);
        Set csLocales = LocaleSets.ofLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocales,
                "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 23305L, 44L);
        Set daLocales = LocaleSets.ofLanguage("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daLocales,
                "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 22084L, 44L);
        Set deLocales = LocaleSets.ofLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales,
                "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 23955L, 48L);
        Set elLocales = LocaleSets.ofLanguage("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocales,
                "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 32896L, 52L);
        Set esLocales = LocaleSets.ofLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales,
                "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 24111L, 48L);
        Set etLocales = LocaleSets.ofLanguage("et");
        ResourceFileEntry etEntry = new ResourceFileEntry(etLocales,
                "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 22036L, 44L);
        Set faLocales = LocaleSets.ofLanguage("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faLocales,
                "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 27628L, 48L);
        Set fiLocales = LocaleSets.ofLanguage("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales,
                "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 22696L, 44L);
        // "fil" is a three-letter language code and is passed as it stands. Do not shorten it to
        // match the two-letter codes around it.
        Set filLocales = LocaleSets.ofLanguage("fil");
        ResourceFileEntry filEntry = new ResourceFileEntry(filLocales,
                "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 23184L, 48L);
        Set frLocales = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales,
                "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 24299L, 48L);
        Set gaLocales = LocaleSets.ofLanguage("ga");
        ResourceFileEntry gaEntry = new ResourceFileEntry(gaLocales,
                "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 24536L, 48L);
        Set guLocales = LocaleSets.ofLanguage("gu");
        ResourceFileEntry guEntry = new ResourceFileEntry(guLocales,
                "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 36032L, 64L);
        Set heLocales = LocaleSets.ofLanguage("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heLocales,
                "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 26929L, 48L);
        Set hiLocales = LocaleSets.ofLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales,
                "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 37135L, 72L);
        Set hrLocales = LocaleSets.ofLanguage("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales,
                "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 22981L, 44L);
        Set huLocales = LocaleSets.ofLanguage("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huLocales,
                "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 23400L, 48L);
        Set idLocales = LocaleSets.ofLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales,
                "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 23133L, 44L);
        Set isLocales = LocaleSets.ofLanguage("is");
        ResourceFileEntry isEntry = new ResourceFileEntry(isLocales,
                "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 22984L, 44L);
        Set itLocales = LocaleSets.ofLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales,
                "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 24119L, 44L);
        Set jaLocales = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales,
                "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 25665L, 44L);
        Set knLocales = LocaleSets.ofLanguage("kn");
        ResourceFileEntry knEntry = new ResourceFileEntry(knLocales,
                "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 38512L, 76L);
        Set koLocales = LocaleSets.ofLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales,
                "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 24261L, 44L);
        Set ltLocales = LocaleSets.ofLanguage("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales,
                "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 23617L, 48L);
        Set lvLocales = LocaleSets.ofLanguage("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(lvLocales,
                "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 23370L, 44L);
        Set mlLocales = LocaleSets.ofLanguage("ml");
        ResourceFileEntry mlEntry = new ResourceFileEntry(mlLocales,
                "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 39360L, 68L);
        Set mrLocales = LocaleSets.ofLanguage("mr");
        ResourceFileEntry mrEntry = new ResourceFileEntry(mrLocales,
                "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 36072L, 68L);
        Set msLocales = LocaleSets.ofLanguage("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(msLocales,
                "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 22739L, 44L);
        Set nbLocales = LocaleSets.ofLanguage("nb");
        // nb carries the same two numbers as da. The two entries still differ in locale and path,
        // so neither can be dropped as a repeat.
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales,
                "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 22084L, 44L);
        Set nlLocales = LocaleSets.ofLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales,
                "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 23607L, 44L);
        Set paLocales = LocaleSets.ofLanguage("pa");
        ResourceFileEntry paEntry = new ResourceFileEntry(paLocales,
                "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 35032L, 72L);
        Set plLocales = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales,
                "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 23623L, 44L);
        Set ptLocales = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales,
                "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 24163L, 48L);
        Set roLocales = LocaleSets.ofLanguage("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roLocales,
                "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 23653L, 44L);
        Set ruLocales = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales,
                "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 32749L, 52L);
        Set skLocales = LocaleSets.ofLanguage("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skLocales,
                "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 23445L, 44L);
        Set slLocales = LocaleSets.ofLanguage("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(slLocales,
                "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 23046L, 44L);
        Set srLocales = LocaleSets.ofLanguage("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(srLocales,
                "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 30245L, 56L);
        Set svLocales = LocaleSets.ofLanguage("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svLocales,
                "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 21900L, 44L);
        Set taLocales = LocaleSets.ofLanguage("ta");
        ResourceFileEntry taEntry = new ResourceFileEntry(taLocales,
                "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 42344L, 64L);
        Set teLocales = LocaleSets.ofLanguage("te");
        ResourceFileEntry teEntry = new ResourceFileEntry(teLocales,
                "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 38784L, 80L);
        Set thLocales = LocaleSets.ofLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales,
                "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 35215L, 56L);
        Set trLocales = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales,
                "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 23328L, 44L);
        Set ukLocales = LocaleSets.ofLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales,
                "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 31751L, 52L);
        Set urLocales = LocaleSets.ofLanguage("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(urLocales,
                "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 27932L, 48L);
        Set viLocales = LocaleSets.ofLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales,
                "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 24335L, 52L);
        // zh-TW needs a language and a region qualifier, which the one-language helper used
        // elsewhere cannot express, so its set is built by hand. A region-only locale such as
        // pt-BR would need the same form.
        Set zhTwLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales,
                "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 22153L, 44L);
        Set zhLocales = LocaleSets.ofLanguage("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales,
                "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 22193L, 44L);
        // The length must equal the number of assignments below: 49 language-only entries, zh-TW,
        // plain zh and the default make 52. Adding a locale without raising it throws
        // ArrayIndexOutOfBoundsException at the new index, and raising it without filling the slot
        // leaves a null inside the set built from this array.
        ResourceFileEntry[] entries = new ResourceFileEntry[52];
        RootLocale defaultQualifier = RootLocale.DefaultQualifier;
        // The unqualified values directory takes the RootLocale default qualifier instead of a
        // locale set. It covers any locale without its own directory above, and it sits in the
        // last slot.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier,
                "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 22775L, 44L);
        // Slots follow the directory names in sorted order. That is why zh-rTW comes before zh
        // ('-' sorts before '/') and fi before fil ('/' sorts before 'l'). Keep that order when
        // inserting, then renumber every later slot by hand.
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
        // The default entry stays last, after every qualified entry.
        entries[51] = defaultEntry;
        // Every entry, including the default, goes into one set, so this resource is fully
        // described only when all 52 are present.
        Set allLocales = SetUtils.setOf(entries);
        // The key pairs the "string:" kind with the resource name. Every file above must contain
        // that name, since this one key is used for all locales.
        return new LocalizedResource("string:daily_challenge_button_start", allLocales);
    }
}
