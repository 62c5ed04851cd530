package unnamed;

import java.util.Set;

/**
 * The only member shown is the private builder for one string resource. Its 52 file entries are
 * all fixed in code.
 */
public final class StringResourceIndex17 implements Producer {

    // Builds the "settings_keypad_desc" string resource: one entry per translated file,
    // the last one being the default values file.
    private final Object settingsKeypadDesc() {
        // Each language pairs a locale set with the "values-<code>" path that uses the same code.
        // Changing one without the other points that locale at the wrong file.
        final Set arLocales = LocaleSets.ofLanguage("ar");
        // The two numeric arguments are fixed literals. Nothing here checks them against the file
        // at the path, so they must be updated whenever that file is rebuilt.
        final ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 73264L, 116L);
        final Set bgLocales = LocaleSets.ofLanguage("bg");
        final ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 79974L, 116L);
        final Set bnLocales = LocaleSets.ofLanguage("bn");
        final ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 99006L, 148L);
        final Set caLocales = LocaleSets.ofLanguage("ca");
        final ResourceFileEntry caEntry = new ResourceFileEntry(caLocales, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 58930L, 96L);
        final Set csLocales = LocaleSets.ofLanguage("cs");
        final ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 58415L, 88L);
        final Set daLocales = LocaleSets.ofLanguage("da");
        final ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 56002L, 84L);
        final Set deLocales = LocaleSets.ofLanguage("de");
        final ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 262035L, 96L);
        final Set elLocales = LocaleSets.ofLanguage("el");
        final ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 86578L, 156L);
        final Set esLocales = LocaleSets.ofLanguage("es");
        final ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 257767L, 100L);
        final Set etLocales = LocaleSets.ofLanguage("et");
        final ResourceFileEntry etEntry = new ResourceFileEntry(etLocales, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 55694L, 88L);
        final Set faLocales = LocaleSets.ofLanguage("fa");
        final ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 73554L, 144L);
        final Set fiLocales = LocaleSets.ofLanguage("fi");
        final ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 58114L, 92L);
        final Set filLocales = LocaleSets.ofLanguage("fil");
        final ResourceFileEntry filEntry = new ResourceFileEntry(filLocales, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 59430L, 88L);
        final Set frLocales = LocaleSets.ofLanguage("fr");
        final ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 264479L, 88L);
        final Set gaLocales = LocaleSets.ofLanguage("ga");
        final ResourceFileEntry gaEntry = new ResourceFileEntry(gaLocales, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 61714L, 104L);
        final Set guLocales = LocaleSets.ofLanguage("gu");
        final ResourceFileEntry guEntry = new ResourceFileEntry(guLocales, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 93802L, 144L);
        final Set heLocales = LocaleSets.ofLanguage("he");
        final ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 67827L, 108L);
        final Set hiLocales = LocaleSets.ofLanguage("hi");
        final ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 193768L, 148L);
        final Set hrLocales = LocaleSets.ofLanguage("hr");
        final ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 57159L, 88L);
        final Set huLocales = LocaleSets.ofLanguage("hu");
        final ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 59902L, 104L);
        final Set idLocales = LocaleSets.ofLanguage("id");
        final ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 122416L, 92L);
        final Set isLocales = LocaleSets.ofLanguage("is");
        final ResourceFileEntry isEntry = new ResourceFileEntry(isLocales, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 57986L, 96L);
        final Set itLocales = LocaleSets.ofLanguage("it");
        final ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 136506L, 84L);
        final Set jaLocales = LocaleSets.ofLanguage("ja");
        final ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 116647L, 116L);
        final Set knLocales = LocaleSets.ofLanguage("kn");
        final ResourceFileEntry knEntry = new ResourceFileEntry(knLocales, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 104002L, 156L);
        final Set koLocales = LocaleSets.ofLanguage("ko");
        final ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 112539L, 104L);
        final Set ltLocales = LocaleSets.ofLanguage("lt");
        final ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 59519L, 96L);
        final Set lvLocales = LocaleSets.ofLanguage("lv");
        final ResourceFileEntry lvEntry = new ResourceFileEntry(lvLocales, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 58856L, 92L);
        final Set mlLocales = LocaleSets.ofLanguage("ml");
        final ResourceFileEntry mlEntry = new ResourceFileEntry(mlLocales, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 109686L, 164L);
        final Set mrLocales = LocaleSets.ofLanguage("mr");
        final ResourceFileEntry mrEntry = new ResourceFileEntry(mrLocales, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 97238L, 136L);
        final Set msLocales = LocaleSets.ofLanguage("ms");
        final ResourceFileEntry msEntry = new ResourceFileEntry(msLocales, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 57841L, 92L);
        final Set nbLocales = LocaleSets.ofLanguage("nb");
        final ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 56074L, 84L);
        final Set nlLocales = LocaleSets.ofLanguage("nl");
        final ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 254455L, 92L);
        final Set paLocales = LocaleSets.ofLanguage("pa");
        final ResourceFileEntry paEntry = new ResourceFileEntry(paLocales, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 93834L, 152L);
        final Set plLocales = LocaleSets.ofLanguage("pl");
        final ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 59629L, 100L);
        final Set ptLocales = LocaleSets.ofLanguage("pt");
        final ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 129258L, 96L);
        final Set roLocales = LocaleSets.ofLanguage("ro");
        final ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 59771L, 96L);
        final Set ruLocales = LocaleSets.ofLanguage("ru");
        final ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 178360L, 136L);
        final Set skLocales = LocaleSets.ofLanguage("sk");
        final ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 58503L, 88L);
        final Set slLocales = LocaleSets.ofLanguage("sl");
        final ResourceFileEntry slEntry = new ResourceFileEntry(slLocales, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 57240L, 92L);
        final Set srLocales = LocaleSets.ofLanguage("sr");
        final ResourceFileEntry srEntry = new ResourceFileEntry(srLocales, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 77543L, 112L);
        final Set svLocales = LocaleSets.ofLanguage("sv");
        final ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 56066L, 92L);
        final Set taLocales = LocaleSets.ofLanguage("ta");
        final ResourceFileEntry taEntry = new ResourceFileEntry(taLocales, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 116778L, 200L);
        final Set teLocales = LocaleSets.ofLanguage("te");
        final ResourceFileEntry teEntry = new ResourceFileEntry(teLocales, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 105170L, 124L);
        final Set thLocales = LocaleSets.ofLanguage("th");
        final ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 93061L, 108L);
        final Set trLocales = LocaleSets.ofLanguage("tr");
        final ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 58574L, 84L);
        final Set ukLocales = LocaleSets.ofLanguage("uk");
        final ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 82261L, 136L);
        final Set urLocales = LocaleSets.ofLanguage("ur");
        final ResourceFileEntry urEntry = new ResourceFileEntry(urLocales, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 72442L, 128L);
        final Set viLocales = LocaleSets.ofLanguage("vi");
        final ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 63305L, 92L);
        // Traditional Chinese is the only entry keyed by language plus region, so it is built from
        // an explicit qualifier array rather than through LocaleSets.ofLanguage. The region "TW"
        // matches the "values-zh-rTW" directory in its path.
        final LocaleQualifier[] zhTwSource = new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")};
        final Set zhTwLocales = SetUtils.toSet(zhTwSource);
        final ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 113108L, 96L);
        // Plain "zh" stays a separate entry from zh-TW, so locales without the TW region still
        // resolve to the "values-zh" file.
        final Set zhLocales = LocaleSets.ofLanguage("zh");
        final ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 111844L, 96L);
        // Size 52 is 49 single-language entries (ar to vi, indices 0 to 48), plus zh-TW, zh and
        // the default file. Adding or removing a language means changing this size and every index
        // after it. A slot left unset stays null, and writing index 52 or higher throws
        // ArrayIndexOutOfBoundsException.
        final ResourceFileEntry[] source = new ResourceFileEntry[52];
        // The default file carries no language qualifier, only RootLocale.DefaultQualifier. This
        // is what separates it from the 51 translated entries.
        final RootLocale root = RootLocale.DefaultQualifier;
        // This path is the unqualified "values" directory. Its numeric arguments are literals like
        // the others and follow the same rule.
        final ResourceFileEntry rootEntry = new ResourceFileEntry(root, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 241455L, 92L);
        // Every index from 0 to 51 is written exactly once, in the same order the entries were
        // built. A skipped or repeated index leaves a null slot or overwrites an entry.
        source[0] = arEntry;
        source[1] = bgEntry;
        source[2] = bnEntry;
        source[3] = caEntry;
        source[4] = csEntry;
        source[5] = daEntry;
        source[6] = deEntry;
        source[7] = elEntry;
        source[8] = esEntry;
        source[9] = etEntry;
        source[10] = faEntry;
        source[11] = fiEntry;
        source[12] = filEntry;
        source[13] = frEntry;
        source[14] = gaEntry;
        source[15] = guEntry;
        source[16] = heEntry;
        source[17] = hiEntry;
        source[18] = hrEntry;
        source[19] = huEntry;
        source[20] = idEntry;
        source[21] = isEntry;
        source[22] = itEntry;
        source[23] = jaEntry;
        source[24] = knEntry;
        source[25] = koEntry;
        source[26] = ltEntry;
        source[27] = lvEntry;
        source[28] = mlEntry;
        source[29] = mrEntry;
        source[30] = msEntry;
        source[31] = nbEntry;
        source[32] = nlEntry;
        source[33] = paEntry;
        source[34] = plEntry;
        source[35] = ptEntry;
        source[36] = roEntry;
        source[37] = ruEntry;
        source[38] = skEntry;
        source[39] = slEntry;
        source[40] = srEntry;
        source[41] = svEntry;
        source[42] = taEntry;
        source[43] = teEntry;
        source[44] = thEntry;
        source[45] = trEntry;
        source[46] = ukEntry;
        source[47] = urEntry;
        source[48] = viEntry;
        source[49] = zhTwEntry;
        source[50] = zhEntry;
        // The default entry is the last slot, as the method comment states. It is created before
        // the fill starts but stored only here.
        source[51] = rootEntry;
        // The array is converted only after all 52 slots are assigned, so no null reaches
        // SetUtils.toSet.
        final Set files = SetUtils.toSet(source);
        // The key joins the resource type and name as "string:settings_keypad_desc". The method is
        // declared to return Object, so callers get a ResourceItem only by casting.
        return new ResourceItem("string:settings_keypad_desc", files);
    }

}
