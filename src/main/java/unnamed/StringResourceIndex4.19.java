package unnamed;

import java.util.Set;

/**
 * The method builds a new item and a new set of entries on every call; nothing is kept in a field
 * between calls.
 */
public final class StringResourceIndex4 implements Producer {

  // Lists every localized strings file holding this key, with its byte offset and length.
  private final Object createAchievementDescItem() {
    // Each entry pairs a values-<code> folder in its path with the same code passed here, and the
    // two must agree.
    Set arLocales = LocaleSets.ofLanguage("ar");
    // Offset and length mark a byte range inside that file. Here the range is bytes 4667 through
    // 4786, since 4667 + 120 - 1 = 4786. These numbers hold only for the file as currently
    // generated and must change whenever its contents do.
    ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 4667L, 120L);

    Set bgLocales = LocaleSets.ofLanguage("bg");
    ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 4377L, 140L);

    Set bnLocales = LocaleSets.ofLanguage("bn");
    ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 4929L, 120L);

    Set caLocales = LocaleSets.ofLanguage("ca");
    ResourceFileEntry caEntry = new ResourceFileEntry(caLocales, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 3313L, 96L);

    Set csLocales = LocaleSets.ofLanguage("cs");
    ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 3346L, 92L);

    Set daLocales = LocaleSets.ofLanguage("da");
    ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 2969L, 84L);

    Set deLocales = LocaleSets.ofLanguage("de");
    ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 3964L, 92L);

    Set elLocales = LocaleSets.ofLanguage("el");
    ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 5057L, 164L);

    Set esLocales = LocaleSets.ofLanguage("es");
    ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 3984L, 88L);

    Set etLocales = LocaleSets.ofLanguage("et");
    ResourceFileEntry etEntry = new ResourceFileEntry(etLocales, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 2989L, 92L);

    Set faLocales = LocaleSets.ofLanguage("fa");
    ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 3769L, 120L);

    Set fiLocales = LocaleSets.ofLanguage("fi");
    ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 3105L, 92L);

    Set filLocales = LocaleSets.ofLanguage("fil");
    ResourceFileEntry filEntry = new ResourceFileEntry(filLocales, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 3221L, 88L);

    Set frLocales = LocaleSets.ofLanguage("fr");
    ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 4020L, 92L);

    Set gaLocales = LocaleSets.ofLanguage("ga");
    ResourceFileEntry gaEntry = new ResourceFileEntry(gaLocales, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 3733L, 92L);

    Set guLocales = LocaleSets.ofLanguage("gu");
    ResourceFileEntry guEntry = new ResourceFileEntry(guLocales, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 5033L, 164L);

    Set heLocales = LocaleSets.ofLanguage("he");
    ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 3830L, 112L);

    Set hiLocales = LocaleSets.ofLanguage("hi");
    ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 5872L, 128L);

    Set hrLocales = LocaleSets.ofLanguage("hr");
    ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 3306L, 96L);

    Set huLocales = LocaleSets.ofLanguage("hu");
    ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 3281L, 92L);

    Set idLocales = LocaleSets.ofLanguage("id");
    ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 3462L, 88L);

    Set isLocales = LocaleSets.ofLanguage("is");
    ResourceFileEntry isEntry = new ResourceFileEntry(isLocales, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 3069L, 92L);

    Set itLocales = LocaleSets.ofLanguage("it");
    ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 3952L, 92L);

    Set jaLocales = LocaleSets.ofLanguage("ja");
    ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 3682L, 88L);

    Set knLocales = LocaleSets.ofLanguage("kn");
    ResourceFileEntry knEntry = new ResourceFileEntry(knLocales, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 5309L, 184L);

    Set koLocales = LocaleSets.ofLanguage("ko");
    ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 3530L, 84L);

    Set ltLocales = LocaleSets.ofLanguage("lt");
    ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 3470L, 108L);

    Set lvLocales = LocaleSets.ofLanguage("lv");
    ResourceFileEntry lvEntry = new ResourceFileEntry(lvLocales, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 3339L, 104L);

    Set mlLocales = LocaleSets.ofLanguage("ml");
    ResourceFileEntry mlEntry = new ResourceFileEntry(mlLocales, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 5685L, 196L);

    Set mrLocales = LocaleSets.ofLanguage("mr");
    ResourceFileEntry mrEntry = new ResourceFileEntry(mrLocales, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 5057L, 164L);

    Set msLocales = LocaleSets.ofLanguage("ms");
    ResourceFileEntry msEntry = new ResourceFileEntry(msLocales, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 3016L, 96L);

    Set nbLocales = LocaleSets.ofLanguage("nb");
    ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 3001L, 84L);

    Set nlLocales = LocaleSets.ofLanguage("nl");
    ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 3860L, 88L);

    Set paLocales = LocaleSets.ofLanguage("pa");
    ResourceFileEntry paEntry = new ResourceFileEntry(paLocales, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 4885L, 156L);

    Set plLocales = LocaleSets.ofLanguage("pl");
    ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 3500L, 88L);

    Set ptLocales = LocaleSets.ofLanguage("pt");
    ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 3996L, 92L);

    Set roLocales = LocaleSets.ofLanguage("ro");
    ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 3510L, 100L);

    Set ruLocales = LocaleSets.ofLanguage("ru");
    ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 6174L, 112L);

    Set skLocales = LocaleSets.ofLanguage("sk");
    ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 3370L, 100L);

    Set slLocales = LocaleSets.ofLanguage("sl");
    ResourceFileEntry slEntry = new ResourceFileEntry(slLocales, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 3459L, 96L);

    Set srLocales = LocaleSets.ofLanguage("sr");
    ResourceFileEntry srEntry = new ResourceFileEntry(srLocales, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 4458L, 140L);

    Set svLocales = LocaleSets.ofLanguage("sv");
    ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 2965L, 84L);

    Set taLocales = LocaleSets.ofLanguage("ta");
    ResourceFileEntry taEntry = new ResourceFileEntry(taLocales, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 6289L, 244L);

    Set teLocales = LocaleSets.ofLanguage("te");
    ResourceFileEntry teEntry = new ResourceFileEntry(teLocales, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 5325L, 168L);

    Set thLocales = LocaleSets.ofLanguage("th");
    ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 4272L, 112L);

    Set trLocales = LocaleSets.ofLanguage("tr");
    ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 3289L, 96L);

    Set ukLocales = LocaleSets.ofLanguage("uk");
    ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 4900L, 112L);

    Set urLocales = LocaleSets.ofLanguage("ur");
    ResourceFileEntry urEntry = new ResourceFileEntry(urLocales, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 3869L, 120L);

    Set viLocales = LocaleSets.ofLanguage("vi");
    ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 3336L, 96L);

    // This is the only entry that pairs a language with a region; every other locale is built from
    // a language code alone. That keeps zh-TW a separate entry from the plain zh one that follows,
    // with its own file and byte range.
    Set zhTwLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 3258L, 80L);

    Set zhLocales = LocaleSets.ofLanguage("zh");
    ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 3222L, 80L);

    // The size 52 is the 51 localized entries plus the root entry. Adding or dropping a locale
    // means changing this size and the index assignments below together. Otherwise a store runs
    // past the end of the array, or a slot is left null when the set is built.
    ResourceFileEntry[] entries = new ResourceFileEntry[52];
    RootLocale defaultQualifier = RootLocale.INSTANCE;
    // The root entry points at the unqualified values folder and is the only one without a
    // language qualifier. It is stored last, at index 51.
    ResourceFileEntry rootEntry = new ResourceFileEntry(defaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 3676L, 80L);

    // Slots follow the alphabetical order of the locale codes, with zh-TW placed just before zh
    // and the root last.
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

    // Every slot from 0 to 51 must be assigned before this call, because an unassigned array slot
    // is still null.
    Set resourceFiles = SetFactory.setOf(entries);
    // One key covers all 52 entries, so this single item stands for the string in every listed
    // locale plus the root file.
    return new ResourceItem("string:achievement_gold_lights_out_desc", resourceFiles);
  }
}
