package unnamed;

import java.util.Set;

public final class CountryStringResources3 implements Producer {

    // Builds the "country_moldova" string resource: one entry per locale file, the last one being the default.
    private final Object countryMoldovaResource() {
        Set arQualifiers = LocaleSets.forLanguage("ar");
        // Each entry pairs a qualifier set with the file under the matching values-<code> folder.
        // The code passed to forLanguage and the folder suffix must name the same locale, or that
        // language reads another language's file. The two numbers differ from file to file, so
        // copy them with the path they came with and never reuse them across entries.
        ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 24563L,
                43L);
        Set bgQualifiers = LocaleSets.forLanguage("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 25437L,
                43L);
        Set bnQualifiers = LocaleSets.forLanguage("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 30513L,
                47L);
        Set caQualifiers = LocaleSets.forLanguage("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 19217L,
                35L);
        Set csQualifiers = LocaleSets.forLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 19250L,
                35L);
        Set daQualifiers = LocaleSets.forLanguage("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 18137L,
                35L);
        Set deQualifiers = LocaleSets.forLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 19976L,
                31L);
        Set elQualifiers = LocaleSets.forLanguage("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 27581L,
                47L);
        Set esQualifiers = LocaleSets.forLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 20064L,
                35L);
        Set etQualifiers = LocaleSets.forLanguage("et");
        ResourceFileEntry etEntry = new ResourceFileEntry(etQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 18097L,
                35L);
        Set faQualifiers = LocaleSets.forLanguage("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 22809L,
                43L);
        Set fiQualifiers = LocaleSets.forLanguage("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 18729L,
                35L);
        // fil is a three-letter code, unlike its neighbours, and is passed to forLanguage as it
        // stands, the same as its folder suffix.
        Set filQualifiers = LocaleSets.forLanguage("fil");
        ResourceFileEntry filEntry = new ResourceFileEntry(filQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 19177L,
                35L);
        Set frQualifiers = LocaleSets.forLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 20236L,
                35L);
        Set gaQualifiers = LocaleSets.forLanguage("ga");
        ResourceFileEntry gaEntry = new ResourceFileEntry(gaQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 20117L,
                39L);
        Set guQualifiers = LocaleSets.forLanguage("gu");
        ResourceFileEntry guEntry = new ResourceFileEntry(guQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 29637L,
                55L);
        Set heQualifiers = LocaleSets.forLanguage("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 22142L,
                43L);
        Set hiQualifiers = LocaleSets.forLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 30784L,
                55L);
        Set hrQualifiers = LocaleSets.forLanguage("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 18954L,
                35L);
        Set huQualifiers = LocaleSets.forLanguage("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 19261L,
                35L);
        Set idQualifiers = LocaleSets.forLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 19162L,
                35L);
        Set isQualifiers = LocaleSets.forLanguage("is");
        ResourceFileEntry isEntry = new ResourceFileEntry(isQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 18885L,
                35L);
        Set itQualifiers = LocaleSets.forLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 20128L,
                35L);
        Set jaQualifiers = LocaleSets.forLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 21026L,
                39L);
        Set knQualifiers = LocaleSets.forLanguage("kn");
        ResourceFileEntry knEntry = new ResourceFileEntry(knQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 31829L,
                55L);
        Set koQualifiers = LocaleSets.forLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 20018L,
                35L);
        Set ltQualifiers = LocaleSets.forLanguage("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 19518L,
                35L);
        Set lvQualifiers = LocaleSets.forLanguage("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(lvQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 19303L,
                35L);
        Set mlQualifiers = LocaleSets.forLanguage("ml");
        ResourceFileEntry mlEntry = new ResourceFileEntry(mlQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 32761L,
                47L);
        Set mrQualifiers = LocaleSets.forLanguage("mr");
        ResourceFileEntry mrEntry = new ResourceFileEntry(mrQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 29709L,
                63L);
        Set msQualifiers = LocaleSets.forLanguage("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(msQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 18736L,
                35L);
        Set nbQualifiers = LocaleSets.forLanguage("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 18153L,
                35L);
        Set nlQualifiers = LocaleSets.forLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 19600L,
                35L);
        Set paQualifiers = LocaleSets.forLanguage("pa");
        ResourceFileEntry paEntry = new ResourceFileEntry(paQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 29045L,
                51L);
        Set plQualifiers = LocaleSets.forLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 19608L,
                35L);
        Set ptQualifiers = LocaleSets.forLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 20124L,
                35L);
        Set roQualifiers = LocaleSets.forLanguage("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 19618L,
                47L);
        Set ruQualifiers = LocaleSets.forLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 27606L,
                43L);
        Set skQualifiers = LocaleSets.forLanguage("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 19378L,
                35L);
        Set slQualifiers = LocaleSets.forLanguage("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(slQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 19047L,
                35L);
        Set srQualifiers = LocaleSets.forLanguage("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(srQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 25102L,
                47L);
        Set svQualifiers = LocaleSets.forLanguage("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 17969L,
                35L);
        Set taQualifiers = LocaleSets.forLanguage("ta");
        ResourceFileEntry taEntry = new ResourceFileEntry(taQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 35513L,
                55L);
        Set teQualifiers = LocaleSets.forLanguage("te");
        ResourceFileEntry teEntry = new ResourceFileEntry(teQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 32077L,
                55L);
        Set thQualifiers = LocaleSets.forLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 28868L,
                51L);
        Set trQualifiers = LocaleSets.forLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 19361L,
                35L);
        Set ukQualifiers = LocaleSets.forLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 26520L,
                43L);
        Set urQualifiers = LocaleSets.forLanguage("ur");
        ResourceFileEntry urEntry = new ResourceFileEntry(urQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 23129L,
                43L);
        Set viQualifiers = LocaleSets.forLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 20224L,
                35L);
        // Traditional Chinese is keyed by language zh plus region TW, so its set is built from
        // both qualifiers rather than through forLanguage. The folder suffix -rTW carries the same
        // region and must stay in step with the RegionCode.
        Set zhTwQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 18166L,
                39L);
        // This plain zh entry has only the language qualifier, unlike the zh-TW entry above. Both
        // use a zh path, so keep each path with its own qualifier set when editing either one.
        Set zhQualifiers = LocaleSets.forLanguage("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers,
                "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 18174L,
                39L);
        // The length 52 is 51 locale entries plus the one with no qualifiers. Adding a locale
        // without raising it makes the assignments below throw ArrayIndexOutOfBoundsException.
        // Raising it without filling every slot leaves a null element in the array passed to
        // ArraySets.toSet.
        ResourceFileEntry[] entries = new ResourceFileEntry[52];
        // The empty qualifier set makes this entry the only one with no language or region
        // attached.
        EmptyQualifierSet noQualifiers = EmptyQualifierSet.INSTANCE;
        // This entry is built before the slots are filled but assigned last, at index 51. A new
        // locale therefore goes before it, and it moves up one slot.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(noQualifiers, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
                18788L, 35L);
        // Slots follow the alphabetical order of the locale codes, with zh-TW just before zh.
        // Inserting a locale in the middle shifts every later index by one and moves the final
        // slot, so renumber all of them and keep each index unique. Two assignments to one index
        // would silently drop an entry and leave another slot null.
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
        entries[49] = zhTwEntry;
        entries[50] = zhEntry;
        entries[51] = defaultEntry;
        // The set is built from the fully filled array, so every slot from 0 to 51 must hold an
        // entry by this point.
        Set entrySet = ArraySets.toSet(entries);
        // The key string:country_moldova must stay the same for every locale, since all 52 files
        // are reached through this one key. Renaming it here without renaming it where the string
        // is looked up detaches the whole set.
        return new LocalizedString("string:country_moldova", entrySet);
    }
}
