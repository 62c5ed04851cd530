package unnamed;

import java.util.Set;

/**
 * The class holds no fields, so every call builds new entry objects from the fixed list below.
 */
public final class StringResourceIndex11 implements Producer {
  // Builds the per-locale string table entries for the "game_wordle_desc" key.
  private final Object buildResourceIndex() {
    // Each language gets a locale set from its code and an entry naming the matching values-<code>
    // directory. The code and the directory suffix must agree, or that language's entry points at
    // another language's file.
    Set arLocales = LocaleSets.ofLanguage("ar");
    // The two numbers differ from file to file and belong to this path. Keep them with their path
    // if entries are reordered or copied.
    ResourceFileEntry arFile = new ResourceFileEntry(arLocales, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 44717L, 204L);
    Set bgLocales = LocaleSets.ofLanguage("bg");
    ResourceFileEntry bgFile = new ResourceFileEntry(bgLocales, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 47887L, 224L);
    Set bnLocales = LocaleSets.ofLanguage("bn");
    ResourceFileEntry bnFile = new ResourceFileEntry(bnLocales, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 60155L, 320L);
    Set caLocales = LocaleSets.ofLanguage("ca");
    ResourceFileEntry caFile = new ResourceFileEntry(caLocales, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 35259L, 144L);
    Set csLocales = LocaleSets.ofLanguage("cs");
    ResourceFileEntry csFile = new ResourceFileEntry(csLocales, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 35096L, 148L);
    Set daLocales = LocaleSets.ofLanguage("da");
    ResourceFileEntry daFile = new ResourceFileEntry(daLocales, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 33535L, 132L);
    Set deLocales = LocaleSets.ofLanguage("de");
    ResourceFileEntry deFile = new ResourceFileEntry(deLocales, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 36274L, 160L);
    Set elLocales = LocaleSets.ofLanguage("el");
    ResourceFileEntry elFile = new ResourceFileEntry(elLocales, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 52279L, 248L);
    Set esLocales = LocaleSets.ofLanguage("es");
    ResourceFileEntry esFile = new ResourceFileEntry(esLocales, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 36390L, 156L);
    Set etLocales = LocaleSets.ofLanguage("et");
    ResourceFileEntry etFile = new ResourceFileEntry(etLocales, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 33327L, 124L);
    Set faLocales = LocaleSets.ofLanguage("fa");
    ResourceFileEntry faFile = new ResourceFileEntry(faLocales, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 43611L, 180L);
    Set fiLocales = LocaleSets.ofLanguage("fi");
    ResourceFileEntry fiFile = new ResourceFileEntry(fiLocales, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 34727L, 148L);
    // This is a three-letter code, and the directory suffix keeps all three letters, as in
    // values-fil.
    Set filLocales = LocaleSets.ofLanguage("fil");
    ResourceFileEntry filFile = new ResourceFileEntry(filLocales, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 35639L, 152L);
    Set frLocales = LocaleSets.ofLanguage("fr");
    ResourceFileEntry frFile = new ResourceFileEntry(frLocales, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 36730L, 148L);
    Set gaLocales = LocaleSets.ofLanguage("ga");
    ResourceFileEntry gaFile = new ResourceFileEntry(gaLocales, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 37167L, 164L);
    Set guLocales = LocaleSets.ofLanguage("gu");
    ResourceFileEntry guFile = new ResourceFileEntry(guLocales, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 56539L, 276L);
    Set heLocales = LocaleSets.ofLanguage("he");
    ResourceFileEntry heFile = new ResourceFileEntry(heLocales, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 41156L, 196L);
    Set hiLocales = LocaleSets.ofLanguage("hi");
    ResourceFileEntry hiFile = new ResourceFileEntry(hiLocales, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 59514L, 340L);
    Set hrLocales = LocaleSets.ofLanguage("hr");
    ResourceFileEntry hrFile = new ResourceFileEntry(hrLocales, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 34364L, 132L);
    Set huLocales = LocaleSets.ofLanguage("hu");
    ResourceFileEntry huFile = new ResourceFileEntry(huLocales, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 35871L, 140L);
    Set idLocales = LocaleSets.ofLanguage("id");
    ResourceFileEntry idFile = new ResourceFileEntry(idLocales, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 35084L, 156L);
    Set isLocales = LocaleSets.ofLanguage("is");
    ResourceFileEntry isFile = new ResourceFileEntry(isLocales, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 34827L, 136L);
    Set itLocales = LocaleSets.ofLanguage("it");
    ResourceFileEntry itFile = new ResourceFileEntry(itLocales, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 36262L, 160L);
    Set jaLocales = LocaleSets.ofLanguage("ja");
    ResourceFileEntry jaFile = new ResourceFileEntry(jaLocales, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 39468L, 152L);
    Set knLocales = LocaleSets.ofLanguage("kn");
    ResourceFileEntry knFile = new ResourceFileEntry(knLocales, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 62343L, 280L);
    Set koLocales = LocaleSets.ofLanguage("ko");
    ResourceFileEntry koFile = new ResourceFileEntry(koLocales, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 37168L, 164L);
    Set ltLocales = LocaleSets.ofLanguage("lt");
    ResourceFileEntry ltFile = new ResourceFileEntry(ltLocales, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 35876L, 152L);
    Set lvLocales = LocaleSets.ofLanguage("lv");
    ResourceFileEntry lvFile = new ResourceFileEntry(lvLocales, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 35465L, 144L);
    Set mlLocales = LocaleSets.ofLanguage("ml");
    ResourceFileEntry mlFile = new ResourceFileEntry(mlLocales, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 64887L, 296L);
    Set mrLocales = LocaleSets.ofLanguage("mr");
    ResourceFileEntry mrFile = new ResourceFileEntry(mrLocales, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 58031L, 304L);
    Set msLocales = LocaleSets.ofLanguage("ms");
    ResourceFileEntry msFile = new ResourceFileEntry(msLocales, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 34714L, 140L);
    Set nbLocales = LocaleSets.ofLanguage("nb");
    ResourceFileEntry nbFile = new ResourceFileEntry(nbLocales, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 33527L, 140L);
    Set nlLocales = LocaleSets.ofLanguage("nl");
    ResourceFileEntry nlFile = new ResourceFileEntry(nlLocales, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 35542L, 168L);
    Set paLocales = LocaleSets.ofLanguage("pa");
    ResourceFileEntry paFile = new ResourceFileEntry(paLocales, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 55847L, 316L);
    Set plLocales = LocaleSets.ofLanguage("pl");
    ResourceFileEntry plFile = new ResourceFileEntry(plLocales, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 36022L, 148L);
    Set ptLocales = LocaleSets.ofLanguage("pt");
    ResourceFileEntry ptFile = new ResourceFileEntry(ptLocales, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 36294L, 156L);
    Set roLocales = LocaleSets.ofLanguage("ro");
    ResourceFileEntry roFile = new ResourceFileEntry(roLocales, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 36060L, 156L);
    Set ruLocales = LocaleSets.ofLanguage("ru");
    ResourceFileEntry ruFile = new ResourceFileEntry(ruLocales, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 50904L, 228L);
    Set skLocales = LocaleSets.ofLanguage("sk");
    ResourceFileEntry skFile = new ResourceFileEntry(skLocales, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 35196L, 148L);
    Set slLocales = LocaleSets.ofLanguage("sl");
    ResourceFileEntry slFile = new ResourceFileEntry(slLocales, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 34549L, 132L);
    Set srLocales = LocaleSets.ofLanguage("sr");
    ResourceFileEntry srFile = new ResourceFileEntry(srLocales, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 46608L, 204L);
    Set svLocales = LocaleSets.ofLanguage("sv");
    ResourceFileEntry svFile = new ResourceFileEntry(svLocales, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 33455L, 140L);
    Set taLocales = LocaleSets.ofLanguage("ta");
    ResourceFileEntry taFile = new ResourceFileEntry(taLocales, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 70055L, 352L);
    Set teLocales = LocaleSets.ofLanguage("te");
    ResourceFileEntry teFile = new ResourceFileEntry(teLocales, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 62899L, 312L);
    Set thLocales = LocaleSets.ofLanguage("th");
    ResourceFileEntry thFile = new ResourceFileEntry(thLocales, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 55458L, 256L);
    Set trLocales = LocaleSets.ofLanguage("tr");
    ResourceFileEntry trFile = new ResourceFileEntry(trLocales, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 35403L, 132L);
    Set ukLocales = LocaleSets.ofLanguage("uk");
    ResourceFileEntry ukFile = new ResourceFileEntry(ukLocales, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 49962L, 216L);
    Set urLocales = LocaleSets.ofLanguage("ur");
    ResourceFileEntry urFile = new ResourceFileEntry(urLocales, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 43047L, 204L);
    Set viLocales = LocaleSets.ofLanguage("vi");
    ResourceFileEntry viFile = new ResourceFileEntry(viLocales, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 37534L, 140L);
    // Traditional Chinese for TW needs both a language and a region qualifier. It is therefore
    // built directly from the two qualifiers instead of through LocaleSets.ofLanguage. Its
    // directory uses the "-r" region form, values-zh-rTW.
    Set zhTwLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwLocales, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 32736L, 116L);
    // Plain zh is a separate entry with only the language qualifier. The two zh entries differ
    // both in their qualifier sets and in their files.
    Set zhLocales = LocaleSets.ofLanguage("zh");
    ResourceFileEntry zhFile = new ResourceFileEntry(zhLocales, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 32776L, 116L);
    // The default entry takes RootLocale.DefaultQualifier in place of a language set. It names the
    // unsuffixed values directory.
    RootLocale defaultLocale = RootLocale.DefaultQualifier;
    ResourceFileEntry defaultFile = new ResourceFileEntry(defaultLocale, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 34086L, 128L);
    // The length must equal the number of assignments below: 51 language entries plus the default
    // make 52. Adding an entry without enlarging the array throws ArrayIndexOutOfBoundsException.
    // Enlarging it without filling the new slot leaves a null that reaches SetUtils.toSet.
    ResourceFileEntry[] entries = new ResourceFileEntry[52];
    // Slots follow the declaration order above, alphabetical by code from ar to vi. zh-TW comes
    // before zh, and the default is last.
    entries[0] = arFile;
    entries[1] = bgFile;
    entries[2] = bnFile;
    entries[3] = caFile;
    entries[4] = csFile;
    entries[5] = daFile;
    entries[6] = deFile;
    entries[7] = elFile;
    entries[8] = esFile;
    entries[9] = etFile;
    entries[10] = faFile;
    entries[11] = fiFile;
    entries[12] = filFile;
    entries[13] = frFile;
    entries[14] = gaFile;
    entries[15] = guFile;
    entries[16] = heFile;
    entries[17] = hiFile;
    entries[18] = hrFile;
    entries[19] = huFile;
    entries[20] = idFile;
    entries[21] = isFile;
    entries[22] = itFile;
    entries[23] = jaFile;
    entries[24] = knFile;
    entries[25] = koFile;
    entries[26] = ltFile;
    entries[27] = lvFile;
    entries[28] = mlFile;
    entries[29] = mrFile;
    entries[30] = msFile;
    entries[31] = nbFile;
    entries[32] = nlFile;
    entries[33] = paFile;
    entries[34] = plFile;
    entries[35] = ptFile;
    entries[36] = roFile;
    entries[37] = ruFile;
    entries[38] = skFile;
    entries[39] = slFile;
    entries[40] = srFile;
    entries[41] = svFile;
    entries[42] = taFile;
    entries[43] = teFile;
    entries[44] = thFile;
    entries[45] = trFile;
    entries[46] = ukFile;
    entries[47] = urFile;
    entries[48] = viFile;
    entries[49] = zhTwFile;
    entries[50] = zhFile;
    entries[51] = defaultFile;
    // Entries that are equal under ResourceFileEntry's equality would collapse to one here. Each
    // entry must therefore differ in its locale set or its path.
    Set entrySet = SetUtils.toSet(entries);
    // The key is the resource name prefixed with "string:", and every entry in the set is filed
    // under this one key.
    return new StringResourceEntry("string:game_wordle_desc", entrySet);
  }
}
