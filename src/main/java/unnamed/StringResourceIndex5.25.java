package unnamed;

import java.util.Set;

/**
 * Holds the lookup data for one string key across all of its translated resource files: one entry
 * per language directory, plus the default directory.
 */
public final class StringResourceIndex5 implements ResourceProvider {

    /**
     * Builds the item for "string:country_italy" from 52 entries: 50 for a single language, one
     * for Chinese with the Taiwan region, and one default. Each entry's directory name must agree
     * with its qualifiers. For example, the "ar" set must point at values-ar and not at another
     * language's file.
     */
    private final Object buildCountryItalyResource() {
        Set arLocales = LocaleSets.of("ar");
        // The pattern repeats for every language below. The qualifier set comes from one language
        // code, the path names the matching values-<code> directory, and two numbers follow. No
        // two entries share the same pair of numbers, so the pair belongs to its path. When a path
        // changes, its numbers must change with it.
        ResourceFileEntry arResource = new ResourceFileEntry(arLocales,
            "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 23077L, 41L);

        Set bgLocales = LocaleSets.of("bg");
        ResourceFileEntry bgResource = new ResourceFileEntry(bgLocales,
            "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 23911L, 37L);

        Set bnLocales = LocaleSets.of("bn");
        ResourceFileEntry bnResource = new ResourceFileEntry(bnLocales,
            "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 28571L, 41L);

        Set caLocales = LocaleSets.of("ca");
        ResourceFileEntry caResource = new ResourceFileEntry(caLocales,
            "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 17995L, 33L);

        Set csLocales = LocaleSets.of("cs");
        ResourceFileEntry csResource = new ResourceFileEntry(csLocales,
            "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 18000L, 33L);

        Set daLocales = LocaleSets.of("da");
        ResourceFileEntry daResource = new ResourceFileEntry(daLocales,
            "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 16915L, 33L);

        Set deLocales = LocaleSets.of("de");
        ResourceFileEntry deResource = new ResourceFileEntry(deLocales,
            "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 18758L, 33L);

        Set elLocales = LocaleSets.of("el");
        ResourceFileEntry elResource = new ResourceFileEntry(elLocales,
            "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 26007L, 37L);

        Set esLocales = LocaleSets.of("es");
        ResourceFileEntry esResource = new ResourceFileEntry(esLocales,
            "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 18854L, 29L);

        Set etLocales = LocaleSets.of("et");
        ResourceFileEntry etResource = new ResourceFileEntry(etLocales,
            "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 16867L, 33L);

        Set faLocales = LocaleSets.of("fa");
        ResourceFileEntry faResource = new ResourceFileEntry(faLocales,
            "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 21359L, 41L);

        Set fiLocales = LocaleSets.of("fi");
        ResourceFileEntry fiResource = new ResourceFileEntry(fiLocales,
            "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 17507L, 29L);

        // Language codes are not limited to two letters. "fil" is passed through LocaleSets.of the
        // same way, and its directory is values-fil.
        Set filLocales = LocaleSets.of("fil");
        ResourceFileEntry filResource = new ResourceFileEntry(filLocales,
            "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 17963L, 29L);

        Set frLocales = LocaleSets.of("fr");
        ResourceFileEntry frResource = new ResourceFileEntry(frLocales,
            "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 19018L, 29L);

        Set gaLocales = LocaleSets.of("ga");
        ResourceFileEntry gaResource = new ResourceFileEntry(gaLocales,
            "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 18763L, 37L);

        Set guLocales = LocaleSets.of("gu");
        ResourceFileEntry guResource = new ResourceFileEntry(guLocales,
            "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 27799L, 41L);

        Set heLocales = LocaleSets.of("he");
        ResourceFileEntry heResource = new ResourceFileEntry(heLocales,
            "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 20728L, 37L);

        Set hiLocales = LocaleSets.of("hi");
        ResourceFileEntry hiResource = new ResourceFileEntry(hiLocales,
            "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 28958L, 37L);

        Set hrLocales = LocaleSets.of("hr");
        ResourceFileEntry hrResource = new ResourceFileEntry(hrLocales,
            "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 17732L, 33L);

        Set huLocales = LocaleSets.of("hu");
        ResourceFileEntry huResource = new ResourceFileEntry(huLocales,
            "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 18003L, 37L);

        Set idLocales = LocaleSets.of("id");
        ResourceFileEntry idResource = new ResourceFileEntry(idLocales,
            "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 17948L, 29L);

        Set isLocales = LocaleSets.of("is");
        ResourceFileEntry isResource = new ResourceFileEntry(isLocales,
            "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 17615L, 33L);

        Set itLocales = LocaleSets.of("it");
        ResourceFileEntry itResource = new ResourceFileEntry(itLocales,
            "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 18914L, 29L);

        Set jaLocales = LocaleSets.of("ja");
        ResourceFileEntry jaResource = new ResourceFileEntry(jaLocales,
            "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 19592L, 37L);

        Set knLocales = LocaleSets.of("kn");
        ResourceFileEntry knResource = new ResourceFileEntry(knLocales,
            "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 29911L, 37L);

        Set koLocales = LocaleSets.of("ko");
        ResourceFileEntry koResource = new ResourceFileEntry(koLocales,
            "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 18684L, 37L);

        Set ltLocales = LocaleSets.of("lt");
        ResourceFileEntry ltResource = new ResourceFileEntry(ltLocales,
            "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 18252L, 33L);

        Set lvLocales = LocaleSets.of("lv");
        ResourceFileEntry lvResource = new ResourceFileEntry(lvLocales,
            "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 18045L, 33L);

        Set mlLocales = LocaleSets.of("ml");
        ResourceFileEntry mlResource = new ResourceFileEntry(mlLocales,
            "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 30855L, 45L);

        Set mrLocales = LocaleSets.of("mr");
        ResourceFileEntry mrResource = new ResourceFileEntry(mrLocales,
            "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 27883L, 37L);

        Set msLocales = LocaleSets.of("ms");
        ResourceFileEntry msResource = new ResourceFileEntry(msLocales,
            "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 17522L, 29L);

        Set nbLocales = LocaleSets.of("nb");
        ResourceFileEntry nbResource = new ResourceFileEntry(nbLocales,
            "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 16943L, 29L);

        Set nlLocales = LocaleSets.of("nl");
        ResourceFileEntry nlResource = new ResourceFileEntry(nlLocales,
            "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 18382L, 33L);

        Set paLocales = LocaleSets.of("pa");
        ResourceFileEntry paResource = new ResourceFileEntry(paLocales,
            "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 27299L, 37L);

        Set plLocales = LocaleSets.of("pl");
        ResourceFileEntry plResource = new ResourceFileEntry(plLocales,
            "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 18390L, 33L);

        Set ptLocales = LocaleSets.of("pt");
        ResourceFileEntry ptResource = new ResourceFileEntry(ptLocales,
            "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 18902L, 33L);

        Set roLocales = LocaleSets.of("ro");
        ResourceFileEntry roResource = new ResourceFileEntry(roLocales,
            "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 18396L, 29L);

        Set ruLocales = LocaleSets.of("ru");
        ResourceFileEntry ruResource = new ResourceFileEntry(ruLocales,
            "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 26088L, 37L);

        Set skLocales = LocaleSets.of("sk");
        ResourceFileEntry skResource = new ResourceFileEntry(skLocales,
            "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 18124L, 33L);

        Set slLocales = LocaleSets.of("sl");
        ResourceFileEntry slResource = new ResourceFileEntry(slLocales,
            "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 17821L, 33L);

        Set srLocales = LocaleSets.of("sr");
        ResourceFileEntry srResource = new ResourceFileEntry(srLocales,
            "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 23528L, 41L);

        Set svLocales = LocaleSets.of("sv");
        ResourceFileEntry svResource = new ResourceFileEntry(svLocales,
            "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 16751L, 33L);

        Set taLocales = LocaleSets.of("ta");
        ResourceFileEntry taResource = new ResourceFileEntry(taLocales,
            "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 33575L, 49L);

        Set teLocales = LocaleSets.of("te");
        ResourceFileEntry teResource = new ResourceFileEntry(teLocales,
            "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 30167L, 37L);

        Set thLocales = LocaleSets.of("th");
        ResourceFileEntry thResource = new ResourceFileEntry(thLocales,
            "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 26994L, 45L);

        Set trLocales = LocaleSets.of("tr");
        ResourceFileEntry trResource = new ResourceFileEntry(trLocales,
            "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 18143L, 33L);

        Set ukLocales = LocaleSets.of("uk");
        ResourceFileEntry ukResource = new ResourceFileEntry(ukLocales,
            "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 25002L, 37L);

        Set urLocales = LocaleSets.of("ur");
        ResourceFileEntry urResource = new ResourceFileEntry(urLocales,
            "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 21667L, 37L);

        Set viLocales = LocaleSets.of("vi");
        ResourceFileEntry viResource = new ResourceFileEntry(viLocales,
            "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 19002L, 25L);

        // This is the only entry built from two qualifiers, language "zh" and region "TW", so it
        // is assembled with ArraySets.toSet rather than LocaleSets.of. It is narrower than the
        // plain "zh" entry below, and both are kept. Folding them together would give Chinese with
        // the Taiwan region and other Chinese the same file.
        Set zhTwLocales = ArraySets.toSet(new Qualifier[]{
            new LanguageQualifier("zh"),
            new RegionQualifier("TW")
        });
        // The region appears in the directory name as "rTW" after the language code. This matches
        // the RegionQualifier value above without the "r".
        ResourceFileEntry zhTwResource = new ResourceFileEntry(zhTwLocales,
            "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 16896L, 33L);

        // This is plain Chinese with no region. It stays separate from the Taiwan entry above,
        // with its own file and its own pair of numbers.
        Set zhLocales = LocaleSets.of("zh");
        ResourceFileEntry zhResource = new ResourceFileEntry(zhLocales,
            "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 16892L, 33L);

        // The default entry carries no qualifiers.
        RootLocale defaultLocale = RootLocale.DefaultQualifier;
        // The path here is the bare values directory, with no language suffix. This entry takes a
        // single RootLocale rather than a Set, unlike every other entry in this method.
        ResourceFileEntry defaultResource = new ResourceFileEntry(defaultLocale,
            "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 17578L, 29L);

        // Every entry built above must be listed here. An entry that is constructed but left out
        // of this array is never part of the returned item, and nothing else in the method refers
        // to it. The array follows the same order as the construction above, with the default
        // entry last.
        Set allLocales = ArraySets.toSet(new ResourceFileEntry[]{
            arResource, bgResource, bnResource, caResource, csResource, daResource, deResource, elResource,
            esResource, etResource, faResource, fiResource, filResource, frResource, gaResource, guResource,
            heResource, hiResource, hrResource, huResource, idResource, isResource, itResource, jaResource,
            knResource, koResource, ltResource, lvResource, mlResource, mrResource, msResource, nbResource,
            nlResource, paResource, plResource, ptResource, roResource, ruResource, skResource, slResource,
            srResource, svResource, taResource, teResource, thResource, trResource, ukResource, urResource,
            viResource, zhTwResource, zhResource, defaultResource
        });
        // The key has the form "string:" followed by the resource name. It names the same string
        // in every file listed in allLocales.
        return new ResourceItem("string:country_italy", allLocales);
    }
}
