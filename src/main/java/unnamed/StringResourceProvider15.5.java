package unnamed;

import java.util.Set;

/**
 * Holds one string resource: 51 locale-qualified files plus one default file. Each entry pairs a
 * qualifier set with a generated .cvr path, so a new translation needs its own entry and a place
 * in the set built at the end.
 */
public final class StringResourceProvider15 implements Producer {
    /**
     * Builds a fresh item on every call; nothing here caches it. The order of entries above does
     * not matter, because they are all gathered into one set before returning.
     */
    private final Object buildStringResource() {
        // arStringFile
        Set arStringFile = LocaleSets.ofLanguage("ar");
        // The directory suffix in the path must match the language passed to ofLanguage. Here "ar"
        // goes with values-ar. If the two disagree, the file is still listed, but it is reached
        // under the wrong locale. The two long values belong to this exact file and are different
        // for every entry (43328 and 179 here, 46290 and 231 for bg), so they cannot be copied
        // from a neighbour. They have to change whenever the file they describe is regenerated.
        ResourceFileEntry arStringFile_item = new ResourceFileEntry(arStringFile, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 43328L, 179L);

        // bgStringFile
        Set bgStringFile = LocaleSets.ofLanguage("bg");
        ResourceFileEntry bgStringFile_item = new ResourceFileEntry(bgStringFile, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 46290L, 231L);

        // bnStringFile
        Set bnStringFile = LocaleSets.ofLanguage("bn");
        ResourceFileEntry bnStringFile_item = new ResourceFileEntry(bnStringFile, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 57934L, 315L);

        // caStringFile
        Set caStringFile = LocaleSets.ofLanguage("ca");
        ResourceFileEntry caStringFile_item = new ResourceFileEntry(caStringFile, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 34154L, 151L);

        // csStringFile
        Set csStringFile = LocaleSets.ofLanguage("cs");
        ResourceFileEntry csStringFile_item = new ResourceFileEntry(csStringFile, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 34043L, 155L);

        // daStringFile
        Set daStringFile = LocaleSets.ofLanguage("da");
        ResourceFileEntry daStringFile_item = new ResourceFileEntry(daStringFile, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 32494L, 139L);

        // deStringFile
        Set deStringFile = LocaleSets.ofLanguage("de");
        ResourceFileEntry deStringFile_item = new ResourceFileEntry(deStringFile, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 35129L, 167L);

        // elStringFile
        Set elStringFile = LocaleSets.ofLanguage("el");
        ResourceFileEntry elStringFile_item = new ResourceFileEntry(elStringFile, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 50490L, 247L);

        // esStringFile
        Set esStringFile = LocaleSets.ofLanguage("es");
        ResourceFileEntry esStringFile_item = new ResourceFileEntry(esStringFile, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 35253L, 151L);

        // etStringFile
        Set etStringFile = LocaleSets.ofLanguage("et");
        ResourceFileEntry etStringFile_item = new ResourceFileEntry(etStringFile, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 32298L, 139L);

        // faStringFile
        Set faStringFile = LocaleSets.ofLanguage("fa");
        ResourceFileEntry faStringFile_item = new ResourceFileEntry(faStringFile, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 42142L, 191L);

        // fiStringFile
        Set fiStringFile = LocaleSets.ofLanguage("fi");
        ResourceFileEntry fiStringFile_item = new ResourceFileEntry(fiStringFile, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 33626L, 159L);

        // filStringFile
        Set filStringFile = LocaleSets.ofLanguage("fil");
        // The language code here has three letters, and the path suffix keeps those three letters
        // (values-fil). It is not shortened to two.
        ResourceFileEntry filStringFile_item = new ResourceFileEntry(filStringFile, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 34514L, 143L);

        // frStringFile
        Set frStringFile = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frStringFile_item = new ResourceFileEntry(frStringFile, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 35553L, 151L);

        // gaStringFile
        Set gaStringFile = LocaleSets.ofLanguage("ga");
        ResourceFileEntry gaStringFile_item = new ResourceFileEntry(gaStringFile, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 36058L, 147L);

        // guStringFile
        Set guStringFile = LocaleSets.ofLanguage("gu");
        ResourceFileEntry guStringFile_item = new ResourceFileEntry(guStringFile, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 54654L, 251L);

        // heStringFile
        Set heStringFile = LocaleSets.ofLanguage("he");
        ResourceFileEntry heStringFile_item = new ResourceFileEntry(heStringFile, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 39851L, 171L);

        // hiStringFile
        Set hiStringFile = LocaleSets.ofLanguage("hi");
        ResourceFileEntry hiStringFile_item = new ResourceFileEntry(hiStringFile, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 57445L, 267L);

        // hrStringFile
        Set hrStringFile = LocaleSets.ofLanguage("hr");
        ResourceFileEntry hrStringFile_item = new ResourceFileEntry(hrStringFile, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 33375L, 135L);

        // huStringFile
        Set huStringFile = LocaleSets.ofLanguage("hu");
        ResourceFileEntry huStringFile_item = new ResourceFileEntry(huStringFile, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 34690L, 167L);

        // idStringFile
        Set idStringFile = LocaleSets.ofLanguage("id");
        ResourceFileEntry idStringFile_item = new ResourceFileEntry(idStringFile, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 34019L, 131L);

        // isStringFile
        Set isStringFile = LocaleSets.ofLanguage("is");
        ResourceFileEntry isStringFile_item = new ResourceFileEntry(isStringFile, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 33766L, 151L);

        // itStringFile
        Set itStringFile = LocaleSets.ofLanguage("it");
        ResourceFileEntry itStringFile_item = new ResourceFileEntry(itStringFile, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 35165L, 147L);

        // jaStringFile
        Set jaStringFile = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaStringFile_item = new ResourceFileEntry(jaStringFile, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 38235L, 171L);

        // knStringFile
        Set knStringFile = LocaleSets.ofLanguage("kn");
        ResourceFileEntry knStringFile_item = new ResourceFileEntry(knStringFile, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 60154L, 275L);

        // koStringFile
        Set koStringFile = LocaleSets.ofLanguage("ko");
        ResourceFileEntry koStringFile_item = new ResourceFileEntry(koStringFile, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 35971L, 151L);

        // ltStringFile
        Set ltStringFile = LocaleSets.ofLanguage("lt");
        ResourceFileEntry ltStringFile_item = new ResourceFileEntry(ltStringFile, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 34751L, 183L);

        // lvStringFile
        Set lvStringFile = LocaleSets.ofLanguage("lv");
        ResourceFileEntry lvStringFile_item = new ResourceFileEntry(lvStringFile, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 34376L, 147L);

        // mlStringFile
        Set mlStringFile = LocaleSets.ofLanguage("ml");
        ResourceFileEntry mlStringFile_item = new ResourceFileEntry(mlStringFile, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 62502L, 351L);

        // mrStringFile
        Set mrStringFile = LocaleSets.ofLanguage("mr");
        ResourceFileEntry mrStringFile_item = new ResourceFileEntry(mrStringFile, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 56070L, 275L);

        // msStringFile
        Set msStringFile = LocaleSets.ofLanguage("ms");
        ResourceFileEntry msStringFile_item = new ResourceFileEntry(msStringFile, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 33641L, 135L);

        // nbStringFile
        Set nbStringFile = LocaleSets.ofLanguage("nb");
        ResourceFileEntry nbStringFile_item = new ResourceFileEntry(nbStringFile, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 32470L, 143L);

        // nlStringFile
        Set nlStringFile = LocaleSets.ofLanguage("nl");
        ResourceFileEntry nlStringFile_item = new ResourceFileEntry(nlStringFile, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 34421L, 131L);

        // paStringFile
        Set paStringFile = LocaleSets.ofLanguage("pa");
        ResourceFileEntry paStringFile_item = new ResourceFileEntry(paStringFile, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 53978L, 235L);

        // plStringFile
        Set plStringFile = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plStringFile_item = new ResourceFileEntry(plStringFile, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 34929L, 147L);

        // ptStringFile
        Set ptStringFile = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptStringFile_item = new ResourceFileEntry(ptStringFile, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 35177L, 143L);

        // roStringFile
        Set roStringFile = LocaleSets.ofLanguage("ro");
        ResourceFileEntry roStringFile_item = new ResourceFileEntry(roStringFile, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 34911L, 171L);

        // ruStringFile
        Set ruStringFile = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ruStringFile_item = new ResourceFileEntry(ruStringFile, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 49263L, 243L);

        // skStringFile
        Set skStringFile = LocaleSets.ofLanguage("sk");
        ResourceFileEntry skStringFile_item = new ResourceFileEntry(skStringFile, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 34155L, 147L);

        // slStringFile
        Set slStringFile = LocaleSets.ofLanguage("sl");
        ResourceFileEntry slStringFile_item = new ResourceFileEntry(slStringFile, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 33524L, 147L);

        // srStringFile
        Set srStringFile = LocaleSets.ofLanguage("sr");
        ResourceFileEntry srStringFile_item = new ResourceFileEntry(srStringFile, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 45159L, 203L);

        // svStringFile
        Set svStringFile = LocaleSets.ofLanguage("sv");
        ResourceFileEntry svStringFile_item = new ResourceFileEntry(svStringFile, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 32406L, 143L);

        // taStringFile
        Set taStringFile = LocaleSets.ofLanguage("ta");
        // This entry has the largest pair of values in the list (67378 and 431). The size of the
        // values differs widely by script, so no single default fits every locale.
        ResourceFileEntry taStringFile_item = new ResourceFileEntry(taStringFile, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 67378L, 431L);

        // teStringFile
        Set teStringFile = LocaleSets.ofLanguage("te");
        ResourceFileEntry teStringFile_item = new ResourceFileEntry(teStringFile, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 60654L, 311L);

        // thStringFile
        Set thStringFile = LocaleSets.ofLanguage("th");
        ResourceFileEntry thStringFile_item = new ResourceFileEntry(thStringFile, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 53617L, 279L);

        // trStringFile
        Set trStringFile = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trStringFile_item = new ResourceFileEntry(trStringFile, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 34290L, 147L);

        // ukStringFile
        Set ukStringFile = LocaleSets.ofLanguage("uk");
        ResourceFileEntry ukStringFile_item = new ResourceFileEntry(ukStringFile, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 48317L, 231L);

        // urStringFile
        Set urStringFile = LocaleSets.ofLanguage("ur");
        ResourceFileEntry urStringFile_item = new ResourceFileEntry(urStringFile, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 41630L, 191L);

        // viStringFile
        Set viStringFile = LocaleSets.ofLanguage("vi");
        ResourceFileEntry viStringFile_item = new ResourceFileEntry(viStringFile, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 36341L, 159L);

        // zhTwStringFile
        Set zhTwStringFile = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // Unlike the other entries, this qualifier set holds both a language and a region, built
        // explicitly instead of through ofLanguage. The region is written in upper case, and the
        // path marks it with an "r" prefix (values-zh-rTW). Both parts must stay in sync with the
        // directory name.
        ResourceFileEntry zhTwStringFile_item = new ResourceFileEntry(zhTwStringFile, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 31779L, 119L);

        // zhStringFile
        Set zhStringFile = LocaleSets.ofLanguage("zh");
        // Plain "zh" is kept as a separate entry next to the zh plus TW one. The two qualifier
        // sets differ, so a Chinese locale outside that region still has a file to match. Dropping
        // either entry removes that distinction.
        ResourceFileEntry zhStringFile_item = new ResourceFileEntry(zhStringFile, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 31819L, 119L);

        // enStringFile
        RootLocale enStringFile = RootLocale.DEFAULT;
        // Despite the variable name, this entry carries the default root qualifier rather than a
        // language set, and its path uses the bare values directory. It is the entry with no
        // locale condition, so removing it leaves locales outside the list above without a
        // matching file.
        ResourceFileEntry enStringFile_item = new ResourceFileEntry(enStringFile, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 33037L, 123L);

        // Every entry built above must appear in this array. An entry that is created but not
        // listed here is never part of the returned item. The array has 52 elements: the 50
        // single-language entries, the zh plus TW entry and the default. Each locale appears once,
        // and each entry has a distinct path.
        Set cvrFiles = SetUtils.toSet(new ResourceFileEntry[]{arStringFile_item, bgStringFile_item, bnStringFile_item, caStringFile_item, csStringFile_item, daStringFile_item, deStringFile_item, elStringFile_item, esStringFile_item, etStringFile_item, faStringFile_item, fiStringFile_item, filStringFile_item, frStringFile_item, gaStringFile_item, guStringFile_item, heStringFile_item, hiStringFile_item, hrStringFile_item, huStringFile_item, idStringFile_item, isStringFile_item, itStringFile_item, jaStringFile_item, knStringFile_item, koStringFile_item, ltStringFile_item, lvStringFile_item, mlStringFile_item, mrStringFile_item, msStringFile_item, nbStringFile_item, nlStringFile_item, paStringFile_item, plStringFile_item, ptStringFile_item, roStringFile_item, ruStringFile_item, skStringFile_item, slStringFile_item, srStringFile_item, svStringFile_item, taStringFile_item, teStringFile_item, thStringFile_item, trStringFile_item, ukStringFile_item, urStringFile_item, viStringFile_item, zhTwStringFile_item, zhStringFile_item, enStringFile_item});
        // The key combines the resource kind and its name, separated by a colon. Lookups go by
        // this exact text, so renaming it without changing the callers makes the string
        // unreachable, even though every file above still exists.
        return new ResourceItem("string:game_sudoku_instruction", cvrFiles);
    }
}
