package unnamed;

/**
 * Builds the lookup for a single string key. Each entry pairs a set of locale qualifiers with the
 * path under composeResources where that locale's strings file lives.
 */
public final class AchievementStringResources implements Producer {

    // Lists every localized strings file that holds "accounts_edit_title", with its byte offset and length.
    private final Object buildResource() {
        /* arLocales */
        var arLocales = LocaleSets.of("ar");
        // Offset and length pick a byte range inside this one file: here from byte 1498 up to, but
        // not including, 1557, since 1498 + 59 = 1557. Regenerating a strings file moves these
        // numbers, so both must be taken together from the same build of that file.
        var arEntry = new ResourceFileEntry(
                arLocales,
                "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                1498L, 59L
        );

        /* bgLocales */
        var bgLocales = LocaleSets.of("bg");
        // Lengths are byte counts, so the same key takes a different length in each locale: 71
        // here, 39 for id, 103 for bn and ml. Each folder suffix also matches the code passed to
        // LocaleSets.of just above, as bg goes with values-bg.
        var bgEntry = new ResourceFileEntry(
                bgLocales,
                "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                1012L, 71L
        );

        /* bnLocales */
        var bnLocales = LocaleSets.of("bn");
        var bnEntry = new ResourceFileEntry(
                bnLocales,
                "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
                1208L, 103L
        );

        /* caLocales */
        var caLocales = LocaleSets.of("ca");
        var caEntry = new ResourceFileEntry(
                caLocales,
                "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                816L, 47L
        );

        /* csLocales */
        var csLocales = LocaleSets.of("cs");
        var csEntry = new ResourceFileEntry(
                csLocales,
                "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                889L, 47L
        );

        /* daLocales */
        var daLocales = LocaleSets.of("da");
        var daEntry = new ResourceFileEntry(
                daLocales,
                "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr",
                732L, 47L
        );

        /* deLocales */
        var deLocales = LocaleSets.of("de");
        var deEntry = new ResourceFileEntry(
                deLocales,
                "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                1503L, 51L
        );

        /* elLocales */
        var elLocales = LocaleSets.of("el");
        var elEntry = new ResourceFileEntry(
                elLocales,
                "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                1084L, 87L
        );

        /* esLocales */
        var esLocales = LocaleSets.of("es");
        var esEntry = new ResourceFileEntry(
                esLocales,
                "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                1479L, 47L
        );

        /* etLocales */
        var etLocales = LocaleSets.of("et");
        var etEntry = new ResourceFileEntry(
                etLocales,
                "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr",
                720L, 43L
        );

        /* faLocales */
        var faLocales = LocaleSets.of("fa");
        var faEntry = new ResourceFileEntry(
                faLocales,
                "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                904L, 55L
        );

        /* fiLocales */
        var fiLocales = LocaleSets.of("fi");
        var fiEntry = new ResourceFileEntry(
                fiLocales,
                "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                736L, 47L
        );

        /* filLocales */
        var filLocales = LocaleSets.of("fil");
        var filEntry = new ResourceFileEntry(
                filLocales,
                "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                792L, 51L
        );

        /* frLocales */
        var frLocales = LocaleSets.of("fr");
        var frEntry = new ResourceFileEntry(
                frLocales,
                "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                1495L, 51L
        );

        /* gaLocales */
        var gaLocales = LocaleSets.of("ga");
        var gaEntry = new ResourceFileEntry(
                gaLocales,
                "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr",
                1220L, 59L
        );

        /* guLocales */
        var guLocales = LocaleSets.of("gu");
        var guEntry = new ResourceFileEntry(
                guLocales,
                "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
                1124L, 91L
        );

        /* heLocales */
        var heLocales = LocaleSets.of("he");
        var heEntry = new ResourceFileEntry(
                heLocales,
                "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                1077L, 55L
        );

        /* hiLocales */
        var hiLocales = LocaleSets.of("hi");
        var hiEntry = new ResourceFileEntry(
                hiLocales,
                "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                2039L, 91L
        );

        /* hrLocales */
        var hrLocales = LocaleSets.of("hr");
        var hrEntry = new ResourceFileEntry(
                hrLocales,
                "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                873L, 43L
        );

        /* huLocales */
        var huLocales = LocaleSets.of("hu");
        var huEntry = new ResourceFileEntry(
                huLocales,
                "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                784L, 55L
        );

        /* idLocales */
        var idLocales = LocaleSets.of("id");
        var idEntry = new ResourceFileEntry(
                idLocales,
                "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                1065L, 39L
        );

        /* isLocales */
        var isLocales = LocaleSets.of("is");
        var isEntry = new ResourceFileEntry(
                isLocales,
                "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                736L, 51L
        );

        /* itLocales */
        var itLocales = LocaleSets.of("it");
        var itEntry = new ResourceFileEntry(
                itLocales,
                "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                1459L, 51L
        );

        /* jaLocales */
        var jaLocales = LocaleSets.of("ja");
        var jaEntry = new ResourceFileEntry(
                jaLocales,
                "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                1193L, 59L
        );

        /* knLocales */
        var knLocales = LocaleSets.of("kn");
        var knEntry = new ResourceFileEntry(
                knLocales,
                "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr",
                1188L, 79L
        );

        /* koLocales */
        var koLocales = LocaleSets.of("ko");
        var koEntry = new ResourceFileEntry(
                koLocales,
                "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                1137L, 47L
        );

        /* ltLocales */
        var ltLocales = LocaleSets.of("lt");
        var ltEntry = new ResourceFileEntry(
                ltLocales,
                "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr",
                957L, 51L
        );

        /* lvLocales */
        var lvLocales = LocaleSets.of("lv");
        var lvEntry = new ResourceFileEntry(
                lvLocales,
                "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr",
                874L, 47L
        );

        /* mlLocales */
        var mlLocales = LocaleSets.of("ml");
        var mlEntry = new ResourceFileEntry(
                mlLocales,
                "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr",
                1312L, 103L
        );

        /* mrLocales */
        var mrLocales = LocaleSets.of("mr");
        var mrEntry = new ResourceFileEntry(
                mrLocales,
                "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
                1112L, 87L
        );

        /* msLocales */
        var msLocales = LocaleSets.of("ms");
        var msEntry = new ResourceFileEntry(
                msLocales,
                "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr",
                583L, 47L
        );

        /* nbLocales */
        var nbLocales = LocaleSets.of("nb");
        var nbEntry = new ResourceFileEntry(
                nbLocales,
                "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
                740L, 47L
        );

        /* nlLocales */
        var nlLocales = LocaleSets.of("nl");
        var nlEntry = new ResourceFileEntry(
                nlLocales,
                "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                1451L, 51L
        );

        /* paLocales */
        var paLocales = LocaleSets.of("pa");
        var paEntry = new ResourceFileEntry(
                paLocales,
                "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
                1156L, 63L
        );

        /* plLocales */
        var plLocales = LocaleSets.of("pl");
        var plEntry = new ResourceFileEntry(
                plLocales,
                "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                1063L, 43L
        );

        /* ptLocales */
        var ptLocales = LocaleSets.of("pt");
        // The pt numbers, 1471 and 43, equal those of the default entry further down. They share
        // no data: each offset counts only within its own path, so changing one never requires
        // changing the other.
        var ptEntry = new ResourceFileEntry(
                ptLocales,
                "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                1471L, 43L
        );

        /* roLocales */
        var roLocales = LocaleSets.of("ro");
        var roEntry = new ResourceFileEntry(
                roLocales,
                "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                941L, 51L
        );

        /* ruLocales */
        var ruLocales = LocaleSets.of("ru");
        // At 2801 this is the largest offset in the table, while ms starts at 583. Each offset
        // depends on where the key falls in its own file, so offsets follow no order across
        // locales and cannot be worked out from one another.
        var ruEntry = new ResourceFileEntry(
                ruLocales,
                "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                2801L, 71L
        );

        /* skLocales */
        var skLocales = LocaleSets.of("sk");
        var skEntry = new ResourceFileEntry(
                skLocales,
                "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
                885L, 47L
        );

        /* slLocales */
        var slLocales = LocaleSets.of("sl");
        var slEntry = new ResourceFileEntry(
                slLocales,
                "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                1066L, 43L
        );

        /* srLocales */
        var srLocales = LocaleSets.of("sr");
        var srEntry = new ResourceFileEntry(
                srLocales,
                "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr",
                1189L, 55L
        );

        /* svLocales */
        var svLocales = LocaleSets.of("sv");
        var svEntry = new ResourceFileEntry(
                svLocales,
                "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                748L, 47L
        );

        /* taLocales */
        var taLocales = LocaleSets.of("ta");
        var taEntry = new ResourceFileEntry(
                taLocales,
                "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
                1364L, 95L
        );

        /* teLocales */
        var teLocales = LocaleSets.of("te");
        var teEntry = new ResourceFileEntry(
                teLocales,
                "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr",
                1204L, 83L
        );

        /* thLocales */
        var thLocales = LocaleSets.of("th");
        var thEntry = new ResourceFileEntry(
                thLocales,
                "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                831L, 67L
        );

        /* trLocales */
        var trLocales = LocaleSets.of("tr");
        var trEntry = new ResourceFileEntry(
                trLocales,
                "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                736L, 51L
        );

        /* ukLocales */
        var ukLocales = LocaleSets.of("uk");
        var ukEntry = new ResourceFileEntry(
                ukLocales,
                "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                1427L, 87L
        );

        /* urLocales */
        var urLocales = LocaleSets.of("ur");
        var urEntry = new ResourceFileEntry(
                urLocales,
                "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                948L, 67L
        );

        /* viLocales */
        var viLocales = LocaleSets.of("vi");
        var viEntry = new ResourceFileEntry(
                viLocales,
                "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                643L, 51L
        );

        /* zhTWLocales */
        var zhTWLocales = SetFactory.of(new Qualifier[]{
                new LanguageQualifier("zh"),
                new RegionQualifier("TW")
        });
        // This is the only entry with two qualifiers, a language and a region, which is why its
        // set is built with SetFactory instead of LocaleSets.of. The folder suffix "zh-rTW"
        // encodes the same pair, and the two must stay in step. It sits beside the plain zh entry
        // below rather than replacing it, so the table holds two Chinese entries that differ only
        // by the region qualifier.
        var zhTWEntry = new ResourceFileEntry(
                zhTWLocales,
                "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                1117L, 43L
        );

        /* zhLocales */
        var zhLocales = LocaleSets.of("zh");
        // Plain zh keeps only the language qualifier, and no region other than TW has an entry of
        // its own in this table.
        var zhEntry = new ResourceFileEntry(
                zhLocales,
                "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                1089L, 43L
        );

        /* default entry, no qualifiers */
        var ROOTEntry = new ResourceFileEntry(
                RootLocale.INSTANCE,
                "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
                1471L, 43L
        );

        // The set holds 52 entries: 51 locale folders plus the default one. The default carries
        // RootLocale.INSTANCE instead of a language qualifier and points at the unsuffixed values
        // folder. An entry built above but left out of this list cannot be reached through the
        // item, so a new locale needs both its own block and its name here.
        var allEntries = SetFactory.of(new ResourceFileEntry[]{
                arEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, etEntry, faEntry, fiEntry,
                filEntry, frEntry, gaEntry, guEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, isEntry, itEntry, jaEntry,
                knEntry, koEntry, ltEntry, lvEntry, mlEntry, mrEntry, msEntry, nbEntry, nlEntry, paEntry, plEntry, ptEntry,
                roEntry, ruEntry, skEntry, slEntry, srEntry, svEntry, taEntry, teEntry, thEntry, trEntry, ukEntry, urEntry,
                viEntry, zhTWEntry, zhEntry, ROOTEntry
        });

        // The id joins the kind prefix "string:" with the key named in the comment above
        // buildResource. Every entry in the set must hold that same key at its offset and length.
        var item = new ResourceItem(
                "string:accounts_edit_title",
                allEntries
        );

        // Each call builds a new item and every entry in it. The class has no fields, so nothing
        // is kept between calls.
        return item;
    }
}
