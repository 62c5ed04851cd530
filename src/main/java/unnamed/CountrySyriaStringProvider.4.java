package unnamed;

import java.util.Set;

/**
 * Supplies the resource item keyed "string:country_timor_leste", built from one strings file per
 * locale plus the default file.
 */
public final class CountrySyriaStringProvider implements ResourceProvider {

    /**
     * Builds a fresh item with 52 entries on every call. There are 49 language-only entries, one
     * zh-TW entry, one zh entry and the root entry. Nothing is cached here.
     */
    private final Object buildTimorLesteResource() {
        // Each block follows one pattern: a qualifier set, then a path under
        // values-<code>/strings.commonMain.cvr. The code in the path must match the language
        // passed to LocaleSets.ofLanguage, or that locale will be paired with another locale's
        // file.
        Set arSet = LocaleSets.ofLanguage("ar");
        // The two numbers belong to this path alone and change from file to file (here 28089 and
        // 63). When copying a block to add a locale, replace both numbers along with the path.
        ResourceFileEntry arEntry = new ResourceFileEntry(
                arSet,
                "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                28089L,
                63L);

        Set bgSet = LocaleSets.ofLanguage("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(
                bgSet,
                "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                29063L,
                63L);

        Set bnSet = LocaleSets.ofLanguage("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(
                bnSet,
                "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
                35203L,
                75L);

        Set caSet = LocaleSets.ofLanguage("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(
                caSet,
                "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                22075L,
                47L);

        Set csSet = LocaleSets.ofLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(
                csSet,
                "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                22132L,
                51L);

        Set daSet = LocaleSets.ofLanguage("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(
                daSet,
                "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr",
                20939L,
                39L);

        Set deSet = LocaleSets.ofLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(
                deSet,
                "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                22786L,
                39L);

        Set elSet = LocaleSets.ofLanguage("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(
                elSet,
                "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                31291L,
                55L);

        Set esSet = LocaleSets.ofLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(
                esSet,
                "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                22922L,
                47L);

        Set etSet = LocaleSets.ofLanguage("et");
        ResourceFileEntry etEntry = new ResourceFileEntry(
                etSet,
                "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr",
                20903L,
                39L);

        Set faSet = LocaleSets.ofLanguage("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(
                faSet,
                "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                26211L,
                55L);

        Set fiSet = LocaleSets.ofLanguage("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(
                fiSet,
                "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                21547L,
                43L);

        // Three-letter code. The folder name uses the same "fil", so both sides must stay
        // identical.
        Set filSet = LocaleSets.ofLanguage("fil");
        ResourceFileEntry filEntry = new ResourceFileEntry(
                filSet,
                "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                22003L,
                43L);

        Set frSet = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(
                frSet,
                "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                23102L,
                47L);

        Set gaSet = LocaleSets.ofLanguage("ga");
        ResourceFileEntry gaEntry = new ResourceFileEntry(
                gaSet,
                "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr",
                23199L,
                47L);

        Set guSet = LocaleSets.ofLanguage("gu");
        ResourceFileEntry guEntry = new ResourceFileEntry(
                guSet,
                "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
                34155L,
                75L);

        Set heSet = LocaleSets.ofLanguage("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(
                heSet,
                "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                25516L,
                55L);

        Set hiSet = LocaleSets.ofLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(
                hiSet,
                "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                35254L,
                75L);

        Set hrSet = LocaleSets.ofLanguage("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(
                hrSet,
                "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                21796L,
                47L);

        Set huSet = LocaleSets.ofLanguage("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(
                huSet,
                "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                22207L,
                43L);

        Set idSet = LocaleSets.ofLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(
                idSet,
                "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                21988L,
                43L);

        Set isSet = LocaleSets.ofLanguage("is");
        ResourceFileEntry isEntry = new ResourceFileEntry(
                isSet,
                "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                21787L,
                47L);

        Set itSet = LocaleSets.ofLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(
                itSet,
                "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                22978L,
                39L);

        Set jaSet = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(
                jaSet,
                "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                24340L,
                51L);

        Set knSet = LocaleSets.ofLanguage("kn");
        ResourceFileEntry knEntry = new ResourceFileEntry(
                knSet,
                "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr",
                36523L,
                79L);

        Set koSet = LocaleSets.ofLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(
                koSet,
                "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                23028L,
                43L);

        Set ltSet = LocaleSets.ofLanguage("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(
                ltSet,
                "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr",
                22436L,
                47L);

        Set lvSet = LocaleSets.ofLanguage("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(
                lvSet,
                "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr",
                22181L,
                47L);

        Set mlSet = LocaleSets.ofLanguage("ml");
        ResourceFileEntry mlEntry = new ResourceFileEntry(
                mlSet,
                "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr",
                37347L,
                83L);

        Set mrSet = LocaleSets.ofLanguage("mr");
        ResourceFileEntry mrEntry = new ResourceFileEntry(
                mrSet,
                "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
                34139L,
                75L);

        Set msSet = LocaleSets.ofLanguage("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(
                msSet,
                "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr",
                21562L,
                43L);

        Set nbSet = LocaleSets.ofLanguage("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(
                nbSet,
                "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
                20931L,
                43L);

        Set nlSet = LocaleSets.ofLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(
                nlSet,
                "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                22438L,
                43L);

        Set paSet = LocaleSets.ofLanguage("pa");
        ResourceFileEntry paEntry = new ResourceFileEntry(
                paSet,
                "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
                33247L,
                71L);

        Set plSet = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(
                plSet,
                "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                22462L,
                47L);

        Set ptSet = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(
                ptSet,
                "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                23006L,
                43L);

        Set roSet = LocaleSets.ofLanguage("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(
                roSet,
                "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                22480L,
                47L);

        Set ruSet = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(
                ruSet,
                "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                31268L,
                55L);

        Set skSet = LocaleSets.ofLanguage("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(
                skSet,
                "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
                22272L,
                51L);

        Set slSet = LocaleSets.ofLanguage("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(
                slSet,
                "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                21861L,
                47L);

        Set srSet = LocaleSets.ofLanguage("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(
                srSet,
                "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr",
                28728L,
                63L);

        Set svSet = LocaleSets.ofLanguage("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(
                svSet,
                "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                20755L,
                39L);

        Set taSet = LocaleSets.ofLanguage("ta");
        ResourceFileEntry taEntry = new ResourceFileEntry(
                taSet,
                "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
                40363L,
                79L);

        Set teSet = LocaleSets.ofLanguage("te");
        ResourceFileEntry teEntry = new ResourceFileEntry(
                teSet,
                "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr",
                36783L,
                79L);

        Set thSet = LocaleSets.ofLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(
                thSet,
                "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                33350L,
                75L);

        Set trSet = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(
                trSet,
                "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                22183L,
                43L);

        Set ukSet = LocaleSets.ofLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(
                ukSet,
                "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                30254L,
                55L);

        Set urSet = LocaleSets.ofLanguage("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(
                urSet,
                "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                26539L,
                55L);

        Set viSet = LocaleSets.ofLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(
                viSet,
                "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                23082L,
                43L);

        // This set holds two qualifiers, language zh and region TW, where every other block has
        // only a language. Its folder name carries the region as "-rTW" after the language.
        Set zhTwSet = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(
                zhTwSet,
                "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                21000L,
                39L);

        // This is a plain zh entry beside the zh-TW one. The two differ only in the region
        // qualifier, so removing either leaves one Chinese variant without its own file.
        Set zhSet = LocaleSets.ofLanguage("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(
                zhSet,
                "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                21016L,
                39L);

        // Default strings file, used when no qualifier matches.
        RootLocale root = RootLocale.INSTANCE;
        // The root locale is passed directly in place of a set built by LocaleSets or SetFactory.
        ResourceFileEntry rootEntry = new ResourceFileEntry(
                root,
                "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
                21614L,
                43L);

        // Only entries listed here become part of the item. A block built above but left out of
        // this array has no effect. The array holds 52 entries: 49 languages, zh-TW, zh and the
        // root.
        ResourceFileEntry[] entries = new ResourceFileEntry[]{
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
                rootEntry
        };

        // All entries, including the root entry, are passed together into a single set.
        Set allSet = SetFactory.setOf(entries);

        // The key and the full set of entries are paired here, so every locale file listed above
        // is looked up under this one key.
        return new ResourceItem(
                "string:country_timor_leste",
                allSet);
    }
}
