package unnamed;

import java.util.Set;

/**
 * Holds a single builder for one string key; it keeps no state, so each call to it builds a fresh
 * index.
 */
public final class StringResourceIndex5 implements Producer {

    // Builds the country_israel string resource, listing each locale's resource file with its offset and size.
    private final Object buildIsraelStringEntries() {
        // Each locale below reads its own file, so the offsets do not follow on from one another
        // and cannot be worked out from a neighbouring entry. If any one file is regenerated, both
        // of its numbers must be updated together.
        Set set = LocaleSets.ofLanguage("ar");
        // The two hex values are the entry's byte offset and size within this one locale's file.
        // Here 0x59FA is 23034 and 0x2A is 42, so the string takes bytes 23034 to 23075 of the
        // Arabic file.
        ResourceFileEntry entry = new ResourceFileEntry(set, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 0x00000000000059FAL, 0x000000000000002AL);
        Set set1 = LocaleSets.ofLanguage("bg");
        ResourceFileEntry entry1 = new ResourceFileEntry(set1, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 0x0000000000005D40L, 0x0000000000000026L);
        Set set2 = LocaleSets.ofLanguage("bn");
        ResourceFileEntry entry3 = new ResourceFileEntry(set2, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 0x0000000000006F64L, 0x0000000000000036L);
        Set set3 = LocaleSets.ofLanguage("ca");
        ResourceFileEntry entry4 = new ResourceFileEntry(set3, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 0x000000000000462CL, 0x000000000000001EL);
        Set set4 = LocaleSets.ofLanguage("cs");
        ResourceFileEntry entry5 = new ResourceFileEntry(set4, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 0x0000000000004631L, 0x000000000000001EL);
        Set set5 = LocaleSets.ofLanguage("da");
        ResourceFileEntry entry6 = new ResourceFileEntry(set5, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 0x00000000000041F4L, 0x000000000000001EL);
        Set set6 = LocaleSets.ofLanguage("de");
        ResourceFileEntry entry7 = new ResourceFileEntry(set6, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 0x0000000000004927L, 0x000000000000001EL);
        Set set7 = LocaleSets.ofLanguage("el");
        ResourceFileEntry entry8 = new ResourceFileEntry(set7, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 0x0000000000006570L, 0x0000000000000026L);
        Set set8 = LocaleSets.ofLanguage("es");
        ResourceFileEntry entry9 = new ResourceFileEntry(set8, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 0x0000000000004987L, 0x000000000000001EL);
        Set set9 = LocaleSets.ofLanguage("et");
        ResourceFileEntry entry10 = new ResourceFileEntry(set9, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 0x00000000000041C0L, 0x0000000000000022L);
        Set set10 = LocaleSets.ofLanguage("fa");
        ResourceFileEntry entry11 = new ResourceFileEntry(set10, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 0x0000000000005344L, 0x000000000000002AL);
        Set set11 = LocaleSets.ofLanguage("fi");
        ResourceFileEntry entry12 = new ResourceFileEntry(set11, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 0x0000000000004444L, 0x000000000000001EL);
        Set set12 = LocaleSets.ofLanguage("fil");
        ResourceFileEntry entry13 = new ResourceFileEntry(set12, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 0x000000000000460CL, 0x000000000000001EL);
        Set set13 = LocaleSets.ofLanguage("fr");
        ResourceFileEntry entry14 = new ResourceFileEntry(set13, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 0x0000000000004A2BL, 0x000000000000001EL);
        Set set14 = LocaleSets.ofLanguage("ga");
        ResourceFileEntry entry15 = new ResourceFileEntry(set14, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 0x0000000000004928L, 0x0000000000000022L);
        Set set15 = LocaleSets.ofLanguage("gu");
        ResourceFileEntry entry16 = new ResourceFileEntry(set15, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 0x0000000000006C68L, 0x000000000000002EL);
        Set set16 = LocaleSets.ofLanguage("he");
        ResourceFileEntry entry17 = new ResourceFileEntry(set16, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 0x00000000000050D1L, 0x0000000000000026L);
        Set set17 = LocaleSets.ofLanguage("hi");
        ResourceFileEntry entry18 = new ResourceFileEntry(set17, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 0x00000000000070EBL, 0x0000000000000032L);
        Set set18 = LocaleSets.ofLanguage("hr");
        ResourceFileEntry entry19 = new ResourceFileEntry(set18, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 0x0000000000004525L, 0x000000000000001EL);
        Set set19 = LocaleSets.ofLanguage("hu");
        ResourceFileEntry entry20 = new ResourceFileEntry(set19, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 0x0000000000004634L, 0x000000000000001EL);
        Set set20 = LocaleSets.ofLanguage("id");
        ResourceFileEntry entry21 = new ResourceFileEntry(set20, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 0x00000000000045FDL, 0x000000000000001EL);
        Set set21 = LocaleSets.ofLanguage("is");
        ResourceFileEntry entry22 = new ResourceFileEntry(set21, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 0x00000000000044ACL, 0x0000000000000022L);
        Set set22 = LocaleSets.ofLanguage("it");
        ResourceFileEntry entry23 = new ResourceFileEntry(set22, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 0x00000000000049BFL, 0x0000000000000022L);
        Set set23 = LocaleSets.ofLanguage("ja");
        ResourceFileEntry entry24 = new ResourceFileEntry(set23, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 0x0000000000004C5DL, 0x000000000000002AL);
        Set set24 = LocaleSets.ofLanguage("kn");
        ResourceFileEntry entry25 = new ResourceFileEntry(set24, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 0x00000000000074A4L, 0x0000000000000032L);
        Set set25 = LocaleSets.ofLanguage("ko");
        ResourceFileEntry entry26 = new ResourceFileEntry(set25, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 0x00000000000048D5L, 0x0000000000000026L);
        Set set26 = LocaleSets.ofLanguage("lt");
        ResourceFileEntry entry27 = new ResourceFileEntry(set26, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 0x0000000000004729L, 0x0000000000000022L);
        Set set27 = LocaleSets.ofLanguage("lv");
        ResourceFileEntry entry28 = new ResourceFileEntry(set27, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 0x000000000000465AL, 0x0000000000000022L);
        Set set28 = LocaleSets.ofLanguage("ml");
        ResourceFileEntry entry29 = new ResourceFileEntry(set28, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 0x0000000000007850L, 0x0000000000000036L);
        Set set29 = LocaleSets.ofLanguage("mr");
        ResourceFileEntry entry30 = new ResourceFileEntry(set29, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 0x0000000000006CB8L, 0x0000000000000032L);
        Set set30 = LocaleSets.ofLanguage("ms");
        ResourceFileEntry entry31 = new ResourceFileEntry(set30, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 0x0000000000004453L, 0x000000000000001EL);
        Set set31 = LocaleSets.ofLanguage("nb");
        ResourceFileEntry entry32 = new ResourceFileEntry(set31, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 0x0000000000004210L, 0x000000000000001EL);
        Set set32 = LocaleSets.ofLanguage("nl");
        ResourceFileEntry entry33 = new ResourceFileEntry(set32, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 0x00000000000047AFL, 0x000000000000001EL);
        Set set33 = LocaleSets.ofLanguage("pa");
        ResourceFileEntry entry34 = new ResourceFileEntry(set33, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 0x0000000000006A70L, 0x0000000000000032L);
        Set set34 = LocaleSets.ofLanguage("pl");
        ResourceFileEntry entry35 = new ResourceFileEntry(set34, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 0x00000000000047B7L, 0x000000000000001EL);
        Set set35 = LocaleSets.ofLanguage("pt");
        ResourceFileEntry entry36 = new ResourceFileEntry(set35, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 0x00000000000049B7L, 0x000000000000001EL);
        Set set36 = LocaleSets.ofLanguage("ro");
        ResourceFileEntry entry37 = new ResourceFileEntry(set36, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 0x00000000000047BDL, 0x000000000000001EL);
        Set set37 = LocaleSets.ofLanguage("ru");
        ResourceFileEntry entry38 = new ResourceFileEntry(set37, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 0x00000000000065BDL, 0x000000000000002AL);
        Set set38 = LocaleSets.ofLanguage("sk");
        ResourceFileEntry entry39 = new ResourceFileEntry(set38, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 0x00000000000046ADL, 0x000000000000001EL);
        Set set39 = LocaleSets.ofLanguage("sl");
        ResourceFileEntry entry40 = new ResourceFileEntry(set39, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 0x000000000000457EL, 0x000000000000001EL);
        Set set40 = LocaleSets.ofLanguage("sr");
        ResourceFileEntry entry41 = new ResourceFileEntry(set40, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 0x0000000000005BC1L, 0x0000000000000026L);
        Set set41 = LocaleSets.ofLanguage("sv");
        ResourceFileEntry entry42 = new ResourceFileEntry(set41, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 0x0000000000004150L, 0x000000000000001EL);
        Set set42 = LocaleSets.ofLanguage("ta");
        ResourceFileEntry entry43 = new ResourceFileEntry(set42, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 0x00000000000082F4L, 0x0000000000000032L);
        Set set43 = LocaleSets.ofLanguage("te");
        ResourceFileEntry entry44 = new ResourceFileEntry(set43, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 0x000000000000759CL, 0x000000000000003AL);
        Set set44 = LocaleSets.ofLanguage("th");
        ResourceFileEntry entry45 = new ResourceFileEntry(set44, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 0x000000000000693BL, 0x0000000000000036L);
        Set set45 = LocaleSets.ofLanguage("tr");
        ResourceFileEntry entry46 = new ResourceFileEntry(set45, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 0x00000000000046BCL, 0x0000000000000022L);
        Set set46 = LocaleSets.ofLanguage("uk");
        ResourceFileEntry entry47 = new ResourceFileEntry(set46, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 0x000000000000617FL, 0x000000000000002AL);
        Set set47 = LocaleSets.ofLanguage("ur");
        ResourceFileEntry entry48 = new ResourceFileEntry(set47, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 0x0000000000005478L, 0x000000000000002AL);
        Set set48 = LocaleSets.ofLanguage("vi");
        ResourceFileEntry entry49 = new ResourceFileEntry(set48, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 0x0000000000004A1BL, 0x000000000000001EL);
        // Traditional Chinese for Taiwan needs both a language and a region qualifier, so this set
        // is built by hand rather than through LocaleSets.ofLanguage. Its path carries the
        // matching "values-zh-rTW" folder.
        Set set49 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry entry50 = new ResourceFileEntry(set49, "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 0x00000000000041DDL, 0x0000000000000022L);
        // Plain "zh" is a separate entry from the zh plus TW one above it. The two are told apart
        // only by the region qualifier, and both files happen to hold 0x22, or 34, bytes.
        Set set50 = LocaleSets.ofLanguage("zh");
        ResourceFileEntry entry51 = new ResourceFileEntry(set50, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 0x00000000000041D9L, 0x0000000000000022L);
        // The folder with no locale suffix gets RootLocale.DefaultQualifier in place of a
        // qualifier set. It is the only entry here that is not tied to a language.
        RootLocale root = RootLocale.DefaultQualifier;
        // The root file holds this string in 0x1E, or 30, bytes starting at offset 0x448B.
        ResourceFileEntry entry52 = new ResourceFileEntry(root, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 0x000000000000448BL, 0x000000000000001EL);
        // Only the entries listed here end up in the item. An entry that is built above but left
        // out of this array is silently dropped, so any new locale needs both its construction and
        // a place in this list.
        Set set51 = SetUtils.setOf(new ResourceFileEntry[]{entry, entry1, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25, entry26, entry27, entry28, entry29, entry30, entry31, entry32, entry33, entry34, entry35, entry36, entry37, entry38, entry39, entry40, entry41, entry42, entry43, entry44, entry45, entry46, entry47, entry48, entry49, entry50, entry51, entry52});
        // The item's key joins the "string:" type prefix with the resource name. It must stay the
        // same as the key that callers use to look up country_israel.
        return new ResourceItem("string:country_israel", set51);
    }

}
