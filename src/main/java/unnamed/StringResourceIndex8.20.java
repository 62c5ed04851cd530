package unnamed;

import java.util.Set;

/**
 * This provider holds no fields, and its one method assembles the locale table for the
 * game_flags_best string. Every call therefore builds new entry objects and a new ResourceItem.
 */
public final class StringResourceIndex8 implements ResourceProvider {

    // Builds the game_flags_best string resource from its per-locale resource file entries.
    private final Object getGame_flags_best() {
        // All 52 entries are declared up front without initialisers and assigned further down.
        // Java's definite-assignment check rejects the array at the end if any of them is left
        // unassigned, so dropping a constructor call fails to compile rather than passing an unset
        // variable.
        ResourceFileEntry arEntry;
        ResourceFileEntry bgEntry;
        ResourceFileEntry bnEntry;
        ResourceFileEntry caEntry;
        ResourceFileEntry csEntry;
        ResourceFileEntry daEntry;
        ResourceFileEntry deEntry;
        ResourceFileEntry elEntry;
        ResourceFileEntry esEntry;
        ResourceFileEntry etEntry;
        ResourceFileEntry faEntry;
        ResourceFileEntry fiEntry;
        ResourceFileEntry filEntry;
        ResourceFileEntry frEntry;
        ResourceFileEntry gaEntry;
        ResourceFileEntry guEntry;
        ResourceFileEntry heEntry;
        ResourceFileEntry hiEntry;
        ResourceFileEntry hrEntry;
        ResourceFileEntry huEntry;
        ResourceFileEntry idEntry;
        ResourceFileEntry isEntry;
        ResourceFileEntry itEntry;
        ResourceFileEntry jaEntry;
        ResourceFileEntry knEntry;
        ResourceFileEntry koEntry;
        ResourceFileEntry ltEntry;
        ResourceFileEntry lvEntry;
        ResourceFileEntry mlEntry;
        ResourceFileEntry mrEntry;
        ResourceFileEntry msEntry;
        ResourceFileEntry nbEntry;
        ResourceFileEntry nlEntry;
        ResourceFileEntry paEntry;
        ResourceFileEntry plEntry;
        ResourceFileEntry ptEntry;
        ResourceFileEntry roEntry;
        ResourceFileEntry ruEntry;
        ResourceFileEntry skEntry;
        ResourceFileEntry slEntry;
        ResourceFileEntry srEntry;
        ResourceFileEntry svEntry;
        ResourceFileEntry taEntry;
        ResourceFileEntry teEntry;
        ResourceFileEntry thEntry;
        ResourceFileEntry trEntry;
        ResourceFileEntry ukEntry;
        ResourceFileEntry urEntry;
        ResourceFileEntry viEntry;
        ResourceFileEntry zhTwEntry;
        ResourceFileEntry zhEntry;
        ResourceFileEntry defaultEntry;
        // Each locale entry repeats its code twice, once in LocaleSets.of and once in the
        // values-<code> directory of the path; here both are "ar". Every path ends in
        // strings.commonMain.cvr under the same generated-resources directory. Only the directory
        // segment and the two long values set one entry apart from another. The long values are
        // given separately for each entry and differ between files, for example 34094 and 47 here
        // against 35792 and 55 for bg, so each pair goes with its own path. Across all entries the
        // second value runs from 39 (ca, da, de and others) to 75 (hi).
        arEntry = new ResourceFileEntry(
                LocaleSets.of("ar"),
                "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                34094L,
                47L
        );
        bgEntry = new ResourceFileEntry(
                LocaleSets.of("bg"),
                "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                35792L,
                55L
        );
        bnEntry = new ResourceFileEntry(
                LocaleSets.of("bn"),
                "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
                43924L,
                47L
        );
        caEntry = new ResourceFileEntry(
                LocaleSets.of("ca"),
                "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                27072L,
                39L
        );
        csEntry = new ResourceFileEntry(
                LocaleSets.of("cs"),
                "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                27057L,
                47L
        );
        daEntry = new ResourceFileEntry(
                LocaleSets.of("da"),
                "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr",
                25708L,
                39L
        );
        deEntry = new ResourceFileEntry(
                LocaleSets.of("de"),
                "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                27831L,
                39L
        );
        elEntry = new ResourceFileEntry(
                LocaleSets.of("el"),
                "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                38688L,
                47L
        );
        esEntry = new ResourceFileEntry(
                LocaleSets.of("es"),
                "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                28011L,
                39L
        );
        etEntry = new ResourceFileEntry(
                LocaleSets.of("et"),
                "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr",
                25572L,
                39L
        );
        faEntry = new ResourceFileEntry(
                LocaleSets.of("fa"),
                "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                32584L,
                47L
        );
        fiEntry = new ResourceFileEntry(
                LocaleSets.of("fi"),
                "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                26432L,
                39L
        );
        // "fil" is the only code here longer than two letters. It is passed to LocaleSets.of and
        // used in the directory name exactly as written.
        filEntry = new ResourceFileEntry(
                LocaleSets.of("fil"),
                "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                27084L,
                47L
        );
        frEntry = new ResourceFileEntry(
                LocaleSets.of("fr"),
                "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                28211L,
                43L
        );
        gaEntry = new ResourceFileEntry(
                LocaleSets.of("ga"),
                "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr",
                28440L,
                43L
        );
        guEntry = new ResourceFileEntry(
                LocaleSets.of("gu"),
                "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
                42072L,
                59L
        );
        heEntry = new ResourceFileEntry(
                LocaleSets.of("he"),
                "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                31301L,
                39L
        );
        hiEntry = new ResourceFileEntry(
                LocaleSets.of("hi"),
                "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                43723L,
                75L
        );
        hrEntry = new ResourceFileEntry(
                LocaleSets.of("hr"),
                "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                26633L,
                43L
        );
        huEntry = new ResourceFileEntry(
                LocaleSets.of("hu"),
                "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                27348L,
                43L
        );
        idEntry = new ResourceFileEntry(
                LocaleSets.of("id"),
                "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                26945L,
                43L
        );
        isEntry = new ResourceFileEntry(
                LocaleSets.of("is"),
                "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                26700L,
                39L
        );
        itEntry = new ResourceFileEntry(
                LocaleSets.of("it"),
                "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                28003L,
                43L
        );
        jaEntry = new ResourceFileEntry(
                LocaleSets.of("ja"),
                "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                29893L,
                43L
        );
        knEntry = new ResourceFileEntry(
                LocaleSets.of("kn"),
                "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr",
                45456L,
                59L
        );
        koEntry = new ResourceFileEntry(
                LocaleSets.of("ko"),
                "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                28301L,
                39L
        );
        ltEntry = new ResourceFileEntry(
                LocaleSets.of("lt"),
                "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr",
                27505L,
                43L
        );
        lvEntry = new ResourceFileEntry(
                LocaleSets.of("lv"),
                "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr",
                27222L,
                43L
        );
        mlEntry = new ResourceFileEntry(
                LocaleSets.of("ml"),
                "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr",
                46796L,
                63L
        );
        mrEntry = new ResourceFileEntry(
                LocaleSets.of("mr"),
                "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
                42636L,
                67L
        );
        msEntry = new ResourceFileEntry(
                LocaleSets.of("ms"),
                "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr",
                26547L,
                43L
        );
        nbEntry = new ResourceFileEntry(
                LocaleSets.of("nb"),
                "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
                25712L,
                39L
        );
        nlEntry = new ResourceFileEntry(
                LocaleSets.of("nl"),
                "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                27391L,
                39L
        );
        paEntry = new ResourceFileEntry(
                LocaleSets.of("pa"),
                "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
                41280L,
                71L
        );
        plEntry = new ResourceFileEntry(
                LocaleSets.of("pl"),
                "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                27523L,
                43L
        );
        ptEntry = new ResourceFileEntry(
                LocaleSets.of("pt"),
                "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                28079L,
                39L
        );
        roEntry = new ResourceFileEntry(
                LocaleSets.of("ro"),
                "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                27621L,
                47L
        );
        ruEntry = new ResourceFileEntry(
                LocaleSets.of("ru"),
                "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                38129L,
                47L
        );
        skEntry = new ResourceFileEntry(
                LocaleSets.of("sk"),
                "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
                27201L,
                47L
        );
        slEntry = new ResourceFileEntry(
                LocaleSets.of("sl"),
                "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                26706L,
                43L
        );
        srEntry = new ResourceFileEntry(
                LocaleSets.of("sr"),
                "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr",
                35229L,
                51L
        );
        svEntry = new ResourceFileEntry(
                LocaleSets.of("sv"),
                "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                25568L,
                39L
        );
        taEntry = new ResourceFileEntry(
                LocaleSets.of("ta"),
                "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
                50348L,
                63L
        );
        teEntry = new ResourceFileEntry(
                LocaleSets.of("te"),
                "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr",
                45876L,
                71L
        );
        thEntry = new ResourceFileEntry(
                LocaleSets.of("th"),
                "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                41063L,
                63L
        );
        trEntry = new ResourceFileEntry(
                LocaleSets.of("tr"),
                "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                27172L,
                39L
        );
        ukEntry = new ResourceFileEntry(
                LocaleSets.of("uk"),
                "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                37291L,
                55L
        );
        urEntry = new ResourceFileEntry(
                LocaleSets.of("ur"),
                "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                32592L,
                47L
        );
        viEntry = new ResourceFileEntry(
                LocaleSets.of("vi"),
                "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                28403L,
                47L
        );
        // This is the only entry built from explicit qualifiers instead of LocaleSets.of: a
        // LanguageQualifier "zh" together with a RegionQualifier "TW". Its directory,
        // values-zh-rTW, writes the region with an "r" prefix and in upper case. It sits beside
        // the plain zh entry, so Chinese appears twice in the set, once with a region and once
        // without.
        zhTwEntry = new ResourceFileEntry(
                SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                25621L,
                43L
        );
        // This is the language-only counterpart to zhTwEntry, keyed by "zh" alone with no region
        // qualifier.
        zhEntry = new ResourceFileEntry(
                LocaleSets.of("zh"),
                "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                25661L,
                43L
        );
        // The default entry is keyed by RootLocale.INSTANCE rather than a locale set. Its
        // directory is plain "values" with no locale suffix, and it is the only entry with no
        // language code.
        defaultEntry = new ResourceFileEntry(
                RootLocale.INSTANCE,
                "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
                26395L,
                39L
        );
        // The set lists each of the 52 declared entries exactly once. An entry that is declared
        // and built but left out of this array never becomes part of the returned item. Adding a
        // locale therefore takes both a constructor call above and a place in this list.
        Set entries = SetUtils.of(new ResourceFileEntry[]{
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
        });
        // The key joins "string:" with the resource name game_flags_best. The method is declared
        // to return Object, so a caller sees the ResourceItem only through a cast.
        return new ResourceItem("string:game_flags_best", entries);
    }
}
