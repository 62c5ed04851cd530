package unnamed;

import java.util.Set;

/**
 * Supplies the localized variants of a single string resource, one file entry per locale directory
 * plus one entry for the unqualified directory.
 */
public final class CountryStringResources3 implements Producer {
    /**
     * Builds the resource for the key "string:country_nigeria" from 52 file entries: 51 with
     * locale qualifiers and one root entry. Every call builds new qualifier sets and new entries.
     */
    private final Object countryNigeria() {
        // Each entry pairs a qualifier set with a path whose directory suffix repeats the same
        // code, here "ar" and "values-ar". When adding or renaming a language, change both
        // together, or the qualifier will point at another language's directory. The two numbers
        // were emitted for this path and must stay with it; moving them to another entry pairs
        // them with the wrong file.
        Set arQualifiers = LocaleSets.ofLanguage("ar");
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(arQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 25198L, 43L);

        Set bgQualifiers = LocaleSets.ofLanguage("bg");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(bgQualifiers, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 26104L, 43L);

        Set bnQualifiers = LocaleSets.ofLanguage("bn");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(bnQualifiers, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 31348L, 63L);

        Set caQualifiers = LocaleSets.ofLanguage("ca");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(caQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 19744L, 35L);

        Set csQualifiers = LocaleSets.ofLanguage("cs");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(csQualifiers, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 19773L, 35L);

        Set daQualifiers = LocaleSets.ofLanguage("da");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(daQualifiers, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 18664L, 35L);

        Set deQualifiers = LocaleSets.ofLanguage("de");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(deQualifiers, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 20495L, 35L);

        Set elQualifiers = LocaleSets.ofLanguage("el");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(elQualifiers, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 28256L, 43L);

        Set esQualifiers = LocaleSets.ofLanguage("es");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(esQualifiers, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 20603L, 35L);

        Set etQualifiers = LocaleSets.ofLanguage("et");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(etQualifiers, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 18612L, 35L);

        Set faQualifiers = LocaleSets.ofLanguage("fa");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(faQualifiers, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 23444L, 39L);

        Set fiQualifiers = LocaleSets.ofLanguage("fi");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(fiQualifiers, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 19256L, 35L);

        // Language codes are not all two letters: "fil" has three, and its directory is
        // "values-fil" to match.
        Set filQualifiers = LocaleSets.ofLanguage("fil");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(filQualifiers, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 19696L, 35L);

        Set frQualifiers = LocaleSets.ofLanguage("fr");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(frQualifiers, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 20763L, 35L);

        Set gaQualifiers = LocaleSets.ofLanguage("ga");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(gaQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 20672L, 39L);

        Set guQualifiers = LocaleSets.ofLanguage("gu");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(guQualifiers, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 30456L, 59L);

        Set heQualifiers = LocaleSets.ofLanguage("he");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(heQualifiers, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 22761L, 39L);

        Set hiQualifiers = LocaleSets.ofLanguage("hi");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(hiQualifiers, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 31587L, 59L);

        Set hrQualifiers = LocaleSets.ofLanguage("hr");
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(hrQualifiers, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 19469L, 35L);

        Set huQualifiers = LocaleSets.ofLanguage("hu");
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(huQualifiers, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 19780L, 35L);

        Set idQualifiers = LocaleSets.ofLanguage("id");
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(idQualifiers, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 19681L, 35L);

        Set isQualifiers = LocaleSets.ofLanguage("is");
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(isQualifiers, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 19428L, 35L);

        Set itQualifiers = LocaleSets.ofLanguage("it");
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(itQualifiers, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 20659L, 35L);

        Set jaQualifiers = LocaleSets.ofLanguage("ja");
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(jaQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 21641L, 47L);

        Set knQualifiers = LocaleSets.ofLanguage("kn");
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(knQualifiers, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 32656L, 55L);

        Set koQualifiers = LocaleSets.ofLanguage("ko");
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(koQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 20561L, 43L);

        Set ltQualifiers = LocaleSets.ofLanguage("lt");
        ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(ltQualifiers, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 20061L, 35L);

        Set lvQualifiers = LocaleSets.ofLanguage("lv");
        ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(lvQualifiers, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 19818L, 35L);

        Set mlQualifiers = LocaleSets.ofLanguage("ml");
        ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(mlQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 33584L, 51L);

        Set mrQualifiers = LocaleSets.ofLanguage("mr");
        ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(mrQualifiers, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 30516L, 59L);

        Set msQualifiers = LocaleSets.ofLanguage("ms");
        ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(msQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 19259L, 35L);

        Set nbQualifiers = LocaleSets.ofLanguage("nb");
        ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(nbQualifiers, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 18672L, 35L);

        Set nlQualifiers = LocaleSets.ofLanguage("nl");
        ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(nlQualifiers, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 20127L, 35L);

        Set paQualifiers = LocaleSets.ofLanguage("pa");
        ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(paQualifiers, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 29816L, 55L);

        Set plQualifiers = LocaleSets.ofLanguage("pl");
        ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(plQualifiers, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 20123L, 35L);

        Set ptQualifiers = LocaleSets.ofLanguage("pt");
        ResourceFileEntry resourceFileEntry36 = new ResourceFileEntry(ptQualifiers, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 20667L, 35L);

        Set roQualifiers = LocaleSets.ofLanguage("ro");
        ResourceFileEntry resourceFileEntry37 = new ResourceFileEntry(roQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 20157L, 35L);

        Set ruQualifiers = LocaleSets.ofLanguage("ru");
        ResourceFileEntry resourceFileEntry38 = new ResourceFileEntry(ruQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 28273L, 43L);

        Set skQualifiers = LocaleSets.ofLanguage("sk");
        ResourceFileEntry resourceFileEntry39 = new ResourceFileEntry(skQualifiers, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 19901L, 35L);

        Set slQualifiers = LocaleSets.ofLanguage("sl");
        ResourceFileEntry resourceFileEntry40 = new ResourceFileEntry(slQualifiers, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 19570L, 35L);

        Set srQualifiers = LocaleSets.ofLanguage("sr");
        ResourceFileEntry resourceFileEntry41 = new ResourceFileEntry(srQualifiers, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 25757L, 47L);

        Set svQualifiers = LocaleSets.ofLanguage("sv");
        ResourceFileEntry resourceFileEntry42 = new ResourceFileEntry(svQualifiers, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 18500L, 35L);

        Set taQualifiers = LocaleSets.ofLanguage("ta");
        ResourceFileEntry resourceFileEntry43 = new ResourceFileEntry(taQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 36372L, 55L);

        Set teQualifiers = LocaleSets.ofLanguage("te");
        ResourceFileEntry resourceFileEntry44 = new ResourceFileEntry(teQualifiers, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 32896L, 55L);

        Set thQualifiers = LocaleSets.ofLanguage("th");
        ResourceFileEntry resourceFileEntry45 = new ResourceFileEntry(thQualifiers, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 29699L, 55L);

        Set trQualifiers = LocaleSets.ofLanguage("tr");
        ResourceFileEntry resourceFileEntry46 = new ResourceFileEntry(trQualifiers, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 19872L, 35L);

        Set ukQualifiers = LocaleSets.ofLanguage("uk");
        ResourceFileEntry resourceFileEntry47 = new ResourceFileEntry(ukQualifiers, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 27187L, 43L);

        Set urQualifiers = LocaleSets.ofLanguage("ur");
        ResourceFileEntry resourceFileEntry48 = new ResourceFileEntry(urQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 23768L, 47L);

        Set viQualifiers = LocaleSets.ofLanguage("vi");
        ResourceFileEntry resourceFileEntry49 = new ResourceFileEntry(viQualifiers, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 20747L, 35L);

        // Unlike the other entries, this one has two qualifiers, language "zh" and region "TW", so
        // it is built directly rather than through LocaleSets.ofLanguage. The directory suffix
        // "zh-rTW" encodes both, with the region after "-r". Adding another regional variant
        // follows this form, not the single-language helper.
        Set zhTwQualifiers = SetFactory.ofArray(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry resourceFileEntry50 = new ResourceFileEntry(zhTwQualifiers, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 18689L, 39L);

        // This plain "zh" entry is separate from the "zh" plus "TW" entry above. The two differ
        // only by the region qualifier, so neither can replace the other. Their paths and numbers
        // also differ.
        Set zhQualifiers = LocaleSets.ofLanguage("zh");
        ResourceFileEntry resourceFileEntry51 = new ResourceFileEntry(zhQualifiers, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 18697L, 39L);

        // The root entry is the only one with no language qualifier. It uses
        // RootLocale.DefaultQualifier directly rather than a set, and its path is "values/" with
        // no locale suffix.
        RootLocale rootLocale = RootLocale.DefaultQualifier;
        // Only entries listed in this array reach the result, so declaring a new entry above
        // without adding it here drops it. The count must add up: resourceFileEntry through
        // resourceFileEntry51 make 51, plus the root entry built inline makes 52 elements.
        Set items = SetFactory.ofArray(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, resourceFileEntry29, resourceFileEntry30, resourceFileEntry31, resourceFileEntry32, resourceFileEntry33, resourceFileEntry34, resourceFileEntry35, resourceFileEntry36, resourceFileEntry37, resourceFileEntry38, resourceFileEntry39, resourceFileEntry40, resourceFileEntry41, resourceFileEntry42, resourceFileEntry43, resourceFileEntry44, resourceFileEntry45, resourceFileEntry46, resourceFileEntry47, resourceFileEntry48, resourceFileEntry49, resourceFileEntry50, resourceFileEntry51, new ResourceFileEntry(rootLocale, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 19315L, 35L)});

        // The key combines the resource kind "string" and the name "country_nigeria". It is the
        // only identifier the result carries, since every path ends in the same
        // strings.commonMain.cvr file for its locale.
        return new ResourceItem("string:country_nigeria", items);
    }
}
