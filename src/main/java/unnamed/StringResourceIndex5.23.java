package unnamed;

import java.util.Set;

/**
 * Holds a single producer method that bundles every locale's copy of the string resource keyed
 * country_isle_of_man into one ResourceItem.
 */
public final class StringResourceIndex5 implements Producer {
    // One entry per localized strings file, plus the default file without qualifiers.
    private final Object createIsleOfManStrings() {
        // Each localized entry follows the same pattern: a language code passed to LocaleSets.of,
        // a path under values-<code>/, and two long values. The long values differ from file to
        // file (ar has 22982 and 51, bn has 28444 and 71). A new locale therefore needs its own
        // values and cannot reuse a neighbour's.
        Set arLocales = LocaleSets.of("ar");
        ResourceFileEntry arFile = new ResourceFileEntry(
            arLocales,
            "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
            22982L,
            51L
        );
        Set bgLocales = LocaleSets.of("bg");
        ResourceFileEntry bgFile = new ResourceFileEntry(
            bgLocales,
            "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
            23816L,
            55L
        );
        Set bnLocales = LocaleSets.of("bn");
        ResourceFileEntry bnFile = new ResourceFileEntry(
            bnLocales,
            "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
            28444L,
            71L
        );
        Set caLocales = LocaleSets.of("ca");
        ResourceFileEntry caFile = new ResourceFileEntry(
            caLocales,
            "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
            17920L,
            43L
        );
        Set csLocales = LocaleSets.of("cs");
        ResourceFileEntry csFile = new ResourceFileEntry(
            csLocales,
            "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
            17925L,
            43L
        );
        Set daLocales = LocaleSets.of("da");
        ResourceFileEntry daFile = new ResourceFileEntry(
            daLocales,
            "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr",
            16840L,
            43L
        );
        Set deLocales = LocaleSets.of("de");
        ResourceFileEntry deFile = new ResourceFileEntry(
            deLocales,
            "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            18683L,
            43L
        );
        Set elLocales = LocaleSets.of("el");
        ResourceFileEntry elFile = new ResourceFileEntry(
            elLocales,
            "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr",
            25908L,
            59L
        );
        Set esLocales = LocaleSets.of("es");
        ResourceFileEntry esFile = new ResourceFileEntry(
            esLocales,
            "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            18779L,
            43L
        );
        Set etLocales = LocaleSets.of("et");
        ResourceFileEntry etFile = new ResourceFileEntry(
            etLocales,
            "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr",
            16792L,
            39L
        );
        Set faLocales = LocaleSets.of("fa");
        ResourceFileEntry faFile = new ResourceFileEntry(
            faLocales,
            "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
            21268L,
            47L
        );
        Set fiLocales = LocaleSets.of("fi");
        ResourceFileEntry fiFile = new ResourceFileEntry(
            fiLocales,
            "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
            17436L,
            39L
        );
        // "fil" is a three-letter code. The directory values-fil uses it as it stands, the same
        // way the two-letter codes are used.
        Set filLocales = LocaleSets.of("fil");
        ResourceFileEntry filFile = new ResourceFileEntry(
            filLocales,
            "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
            17888L,
            43L
        );
        Set frLocales = LocaleSets.of("fr");
        ResourceFileEntry frFile = new ResourceFileEntry(
            frLocales,
            "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            18943L,
            43L
        );
        Set gaLocales = LocaleSets.of("ga");
        ResourceFileEntry gaFile = new ResourceFileEntry(
            gaLocales,
            "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr",
            18680L,
            47L
        );
        Set guLocales = LocaleSets.of("gu");
        ResourceFileEntry guFile = new ResourceFileEntry(
            guLocales,
            "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
            27688L,
            63L
        );
        Set heLocales = LocaleSets.of("he");
        ResourceFileEntry heFile = new ResourceFileEntry(
            heLocales,
            "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr",
            20641L,
            47L
        );
        Set hiLocales = LocaleSets.of("hi");
        ResourceFileEntry hiFile = new ResourceFileEntry(
            hiLocales,
            "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
            28843L,
            63L
        );
        Set hrLocales = LocaleSets.of("hr");
        ResourceFileEntry hrFile = new ResourceFileEntry(
            hrLocales,
            "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
            17661L,
            39L
        );
        Set huLocales = LocaleSets.of("hu");
        ResourceFileEntry huFile = new ResourceFileEntry(
            huLocales,
            "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
            17928L,
            43L
        );
        Set idLocales = LocaleSets.of("id");
        ResourceFileEntry idFile = new ResourceFileEntry(
            idLocales,
            "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
            17877L,
            39L
        );
        Set isLocales = LocaleSets.of("is");
        ResourceFileEntry isFile = new ResourceFileEntry(
            isLocales,
            "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr",
            17544L,
            35L
        );
        Set itLocales = LocaleSets.of("it");
        ResourceFileEntry itFile = new ResourceFileEntry(
            itLocales,
            "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
            18835L,
            43L
        );
        Set jaLocales = LocaleSets.of("ja");
        ResourceFileEntry jaFile = new ResourceFileEntry(
            jaLocales,
            "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            19509L,
            39L
        );
        Set knLocales = LocaleSets.of("kn");
        ResourceFileEntry knFile = new ResourceFileEntry(
            knLocales,
            "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr",
            29780L,
            79L
        );
        Set koLocales = LocaleSets.of("ko");
        ResourceFileEntry koFile = new ResourceFileEntry(
            koLocales,
            "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
            18605L,
            39L
        );
        Set ltLocales = LocaleSets.of("lt");
        ResourceFileEntry ltFile = new ResourceFileEntry(
            ltLocales,
            "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr",
            18177L,
            39L
        );
        Set lvLocales = LocaleSets.of("lv");
        ResourceFileEntry lvFile = new ResourceFileEntry(
            lvLocales,
            "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr",
            17966L,
            43L
        );
        Set mlLocales = LocaleSets.of("ml");
        ResourceFileEntry mlFile = new ResourceFileEntry(
            mlLocales,
            "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr",
            30736L,
            63L
        );
        Set mrLocales = LocaleSets.of("mr");
        ResourceFileEntry mrFile = new ResourceFileEntry(
            mrLocales,
            "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
            27768L,
            63L
        );
        Set msLocales = LocaleSets.of("ms");
        ResourceFileEntry msFile = new ResourceFileEntry(
            msLocales,
            "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr",
            17451L,
            39L
        );
        Set nbLocales = LocaleSets.of("nb");
        ResourceFileEntry nbFile = new ResourceFileEntry(
            nbLocales,
            "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
            16868L,
            43L
        );
        Set nlLocales = LocaleSets.of("nl");
        ResourceFileEntry nlFile = new ResourceFileEntry(
            nlLocales,
            "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
            18307L,
            43L
        );
        Set paLocales = LocaleSets.of("pa");
        ResourceFileEntry paFile = new ResourceFileEntry(
            paLocales,
            "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
            27180L,
            67L
        );
        Set plLocales = LocaleSets.of("pl");
        ResourceFileEntry plFile = new ResourceFileEntry(
            plLocales,
            "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
            18319L,
            39L
        );
        Set ptLocales = LocaleSets.of("pt");
        ResourceFileEntry ptFile = new ResourceFileEntry(
            ptLocales,
            "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            18827L,
            43L
        );
        Set roLocales = LocaleSets.of("ro");
        ResourceFileEntry roFile = new ResourceFileEntry(
            roLocales,
            "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
            18321L,
            43L
        );
        Set ruLocales = LocaleSets.of("ru");
        ResourceFileEntry ruFile = new ResourceFileEntry(
            ruLocales,
            "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            25989L,
            55L
        );
        Set skLocales = LocaleSets.of("sk");
        ResourceFileEntry skFile = new ResourceFileEntry(
            skLocales,
            "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
            18049L,
            43L
        );
        Set slLocales = LocaleSets.of("sl");
        ResourceFileEntry slFile = new ResourceFileEntry(
            slLocales,
            "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
            17750L,
            39L
        );
        Set srLocales = LocaleSets.of("sr");
        ResourceFileEntry srFile = new ResourceFileEntry(
            srLocales,
            "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr",
            23433L,
            55L
        );
        Set svLocales = LocaleSets.of("sv");
        ResourceFileEntry svFile = new ResourceFileEntry(
            svLocales,
            "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
            16676L,
            43L
        );
        Set taLocales = LocaleSets.of("ta");
        ResourceFileEntry taFile = new ResourceFileEntry(
            taLocales,
            "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
            33460L,
            63L
        );
        Set teLocales = LocaleSets.of("te");
        ResourceFileEntry teFile = new ResourceFileEntry(
            teLocales,
            "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr",
            30028L,
            79L
        );
        Set thLocales = LocaleSets.of("th");
        ResourceFileEntry thFile = new ResourceFileEntry(
            thLocales,
            "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr",
            26883L,
            55L
        );
        Set trLocales = LocaleSets.of("tr");
        ResourceFileEntry trFile = new ResourceFileEntry(
            trLocales,
            "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
            18064L,
            43L
        );
        Set ukLocales = LocaleSets.of("uk");
        ResourceFileEntry ukFile = new ResourceFileEntry(
            ukLocales,
            "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
            24903L,
            55L
        );
        Set urLocales = LocaleSets.of("ur");
        ResourceFileEntry urFile = new ResourceFileEntry(
            urLocales,
            "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
            21572L,
            51L
        );
        Set viLocales = LocaleSets.of("vi");
        ResourceFileEntry viFile = new ResourceFileEntry(
            viLocales,
            "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
            18927L,
            43L
        );
        // Taiwan is the only entry keyed by two qualifiers, a language and a region, so it is
        // built with SetUtils.of over explicit qualifier objects instead of LocaleSets.of. Its
        // directory spells the region with an "r" prefix, values-zh-rTW, and that suffix has to
        // stay in step with the qualifier set.
        Set zhTwLocales = SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwFile = new ResourceFileEntry(
            zhTwLocales,
            "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            16821L,
            39L
        );
        // Plain "zh" is a separate entry from zh-TW. The two qualifier sets differ only by the
        // region, so each keeps its own path and its own pair of long values.
        Set zhLocales = LocaleSets.of("zh");
        ResourceFileEntry zhFile = new ResourceFileEntry(
            zhLocales,
            "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
            16817L,
            39L
        );
        // The fallback entry has no locale suffix in its directory, values/, and takes
        // RootLocale.DefaultQualifier where the others take a set built from a language code. It
        // is listed last in the array below, after every localized entry.
        ResourceFileEntry defaultFile = new ResourceFileEntry(
            RootLocale.DefaultQualifier,
            "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
            17503L,
            43L
        );
        // Every entry built above must also appear here. One left out of this array is still
        // created but never reaches the ResourceItem. There are 52 in all: 51 localized files and
        // the default.
        Set files = SetUtils.of(new ResourceFileEntry[]{
            arFile,
            bgFile,
            bnFile,
            caFile,
            csFile,
            daFile,
            deFile,
            elFile,
            esFile,
            etFile,
            faFile,
            fiFile,
            filFile,
            frFile,
            gaFile,
            guFile,
            heFile,
            hiFile,
            hrFile,
            huFile,
            idFile,
            isFile,
            itFile,
            jaFile,
            knFile,
            koFile,
            ltFile,
            lvFile,
            mlFile,
            mrFile,
            msFile,
            nbFile,
            nlFile,
            paFile,
            plFile,
            ptFile,
            roFile,
            ruFile,
            skFile,
            slFile,
            srFile,
            svFile,
            taFile,
            teFile,
            thFile,
            trFile,
            ukFile,
            urFile,
            viFile,
            zhTwFile,
            zhFile,
            defaultFile
        });
        // All 52 entries share this one key, and its "string:" prefix matches the
        // strings.commonMain.cvr files they point at. This method only groups the files under the
        // key and does not pick among them.
        return new ResourceItem("string:country_isle_of_man", files);
    }
}
