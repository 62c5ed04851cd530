package unnamed;

import java.util.Set;

public final class StringResourceIndex6 implements Producer {

    // Lists every localized strings file that holds "achievement_iq_test_high_desc", with its offset and size.
    private final Object buildStringResources3() {
        // Each entry pairs a qualifier set with a file whose folder suffix matches the same
        // language code, as "ar" with values-ar. Changing one without the other ties a locale to
        // the wrong file. The two numbers are that file's offset and size for this string. For
        // arFile the entry spans the 101 bytes that start at 10291 and end before 10392.
        Set arQualifiers = LocaleSets.forLanguage("ar");
        // Offsets belong to each file on its own. The 10291 here and the 10265 in values-bg are
        // unrelated, because every strings file lays out its entries differently. They must be
        // regenerated together with the file they point into.
        ResourceFileEntry arFile = new ResourceFileEntry(arQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 10291L, 101L);
        Set bgQualifiers = LocaleSets.forLanguage("bg");
        ResourceFileEntry bgFile = new ResourceFileEntry(bgQualifiers, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 10265L, 113L);
        Set bnQualifiers = LocaleSets.forLanguage("bn");
        ResourceFileEntry bnFile = new ResourceFileEntry(bnQualifiers, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 11537L, 157L);
        Set caQualifiers = LocaleSets.forLanguage("ca");
        ResourceFileEntry caFile = new ResourceFileEntry(caQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 7693L, 85L);
        Set csQualifiers = LocaleSets.forLanguage("cs");
        ResourceFileEntry csFile = new ResourceFileEntry(csQualifiers, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 7718L, 97L);
        Set daQualifiers = LocaleSets.forLanguage("da");
        ResourceFileEntry daFile = new ResourceFileEntry(daQualifiers, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 6993L, 93L);
        Set deQualifiers = LocaleSets.forLanguage("de");
        ResourceFileEntry deFile = new ResourceFileEntry(deQualifiers, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 8368L, 101L);
        Set elQualifiers = LocaleSets.forLanguage("el");
        ResourceFileEntry elFile = new ResourceFileEntry(elQualifiers, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 11749L, 121L);
        Set esQualifiers = LocaleSets.forLanguage("es");
        ResourceFileEntry esFile = new ResourceFileEntry(esQualifiers, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 8396L, 85L);
        Set etQualifiers = LocaleSets.forLanguage("et");
        ResourceFileEntry etFile = new ResourceFileEntry(etQualifiers, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 6989L, 93L);
        Set faQualifiers = LocaleSets.forLanguage("fa");
        ResourceFileEntry faFile = new ResourceFileEntry(faQualifiers, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 8813L, 121L);
        Set fiQualifiers = LocaleSets.forLanguage("fi");
        ResourceFileEntry fiFile = new ResourceFileEntry(fiQualifiers, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 7245L, 85L);
        // A three-letter code fits the same pattern, with folder values-fil, so no special
        // handling is needed.
        Set filQualifiers = LocaleSets.forLanguage("fil");
        ResourceFileEntry filFile = new ResourceFileEntry(filQualifiers, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 7565L, 97L);
        Set frQualifiers = LocaleSets.forLanguage("fr");
        ResourceFileEntry frFile = new ResourceFileEntry(frQualifiers, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 8500L, 89L);
        Set gaQualifiers = LocaleSets.forLanguage("ga");
        ResourceFileEntry gaFile = new ResourceFileEntry(gaQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 8061L, 85L);
        Set guQualifiers = LocaleSets.forLanguage("gu");
        ResourceFileEntry guFile = new ResourceFileEntry(guQualifiers, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 11977L, 137L);
        Set heQualifiers = LocaleSets.forLanguage("he");
        ResourceFileEntry heFile = new ResourceFileEntry(heQualifiers, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 8730L, 101L);
        Set hiQualifiers = LocaleSets.forLanguage("hi");
        ResourceFileEntry hiFile = new ResourceFileEntry(hiQualifiers, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 12400L, 161L);
        Set hrQualifiers = LocaleSets.forLanguage("hr");
        ResourceFileEntry hrFile = new ResourceFileEntry(hrQualifiers, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 7634L, 89L);
        Set huQualifiers = LocaleSets.forLanguage("hu");
        ResourceFileEntry huFile = new ResourceFileEntry(huQualifiers, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 7689L, 89L);
        Set idQualifiers = LocaleSets.forLanguage("id");
        ResourceFileEntry idFile = new ResourceFileEntry(idQualifiers, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 7694L, 81L);
        Set isQualifiers = LocaleSets.forLanguage("is");
        ResourceFileEntry isFile = new ResourceFileEntry(isQualifiers, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 7257L, 85L);
        Set itQualifiers = LocaleSets.forLanguage("it");
        ResourceFileEntry itFile = new ResourceFileEntry(itQualifiers, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 8412L, 89L);
        Set jaQualifiers = LocaleSets.forLanguage("ja");
        ResourceFileEntry jaFile = new ResourceFileEntry(jaQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 8074L, 81L);
        // Sizes differ widely between languages for the same text. Here it is 173 for kn against
        // 73 for ko. A size copied from another locale would cut the string short or read past it.
        Set knQualifiers = LocaleSets.forLanguage("kn");
        ResourceFileEntry knFile = new ResourceFileEntry(knQualifiers, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 12629L, 173L);
        Set koQualifiers = LocaleSets.forLanguage("ko");
        ResourceFileEntry koFile = new ResourceFileEntry(koQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 7790L, 73L);
        Set ltQualifiers = LocaleSets.forLanguage("lt");
        ResourceFileEntry ltFile = new ResourceFileEntry(ltQualifiers, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 7870L, 85L);
        Set lvQualifiers = LocaleSets.forLanguage("lv");
        ResourceFileEntry lvFile = new ResourceFileEntry(lvQualifiers, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 7699L, 89L);
        Set mlQualifiers = LocaleSets.forLanguage("ml");
        ResourceFileEntry mlFile = new ResourceFileEntry(mlQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 13157L, 189L);
        Set mrQualifiers = LocaleSets.forLanguage("mr");
        ResourceFileEntry mrFile = new ResourceFileEntry(mrQualifiers, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 11905L, 161L);
        Set msQualifiers = LocaleSets.forLanguage("ms");
        ResourceFileEntry msFile = new ResourceFileEntry(msQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 7308L, 89L);
        Set nbQualifiers = LocaleSets.forLanguage("nb");
        ResourceFileEntry nbFile = new ResourceFileEntry(nbQualifiers, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 7005L, 93L);
        Set nlQualifiers = LocaleSets.forLanguage("nl");
        ResourceFileEntry nlFile = new ResourceFileEntry(nlQualifiers, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 8132L, 89L);
        Set paQualifiers = LocaleSets.forLanguage("pa");
        ResourceFileEntry paFile = new ResourceFileEntry(paQualifiers, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 11505L, 133L);
        Set plQualifiers = LocaleSets.forLanguage("pl");
        ResourceFileEntry plFile = new ResourceFileEntry(plQualifiers, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 7848L, 89L);
        Set ptQualifiers = LocaleSets.forLanguage("pt");
        ResourceFileEntry ptFile = new ResourceFileEntry(ptQualifiers, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 8452L, 85L);
        Set roQualifiers = LocaleSets.forLanguage("ro");
        ResourceFileEntry roFile = new ResourceFileEntry(roQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 8034L, 97L);
        Set ruQualifiers = LocaleSets.forLanguage("ru");
        ResourceFileEntry ruFile = new ResourceFileEntry(ruQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 12026L, 141L);
        Set skQualifiers = LocaleSets.forLanguage("sk");
        ResourceFileEntry skFile = new ResourceFileEntry(skQualifiers, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 7782L, 93L);
        Set slQualifiers = LocaleSets.forLanguage("sl");
        ResourceFileEntry slFile = new ResourceFileEntry(slQualifiers, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 7691L, 81L);
        Set srQualifiers = LocaleSets.forLanguage("sr");
        ResourceFileEntry srFile = new ResourceFileEntry(srQualifiers, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 10282L, 117L);
        Set svQualifiers = LocaleSets.forLanguage("sv");
        ResourceFileEntry svFile = new ResourceFileEntry(svQualifiers, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 6941L, 89L);
        Set taQualifiers = LocaleSets.forLanguage("ta");
        ResourceFileEntry taFile = new ResourceFileEntry(taQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 14837L, 213L);
        Set teQualifiers = LocaleSets.forLanguage("te");
        ResourceFileEntry teFile = new ResourceFileEntry(teQualifiers, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 12721L, 177L);
        Set thQualifiers = LocaleSets.forLanguage("th");
        ResourceFileEntry thFile = new ResourceFileEntry(thQualifiers, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 10520L, 145L);
        Set trQualifiers = LocaleSets.forLanguage("tr");
        ResourceFileEntry trFile = new ResourceFileEntry(trQualifiers, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 7757L, 89L);
        Set ukQualifiers = LocaleSets.forLanguage("uk");
        ResourceFileEntry ukFile = new ResourceFileEntry(ukQualifiers, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 10736L, 125L);
        Set urQualifiers = LocaleSets.forLanguage("ur");
        ResourceFileEntry urFile = new ResourceFileEntry(urQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 9085L, 137L);
        Set viQualifiers = LocaleSets.forLanguage("vi");
        ResourceFileEntry viFile = new ResourceFileEntry(viQualifiers, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 8128L, 93L);
        // This is the only entry built from two qualifiers, so LocaleSets.forLanguage, which takes
        // just a language, cannot produce it. The set holds a LanguageQualifier "zh" and a
        // RegionQualifier "TW". The folder name spells the region with an "r" prefix, as
        // values-zh-rTW.
        Set zhTwQualifiers = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // This entry is kept separate from the plain "zh" one below, and the two point at
        // different files and offsets (7094 and 7058). Merging them would give Taiwan and other
        // Chinese locales the same text.
        ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwQualifiers, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 7094L, 81L);
        Set zhQualifiers = LocaleSets.forLanguage("zh");
        ResourceFileEntry zhFile = new ResourceFileEntry(zhQualifiers, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 7058L, 81L);
        // The default file carries no qualifiers
        RootLocale rootLocale = RootLocale.DefaultQualifier;
        // This takes a RootLocale value where every other entry takes a Set, so it is the one
        // entry that is built differently. Its folder is values with no suffix.
        ResourceFileEntry rootFile = new ResourceFileEntry(rootLocale, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 7624L, 89L);
        // The set holds exactly 52 entries: 49 single-language ones, zh-TW, zh and the root file.
        // A locale whose entry is created above but left out of this list is never offered for
        // this string. Each variable must appear once.
        Set resourceFiles = SetUtils.toSet(new ResourceFileEntry[]{arFile, bgFile, bnFile, caFile, csFile, daFile, deFile, elFile, esFile, etFile, faFile, fiFile, filFile, frFile, gaFile, guFile, heFile, hiFile, hrFile, huFile, idFile, isFile, itFile, jaFile, knFile, koFile, ltFile, lvFile, mlFile, mrFile, msFile, nbFile, nlFile, paFile, plFile, ptFile, roFile, ruFile, skFile, slFile, srFile, svFile, taFile, teFile, thFile, trFile, ukFile, urFile, viFile, zhTwFile, zhFile, rootFile});
        // The key is "string:" followed by the resource name. It must stay identical to the name
        // under which this string sits in every file listed, or the offsets would describe a
        // different entry. The result is returned as a plain Object, so callers see no
        // StringResourceEntry type here.
        return new StringResourceEntry("string:achievement_iq_test_high_desc", resourceFiles);
    }
}
