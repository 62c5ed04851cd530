package unnamed;

import java.util.Set;

/**
 * Holds one table of locale-to-file entries. The only method builds a fresh array and set on every
 * call and keeps no state between calls.
 */
public final class StringResourceIndex13 implements ResourceProvider {

    /**
     * Builds the lookup for one string key, one entry per translated folder plus the default. All
     * 52 entries point at a file named strings.commonMain.cvr, each in its own folder. A new
     * language needs a new slot, its own qualifier set and its own pair of numbers. The return
     * type is Object, so a caller must cast to reach LocalizedStringResource.
     */
    private final Object createQuitTitleResources() {
        // The array length must equal the number of entries filled below, 52 here, with indexes 0
        // to 51. Adding a locale without growing it throws ArrayIndexOutOfBoundsException. Growing
        // it without filling the new slot leaves a null element that is still handed to setOf.
        ResourceFileEntry[] resources = new ResourceFileEntry[52];

        // values-ar
        Set localeSet = LocaleSets.localeSet("ar");
        // Each entry ties a qualifier set to one path plus two numbers. The numbers differ for
        // every file, for example 48463 and 70 here against 36828 and 46 for the default. Nothing
        // in this class derives or checks them, so an edited number or path is accepted silently.
        // The path folder suffix must agree with the qualifier beside it, "values-ar" with "ar".
        resources[0] = new ResourceFileEntry(localeSet, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 48463L, 70L);

        // values-bg
        Set localeSet2 = LocaleSets.localeSet("bg");
        resources[1] = new ResourceFileEntry(localeSet2, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 52093L, 74L);

        // values-bn
        Set localeSet3 = LocaleSets.localeSet("bn");
        resources[2] = new ResourceFileEntry(localeSet3, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 65609L, 90L);

        // values-ca
        Set localeSet4 = LocaleSets.localeSet("ca");
        resources[3] = new ResourceFileEntry(localeSet4, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 38201L, 54L);

        // values-cs
        Set localeSet5 = LocaleSets.localeSet("cs");
        resources[4] = new ResourceFileEntry(localeSet5, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 38006L, 46L);

        // values-da
        Set localeSet6 = LocaleSets.localeSet("da");
        resources[5] = new ResourceFileEntry(localeSet6, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 36365L, 46L);

        // values-de
        Set localeSet7 = LocaleSets.localeSet("de");
        resources[6] = new ResourceFileEntry(localeSet7, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 39332L, 46L);

        // values-el
        Set localeSet8 = LocaleSets.localeSet("el");
        resources[7] = new ResourceFileEntry(localeSet8, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 57057L, 74L);

        // values-es
        Set localeSet9 = LocaleSets.localeSet("es");
        resources[8] = new ResourceFileEntry(localeSet9, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 39424L, 50L);

        // values-et
        Set localeSet10 = LocaleSets.localeSet("et");
        resources[9] = new ResourceFileEntry(localeSet10, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 36133L, 50L);

        // values-fa
        Set localeSet11 = LocaleSets.localeSet("fa");
        resources[10] = new ResourceFileEntry(localeSet11, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 47621L, 82L);

        // values-fi
        Set localeSet12 = LocaleSets.localeSet("fi");
        resources[11] = new ResourceFileEntry(localeSet12, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 37621L, 58L);

        // values-fil
        Set localeSet13 = LocaleSets.localeSet("fil");
        resources[12] = new ResourceFileEntry(localeSet13, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 38569L, 50L);

        // values-fr
        Set localeSet14 = LocaleSets.localeSet("fr");
        resources[13] = new ResourceFileEntry(localeSet14, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 39784L, 50L);

        // values-ga
        Set localeSet15 = LocaleSets.localeSet("ga");
        resources[14] = new ResourceFileEntry(localeSet15, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 40321L, 50L);

        // values-gu
        Set localeSet16 = LocaleSets.localeSet("gu");
        resources[15] = new ResourceFileEntry(localeSet16, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 61513L, 70L);

        // values-he
        Set localeSet17 = LocaleSets.localeSet("he");
        resources[16] = new ResourceFileEntry(localeSet17, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 44498L, 62L);

        // values-hi
        Set localeSet18 = LocaleSets.localeSet("hi");
        resources[17] = new ResourceFileEntry(localeSet18, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 65008L, 78L);

        // values-hr
        Set localeSet19 = LocaleSets.localeSet("hr");
        resources[18] = new ResourceFileEntry(localeSet19, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 37210L, 46L);

        // values-hu
        Set localeSet20 = LocaleSets.localeSet("hu");
        resources[19] = new ResourceFileEntry(localeSet20, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 38853L, 54L);

        // values-id
        Set localeSet21 = LocaleSets.localeSet("id");
        resources[20] = new ResourceFileEntry(localeSet21, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 38002L, 50L);

        // values-is
        Set localeSet22 = LocaleSets.localeSet("is");
        resources[21] = new ResourceFileEntry(localeSet22, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 37637L, 50L);

        // values-it
        Set localeSet23 = LocaleSets.localeSet("it");
        resources[22] = new ResourceFileEntry(localeSet23, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 39304L, 50L);

        // values-ja
        Set localeSet24 = LocaleSets.localeSet("ja");
        resources[23] = new ResourceFileEntry(localeSet24, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 42562L, 66L);

        // values-kn
        Set localeSet25 = LocaleSets.localeSet("kn");
        resources[24] = new ResourceFileEntry(localeSet25, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 67797L, 106L);

        // values-ko
        Set localeSet26 = LocaleSets.localeSet("ko");
        resources[25] = new ResourceFileEntry(localeSet26, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 40214L, 62L);

        // values-lt
        Set localeSet27 = LocaleSets.localeSet("lt");
        resources[26] = new ResourceFileEntry(localeSet27, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 38798L, 50L);

        // values-lv
        Set localeSet28 = LocaleSets.localeSet("lv");
        resources[27] = new ResourceFileEntry(localeSet28, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 38395L, 46L);

        // values-ml
        Set localeSet29 = LocaleSets.localeSet("ml");
        resources[28] = new ResourceFileEntry(localeSet29, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 70869L, 102L);

        // values-mr
        Set localeSet30 = LocaleSets.localeSet("mr");
        resources[29] = new ResourceFileEntry(localeSet30, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 63457L, 78L);

        // values-ms
        Set localeSet31 = LocaleSets.localeSet("ms");
        resources[30] = new ResourceFileEntry(localeSet31, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 37608L, 50L);

        // values-nb
        Set localeSet32 = LocaleSets.localeSet("nb");
        resources[31] = new ResourceFileEntry(localeSet32, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 36373L, 46L);

        // values-nl
        Set localeSet33 = LocaleSets.localeSet("nl");
        resources[32] = new ResourceFileEntry(localeSet33, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 38416L, 46L);

        // values-pa
        Set localeSet34 = LocaleSets.localeSet("pa");
        resources[33] = new ResourceFileEntry(localeSet34, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 61049L, 74L);

        // values-pl
        Set localeSet35 = LocaleSets.localeSet("pl");
        resources[34] = new ResourceFileEntry(localeSet35, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 38988L, 46L);

        // values-pt
        Set localeSet36 = LocaleSets.localeSet("pt");
        resources[35] = new ResourceFileEntry(localeSet36, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 39268L, 46L);

        // values-ro
        Set localeSet37 = LocaleSets.localeSet("ro");
        resources[36] = new ResourceFileEntry(localeSet37, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 38998L, 54L);

        // values-ru
        Set localeSet38 = LocaleSets.localeSet("ru");
        resources[37] = new ResourceFileEntry(localeSet38, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 55202L, 62L);

        // values-sk
        Set localeSet39 = LocaleSets.localeSet("sk");
        resources[38] = new ResourceFileEntry(localeSet39, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 38114L, 46L);

        // values-sl
        Set localeSet40 = LocaleSets.localeSet("sl");
        resources[39] = new ResourceFileEntry(localeSet40, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 37391L, 46L);

        // values-sr
        Set localeSet41 = LocaleSets.localeSet("sr");
        resources[40] = new ResourceFileEntry(localeSet41, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 50694L, 66L);

        // values-sv
        Set localeSet42 = LocaleSets.localeSet("sv");
        resources[41] = new ResourceFileEntry(localeSet42, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 36345L, 46L);

        // values-ta
        Set localeSet43 = LocaleSets.localeSet("ta");
        resources[42] = new ResourceFileEntry(localeSet43, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 76237L, 118L);

        // values-te
        Set localeSet44 = LocaleSets.localeSet("te");
        // Telugu carries the largest second number in the table, 130. The smallest, 46, appears
        // for several locales and the default, so values near that range are expected.
        resources[43] = new ResourceFileEntry(localeSet44, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 68269L, 130L);

        // values-th
        Set localeSet45 = LocaleSets.localeSet("th");
        resources[44] = new ResourceFileEntry(localeSet45, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 60356L, 94L);

        // values-tr
        Set localeSet46 = LocaleSets.localeSet("tr");
        resources[45] = new ResourceFileEntry(localeSet46, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 38305L, 62L);

        // values-uk
        Set localeSet47 = LocaleSets.localeSet("uk");
        resources[46] = new ResourceFileEntry(localeSet47, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 54172L, 62L);

        // values-ur
        Set localeSet48 = LocaleSets.localeSet("ur");
        resources[47] = new ResourceFileEntry(localeSet48, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 46549L, 58L);

        // values-vi
        Set localeSet49 = LocaleSets.localeSet("vi");
        resources[48] = new ResourceFileEntry(localeSet49, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 40740L, 58L);

        // values-zh-rTW
        LanguageTag qualifier = new LanguageTag("zh");
        // Traditional Chinese for Taiwan is the only entry built from two qualifiers, a language
        // and a region, rather than from the single-argument localeSet helper. That gives it a
        // different qualifier set from the plain "zh" entry that follows, so both can sit in the
        // same collection. Folding it into localeSet("zh") would leave two entries with the same
        // qualifiers and different numbers.
        RegionTag qualifier2 = new RegionTag("TW");
        Set localeSet50 = SetFactory.setOf(new LocaleQualifier[]{qualifier, qualifier2});
        // Region "TW" is kept as a separate RegionTag in the folder name "values-zh-rTW",
        // following the "-r" pattern that marks a region.
        resources[49] = new ResourceFileEntry(localeSet50, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 35230L, 54L);

        // values-zh
        Set localeSet51 = LocaleSets.localeSet("zh");
        resources[50] = new ResourceFileEntry(localeSet51, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 35270L, 54L);

        // values/ (default)
        RootLocale defaultLocale = RootLocale.DefaultQualifier;
        // The fallback entry passes RootLocale.DefaultQualifier where every other entry passes a
        // Set, and its folder is plain "values" with no suffix. It is the only entry with no
        // language attached, so removing it leaves nothing outside the 51 listed locales.
        resources[51] = new ResourceFileEntry(defaultLocale, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 36828L, 46L);

        // Total resources: 52
        Set allLocales = SetFactory.setOf(resources);
        // Every entry is gathered into one set under the key "string:iq_test_quit_title". If two
        // entries compared equal, the set would keep only one of them and hold fewer than 52.
        return new LocalizedStringResource("string:iq_test_quit_title", allLocales);
    }
}
