package unnamed;

import java.util.Set;

/**
 * Holds the location of the "game_nurikabe" string in each localized strings file, plus the file
 * used when no locale-specific entry applies.
 */
public final class StringResourceIndex13 implements Producer {

  // Lists every localized strings file that holds the "game_nurikabe" entry, with its offset and size.
  private final Object buildStringResourceFiles() {
    // The code passed to languageSet must match the values-<code> folder in the path beside it. A
    // mismatch would pair one language's qualifier with another language's text.
    Set arSet = LocaleSets.languageSet("ar");
    // Per the header comment, the two longs are offset and size within the file. For ar, that is
    // 45 bytes starting at 39072, ending before 39117. They only hold while the .cvr file stays
    // byte-for-byte the same.
    ResourceFileEntry arEntry = new ResourceFileEntry(arSet, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 39072L, 45L);
    Set bgSet = LocaleSets.languageSet("bg");
    ResourceFileEntry bgEntry = new ResourceFileEntry(bgSet, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 41506L, 45L);
    Set bnSet = LocaleSets.languageSet("bn");
    // Sizes vary by language, from 29 (zh, zh-TW) to 57 (th), so no entry's size can be copied
    // from another.
    ResourceFileEntry bnEntry = new ResourceFileEntry(bnSet, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 51386L, 53L);
    Set caSet = LocaleSets.languageSet("ca");
    ResourceFileEntry caEntry = new ResourceFileEntry(caSet, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 30942L, 33L);
    Set csSet = LocaleSets.languageSet("cs");
    ResourceFileEntry csEntry = new ResourceFileEntry(csSet, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 30911L, 33L);
    Set daSet = LocaleSets.languageSet("da");
    ResourceFileEntry daEntry = new ResourceFileEntry(daSet, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 29394L, 33L);
    Set deSet = LocaleSets.languageSet("de");
    ResourceFileEntry deEntry = new ResourceFileEntry(deSet, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 31729L, 33L);
    Set elSet = LocaleSets.languageSet("el");
    ResourceFileEntry elEntry = new ResourceFileEntry(elSet, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 44978L, 49L);
    Set esSet = LocaleSets.languageSet("es");
    ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 31905L, 33L);
    Set etSet = LocaleSets.languageSet("et");
    ResourceFileEntry etEntry = new ResourceFileEntry(etSet, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 29226L, 33L);
    Set faSet = LocaleSets.languageSet("fa");
    ResourceFileEntry faEntry = new ResourceFileEntry(faSet, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 37674L, 45L);
    Set fiSet = LocaleSets.languageSet("fi");
    ResourceFileEntry fiEntry = new ResourceFileEntry(fiSet, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 30302L, 33L);
    // This code has three letters, unlike the others. Its folder is values-fil, so the same
    // three-letter code must be used in both places.
    Set filSet = LocaleSets.languageSet("fil");
    ResourceFileEntry filEntry = new ResourceFileEntry(filSet, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 31086L, 33L);
    Set frSet = LocaleSets.languageSet("fr");
    ResourceFileEntry frEntry = new ResourceFileEntry(frSet, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 32153L, 33L);
    Set gaSet = LocaleSets.languageSet("ga");
    ResourceFileEntry gaEntry = new ResourceFileEntry(gaSet, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 32558L, 33L);
    Set guSet = LocaleSets.languageSet("gu");
    ResourceFileEntry guEntry = new ResourceFileEntry(guSet, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 48810L, 53L);
    Set heSet = LocaleSets.languageSet("he");
    ResourceFileEntry heEntry = new ResourceFileEntry(heSet, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 35943L, 45L);
    Set hiSet = LocaleSets.languageSet("hi");
    ResourceFileEntry hiEntry = new ResourceFileEntry(hiSet, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 51049L, 53L);
    Set hrSet = LocaleSets.languageSet("hr");
    ResourceFileEntry hrEntry = new ResourceFileEntry(hrSet, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 30351L, 33L);
    Set huSet = LocaleSets.languageSet("hu");
    ResourceFileEntry huEntry = new ResourceFileEntry(huSet, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 31390L, 33L);
    Set idSet = LocaleSets.languageSet("id");
    ResourceFileEntry idEntry = new ResourceFileEntry(idSet, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 30747L, 33L);
    Set isSet = LocaleSets.languageSet("is");
    ResourceFileEntry isEntry = new ResourceFileEntry(isSet, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 30506L, 33L);
    Set itSet = LocaleSets.languageSet("it");
    ResourceFileEntry itEntry = new ResourceFileEntry(itSet, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 31913L, 33L);
    Set jaSet = LocaleSets.languageSet("ja");
    ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 34247L, 37L);
    Set knSet = LocaleSets.languageSet("kn");
    ResourceFileEntry knEntry = new ResourceFileEntry(knSet, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 53302L, 53L);
    Set koSet = LocaleSets.languageSet("ko");
    ResourceFileEntry koEntry = new ResourceFileEntry(koSet, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 32403L, 37L);
    Set ltSet = LocaleSets.languageSet("lt");
    ResourceFileEntry ltEntry = new ResourceFileEntry(ltSet, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 31503L, 33L);
    Set lvSet = LocaleSets.languageSet("lv");
    ResourceFileEntry lvEntry = new ResourceFileEntry(lvSet, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 31116L, 33L);
    Set mlSet = LocaleSets.languageSet("ml");
    ResourceFileEntry mlEntry = new ResourceFileEntry(mlSet, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 55242L, 53L);
    Set mrSet = LocaleSets.languageSet("mr");
    ResourceFileEntry mrEntry = new ResourceFileEntry(mrSet, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 49854L, 53L);
    Set msSet = LocaleSets.languageSet("ms");
    ResourceFileEntry msEntry = new ResourceFileEntry(msSet, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 30337L, 33L);
    Set nbSet = LocaleSets.languageSet("nb");
    ResourceFileEntry nbEntry = new ResourceFileEntry(nbSet, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 29390L, 33L);
    Set nlSet = LocaleSets.languageSet("nl");
    ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 31169L, 33L);
    Set paSet = LocaleSets.languageSet("pa");
    ResourceFileEntry paEntry = new ResourceFileEntry(paSet, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 47974L, 53L);
    Set plSet = LocaleSets.languageSet("pl");
    ResourceFileEntry plEntry = new ResourceFileEntry(plSet, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 31605L, 33L);
    Set ptSet = LocaleSets.languageSet("pt");
    ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 31909L, 33L);
    Set roSet = LocaleSets.languageSet("ro");
    ResourceFileEntry roEntry = new ResourceFileEntry(roSet, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 31583L, 33L);
    Set ruSet = LocaleSets.languageSet("ru");
    ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 44183L, 45L);
    Set skSet = LocaleSets.languageSet("sk");
    ResourceFileEntry skEntry = new ResourceFileEntry(skSet, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 31019L, 33L);
    Set slSet = LocaleSets.languageSet("sl");
    ResourceFileEntry slEntry = new ResourceFileEntry(slSet, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 30440L, 33L);
    Set srSet = LocaleSets.languageSet("sr");
    ResourceFileEntry srEntry = new ResourceFileEntry(srSet, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 40695L, 45L);
    Set svSet = LocaleSets.languageSet("sv");
    ResourceFileEntry svEntry = new ResourceFileEntry(svSet, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 29302L, 33L);
    Set taSet = LocaleSets.languageSet("ta");
    ResourceFileEntry taEntry = new ResourceFileEntry(taSet, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 59470L, 49L);
    Set teSet = LocaleSets.languageSet("te");
    ResourceFileEntry teEntry = new ResourceFileEntry(teSet, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 53718L, 53L);
    Set thSet = LocaleSets.languageSet("th");
    ResourceFileEntry thEntry = new ResourceFileEntry(thSet, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 47633L, 57L);
    Set trSet = LocaleSets.languageSet("tr");
    ResourceFileEntry trEntry = new ResourceFileEntry(trSet, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 31074L, 33L);
    Set ukSet = LocaleSets.languageSet("uk");
    ResourceFileEntry ukEntry = new ResourceFileEntry(ukSet, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 43281L, 45L);
    Set urSet = LocaleSets.languageSet("ur");
    ResourceFileEntry urEntry = new ResourceFileEntry(urSet, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 37394L, 45L);
    Set viSet = LocaleSets.languageSet("vi");
    ResourceFileEntry viEntry = new ResourceFileEntry(viSet, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 32685L, 33L);
    // This set holds a language qualifier and a region qualifier, where every other entry holds a
    // language alone. That keeps it distinct from the plain zh entry below, whose folder has no
    // -rTW suffix.
    Set zhTwSet = SetUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
    // The region appears in the folder as values-zh-rTW, with an "r" before the region code. The
    // qualifier itself takes the bare "TW".
    ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwSet, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 28927L, 29L);
    Set zhSet = LocaleSets.languageSet("zh");
    ResourceFileEntry zhEntry = new ResourceFileEntry(zhSet, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 28967L, 29L);
    // The length must equal the number of slots filled below: 49 single-language entries, zh-TW,
    // zh and the default, for 52 in total. Fewer slots throws ArrayIndexOutOfBoundsException on
    // the last write. More would leave null slots that still go into the set.
    ResourceFileEntry[] resourceFiles = new ResourceFileEntry[52];
    // The default entry uses RootLocale.INSTANCE instead of a qualifier set. Its folder is plain
    // values with no suffix.
    RootLocale defaultLocale = RootLocale.INSTANCE;
    // The default entry uses the same key layout as the localized files. Here the string sits 33
    // bytes from offset 29973.
    ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 29973L, 33L);
    // Slots follow the code order of the entries above, with zh-TW before zh and the default last
    // at 51. Adding a language means adding its slot and growing the length at the same time.
    resourceFiles[0] = arEntry;
    resourceFiles[1] = bgEntry;
    resourceFiles[2] = bnEntry;
    resourceFiles[3] = caEntry;
    resourceFiles[4] = csEntry;
    resourceFiles[5] = daEntry;
    resourceFiles[6] = deEntry;
    resourceFiles[7] = elEntry;
    resourceFiles[8] = esEntry;
    resourceFiles[9] = etEntry;
    resourceFiles[10] = faEntry;
    resourceFiles[11] = fiEntry;
    resourceFiles[12] = filEntry;
    resourceFiles[13] = frEntry;
    resourceFiles[14] = gaEntry;
    resourceFiles[15] = guEntry;
    resourceFiles[16] = heEntry;
    resourceFiles[17] = hiEntry;
    resourceFiles[18] = hrEntry;
    resourceFiles[19] = huEntry;
    resourceFiles[20] = idEntry;
    resourceFiles[21] = isEntry;
    resourceFiles[22] = itEntry;
    resourceFiles[23] = jaEntry;
    resourceFiles[24] = knEntry;
    resourceFiles[25] = koEntry;
    resourceFiles[26] = ltEntry;
    resourceFiles[27] = lvEntry;
    resourceFiles[28] = mlEntry;
    resourceFiles[29] = mrEntry;
    resourceFiles[30] = msEntry;
    resourceFiles[31] = nbEntry;
    resourceFiles[32] = nlEntry;
    resourceFiles[33] = paEntry;
    resourceFiles[34] = plEntry;
    resourceFiles[35] = ptEntry;
    resourceFiles[36] = roEntry;
    resourceFiles[37] = ruEntry;
    resourceFiles[38] = skEntry;
    resourceFiles[39] = slEntry;
    resourceFiles[40] = srEntry;
    resourceFiles[41] = svEntry;
    resourceFiles[42] = taEntry;
    resourceFiles[43] = teEntry;
    resourceFiles[44] = thEntry;
    resourceFiles[45] = trEntry;
    resourceFiles[46] = ukEntry;
    resourceFiles[47] = urEntry;
    resourceFiles[48] = viEntry;
    // The region-qualified zh entry and the plain zh entry are both kept. Dropping either changes
    // which file serves Chinese text for that qualifier set.
    resourceFiles[49] = zhTwEntry;
    resourceFiles[50] = zhEntry;
    resourceFiles[51] = defaultEntry;

    // Every slot must be filled before this call. Any slot still unset is null and would be passed
    // into the set.
    Set allFiles = SetUtils.setOf(resourceFiles);
    // The id must name the same string whose positions are listed above. Entries for any other key
    // would point at the wrong bytes in these files.
    return new ResourceItem("string:game_nurikabe", allFiles);
  }
}
