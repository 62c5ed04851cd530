package unnamed;

import java.util.Set;

/**
 * Maps the single string key "string:reversi_difficulty" to the translated files that hold it, one
 * entry per qualifier set. Every entry points at a file named strings.commonMain.cvr, and only the
 * values folder changes.
 */
public final class StringResourceIndex14
implements Producer {

  // Builds the per-locale string table entries for "string:reversi_difficulty".
  private final Object createStringResources3() {
    // Each locale takes two lines: first its qualifier set, then an entry that pairs that set with
    // a file path and two numbers. The numbers differ from file to file, so they must stay with
    // the path they were written for. Moving them to another locale's line makes that entry
    // describe a file it does not point to.
    Set arLocales = LocaleSets.ofLanguage("ar");
    // The folder suffix after "values-" matches the language code passed to ofLanguage on the line
    // above. A new locale needs both to agree, as in "ar" and values-ar.
    ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 65321L, 46L);
    Set bgLocales = LocaleSets.ofLanguage("bg");
    ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 70499L, 50L);
    Set bnLocales = LocaleSets.ofLanguage("bn");
    ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 87307L, 50L);
    Set caLocales = LocaleSets.ofLanguage("ca");
    ResourceFileEntry caEntry = new ResourceFileEntry(caLocales, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 52439L, 42L);
    Set csLocales = LocaleSets.ofLanguage("cs");
    ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 52048L, 42L);
    Set daLocales = LocaleSets.ofLanguage("da");
    ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 49851L, 46L);
    Set deLocales = LocaleSets.ofLanguage("de");
    ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 255476L, 46L);
    Set elLocales = LocaleSets.ofLanguage("el");
    ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 76799L, 50L);
    Set esLocales = LocaleSets.ofLanguage("es");
    ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 251248L, 42L);
    Set etLocales = LocaleSets.ofLanguage("et");
    ResourceFileEntry etEntry = new ResourceFileEntry(etLocales, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 49611L, 42L);
    Set faLocales = LocaleSets.ofLanguage("fa");
    ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 64987L, 50L);
    Set fiLocales = LocaleSets.ofLanguage("fi");
    ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 51747L, 42L);
    // The language code is three letters here, and it is passed on unchanged like the two-letter
    // ones, so both the set and the folder use "fil".
    Set filLocales = LocaleSets.ofLanguage("fil");
    ResourceFileEntry filEntry = new ResourceFileEntry(filLocales, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 52823L, 34L);
    Set frLocales = LocaleSets.ofLanguage("fr");
    ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 257760L, 42L);
    Set gaLocales = LocaleSets.ofLanguage("ga");
    ResourceFileEntry gaEntry = new ResourceFileEntry(gaLocales, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 55003L, 38L);
    Set guLocales = LocaleSets.ofLanguage("gu");
    ResourceFileEntry guEntry = new ResourceFileEntry(guLocales, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 82519L, 50L);
    Set heLocales = LocaleSets.ofLanguage("he");
    ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 60380L, 46L);
    Set hiLocales = LocaleSets.ofLanguage("hi");
    ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 182269L, 50L);
    Set hrLocales = LocaleSets.ofLanguage("hr");
    ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 50968L, 38L);
    Set huLocales = LocaleSets.ofLanguage("hu");
    ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 53391L, 42L);
    Set idLocales = LocaleSets.ofLanguage("id");
    ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 116109L, 50L);
    Set isLocales = LocaleSets.ofLanguage("is");
    ResourceFileEntry isEntry = new ResourceFileEntry(isLocales, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 51799L, 42L);
    Set itLocales = LocaleSets.ofLanguage("it");
    ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 130075L, 42L);
    Set jaLocales = LocaleSets.ofLanguage("ja");
    ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 109924L, 38L);
    Set knLocales = LocaleSets.ofLanguage("kn");
    ResourceFileEntry knEntry = new ResourceFileEntry(knLocales, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 91751L, 50L);
    Set koLocales = LocaleSets.ofLanguage("ko");
    ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 105976L, 38L);
    Set ltLocales = LocaleSets.ofLanguage("lt");
    ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 53124L, 46L);
    Set lvLocales = LocaleSets.ofLanguage("lv");
    ResourceFileEntry lvEntry = new ResourceFileEntry(lvLocales, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 52553L, 38L);
    Set mlLocales = LocaleSets.ofLanguage("ml");
    ResourceFileEntry mlEntry = new ResourceFileEntry(mlLocales, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 96331L, 58L);
    Set mrLocales = LocaleSets.ofLanguage("mr");
    ResourceFileEntry mrEntry = new ResourceFileEntry(mrLocales, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 85551L, 54L);
    Set msLocales = LocaleSets.ofLanguage("ms");
    ResourceFileEntry msEntry = new ResourceFileEntry(msLocales, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 51490L, 38L);
    Set nbLocales = LocaleSets.ofLanguage("nb");
    ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 49967L, 50L);
    Set nlLocales = LocaleSets.ofLanguage("nl");
    ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 248088L, 42L);
    Set paLocales = LocaleSets.ofLanguage("pa");
    ResourceFileEntry paEntry = new ResourceFileEntry(paLocales, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 82491L, 46L);
    Set plLocales = LocaleSets.ofLanguage("pl");
    ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 53238L, 50L);
    Set ptLocales = LocaleSets.ofLanguage("pt");
    ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 122803L, 42L);
    Set roLocales = LocaleSets.ofLanguage("ro");
    ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 53252L, 42L);
    Set ruLocales = LocaleSets.ofLanguage("ru");
    ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 168785L, 50L);
    Set skLocales = LocaleSets.ofLanguage("sk");
    ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 52144L, 42L);
    Set slLocales = LocaleSets.ofLanguage("sl");
    ResourceFileEntry slEntry = new ResourceFileEntry(slLocales, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 51161L, 42L);
    Set srLocales = LocaleSets.ofLanguage("sr");
    ResourceFileEntry srEntry = new ResourceFileEntry(srLocales, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 68700L, 42L);
    Set svLocales = LocaleSets.ofLanguage("sv");
    ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 49903L, 46L);
    Set taLocales = LocaleSets.ofLanguage("ta");
    ResourceFileEntry taEntry = new ResourceFileEntry(taLocales, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 102871L, 58L);
    Set teLocales = LocaleSets.ofLanguage("te");
    ResourceFileEntry teEntry = new ResourceFileEntry(teLocales, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 92791L, 54L);
    Set thLocales = LocaleSets.ofLanguage("th");
    ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 81634L, 74L);
    Set trLocales = LocaleSets.ofLanguage("tr");
    ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 52211L, 34L);
    Set ukLocales = LocaleSets.ofLanguage("uk");
    ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 73014L, 54L);
    Set urLocales = LocaleSets.ofLanguage("ur");
    ResourceFileEntry urEntry = new ResourceFileEntry(urLocales, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 63735L, 38L);
    Set viLocales = LocaleSets.ofLanguage("vi");
    ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 55998L, 42L);
    // This is the only entry that is qualified by region as well as language. It is built directly
    // as a two-element set, because ofLanguage takes only a language. Its folder name
    // values-zh-rTW carries both parts, and the region is written after an "r".
    Set zhTwLocales = SetUtils.setOf(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 107473L, 34L);
    // Plain "zh" is kept as its own entry beside zh-TW. The two use different folders and numbers,
    // so merging them would drop one file.
    Set zhLocales = LocaleSets.ofLanguage("zh");
    ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 106221L, 34L);
    // The default folder "values" has no suffix, and its entry carries no qualifiers. It is the
    // only entry here that is not tied to a language.
    EmptyQualifierSet rootLocales = EmptyQualifierSet.INSTANCE;
    ResourceFileEntry rootEntry = new ResourceFileEntry(rootLocales, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 235504L, 42L);
    // The size must equal the number of entries built above: 49 single-language entries, plus
    // zh-TW, plus plain zh, plus the root, which makes 52. Adding a locale without raising this
    // size makes the new index assignment throw ArrayIndexOutOfBoundsException. Raising the size
    // without filling the new slot leaves a null element in the array passed to setOf.
    ResourceFileEntry[] entries = new ResourceFileEntry[52];
    // Slots follow the order in which the entries are built above, alphabetical by language, then
    // zh-TW, zh and the root last. Each index is written by hand, so a skipped or repeated index
    // leaves a null or overwrites an earlier entry.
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
    // All 52 entries are gathered into a Set rather than a list, so this item's result is a
    // collection of entries and not an ordered sequence.
    Set allEntries = SetUtils.setOf(entries);
    // The key is made of a type prefix and a name joined by a colon. Renaming it changes the key
    // this item is stored under, while the file paths above stay the same.
    return new ResourceItem("string:reversi_difficulty", allEntries);
  }
}
