package unnamed;

import java.util.Set;

/**
 * Indexes one string key across every localized strings file that holds it, plus the default file.
 */
public final class StringResourceIndex9 implements ResourceProvider {

    // Lists every localized strings file that holds "game_prism_clear", with its offset and size.
    private final Object buildResourceEntries() {
        // Each language gets its own locale set from LocaleSets.ofLanguage. That set must agree
        // with the values-<code> folder in the path of the next line.
        Set arLocales = LocaleSets.ofLanguage("ar");
        // Under the offset-and-size reading in the method comment, the Arabic entry covers 60
        // units starting at 40107, ending before 40167. Each pair belongs to its own file only.
        // Copying a line for a new language without changing both numbers would point into the
        // wrong part of that file.
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 40107L, 60L);
        Set bgLocales = LocaleSets.ofLanguage("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 42693L, 40L);
        Set bnLocales = LocaleSets.ofLanguage("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 53065L, 64L);
        Set caLocales = LocaleSets.ofLanguage("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caLocales, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 31725L, 40L);
        Set csLocales = LocaleSets.ofLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 31650L, 40L);
        Set daLocales = LocaleSets.ofLanguage("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 30137L, 40L);
        Set deLocales = LocaleSets.ofLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 32536L, 44L);
        Set elLocales = LocaleSets.ofLanguage("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 46381L, 76L);
        Set esLocales = LocaleSets.ofLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 32776L, 44L);
        Set etLocales = LocaleSets.ofLanguage("et");
        ResourceFileEntry etEntry = new ResourceFileEntry(etLocales, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 29945L, 40L);
        Set faLocales = LocaleSets.ofLanguage("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 38833L, 60L);
        Set fiLocales = LocaleSets.ofLanguage("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 31077L, 40L);
        Set filLocales = LocaleSets.ofLanguage("fil");
        ResourceFileEntry filEntry = new ResourceFileEntry(filLocales, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 31933L, 40L);
        Set frLocales = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 32984L, 44L);
        Set gaLocales = LocaleSets.ofLanguage("ga");
        ResourceFileEntry gaEntry = new ResourceFileEntry(gaLocales, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 33409L, 40L);
        Set guLocales = LocaleSets.ofLanguage("gu");
        ResourceFileEntry guEntry = new ResourceFileEntry(guLocales, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 50229L, 76L);
        Set heLocales = LocaleSets.ofLanguage("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 36954L, 56L);
        Set hiLocales = LocaleSets.ofLanguage("hi");
        // Sizes differ by language: 40 for many, 80 here and for kn, ta and te. A size cannot be
        // reused from another language's line.
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 52652L, 80L);
        Set hrLocales = LocaleSets.ofLanguage("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 31070L, 40L);
        Set huLocales = LocaleSets.ofLanguage("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 32193L, 40L);
        Set idLocales = LocaleSets.ofLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 31530L, 48L);
        Set isLocales = LocaleSets.ofLanguage("is");
        ResourceFileEntry isEntry = new ResourceFileEntry(isLocales, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 31293L, 40L);
        Set itLocales = LocaleSets.ofLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 32744L, 44L);
        Set jaLocales = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 35250L, 52L);
        Set knLocales = LocaleSets.ofLanguage("kn");
        ResourceFileEntry knEntry = new ResourceFileEntry(knLocales, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 54985L, 80L);
        Set koLocales = LocaleSets.ofLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 33238L, 52L);
        Set ltLocales = LocaleSets.ofLanguage("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 32282L, 40L);
        Set lvLocales = LocaleSets.ofLanguage("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(lvLocales, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 31899L, 40L);
        Set mlLocales = LocaleSets.ofLanguage("ml");
        ResourceFileEntry mlEntry = new ResourceFileEntry(mlLocales, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 57093L, 76L);
        Set mrLocales = LocaleSets.ofLanguage("mr");
        ResourceFileEntry mrEntry = new ResourceFileEntry(mrLocales, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 51441L, 76L);
        Set msLocales = LocaleSets.ofLanguage("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(msLocales, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 31136L, 40L);
        Set nbLocales = LocaleSets.ofLanguage("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 30125L, 40L);
        Set nlLocales = LocaleSets.ofLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 31972L, 48L);
        Set paLocales = LocaleSets.ofLanguage("pa");
        ResourceFileEntry paEntry = new ResourceFileEntry(paLocales, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 49425L, 76L);
        Set plLocales = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 32444L, 52L);
        Set ptLocales = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 32712L, 44L);
        Set roLocales = LocaleSets.ofLanguage("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 32450L, 40L);
        Set ruLocales = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 45486L, 60L);
        Set skLocales = LocaleSets.ofLanguage("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 31754L, 40L);
        Set slLocales = LocaleSets.ofLanguage("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(slLocales, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 31179L, 40L);
        Set srLocales = LocaleSets.ofLanguage("sr");
        // Serbian keeps size 40 although its offset of 41750 lies beside the larger non-Latin
        // files. Offset and size are set per file and do not follow from each other.
        ResourceFileEntry srEntry = new ResourceFileEntry(srLocales, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 41750L, 40L);
        Set svLocales = LocaleSets.ofLanguage("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 30061L, 40L);
        Set taLocales = LocaleSets.ofLanguage("ta");
        ResourceFileEntry taEntry = new ResourceFileEntry(taLocales, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 61613L, 80L);
        Set teLocales = LocaleSets.ofLanguage("te");
        ResourceFileEntry teEntry = new ResourceFileEntry(teLocales, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 55513L, 80L);
        Set thLocales = LocaleSets.ofLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 49120L, 76L);
        Set trLocales = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 31925L, 48L);
        Set ukLocales = LocaleSets.ofLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 44584L, 64L);
        Set urLocales = LocaleSets.ofLanguage("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(urLocales, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 38417L, 48L);
        Set viLocales = LocaleSets.ofLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 33600L, 48L);
        // Traditional Chinese for Taiwan needs both a language and a region qualifier, so its set
        // is built by hand rather than with LocaleSets.ofLanguage. The zh-TW and plain zh files
        // are separate entries with different qualifier sets, and both must stay listed.
        Set zhTwLocales = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 29602L, 40L);
        Set zhLocales = LocaleSets.ofLanguage("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 29642L, 40L);
        // The length 52 counts 51 language files plus the default file. Adding or removing a
        // language means changing this length and the slot numbers below. One extra entry without
        // a larger array throws ArrayIndexOutOfBoundsException; a larger array leaves null slots
        // that go to SetFactory.toSet.
        ResourceFileEntry[] resourceFiles = new ResourceFileEntry[52];
        RootLocale rootLocale = RootLocale.DefaultQualifier;
        // The default file has the only path under a bare "values" folder. It takes
        // RootLocale.DefaultQualifier itself, not a Set built by LocaleSets, unlike every other
        // entry.
        ResourceFileEntry rootEntry = new ResourceFileEntry(rootLocale, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 30752L, 40L);
        // Slots follow the order of the declarations above, alphabetical by language code, with
        // zh-TW just before zh. Each slot number must stay unique, or a later assignment
        // overwrites an earlier entry and that language drops out.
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
        resourceFiles[49] = zhTwEntry;
        resourceFiles[50] = zhEntry;
        // The default entry takes the last slot, after all 51 language entries.
        resourceFiles[51] = rootEntry;
        // Every slot from 0 to 51 is filled before this call, so no null entry reaches the set.
        Set allFiles = SetFactory.toSet(resourceFiles);
        // The key carries the "string:" prefix before the name. The same LocalizedString gathers
        // every file listed above, the default included.
        return new LocalizedString("string:game_prism_clear", allFiles);
    }
}
