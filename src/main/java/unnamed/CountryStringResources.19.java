package unnamed;

import java.util.Set;

/**
 * Supplies the localized text definition for the key "string:country_costa_rica". It has one entry
 * for each of the 51 language folders and one for the unqualified values folder, 52 entries in
 * all.
 */
public final class CountryStringResources implements Producer {

    /**
     * Builds a fresh StringResourceDefinition on each call. It is declared to return Object, so a
     * caller that needs the definition type has to cast. Every path shares the prefix
     * composeResources/braincup.composeapp.generated.resources/ and ends in
     * strings.commonMain.cvr. Only the folder name differs between entries.
     */
    private final Object buildCostaRicaResources() {
        // The language code passed here has to match the folder suffix in the path below: "ar"
        // goes with values-ar. If one is edited without the other, the entry pairs a locale with
        // another locale's file.
        Set arLocales = LocaleSets.language("ar");
        // The two long values are not computed anywhere in this method. They are fixed numbers
        // tied to the referenced .cvr file and must stay in step with it. Sizes vary by script: 42
        // is common for Latin-script folders, while bn, gu, hi and others use 70 and ml uses 78.
        ResourceFileEntry arEntry = new ResourceFileEntry(
                arLocales,
                "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                20381L,
                50L
        );
        Set bgLocales = LocaleSets.language("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(
                bgLocales,
                "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                21147L,
                54L
        );
        Set bnLocales = LocaleSets.language("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(
                bnLocales,
                "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
                25035L,
                70L
        );
        Set caLocales = LocaleSets.language("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(
                caLocales,
                "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                15843L,
                42L
        );
        Set csLocales = LocaleSets.language("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(
                csLocales,
                "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                15852L,
                38L
        );
        Set daLocales = LocaleSets.language("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(
                daLocales,
                "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr",
                14779L,
                42L
        );
        Set deLocales = LocaleSets.language("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(
                deLocales,
                "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                16530L,
                42L
        );
        Set elLocales = LocaleSets.language("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(
                elLocales,
                "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                23227L,
                54L
        );
        Set esLocales = LocaleSets.language("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(
                esLocales,
                "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                16678L,
                42L
        );
        Set etLocales = LocaleSets.language("et");
        ResourceFileEntry etEntry = new ResourceFileEntry(
                etLocales,
                "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr",
                14735L,
                42L
        );
        Set faLocales = LocaleSets.language("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(
                faLocales,
                "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                18783L,
                50L
        );
        Set fiLocales = LocaleSets.language("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(
                fiLocales,
                "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                15343L,
                42L
        );
        // This is a three-letter code, so the folder is values-fil. Match on the whole code, not a
        // two-letter prefix.
        Set filLocales = LocaleSets.language("fil");
        ResourceFileEntry filEntry = new ResourceFileEntry(
                filLocales,
                "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                15811L,
                42L
        );
        Set frLocales = LocaleSets.language("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(
                frLocales,
                "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                16814L,
                42L
        );
        Set gaLocales = LocaleSets.language("ga");
        ResourceFileEntry gaEntry = new ResourceFileEntry(
                gaLocales,
                "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr",
                16431L,
                42L
        );
        Set guLocales = LocaleSets.language("gu");
        ResourceFileEntry guEntry = new ResourceFileEntry(
                guLocales,
                "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
                24387L,
                70L
        );
        Set heLocales = LocaleSets.language("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(
                heLocales,
                "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                18072L,
                54L
        );
        Set hiLocales = LocaleSets.language("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(
                hiLocales,
                "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                25586L,
                70L
        );
        Set hrLocales = LocaleSets.language("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(
                hrLocales,
                "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                15576L,
                38L
        );
        Set huLocales = LocaleSets.language("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(
                huLocales,
                "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                15807L,
                42L
        );
        Set idLocales = LocaleSets.language("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(
                idLocales,
                "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                15796L,
                42L
        );
        Set isLocales = LocaleSets.language("is");
        ResourceFileEntry isEntry = new ResourceFileEntry(
                isLocales,
                "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                15391L,
                42L
        );
        Set itLocales = LocaleSets.language("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(
                itLocales,
                "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                16726L,
                42L
        );
        Set jaLocales = LocaleSets.language("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(
                jaLocales,
                "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                17064L,
                46L
        );
        Set knLocales = LocaleSets.language("kn");
        ResourceFileEntry knEntry = new ResourceFileEntry(
                knLocales,
                "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr",
                26395L,
                70L
        );
        Set koLocales = LocaleSets.language("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(
                koLocales,
                "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                16392L,
                46L
        );
        Set ltLocales = LocaleSets.language("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(
                ltLocales,
                "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr",
                16080L,
                42L
        );
        Set lvLocales = LocaleSets.language("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(
                lvLocales,
                "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr",
                15881L,
                38L
        );
        Set mlLocales = LocaleSets.language("ml");
        ResourceFileEntry mlEntry = new ResourceFileEntry(
                mlLocales,
                "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr",
                27371L,
                78L
        );
        Set mrLocales = LocaleSets.language("mr");
        ResourceFileEntry mrEntry = new ResourceFileEntry(
                mrLocales,
                "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
                24547L,
                70L
        );
        Set msLocales = LocaleSets.language("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(
                msLocales,
                "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr",
                15394L,
                42L
        );
        Set nbLocales = LocaleSets.language("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(
                nbLocales,
                "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
                14823L,
                42L
        );
        Set nlLocales = LocaleSets.language("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(
                nlLocales,
                "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                16202L,
                42L
        );
        Set paLocales = LocaleSets.language("pa");
        ResourceFileEntry paEntry = new ResourceFileEntry(
                paLocales,
                "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
                24123L,
                66L
        );
        Set plLocales = LocaleSets.language("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(
                plLocales,
                "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                16246L,
                38L
        );
        Set ptLocales = LocaleSets.language("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(
                ptLocales,
                "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                16702L,
                42L
        );
        Set roLocales = LocaleSets.language("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(
                roLocales,
                "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                16260L,
                42L
        );
        Set ruLocales = LocaleSets.language("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(
                ruLocales,
                "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                23276L,
                54L
        );
        Set skLocales = LocaleSets.language("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(
                skLocales,
                "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
                15952L,
                38L
        );
        Set slLocales = LocaleSets.language("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(
                slLocales,
                "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                15649L,
                38L
        );
        Set srLocales = LocaleSets.language("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(
                srLocales,
                "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr",
                20760L,
                50L
        );
        Set svLocales = LocaleSets.language("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(
                svLocales,
                "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                14619L,
                42L
        );
        Set taLocales = LocaleSets.language("ta");
        ResourceFileEntry taEntry = new ResourceFileEntry(
                taLocales,
                "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
                29931L,
                70L
        );
        Set teLocales = LocaleSets.language("te");
        ResourceFileEntry teEntry = new ResourceFileEntry(
                teLocales,
                "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr",
                26615L,
                70L
        );
        Set thLocales = LocaleSets.language("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(
                thLocales,
                "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                23586L,
                62L
        );
        Set trLocales = LocaleSets.language("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(
                trLocales,
                "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                15931L,
                42L
        );
        Set ukLocales = LocaleSets.language("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(
                ukLocales,
                "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                22134L,
                54L
        );
        Set urLocales = LocaleSets.language("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(
                urLocales,
                "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                19039L,
                50L
        );
        Set viLocales = LocaleSets.language("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(
                viLocales,
                "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                16774L,
                42L
        );
        // Unlike every other entry, this set holds two qualifiers, a language and a region, so it
        // is built directly instead of through LocaleSets.language. The "rTW" in the folder name
        // corresponds to RegionTag("TW"), without the leading "r".
        Set zhTwLocales = SetUtils.of(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(
                zhTwLocales,
                "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                14716L,
                46L
        );
        // The plain "zh" entry is kept next to the zh-TW entry. A locale set with only the
        // language qualifier points at values-zh, and the set with the added region points at
        // values-zh-rTW.
        Set zhLocales = LocaleSets.language("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(
                zhLocales,
                "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                14700L,
                46L
        );
        // The length must equal the number of slots filled below: 51 language entries plus the
        // root entry give 52. A smaller length throws ArrayIndexOutOfBoundsException at the last
        // assignment. A larger one leaves null slots that are handed to SetUtils.of.
        ResourceFileEntry[] entries = new ResourceFileEntry[52];
        // This is the only entry not built from a LocaleSets or LanguageTag set. It uses
        // RootLocale.DefaultQualifier and points at the unqualified values folder.
        RootLocale defaultQualifier = RootLocale.DefaultQualifier;
        // It is created after the array but stored in the final slot, 51. The array index, not the
        // creation order, decides where each entry lands.
        ResourceFileEntry rootEntry = new ResourceFileEntry(
                defaultQualifier,
                "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
                15446L,
                42L
        );
        // Slots are filled contiguously from 0 in the same order the entries were created, with
        // the root entry last. Adding a locale takes three matching edits: build its entry, raise
        // the array length, and assign a new slot. Skipping the last edit leaves a null in the
        // array.
        entries[0] = arEntry;
        entries[1] = bgEntry;
        entries[2] = bnEntry;
        entries[3] = caEntry;
        entries[4] = csEntry;
        entries[5] = daEntry;
        entries[6] = deEntry;
        entries[7] = elEntry;
        entries[8] = esEntry;
        entries[9] = etEntry;
        entries[10] = faEntry;
        entries[11] = fiEntry;
        entries[12] = filEntry;
        entries[13] = frEntry;
        entries[14] = gaEntry;
        entries[15] = guEntry;
        entries[16] = heEntry;
        entries[17] = hiEntry;
        entries[18] = hrEntry;
        entries[19] = huEntry;
        entries[20] = idEntry;
        entries[21] = isEntry;
        entries[22] = itEntry;
        entries[23] = jaEntry;
        entries[24] = knEntry;
        entries[25] = koEntry;
        entries[26] = ltEntry;
        entries[27] = lvEntry;
        entries[28] = mlEntry;
        entries[29] = mrEntry;
        entries[30] = msEntry;
        entries[31] = nbEntry;
        entries[32] = nlEntry;
        entries[33] = paEntry;
        entries[34] = plEntry;
        entries[35] = ptEntry;
        entries[36] = roEntry;
        entries[37] = ruEntry;
        entries[38] = skEntry;
        entries[39] = slEntry;
        entries[40] = srEntry;
        entries[41] = svEntry;
        entries[42] = taEntry;
        entries[43] = teEntry;
        entries[44] = thEntry;
        entries[45] = trEntry;
        entries[46] = ukEntry;
        entries[47] = urEntry;
        entries[48] = viEntry;
        // Here zh-TW takes slot 49, ahead of plain zh in slot 50. This follows the creation order
        // above.
        entries[49] = zhTwEntry;
        entries[50] = zhEntry;
        entries[51] = rootEntry;
        // The full array goes into the set, so every slot must already be assigned. Giving two
        // entries the same locale set would list that locale twice for one key.
        Set entrySet = SetUtils.of(entries);
        // The key string is the only link between this definition and the entries. Every entry
        // points at a strings.commonMain.cvr file, so the key must be the same for all 52 of them.
        return new StringResourceDefinition("string:country_costa_rica", entrySet);
    }
}
