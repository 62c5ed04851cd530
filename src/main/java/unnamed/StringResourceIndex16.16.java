package unnamed;

import java.util.Set;

/**
 * Builds the string resource index entries for the localized strings and
 * returns the resource item that holds them.
 */
public final class StringResourceIndex16 implements Producer {

    /**
     * Builds every localized variant of the single string
     * "string:science_tower_of_hanoi_paradigm". Each language follows the same two-step pattern:
     * first a qualifier set, then an entry for that language's strings file. The variants are then
     * gathered into one set and wrapped in the returned resource item. Each call creates new
     * entries; nothing is cached here.
     */
    private final Object createStringResources4() {
        // Each plain language gets a qualifier set built from its code alone. The sets are raw Set
        // types, so the element type is not checked at compile time.
        Set arLocales = QualifierSets.ofLanguage("ar");
        // Each entry pairs a qualifier set with the file under "values-<code>". The code in the
        // path must match the code given to ofLanguage on the line above it, or that language
        // would be served another language's strings. The two long arguments are literal values
        // tied to that exact file and differ from file to file (67 here, 107 for bn, 51 for zh).
        // Nothing in this class derives or checks them, so they change only together with the file
        // they belong to.
        ResourceEntry arResource = new ResourceEntry(arLocales, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 71662L, 67L);
        Set bgLocales = QualifierSets.ofLanguage("bg");
        ResourceEntry bgResource = new ResourceEntry(bgLocales, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 78228L, 75L);
        Set bnLocales = QualifierSets.ofLanguage("bn");
        ResourceEntry bnResource = new ResourceEntry(bnLocales, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 96836L, 107L);
        Set caLocales = QualifierSets.ofLanguage("ca");
        ResourceEntry caResource = new ResourceEntry(caLocales, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 57640L, 59L);
        Set csLocales = QualifierSets.ofLanguage("cs");
        ResourceEntry csResource = new ResourceEntry(csLocales, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 57129L, 59L);
        Set daLocales = QualifierSets.ofLanguage("da");
        ResourceEntry daResource = new ResourceEntry(daLocales, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 54788L, 59L);
        Set deLocales = QualifierSets.ofLanguage("de");
        ResourceEntry deResource = new ResourceEntry(deLocales, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 260737L, 59L);
        Set elLocales = QualifierSets.ofLanguage("el");
        ResourceEntry elResource = new ResourceEntry(elLocales, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 84832L, 79L);
        Set esLocales = QualifierSets.ofLanguage("es");
        ResourceEntry esResource = new ResourceEntry(esLocales, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 256465L, 63L);
        Set etLocales = QualifierSets.ofLanguage("et");
        ResourceEntry etResource = new ResourceEntry(etLocales, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 54492L, 55L);
        Set faLocales = QualifierSets.ofLanguage("fa");
        ResourceEntry faResource = new ResourceEntry(faLocales, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 71936L, 63L);
        Set fiLocales = QualifierSets.ofLanguage("fi");
        ResourceEntry fiResource = new ResourceEntry(fiLocales, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 56900L, 55L);
        Set filLocales = QualifierSets.ofLanguage("fil");
        ResourceEntry filResource = new ResourceEntry(filLocales, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 58164L, 59L);
        Set frLocales = QualifierSets.ofLanguage("fr");
        ResourceEntry frResource = new ResourceEntry(frLocales, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 263181L, 59L);
        Set gaLocales = QualifierSets.ofLanguage("ga");
        ResourceEntry gaResource = new ResourceEntry(gaLocales, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 60376L, 55L);
        Set guLocales = QualifierSets.ofLanguage("gu");
        ResourceEntry guResource = new ResourceEntry(guLocales, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 91732L, 91L);
        Set heLocales = QualifierSets.ofLanguage("he");
        ResourceEntry heResource = new ResourceEntry(heLocales, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 66361L, 67L);
        Set hiLocales = QualifierSets.ofLanguage("hi");
        ResourceEntry hiResource = new ResourceEntry(hiLocales, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 191662L, 83L);
        Set hrLocales = QualifierSets.ofLanguage("hr");
        ResourceEntry hrResource = new ResourceEntry(hrLocales, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 55909L, 59L);
        Set huLocales = QualifierSets.ofLanguage("hu");
        ResourceEntry huResource = new ResourceEntry(huLocales, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 58596L, 55L);
        Set idLocales = QualifierSets.ofLanguage("id");
        ResourceEntry idResource = new ResourceEntry(idLocales, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 121190L, 55L);
        Set isLocales = QualifierSets.ofLanguage("is");
        ResourceEntry isResource = new ResourceEntry(isLocales, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 56788L, 63L);
        Set itLocales = QualifierSets.ofLanguage("it");
        ResourceEntry itResource = new ResourceEntry(itLocales, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 135236L, 59L);
        Set jaLocales = QualifierSets.ofLanguage("ja");
        ResourceEntry jaResource = new ResourceEntry(jaLocales, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 115381L, 59L);
        Set knLocales = QualifierSets.ofLanguage("kn");
        ResourceEntry knResource = new ResourceEntry(knLocales, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 101792L, 83L);
        Set koLocales = QualifierSets.ofLanguage("ko");
        ResourceEntry koResource = new ResourceEntry(koLocales, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 111281L, 59L);
        Set ltLocales = QualifierSets.ofLanguage("lt");
        ResourceEntry ltResource = new ResourceEntry(ltLocales, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 58257L, 63L);
        Set lvLocales = QualifierSets.ofLanguage("lv");
        ResourceEntry lvResource = new ResourceEntry(lvLocales, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 57574L, 59L);
        Set mlLocales = QualifierSets.ofLanguage("ml");
        ResourceEntry mlResource = new ResourceEntry(mlLocales, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 107332L, 87L);
        Set mrLocales = QualifierSets.ofLanguage("mr");
        ResourceEntry mrResource = new ResourceEntry(mrLocales, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 95084L, 87L);
        Set msLocales = QualifierSets.ofLanguage("ms");
        ResourceEntry msResource = new ResourceEntry(msLocales, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 56595L, 55L);
        Set nbLocales = QualifierSets.ofLanguage("nb");
        ResourceEntry nbResource = new ResourceEntry(nbLocales, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 54872L, 59L);
        Set nlLocales = QualifierSets.ofLanguage("nl");
        ResourceEntry nlResource = new ResourceEntry(nlLocales, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 253193L, 63L);
        Set paLocales = QualifierSets.ofLanguage("pa");
        ResourceEntry paResource = new ResourceEntry(paLocales, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 91672L, 87L);
        Set plLocales = QualifierSets.ofLanguage("pl");
        ResourceEntry plResource = new ResourceEntry(plLocales, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 58407L, 55L);
        Set ptLocales = QualifierSets.ofLanguage("pt");
        ResourceEntry ptResource = new ResourceEntry(ptLocales, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 127968L, 63L);
        Set roLocales = QualifierSets.ofLanguage("ro");
        ResourceEntry roResource = new ResourceEntry(roLocales, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 58521L, 63L);
        Set ruLocales = QualifierSets.ofLanguage("ru");
        ResourceEntry ruResource = new ResourceEntry(ruLocales, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 176610L, 79L);
        Set skLocales = QualifierSets.ofLanguage("sk");
        ResourceEntry skResource = new ResourceEntry(skLocales, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 57221L, 59L);
        Set slLocales = QualifierSets.ofLanguage("sl");
        ResourceEntry slResource = new ResourceEntry(slLocales, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 56018L, 59L);
        Set srLocales = QualifierSets.ofLanguage("sr");
        ResourceEntry srResource = new ResourceEntry(srLocales, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 75865L, 75L);
        Set svLocales = QualifierSets.ofLanguage("sv");
        ResourceEntry svResource = new ResourceEntry(svLocales, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 54864L, 59L);
        Set taLocales = QualifierSets.ofLanguage("ta");
        ResourceEntry taResource = new ResourceEntry(taLocales, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 114200L, 91L);
        Set teLocales = QualifierSets.ofLanguage("te");
        ResourceEntry teResource = new ResourceEntry(teLocales, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 102840L, 87L);
        Set thLocales = QualifierSets.ofLanguage("th");
        ResourceEntry thResource = new ResourceEntry(thLocales, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 91007L, 79L);
        Set trLocales = QualifierSets.ofLanguage("tr");
        ResourceEntry trResource = new ResourceEntry(trLocales, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 57340L, 59L);
        Set ukLocales = QualifierSets.ofLanguage("uk");
        ResourceEntry ukResource = new ResourceEntry(ukLocales, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 80551L, 75L);
        Set urLocales = QualifierSets.ofLanguage("ur");
        ResourceEntry urResource = new ResourceEntry(urLocales, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 70856L, 75L);
        Set viLocales = QualifierSets.ofLanguage("vi");
        ResourceEntry viResource = new ResourceEntry(viLocales, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 61935L, 59L);
        // Unlike every other entry, this one carries a region qualifier as well as the language,
        // so its set has two members and stays distinct from the plain zh entry below. Its
        // directory uses the "zh-rTW" form, with an r before the region code, and not a bare
        // "zh-TW".
        Set zhTwLocales = Sets.of(new LocaleQualifier[]{new LocaleLanguage("zh"), new LocaleRegion("TW")});
        ResourceEntry zhTwResource = new ResourceEntry(zhTwLocales, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 112010L, 51L);
        Set zhLocales = QualifierSets.ofLanguage("zh");
        ResourceEntry zhResource = new ResourceEntry(zhLocales, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 110746L, 51L);
        // The root entry is the only one given a RootLocale, passed directly instead of inside a
        // Set. It points at the unqualified "values" directory, so it is the one entry whose path
        // has no language suffix.
        RootLocale rootLocale = RootLocale.DefaultQualifier;
        ResourceEntry rootResource = new ResourceEntry(rootLocale, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 240261L, 59L);
        // Despite its name, this set holds the ResourceEntry objects, not qualifier sets. An entry
        // built above but left out of this array is created and then dropped, so a new language
        // needs both its own entry line and a place in this list. The current list holds 52
        // entries: 51 language entries, counting zh-TW and zh separately, plus the root entry.
        Set allLocales = Sets.of(new ResourceEntry[]{arResource, bgResource, bnResource, caResource, csResource, daResource, deResource, elResource, esResource, etResource, faResource, fiResource, filResource, frResource, gaResource, guResource, heResource, hiResource, hrResource, huResource, idResource, isResource, itResource, jaResource, knResource, koResource, ltResource, lvResource, mlResource, mrResource, msResource, nbResource, nlResource, paResource, plResource, ptResource, roResource, ruResource, skResource, slResource, srResource, svResource, taResource, teResource, thResource, trResource, ukResource, urResource, viResource, zhTwResource, zhResource, rootResource});
        // The key is the same for every entry, and only the file differs by locale. The key keeps
        // its "string:" prefix.
        return new LocalizedString("string:science_tower_of_hanoi_paradigm", allLocales);
    }
}
