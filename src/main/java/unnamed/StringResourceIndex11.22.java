package unnamed;

import java.util.Set;

/**
 * Holds the lookup table for a single string key. Every path is a literal under composeResources,
 * so moving or rebuilding those files means every offset and length below must be brought back in
 * line with them.
 */
public final class StringResourceIndex11 implements Producer {

    // Lists the per-locale string files that hold "game_n_back", with their offsets and sizes.
    private final Object buildGameNBackResource() {
        // Each of these sets holds only a language qualifier with no region. The folder suffix in
        // the path on the next line must name the same language, or that file would be filed under
        // the wrong locale.
        Set arLocales = LocaleSets.ofLanguage("ar");
        // The two numbers are a byte offset and a length within that one file, so this entry reads
        // bytes 38473 up to 38500. The length is 27 in every entry, but the offset differs per
        // file. A value copied from one language's line to another would read the wrong bytes.
        ResourceFileEntry arFile = new ResourceFileEntry(arLocales, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 38473L, 27L);
        Set bgLocales = LocaleSets.ofLanguage("bg");
        ResourceFileEntry bgFile = new ResourceFileEntry(bgLocales, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 40783L, 27L);
        Set bnLocales = LocaleSets.ofLanguage("bn");
        ResourceFileEntry bnFile = new ResourceFileEntry(bnLocales, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 50415L, 27L);
        Set caLocales = LocaleSets.ofLanguage("ca");
        ResourceFileEntry caFile = new ResourceFileEntry(caLocales, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 30499L, 27L);
        Set csLocales = LocaleSets.ofLanguage("cs");
        ResourceFileEntry csFile = new ResourceFileEntry(csLocales, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 30476L, 27L);
        Set daLocales = LocaleSets.ofLanguage("da");
        ResourceFileEntry daFile = new ResourceFileEntry(daLocales, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 28951L, 27L);
        Set deLocales = LocaleSets.ofLanguage("de");
        ResourceFileEntry deFile = new ResourceFileEntry(deLocales, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 31234L, 27L);
        Set elLocales = LocaleSets.ofLanguage("el");
        ResourceFileEntry elFile = new ResourceFileEntry(elLocales, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 44195L, 27L);
        Set esLocales = LocaleSets.ofLanguage("es");
        ResourceFileEntry esFile = new ResourceFileEntry(esLocales, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 31458L, 27L);
        Set etLocales = LocaleSets.ofLanguage("et");
        ResourceFileEntry etFile = new ResourceFileEntry(etLocales, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 28787L, 27L);
        Set faLocales = LocaleSets.ofLanguage("fa");
        ResourceFileEntry faFile = new ResourceFileEntry(faLocales, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 37047L, 27L);
        Set fiLocales = LocaleSets.ofLanguage("fi");
        ResourceFileEntry fiFile = new ResourceFileEntry(fiLocales, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 29827L, 27L);
        Set filLocales = LocaleSets.ofLanguage("fil");
        ResourceFileEntry filFile = new ResourceFileEntry(filLocales, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 30619L, 27L);
        Set frLocales = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frFile = new ResourceFileEntry(frLocales, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 31706L, 27L);
        Set gaLocales = LocaleSets.ofLanguage("ga");
        ResourceFileEntry gaFile = new ResourceFileEntry(gaLocales, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 32027L, 27L);
        Set guLocales = LocaleSets.ofLanguage("gu");
        ResourceFileEntry guFile = new ResourceFileEntry(guLocales, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 47931L, 27L);
        Set heLocales = LocaleSets.ofLanguage("he");
        ResourceFileEntry heFile = new ResourceFileEntry(heLocales, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 35380L, 27L);
        Set hiLocales = LocaleSets.ofLanguage("hi");
        ResourceFileEntry hiFile = new ResourceFileEntry(hiLocales, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 49926L, 27L);
        Set hrLocales = LocaleSets.ofLanguage("hr");
        ResourceFileEntry hrFile = new ResourceFileEntry(hrLocales, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 29928L, 27L);
        Set huLocales = LocaleSets.ofLanguage("hu");
        ResourceFileEntry huFile = new ResourceFileEntry(huLocales, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 30911L, 27L);
        Set idLocales = LocaleSets.ofLanguage("id");
        ResourceFileEntry idFile = new ResourceFileEntry(idLocales, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 30320L, 27L);
        Set isLocales = LocaleSets.ofLanguage("is");
        ResourceFileEntry isFile = new ResourceFileEntry(isLocales, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 30051L, 27L);
        Set itLocales = LocaleSets.ofLanguage("it");
        ResourceFileEntry itFile = new ResourceFileEntry(itLocales, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 31454L, 27L);
        Set jaLocales = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaFile = new ResourceFileEntry(jaLocales, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 33724L, 27L);
        Set knLocales = LocaleSets.ofLanguage("kn");
        ResourceFileEntry knFile = new ResourceFileEntry(knLocales, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 52291L, 27L);
        Set koLocales = LocaleSets.ofLanguage("ko");
        ResourceFileEntry koFile = new ResourceFileEntry(koLocales, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 31912L, 27L);
        Set ltLocales = LocaleSets.ofLanguage("lt");
        ResourceFileEntry ltFile = new ResourceFileEntry(ltLocales, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 31036L, 27L);
        Set lvLocales = LocaleSets.ofLanguage("lv");
        ResourceFileEntry lvFile = new ResourceFileEntry(lvLocales, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 30657L, 27L);
        Set mlLocales = LocaleSets.ofLanguage("ml");
        ResourceFileEntry mlFile = new ResourceFileEntry(mlLocales, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 54163L, 27L);
        Set mrLocales = LocaleSets.ofLanguage("mr");
        ResourceFileEntry mrFile = new ResourceFileEntry(mrLocales, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 48955L, 27L);
        Set msLocales = LocaleSets.ofLanguage("ms");
        ResourceFileEntry msFile = new ResourceFileEntry(msLocales, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 29906L, 27L);
        Set nbLocales = LocaleSets.ofLanguage("nb");
        ResourceFileEntry nbFile = new ResourceFileEntry(nbLocales, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 28955L, 27L);
        Set nlLocales = LocaleSets.ofLanguage("nl");
        ResourceFileEntry nlFile = new ResourceFileEntry(nlLocales, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 30730L, 27L);
        Set paLocales = LocaleSets.ofLanguage("pa");
        ResourceFileEntry paFile = new ResourceFileEntry(paLocales, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 47163L, 27L);
        Set plLocales = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plFile = new ResourceFileEntry(plLocales, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 31110L, 27L);
        Set ptLocales = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptFile = new ResourceFileEntry(ptLocales, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 31462L, 27L);
        Set roLocales = LocaleSets.ofLanguage("ro");
        ResourceFileEntry roFile = new ResourceFileEntry(roLocales, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 31100L, 27L);
        Set ruLocales = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ruFile = new ResourceFileEntry(ruLocales, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 43344L, 27L);
        Set skLocales = LocaleSets.ofLanguage("sk");
        ResourceFileEntry skFile = new ResourceFileEntry(skLocales, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 30580L, 27L);
        Set slLocales = LocaleSets.ofLanguage("sl");
        ResourceFileEntry slFile = new ResourceFileEntry(slLocales, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 29989L, 27L);
        Set srLocales = LocaleSets.ofLanguage("sr");
        ResourceFileEntry srFile = new ResourceFileEntry(srLocales, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 40020L, 27L);
        Set svLocales = LocaleSets.ofLanguage("sv");
        ResourceFileEntry svFile = new ResourceFileEntry(svLocales, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 28859L, 27L);
        Set taLocales = LocaleSets.ofLanguage("ta");
        ResourceFileEntry taFile = new ResourceFileEntry(taLocales, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 58255L, 27L);
        Set teLocales = LocaleSets.ofLanguage("te");
        ResourceFileEntry teFile = new ResourceFileEntry(teLocales, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 52639L, 27L);
        Set thLocales = LocaleSets.ofLanguage("th");
        ResourceFileEntry thFile = new ResourceFileEntry(thLocales, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 46766L, 27L);
        Set trLocales = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trFile = new ResourceFileEntry(trLocales, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 30595L, 27L);
        Set ukLocales = LocaleSets.ofLanguage("uk");
        ResourceFileEntry ukFile = new ResourceFileEntry(ukLocales, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 42438L, 27L);
        Set urLocales = LocaleSets.ofLanguage("ur");
        ResourceFileEntry urFile = new ResourceFileEntry(urLocales, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 36815L, 27L);
        Set viLocales = LocaleSets.ofLanguage("vi");
        ResourceFileEntry viFile = new ResourceFileEntry(viLocales, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 32230L, 27L);
        // zh-TW is the only entry with two qualifiers, a language and a region, and its folder
        // uses the values-zh-rTW form. It sits beside the plain zh entry, and the two must keep
        // different qualifier sets and different paths so that each points at its own file.
        Set zhTwLocales = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwLocales, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 28548L, 27L);
        // The plain zh entry has its own offset, 28588, distinct from zh-TW's 28548, because the
        // two point into separate files.
        Set zhLocales = LocaleSets.ofLanguage("zh");
        ResourceFileEntry zhFile = new ResourceFileEntry(zhLocales, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 28588L, 27L);
        // The last entry, under the bare values folder, carries RootLocale.INSTANCE instead of a
        // qualifier set. It is the only entry tied to no language, so every locale not listed
        // above depends on it. Adding a language means adding one more entry to this array, with
        // its own path, offset and length.
        Set allFiles = SetUtils.setOf(new ResourceFileEntry[]{arFile, bgFile, bnFile, caFile, csFile, daFile, deFile, elFile, esFile, etFile, faFile, fiFile, filFile, frFile, gaFile, guFile, heFile, hiFile, hrFile, huFile, idFile, isFile, itFile, jaFile, knFile, koFile, ltFile, lvFile, mlFile, mrFile, msFile, nbFile, nlFile, paFile, plFile, ptFile, roFile, ruFile, skFile, slFile, srFile, svFile, taFile, teFile, thFile, trFile, ukFile, urFile, viFile, zhTwFile, zhFile, new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 29574L, 27L)});
        // The key joins the "string:" type prefix with the name. Every entry above is grouped
        // under this one key, so each listed file must hold game_n_back at exactly the offset and
        // length given for it.
        return new ResourceItem("string:game_n_back", allFiles);
    }
}
