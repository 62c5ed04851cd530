package unnamed;

import java.util.Set;

/**
 * Holds one generated lookup item that maps the string key settings_theme_desc to a slice of a
 * strings file for each of 51 locales, plus a default slice.
 */
public final class StringResourceIndex17 implements Producer {

    // Builds the resource entry for the settings theme description: one strings file per locale,
    // each given by its path, byte offset and length, plus the default file.
    private final Object buildSettingsThemeDescEntry() {
        Set arQualifiers = QualifierSets.forLanguage("ar");
        // The two numbers mark a byte slice of this file: it starts at offset 73938 and runs 75
        // bytes, so it covers bytes 73938 through 74012. The numbers only hold for the file they
        // were measured against. Any edit to that file that moves or resizes this string leaves
        // the slice pointing at the wrong bytes.
        ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 73938L, 75L);
        Set bgQualifiers = QualifierSets.forLanguage("bg");
        // Slice lengths differ from locale to locale, so a length cannot be copied from one entry
        // to another. Bulgarian takes 99 bytes here where Arabic takes 75.
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 80664L, 99L);
        Set bnQualifiers = QualifierSets.forLanguage("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 99812L, 127L);
        Set caQualifiers = QualifierSets.forLanguage("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 59472L, 63L);
        Set csQualifiers = QualifierSets.forLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 58957L, 71L);
        Set daQualifiers = QualifierSets.forLanguage("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 56512L, 71L);
        Set deQualifiers = QualifierSets.forLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 262573L, 71L);
        Set elQualifiers = QualifierSets.forLanguage("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 87332L, 107L);
        Set esQualifiers = QualifierSets.forLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 258321L, 67L);
        Set etQualifiers = QualifierSets.forLanguage("et");
        ResourceFileEntry etEntry = new ResourceFileEntry(etQualifiers, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 56212L, 75L);
        Set faQualifiers = QualifierSets.forLanguage("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 74232L, 83L);
        Set fiQualifiers = QualifierSets.forLanguage("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 58652L, 79L);
        Set filQualifiers = QualifierSets.forLanguage("fil");
        ResourceFileEntry filEntry = new ResourceFileEntry(filQualifiers, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 59984L, 87L);
        Set frQualifiers = QualifierSets.forLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 265045L, 71L);
        Set gaQualifiers = QualifierSets.forLanguage("ga");
        ResourceFileEntry gaEntry = new ResourceFileEntry(gaQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 62272L, 63L);
        Set guQualifiers = QualifierSets.forLanguage("gu");
        ResourceFileEntry guEntry = new ResourceFileEntry(guQualifiers, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 94596L, 123L);
        Set heQualifiers = QualifierSets.forLanguage("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 68445L, 71L);
        Set hiQualifiers = QualifierSets.forLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 194566L, 87L);
        Set hrQualifiers = QualifierSets.forLanguage("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 57693L, 71L);
        Set huQualifiers = QualifierSets.forLanguage("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 60472L, 87L);
        Set idQualifiers = QualifierSets.forLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 122934L, 63L);
        Set isQualifiers = QualifierSets.forLanguage("is");
        ResourceFileEntry isEntry = new ResourceFileEntry(isQualifiers, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 58528L, 59L);
        Set itQualifiers = QualifierSets.forLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 137048L, 67L);
        Set jaQualifiers = QualifierSets.forLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 117221L, 95L);
        Set knQualifiers = QualifierSets.forLanguage("kn");
        ResourceFileEntry knEntry = new ResourceFileEntry(knQualifiers, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 104900L, 123L);
        Set koQualifiers = QualifierSets.forLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 113101L, 79L);
        Set ltQualifiers = QualifierSets.forLanguage("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltQualifiers, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 60061L, 71L);
        Set lvQualifiers = QualifierSets.forLanguage("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(lvQualifiers, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 59414L, 75L);
        Set mlQualifiers = QualifierSets.forLanguage("ml");
        ResourceFileEntry mlEntry = new ResourceFileEntry(mlQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 110624L, 167L);
        Set mrQualifiers = QualifierSets.forLanguage("mr");
        ResourceFileEntry mrEntry = new ResourceFileEntry(mrQualifiers, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 98004L, 111L);
        Set msQualifiers = QualifierSets.forLanguage("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(msQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 58363L, 55L);
        Set nbQualifiers = QualifierSets.forLanguage("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 56596L, 67L);
        Set nlQualifiers = QualifierSets.forLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 254997L, 67L);
        Set paQualifiers = QualifierSets.forLanguage("pa");
        ResourceFileEntry paEntry = new ResourceFileEntry(paQualifiers, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 94652L, 115L);
        Set plQualifiers = QualifierSets.forLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 60195L, 63L);
        Set ptQualifiers = QualifierSets.forLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 129816L, 75L);
        Set roQualifiers = QualifierSets.forLanguage("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 60317L, 63L);
        Set ruQualifiers = QualifierSets.forLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 179118L, 95L);
        Set skQualifiers = QualifierSets.forLanguage("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 59045L, 75L);
        Set slQualifiers = QualifierSets.forLanguage("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(slQualifiers, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 57778L, 75L);
        Set srQualifiers = QualifierSets.forLanguage("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(srQualifiers, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 78229L, 95L);
        Set svQualifiers = QualifierSets.forLanguage("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 56588L, 63L);
        Set taQualifiers = QualifierSets.forLanguage("ta");
        // This is the largest slice in the item, at 231 bytes starting at offset 117696. Any
        // reader of these entries has to handle lengths well beyond the typical 60 to 100 bytes.
        ResourceFileEntry taEntry = new ResourceFileEntry(taQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 117696L, 231L);
        Set teQualifiers = QualifierSets.forLanguage("te");
        ResourceFileEntry teEntry = new ResourceFileEntry(teQualifiers, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 106028L, 135L);
        Set thQualifiers = QualifierSets.forLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 93839L, 99L);
        Set trQualifiers = QualifierSets.forLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 59108L, 75L);
        Set ukQualifiers = QualifierSets.forLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 83015L, 79L);
        Set urQualifiers = QualifierSets.forLanguage("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(urQualifiers, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 73124L, 99L);
        Set viQualifiers = QualifierSets.forLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 63879L, 75L);
        // Unlike the other locales, this set is built from two qualifiers, a language and a
        // region. That is what separates the values-zh-rTW file from the plain values-zh file on
        // the next entry. Both entries use "zh" as the language, so the region qualifier is the
        // only difference between them.
        Set zhTwQualifiers = SetFactory.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // The path spells the region with an "r" prefix (zh-rTW), while the qualifier above holds
        // just "TW". Keep the two in step if the region changes.
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 113606L, 67L);
        Set zhQualifiers = QualifierSets.forLanguage("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 112342L, 67L);
        // The size is 51 locale entries plus 1 default, which makes 52. Adding a locale without
        // raising this number throws ArrayIndexOutOfBoundsException at the extra store. Removing
        // one without lowering it leaves a null slot that is passed to SetFactory.toSet.
        ResourceFileEntry[] entries = new ResourceFileEntry[52];
        // The default entry takes a single qualifier object, RootLocale.DefaultQualifier, rather
        // than a set built per language like the other entries.
        RootLocale defaultQualifier = RootLocale.DefaultQualifier;
        // This is the unqualified values file. Its slice starts at 241977 and runs 63 bytes,
        // ending before 242040.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 241977L, 63L);
        // Each slot gets exactly one entry. The indices follow the order in which the entries were
        // built above, and the default goes last at index 51.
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
        // The zh-TW entry sits next to the plain zh entry, and both are kept as separate members.
        entries[49] = zhTwEntry;
        entries[50] = zhEntry;
        entries[51] = defaultEntry;
        // The array is handed over whole. Every one of the 52 slots must be filled before this
        // call.
        Set allEntries = SetFactory.toSet(entries);
        // The key pairs the resource type "string" with the name settings_theme_desc, separated by
        // a colon. The item carries every locale slice together with the default under this one
        // key.
        return new ResourceItem("string:settings_theme_desc", allEntries);
    }
}
