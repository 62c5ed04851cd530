package unnamed;

import java.util.Set;

/**
 * The class has no fields. Its method builds the item entirely from literal values.
 */
public final class ComposeStringIndex implements Producer {

    /**
     * Builds a new ResourceItem and new entry objects on every call, and nothing is kept in the
     * class between calls.
     */
    private final Object createCountrySanMarinoResource() {
        // LocaleSets.ofLanguage gives a set holding only a language. Every entry from here through
        // "vi", and the plain "zh" entry, uses this form.
        Set<LocaleQualifier> arLocales = LocaleSets.ofLanguage("ar");
        // Each entry pairs a qualifier set with the folder whose "values-" suffix is the same
        // language code, here "ar" with "values-ar". The two numbers after the path differ from
        // file to file, so they cannot be copied from one entry to another.
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 26596L, 54L);

        Set<LocaleQualifier> bgLocales = LocaleSets.ofLanguage("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 27530L, 54L);

        Set<LocaleQualifier> bnLocales = LocaleSets.ofLanguage("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 33242L, 66L);

        Set<LocaleQualifier> caLocales = LocaleSets.ofLanguage("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caLocales, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 20886L, 42L);

        Set<LocaleQualifier> csLocales = LocaleSets.ofLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 20899L, 42L);

        Set<LocaleQualifier> daLocales = LocaleSets.ofLanguage("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 19782L, 42L);

        Set<LocaleQualifier> deLocales = LocaleSets.ofLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 21617L, 42L);

        Set<LocaleQualifier> elLocales = LocaleSets.ofLanguage("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 29770L, 54L);

        Set<LocaleQualifier> esLocales = LocaleSets.ofLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 21749L, 42L);

        Set<LocaleQualifier> etLocales = LocaleSets.ofLanguage("et");
        ResourceFileEntry etEntry = new ResourceFileEntry(etLocales, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 19734L, 42L);

        Set<LocaleQualifier> faLocales = LocaleSets.ofLanguage("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 24782L, 54L);

        Set<LocaleQualifier> fiLocales = LocaleSets.ofLanguage("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 20382L, 42L);

        // "fil" is a three-letter code. The folder name uses it unchanged, so the language passed
        // here and the "values-" suffix stay identical.
        Set<LocaleQualifier> filLocales = LocaleSets.ofLanguage("fil");
        ResourceFileEntry filEntry = new ResourceFileEntry(filLocales, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 20842L, 42L);

        Set<LocaleQualifier> frLocales = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 21929L, 42L);

        Set<LocaleQualifier> gaLocales = LocaleSets.ofLanguage("ga");
        ResourceFileEntry gaEntry = new ResourceFileEntry(gaLocales, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 21914L, 42L);

        Set<LocaleQualifier> guLocales = LocaleSets.ofLanguage("gu");
        ResourceFileEntry guEntry = new ResourceFileEntry(guLocales, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 32250L, 62L);

        Set<LocaleQualifier> heLocales = LocaleSets.ofLanguage("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 24119L, 46L);

        Set<LocaleQualifier> hiLocales = LocaleSets.ofLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 33369L, 66L);

        Set<LocaleQualifier> hrLocales = LocaleSets.ofLanguage("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 20599L, 42L);

        Set<LocaleQualifier> huLocales = LocaleSets.ofLanguage("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 20970L, 42L);

        Set<LocaleQualifier> idLocales = LocaleSets.ofLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 20811L, 42L);

        Set<LocaleQualifier> isLocales = LocaleSets.ofLanguage("is");
        ResourceFileEntry isEntry = new ResourceFileEntry(isLocales, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 20582L, 42L);

        Set<LocaleQualifier> itLocales = LocaleSets.ofLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 21809L, 42L);

        Set<LocaleQualifier> jaLocales = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 22999L, 46L);

        Set<LocaleQualifier> knLocales = LocaleSets.ofLanguage("kn");
        ResourceFileEntry knEntry = new ResourceFileEntry(knLocales, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 34522L, 74L);

        Set<LocaleQualifier> koLocales = LocaleSets.ofLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 21779L, 42L);

        Set<LocaleQualifier> ltLocales = LocaleSets.ofLanguage("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 21231L, 42L);

        Set<LocaleQualifier> lvLocales = LocaleSets.ofLanguage("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(lvLocales, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 20968L, 42L);

        Set<LocaleQualifier> mlLocales = LocaleSets.ofLanguage("ml");
        ResourceFileEntry mlEntry = new ResourceFileEntry(mlLocales, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 35406L, 62L);

        Set<LocaleQualifier> mrLocales = LocaleSets.ofLanguage("mr");
        ResourceFileEntry mrEntry = new ResourceFileEntry(mrLocales, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 32274L, 62L);

        Set<LocaleQualifier> msLocales = LocaleSets.ofLanguage("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(msLocales, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 20381L, 42L);

        Set<LocaleQualifier> nbLocales = LocaleSets.ofLanguage("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 19786L, 42L);

        Set<LocaleQualifier> nlLocales = LocaleSets.ofLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 21269L, 42L);

        Set<LocaleQualifier> paLocales = LocaleSets.ofLanguage("pa");
        ResourceFileEntry paEntry = new ResourceFileEntry(paLocales, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 31486L, 62L);

        Set<LocaleQualifier> plLocales = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 21249L, 42L);

        Set<LocaleQualifier> ptLocales = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 21817L, 42L);

        Set<LocaleQualifier> roLocales = LocaleSets.ofLanguage("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 21303L, 42L);

        Set<LocaleQualifier> ruLocales = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 29747L, 54L);

        Set<LocaleQualifier> skLocales = LocaleSets.ofLanguage("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 21043L, 42L);

        Set<LocaleQualifier> slLocales = LocaleSets.ofLanguage("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(slLocales, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 20700L, 42L);

        Set<LocaleQualifier> srLocales = LocaleSets.ofLanguage("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(srLocales, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 27183L, 54L);

        Set<LocaleQualifier> svLocales = LocaleSets.ofLanguage("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 19614L, 42L);

        Set<LocaleQualifier> taLocales = LocaleSets.ofLanguage("ta");
        ResourceFileEntry taEntry = new ResourceFileEntry(taLocales, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 38346L, 66L);

        Set<LocaleQualifier> teLocales = LocaleSets.ofLanguage("te");
        ResourceFileEntry teEntry = new ResourceFileEntry(teLocales, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 34778L, 70L);

        Set<LocaleQualifier> thLocales = LocaleSets.ofLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 31521L, 62L);

        Set<LocaleQualifier> trLocales = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 21010L, 42L);

        Set<LocaleQualifier> ukLocales = LocaleSets.ofLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 28653L, 54L);

        Set<LocaleQualifier> urLocales = LocaleSets.ofLanguage("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(urLocales, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 25122L, 54L);

        Set<LocaleQualifier> viLocales = LocaleSets.ofLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 21901L, 42L);

        // Traditional Chinese for Taiwan needs both a language and a region qualifier, so it is
        // built by hand with SetUtils.of rather than with LocaleSets.ofLanguage like the entries
        // above. The region qualifier is what sets it apart from the plain "zh" entry, which
        // carries the language alone.
        Set<LocaleQualifier> zhTwLocales = SetUtils.of(new LocaleQualifier[]{
                new LanguageQualifier("zh"),
                new RegionQualifier("TW")
        });
        // The "zh-rTW" folder suffix matches the two qualifiers in zhTwLocales. If either the path
        // or the qualifiers change, the other has to change with it.
        ResourceFileEntry zhTWEntry = new ResourceFileEntry(zhTwLocales, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 19843L, 42L);

        Set<LocaleQualifier> zhLocales = LocaleSets.ofLanguage("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 19855L, 42L);

        // The bare "values" folder, with no suffix, pairs with RootLocale.DefaultQualifier instead
        // of a language set. It is the only entry here not tied to a language, and it must stay in
        // the set below with the localized ones.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(RootLocale.DefaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 20453L, 42L);

        // Every entry built above has to be listed here, since one that is created but left out
        // never reaches the returned item. There are 51 localized entries plus the default, 52 in
        // all, each with its own qualifiers and path.
        Set<ResourceFileEntry> resourceFileEntries = SetUtils.of(new ResourceFileEntry[]{
                arEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, fiEntry, filEntry, frEntry, gaEntry,
                guEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, isEntry, itEntry, jaEntry, knEntry, koEntry, ltEntry, lvEntry, mlEntry, mrEntry, msEntry, nbEntry,
                nlEntry, paEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srEntry, svEntry, taEntry, teEntry, thEntry, trEntry, ukEntry, urEntry, viEntry, zhTWEntry, zhEntry, defaultEntry
        });

        // The id is the "string:" type prefix followed by the resource name. It is the only value
        // here that names this particular string, because every path points at a per-language
        // strings file and not at a file for this resource.
        return new ResourceItem(
                "string:country_san_marino",
                resourceFileEntries
        );

    }
}
