package unnamed;

import java.util.Set;

/**
 * Holds one private builder that pairs each locale with its strings file for a single string key.
 */
public final class StringResourceIndex5 implements Producer {

    // One entry per localized strings file that holds this key; the default (unqualified) file comes last.
    private final Object buildStringResources() {
        // Each language code passed here must equal the suffix of the values- folder in the path
        // on the next entry. A mismatch would pair that locale with another language's strings
        // file.
        Set arLocales = LocaleSets.localesOf("ar");
        // The two long arguments differ from file to file. Each pair belongs to the path beside it
        // and must move with that path whenever an entry is edited or reordered.
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales,
                "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 24130L, 44L);

        Set bgLocales = LocaleSets.localesOf("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales,
                "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 24992L, 48L);

        Set bnLocales = LocaleSets.localesOf("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales,
                "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 29940L, 68L);

        Set caLocales = LocaleSets.localesOf("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caLocales,
                "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 18876L, 36L);

        Set csLocales = LocaleSets.localesOf("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocales,
                "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 18901L, 36L);

        Set daLocales = LocaleSets.localesOf("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daLocales,
                "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 17792L, 36L);

        Set deLocales = LocaleSets.localesOf("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales,
                "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 19635L, 36L);

        Set elLocales = LocaleSets.localesOf("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocales,
                "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 27148L, 48L);

        Set esLocales = LocaleSets.localesOf("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales,
                "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 19719L, 36L);

        Set etLocales = LocaleSets.localesOf("et");
        ResourceFileEntry etEntry = new ResourceFileEntry(etLocales,
                "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 17748L, 36L);

        Set faLocales = LocaleSets.localesOf("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faLocales,
                "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 22412L, 40L);

        Set fiLocales = LocaleSets.localesOf("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales,
                "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 18376L, 36L);

        // This three-letter code is passed unchanged and matches the values-fil folder.
        Set filLocales = LocaleSets.localesOf("fil");
        ResourceFileEntry filEntry = new ResourceFileEntry(filLocales,
                "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 18832L, 36L);

        Set frLocales = LocaleSets.localesOf("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales,
                "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 19891L, 36L);

        Set gaLocales = LocaleSets.localesOf("ga");
        ResourceFileEntry gaEntry = new ResourceFileEntry(gaLocales,
                "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 19724L, 44L);

        Set guLocales = LocaleSets.localesOf("gu");
        ResourceFileEntry guEntry = new ResourceFileEntry(guLocales,
                "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 29112L, 52L);

        Set heLocales = LocaleSets.localesOf("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heLocales,
                "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 21725L, 40L);

        Set hiLocales = LocaleSets.localesOf("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales,
                "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 30251L, 52L);

        Set hrLocales = LocaleSets.localesOf("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales,
                "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 18601L, 36L);

        Set huLocales = LocaleSets.localesOf("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huLocales,
                "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 18900L, 36L);

        Set idLocales = LocaleSets.localesOf("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales,
                "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 18813L, 36L);

        Set isLocales = LocaleSets.localesOf("is");
        ResourceFileEntry isEntry = new ResourceFileEntry(isLocales,
                "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 18528L, 36L);

        Set itLocales = LocaleSets.localesOf("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales,
                "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 19783L, 36L);

        Set jaLocales = LocaleSets.localesOf("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales,
                "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 20621L, 44L);

        Set knLocales = LocaleSets.localesOf("kn");
        ResourceFileEntry knEntry = new ResourceFileEntry(knLocales,
                "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 31280L, 52L);

        Set koLocales = LocaleSets.localesOf("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales,
                "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 19653L, 44L);

        Set ltLocales = LocaleSets.localesOf("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales,
                "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 19169L, 36L);

        Set lvLocales = LocaleSets.localesOf("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(lvLocales,
                "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 18950L, 36L);

        Set mlLocales = LocaleSets.localesOf("ml");
        ResourceFileEntry mlEntry = new ResourceFileEntry(mlLocales,
                "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 32212L, 48L);

        Set mrLocales = LocaleSets.localesOf("mr");
        ResourceFileEntry mrEntry = new ResourceFileEntry(mrLocales,
                "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 29196L, 52L);

        Set msLocales = LocaleSets.localesOf("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(msLocales,
                "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 18391L, 36L);

        Set nbLocales = LocaleSets.localesOf("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales,
                "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 17812L, 36L);

        Set nlLocales = LocaleSets.localesOf("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales,
                "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 19255L, 36L);

        Set paLocales = LocaleSets.localesOf("pa");
        ResourceFileEntry paEntry = new ResourceFileEntry(paLocales,
                "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 28540L, 52L);

        Set plLocales = LocaleSets.localesOf("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales,
                "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 19267L, 36L);

        Set ptLocales = LocaleSets.localesOf("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales,
                "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 19779L, 36L);

        Set roLocales = LocaleSets.localesOf("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roLocales,
                "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 19273L, 36L);

        Set ruLocales = LocaleSets.localesOf("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales,
                "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 27153L, 48L);

        Set skLocales = LocaleSets.localesOf("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skLocales,
                "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 19025L, 36L);

        Set slLocales = LocaleSets.localesOf("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(slLocales,
                "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 18702L, 36L);

        Set srLocales = LocaleSets.localesOf("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(srLocales,
                "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 24645L, 48L);

        Set svLocales = LocaleSets.localesOf("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svLocales,
                "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 17624L, 36L);

        Set taLocales = LocaleSets.localesOf("ta");
        ResourceFileEntry taEntry = new ResourceFileEntry(taLocales,
                "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 34956L, 52L);

        Set teLocales = LocaleSets.localesOf("te");
        ResourceFileEntry teEntry = new ResourceFileEntry(teLocales,
                "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 31536L, 52L);

        Set thLocales = LocaleSets.localesOf("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales,
                "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 28319L, 56L);

        Set trLocales = LocaleSets.localesOf("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales,
                "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 19016L, 36L);

        Set ukLocales = LocaleSets.localesOf("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales,
                "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 26067L, 48L);

        Set urLocales = LocaleSets.localesOf("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(urLocales,
                "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 22712L, 48L);

        Set viLocales = LocaleSets.localesOf("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales,
                "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 19871L, 36L);

        // The values-zh-rTW folder names both a language and a region, so this set is built from a
        // zh language qualifier and a TW region qualifier instead of through localesOf. Both
        // qualifiers must match the folder name in the path below.
        Set zhTwLocales = SetUtils.setOf(
                new LanguageQualifier("zh"),
                new RegionQualifier("TW")
        );
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales,
                "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 17793L, 40L);

        // Plain zh has its own file and its own numbers, separate from the zh-TW entry above. Each
        // entry keeps exactly one qualifier set paired with one path.
        Set zhLocales = LocaleSets.localesOf("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales,
                "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 17801L, 40L);

        // The default file takes RootLocale.DefaultQualifier instead of a set built from a
        // language code. It is the entry listed last.
        ResourceFileEntry rootEntry = new ResourceFileEntry(RootLocale.DefaultQualifier,
                "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 18443L, 36L);

        // Despite its name, this set holds the fifty-two file entries, not locale qualifiers:
        // forty-nine single-language entries, zh-TW, zh and the default. The sets are raw, so the
        // compiler does not check that only ResourceFileEntry values go in.
        Set allLocales = SetUtils.setOf(
                arEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry,
                esEntry, etEntry, faEntry, fiEntry, filEntry, frEntry, gaEntry, guEntry,
                heEntry, hiEntry, hrEntry, huEntry, idEntry, isEntry, itEntry, jaEntry,
                knEntry, koEntry, ltEntry, lvEntry, mlEntry, mrEntry, msEntry, nbEntry,
                nlEntry, paEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry,
                srEntry, svEntry, taEntry, teEntry, thEntry, trEntry, ukEntry, urEntry,
                viEntry, zhTwEntry, zhEntry, rootEntry
        );

        // Every entry in the set is attached to the one key string:country_malaysia. The method is
        // declared to return Object, so callers get no ResourceItem type from its signature.
        return new ResourceItem("string:country_malaysia", allLocales);
    }
}
