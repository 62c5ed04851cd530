package unnamed;

import java.util.Set;

/**
 * Supplies the localized string resource whose id is "string:country_aruba". Each translation is
 * one file entry, keyed by the locale qualifiers it applies to.
 */
public final class StringResourceIndex2 implements ResourceProvider {

    /**
     * Builds the resource item from 52 entries: 49 single-language files, one Chinese file
     * qualified by both language and region, one plain Chinese file, and one file with the default
     * qualifier. Every call creates new qualifier sets and entries; nothing is cached here.
     */
    private Object buildArubaStringResource() {
        // Each locale follows the same pattern: a language code and a path whose folder is
        // "values-" plus that same code. When adding or editing a locale, keep the code and the
        // folder suffix in step, since nothing here checks that they agree.
        Set arQualifiers = LocaleSets.languageSet("ar");
        // The two numbers differ from file to file and are passed through unchanged. Copy them
        // only together with the path they were paired with.
        ResourceFileEntry arFile = new ResourceFileEntry(arQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 18258L, 37L);
        Set bgQualifiers = LocaleSets.languageSet("bg");
        ResourceFileEntry bgFile = new ResourceFileEntry(bgQualifiers, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 18884L, 37L);
        Set bnQualifiers = LocaleSets.languageSet("bn");
        ResourceFileEntry bnFile = new ResourceFileEntry(bnQualifiers, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 22264L, 41L);
        Set caQualifiers = LocaleSets.languageSet("ca");
        ResourceFileEntry caFile = new ResourceFileEntry(caQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 14176L, 29L);
        Set csQualifiers = LocaleSets.languageSet("cs");
        ResourceFileEntry csFile = new ResourceFileEntry(csQualifiers, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 14161L, 29L);
        Set daQualifiers = LocaleSets.languageSet("da");
        ResourceFileEntry daFile = new ResourceFileEntry(daQualifiers, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 13104L, 29L);
        Set deQualifiers = LocaleSets.languageSet("de");
        ResourceFileEntry deFile = new ResourceFileEntry(deQualifiers, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 14831L, 29L);
        Set elQualifiers = LocaleSets.languageSet("el");
        ResourceFileEntry elFile = new ResourceFileEntry(elQualifiers, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 20960L, 41L);
        Set esQualifiers = LocaleSets.languageSet("es");
        ResourceFileEntry esFile = new ResourceFileEntry(esQualifiers, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 14995L, 29L);
        Set etQualifiers = LocaleSets.languageSet("et");
        ResourceFileEntry etFile = new ResourceFileEntry(etQualifiers, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 13092L, 29L);
        Set faQualifiers = LocaleSets.languageSet("fa");
        ResourceFileEntry faFile = new ResourceFileEntry(faQualifiers, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 16788L, 37L);
        Set fiQualifiers = LocaleSets.languageSet("fi");
        ResourceFileEntry fiFile = new ResourceFileEntry(fiQualifiers, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 13672L, 29L);
        // This code has three letters, not two. The folder suffix "values-fil" uses the same three
        // letters, so the pairing rule still holds.
        Set filQualifiers = LocaleSets.languageSet("fil");
        ResourceFileEntry filFile = new ResourceFileEntry(filQualifiers, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 14140L, 29L);
        Set frQualifiers = LocaleSets.languageSet("fr");
        ResourceFileEntry frFile = new ResourceFileEntry(frQualifiers, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 15135L, 29L);
        Set gaQualifiers = LocaleSets.languageSet("ga");
        ResourceFileEntry gaFile = new ResourceFileEntry(gaQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 14588L, 29L);
        Set guQualifiers = LocaleSets.languageSet("gu");
        ResourceFileEntry guFile = new ResourceFileEntry(guQualifiers, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 21808L, 41L);
        Set heQualifiers = LocaleSets.languageSet("he");
        ResourceFileEntry heFile = new ResourceFileEntry(heQualifiers, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 16089L, 37L);
        Set hiQualifiers = LocaleSets.languageSet("hi");
        ResourceFileEntry hiFile = new ResourceFileEntry(hiQualifiers, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 22919L, 41L);
        Set hrQualifiers = LocaleSets.languageSet("hr");
        ResourceFileEntry hrFile = new ResourceFileEntry(hrQualifiers, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 13885L, 29L);
        Set huQualifiers = LocaleSets.languageSet("hu");
        ResourceFileEntry huFile = new ResourceFileEntry(huQualifiers, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 14068L, 29L);
        Set idQualifiers = LocaleSets.languageSet("id");
        ResourceFileEntry idFile = new ResourceFileEntry(idQualifiers, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 14117L, 29L);
        Set isQualifiers = LocaleSets.languageSet("is");
        ResourceFileEntry isFile = new ResourceFileEntry(isQualifiers, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 13696L, 29L);
        Set itQualifiers = LocaleSets.languageSet("it");
        ResourceFileEntry itFile = new ResourceFileEntry(itQualifiers, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 15063L, 29L);
        Set jaQualifiers = LocaleSets.languageSet("ja");
        ResourceFileEntry jaFile = new ResourceFileEntry(jaQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 15137L, 33L);
        Set knQualifiers = LocaleSets.languageSet("kn");
        ResourceFileEntry knFile = new ResourceFileEntry(knQualifiers, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 23676L, 41L);
        Set koQualifiers = LocaleSets.languageSet("ko");
        ResourceFileEntry koFile = new ResourceFileEntry(koQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 14613L, 33L);
        Set ltQualifiers = LocaleSets.languageSet("lt");
        ResourceFileEntry ltFile = new ResourceFileEntry(ltQualifiers, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 14337L, 29L);
        Set lvQualifiers = LocaleSets.languageSet("lv");
        ResourceFileEntry lvFile = new ResourceFileEntry(lvQualifiers, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 14174L, 29L);
        Set mlQualifiers = LocaleSets.languageSet("ml");
        ResourceFileEntry mlFile = new ResourceFileEntry(mlQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 24696L, 37L);
        Set mrQualifiers = LocaleSets.languageSet("mr");
        ResourceFileEntry mrFile = new ResourceFileEntry(mrQualifiers, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 21976L, 41L);
        Set msQualifiers = LocaleSets.languageSet("ms");
        ResourceFileEntry msFile = new ResourceFileEntry(msQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 13739L, 29L);
        Set nbQualifiers = LocaleSets.languageSet("nb");
        ResourceFileEntry nbFile = new ResourceFileEntry(nbQualifiers, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 13140L, 29L);
        Set nlQualifiers = LocaleSets.languageSet("nl");
        ResourceFileEntry nlFile = new ResourceFileEntry(nlQualifiers, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 14515L, 29L);
        Set paQualifiers = LocaleSets.languageSet("pa");
        ResourceFileEntry paFile = new ResourceFileEntry(paQualifiers, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 21656L, 41L);
        Set plQualifiers = LocaleSets.languageSet("pl");
        ResourceFileEntry plFile = new ResourceFileEntry(plQualifiers, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 14527L, 29L);
        Set ptQualifiers = LocaleSets.languageSet("pt");
        ResourceFileEntry ptFile = new ResourceFileEntry(ptQualifiers, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 14991L, 29L);
        Set roQualifiers = LocaleSets.languageSet("ro");
        ResourceFileEntry roFile = new ResourceFileEntry(roQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 14581L, 29L);
        Set ruQualifiers = LocaleSets.languageSet("ru");
        ResourceFileEntry ruFile = new ResourceFileEntry(ruQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 20953L, 37L);
        Set skQualifiers = LocaleSets.languageSet("sk");
        ResourceFileEntry skFile = new ResourceFileEntry(skQualifiers, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 14269L, 29L);
        Set slQualifiers = LocaleSets.languageSet("sl");
        ResourceFileEntry slFile = new ResourceFileEntry(slQualifiers, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 13962L, 29L);
        Set srQualifiers = LocaleSets.languageSet("sr");
        ResourceFileEntry srFile = new ResourceFileEntry(srQualifiers, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 18565L, 37L);
        Set svQualifiers = LocaleSets.languageSet("sv");
        ResourceFileEntry svFile = new ResourceFileEntry(svQualifiers, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 12952L, 29L);
        Set taQualifiers = LocaleSets.languageSet("ta");
        ResourceFileEntry taFile = new ResourceFileEntry(taQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 27128L, 41L);
        Set teQualifiers = LocaleSets.languageSet("te");
        ResourceFileEntry teFile = new ResourceFileEntry(teQualifiers, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 23912L, 41L);
        Set thQualifiers = LocaleSets.languageSet("th");
        ResourceFileEntry thFile = new ResourceFileEntry(thQualifiers, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 20931L, 45L);
        Set trQualifiers = LocaleSets.languageSet("tr");
        ResourceFileEntry trFile = new ResourceFileEntry(trQualifiers, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 14220L, 29L);
        Set ukQualifiers = LocaleSets.languageSet("uk");
        ResourceFileEntry ukFile = new ResourceFileEntry(ukQualifiers, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 19791L, 37L);
        Set urQualifiers = LocaleSets.languageSet("ur");
        ResourceFileEntry urFile = new ResourceFileEntry(urQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 17056L, 37L);
        Set viQualifiers = LocaleSets.languageSet("vi");
        ResourceFileEntry viFile = new ResourceFileEntry(viQualifiers, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 15055L, 29L);
        // This entry has two qualifiers, language "zh" and region "TW", instead of a single
        // language set. The folder reflects both as "values-zh-rTW", with the region written after
        // an "r". Its qualifier set differs from the plain "zh" set below, so the two are separate
        // entries and both are kept.
        Set zhTwQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwQualifiers, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 13025L, 33L);
        // This is the plain "zh" entry with a language qualifier only. It sits beside the
        // region-qualified one above rather than replacing it.
        Set zhQualifiers = LocaleSets.languageSet("zh");
        ResourceFileEntry zhFile = new ResourceFileEntry(zhQualifiers, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 12997L, 33L);
        // Fallback file with no qualifiers
        ResourceFileEntry defaultFile = new ResourceFileEntry(RootLocale.DefaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 13775L, 29L);
        // Every entry built above must be listed here, or it never reaches the item. With 51
        // locale entries plus the default entry, the array holds 52 elements. Leaving out
        // defaultFile would leave the item with no entry under the default qualifier.
        Set entries = SetUtils.setOf(new ResourceFileEntry[]{arFile, bgFile, bnFile, caFile, csFile, daFile, deFile, elFile, esFile, etFile, faFile, fiFile, filFile, frFile, gaFile, guFile, heFile, hiFile, hrFile, huFile, idFile, isFile, itFile, jaFile, knFile, koFile, ltFile, lvFile, mlFile, mrFile, msFile, nbFile, nlFile, paFile, plFile, ptFile, roFile, ruFile, skFile, slFile, srFile, svFile, taFile, teFile, thFile, trFile, ukFile, urFile, viFile, zhTwFile, zhFile, defaultFile});
        // Every entry in the set shares this one id. The declared return type is Object, but the
        // value is always a ResourceItem.
        return new ResourceItem("string:country_aruba", entries);
    }
}
