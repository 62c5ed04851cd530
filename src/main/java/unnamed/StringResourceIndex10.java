package unnamed;

import java.util.Set;

/**
 * Holds one entry of a generated resource index: a single string key mapped to the strings file of
 * every locale that defines it. Instances carry only a byte id, and the entries are built fresh on
 * each call rather than kept in a field.
 */
public final class StringResourceIndex10 implements Producer {
    /**
     * Set once in the constructor and never changed. No range is checked, so any byte value is
     * accepted, including negative ones.
     */
    public final byte id;

    public StringResourceIndex10(byte b) {
        this.id = b;
    }

    // Describes every localized strings file that holds "mini_chess_difficulty_medium", with its byte offset and length.
    private final Object miniChessDifficultyMedium() {
        // Each locale gets its own qualifier variable, used only for the entry built right after
        // it. The pairs below can be moved around as long as each set stays with the path of the
        // same locale.
        Set qualifiers;
        Set qualifiers2;
        Set qualifiers3;
        Set qualifiers4;
        Set qualifiers5;
        Set qualifiers6;
        Set qualifiers7;
        Set qualifiers8;
        Set qualifiers9;
        Set qualifiers10;
        Set qualifiers11;
        Set qualifiers12;
        Set qualifiers13;
        Set qualifiers14;
        Set qualifiers15;
        Set qualifiers16;
        Set qualifiers17;
        Set qualifiers18;
        Set qualifiers19;
        Set qualifiers20;
        Set qualifiers21;
        Set qualifiers22;
        Set qualifiers23;
        Set qualifiers24;
        Set qualifiers25;
        Set qualifiers26;
        Set qualifiers27;
        Set qualifiers28;
        Set qualifiers29;
        Set qualifiers30;
        Set qualifiers31;
        Set qualifiers32;
        Set qualifiers33;
        Set qualifiers34;
        Set qualifiers35;
        Set qualifiers36;
        Set qualifiers37;
        Set qualifiers38;
        Set qualifiers39;
        Set qualifiers40;
        Set qualifiers41;
        Set qualifiers42;
        Set qualifiers43;
        Set qualifiers44;
        Set qualifiers45;
        Set qualifiers46;
        Set qualifiers47;
        Set qualifiers48;
        Set qualifiers49;
        Set qualifiers50;
        Set items;
        // Offset and length are byte positions inside the named file, so they hold only for that
        // exact build of the file. For Arabic, reading 52 bytes from 57946 covers bytes 57946 to
        // 57997. Any change to an earlier string in values-ar shifts this window, and the numbers
        // must then be regenerated together with the file. The code passed to setOf must match the
        // directory suffix in the path on the same line.
        qualifiers = LocaleSets.setOf("ar");
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(qualifiers, "composeResources/braincup.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 57946L, 52L);
        qualifiers2 = LocaleSets.setOf("bg");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(qualifiers2, "composeResources/braincup.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 62592L, 52L);
        qualifiers3 = LocaleSets.setOf("bn");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(qualifiers3, "composeResources/braincup.composeapp.generated.resources/values-bn/strings.commonMain.cvr", 77668L, 60L);
        qualifiers4 = LocaleSets.setOf("ca");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(qualifiers4, "composeResources/braincup.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 46212L, 48L);
        qualifiers5 = LocaleSets.setOf("cs");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(qualifiers5, "composeResources/braincup.composeapp.generated.resources/values-cs/strings.commonMain.cvr", 45985L, 48L);
        qualifiers6 = LocaleSets.setOf("da");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(qualifiers6, "composeResources/braincup.composeapp.generated.resources/values-da/strings.commonMain.cvr", 44032L, 44L);
        qualifiers7 = LocaleSets.setOf("de");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(qualifiers7, "composeResources/braincup.composeapp.generated.resources/values-de/strings.commonMain.cvr", 249265L, 44L);
        qualifiers8 = LocaleSets.setOf("el");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(qualifiers8, "composeResources/braincup.composeapp.generated.resources/values-el/strings.commonMain.cvr", 68144L, 52L);
        qualifiers9 = LocaleSets.setOf("es");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(qualifiers9, "composeResources/braincup.composeapp.generated.resources/values-es/strings.commonMain.cvr", 245029L, 44L);
        qualifiers10 = LocaleSets.setOf("et");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(qualifiers10, "composeResources/braincup.composeapp.generated.resources/values-et/strings.commonMain.cvr", 43808L, 48L);
        qualifiers11 = LocaleSets.setOf("fa");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(qualifiers11, "composeResources/braincup.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 57440L, 52L);
        qualifiers12 = LocaleSets.setOf("fi");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(qualifiers12, "composeResources/braincup.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 45652L, 48L);
        // Not every language code has two letters; "fil" must stay exactly as the values-fil
        // directory spells it.
        qualifiers13 = LocaleSets.setOf("fil");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(qualifiers13, "composeResources/braincup.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 46664L, 52L);
        qualifiers14 = LocaleSets.setOf("fr");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(qualifiers14, "composeResources/braincup.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 251405L, 44L);
        qualifiers15 = LocaleSets.setOf("ga");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(qualifiers15, "composeResources/braincup.composeapp.generated.resources/values-ga/strings.commonMain.cvr", 48616L, 48L);
        qualifiers16 = LocaleSets.setOf("gu");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(qualifiers16, "composeResources/braincup.composeapp.generated.resources/values-gu/strings.commonMain.cvr", 73288L, 56L);
        qualifiers17 = LocaleSets.setOf("he");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(qualifiers17, "composeResources/braincup.composeapp.generated.resources/values-he/strings.commonMain.cvr", 53605L, 52L);
        qualifiers18 = LocaleSets.setOf("hi");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(qualifiers18, "composeResources/braincup.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 172870L, 56L);
        qualifiers19 = LocaleSets.setOf("hr");
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(qualifiers19, "composeResources/braincup.composeapp.generated.resources/values-hr/strings.commonMain.cvr", 45025L, 48L);
        qualifiers20 = LocaleSets.setOf("hu");
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(qualifiers20, "composeResources/braincup.composeapp.generated.resources/values-hu/strings.commonMain.cvr", 47008L, 48L);
        qualifiers21 = LocaleSets.setOf("id");
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(qualifiers21, "composeResources/braincup.composeapp.generated.resources/values-id/strings.commonMain.cvr", 110102L, 44L);
        qualifiers22 = LocaleSets.setOf("is");
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(qualifiers22, "composeResources/braincup.composeapp.generated.resources/values-is/strings.commonMain.cvr", 45632L, 48L);
        qualifiers23 = LocaleSets.setOf("it");
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(qualifiers23, "composeResources/braincup.composeapp.generated.resources/values-it/strings.commonMain.cvr", 123912L, 44L);
        qualifiers24 = LocaleSets.setOf("ja");
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(qualifiers24, "composeResources/braincup.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 103281L, 44L);
        qualifiers25 = LocaleSets.setOf("kn");
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(qualifiers25, "composeResources/braincup.composeapp.generated.resources/values-kn/strings.commonMain.cvr", 81344L, 56L);
        qualifiers26 = LocaleSets.setOf("ko");
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(qualifiers26, "composeResources/braincup.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 99489L, 44L);
        qualifiers27 = LocaleSets.setOf("lt");
        ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(qualifiers27, "composeResources/braincup.composeapp.generated.resources/values-lt/strings.commonMain.cvr", 46965L, 48L);
        qualifiers28 = LocaleSets.setOf("lv");
        ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(qualifiers28, "composeResources/braincup.composeapp.generated.resources/values-lv/strings.commonMain.cvr", 46474L, 48L);
        qualifiers29 = LocaleSets.setOf("ml");
        ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(qualifiers29, "composeResources/braincup.composeapp.generated.resources/values-ml/strings.commonMain.cvr", 84964L, 64L);
        qualifiers30 = LocaleSets.setOf("mr");
        ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(qualifiers30, "composeResources/braincup.composeapp.generated.resources/values-mr/strings.commonMain.cvr", 75776L, 56L);
        qualifiers31 = LocaleSets.setOf("ms");
        ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(qualifiers31, "composeResources/braincup.composeapp.generated.resources/values-ms/strings.commonMain.cvr", 45411L, 48L);
        qualifiers32 = LocaleSets.setOf("nb");
        ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(qualifiers32, "composeResources/braincup.composeapp.generated.resources/values-nb/strings.commonMain.cvr", 44068L, 48L);
        qualifiers33 = LocaleSets.setOf("nl");
        ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(qualifiers33, "composeResources/braincup.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 242037L, 48L);
        qualifiers34 = LocaleSets.setOf("pa");
        ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(qualifiers34, "composeResources/braincup.composeapp.generated.resources/values-pa/strings.commonMain.cvr", 73024L, 64L);
        qualifiers35 = LocaleSets.setOf("pl");
        ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(qualifiers35, "composeResources/braincup.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 47147L, 48L);
        qualifiers36 = LocaleSets.setOf("pt");
        ResourceFileEntry resourceFileEntry36 = new ResourceFileEntry(qualifiers36, "composeResources/braincup.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 116664L, 44L);
        qualifiers37 = LocaleSets.setOf("ro");
        ResourceFileEntry resourceFileEntry37 = new ResourceFileEntry(qualifiers37, "composeResources/braincup.composeapp.generated.resources/values-ro/strings.commonMain.cvr", 47105L, 44L);
        qualifiers38 = LocaleSets.setOf("ru");
        ResourceFileEntry resourceFileEntry38 = new ResourceFileEntry(qualifiers38, "composeResources/braincup.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 160770L, 56L);
        qualifiers39 = LocaleSets.setOf("sk");
        ResourceFileEntry resourceFileEntry39 = new ResourceFileEntry(qualifiers39, "composeResources/braincup.composeapp.generated.resources/values-sk/strings.commonMain.cvr", 46109L, 48L);
        qualifiers40 = LocaleSets.setOf("sl");
        ResourceFileEntry resourceFileEntry40 = new ResourceFileEntry(qualifiers40, "composeResources/braincup.composeapp.generated.resources/values-sl/strings.commonMain.cvr", 45202L, 48L);
        qualifiers41 = LocaleSets.setOf("sr");
        ResourceFileEntry resourceFileEntry41 = new ResourceFileEntry(qualifiers41, "composeResources/braincup.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 60905L, 52L);
        qualifiers42 = LocaleSets.setOf("sv");
        ResourceFileEntry resourceFileEntry42 = new ResourceFileEntry(qualifiers42, "composeResources/braincup.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 44056L, 44L);
        // Lengths differ by locale, from 44 bytes for several locales up to 72 here, so one
        // locale's length cannot be copied to another.
        qualifiers43 = LocaleSets.setOf("ta");
        ResourceFileEntry resourceFileEntry43 = new ResourceFileEntry(qualifiers43, "composeResources/braincup.composeapp.generated.resources/values-ta/strings.commonMain.cvr", 90808L, 72L);
        qualifiers44 = LocaleSets.setOf("te");
        ResourceFileEntry resourceFileEntry44 = new ResourceFileEntry(qualifiers44, "composeResources/braincup.composeapp.generated.resources/values-te/strings.commonMain.cvr", 81940L, 68L);
        qualifiers45 = LocaleSets.setOf("th");
        ResourceFileEntry resourceFileEntry45 = new ResourceFileEntry(qualifiers45, "composeResources/braincup.composeapp.generated.resources/values-th/strings.commonMain.cvr", 72391L, 64L);
        qualifiers46 = LocaleSets.setOf("tr");
        ResourceFileEntry resourceFileEntry46 = new ResourceFileEntry(qualifiers46, "composeResources/braincup.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 46244L, 44L);
        qualifiers47 = LocaleSets.setOf("uk");
        ResourceFileEntry resourceFileEntry47 = new ResourceFileEntry(qualifiers47, "composeResources/braincup.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 64947L, 60L);
        qualifiers48 = LocaleSets.setOf("ur");
        ResourceFileEntry resourceFileEntry48 = new ResourceFileEntry(qualifiers48, "composeResources/braincup.composeapp.generated.resources/values-ur/strings.commonMain.cvr", 56236L, 56L);
        qualifiers49 = LocaleSets.setOf("vi");
        ResourceFileEntry resourceFileEntry49 = new ResourceFileEntry(qualifiers49, "composeResources/braincup.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 49447L, 52L);
        // This is the only entry with two qualifiers, language zh plus region TW, matching the
        // values-zh-rTW directory, where the r prefix marks the region. It is kept separate from
        // the plain zh entry below, and the two point at different files with different offsets
        // (101906 versus 100658).
        ResourceFileEntry resourceFileEntry50 = new ResourceFileEntry(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/braincup.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 101906L, 44L);
        qualifiers50 = LocaleSets.setOf("zh");
        ResourceFileEntry resourceFileEntry51 = new ResourceFileEntry(qualifiers50, "composeResources/braincup.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 100658L, 44L);
        // The unqualified values directory carries no locale code. It is the only entry built from
        // RootLocale.DefaultQualifier instead of a language qualifier.
        ResourceFileEntry resourceFileEntry52 = new ResourceFileEntry(RootLocale.DefaultQualifier, "composeResources/braincup.composeapp.generated.resources/values/strings.commonMain.cvr", 229817L, 44L);
        // All 52 entries go into one set: 49 single-language entries, the zh/TW entry, plain zh,
        // and the default. A new locale needs its entry added to this array as well; an entry
        // built above but left out here is never returned.
        items = SetFactory.setOf(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, resourceFileEntry29, resourceFileEntry30, resourceFileEntry31, resourceFileEntry32, resourceFileEntry33, resourceFileEntry34, resourceFileEntry35, resourceFileEntry36, resourceFileEntry37, resourceFileEntry38, resourceFileEntry39, resourceFileEntry40, resourceFileEntry41, resourceFileEntry42, resourceFileEntry43, resourceFileEntry44, resourceFileEntry45, resourceFileEntry46, resourceFileEntry47, resourceFileEntry48, resourceFileEntry49, resourceFileEntry50, resourceFileEntry51, resourceFileEntry52});
        // The id joins the type prefix "string:" with the string name. A new item and a new set
        // are created on every call.
        return new ResourceItem("string:mini_chess_difficulty_medium", items);
    }
}
