package unnamed;

import java.util.Set;

/**
 * Builds one string resource from 52 per-locale files: 50 language-only variants, one
 * language-plus-region variant and one unqualified default. Each entry pairs a qualifier set with
 * a path under the same generated resources root. Every path ends in the same file name,
 * strings.commonMain.cvr, and differs only in its values directory suffix.
 */
public final class StringResourceIndex12 implements Producer {
    /**
     * Creates every object again on each call; nothing here is cached or shared between calls. The
     * returned ResourceItem is typed as Object, so callers must cast it to use it.
     */
    private final Object buildResourceIndex() {
        // The code passed to forLanguage must match the directory suffix in the path that follows,
        // as "ar" does with values-ar. A mismatch would tie one language's qualifier to another
        // language's file. Later entries follow the same pattern.
        Set set = LocaleSets.forLanguage("ar");
        ResourcePathIndex pathIndex0 = new ResourcePathIndex(set,
                "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 62858L,
                90L);
        Set set1 = LocaleSets.forLanguage("bg");
        ResourcePathIndex pathIndex1 = new ResourcePathIndex(set1,
                "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 67732L,
                78L);
        Set set2 = LocaleSets.forLanguage("bn");
        ResourcePathIndex pathIndex2 = new ResourcePathIndex(set2,
                "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 83788L,
                146L);
        Set set3 = LocaleSets.forLanguage("ca");
        ResourcePathIndex pathIndex3 = new ResourcePathIndex(set3,
                "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 50304L,
                74L);
        Set set4 = LocaleSets.forLanguage("cs");
        ResourcePathIndex pathIndex4 = new ResourcePathIndex(set4,
                "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 50029L,
                66L);
        Set set5 = LocaleSets.forLanguage("da");
        ResourcePathIndex pathIndex5 = new ResourcePathIndex(set5,
                "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 47896L,
                66L);
        Set set6 = LocaleSets.forLanguage("de");
        ResourcePathIndex pathIndex6 = new ResourcePathIndex(set6,
                "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 253429L,
                74L);
        Set set7 = LocaleSets.forLanguage("el");
        ResourcePathIndex pathIndex7 = new ResourcePathIndex(set7,
                "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 73772L,
                102L);
        Set set8 = LocaleSets.forLanguage("es");
        ResourcePathIndex pathIndex8 = new ResourcePathIndex(set8,
                "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 249221L,
                78L);
        Set set9 = LocaleSets.forLanguage("et");
        ResourcePathIndex pathIndex9 = new ResourcePathIndex(set9,
                "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 47692L,
                70L);
        Set set10 = LocaleSets.forLanguage("fa");
        ResourcePathIndex pathIndex10 = new ResourcePathIndex(set10,
                "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 62308L,
                94L);
        Set set11 = LocaleSets.forLanguage("fi");
        ResourcePathIndex pathIndex11 = new ResourcePathIndex(set11,
                "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 49744L,
                66L);
        // This is a three-letter language code, and its directory is values-fil. Codes are used
        // exactly as the directory names spell them, so no entry assumes a two-letter code.
        Set set12 = LocaleSets.forLanguage("fil");
        ResourcePathIndex pathIndex12 = new ResourcePathIndex(set12,
                "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 50768L,
                78L);
        Set set13 = LocaleSets.forLanguage("fr");
        ResourcePathIndex pathIndex13 = new ResourcePathIndex(set13,
                "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 255681L,
                78L);
        Set set14 = LocaleSets.forLanguage("ga");
        ResourcePathIndex pathIndex14 = new ResourcePathIndex(set14,
                "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 52840L,
                62L);
        Set set15 = LocaleSets.forLanguage("gu");
        ResourcePathIndex pathIndex15 = new ResourcePathIndex(set15,
                "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 79116L,
                138L);
        Set set16 = LocaleSets.forLanguage("he");
        ResourcePathIndex pathIndex16 = new ResourcePathIndex(set16,
                "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 58097L,
                62L);
        Set set17 = LocaleSets.forLanguage("hi");
        ResourcePathIndex pathIndex17 = new ResourcePathIndex(set17,
                "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 178834L,
                122L);
        Set set18 = LocaleSets.forLanguage("hr");
        ResourcePathIndex pathIndex18 = new ResourcePathIndex(set18,
                "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 49029L,
                58L);
        Set set19 = LocaleSets.forLanguage("hu");
        ResourcePathIndex pathIndex19 = new ResourcePathIndex(set19,
                "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 51292L,
                70L);
        Set set20 = LocaleSets.forLanguage("id");
        ResourcePathIndex pathIndex20 = new ResourcePathIndex(set20,
                "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 114130L,
                74L);
        Set set21 = LocaleSets.forLanguage("is");
        ResourcePathIndex pathIndex21 = new ResourcePathIndex(set21,
                "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 49716L,
                74L);
        Set set22 = LocaleSets.forLanguage("it");
        ResourcePathIndex pathIndex22 = new ResourcePathIndex(set22,
                "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 128064L,
                74L);
        Set set23 = LocaleSets.forLanguage("ja");
        ResourcePathIndex pathIndex23 = new ResourcePathIndex(set23,
                "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 107653L,
                102L);
        Set set24 = LocaleSets.forLanguage("kn");
        ResourcePathIndex pathIndex24 = new ResourcePathIndex(set24,
                "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 87836L,
                162L);
        Set set25 = LocaleSets.forLanguage("ko");
        ResourcePathIndex pathIndex25 = new ResourcePathIndex(set25,
                "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 103709L,
                82L);
        Set set26 = LocaleSets.forLanguage("lt");
        ResourcePathIndex pathIndex26 = new ResourcePathIndex(set26,
                "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 51125L,
                62L);
        Set set27 = LocaleSets.forLanguage("lv");
        ResourcePathIndex pathIndex27 = new ResourcePathIndex(set27,
                "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 50594L,
                62L);
        Set set28 = LocaleSets.forLanguage("ml");
        ResourcePathIndex pathIndex28 = new ResourcePathIndex(set28,
                "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 92024L,
                170L);
        Set set29 = LocaleSets.forLanguage("mr");
        ResourcePathIndex pathIndex29 = new ResourcePathIndex(set29,
                "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 81892L,
                142L);
        Set set30 = LocaleSets.forLanguage("ms");
        ResourcePathIndex pathIndex30 = new ResourcePathIndex(set30,
                "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 49447L,
                74L);
        Set set31 = LocaleSets.forLanguage("nb");
        ResourcePathIndex pathIndex31 = new ResourcePathIndex(set31,
                "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 48016L,
                62L);
        Set set32 = LocaleSets.forLanguage("nl");
        ResourcePathIndex pathIndex32 = new ResourcePathIndex(set32,
                "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 246093L,
                74L);
        Set set33 = LocaleSets.forLanguage("pa");
        ResourcePathIndex pathIndex33 = new ResourcePathIndex(set33,
                "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 78996L,
                126L);
        Set set34 = LocaleSets.forLanguage("pl");
        ResourcePathIndex pathIndex34 = new ResourcePathIndex(set34,
                "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 51267L,
                70L);
        Set set35 = LocaleSets.forLanguage("pt");
        ResourcePathIndex pathIndex35 = new ResourcePathIndex(set35,
                "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 120844L,
                78L);
        Set set36 = LocaleSets.forLanguage("ro");
        ResourcePathIndex pathIndex36 = new ResourcePathIndex(set36,
                "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 51201L,
                70L);
        Set set37 = LocaleSets.forLanguage("ru");
        ResourcePathIndex pathIndex37 = new ResourcePathIndex(set37,
                "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 166102L,
                78L);
        Set set38 = LocaleSets.forLanguage("sk");
        ResourcePathIndex pathIndex38 = new ResourcePathIndex(set38,
                "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 50149L,
                62L);
        Set set39 = LocaleSets.forLanguage("sl");
        ResourcePathIndex pathIndex39 = new ResourcePathIndex(set39,
                "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 49190L,
                58L);
        Set set40 = LocaleSets.forLanguage("sr");
        ResourcePathIndex pathIndex40 = new ResourcePathIndex(set40,
                "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 65997L,
                74L);
        Set set41 = LocaleSets.forLanguage("sv");
        ResourcePathIndex pathIndex41 = new ResourcePathIndex(set41,
                "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 48008L,
                62L);
        Set set42 = LocaleSets.forLanguage("ta");
        ResourcePathIndex pathIndex42 = new ResourcePathIndex(set42,
                "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 98340L,
                178L);
        Set set43 = LocaleSets.forLanguage("te");
        ResourcePathIndex pathIndex43 = new ResourcePathIndex(set43,
                "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 88824L,
                146L);
        Set set44 = LocaleSets.forLanguage("th");
        ResourcePathIndex pathIndex44 = new ResourcePathIndex(set44,
                "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 78439L,
                126L);
        Set set45 = LocaleSets.forLanguage("tr");
        ResourcePathIndex pathIndex45 = new ResourcePathIndex(set45,
                "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 50300L,
                66L);
        Set set46 = LocaleSets.forLanguage("uk");
        ResourcePathIndex pathIndex46 = new ResourcePathIndex(set46,
                "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 70251L,
                82L);
        Set set47 = LocaleSets.forLanguage("ur");
        ResourcePathIndex pathIndex47 = new ResourcePathIndex(set47,
                "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 61136L,
                70L);
        Set set48 = LocaleSets.forLanguage("vi");
        ResourcePathIndex pathIndex48 = new ResourcePathIndex(set48,
                "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 53879L,
                98L);
        // This is the only entry with two qualifiers, so it builds its set directly instead of
        // calling LocaleSets.forLanguage. The language and the region each get a qualifier,
        // matching the zh-rTW directory suffix.
        Set set49 = SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourcePathIndex pathIndex49 = new ResourcePathIndex(set49,
                "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                105626L, 66L);
        // This plain zh entry is kept apart from the zh-rTW entry above. The two differ only by
        // the region qualifier, and each points at its own file.
        Set set50 = LocaleSets.forLanguage("zh");
        ResourcePathIndex pathIndex50 = new ResourcePathIndex(set50,
                "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 104374L,
                66L);
        // The array length must equal the number of entries assigned below, 51 localized plus 1
        // default. Adding a locale without raising 52 throws ArrayIndexOutOfBoundsException.
        // Raising it without filling the new slot leaves that element null.
        ResourcePathIndex[] pathIndexes = new ResourcePathIndex[52];
        // The default entry takes RootLocale.DefaultQualifier rather than a set built from a
        // language code. It is the only entry here without a language qualifier.
        RootLocale rootLocale = RootLocale.DefaultQualifier;
        // Its path uses the bare values directory with no suffix, unlike every other entry. It is
        // built after the array is created, but the order has no effect, since it is only stored
        // at the last index.
        ResourcePathIndex pathIndex51 = new ResourcePathIndex(rootLocale,
                "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr",
                233629L, 66L);
        // Slots 0 to 50 take the localized entries in the order they were built, and slot 51 takes
        // the default. Every index from 0 to 51 is written exactly once, so no element is left
        // null.
        pathIndexes[0] = pathIndex0;
        pathIndexes[1] = pathIndex1;
        pathIndexes[2] = pathIndex2;
        pathIndexes[3] = pathIndex3;
        pathIndexes[4] = pathIndex4;
        pathIndexes[5] = pathIndex5;
        pathIndexes[6] = pathIndex6;
        pathIndexes[7] = pathIndex7;
        pathIndexes[8] = pathIndex8;
        pathIndexes[9] = pathIndex9;
        pathIndexes[10] = pathIndex10;
        pathIndexes[11] = pathIndex11;
        pathIndexes[12] = pathIndex12;
        pathIndexes[13] = pathIndex13;
        pathIndexes[14] = pathIndex14;
        pathIndexes[15] = pathIndex15;
        pathIndexes[16] = pathIndex16;
        pathIndexes[17] = pathIndex17;
        pathIndexes[18] = pathIndex18;
        pathIndexes[19] = pathIndex19;
        pathIndexes[20] = pathIndex20;
        pathIndexes[21] = pathIndex21;
        pathIndexes[22] = pathIndex22;
        pathIndexes[23] = pathIndex23;
        pathIndexes[24] = pathIndex24;
        pathIndexes[25] = pathIndex25;
        pathIndexes[26] = pathIndex26;
        pathIndexes[27] = pathIndex27;
        pathIndexes[28] = pathIndex28;
        pathIndexes[29] = pathIndex29;
        pathIndexes[30] = pathIndex30;
        pathIndexes[31] = pathIndex31;
        pathIndexes[32] = pathIndex32;
        pathIndexes[33] = pathIndex33;
        pathIndexes[34] = pathIndex34;
        pathIndexes[35] = pathIndex35;
        pathIndexes[36] = pathIndex36;
        pathIndexes[37] = pathIndex37;
        pathIndexes[38] = pathIndex38;
        pathIndexes[39] = pathIndex39;
        pathIndexes[40] = pathIndex40;
        pathIndexes[41] = pathIndex41;
        pathIndexes[42] = pathIndex42;
        pathIndexes[43] = pathIndex43;
        pathIndexes[44] = pathIndex44;
        pathIndexes[45] = pathIndex45;
        pathIndexes[46] = pathIndex46;
        pathIndexes[47] = pathIndex47;
        pathIndexes[48] = pathIndex48;
        pathIndexes[49] = pathIndex49;
        pathIndexes[50] = pathIndex50;
        pathIndexes[51] = pathIndex51;
        // The array serves only as input to setOf and is not kept after this call. Its index order
        // carries no meaning the code relies on.
        Set items = SetUtils.setOf(pathIndexes);
        // All 52 variants are grouped under this single key. Renaming the key changes how the
        // resource is looked up, while the per-locale files stay the same.
        return new ResourceItem("string:orbit_tracker_demo_correct", items);
    }
}
