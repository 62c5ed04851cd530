package unnamed;

import java.util.Set;

/**
 * Assembles localized string entries. Each builder pairs one string key with all of its locale
 * variants. The class holds no fields, so every call builds a fresh set of variant objects and a
 * new entry.
 */
public final class AchievementStringResources implements Producer {

    // Every localized variant of one string resource, with the default values last.
    private final Object buildStringResource5() {
        // Each variant joins a qualifier set to the path of the generated strings file in the
        // folder values-<code>, plus a pair of integers. The code in the set and the folder suffix
        // must name the same locale. Every path shares the same directory and the
        // strings.commonMain.cvr file name, so only the folder part changes between blocks. The
        // integers are written out per locale rather than computed here, so a copied block needs
        // its own pair.
        final ResourceVariant arVariant = new ResourceVariant(
                CollectionSets.setOf("ar"),
                "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                8066,
                81
        );
        final ResourceVariant bgVariant = new ResourceVariant(
                CollectionSets.setOf("bg"),
                "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                7956,
                89
        );
        final ResourceVariant bnVariant = new ResourceVariant(
                CollectionSets.setOf("bn"),
                "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
                8924,
                97
        );
        final ResourceVariant caVariant = new ResourceVariant(
                CollectionSets.setOf("ca"),
                "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                5920,
                69
        );
        final ResourceVariant csVariant = new ResourceVariant(
                CollectionSets.setOf("cs"),
                "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                5985,
                73
        );
        final ResourceVariant daVariant = new ResourceVariant(
                CollectionSets.setOf("da"),
                "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr",
                5376,
                77
        );
        final ResourceVariant deVariant = new ResourceVariant(
                CollectionSets.setOf("de"),
                "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                6587,
                77
        );
        final ResourceVariant elVariant = new ResourceVariant(
                CollectionSets.setOf("el"),
                "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                9132,
                105
        );
        final ResourceVariant esVariant = new ResourceVariant(
                CollectionSets.setOf("es"),
                "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                6639,
                69
        );
        final ResourceVariant etVariant = new ResourceVariant(
                CollectionSets.setOf("et"),
                "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr",
                5400,
                73
        );
        final ResourceVariant faVariant = new ResourceVariant(
                CollectionSets.setOf("fa"),
                "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                6788,
                97
        );
        final ResourceVariant fiVariant = new ResourceVariant(
                CollectionSets.setOf("fi"),
                "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                5596,
                69
        );
        // Qualifier codes are not limited to two letters. "fil" uses three, and its folder is
        // values-fil to match.
        final ResourceVariant filVariant = new ResourceVariant(
                CollectionSets.setOf("fil"),
                "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                5840,
                77
        );
        final ResourceVariant frVariant = new ResourceVariant(
                CollectionSets.setOf("fr"),
                "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                6699,
                77
        );
        final ResourceVariant gaVariant = new ResourceVariant(
                CollectionSets.setOf("ga"),
                "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr",
                6304,
                69
        );
        final ResourceVariant guVariant = new ResourceVariant(
                CollectionSets.setOf("gu"),
                "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
                9232,
                109
        );
        final ResourceVariant heVariant = new ResourceVariant(
                CollectionSets.setOf("he"),
                "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                6809,
                81
        );
        final ResourceVariant hiVariant = new ResourceVariant(
                CollectionSets.setOf("hi"),
                "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                9803,
                113
        );
        final ResourceVariant hrVariant = new ResourceVariant(
                CollectionSets.setOf("hr"),
                "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                5925,
                69
        );
        final ResourceVariant huVariant = new ResourceVariant(
                CollectionSets.setOf("hu"),
                "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                5936,
                65
        );
        final ResourceVariant idVariant = new ResourceVariant(
                CollectionSets.setOf("id"),
                "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                6001,
                69
        );
        final ResourceVariant isVariant = new ResourceVariant(
                CollectionSets.setOf("is"),
                "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                5580,
                73
        );
        final ResourceVariant itVariant = new ResourceVariant(
                CollectionSets.setOf("it"),
                "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                6627,
                73
        );
        final ResourceVariant jaVariant = new ResourceVariant(
                CollectionSets.setOf("ja"),
                "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                6345,
                65
        );
        final ResourceVariant knVariant = new ResourceVariant(
                CollectionSets.setOf("kn"),
                "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr",
                9728,
                109
        );
        final ResourceVariant koVariant = new ResourceVariant(
                CollectionSets.setOf("ko"),
                "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                6057,
                73
        );
        final ResourceVariant ltVariant = new ResourceVariant(
                CollectionSets.setOf("lt"),
                "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr",
                6125,
                73
        );
        final ResourceVariant lvVariant = new ResourceVariant(
                CollectionSets.setOf("lv"),
                "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr",
                5958,
                73
        );
        final ResourceVariant mlVariant = new ResourceVariant(
                CollectionSets.setOf("ml"),
                "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr",
                10188,
                117
        );
        final ResourceVariant mrVariant = new ResourceVariant(
                CollectionSets.setOf("mr"),
                "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
                9184,
                117
        );
        final ResourceVariant msVariant = new ResourceVariant(
                CollectionSets.setOf("ms"),
                "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr",
                5595,
                73
        );
        final ResourceVariant nbVariant = new ResourceVariant(
                CollectionSets.setOf("nb"),
                "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
                5400,
                77
        );
        final ResourceVariant nlVariant = new ResourceVariant(
                CollectionSets.setOf("nl"),
                "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                6407,
                69
        );
        final ResourceVariant paVariant = new ResourceVariant(
                CollectionSets.setOf("pa"),
                "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
                8868,
                113
        );
        final ResourceVariant plVariant = new ResourceVariant(
                CollectionSets.setOf("pl"),
                "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                6135,
                69
        );
        final ResourceVariant ptVariant = new ResourceVariant(
                CollectionSets.setOf("pt"),
                "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                6675,
                73
        );
        final ResourceVariant roVariant = new ResourceVariant(
                CollectionSets.setOf("ro"),
                "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                6241,
                73
        );
        final ResourceVariant ruVariant = new ResourceVariant(
                CollectionSets.setOf("ru"),
                "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                9673,
                97
        );
        final ResourceVariant skVariant = new ResourceVariant(
                CollectionSets.setOf("sk"),
                "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
                6041,
                73
        );
        final ResourceVariant slVariant = new ResourceVariant(
                CollectionSets.setOf("sl"),
                "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                6026,
                69
        );
        final ResourceVariant srVariant = new ResourceVariant(
                CollectionSets.setOf("sr"),
                "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr",
                8017,
                93
        );
        final ResourceVariant svVariant = new ResourceVariant(
                CollectionSets.setOf("sv"),
                "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                5324,
                77
        );
        final ResourceVariant taVariant = new ResourceVariant(
                CollectionSets.setOf("ta"),
                "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
                11420,
                121
        );
        final ResourceVariant teVariant = new ResourceVariant(
                CollectionSets.setOf("te"),
                "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr",
                9728,
                117
        );
        final ResourceVariant thVariant = new ResourceVariant(
                CollectionSets.setOf("th"),
                "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                7983,
                113
        );
        final ResourceVariant trVariant = new ResourceVariant(
                CollectionSets.setOf("tr"),
                "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                5984,
                73
        );
        final ResourceVariant ukVariant = new ResourceVariant(
                CollectionSets.setOf("uk"),
                "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                8419,
                93
        );
        final ResourceVariant urVariant = new ResourceVariant(
                CollectionSets.setOf("ur"),
                "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                7004,
                73
        );
        final ResourceVariant viVariant = new ResourceVariant(
                CollectionSets.setOf("vi"),
                "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                6199,
                77
        );
        // This is the only variant with two qualifiers. A LanguageTag and a RegionTag are built as
        // objects and gathered by ArraySets, while every other variant passes one bare code string
        // to CollectionSets.setOf. The folder suffix uses the "-r" region form, so "zh-rTW" pairs
        // with language zh plus region TW. A new regional variant needs both tags, not a single
        // "zh-TW" string.
        final ResourceVariant zhTwVariant = new ResourceVariant(
                ArraySets.toSet(new LocaleQualifier[] {
                                new LanguageTag("zh"), new RegionTag("TW")
                        }
                ),
                "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                5545,
                77
        );
        // This stays a separate entry beside the Taiwan variant. Its qualifier set holds only the
        // language, so the two differ both in qualifiers and in folder.
        final ResourceVariant zhVariant = new ResourceVariant(
                CollectionSets.setOf("zh"),
                "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                5509,
                77
        );
        // The default variant carries EmptyValueSet.INSTANCE, so it names no locale at all, and
        // its path points to the unsuffixed "values" folder. It is the only variant here with an
        // empty qualifier set.
        final ResourceVariant defaultVariant = new ResourceVariant(
                EmptyValueSet.INSTANCE,
                "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
                6031,
                73
        );
        // A variant built above but left out of this array never reaches the entry, and nothing in
        // the method checks for that. Here 51 variants are declared and all 51 are listed. The
        // order follows the declarations: alphabetical by code, zh-TW before zh, and the default
        // last. The Set is raw, so the element type is not checked at this point.
        final Set variants = ArraySets.toSet(new ResourceVariant[] {arVariant, bgVariant, bnVariant, caVariant, csVariant, daVariant, deVariant, elVariant, esVariant, etVariant, faVariant, fiVariant, filVariant, frVariant, gaVariant, guVariant, heVariant, hiVariant, hrVariant, huVariant, idVariant, isVariant, itVariant, jaVariant, knVariant, koVariant, ltVariant, lvVariant, mlVariant, mrVariant, msVariant, nbVariant, nlVariant, paVariant, plVariant, ptVariant, roVariant, ruVariant, skVariant, slVariant, srVariant, svVariant, taVariant, teVariant, thVariant, trVariant, ukVariant, urVariant, viVariant, zhTwVariant, zhVariant, defaultVariant});
        // Every variant above belongs to this one key, which is passed to StringEntry together
        // with the set. Changing the key here moves all 51 variants at once. The method is
        // declared to return Object, so a caller gets no StringEntry type without a cast.
        return new StringEntry("string:achievement_gold_sherlock_calculation", variants);
    }

}
