package unnamed;

import java.util.Set;

/**
 * Holds string resource lookups as fixed data. Nothing is read from disk here; each entry only
 * records a file path and a byte range inside that file.
 */
public final class CountryStringResources2 implements ResourceProvider {

    // Localized string files (per locale qualifier, with offset and size) for the country_germany key.
    private final Object buildGermanyResources() {
        // The length must equal the number of slots filled below: 51 locale-qualified files plus
        // the default one. A slot left unfilled stays null and is passed to the set as null, so
        // adding a locale means raising this count and adding its line.
        ResourceFileEntry[] resourceFileEntryArray = new ResourceFileEntry[52];
        // The language code given to the qualifier must match the values- folder in the path on
        // the same line. A mismatch would pair one locale's qualifier with another locale's bytes.
        resourceFileEntryArray[0] = new ResourceFileEntry(QualifierSets.forLanguage("ar"), "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 0x55d0L, 43L);
        resourceFileEntryArray[1] = new ResourceFileEntry(QualifierSets.forLanguage("bg"), "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 0x58f6L, 47L);
        resourceFileEntryArray[2] = new ResourceFileEntry(QualifierSets.forLanguage("bn"), "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 0x6a3aL, 55L);
        resourceFileEntryArray[3] = new ResourceFileEntry(QualifierSets.forLanguage("ca"), "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 0x42caL, 35L);
        resourceFileEntryArray[4] = new ResourceFileEntry(QualifierSets.forLanguage("cs"), "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 0x42d3L, 35L);
        resourceFileEntryArray[5] = new ResourceFileEntry(QualifierSets.forLanguage("da"), "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 0x3e9aL, 35L);
        // Each offset and size locate this string's bytes inside that locale's own file. For
        // German, 0x45bd is byte 17853 and the size is 39, so the value spans bytes 17853 through
        // 17891. These numbers hold only for the file's current contents and must change whenever
        // that file does.
        resourceFileEntryArray[6] = new ResourceFileEntry(QualifierSets.forLanguage("de"), "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 0x45bdL, 39L);
        resourceFileEntryArray[7] = new ResourceFileEntry(QualifierSets.forLanguage("el"), "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 0x6106L, 47L);
        resourceFileEntryArray[8] = new ResourceFileEntry(QualifierSets.forLanguage("es"), "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 0x462dL, 35L);
        resourceFileEntryArray[9] = new ResourceFileEntry(QualifierSets.forLanguage("et"), "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 0x3e66L, 35L);
        resourceFileEntryArray[10] = new ResourceFileEntry(QualifierSets.forLanguage("fa"), "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 0x4f52L, 39L);
        resourceFileEntryArray[11] = new ResourceFileEntry(QualifierSets.forLanguage("fi"), "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 0x40e2L, 31L);
        resourceFileEntryArray[12] = new ResourceFileEntry(QualifierSets.forLanguage("fil"), "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 0x42b2L, 35L);
        resourceFileEntryArray[13] = new ResourceFileEntry(QualifierSets.forLanguage("fr"), "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 0x46cdL, 35L);
        resourceFileEntryArray[14] = new ResourceFileEntry(QualifierSets.forLanguage("ga"), "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 0x457eL, 43L);
        resourceFileEntryArray[15] = new ResourceFileEntry(QualifierSets.forLanguage("gu"), "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 0x675eL, 47L);
        resourceFileEntryArray[16] = new ResourceFileEntry(QualifierSets.forLanguage("he"), "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 0x4ccfL, 39L);
        resourceFileEntryArray[17] = new ResourceFileEntry(QualifierSets.forLanguage("hi"), "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 0x6bf9L, 47L);
        resourceFileEntryArray[18] = new ResourceFileEntry(QualifierSets.forLanguage("hr"), "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 0x41bfL, 35L);
        resourceFileEntryArray[19] = new ResourceFileEntry(QualifierSets.forLanguage("hu"), "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 0x42aeL, 43L);
        resourceFileEntryArray[20] = new ResourceFileEntry(QualifierSets.forLanguage("id"), "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 0x42abL, 31L);
        resourceFileEntryArray[21] = new ResourceFileEntry(QualifierSets.forLanguage("is"), "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 0x4142L, 39L);
        resourceFileEntryArray[22] = new ResourceFileEntry(QualifierSets.forLanguage("it"), "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 0x4661L, 35L);
        resourceFileEntryArray[23] = new ResourceFileEntry(QualifierSets.forLanguage("ja"), "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 0x4877L, 35L);
        resourceFileEntryArray[24] = new ResourceFileEntry(QualifierSets.forLanguage("kn"), "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 0x6f5aL, 47L);
        resourceFileEntryArray[25] = new ResourceFileEntry(QualifierSets.forLanguage("ko"), "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 0x455fL, 31L);
        resourceFileEntryArray[26] = new ResourceFileEntry(QualifierSets.forLanguage("lt"), "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 0x43bbL, 35L);
        resourceFileEntryArray[27] = new ResourceFileEntry(QualifierSets.forLanguage("lv"), "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 0x42e8L, 35L);
        resourceFileEntryArray[28] = new ResourceFileEntry(QualifierSets.forLanguage("ml"), "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 0x7346L, 51L);
        resourceFileEntryArray[29] = new ResourceFileEntry(QualifierSets.forLanguage("mr"), "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 0x67c6L, 47L);
        resourceFileEntryArray[30] = new ResourceFileEntry(QualifierSets.forLanguage("ms"), "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 0x4101L, 31L);
        resourceFileEntryArray[31] = new ResourceFileEntry(QualifierSets.forLanguage("nb"), "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 0x3ec2L, 35L);
        resourceFileEntryArray[32] = new ResourceFileEntry(QualifierSets.forLanguage("nl"), "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 0x4441L, 35L);
        resourceFileEntryArray[33] = new ResourceFileEntry(QualifierSets.forLanguage("pa"), "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 0x659aL, 43L);
        resourceFileEntryArray[34] = new ResourceFileEntry(QualifierSets.forLanguage("pl"), "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 0x4465L, 31L);
        resourceFileEntryArray[35] = new ResourceFileEntry(QualifierSets.forLanguage("pt"), "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 0x4655L, 35L);
        resourceFileEntryArray[36] = new ResourceFileEntry(QualifierSets.forLanguage("ro"), "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 0x4463L, 35L);
        resourceFileEntryArray[37] = new ResourceFileEntry(QualifierSets.forLanguage("ru"), "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 0x617fL, 47L);
        resourceFileEntryArray[38] = new ResourceFileEntry(QualifierSets.forLanguage("sk"), "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 0x4347L, 35L);
        resourceFileEntryArray[39] = new ResourceFileEntry(QualifierSets.forLanguage("sl"), "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 0x420cL, 35L);
        resourceFileEntryArray[40] = new ResourceFileEntry(QualifierSets.forLanguage("sr"), "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 0x5777L, 43L);
        resourceFileEntryArray[41] = new ResourceFileEntry(QualifierSets.forLanguage("sv"), "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 0x3dfaL, 35L);
        resourceFileEntryArray[42] = new ResourceFileEntry(QualifierSets.forLanguage("ta"), "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 0x7d86L, 51L);
        resourceFileEntryArray[43] = new ResourceFileEntry(QualifierSets.forLanguage("te"), "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 0x702aL, 47L);
        resourceFileEntryArray[44] = new ResourceFileEntry(QualifierSets.forLanguage("th"), "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 0x6429L, 51L);
        resourceFileEntryArray[45] = new ResourceFileEntry(QualifierSets.forLanguage("tr"), "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 0x434eL, 35L);
        resourceFileEntryArray[46] = new ResourceFileEntry(QualifierSets.forLanguage("uk"), "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 0x5d3dL, 47L);
        resourceFileEntryArray[47] = new ResourceFileEntry(QualifierSets.forLanguage("ur"), "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 0x506aL, 39L);
        resourceFileEntryArray[48] = new ResourceFileEntry(QualifierSets.forLanguage("vi"), "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 0x46b1L, 31L);
        // This is the only entry with two qualifiers, language zh plus region TW, and it points at
        // the values-zh-rTW file. The plain zh entry below has the language qualifier alone, so
        // the two remain separate entries even though both are Chinese.
        resourceFileEntryArray[49] = new ResourceFileEntry(SetFactory.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 0x3e7bL, 31L);
        resourceFileEntryArray[50] = new ResourceFileEntry(QualifierSets.forLanguage("zh"), "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 0x3e77L, 31L);
        RootLocale defaultQualifier = RootLocale.DefaultQualifier;
        // The unqualified values folder is paired with the default qualifier instead of a language
        // qualifier, so it is the one entry not tied to any locale.
        resourceFileEntryArray[51] = new ResourceFileEntry(defaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 0x4131L, 35L);
        // All 52 entries go into one set. Nothing here checks for repeated qualifiers, so each
        // locale should appear only once.
        Set set = SetFactory.setOf(resourceFileEntryArray);
        // The key combines the resource type and the name, and every file entry above belongs to
        // this single key.
        return new ResourceItem("string:country_germany", set);
    }
}
