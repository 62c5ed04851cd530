package unnamed;

import java.util.Set;

/**
 * Supplies the single resource item for the string key "string:country_colombia", with one file
 * entry per supported language, one for Chinese in the TW region, and one with the default
 * qualifier.
 */
public final class CountryStringResources implements Producer {

    /**
     * Builds every entry on each call and returns a new item each time; nothing is cached here.
     * The declared return type is Object, so callers get the ResourceItem only through that type.
     */
    private final Object createCountryStringResource() {
        // Every language entry follows the same pattern: a qualifier set from the language code,
        // then an entry pairing that set with the file under the matching values-<code> folder and
        // two long values. The code in the folder name and the code passed to forLanguage must
        // stay the same, or the entry would claim a locale whose file it does not point to. The
        // two long values differ from file to file, so they cannot be copied from a neighbouring
        // entry.
        Set arLocales = LocaleSets.forLanguage("ar");
        ResourceFileEntry arResource = new ResourceFileEntry(arLocales, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 20193L, 48L);

        Set bgLocales = LocaleSets.forLanguage("bg");
        ResourceFileEntry bgResource = new ResourceFileEntry(bgLocales, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 20935L, 48L);

        Set bnLocales = LocaleSets.forLanguage("bn");
        ResourceFileEntry bnResource = new ResourceFileEntry(bnLocales, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 24799L, 60L);

        Set caLocales = LocaleSets.forLanguage("ca");
        ResourceFileEntry caResource = new ResourceFileEntry(caLocales, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 15695L, 36L);

        Set csLocales = LocaleSets.forLanguage("cs");
        ResourceFileEntry csResource = new ResourceFileEntry(csLocales, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 15704L, 36L);

        Set daLocales = LocaleSets.forLanguage("da");
        ResourceFileEntry daResource = new ResourceFileEntry(daLocales, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 14631L, 36L);

        Set deLocales = LocaleSets.forLanguage("de");
        ResourceFileEntry deResource = new ResourceFileEntry(deLocales, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 16382L, 36L);

        Set elLocales = LocaleSets.forLanguage("el");
        ResourceFileEntry elResource = new ResourceFileEntry(elLocales, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 23039L, 48L);

        Set esLocales = LocaleSets.forLanguage("es");
        ResourceFileEntry esResource = new ResourceFileEntry(esLocales, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 16530L, 36L);

        Set etLocales = LocaleSets.forLanguage("et");
        ResourceFileEntry etResource = new ResourceFileEntry(etLocales, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 14587L, 36L);

        Set faLocales = LocaleSets.forLanguage("fa");
        ResourceFileEntry faResource = new ResourceFileEntry(faLocales, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 18615L, 40L);

        Set fiLocales = LocaleSets.forLanguage("fi");
        ResourceFileEntry fiResource = new ResourceFileEntry(fiLocales, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 15195L, 36L);

        // This language code has three letters, and the folder name uses all three, as
        // "values-fil".
        Set filLocales = LocaleSets.forLanguage("fil");
        ResourceFileEntry filResource = new ResourceFileEntry(filLocales, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 15663L, 36L);

        Set frLocales = LocaleSets.forLanguage("fr");
        ResourceFileEntry frResource = new ResourceFileEntry(frLocales, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 16666L, 36L);

        Set gaLocales = LocaleSets.forLanguage("ga");
        ResourceFileEntry gaResource = new ResourceFileEntry(gaLocales, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 16259L, 40L);

        Set guLocales = LocaleSets.forLanguage("gu");
        ResourceFileEntry guResource = new ResourceFileEntry(guLocales, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 24171L, 56L);

        Set heLocales = LocaleSets.forLanguage("he");
        ResourceFileEntry heResource = new ResourceFileEntry(heLocales, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 17896L, 48L);

        Set hiLocales = LocaleSets.forLanguage("hi");
        ResourceFileEntry hiResource = new ResourceFileEntry(hiLocales, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 25354L, 56L);

        Set hrLocales = LocaleSets.forLanguage("hr");
        ResourceFileEntry hrResource = new ResourceFileEntry(hrLocales, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 15428L, 36L);

        Set huLocales = LocaleSets.forLanguage("hu");
        ResourceFileEntry huResource = new ResourceFileEntry(huLocales, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 15647L, 36L);

        Set idLocales = LocaleSets.forLanguage("id");
        ResourceFileEntry idResource = new ResourceFileEntry(idLocales, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 15648L, 36L);

        Set isLocales = LocaleSets.forLanguage("is");
        ResourceFileEntry isResource = new ResourceFileEntry(isLocales, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 15235L, 40L);

        Set itLocales = LocaleSets.forLanguage("it");
        ResourceFileEntry itResource = new ResourceFileEntry(itLocales, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 16582L, 36L);

        Set jaLocales = LocaleSets.forLanguage("ja");
        ResourceFileEntry jaResource = new ResourceFileEntry(jaLocales, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 16900L, 44L);

        Set knLocales = LocaleSets.forLanguage("kn");
        ResourceFileEntry knResource = new ResourceFileEntry(knLocales, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 26159L, 56L);

        Set koLocales = LocaleSets.forLanguage("ko");
        ResourceFileEntry koResource = new ResourceFileEntry(koLocales, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 16240L, 40L);

        Set ltLocales = LocaleSets.forLanguage("lt");
        ResourceFileEntry ltResource = new ResourceFileEntry(ltLocales, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 15932L, 36L);

        Set lvLocales = LocaleSets.forLanguage("lv");
        ResourceFileEntry lvResource = new ResourceFileEntry(lvLocales, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 15729L, 36L);

        Set mlLocales = LocaleSets.forLanguage("ml");
        ResourceFileEntry mlResource = new ResourceFileEntry(mlLocales, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 27131L, 52L);

        Set mrLocales = LocaleSets.forLanguage("mr");
        ResourceFileEntry mrResource = new ResourceFileEntry(mrLocales, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 24335L, 56L);

        Set msLocales = LocaleSets.forLanguage("ms");
        ResourceFileEntry msResource = new ResourceFileEntry(msLocales, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 15246L, 36L);

        Set nbLocales = LocaleSets.forLanguage("nb");
        ResourceFileEntry nbResource = new ResourceFileEntry(nbLocales, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 14675L, 36L);

        Set nlLocales = LocaleSets.forLanguage("nl");
        ResourceFileEntry nlResource = new ResourceFileEntry(nlLocales, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 16054L, 36L);

        Set paLocales = LocaleSets.forLanguage("pa");
        ResourceFileEntry paResource = new ResourceFileEntry(paLocales, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 23911L, 52L);

        Set plLocales = LocaleSets.forLanguage("pl");
        ResourceFileEntry plResource = new ResourceFileEntry(plLocales, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 16102L, 36L);

        Set ptLocales = LocaleSets.forLanguage("pt");
        ResourceFileEntry ptResource = new ResourceFileEntry(ptLocales, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 16554L, 36L);

        Set roLocales = LocaleSets.forLanguage("ro");
        ResourceFileEntry roResource = new ResourceFileEntry(roLocales, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 16112L, 36L);

        Set ruLocales = LocaleSets.forLanguage("ru");
        ResourceFileEntry ruResource = new ResourceFileEntry(ruLocales, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 23060L, 48L);

        Set skLocales = LocaleSets.forLanguage("sk");
        ResourceFileEntry skResource = new ResourceFileEntry(skLocales, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 15804L, 36L);

        Set slLocales = LocaleSets.forLanguage("sl");
        ResourceFileEntry slResource = new ResourceFileEntry(slLocales, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 15501L, 36L);

        Set srLocales = LocaleSets.forLanguage("sr");
        ResourceFileEntry srResource = new ResourceFileEntry(srLocales, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 20568L, 48L);

        Set svLocales = LocaleSets.forLanguage("sv");
        ResourceFileEntry svResource = new ResourceFileEntry(svLocales, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 14471L, 36L);

        Set taLocales = LocaleSets.forLanguage("ta");
        ResourceFileEntry taResource = new ResourceFileEntry(taLocales, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 29691L, 60L);

        Set teLocales = LocaleSets.forLanguage("te");
        ResourceFileEntry teResource = new ResourceFileEntry(teLocales, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 26387L, 56L);

        Set thLocales = LocaleSets.forLanguage("th");
        ResourceFileEntry thResource = new ResourceFileEntry(thLocales, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 23358L, 60L);

        Set trLocales = LocaleSets.forLanguage("tr");
        ResourceFileEntry trResource = new ResourceFileEntry(trLocales, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 15779L, 36L);

        Set ukLocales = LocaleSets.forLanguage("uk");
        ResourceFileEntry ukResource = new ResourceFileEntry(ukLocales, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 21918L, 48L);

        Set urLocales = LocaleSets.forLanguage("ur");
        ResourceFileEntry urResource = new ResourceFileEntry(urLocales, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 18855L, 44L);

        Set viLocales = LocaleSets.forLanguage("vi");
        ResourceFileEntry viResource = new ResourceFileEntry(viLocales, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 16618L, 36L);

        // zh-TW locale
        Set zhTwLocales = SetFactory.toSet(new LocaleQualifier[]{
            new LanguageQualifier("zh"),
            new RegionQualifier("TW")
        });
        // This entry's qualifier set holds both a language and a region, unlike the others, which
        // come from forLanguage with a code alone. The region appears in the folder name as "rTW",
        // not "TW". Keep this entry separate from the plain "zh" one below; merging them would
        // lose the distinction between Chinese for TW and Chinese in general.
        ResourceFileEntry zhTwResource = new ResourceFileEntry(zhTwLocales, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 14568L, 40L);

        // This is the plain "zh" entry, and its qualifier set holds the language only. It exists
        // alongside the TW entry above, so both must stay in the set passed to the item.
        Set zhLocales = LocaleSets.forLanguage("zh");
        ResourceFileEntry zhResource = new ResourceFileEntry(zhLocales, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 14548L, 40L);

        // Default locale
        ResourceFileEntry rootResource = new ResourceFileEntry(RootLocale.DefaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 15298L, 36L);

        // Every entry built above has to be listed here. One left out is simply absent from the
        // item, with no error. Listing the same variable twice adds nothing, because a set holds
        // each element once. The order in this array carries no meaning beyond how the entries are
        // grouped for reading.
        Set resourceSet = SetFactory.toSet(new ResourceFileEntry[]{
            arResource, bgResource, bnResource, caResource, csResource,
            daResource, deResource, elResource, esResource, etResource,
            faResource, fiResource, filResource, frResource, gaResource,
            guResource, heResource, hiResource, hrResource, huResource,
            idResource, isResource, itResource, jaResource, knResource,
            koResource, ltResource, lvResource, mlResource, mrResource,
            msResource, nbResource, nlResource, paResource, plResource,
            ptResource, roResource, ruResource, skResource, slResource,
            srResource, svResource, taResource, teResource, thResource,
            trResource, ukResource, urResource, viResource, zhTwResource,
            zhResource, rootResource
        });

        // The key string ties this item to lookups by that exact text, so it has to match what
        // callers ask for, character for character.
        return new ResourceItem("string:country_colombia", resourceSet);
    }
}
