package unnamed;

import java.util.Set;

/**
 * Holds the single builder for the "string:session_done" resource definition. Nothing is cached:
 * each call allocates every locale set, every entry and the returned definition anew.
 */
public final class StringResourceIndex16 implements Producer {

    // Builds the "string:session_done" resource with one entry per localized strings file.
    private final Object buildStringResources() {
        // Every block below follows one pattern. The code given to LocaleSets.ofLanguage equals
        // the suffix of the "values-" folder in the path, as "ar" with values-ar. A new language
        // must keep the two in step, and its entry must also be added to the array at the end.
        Set arSet = LocaleSets.ofLanguage("ar");
        // The two long arguments are literals that differ from entry to entry, so they belong to
        // this path only. A block copied for another language needs its own pair of values, never
        // the pair of the block it was copied from.
        ResourceFileEntry arEntry = new ResourceFileEntry(
                arSet,
                "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                72354L,
                68L
        );

        Set bgSet = LocaleSets.ofLanguage("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(
                bgSet,
                "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                79020L,
                60L
        );

        Set bnSet = LocaleSets.ofLanguage("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(
                bnSet,
                "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
                97824L,
                76L
        );

        Set caSet = LocaleSets.ofLanguage("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(
                caSet,
                "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                58228L,
                40L
        );

        Set csSet = LocaleSets.ofLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(
                csSet,
                "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                57697L,
                40L
        );

        Set daSet = LocaleSets.ofLanguage("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(
                daSet,
                "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr",
                55324L,
                44L
        );

        Set deSet = LocaleSets.ofLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(
                deSet,
                "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                261309L,
                44L
        );

        Set elSet = LocaleSets.ofLanguage("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(
                elSet,
                "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                85608L,
                68L
        );

        Set esSet = LocaleSets.ofLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(
                esSet,
                "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                257041L,
                40L
        );

        Set etSet = LocaleSets.ofLanguage("et");
        ResourceFileEntry etEntry = new ResourceFileEntry(
                etSet,
                "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr",
                55004L,
                44L
        );

        Set faSet = LocaleSets.ofLanguage("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(
                faSet,
                "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                72684L,
                52L
        );

        Set fiSet = LocaleSets.ofLanguage("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(
                fiSet,
                "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                57412L,
                44L
        );

        // This language code has three letters, "fil", and is passed unchanged. The folder suffix
        // is values-fil to match.
        Set filSet = LocaleSets.ofLanguage("fil");
        ResourceFileEntry filEntry = new ResourceFileEntry(
                filSet,
                "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                58736L,
                40L
        );

        Set frSet = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(
                frSet,
                "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                263757L,
                40L
        );

        Set gaSet = LocaleSets.ofLanguage("ga");
        ResourceFileEntry gaEntry = new ResourceFileEntry(
                gaSet,
                "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr",
                60968L,
                56L
        );

        Set guSet = LocaleSets.ofLanguage("gu");
        ResourceFileEntry guEntry = new ResourceFileEntry(
                guSet,
                "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
                92664L,
                64L
        );

        Set heSet = LocaleSets.ofLanguage("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(
                heSet,
                "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                67013L,
                48L
        );

        Set hiSet = LocaleSets.ofLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(
                hiSet,
                "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                192650L,
                64L
        );

        Set hrSet = LocaleSets.ofLanguage("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(
                hrSet,
                "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                56457L,
                44L
        );

        Set huSet = LocaleSets.ofLanguage("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(
                huSet,
                "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                59176L,
                44L
        );

        Set idSet = LocaleSets.ofLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(
                idSet,
                "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                121726L,
                40L
        );

        Set isSet = LocaleSets.ofLanguage("is");
        ResourceFileEntry isEntry = new ResourceFileEntry(
                isSet,
                "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                57312L,
                48L
        );

        Set itSet = LocaleSets.ofLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(
                itSet,
                "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                135812L,
                40L
        );

        Set jaSet = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(
                jaSet,
                "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                115965L,
                48L
        );

        Set knSet = LocaleSets.ofLanguage("kn");
        ResourceFileEntry knEntry = new ResourceFileEntry(
                knSet,
                "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr",
                102728L,
                84L
        );

        Set koSet = LocaleSets.ofLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(
                koSet,
                "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                111841L,
                52L
        );

        Set ltSet = LocaleSets.ofLanguage("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(
                ltSet,
                "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr",
                58813L,
                40L
        );

        Set lvSet = LocaleSets.ofLanguage("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(
                lvSet,
                "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr",
                58130L,
                48L
        );

        Set mlSet = LocaleSets.ofLanguage("ml");
        ResourceFileEntry mlEntry = new ResourceFileEntry(
                mlSet,
                "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr",
                108352L,
                100L
        );

        Set mrSet = LocaleSets.ofLanguage("mr");
        ResourceFileEntry mrEntry = new ResourceFileEntry(
                mrSet,
                "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
                96036L,
                68L
        );

        Set msSet = LocaleSets.ofLanguage("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(
                msSet,
                "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr",
                57131L,
                40L
        );

        Set nbSet = LocaleSets.ofLanguage("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(
                nbSet,
                "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
                55396L,
                44L
        );

        Set nlSet = LocaleSets.ofLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(
                nlSet,
                "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                253737L,
                40L
        );

        Set paSet = LocaleSets.ofLanguage("pa");
        ResourceFileEntry paEntry = new ResourceFileEntry(
                paSet,
                "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
                92692L,
                72L
        );

        Set plSet = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(
                plSet,
                "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                58939L,
                40L
        );

        Set ptSet = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(
                ptSet,
                "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                128548L,
                40L
        );

        Set roSet = LocaleSets.ofLanguage("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(
                roSet,
                "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                59073L,
                44L
        );

        Set ruSet = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(
                ruSet,
                "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                177418L,
                36L
        );

        Set skSet = LocaleSets.ofLanguage("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(
                skSet,
                "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
                57789L,
                40L
        );

        Set slSet = LocaleSets.ofLanguage("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(
                slSet,
                "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                56546L,
                40L
        );

        Set srSet = LocaleSets.ofLanguage("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(
                srSet,
                "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr",
                76609L,
                52L
        );

        Set svSet = LocaleSets.ofLanguage("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(
                svSet,
                "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                55372L,
                48L
        );

        Set taSet = LocaleSets.ofLanguage("ta");
        ResourceFileEntry taEntry = new ResourceFileEntry(
                taSet,
                "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
                115336L,
                100L
        );

        Set teSet = LocaleSets.ofLanguage("te");
        ResourceFileEntry teEntry = new ResourceFileEntry(
                teSet,
                "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr",
                103896L,
                96L
        );

        Set thSet = LocaleSets.ofLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(
                thSet,
                "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                91967L,
                64L
        );

        Set trSet = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(
                trSet,
                "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                57876L,
                36L
        );

        Set ukSet = LocaleSets.ofLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(
                ukSet,
                "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                81335L,
                40L
        );

        Set urSet = LocaleSets.ofLanguage("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(
                urSet,
                "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                71628L,
                52L
        );

        Set viSet = LocaleSets.ofLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(
                viSet,
                "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                62563L,
                40L
        );

        // Unlike every other locale, this set is built directly from two qualifiers, a language
        // and a region, instead of through LocaleSets.ofLanguage. The region is what separates
        // this entry from the plain "zh" entry below. Dropping it would leave two entries with the
        // same qualifier set.
        Set zhTwSet = SetFactory.setOf(new LocaleQualifier[]{
                new LocaleLanguage("zh"),
                new LocaleRegion("TW")
        });
        // The folder suffix "zh-rTW" carries both qualifiers from the set above: the language,
        // then the region with an "r" prefix. The set and the folder name must stay in agreement.
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(
                zhTwSet,
                "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                112502L,
                36L
        );

        // This set holds only the language qualifier, so it is less specific than the zh-TW set
        // above. Both entries are kept and both are listed in the final array.
        Set zhSet = LocaleSets.ofLanguage("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(
                zhSet,
                "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                111238L,
                36L
        );

        // This is the only entry built with RootLocale.EMPTY instead of a language set. Its path
        // uses the bare values folder with no suffix. It must stay in the array even if every
        // localized entry is removed.
        ResourceFileEntry rootEntry = new ResourceFileEntry(
                RootLocale.EMPTY,
                "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
                240777L,
                36L
        );

        // This array is the only place the entries above become part of the definition. An entry
        // built above but left out here is silently dropped. It holds 52 entries: 49
        // single-language entries, then zh-TW, zh and the root entry. Adding a language means
        // adding its entry both above and here.
        Set allEntries = SetFactory.setOf(new ResourceFileEntry[]{
                arEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry,
                etEntry, faEntry, fiEntry, filEntry, frEntry, gaEntry, guEntry, heEntry, hiEntry,
                hrEntry, huEntry, idEntry, isEntry, itEntry, jaEntry, knEntry, koEntry, ltEntry,
                lvEntry, mlEntry, mrEntry, msEntry, nbEntry, nlEntry, paEntry, plEntry, ptEntry,
                roEntry, ruEntry, skEntry, slEntry, srEntry, svEntry, taEntry, teEntry, thEntry,
                trEntry, ukEntry, urEntry, viEntry, zhTwEntry, zhEntry, rootEntry
        });

        // The returned definition pairs the "string:session_done" id with the set of entries. The
        // declared return type is Object, so a caller that needs a StringResourceDefinition must
        // cast the result.
        return new StringResourceDefinition("string:session_done", allEntries);
    }
}
