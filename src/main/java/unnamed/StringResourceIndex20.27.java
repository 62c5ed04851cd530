package unnamed;

import java.util.Set;

/**
 * Maps a small numeric kind to one string resource. Each resource is described by one entry per
 * locale folder plus one for the default folder.
 */
public final class StringResourceIndex20 implements Producer {
    /**
     * Selects which resource item produce builds. As a byte it can range from -128 to 127. Only 0
     * to 28 have their own branch, and every other value falls through to the default branch.
     */
    public final byte kind;

    // Each entry points at the byte offset and length of one string inside a locale's resource file.
    @Override
    public final Object produce() {
        // Each call builds a fresh ResourceItem together with all of its entries and locale sets.
        // Nothing is kept between calls, so calling produce twice with the same kind gives two
        // separate but equal-looking objects.
        switch (this.kind) {
            // This branch builds the sponsors_subtitle item from 52 slices, one per locale file.
            case 0: {
                // The language code given here must match the folder suffix in the path on the
                // next line, for example "ar" with values-ar. Nothing in this method checks that
                // the two agree.
                Set arLocales = LocaleSets.forLanguage("ar");
                // Read as offset and length, 75624 and 93 mean this string occupies bytes 75624
                // through 75716 of the Arabic file (75624 + 93 = 75717, exclusive). The numbers
                // only hold for the file content they were computed against. If that file changes,
                // the offset and length here must change with it.
                ResourceFileEntry arFile = new ResourceFileEntry(arLocales, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 75624L, 93L);
                Set bgLocales = LocaleSets.forLanguage("bg");
                ResourceFileEntry bgFile = new ResourceFileEntry(bgLocales, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 82562L, 133L);
                Set bnLocales = LocaleSets.forLanguage("bn");
                ResourceFileEntry bnFile = new ResourceFileEntry(bnLocales, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 102098L, 177L);
                Set caLocales = LocaleSets.forLanguage("ca");
                ResourceFileEntry caFile = new ResourceFileEntry(caLocales, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 60958L, 89L);
                Set csLocales = LocaleSets.forLanguage("cs");
                ResourceFileEntry csFile = new ResourceFileEntry(csLocales, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 60455L, 89L);
                Set daLocales = LocaleSets.forLanguage("da");
                ResourceFileEntry daFile = new ResourceFileEntry(daLocales, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 57946L, 69L);
                Set deLocales = LocaleSets.forLanguage("de");
                // In the German file the three keys sit far apart. Case 0 covers 264071 to 264151,
                // case 1 covers 256935 to 256974, and the default branch covers 264600 to 264650.
                // None of these ranges overlap.
                ResourceFileEntry deFile = new ResourceFileEntry(deLocales, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 264071L, 81L);
                Set elLocales = LocaleSets.forLanguage("el");
                ResourceFileEntry elFile = new ResourceFileEntry(elLocales, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 89410L, 125L);
                Set esLocales = LocaleSets.forLanguage("es");
                ResourceFileEntry esFile = new ResourceFileEntry(esLocales, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 259827L, 77L);
                Set etLocales = LocaleSets.forLanguage("et");
                ResourceFileEntry etFile = new ResourceFileEntry(etLocales, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 57630L, 65L);
                Set faLocales = LocaleSets.forLanguage("fa");
                ResourceFileEntry faFile = new ResourceFileEntry(faLocales, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 76018L, 113L);
                Set fiLocales = LocaleSets.forLanguage("fi");
                ResourceFileEntry fiFile = new ResourceFileEntry(fiLocales, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 60170L, 69L);
                // This is a three-letter code, and the folder name uses the same three letters,
                // values-fil.
                Set filLocales = LocaleSets.forLanguage("fil");
                ResourceFileEntry filFile = new ResourceFileEntry(filLocales, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 61474L, 89L);
                Set frLocales = LocaleSets.forLanguage("fr");
                ResourceFileEntry frFile = new ResourceFileEntry(frLocales, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 266575L, 81L);
                Set gaLocales = LocaleSets.forLanguage("ga");
                ResourceFileEntry gaFile = new ResourceFileEntry(gaLocales, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 63790L, 85L);
                // The array holds exactly 52 entries: 49 single-language folders, then zh-rTW, zh
                // and the default folder (slots 49, 50 and 51). Adding or removing a locale means
                // changing this size and the assignments that fill it, so that every slot from 0
                // to 51 is written once before the array is handed to setOf.
                ResourceFileEntry[] files = new ResourceFileEntry[52];
                files[0] = arFile;
                files[1] = bgFile;
                files[2] = bnFile;
                files[3] = caFile;
                files[4] = csFile;
                files[5] = daFile;
                files[6] = deFile;
                files[7] = elFile;
                // Slots 0 to 7 are filled before the remaining entries are even built, and slots 8
                // to 51 only after the default entry exists. When inserting a locale, keep both
                // halves in step so that no index is skipped or written twice. A repeated index
                // overwrites an earlier entry and leaves another slot unset.
                Set guLocales = LocaleSets.forLanguage("gu");
                ResourceFileEntry guFile = new ResourceFileEntry(guLocales, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 96802L, 129L);
                Set heLocales = LocaleSets.forLanguage("he");
                ResourceFileEntry heFile = new ResourceFileEntry(heLocales, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 70087L, 81L);
                Set hiLocales = LocaleSets.forLanguage("hi");
                // The Hindi slice here is 161 bytes, running from 196736 to 196896.
                ResourceFileEntry hiFile = new ResourceFileEntry(hiLocales, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 196736L, 161L);
                Set hrLocales = LocaleSets.forLanguage("hr");
                ResourceFileEntry hrFile = new ResourceFileEntry(hrLocales, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 59107L, 73L);
                Set huLocales = LocaleSets.forLanguage("hu");
                ResourceFileEntry huFile = new ResourceFileEntry(huLocales, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 62002L, 85L);
                Set idLocales = LocaleSets.forLanguage("id");
                ResourceFileEntry idFile = new ResourceFileEntry(idLocales, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 124400L, 73L);
                Set isLocales = LocaleSets.forLanguage("is");
                ResourceFileEntry isFile = new ResourceFileEntry(isLocales, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 60010L, 73L);
                Set itLocales = LocaleSets.forLanguage("it");
                ResourceFileEntry itFile = new ResourceFileEntry(itLocales, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 138542L, 81L);
                Set jaLocales = LocaleSets.forLanguage("ja");
                ResourceFileEntry jaFile = new ResourceFileEntry(jaLocales, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 118843L, 101L);
                Set knLocales = LocaleSets.forLanguage("kn");
                ResourceFileEntry knFile = new ResourceFileEntry(knLocales, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 107270L, 153L);
                Set koLocales = LocaleSets.forLanguage("ko");
                ResourceFileEntry koFile = new ResourceFileEntry(koLocales, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 114651L, 93L);
                Set ltLocales = LocaleSets.forLanguage("lt");
                ResourceFileEntry ltFile = new ResourceFileEntry(ltLocales, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 61587L, 69L);
                Set lvLocales = LocaleSets.forLanguage("lv");
                ResourceFileEntry lvFile = new ResourceFileEntry(lvLocales, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 60924L, 77L);
                Set mlLocales = LocaleSets.forLanguage("ml");
                // The Malayalam slice is the longest in this branch at 217 bytes: 113190 + 217 =
                // 113407.
                ResourceFileEntry mlFile = new ResourceFileEntry(mlLocales, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 113190L, 217L);
                Set mrLocales = LocaleSets.forLanguage("mr");
                ResourceFileEntry mrFile = new ResourceFileEntry(mrLocales, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 100318L, 169L);
                Set msLocales = LocaleSets.forLanguage("ms");
                ResourceFileEntry msFile = new ResourceFileEntry(msLocales, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 59837L, 77L);
                Set nbLocales = LocaleSets.forLanguage("nb");
                ResourceFileEntry nbFile = new ResourceFileEntry(nbLocales, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 58030L, 69L);
                Set nlLocales = LocaleSets.forLanguage("nl");
                ResourceFileEntry nlFile = new ResourceFileEntry(nlLocales, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 256427L, 73L);
                Set paLocales = LocaleSets.forLanguage("pa");
                ResourceFileEntry paFile = new ResourceFileEntry(paLocales, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 96806L, 133L);
                Set plLocales = LocaleSets.forLanguage("pl");
                ResourceFileEntry plFile = new ResourceFileEntry(plLocales, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 61697L, 85L);
                Set ptLocales = LocaleSets.forLanguage("pt");
                ResourceFileEntry ptFile = new ResourceFileEntry(ptLocales, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 131354L, 77L);
                Set roLocales = LocaleSets.forLanguage("ro");
                ResourceFileEntry roFile = new ResourceFileEntry(roLocales, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 61787L, 89L);
                Set ruLocales = LocaleSets.forLanguage("ru");
                ResourceFileEntry ruFile = new ResourceFileEntry(ruLocales, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 181108L, 133L);
                Set skLocales = LocaleSets.forLanguage("sk");
                ResourceFileEntry skFile = new ResourceFileEntry(skLocales, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 60535L, 85L);
                Set slLocales = LocaleSets.forLanguage("sl");
                ResourceFileEntry slFile = new ResourceFileEntry(slLocales, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 59232L, 81L);
                Set srLocales = LocaleSets.forLanguage("sr");
                ResourceFileEntry srFile = new ResourceFileEntry(srLocales, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 80067L, 113L);
                Set svLocales = LocaleSets.forLanguage("sv");
                ResourceFileEntry svFile = new ResourceFileEntry(svLocales, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 58006L, 69L);
                Set taLocales = LocaleSets.forLanguage("ta");
                ResourceFileEntry taFile = new ResourceFileEntry(taLocales, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 120522L, 173L);
                Set teLocales = LocaleSets.forLanguage("te");
                ResourceFileEntry teFile = new ResourceFileEntry(teLocales, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 108666L, 157L);
                Set thLocales = LocaleSets.forLanguage("th");
                ResourceFileEntry thFile = new ResourceFileEntry(thLocales, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 96101L, 145L);
                Set trLocales = LocaleSets.forLanguage("tr");
                ResourceFileEntry trFile = new ResourceFileEntry(trLocales, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 60554L, 85L);
                Set ukLocales = LocaleSets.forLanguage("uk");
                ResourceFileEntry ukFile = new ResourceFileEntry(ukLocales, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 85001L, 125L);
                Set urLocales = LocaleSets.forLanguage("ur");
                ResourceFileEntry urFile = new ResourceFileEntry(urLocales, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 74886L, 105L);
                Set viLocales = LocaleSets.forLanguage("vi");
                ResourceFileEntry viFile = new ResourceFileEntry(viLocales, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 65461L, 97L);
                // This is the only locale set here built from two qualifiers, language "zh" plus
                // region "TW", rather than from forLanguage. That keeps it distinct from the plain
                // "zh" set built a few lines below, so the values-zh-rTW and values-zh folders
                // each keep their own entry.
                Set zhTwLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                // The region appears in the folder name as "-rTW". Its slice runs from 114988 for
                // 65 bytes, ending at byte 115052.
                ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwLocales, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 114988L, 65L);
                // Plain Chinese uses the values-zh folder, a different file from zh-rTW. Its
                // offsets therefore bear no relation to the entry above. Here 113724 + 65 =
                // 113789.
                Set zhLocales = LocaleSets.forLanguage("zh");
                ResourceFileEntry zhFile = new ResourceFileEntry(zhLocales, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 113724L, 65L);
                // The default entry is the only one with no language qualifier. It points at the
                // bare values folder and always takes the last slot, 51.
                RootLocale defaultLocales = RootLocale.DefaultQualifier;
                // For the default strings file, 243379 + 73 = 243452, so this key covers bytes
                // 243379 to 243451. The other two keys in the same file sit at 236767 (length 36)
                // and 243848 (length 55).
                ResourceFileEntry defaultFile = new ResourceFileEntry(defaultLocales, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 243379L, 73L);
                // Slots 8 to 51 continue the alphabetical order started in slots 0 to 7. The
                // region-qualified Chinese entry comes before plain zh, and the default comes
                // last.
                files[8] = esFile;
                files[9] = etFile;
                files[10] = faFile;
                files[11] = fiFile;
                files[12] = filFile;
                files[13] = frFile;
                files[14] = gaFile;
                files[15] = guFile;
                files[16] = heFile;
                files[17] = hiFile;
                files[18] = hrFile;
                files[19] = huFile;
                files[20] = idFile;
                files[21] = isFile;
                files[22] = itFile;
                files[23] = jaFile;
                files[24] = knFile;
                files[25] = koFile;
                files[26] = ltFile;
                files[27] = lvFile;
                files[28] = mlFile;
                files[29] = mrFile;
                files[30] = msFile;
                files[31] = nbFile;
                files[32] = nlFile;
                files[33] = paFile;
                files[34] = plFile;
                files[35] = ptFile;
                files[36] = roFile;
                files[37] = ruFile;
                files[38] = skFile;
                files[39] = slFile;
                files[40] = srFile;
                files[41] = svFile;
                files[42] = taFile;
                files[43] = teFile;
                files[44] = thFile;
                files[45] = trFile;
                files[46] = ukFile;
                files[47] = urFile;
                files[48] = viFile;
                files[49] = zhTwFile;
                files[50] = zhFile;
                // The default entry is placed last, after both Chinese entries, in all three
                // inline branches.
                files[51] = defaultFile;
                // The set is built from the complete 52-slot array. Any slot left unset at this
                // point would reach setOf as null.
                Set fileSet = SetUtils.setOf(files);
                // The key is a "string:" prefix followed by the resource name. All 52 entries
                // above are slices for this one name.
                return new ResourceItem("string:sponsors_subtitle", fileSet);
            }

            // This branch builds the reversi_turn_you item. Its slices are shorter than case 0's,
            // between 36 and 76 bytes.
            case 1: {
                Set arLocales = LocaleSets.forLanguage("ar");
                // This uses the same per-locale file as case 0 and the default branch, but a
                // different slice of it. Here 67004 + 36 = 67040, so the slice covers bytes 67004
                // to 67039. Case 0's Arabic slice covers 75624 to 75716. The numbers belong to
                // this key and must not be swapped between cases.
                ResourceFileEntry arFile = new ResourceFileEntry(arLocales, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 67004L, 36L);
                Set bgLocales = LocaleSets.forLanguage("bg");
                ResourceFileEntry bgFile = new ResourceFileEntry(bgLocales, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 72338L, 44L);
                Set bnLocales = LocaleSets.forLanguage("bn");
                ResourceFileEntry bnFile = new ResourceFileEntry(bnLocales, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 89722L, 64L);
                Set caLocales = LocaleSets.forLanguage("ca");
                ResourceFileEntry caFile = new ResourceFileEntry(caLocales, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 53862L, 36L);
                Set csLocales = LocaleSets.forLanguage("cs");
                ResourceFileEntry csFile = new ResourceFileEntry(csLocales, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 53423L, 40L);
                Set daLocales = LocaleSets.forLanguage("da");
                ResourceFileEntry daFile = new ResourceFileEntry(daLocales, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 51186L, 36L);
                Set deLocales = LocaleSets.forLanguage("de");
                ResourceFileEntry deFile = new ResourceFileEntry(deLocales, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 256935L, 40L);
                Set elLocales = LocaleSets.forLanguage("el");
                ResourceFileEntry elFile = new ResourceFileEntry(elLocales, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 78918L, 48L);
                Set esLocales = LocaleSets.forLanguage("es");
                ResourceFileEntry esFile = new ResourceFileEntry(esLocales, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 252651L, 36L);
                Set etLocales = LocaleSets.forLanguage("et");
                ResourceFileEntry etFile = new ResourceFileEntry(etLocales, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 50978L, 36L);
                Set faLocales = LocaleSets.forLanguage("fa");
                ResourceFileEntry faFile = new ResourceFileEntry(faLocales, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 66754L, 48L);
                Set fiLocales = LocaleSets.forLanguage("fi");
                ResourceFileEntry fiFile = new ResourceFileEntry(fiLocales, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 53146L, 44L);
                Set filLocales = LocaleSets.forLanguage("fil");
                ResourceFileEntry filFile = new ResourceFileEntry(filLocales, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 54234L, 36L);
                Set frLocales = LocaleSets.forLanguage("fr");
                ResourceFileEntry frFile = new ResourceFileEntry(frLocales, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 259275L, 44L);
                Set gaLocales = LocaleSets.forLanguage("ga");
                ResourceFileEntry gaFile = new ResourceFileEntry(gaLocales, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 56542L, 36L);
                // This has the same 52-slot layout as case 0: 49 single-language folders, then
                // zh-rTW, zh and default. It carries the same obligation to write every index.
                ResourceFileEntry[] files = new ResourceFileEntry[52];
                files[0] = arFile;
                files[1] = bgFile;
                files[2] = bnFile;
                files[3] = caFile;
                files[4] = csFile;
                files[5] = daFile;
                files[6] = deFile;
                files[7] = elFile;
                Set guLocales = LocaleSets.forLanguage("gu");
                ResourceFileEntry guFile = new ResourceFileEntry(guLocales, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 84854L, 60L);
                Set heLocales = LocaleSets.forLanguage("he");
                ResourceFileEntry heFile = new ResourceFileEntry(heLocales, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 61975L, 36L);
                Set hiLocales = LocaleSets.forLanguage("hi");
                // The Hindi slice for this key is the longest in case 1: 184764 + 76 = 184840.
                ResourceFileEntry hiFile = new ResourceFileEntry(hiLocales, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 184764L, 76L);
                Set hrLocales = LocaleSets.forLanguage("hr");
                ResourceFileEntry hrFile = new ResourceFileEntry(hrLocales, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 52359L, 44L);
                Set huLocales = LocaleSets.forLanguage("hu");
                ResourceFileEntry huFile = new ResourceFileEntry(huLocales, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 54818L, 36L);
                Set idLocales = LocaleSets.forLanguage("id");
                ResourceFileEntry idFile = new ResourceFileEntry(idLocales, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 117460L, 36L);
                Set isLocales = LocaleSets.forLanguage("is");
                ResourceFileEntry isFile = new ResourceFileEntry(isLocales, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 53222L, 44L);
                Set itLocales = LocaleSets.forLanguage("it");
                ResourceFileEntry itFile = new ResourceFileEntry(itLocales, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 131418L, 40L);
                Set jaLocales = LocaleSets.forLanguage("ja");
                ResourceFileEntry jaFile = new ResourceFileEntry(jaLocales, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 111447L, 44L);
                Set knLocales = LocaleSets.forLanguage("kn");
                ResourceFileEntry knFile = new ResourceFileEntry(knLocales, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 94314L, 64L);
                Set koLocales = LocaleSets.forLanguage("ko");
                ResourceFileEntry koFile = new ResourceFileEntry(koLocales, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 107451L, 44L);
                Set ltLocales = LocaleSets.forLanguage("lt");
                ResourceFileEntry ltFile = new ResourceFileEntry(ltLocales, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 54531L, 40L);
                Set lvLocales = LocaleSets.forLanguage("lv");
                ResourceFileEntry lvFile = new ResourceFileEntry(lvLocales, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 53920L, 44L);
                Set mlLocales = LocaleSets.forLanguage("ml");
                ResourceFileEntry mlFile = new ResourceFileEntry(mlLocales, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 99150L, 64L);
                Set mrLocales = LocaleSets.forLanguage("mr");
                ResourceFileEntry mrFile = new ResourceFileEntry(mrLocales, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 88062L, 60L);
                Set msLocales = LocaleSets.forLanguage("ms");
                ResourceFileEntry msFile = new ResourceFileEntry(msLocales, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 52821L, 40L);
                Set nbLocales = LocaleSets.forLanguage("nb");
                ResourceFileEntry nbFile = new ResourceFileEntry(nbLocales, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 51310L, 36L);
                Set nlLocales = LocaleSets.forLanguage("nl");
                ResourceFileEntry nlFile = new ResourceFileEntry(nlLocales, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 249499L, 48L);
                Set paLocales = LocaleSets.forLanguage("pa");
                ResourceFileEntry paFile = new ResourceFileEntry(paLocales, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 84986L, 60L);
                Set plLocales = LocaleSets.forLanguage("pl");
                ResourceFileEntry plFile = new ResourceFileEntry(plLocales, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 54641L, 40L);
                Set ptLocales = LocaleSets.forLanguage("pt");
                ResourceFileEntry ptFile = new ResourceFileEntry(ptLocales, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 124190L, 40L);
                Set roLocales = LocaleSets.forLanguage("ro");
                ResourceFileEntry roFile = new ResourceFileEntry(roLocales, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 54691L, 44L);
                Set ruLocales = LocaleSets.forLanguage("ru");
                ResourceFileEntry ruFile = new ResourceFileEntry(ruLocales, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 170740L, 44L);
                Set skLocales = LocaleSets.forLanguage("sk");
                ResourceFileEntry skFile = new ResourceFileEntry(skLocales, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 53499L, 40L);
                Set slLocales = LocaleSets.forLanguage("sl");
                ResourceFileEntry slFile = new ResourceFileEntry(slLocales, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 52492L, 40L);
                Set srLocales = LocaleSets.forLanguage("sr");
                ResourceFileEntry srFile = new ResourceFileEntry(srLocales, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 70555L, 60L);
                Set svLocales = LocaleSets.forLanguage("sv");
                ResourceFileEntry svFile = new ResourceFileEntry(svLocales, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 51238L, 36L);
                Set taLocales = LocaleSets.forLanguage("ta");
                ResourceFileEntry taFile = new ResourceFileEntry(taLocales, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 105814L, 56L);
                Set teLocales = LocaleSets.forLanguage("te");
                ResourceFileEntry teFile = new ResourceFileEntry(teLocales, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 95378L, 52L);
                Set thLocales = LocaleSets.forLanguage("th");
                ResourceFileEntry thFile = new ResourceFileEntry(thLocales, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 83733L, 44L);
                Set trLocales = LocaleSets.forLanguage("tr");
                ResourceFileEntry trFile = new ResourceFileEntry(trLocales, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 53610L, 40L);
                Set ukLocales = LocaleSets.forLanguage("uk");
                ResourceFileEntry ukFile = new ResourceFileEntry(ukLocales, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 74961L, 44L);
                Set urLocales = LocaleSets.forLanguage("ur");
                ResourceFileEntry urFile = new ResourceFileEntry(urLocales, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 65754L, 52L);
                Set viLocales = LocaleSets.forLanguage("vi");
                ResourceFileEntry viFile = new ResourceFileEntry(viLocales, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 57609L, 52L);
                // The zh-TW set pairs language "zh" with region "TW", keeping it separate from the
                // plain zh set below. Its slice runs from 108756 for 36 bytes, ending at byte
                // 108791.
                Set zhTwLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwLocales, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 108756L, 36L);
                Set zhLocales = LocaleSets.forLanguage("zh");
                ResourceFileEntry zhFile = new ResourceFileEntry(zhLocales, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 107504L, 36L);
                // The default folder takes the last slot. Its slice in case 1 runs from 236767 for
                // 36 bytes, ending at byte 236802.
                RootLocale defaultLocales = RootLocale.DefaultQualifier;
                ResourceFileEntry defaultFile = new ResourceFileEntry(defaultLocales, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 236767L, 36L);
                files[8] = esFile;
                files[9] = etFile;
                files[10] = faFile;
                files[11] = fiFile;
                files[12] = filFile;
                files[13] = frFile;
                files[14] = gaFile;
                files[15] = guFile;
                files[16] = heFile;
                files[17] = hiFile;
                files[18] = hrFile;
                files[19] = huFile;
                files[20] = idFile;
                files[21] = isFile;
                files[22] = itFile;
                files[23] = jaFile;
                files[24] = knFile;
                files[25] = koFile;
                files[26] = ltFile;
                files[27] = lvFile;
                files[28] = mlFile;
                files[29] = mrFile;
                files[30] = msFile;
                files[31] = nbFile;
                files[32] = nlFile;
                files[33] = paFile;
                files[34] = plFile;
                files[35] = ptFile;
                files[36] = roFile;
                files[37] = ruFile;
                files[38] = skFile;
                files[39] = slFile;
                files[40] = srFile;
                files[41] = svFile;
                files[42] = taFile;
                files[43] = teFile;
                files[44] = thFile;
                files[45] = trFile;
                files[46] = ukFile;
                files[47] = urFile;
                files[48] = viFile;
                files[49] = zhTwFile;
                files[50] = zhFile;
                files[51] = defaultFile;
                // The set is built from the complete array, exactly as in case 0.
                Set fileSet = SetUtils.setOf(files);
                // The entries above belong to this key only. Their offsets and lengths differ from
                // case 0's, even though the paths are the same.
                return new ResourceItem("string:reversi_turn_you", fileSet);
            }

            // Kinds 2 to 28 each hand off to a builder method of their own. The branches for 0, 1
            // and default build their items inline instead.
            case 2:
                return createResourceIndex();
            case 3:
                return buildSponsorsTitleResource();
            case 4:
                return buildResourceIndex2();
            case 5:
                return buildStringResourceIndex();
            case 6:
                return buildStringResources5();
            case 7:
                return createStringResources();
            case 8:
                return createStringResourceIndex();
            case 9:
                return createStringResources2();
            case 10:
                return buildStringResources6();
            case 11:
                return createResourceItems();
            case 12:
                return createTitleResource();
            case 13:
                return buildStringResourceIndex2();
            case 14:
                return buildTitleSageResource();
            case 15:
                return createStringResources3();
            case 16:
                return buildStringResources7();
            case 17:
                return createStringResources4();
            case 18:
                return createStringResources5();
            case 19:
                return createLegendResource();
            case 20:
                return buildStringResources();
            case 21:
                return buildStringResources2();
            case 22:
                return createNotInWordListResource();
            case 23:
                return buildStringFiles();
            case 24:
                return buildStringResources3();
            case 25:
                return buildTitleScholarResources();
            case 26:
                return buildStringResources4();
            case 27:
                return buildResourceIndex();
            case 28:
                return getStringResources();
            // Every kind value without its own case lands here, including every negative byte and
            // everything from 29 to 127. No error is raised for an unknown kind; it simply yields
            // the spot_the_new_demo_title item.
            default: {
                Set arLocales = LocaleSets.forLanguage("ar");
                // Here 76225 + 63 = 76288, so the Arabic slice for this key covers bytes 76225 to
                // 76287. That lies after case 0's slice (75624 to 75716) in the same file. All
                // three keys read from the same files, so regenerating one file can move the
                // slices of every key in it.
                ResourceFileEntry arFile = new ResourceFileEntry(arLocales, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 76225L, 63L);
                Set bgLocales = LocaleSets.forLanguage("bg");
                ResourceFileEntry bgFile = new ResourceFileEntry(bgLocales, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 83295L, 67L);
                Set bnLocales = LocaleSets.forLanguage("bn");
                ResourceFileEntry bnFile = new ResourceFileEntry(bnLocales, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 103131L, 83L);
                Set caLocales = LocaleSets.forLanguage("ca");
                ResourceFileEntry caFile = new ResourceFileEntry(caLocales, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 61451L, 47L);
                Set csLocales = LocaleSets.forLanguage("cs");
                ResourceFileEntry csFile = new ResourceFileEntry(csLocales, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 60968L, 51L);
                Set daLocales = LocaleSets.forLanguage("da");
                ResourceFileEntry daFile = new ResourceFileEntry(daLocales, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 58423L, 47L);
                Set deLocales = LocaleSets.forLanguage("de");
                ResourceFileEntry deFile = new ResourceFileEntry(deLocales, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 264600L, 51L);
                Set elLocales = LocaleSets.forLanguage("el");
                ResourceFileEntry elFile = new ResourceFileEntry(elLocales, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 90127L, 71L);
                Set esLocales = LocaleSets.forLanguage("es");
                ResourceFileEntry esFile = new ResourceFileEntry(esLocales, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 260304L, 55L);
                Set etLocales = LocaleSets.forLanguage("et");
                ResourceFileEntry etFile = new ResourceFileEntry(etLocales, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 58103L, 43L);
                Set faLocales = LocaleSets.forLanguage("fa");
                ResourceFileEntry faFile = new ResourceFileEntry(faLocales, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 76715L, 67L);
                Set fiLocales = LocaleSets.forLanguage("fi");
                ResourceFileEntry fiFile = new ResourceFileEntry(fiLocales, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 60691L, 47L);
                Set filLocales = LocaleSets.forLanguage("fil");
                ResourceFileEntry filFile = new ResourceFileEntry(filLocales, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 61967L, 55L);
                Set frLocales = LocaleSets.forLanguage("fr");
                ResourceFileEntry frFile = new ResourceFileEntry(frLocales, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 267072L, 55L);
                Set gaLocales = LocaleSets.forLanguage("ga");
                ResourceFileEntry gaFile = new ResourceFileEntry(gaLocales, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 64323L, 55L);
                // This has the same 52-slot layout as the other inline branches, and every index
                // from 0 to 51 must be assigned before setOf.
                ResourceFileEntry[] files = new ResourceFileEntry[52];
                files[0] = arFile;
                files[1] = bgFile;
                files[2] = bnFile;
                files[3] = caFile;
                files[4] = csFile;
                files[5] = daFile;
                files[6] = deFile;
                files[7] = elFile;
                Set guLocales = LocaleSets.forLanguage("gu");
                ResourceFileEntry guFile = new ResourceFileEntry(guLocales, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 97687L, 87L);
                Set heLocales = LocaleSets.forLanguage("he");
                ResourceFileEntry heFile = new ResourceFileEntry(heLocales, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 70648L, 59L);
                Set hiLocales = LocaleSets.forLanguage("hi");
                ResourceFileEntry hiFile = new ResourceFileEntry(hiLocales, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 197673L, 75L);
                Set hrLocales = LocaleSets.forLanguage("hr");
                ResourceFileEntry hrFile = new ResourceFileEntry(hrLocales, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 59592L, 51L);
                Set huLocales = LocaleSets.forLanguage("hu");
                ResourceFileEntry huFile = new ResourceFileEntry(huLocales, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 62499L, 59L);
                Set idLocales = LocaleSets.forLanguage("id");
                ResourceFileEntry idFile = new ResourceFileEntry(idLocales, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 124945L, 55L);
                Set isLocales = LocaleSets.forLanguage("is");
                ResourceFileEntry isFile = new ResourceFileEntry(isLocales, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 60519L, 47L);
                Set itLocales = LocaleSets.forLanguage("it");
                ResourceFileEntry itFile = new ResourceFileEntry(itLocales, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 139027L, 51L);
                Set jaLocales = LocaleSets.forLanguage("ja");
                ResourceFileEntry jaFile = new ResourceFileEntry(jaLocales, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 119440L, 71L);
                Set knLocales = LocaleSets.forLanguage("kn");
                ResourceFileEntry knFile = new ResourceFileEntry(knLocales, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 108259L, 99L);
                Set koLocales = LocaleSets.forLanguage("ko");
                ResourceFileEntry koFile = new ResourceFileEntry(koLocales, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 115184L, 59L);
                Set ltLocales = LocaleSets.forLanguage("lt");
                ResourceFileEntry ltFile = new ResourceFileEntry(ltLocales, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 62092L, 51L);
                Set lvLocales = LocaleSets.forLanguage("lv");
                ResourceFileEntry lvFile = new ResourceFileEntry(lvLocales, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 61421L, 47L);
                Set mlLocales = LocaleSets.forLanguage("ml");
                // The Malayalam slice for this key is 103 bytes: 114263 + 103 = 114366.
                ResourceFileEntry mlFile = new ResourceFileEntry(mlLocales, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 114263L, 103L);
                Set mrLocales = LocaleSets.forLanguage("mr");
                ResourceFileEntry mrFile = new ResourceFileEntry(mrLocales, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 101327L, 75L);
                Set msLocales = LocaleSets.forLanguage("ms");
                ResourceFileEntry msFile = new ResourceFileEntry(msLocales, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 60326L, 55L);
                Set nbLocales = LocaleSets.forLanguage("nb");
                ResourceFileEntry nbFile = new ResourceFileEntry(nbLocales, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 58507L, 47L);
                Set nlLocales = LocaleSets.forLanguage("nl");
                ResourceFileEntry nlFile = new ResourceFileEntry(nlLocales, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 256952L, 51L);
                Set paLocales = LocaleSets.forLanguage("pa");
                ResourceFileEntry paFile = new ResourceFileEntry(paLocales, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 97759L, 71L);
                Set plLocales = LocaleSets.forLanguage("pl");
                ResourceFileEntry plFile = new ResourceFileEntry(plLocales, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 62238L, 47L);
                Set ptLocales = LocaleSets.forLanguage("pt");
                ResourceFileEntry ptFile = new ResourceFileEntry(ptLocales, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 131847L, 51L);
                Set roLocales = LocaleSets.forLanguage("ro");
                ResourceFileEntry roFile = new ResourceFileEntry(roLocales, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 62304L, 63L);
                Set ruLocales = LocaleSets.forLanguage("ru");
                ResourceFileEntry ruFile = new ResourceFileEntry(ruLocales, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 181845L, 59L);
                Set skLocales = LocaleSets.forLanguage("sk");
                ResourceFileEntry skFile = new ResourceFileEntry(skLocales, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 61028L, 47L);
                Set slLocales = LocaleSets.forLanguage("sl");
                ResourceFileEntry slFile = new ResourceFileEntry(slLocales, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 59713L, 47L);
                Set srLocales = LocaleSets.forLanguage("sr");
                ResourceFileEntry srFile = new ResourceFileEntry(srLocales, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 80768L, 55L);
                Set svLocales = LocaleSets.forLanguage("sv");
                ResourceFileEntry svFile = new ResourceFileEntry(svLocales, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 58495L, 51L);
                Set taLocales = LocaleSets.forLanguage("ta");
                ResourceFileEntry taFile = new ResourceFileEntry(taLocales, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 121615L, 123L);
                Set teLocales = LocaleSets.forLanguage("te");
                ResourceFileEntry teFile = new ResourceFileEntry(teLocales, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 109639L, 123L);
                Set thLocales = LocaleSets.forLanguage("th");
                ResourceFileEntry thFile = new ResourceFileEntry(thLocales, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 97034L, 67L);
                Set trLocales = LocaleSets.forLanguage("tr");
                ResourceFileEntry trFile = new ResourceFileEntry(trLocales, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 61075L, 47L);
                Set ukLocales = LocaleSets.forLanguage("uk");
                ResourceFileEntry ukFile = new ResourceFileEntry(ukLocales, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 85734L, 59L);
                Set urLocales = LocaleSets.forLanguage("ur");
                ResourceFileEntry urFile = new ResourceFileEntry(urLocales, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 75527L, 71L);
                Set viLocales = LocaleSets.forLanguage("vi");
                ResourceFileEntry viFile = new ResourceFileEntry(viLocales, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 66082L, 51L);
                // The zh-TW set again pairs a language qualifier with a region qualifier. Its
                // slice runs from 115429 for 55 bytes, ending at byte 115483.
                Set zhTwLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwLocales, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 115429L, 55L);
                Set zhLocales = LocaleSets.forLanguage("zh");
                ResourceFileEntry zhFile = new ResourceFileEntry(zhLocales, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 114165L, 55L);
                // The default folder takes the last slot. Its slice here runs from 243848 for 55
                // bytes, ending at byte 243902.
                RootLocale defaultLocales = RootLocale.DefaultQualifier;
                ResourceFileEntry defaultFile = new ResourceFileEntry(defaultLocales, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 243848L, 55L);
                files[8] = esFile;
                files[9] = etFile;
                files[10] = faFile;
                files[11] = fiFile;
                files[12] = filFile;
                files[13] = frFile;
                files[14] = gaFile;
                files[15] = guFile;
                files[16] = heFile;
                files[17] = hiFile;
                files[18] = hrFile;
                files[19] = huFile;
                files[20] = idFile;
                files[21] = isFile;
                files[22] = itFile;
                files[23] = jaFile;
                files[24] = knFile;
                files[25] = koFile;
                files[26] = ltFile;
                files[27] = lvFile;
                files[28] = mlFile;
                files[29] = mrFile;
                files[30] = msFile;
                files[31] = nbFile;
                files[32] = nlFile;
                files[33] = paFile;
                files[34] = plFile;
                files[35] = ptFile;
                files[36] = roFile;
                files[37] = ruFile;
                files[38] = skFile;
                files[39] = slFile;
                files[40] = srFile;
                files[41] = svFile;
                files[42] = taFile;
                files[43] = teFile;
                files[44] = thFile;
                files[45] = trFile;
                files[46] = ukFile;
                files[47] = urFile;
                files[48] = viFile;
                files[49] = zhTwFile;
                files[50] = zhFile;
                files[51] = defaultFile;
                // The set is built from the complete array, exactly as in the other inline
                // branches.
                Set fileSet = SetUtils.setOf(files);
                // The key returned for every unmatched kind, built from the slices listed in this
                // branch.
                return new ResourceItem("string:spot_the_new_demo_title", fileSet);
            }
        }
    }
}
