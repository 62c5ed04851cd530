package unnamed;

import java.util.Set;

/**
 * Supplies the settings_theme_light string resource as a set of per-locale file entries. Each
 * entry pairs a locale qualifier set with the strings file for that locale and two numbers that
 * belong to that file alone.
 */
public final class StringResourceIndex17 implements Producer {
    // One entry per localized strings file; the last one is the default values file.
    private final Object createStringResources() {
        // Every entry has the same shape: the language code in the qualifier matches the folder
        // suffix in the path, here "ar" and values-ar. To add a locale, keep the qualifier and
        // folder in step and supply that file's own pair of numbers. Copying another entry's pair,
        // such as 74014 and 40 from here, ties the new path to values taken from a different file,
        // and nothing in this class checks them.
        ResourceFileEntry arEntry = new ResourceFileEntry(
                LocaleSets.ofLanguage("ar"),
                "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                74014L,
                40L
        );

        ResourceFileEntry bgEntry = new ResourceFileEntry(
                LocaleSets.ofLanguage("bg"),
                "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                80764L,
                44L
        );

        ResourceFileEntry bnEntry = new ResourceFileEntry(
                LocaleSets.ofLanguage("bn"),
                "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
                99940L,
                48L
        );

        ResourceFileEntry caEntry = new ResourceFileEntry(
                LocaleSets.ofLanguage("ca"),
                "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                59536L,
                36L
        );

        ResourceFileEntry csEntry = new ResourceFileEntry(
                LocaleSets.ofLanguage("cs"),
                "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                59029L,
                40L
        );

        ResourceFileEntry daEntry = new ResourceFileEntry(
                LocaleSets.ofLanguage("da"),
                "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr",
                56584L,
                36L
        );

        ResourceFileEntry deEntry = new ResourceFileEntry(
                LocaleSets.ofLanguage("de"),
                "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                262645L,
                36L
        );

        ResourceFileEntry elEntry = new ResourceFileEntry(
                LocaleSets.ofLanguage("el"),
                "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                87440L,
                48L
        );

        ResourceFileEntry esEntry = new ResourceFileEntry(
                LocaleSets.ofLanguage("es"),
                "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                258389L,
                36L
        );

        ResourceFileEntry etEntry = new ResourceFileEntry(
                LocaleSets.ofLanguage("et"),
                "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr",
                56288L,
                36L
        );

        ResourceFileEntry faEntry = new ResourceFileEntry(
                LocaleSets.ofLanguage("fa"),
                "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                74316L,
                40L
        );

        ResourceFileEntry fiEntry = new ResourceFileEntry(
                LocaleSets.ofLanguage("fi"),
                "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                58732L,
                36L
        );

        // "fil" is a three-letter code, unlike the two-letter codes around it. The folder suffix
        // uses the same three letters, so the rule that the qualifier matches the folder still
        // holds.
        ResourceFileEntry filEntry = new ResourceFileEntry(
                LocaleSets.ofLanguage("fil"),
                "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                60072L,
                40L
        );

        ResourceFileEntry frEntry = new ResourceFileEntry(
                LocaleSets.ofLanguage("fr"),
                "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                265117L,
                36L
        );

        ResourceFileEntry gaEntry = new ResourceFileEntry(
                LocaleSets.ofLanguage("ga"),
                "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr",
                62336L,
                36L
        );

        ResourceFileEntry guEntry = new ResourceFileEntry(
                LocaleSets.ofLanguage("gu"),
                "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
                94720L,
                44L
        );

        ResourceFileEntry heEntry = new ResourceFileEntry(
                LocaleSets.ofLanguage("he"),
                "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                68517L,
                40L
        );

        ResourceFileEntry hiEntry = new ResourceFileEntry(
                LocaleSets.ofLanguage("hi"),
                "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                194654L,
                48L
        );

        ResourceFileEntry hrEntry = new ResourceFileEntry(
                LocaleSets.ofLanguage("hr"),
                "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                57765L,
                40L
        );

        ResourceFileEntry huEntry = new ResourceFileEntry(
                LocaleSets.ofLanguage("hu"),
                "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                60560L,
                40L
        );

        ResourceFileEntry idEntry = new ResourceFileEntry(
                LocaleSets.ofLanguage("id"),
                "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                122998L,
                36L
        );

        ResourceFileEntry isEntry = new ResourceFileEntry(
                LocaleSets.ofLanguage("is"),
                "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                58588L,
                36L
        );

        ResourceFileEntry itEntry = new ResourceFileEntry(
                LocaleSets.ofLanguage("it"),
                "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                137116L,
                36L
        );

        ResourceFileEntry jaEntry = new ResourceFileEntry(
                LocaleSets.ofLanguage("ja"),
                "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                117317L,
                40L
        );

        ResourceFileEntry knEntry = new ResourceFileEntry(
                LocaleSets.ofLanguage("kn"),
                "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr",
                105024L,
                44L
        );

        ResourceFileEntry koEntry = new ResourceFileEntry(
                LocaleSets.ofLanguage("ko"),
                "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                113181L,
                40L
        );

        ResourceFileEntry ltEntry = new ResourceFileEntry(
                LocaleSets.ofLanguage("lt"),
                "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr",
                60133L,
                40L
        );

        ResourceFileEntry lvEntry = new ResourceFileEntry(
                LocaleSets.ofLanguage("lv"),
                "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr",
                59490L,
                36L
        );

        ResourceFileEntry mlEntry = new ResourceFileEntry(
                LocaleSets.ofLanguage("ml"),
                "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr",
                110792L,
                40L
        );

        ResourceFileEntry mrEntry = new ResourceFileEntry(
                LocaleSets.ofLanguage("mr"),
                "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
                98116L,
                44L
        );

        ResourceFileEntry msEntry = new ResourceFileEntry(
                LocaleSets.ofLanguage("ms"),
                "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr",
                58419L,
                36L
        );

        ResourceFileEntry nbEntry = new ResourceFileEntry(
                LocaleSets.ofLanguage("nb"),
                "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
                56664L,
                36L
        );

        ResourceFileEntry nlEntry = new ResourceFileEntry(
                LocaleSets.ofLanguage("nl"),
                "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                255065L,
                36L
        );

        ResourceFileEntry paEntry = new ResourceFileEntry(
                LocaleSets.ofLanguage("pa"),
                "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
                94768L,
                44L
        );

        ResourceFileEntry plEntry = new ResourceFileEntry(
                LocaleSets.ofLanguage("pl"),
                "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                60259L,
                36L
        );

        ResourceFileEntry ptEntry = new ResourceFileEntry(
                LocaleSets.ofLanguage("pt"),
                "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                129892L,
                36L
        );

        ResourceFileEntry roEntry = new ResourceFileEntry(
                LocaleSets.ofLanguage("ro"),
                "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                60381L,
                40L
        );

        ResourceFileEntry ruEntry = new ResourceFileEntry(
                LocaleSets.ofLanguage("ru"),
                "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                179214L,
                48L
        );

        ResourceFileEntry skEntry = new ResourceFileEntry(
                LocaleSets.ofLanguage("sk"),
                "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
                59121L,
                40L
        );

        ResourceFileEntry slEntry = new ResourceFileEntry(
                LocaleSets.ofLanguage("sl"),
                "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                57854L,
                36L
        );

        ResourceFileEntry srEntry = new ResourceFileEntry(
                LocaleSets.ofLanguage("sr"),
                "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr",
                78325L,
                44L
        );

        ResourceFileEntry svEntry = new ResourceFileEntry(
                LocaleSets.ofLanguage("sv"),
                "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                56652L,
                36L
        );

        ResourceFileEntry taEntry = new ResourceFileEntry(
                LocaleSets.ofLanguage("ta"),
                "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
                117928L,
                52L
        );

        ResourceFileEntry teEntry = new ResourceFileEntry(
                LocaleSets.ofLanguage("te"),
                "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr",
                106164L,
                40L
        );

        ResourceFileEntry thEntry = new ResourceFileEntry(
                LocaleSets.ofLanguage("th"),
                "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                93939L,
                48L
        );

        ResourceFileEntry trEntry = new ResourceFileEntry(
                LocaleSets.ofLanguage("tr"),
                "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                59184L,
                36L
        );

        ResourceFileEntry ukEntry = new ResourceFileEntry(
                LocaleSets.ofLanguage("uk"),
                "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                83095L,
                44L
        );

        ResourceFileEntry urEntry = new ResourceFileEntry(
                LocaleSets.ofLanguage("ur"),
                "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                73224L,
                40L
        );

        ResourceFileEntry viEntry = new ResourceFileEntry(
                LocaleSets.ofLanguage("vi"),
                "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                63955L,
                36L
        );

        // This is the only entry with two qualifiers. The folder suffix zh-rTW is expressed as
        // language "zh" plus region "TW"; the "r" in the folder name marks the region and is not
        // part of the code passed to RegionQualifier. Without the region qualifier this entry
        // would carry the same qualifier set as zhEntry below, and the two Chinese files could no
        // longer be told apart.
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(
                SetUtils.setOf(
                        new LocaleQualifier[]{
                                new LanguageQualifier("zh"),
                                new RegionQualifier("TW")
                        }
                ),
                "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                113674L,
                36L
        );

        // This is the language-only Chinese entry. It differs from zhTwEntry only by the missing
        // region qualifier and by its folder and numbers, so changes to one Chinese file do not
        // carry over to the other.
        ResourceFileEntry zhEntry = new ResourceFileEntry(
                LocaleSets.ofLanguage("zh"),
                "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                112410L,
                36L
        );

        // The root entry carries no language code and points at the unsuffixed values folder. It
        // is the only entry not tied to a locale, so removing it would leave this resource with
        // localized files only.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(
                RootLocale.DefaultQualifier,
                "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
                242041L,
                36L
        );

        // Every entry built above must also appear in this array. An entry that is created but
        // left out here is never reachable from the returned item. The array holds 52 entries: 50
        // language-only entries, one language-plus-region entry and the root entry.
        Set<ResourceFileEntry> items = SetUtils.setOf(
                new ResourceFileEntry[]{
                        arEntry,
                        bgEntry,
                        bnEntry,
                        caEntry,
                        csEntry,
                        daEntry,
                        deEntry,
                        elEntry,
                        esEntry,
                        etEntry,
                        faEntry,
                        fiEntry,
                        filEntry,
                        frEntry,
                        gaEntry,
                        guEntry,
                        heEntry,
                        hiEntry,
                        hrEntry,
                        huEntry,
                        idEntry,
                        isEntry,
                        itEntry,
                        jaEntry,
                        knEntry,
                        koEntry,
                        ltEntry,
                        lvEntry,
                        mlEntry,
                        mrEntry,
                        msEntry,
                        nbEntry,
                        nlEntry,
                        paEntry,
                        plEntry,
                        ptEntry,
                        roEntry,
                        ruEntry,
                        skEntry,
                        slEntry,
                        srEntry,
                        svEntry,
                        taEntry,
                        teEntry,
                        thEntry,
                        trEntry,
                        ukEntry,
                        urEntry,
                        viEntry,
                        zhTwEntry,
                        zhEntry,
                        defaultEntry
                }
        );

        // All 52 entries are grouped under this single id, which is the "string:" prefix followed
        // by the resource name. Renaming it changes the key for every locale at once. Each file
        // listed above is registered for this name and no other.
        return new ResourceItem("string:settings_theme_light", items);
    }
}
