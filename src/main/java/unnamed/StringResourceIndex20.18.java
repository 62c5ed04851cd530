package unnamed;

import java.util.Set;

/**
 * Provides one string resource item. It lists every per-locale file that carries this string's
 * text.
 */
public final class StringResourceIndex20 implements ResourceProvider {

    /**
     * Builds the item for the key "string:trio_trait_fill", with one file entry per supported
     * locale plus a default. Each call creates fresh qualifier sets and entries, and nothing is
     * cached here. The return type is Object, so callers must cast the result to ResourceItem.
     */
    private final Object createStringResources2() {
        // Each language gets its own qualifier set, built from a bare language code. That code has
        // to match the folder suffix in the path on the next line. Otherwise a locale would be
        // sent to a file written for another language.
        Set arQualifiers = QualifierSets.ofLanguage("ar");
        // The two long values are passed into the entry exactly as written. They differ for every
        // locale, so they belong to this one file. When that file is regenerated they must change
        // with it, and they must not be copied from a neighbouring entry.
        ResourceFileEntry arFile = new ResourceFileEntry(arQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 77364L, 43L);
        Set bgQualifiers = QualifierSets.ofLanguage("bg");
        ResourceFileEntry bgFile = new ResourceFileEntry(bgQualifiers, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 84542L, 47L);
        Set bnQualifiers = QualifierSets.ofLanguage("bn");
        ResourceFileEntry bnFile = new ResourceFileEntry(bnQualifiers, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 104698L, 39L);
        Set caQualifiers = QualifierSets.ofLanguage("ca");
        ResourceFileEntry caFile = new ResourceFileEntry(caQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 62382L, 35L);
        Set csQualifiers = QualifierSets.ofLanguage("cs");
        ResourceFileEntry csFile = new ResourceFileEntry(csQualifiers, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 61899L, 35L);
        Set daQualifiers = QualifierSets.ofLanguage("da");
        ResourceFileEntry daFile = new ResourceFileEntry(daQualifiers, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 59334L, 31L);
        Set deQualifiers = QualifierSets.ofLanguage("de");
        ResourceFileEntry deFile = new ResourceFileEntry(deQualifiers, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 265559L, 35L);
        Set elQualifiers = QualifierSets.ofLanguage("el");
        ResourceFileEntry elFile = new ResourceFileEntry(elQualifiers, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 91566L, 43L);
        Set esQualifiers = QualifierSets.ofLanguage("es");
        ResourceFileEntry esFile = new ResourceFileEntry(esQualifiers, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 261267L, 35L);
        Set etQualifiers = QualifierSets.ofLanguage("et");
        ResourceFileEntry etFile = new ResourceFileEntry(etQualifiers, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 59018L, 31L);
        Set faQualifiers = QualifierSets.ofLanguage("fa");
        ResourceFileEntry faFile = new ResourceFileEntry(faQualifiers, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 77934L, 39L);
        Set fiQualifiers = QualifierSets.ofLanguage("fi");
        ResourceFileEntry fiFile = new ResourceFileEntry(fiQualifiers, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 61674L, 35L);
        Set filQualifiers = QualifierSets.ofLanguage("fil");
        ResourceFileEntry filFile = new ResourceFileEntry(filQualifiers, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 62954L, 31L);
        Set frQualifiers = QualifierSets.ofLanguage("fr");
        ResourceFileEntry frFile = new ResourceFileEntry(frQualifiers, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 268075L, 39L);
        Set gaQualifiers = QualifierSets.ofLanguage("ga");
        ResourceFileEntry gaFile = new ResourceFileEntry(gaQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 65358L, 35L);
        Set guQualifiers = QualifierSets.ofLanguage("gu");
        ResourceFileEntry guFile = new ResourceFileEntry(guQualifiers, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 99186L, 39L);
        Set heQualifiers = QualifierSets.ofLanguage("he");
        ResourceFileEntry heFile = new ResourceFileEntry(heQualifiers, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 71739L, 39L);
        Set hiQualifiers = QualifierSets.ofLanguage("hi");
        ResourceFileEntry hiFile = new ResourceFileEntry(hiQualifiers, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 199204L, 39L);
        Set hrQualifiers = QualifierSets.ofLanguage("hr");
        ResourceFileEntry hrFile = new ResourceFileEntry(hrQualifiers, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 60495L, 31L);
        Set huQualifiers = QualifierSets.ofLanguage("hu");
        ResourceFileEntry huFile = new ResourceFileEntry(huQualifiers, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 63458L, 39L);
        Set idQualifiers = QualifierSets.ofLanguage("id");
        ResourceFileEntry idFile = new ResourceFileEntry(idQualifiers, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 125904L, 31L);
        Set isQualifiers = QualifierSets.ofLanguage("is");
        ResourceFileEntry isFile = new ResourceFileEntry(isQualifiers, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 61470L, 35L);
        Set itQualifiers = QualifierSets.ofLanguage("it");
        ResourceFileEntry itFile = new ResourceFileEntry(itQualifiers, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 139986L, 39L);
        Set jaQualifiers = QualifierSets.ofLanguage("ja");
        ResourceFileEntry jaFile = new ResourceFileEntry(jaQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 120515L, 31L);
        Set knQualifiers = QualifierSets.ofLanguage("kn");
        ResourceFileEntry knFile = new ResourceFileEntry(knQualifiers, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 109938L, 59L);
        Set koQualifiers = QualifierSets.ofLanguage("ko");
        ResourceFileEntry koFile = new ResourceFileEntry(koQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 116235L, 35L);
        Set ltQualifiers = QualifierSets.ofLanguage("lt");
        ResourceFileEntry ltFile = new ResourceFileEntry(ltQualifiers, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 63063L, 35L);
        Set lvQualifiers = QualifierSets.ofLanguage("lv");
        ResourceFileEntry lvFile = new ResourceFileEntry(lvQualifiers, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 62388L, 39L);
        Set mlQualifiers = QualifierSets.ofLanguage("ml");
        ResourceFileEntry mlFile = new ResourceFileEntry(mlQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 116130L, 59L);
        Set mrQualifiers = QualifierSets.ofLanguage("mr");
        ResourceFileEntry mrFile = new ResourceFileEntry(mrQualifiers, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 102966L, 39L);
        Set msQualifiers = QualifierSets.ofLanguage("ms");
        ResourceFileEntry msFile = new ResourceFileEntry(msQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 61293L, 31L);
        Set nbQualifiers = QualifierSets.ofLanguage("nb");
        ResourceFileEntry nbFile = new ResourceFileEntry(nbQualifiers, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 59446L, 31L);
        Set nlQualifiers = QualifierSets.ofLanguage("nl");
        ResourceFileEntry nlFile = new ResourceFileEntry(nlQualifiers, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 257887L, 35L);
        Set paQualifiers = QualifierSets.ofLanguage("pa");
        ResourceFileEntry paFile = new ResourceFileEntry(paQualifiers, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 99402L, 39L);
        Set plQualifiers = QualifierSets.ofLanguage("pl");
        ResourceFileEntry plFile = new ResourceFileEntry(plQualifiers, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 63213L, 39L);
        Set ptQualifiers = QualifierSets.ofLanguage("pt");
        ResourceFileEntry ptFile = new ResourceFileEntry(ptQualifiers, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 132806L, 43L);
        Set roQualifiers = QualifierSets.ofLanguage("ro");
        ResourceFileEntry roFile = new ResourceFileEntry(roQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 63283L, 35L);
        Set ruQualifiers = QualifierSets.ofLanguage("ru");
        ResourceFileEntry ruFile = new ResourceFileEntry(ruQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 183104L, 43L);
        Set skQualifiers = QualifierSets.ofLanguage("sk");
        ResourceFileEntry skFile = new ResourceFileEntry(skQualifiers, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 61967L, 35L);
        Set slQualifiers = QualifierSets.ofLanguage("sl");
        ResourceFileEntry slFile = new ResourceFileEntry(slQualifiers, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 60608L, 35L);
        Set srQualifiers = QualifierSets.ofLanguage("sr");
        ResourceFileEntry srFile = new ResourceFileEntry(srQualifiers, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 81931L, 39L);
        Set svQualifiers = QualifierSets.ofLanguage("sv");
        ResourceFileEntry svFile = new ResourceFileEntry(svQualifiers, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 59434L, 35L);
        Set taQualifiers = QualifierSets.ofLanguage("ta");
        ResourceFileEntry taFile = new ResourceFileEntry(taQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 123622L, 55L);
        Set teQualifiers = QualifierSets.ofLanguage("te");
        ResourceFileEntry teFile = new ResourceFileEntry(teQualifiers, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 111438L, 43L);
        Set thQualifiers = QualifierSets.ofLanguage("th");
        ResourceFileEntry thFile = new ResourceFileEntry(thQualifiers, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 98509L, 59L);
        Set trQualifiers = QualifierSets.ofLanguage("tr");
        ResourceFileEntry trFile = new ResourceFileEntry(trQualifiers, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 62054L, 31L);
        Set ukQualifiers = QualifierSets.ofLanguage("uk");
        ResourceFileEntry ukFile = new ResourceFileEntry(ukQualifiers, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 86989L, 43L);
        Set urQualifiers = QualifierSets.ofLanguage("ur");
        ResourceFileEntry urFile = new ResourceFileEntry(urQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 76742L, 39L);
        Set viQualifiers = QualifierSets.ofLanguage("vi");
        ResourceFileEntry viFile = new ResourceFileEntry(viQualifiers, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 67181L, 27L);
        // Traditional Chinese for Taiwan needs both a language and a region qualifier. That keeps
        // it distinct from the plain "zh" entry below, so the set does not merge the two. The
        // folder name spells the region in the "zh-rTW" form.
        Set zhTwQualifiers = CollectionSets.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwQualifiers, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 116304L, 31L);
        // This is Chinese with no region. Its qualifier set holds only the language, so it differs
        // from the Taiwan entry above and both entries survive in the set.
        Set zhQualifiers = QualifierSets.ofLanguage("zh");
        ResourceFileEntry zhFile = new ResourceFileEntry(zhQualifiers, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 115040L, 31L);
        // The plain "values" folder takes the shared default qualifier instead of a language set.
        // It is the only entry not tied to a locale. Without it, a locale missing from this list
        // would have no file to draw this key from.
        ResourceFileEntry defaultFile = new ResourceFileEntry(RootLocale.DefaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 244759L, 31L);
        // Every entry built above must also be named here. An entry left out is still constructed,
        // but the item can never reach it. The set holds 52 entries: 50 with a language only, one
        // with language and region, and the default.
        Set files = CollectionSets.setOf(new ResourceFileEntry[]{arFile, bgFile, bnFile, caFile, csFile, daFile, deFile, elFile, esFile, etFile, faFile, fiFile, filFile, frFile, gaFile, guFile, heFile, hiFile, hrFile, huFile, idFile, isFile, itFile, jaFile, knFile, koFile, ltFile, lvFile, mlFile, mrFile, msFile, nbFile, nlFile, paFile, plFile, ptFile, roFile, ruFile, skFile, slFile, srFile, svFile, taFile, teFile, thFile, trFile, ukFile, urFile, viFile, zhTwFile, zhFile, defaultFile});
        // The key joins the "string" type prefix to the resource name. Every file in the set must
        // contain an entry under this same name.
        ResourceItem item = new ResourceItem("string:trio_trait_fill", files);
        return item;
    }
}
