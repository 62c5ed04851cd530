package unnamed;

import java.util.Set;

/**
 * Supplies the resource item for the "sponsors_title" string. It lists one strings file per
 * supported language, plus the default file.
 */
public final class StringResourceIndex20 implements Producer {
    public final byte kind;

    /**
     * Every translation of this one string key is gathered into a single item. A language left out
     * of the array is simply absent from the item's set.
     */
    private final Object buildSponsorsTitleResource() {
        // Each entry pairs a qualifier set with one language's strings file and two numbers that
        // belong to that file alone. For example, de has 264153 and 34, while ta has 120696 and
        // 66. Changing a path without updating its two numbers leaves them describing a different
        // file.
        Set arLocales = LocaleSets.setOf("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 75718L, 38L);
        Set bgLocales = LocaleSets.setOf("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 82696L, 46L);
        Set bnLocales = LocaleSets.setOf("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 102276L, 46L);
        Set caLocales = LocaleSets.setOf("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caLocales, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 61048L, 42L);
        Set csLocales = LocaleSets.setOf("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 60545L, 34L);
        Set daLocales = LocaleSets.setOf("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 58016L, 34L);
        Set deLocales = LocaleSets.setOf("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 264153L, 34L);
        Set elLocales = LocaleSets.setOf("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 89536L, 42L);
        Set esLocales = LocaleSets.setOf("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 259905L, 42L);
        Set etLocales = LocaleSets.setOf("et");
        ResourceFileEntry etEntry = new ResourceFileEntry(etLocales, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 57696L, 34L);
        Set faLocales = LocaleSets.setOf("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 76132L, 38L);
        Set fiLocales = LocaleSets.setOf("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 60240L, 34L);
        // Filipino uses the three-letter code "fil", and its folder name follows the same code.
        // Any new language entry must use the same code in both the qualifier and the folder name.
        Set filLocales = LocaleSets.setOf("fil");
        ResourceFileEntry filEntry = new ResourceFileEntry(filLocales, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 61564L, 38L);
        Set frLocales = LocaleSets.setOf("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 266657L, 34L);
        Set gaLocales = LocaleSets.setOf("ga");
        ResourceFileEntry gaEntry = new ResourceFileEntry(gaLocales, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 63876L, 42L);
        Set guLocales = LocaleSets.setOf("gu");
        ResourceFileEntry guEntry = new ResourceFileEntry(guLocales, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 96932L, 58L);
        Set heLocales = LocaleSets.setOf("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 70169L, 50L);
        Set hiLocales = LocaleSets.setOf("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 196898L, 54L);
        Set hrLocales = LocaleSets.setOf("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 59181L, 34L);
        Set huLocales = LocaleSets.setOf("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 62088L, 38L);
        Set idLocales = LocaleSets.setOf("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 124474L, 34L);
        Set isLocales = LocaleSets.setOf("is");
        ResourceFileEntry isEntry = new ResourceFileEntry(isLocales, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 60084L, 42L);
        Set itLocales = LocaleSets.setOf("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 138624L, 34L);
        Set jaLocales = LocaleSets.setOf("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 118945L, 42L);
        Set knLocales = LocaleSets.setOf("kn");
        ResourceFileEntry knEntry = new ResourceFileEntry(knLocales, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 107424L, 62L);
        Set koLocales = LocaleSets.setOf("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 114745L, 34L);
        Set ltLocales = LocaleSets.setOf("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 61657L, 34L);
        Set lvLocales = LocaleSets.setOf("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(lvLocales, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 61002L, 34L);
        Set mlLocales = LocaleSets.setOf("ml");
        ResourceFileEntry mlEntry = new ResourceFileEntry(mlLocales, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 113408L, 62L);
        Set mrLocales = LocaleSets.setOf("mr");
        ResourceFileEntry mrEntry = new ResourceFileEntry(mrLocales, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 100488L, 54L);
        Set msLocales = LocaleSets.setOf("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(msLocales, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 59915L, 30L);
        Set nbLocales = LocaleSets.setOf("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 58100L, 34L);
        Set nlLocales = LocaleSets.setOf("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 256501L, 34L);
        Set paLocales = LocaleSets.setOf("pa");
        ResourceFileEntry paEntry = new ResourceFileEntry(paLocales, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 96940L, 46L);
        Set plLocales = LocaleSets.setOf("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 61783L, 34L);
        Set ptLocales = LocaleSets.setOf("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 131432L, 42L);
        Set roLocales = LocaleSets.setOf("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 61877L, 34L);
        Set ruLocales = LocaleSets.setOf("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 181242L, 46L);
        Set skLocales = LocaleSets.setOf("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 60621L, 34L);
        Set slLocales = LocaleSets.setOf("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(slLocales, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 59314L, 34L);
        Set srLocales = LocaleSets.setOf("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(srLocales, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 80181L, 46L);
        Set svLocales = LocaleSets.setOf("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 58076L, 34L);
        Set taLocales = LocaleSets.setOf("ta");
        ResourceFileEntry taEntry = new ResourceFileEntry(taLocales, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 120696L, 66L);
        Set teLocales = LocaleSets.setOf("te");
        ResourceFileEntry teEntry = new ResourceFileEntry(teLocales, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 108824L, 66L);
        Set thLocales = LocaleSets.setOf("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 96247L, 66L);
        Set trLocales = LocaleSets.setOf("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 60640L, 38L);
        Set ukLocales = LocaleSets.setOf("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 85127L, 46L);
        Set urLocales = LocaleSets.setOf("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(urLocales, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 74992L, 46L);
        Set viLocales = LocaleSets.setOf("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 65559L, 42L);
        // This is the only entry that combines a language qualifier with a region qualifier, so it
        // matches zh with region TW. It is built from an explicit qualifier array rather than
        // LocaleSets.setOf. The folder follows the "values-zh-rTW" naming, with "r" marking the
        // region part.
        Set zhTwLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 115054L, 34L);
        Set zhLocales = LocaleSets.setOf("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 113790L, 34L);
        // The length must equal the number of slots assigned below: 50 language-only entries, 1
        // zh-TW entry and 1 default entry, giving 52. Assigning past index 51 throws
        // ArrayIndexOutOfBoundsException. A slot left unassigned stays null and is passed on
        // inside the array.
        ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[52];
        // The default file carries the root qualifier instead of a language set. It is the entry
        // that applies when no listed language qualifier matches.
        RootLocale rootQualifier = RootLocale.DefaultQualifier;
        // This path has no language suffix on "values". It has its own pair of numbers, like the
        // other entries.
        ResourceFileEntry rootEntry = new ResourceFileEntry(rootQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 243453L, 34L);
        // Slots follow the alphabetical order of the language codes. The region-qualified Chinese
        // entry sits just before plain zh, and the default entry is last. Keeping this pattern
        // makes a missing or doubled language easy to spot when the list changes.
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
        // zh-TW and zh are separate entries even though both carry the zh language qualifier.
        // Merging them would drop the region-specific file.
        resourceFileEntryArr[49] = zhTwEntry;
        resourceFileEntryArr[50] = zhEntry;
        // The default entry takes the final index. Adding a language means inserting its slot,
        // shifting the later indices and raising the array length by one.
        resourceFileEntryArr[51] = rootEntry;
        // The whole array, including the default entry, becomes the set handed to the resource
        // item.
        Set allLocales = SetUtils.toSet(resourceFileEntryArr);
        // The key joins the resource type and the resource name with a colon. It must stay
        // "string:sponsors_title" for lookups of this string to find these files.
        return new ResourceItem("string:sponsors_title", allLocales);
    }
}
