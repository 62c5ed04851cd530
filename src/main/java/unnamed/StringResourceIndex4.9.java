package unnamed;

import java.util.Set;

/**
 * Builds one localized string resource from 52 per-locale files. Each entry pairs a qualifier set
 * with a path under composeResources/braincup.composeapp.generated.resources and two integers.
 */
public final class StringResourceIndex4 implements Producer {

    /**
     * Every entry refers to the same key, so all 52 paths share the file name
     * strings.commonMain.cvr and differ only in the values directory. A new language needs a new
     * entry, an array slot and a matching directory name.
     */
    private final Object buildStringResource() {

// Each language-only entry follows this pattern: the code given to ofLanguage matches the values-
// suffix in the path. Here "ar" goes with values-ar. A mismatch would attach one language's file
// to another language's qualifier.
Set arLocales = LocaleSets.ofLanguage("ar");
// The two numbers differ between files, as 6428 and 69 here against 6210 and 77 for bg. They
// belong to this one file and must be regenerated whenever it changes. Never copy them from a
// neighbouring entry.
ResourceFileEntry arResource = new ResourceFileEntry(arLocales, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 6428, 69);

Set bgLocales = LocaleSets.ofLanguage("bg");
ResourceFileEntry bgResource = new ResourceFileEntry(bgLocales, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 6210, 77);

Set bnLocales = LocaleSets.ofLanguage("bn");
ResourceFileEntry bnResource = new ResourceFileEntry(bnLocales, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 6902, 97);

Set caLocales = LocaleSets.ofLanguage("ca");
ResourceFileEntry caResource = new ResourceFileEntry(caLocales, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 4658, 61);

Set csLocales = LocaleSets.ofLanguage("cs");
ResourceFileEntry csResource = new ResourceFileEntry(csLocales, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 4707, 53);

Set daLocales = LocaleSets.ofLanguage("da");
ResourceFileEntry daResource = new ResourceFileEntry(daLocales, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 4258, 45);

Set deLocales = LocaleSets.ofLanguage("de");
ResourceFileEntry deResource = new ResourceFileEntry(deLocales, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 5341, 49);

Set elLocales = LocaleSets.ofLanguage("el");
ResourceFileEntry elResource = new ResourceFileEntry(elLocales, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 7166, 69);

Set esLocales = LocaleSets.ofLanguage("es");
ResourceFileEntry esResource = new ResourceFileEntry(esLocales, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 5345, 57);

Set etLocales = LocaleSets.ofLanguage("et");
ResourceFileEntry etResource = new ResourceFileEntry(etLocales, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 4282, 53);

Set faLocales = LocaleSets.ofLanguage("fa");
ResourceFileEntry faResource = new ResourceFileEntry(faLocales, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 5354, 57);

Set fiLocales = LocaleSets.ofLanguage("fi");
ResourceFileEntry fiResource = new ResourceFileEntry(fiLocales, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 4406, 53);

// This is the only three-letter language code. Its directory is values-fil, not a two-letter form.
Set filLocales = LocaleSets.ofLanguage("fil");
ResourceFileEntry filResource = new ResourceFileEntry(filLocales, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 4574, 61);

Set frLocales = LocaleSets.ofLanguage("fr");
ResourceFileEntry frResource = new ResourceFileEntry(frLocales, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 5409, 57);

Set gaLocales = LocaleSets.ofLanguage("ga");
ResourceFileEntry gaResource = new ResourceFileEntry(gaLocales, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 5070, 57);

Set guLocales = LocaleSets.ofLanguage("gu");
ResourceFileEntry guResource = new ResourceFileEntry(guLocales, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 7210, 85);

Set heLocales = LocaleSets.ofLanguage("he");
ResourceFileEntry heResource = new ResourceFileEntry(heLocales, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 5399, 61);

Set hiLocales = LocaleSets.ofLanguage("hi");
ResourceFileEntry hiResource = new ResourceFileEntry(hiLocales, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 7877, 89);

Set hrLocales = LocaleSets.ofLanguage("hr");
ResourceFileEntry hrResource = new ResourceFileEntry(hrLocales, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 4679, 57);

Set huLocales = LocaleSets.ofLanguage("hu");
ResourceFileEntry huResource = new ResourceFileEntry(huLocales, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 4674, 45);

Set idLocales = LocaleSets.ofLanguage("id");
ResourceFileEntry idResource = new ResourceFileEntry(idLocales, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 4779, 53);

Set isLocales = LocaleSets.ofLanguage("is");
ResourceFileEntry isResource = new ResourceFileEntry(isLocales, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 4374, 53);

Set itLocales = LocaleSets.ofLanguage("it");
ResourceFileEntry itResource = new ResourceFileEntry(itLocales, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 5341, 57);

Set jaLocales = LocaleSets.ofLanguage("ja");
ResourceFileEntry jaResource = new ResourceFileEntry(jaLocales, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 4999, 61);

Set knLocales = LocaleSets.ofLanguage("kn");
ResourceFileEntry knResource = new ResourceFileEntry(knLocales, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 7590, 81);

Set koLocales = LocaleSets.ofLanguage("ko");
ResourceFileEntry koResource = new ResourceFileEntry(koLocales, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 4839, 57);

Set ltLocales = LocaleSets.ofLanguage("lt");
ResourceFileEntry ltResource = new ResourceFileEntry(ltLocales, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 4843, 57);

Set lvLocales = LocaleSets.ofLanguage("lv");
ResourceFileEntry lvResource = new ResourceFileEntry(lvLocales, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 4704, 53);

Set mlLocales = LocaleSets.ofLanguage("ml");
ResourceFileEntry mlResource = new ResourceFileEntry(mlLocales, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 8022, 93);

Set mrLocales = LocaleSets.ofLanguage("mr");
ResourceFileEntry mrResource = new ResourceFileEntry(mrLocales, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 7258, 85);

Set msLocales = LocaleSets.ofLanguage("ms");
ResourceFileEntry msResource = new ResourceFileEntry(msLocales, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 4337, 53);

Set nbLocales = LocaleSets.ofLanguage("nb");
ResourceFileEntry nbResource = new ResourceFileEntry(nbLocales, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 4278, 45);

Set nlLocales = LocaleSets.ofLanguage("nl");
ResourceFileEntry nlResource = new ResourceFileEntry(nlLocales, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 5201, 49);

Set paLocales = LocaleSets.ofLanguage("pa");
ResourceFileEntry paResource = new ResourceFileEntry(paLocales, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 6962, 85);

Set plLocales = LocaleSets.ofLanguage("pl");
ResourceFileEntry plResource = new ResourceFileEntry(plLocales, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 4861, 53);

Set ptLocales = LocaleSets.ofLanguage("pt");
ResourceFileEntry ptResource = new ResourceFileEntry(ptLocales, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 5373, 57);

Set roLocales = LocaleSets.ofLanguage("ro");
ResourceFileEntry roResource = new ResourceFileEntry(roLocales, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 4907, 61);

Set ruLocales = LocaleSets.ofLanguage("ru");
ResourceFileEntry ruResource = new ResourceFileEntry(ruLocales, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 7963, 61);

Set skLocales = LocaleSets.ofLanguage("sk");
ResourceFileEntry skResource = new ResourceFileEntry(skLocales, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 4747, 57);

Set slLocales = LocaleSets.ofLanguage("sl");
ResourceFileEntry slResource = new ResourceFileEntry(slLocales, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 4792, 53);

Set srLocales = LocaleSets.ofLanguage("sr");
ResourceFileEntry srResource = new ResourceFileEntry(srLocales, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 6339, 73);

Set svLocales = LocaleSets.ofLanguage("sv");
ResourceFileEntry svResource = new ResourceFileEntry(svLocales, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 4214, 49);

Set taLocales = LocaleSets.ofLanguage("ta");
ResourceFileEntry taResource = new ResourceFileEntry(taLocales, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 8890, 89);

Set teLocales = LocaleSets.ofLanguage("te");
ResourceFileEntry teResource = new ResourceFileEntry(teLocales, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 7598, 77);

Set thLocales = LocaleSets.ofLanguage("th");
ResourceFileEntry thResource = new ResourceFileEntry(thLocales, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 6189, 73);

Set trLocales = LocaleSets.ofLanguage("tr");
ResourceFileEntry trResource = new ResourceFileEntry(trLocales, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 4690, 53);

Set ukLocales = LocaleSets.ofLanguage("uk");
ResourceFileEntry ukResource = new ResourceFileEntry(ukLocales, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 6681, 65);

Set urLocales = LocaleSets.ofLanguage("ur");
ResourceFileEntry urResource = new ResourceFileEntry(urLocales, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 5506, 57);

Set viLocales = LocaleSets.ofLanguage("vi");
ResourceFileEntry viResource = new ResourceFileEntry(viLocales, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 4805, 69);

// This is the only entry with a region. ofLanguage takes just a language code, so the qualifier
// set is built by hand from a LanguageCode and a RegionCode.
LanguageCode zhLanguage = new LanguageCode("zh");
RegionCode twRegion = new RegionCode("TW");
// Both qualifiers go into one set, so this entry carries two qualifiers where the plain zh entry
// carries one. The region is upper case ("TW"), and the directory spells it with an r prefix, as
// values-zh-rTW.
LocaleQualifier[] localeValues = new LocaleQualifier[]{zhLanguage, twRegion};

Set zhTwLocales = SetUtils.setOf(localeValues);
ResourceFileEntry zhTwResource = new ResourceFileEntry(zhTwLocales, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 4439, 49);

// The plain zh entry stays separate from zh-TW. Each has its own file and its own pair of numbers
// (4403, 49 against 4439, 49).
Set zhLocales = LocaleSets.ofLanguage("zh");
ResourceFileEntry zhResource = new ResourceFileEntry(zhLocales, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 4403, 49);

// 最後の Root ResourceFileEntry の定義
RootLocale rootLocale = RootLocale.DefaultQualifier;
// The root entry uses RootLocale.DefaultQualifier instead of a language set. Its path is the
// unqualified values directory, which is the only path without a language suffix.
ResourceFileEntry rootResource = new ResourceFileEntry(rootLocale, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 4897, 49);

// すべての ResourceFileEntry を格納する配列
ResourceFileEntry[] resources = new ResourceFileEntry[52];
// The array length must equal the entry count. That is 50 language-only entries, plus zh-TW, plus
// the root entry, giving 52. One more entry without resizing throws
// ArrayIndexOutOfBoundsException. A larger array leaves null slots that are passed on to setOf.
resources[0] = arResource;
resources[1] = bgResource;
resources[2] = bnResource;
resources[3] = caResource;
resources[4] = csResource;
resources[5] = daResource;
resources[6] = deResource;
resources[7] = elResource;
resources[8] = esResource;
resources[9] = etResource;
resources[10] = faResource;
resources[11] = fiResource;
resources[12] = filResource;
resources[13] = frResource;
resources[14] = gaResource;
resources[15] = guResource;
resources[16] = heResource;
resources[17] = hiResource;
resources[18] = hrResource;
resources[19] = huResource;
resources[20] = idResource;
resources[21] = isResource;
resources[22] = itResource;
resources[23] = jaResource;
    resources[24] = knResource;
resources[25] = koResource;
resources[26] = ltResource;
resources[27] = lvResource;
resources[28] = mlResource;
resources[29] = mrResource;
resources[30] = msResource;
resources[31] = nbResource;
resources[32] = nlResource;
resources[33] = paResource;
resources[34] = plResource;
resources[35] = ptResource;
resources[36] = roResource;
resources[37] = ruResource;
resources[38] = skResource;
    resources[39] = slResource;
resources[40] = srResource;
    resources[41] = svResource;
resources[42] = taResource;
resources[43] = teResource;
resources[44] = thResource;
resources[45] = trResource;
resources[46] = ukResource;
resources[47] = urResource;
resources[48] = viResource;
// zh-TW sits at index 49, just before plain zh at 50. The root entry takes the last slot, 51.
resources[49] = zhTwResource;
resources[50] = zhResource;
    resources[51] = rootResource;

// Only the array reaches the resource; the individual locals are not used past this point. An
// entry built above but never assigned to a slot is silently left out.
Set allLocales = SetUtils.setOf(resources);
// The key "string:achievement_gold_nurikabe" is the only identifier the resource carries. It is
// shared by all 52 files, so renaming it here does not rename the strings inside the .cvr files.
LocalizedStringResource stringResource = new LocalizedStringResource("string:achievement_gold_nurikabe", allLocales);

return stringResource;
    }
}
