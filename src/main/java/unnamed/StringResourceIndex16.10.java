package unnamed;

import java.util.Set;

/**
 * Declares where the text for one string key lives for each supported language. There is one file
 * entry per locale folder, plus an unqualified default.
 */
public final class StringResourceIndex16 implements ValueInitializer {
    /**
     * Builds a new keyed resource on every call; nothing here is cached. The return type is
     * Object, so callers must cast it to use it as a KeyedResource.
     */
    private final Object buildResourceEntry() {
        // Every block follows the same pattern: a language qualifier set, then an entry whose
        // folder suffix after "values-" is that same code. When adding or changing a language,
        // change both together, or the entry will be picked for one language while pointing at
        // another language's file.
        Set arLocales = QualifierSets.forLanguage("ar");
        // The path joins a fixed prefix, the resource directory name and the locale folder, and
        // only the folder part differs between blocks. The two trailing numbers are literals set
        // per entry and are not computed here. They go with the file at this path, so a block
        // copied for a new language needs its own values, not the ones it was copied from.
        ResourceFileEntry arEntry = new ResourceFileEntry(
            arLocales,
            "composeResources/" + "braincup.composeapp.generated.resources" + "/values-ar/strings.commonMain.cvr",
            66477L,
            90L
        );

        Set bgLocales = QualifierSets.forLanguage("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(
            bgLocales,
            "composeResources/" + "braincup.composeapp.generated.resources" + "/values-bg/strings.commonMain.cvr",
            71775L,
            122L
        );

        Set bnLocales = QualifierSets.forLanguage("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(
            bnLocales,
            "composeResources/" + "braincup.composeapp.generated.resources" + "/values-bn/strings.commonMain.cvr",
            89035L,
            138L
        );

        Set caLocales = QualifierSets.forLanguage("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(
            caLocales,
            "composeResources/" + "braincup.composeapp.generated.resources" + "/values-ca/strings.commonMain.cvr",
            53387L,
            94L
        );

        Set csLocales = QualifierSets.forLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(
            csLocales,
            "composeResources/" + "braincup.composeapp.generated.resources" + "/values-cs/strings.commonMain.cvr",
            52980L,
            78L
        );

        Set daLocales = QualifierSets.forLanguage("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(
            daLocales,
            "composeResources/" + "braincup.composeapp.generated.resources" + "/values-da/strings.commonMain.cvr",
            50775L,
            66L
        );

        Set deLocales = QualifierSets.forLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(
            deLocales,
            "composeResources/" + "braincup.composeapp.generated.resources" + "/values-de/strings.commonMain.cvr",
            256484L,
            82L
        );

        Set elLocales = QualifierSets.forLanguage("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(
            elLocales,
            "composeResources/" + "braincup.composeapp.generated.resources" + "/values-el/strings.commonMain.cvr",
            78283L,
            134L
        );

        Set esLocales = QualifierSets.forLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(
            esLocales,
            "composeResources/" + "braincup.composeapp.generated.resources" + "/values-es/strings.commonMain.cvr",
            252188L,
            86L
        );

        Set etLocales = QualifierSets.forLanguage("et");
        ResourceFileEntry etEntry = new ResourceFileEntry(
            etLocales,
            "composeResources/" + "braincup.composeapp.generated.resources" + "/values-et/strings.commonMain.cvr",
            50571L,
            74L
        );

        Set faLocales = QualifierSets.forLanguage("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(
            faLocales,
            "composeResources/" + "braincup.composeapp.generated.resources" + "/values-fa/strings.commonMain.cvr",
            66219L,
            86L
        );

        Set fiLocales = QualifierSets.forLanguage("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(
            fiLocales,
            "composeResources/" + "braincup.composeapp.generated.resources" + "/values-fi/strings.commonMain.cvr",
            52727L,
            78L
        );

        Set filLocales = QualifierSets.forLanguage("fil");
        ResourceFileEntry filEntry = new ResourceFileEntry(
            filLocales,
            "composeResources/" + "braincup.composeapp.generated.resources" + "/values-fil/strings.commonMain.cvr",
            53795L,
            78L
        );

        Set frLocales = QualifierSets.forLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(
            frLocales,
            "composeResources/" + "braincup.composeapp.generated.resources" + "/values-fr/strings.commonMain.cvr",
            258764L,
            86L
        );

        Set gaLocales = QualifierSets.forLanguage("ga");
        ResourceFileEntry gaEntry = new ResourceFileEntry(
            gaLocales,
            "composeResources/" + "braincup.composeapp.generated.resources" + "/values-ga/strings.commonMain.cvr",
            56067L,
            90L
        );

        Set guLocales = QualifierSets.forLanguage("gu");
        ResourceFileEntry guEntry = new ResourceFileEntry(
            guLocales,
            "composeResources/" + "braincup.composeapp.generated.resources" + "/values-gu/strings.commonMain.cvr",
            84147L,
            126L
        );

        Set heLocales = QualifierSets.forLanguage("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(
            heLocales,
            "composeResources/" + "braincup.composeapp.generated.resources" + "/values-he/strings.commonMain.cvr",
            61500L,
            82L
        );

        Set hiLocales = QualifierSets.forLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(
            hiLocales,
            "composeResources/" + "braincup.composeapp.generated.resources" + "/values-hi/strings.commonMain.cvr",
            184045L,
            134L
        );

        Set hrLocales = QualifierSets.forLanguage("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(
            hrLocales,
            "composeResources/" + "braincup.composeapp.generated.resources" + "/values-hr/strings.commonMain.cvr",
            51896L,
            78L
        );

        Set huLocales = QualifierSets.forLanguage("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(
            huLocales,
            "composeResources/" + "braincup.composeapp.generated.resources" + "/values-hu/strings.commonMain.cvr",
            54383L,
            78L
        );

        Set idLocales = QualifierSets.forLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(
            idLocales,
            "composeResources/" + "braincup.composeapp.generated.resources" + "/values-id/strings.commonMain.cvr",
            117025L,
            70L
        );

        Set isLocales = QualifierSets.forLanguage("is");
        ResourceFileEntry isEntry = new ResourceFileEntry(
            isLocales,
            "composeResources/" + "braincup.composeapp.generated.resources" + "/values-is/strings.commonMain.cvr",
            52795L,
            74L
        );

        Set itLocales = QualifierSets.forLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(
            itLocales,
            "composeResources/" + "braincup.composeapp.generated.resources" + "/values-it/strings.commonMain.cvr",
            130967L,
            78L
        );

        Set jaLocales = QualifierSets.forLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(
            jaLocales,
            "composeResources/" + "braincup.composeapp.generated.resources" + "/values-ja/strings.commonMain.cvr",
            110980L,
            94L
        );

        Set knLocales = QualifierSets.forLanguage("kn");
        ResourceFileEntry knEntry = new ResourceFileEntry(
            knLocales,
            "composeResources/" + "braincup.composeapp.generated.resources" + "/values-kn/strings.commonMain.cvr",
            93591L,
            138L
        );

        Set koLocales = QualifierSets.forLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(
            koLocales,
            "composeResources/" + "braincup.composeapp.generated.resources" + "/values-ko/strings.commonMain.cvr",
            107012L,
            82L
        );

        Set ltLocales = QualifierSets.forLanguage("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(
            ltLocales,
            "composeResources/" + "braincup.composeapp.generated.resources" + "/values-lt/strings.commonMain.cvr",
            54096L,
            78L
        );

        Set lvLocales = QualifierSets.forLanguage("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(
            lvLocales,
            "composeResources/" + "braincup.composeapp.generated.resources" + "/values-lv/strings.commonMain.cvr",
            53505L,
            70L
        );

        Set mlLocales = QualifierSets.forLanguage("ml");
        ResourceFileEntry mlEntry = new ResourceFileEntry(
            mlLocales,
            "composeResources/" + "braincup.composeapp.generated.resources" + "/values-ml/strings.commonMain.cvr",
            98363L,
            146L
        );

        Set mrLocales = QualifierSets.forLanguage("mr");
        ResourceFileEntry mrEntry = new ResourceFileEntry(
            mrLocales,
            "composeResources/" + "braincup.composeapp.generated.resources" + "/values-mr/strings.commonMain.cvr",
            87331L,
            150L
        );

        Set msLocales = QualifierSets.forLanguage("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(
            msLocales,
            "composeResources/" + "braincup.composeapp.generated.resources" + "/values-ms/strings.commonMain.cvr",
            52386L,
            70L
        );

        Set nbLocales = QualifierSets.forLanguage("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(
            nbLocales,
            "composeResources/" + "braincup.composeapp.generated.resources" + "/values-nb/strings.commonMain.cvr",
            50899L,
            66L
        );

        Set nlLocales = QualifierSets.forLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(
            nlLocales,
            "composeResources/" + "braincup.composeapp.generated.resources" + "/values-nl/strings.commonMain.cvr",
            249072L,
            74L
        );

        Set paLocales = QualifierSets.forLanguage("pa");
        ResourceFileEntry paEntry = new ResourceFileEntry(
            paLocales,
            "composeResources/" + "braincup.composeapp.generated.resources" + "/values-pa/strings.commonMain.cvr",
            84279L,
            146L
        );

        Set plLocales = QualifierSets.forLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(
            plLocales,
            "composeResources/" + "braincup.composeapp.generated.resources" + "/values-pl/strings.commonMain.cvr",
            54178L,
            86L
        );

        Set ptLocales = QualifierSets.forLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(
            ptLocales,
            "composeResources/" + "braincup.composeapp.generated.resources" + "/values-pt/strings.commonMain.cvr",
            123743L,
            86L
        );

        Set roLocales = QualifierSets.forLanguage("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(
            roLocales,
            "composeResources/" + "braincup.composeapp.generated.resources" + "/values-ro/strings.commonMain.cvr",
            54228L,
            82L
        );

        Set ruLocales = QualifierSets.forLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(
            ruLocales,
            "composeResources/" + "braincup.composeapp.generated.resources" + "/values-ru/strings.commonMain.cvr",
            170153L,
            110L
        );

        Set skLocales = QualifierSets.forLanguage("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(
            skLocales,
            "composeResources/" + "braincup.composeapp.generated.resources" + "/values-sk/strings.commonMain.cvr",
            53068L,
            74L
        );

        Set slLocales = QualifierSets.forLanguage("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(
            slLocales,
            "composeResources/" + "braincup.composeapp.generated.resources" + "/values-sl/strings.commonMain.cvr",
            52049L,
            74L
        );

        Set srLocales = QualifierSets.forLanguage("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(
            srLocales,
            "composeResources/" + "braincup.composeapp.generated.resources" + "/values-sr/strings.commonMain.cvr",
            69956L,
            102L
        );

        Set svLocales = QualifierSets.forLanguage("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(
            svLocales,
            "composeResources/" + "braincup.composeapp.generated.resources" + "/values-sv/strings.commonMain.cvr",
            50843L,
            66L
        );

        Set taLocales = QualifierSets.forLanguage("ta");
        ResourceFileEntry taEntry = new ResourceFileEntry(
            taLocales,
            "composeResources/" + "braincup.composeapp.generated.resources" + "/values-ta/strings.commonMain.cvr",
            104975L,
            186L
        );

        Set teLocales = QualifierSets.forLanguage("te");
        ResourceFileEntry teEntry = new ResourceFileEntry(
            teLocales,
            "composeResources/" + "braincup.composeapp.generated.resources" + "/values-te/strings.commonMain.cvr",
            94579L,
            158L
        );

        Set thLocales = QualifierSets.forLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(
            thLocales,
            "composeResources/" + "braincup.composeapp.generated.resources" + "/values-th/strings.commonMain.cvr",
            83138L,
            122L
        );

        Set trLocales = QualifierSets.forLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(
            trLocales,
            "composeResources/" + "braincup.composeapp.generated.resources" + "/values-tr/strings.commonMain.cvr",
            53175L,
            74L
        );

        Set ukLocales = QualifierSets.forLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(
            ukLocales,
            "composeResources/" + "braincup.composeapp.generated.resources" + "/values-uk/strings.commonMain.cvr",
            74378L,
            110L
        );

        Set urLocales = QualifierSets.forLanguage("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(
            urLocales,
            "composeResources/" + "braincup.composeapp.generated.resources" + "/values-ur/strings.commonMain.cvr",
            65131L,
            110L
        );

        Set viLocales = QualifierSets.forLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(
            viLocales,
            "composeResources/" + "braincup.composeapp.generated.resources" + "/values-vi/strings.commonMain.cvr",
            57102L,
            90L
        );

        // Traditional Chinese for Taiwan is qualified by both language and region, so its set is
        // built directly instead of through the language-only helper. In the folder name
        // "values-zh-rTW", the "r" prefix marks the region part, following resource folder naming.
        Set zhTwLocales = SetUtils.setOf(new ResourceQualifier[]{new LanguageCode("zh"), new RegionCode("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(
            zhTwLocales,
            "composeResources/" + "braincup.composeapp.generated.resources" + "/values-zh-rTW/strings.commonMain.cvr",
            108349L,
            70L
        );

        // Plain Chinese is qualified by language only. Its set is therefore a subset of the zh-TW
        // entry's qualifiers, so both entries match a Chinese locale from Taiwan.
        Set zhLocales = QualifierSets.forLanguage("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(
            zhLocales,
            "composeResources/" + "braincup.composeapp.generated.resources" + "/values-zh/strings.commonMain.cvr",
            107097L,
            70L
        );

        // Gathers the 51 localized entries built above and adds one more inline. A block that is
        // built but not listed here has no effect, because only this array reaches the result.
        ResourceFileEntry[] entries = new ResourceFileEntry[]{
            arEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, etEntry,
            faEntry, fiEntry, filEntry, frEntry, gaEntry, guEntry, heEntry, hiEntry, hrEntry, huEntry,
            idEntry, isEntry, itEntry, jaEntry, knEntry, koEntry, ltEntry, lvEntry, mlEntry, mrEntry,
            msEntry, nbEntry, nlEntry, paEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry,
            srEntry, svEntry, taEntry, teEntry, thEntry, trEntry, ukEntry, urEntry, viEntry, zhTwEntry,
            zhEntry, new ResourceFileEntry(
                NoQualifiers.INSTANCE, "composeResources/" + "braincup.composeapp.generated.resources" + "/values/strings.commonMain.cvr", 236352L, 66L
            )
        };

        // All 52 entries are handed over at once: 51 with a language qualifier and one default
        // with none.
        Set allLocales = SetUtils.setOf(entries);
        // The key joins the resource type and the resource name with a colon, and every entry
        // above is filed under this one key.
        return new KeyedResource("string:reversi_resigned_white", allLocales);
    }
}
