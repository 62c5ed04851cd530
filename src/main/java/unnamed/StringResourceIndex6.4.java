package unnamed;

import java.util.Set;

/**
 * Holds one generated lookup entry that maps a single string key to its per-locale resource files.
 * Every file path here follows the pattern
 * "composeResources/braincup.composeapp.generated.resources/values[-qualifier]/strings.commonMain.cvr".
 */
public final class StringResourceIndex6 implements ResourceProvider {

    /**
     * Builds the item for the key "string:achievement_gold_value_comparison". The item gets 51
     * language-qualified entries plus one default entry, and each call creates fresh objects. The
     * sets are raw types, so the compiler does not check that every element is a
     * ResourceFileEntry.
     */
    private final Object buildStringResourceEntry() {
        // LocaleSets.of gets only a language code here, with no region. The folder name must agree
        // with it, so "ar" pairs with "values-ar".
        Set arLocales = LocaleSets.of("ar");
        // Every entry takes a qualifier set, a path and two long values. All keys of one locale
        // can share the same .cvr path, so within that file the two numbers are what tie this
        // entry to this key. Copy them only from the same generated data, never from another
        // locale.
        ResourceFileEntry arResource = new ResourceFileEntry(
                arLocales, 
                "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                9648L, 77L);
        Set bgLocales = LocaleSets.of("bg");
        ResourceFileEntry bgResource = new ResourceFileEntry(
                bgLocales, 
                "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                9610L, 97L);
        Set bnLocales = LocaleSets.of("bn");
        ResourceFileEntry bnResource = new ResourceFileEntry(
                bnLocales, 
                "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr",
                10766L, 89L);
        Set caLocales = LocaleSets.of("ca");
        ResourceFileEntry caResource = new ResourceFileEntry(
                caLocales, 
                "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                7174L, 73L);
        Set csLocales = LocaleSets.of("cs");
        ResourceFileEntry csResource = new ResourceFileEntry(
                csLocales, 
                "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr",
                7211L, 73L);
        Set daLocales = LocaleSets.of("da");
        ResourceFileEntry daResource = new ResourceFileEntry(
                daLocales, 
                "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr",
                6502L, 69L);
        Set deLocales = LocaleSets.of("de");
        ResourceFileEntry deResource = new ResourceFileEntry(
                deLocales, 
                "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                7813L, 69L);
        Set elLocales = LocaleSets.of("el");
        ResourceFileEntry elResource = new ResourceFileEntry(
                elLocales, 
                "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr",
                11010L, 97L);
        Set esLocales = LocaleSets.of("es");
        ResourceFileEntry esResource = new ResourceFileEntry(
                esLocales, 
                "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                7889L, 65L);
        Set etLocales = LocaleSets.of("et");
        ResourceFileEntry etResource = new ResourceFileEntry(
                etLocales, 
                "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr",
                6530L, 65L);
        Set faLocales = LocaleSets.of("fa");
        ResourceFileEntry faResource = new ResourceFileEntry(
                faLocales, 
                "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                8234L, 77L);
        Set fiLocales = LocaleSets.of("fi");
        ResourceFileEntry fiResource = new ResourceFileEntry(
                fiLocales, 
                "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                6770L, 65L);
        // This is a three-letter language code. Its folder is "values-fil", so the folder suffix
        // is not always two letters.
        Set filLocales = LocaleSets.of("fil");
        ResourceFileEntry filResource = new ResourceFileEntry(
                filLocales, 
                "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                7082L, 61L);
        Set frLocales = LocaleSets.of("fr");
        ResourceFileEntry frResource = new ResourceFileEntry(
                frLocales, 
                "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                7965L, 77L);
        Set gaLocales = LocaleSets.of("ga");
        ResourceFileEntry gaResource = new ResourceFileEntry(
                gaLocales, 
                "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr",
                7526L, 77L);
        Set guLocales = LocaleSets.of("gu");
        ResourceFileEntry guResource = new ResourceFileEntry(
                guLocales, 
                "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr",
                11234L, 77L);
        Set heLocales = LocaleSets.of("he");
        ResourceFileEntry heResource = new ResourceFileEntry(
                heLocales, 
                "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr",
                8187L, 69L);
        Set hiLocales = LocaleSets.of("hi");
        ResourceFileEntry hiResource = new ResourceFileEntry(
                hiLocales, 
                "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                11637L, 77L);
        Set hrLocales = LocaleSets.of("hr");
        ResourceFileEntry hrResource = new ResourceFileEntry(
                hrLocales, 
                "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr",
                7135L, 65L);
        Set huLocales = LocaleSets.of("hu");
        ResourceFileEntry huResource = new ResourceFileEntry(
                huLocales, 
                "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr",
                7174L, 69L);
        Set idLocales = LocaleSets.of("id");
        ResourceFileEntry idResource = new ResourceFileEntry(
                idLocales, 
                "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr",
                7195L, 73L);
        Set isLocales = LocaleSets.of("is");
        ResourceFileEntry isResource = new ResourceFileEntry(
                isLocales, 
                "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr",
                6782L, 65L);
        Set itLocales = LocaleSets.of("it");
        ResourceFileEntry itResource = new ResourceFileEntry(
                itLocales, 
                "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                7901L, 69L);
        Set jaLocales = LocaleSets.of("ja");
        ResourceFileEntry jaResource = new ResourceFileEntry(
                jaLocales, 
                "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                7575L, 69L);
        Set knLocales = LocaleSets.of("kn");
        ResourceFileEntry knResource = new ResourceFileEntry(
                knLocales, 
                "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr",
                11814L, 113L);
        Set koLocales = LocaleSets.of("ko");
        ResourceFileEntry koResource = new ResourceFileEntry(
                koLocales, 
                "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                7283L, 69L);
        Set ltLocales = LocaleSets.of("lt");
        ResourceFileEntry ltResource = new ResourceFileEntry(
                ltLocales, 
                "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr",
                7363L, 65L);
        Set lvLocales = LocaleSets.of("lv");
        ResourceFileEntry lvResource = new ResourceFileEntry(
                lvLocales, 
                "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr",
                7188L, 73L);
        Set mlLocales = LocaleSets.of("ml");
        ResourceFileEntry mlResource = new ResourceFileEntry(
                mlLocales, 
                "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr",
                12346L, 113L);
        Set mrLocales = LocaleSets.of("mr");
        ResourceFileEntry mrResource = new ResourceFileEntry(
                mrLocales, 
                "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr",
                11134L, 97L);
        Set msLocales = LocaleSets.of("ms");
        ResourceFileEntry msResource = new ResourceFileEntry(
                msLocales, 
                "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr",
                6805L, 81L);
        Set nbLocales = LocaleSets.of("nb");
        ResourceFileEntry nbResource = new ResourceFileEntry(
                nbLocales, 
                "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr",
                6530L, 69L);
        Set nlLocales = LocaleSets.of("nl");
        ResourceFileEntry nlResource = new ResourceFileEntry(
                nlLocales, 
                "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                7625L, 65L);
        Set paLocales = LocaleSets.of("pa");
        ResourceFileEntry paResource = new ResourceFileEntry(
                paLocales, 
                "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr",
                10786L, 81L);
        Set plLocales = LocaleSets.of("pl");
        ResourceFileEntry plResource = new ResourceFileEntry(
                plLocales, 
                "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                7341L, 65L);
        Set ptLocales = LocaleSets.of("pt");
        ResourceFileEntry ptResource = new ResourceFileEntry(
                ptLocales, 
                "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                7937L, 69L);
        Set roLocales = LocaleSets.of("ro");
        ResourceFileEntry roResource = new ResourceFileEntry(
                roLocales, 
                "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr",
                7515L, 65L);
        Set ruLocales = LocaleSets.of("ru");
        ResourceFileEntry ruResource = new ResourceFileEntry(
                ruLocales, 
                "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                11343L, 85L);
        Set skLocales = LocaleSets.of("sk");
        ResourceFileEntry skResource = new ResourceFileEntry(
                skLocales, 
                "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr",
                7275L, 73L);
        Set slLocales = LocaleSets.of("sl");
        ResourceFileEntry slResource = new ResourceFileEntry(
                slLocales, 
                "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr",
                7200L, 65L);
        Set srLocales = LocaleSets.of("sr");
        ResourceFileEntry srResource = new ResourceFileEntry(
                srLocales, 
                "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr",
                9639L, 81L);
        Set svLocales = LocaleSets.of("sv");
        ResourceFileEntry svResource = new ResourceFileEntry(
                svLocales, 
                "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                6466L, 69L);
        Set taLocales = LocaleSets.of("ta");
        ResourceFileEntry taResource = new ResourceFileEntry(
                taLocales, 
                "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr",
                13902L, 129L);
        Set teLocales = LocaleSets.of("te");
        ResourceFileEntry teResource = new ResourceFileEntry(
                teLocales, 
                "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr",
                11890L, 109L);
        Set thLocales = LocaleSets.of("th");
        ResourceFileEntry thResource = new ResourceFileEntry(
                thLocales, 
                "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                9797L, 101L);
        Set trLocales = LocaleSets.of("tr");
        ResourceFileEntry trResource = new ResourceFileEntry(
                trLocales, 
                "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                7238L, 65L);
        Set ukLocales = LocaleSets.of("uk");
        ResourceFileEntry ukResource = new ResourceFileEntry(
                ukLocales, 
                "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                10065L, 81L);
        Set urLocales = LocaleSets.of("ur");
        ResourceFileEntry urResource = new ResourceFileEntry(
                urLocales, 
                "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr",
                8486L, 65L);
        Set viLocales = LocaleSets.of("vi");
        ResourceFileEntry viResource = new ResourceFileEntry(
                viLocales, 
                "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                7545L, 69L);
        // This is the only entry that combines a language with a region. LocaleSets.of takes one
        // code, so this entry builds its set directly from a LanguageQualifier and a
        // RegionQualifier. Its folder suffix is "zh-rTW", with the "r" prefix on the region, not
        // "zh-TW".
        Set zhTwLocales = SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwResource = new ResourceFileEntry(
                zhTwLocales, 
                "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                6635L, 57L);
        // The plain "zh" entry sits next to "zh-rTW" as a separate file. Removing either one
        // changes which file covers that variant.
        Set zhLocales = LocaleSets.of("zh");
        ResourceFileEntry zhResource = new ResourceFileEntry(
                zhLocales, 
                "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                6599L, 57L);
        // The length must equal the number of slots assigned below. That is 51 language entries in
        // slots 0 to 50, plus the default in slot 51, for 52 in total. If you add a locale without
        // growing the array, the write throws ArrayIndexOutOfBoundsException. If you grow the
        // array without filling it, a null element reaches SetFactory.setOf.
        ResourceFileEntry[] resources = new ResourceFileEntry[52];
        // The unqualified "values" folder is identified by RootLocale.DefaultQualifier rather than
        // by a language set. It is the only entry built that way.
        RootLocale defaultQualifier = RootLocale.DefaultQualifier;
        // This entry is created after the array exists, but it is stored last. Creating it here
        // rather than earlier has no effect on the result.
        ResourceFileEntry rootResource = new ResourceFileEntry(
                defaultQualifier, 
                "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
                7161L, 69L);
        // Slots follow the order in which the entries were built above, alphabetical by language
        // code. Keep each index unique when inserting a locale, because reusing a slot silently
        // overwrites an earlier entry.
        resources[0] = arResource;
        resources[1] = bgResource;
        resources[2] = bnResource;
        resources[3] = caResource;
        resources[4] = csResource;
        resources[5] = daResource;
        resources[6] = deResource;
        resources[7] = elResource;
        resources[8] = esResource;
        resources[9] = etResource;
        resources[10] = faResource;
        resources[11] = fiResource;
        resources[12] = filResource;
        resources[13] = frResource;
        resources[14] = gaResource;
        resources[15] = guResource;
        resources[16] = heResource;
        resources[17] = hiResource;
        resources[18] = hrResource;
        resources[19] = huResource;
        resources[20] = idResource;
        resources[21] = isResource;
        resources[22] = itResource;
        resources[23] = jaResource;
        resources[24] = knResource;
        resources[25] = koResource;
        resources[26] = ltResource;
        resources[27] = lvResource;
        resources[28] = mlResource;
        resources[29] = mrResource;
        resources[30] = msResource;
        resources[31] = nbResource;
        resources[32] = nlResource;
        resources[33] = paResource;
        resources[34] = plResource;
        resources[35] = ptResource;
        resources[36] = roResource;
        resources[37] = ruResource;
        resources[38] = skResource;
        resources[39] = slResource;
        resources[40] = srResource;
        resources[41] = svResource;
        resources[42] = taResource;
        resources[43] = teResource;
        resources[44] = thResource;
        resources[45] = trResource;
        resources[46] = ukResource;
        resources[47] = urResource;
        resources[48] = viResource;
        // "zh-rTW" comes before "zh" here, unlike the otherwise alphabetical order. Both still go
        // into the same set, so a lookup by qualifier does not depend on this position.
        resources[49] = zhTwResource;
        resources[50] = zhResource;
        // The default entry takes the final slot, so slots 0 to 50 stay reserved for qualified
        // entries.
        resources[51] = rootResource;
        // The whole array is handed over at once, so every slot must already be filled by this
        // point.
        Set allLocales = SetFactory.setOf(resources);
        // The key string must match the key under which callers look this item up. Renaming it
        // here without changing those callers breaks the lookup.
        return new ResourceItem("string:achievement_gold_value_comparison", allLocales);
    }
}
