package unnamed;

import java.util.Set;

/**
 * Holds where the "achievement_gold_solo_chess_desc" string lives for each locale folder. Each
 * path is paired with a byte window inside that file, so the numbers stay valid only while the
 * referenced .cvr files keep exactly the layout they describe.
 */
public final class AchievementStringResources implements Producer {
   
    // Localized string files for "achievement_gold_solo_chess_desc" with their byte offset and size
    private final Object buildResourceEntry() {
        // The qualifiers local is reassigned before every entry. Each ResourceFileEntry keeps the
        // set object it was given, so pointing the local at a new set does not change any entry
        // built earlier. Reordering these blocks is harmless as long as each set is assigned
        // before the constructor that uses it.
        Set qualifiers = LocaleSets.setOf("ar");
        // The last two arguments are the start offset and the length in bytes within this one
        // file. Here that is bytes 8717 through 8848, because 8717 + 132 = 8849 is the first byte
        // past the window. The offsets belong to different files, so their values never need to
        // line up or stay sorted across entries.
        ResourceFileEntry arEntry = new ResourceFileEntry(
            qualifiers,
            "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
            8717L,
            132L
        );

        qualifiers = LocaleSets.setOf("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(
            qualifiers,
            "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
            8671L,
            116L
        );

        qualifiers = LocaleSets.setOf("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(
            qualifiers,
            "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
            9691L,
            140L
        );

        qualifiers = LocaleSets.setOf("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(
            qualifiers,
            "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
            6463L,
            100L
        );

        qualifiers = LocaleSets.setOf("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(
            qualifiers,
            "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
            6512L,
            88L
        );

        qualifiers = LocaleSets.setOf("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(
            qualifiers,
            "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr",
            5867L,
            80L
        );

        qualifiers = LocaleSets.setOf("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(
            qualifiers,
            "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            7118L,
            92L
        );

        qualifiers = LocaleSets.setOf("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(
            qualifiers,
            "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr",
            9939L,
            160L
        );

        qualifiers = LocaleSets.setOf("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(
            qualifiers,
            "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            7170L,
            104L
        );

        qualifiers = LocaleSets.setOf("et");
        ResourceFileEntry etEntry = new ResourceFileEntry(
            qualifiers,
            "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr",
            5899L,
            76L
        );

        qualifiers = LocaleSets.setOf("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(
            qualifiers,
            "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
            7415L,
            116L
        );

        qualifiers = LocaleSets.setOf("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(
            qualifiers,
            "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
            6107L,
            84L
        );

        qualifiers = LocaleSets.setOf("fil");
        ResourceFileEntry filEntry = new ResourceFileEntry(
            qualifiers,
            "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
            6379L,
            88L
        );

        qualifiers = LocaleSets.setOf("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(
            qualifiers,
            "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            7242L,
            92L
        );

        qualifiers = LocaleSets.setOf("ga");
        ResourceFileEntry gaEntry = new ResourceFileEntry(
            qualifiers,
            "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr",
            6819L,
            96L
        );

        qualifiers = LocaleSets.setOf("gu");
        ResourceFileEntry guEntry = new ResourceFileEntry(
            qualifiers,
            "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
            10067L,
            148L
        );

        qualifiers = LocaleSets.setOf("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(
            qualifiers,
            "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr",
            7388L,
            104L
        );

        qualifiers = LocaleSets.setOf("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(
            qualifiers,
            "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
            10566L,
            148L
        );

        qualifiers = LocaleSets.setOf("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(
            qualifiers,
            "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
            6444L,
            88L
        );

        qualifiers = LocaleSets.setOf("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(
            qualifiers,
            "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
            6455L,
            96L
        );

        qualifiers = LocaleSets.setOf("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(
            qualifiers,
            "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
            6516L,
            88L
        );

        qualifiers = LocaleSets.setOf("is");
        ResourceFileEntry isEntry = new ResourceFileEntry(
            qualifiers,
            "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr",
            6095L,
            92L
        );

        qualifiers = LocaleSets.setOf("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(
            qualifiers,
            "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
            7178L,
            104L
        );

        qualifiers = LocaleSets.setOf("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(
            qualifiers,
            "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            6864L,
            92L
        );

        qualifiers = LocaleSets.setOf("kn");
        ResourceFileEntry knEntry = new ResourceFileEntry(
            qualifiers,
            "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr",
            10591L,
            176L
        );

        qualifiers = LocaleSets.setOf("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(
            qualifiers,
            "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
            6588L,
            88L
        );

        qualifiers = LocaleSets.setOf("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(
            qualifiers,
            "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr",
            6660L,
            92L
        );

        qualifiers = LocaleSets.setOf("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(
            qualifiers,
            "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr",
            6473L,
            88L
        );

        qualifiers = LocaleSets.setOf("ml");
        ResourceFileEntry mlEntry = new ResourceFileEntry(
            qualifiers,
            "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr",
            11099L,
            168L
        );

        qualifiers = LocaleSets.setOf("mr");
        ResourceFileEntry mrEntry = new ResourceFileEntry(
            qualifiers,
            "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
            10011L,
            152L
        );

        qualifiers = LocaleSets.setOf("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(
            qualifiers,
            "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr",
            6118L,
            88L
        );

        qualifiers = LocaleSets.setOf("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(
            qualifiers,
            "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
            5895L,
            80L
        );

        qualifiers = LocaleSets.setOf("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(
            qualifiers,
            "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
            6930L,
            92L
        );

        qualifiers = LocaleSets.setOf("pa");
        ResourceFileEntry paEntry = new ResourceFileEntry(
            qualifiers,
            "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
            9703L,
            156L
        );

        qualifiers = LocaleSets.setOf("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(
            qualifiers,
            "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
            6658L,
            92L
        );

        qualifiers = LocaleSets.setOf("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(
            qualifiers,
            "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            7218L,
            92L
        );

        qualifiers = LocaleSets.setOf("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(
            qualifiers,
            "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
            6788L,
            92L
        );

        qualifiers = LocaleSets.setOf("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(
            qualifiers,
            "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            10372L,
            132L
        );

        qualifiers = LocaleSets.setOf("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(
            qualifiers,
            "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
            6572L,
            88L
        );

        qualifiers = LocaleSets.setOf("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(
            qualifiers,
            "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
            6537L,
            84L
        );

        qualifiers = LocaleSets.setOf("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(
            qualifiers,
            "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr",
            8728L,
            120L
        );

        qualifiers = LocaleSets.setOf("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(
            qualifiers,
            "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
            5823L,
            80L
        );

        qualifiers = LocaleSets.setOf("ta");
        // This is the largest window in the table: 12459 + 208 = 12667 is the first byte after the
        // Tamil text. The other windows here are shorter and start earlier in their own files.
        ResourceFileEntry taEntry = new ResourceFileEntry(
            qualifiers,
            "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
            12459L,
            208L
        );

        qualifiers = LocaleSets.setOf("te");
        ResourceFileEntry teEntry = new ResourceFileEntry(
            qualifiers,
            "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr",
            10647L,
            168L
        );

        qualifiers = LocaleSets.setOf("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(
            qualifiers,
            "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr",
            8742L,
            148L
        );

        qualifiers = LocaleSets.setOf("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(
            qualifiers,
            "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
            6531L,
            108L
        );

        qualifiers = LocaleSets.setOf("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(
            qualifiers,
            "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
            9118L,
            124L
        );

        qualifiers = LocaleSets.setOf("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(
            qualifiers,
            "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
            7643L,
            120L
        );

        qualifiers = LocaleSets.setOf("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(
            qualifiers,
            "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
            6794L,
            100L
        );

        // This is the only entry built from two qualifiers, a language "zh" and a region "TW",
        // instead of a single LocaleSets.setOf value. Its qualifier set therefore differs from the
        // plain "zh" set at 410, which keeps the two entries apart even though both name "zh". Its
        // path uses the "values-zh-rTW" folder, and it must stay in step with that pair if either
        // side is renamed.
        qualifiers = SetFactory.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(
            qualifiers,
            "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            6028L,
            80L
        );

        qualifiers = LocaleSets.setOf("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(
            qualifiers,
            "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
            5992L,
            80L
        );

        // The last entry uses RootLocale.DefaultQualifier and the plain "values" folder with no
        // locale suffix. It is the only entry here with no language code of its own.
        qualifiers = RootLocale.DefaultQualifier;
        ResourceFileEntry rootEntry = new ResourceFileEntry(
            qualifiers,
            "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
            6522L,
            80L
        );

        // This gathers all 52 entries: 49 single-language folders, zh-TW, zh and the root folder.
        // An entry that is built above but left out of this array is silently dropped from the
        // resource item. Adding a locale therefore takes both a new block and a name in this list.
        // Listing a name twice is not flagged here; whether the duplicate collapses depends on the
        // set.
        Set allLocales = SetFactory.toSet(new ResourceFileEntry[]{arEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, fiEntry, filEntry, frEntry, gaEntry, guEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, isEntry, itEntry, jaEntry, knEntry, koEntry, ltEntry, lvEntry, mlEntry, mrEntry, msEntry, nbEntry, nlEntry, paEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srEntry, svEntry, taEntry, teEntry, thEntry, trEntry, ukEntry, urEntry, viEntry, zhTwEntry, zhEntry, rootEntry});

        // The item key is the "string:" prefix followed by the resource name, and every entry in
        // allLocales is filed under this single key. The name must match the one the offsets were
        // measured for. Reusing this set under another key would point that key at this string's
        // bytes.
        return new ResourceItem("string:achievement_gold_solo_chess_desc", allLocales);
    }
}
