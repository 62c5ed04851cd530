package unnamed;

import java.util.Set;

/**
 * This provider describes where one string key lives across the locale files. It only records file
 * paths and byte spans and reads no file contents itself.
 */
public final class StringResourceIndex14
implements ResourceProvider {
    // One resource file entry per locale, plus the default entry without qualifiers.
    private final Object createReversiHardResource() {
        // The same key is shared by every entry of the returned item, so it is set once here. The
        // locale, path, offset and size are then the only parts that vary per entry.
        String key = "string:reversi_difficulty_hard";
        // LocaleSets.forLanguage yields a qualifier set holding only a language, so these entries
        // match by language with no region. The stored sizes stay within 35 to 55 bytes, while the
        // offsets range far wider because each file is laid out on its own.
        Set arLocales = LocaleSets.forLanguage("ar");
        String arPath = "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr";
        // The offset and size are read against arPath only. Together they mark a 39-byte span that
        // starts at byte 65235, so 65235 + 39 = 65274 is the first byte past it. Each locale has
        // its own file, so offsets from different locales are never compared. For example, de at
        // 255394 and da at 49769 are positions in two separate files.
        long arOffset = 65235L;
        long arSize = 39L;
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, arPath, arOffset, arSize);
        Set bgLocales = LocaleSets.forLanguage("bg");
        String bgPath = "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr";
        long bgOffset = 70393L;
        long bgSize = 47L;
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, bgPath, bgOffset, bgSize);
        Set bnLocales = LocaleSets.forLanguage("bn");
        String bnPath = "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr";
        long bnOffset = 87201L;
        long bnSize = 47L;
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, bnPath, bnOffset, bnSize);
        Set caLocales = LocaleSets.forLanguage("ca");
        String caPath = "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr";
        long caOffset = 52353L;
        long caSize = 43L;
        ResourceFileEntry caEntry = new ResourceFileEntry(caLocales, caPath, caOffset, caSize);
        Set csLocales = LocaleSets.forLanguage("cs");
        String csPath = "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr";
        long csOffset = 51954L;
        long csSize = 43L;
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, csPath, csOffset, csSize);
        Set daLocales = LocaleSets.forLanguage("da");
        String daPath = "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr";
        long daOffset = 49769L;
        long daSize = 39L;
        ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, daPath, daOffset, daSize);
        Set deLocales = LocaleSets.forLanguage("de");
        String dePath = "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr";
        long deOffset = 255394L;
        long deSize = 39L;
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, dePath, deOffset, deSize);
        Set elLocales = LocaleSets.forLanguage("el");
        String elPath = "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr";
        long elOffset = 76689L;
        long elSize = 51L;
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, elPath, elOffset, elSize);
        Set esLocales = LocaleSets.forLanguage("es");
        String esPath = "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr";
        long esOffset = 251162L;
        long esSize = 43L;
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, esPath, esOffset, esSize);
        Set etLocales = LocaleSets.forLanguage("et");
        String etPath = "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr";
        long etOffset = 49525L;
        long etSize = 39L;
        ResourceFileEntry etEntry = new ResourceFileEntry(etLocales, etPath, etOffset, etSize);
        Set faLocales = LocaleSets.forLanguage("fa");
        String faPath = "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr";
        long faOffset = 64897L;
        long faSize = 39L;
        ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, faPath, faOffset, faSize);
        Set fiLocales = LocaleSets.forLanguage("fi");
        String fiPath = "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr";
        long fiOffset = 51661L;
        long fiSize = 39L;
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales, fiPath, fiOffset, fiSize);
        // "fil" is a three-letter code and is passed to forLanguage and into the path exactly as
        // the other two-letter codes are.
        Set filLocales = LocaleSets.forLanguage("fil");
        String filPath = "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr";
        long filOffset = 52737L;
        long filSize = 43L;
        ResourceFileEntry filEntry = new ResourceFileEntry(filLocales, filPath, filOffset, filSize);
        Set frLocales = LocaleSets.forLanguage("fr");
        String frPath = "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr";
        long frOffset = 257674L;
        long frSize = 43L;
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, frPath, frOffset, frSize);
        Set gaLocales = LocaleSets.forLanguage("ga");
        String gaPath = "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr";
        long gaOffset = 54917L;
        long gaSize = 43L;
        ResourceFileEntry gaEntry = new ResourceFileEntry(gaLocales, gaPath, gaOffset, gaSize);
        Set guLocales = LocaleSets.forLanguage("gu");
        String guPath = "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr";
        long guOffset = 82405L;
        long guSize = 51L;
        ResourceFileEntry guEntry = new ResourceFileEntry(guLocales, guPath, guOffset, guSize);
        Set heLocales = LocaleSets.forLanguage("he");
        String hePath = "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr";
        long heOffset = 60294L;
        long heSize = 39L;
        ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, hePath, heOffset, heSize);
        Set hiLocales = LocaleSets.forLanguage("hi");
        String hiPath = "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr";
        long hiOffset = 182159L;
        long hiSize = 47L;
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, hiPath, hiOffset, hiSize);
        Set hrLocales = LocaleSets.forLanguage("hr");
        String hrPath = "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr";
        long hrOffset = 50882L;
        long hrSize = 39L;
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, hrPath, hrOffset, hrSize);
        Set huLocales = LocaleSets.forLanguage("hu");
        String huPath = "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr";
        long huOffset = 53305L;
        long huSize = 39L;
        ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, huPath, huOffset, huSize);
        Set idLocales = LocaleSets.forLanguage("id");
        String idPath = "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr";
        long idOffset = 116027L;
        long idSize = 39L;
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, idPath, idOffset, idSize);
        Set isLocales = LocaleSets.forLanguage("is");
        String isPath = "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr";
        long isOffset = 51709L;
        long isSize = 43L;
        ResourceFileEntry isEntry = new ResourceFileEntry(isLocales, isPath, isOffset, isSize);
        Set itLocales = LocaleSets.forLanguage("it");
        String itPath = "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr";
        long itOffset = 129985L;
        long itSize = 43L;
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, itPath, itOffset, itSize);
        Set jaLocales = LocaleSets.forLanguage("ja");
        String jaPath = "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr";
        long jaOffset = 109834L;
        long jaSize = 43L;
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, jaPath, jaOffset, jaSize);
        Set knLocales = LocaleSets.forLanguage("kn");
        String knPath = "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr";
        long knOffset = 91641L;
        long knSize = 47L;
        ResourceFileEntry knEntry = new ResourceFileEntry(knLocales, knPath, knOffset, knSize);
        Set koLocales = LocaleSets.forLanguage("ko");
        String koPath = "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr";
        long koOffset = 105890L;
        long koSize = 43L;
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, koPath, koOffset, koSize);
        Set ltLocales = LocaleSets.forLanguage("lt");
        String ltPath = "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr";
        long ltOffset = 53038L;
        long ltSize = 39L;
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, ltPath, ltOffset, ltSize);
        Set lvLocales = LocaleSets.forLanguage("lv");
        String lvPath = "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr";
        long lvOffset = 52467L;
        long lvSize = 39L;
        ResourceFileEntry lvEntry = new ResourceFileEntry(lvLocales, lvPath, lvOffset, lvSize);
        Set mlLocales = LocaleSets.forLanguage("ml");
        String mlPath = "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr";
        long mlOffset = 96221L;
        long mlSize = 51L;
        ResourceFileEntry mlEntry = new ResourceFileEntry(mlLocales, mlPath, mlOffset, mlSize);
        Set mrLocales = LocaleSets.forLanguage("mr");
        String mrPath = "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr";
        long mrOffset = 85441L;
        long mrSize = 47L;
        ResourceFileEntry mrEntry = new ResourceFileEntry(mrLocales, mrPath, mrOffset, mrSize);
        Set msLocales = LocaleSets.forLanguage("ms");
        String msPath = "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr";
        long msOffset = 51408L;
        long msSize = 39L;
        ResourceFileEntry msEntry = new ResourceFileEntry(msLocales, msPath, msOffset, msSize);
        Set nbLocales = LocaleSets.forLanguage("nb");
        String nbPath = "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr";
        long nbOffset = 49881L;
        long nbSize = 43L;
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, nbPath, nbOffset, nbSize);
        Set nlLocales = LocaleSets.forLanguage("nl");
        String nlPath = "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr";
        long nlOffset = 247998L;
        long nlSize = 43L;
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, nlPath, nlOffset, nlSize);
        Set paLocales = LocaleSets.forLanguage("pa");
        String paPath = "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr";
        long paOffset = 82393L;
        long paSize = 43L;
        ResourceFileEntry paEntry = new ResourceFileEntry(paLocales, paPath, paOffset, paSize);
        Set plLocales = LocaleSets.forLanguage("pl");
        String plPath = "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr";
        long plOffset = 53152L;
        long plSize = 39L;
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, plPath, plOffset, plSize);
        Set ptLocales = LocaleSets.forLanguage("pt");
        String ptPath = "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr";
        long ptOffset = 122717L;
        long ptSize = 43L;
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, ptPath, ptOffset, ptSize);
        Set roLocales = LocaleSets.forLanguage("ro");
        String roPath = "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr";
        long roOffset = 53170L;
        long roSize = 39L;
        ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, roPath, roOffset, roSize);
        Set ruLocales = LocaleSets.forLanguage("ru");
        String ruPath = "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr";
        long ruOffset = 168679L;
        long ruSize = 51L;
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, ruPath, ruOffset, ruSize);
        Set skLocales = LocaleSets.forLanguage("sk");
        String skPath = "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr";
        long skOffset = 52054L;
        long skSize = 43L;
        ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, skPath, skOffset, skSize);
        Set slLocales = LocaleSets.forLanguage("sl");
        String slPath = "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr";
        long slOffset = 51075L;
        long slSize = 39L;
        ResourceFileEntry slEntry = new ResourceFileEntry(slLocales, slPath, slOffset, slSize);
        Set srLocales = LocaleSets.forLanguage("sr");
        String srPath = "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr";
        long srOffset = 68594L;
        long srSize = 47L;
        ResourceFileEntry srEntry = new ResourceFileEntry(srLocales, srPath, srOffset, srSize);
        Set svLocales = LocaleSets.forLanguage("sv");
        String svPath = "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr";
        long svOffset = 49821L;
        long svSize = 39L;
        ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, svPath, svOffset, svSize);
        Set taLocales = LocaleSets.forLanguage("ta");
        String taPath = "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr";
        long taOffset = 102757L;
        long taSize = 55L;
        ResourceFileEntry taEntry = new ResourceFileEntry(taLocales, taPath, taOffset, taSize);
        Set teLocales = LocaleSets.forLanguage("te");
        String tePath = "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr";
        long teOffset = 92681L;
        long teSize = 51L;
        ResourceFileEntry teEntry = new ResourceFileEntry(teLocales, tePath, teOffset, teSize);
        Set thLocales = LocaleSets.forLanguage("th");
        String thPath = "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr";
        long thOffset = 81540L;
        long thSize = 43L;
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, thPath, thOffset, thSize);
        Set trLocales = LocaleSets.forLanguage("tr");
        String trPath = "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr";
        long trOffset = 52133L;
        long trSize = 35L;
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, trPath, trOffset, trSize);
        Set ukLocales = LocaleSets.forLanguage("uk");
        String ukPath = "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr";
        long ukOffset = 72900L;
        long ukSize = 55L;
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, ukPath, ukOffset, ukSize);
        Set urLocales = LocaleSets.forLanguage("ur");
        String urPath = "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr";
        long urOffset = 63649L;
        long urSize = 43L;
        ResourceFileEntry urEntry = new ResourceFileEntry(urLocales, urPath, urOffset, urSize);
        Set viLocales = LocaleSets.forLanguage("vi");
        String viPath = "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr";
        long viOffset = 55912L;
        long viSize = 39L;
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, viPath, viOffset, viSize);
        // zh-TW is the only entry with two qualifiers, built by hand instead of with
        // LocaleSets.forLanguage. Its region qualifier is the only thing that tells its qualifier
        // set apart from the plain zh entry below. Without RegionQualifier the two entries would
        // carry the same qualifiers and point at different files.
        Qualifier[] zhTwQualifiers = new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")};
        Set zhTwLocales = SetFactory.of(zhTwQualifiers);
        String zhTwPath = "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr";
        long zhTwOffset = 107391L;
        long zhTwSize = 39L;
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, zhTwPath, zhTwOffset, zhTwSize);
        // Plain zh sits right after zh-TW and uses a different file and offset (106139 against
        // 107391). The two entries share a language but never a path.
        Set zhLocales = LocaleSets.forLanguage("zh");
        String zhPath = "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr";
        long zhOffset = 106139L;
        long zhSize = 39L;
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, zhPath, zhOffset, zhSize);
        // The length 52 must equal the number of entries stored below: 49 single-language entries,
        // zh-TW, zh and the default. Adding a locale means raising this length and giving the new
        // entry its own index. Without that, the extra store throws
        // ArrayIndexOutOfBoundsException.
        ResourceFileEntry[] entries = new ResourceFileEntry[52];
        // This is a second reference to the same array, not a copy. The stores made through
        // entries further down are therefore what SetFactory.of sees through allEntries.
        ResourceFileEntry[] allEntries = entries;
        // This is the only entry with no qualifiers at all, and the only one whose path has no
        // suffix after "values". Every other entry is tied to at least a language.
        EmptyQualifiers defaultLocales = EmptyQualifiers.INSTANCE;
        // The fallback path uses the bare "values" directory. A qualified entry's directory name
        // is "values-" followed by its code, with "-r" before a region, as in values-zh-rTW.
        String defaultPath = "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr";
        long defaultOffset = 235422L;
        long defaultSize = 39L;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocales, defaultPath, defaultOffset, defaultSize);
        // All fifty-two entries are created before any of them is stored. The order of these
        // stores only fixes array positions, and the set built below receives the whole array at
        // once.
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
        // The default entry takes the last slot, 51. The per-locale entries fill 0 to 50 in the
        // same order in which they are declared above.
        entries[51] = defaultEntry;
        // Every index from 0 to 51 is written exactly once before this call, so the set is built
        // from a fully populated array. Moving this line above the stores would hand SetFactory.of
        // an array that still holds null slots.
        Set entrySet = SetFactory.of(allEntries);
        // The method is declared to return Object, but the value is always a ResourceItem pairing
        // the key with the full set of 52 entries.
        return new ResourceItem(key, entrySet);
    }
}
