package unnamed;

import java.util.Set;

/**
 * Supplies a single ResourceItem through one private method that rebuilds every entry on each
 * call. No state is kept between calls.
 */
public final class CountrySyriaStringProvider implements ResourceProvider {

    // Lists the localized string files (with byte offset and length) that hold this string.
    private final Object createStringResourceFiles() {
        // Each entry pairs a qualifier set with one .cvr file and a byte slice inside that file.
        // For ar the slice starts at offset 27948 and runs 50 bytes, ending before 27998. An
        // offset only has meaning in its own file, which is why the numbers are not ordered by
        // language. Regenerating one file's content can shift its offset without affecting any
        // other entry.
        Set arQualifiers = LocaleQualifiers.languageSetOf("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 27948L, 50L);
        Set bgQualifiers = LocaleQualifiers.languageSetOf("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 28910L, 58L);
        Set bnQualifiers = LocaleQualifiers.languageSetOf("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 35002L, 70L);
        Set caQualifiers = LocaleQualifiers.languageSetOf("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 21954L, 42L);
        Set csQualifiers = LocaleQualifiers.languageSetOf("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 22011L, 46L);
        Set daQualifiers = LocaleQualifiers.languageSetOf("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 20822L, 42L);
        Set deQualifiers = LocaleQualifiers.languageSetOf("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 22665L, 46L);
        Set elQualifiers = LocaleQualifiers.languageSetOf("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 31134L, 58L);
        Set esQualifiers = LocaleQualifiers.languageSetOf("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 22805L, 42L);
        Set etQualifiers = LocaleQualifiers.languageSetOf("et");
        ResourceFileEntry etEntry = new ResourceFileEntry(etQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 20794L, 42L);
        Set faQualifiers = LocaleQualifiers.languageSetOf("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 26070L, 50L);
        Set fiQualifiers = LocaleQualifiers.languageSetOf("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 21430L, 42L);
        // The three-letter code fil is passed as is. Its folder is values-fil, so the path suffix
        // must match the code exactly.
        Set filQualifiers = LocaleQualifiers.languageSetOf("fil");
        ResourceFileEntry filEntry = new ResourceFileEntry(filQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 21886L, 42L);
        Set frQualifiers = LocaleQualifiers.languageSetOf("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 22981L, 42L);
        Set gaQualifiers = LocaleQualifiers.languageSetOf("ga");
        ResourceFileEntry gaEntry = new ResourceFileEntry(gaQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 23062L, 54L);
        Set guQualifiers = LocaleQualifiers.languageSetOf("gu");
        ResourceFileEntry guEntry = new ResourceFileEntry(guQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 33966L, 70L);
        Set heQualifiers = LocaleQualifiers.languageSetOf("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 25383L, 50L);
        Set hiQualifiers = LocaleQualifiers.languageSetOf("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 35069L, 70L);
        Set hrQualifiers = LocaleQualifiers.languageSetOf("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 21679L, 42L);
        Set huQualifiers = LocaleQualifiers.languageSetOf("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 22086L, 46L);
        Set idQualifiers = LocaleQualifiers.languageSetOf("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 21871L, 42L);
        Set isQualifiers = LocaleQualifiers.languageSetOf("is");
        ResourceFileEntry isEntry = new ResourceFileEntry(isQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 21670L, 42L);
        Set itQualifiers = LocaleQualifiers.languageSetOf("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 22857L, 42L);
        Set jaQualifiers = LocaleQualifiers.languageSetOf("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 24211L, 50L);
        Set knQualifiers = LocaleQualifiers.languageSetOf("kn");
        ResourceFileEntry knEntry = new ResourceFileEntry(knQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 36342L, 66L);
        Set koQualifiers = LocaleQualifiers.languageSetOf("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 22907L, 46L);
        Set ltQualifiers = LocaleQualifiers.languageSetOf("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 22319L, 42L);
        Set lvQualifiers = LocaleQualifiers.languageSetOf("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(lvQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 22056L, 46L);
        Set mlQualifiers = LocaleQualifiers.languageSetOf("ml");
        ResourceFileEntry mlEntry = new ResourceFileEntry(mlQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 37150L, 78L);
        Set mrQualifiers = LocaleQualifiers.languageSetOf("mr");
        ResourceFileEntry mrEntry = new ResourceFileEntry(mrQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 33958L, 70L);
        Set msQualifiers = LocaleQualifiers.languageSetOf("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(msQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 21445L, 42L);
        Set nbQualifiers = LocaleQualifiers.languageSetOf("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 20814L, 42L);
        Set nlQualifiers = LocaleQualifiers.languageSetOf("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 22321L, 42L);
        Set paQualifiers = LocaleQualifiers.languageSetOf("pa");
        ResourceFileEntry paEntry = new ResourceFileEntry(paQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 33070L, 66L);
        Set plQualifiers = LocaleQualifiers.languageSetOf("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 22345L, 42L);
        Set ptQualifiers = LocaleQualifiers.languageSetOf("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 22885L, 42L);
        Set roQualifiers = LocaleQualifiers.languageSetOf("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 22363L, 42L);
        Set ruQualifiers = LocaleQualifiers.languageSetOf("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 31115L, 58L);
        Set skQualifiers = LocaleQualifiers.languageSetOf("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 22155L, 42L);
        Set slQualifiers = LocaleQualifiers.languageSetOf("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(slQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 21748L, 42L);
        Set srQualifiers = LocaleQualifiers.languageSetOf("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(srQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 28579L, 54L);
        Set svQualifiers = LocaleQualifiers.languageSetOf("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 20638L, 42L);
        Set taQualifiers = LocaleQualifiers.languageSetOf("ta");
        // Lengths grow with the script's bytes per character. Several entries here take 66 to 78
        // bytes, while many Latin-script entries take 42. This ta slice covers 40162 up to but not
        // including 40232.
        ResourceFileEntry taEntry = new ResourceFileEntry(taQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 40162L, 70L);
        Set teQualifiers = LocaleQualifiers.languageSetOf("te");
        ResourceFileEntry teEntry = new ResourceFileEntry(teQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 36586L, 70L);
        Set thQualifiers = LocaleQualifiers.languageSetOf("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 33185L, 66L);
        Set trQualifiers = LocaleQualifiers.languageSetOf("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 22066L, 42L);
        Set ukQualifiers = LocaleQualifiers.languageSetOf("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 30101L, 58L);
        Set urQualifiers = LocaleQualifiers.languageSetOf("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(urQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 26390L, 50L);
        Set viQualifiers = LocaleQualifiers.languageSetOf("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 22965L, 42L);
        // This entry carries two qualifiers, language zh and region TW, and reads from the
        // values-zh-rTW folder. It is a separate entry from the plain zh one below, which carries
        // only the language, so both must stay distinct. Its 38-byte slice at offset 20887 is a
        // different string from the 46 bytes at 20895 in the zh file.
        Set zhTwQualifiers = SetBuilders.setOfArray(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 20887L, 38L);
        Set zhQualifiers = LocaleQualifiers.languageSetOf("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 20895L, 46L);
        // The fallback entry uses RootLocale.DefaultQualifier instead of a language set and reads
        // from the unsuffixed values folder. Its slice is 42 bytes at offset 21497.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(RootLocale.DefaultQualifier,
                "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 21497L, 42L);
        // Only entries listed here become part of the item. An entry built above but left out of
        // this array is silently dropped. Adding a locale therefore means both constructing its
        // entry and adding it to this list. The list holds 52 entries: 49 single-language entries,
        // zh-TW, plain zh and the default.
        Set entries = SetBuilders.setOfArray(new ResourceFileEntry[] {
            arEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, etEntry,
            faEntry, fiEntry, filEntry, frEntry, gaEntry, guEntry, heEntry, hiEntry, hrEntry, huEntry,
            idEntry, isEntry, itEntry, jaEntry, knEntry, koEntry, ltEntry, lvEntry, mlEntry, mrEntry,
            msEntry, nbEntry, nlEntry, paEntry, plEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry,
            srEntry, svEntry, taEntry, teEntry, thEntry, trEntry, ukEntry, urEntry, viEntry, zhTwEntry,
            zhEntry, defaultEntry });
        // Every entry in the set must point at a slice holding the same string id,
        // "string:country_tajikistan". The item is identified by that key, whatever the class is
        // called.
        return new ResourceItem("string:country_tajikistan", entries);
    }
}
