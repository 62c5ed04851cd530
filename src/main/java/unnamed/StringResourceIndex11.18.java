package unnamed;

/**
 * Builds one string resource item whose translations are spread over per-locale files. The class
 * holds no state, so each call creates fresh entry objects.
 */
public final class StringResourceIndex11 implements Producer {

    /**
     * Returns a ResourceItem under the key "string:ghost_grid_demo_title" with 52 file entries: 51
     * tied to a locale and one for the values folder with no suffix. The declared return type is
     * Object, so a caller must cast before using it as a ResourceItem.
     */
    private final Object createTitleResource2() {
        // Every locale entry follows one pattern. The qualifier code equals the folder suffix
        // after "values-", and the file name is always strings.commonMain.cvr. When adding a
        // locale, the code and the folder must match, or the entry points at another language's
        // file. The two numbers are specific to each file and differ between locales: 45053 and 57
        // here, but 48239 and 81 for bg. They cannot be copied from a neighbouring entry.
        var arEntry = new ResourceFileEntry(
                LocaleSets.setOf("ar"),
                "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                45053L, 57L
        );
        var bgEntry = new ResourceFileEntry(
                LocaleSets.setOf("bg"),
                "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                48239L, 81L
        );
        var bnEntry = new ResourceFileEntry(
                LocaleSets.setOf("bn"),
                "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
                60659L, 121L
        );
        var caEntry = new ResourceFileEntry(
                LocaleSets.setOf("ca"),
                "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                35507L, 61L
        );
        var csEntry = new ResourceFileEntry(
                LocaleSets.setOf("cs"),
                "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                35360L, 53L
        );
        var daEntry = new ResourceFileEntry(
                LocaleSets.setOf("da"),
                "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr",
                33783L, 53L
        );
        var deEntry = new ResourceFileEntry(
                LocaleSets.setOf("de"),
                "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                36558L, 61L
        );
        var elEntry = new ResourceFileEntry(
                LocaleSets.setOf("el"),
                "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                52683L, 113L
        );
        var esEntry = new ResourceFileEntry(
                LocaleSets.setOf("es"),
                "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                36650L, 53L
        );
        var etEntry = new ResourceFileEntry(
                LocaleSets.setOf("et"),
                "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr",
                33575L, 53L
        );
        var faEntry = new ResourceFileEntry(
                LocaleSets.setOf("fa"),
                "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                43923L, 73L
        );
        var fiEntry = new ResourceFileEntry(
                LocaleSets.setOf("fi"),
                "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                35003L, 57L
        );
        // The three-letter code fil is used as it stands, both in the qualifier and in the folder
        // name values-fil.
        var filEntry = new ResourceFileEntry(
                LocaleSets.setOf("fil"),
                "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                35911L, 57L
        );
        var frEntry = new ResourceFileEntry(
                LocaleSets.setOf("fr"),
                "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                36994L, 61L
        );
        var gaEntry = new ResourceFileEntry(
                LocaleSets.setOf("ga"),
                "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr",
                37439L, 65L
        );
        var guEntry = new ResourceFileEntry(
                LocaleSets.setOf("gu"),
                "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
                56987L, 85L
        );
        var heEntry = new ResourceFileEntry(
                LocaleSets.setOf("he"),
                "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                41476L, 61L
        );
        var hiEntry = new ResourceFileEntry(
                LocaleSets.setOf("hi"),
                "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                60026L, 93L
        );
        var hrEntry = new ResourceFileEntry(
                LocaleSets.setOf("hr"),
                "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                34604L, 53L
        );
        var huEntry = new ResourceFileEntry(
                LocaleSets.setOf("hu"),
                "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                36131L, 65L
        );
        var idEntry = new ResourceFileEntry(
                LocaleSets.setOf("id"),
                "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                35352L, 61L
        );
        var isEntry = new ResourceFileEntry(
                LocaleSets.setOf("is"),
                "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                35071L, 61L
        );
        var itEntry = new ResourceFileEntry(
                LocaleSets.setOf("it"),
                "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                36526L, 53L
        );
        var jaEntry = new ResourceFileEntry(
                LocaleSets.setOf("ja"),
                "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                39752L, 57L
        );
        var knEntry = new ResourceFileEntry(
                LocaleSets.setOf("kn"),
                "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr",
                62823L, 105L
        );
        var koEntry = new ResourceFileEntry(
                LocaleSets.setOf("ko"),
                "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                37444L, 57L
        );
        var ltEntry = new ResourceFileEntry(
                LocaleSets.setOf("lt"),
                "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr",
                36136L, 61L
        );
        var lvEntry = new ResourceFileEntry(
                LocaleSets.setOf("lv"),
                "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr",
                35729L, 57L
        );
        var mlEntry = new ResourceFileEntry(
                LocaleSets.setOf("ml"),
                "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr",
                65383L, 125L
        );
        var mrEntry = new ResourceFileEntry(
                LocaleSets.setOf("mr"),
                "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
                58515L, 93L
        );
        var msEntry = new ResourceFileEntry(
                LocaleSets.setOf("ms"),
                "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr",
                34974L, 61L
        );
        var nbEntry = new ResourceFileEntry(
                LocaleSets.setOf("nb"),
                "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
                33783L, 53L
        );
        var nlEntry = new ResourceFileEntry(
                LocaleSets.setOf("nl"),
                "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                35818L, 53L
        );
        var paEntry = new ResourceFileEntry(
                LocaleSets.setOf("pa"),
                "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
                56363L, 85L
        );
        var plEntry = new ResourceFileEntry(
                LocaleSets.setOf("pl"),
                "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                36286L, 61L
        );
        var ptEntry = new ResourceFileEntry(
                LocaleSets.setOf("pt"),
                "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                36554L, 61L
        );
        var roEntry = new ResourceFileEntry(
                LocaleSets.setOf("ro"),
                "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                36324L, 65L
        );
        var ruEntry = new ResourceFileEntry(
                LocaleSets.setOf("ru"),
                "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                51272L, 81L
        );
        var skEntry = new ResourceFileEntry(
                LocaleSets.setOf("sk"),
                "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
                35456L, 53L
        );
        var slEntry = new ResourceFileEntry(
                LocaleSets.setOf("sl"),
                "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                34797L, 53L
        );
        var srEntry = new ResourceFileEntry(
                LocaleSets.setOf("sr"),
                "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr",
                46956L, 69L
        );
        var svEntry = new ResourceFileEntry(
                LocaleSets.setOf("sv"),
                "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                33707L, 57L
        );
        var taEntry = new ResourceFileEntry(
                LocaleSets.setOf("ta"),
                "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
                70623L, 173L
        );
        var teEntry = new ResourceFileEntry(
                LocaleSets.setOf("te"),
                "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr",
                63403L, 133L
        );
        var thEntry = new ResourceFileEntry(
                LocaleSets.setOf("th"),
                "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                55858L, 77L
        );
        var trEntry = new ResourceFileEntry(
                LocaleSets.setOf("tr"),
                "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                35643L, 57L
        );
        var ukEntry = new ResourceFileEntry(
                LocaleSets.setOf("uk"),
                "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                50322L, 81L
        );
        var urEntry = new ResourceFileEntry(
                LocaleSets.setOf("ur"),
                "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                43387L, 77L
        );
        var viEntry = new ResourceFileEntry(
                LocaleSets.setOf("vi"),
                "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                37806L, 61L
        );
        // This Taiwan variant is the only entry with two qualifiers, a language and a region, and
        // the only locale entry whose set is not built through LocaleSets.setOf. Its folder marks
        // the region with an "r" prefix: values-zh-rTW. It stays separate from the plain zh entry
        // below, and each keeps its own numbers (32960 and 53 here, 33000 and 53 for zh).
        var zhTwEntry = new ResourceFileEntry(
                SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                32960L, 53L
        );
        // Plain zh carries only the language qualifier. The missing region is the only qualifier
        // difference from the zh-TW entry above, so removing either entry leaves that Chinese
        // variant without its own file.
        var zhEntry = new ResourceFileEntry(
                LocaleSets.setOf("zh"),
                "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                33000L, 53L
        );
        // Uses RootLocale.DefaultQualifier instead of a language code and points at the values
        // folder with no suffix. It is the only entry not tied to a locale.
        var rootEntry = new ResourceFileEntry(
                RootLocale.DefaultQualifier,
                "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
                34322L, 53L
        );
        // Only entries named in this array reach the item. A variable built above but left out
        // here is discarded along with its translation. The array holds all 52 variables, in the
        // same order they are declared, with the root entry last.
        return new ResourceItem(
                "string:ghost_grid_demo_title",
                SetUtils.setOf(new ResourceFileEntry[]{
                        arEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry,
                        esEntry, etEntry, faEntry, fiEntry, filEntry, frEntry, gaEntry, guEntry,
                        heEntry, hiEntry, hrEntry, huEntry, idEntry, isEntry, itEntry, jaEntry,
                        knEntry, koEntry, ltEntry, lvEntry, mlEntry, mrEntry, msEntry, nbEntry,
                        nlEntry, paEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry,
                        srEntry, svEntry, taEntry, teEntry, thEntry, trEntry, ukEntry, urEntry,
                        viEntry, zhTwEntry, zhEntry, rootEntry
                })
        );
    }
}
