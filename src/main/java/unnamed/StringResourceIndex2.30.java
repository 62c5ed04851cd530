package unnamed;

import java.util.Set;

/**
 * Each method in this class builds one string resource record from fixed per-locale file entries.
 * Every path shares the prefix composeResources/braincup.composeapp.generated.resources/ and
 * differs only in the values folder suffix.
 */
public final class StringResourceIndex2 implements Producer {

    /**
     * Builds the record for one string resource. It pairs each locale-qualified
     * strings.commonMain.cvr file with its qualifiers and two per-file numbers. Each call creates
     * a new set of entries, with no caching here.
     */
    private final Object buildReversiTurnBlackResource() {
        // The locales variable is reused for each entry. Every entry has to be built right after
        // its own assignment, or it picks up the previous locale's qualifiers.
        Set locales = LocaleSets.of("ar");
        // The two long arguments differ from file to file. For example, ar uses 66841 and 54, de
        // uses 256800 and 46, and the default file uses 236632 and 46. A line copied for a new
        // locale must have both numbers changed to that locale's own values, not left as they are.
        ResourceFileEntry arEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 66841L, 54L);
        locales = LocaleSets.of("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 72171L, 62L);
        locales = LocaleSets.of("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 89543L, 62L);
        locales = LocaleSets.of("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 53711L, 50L);
        locales = LocaleSets.of("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 53284L, 46L);
        locales = LocaleSets.of("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 51047L, 46L);
        locales = LocaleSets.of("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 256800L, 46L);
        locales = LocaleSets.of("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 78731L, 66L);
        locales = LocaleSets.of("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 252508L, 50L);
        locales = LocaleSets.of("et");
        ResourceFileEntry etEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 50859L, 38L);
        locales = LocaleSets.of("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 66599L, 50L);
        locales = LocaleSets.of("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 53015L, 42L);
        locales = LocaleSets.of("fil");
        ResourceFileEntry filEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 54099L, 46L);
        locales = LocaleSets.of("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 259112L, 50L);
        locales = LocaleSets.of("ga");
        ResourceFileEntry gaEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 56391L, 54L);
        locales = LocaleSets.of("gu");
        ResourceFileEntry guEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 84655L, 70L);
        locales = LocaleSets.of("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 61828L, 50L);
        locales = LocaleSets.of("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 184565L, 70L);
        locales = LocaleSets.of("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 52204L, 50L);
        locales = LocaleSets.of("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 54687L, 42L);
        locales = LocaleSets.of("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 117325L, 46L);
        locales = LocaleSets.of("is");
        ResourceFileEntry isEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 53087L, 46L);
        locales = LocaleSets.of("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 131279L, 46L);
        locales = LocaleSets.of("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 111324L, 42L);
        locales = LocaleSets.of("kn");
        ResourceFileEntry knEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 94127L, 70L);
        locales = LocaleSets.of("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 107324L, 42L);
        locales = LocaleSets.of("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 54388L, 50L);
        locales = LocaleSets.of("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 53785L, 46L);
        locales = LocaleSets.of("ml");
        ResourceFileEntry mlEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 98923L, 86L);
        locales = LocaleSets.of("mr");
        ResourceFileEntry mrEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 87851L, 74L);
        locales = LocaleSets.of("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 52686L, 46L);
        locales = LocaleSets.of("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 51171L, 46L);
        locales = LocaleSets.of("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 249368L, 46L);
        locales = LocaleSets.of("pa");
        ResourceFileEntry paEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 84783L, 70L);
        locales = LocaleSets.of("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 54502L, 46L);
        locales = LocaleSets.of("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 124055L, 46L);
        locales = LocaleSets.of("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 54544L, 50L);
        locales = LocaleSets.of("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 170573L, 54L);
        locales = LocaleSets.of("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 53364L, 46L);
        locales = LocaleSets.of("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 52341L, 50L);
        locales = LocaleSets.of("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 70352L, 70L);
        locales = LocaleSets.of("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 51115L, 42L);
        locales = LocaleSets.of("ta");
        ResourceFileEntry taEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 105583L, 82L);
        locales = LocaleSets.of("te");
        ResourceFileEntry teEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 95191L, 66L);
        locales = LocaleSets.of("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 83570L, 58L);
        locales = LocaleSets.of("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 53467L, 50L);
        locales = LocaleSets.of("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 74794L, 54L);
        locales = LocaleSets.of("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 65571L, 58L);
        locales = LocaleSets.of("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 57454L, 50L);
        // Chinese (Taiwan) is the only entry that needs a region, so its qualifier set holds a
        // language tag plus a region tag instead of the single tag LocaleSets.of gives. The plain
        // "zh" entry below keeps its own set, so each of the two files keeps its own qualifiers.
        // The path suffix "zh-rTW" follows the same pair: language, then "r" and the region.
        locales = SetFactory.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 108637L, 38L);
        locales = LocaleSets.of("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(locales, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 107385L, 38L);
        // The unsuffixed "values" file is the only entry with no language tag. It takes
        // RootLocale.DefaultQualifier directly rather than a Set of qualifiers, so it cannot be
        // built through LocaleSets.of like the others.
        RootLocale defaultLocale = RootLocale.DefaultQualifier;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 236632L, 46L);
        // Every entry built above must also appear here. One left out is still constructed but
        // never reaches the returned record. The list holds 52 entries, one per path built above:
        // 49 single-language files, zh-TW, zh and the default.
        Set allFiles = SetFactory.setOf(new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, fiEntry, filEntry, frEntry, gaEntry, guEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, isEntry, itEntry, jaEntry, knEntry, koEntry, ltEntry, lvEntry, mlEntry, mrEntry, msEntry, nbEntry, nlEntry, paEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srEntry, svEntry, taEntry, teEntry, thEntry, trEntry, ukEntry, urEntry, viEntry, zhTwEntry, zhEntry, defaultEntry});
        // Every file above holds the same key, "string:reversi_turn_black", in its own locale.
        // Renaming the key here changes only this record, not the paths or numbers above.
        return new StringResourceRecord("string:reversi_turn_black", allFiles);
    }
}
