package unnamed;

import java.util.Set;

/**
 * Yields one resource item, the "game_nurikabe_howto" string, backed by 52 strings files: 51
 * tagged with a locale and one default. Everything it returns is built inside createHowtoResource.
 */
public final class StringResourceIndex9 implements Producer {

    // Builds the "game_nurikabe_howto" string resource with one entry per localized strings file.
    private final Object createHowtoResource() {
        // Each language entry pairs the code passed to LocaleSets.ofLanguage with the same code in
        // the values-<code> folder of its path. Keep the two in step when adding or renaming a
        // locale. This includes three-letter codes such as "fil", which use the same pattern.
        Set arLocales = LocaleSets.ofLanguage("ar");
        ResourceFileEntry arFile = new ResourceFileEntry(arLocales, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 38912L, 159L);
        Set bgLocales = LocaleSets.ofLanguage("bg");
        ResourceFileEntry bgFile = new ResourceFileEntry(bgLocales, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 41274L, 231L);
        Set bnLocales = LocaleSets.ofLanguage("bn");
        ResourceFileEntry bnFile = new ResourceFileEntry(bnLocales, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 51098L, 287L);
        Set caLocales = LocaleSets.ofLanguage("ca");
        ResourceFileEntry caFile = new ResourceFileEntry(caLocales, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 30814L, 127L);
        Set csLocales = LocaleSets.ofLanguage("cs");
        ResourceFileEntry csFile = new ResourceFileEntry(csLocales, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 30775L, 135L);
        Set daLocales = LocaleSets.ofLanguage("da");
        ResourceFileEntry daFile = new ResourceFileEntry(daLocales, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 29262L, 131L);
        Set deLocales = LocaleSets.ofLanguage("de");
        ResourceFileEntry deFile = new ResourceFileEntry(deLocales, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 31581L, 147L);
        Set elLocales = LocaleSets.ofLanguage("el");
        ResourceFileEntry elFile = new ResourceFileEntry(elLocales, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 44738L, 239L);
        Set esLocales = LocaleSets.ofLanguage("es");
        ResourceFileEntry esFile = new ResourceFileEntry(esLocales, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 31777L, 127L);
        Set etLocales = LocaleSets.ofLanguage("et");
        ResourceFileEntry etFile = new ResourceFileEntry(etLocales, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 29082L, 143L);
        Set faLocales = LocaleSets.ofLanguage("fa");
        ResourceFileEntry faFile = new ResourceFileEntry(faLocales, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 37486L, 187L);
        Set fiLocales = LocaleSets.ofLanguage("fi");
        ResourceFileEntry fiFile = new ResourceFileEntry(fiLocales, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 30158L, 143L);
        Set filLocales = LocaleSets.ofLanguage("fil");
        ResourceFileEntry filFile = new ResourceFileEntry(filLocales, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 30950L, 135L);
        Set frLocales = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frFile = new ResourceFileEntry(frLocales, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 32021L, 131L);
        Set gaLocales = LocaleSets.ofLanguage("ga");
        ResourceFileEntry gaFile = new ResourceFileEntry(gaLocales, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 32402L, 155L);
        Set guLocales = LocaleSets.ofLanguage("gu");
        ResourceFileEntry guFile = new ResourceFileEntry(guLocales, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 48550L, 259L);
        Set heLocales = LocaleSets.ofLanguage("he");
        ResourceFileEntry heFile = new ResourceFileEntry(heLocales, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 35775L, 167L);
        Set hiLocales = LocaleSets.ofLanguage("hi");
        ResourceFileEntry hiFile = new ResourceFileEntry(hiLocales, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 50709L, 339L);
        Set hrLocales = LocaleSets.ofLanguage("hr");
        ResourceFileEntry hrFile = new ResourceFileEntry(hrLocales, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 30223L, 127L);
        Set huLocales = LocaleSets.ofLanguage("hu");
        ResourceFileEntry huFile = new ResourceFileEntry(huLocales, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 31238L, 151L);
        Set idLocales = LocaleSets.ofLanguage("id");
        ResourceFileEntry idFile = new ResourceFileEntry(idLocales, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 30611L, 135L);
        Set isLocales = LocaleSets.ofLanguage("is");
        ResourceFileEntry isFile = new ResourceFileEntry(isLocales, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 30366L, 139L);
        Set itLocales = LocaleSets.ofLanguage("it");
        ResourceFileEntry itFile = new ResourceFileEntry(itLocales, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 31777L, 135L);
        Set jaLocales = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaFile = new ResourceFileEntry(jaLocales, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 34075L, 171L);
        Set knLocales = LocaleSets.ofLanguage("kn");
        ResourceFileEntry knFile = new ResourceFileEntry(knLocales, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 52946L, 355L);
        Set koLocales = LocaleSets.ofLanguage("ko");
        ResourceFileEntry koFile = new ResourceFileEntry(koLocales, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 32251L, 151L);
        Set ltLocales = LocaleSets.ofLanguage("lt");
        ResourceFileEntry ltFile = new ResourceFileEntry(ltLocales, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 31355L, 147L);
        Set lvLocales = LocaleSets.ofLanguage("lv");
        ResourceFileEntry lvFile = new ResourceFileEntry(lvLocales, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 30964L, 151L);
        Set mlLocales = LocaleSets.ofLanguage("ml");
        ResourceFileEntry mlFile = new ResourceFileEntry(mlLocales, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 54842L, 399L);
        Set mrLocales = LocaleSets.ofLanguage("mr");
        ResourceFileEntry mrFile = new ResourceFileEntry(mrLocales, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 49554L, 299L);
        Set msLocales = LocaleSets.ofLanguage("ms");
        ResourceFileEntry msFile = new ResourceFileEntry(msLocales, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 30205L, 131L);
        Set nbLocales = LocaleSets.ofLanguage("nb");
        ResourceFileEntry nbFile = new ResourceFileEntry(nbLocales, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 29258L, 131L);
        Set nlLocales = LocaleSets.ofLanguage("nl");
        ResourceFileEntry nlFile = new ResourceFileEntry(nlLocales, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 31041L, 127L);
        Set paLocales = LocaleSets.ofLanguage("pa");
        ResourceFileEntry paFile = new ResourceFileEntry(paLocales, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 47702L, 271L);
        Set plLocales = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plFile = new ResourceFileEntry(plLocales, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 31445L, 159L);
        Set ptLocales = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptFile = new ResourceFileEntry(ptLocales, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 31777L, 131L);
        Set roLocales = LocaleSets.ofLanguage("ro");
        ResourceFileEntry roFile = new ResourceFileEntry(roLocales, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 31443L, 139L);
        Set ruLocales = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ruFile = new ResourceFileEntry(ruLocales, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 43923L, 259L);
        Set skLocales = LocaleSets.ofLanguage("sk");
        ResourceFileEntry skFile = new ResourceFileEntry(skLocales, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 30883L, 135L);
        Set slLocales = LocaleSets.ofLanguage("sl");
        ResourceFileEntry slFile = new ResourceFileEntry(slLocales, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 30296L, 143L);
        Set srLocales = LocaleSets.ofLanguage("sr");
        ResourceFileEntry srFile = new ResourceFileEntry(srLocales, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 40495L, 199L);
        Set svLocales = LocaleSets.ofLanguage("sv");
        ResourceFileEntry svFile = new ResourceFileEntry(svLocales, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 29166L, 135L);
        Set taLocales = LocaleSets.ofLanguage("ta");
        ResourceFileEntry taFile = new ResourceFileEntry(taLocales, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 59090L, 379L);
        Set teLocales = LocaleSets.ofLanguage("te");
        ResourceFileEntry teFile = new ResourceFileEntry(teLocales, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 53354L, 363L);
        Set thLocales = LocaleSets.ofLanguage("th");
        ResourceFileEntry thFile = new ResourceFileEntry(thLocales, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 47389L, 243L);
        Set trLocales = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trFile = new ResourceFileEntry(trLocales, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 30914L, 159L);
        Set ukLocales = LocaleSets.ofLanguage("uk");
        ResourceFileEntry ukFile = new ResourceFileEntry(ukLocales, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 43013L, 267L);
        Set urLocales = LocaleSets.ofLanguage("ur");
        ResourceFileEntry urFile = new ResourceFileEntry(urLocales, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 37194L, 199L);
        Set viLocales = LocaleSets.ofLanguage("vi");
        ResourceFileEntry viFile = new ResourceFileEntry(viLocales, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 32561L, 123L);
        // This is the only entry qualified by region as well as language. Its set holds a
        // LanguageQualifier for "zh" and a RegionQualifier for "TW", which match the "-rTW" folder
        // suffix. That keeps it a separate entry from the plain "zh" one built next, whose folder
        // has no region part.
        Set zhTwLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // The region-qualified folder name has an "r" before the region code ("values-zh-rTW"). A
        // new region entry follows the same form, paired with a RegionQualifier carrying the bare
        // code.
        ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwLocales, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 28819L, 107L);
        Set zhLocales = LocaleSets.ofLanguage("zh");
        ResourceFileEntry zhFile = new ResourceFileEntry(zhLocales, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 28859L, 107L);
        // The length must equal the number of slots filled below. 51 locale-tagged files plus the
        // default file make 52, which fills indices 0 through 51. Adding a locale without raising
        // this number throws ArrayIndexOutOfBoundsException at the new assignment. Raising it
        // without a matching assignment leaves a null slot in the array handed to setOf.
        ResourceFileEntry[] fileArray = new ResourceFileEntry[52];
        RootLocale defaultQualifier = RootLocale.DefaultQualifier;
        // The unsuffixed values folder is keyed by RootLocale.DefaultQualifier itself, not by a
        // set built from LocaleSets or SetUtils. It is created after the array is allocated, but
        // it still goes into the last slot, index 51.
        ResourceFileEntry defaultFile = new ResourceFileEntry(defaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 29865L, 107L);
        // Slots follow the declaration order above: alphabetical by folder suffix, with zh-rTW
        // before zh and the default last. Every index from 0 to 51 is written exactly once. A new
        // locale therefore shifts every later index, and the array length must grow with it.
        fileArray[0] = arFile;
        fileArray[1] = bgFile;
        fileArray[2] = bnFile;
        fileArray[3] = caFile;
        fileArray[4] = csFile;
        fileArray[5] = daFile;
        fileArray[6] = deFile;
        fileArray[7] = elFile;
        fileArray[8] = esFile;
        fileArray[9] = etFile;
        fileArray[10] = faFile;
        fileArray[11] = fiFile;
        fileArray[12] = filFile;
        fileArray[13] = frFile;
        fileArray[14] = gaFile;
        fileArray[15] = guFile;
        fileArray[16] = heFile;
        fileArray[17] = hiFile;
        fileArray[18] = hrFile;
        fileArray[19] = huFile;
        fileArray[20] = idFile;
        fileArray[21] = isFile;
        fileArray[22] = itFile;
        fileArray[23] = jaFile;
        fileArray[24] = knFile;
        fileArray[25] = koFile;
        fileArray[26] = ltFile;
        fileArray[27] = lvFile;
        fileArray[28] = mlFile;
        fileArray[29] = mrFile;
        fileArray[30] = msFile;
        fileArray[31] = nbFile;
        fileArray[32] = nlFile;
        fileArray[33] = paFile;
        fileArray[34] = plFile;
        fileArray[35] = ptFile;
        fileArray[36] = roFile;
        fileArray[37] = ruFile;
        fileArray[38] = skFile;
        fileArray[39] = slFile;
        fileArray[40] = srFile;
        fileArray[41] = svFile;
        fileArray[42] = taFile;
        fileArray[43] = teFile;
        fileArray[44] = thFile;
        fileArray[45] = trFile;
        fileArray[46] = ukFile;
        fileArray[47] = urFile;
        fileArray[48] = viFile;
        fileArray[49] = zhTwFile;
        fileArray[50] = zhFile;
        // The default entry goes last, after both Chinese entries. It is the only slot whose entry
        // was not built from a language code.
        fileArray[51] = defaultFile;
        // The array exists only to feed this call. The set built from all 52 entries, the default
        // included, is what the resource item receives.
        Set fileSet = SetUtils.setOf(fileArray);
        // The key joins the resource type "string" and the name "game_nurikabe_howto" with a
        // colon. Every file entry above belongs to this one key, so all 52 files are expected to
        // contain this string.
        return new ResourceItem("string:game_nurikabe_howto", fileSet);
    }
}
