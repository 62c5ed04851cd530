package unnamed;

import java.util.Set;

/**
 * Produces exactly one entry, the string keyed "country_philippines". It is assembled entirely
 * from constants, one variant for each locale folder plus the default.
 */
public final class ComposeStringIndex implements Producer {

    // Builds the "country_philippines" string resource: one entry per locale file, the default values last.
    private final Object createStringResources() {
        // Sets from forLanguage carry a language alone. The zh-TW set further down is built by
        // hand because it also needs a region.
        Set arQualifiers = LanguageQualifiers.forLanguage("ar");
        // Each locale follows one pattern: the tag passed to forLanguage is the suffix after
        // "values-" in the path, here "ar" with "values-ar". If they disagree, one language's file
        // is attached to another language's qualifier. The two numbers differ from file to file
        // (25902 and 47 here, 26816 and 51 for bg), so they travel with this path and must never
        // be copied from another entry.
        final ResourceVariant arItem = new ResourceVariant(arQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 25902L, 47L);

        Set bgQualifiers = LanguageQualifiers.forLanguage("bg");
        final ResourceVariant bgItem = new ResourceVariant(bgQualifiers, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 26816L, 51L);

        Set bnQualifiers = LanguageQualifiers.forLanguage("bn");
        final ResourceVariant bnItem = new ResourceVariant(bnQualifiers, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 32252L, 59L);

        Set caQualifiers = LanguageQualifiers.forLanguage("ca");
        final ResourceVariant caItem = new ResourceVariant(caQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 20304L, 39L);

        Set csQualifiers = LanguageQualifiers.forLanguage("cs");
        final ResourceVariant csItem = new ResourceVariant(csQualifiers, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 20317L, 39L);

        Set daQualifiers = LanguageQualifiers.forLanguage("da");
        final ResourceVariant daItem = new ResourceVariant(daQualifiers, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 19200L, 43L);

        Set deQualifiers = LanguageQualifiers.forLanguage("de");
        final ResourceVariant deItem = new ResourceVariant(deQualifiers, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 21039L, 43L);

        Set elQualifiers = LanguageQualifiers.forLanguage("el");
        final ResourceVariant elItem = new ResourceVariant(elQualifiers, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 29000L, 55L);

        Set esQualifiers = LanguageQualifiers.forLanguage("es");
        final ResourceVariant esItem = new ResourceVariant(esQualifiers, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 21167L, 39L);

        Set etQualifiers = LanguageQualifiers.forLanguage("et");
        final ResourceVariant etItem = new ResourceVariant(etQualifiers, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 19160L, 43L);

        Set faQualifiers = LanguageQualifiers.forLanguage("fa");
        final ResourceVariant faItem = new ResourceVariant(faQualifiers, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 24104L, 47L);

        Set fiQualifiers = LanguageQualifiers.forLanguage("fi");
        final ResourceVariant fiItem = new ResourceVariant(fiQualifiers, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 19808L, 43L);

        // "fil" is three letters, and the folder keeps the same three letters, "values-fil".
        Set filQualifiers = LanguageQualifiers.forLanguage("fil");
        final ResourceVariant filItem = new ResourceVariant(filQualifiers, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 20256L, 39L);

        Set frQualifiers = LanguageQualifiers.forLanguage("fr");
        final ResourceVariant frItem = new ResourceVariant(frQualifiers, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 21331L, 43L);

        Set gaQualifiers = LanguageQualifiers.forLanguage("ga");
        final ResourceVariant gaItem = new ResourceVariant(gaQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 21268L, 63L);

        Set guQualifiers = LanguageQualifiers.forLanguage("gu");
        final ResourceVariant guItem = new ResourceVariant(guQualifiers, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 31300L, 67L);

        Set heQualifiers = LanguageQualifiers.forLanguage("he");
        final ResourceVariant heItem = new ResourceVariant(heQualifiers, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 23429L, 55L);

        Set hiQualifiers = LanguageQualifiers.forLanguage("hi");
        final ResourceVariant hiItem = new ResourceVariant(hiQualifiers, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 32463L, 63L);

        Set hrQualifiers = LanguageQualifiers.forLanguage("hr");
        final ResourceVariant hrItem = new ResourceVariant(hrQualifiers, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 20021L, 39L);

        Set huQualifiers = LanguageQualifiers.forLanguage("hu");
        final ResourceVariant huItem = new ResourceVariant(huQualifiers, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 20344L, 51L);

        Set idQualifiers = LanguageQualifiers.forLanguage("id");
        final ResourceVariant idItem = new ResourceVariant(idQualifiers, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 20229L, 39L);

        Set isQualifiers = LanguageQualifiers.forLanguage("is");
        final ResourceVariant isItem = new ResourceVariant(isQualifiers, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 19988L, 43L);

        Set itQualifiers = LanguageQualifiers.forLanguage("it");
        final ResourceVariant itItem = new ResourceVariant(itQualifiers, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 21231L, 39L);

        Set jaQualifiers = LanguageQualifiers.forLanguage("ja");
        final ResourceVariant jaItem = new ResourceVariant(jaQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 22285L, 47L);

        Set knQualifiers = LanguageQualifiers.forLanguage("kn");
        final ResourceVariant knItem = new ResourceVariant(knQualifiers, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 33524L, 75L);

        Set koQualifiers = LanguageQualifiers.forLanguage("ko");
        final ResourceVariant koItem = new ResourceVariant(koQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 21145L, 39L);

        Set ltQualifiers = LanguageQualifiers.forLanguage("lt");
        final ResourceVariant ltItem = new ResourceVariant(ltQualifiers, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 20645L, 39L);

        Set lvQualifiers = LanguageQualifiers.forLanguage("lv");
        final ResourceVariant lvItem = new ResourceVariant(lvQualifiers, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 20394L, 43L);

        Set mlQualifiers = LanguageQualifiers.forLanguage("ml");
        final ResourceVariant mlItem = new ResourceVariant(mlQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 34424L, 71L);

        Set mrQualifiers = LanguageQualifiers.forLanguage("mr");
        final ResourceVariant mrItem = new ResourceVariant(mrQualifiers, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 31352L, 67L);

        Set msQualifiers = LanguageQualifiers.forLanguage("ms");
        final ResourceVariant msItem = new ResourceVariant(msQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 19803L, 39L);

        Set nbQualifiers = LanguageQualifiers.forLanguage("nb");
        final ResourceVariant nbItem = new ResourceVariant(nbQualifiers, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 19204L, 43L);

        Set nlQualifiers = LanguageQualifiers.forLanguage("nl");
        final ResourceVariant nlItem = new ResourceVariant(nlQualifiers, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 20683L, 43L);

        Set paQualifiers = LanguageQualifiers.forLanguage("pa");
        final ResourceVariant paItem = new ResourceVariant(paQualifiers, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 30620L, 67L);

        Set plQualifiers = LanguageQualifiers.forLanguage("pl");
        final ResourceVariant plItem = new ResourceVariant(plQualifiers, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 20679L, 39L);

        Set ptQualifiers = LanguageQualifiers.forLanguage("pt");
        final ResourceVariant ptItem = new ResourceVariant(ptQualifiers, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 21231L, 39L);

        Set roQualifiers = LanguageQualifiers.forLanguage("ro");
        final ResourceVariant roItem = new ResourceVariant(roQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 20717L, 39L);

        Set ruQualifiers = LanguageQualifiers.forLanguage("ru");
        final ResourceVariant ruItem = new ResourceVariant(ruQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 29017L, 51L);

        Set skQualifiers = LanguageQualifiers.forLanguage("sk");
        final ResourceVariant skItem = new ResourceVariant(skQualifiers, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 20449L, 39L);

        Set slQualifiers = LanguageQualifiers.forLanguage("sl");
        final ResourceVariant slItem = new ResourceVariant(slQualifiers, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 20122L, 39L);

        Set srQualifiers = LanguageQualifiers.forLanguage("sr");
        final ResourceVariant srItem = new ResourceVariant(srQualifiers, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 26473L, 51L);

        Set svQualifiers = LanguageQualifiers.forLanguage("sv");
        final ResourceVariant svItem = new ResourceVariant(svQualifiers, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 19032L, 43L);

        Set taQualifiers = LanguageQualifiers.forLanguage("ta");
        final ResourceVariant taItem = new ResourceVariant(taQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 37248L, 75L);

        Set teQualifiers = LanguageQualifiers.forLanguage("te");
        final ResourceVariant teItem = new ResourceVariant(teQualifiers, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 33756L, 75L);

        Set thQualifiers = LanguageQualifiers.forLanguage("th");
        final ResourceVariant thItem = new ResourceVariant(thQualifiers, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 30587L, 67L);

        Set trQualifiers = LanguageQualifiers.forLanguage("tr");
        final ResourceVariant trItem = new ResourceVariant(trQualifiers, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 20424L, 43L);

        Set ukQualifiers = LanguageQualifiers.forLanguage("uk");
        final ResourceVariant ukItem = new ResourceVariant(ukQualifiers, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 27923L, 51L);

        Set urQualifiers = LanguageQualifiers.forLanguage("ur");
        final ResourceVariant urItem = new ResourceVariant(urQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 24440L, 43L);

        Set viQualifiers = LanguageQualifiers.forLanguage("vi");
        final ResourceVariant viItem = new ResourceVariant(viQualifiers, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 21307L, 43L);

        // Traditional Chinese needs both a language and a region qualifier.
        Set zhTwQualifiers = ArraySets.toSet(new ResourceQualifier[] { new LocaleLanguage("zh"), new LocaleRegion("TW") });
        // This locale has its own file, "values-zh-rTW", apart from plain zh. The "rTW" part of
        // the folder matches the region qualifier built above, and the language part stays "zh",
        // as in the plain entry.
        final ResourceVariant zhTwItem = new ResourceVariant(zhTwQualifiers, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 19245L, 39L);

        Set zhQualifiers = LanguageQualifiers.forLanguage("zh");
        // Plain zh and zh-TW share the language "zh" and differ only by the region qualifier, so
        // each needs its own file and its own pair of numbers.
        final ResourceVariant zhItem = new ResourceVariant(zhQualifiers, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 19257L, 39L);

        // The default has an empty qualifier set, so it is the one variant tied to no locale. Its
        // folder is plain "values" with no suffix, unlike every other path here.
        EmptyValueSet defaultQualifiers = EmptyValueSet.INSTANCE;
        final ResourceVariant defaultItem = new ResourceVariant(defaultQualifiers, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 19867L, 43L);
        // A variant built above is part of the entry only if it is listed in this array. Building
        // one and leaving it out drops that locale silently. There are 52 in all: 50 with a
        // language alone, zh-TW with a language and a region, and the default with no qualifier.
        Set items = ArraySets.toSet(new ResourceVariant[] { arItem, bgItem, bnItem, caItem, csItem, daItem, deItem, elItem, esItem, etItem, faItem, fiItem, filItem, frItem, gaItem, guItem, heItem, hiItem, hrItem, huItem, idItem, isItem, itItem, jaItem, knItem, koItem, ltItem, lvItem, mlItem, mrItem, msItem, nbItem, nlItem, paItem, plItem, ptItem, roItem, ruItem, skItem, slItem, srItem, svItem, taItem, teItem, thItem, trItem, ukItem, urItem, viItem, zhTwItem, zhItem, defaultItem });
        // Every variant is filed under this one key, and all 52 paths end in
        // "strings.commonMain.cvr". Only the values folder in each path tells the locale files
        // apart.
        return new StringResourceEntry("string:country_philippines", items);
    }
}
