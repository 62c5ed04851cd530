package unnamed;

import java.util.Set;

/**
 * The class yields a single string resource. Every entry is rebuilt on each call to the builder,
 * since nothing is held in fields.
 */
public final class CountryStringResources3 implements Producer {
    // Builds the string resource item "country_kazakhstan" with one resource file entry per locale.
    private final Object buildStringResourceSet() {
        // Each block below pairs one language qualifier with the folder named values-<code>. The
        // code passed to LocaleSets.of and the folder suffix must stay identical, or the entry
        // claims one language while pointing at another language's file.
        Set<LocaleQualifier> arLocales = LocaleSets.of("ar");
        // The two long values belong to this exact path and differ from locale to locale, so they
        // cannot be copied from one entry to another. Even files of similar size differ, for
        // instance ca with 18209 and cs with 18230. When a locale file is rebuilt, its numbers
        // have to be updated along with it.
        ResourceFileEntry arEntry = new ResourceFileEntry(
            arLocales,
            "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
            23339L,
            50L
        );
        Set<LocaleQualifier> bgLocales = LocaleSets.of("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(
            bgLocales,
            "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
            24169L,
            50L
        );
        Set<LocaleQualifier> bnLocales = LocaleSets.of("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(
            bnLocales,
            "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
            28881L,
            66L
        );
        Set<LocaleQualifier> caLocales = LocaleSets.of("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(
            caLocales,
            "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
            18209L,
            42L
        );
        Set<LocaleQualifier> csLocales = LocaleSets.of("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(
            csLocales,
            "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
            18230L,
            42L
        );
        Set<LocaleQualifier> daLocales = LocaleSets.of("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(
            daLocales,
            "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr",
            17125L,
            42L
        );
        Set<LocaleQualifier> deLocales = LocaleSets.of("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(
            deLocales,
            "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            18972L,
            42L
        );
        Set<LocaleQualifier> elLocales = LocaleSets.of("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(
            elLocales,
            "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr",
            26297L,
            50L
        );
        Set<LocaleQualifier> esLocales = LocaleSets.of("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(
            esLocales,
            "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            19064L,
            42L
        );
        Set<LocaleQualifier> etLocales = LocaleSets.of("et");
        ResourceFileEntry etEntry = new ResourceFileEntry(
            etLocales,
            "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr",
            17085L,
            38L
        );
        Set<LocaleQualifier> faLocales = LocaleSets.of("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(
            faLocales,
            "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
            21601L,
            50L
        );
        Set<LocaleQualifier> fiLocales = LocaleSets.of("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(
            fiLocales,
            "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
            17721L,
            38L
        );
        // This folder uses a three-letter code, and the string given to LocaleSets.of must be that
        // same three-letter form so that it matches the values-fil suffix.
        Set<LocaleQualifier> filLocales = LocaleSets.of("fil");
        ResourceFileEntry filEntry = new ResourceFileEntry(
            filLocales,
            "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
            18165L,
            42L
        );
        Set<LocaleQualifier> frLocales = LocaleSets.of("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(
            frLocales,
            "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            19228L,
            42L
        );
        Set<LocaleQualifier> gaLocales = LocaleSets.of("ga");
        ResourceFileEntry gaEntry = new ResourceFileEntry(
            gaLocales,
            "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr",
            19001L,
            46L
        );
        Set<LocaleQualifier> guLocales = LocaleSets.of("gu");
        ResourceFileEntry guEntry = new ResourceFileEntry(
            guLocales,
            "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
            28089L,
            66L
        );
        Set<LocaleQualifier> heLocales = LocaleSets.of("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(
            heLocales,
            "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr",
            20962L,
            42L
        );
        Set<LocaleQualifier> hiLocales = LocaleSets.of("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(
            hiLocales,
            "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
            29244L,
            70L
        );
        Set<LocaleQualifier> hrLocales = LocaleSets.of("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(
            hrLocales,
            "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
            17946L,
            38L
        );
        Set<LocaleQualifier> huLocales = LocaleSets.of("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(
            huLocales,
            "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
            18225L,
            42L
        );
        Set<LocaleQualifier> idLocales = LocaleSets.of("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(
            idLocales,
            "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
            18158L,
            42L
        );
        Set<LocaleQualifier> isLocales = LocaleSets.of("is");
        ResourceFileEntry isEntry = new ResourceFileEntry(
            isLocales,
            "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr",
            17841L,
            38L
        );
        Set<LocaleQualifier> itLocales = LocaleSets.of("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(
            itLocales,
            "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
            19128L,
            42L
        );
        Set<LocaleQualifier> jaLocales = LocaleSets.of("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(
            jaLocales,
            "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            19846L,
            50L
        );
        Set<LocaleQualifier> knLocales = LocaleSets.of("kn");
        ResourceFileEntry knEntry = new ResourceFileEntry(
            knLocales,
            "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr",
            30205L,
            66L
        );
        Set<LocaleQualifier> koLocales = LocaleSets.of("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(
            koLocales,
            "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
            18910L,
            46L
        );
        Set<LocaleQualifier> ltLocales = LocaleSets.of("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(
            ltLocales,
            "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr",
            18486L,
            42L
        );
        Set<LocaleQualifier> lvLocales = LocaleSets.of("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(
            lvLocales,
            "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr",
            18271L,
            42L
        );
        Set<LocaleQualifier> mlLocales = LocaleSets.of("ml");
        ResourceFileEntry mlEntry = new ResourceFileEntry(
            mlLocales,
            "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr",
            31169L,
            66L
        );
        Set<LocaleQualifier> mrLocales = LocaleSets.of("mr");
        ResourceFileEntry mrEntry = new ResourceFileEntry(
            mrLocales,
            "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
            28173L,
            62L
        );
        Set<LocaleQualifier> msLocales = LocaleSets.of("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(
            msLocales,
            "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr",
            17728L,
            42L
        );
        Set<LocaleQualifier> nbLocales = LocaleSets.of("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(
            nbLocales,
            "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
            17149L,
            42L
        );
        Set<LocaleQualifier> nlLocales = LocaleSets.of("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(
            nlLocales,
            "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
            18588L,
            42L
        );
        Set<LocaleQualifier> paLocales = LocaleSets.of("pa");
        ResourceFileEntry paEntry = new ResourceFileEntry(
            paLocales,
            "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
            27569L,
            66L
        );
        Set<LocaleQualifier> plLocales = LocaleSets.of("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(
            plLocales,
            "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
            18624L,
            42L
        );
        Set<LocaleQualifier> ptLocales = LocaleSets.of("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(
            ptLocales,
            "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            19116L,
            42L
        );
        Set<LocaleQualifier> roLocales = LocaleSets.of("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(
            roLocales,
            "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
            18614L,
            38L
        );
        Set<LocaleQualifier> ruLocales = LocaleSets.of("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(
            ruLocales,
            "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            26346L,
            50L
        );
        Set<LocaleQualifier> skLocales = LocaleSets.of("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(
            skLocales,
            "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
            18354L,
            42L
        );
        Set<LocaleQualifier> slLocales = LocaleSets.of("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(
            slLocales,
            "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
            18047L,
            38L
        );
        Set<LocaleQualifier> srLocales = LocaleSets.of("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(
            srLocales,
            "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr",
            23798L,
            50L
        );
        Set<LocaleQualifier> svLocales = LocaleSets.of("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(
            svLocales,
            "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
            16965L,
            38L
        );
        Set<LocaleQualifier> taLocales = LocaleSets.of("ta");
        ResourceFileEntry taEntry = new ResourceFileEntry(
            taLocales,
            "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
            33901L,
            62L
        );
        Set<LocaleQualifier> teLocales = LocaleSets.of("te");
        ResourceFileEntry teEntry = new ResourceFileEntry(
            teLocales,
            "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr",
            30465L,
            66L
        );
        Set<LocaleQualifier> thLocales = LocaleSets.of("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(
            thLocales,
            "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr",
            27320L,
            62L
        );
        Set<LocaleQualifier> trLocales = LocaleSets.of("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(
            trLocales,
            "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
            18361L,
            42L
        );
        Set<LocaleQualifier> ukLocales = LocaleSets.of("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(
            ukLocales,
            "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
            25260L,
            50L
        );
        Set<LocaleQualifier> urLocales = LocaleSets.of("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(
            urLocales,
            "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
            21909L,
            50L
        );
        Set<LocaleQualifier> viLocales = LocaleSets.of("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(
            viLocales,
            "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
            19216L,
            42L
        );
        // This entry needs a region as well as a language, so its qualifier set is built from a
        // LanguageQualifier and a RegionQualifier instead of through LocaleSets.of like every
        // other entry.
        Set<LocaleQualifier> zhTwLocales = SetUtils.setOf(
            new LocaleQualifier[]{
                new LanguageQualifier("zh"),
                new RegionQualifier("TW")
            }
        );
        // The folder suffix takes the -r<REGION> form, values-zh-rTW. Renaming the folder or
        // changing the RegionQualifier on its own breaks the pairing between the qualifier set and
        // the file.
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(
            zhTwLocales,
            "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            17106L,
            38L
        );
        // The plain zh entry is kept beside zh-TW, and the region qualifier is the only thing that
        // tells their qualifier sets apart. Dropping the RegionQualifier above would leave two
        // entries with the same qualifier set and different files.
        Set<LocaleQualifier> zhLocales = LocaleSets.of("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(
            zhLocales,
            "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
            17102L,
            46L
        );
        // The default entry is the only one not tied to a language. It uses the root qualifier
        // object directly instead of a set of locale qualifiers, and points at the unsuffixed
        // values folder.
        RootLocale defaultLocale = RootLocale.DefaultQualifier;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(
            defaultLocale,
            "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
            17780L,
            42L
        );
        // Every entry built above has to be listed in this array. One that is constructed but left
        // out never becomes part of the returned item, even if its folder and file exist. The
        // array holds 52 entries: 49 single-language ones from ar to vi, then zh-TW, zh and the
        // default.
        Set<ResourceFileEntry> entries = SetUtils.setOf(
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
        // The key joins the resource type and the name, "string:" plus country_kazakhstan. The
        // paths above name whole strings files rather than this one string, so the key is what
        // identifies it.
        return new ResourceItem("string:country_kazakhstan", entries);
    }
}
