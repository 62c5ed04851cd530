package unnamed;

import java.util.Set;

/**
 * Lists where each localized copy of one achievement string sits, together with the locale
 * qualifiers that select it.
 */
public final class AchievementStringResources2 implements Producer {

    // Maps every locale variant of the achievement string to its offset and size in the packed resource file.
    private final Object buildGoldDigitMemoryResource() {
        // Each locale set and its file entry are built as a pair, one pair per language. The array
        // below fills its slots in the same order.
        Set arLocales = LocaleSets.forLanguage("ar");
        // For example, this entry covers bytes 3616 through 3688 of the ar file, since 3616 + 73 =
        // 3689 is the first byte past the range. Each locale has its own path, so offsets from one
        // file never apply to another.
        ResourceFileEntry arFile = new ResourceFileEntry(arLocales, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 3616L, 73L);
        Set bgLocales = LocaleSets.forLanguage("bg");
        ResourceFileEntry bgFile = new ResourceFileEntry(bgLocales, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 3310L, 77L);
        Set bnLocales = LocaleSets.forLanguage("bn");
        ResourceFileEntry bnFile = new ResourceFileEntry(bnLocales, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 3702L, 77L);
        Set caLocales = LocaleSets.forLanguage("ca");
        ResourceFileEntry caFile = new ResourceFileEntry(caLocales, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 2470L, 61L);
        Set csLocales = LocaleSets.forLanguage("cs");
        ResourceFileEntry csFile = new ResourceFileEntry(csLocales, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 2551L, 53L);
        Set daLocales = LocaleSets.forLanguage("da");
        ResourceFileEntry daFile = new ResourceFileEntry(daLocales, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 2242L, 53L);
        Set deLocales = LocaleSets.forLanguage("de");
        ResourceFileEntry deFile = new ResourceFileEntry(deLocales, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 3165L, 53L);
        Set elLocales = LocaleSets.forLanguage("el");
        ResourceFileEntry elFile = new ResourceFileEntry(elLocales, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 3722L, 81L);
        Set esLocales = LocaleSets.forLanguage("es");
        ResourceFileEntry esFile = new ResourceFileEntry(esLocales, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 3149L, 53L);
        Set etLocales = LocaleSets.forLanguage("et");
        ResourceFileEntry etFile = new ResourceFileEntry(etLocales, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 2270L, 57L);
        Set faLocales = LocaleSets.forLanguage("fa");
        ResourceFileEntry faFile = new ResourceFileEntry(faLocales, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 2854L, 61L);
        Set fiLocales = LocaleSets.forLanguage("fi");
        ResourceFileEntry fiFile = new ResourceFileEntry(fiLocales, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 2358L, 61L);
        Set filLocales = LocaleSets.forLanguage("fil");
        ResourceFileEntry filFile = new ResourceFileEntry(filLocales, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 2422L, 49L);
        Set frLocales = LocaleSets.forLanguage("fr");
        ResourceFileEntry frFile = new ResourceFileEntry(frLocales, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 3193L, 61L);
        Set gaLocales = LocaleSets.forLanguage("ga");
        ResourceFileEntry gaFile = new ResourceFileEntry(gaLocales, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 2922L, 61L);
        Set guLocales = LocaleSets.forLanguage("gu");
        ResourceFileEntry guFile = new ResourceFileEntry(guLocales, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 3778L, 85L);
        Set heLocales = LocaleSets.forLanguage("he");
        ResourceFileEntry heFile = new ResourceFileEntry(heLocales, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 2947L, 61L);
        Set hiLocales = LocaleSets.forLanguage("hi");
        ResourceFileEntry hiFile = new ResourceFileEntry(hiLocales, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 4617L, 69L);
        Set hrLocales = LocaleSets.forLanguage("hr");
        ResourceFileEntry hrFile = new ResourceFileEntry(hrLocales, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 2515L, 53L);
        Set huLocales = LocaleSets.forLanguage("hu");
        ResourceFileEntry huFile = new ResourceFileEntry(huLocales, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 2474L, 49L);
        Set idLocales = LocaleSets.forLanguage("id");
        ResourceFileEntry idFile = new ResourceFileEntry(idLocales, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 2663L, 57L);
        Set isLocales = LocaleSets.forLanguage("is");
        ResourceFileEntry isFile = new ResourceFileEntry(isLocales, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 2310L, 53L);
        Set itLocales = LocaleSets.forLanguage("it");
        ResourceFileEntry itFile = new ResourceFileEntry(itLocales, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 3121L, 57L);
        Set jaLocales = LocaleSets.forLanguage("ja");
        ResourceFileEntry jaFile = new ResourceFileEntry(jaLocales, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 2859L, 73L);
        Set knLocales = LocaleSets.forLanguage("kn");
        ResourceFileEntry knFile = new ResourceFileEntry(knLocales, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 3978L, 93L);
        Set koLocales = LocaleSets.forLanguage("ko");
        ResourceFileEntry koFile = new ResourceFileEntry(koLocales, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 2743L, 57L);
        Set ltLocales = LocaleSets.forLanguage("lt");
        ResourceFileEntry ltFile = new ResourceFileEntry(ltLocales, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 2643L, 57L);
        Set lvLocales = LocaleSets.forLanguage("lv");
        ResourceFileEntry lvFile = new ResourceFileEntry(lvLocales, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 2520L, 57L);
        Set mlLocales = LocaleSets.forLanguage("ml");
        ResourceFileEntry mlFile = new ResourceFileEntry(mlLocales, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 4230L, 109L);
        Set mrLocales = LocaleSets.forLanguage("mr");
        // Sizes differ by locale, from 49 for fil and hu up to 129 here. A size copied from
        // another locale would cut the string short or run into the next one.
        ResourceFileEntry mrFile = new ResourceFileEntry(mrLocales, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 3742L, 129L);
        Set msLocales = LocaleSets.forLanguage("ms");
        ResourceFileEntry msFile = new ResourceFileEntry(msLocales, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 2217L, 57L);
        Set nbLocales = LocaleSets.forLanguage("nb");
        ResourceFileEntry nbFile = new ResourceFileEntry(nbLocales, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 2270L, 53L);
        Set nlLocales = LocaleSets.forLanguage("nl");
        ResourceFileEntry nlFile = new ResourceFileEntry(nlLocales, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 3089L, 53L);
        Set paLocales = LocaleSets.forLanguage("pa");
        ResourceFileEntry paFile = new ResourceFileEntry(paLocales, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 3662L, 81L);
        Set plLocales = LocaleSets.forLanguage("pl");
        ResourceFileEntry plFile = new ResourceFileEntry(plLocales, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 2697L, 57L);
        Set ptLocales = LocaleSets.forLanguage("pt");
        ResourceFileEntry ptFile = new ResourceFileEntry(ptLocales, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 3141L, 65L);
        Set roLocales = LocaleSets.forLanguage("ro");
        ResourceFileEntry roFile = new ResourceFileEntry(roLocales, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 2655L, 65L);
        Set ruLocales = LocaleSets.forLanguage("ru");
        ResourceFileEntry ruFile = new ResourceFileEntry(ruLocales, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 5087L, 65L);
        Set skLocales = LocaleSets.forLanguage("sk");
        ResourceFileEntry skFile = new ResourceFileEntry(skLocales, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 2575L, 53L);
        Set slLocales = LocaleSets.forLanguage("sl");
        ResourceFileEntry slFile = new ResourceFileEntry(slLocales, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 2672L, 57L);
        Set srLocales = LocaleSets.forLanguage("sr");
        ResourceFileEntry srFile = new ResourceFileEntry(srLocales, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 3387L, 65L);
        Set svLocales = LocaleSets.forLanguage("sv");
        ResourceFileEntry svFile = new ResourceFileEntry(svLocales, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 2258L, 53L);
        Set taLocales = LocaleSets.forLanguage("ta");
        ResourceFileEntry taFile = new ResourceFileEntry(taLocales, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 4666L, 113L);
        Set teLocales = LocaleSets.forLanguage("te");
        // Offset and size count within each locale's own file, so the same pair in two files is no
        // clash: kn and te both give 93 from offset 3978.
        ResourceFileEntry teFile = new ResourceFileEntry(teLocales, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 3978L, 93L);
        Set thLocales = LocaleSets.forLanguage("th");
        ResourceFileEntry thFile = new ResourceFileEntry(thLocales, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 3173L, 77L);
        Set trLocales = LocaleSets.forLanguage("tr");
        ResourceFileEntry trFile = new ResourceFileEntry(trLocales, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 2422L, 61L);
        Set ukLocales = LocaleSets.forLanguage("uk");
        ResourceFileEntry ukFile = new ResourceFileEntry(ukLocales, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 3801L, 69L);
        Set urLocales = LocaleSets.forLanguage("ur");
        ResourceFileEntry urFile = new ResourceFileEntry(urLocales, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 2914L, 73L);
        Set viLocales = LocaleSets.forLanguage("vi");
        ResourceFileEntry viFile = new ResourceFileEntry(viLocales, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 2429L, 57L);
        // The other locales get their sets from LocaleSets.forLanguage, but this set is built by
        // hand from a language qualifier and a region qualifier, so the entry carries both zh and
        // TW. Its path uses the values-zh-rTW folder to match.
        Set zhTwLocales = SetUtils.of(new ResourceQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwLocales, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 2555L, 53L);
        Set zhLocales = LocaleSets.forLanguage("zh");
        ResourceFileEntry zhFile = new ResourceFileEntry(zhLocales, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 2519L, 53L);
        // The array length must match the number of slots filled below: 51 language entries plus
        // the root entry make 52. Adding a locale means raising this length and giving the new
        // entry a free index. Writing to index 52 or above throws ArrayIndexOutOfBoundsException,
        // and any slot left unfilled stays null and is passed to SetUtils.of as it is.
        ResourceFileEntry[] resourceFiles = new ResourceFileEntry[52];
        // The root entry takes the default qualifier instead of a locale set, and its path is the
        // values folder with no suffix. It is the only entry with no language attached.
        RootLocale rootLocale = RootLocale.DefaultQualifier;
        ResourceFileEntry rootFile = new ResourceFileEntry(rootLocale, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 2953L, 53L);
        resourceFiles[0] = arFile;
        resourceFiles[1] = bgFile;
        resourceFiles[2] = bnFile;
        resourceFiles[3] = caFile;
        resourceFiles[4] = csFile;
        resourceFiles[5] = daFile;
        resourceFiles[6] = deFile;
        resourceFiles[7] = elFile;
        resourceFiles[8] = esFile;
        resourceFiles[9] = etFile;
        resourceFiles[10] = faFile;
        resourceFiles[11] = fiFile;
        resourceFiles[12] = filFile;
        resourceFiles[13] = frFile;
        resourceFiles[14] = gaFile;
        resourceFiles[15] = guFile;
        resourceFiles[16] = heFile;
        resourceFiles[17] = hiFile;
        resourceFiles[18] = hrFile;
        resourceFiles[19] = huFile;
        resourceFiles[20] = idFile;
        resourceFiles[21] = isFile;
        resourceFiles[22] = itFile;
        resourceFiles[23] = jaFile;
        resourceFiles[24] = knFile;
        resourceFiles[25] = koFile;
        resourceFiles[26] = ltFile;
        resourceFiles[27] = lvFile;
        resourceFiles[28] = mlFile;
        resourceFiles[29] = mrFile;
        resourceFiles[30] = msFile;
        resourceFiles[31] = nbFile;
        resourceFiles[32] = nlFile;
        resourceFiles[33] = paFile;
        resourceFiles[34] = plFile;
        resourceFiles[35] = ptFile;
        resourceFiles[36] = roFile;
        resourceFiles[37] = ruFile;
        resourceFiles[38] = skFile;
        resourceFiles[39] = slFile;
        resourceFiles[40] = srFile;
        resourceFiles[41] = svFile;
        resourceFiles[42] = taFile;
        resourceFiles[43] = teFile;
        resourceFiles[44] = thFile;
        resourceFiles[45] = trFile;
        resourceFiles[46] = ukFile;
        resourceFiles[47] = urFile;
        resourceFiles[48] = viFile;
        resourceFiles[49] = zhTwFile;
        // zh-TW and plain zh stay separate entries, each with its own offset and size, even though
        // they share the language code.
        resourceFiles[50] = zhFile;
        // The root entry fills the last slot, after every entry tied to a language.
        resourceFiles[51] = rootFile;
        // All 52 entries are gathered into one set. Nothing reads the array after this.
        Set allLocales = SetUtils.of(resourceFiles);
        // The key is the resource type and name joined by a colon. Every entry above describes
        // this same string for a different locale.
        return new StringResourceEntry("string:achievement_gold_digit_memory", allLocales);
    }
}
