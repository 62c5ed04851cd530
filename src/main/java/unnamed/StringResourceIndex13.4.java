package unnamed;

import java.util.Set;

/**
 * Produces the single localized-string record for one key. It holds 51 language-specific files
 * plus the unqualified default, 52 entries in all.
 */
final public class StringResourceIndex13 implements Producer {
    public final byte variant;

    // Localized variants of the "iq_test_duration" string; the default (unqualified) file comes last.
    private final Object buildResourceIndex() {
        // forLanguage yields a qualifier set with only a language. Any variant that also needs a
        // region has to be assembled by hand, as zh-TW is further down.
        Set<LocaleQualifier> set = LocaleSets.forLanguage("ar");
        // The folder in each path mirrors its qualifier: "values-ar" pairs with language "ar".
        // Keep the two in step when adding or renaming a locale. The two numbers belong to this
        // path only and must not be copied onto another entry.
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(set, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 46690L, 52L);
        Set<LocaleQualifier> set2 = LocaleSets.forLanguage("bg");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(set2, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 50088L, 56L);
        Set<LocaleQualifier> set3 = LocaleSets.forLanguage("bn");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(set3, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 63120L, 76L);
        Set<LocaleQualifier> set4 = LocaleSets.forLanguage("ca");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(set4, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 36880L, 44L);
        Set<LocaleQualifier> set5 = LocaleSets.forLanguage("cs");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(set5, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 36685L, 44L);
        Set<LocaleQualifier> set6 = LocaleSets.forLanguage("da");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(set6, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 35036L, 48L);
        Set<LocaleQualifier> set7 = LocaleSets.forLanguage("de");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(set7, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 37991L, 44L);
        Set<LocaleQualifier> set8 = LocaleSets.forLanguage("el");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(set8, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 54820L, 72L);
        Set<LocaleQualifier> set9 = LocaleSets.forLanguage("es");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(set9, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 38011L, 48L);
        Set<LocaleQualifier> set10 = LocaleSets.forLanguage("et");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(set10, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 34860L, 48L);
        Set<LocaleQualifier> set11 = LocaleSets.forLanguage("fa");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(set11, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 45716L, 56L);
        Set<LocaleQualifier> set12 = LocaleSets.forLanguage("fi");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(set12, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 36328L, 48L);
        // A three-letter language code goes through the same call as the two-letter ones, and its
        // folder uses the code as is.
        Set<LocaleQualifier> set13 = LocaleSets.forLanguage("fil");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(set13, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 37228L, 44L);
        Set<LocaleQualifier> set14 = LocaleSets.forLanguage("fr");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(set14, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 38367L, 48L);
        Set<LocaleQualifier> set15 = LocaleSets.forLanguage("ga");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(set15, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 38852L, 52L);
        Set<LocaleQualifier> set16 = LocaleSets.forLanguage("gu");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(set16, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 59124L, 84L);
        Set<LocaleQualifier> set17 = LocaleSets.forLanguage("he");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(set17, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 42929L, 52L);
        Set<LocaleQualifier> set18 = LocaleSets.forLanguage("hi");
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(set18, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 62423L, 76L);
        Set<LocaleQualifier> set19 = LocaleSets.forLanguage("hr");
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(set19, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 35901L, 48L);
        Set<LocaleQualifier> set20 = LocaleSets.forLanguage("hu");
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(set20, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 37492L, 52L);
        Set<LocaleQualifier> set21 = LocaleSets.forLanguage("id");
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(set21, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 36677L, 48L);
        Set<LocaleQualifier> set22 = LocaleSets.forLanguage("is");
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(set22, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 36352L, 44L);
        Set<LocaleQualifier> set23 = LocaleSets.forLanguage("it");
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(set23, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 37879L, 48L);
        Set<LocaleQualifier> set24 = LocaleSets.forLanguage("ja");
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(set24, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 41173L, 44L);
        Set<LocaleQualifier> set25 = LocaleSets.forLanguage("kn");
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(set25, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 65208L, 84L);
        Set<LocaleQualifier> set26 = LocaleSets.forLanguage("ko");
        ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(set26, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 38813L, 48L);
        Set<LocaleQualifier> set27 = LocaleSets.forLanguage("lt");
        ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(set27, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 37465L, 44L);
        Set<LocaleQualifier> set28 = LocaleSets.forLanguage("lv");
        ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(set28, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 37086L, 44L);
        Set<LocaleQualifier> set29 = LocaleSets.forLanguage("ml");
        ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(set29, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 68096L, 80L);
        Set<LocaleQualifier> set30 = LocaleSets.forLanguage("mr");
        ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(set30, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 60944L, 92L);
        Set<LocaleQualifier> set31 = LocaleSets.forLanguage("ms");
        ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(set31, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 36275L, 48L);
        Set<LocaleQualifier> set32 = LocaleSets.forLanguage("nb");
        ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(set32, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 35044L, 44L);
        Set<LocaleQualifier> set33 = LocaleSets.forLanguage("nl");
        ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(set33, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 37123L, 48L);
        Set<LocaleQualifier> set34 = LocaleSets.forLanguage("pa");
        ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(set34, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 58556L, 84L);
        Set<LocaleQualifier> set35 = LocaleSets.forLanguage("pl");
        ResourceFileEntry resourceFileEntry36 = new ResourceFileEntry(set35, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 37647L, 48L);
        Set<LocaleQualifier> set36 = LocaleSets.forLanguage("pt");
        ResourceFileEntry resourceFileEntry37 = new ResourceFileEntry(set36, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 37915L, 48L);
        Set<LocaleQualifier> set37 = LocaleSets.forLanguage("ro");
        ResourceFileEntry resourceFileEntry38 = new ResourceFileEntry(set37, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 37661L, 48L);
        Set<LocaleQualifier> set38 = LocaleSets.forLanguage("ru");
        ResourceFileEntry resourceFileEntry39 = new ResourceFileEntry(set38, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 53205L, 60L);
        Set<LocaleQualifier> set39 = LocaleSets.forLanguage("sk");
        ResourceFileEntry resourceFileEntry40 = new ResourceFileEntry(set39, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 36773L, 44L);
        Set<LocaleQualifier> set40 = LocaleSets.forLanguage("sl");
        ResourceFileEntry resourceFileEntry41 = new ResourceFileEntry(set40, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 36094L, 44L);
        Set<LocaleQualifier> set41 = LocaleSets.forLanguage("sr");
        ResourceFileEntry resourceFileEntry42 = new ResourceFileEntry(set41, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 48785L, 60L);
        Set<LocaleQualifier> set42 = LocaleSets.forLanguage("sv");
        ResourceFileEntry resourceFileEntry43 = new ResourceFileEntry(set42, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 35032L, 44L);
        Set<LocaleQualifier> set43 = LocaleSets.forLanguage("ta");
        ResourceFileEntry resourceFileEntry44 = new ResourceFileEntry(set43, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 73448L, 80L);
        Set<LocaleQualifier> set44 = LocaleSets.forLanguage("te");
        ResourceFileEntry resourceFileEntry45 = new ResourceFileEntry(set44, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 65788L, 76L);
        Set<LocaleQualifier> set45 = LocaleSets.forLanguage("th");
        ResourceFileEntry resourceFileEntry46 = new ResourceFileEntry(set45, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 58071L, 60L);
        Set<LocaleQualifier> set46 = LocaleSets.forLanguage("tr");
        ResourceFileEntry resourceFileEntry47 = new ResourceFileEntry(set46, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 37020L, 56L);
        Set<LocaleQualifier> set47 = LocaleSets.forLanguage("uk");
        ResourceFileEntry resourceFileEntry48 = new ResourceFileEntry(set47, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 52227L, 60L);
        Set<LocaleQualifier> set48 = LocaleSets.forLanguage("ur");
        ResourceFileEntry resourceFileEntry49 = new ResourceFileEntry(set48, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 44960L, 52L);
        Set<LocaleQualifier> set49 = LocaleSets.forLanguage("vi");
        ResourceFileEntry resourceFileEntry50 = new ResourceFileEntry(set49, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 39295L, 56L);
        // zh-TW needs two qualifiers, a language tag and a region tag, so it cannot come from
        // forLanguage. The array is sized exactly to hold both.
        LocaleQualifier[] localeQualifierArray = new LocaleQualifier[2];
        LanguageTag languageQualifier = new LanguageTag("zh");
        localeQualifierArray[0] = languageQualifier;
        // The region is written with a leading "r" in the folder name ("values-zh-rTW") but as
        // plain "TW" here. That prefix marks a region qualifier in the folder naming only.
        localeQualifierArray[1] = new RegionTag("TW");
        // This set holds both the language and the region. That keeps it distinct from the plain
        // "zh" set built next, so both entries coexist instead of describing the same locale.
        Set<LocaleQualifier> set50 = SetUtils.toSet(localeQualifierArray);
        ResourceFileEntry resourceFileEntry51 = new ResourceFileEntry(set50, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 34081L, 40L);
        Set<LocaleQualifier> set51 = LocaleSets.forLanguage("zh");
        ResourceFileEntry resourceFileEntry52 = new ResourceFileEntry(set51, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 34121L, 40L);
        // The length must equal the number of slots filled below. Here that is 50 forLanguage
        // entries plus zh-TW plus the default, so 52. Adding a locale without growing this array
        // throws ArrayIndexOutOfBoundsException. Growing it without filling the new slot leaves a
        // null in the array handed to toSet.
        ResourceFileEntry[] resourceFileEntryArray = new ResourceFileEntry[52];
        // The default file takes this root qualifier in place of a qualifier set. It is the only
        // entry built without one.
        RootLocale rootLocale = RootLocale.DefaultQualifier;
        // The unqualified "values" folder holds the default text. Its entry is created before the
        // array is filled but stored in the last slot.
        ResourceFileEntry resourceFileEntry53 = new ResourceFileEntry(rootLocale, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 35547L, 48L);
        // Slot i holds the entry numbered i + 2. Languages follow alphabetical code order, zh-TW
        // sits just ahead of plain zh, and the default closes the list at index 51.
        resourceFileEntryArray[0] = resourceFileEntry2;
        resourceFileEntryArray[1] = resourceFileEntry3;
        resourceFileEntryArray[2] = resourceFileEntry4;
        resourceFileEntryArray[3] = resourceFileEntry5;
        resourceFileEntryArray[4] = resourceFileEntry6;
        resourceFileEntryArray[5] = resourceFileEntry7;
        resourceFileEntryArray[6] = resourceFileEntry8;
        resourceFileEntryArray[7] = resourceFileEntry9;
        resourceFileEntryArray[8] = resourceFileEntry10;
        resourceFileEntryArray[9] = resourceFileEntry11;
        resourceFileEntryArray[10] = resourceFileEntry12;
        resourceFileEntryArray[11] = resourceFileEntry13;
        resourceFileEntryArray[12] = resourceFileEntry14;
        resourceFileEntryArray[13] = resourceFileEntry15;
        resourceFileEntryArray[14] = resourceFileEntry16;
        resourceFileEntryArray[15] = resourceFileEntry17;
        resourceFileEntryArray[16] = resourceFileEntry18;
        resourceFileEntryArray[17] = resourceFileEntry19;
        resourceFileEntryArray[18] = resourceFileEntry20;
        resourceFileEntryArray[19] = resourceFileEntry21;
        resourceFileEntryArray[20] = resourceFileEntry22;
        resourceFileEntryArray[21] = resourceFileEntry23;
        resourceFileEntryArray[22] = resourceFileEntry24;
        resourceFileEntryArray[23] = resourceFileEntry25;
        resourceFileEntryArray[24] = resourceFileEntry26;
        resourceFileEntryArray[25] = resourceFileEntry27;
        resourceFileEntryArray[26] = resourceFileEntry28;
        resourceFileEntryArray[27] = resourceFileEntry29;
        resourceFileEntryArray[28] = resourceFileEntry30;
        resourceFileEntryArray[29] = resourceFileEntry31;
        resourceFileEntryArray[30] = resourceFileEntry32;
        resourceFileEntryArray[31] = resourceFileEntry33;
        resourceFileEntryArray[32] = resourceFileEntry34;
        resourceFileEntryArray[33] = resourceFileEntry35;
        resourceFileEntryArray[34] = resourceFileEntry36;
        resourceFileEntryArray[35] = resourceFileEntry37;
        resourceFileEntryArray[36] = resourceFileEntry38;
        resourceFileEntryArray[37] = resourceFileEntry39;
        resourceFileEntryArray[38] = resourceFileEntry40;
        resourceFileEntryArray[39] = resourceFileEntry41;
        resourceFileEntryArray[40] = resourceFileEntry42;
        resourceFileEntryArray[41] = resourceFileEntry43;
        resourceFileEntryArray[42] = resourceFileEntry44;
        resourceFileEntryArray[43] = resourceFileEntry45;
        resourceFileEntryArray[44] = resourceFileEntry46;
        resourceFileEntryArray[45] = resourceFileEntry47;
        resourceFileEntryArray[46] = resourceFileEntry48;
        resourceFileEntryArray[47] = resourceFileEntry49;
        resourceFileEntryArray[48] = resourceFileEntry50;
        // zh-TW is placed before zh. Both share the "zh" language, so this is the one spot where
        // two entries overlap in language.
        resourceFileEntryArray[49] = resourceFileEntry51;
        resourceFileEntryArray[50] = resourceFileEntry52;
        // Index 51 is the last valid slot for a 52-element array. The default belongs here, after
        // every language-specific entry.
        resourceFileEntryArray[51] = resourceFileEntry53;
        // Every entry has its own qualifier set and path, so no two elements of the array describe
        // the same locale.
        Set<ResourceFileEntry> set52 = SetUtils.toSet(resourceFileEntryArray);
        // The key joins the resource kind "string" and the name "iq_test_duration" with a colon.
        // All 52 files listed above are alternatives for this one key.
        LocalizedString localizedString = new LocalizedString("string:iq_test_duration", set52);
        return localizedString;
    }
}
